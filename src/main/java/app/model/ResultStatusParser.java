/*
 * Builds a Reply.Result.ResultStatus from byteArray, whose only known field is code under tag 8,
 * read with byteArray.g(); a later tag 8 overwrites the earlier code. Tag 0 or a false return from
 * newBuilder.o ends the loop, and newBuilder.build() goes into e_4.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ResultStatusParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Reply.Result.ResultStatus resultStatus = new Reply.Result.ResultStatus();
        extensionRegistryLite.getClass();
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag != 0) {
                        // Any tag other than 8 and 0 is offered to newBuilder.
                        if (tag != 8) {
                            if (!newBuilder.o(tag, byteArray)) {
                                z = true;
                            }
                        } else {
                            resultStatus.code = byteArray.g();
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partial ResultStatus travels in c on the rethrown q0, with IOExceptions
                    // wrapped first.
                    e.c = resultStatus;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = resultStatus;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                resultStatus.e_4 = newBuilder.build();
                throw th;
            }
        }
        resultStatus.e_4 = newBuilder.build();
        return resultStatus;
    }
}
