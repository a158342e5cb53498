/*
 * Reads a Tag from an m_2 input, storing tag 10 as key and tag 18 as value in raw form, later
 * occurrences overwriting earlier ones, and collecting other tags as unknown fields. Reading stops
 * at a zero tag or a tag that unknownFields.o declines; on failure the partial Tag and the unknown
 * fields so far travel with the thrown q0.
 */
package app.protocol;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class TagParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 registry) throws q0 {
        Event.Tag message = new Event.Tag();
        registry.getClass();
        // Collects fields this parser does not know; it is built into message.e_4 on both success
        // and failure.
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            message.key = input.y();
                            continue;
                        }
                        if (tag == 18) {
                            message.value = input.y();
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = message;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = message;
                    throw wrapped;
                }
            } catch (Throwable t) {
                message.e_4 = unknownFields.build();
                throw t;
            }
        }
        message.e_4 = unknownFields.build();
        return message;
    }
}
