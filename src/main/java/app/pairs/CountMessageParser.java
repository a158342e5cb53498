/*
 * Reads a CountMessage from a stream tag by tag. Fields 1 and 2 are stored straight into a new
 * message, and every other tag goes to an f2_2 builder whose result becomes e_4. On failure the
 * partly filled message is attached to the thrown q0 as c, where
 * CountMessageBuilder.mergeFromStream picks it up.
 */
package app.pairs;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class CountMessageParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        CountMessage countMessage = new CountMessage();
        // Calling getClass on a null registry throws NullPointerException, so a registry must be
        // passed even though none of its entries are read here.
        extensionRegistry.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.z();
                    // Tag 0, or a tag the builder's o declines, ends the loop. A repeated tag 8 or
                    // 16 overwrites the earlier value, so the last one wins.
                    if (readTag != 0) {
                        // Tag 8: field 1, varint.
                        if (readTag == 8) {
                            countMessage.count_ = input.A();
                            continue;
                        }
                        // Tag 16: field 2, varint enum.
                        if (readTag == 16) {
                            countMessage.magnitude_ = input.j();
                            continue;
                        }
                        if (newBuilder.o(readTag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = countMessage;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = countMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // e_4 is set before rethrowing so that the partial message attached to the
                // exception keeps what was collected so far.
                countMessage.e_4 = newBuilder.build();
                throw th;
            }
        }
        countMessage.e_4 = newBuilder.build();
        return countMessage;
    }
}
