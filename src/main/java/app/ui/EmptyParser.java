/*
 * Reads an EmptyMessage2 from a stream, passing every tag to an unknown-field set until a zero tag
 * appears or the set declines a tag. On failure, the partly read message travels in the thrown
 * exception, with its e_4 already built from what was gathered.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.l0_2;
import app.proto.q0;

import java.io.IOException;

public final class EmptyParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        l0_2 emptyMessage2 = new EmptyMessage2();
        // Throws NullPointerException if the registry is null, before any input is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.z();
                    // Every field is unknown here; stop at end of input or on an end-group tag
                    if (tag != 0 && unknownFields.o(tag, codedInputStream)) {
                        continue;
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = emptyMessage2;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that callers only ever receive q0, carrying
                    // the partial message.
                    q0 wrapped = new q0(e);
                    wrapped.c = emptyMessage2;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Fills e_4 before rethrowing, so the message attached to the exception holds
                // every field read up to the failure.
                emptyMessage2.e_4 = unknownFields.build();
                throw th;
            }
        }
        emptyMessage2.e_4 = unknownFields.build();
        return emptyMessage2;
    }
}
