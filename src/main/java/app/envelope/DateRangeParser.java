/*
 * Reads one DateRange from a stream tag by tag until tag 0 or a tag that the unknown-field
 * builder's o refuses, storing raw string values and keeping any other tag as an unknown field. On
 * a q0 or IOException the partial message travels in the thrown q0's c, and the finally block sets
 * e_4 even when reading fails.
 */
package app.envelope;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class DateRangeParser extends c_2 {

    /**
     * Attempts to parse a {@code DateRange} from the {@code input} stream.
     *
     */
    @Override
    public final Object a(final m_2 input,
                          final c0_2 extensionRegistry)
            throws q0 {
        DateRange result = new DateRange();
        // A null registry fails before any input is read, so e_4 is not assigned in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.z();
                // Java matches case labels regardless of order, so placing default first does not
                // catch tags 10 and 18.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (unknownFields.o(tag, input)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                    // Field 1, length-delimited.
                    case 10: {
                        // Tag 10 is field number 1 shifted left three bits plus wire type 2; a
                        // repeated tag overwrites the earlier value.
                        result.startDate = input.y();
                        break;
                    }
                    // Field 2, length-delimited.
                    case 18: {
                        result.endDate = input.y();
                        break;
                    }
                }
            }
        } catch (q0 e) {
            e.c = result;
            throw e;
        } catch (IOException e) {
            q0 _e = new q0(e);
            _e.c = result;
            throw _e;
        } finally {
            result.e_4 = unknownFields.build();
        }

        return result;
    }
}
