/*
 * Reads a Quota from a CodedInputStream tag by tag, storing field 1 as count, field 2 as the unit
 * code and anything else as unknown fields. On an I/O or protocol error the partly filled Quota,
 * with the unknown fields gathered so far, rides on the thrown exception so the builder's
 * mergeFromStream can still merge it.
 */
package app.messages4;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class QuotaParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        Quota quota = new Quota();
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
                        // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 16 is field 2, (2 <<
                        // 3) | 0; a repeated field keeps the last value.
                        if (tag == 8) {
                            quota.count = input.readUInt32();
                            continue;
                        }
                        if (tag == 16) {
                            // The enum number is stored without checking it against QuotaUnit, so
                            // an unlisted code stays in unitCode.
                            quota.unitCode = input.readEnum();
                            continue;
                        }
                        // A false result from mergeFieldFrom ends the loop as well, keeping what
                        // was read so far.
                        if (unknownFields.mergeFieldFrom(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = quota;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so they too carry the unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.unfinishedMessage = quota;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // Unknown fields are attached before rethrowing so the unfinished message includes
                // them.
                quota.unknownFields = unknownFields.build();
                throw t;
            }
        }

        quota.unknownFields = unknownFields.build();
        return quota;
    }
}
