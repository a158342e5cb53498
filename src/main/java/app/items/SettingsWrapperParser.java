/*
 * Parses a three-field message: weight (tag 10, field 1), section (tag 18, field 2) and count (tag
 * 24, field 3, varint), with every other tag collected as an unknown field. Weight and section are
 * sub-messages. When one appears again, the new value goes through a builder taken from the
 * earlier value instead of simply replacing it. Errors carry the partial message with the unknown
 * fields read so far attached.
 */
package app.items;

import app.items.Protos.SettingsMessages.SettingsWrapperMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.messages4.Weight;

import app.proto.c2_2;

import java.io.IOException;

public final class SettingsWrapperParser extends AbstractParser<SettingsWrapperMessage> {
    @Override
    public final SettingsWrapperMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SettingsWrapperMessage message = new SettingsWrapperMessage();
        // Dereferences the registry so that a null registry fails with NullPointerException before
        // any reading.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Reset to null on every pass, so a builder from an earlier section never
                    // leaks into a later iteration.
                    c2_2.b_2 sectionBuilder = null;
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A builder is taken from the existing weight before the new one is read;
                        // if present, the new weight is merged onto it and the merged result
                        // replaces the field.
                        Weight.Builder weightBuilder = message.weight != null ? message.weight.toBuilder() : null;
                        message.weight = (Weight) input.readMessage(Weight.PARSER, extensionRegistry);
                        if (weightBuilder != null) {
                            weightBuilder.mergeFrom(message.weight);
                            message.weight = weightBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // When section is already set, its builder is captured before reading; the
                        // newly read section is passed to that builder through J, and i's result
                        // then becomes the field.
                        if (message.section != null) {
                            sectionBuilder = message.section.toBuilder();
                        }
                        message.section = (c2_2) input.readMessage(c2_2.j, extensionRegistry);
                        if (sectionBuilder != null) {
                            sectionBuilder.J(message.section);
                            message.section = sectionBuilder.i();
                        }
                    } else if (tag == 24) {
                        // Tag 24 = (3 << 3) | 0, so count is a varint field 3; a repeat overwrites
                        // the earlier value.
                        message.count = input.g();
                    } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = message;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.unfinishedMessage = message;
                    throw ex;
                }
            } catch (Throwable t) {
                // The unknown fields are attached before rethrowing, so the partial message on the
                // exception is complete in form.
                message.unknownFields = unknownFields.build();
                throw t;
            }
        }
        message.unknownFields = unknownFields.build();
        return message;
    }
}
