/*
 * Reads an Envelope2 from a stream tag by tag into a fresh instance, stopping at tag 0 or at a tag
 * the trailing-set builder refuses. Tags 10 and 18 carry field 1 (pair) and field 2 (metadata),
 * and every other tag goes to the builder from f2_2.l(). That builder's result becomes e_4 on both
 * success and failure. Errors carry the partly filled envelope in c, so callers can merge what was
 * read.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;

public final class Envelope2Parser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws ca.q0 {
        Envelope2 envelope = new Envelope2();
        // A null registry throws NullPointerException here, before any byte is read.
        extensionRegistry.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    if (readTag != 0) {
                        ca.h_2.b_2 metadataBuilder = null;
                        NameValue.NameValueBuilder nameValueBuilder = null;
                        if (readTag == 10) {
                            // A repeated field 1 is layered onto the earlier one: a first
                            // occurrence with name a and a second with value y yield name a with
                            // value y.
                            NameValue pair = envelope.pair;
                            if (pair != null) {
                                nameValueBuilder = pair.toBuilder();
                            }
                            NameValue parsedPair = envelope.pair = (NameValue) codedInputStream.q(NameValue.PARSER, extensionRegistry);
                            // merge into an already present value instead of replacing it
                            if (nameValueBuilder != null) {
                                nameValueBuilder.mergeNameValue(parsedPair);
                                envelope.pair = nameValueBuilder.i();
                            }
                            continue;
                        }
                        if (readTag == 18) {
                            ca.h_2 metadata = envelope.metadata;
                            if (metadata != null) {
                                metadataBuilder = metadata.toBuilder();
                            }
                            ca.h_2 parsedMetadata = envelope.metadata = (ca.h_2) codedInputStream.q(ca.h_2.j, extensionRegistry);
                            if (metadataBuilder != null) {
                                metadataBuilder.J(parsedMetadata);
                                envelope.metadata = metadataBuilder.i();
                            }
                            continue;
                        }
                        if (newBuilder.o(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (ca.q0 e) {
                    e.c = envelope;
                    throw e;
                } catch (IOException e2) {
                    // Other I/O errors are wrapped, so callers see one exception type that carries
                    // the partial envelope.
                    ca.q0 invalidProtocolBufferException = new ca.q0(e2);
                    invalidProtocolBufferException.c = envelope;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Runs on any failure, so the partial envelope also carries the tags collected up
                // to that point.
                envelope.e_4 = newBuilder.build();
                throw th;
            }
        }
        envelope.e_4 = newBuilder.build();
        return envelope;
    }
}
