/*
 * Builds an Envelope3.Batch from a stream. Each tag-10 record is parsed with Envelope3.PARSER and
 * appended to items. Other tags go to the unknown-field set, and tag 0 or a rejected unknown field
 * stops the loop. On failure the partly filled batch travels on the thrown q0.
 */
package app.config2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class BatchParser extends ca.c_2 {

    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        Envelope3.Batch batch = new Envelope3.Batch();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        // Bit 0 is set once batch.items holds a fresh mutable list.
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When unknownFields.o returns false the loop ends, exactly as it does for
                        // tag 0.
                        if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if ((mutableBitField0_ & 0x00000001) == 0) {
                            batch.items = new ArrayList<>();
                            mutableBitField0_ |= 0x00000001;
                        }
                        batch.items.add(
                                (Envelope3) input.q(Envelope3.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (q0 e) {
            // The same batch object is attached, so the finally block below still freezes its
            // items and sets its unknown fields.
            e.c = batch;
            throw e;
        } catch (IOException e) {
            q0 ex = new q0(e);
            ex.c = batch;
            throw ex;
        } finally {
            if ((mutableBitField0_ & 0x00000001) != 0) {
                batch.items = Collections.unmodifiableList(batch.items);
            }
            batch.e_4 = unknownFields.build();
        }
        return batch;
    }
}
