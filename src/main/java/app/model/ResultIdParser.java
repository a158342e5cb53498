/*
 * Builds a Reply.Result.ResultId from byteArray; tag 10 sets id, and a later tag 10 overwrites an
 * earlier one. Tag 0, or a false return from newBuilder.o for any other tag, ends the loop, and
 * newBuilder.build() goes into e_4.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ResultIdParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Reply.Result.ResultId resultId = new Reply.Result.ResultId();
        extensionRegistryLite.getClass();
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (!newBuilder.o(tag, byteArray)) {
                                z = true;
                            }
                        } else {
                            resultId.id = byteArray.y();
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partial ResultId rides along in the exception's c field, including when
                    // an IOException is rewrapped as q0.
                    e.c = resultId;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = resultId;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Setting e_4 before the rethrow keeps the attached ResultId's e_4 consistent with
                // the returned case.
                resultId.e_4 = newBuilder.build();
                throw th;
            }
        }
        resultId.e_4 = newBuilder.build();
        return resultId;
    }
}
