/*
 * Reads a StringMessage from a coded input stream, taking tag 10 as the text and passing every
 * other tag to an unknown-field builder whose result becomes e_4.
 */
package app.proto5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class StringMessageParser extends c_2
{
    @Override
    public final Object a(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws q0 {
        final StringMessage message = new StringMessage();
        // Makes a null registry fail with a NullPointerException before any reading happens.
        extensionRegistryLite.getClass();
        final f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    // A tag of 0 ends the loop, and so does a false result from o.
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag != 10) {
                        if (!unknownFieldSetBuilder.o(tag, codedInputStream)) {
                            done = true;
                        }
                    }
                    else {
                        // field 1, length-delimited
                        message.text = codedInputStream.y();
                    }
                }
                catch (q0 ex) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover what was
                    // read before the failure.
                    ex.c = message;
                    throw ex;
                }
                catch (IOException ex2) {
                    final q0 wrapped = new q0(ex2);
                    wrapped.c = message;
                    throw wrapped;
                }
            }
            catch (Throwable t) {
                // The fields collected so far are stored in e_4 before the error is rethrown.
                message.e_4 = unknownFieldSetBuilder.build();
                throw t;
            }
        }
        message.e_4 = unknownFieldSetBuilder.build();
        return message;
    }
}
