/*
 * Reads a Bundle2.Value from a tag stream until a tag of 0 arrives or the unknown-field collector
 * declines a tag. Tags 10 and 18 both fill the one payload slot and set caseTag to 1 or 2. Other
 * tags go to the unknown-field set, which the finally block attaches to the value.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class Bundle2ValueParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        final Bundle2.Value value = new Bundle2.Value();
        // Fails with NullPointerException on a null registry; nothing else reads it.
        extensionRegistry.getClass();
        final f2_2.a_2 _unknownFields = f2_2.l();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String s = input.y();
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Whichever of tags 10
                        // and 18 comes last decides both payload and caseTag.
                        value.caseTag = 1;
                        value.payload = s;
                        break;
                    }
                    case 18: {
                        value.caseTag = 2;
                        value.payload = input.h();
                        break;
                    }
                    default: {
                        if (!_unknownFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (q0 e) {
            // The partial value rides on the exception, so a caller can keep what was read before
            // the failure.
            e.c = value;
            throw e;
        } catch (IOException e) {
            q0 ex = new q0(e);
            ex.c = value;
            throw ex;
        } finally {
            value.e_4 = _unknownFields.build();
        }
        return value;
    }
}
