/*
 * Reads an Event from a stream one tag at a time into a fresh Event, stopping at tag 0 or when the
 * unknown-field set rejects a tag. On any failure it first stores the unknown fields gathered so
 * far and attaches the partly filled Event to the thrown q0, so EventBuilder.mergeFromStream can
 * merge what was read.
 */
package app.message3;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;

/**
 * Parses Event
 */
public final class EventParser extends ca.c_2 {
    /**
     * @return the parsed Event; on failure the partially read instance is attached to the exception
     */
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        t1_2.b_2 subBuilder;
        ca.f_2.b_2 subBuilder2;
        final Event result = new Event();
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        final f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the loop. Tags 10, 18 and 26 carry the name, the sub-message and
                    // the extra.
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated name replaces the earlier one.
                            result.name = input.y();
                        } else if (tag == 18) {
                            subBuilder = null;
                            // A second sub-message arriving while case 2 is set is merged with the
                            // first through a builder. If an extra was held instead, it is simply
                            // replaced.
                            if (result.valueCase == 2) {
                                subBuilder = ((t1_2) result.value).toBuilder();
                            }
                            result.value = input.q(t1_2.j, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.L((t1_2) result.value);
                                result.value = subBuilder.i();
                            }
                            result.valueCase = 2;
                        } else if (tag != 26) {
                            // Any other tag goes to the unknown-field set; when o() returns false
                            // the loop ends without an error.
                            if (!unknownFields.o(tag, input)) {
                                done = true;
                            }
                        } else {
                            subBuilder2 = null;
                            if (result.valueCase == 3) {
                                subBuilder2 = ((ca.f_2) result.value).toBuilder();
                            }
                            result.value = input.q(ca.f_2.l, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.K((ca.f_2) result.value);
                                result.value = subBuilder2.i();
                            }
                            result.valueCase = 3;
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = result;
                    throw e;
                } catch (IOException e2) {
                    final q0 e3 = new q0(e2);
                    e3.c = result;
                    throw e3;
                }
            } catch (Throwable t) {
                result.e_4 = unknownFields.build();
                throw t;
            }
        }
        result.e_4 = unknownFields.build();
        return result;
    }
}
