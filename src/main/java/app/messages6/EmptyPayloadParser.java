/*
 * Reads an EmptyPayload from a stream. Every nonzero tag goes to unknownFields.o, and the loop
 * ends on tag 0 or when o returns false. A null registry throws before anything is read, failures
 * carry the partial message in ca.q0, and the finally block stores the collected unknown fields on
 * the message in either case.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;

public final class EmptyPayloadParser extends ca.c_2 {

    @Override
    public final Object a(final ca.m_2 input,
                          final ca.c0_2 extensionRegistry)
                           throws ca.q0 {
        boolean done = false;
        EmptyPayload message = new EmptyPayload();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        try {
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (ca.q0 e) {
            e.c = message;
            throw e;
        } catch (IOException e) {
            ca.q0 exception = new ca.q0(e);
            exception.c = message;
            throw exception;
        } finally {
            message.e_4 = unknownFields.build();
        }
        return message;
    }
}
