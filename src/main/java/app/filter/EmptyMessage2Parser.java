/*
 * Reads an EmptyMessage2 from a coded stream, keeping every tag it meets in the f2_2 set built by
 * newBuilder. A null registry is rejected before anything is read.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.l0_2;
import app.proto.q0;

import java.io.IOException;

public final class EmptyMessage2Parser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        // Created before reading starts so that a failure can attach it to the exception's c
        // field.
        l0_2 emptyMessage2 = new EmptyMessage2();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // The loop ends on a tag of 0, or when o returns false.
                    int readTag = codedInputStream.z();
                    // every field is collected as an unknown field
                    if (readTag != 0 && newBuilder.o(readTag, codedInputStream)) {
                        continue;
                    }
                    done = true;
                } catch (q0 e2) {
                    e2.c = emptyMessage2;
                    throw e2;
                } catch (IOException e) {
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = emptyMessage2;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // On any failure e_4 still receives what was collected, so the message attached to
                // the exception holds the fields read before the error.
                emptyMessage2.e_4 = newBuilder.build();
                throw th;
            }
        }
        emptyMessage2.e_4 = newBuilder.build();
        return emptyMessage2;
    }
}
