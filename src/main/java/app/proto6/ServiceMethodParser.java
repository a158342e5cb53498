/*
 * Reads a ServiceMethod from a coded input stream, one tag at a time, until the stream ends or an
 * unknown-field read reports no more data. Each tag is the field number times eight plus the wire
 * type, so 10, 18, 24 and 34 are fields 1 to 4. The message is finished the same way whether
 * parsing ends normally or fails.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceMethodParser extends ca.c_2 {
    @Override
    public final Object a(
            ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        final ServiceMethod serviceMethod = new ServiceMethod();
        // Throws NullPointerException at once when no registry is given.
        extensionRegistryLite.getClass();
        final f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        int done = 0;
        int n = 0;
        while (done == 0) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated name tag overwrites the earlier value, so the last one
                            // read wins.
                            serviceMethod.name = codedInputStream.y();
                            continue;
                        }
                        if (tag == 18) {
                            serviceMethod.target = codedInputStream.y();
                            continue;
                        }
                        if (tag == 24) {
                            serviceMethod.method = codedInputStream.j();
                            continue;
                        }
                        if (tag == 34) {
                            // Bit 0 of n records that settings was swapped for a fresh ArrayList;
                            // the first field 4 entry does this, so later entries append instead
                            // of replacing.
                            if ((n & 0x1) == 0x0) {
                                serviceMethod.settings = new ArrayList<Setting>();
                                n |= 0x1;
                            }
                            ((List) serviceMethod.settings).add(codedInputStream.q(Setting.PARSER, extensionRegistryLite));
                            continue;
                        }
                        // Unread tags are stored as unknown fields; a false result ends the loop
                        // just as tag 0 does.
                        if (unknownFieldsBuilder.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (q0 ex) {
                    // The partly filled message is attached to the exception so the builder's
                    // mergeFrom can keep what was read.
                    ex.c = serviceMethod;
                    throw ex;
                } catch (IOException cause) {
                    final q0 ex2 = new q0(cause);
                    ex2.c = serviceMethod;
                    throw ex2;
                }
            } catch (Throwable t) {
                // Even on failure, the list is wrapped as unmodifiable and the unknown fields are
                // attached, so the partial message in the exception is fully formed.
                if ((n & 0x1) != 0x0) {
                    serviceMethod.settings = Collections.unmodifiableList(serviceMethod.settings);
                }
                serviceMethod.e_4 = unknownFieldsBuilder.build();
                throw t;
            }
        }
        if ((n & 0x1) != 0x0) {
            serviceMethod.settings = Collections.unmodifiableList(serviceMethod.settings);
        }
        serviceMethod.e_4 = unknownFieldsBuilder.build();
        return serviceMethod;
    }
}
