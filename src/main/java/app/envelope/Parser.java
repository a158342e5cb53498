/*
 * Reads a Profile from a coded input stream one tag at a time until a zero tag, or a tag the
 * unknown-field set will not take, ends the loop. String fields keep whatever y() returns, and the
 * two nested messages are merged when their tag appears again. Unrecognised tags collect in an
 * unknown-field builder, whose result is attached to the Profile whether parsing ends normally or
 * by an exception. On failure the half-filled Profile travels inside the thrown q0, and
 * Profile.Builder.mergeFrom uses it to keep what was read before the error.
 */
package app.envelope;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

    /**
     * Has no fields, and each call to a builds a new Profile, so the single shared Profile.PARSER
     * can serve every read.
     */
    public final class Parser extends ca.c_2
    {
        @Override
        public final Object a(final m_2 codedInputStream, final c0_2 extensionRegistry) throws q0 {
            final Profile profile = new Profile();
            // Throws NullPointerException for a null registry before any input is consumed; the
            // registry is later handed to the nested parsers.
            extensionRegistry.getClass();
            final f2_2.a_2 unknownFields = f2_2.l();
            // Loop flag kept as an int: 0 keeps reading, and 1 stops once the current tag has been
            // handled.
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Each case value is a field number times eight plus two, matching the
                        // numbers 1 to 8 that Profile.j writes; for example, 50 = 6 × 8 + 2
                        // selects info.
                        final int tag = codedInputStream.z();
                        switch (tag) {
                            case 0: {
                                done = 1;
                                continue;
                            }
                            case 10: {
                                // Stored without conversion; the matching Profile getter replaces
                                // a non-String value with a String on first read.
                                profile.title = codedInputStream.y();
                                continue;
                            }
                            case 18: {
                                profile.author = codedInputStream.y();
                                continue;
                            }
                            case 26: {
                                profile.subtitle = codedInputStream.y();
                                continue;
                            }
                            case 34: {
                                profile.description = codedInputStream.y();
                                continue;
                            }
                            case 42: {
                                profile.label = codedInputStream.y();
                                continue;
                            }
                            case 50: {
                                // If info was already read earlier in the same input, the earlier
                                // value is turned into a builder so that the new occurrence is
                                // merged into it instead of replacing it; with one occurrence the
                                // parsed value is stored directly.
                                Info.Builder infoBuilder = null;
                                if (profile.info != null) {
                                    infoBuilder = profile.info.toBuilder();
                                }
                                profile.info = (Info) codedInputStream.q(Info.parser, extensionRegistry);
                                if (infoBuilder != null) {
                                    infoBuilder.mergeFrom(profile.info);
                                    profile.info = infoBuilder.buildPartial();
                                    continue;
                                }
                                continue;
                            }
                            case 58: {
                                // The same merge-on-repeat handling as info, applied to the Date
                                // field read under tag 58.
                                Date.Builder extraBuilder = null;
                                if (profile.extra != null) {
                                    extraBuilder = profile.extra.toBuilder();
                                }
                                profile.extra = (Date) codedInputStream.q(Date.PARSER, extensionRegistry);
                                if (extraBuilder != null) {
                                    extraBuilder.mergeFrom(profile.extra);
                                    profile.extra = extraBuilder.buildPartial();
                                    continue;
                                }
                                continue;
                            }
                            case 66: {
                                profile.note = codedInputStream.y();
                                continue;
                            }
                            default: {
                                // A tag the unknown-field set does not take ends the message
                                if (!unknownFields.o(tag, codedInputStream)) {
                                    done = 1;
                                }
                                continue;
                            }
                        }
                    }
                    catch (q0 ex) {
                        // Attaches the partial Profile so that a caller catching q0 can still
                        // reach the fields read so far.
                        ex.c = profile;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        // Other I/O failures are wrapped in q0, so callers handle one exception
                        // type that carries the partial message.
                        final q0 ex = new q0(ex2);
                        ex.c = profile;
                        throw ex;
                    }
                }
                catch (Throwable t) {
                    // Also catches the q0 thrown just above, so the partial Profile carried by any
                    // exception gets its unknown fields too.
                    profile.e_4 = unknownFields.build();
                    throw t;
                }
            }
            // Normal exit: the unknown fields gathered by the default case are attached before
            // returning.
            profile.e_4 = unknownFields.build();
            return profile;
        }
    }
