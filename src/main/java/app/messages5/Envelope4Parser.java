/*
 * Reads an Envelope4 from a tagged input stream, looping until tag 0 or until unknownFields.o
 * returns false for a tag. Field 1 entries append Payloads, field 2 entries set or merge Flags,
 * and other tags are kept as unknown fields. On failure the partly filled message travels on the
 * thrown exception. The finally block freezes the list and installs the unknown fields in every
 * case.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope4Parser extends ca.c_2 {

    @Override
    public final Object a(
            ca.m_2 input,
            ca.c0_2 extensionRegistry
    ) throws ca.q0 {
        app.messages5.Envelope4 message = new app.messages5.Envelope4();
        // Dereferencing the registry makes a null one fail with NullPointerException before any
        // input is read.
        extensionRegistry.getClass();
        // Bit 0x1 records that a fresh ArrayList has replaced the shared empty list, so only the
        // first item allocates one.
        int mutable_bitField0_ = 0;
        f2_2.a_2 unknownFields = f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.z();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Payload, and
                // each occurrence adds one element.
                case 10: {
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        message.items_ = new ArrayList<Payload>();
                        mutable_bitField0_ |= 0x00000001;
                    }

                    ((List) message.items_).add(input.q(Payload.PARSER, extensionRegistry));
                    break;
                } // case 10
                // Tag 18 is field 2, also length-delimited. A repeated occurrence is merged into
                // the earlier Flags, so enabled true followed by verbose true yields both true,
                // and a later false never clears an earlier true.
                case 18: {
                    app.messages5.Flags.Builder subBuilder = null;
                    if (message.flags_ != null)
                        subBuilder = message.getFlags().toBuilder();

                    message.flags_ = (app.messages5.Flags) input.q(app.messages5.Flags.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(message.flags_);
                        message.flags_ = subBuilder.i();
                    }

                    break;
                } // case 18
                default: {
                    if (!unknownFields.o(tag, input)) {
                        done = true;
                    }
                    break;
                } // default:
                } // switch (tag)
            } // while (!done)
        } catch (ca.q0 e) {
            // Attaching the partial message lets Builder.mergeFrom still merge it. Plain
            // IOExceptions are wrapped the same way.
            e.c = message;
            throw e;
        } catch (IOException e) {
            ca.q0 ex = new ca.q0(e);
            ex.c = message;
            throw ex;
        } finally {
            // Runs on success and failure alike, so even a partly parsed message gets an
            // unmodifiable list and its unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                message.items_ = Collections.unmodifiableList(message.items_);
            }

            message.e_4 = unknownFields.build();
        } // finally
        return message;
    }
}
