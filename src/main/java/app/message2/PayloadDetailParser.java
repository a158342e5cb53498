/*
 * Reads a PayloadDetail from an input stream, sending every non-zero tag to an unknown-field
 * builder until tag 0 or a tag that builder declines ends the loop.
 */
package app.message2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class PayloadDetailParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Payload.PayloadDetail detail = new Payload.PayloadDetail();
        // Throws NullPointerException for a null registry, which is not otherwise used.
        extensionRegistry.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = input.z();
                    if (readTag == 0 || !newBuilder.o(readTag, input)) {
                        z = true;
                    }
                } catch (q0 e) {
                    // Errors carry the partial detail in c, and the handler below attaches the
                    // unknown fields read so far before rethrowing.
                    e.c = detail;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = detail;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                detail.e_4 = newBuilder.build();
                throw th;
            }
        }
        detail.e_4 = newBuilder.build();
        return detail;
    }
}
