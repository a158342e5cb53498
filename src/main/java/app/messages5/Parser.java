/*
 * Reads one TextValue from the input tag by tag until z returns 0 or o declines a tag, keeping
 * unrecognised tags in an unknown-field set that is stored on the message even when parsing fails.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class Parser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        TextValue textValue = new TextValue();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Stored as y returns it; TextValue.getText converts a ca.k_2 to a
                            // String on first read and caches that.
                            textValue.text = input.y();
                            continue;
                        }
                        if (tag == 26) {
                            ca.f_2.b_2 valueBuilder;
                            // If field 3 was already seen, the earlier value is merged with the
                            // new one through K instead of being replaced.
                            if (textValue.valueCase == 3) {
                                valueBuilder = ((ca.f_2) textValue.value).toBuilder();
                            } else {
                                valueBuilder = null;
                            }
                            ca.d1_2 parsed = (ca.d1_2) (textValue.value = input.q(ca.f_2.l, extensionRegistry));
                            if (valueBuilder != null) {
                                valueBuilder.K((ca.f_2) parsed);
                                textValue.value = valueBuilder.i();
                            }
                            textValue.valueCase = 3;
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    // End of input or a field that ends the message.
                    done = true;
                } catch (ca.q0 e) {
                    // The partial message rides on the exception so TextValue.Builder.mergeFrom
                    // can keep what was read.
                    e.c = textValue;
                    throw e;
                } catch (IOException e) {
                    ca.q0 invalidProtocolBufferException = new ca.q0(e);
                    invalidProtocolBufferException.c = textValue;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable e) {
                textValue.e_4 = unknownFields.build();
                throw e;
            }
        }
        textValue.e_4 = unknownFields.build();
        return textValue;
    }
}
