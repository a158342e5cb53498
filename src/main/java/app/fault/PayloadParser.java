/*
 * Reads a Payload by copying every field in the stream into its unknown-field set, because Payload
 * defines no fields of its own. It stops at tag 0 or when mergeFieldFrom reports an end group. On
 * failure, the partial Payload, with the unknown fields read so far, travels on the
 * InvalidProtocolBufferException.
 */
package app.fault;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageV3 parsedMessage = new Envelope.Payload();
        // A null registry throws NullPointerException here, before reading starts.
        extensionRegistry.getClass();
        final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every nonzero tag lands here, so the whole field is preserved in the
                            // set, whatever its number.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(parsedMessage);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(parsedMessage);
                }
            }
            catch (Throwable failure) {
                // The exception already references this same object, so setting unknownFields now
                // gives the unfinished Payload the fields read before the failure.
                parsedMessage.unknownFields = unknownFields.build();
                throw failure;
            }
        }
        parsedMessage.unknownFields = unknownFields.build();
        return parsedMessage;
    }
}
