/*
 * Reads a TextPairMessage from a stream, storing fields 1 and 2 as the first and second text and
 * handing other tags to an unknown-field builder until tag 0 or a tag that o rejects ends the
 * loop. The unknown fields are attached to the message on success and on failure alike. A failed
 * read throws with the partial message attached, so TextPairBuilder.readFrom can merge what was
 * read.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class TextPairParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws ca.q0 {
        TextPairMessage textPairMessage = new TextPairMessage();
        // A null registry throws NullPointerException here.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    if (readTag != 0) {
                        // Tags 10 and 18 are fields 1 and 2, length-delimited.
                        if (readTag == 10) {
                            // Stored as read with no String conversion; getFirstText converts it
                            // on first use. A repeated tag overwrites the earlier value.
                            textPairMessage.firstText = codedInputStream.y();
                            continue;
                        }
                        if (readTag == 18) {
                            textPairMessage.secondText = codedInputStream.y();
                            continue;
                        }
                        if (unknownFieldsBuilder.o(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (ca.q0 e) {
                    e.c = textPairMessage;
                    throw e;
                } catch (IOException e2) {
                    ca.q0 invalidProtocolBufferException = new ca.q0(e2);
                    invalidProtocolBufferException.c = textPairMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Attached before rethrowing, so the partial message in the exception carries the
                // unknown fields read so far.
                textPairMessage.e_4 = unknownFieldsBuilder.build();
                throw th;
            }
        }
        textPairMessage.e_4 = unknownFieldsBuilder.build();
        return textPairMessage;
    }
}
