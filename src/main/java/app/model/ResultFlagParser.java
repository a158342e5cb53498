/*
 * Builds a Reply.Result.ResultFlag from byteArray, whose only known field is label under tag 10;
 * the last tag 10 wins. Other non-zero tags go to newBuilder, and either tag 0 or a false return
 * from newBuilder.o ends the loop.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ResultFlagParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Reply.Result.ResultFlag resultFlag = new Reply.Result.ResultFlag();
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
                            resultFlag.label = byteArray.y();
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // Before rethrowing, the partial ResultFlag is attached to the exception in c,
                    // and IOExceptions are wrapped into q0 first.
                    e.c = resultFlag;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = resultFlag;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // e_4 is filled here too, so the object attached to a failing parse still carries
                // what newBuilder collected.
                resultFlag.e_4 = newBuilder.build();
                throw th;
            }
        }
        resultFlag.e_4 = newBuilder.build();
        return resultFlag;
    }
}
