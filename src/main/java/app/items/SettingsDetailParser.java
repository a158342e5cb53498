/*
 * Parses a message with no known fields: every non-zero tag is collected into the unknown-field
 * set, and a tag of 0 or a false result from mergeFieldFrom ends the loop. On any error the
 * unknown fields read so far are attached before the exception is rethrown, and parse errors carry
 * the partial message.
 */
package app.items;

import app.items.Protos.SettingsMessages.SettingsDetailMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class SettingsDetailParser extends AbstractParser<SettingsDetailMessage> {
    @Override
    public final SettingsDetailMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SettingsDetailMessage message = new SettingsDetailMessage();
        // Dereferences the registry so that a null registry fails with NullPointerException.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Continues only while a non-zero tag is accepted as an unknown field; end of
                    // input or a rejected tag falls through to done.
                    if (tag != 0 && unknownFields.mergeFieldFrom(tag, input)) {
                        continue;
                    }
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
                // Unknown fields are attached even on failure, so the partial message on the
                // exception keeps what was read.
                message.unknownFields = unknownFields.build();
                throw t;
            }
        }
        message.unknownFields = unknownFields.build();
        return message;
    }
}
