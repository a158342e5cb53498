/*
 * Reads a Document2.Options, which has no known fields. Every value from input.z() except 0 is
 * handed to the unknown-field builder, and 0 or a false result from unknownFields.o ends the loop.
 * The collected set becomes e_4 both on success and when an error leaves, and the partial message
 * travels on the q0 in c.
 */
package app.model;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class OptionsParser extends ca.c_2 {
    @Override
    public final Object a(
            ca.m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
        Document2.Options message = new Document2.Options();
        // Throws NullPointerException when the registry is null, before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        boolean done = false;
        while (!done) {
            int tag = 0;
            try {
                try {
                    tag = input.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (unknownFields.o(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                        }
                    }
                } catch (q0 e) {
                    e.c = message;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = message;
                    throw wrapped;
                }
            } catch (Throwable e) {
                message.e_4 = unknownFields.build();
                throw e;
            }
        }
        message.e_4 = unknownFields.build();
        return message;
    }
}
