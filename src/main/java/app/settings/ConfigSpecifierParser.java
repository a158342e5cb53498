/*
 * Reads a ConfigSpecifier from a stream by switching on each tag returned by input.z(). Field 1 is
 * read as a Message2, and any other tag goes to unknownFields.o. The collected unknown fields are
 * stored on the message on both success and failure.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;

public final class ConfigSpecifierParser extends ca.c_2 {

    @Override
    public final Object a(ca.m_2 input,
                          ca.c0_2 extensionRegistry)
            throws ca.q0 {
        ConfigSpecifier message = new ConfigSpecifier();
        // getClass() throws NullPointerException at once if extensionRegistry is null.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    // A zero tag ends the loop.
                    case 0:
                        done = true;
                        break;

                    // Tag 10 is field 1 with the length-delimited wire type (1 × 8 + 2). A
                    // repeated occurrence is merged into the Message2 already read instead of
                    // replacing it.
                    case 10: {
                        Message2.Builder subBuilder = null;
                        if (message.valueCase == 1) {
                            subBuilder = ((Message2) message.value).toBuilder();
                        }
                        Object value = input.q(
                                Message2.PARSER, extensionRegistry);
                        message.value = value;

                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Message2) value);
                            message.value = subBuilder.i();
                        }
                        message.valueCase = 1;
                        break;
                    }
                    default: {
                        // The loop also ends when o returns false for a tag.
                        if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (ca.q0 e) {
            // Both catch paths set c to the partly filled message so that Builder.mergeFrom can
            // still merge it; other IOExceptions are first wrapped in ca.q0.
            e.c = message;
            throw e;
        } catch (IOException e) {
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = message;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields read so far.
            message.e_4 = unknownFields.build();
        }
        return message;
    }
}
