/*
 * Parses a SingleMessage from a ca.m_2 stream, reading tags until tag 0 or until the unknown-field
 * builder rejects a tag. Tag 10 fills message, and a repeated occurrence is merged into the
 * earlier value. Every other tag is kept as an unknown field. On failure, the thrown q0 carries
 * the partial message and the unknown fields read so far, so Builder.parseAndMergeFrom can merge
 * them.
 */
package app.model;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class SingleMessageParser extends ca.c_2 {

    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        SingleMessage singleMessage = new SingleMessage();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();

        f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Field 1: merge into an already present message, if any.
                            ca.f_2.b_2 subBuilder = null;
                            if (singleMessage.message != null) {
                                subBuilder = singleMessage.message.toBuilder();
                            }

                            singleMessage.message = (ca.f_2) input.q(ca.f_2.l,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.K(singleMessage.message);
                                singleMessage.message = subBuilder.i();
                            }

                            break;
                        default:
                            if (!unknownFieldsBuilder.o(tag, input)) {
                                done = true;
                            }
                    }
                } catch (q0 e) {
                    // Attaching the partial message lets the caller recover what was parsed.
                    e.c = singleMessage;
                    throw e;
                } catch (IOException e) {
                    q0 ex = new q0(e);
                    ex.c = singleMessage;
                    throw ex;
                }
            } catch (Throwable e) {
                // Runs for every failure, so the partial message also carries the unknown fields
                // seen so far.
                singleMessage.e_4 = unknownFieldsBuilder.build();
                throw e;
            }
        }

        singleMessage.e_4 = unknownFieldsBuilder.build();
        return singleMessage;
    }
}
