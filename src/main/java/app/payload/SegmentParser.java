/*
 * Builds a Path.Segment from a tag stream in the same loop shape as PathParser, filling only the
 * value and the unknown fields.
 */
package app.payload;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class SegmentParser extends c_2 {

    @Override
    public final Object a(m_2 input, c0_2 lite) throws q0 {
        Path.Segment message = new Path.Segment();
        lite.getClass();
        f2_2.a_2 unknownBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        // Each tag 10 stores the string and sets valueCase to 1, so a repeated
                        // value replaces the earlier one.
                        if (tag == 10) {
                            String s = input.y();
                            message.valueCase = 1;
                            message.value = s;
                            continue;
                        }
                        if (unknownBuilder.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // The partly read Segment is attached to the exception, where
                    // SegmentBuilder.mergeFromStream picks it up.
                    e.c = message;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = message;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Unknown fields are built on failure too, so the attached partial message carries
                // them.
                message.e_4 = unknownBuilder.build();
                throw t;
            }
        }
        message.e_4 = unknownBuilder.build();
        return message;
    }
}
