/*
 * Reads one PayloadSix from a tag stream, appending an Envelope for each field-1 entry (tag 10,
 * that is (1<<3)|2). Other tags go to an unknown-field builder until a zero tag or a refused tag
 * ends the loop. Whether parsing finishes or fails, a list it created is wrapped as unmodifiable,
 * and e_4 is set from the unknown-field builder.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class PayloadSixParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        PayloadSix payloadSix = new PayloadSix();
        Objects.requireNonNull(extensionRegistry);
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        // Bit 1 set once envelopes_ holds a fresh mutable list
        int i = 0;
        while (!done) {
            try {
                try {
                    int readTag = input.z();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // The list is created only on the first envelope, so a message with
                            // none keeps the shared empty list from the constructor.
                            if ((i & 1) == 0) {
                                payloadSix.envelopes_ = new ArrayList<>();
                                i |= 1;
                            }
                            payloadSix.envelopes_.add((Envelope) input.q(Envelope.PARSER, extensionRegistry));
                        } else if (!newBuilder.o(readTag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = payloadSix;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = payloadSix;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Wraps the list as unmodifiable before the partial message escapes with the
                // exception, as on success.
                if ((i & 1) != 0) {
                    payloadSix.envelopes_ = Collections.unmodifiableList(payloadSix.envelopes_);
                }
                payloadSix.e_4 = newBuilder.build();
                throw th;
            }
        }
        if ((i & 1) != 0) {
            payloadSix.envelopes_ = Collections.unmodifiableList(payloadSix.envelopes_);
        }
        payloadSix.e_4 = newBuilder.build();
        return payloadSix;
    }
}
