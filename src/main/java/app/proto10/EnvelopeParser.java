/*
 * Reads an Envelope from a ca.m_2 stream tag by tag into a fresh Envelope, stopping at a zero tag
 * or when unknownFieldsBuilder.o returns false. On failure the partly filled message rides on the
 * thrown q0.
 */
package app.proto10;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class EnvelopeParser extends ca.c_2 {
    @Override
    public final Object a(final ca.m_2 input,
                          final c0_2 extensionRegistry)
            throws q0 {
        Envelope defaultInstance = new Envelope();
        // A null registry fails here, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2
                unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        // Tags other than 10 and 18 go to unknownFieldsBuilder; a false return
                        // from o ends the loop.
                        if (tag != 18) {
                            if (!unknownFieldsBuilder.o(tag, input)) {
                                done = true;
                            }
                        } else {
                            defaultInstance.label_ = input.y();
                        }
                    } else {
                        Envelope.Payload.PayloadBuilder subBuilder = null;
                        // A repeated payload tag merges into the earlier payload: its builder is
                        // taken before payload_ is overwritten, then the new one is merged on top.
                        // A repeated label simply replaces the label.
                        if (defaultInstance.payloadCase_ == 1) {
                            subBuilder = ((Envelope.Payload) defaultInstance.payload_).toBuilder();
                        }
                        defaultInstance.payload_ =
                                input.q(Envelope.Payload.parser,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Envelope.Payload) defaultInstance.payload_);
                            defaultInstance.payload_ = subBuilder.i();
                        }
                        defaultInstance.payloadCase_ = 1;
                    }
                } catch (q0 e) {
                    e.c = defaultInstance;
                    throw e;
                } catch (IOException e) {
                    q0 ex = new q0(e);
                    ex.c = (defaultInstance);
                    throw ex;
                }
            }
        } finally {
            // Runs even when an exception leaves the loop, so the partial message also carries the
            // unhandled tags read so far.
            defaultInstance.e_4 = unknownFieldsBuilder.build();
        }
        return defaultInstance;
    }
}
