/*
 * Reads a DetailHolder from encoded input tag by tag, filling detail_ from field 1 and passing
 * every other tag to an unknown-field builder whose result is stored in e_4. On an error, the
 * message built so far is attached to the thrown q0, which the builder's stream merge uses to keep
 * partial data.
 */
package app.filter;

import app.proto6.Setting;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class DetailHolderParser
extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        DetailHolder detailHolder = new DetailHolder();
        // Fails with NullPointerException when no registry is passed.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.z();
                    // A tag of 0, or a tag that unknownFields.o refuses, ends the loop.
                    if (tag != 0) {
                        // Tag 10 is field 1 (10 >> 3) with wire type 2 (10 & 7), the
                        // length-delimited form used for the nested Setting.
                        if (tag == 10) {
                            Setting current = detailHolder.detail_;
                            Setting.Builder builder;
                            // The earlier value is captured in a builder before detail_ is
                            // overwritten by the new parse.
                            if (current != null) {
                                builder = current.toBuilder();
                            } else {
                                builder = null;
                            }
                            Setting parsed = detailHolder.detail_ = (Setting) codedInputStream.q(Setting.PARSER, extensionRegistryLite);
                            // A repeated occurrence is merged into the earlier value.
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                detailHolder.detail_ = builder.i();
                            }
                            continue;
                        }
                        if (unknownFields.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = 1;
                }
                catch (q0 invalidProtocolBufferException) {
                    invalidProtocolBufferException.c = detailHolder;
                    throw invalidProtocolBufferException;
                }
                catch (IOException iOException) {
                    // Plain I/O failures are wrapped, so every error leaving this method is a q0
                    // that carries the partial message.
                    q0 invalidProtocolBufferException = new q0(iOException);
                    invalidProtocolBufferException.c = detailHolder;
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // e_4 is filled even on failure, so the partial message keeps the tags already
                // read.
                detailHolder.e_4 = unknownFields.build();
                throw throwable;
            }
        }
        detailHolder.e_4 = unknownFields.build();
        return detailHolder;
    }
}
