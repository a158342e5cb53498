/*
 * Reads one AdFilter from a tag stream into a new instance, field by field, until it reads a zero
 * tag or the unknown-field builder refuses a tag. Each tag is the field number shifted left three
 * bits combined with wire type 2. The handled tags are 10, 18 and 34, that is (1<<3)|2, (2<<3)|2
 * and (4<<3)|2. Every other tag goes to the unknown-field builder, whose result is stored in e_4
 * whether parsing finishes or fails.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.Objects;

public final class AdFilterParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        AdFilter adFilter = new AdFilter();
        Objects.requireNonNull(extensionRegistry);
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.z();
                    if (readTag != 0) {
                        // A repeated field-1 entry overwrites the earlier text.
                        if (readTag == 10) {
                            adFilter.text_ = input.y();
                        } else if (readTag != 18) {
                            if (readTag != 34) {
                                if (!newBuilder.o(readTag, input)) {
                                    done = true;
                                }
                            } else {
                                ca.f_2.b_2 builder = null;
                                // A second field-4 entry is merged into the first through its
                                // builder rather than replacing it.
                                if (adFilter.valueCase_ == 4) {
                                    builder = ((ca.f_2) adFilter.value_).toBuilder();
                                }
                                adFilter.value_ = input.q(ca.f_2.l, extensionRegistry);
                                if (builder != null) {
                                    builder.K((ca.f_2) adFilter.value_);
                                    adFilter.value_ = builder.i();
                                }
                                adFilter.valueCase_ = 4;
                            }
                        } else {
                            Envelope.Builder builder2 = null;
                            // A repeated envelope is likewise merged into the one already read.
                            if (adFilter.envelope_ != null) {
                                builder2 = adFilter.envelope_.toBuilder();
                            }
                            adFilter.envelope_ = (Envelope) input.q(Envelope.PARSER, extensionRegistry);
                            if (builder2 != null) {
                                builder2.mergeFrom((Envelope) adFilter.envelope_);
                                adFilter.envelope_ = builder2.i();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = adFilter;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = adFilter;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // e_4 is set before rethrowing so the attached partial message carries the unknown
                // fields read so far.
                adFilter.e_4 = newBuilder.build();
                throw th;
            }
        }
        adFilter.e_4 = newBuilder.build();
        return adFilter;
    }
}
