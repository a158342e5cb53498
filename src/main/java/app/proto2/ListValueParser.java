/*
 * Reads a ListValue by parsing each field-1 record as a FieldValue and appending it in input
 * order. The list is created on the first element and wrapped unmodifiable at the end; unknown
 * tags are kept, and on failure the partial list travels on the thrown q0.
 */
package app.proto2;

import app.proto2.FieldValue.ListValue;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ListValueParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 registry) throws q0 {
        ListValue parsedMessage = new ListValue();
        registry.getClass();
        // Bit 1 records that values was replaced by a fresh ArrayList; until then it is the
        // constructor's empty list, which must not be added to.
        int mutable_bitField0 = 0;
        f2_2.a_2 unknownfieldsetbuilder = f2_2.l();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: // Values
                        if ((mutable_bitField0 & 1) == 0) {
                            parsedMessage.values = new ArrayList<FieldValue>();
                            mutable_bitField0 = mutable_bitField0 | 1;
                        }
                        parsedMessage.values.add((FieldValue) input.q(FieldValue.PARSER, registry));
                        break;
                    default:
                        if (!unknownfieldsetbuilder.o(tag, input))
                            done = true;
                        break;
                }
            }
        } catch (q0 e) {
            e.c = parsedMessage;
            throw e;
        } catch (IOException e2) {
            q0 testException = new q0(e2);
            testException.c = parsedMessage;
            throw testException;
        } finally {
            // Only a list this parser created is wrapped, on failure too, so the partial message
            // on the exception is read-only as well. With no elements, the constructor's empty
            // list is kept.
            if ((mutable_bitField0 & 1) != 0) {
                parsedMessage.values = Collections.unmodifiableList(parsedMessage.values);
            }
            parsedMessage.e_4 = unknownfieldsetbuilder.build();
        }
        return (Object) parsedMessage;
    }
}
