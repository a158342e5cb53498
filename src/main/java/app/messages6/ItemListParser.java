/*
 * Reads an ItemList3 from the input, appending each embedded Item and Span to its list in the
 * order read. Lists are allocated on first use and made read-only before the message is returned
 * or attached to a failure, and unknown fields are kept either way.
 */
package app.messages6;

import app.envelope.Span;
import app.proto.f2_2;
import geo.proto.Item;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ItemListParser extends ca.c_2 {
    // Reads repeated fields 1 (items) and 2 (links); unrecognised tags are kept as unknown fields.
    @Override
    public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws ca.q0 {
        ItemList3 itemList3 = new ItemList3();
        // A null registry fails here with NullPointerException before reading starts.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        // Bit 1 marks that items holds a list allocated here, bit 2 the same for links; before
        // that the fields hold the constructor's shared empty lists, which cannot be added to.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited ((field << 3)
                    // | 2), and each occurrence adds one element.
                    int tag = codedInputStream.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((mutableBits & 1) == 0) {
                                itemList3.items = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            itemList3.items.add((Item) codedInputStream.q(Item.PARSER, extensionRegistry));
                            continue;
                        }
                        if (tag == 18) {
                            if ((mutableBits & 2) == 0) {
                                itemList3.links = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            itemList3.links.add((Span) codedInputStream.q(Span.PARSER, extensionRegistry));
                            continue;
                        }
                        if (unknownFieldsBuilder.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (ca.q0 e) {
                    e.c = itemList3;
                    throw e;
                } catch (IOException e) {
                    ca.q0 invalidProtocolBufferException = new ca.q0(e);
                    invalidProtocolBufferException.c = itemList3;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Lists are sealed read-only and unknown fields attached before rethrowing, so a
                // partial message has the same shape as a complete one.
                if ((mutableBits & 1) != 0) {
                    itemList3.items = Collections.unmodifiableList(itemList3.items);
                }
                if ((mutableBits & 2) != 0) {
                    itemList3.links = Collections.unmodifiableList(itemList3.links);
                }
                itemList3.e_4 = unknownFieldsBuilder.build();
                throw th;
            }
        }
        if ((mutableBits & 1) != 0) {
            itemList3.items = Collections.unmodifiableList(itemList3.items);
        }
        if ((mutableBits & 2) != 0) {
            itemList3.links = Collections.unmodifiableList(itemList3.links);
        }
        itemList3.e_4 = unknownFieldsBuilder.build();
        return itemList3;
    }
}
