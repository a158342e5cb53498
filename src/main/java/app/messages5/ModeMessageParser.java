/*
 * Reads a ModeMessage from a stream tag by tag, keeping field 1 as mode and handing every other
 * tag to an unknown-field builder whose result is attached to the message when reading stops. When
 * reading fails, the half-filled message travels inside the thrown exception so the builder can
 * still merge what was read.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class ModeMessageParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws ca.q0 {
        ModeMessage modeMessage = new ModeMessage();
        // Throws NullPointerException here if no registry is given.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    if (readTag != 0) {
                        // Tag 8 is field 1 as a varint.
                        if (readTag == 8) {
                            // A repeated field 1 overwrites the earlier value, so the last value
                            // read wins.
                            modeMessage.mode = codedInputStream.j();
                            continue;
                        }
                        // A false result from o ends the loop, just as tag 0 does.
                        if (unknownFieldsBuilder.o(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (ca.q0 e) {
                    e.c = modeMessage;
                    throw e;
                } catch (IOException e2) {
                    ca.q0 invalidProtocolBufferException = new ca.q0(e2);
                    invalidProtocolBufferException.c = modeMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Attached before rethrowing, so the partial message carried by the exception also
                // holds the unknown fields read so far.
                modeMessage.e_4 = unknownFieldsBuilder.build();
                throw th;
            }
        }
        modeMessage.e_4 = unknownFieldsBuilder.build();
        return modeMessage;
    }
}
