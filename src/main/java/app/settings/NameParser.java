/*
 * Reads a NameMessage from a stream one tag at a time. A later name replaces an earlier one, and a
 * repeated detail is passed through a builder made from the earlier value. Every other tag goes to
 * the unknown-field builder, whose result ends up in e_4. On failure, the partly read message is
 * attached to the thrown ca.q0 through its c field, and NameBuilder's stream mergeFrom then merges
 * it.
 */
package app.settings;

import app.proto.b2_2;
import app.proto.f2_2;

import java.io.IOException;

public final class NameParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws ca.q0 {
        NameMessage nameMessage = new NameMessage();
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    // tag 10 is field 1 (name), tag 18 is field 2 (detail)
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // The value from y() is stored unconverted, and getName converts it later.
                        nameMessage.name = codedInputStream.y();
                    } else if (readTag == 18) {
                        b2_2 existing = nameMessage.detail;
                        // The builder is taken before the new value is read, so the earlier detail
                        // can be handed, together with the new one, to J.
                        b2_2.b_2 builder = existing != null ? existing.toBuilder() : null;
                        nameMessage.detail = (b2_2) codedInputStream.q(b2_2.j, extensionRegistryLite);
                        if (builder != null) {
                            builder.J(nameMessage.detail);
                            nameMessage.detail = builder.i();
                        }
                    } else if (!unknownFieldsBuilder.o(readTag, codedInputStream)) {
                        done = true;
                    }
                } catch (ca.q0 e) {
                    e.c = nameMessage;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers see one exception type that carries
                    // the partial message.
                    ca.q0 invalidProtocolBufferException = new ca.q0(e);
                    invalidProtocolBufferException.c = nameMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // e_4 is set before rethrowing, so the partial message in c keeps the unrecognized
                // tags read so far.
                nameMessage.e_4 = unknownFieldsBuilder.build();
                throw th;
            }
        }
        nameMessage.e_4 = unknownFieldsBuilder.build();
        return nameMessage;
    }
}
