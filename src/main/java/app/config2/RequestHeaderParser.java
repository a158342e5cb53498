/*
 * Parses one RequestHeader from a coded input stream by reading values from z() in a loop. A 0
 * ends the loop, 10 parses a t_2 into origin, and any other value goes to an f2_2 builder, whose
 * refusal also ends the loop. That builder's result is stored in e_4 on every exit, normal or
 * thrown. Failures leave as a q0 whose c holds the header filled so far, which
 * RequestHeaderBuilder.mergeFromStream reads back.
 */
package app.config2;

import app.config2.RequestMessage.RequestHeader;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;

public final class RequestHeaderParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        RequestHeader requestHeader = new RequestHeader();
        // getClass() makes a null registry fail with NullPointerException before any input is
        // read.
        extensionRegistryLite.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean z2 = false;
        while (!z2) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            t_2 currentOrigin = requestHeader.origin;
                            // The earlier origin is turned into a builder before parsing. A
                            // repeated field 1 (10 is 1 << 3 | 2, length-delimited) is then
                            // combined with it through K rather than replacing it.
                            t_2.b_2 builder = currentOrigin != null ? currentOrigin.toBuilder() : null;
                            t_2 parsedOrigin = (t_2) codedInputStream.q(t_2.k, extensionRegistryLite);
                            requestHeader.origin = parsedOrigin;
                            if (builder != null) {
                                builder.K(parsedOrigin);
                                requestHeader.origin = builder.i();
                            }
                            continue;
                        }
                        if (newBuilder.o(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    z2 = true;
                } catch (q0 e2) {
                    e2.c = requestHeader;
                    throw e2;
                } catch (IOException e) {
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = requestHeader;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                requestHeader.e_4 = newBuilder.build();
                throw th;
            }
        }
        requestHeader.e_4 = newBuilder.build();
        return requestHeader;
    }
}
