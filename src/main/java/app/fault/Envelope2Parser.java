/*
 * Parses an Envelope2 by dispatching on each tag: 10 reads a Count, 18 a Quota header and 26 an
 * Empty, while any other tag goes to unknownFieldSetBuilder.o. A field seen again is merged into
 * what was read before it rather than replacing it, whereas reading a Count or an Empty sets
 * valueCase to 1 or 3 and so displaces the other alternative. Failures attach the partly built
 * envelope to the q0, and e_4 is set on every exit path.
 */
package app.fault;

import app.messages4.Quota;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class Envelope2Parser extends c_2 {

    @Override
    public final Object a(m_2 input, c0_2 extensions) throws q0 {
        Envelope2 envelope = new Envelope2();
        // getClass() makes a null extensions throw NullPointerException before any input is read.
        extensions.getClass();
        f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
        boolean complete = false;
        while (!complete) {
            try {
                try {
                    int tag = input.z();
                    if (tag == 0) {
                        complete = true;
                    } else if (tag == 10) {
                        Envelope2.Count.CountBuilder builder = null;
                        // Only an existing Count is merged with the new one; if the envelope held
                        // an Empty, the new Count simply replaces it.
                        if (envelope.valueCase == 1) {
                            builder = ((Envelope2.Count) envelope.value).toBuilder();
                        }
                        d1_2 fieldValue = (d1_2) input.q(Envelope2.Count.PARSER, extensions);
                        envelope.value = fieldValue;
                        if (builder != null) {
                            builder.mergeFromCount((Envelope2.Count) fieldValue);
                            envelope.value = builder.i();
                        }
                        envelope.valueCase = 1;
                    } else if (tag == 18) {
                        Quota.QuotaBuilder quotaBuilder = null;
                        Quota quota = envelope.header;
                        if (quota != null) {
                            quotaBuilder = quota.toBuilder();
                        }
                        Quota messageFrom = (Quota) input.q(Quota.PARSER, extensions);
                        envelope.header = messageFrom;
                        if (quotaBuilder != null) {
                            quotaBuilder.mergeFrom(messageFrom);
                            envelope.header = quotaBuilder.i();
                        }
                    } else if (tag == 26) {
                        Envelope2.Empty.EmptyBuilder emptyBuilder = null;
                        if (envelope.valueCase == 3) {
                            emptyBuilder = ((Envelope2.Empty) envelope.value).toBuilder();
                        }
                        d1_2 fieldValue = (d1_2) input.q(Envelope2.Empty.PARSER, extensions);
                        envelope.value = fieldValue;
                        if (emptyBuilder != null) {
                            emptyBuilder.mergeFromEmpty((Envelope2.Empty) fieldValue);
                            Envelope2.Empty build = new Envelope2.Empty(emptyBuilder);
                            // The merged Empty is built directly through its builder constructor,
                            // and E() is then called on the builder, as
                            // EnvelopeBuilder.mergeFromEnvelope also does.
                            emptyBuilder.E();
                            envelope.value = build;
                        }
                        envelope.valueCase = 3;
                    } else if (!unknownFieldSetBuilder.o(tag, input)) {
                        complete = true;
                    }
                } catch (q0 e) {
                    e.c = envelope;
                    throw e;
                } catch (IOException e2) {
                    // Any other IOException is wrapped in q0, so callers see one exception type
                    // that carries the partial envelope.
                    q0 e3 = new q0(e2);
                    e3.c = envelope;
                    throw e3;
                }
            } catch (Throwable th) {
                envelope.e_4 = unknownFieldSetBuilder.build();
                throw th;
            }
        }
        envelope.e_4 = unknownFieldSetBuilder.build();
        return envelope;
    }
}
