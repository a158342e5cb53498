/*
 * Turns an input stream into one Value: tag 10 sets title (field 1), tag 18 sets label (field 2),
 * tag 24 sets the oneof to an int count (field 3) and tag 34 to a Pair2 parsed by Pair2.PARSER
 * (field 4). Strings and count take the last value read, a repeated pair merges, and switching
 * oneof member drops the old one. Other tags go to unknownFieldSetBuilder, and failures rethrow q0
 * with the partial Value in c.
 */
package app.profile;

import app.profile.Profile.Section.Item.Value;
import app.profile.Profile.Section.Item.Value.Pair2;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ValueParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Value instance = new Value();
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            instance.title = input.y();
                            continue;
                        }
                        if (tag == 18) {
                            instance.label = input.y();
                            continue;
                        }
                        // Tag 24 is field 3 as a varint, 3 * 8 + 0; it replaces any pair held from
                        // an earlier tag 34.
                        if (tag == 24) {
                            instance.kind_ = 3;
                            instance.kind = input.A();
                            continue;
                        }
                        if (tag == 34) {
                            Pair2.PairBuilder pairBuilder;
                            // A second pair entry merges into the first: first a, second x then
                            // second y yields first a, second y, since mergeFromPair keeps fields
                            // the newer pair leaves empty.
                            if (instance.kind_ == 4) {
                                pairBuilder = ((Pair2) instance.kind).toBuilder();
                            } else {
                                pairBuilder = null;
                            }
                            d1_2 message = (d1_2) (instance.kind = input.q(Pair2.PARSER, extensionRegistry));
                            if (pairBuilder != null) {
                                pairBuilder.mergeFromPair((Pair2) message);
                                instance.kind = pairBuilder.i();
                            }
                            instance.kind_ = 4;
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
