/*
 * Reads a StringOrMessage from m_2 input tag by tag until it meets tag 0 or a tag the
 * unknown-field collector declines. A repeated text field replaces the earlier one, while a
 * repeated message or binary of the same case is merged into the one held. On failure, the partly
 * read message and the unknown fields gathered so far travel in the thrown q0, so
 * Builder.mergeFrom can still merge them.
 */
package app.settings2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;

public final class StringOrMessageParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        // The message is filled in place as tags arrive, so a failure can still hand out the
        // partly read instance.
        StringOrMessage message = new StringOrMessage();
        // A null extensionRegistry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 skips every branch and ends the loop.
                    int tag = input.z();
                    if (tag != 0) {
                        // Field 1: text
                        if (tag == 10) {
                            message.text_ = input.y();
                            continue;
                        }
                        ca.f_2.b_2 binaryBuilder = null;
                        t1_2.b_2 messageBuilder = null;
                        // Field 2: message, merged into one already read
                        if (tag == 18) {
                            if (message.oneofCase == 2) {
                                messageBuilder = ((t1_2) message.oneofValue).toBuilder();
                            }
                            // Only a held message (case 2) is merged with the new one; a held
                            // binary is simply overwritten.
                            message.oneofValue = input.q(t1_2.j, extensionRegistry);
                            if (messageBuilder != null) {
                                messageBuilder.L((t1_2) message.oneofValue);
                                message.oneofValue = messageBuilder.i();
                            }
                            message.oneofCase = 2;
                            continue;
                        }
                        // Field 4: binary, merged into one already read
                        if (tag == 34) {
                            if (message.oneofCase == 4) {
                                binaryBuilder = ((ca.f_2) message.oneofValue).toBuilder();
                            }
                            message.oneofValue = input.q(ca.f_2.l, extensionRegistry);
                            if (binaryBuilder != null) {
                                binaryBuilder.K((ca.f_2) message.oneofValue);
                                message.oneofValue = binaryBuilder.i();
                            }
                            message.oneofCase = 4;
                            continue;
                        }
                        // Any other tag goes to the unknown-field collector, and the loop ends if
                        // it declines the tag.
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // Both error paths attach the partial message as c, which Builder.mergeFrom
                    // reads back.
                    e.c = message;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = message;
                    throw wrapped;
                }
            } catch (Throwable e) {
                // The unknown fields read so far are stored on the message before rethrowing, just
                // as after a normal finish below.
                message.e_4 = unknownFields.build();
                throw e;
            }
        }
        message.e_4 = unknownFields.build();
        return message;
    }
}
