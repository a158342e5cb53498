/*
 * Reads one ItemList.Item from a stream, field by field, until it meets a tag of 0 or a tag the
 * unknown-field builder rejects. Field 1 sets the name, while repeated occurrences of fields 2 and
 * 3 are merged into the value read before rather than replacing it. On failure, the partial Item,
 * with its unknown fields built, is attached to the q0 that is thrown so that builders can keep
 * what was read.
 */
package app.items;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;
import java.util.Objects;

public final class ItemListItemParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        ItemList.Item item = new ItemList.Item();
        Objects.requireNonNull(extensionRegistryLite);
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.z();
                    if (tag != 0) {
                        // Field 1: name.
                        if (tag == 10) {
                            item.name = codedInputStream.y();
                            continue;
                        }
                        // Both are reset to null on every tag, so a builder exists only when a
                        // value for that field was already read.
                        ca.f_2.b_2 detailBuilder = null;
                        t1_2.b_2 metadataBuilder = null;
                        // Field 2: metadata, merged into any value read before.
                        if (tag == 18) {
                            t1_2 metadata = item.metadata;
                            if (metadata != null) {
                                metadataBuilder = metadata.toBuilder();
                            }
                            // The newly parsed value is stored first. When an earlier value
                            // existed, it is then replaced by the earlier value merged with the
                            // new one through L; for example, two field-2 entries A then B leave A
                            // merged with B.
                            t1_2 parsed = item.metadata = (t1_2) codedInputStream.q(t1_2.j, extensionRegistryLite);
                            if (metadataBuilder != null) {
                                metadataBuilder.L(parsed);
                                item.metadata = metadataBuilder.i();
                            }
                            continue;
                        }
                        // Field 3: detail, merged into any value read before.
                        if (tag == 26) {
                            ca.f_2 detail = item.detail;
                            if (detail != null) {
                                detailBuilder = detail.toBuilder();
                            }
                            // Field 3 follows the same pattern through K.
                            ca.f_2 parsed = item.detail = (ca.f_2) codedInputStream.q(ca.f_2.l, extensionRegistryLite);
                            if (detailBuilder != null) {
                                detailBuilder.K(parsed);
                                item.detail = detailBuilder.i();
                            }
                            continue;
                        }
                        // Any other tag is offered to unknownFields, and false ends the loop.
                        if (unknownFields.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = item;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = item;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Runs for every exception, so the Item attached to a q0 has its unknown fields
                // built.
                item.e_4 = unknownFields.build();
                throw th;
            }
        }
        item.e_4 = unknownFields.build();
        return item;
    }
}
