/*
 * Parses a Counter from input by switching on each int that input.z() returns until tag 0 or a
 * false result from unknownFields.o ends the loop. Tag 8, which is field number 1 times 8, stores
 * input.B() in count, and every other tag is passed to the unknownFields builder. On failure, the
 * partial Counter is attached to the thrown q0 as c, and the finally block stores the built
 * unknownFields in e_4 on every path.
 */
package app.message2;

import app.message2.Payload2.Counter;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class CounterParser
        extends c_2 {
    public CounterParser() {
    }

    @Override
    public final Object a(
            m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
        Counter info = new Counter();
        // Calling getClass makes a null registry fail with NullPointerException before any input
        // is read.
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
                    case 8:
                        info.count = input.B();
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
            info.e_4 = unknownFields.build();
        }
        return info;
    }
}
