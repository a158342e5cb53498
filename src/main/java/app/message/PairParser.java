/*
 * Reads a Pair2 from input: tag 10 sets first and tag 18 sets second, with a repeated record
 * replacing the earlier value. Other tags go to unknownFields until a tag of 0 or a declined tag.
 * A failure attaches the partial Pair2 to a q0 and still sets e_4.
 */
package app.message;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class PairParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Envelope.Headers.Header.Value.Pair2 pair = new Envelope.Headers.Header.Value.Pair2();
        // A null extensionRegistry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Stores the raw result of y(); getFirst and getSecond convert it when
                            // read.
                            pair.first = input.y();
                        } else if (tag == 18) {
                            pair.second = input.y();
                        } else if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = pair;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = pair;
                    throw wrapped;
                }
            } catch (Throwable t) {
                pair.e_4 = unknownFields.build();
                throw t;
            }
        }
        pair.e_4 = unknownFields.build();
        return pair;
    }
}
