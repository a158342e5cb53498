/*
 * Reads tagged fields from an input stream into a new Label until end of input or an unhandled
 * tag. Unrecognised fields are kept aside and attached to the Label whether parsing succeeds or
 * fails.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class LabelParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite)
            throws ca.q0 {
        Label label = new Label();
        // Throws NullPointerException when no registry is given, before anything is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
        boolean bl = false;
        while (!bl) {
            try {
                try {
                    // Tag 0 means no more input. Tag 10 is field 1 as length-delimited (1 << 3 |
                    // 2), and 18 is field 2 encoded the same way.
                    int n = codedInputStream.z();
                    if (n != 0) {
                        if (n == 10) {
                            ca.h_2.b_2 builder = null;
                            // A repeated field 1 is merged into the header already read rather
                            // than replacing it.
                            if (label.header != null) {
                                builder = label.header.toBuilder();
                            }
                            ca.h_2 header = label.header = (ca.h_2) codedInputStream.q(ca.h_2.j, extensionRegistryLite);
                            if (builder != null) {
                                builder.J(header);
                                label.header = builder.i();
                            }
                            continue;
                        }
                        if (n == 18) {
                            // A repeated field 2 simply replaces the earlier text.
                            label.value = codedInputStream.y();
                            continue;
                        }
                        // Unknown tags are stored, and a false return ends the loop.
                        if (unknownFieldSetBuilder.o(n, codedInputStream)) {
                            continue;
                        }
                    }
                    bl = true;
                } catch (ca.q0 invalidProtocolBufferException) {
                    // The partly filled Label travels on the exception so
                    // LabelBuilder.mergeFromStream can merge it. Other IO errors are wrapped and
                    // tagged the same way.
                    invalidProtocolBufferException.c = label;
                    throw invalidProtocolBufferException;
                } catch (IOException iOException) {
                    ca.q0 invalidProtocolBufferException = new ca.q0(iOException);
                    invalidProtocolBufferException.c = label;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable throwable) {
                label.e_4 = unknownFieldSetBuilder.build();
                throw throwable;
            }
        }
        label.e_4 = unknownFieldSetBuilder.build();
        return label;
    }
}
