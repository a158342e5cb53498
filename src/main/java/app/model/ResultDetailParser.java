/*
 * Builds a Reply.Result.ResultDetail from byteArray: tag 10 sets message, tag 18 sets cause (a
 * t_2) and tag 26 sets hint. Tag 0 or a false return from newBuilder.o ends the loop, and
 * newBuilder.build() is stored in e_4 on both the return and the exception path.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;

public final class ResultDetailParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Reply.Result.ResultDetail resultDetail = new Reply.Result.ResultDetail();
        extensionRegistryLite.getClass();
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            resultDetail.message = byteArray.y();
                        } else if (tag == 18) {
                            t_2 value = resultDetail.cause;
                            t_2.b_2 builder = value != null ? value.toBuilder() : null;
                            t_2 value2 = (t_2) byteArray.q(t_2.k, extensionRegistryLite);
                            resultDetail.cause = value2;
                            // A repeated tag 18 merges into the earlier cause through K on its
                            // builder rather than replacing it. This differs from message and
                            // hint, where the last value wins.
                            if (builder != null) {
                                builder.K(value2);
                                resultDetail.cause = builder.i();
                            }
                        } else if (tag != 26) {
                            if (!newBuilder.o(tag, byteArray)) {
                                z = true;
                            }
                        } else {
                            resultDetail.hint = byteArray.y();
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partial ResultDetail goes with the rethrown q0 in field c, including
                    // when an IOException is rewrapped.
                    e.c = resultDetail;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = resultDetail;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                resultDetail.e_4 = newBuilder.build();
                throw th;
            }
        }
        resultDetail.e_4 = newBuilder.build();
        return resultDetail;
    }
}
