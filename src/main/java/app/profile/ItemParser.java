/*
 * Turns an input stream into one Item by reading wire-format tags in a loop until a tag of 0
 * arrives or unknownFieldSetBuilder.o returns false. Tag 10 parses a Value through Value.PARSER
 * into the item's only oneof member, and a later field-1 entry is merged into the Value already
 * held. Other tags go to unknownFieldSetBuilder, whose result is stored in e_4 on success and
 * before any exception escapes. Failures are rethrown as q0 with the partly filled Item in c.
 */
package app.profile;

import app.profile.Profile.Section.Item;
import app.profile.Profile.Section.Item.Value;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ItemParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Item instance = new Item();
        // getClass() on a null extensionRegistry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        // Tag 10 is field 1 sent length-delimited: 1 * 8 + 2.
                        if (tag == 10) {
                            Value.ValueBuilder valueBuilder;
                            if (instance.kind_ == 1) {
                                valueBuilder = ((Value) instance.kind).toBuilder();
                            } else {
                                valueBuilder = null;
                            }
                            d1_2 message = (d1_2) (instance.kind = input.q(Value.PARSER, extensionRegistry));
                            if (valueBuilder != null) {
                                valueBuilder.mergeFromValue((Value) message);
                                instance.kind = valueBuilder.i();
                            }
                            instance.kind_ = 1;
                            continue;
                        }
                        if (unknownFieldSetBuilder.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = instance;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = instance;
                    throw wrapped;
                }
            } catch (Throwable th) {
                instance.e_4 = unknownFieldSetBuilder.build();
                throw th;
            }
        }
        instance.e_4 = unknownFieldSetBuilder.build();
        return instance;
    }
}
