/*
 * Reads a NameMessage from protobuf wire input, keeping field 1 as name and gathering every other
 * field into an unknown-field set. Reading stops at end of input or at a tag that the
 * unknown-field builder declines. On any failure, the message built so far, including the unknown
 * fields collected, is attached to the thrown InvalidProtocolBufferException so that callers such
 * as Builder.mergeFromStream can keep what was read.
 */
package app.bririvel;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class NameParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        NameMessage message = new NameMessage();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.UnknownFieldSetBuilder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. The raw
                        // bytes are stored, and getName decodes them later.
                        if (readTag == 10) {
                            message.name = codedInputStream.readBytes();
                            continue;
                        }
                        // mergeFieldFrom returns false for an end-group tag, which stops the loop
                        // just as end of input does.
                        if (newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = message;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.unfinishedMessage = message;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Sets the partial message's unknown fields before rethrowing, so the message
                // attached to the exception carries them too.
                message.unknownFields = newBuilder.build();
                throw t;
            }
        }
        message.unknownFields = newBuilder.build();
        return message;
    }
}
