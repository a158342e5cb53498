/*
 * Reads a Detail.EmptyMessage from input. The message declares no fields, so each nonzero tag goes
 * to unknownFields.o, and a zero tag or a false return from o ends the loop.
 */
package app.settings;

import app.proto.f2_2;
import app.settings.Settings.Detail;

import java.io.IOException;

public final class DetailEmptyMessageParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        Detail.EmptyMessage message = new Detail.EmptyMessage();
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = input.z();
                    if(tag != 0 && unknownFields.o(tag, input)) {
                        continue;
                    }

                    done = true;
                } catch (ca.q0 e) {
                    // The partial message rides on the exception so that
                    // EmptyMessageBuilder.mergeFrom(input) can merge what was read before it
                    // rethrows; e_4 is filled on every exit path.
                    e.c = message;
                    throw e;
                } catch (IOException e) {
                    ca.q0 wrapped = new ca.q0(e);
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
