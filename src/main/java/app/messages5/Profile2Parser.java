/*
 * Reads a Profile2 from an input stream tag by tag until end of input or a tag the unknown-field
 * builder refuses. Repeated nested messages are merged, the flag is overwritten, and each string
 * is appended to tags. Whether parsing succeeds or fails, the tags list is passed through Z() if
 * it was replaced and the unknown fields are attached. On failure, the partial message travels on
 * the exception.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class Profile2Parser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite)
            throws ca.q0 {
        Profile2 profile2 = new Profile2();
        // Throws NullPointerException on a null registry, before anything is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
        boolean bl = false;
        // bit 0 is set once tags has been replaced by a mutable list
        int mutableBits = 0;
        while (!bl) {
            try {
                try {
                    // Tags combine field number and wire type. 10 and 18 are fields 1 and 2 as
                    // length-delimited, 24 is field 3 as a varint (3 << 3 | 0), and 34 is field 4
                    // as length-delimited.
                    int n = codedInputStream.z();
                    if (n != 0) {
                        if (n == 10) {
                            Envelope3.Builder builder = null;
                            // A second occurrence of field 1 merges into the earlier info instead
                            // of replacing it, and field 2 does the same for meta.
                            if (profile2.info != null) {
                                builder = profile2.info.toBuilder();
                            }
                            Envelope3 info = profile2.info = (Envelope3) codedInputStream.q(Envelope3.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(info);
                                profile2.info = builder.i();
                            }
                            continue;
                        }
                        if (n == 18) {
                            ca.f_2.b_2 builder = null;
                            if (profile2.meta != null) {
                                builder = profile2.meta.toBuilder();
                            }
                            ca.f_2 meta = profile2.meta = (ca.f_2) codedInputStream.q(ca.f_2.l, extensionRegistryLite);
                            if (builder != null) {
                                builder.K(meta);
                                profile2.meta = builder.i();
                            }
                            continue;
                        }
                        if (n == 24) {
                            // The last occurrence of field 3 wins.
                            profile2.enabled = codedInputStream.g();
                            continue;
                        }
                        if (n == 34) {
                            String string = codedInputStream.y();
                            // The first string replaces the shared initial list with a new one, so
                            // the shared list is never added to. For example, three field-4
                            // entries yield one new list of three strings.
                            if ((mutableBits & 1) == 0) {
                                profile2.tags = new ca.t0_2();
                                mutableBits |= 1;
                            }
                            profile2.tags.add(string);
                            continue;
                        }
                        // Unknown tags are stored, and a false return ends parsing.
                        if (unknownFieldSetBuilder.o(n, codedInputStream)) {
                            continue;
                        }
                    }
                    bl = true;
                } catch (ca.q0 invalidProtocolBufferException) {
                    invalidProtocolBufferException.c = profile2;
                    throw invalidProtocolBufferException;
                } catch (IOException iOException) {
                    ca.q0 invalidProtocolBufferException = new ca.q0(iOException);
                    invalidProtocolBufferException.c = profile2;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable throwable) {
                // The list is finalised even on failure, so the partial message carried on the
                // exception has the same form as a finished one.
                if ((mutableBits & 1) != 0) {
                    profile2.tags = profile2.tags.Z();
                }
                profile2.e_4 = unknownFieldSetBuilder.build();
                throw throwable;
            }
        }
        if ((mutableBits & 1) != 0) {
            profile2.tags = profile2.tags.Z();
        }
        profile2.e_4 = unknownFieldSetBuilder.build();
        return profile2;
    }
}
