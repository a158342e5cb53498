/*
 * Reads a document message and its nested element messages from protocol-buffer wire input, with
 * each parser class building one message type in a loop that reads tags until a zero tag or an
 * unknown-field stop. The envelope parser fills a name, a metadata value and a list of elements,
 * and hands each element's bytes to Document2.Element.PARSER. The element parser keeps at most one
 * of six nested kinds in a single value slot, and fieldNumber records which kind it is. Every
 * message collects unrecognised fields into an UnknownFieldSet. On failure the partly filled
 * message is attached to the thrown exception, after its lists are made read-only and its unknown
 * fields are built.
 */
package app.proto6;

import app.proto.b2_2;
import app.proto.h_2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the document fields that EnvelopeParser fills: metadata, name, items and unknownFields.
 */
public final class Document2 {

    /**
     * Element message whose value slot holds one nested kind, with fieldNumber 1 to 6 as set by
     * PayloadParser.
     */
    public static final class Element {

        /**
         * Group message with a label, a color and a list of Setting children, filled by
         * TableParser.
         */
        public static final class Group {

            /**
             * Builds a Group from field 1 (label), field 2 (color) and repeated field 3
             * (children), and stores every other field as unknown.
             */
            public static final class TableParser extends AbstractParser {
                @Override
                public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Document2.Element.Group group = new Document2.Element.Group();
                    // Dereferences the registry so that a null registry fails with
                    // NullPointerException before any input is consumed.
                    extensionRegistry.getClass();
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    // Bit 0 is set once this call has allocated a fresh children list, so later
                    // occurrences of field 3 append to that list and it is wrapped read-only once
                    // at the end.
                    int mutableBits = 0;
                    while (!done) {
                        try {
                            try {
                                // A tag is the field number shifted left by three, ORed with the
                                // wire type; every known field here uses wire type 2
                                // (length-delimited), so field 1 gives 1<<3|2 = 10, field 2 gives
                                // 18 and field 3 gives 26.
                                int tag = input.readTag();
                                switch (tag) {
                                    // A zero tag ends parsing normally, and the fields that never
                                    // appeared keep the values the constructor gave them.
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        // A repeated tag 10 overwrites the earlier label, so only
                                        // the last occurrence is kept.
                                        group.label = input.y();
                                        break;
                                    case 18:
                                        // A repeated occurrence is merged into the value read before.
                                        h_2 existingColor = group.color;
                                        // The builder must be taken from the earlier value before
                                        // the field is overwritten below; on a first occurrence it
                                        // stays null and the parsed value is stored as read.
                                        h_2.b_2 builder = null;
                                        if (existingColor != null) {
                                            builder = existingColor.toBuilder();
                                        }
                                        h_2 parsed = (h_2) input.readMessage(h_2.j, extensionRegistry);
                                        group.color = parsed;
                                        if (builder != null) {
                                            builder.J(parsed);
                                            group.color = builder.i();
                                        }
                                        break;
                                    case 26:
                                        if ((mutableBits & 1) == 0) {
                                            group.children = new ArrayList<>();
                                            mutableBits |= 1;
                                        }
                                        ((ArrayList<Setting>) group.children).add((Setting) input.readMessage(Setting.PARSER, extensionRegistry));
                                        break;
                                    default:
                                        // Any other tag lands here, including a known field number
                                        // with an unexpected wire type, such as tag 8 (field 1 as
                                        // a varint); a false return stops the loop without an
                                        // error.
                                        if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partial group travels with the exception so a caller can
                                // inspect what was read before the failure.
                                throw e.setUnfinishedMessage(group);
                            } catch (IOException e2) {
                                // Other I/O errors are wrapped so that callers see only
                                // InvalidProtocolBufferException, which also carries the partial
                                // group.
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(group);
                            }
                        } catch (Throwable t) {
                            if ((mutableBits & 1) != 0) {
                                group.children = Collections.unmodifiableList(group.children);
                            }
                            group.unknownFields = unknownFieldsBuilder.build();
                            throw t;
                        }
                    }
                    // The list is wrapped read-only only when this call created it; if field 3
                    // never appeared, children is not touched.
                    if ((mutableBits & 1) != 0) {
                        group.children = Collections.unmodifiableList(group.children);
                    }
                    group.unknownFields = unknownFieldsBuilder.build();
                    return group;
                }
            }

        }

        public static final class Text {

            /**
             * Builds a Text whose only known field is field 1 (tag 10, content), and sends
             * everything else to unknown fields.
             */
            public static final class LabelParser extends AbstractParser {
                @Override
                public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Document2.Element.Text text = new Document2.Element.Text();
                    extensionRegistry.getClass();
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // A second tag 10 replaces the first content, so the last
                                    // occurrence wins.
                                    text.content = input.y();
                                } else if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(text);
                            } catch (IOException e2) {
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(text);
                            }
                        } catch (Throwable t) {
                            // Unknown fields are built even when parsing fails, so the partial
                            // text attached to the exception keeps whatever unknown data was read
                            // before the error.
                            text.unknownFields = unknownFieldsBuilder.build();
                            throw t;
                        }
                    }
                    text.unknownFields = unknownFieldsBuilder.build();
                    return text;
                }
            }

        }

        public static final class Blank {

            /**
             * Blank declares no known fields, so every nonzero tag is kept as an unknown field and
             * the parse only preserves those bytes.
             */
            public static final class SectionParser extends AbstractParser {
                @Override
                public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Document2.Element.Blank blank = new Document2.Element.Blank();
                    extensionRegistry.getClass();
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                // Evaluation short-circuits: a zero tag ends the loop without
                                // touching the unknown-field builder, and otherwise the field is
                                // stored, with a false return also ending the loop.
                                if (tag == 0 || !unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(blank);
                            } catch (IOException e2) {
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(blank);
                            }
                        } catch (Throwable t) {
                            blank.unknownFields = unknownFieldsBuilder.build();
                            throw t;
                        }
                    }
                    blank.unknownFields = unknownFieldsBuilder.build();
                    return blank;
                }
            }

        }

        public static final class Marker {

            /**
             * Like the Blank parser, this one has no known fields, so every field read is kept in
             * the unknown-field set.
             */
            public static final class DividerParser extends AbstractParser {
                @Override
                public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Document2.Element.Marker marker = new Document2.Element.Marker();
                    extensionRegistry.getClass();
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                // Ends on a zero tag or when the unknown-field builder refuses the
                                // field; otherwise the loop keeps reading.
                                if (tag == 0 || !unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(marker);
                            } catch (IOException e2) {
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(marker);
                            }
                        } catch (Throwable t) {
                            marker.unknownFields = unknownFieldsBuilder.build();
                            throw t;
                        }
                    }
                    marker.unknownFields = unknownFieldsBuilder.build();
                    return marker;
                }
            }

        }

        public static final class Link {

            /**
             * Builds a Link from field 1 (tag 10, url) and field 2 (tag 18, title); all other tags
             * go to unknown fields.
             */
            public static final class PairParser extends AbstractParser {
                @Override
                public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Document2.Element.Link link = new Document2.Element.Link();
                    extensionRegistry.getClass();
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    link.url = input.y();
                                } else if (tag == 18) {
                                    // Fields may arrive in any order, and a second tag 18 replaces
                                    // the earlier title.
                                    link.title = input.y();
                                } else if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(link);
                            } catch (IOException e2) {
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(link);
                            }
                        } catch (Throwable t) {
                            link.unknownFields = unknownFieldsBuilder.build();
                            throw t;
                        }
                    }
                    link.unknownFields = unknownFieldsBuilder.build();
                    return link;
                }
            }

        }

        public static final class Empty {

            /**
             * Has no known fields, like Blank and Marker, so its whole content is kept as unknown
             * fields.
             */
            public static final class SpacerParser extends AbstractParser {
                @Override
                public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Document2.Element.Empty empty = new Document2.Element.Empty();
                    extensionRegistry.getClass();
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0 || !unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(empty);
                            } catch (IOException e2) {
                                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(empty);
                            }
                        } catch (Throwable t) {
                            empty.unknownFields = unknownFieldsBuilder.build();
                            throw t;
                        }
                    }
                    empty.unknownFields = unknownFieldsBuilder.build();
                    return empty;
                }
            }

        }

        /**
         * Builds an Element by reading fields 1 to 6 into the single value slot, where each field
         * is a nested message of a different kind.
         */
        public static final class PayloadParser extends AbstractParser {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Document2.Element element = new Document2.Element();
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // fieldNumber records which member of the oneof value currently holds;
                            // a repeated occurrence of the same member is merged into it.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    Document2.Element.Blank.Builder blankBuilder = null;
                                    // A merge happens only when the slot already holds a Blank;
                                    // for example, after tag 18 has set fieldNumber to 2, a tag 10
                                    // skips the merge and the new Blank simply replaces the
                                    // Marker.
                                    if (element.fieldNumber == 1) {
                                        blankBuilder = ((Document2.Element.Blank) element.value).toBuilder();
                                    }
                                    Document2.Element.Blank parsed = (Document2.Element.Blank) input.readMessage(Document2.Element.Blank.PARSER, extensionRegistry);
                                    element.value = parsed;
                                    if (blankBuilder != null) {
                                        blankBuilder.mergeBlank(parsed);
                                        // The merged Blank is constructed from the builder, and
                                        // the builder is then told it was built, before the merged
                                        // value replaces the one just parsed.
                                        Document2.Element.Blank mergedBlank = new Document2.Element.Blank(blankBuilder);
                                        blankBuilder.onBuilt();
                                        element.value = mergedBlank;
                                    }
                                    // fieldNumber is updated only after a successful read, so if
                                    // readMessage throws, the partial element still reports the
                                    // earlier member together with its earlier value.
                                    element.fieldNumber = 1;
                                    break;
                                case 18:
                                    Document2.Element.Marker.Builder markerBuilder = null;
                                    // Same rule as for Blank: the Marker read before is merged
                                    // only when the slot currently holds member 2.
                                    if (element.fieldNumber == 2) {
                                        markerBuilder = ((Document2.Element.Marker) element.value).toBuilder();
                                    }
                                    Document2.Element.Marker parsed2 = (Document2.Element.Marker) input.readMessage(Document2.Element.Marker.PARSER, extensionRegistry);
                                    element.value = parsed2;
                                    if (markerBuilder != null) {
                                        markerBuilder.mergeMarker(parsed2);
                                        Document2.Element.Marker mergedMarker = new Document2.Element.Marker(markerBuilder);
                                        markerBuilder.onBuilt();
                                        element.value = mergedMarker;
                                    }
                                    element.fieldNumber = 2;
                                    break;
                                case 26:
                                    Document2.Element.Link.Builder linkBuilder = null;
                                    // Tag 26 is field 3, 3<<3|2; a Link already in the slot is
                                    // merged with the new one, and any other member is discarded.
                                    if (element.fieldNumber == 3) {
                                        linkBuilder = ((Document2.Element.Link) element.value).toBuilder();
                                    }
                                    Document2.Element.Link parsed3 = (Document2.Element.Link) input.readMessage(Document2.Element.Link.PARSER, extensionRegistry);
                                    element.value = parsed3;
                                    if (linkBuilder != null) {
                                        linkBuilder.mergeLink(parsed3);
                                        // This merge ends with build() on the builder, where the
                                        // Blank, Marker and Empty cases construct the value from
                                        // the builder and then call onBuilt.
                                        element.value = linkBuilder.build();
                                    }
                                    element.fieldNumber = 3;
                                    break;
                                case 34:
                                    Document2.Element.Empty.Builder emptyBuilder = null;
                                    if (element.fieldNumber == 4) {
                                        emptyBuilder = ((Document2.Element.Empty) element.value).toBuilder();
                                    }
                                    Document2.Element.Empty parsed4 = (Document2.Element.Empty) input.readMessage(Document2.Element.Empty.PARSER, extensionRegistry);
                                    element.value = parsed4;
                                    if (emptyBuilder != null) {
                                        emptyBuilder.mergeEmpty(parsed4);
                                        Document2.Element.Empty mergedEmpty = new Document2.Element.Empty(emptyBuilder);
                                        emptyBuilder.onBuilt();
                                        element.value = mergedEmpty;
                                    }
                                    element.fieldNumber = 4;
                                    break;
                                case 42:
                                    Document2.Element.Text.Builder textBuilder = null;
                                    // Tag 42 is field 5; an earlier Text is merged only when
                                    // fieldNumber is 5.
                                    if (element.fieldNumber == 5) {
                                        textBuilder = ((Document2.Element.Text) element.value).toBuilder();
                                    }
                                    Document2.Element.Text parsed5 = (Document2.Element.Text) input.readMessage(Document2.Element.Text.PARSER, extensionRegistry);
                                    element.value = parsed5;
                                    if (textBuilder != null) {
                                        textBuilder.mergeText(parsed5);
                                        element.value = textBuilder.build();
                                    }
                                    element.fieldNumber = 5;
                                    break;
                                case 50:
                                    Document2.Element.Group.Builder groupBuilder = null;
                                    // Tag 50 is field 6, 6<<3|2; a Group already in the slot is
                                    // merged, and any other kind is replaced outright.
                                    if (element.fieldNumber == 6) {
                                        groupBuilder = ((Document2.Element.Group) element.value).toBuilder();
                                    }
                                    Document2.Element.Group parsed6 = (Document2.Element.Group) input.readMessage(Document2.Element.Group.PARSER, extensionRegistry);
                                    element.value = parsed6;
                                    if (groupBuilder != null) {
                                        groupBuilder.mergeGroup(parsed6);
                                        element.value = groupBuilder.build();
                                    }
                                    element.fieldNumber = 6;
                                    break;
                                default:
                                    // Tags for fields beyond 6, or for fields 1 to 6 sent with a
                                    // wire type other than 2, end up here and leave value and
                                    // fieldNumber unchanged.
                                    if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(element);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(element);
                        }
                    } catch (Throwable t) {
                        // The partial element is made consistent before the exception leaves, so
                        // its unknown fields are available to whoever inspects it.
                        element.unknownFields = unknownFieldsBuilder.build();
                        throw t;
                    }
                }
                element.unknownFields = unknownFieldsBuilder.build();
                return element;
            }
        }

    }

    /**
     * Builds the top-level Document2 from field 1 (tag 10, metadata), field 2 (tag 18, name) and
     * repeated field 3 (tag 26, items), and keeps the rest as unknown fields.
     */
    public static final class EnvelopeParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Document2 document = new Document2();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0 has the same role as in TableParser: it marks that items was allocated by this
            // call.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated occurrence is merged into the value read before.
                                b2_2.b_2 builder = null;
                                // On a first occurrence metadata is still null, so no builder is
                                // made and the parsed value is stored directly.
                                b2_2 header = document.metadata;
                                if (header != null) {
                                    builder = header.toBuilder();
                                }
                                b2_2 parsed = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                document.metadata = parsed;
                                if (builder != null) {
                                    builder.J(parsed);
                                    document.metadata = builder.i();
                                }
                                break;
                            case 18:
                                // A repeated tag 18 overwrites the name, so only the last one
                                // survives.
                                document.name = input.y();
                                break;
                            case 26:
                                if ((mutableBits & 1) == 0) {
                                    document.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                ((ArrayList<Document2.Element>) document.items).add((Document2.Element) input.readMessage(Document2.Element.PARSER, extensionRegistry));
                                break;
                            default:
                                if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(document);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(document);
                    }
                } catch (Throwable t) {
                    // On failure the items collected so far are still made read-only, so the
                    // partial document matches the shape of a complete one.
                    if ((mutableBits & 1) != 0) {
                        document.items = Collections.unmodifiableList(document.items);
                    }
                    document.unknownFields = unknownFieldsBuilder.build();
                    throw t;
                }
            }
            // Runs only if at least one tag 26 was read; otherwise items keeps its initial value.
            if ((mutableBits & 1) != 0) {
                document.items = Collections.unmodifiableList(document.items);
            }
            // Unknown fields are built last, after every tag has been consumed, and then the
            // finished document is returned.
            document.unknownFields = unknownFieldsBuilder.build();
            return document;
        }
    }
}
