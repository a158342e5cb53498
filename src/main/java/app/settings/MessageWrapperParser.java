/*
 * Parses a MessageWrapper from a coded stream tag by tag, until tag 0 at end of input or a tag the
 * unknown-field builder reports as closing the message. The bodies of fields 1 and 2 are read with
 * their own parsers, and any other tag is kept in an unknown-field set. That set is attached to
 * the message on every exit path. On failure, the partly filled message travels on the thrown
 * exception so a builder can keep what was read.
 */
package app.settings;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.proto.b2_2;
import app.proto.s_2;

import java.io.IOException;

public final class MessageWrapperParser extends AbstractParser {

    public MessageWrapperParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MessageWrapper message = new MessageWrapper();
        // Fails early on a null registry.
        extensionRegistry.getClass();
        // Collects unrecognized fields in arrival order so they can be written back unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        s_2.Builder secondaryBuilder = null;
                        b2_2.Builder nestedBuilder = null;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                        if (tag == 10) {
                            b2_2 current = message.nestedMessage;
                            // A repeated occurrence of field 1 is merged onto the earlier value.
                            // The builder is taken before the new read overwrites the field.
                            if (current != null) {
                                nestedBuilder = current.toBuilder();
                            }
                            b2_2 parsed = message.nestedMessage = (b2_2) input.readMessage(b2_2.PARSER, extensionRegistry);
                            if (nestedBuilder != null) {
                                nestedBuilder.mergeFrom(parsed);
                                message.nestedMessage = nestedBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 18 is field 2, also length-delimited: (2 << 3) | 2. It is handled
                        // the same way as field 1.
                        if (tag == 18) {
                            s_2 current = message.secondaryMessage;
                            if (current != null) {
                                secondaryBuilder = current.toBuilder();
                            }
                            s_2 parsed = message.secondaryMessage = (s_2) input.readMessage(s_2.PARSER, extensionRegistry);
                            if (secondaryBuilder != null) {
                                secondaryBuilder.mergeFrom(parsed);
                                message.secondaryMessage = secondaryBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Unrecognized tags are stored. A false return ends the loop like tag 0.
                        if (unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                            continue;
                        }
                    }
                    // Reached on tag 0, the end of input, or when mergeFieldFrom declines the tag.
                    done = true;
                } catch (InvalidProtocolBufferException parseError) {
                    // Attaches the message read so far, so mergeFromStream can keep it.
                    parseError.unfinishedMessage = message;
                    throw parseError;
                } catch (IOException ioError) {
                    // Plain I/O errors are wrapped so callers get one exception type that carries
                    // the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioError);
                    wrapped.unfinishedMessage = message;
                    throw wrapped;
                }
            } catch (Throwable error) {
                // Unknown fields read before the error are attached too, so the unfinished message
                // is complete up to the failure point.
                message.unknownFields = unknownFieldsBuilder.build();
                throw error;
            }
        }
        message.unknownFields = unknownFieldsBuilder.build();
        return message;
    }
}
