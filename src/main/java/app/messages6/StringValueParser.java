/*
 * Reads a StringValue from a coded input stream one tag at a time, storing field 1 and passing
 * every other tag to an unknown-field builder; on failure it attaches the partial message to the
 * thrown exception.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;

public final class StringValueParser extends ca.c_2 {

    @Override
    public final Object a(
            final ca.m_2 codedInputStream,
            final ca.c0_2 extensionRegistryLite)
            throws ca.q0 {

        final StringValue parsedMessage = new StringValue();
        // A null registry fails before any input is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }

        final f2_2.a_2 builder = f2_2.l();
        boolean done;
        for (done = false; !done; ) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // When builder.o returns false the loop ends, as it does for tag 0.
                            if (!builder.o(tag, codedInputStream)) {
                                done = true;
                                break;
                            }
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // string.
                        case 10:
                            parsedMessage.value = codedInputStream.y();
                            break;
                    }
                } catch (ca.q0 ex) {
                    ex.c = parsedMessage;
                    throw ex;
                } catch (IOException ex2) {
                    // An IOException is wrapped, so both I/O failure kinds reach the caller as
                    // ca.q0 carrying the partial message.
                    final ca.q0 ex = new ca.q0(
                            ex2);
                    ex.c = parsedMessage;
                    throw ex;
                }
            } catch (Throwable e) {
                // Unknown fields read so far are attached even when parsing fails.
                parsedMessage.e_4 = builder.build();
                throw e;
            }
        }
        parsedMessage.e_4 = builder.build();
        return parsedMessage;
    }
}
