/*
 * Reads a Flags message from a tagged input stream until tag 0 or until unknownFields.o returns
 * false, keeping unrecognised tags as unknown fields. A later occurrence of either field
 * overwrites the earlier value, false included. On failure the partly read message is attached to
 * the exception.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class FlagsParser extends ca.c_2 {

    @Override
    public final Object a(
            ca.m_2 input,
            ca.c0_2 extensionRegistry
    ) throws ca.q0 {
        app.messages5.Flags message = new app.messages5.Flags();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.z();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint boolean, and tag 16 is
                // field 2 encoded the same way.
                case 8: {
                    message.enabled_ = input.g();
                    break;
                } // case 8
                case 16: {
                    message.verbose_ = input.g();
                    break;
                } // case 16
                default: {
                    if (!unknownFields.o(tag, input)) {
                        done = true;
                    }
                    break;
                } // default:
                } // switch (tag)
            } // while (!done)
        } catch (ca.q0 e) {
            e.c = message;
            throw e;
        } catch (IOException e) {
            ca.q0 ex = new ca.q0(e);
            ex.c = message;
            throw ex;
        } finally {
            // Runs on failure too, so a partial message still carries the unknown fields read so
            // far.
            message.e_4 = unknownFields.build();
        } // finally
        return message;
    }
}
