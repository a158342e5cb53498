/*
 * Reads one Envelope from a stream, starting from a fresh Envelope and looping over tags until tag
 * 0 or an unknown tag the collector rejects. Fields are filled as they arrive, and unrecognized
 * fields are gathered into the unknown-field set. On failure, the partial Envelope is attached to
 * the thrown q0, which EnvelopeBuilder.mergeFromStream uses to keep the fields read so far.
 */
package app.messages2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class EnvelopeParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensions) throws q0 {
        Envelope result = new Envelope();
        // extensions must be non-null even if no extension is ever read; null fails before any
        // input is consumed.
        if (extensions == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is field number times 8 plus wire type. Here 10, 18, 34 and 42 are
                    // fields 1, 2, 4 and 5 as length-delimited data, and 24 is field 3 as a
                    // varint, matching the numbers j writes.
                    int tag = input.z();
                    // Tag 0 ends the loop as end of input.
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated name or flag simply overwrites, so the last occurrence
                            // wins.
                            String s = input.y();
                            result.name = s;
                            continue;
                        }
                        fa.a_2.b_2 nestedBuilder = null;
                        ca.f_2.b_2 builder = null;
                        // A second options field is merged into the first through its builder
                        // rather than replacing it.
                        if (tag == 18) {
                            ca.f_2 options = result.options;
                            if (options != null) {
                                builder = options.toBuilder();
                            }
                            ca.f_2 optionsValue = (ca.f_2) input.q(ca.f_2.l, extensions);
                            result.options = optionsValue;
                            if (builder != null) {
                                builder.K(optionsValue);
                                result.options = builder.i();
                            }
                            continue;
                        }
                        if (tag == 24) {
                            boolean g = input.g();
                            result.flag = g;
                            continue;
                        }
                        if (tag == 34) {
                            // A nested value merges with an earlier one only when valueCase is
                            // already 4. If a payload came first, it is dropped and the case
                            // becomes 4, so the last one-of field read wins.
                            if (result.valueCase == 4) {
                                fa.a_2 nested = (fa.a_2) result.value;
                                nestedBuilder = nested.toBuilder();
                            }
                            result.value = input.q(fa.a_2.l, extensions);
                            if (nestedBuilder != null) {
                                nestedBuilder.K((fa.a_2) result.value);
                                result.value = nestedBuilder.i();
                            }
                            result.valueCase = 4;
                            continue;
                        }
                        if (tag == 42) {
                            if (result.valueCase == 5) {
                                ca.f_2 payload = (ca.f_2) result.value;
                                builder = payload.toBuilder();
                            }
                            result.value = input.q(ca.f_2.l, extensions);
                            if (builder != null) {
                                builder.K((ca.f_2) result.value);
                                result.value = builder.i();
                            }
                            result.valueCase = 5;
                            continue;
                        }
                        // Unrecognized tags go to the unknown-field collector; a false return ends
                        // the loop just as tag 0 does.
                        boolean success = unknownFields.o(tag, input);
                        if (success) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // The partial message rides on the exception so callers can keep what was
                    // read.
                    e.c = result;
                    throw e;
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped into q0, so callers deal with one exception
                    // type that always carries the partial result.
                    q0 e2 = new q0(e);
                    e2.c = result;
                    throw e2;
                }
            } catch (Throwable t) {
                // Unknown fields collected so far are stored on the partial message even when
                // parsing fails.
                result.e_4 = unknownFields.build();
                throw t;
            }
        }
        f2_2 unknownFields2 = unknownFields.build();
        result.e_4 = unknownFields2;
        return result;
    }
}
