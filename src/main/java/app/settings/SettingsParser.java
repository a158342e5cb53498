/*
 * Reads a SettingsMessage tag by tag. A repeated field 1 is merged into the earlier Quota through
 * QuotaBuilder.mergeFrom, while a repeated title simply replaces the earlier one. Other tags go to
 * the unknown-field builder, whose result ends up in e_4. Errors come out as ca.q0 with the partly
 * read message in its c field, which SettingsBuilder's stream mergeFrom merges before rethrowing.
 */
package app.settings;

import app.messages4.Quota;
import app.proto.f2_2;

import java.io.IOException;

public final class SettingsParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws ca.q0 {
        SettingsMessage settingsMessage = new SettingsMessage();
        // Throws NullPointerException for a null registry before any read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    // tag 10 is field 1 (settings), tag 18 is field 2 (title)
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        Quota existing = settingsMessage.settings;
                        // The builder is taken before the read, so an earlier Quota absorbs the
                        // new one instead of being overwritten.
                        Quota.QuotaBuilder builder = existing != null ? existing.toBuilder() : null;
                        settingsMessage.settings = (Quota) codedInputStream.q(Quota.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(settingsMessage.settings);
                            settingsMessage.settings = builder.i();
                        }
                    } else if (readTag == 18) {
                        // Stored as returned by y(), and getTitle converts it to a String on first
                        // use.
                        settingsMessage.title = codedInputStream.y();
                    } else if (!unknownFieldsBuilder.o(readTag, codedInputStream)) {
                        done = true;
                    }
                } catch (ca.q0 e) {
                    e.c = settingsMessage;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers see one exception type that carries
                    // the partial message.
                    ca.q0 invalidProtocolBufferException = new ca.q0(e);
                    invalidProtocolBufferException.c = settingsMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // e_4 is filled even on failure, so the partial message keeps the unrecognized
                // tags read so far.
                settingsMessage.e_4 = unknownFieldsBuilder.build();
                throw th;
            }
        }
        settingsMessage.e_4 = unknownFieldsBuilder.build();
        return settingsMessage;
    }
}
