/*
 * Reads a Tag from a stream tag by tag into a fresh Tag, stopping at tag 0 or when the
 * unknown-field set rejects a tag. On any failure it stores the unknown fields gathered so far and
 * attaches the partial Tag to the thrown q0, which TagBuilder.mergeFromStream uses to merge what
 * was read.
 */
package app.message3;

import app.settings.Config;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

/**
 * Parses Tag
 */
public final class TagParser extends ca.c_2 {
    /**
     * @return the parsed Tag; on failure the partially read instance is attached to the exception
     */
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Config.Builder subBuilder;
        final Tag result = new Tag();
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistry.getClass();
        final f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        // Tag 10 carries the name and tag 18 the header; a repeated name replaces
                        // the earlier one.
                        if (tag == 10) {
                            result.name = input.y();
                        } else if (tag != 18) {
                            if (!unknownFields.o(tag, input)) {
                                done = true;
                            }
                        } else {
                            subBuilder = null;
                            // A second header is merged into the first through a Config builder
                            // rather than replacing it.
                            if (result.header != null) {
                                subBuilder = result.header.toBuilder();
                            }
                            result.header = (Config) input.q(Config.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.header);
                                result.header = subBuilder.i();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = result;
                    throw e;
                } catch (IOException e2) {
                    final q0 e3 = new q0(e2);
                    e3.c = result;
                    throw e3;
                }
            } catch (Throwable t) {
                result.e_4 = unknownFields.build();
                throw t;
            }
        }
        result.e_4 = unknownFields.build();
        return result;
    }
}
