/*
 * Reads one DoubleValue from a coded input stream, setting value_ from field 1 and collecting
 * every other tag into an unknown-field set. On an error, the half-filled message, with the
 * unknown fields read so far, is attached to the thrown q0, so Builder.mergeFromInput can still
 * merge it.
 */
package app.pairs;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class DoubleValueParser extends ca.c_2
{
    @Override
    public final Object a(final m_2 codedInputStream,
                          final c0_2 extensionRegistry)
            throws q0 {
        final DoubleValue doubleValue = new DoubleValue();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        final f2_2.a_2 unknownFields = f2_2.l();
        boolean b = false;
        while (!b) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    // A tag is the field number shifted left three bits, ORed with the wire type,
                    // so 9 is 1 << 3 | 1. Java matches exact case labels first, so tag 9 never
                    // falls to default despite its position.
                    switch (tag) {
                        case 0: {
                            b = true;
                            continue;
                        }
                        default: {
                            // Unrecognized tags go to the unknown-field set. A false result ends
                            // the loop just as tag 0 does.
                            if (!unknownFields.o(tag, codedInputStream)) {
                                b = true;
                                continue;
                            }
                            continue;
                        }
                        // Field 1, 64-bit value
                        case 9: {
                            // A repeated field 1 overwrites the earlier value, so the last
                            // occurrence wins.
                            doubleValue.value_ = codedInputStream.i();
                            continue;
                        }
                    }
                }
                catch (q0 ex) {
                    // The partial message travels with the exception.
                    ex.c = doubleValue;
                    throw ex;
                }
                catch (IOException ex2) {
                    // Other I/O failures are wrapped in q0, so callers see one exception type that
                    // carries the partial message.
                    final q0 asInvalidProtocolBufferException = new q0(ex2);
                    asInvalidProtocolBufferException.c = doubleValue;
                    throw asInvalidProtocolBufferException;
                }
            }
            catch (Throwable ex3) {
                // The unknown fields read so far are attached even on failure, before rethrowing.
                doubleValue.e_4 = unknownFields.build();
                throw ex3;
            }
        }
        doubleValue.e_4 = unknownFields.build();
        return doubleValue;
    }
}
