/*
 * Builds a Schedule.Interval from byteArray: tag 10 sets label, tag 16 sets unit and tag 0 ends
 * input. Any other tag goes to newBuilder, and a false return from it also ends the loop;
 * newBuilder's build() lands in e_4 on both the normal and the failing path.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ItemParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Schedule.Interval interval = new Schedule.Interval();
        extensionRegistryLite.getClass();
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            interval.label = byteArray.y();
                        } else if (tag != 16) {
                            if (!newBuilder.o(tag, byteArray)) {
                                z = true;
                            }
                        } else {
                            interval.unit = byteArray.j();
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partial Interval goes with the q0 in field c; IOExceptions are first
                    // wrapped in a new q0.
                    e.c = interval;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = interval;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                interval.e_4 = newBuilder.build();
                throw th;
            }
        }
        interval.e_4 = newBuilder.build();
        return interval;
    }
}
