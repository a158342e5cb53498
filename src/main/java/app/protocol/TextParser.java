/*
 * Reads a Text from an m_2 input, storing tag 10 (field 1) raw as content, with the last
 * occurrence winning, and keeping other tags as unknown fields until a zero tag or a tag that
 * unknownFields.o declines ends the loop; a failure attaches the partial Text to the thrown q0.
 */
package app.protocol;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class TextParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 registry) throws q0 {
        Event.Text text = new Event.Text();
        registry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            text.content = input.y();
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = text;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = text;
                    throw wrapped;
                }
            } catch (Throwable t) {
                text.e_4 = unknownFields.build();
                throw t;
            }
        }
        // The unknown fields are built into e_4 before the Text is returned.
        text.e_4 = unknownFields.build();
        return text;
    }
}
