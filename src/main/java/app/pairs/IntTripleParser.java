/*
 * Reads one IntTriple from a coded input stream, filling fields 1 to 3 from their tags and
 * collecting every other tag into an unknown-field set. The loop ends on tag 0 or when the
 * unknown-field set declines a tag. On failure, the half-filled message, with the unknown fields
 * read so far, is attached to the thrown q0, so Builder.mergeFromInput can merge it.
 */
package app.pairs;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class IntTripleParser extends ca.c_2
{
    @Override
    public final Object a(final m_2 codedInputStream,
                          final c0_2 extensionRegistry)
            throws q0 {
        final IntTriple intTriple = new IntTriple();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        final f2_2.a_2 unknownFields = f2_2.l();
        boolean b = false;
        while (!b) {
            try {
                try {
                    final int tag = codedInputStream.z();
                    // A tag is the field number shifted left three bits, ORed with the wire type,
                    // so 8, 16 and 24 are fields 1, 2 and 3 with wire type 0. Exact labels are
                    // matched first, so these never fall to default.
                    switch (tag) {
                        case 0: {
                            b = true;
                            continue;
                        }
                        default: {
                            // Unrecognized tags go to the unknown-field set. A false result ends
                            // the loop as tag 0 does.
                            if (!unknownFields.o(tag, codedInputStream)) {
                                b = true;
                                continue;
                            }
                            continue;
                        }
                        // Fields 1 to 3, varint values
                        case 8: {
                            // A repeated field overwrites the earlier value, so the last
                            // occurrence wins. The same holds for tags 16 and 24.
                            intTriple.first_ = codedInputStream.A();
                            continue;
                        }
                        case 16: {
                            intTriple.second_ = codedInputStream.A();
                            continue;
                        }
                        case 24: {
                            intTriple.third_ = codedInputStream.A();
                            continue;
                        }
                    }
                }
                catch (q0 ex) {
                    // The partial message travels with the exception.
                    ex.c = intTriple;
                    throw ex;
                }
                catch (IOException ex2) {
                    // Other I/O failures are wrapped in q0 so the partial message can be attached.
                    final q0 asInvalidProtocolBufferException = new q0(ex2);
                    asInvalidProtocolBufferException.c = intTriple;
                    throw asInvalidProtocolBufferException;
                }
            }
            catch (Throwable ex3) {
                // The unknown fields read so far are attached even on failure, before rethrowing.
                intTriple.e_4 = unknownFields.build();
                throw ex3;
            }
        }
        intTriple.e_4 = unknownFields.build();
        return intTriple;
    }
}
