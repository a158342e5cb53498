/*
 * Reads an Envelope from a protocol-buffer stream one tag at a time until tag 0 or an end-group
 * tag. Known fields go straight into a new message; the rest are collected into an unknown-field
 * set. A message field that appears twice is merged with its earlier occurrence, and a one-of
 * member arriving while the other is set replaces it. On failure, the unknown fields read so far
 * are still attached and the partial message travels on the thrown InvalidProtocolBufferException.
 */
package app.fault;

import app.messages4.Quota;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.proto.t_2;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Envelope parsedMessage = new Envelope();
        // Calling getClass makes a null registry fail at once with NullPointerException, before
        // any bytes are read.
        extensionRegistry.getClass();
        final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tags encode field number times 8 plus wire type. So 8 is field 1 as a
                    // varint, 26 is 3*8+2 for field 3 length-delimited, and 34 and 42 are fields 4
                    // and 5.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            parsedMessage.mode_ = input.readEnum();
                            break;
                        }
                        case 26: {
                            t_2.b_2 subBuilder = null;
                            // If field 3 arrives again while the struct is already set, the
                            // earlier struct's builder takes the new one through K and is rebuilt.
                            // If field 5 was set before, the new struct simply replaces it.
                            if (parsedMessage.valueCase_ == 3) {
                                subBuilder = ((t_2) parsedMessage.value).toBuilder();
                            }
                            parsedMessage.value = input.readMessage(t_2.k, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.K((t_2) parsedMessage.value);
                                parsedMessage.value = subBuilder.buildPartial();;
                            }
                            parsedMessage.valueCase_ = 3;
                            break;
                        }
                        case 34: {
                            Quota.Builder subBuilder2 = null;
                            // A repeated field 4 is merged into the earlier Quota through its
                            // builder rather than overwriting it.
                            if (parsedMessage.metadata != null) {
                                subBuilder2 = parsedMessage.metadata.toBuilder();
                            }
                            parsedMessage.metadata = (Quota) input.readMessage(Quota.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(parsedMessage.metadata);
                                parsedMessage.metadata = subBuilder2.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            Envelope.Payload.PayloadBuilder subBuilder3 = null;
                            if (parsedMessage.valueCase_ == 5) {
                                subBuilder3 = ((Envelope.Payload) parsedMessage.value).toBuilder();
                            }
                            parsedMessage.value = input.readMessage(Envelope.Payload.PARSER, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom((Envelope.Payload) parsedMessage.value);
                                parsedMessage.value = subBuilder3.buildPartial();;
                            }
                            parsedMessage.valueCase_ = 5;
                            break;
                        }
                        default: {
                            // mergeFieldFrom returns false on an end-group tag, which ends this
                            // message just as tag 0 does.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Both failure kinds leave as an InvalidProtocolBufferException carrying the
                    // half-filled message, which Builder.mergeFrom merges before rethrowing.
                    throw e.setUnfinishedMessage(parsedMessage);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(parsedMessage);
                }
            }
            catch (Throwable failure) {
                // Attaching the unknown fields before rethrowing means the unfinished message held
                // by the exception keeps what was read.
                parsedMessage.unknownFields = unknownFields.build();
                throw failure;
            }
        }
        parsedMessage.unknownFields = unknownFields.build();
        return parsedMessage;
    }
}
