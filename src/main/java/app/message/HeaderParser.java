/*
 * Reads a Header from input. Tag 10 (field 1) holds its Value, any other tag goes to
 * unknownFields, and a tag of 0 or a declined tag ends the loop. A second Value record is merged
 * onto the first through a ValueBuilder, and a failure attaches the partly read Header to a q0 as
 * EnvelopeParser does.
 */
package app.message;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class HeaderParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Envelope.Headers.Header header = new Envelope.Headers.Header();
        // A null extensionRegistry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            Envelope.Headers.Header.Value.ValueBuilder valueBuilder = null;
                            // Merges only when a Value was already read; valueCase is set to 1
                            // after the payload is in place.
                            if (header.valueCase == 1) {
                                valueBuilder = ((Envelope.Headers.Header.Value) header.payload).toBuilder();
                            }
                            d1_2 parsedValue =
                                    (d1_2) (header.payload = input.q(Envelope.Headers.Header.Value.parser, extensionRegistry));
                            if (valueBuilder != null) {
                                valueBuilder.mergeFrom((Envelope.Headers.Header.Value) parsedValue);
                                header.payload = valueBuilder.i();
                            }
                            header.valueCase = 1;
                        } else if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = header;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = header;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // e_4 is set before rethrowing, so the partial Header on the q0 includes the
                // unknown fields read so far.
                header.e_4 = unknownFields.build();
                throw t;
            }
        }
        header.e_4 = unknownFields.build();
        return header;
    }
}
