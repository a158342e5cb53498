/*
 * Reads one Envelope from a coded input stream, one tag at a time, until a zero tag or a tag the
 * unknown-field builder declines. Tags 10, 18, 26 and 34 are fields 1 to 4 with the
 * length-delimited wire type, and each is parsed with the matching option parser into the one-of.
 * On failure the partly built message is attached to the thrown exception so
 * Envelope.Builder.mergeFrom can keep what was read.
 */
package app.fault.proto;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class EnvelopeParser extends ca.c_2
{
    @Override
    public final Object a(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws q0 {
        final Envelope build = new Envelope();
        // Calling getClass on the registry throws NullPointerException when it is null, before any
        // bytes are read.
        extensionRegistryLite.getClass();
        final f2_2.a_2 unknownFields = f2_2.l();
        int b = 0;
        while (b == 0) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    if (tag != 0) {
                        Envelope.MapOption.Builder mapOption = null;
                        Envelope.ListOption.Builder listOption = null;
                        Envelope.NumberOption.Builder numberOption = null;
                        Envelope.TextOption.Builder textOption = null;
                        // Tag 10 is field 1, text. If a text payload was already read, a builder
                        // is taken from it so a repeated field 1 merges rather than replaces,
                        // while an earlier payload of another kind is simply overwritten. Example:
                        // field 2 then field 1 leaves case 1 with only the text; field 1 twice
                        // leaves one text built from both.
                        if (tag == 10) {
                            if (build.valueCase == 1) {
                                textOption = ((Envelope.TextOption)build.value).toBuilder();
                            }
                            // The parsed value is stored at once, so with no earlier text it is
                            // already in place and the merge below is skipped.
                            final d1_2 parsed = (d1_2)(build.value = codedInputStream.q(Envelope.TextOption.PARSER, extensionRegistryLite));
                            if (textOption != null) {
                                textOption.mergeFrom((Envelope.TextOption)parsed);
                                final Envelope.TextOption merged = new Envelope.TextOption(textOption);
                                textOption.E();
                                build.value = merged;
                            }
                            build.valueCase = 1;
                            continue;
                        }
                        // Tag 18 is field 2, number, handled the same way.
                        if (tag == 18) {
                            if (build.valueCase == 2) {
                                numberOption = ((Envelope.NumberOption)build.value).toBuilder();
                            }
                            final d1_2 parsed = (d1_2)(build.value = codedInputStream.q(Envelope.NumberOption.PARSER, extensionRegistryLite));
                            if (numberOption != null) {
                                numberOption.mergeFrom((Envelope.NumberOption)parsed);
                                final Envelope.NumberOption merged = new Envelope.NumberOption(numberOption);
                                numberOption.E();
                                build.value = merged;
                            }
                            build.valueCase = 2;
                            continue;
                        }
                        // Tag 26 is field 3, list, handled the same way.
                        if (tag == 26) {
                            if (build.valueCase == 3) {
                                listOption = ((Envelope.ListOption)build.value).toBuilder();
                            }
                            final d1_2 parsed = (d1_2)(build.value = codedInputStream.q(Envelope.ListOption.PARSER, extensionRegistryLite));
                            if (listOption != null) {
                                listOption.mergeFrom((Envelope.ListOption)parsed);
                                final Envelope.ListOption merged = new Envelope.ListOption(listOption);
                                listOption.E();
                                build.value = merged;
                            }
                            build.valueCase = 3;
                            continue;
                        }
                        // Tag 34 is field 4, map, handled the same way.
                        if (tag == 34) {
                            if (build.valueCase == 4) {
                                mapOption = ((Envelope.MapOption)build.value).toBuilder();
                            }
                            final d1_2 parsed = (d1_2)(build.value = codedInputStream.q(Envelope.MapOption.PARSER, extensionRegistryLite));
                            if (mapOption != null) {
                                mapOption.mergeFrom((Envelope.MapOption)parsed);
                                final Envelope.MapOption merged = new Envelope.MapOption(mapOption);
                                mapOption.E();
                                build.value = merged;
                            }
                            build.valueCase = 4;
                            continue;
                        }
                        // Any other nonzero tag goes to the unknown-field builder, and reading
                        // continues while that call returns true.
                        if (unknownFields.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    // Reached on a zero tag or when the unknown-field call returns false; either
                    // ends the read.
                    b = 1;
                }
                catch (q0 ex) {
                    // Attach the partial message so callers can merge what was read before the
                    // failure.
                    ex.c = build;
                    throw ex;
                }
                catch (IOException ex2) {
                    // Plain I/O failures are wrapped in the parser's exception type, so callers
                    // handle one type and still get the partial message.
                    final q0 wrapped = new q0(ex2);
                    wrapped.c = build;
                    throw wrapped;
                }
            }
            catch (Throwable t) {
                // Unknown fields read so far are set on the partial message before the failure
                // propagates.
                build.e_4 = unknownFields.build();
                throw t;
            }
        }
        build.e_4 = unknownFields.build();
        return build;
    }
}
