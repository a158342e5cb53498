/*
 * Builds an Envelope by reading tags until it sees tag 0 or a field that unknownFields.o declines.
 * Known fields go straight into the message's fields. A repeated occurrence of field 2 or 3 of the
 * same kind is merged with the earlier value. On failure, the partly filled message is attached to
 * the thrown ca.q0, where EnvelopeBuilder.mergeFromStream recovers it.
 */
package app.settings;

import app.proto.f2_2;
import app.proto.t1_2;

import java.io.IOException;

public final class NamedEnvelopeParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        Envelope message = new Envelope();

        // Calling getClass throws NullPointerException on a null registry before any input is
        // read.
        extensionRegistry.getClass();

        f2_2.a_2 unknownFields = f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times 8 plus the wire type, so 10 = 1*8+2,
                        // 18 = 2*8+2 and 26 = 3*8+2, which all carry length-delimited data.
                        case 10:
                            message.name = input.y();
                            break;
                        case 18: {
                            t1_2.b_2 subBuilder = null;
                            // If a nested value was already read, it is turned into a builder and
                            // the new value is merged into it. A prior ca.f_2 value is simply
                            // replaced.
                            if (message.valueCase == 2) {
                                subBuilder = ((t1_2) message.value).toBuilder();
                            }

                            message.value = input.q(t1_2.j, extensionRegistry);

                            if (subBuilder != null) {
                                subBuilder.L((t1_2) message.value);
                                message.value = subBuilder.i();
                            }

                            message.valueCase = 2;
                            break;
                        }
                        case 26: {
                            ca.f_2.b_2 subBuilder = null;
                            if (message.valueCase == 3) {
                                subBuilder = ((ca.f_2) message.value).toBuilder();
                            }

                            message.value = input.q(ca.f_2.l, extensionRegistry);

                            if (subBuilder != null) {
                                subBuilder.K((ca.f_2) message.value);
                                message.value = subBuilder.i();
                            }

                            message.valueCase = 3;
                            break;
                        }
                        default:
                            // Unrecognised tags are kept in unknownFields. A false return ends the
                            // loop.
                            if (!unknownFields.o(tag, input)) {
                                done = true;
                            }
                    }
                } catch (ca.q0 e) {
                    (e).c = message;
                    throw e;
                } catch (IOException e) {
                    ca.q0 ipbe = new ca.q0(e);
                    (ipbe).c = message;
                    throw ipbe;
                }
            }
        } catch (Throwable e) {
            // Stores the unknown fields gathered so far before rethrowing, so the partial message
            // attached to the exception carries them too.
            message.e_4 = unknownFields.build();
            throw e;
        }

        message.e_4 = unknownFields.build();
        return message;
    }
}
