/*
 * Parses a Count from input, looping until the tag read is 0 or extensions32.o returns false, and
 * stores each tag-8 value in count.value, so a later one overwrites an earlier one. On any failure
 * the partly filled count is stored in the thrown q0's c field, and e_4 is set from
 * extensions32.build() on both the failing and the normal exit.
 */
package app.fault;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class CountParser extends c_2 {

    @Override
    public final Object a(m_2 input, c0_2 extensions) throws q0 {
        Envelope2.Count count = new Envelope2.Count();
        f2_2.a_2 extensions32 = f2_2.l();
        // getClass() makes a null extensions throw NullPointerException before any input is read.
        extensions.getClass();
        boolean complete = false;
        while (!complete) {
            try {
                try {
                    int tag = input.z();
                    if (tag == 0) {
                        complete = true;
                    } else if (tag == 8) {
                        count.value = input.B();
                    } else if (!extensions32.o(tag, input)) {
                        complete = true;
                    }
                } catch (q0 e) {
                    e.c = count;
                    throw e;
                } catch (IOException e2) {
                    q0 e3 = new q0(e2);
                    e3.c = count;
                    throw e3;
                }
            } catch (Throwable th) {
                count.e_4 = extensions32.build();
                throw th;
            }
        }
        count.e_4 = extensions32.build();
        return count;
    }
}
