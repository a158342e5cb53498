/*
 * Parses one NumberPayload from a stream. All nonzero tags are stored through an unknown-field
 * builder whose result is set as e_4 once the loop ends. Read errors are rethrown as a q0 with the
 * partial message in c.
 */
package app.payload;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.l0_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class NumberPayloadParser extends ca.c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        // Calling getClass on null throws NullPointerException, so a null registry fails here
        // rather than later.
        extensionRegistryLite.getClass();
        l0_2 numberPayload = new PayloadMessage.NumberPayload();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    // A 0 ends the input, and so does any tag that o declines by returning false.
                    if (readTag == 0) {
                        z = true;
                    } else if (!newBuilder.o(readTag, codedInputStream)) {
                        z = true;
                    }
                } catch (q0 e) {
                    e.c = numberPayload;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = numberPayload;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Even on failure the collected fields become e_4, so the partial message held by
                // the exception is not missing them.
                numberPayload.e_4 = newBuilder.build();
                throw th;
            }
        }
        numberPayload.e_4 = newBuilder.build();
        return numberPayload;
    }
}
