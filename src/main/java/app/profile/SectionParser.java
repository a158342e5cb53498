/*
 * Turns an input stream into one Section whose item list holds every tag-10 entry (field 1,
 * length-delimited), each parsed by Item.PARSER and appended in stream order. The list is created
 * only when the first item arrives, so a Section without items keeps the empty list from its
 * constructor. Other tags go to unknownFieldSetBuilder, and failures rethrow q0 with the partial
 * Section in c.
 */
package app.profile;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Profile.Section instance = new Profile.Section();
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
        boolean done = false;
        // Bit 1 set means instance.items is the ArrayList created here and still needs wrapping
        // before the Section is handed out.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((mutableBitField0 & 1) == 0) {
                                instance.items = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            ((List) instance.items).add(input.q(Profile.Section.Item.PARSER, extensionRegistry));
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
                // Wrapped on failure too, so the partial Section in the exception cannot have its
                // list changed.
                if ((mutableBitField0 & 1) != 0) {
                    instance.items = Collections.unmodifiableList(instance.items);
                }
                instance.e_4 = unknownFieldSetBuilder.build();
                throw th;
            }
        }
        if ((mutableBitField0 & 1) != 0) {
            instance.items = Collections.unmodifiableList(instance.items);
        }
        instance.e_4 = unknownFieldSetBuilder.build();
        return instance;
    }
}
