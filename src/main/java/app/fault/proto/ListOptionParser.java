/*
 * Reads a ListOption, which declares no fields: every nonzero tag goes to the unknown-field
 * builder until a zero tag or a declined tag ends the loop, and the result carries those unknown
 * fields.
 */
package app.fault.proto;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.l0_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ListOptionParser extends ca.c_2
{
    @Override
    public final Object a(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws q0 {
        final l0_2 build = new Envelope.ListOption();
        extensionRegistryLite.getClass();
        final f2_2.a_2 unknownFields = f2_2.l();
        int b = 0;
        while (b == 0) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    if (tag != 0 && unknownFields.o(tag, codedInputStream)) {
                        continue;
                    }
                    b = 1;
                }
                catch (q0 ex) {
                    ex.c = build;
                    throw ex;
                }
                catch (IOException ex2) {
                    // I/O errors are wrapped in the parser's exception type with the partial
                    // message attached, so a caller can still merge what was read.
                    final q0 wrapped = new q0(ex2);
                    wrapped.c = build;
                    throw wrapped;
                }
            }
            catch (Throwable t) {
                // Unknown fields read before the failure are set on the partial message first.
                build.e_4 = unknownFields.build();
                throw t;
            }
        }
        build.e_4 = unknownFields.build();
        return build;
    }
}
