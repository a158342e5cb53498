/*
 * Builds a Path from a tag stream. Tag 10 (field 1, length-delimited) sets the key, and a repeated
 * key replaces the earlier one. Each tag 18 parses a nested Segment with Path.Segment.parser and
 * appends it. Other tags go to an unknown-field builder, and reading stops at tag 0 or at a tag
 * that builder does not accept.
 */
package app.payload;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PathParser extends c_2 {

    @Override
    public final Object a(m_2 input, c0_2 lite) throws q0 {
        Path message = new Path();
        // getClass() on a null registry throws NullPointerException before any input is read.
        lite.getClass();
        f2_2.a_2 unknownBuilder = f2_2.l();
        boolean done = false;
        // Bit 1 records that segments has been swapped for a fresh ArrayList; the first tag 18
        // replaces the shared empty list, and later ones only append.
        int mutableBitField = 0;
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
                            if ((mutableBitField & 1) == 0) {
                                message.segments = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            ((List) message.segments).add(input.q(Path.Segment.parser, lite));
                            continue;
                        }
                        if (unknownBuilder.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // Both failure kinds leave with the partly filled message in the exception's c
                    // field, which mergeFromStream reads.
                    e.c = message;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = message;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // The partial message gets the same finishing steps as a complete one: an
                // unmodifiable segment list and built unknown fields.
                if ((mutableBitField & 1) != 0) {
                    message.segments = Collections.unmodifiableList(message.segments);
                }
                message.e_4 = unknownBuilder.build();
                throw t;
            }
        }
        if ((mutableBitField & 1) != 0) {
            message.segments = Collections.unmodifiableList(message.segments);
        }
        message.e_4 = unknownBuilder.build();
        return message;
    }
}
