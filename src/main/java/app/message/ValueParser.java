/*
 * Reads a Value from input: tag 10 is the key, 18 the label, 24 the int (field 3 times 8 plus 0)
 * and 34 the Pair2 (field 4 times 8 plus 2). Other tags go to unknownFields until a tag of 0 or a
 * declined tag. The int and the Pair2 share payload, so whichever record comes last decides
 * payloadCase. A failure attaches the partial Value to a q0, as in the other parsers.
 */
package app.message;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ValueParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Envelope.Headers.Header.Value value = new Envelope.Headers.Header.Value();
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
                            value.key = input.y();
                        } else if (tag == 18) {
                            value.label = input.y();
                        } else if (tag == 24) {
                            // The int replaces any held Pair2 outright. For example, records 34
                            // then 24 leave payloadCase 3 holding the int.
                            value.payloadCase = 3;
                            value.payload = Integer.valueOf(input.A());
                        } else if (tag == 34) {
                            Envelope.Headers.Header.Value.Pair2.PairBuilder pairBuilder = null;
                            // A second Pair2 record is merged onto a held Pair2, while after an
                            // int it replaces the int.
                            if (value.payloadCase == 4) {
                                pairBuilder = ((Envelope.Headers.Header.Value.Pair2) value.payload).toBuilder();
                            }
                            d1_2 parsedPair =
                                    (d1_2) (value.payload = input.q(Envelope.Headers.Header.Value.Pair2.parser, extensionRegistry));
                            if (pairBuilder != null) {
                                pairBuilder.mergeFrom((Envelope.Headers.Header.Value.Pair2) parsedPair);
                                value.payload = pairBuilder.i();
                            }
                            value.payloadCase = 4;
                        } else if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = value;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = value;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // e_4 is set before rethrowing, so the partial Value attached to the q0 also
                // carries the unknown fields read so far.
                value.e_4 = unknownFields.build();
                throw t;
            }
        }
        value.e_4 = unknownFields.build();
        return value;
    }
}
