/*
 * Reads a Document2.Section the same way OptionsParser reads Options. There are no known fields,
 * so every value other than 0 goes to unknownFields.o, and a false result ends the loop. e_4 is
 * set from the collected fields on success and on failure, and a failure carries the partial
 * Section in the q0's c.
 */
package app.model;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class SectionParser extends ca.c_2 {
    @Override
    public final Object a(
            ca.m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
        Document2.Section message = new Document2.Section();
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
                    // Lets SectionBuilder.mergeFrom recover the partial Section from e.c before
                    // rethrowing.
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
