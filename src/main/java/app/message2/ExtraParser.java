/*
 * Parses an Extra, which has no known fields, so every nonzero tag from input.z() goes to the
 * unknownFields builder. The loop ends on tag 0 or when unknownFields.o returns false. A failure
 * attaches the partial Extra to the q0 as c before rethrowing, and a plain IOException is first
 * wrapped in a new q0.
 */
package app.message2;

import app.message2.Payload2.Extra;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ExtraParser
        extends c_2 {
    public ExtraParser() {
    }

    @Override
    public final Object a(
            m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
        Extra info = new Extra();
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!unknownFields
                                .o(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (q0 e) {
            e.c = info;
            throw e;
        } catch (IOException e) {
            q0 wrapped = new q0(e);
            wrapped.c = info;
            throw wrapped;
        } finally {
            // This runs on success and on failure, so both the returned Extra and the one attached
            // to q0 carry the collected fields.
            info.e_4 = unknownFields.build();
        }
        return info;
    }
}
