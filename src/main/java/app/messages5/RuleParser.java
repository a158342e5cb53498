/*
 * Reads one ConfigSettings.Rule from a CodedInputStream. Tags 10 and 18 (fields 1 and 2) are read
 * through b2_2.j, and any other tag is kept in unknown fields. On failure the partial Rule is
 * attached to the exception that is thrown.
 */
package app.messages5;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.proto.b2_2;

import java.io.IOException;

public final class RuleParser extends AbstractParser {
    @Override
    public final java.lang.Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ConfigSettings.Rule message = new ConfigSettings.Rule();
        // A null registry fails here with NullPointerException.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        b2_2.b_2 subBuilder = null;
                        if (message.first != null) {
                            subBuilder = message.first.toBuilder();
                        }
                        message.first = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.J(message.first);
                            message.first = subBuilder.i();
                        }
                    } else if (tag == 18) {
                        b2_2.b_2 subBuilder = null;
                        if (message.second != null) {
                            subBuilder = message.second.toBuilder();
                        }
                        message.second = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.J(message.second);
                            message.second = subBuilder.i();
                        }
                    } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = message;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ipbe = new InvalidProtocolBufferException(e);
                    ipbe.unfinishedMessage = message;
                    throw ipbe;
                }
            } catch (Throwable e) {
                message.unknownFields = unknownFields.build();
                throw e;
            }
        }
        message.unknownFields = unknownFields.build();
        return message;
    }
}
