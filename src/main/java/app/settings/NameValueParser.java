/*
 * Reads a NameValue by storing the raw result of y() for field 1 into first and for field 2 into
 * second, and passes other tags to a builder whose result becomes e_4. It stops at tag 0 or when
 * that builder returns false. It attaches the partial message to any error, as Envelope2Parser
 * does.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;

public final class NameValueParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws ca.q0 {
        NameValue nameValue = new NameValue();
        // A null registry fails fast here with NullPointerException.
        extensionRegistry.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    if (readTag != 0) {
                        // tag 10: field 1, tag 18: field 2 (both length-delimited)
                        if (readTag == 10) {
                            // A later field 1 replaces an earlier one outright, unlike pair in
                            // Envelope2Parser: a then b leaves b.
                            nameValue.first = codedInputStream.y();
                            continue;
                        }
                        if (readTag == 18) {
                            nameValue.second = codedInputStream.y();
                            continue;
                        }
                        if (newBuilder.o(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (ca.q0 e) {
                    e.c = nameValue;
                    throw e;
                } catch (IOException e2) {
                    ca.q0 invalidProtocolBufferException = new ca.q0(e2);
                    invalidProtocolBufferException.c = nameValue;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                nameValue.e_4 = newBuilder.build();
                throw th;
            }
        }
        nameValue.e_4 = newBuilder.build();
        return nameValue;
    }
}
