/*
 * Reads one Span from a stream tag by tag until tag 0 or a tag the unknown-field builder's o
 * rejects; tags 10 and 18 parse nested Items with Item.PARSER and the same registry, and any other
 * tag is kept as an unknown field. On a q0 or IOException the partial Span travels in the thrown
 * q0's c, and the finally block sets e_4 even when reading fails.
 */
package app.envelope;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import geo.proto.Item;

import java.io.IOException;

public final class SpanParser extends c_2 {

    /**
     * Attempts to parse a {@code Span} from the {@code input} stream.
     *
     */
    @Override
    public final Object a(final m_2 input,
                          final c0_2 extensionRegistry)
            throws q0 {
        Span result = new Span();
        // A null registry fails before any input is read, so e_4 is not assigned in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.z();
                // default is listed first, but Java still sends tags 10 and 18 to their own cases.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (unknownFields.o(tag, input)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                    // Field 1, length-delimited; merged into any earlier value.
                    case 10: {
                        // When start already holds an Item from an earlier tag 10, the newly
                        // parsed Item is merged into a builder made from it and the merged result
                        // replaces start; otherwise the new Item is stored as is. If q throws,
                        // start keeps its earlier value.
                        Item.Builder subBuilder = null;
                        if (result.start != null) {
                            subBuilder = result.start.toBuilder();
                        }
                        result.start = (Item) input.q(Item.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(result.start);
                            result.start = subBuilder.i();
                        }
                        break;
                    }
                    // Field 2, length-delimited; merged into any earlier value.
                    case 18: {
                        // Repeated occurrences of end are merged the same way as start.
                        Item.Builder subBuilder = null;
                        if (result.end != null) {
                            subBuilder = result.end.toBuilder();
                        }
                        result.end = (Item) input.q(Item.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(result.end);
                            result.end = subBuilder.i();
                        }
                        break;
                    }
                }
            }
        } catch (q0 e) {
            e.c = result;
            throw e;
        } catch (IOException e) {
            q0 _e = new q0(e);
            _e.c = result;
            throw _e;
        } finally {
            result.e_4 = unknownFields.build();
        }

        return result;
    }
}
