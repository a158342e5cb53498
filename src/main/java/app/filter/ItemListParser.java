/*
 * Reads an ItemList from a coded input stream, appending one Payload per field 1 record and
 * keeping other fields in an unknown-field set stored as e_4. The list is built mutable while
 * parsing and wrapped unmodifiable on every exit, normal or failed. Any thrown q0 carries the
 * partial ItemList.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        ItemList itemList = new ItemList();
        extensionRegistry.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        // Bit 1 records that items has been replaced by a fresh ArrayList; until then it still
        // holds the constructor's immutable empty list, which cannot be added to.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        // field 1: repeated items
                        if (tag == 10) {
                            // 10 is 1 << 3 | 2, field 1 with wire type 2. The first such record
                            // swaps in an ArrayList and each record appends, so three records give
                            // a list of three in stream order.
                            if ((mutableBits & 1) == 0) {
                                itemList.items = new ArrayList();
                                mutableBits |= 1;
                            }
                            ((List) itemList.items).add(input.q(Payload.PARSER, extensionRegistry));
                            continue;
                        }
                        if (newBuilder.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // The same ItemList object is attached, so the wrapping and e_4 assignment in
                    // the outer handler reach whoever reads e.c.
                    e.c = itemList;
                    throw e;
                } catch (IOException e) {
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = itemList;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Wrapping on the failure path too keeps the partial message read-only before a
                // builder merges it.
                if ((mutableBits & 1) != 0) {
                    itemList.items = Collections.unmodifiableList(itemList.items);
                }
                itemList.e_4 = newBuilder.build();
                throw th;
            }
        }
        if ((mutableBits & 1) != 0) {
            itemList.items = Collections.unmodifiableList(itemList.items);
        }
        itemList.e_4 = newBuilder.build();
        return itemList;
    }
}
