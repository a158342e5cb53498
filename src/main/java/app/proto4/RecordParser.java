/*
 * Reads one Entry from an input stream tag by tag until end of input. Each known tag fills one
 * field, and unknown tags are kept in a set that is attached to the Entry. On any failure, the
 * Entry parsed so far travels with the thrown q0, so callers can recover partial data.
 */
package app.proto4;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class RecordParser
extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistryLite) throws q0 {
        Entry entry = new Entry();
        // Fails fast with a NullPointerException when no registry is given, before any input is
        // read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // tag = field number << 3 | wire type; 0 marks the end of input
                    int tag = input.z();
                    if (tag != 0) {
                        // Tags follow field << 3 | wireType: 10, 18, 26, 34, 42 and 58 are fields
                        // 1, 2, 3, 4, 5 and 7 with length-delimited type 2, and 48 and 64 are
                        // fields 6 and 8 as varints; for example 7 << 3 | 2 = 58.
                        if (tag == 10) {
                            entry.name = input.y();
                            continue;
                        }
                        if (tag == 18) {
                            entry.title = input.y();
                            continue;
                        }
                        if (tag == 26) {
                            entry.data = input.h();
                            continue;
                        }
                        if (tag == 34) {
                            // A message field that appears more than once is merged into its
                            // earlier value instead of replaced; scalar fields simply keep the
                            // last value read.
                            ChannelParser.Builder builder = null;
                            ChannelParser current = entry.meta;
                            if (current != null) {
                                builder = current.toBuilder();
                            }
                            ChannelParser parsed = entry.meta = (ChannelParser)input.q(ChannelParser.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                entry.meta = builder.i();
                            }
                            continue;
                        }
                        if (tag == 42) {
                            ChannelParser.Builder builder = null;
                            ChannelParser current = entry.extra;
                            if (current != null) {
                                builder = current.toBuilder();
                            }
                            ChannelParser parsed = entry.extra = (ChannelParser)input.q(ChannelParser.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                entry.extra = builder.i();
                            }
                            continue;
                        }
                        if (tag == 48) {
                            entry.active = input.g();
                            continue;
                        }
                        if (tag == 58) {
                            VersionRange.VersionRangeBuilder builder = null;
                            VersionRange current = entry.settings;
                            if (current != null) {
                                builder = current.toBuilder();
                            }
                            VersionRange parsed = entry.settings = (VersionRange)input.q(VersionRange.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                entry.settings = builder.i();
                            }
                            continue;
                        }
                        if (tag == 64) {
                            entry.level = input.A();
                            continue;
                        }
                        // Unrecognized tags are stored for output later; when o returns false, the
                        // loop ends as if input were done.
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 invalidProtocolBufferException) {
                    // Attaches the partial entry to the exception, and plain IOExceptions are
                    // wrapped in q0 so callers see one type.
                    invalidProtocolBufferException.c = entry;
                    throw invalidProtocolBufferException;
                } catch (IOException iOException) {
                    q0 wrapped = new q0(iOException);
                    wrapped.c = entry;
                    throw wrapped;
                }
            } catch (Throwable throwable) {
                // Unknown fields are attached even on failure, so the partial entry keeps what was
                // read.
                entry.e_4 = unknownFields.build();
                throw throwable;
            }
        }
        entry.e_4 = unknownFields.build();
        return entry;
    }
}
