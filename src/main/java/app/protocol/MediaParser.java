/*
 * Reads a Media from an m_2 input: tag 10 is parsed as an Envelope image, tag 18 as a FaultSpec
 * audio, tag 26 stored raw as caption, and other tags kept as unknown fields. A repeated image or
 * audio is merged into the one already read instead of replacing it, while a repeated caption
 * overwrites. Failures attach the partly filled Media and its unknown fields so far to the thrown
 * q0.
 */
package app.protocol;

import app.fault.proto.Envelope;
import app.fault.proto.FaultSpec;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class MediaParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 registry) throws q0 {
        Event.Media media = new Event.Media();
        registry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        FaultSpec.FaultSpecBuilder audioBuilder = null;
                        Envelope.EnvelopeBuilder imageBuilder = null;
                        if (tag == 10) {
                            Envelope image = media.image;
                            // If an image was already read, the new one is merged into a builder
                            // holding the earlier one, and the merged result is stored.
                            if (image != null) {
                                imageBuilder = image.toBuilder();
                            }
                            Envelope parsed = media.image = (Envelope) input.q(Envelope.PARSER, registry);
                            if (imageBuilder != null) {
                                imageBuilder.mergeEnvelope(parsed);
                                media.image = imageBuilder.i();
                            }
                            continue;
                        }
                        if (tag == 18) {
                            FaultSpec audio = media.audio;
                            if (audio != null) {
                                audioBuilder = audio.toBuilder();
                            }
                            // audio follows the same merge-on-repeat rule through FaultSpec.
                            FaultSpec parsed = media.audio = (FaultSpec) input.q(FaultSpec.PARSER, registry);
                            if (audioBuilder != null) {
                                audioBuilder.mergeFaultSpec(parsed);
                                media.audio = audioBuilder.i();
                            }
                            continue;
                        }
                        if (tag == 26) {
                            // A repeated caption overwrites, so the last one read wins.
                            media.caption = input.y();
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = media;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = media;
                    throw wrapped;
                }
            } catch (Throwable t) {
                media.e_4 = unknownFields.build();
                throw t;
            }
        }
        media.e_4 = unknownFields.build();
        return media;
    }
}
