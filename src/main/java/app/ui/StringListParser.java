/*
 * Reads a StringList from a stream, appending each field-1 string to the message's list and
 * keeping any other field as unknown. On failure the partly read message, with its list and
 * unknown fields finished, is attached to the thrown q0 in field c for
 * StringListBuilder.parseAndMerge to keep.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t0_2;

import java.io.IOException;

public final class StringListParser extends ca.c_2
{
    @Override
    public final Object a(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws q0 {
        final StringList stringList = new StringList();
        // Throws NullPointerException when no registry is passed.
        extensionRegistryLite.getClass();
        final f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // string; the first one swaps the shared empty list for a new t0_2 so the
                        // shared list is not modified.
                        if (tag == 10) {
                            final String item = codedInputStream.y();
                            if ((mutableBits & 0x1) == 0x0) {
                                stringList.items = new t0_2();
                                mutableBits |= 1;
                            }
                            stringList.items.add(item);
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
                    ex.c = stringList;
                    throw ex;
                }
                catch (final IOException e) {
                    final q0 ex2 = new q0(e);
                    ex2.c = stringList;
                    throw ex2;
                }
            }
            catch (final Throwable e) {
                if ((mutableBits & 0x1) != 0x0) {
                    stringList.items = stringList.items.Z();
                }
                stringList.e_4 = unknownFieldsBuilder.build();
                throw e;
            }
        }
        // Z() is applied only when this parse created its own list.
        if ((mutableBits & 0x1) != 0x0) {
            stringList.items = stringList.items.Z();
        }
        stringList.e_4 = unknownFieldsBuilder.build();
        return stringList;
    }
}
