/*
 * Reads one Settings from a stream, filling a fresh instance one entry at a time until a zero tag
 * appears or an unknown tag is refused. Entries with unrecognised tags go into an unknown-field
 * set that is attached whether parsing ends normally or with an error. Any failure leaves the
 * partly filled Settings on the thrown q0, where SettingsBuilder.mergeFromStream picks it up.
 */
package app.envelope;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class SettingsParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        Settings settings = new Settings();
        // A null registry throws NullPointerException here, before anything is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // The loop keeps no state other than the message itself, so a repeated title,
                    // summary or flag simply overwrites the earlier value.
                    int tag = input.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A second options entry is combined with the first: the earlier value
                        // becomes a builder, the newly parsed one is merged into it, and the
                        // builder's i result is kept.
                        ToggleOptions.Builder subBuilder = settings.options_ != null ? settings.options_.toBuilder() : null;
                        settings.options_ = (ToggleOptions) input.q(ToggleOptions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settings.options_);
                            settings.options_ = subBuilder.i();
                        }
                    } else if (tag == 18) {
                        settings.title_ = input.y();
                    } else if (tag == 26) {
                        settings.summary_ = input.y();
                    } else if (tag == 32) {
                        settings.enabled_ = input.g();
                    } else if (tag == 40) {
                        settings.visible_ = input.g();
                    } else if (tag == 48) {
                        settings.pinned_ = input.g();
                    } else if (!unknownFields.o(tag, input)) {
                        // Other tags are kept as unknown fields; stop when that is refused
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = settings;
                    throw e;
                } catch (IOException e2) {
                    // Any IOException other than q0 is wrapped in a q0 that carries the partial
                    // message, matching the q0 branch above.
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = settings;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Unknown fields are attached before the throwable leaves, so the partial message
                // keeps whatever unknown entries were read.
                settings.e_4 = unknownFields.build();
                throw th;
            }
        }
        settings.e_4 = unknownFields.build();
        return settings;
    }
}
