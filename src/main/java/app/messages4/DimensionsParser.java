/*
 * Reads a Dimensions from a CodedInputStream tag by tag, storing field 1 as width, field 2 as
 * height and anything else as unknown fields. On an I/O or protocol error the partly filled
 * message, with the unknown fields gathered so far, is attached to the thrown exception so the
 * builder's mergeFromStream can still merge it.
 */
package app.messages4;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class DimensionsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        Dimensions dimensions = new Dimensions();
        // getClass throws NullPointerException when extensionRegistry is null; the registry is not
        // used otherwise.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of input; unknown tags go to the unknown field set.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0, and tag 16 is
                        // field 2, (2 << 3) | 0; a field that repeats keeps the last value read.
                        if (tag == 8) {
                            dimensions.width = input.readInt32();
                            continue;
                        }
                        if (tag == 16) {
                            dimensions.height = input.readInt32();
                            continue;
                        }
                        // A false result from mergeFieldFrom ends the loop as well, leaving the
                        // message as parsed so far.
                        if (unknownFields.mergeFieldFrom(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = dimensions;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so they too carry the unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.unfinishedMessage = dimensions;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // Unknown fields are attached before rethrowing, so the unfinished message
                // includes them.
                dimensions.unknownFields = unknownFields.build();
                throw t;
            }
        }

        dimensions.unknownFields = unknownFields.build();
        return dimensions;
    }
}
