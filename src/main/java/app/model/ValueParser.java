/*
 * Builds a Schedule.Target from byteArray: tag 10 sets name, and tag 26 stores an f_2 message in
 * payload with valueCase set to 3. Tag 0 or a false return from newBuilder.o ends the loop, and
 * newBuilder.build() goes into e_4 on both the return and the exception path.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.f_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ValueParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Schedule.Target target = new Schedule.Target();
        extensionRegistryLite.getClass();
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            target.name = byteArray.y();
                        } else if (tag != 26) {
                            if (!newBuilder.o(tag, byteArray)) {
                                z = true;
                            }
                        } else {
                            // case 3 means payload already holds a field-3 message to merge into
                            f_2.b_2 builder = null;
                            // The cast is guarded by valueCase. With any other case, the new f_2
                            // replaces payload outright instead of being merged.
                            if (target.valueCase == 3) {
                                builder = ((f_2) target.payload).toBuilder();
                            }
                            target.payload = byteArray.q(f_2.l, extensionRegistryLite);
                            if (builder != null) {
                                builder.K((f_2) target.payload);
                                target.payload = builder.i();
                            }
                            // valueCase is set after payload, so a failure inside byteArray.q
                            // leaves both the earlier case and the earlier payload unchanged.
                            target.valueCase = 3;
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partial Target is attached to the exception through c before rethrowing,
                    // including when an IOException is wrapped into q0.
                    e.c = target;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = target;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                target.e_4 = newBuilder.build();
                throw th;
            }
        }
        target.e_4 = newBuilder.build();
        return target;
    }
}
