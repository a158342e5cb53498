/*
 * Parses a message with one known field: tag 8, which is (1 << 3) | 0, a varint field 1, is stored
 * in value, and every other non-zero tag goes to the unknown-field set. Parsing ends at tag 0 or
 * when mergeFieldFrom reports false, and errors carry the partial message with its unknown fields
 * attached.
 */
package app.items;

import app.items.Protos.SettingsMessages.SettingsFlagMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class SettingsFlagParser extends AbstractParser<SettingsFlagMessage> {
    @Override
    public final SettingsFlagMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SettingsFlagMessage message = new SettingsFlagMessage();
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0; if it appears twice, the later read
                        // overwrites value.
                        if (tag == 8) {
                            message.value = input.g();
                            continue;
                        }
                        if (unknownFields.mergeFieldFrom(tag, input)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when an unrecognised tag is not accepted by
                    // mergeFieldFrom.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = message;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.unfinishedMessage = message;
                    throw ex;
                }
            } catch (Throwable t) {
                // Attaches the unknown fields gathered so far before rethrowing, so the partial
                // message is complete in form.
                message.unknownFields = unknownFields.build();
                throw t;
            }
        }
        message.unknownFields = unknownFields.build();
        return message;
    }
}
