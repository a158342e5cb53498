/*
 * Reads a Label from an m_2 input, storing tag 10 (field 1) as title and tag 18 (field 2) as body
 * in raw form for later decoding, and collecting other tags as unknown fields. It stops at a zero
 * tag or when unknownFields.o declines a tag; on failure the partly filled Label and the unknown
 * fields gathered so far travel with the thrown q0.
 */
package app.protocol;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class LabelParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 registry) throws q0 {
        Event.Label label = new Event.Label();
        registry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Repeated title entries overwrite, so the last wins; body behaves the
                            // same.
                            label.title = input.y();
                            continue;
                        }
                        if (tag == 18) {
                            label.body = input.y();
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = label;
                    throw e;
                } catch (IOException e) {
                    // Non-q0 I/O errors are wrapped in a q0 that carries the partial label, as q0
                    // failures already do.
                    q0 wrapped = new q0(e);
                    wrapped.c = label;
                    throw wrapped;
                }
            } catch (Throwable t) {
                label.e_4 = unknownFields.build();
                throw t;
            }
        }
        label.e_4 = unknownFields.build();
        return label;
    }
}
