/*
 * Reads an Event from an m_2 input tag by tag until a zero tag arrives or unknownFields.o declines
 * a tag, storing the name raw and parsing each payload with its nested parser. A payload in the
 * case already held is merged into the earlier one, while a different case replaces it. On failure
 * the partly filled Event, with the unknown fields gathered so far, rides on the thrown q0 so
 * EventBuilder.mergeFromStream can keep it.
 */
package app.protocol;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class EventParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 registry) throws q0 {
        Event event = new Event();
        // Throws NullPointerException up front when registry is null.
        registry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protocol-buffer rule of field number times 8 plus wire type,
                    // so 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2,
                    // length-delimited.
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated name overwrites, so the last one read wins.
                            event.name = input.y();
                            continue;
                        }
                        Event.Media.MediaBuilder mediaBuilder = null;
                        Event.Tag.TagBuilder tagBuilder = null;
                        Event.Label.LabelBuilder labelBuilder = null;
                        Event.Text.TextBuilder textBuilder = null;
                        if (tag == 18) {
                            // A second Text while Text is already held: the earlier one is copied
                            // into a builder and the new one merged on top, so content "a"
                            // followed by "" keeps "a".
                            if (event.valueCase == 2) {
                                textBuilder = ((Event.Text) event.value).toBuilder();
                            }
                            // value is first set to the newly parsed message and replaced by the
                            // merged result only when an earlier one existed.
                            d1_2 message = (d1_2) (event.value = input.q(Event.Text.PARSER, registry));
                            if (textBuilder != null) {
                                textBuilder.mergeText((Event.Text) message);
                                event.value = textBuilder.i();
                            }
                            // An earlier payload of another case was dropped by the overwrite of
                            // value above.
                            event.valueCase = 2;
                            continue;
                        }
                        if (tag == 26) {
                            if (event.valueCase == 3) {
                                labelBuilder = ((Event.Label) event.value).toBuilder();
                            }
                            d1_2 message = (d1_2) (event.value = input.q(Event.Label.PARSER, registry));
                            if (labelBuilder != null) {
                                labelBuilder.mergeLabel((Event.Label) message);
                                event.value = labelBuilder.i();
                            }
                            event.valueCase = 3;
                            continue;
                        }
                        if (tag == 34) {
                            if (event.valueCase == 4) {
                                tagBuilder = ((Event.Tag) event.value).toBuilder();
                            }
                            d1_2 message = (d1_2) (event.value = input.q(Event.Tag.PARSER, registry));
                            if (tagBuilder != null) {
                                tagBuilder.mergeTag((Event.Tag) message);
                                event.value = tagBuilder.i();
                            }
                            event.valueCase = 4;
                            continue;
                        }
                        if (tag == 42) {
                            if (event.valueCase == 5) {
                                mediaBuilder = ((Event.Media) event.value).toBuilder();
                            }
                            d1_2 message = (d1_2) (event.value = input.q(Event.Media.PARSER, registry));
                            if (mediaBuilder != null) {
                                mediaBuilder.mergeMedia((Event.Media) message);
                                event.value = mediaBuilder.i();
                            }
                            event.valueCase = 5;
                            continue;
                        }
                        // Any other tag goes to the unknown-field collector; if o returns false
                        // the loop ends as if the input were exhausted.
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = event;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = event;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // The unknown fields gathered so far are stored before rethrowing, so the partial
                // event carries them.
                event.e_4 = unknownFields.build();
                throw t;
            }
        }
        event.e_4 = unknownFields.build();
        return event;
    }
}
