/*
 * Turns an input stream into one Pair2, reading tags until a tag of 0 or a false result from
 * unknownFieldSetBuilder.o. Tag 10 (field 1) sets first and tag 18 (field 2) sets second; a
 * repeated tag overwrites the earlier value, and other tags go to unknownFieldSetBuilder. On
 * failure the partly filled Pair2 is attached to the thrown q0 in c after its e_4 is filled.
 */
package app.profile;

import app.profile.Profile.Section.Item.Value.Pair2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class PairParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Pair2 instance = new Pair2();
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            instance.first = input.y();
                            continue;
                        }
                        if (tag == 18) {
                            instance.second = input.y();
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
