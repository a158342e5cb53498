/*
 * Reads an Envelope from input tag by tag, filling one new instance and keeping the tags it does
 * not handle as unknown fields. A repeated payload or meta entry is merged into what was read
 * earlier rather than dropped. On any failure the partly filled envelope, with the unknown fields
 * gathered so far, travels on the thrown q0, which EnvelopeBuilder.parseAndMerge uses to keep the
 * fields already read.
 */
package app.settings2;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;

public final class EnvelopeParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        // One envelope is filled in place so that whatever was read can be attached to a failure.
        Envelope envelope = new Envelope();
        // Throws NullPointerException when no extension registry is given, before anything is
        // read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();

        int done = 0;
        while (done == 0) {
            try {
                try {
                    // A tag of 0 ends the loop, as does any tag that unknownFields.o refuses.
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated name tag overwrites, so the last name read wins.
                            envelope.name = input.y();
                            continue;
                        }
                        Item.ItemBuilder metaBuilder = null;
                        ca.f_2.b_2 otherPayloadBuilder = null;
                        t1_2.b_2 subPayloadBuilder = null;
                        // payload first takes the parsed message; if a t1_2 payload was already
                        // present, its builder merges the new one in, so two field-2 entries
                        // combine, while a field-2 entry after a field-3 entry replaces it.
                        if (tag == 18) {
                            if (envelope.payloadCase == 2) {
                                subPayloadBuilder = ((t1_2) envelope.payload).toBuilder();
                            }
                            d1_2 message = (d1_2) (envelope.payload = input.q(t1_2.j, extensionRegistry));
                            if (subPayloadBuilder != null) {
                                subPayloadBuilder.L((t1_2) message);
                                envelope.payload = subPayloadBuilder.i();
                            }
                            envelope.payloadCase = 2;
                            continue;
                        }
                        if (tag == 26) {
                            if (envelope.payloadCase == 3) {
                                otherPayloadBuilder = ((ca.f_2) envelope.payload).toBuilder();
                            }
                            d1_2 message = (d1_2) (envelope.payload = input.q(ca.f_2.l, extensionRegistry));
                            if (otherPayloadBuilder != null) {
                                otherPayloadBuilder.K((ca.f_2) message);
                                envelope.payload = otherPayloadBuilder.i();
                            }
                            envelope.payloadCase = 3;
                            continue;
                        }
                        // A second meta entry is merged into the first through a builder instead
                        // of replacing it.
                        if (tag == 34) {
                            Item currentMeta = envelope.meta;
                            if (currentMeta != null) {
                                metaBuilder = currentMeta.toBuilder();
                            }
                            Item parsedMeta = envelope.meta = (Item) input.q(Item.PARSER, extensionRegistry);
                            if (metaBuilder != null) {
                                metaBuilder.mergeFromItem(parsedMeta);
                                envelope.meta = metaBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Tags not handled above are kept as unknown fields, which j writes back
                        // out.
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (q0 e) {
                    // Attaching the partial envelope lets parseAndMerge keep the fields read
                    // before the error; a plain IOException is wrapped in q0 below for the same
                    // reason.
                    e.c = envelope;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = envelope;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // Unknown fields gathered so far are stored even on failure, so the attached
                // partial envelope carries them.
                envelope.e_4 = unknownFields.build();
                throw t;
            }
        }

        envelope.e_4 = unknownFields.build();
        return envelope;
    }
}
