/*
 * Decodes a Config.Action.Detail, which has no known fields: every tag except 0 goes to the
 * unknown-field set, and reading stops at tag 0 or when that set reports false. Failures carry the
 * partial Detail in the thrown ca.q0, and unknown fields are stored on every exit.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class DetailParser extends ca.c_2 {

    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        ca.l0_2 detail = new Config.Action.Detail();
        // Throws NullPointerException for a null registry.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();

        try {
            for (boolean doneReading = false; !doneReading;) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        doneReading = true;
                        break;
                    default:
                        if (!unknownFieldsBuilder.o(tag, input)) {
                            doneReading = true;
                        }
                        break;
                }
            }
        } catch (ca.q0 exception) {
            exception.c = detail;
            throw exception;
        } catch (IOException exception) {
            ca.q0 wrapped = new ca.q0(exception);
            wrapped.c = detail;
            throw wrapped;
        } finally {
            detail.e_4 = unknownFieldsBuilder.build();
        }

        return detail;
    }

}
