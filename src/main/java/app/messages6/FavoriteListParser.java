/*
 * Reads a FavoriteList from input, accepting field 1 both as single tagged values and as a packed
 * block, and appending both kinds to one list in arrival order. Unknown tags go into the unknown
 * field set. The list is made unmodifiable before the message is returned or attached to a
 * failure.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class FavoriteListParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        FavoriteList list = new FavoriteList();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        // Bit 1 records that items was replaced by a fresh ArrayList, so the empty list set by the
        // constructor is swapped out before the first add.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        // field 1, one unpacked value
                        if (tag == 8) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            int value = input.j();
                            if ((mutableBits & 1) == 0) {
                                list.items = new ArrayList<>();
                                mutableBits |= 1;
                            }

                            list.items.add(Integer.valueOf(value));
                            continue;
                        }

                        // field 1, packed values
                        if (tag == 10) {
                            // Tag 10 is field 1, length-delimited. Values are read while input.c()
                            // is positive, and oldLimit is handed back to input.e afterwards.
                            int oldLimit = input.f(input.s());
                            while (input.c() > 0) {
                                int value = input.j();
                                if ((mutableBits & 1) == 0) {
                                    list.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }

                                list.items.add(Integer.valueOf(value));
                            }

                            input.e(oldLimit);
                            continue;
                        }

                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (ca.q0 e) {
                    e.c = list;
                    throw e;
                } catch (IOException e) {
                    ca.q0 wrapped = new ca.q0(e);
                    wrapped.c = list;
                    throw wrapped;
                }
            } catch (Throwable e) {
                // Wrapping happens on failure too, so the partial list attached to the exception
                // is also unmodifiable.
                if ((mutableBits & 1) != 0) {
                    list.items = Collections.unmodifiableList(list.items);
                }

                list.e_4 = unknownFields.build();
                throw e;
            }
        }

        if ((mutableBits & 1) != 0) {
            list.items = Collections.unmodifiableList(list.items);
        }

        list.e_4 = unknownFields.build();
        return list;
    }
}
