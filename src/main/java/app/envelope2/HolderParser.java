/*
 * Reads a Holder from input. Tag 10 (field 1 as 1*8+2) parses a Frame into item, merging it into
 * an item read earlier, and other tags go to the unknown-field set until a 0 tag or a false result
 * from o. Failures attach the partly read holder to the exception as c after its unknown fields
 * are built.
 */
package app.envelope2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class HolderParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Frame.Holder holder = new Frame.Holder();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            Frame current = holder.item;
                            Frame.Builder builder;
                            if (current != null) {
                                builder = current.toBuilder();
                            } else {
                                builder = null;
                            }
                            // The new frame is stored first. If an item already existed, the item
                            // is then replaced by the old one with the new one merged over it.
                            Frame parsed = holder.item = (Frame) input.q(Frame.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                holder.item = builder.i();
                            }
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // The partly filled holder travels with the exception for HolderBuilder's
                    // partial merge.
                    e.c = holder;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = holder;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Unknown fields are built on failure too, so the attached holder has e_4 set.
                holder.e_4 = unknownFields.build();
                throw th;
            }
        }
        holder.e_4 = unknownFields.build();
        return holder;
    }
}
