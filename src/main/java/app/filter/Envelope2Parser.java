/*
 * Reads an Envelope2 from a coded stream: field 1 becomes payload, and every other tag goes into
 * an f2_2 set stored in e_4. A null registry is rejected before anything is read. On any failure,
 * the partly read message travels in the exception's c field with e_4 already filled.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class Envelope2Parser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Envelope2 envelope2 = new Envelope2();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    // A tag of 0 ends the loop, as does o returning false.
                    if (readTag != 0) {
                        // field 1 (payload), length-delimited
                        if (readTag == 10) {
                            // Tag 10 is (1 << 3) | 2. If field 1 appears more than once, the
                            // payload read earlier becomes a builder and the new one is merged
                            // into it, so two occurrences give one combined Condition rather than
                            // just the last one.
                            Condition.ConditionBuilder conditionBuilder = null;
                            if (envelope2.payload != null) {
                                conditionBuilder = envelope2.payload.toBuilder();
                            }
                            envelope2.payload = (Condition) codedInputStream.q(Condition.parser, extensionRegistryLite);
                            if (conditionBuilder != null) {
                                conditionBuilder.mergeFromCondition(envelope2.payload);
                                envelope2.payload = conditionBuilder.i();
                            }
                            continue;
                        }
                        if (newBuilder.o(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e2) {
                    e2.c = envelope2;
                    throw e2;
                } catch (IOException e) {
                    // Other I/O errors are wrapped in q0, so callers see one exception type that
                    // carries the partial message.
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = envelope2;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                envelope2.e_4 = newBuilder.build();
                throw th;
            }
        }
        envelope2.e_4 = newBuilder.build();
        return envelope2;
    }
}
