/*
 * Builds a Schedule.Range from byteArray, where tag 10 fills start and tag 18 fills end, both of
 * type t_2. Tag 0 or a false return from newBuilder.o ends the loop, and newBuilder.build() is
 * stored in e_4 whether parsing returns or throws.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;

public final class PairParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Schedule.Range range = new Schedule.Range();
        extensionRegistryLite.getClass();
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag == 0) {
                        z = true;
                    } else if (tag == 10) {
                        t_2 value = range.start;
                        t_2.b_2 builder = value != null ? value.toBuilder() : null;
                        t_2 value2 = (t_2) byteArray.q(t_2.k, extensionRegistryLite);
                        range.start = value2;
                        // A second tag 10 is merged: the earlier start's builder takes in value2
                        // through K, and its i() result replaces start.
                        if (builder != null) {
                            builder.K(value2);
                            range.start = builder.i();
                        }
                    } else if (tag == 18) {
                        t_2 value3 = range.end;
                        t_2.b_2 builder2 = value3 != null ? value3.toBuilder() : null;
                        t_2 value4 = (t_2) byteArray.q(t_2.k, extensionRegistryLite);
                        range.end = value4;
                        // end follows the same merge rule, so start and end are handled
                        // independently. A tag that never appears leaves its field as new
                        // Schedule.Range() set it.
                        if (builder2 != null) {
                            builder2.K(value4);
                            range.end = builder2.i();
                        }
                    } else if (!newBuilder.o(tag, byteArray)) {
                        z = true;
                    }
                } catch (q0 e) {
                    // The half-built Range is attached to the exception through c before it is
                    // rethrown.
                    e.c = range;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = range;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                range.e_4 = newBuilder.build();
                throw th;
            }
        }
        range.e_4 = newBuilder.build();
        return range;
    }
}
