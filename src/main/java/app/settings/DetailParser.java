/*
 * Reads a Detail from input, whose only known field is the content oneof under tag 10. Any other
 * nonzero tag goes to unknownFields.o, and a zero tag or a false return from o ends the loop. The
 * collected unknown fields are stored in e_4 whether parsing finishes or throws. Failures carry
 * the partial Detail in c, so DetailBuilder.mergeFrom(input) can keep it.
 */
package app.settings;

import app.proto.f2_2;
import app.settings.Settings.Detail;

import java.io.IOException;

public final class DetailParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        Detail message = new Detail();
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = input.z();
                    if(tag != 0) {
                        if(tag == 10) {
                            // A builder is taken only when valueCase is already 1, so the first
                            // tag 10 is stored exactly as parsed and a second one is merged onto
                            // it instead of replacing it.
                            Detail.EmptyMessage.EmptyMessageBuilder builder = message.valueCase == 1?((Detail.EmptyMessage)message.value).toBuilder():null;
                            Object parsed = input.q(Detail.EmptyMessage.PARSER, extensionRegistry);
                            message.value = parsed;
                            // merge into the content read earlier, if any
                            if(builder != null) {
                                builder.mergeFrom((Detail.EmptyMessage)parsed);
                                Detail.EmptyMessage merged = new Detail.EmptyMessage(builder);
                                builder.E();
                                message.value = merged;
                            }

                            // valueCase is set after value on both paths, so the oneof only points
                            // at content once value holds it.
                            message.valueCase = 1;
                            continue;
                        }

                        if(unknownFields.o(tag, input)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (ca.q0 e) {
                    e.c = message;
                    throw e;
                } catch (IOException e) {
                    ca.q0 wrapped = new ca.q0(e);
                    wrapped.c = message;
                    throw wrapped;
                }
            } catch (Throwable t) {
                message.e_4 = unknownFields.build();
                throw t;
            }
        }

        message.e_4 = unknownFields.build();
        return message;
    }
}
