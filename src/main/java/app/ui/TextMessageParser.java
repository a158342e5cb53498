/*
 * Reads a TextMessage from a stream one tag at a time. Field 1 sets the text, field 2 parses a
 * CountMessage and field 3 reads the flag; any other field is kept as unknown. A repeated field 1
 * or 3 overwrites the earlier value. On failure the partly read message, with its unknown fields
 * set, is attached to the thrown q0 in field c for TextMessageBuilder.parseAndMerge to keep.
 */
package app.ui;

import app.pairs.CountMessage;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class TextMessageParser extends ca.c_2
{
    @Override
    public final Object a(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws q0 {
        final TextMessage extraCurricularActivities = new TextMessage();
        // Throws NullPointerException when no registry is passed.
        extensionRegistryLite.getClass();
        final f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    if (tag != 0) {
                        // Tags are number << 3 | wire type: 10 is field 1 length-delimited, 18 is
                        // field 2 length-delimited and 24 is field 3 varint.
                        if (tag == 10) {
                            extraCurricularActivities.text = codedInputStream.y();
                            continue;
                        }
                        if (tag == 18) {
                            // A repeated options field is merged into the one read before.
                            final CountMessage.CountMessageBuilder builderFrom = extraCurricularActivities.options != null ? extraCurricularActivities.getOptions().toBuilder() : null;
                            // The earlier options' builder is taken before this read, because the
                            // next line overwrites the field with the newly parsed message.
                            final CountMessage options = (CountMessage)codedInputStream.q(CountMessage.PARSER, extensionRegistryLite);
                            extraCurricularActivities.options = options;
                            if (builderFrom != null) {
                                builderFrom.mergeFrom(options);
                                extraCurricularActivities.options = builderFrom.i();
                            }
                            continue;
                        }
                        if (tag == 24) {
                            extraCurricularActivities.flag = codedInputStream.g();
                            continue;
                        }
                        // Other tags are kept as unknown fields; when the builder returns false,
                        // reading stops.
                        if (unknownFieldsBuilder.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (final q0 ex) {
                    ex.c = extraCurricularActivities;
                    throw ex;
                }
                catch (final IOException e) {
                    final q0 ex2 = new q0(e);
                    ex2.c = extraCurricularActivities;
                    throw ex2;
                }
            }
            catch (final Throwable e) {
                // There is no list to finish here, so only the unknown fields are set before the
                // failure is rethrown.
                extraCurricularActivities.e_4 = unknownFieldsBuilder.build();
                throw e;
            }
        }
        extraCurricularActivities.e_4 = unknownFieldsBuilder.build();
        return extraCurricularActivities;
    }
}
