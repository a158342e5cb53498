/*
 * Reads a Pair2 from input. Tag 10 fills first and tag 18 fills second, and each repeated
 * occurrence is merged into the frame read before it. Other tags go to the unknown-field set until
 * a 0 tag or a false result from o ends the loop. Failures attach the partly read pair to the
 * exception as c after its unknown fields are built.
 */
package app.envelope2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class PairParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Frame.Pair2 pair2 = new Frame.Pair2();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        // One builder variable serves both fields; it is reset to null for every
                        // tag, so it is non-null only when the current side already held a frame.
                        Frame.Builder builder = null;
                        if (tag == 10) {
                            Frame current = pair2.first;
                            if (current != null) {
                                builder = current.toBuilder();
                            }
                            // The new frame is stored first and, when an earlier first existed,
                            // replaced by the old one with the new one merged over it.
                            Frame parsed = pair2.first = (Frame) input.q(Frame.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                pair2.first = builder.i();
                            }
                            continue;
                        }
                        if (tag == 18) {
                            Frame current = pair2.second;
                            if (current != null) {
                                builder = current.toBuilder();
                            }
                            // Same store-then-merge sequence for field 2 (18 = 2*8+2).
                            Frame parsed = pair2.second = (Frame) input.q(Frame.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                pair2.second = builder.i();
                            }
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // The partly filled pair travels with the exception for PairBuilder's partial
                    // merge.
                    e.c = pair2;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = pair2;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Unknown fields are built on failure too, so the attached pair has e_4 set.
                pair2.e_4 = unknownFields.build();
                throw th;
            }
        }
        pair2.e_4 = unknownFields.build();
        return pair2;
    }
}
