/*
 * Reads a Text from a stream. Tag 10, which is field 1 with the length-delimited wire type, sets
 * valueCase to 1 and stores the string read, so a later occurrence replaces an earlier one. Other
 * tags go to an unknown-field builder, and a zero tag or a false result from o stops the loop. On
 * any failure the unknown fields are still stored, and the partial Text travels on the thrown
 * ca.q0.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class TextParser2 extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        Text result = new Text();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Stored as a String, so getValue returns it without conversion.
                            String s = input.y();
                            result.valueCase = 1;
                            result.value = s;
                            continue;
                        }

                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (ca.q0 e) {
                    e.c = result;
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped so the partial Text still reaches
                    // TextBuilder.mergeFrom.
                    ca.q0 wrapped = new ca.q0(e);
                    wrapped.c = result;
                    throw wrapped;
                }
            } catch (Throwable t) {
                result.e_4 = unknownFields.build();
                throw t;
            }
        }

        result.e_4 = unknownFields.build();
        return result;
    }
}
