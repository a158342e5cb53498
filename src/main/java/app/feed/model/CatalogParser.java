/*
 * Reads one Catalog from a protocol-buffer stream, dispatching on each tag until input ends or an
 * unrecognised tag is refused, and returns the filled message. Repeated fields collect into fresh
 * lists that are frozen at the end, and unrecognised fields go into the message's unknown-field
 * set.
 */
package app.feed.model;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class CatalogParser extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Catalog catalog = new Catalog();
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.l();
        // Bit 1: sections list replaced, bit 2: items list replaced
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.z();
                if (tag != 0) {
                    // Tags combine field number and wire type as number << 3 | type: 10 is field
                    // 1, type 2 (length-delimited); a repeated name keeps the last value.
                    if (tag == 10) {
                        catalog.name = input.y();
                        continue;
                    }
                    if (tag == 18) {
                        // The first section replaces the shared empty list with a new ArrayList;
                        // bit 1 records this so later sections append and the finally block
                        // freezes it.
                        if ((mutableBits & 1) == 0) {
                            catalog.sections = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        catalog.sections.add((Report) input.q(Report.PARSER, extensionRegistry));
                        continue;
                    }
                    if (tag == 24) {
                        catalog.version = input.B();
                        continue;
                    }
                    // A second field 4 does not replace the first outright: the earlier value is
                    // turned into a builder, given the new value through K, and that builder's i()
                    // result is stored.
                    if (tag == 34) {
                        t_2 current = catalog.metadata;
                        t_2.b_2 metadataBuilder;
                        if (current != null) {
                            metadataBuilder = current.toBuilder();
                        } else {
                            metadataBuilder = null;
                        }
                        t_2 parsed = catalog.metadata = (t_2) input.q(t_2.k, extensionRegistry);
                        if (metadataBuilder != null) {
                            metadataBuilder.K(parsed);
                            catalog.metadata = metadataBuilder.i();
                        }
                        continue;
                    }
                    if (tag == 42) {
                        if ((mutableBits & 2) == 0) {
                            catalog.items = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        catalog.items.add((Catalog.Item) input.q(Catalog.Item.PARSER, extensionRegistry));
                        continue;
                    }
                    if (tag == 50) {
                        catalog.description = input.y();
                        continue;
                    }
                    // Other tags go to the unknown-field builder; a false result from o ends the
                    // loop, as tag 0 does at end of input.
                    if (unknownFields.o(tag, input)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            e.c = catalog;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.c = catalog;
            throw wrapped;
        } finally {
            if ((mutableBits & 1) != 0) {
                catalog.sections = Collections.unmodifiableList(catalog.sections);
            }
            if ((mutableBits & 2) != 0) {
                catalog.items = Collections.unmodifiableList(catalog.items);
            }
            catalog.e_4 = unknownFields.build();
        }
        return catalog;
    }
}
