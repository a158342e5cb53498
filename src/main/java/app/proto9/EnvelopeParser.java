/*
 * Reads one Envelope from codedInputStream: tag 10 parses a nested Detail with
 * Envelope.Detail.PARSER and sets detailCase to 1, tag 18 stores what y() returns in name, and
 * other tags go to unknownFields. A zero tag, or a tag that o rejects, ends the loop, and e_4
 * receives the built unknown-field set whether parsing succeeds or fails.
 */
package app.proto9;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class EnvelopeParser extends ca.c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Envelope envelope = new Envelope();
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If a detail was already read, the new one is merged over it through
                        // DetailBuilder.mergeFrom, so repeated field-1 entries combine rather than
                        // the last one winning.
                        Envelope.Detail.DetailBuilder builder = envelope.detailCase == 1 ? ((Envelope.Detail) envelope.detail).toBuilder() : null;
                        envelope.detail = codedInputStream.q(Envelope.Detail.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom((Envelope.Detail) envelope.detail);
                            envelope.detail = builder.i();
                        }
                        envelope.detailCase = 1;
                    } else if (tag != 18) {
                        if (!unknownFields.o(tag, codedInputStream)) {
                            done = true;
                        }
                    } else {
                        envelope.name = codedInputStream.y();
                    }
                } catch (q0 throwable) {
                    // The exception carries the partly parsed envelope in c, which
                    // EnvelopeBuilder.mergeFromInternal merges before rethrowing.
                    throwable.c = envelope;
                    throw throwable;
                } catch (IOException iOException) {
                    q0 throwable2 = new q0(iOException);
                    throwable2.c = envelope;
                    throw throwable2;
                }
            } catch (Throwable th) {
                envelope.e_4 = unknownFields.build();
                throw th;
            }
        }
        envelope.e_4 = unknownFields.build();
        return envelope;
    }
}
