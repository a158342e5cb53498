/*
 * Reads a Payload from a ca.m_2 stream the way EnvelopeParser reads an Envelope, with tag 10 as
 * the only handled field; every other tag, 18 included, goes to unknownFieldsBuilder.
 */
package app.proto10;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class PayloadParser
        extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input,
                          c0_2 extensionRegistry)
            throws q0 {
        Envelope.Payload defaultInstance = new Envelope.Payload();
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
                        if (!unknownFieldsBuilder.o(tag, input)) {
                            done = true;
                        }
                    } else {
                        b2_2.b_2 subBuilder = null;
                        // A second tag 10 is merged into the earlier value through its builder's J
                        // instead of replacing it.
                        if (defaultInstance.value_ != null) {
                            subBuilder = defaultInstance.value_.toBuilder();
                        }
                        defaultInstance.value_ =
                                (b2_2) (input.q(b2_2.j, extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.J(defaultInstance.value_);
                            defaultInstance.value_ = subBuilder.i();
                        }
                    }
                } catch (q0 e) {
                    e.c = (defaultInstance);
                    throw e;
                } catch (IOException e) {
                    // Other IOExceptions are wrapped in a new q0 with the partial message
                    // attached, so read failures leave as q0.
                    q0 ex = new q0(e);
                    ex.c = (defaultInstance);
                    throw ex;
                }
            }
        } finally {
            // Set in finally, so a thrown q0 still carries a message with the unhandled tags
            // collected so far.
            defaultInstance.e_4 = unknownFieldsBuilder.build();
        }
        return defaultInstance;
    }
}
