/*
 * Parses a message that declares no fields of its own, so every field read from the stream goes
 * into an unknown-field set. That set is attached to the new EmptyEntry on success, and also
 * before any exception leaves, so a caller holding the partial message still sees what was read.
 */
package app.pages;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class EmptyParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        GeneratedMessage generatedMessage = new Payloads.Entries.EmptyEntry();
        // Calling getClass on the registry throws a NullPointerException when it is null, before
        // any byte is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    // readTag returns 0 at end of input and mergeFieldFrom returns false on an
                    // end-group tag; either one ends the loop.
                    if (readTag != 0 && newBuilder.mergeFieldFrom(readTag, input)) {
                        continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = generatedMessage;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.unfinishedMessage = generatedMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Runs for both rethrown exceptions, so the partial EmptyEntry carries its unknown
                // fields when read from unfinishedMessage.
                generatedMessage.unknownFields = newBuilder.build();
                throw t;
            }
        }
        generatedMessage.unknownFields = newBuilder.build();
        return generatedMessage;
    }
}
