/*
 * Parses one ItemList.Item from input; Item.PARSER is an instance of this class, and
 * ItemListParser calls it for each item it reads.
 */
package app.pages;

import app.messages5.NamedDetail;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import app.pages.ItemList.Item;

public final class PayloadParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Item item = new Item();
        // getClass() throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 34 is field 4, (4 << 3) | 2; a second occurrence is merged into the
                        // payload already read rather than replacing it.
                        case 34:
                            NamedDetail namedDetail = item.payload;
                            NamedDetail.Builder subBuilder = namedDetail != null ? namedDetail.toBuilder() : null;
                            item.payload = (NamedDetail) input.q(NamedDetail.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(item.payload);
                                item.payload = subBuilder.i();
                                break;
                            }
                            break;
                        default:
                            if (unknownFields.o(tag, input)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (q0 e) {
                    // Attaches the partial Item to the exception, as ItemListParser does.
                    e.c = item;
                    throw e;
                } catch (IOException e2) {
                    q0 unfinishedMessage = new q0(e2);
                    unfinishedMessage.c = item;
                    throw unfinishedMessage;
                }
            } catch (Throwable th) {
                // e_4 is set on both paths, so the partial item carried by the exception holds
                // what unknownFields collected so far.
                item.e_4 = unknownFields.build();
                throw th;
            }
        }
        item.e_4 = unknownFields.build();
        return item;
    }
}
