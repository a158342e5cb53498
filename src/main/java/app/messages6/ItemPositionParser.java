/*
 * Reads the wire fields of an ItemPosition from a stream into a new instance, keeping unrecognized
 * tags as unknown fields, and attaches the half-filled message to any exception it throws.
 */
package app.messages6;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ItemPositionParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ItemPosition itemPosition = new ItemPosition();
        // Calling getClass throws NullPointerException when the registry is null, before any input
        // is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint. The enum number is stored
                        // raw, even when no constant matches.
                        if (readTag == 8) {
                            itemPosition.positionType = codedInputStream.readEnum();
                            continue;
                        }
                        // Tags 18 and 26 are fields 2 and 3, both length-delimited. Each one sets
                        // the case and the value together, so the last of them on the wire decides
                        // which field is active.
                        if (readTag == 18) {
                            String readString = codedInputStream.readStringRequireUtf8();
                            itemPosition.valueCase = 2;
                            itemPosition.value = readString;
                            continue;
                        }
                        if (readTag == 26) {
                            String readString = codedInputStream.readStringRequireUtf8();
                            itemPosition.valueCase = 3;
                            itemPosition.value = readString;
                            continue;
                        }
                        // Other tags are kept as unknown fields. A false return ends the loop, as
                        // tag 0 does at end of input.
                        if (newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = itemPosition;
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                    invalidProtocolBufferException.unfinishedMessage = itemPosition;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // The unknown fields read so far are still stored on failure, so the partial
                // message attached to the exception carries them.
                itemPosition.unknownFields = newBuilder.build();
                throw th;
            }
        }
        itemPosition.unknownFields = newBuilder.build();
        return itemPosition;
    }
}
