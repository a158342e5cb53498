/*
 * Reads one Envelope.Detail from codedInputStream, looping over tags until a zero tag ends it or
 * unknownFields.o returns false. Tag 10 fills header, and every other tag goes to unknownFields,
 * whose built set lands in e_4 on both normal and failing exits.
 */
package app.proto9;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class DetailParser extends ca.c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Envelope.Detail detail = new Envelope.Detail();
        // A null registry fails here with NullPointerException, before any input is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        int tag = codedInputStream.z();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!unknownFields.o(tag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            // A header read earlier is turned into a builder, given the new header
                            // through J and rebuilt with i(), rather than the new header being
                            // stored directly.
                            b2_2.b_2 builder = detail.header != null ? detail.header.toBuilder() : null;
                            detail.header = (b2_2) codedInputStream.q(b2_2.j, extensionRegistryLite);
                            if (builder != null) {
                                builder.J(detail.header);
                                detail.header = builder.i();
                            }
                        }
                    } catch (q0 throwable) {
                        // The partly filled detail rides on the exception so a caller can keep
                        // what was read.
                        throwable.c = detail;
                        throw throwable;
                    }
                } catch (IOException iOException) {
                    q0 throwable2 = new q0(iOException);
                    throwable2.c = detail;
                    throw throwable2;
                }
            } catch (Throwable th) {
                detail.e_4 = unknownFields.build();
                throw th;
            }
        }
        detail.e_4 = unknownFields.build();
        return detail;
    }
}
