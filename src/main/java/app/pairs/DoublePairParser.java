/*
 * Reads a DoublePair from a stream tag by tag, putting fields 1 and 2 straight into a new message
 * and passing other tags to an f2_2 builder whose result becomes e_4. On failure the partly filled
 * message is attached to the thrown q0 as c.
 */
package app.pairs;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class DoublePairParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        DoublePair doublePair = new DoublePair();
        // getClass on a null registry throws NullPointerException, so a non-null registry is
        // required although none of its entries are read.
        extensionRegistry.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.z();
                    if (readTag != 0) {
                        // Tag 9: field 1, fixed64.
                        if (readTag == 9) {
                            doublePair.first_ = input.i();
                            continue;
                        }
                        // Tag 17: field 2, fixed64.
                        if (readTag == 17) {
                            doublePair.second_ = input.i();
                            continue;
                        }
                        if (newBuilder.o(readTag, input)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when the builder's o declines a tag.
                    done = true;
                } catch (q0 e) {
                    e.c = doublePair;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = doublePair;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // e_4 is filled before rethrowing so that the partial message in the exception
                // keeps what was gathered.
                doublePair.e_4 = newBuilder.build();
                throw th;
            }
        }
        doublePair.e_4 = newBuilder.build();
        return doublePair;
    }
}
