/*
 * Decodes a FileFilter from an input stream by reading tags until the input ends, writing each
 * field straight into a new message instance rather than through a Builder. Repeated fields start
 * as shared empty defaults and are replaced by mutable lists on first use, tracked by bits 1
 * includes, 2 excludes, 4 flags, 8 tags and 16 aliases. At the end, or when any throwable escapes,
 * those lists are frozen and the unrecognized fields are attached. A failure carries the partly
 * filled message in q0.c, which Builder.mergeFromStream then merges.
 */
package app.settings2;

import app.settings.NameMessage;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.o0_2;
import app.proto.q0;
import app.proto.t0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParserImpl extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        FileFilter defaultInstance = new FileFilter();
        // Calling getClass() throws NullPointerException for a null registry before any input is
        // read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    // A zero tag marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            defaultInstance.includes = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        ((List) defaultInstance.includes).add(input.q(NameMessage.PARSER, extensionRegistry));
                    } else if (tag == 34) {
                        // For strings, a later occurrence simply overwrites an earlier one;
                        // comment follows the same rule.
                        defaultInstance.label = input.y();
                    } else if (tag == 42) {
                        // If extra already appeared earlier in the stream, the new occurrence is
                        // merged into it rather than replacing it. Meta, tag 66, is handled the
                        // same way.
                        b2_2.b_2 subBuilder = defaultInstance.extra != null ? defaultInstance.extra.toBuilder() : null;
                        defaultInstance.extra = (b2_2) input.q(b2_2.j, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.J(defaultInstance.extra);
                            defaultInstance.extra = subBuilder.i();
                        }
                    } else if (tag == 50) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            defaultInstance.excludes = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        ((List) defaultInstance.excludes).add(input.q(NameMessage.PARSER, extensionRegistry));
                    } else if (tag == 56) {
                        // Tag 56 is field 7 sent as a single unpacked varint. The packed form
                        // below feeds the same list.
                        if ((mutable_bitField0_ & 4) == 0) {
                            defaultInstance.flags = new o0_2();
                            mutable_bitField0_ |= 4;
                        }
                        ((o0_2) defaultInstance.flags).f(input.A());
                    } else if (tag == 58) {
                        // packed form of the flags field
                        int byteLimit = input.s();
                        // Limits reading to the packed payload so that c() reports the bytes left
                        // in it. The previous limit is restored once the payload is consumed.
                        int oldLimit = input.f(byteLimit);
                        // An empty packed record leaves the shared default list untouched.
                        if ((mutable_bitField0_ & 4) == 0 && input.c() > 0) {
                            defaultInstance.flags = new o0_2();
                            mutable_bitField0_ |= 4;
                        }
                        while (input.c() > 0) {
                            ((o0_2) defaultInstance.flags).f(input.A());
                        }
                        input.e(oldLimit);
                    } else if (tag == 66) {
                        b2_2.b_2 subBuilder2 = defaultInstance.meta != null ? defaultInstance.meta.toBuilder() : null;
                        defaultInstance.meta = (b2_2) input.q(b2_2.j, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.J(defaultInstance.meta);
                            defaultInstance.meta = subBuilder2.i();
                        }
                    } else if (tag == 74) {
                        defaultInstance.comment = input.y();
                    } else if (tag == 82) {
                        String s = input.y();
                        if ((mutable_bitField0_ & 16) == 0) {
                            defaultInstance.aliases = new t0_2();
                            mutable_bitField0_ |= 16;
                        }
                        defaultInstance.aliases.add(s);
                    } else if (tag == 90) {
                        String s = input.y();
                        if ((mutable_bitField0_ & 8) == 0) {
                            defaultInstance.tags = new t0_2();
                            mutable_bitField0_ |= 8;
                        }
                        defaultInstance.tags.add(s);
                    } else if (tag == 96) {
                        // Scope is stored as the int read, with no check against Scope2.
                        defaultInstance.scope = input.j();
                    } else if (!unknownFields.o(tag, input)) {
                        done = true;
                    }
                } catch (q0 e) {
                    // Attaching the partial message lets the caller recover the fields read so
                    // far.
                    e.c = defaultInstance;
                    throw e;
                } catch (IOException e2) {
                    q0 wrapped = new q0(e2);
                    wrapped.c = defaultInstance;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Finalizing in the throw path as well leaves the message attached to the
                // exception in the same frozen shape as a normal result.
                if ((mutable_bitField0_ & 1) != 0) {
                    defaultInstance.includes = Collections.unmodifiableList(defaultInstance.includes);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    defaultInstance.excludes = Collections.unmodifiableList(defaultInstance.excludes);
                }
                if ((mutable_bitField0_ & 4) != 0) {
                    ((ca.d_2) defaultInstance.flags).c = false;
                }
                if ((mutable_bitField0_ & 16) != 0) {
                    defaultInstance.aliases = defaultInstance.aliases.Z();
                }
                if ((mutable_bitField0_ & 8) != 0) {
                    defaultInstance.tags = defaultInstance.tags.Z();
                }
                defaultInstance.e_4 = unknownFields.build();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) != 0) {
            defaultInstance.includes = Collections.unmodifiableList(defaultInstance.includes);
        }
        if ((mutable_bitField0_ & 2) != 0) {
            defaultInstance.excludes = Collections.unmodifiableList(defaultInstance.excludes);
        }
        if ((mutable_bitField0_ & 4) != 0) {
            ((ca.d_2) defaultInstance.flags).c = false;
        }
        if ((mutable_bitField0_ & 16) != 0) {
            defaultInstance.aliases = defaultInstance.aliases.Z();
        }
        if ((mutable_bitField0_ & 8) != 0) {
            defaultInstance.tags = defaultInstance.tags.Z();
        }
        defaultInstance.e_4 = unknownFields.build();
        return defaultInstance;
    }
}
