/*
 * Models one message with a header, meta, a list of Setting, a list of Setting2, options, bounds,
 * and a one-of slot holding a name, a secondary text, an Envelope or a Section. Nested Section,
 * Options and Bounds messages are built the same way. DocumentParser fills a new instance's public
 * fields directly, while DocumentBuilder gathers values and copies them into a new instance in
 * i(). j() hands fields to output in ascending number order, and getSerializedSize sums the same
 * fields under the same conditions. Section and Options hold nothing but their unknown fields in
 * e_4.
 */
package app.model;

import app.messages5.NamedMessage;
import app.proto10.Envelope;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.n1_2;
import app.proto.q0;
import enums.EnumValues;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Document2 extends l0_2 implements f1_2 {
    /**
     * Shared empty instance. Builders and toBuilder test against it by identity to skip merging,
     * and its lists are the empty lists set by the no-argument constructor.
     */
    public static final Document2 DEFAULT_INSTANCE = new Document2();
    public static final DocumentParser PARSER = new DocumentParser();
    /**
     * Selects what oneofValue holds: 1 a name and 2 a secondary text (each a String or a ca.k_2),
     * 10 an Envelope, 12 a Section, and 0 nothing. Every reader checks this value before casting
     * oneofValue.
     */
    public int valueCase_ = 0;
    public Object oneofValue;
    public ca.h_2 header;
    public NamedMessage meta;
    /**
     * Both lists start as Collections.emptyList(). DocumentParser wraps the lists it builds with
     * Collections.unmodifiableList before returning, and DocumentBuilder copies a list before
     * adding to it, so instances can share these lists.
     */
    public List<Setting> items;
    public List<Setting2> entries;
    public Options options;
    public Bounds bounds;
    /**
     * Holds -1 until isInitialized first runs and stores 1; after that, 1 or 0 short-circuits
     * later calls.
     */
    public byte initialized = -1;

    /**
     * Gathers values for a Document2 and turns them into one in i(). Plain fields are handed over
     * as references. The two lists use bitField0 to know whether the builder owns a mutable copy,
     * and itemsBuilder and entriesBuilder take over the lists when they are non-null. mergeFrom
     * folds another Document2, or parsed input, into these fields.
     */
    public static final class DocumentBuilder extends l0_2.b_2 implements f1_2 {
        public int valueCase_ = 0;
        public Object oneofValue;
        /**
         * Bit 0x1 set means items is this builder's own ArrayList and can take addAll, and bit 0x2
         * means the same for entries. A clear bit means the list may be shared with a message and
         * must be copied before it is changed.
         */
        public int bitField0;
        public ca.h_2 header;
        public NamedMessage meta;
        public List<Setting> items = Collections.emptyList();
        /**
         * When non-null, this list builder owns the items instead of the items list, and both i()
         * and mergeFrom go through it.
         */
        public n1_2<Setting, Setting.Builder, Object> itemsBuilder;
        public List<Setting2> entries = Collections.emptyList();
        public n1_2<Setting2, Setting2.Builder, Object> entriesBuilder;
        public Options optionsField;
        public Bounds boundsField;

        public DocumentBuilder() {
            // Reading the default instance makes sure the message class is initialized.
            Document2 defaultInstance = Document2.DEFAULT_INSTANCE;
        }

        /**
         * Attaches the builder to parent through the superclass, then reads DEFAULT_INSTANCE as
         * the no-argument constructor does.
         */
        public DocumentBuilder(l0_2$a parent) {
            super(parent);
            Document2 defaultInstance = Document2.DEFAULT_INSTANCE;
        }

        /**
         * Hands both classes to the table through c on every call, then returns the static table
         * that DocumentBuilder.A() and Document2.z() both use.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = DocumentProto.DOCUMENT_FIELD_ACCESSOR_TABLE;
            table.c(Document2.class, DocumentBuilder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (DocumentBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Replaces f with the given set outright and then calls F(), unlike u and D, which pass
         * the set to super.D.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Document2 i() {
            // The one-of value is copied only for cases 1, 2, 10 and 12. For any other valueCase_,
            // the result's oneofValue stays null even though valueCase_ is still copied below.
            Document2 result = new Document2(this);
            int from_bitField0_ = bitField0;
            if (valueCase_ == 1) {
                result.oneofValue = oneofValue;
            }
            if (valueCase_ == 2) {
                result.oneofValue = oneofValue;
            }
            if (valueCase_ == 10) {
                result.oneofValue = oneofValue;
            }
            if (valueCase_ == 12) {
                result.oneofValue = oneofValue;
            }
            // header, meta, options and bounds are handed over by reference, so the builder keeps
            // pointing at the same objects after building.
            result.header = header;
            result.meta = meta;
            // With no list builder, items is wrapped unmodifiable and bit 0x1 is cleared before
            // the list is shared with the result. A later mergeFrom on this builder then copies
            // into a fresh ArrayList instead of adding to the list the built message holds.
            // Example: items [a] with the bit set becomes an unmodifiable [a] in both, and merging
            // [b] afterwards makes a new [a, b] in the builder only.
            if (itemsBuilder == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.d();
            }
            // Entries get the same ownership handover using bit 0x2. Only bit 0x1 was cleared
            // above, so reading bitField0 here instead of the saved copy gives the same result for
            // this bit.
            if (entriesBuilder == null) {
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.d();
            }
            result.options = optionsField;
            result.bounds = boundsField;
            result.valueCase_ = valueCase_;
            E();
            return result;
        }

        /**
         * Folds other into this builder field by field. Sub-messages are combined with the current
         * value when both are set, lists are appended, the one-of slot takes other's case, and
         * other's unknown fields go to super.D last. F() runs after each changed field.
         */
        public final void mergeFrom(Document2 other) {
            // The shared empty instance has nothing to add, so merging it leaves the builder
            // untouched and F() is not called.
            if (other == DEFAULT_INSTANCE) {
                return;
            }
            // Only a header actually set on other counts. When this builder has one too, both go
            // to androidx.concurrent.futures.b_2.b and its result replaces header.
            if (other.header != null) {
                ca.h_2 otherHeader = other.getHeader();
                if (header != null) {
                    header = androidx.concurrent.futures.b_2.b(header, otherHeader);
                } else {
                    header = otherHeader;
                }
                F();
            }
            if (other.hasMeta()) {
                NamedMessage otherMeta = other.getMeta();
                // Both metas are fed into a fresh NamedMessage builder, ours first and other's
                // second, and the built result replaces meta.
                if (meta != null) {
                    NamedMessage.Builder metaBuilder = NamedMessage.DEFAULT_INSTANCE.toBuilder();
                    metaBuilder.mergeFrom(meta);
                    metaBuilder.mergeFrom(otherMeta);
                    meta = metaBuilder.i();
                } else {
                    meta = otherMeta;
                }
                F();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty own list just adopts other's list without copying and clears bit
                    // 0x1, so the next append copies first. Otherwise the list is copied into an
                    // ArrayList once, the bit is set, and other's items are appended. Example: own
                    // [a] shared, other [b]: copy to [a], set the bit, and addAll gives [a, b]; a
                    // later merge of [c] then appends in place.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        if ((bitField0 & 0x00000001) == 0) {
                            items = new ArrayList<>(items);
                            bitField0 |= 0x00000001;
                        }
                        items.addAll(other.items);
                    }
                    F();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // When itemsBuilder.f() returns true, the list builder is dropped, its a is
                    // cleared, and other's list is adopted as in the plain path. Otherwise other's
                    // items go to itemsBuilder.b.
                    if (itemsBuilder.f()) {
                        itemsBuilder.a = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                        itemsBuilder = null;
                    } else {
                        itemsBuilder.b(other.items);
                    }
                }
            }
            // Entries follow the same rules as items, using bit 0x2 and entriesBuilder.
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0 = (bitField0 & ~0x00000002);
                    } else {
                        if ((bitField0 & 0x00000002) == 0) {
                            entries = new ArrayList<>(entries);
                            bitField0 |= 0x00000002;
                        }
                        entries.addAll(other.entries);
                    }
                    F();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    if (entriesBuilder.f()) {
                        entriesBuilder.a = null;
                        entries = other.entries;
                        bitField0 = (bitField0 & ~0x00000002);
                        entriesBuilder = null;
                    } else {
                        entriesBuilder.b(other.entries);
                    }
                }
            }
            if (other.options != null) {
                Options otherOptions = other.getOptions();
                // Both option sets go into a fresh OptionsBuilder, ours first, and a new Options
                // is built from it directly. OptionsBuilder.mergeFrom passes only e_4 to super.D,
                // so only unknown fields take part.
                if (optionsField != null) {
                    Options.OptionsBuilder optionsBuilder = Options.DEFAULT_INSTANCE.toBuilder();
                    optionsBuilder.mergeFrom(optionsField);
                    optionsBuilder.mergeFrom(otherOptions);
                    Options merged = new Options(optionsBuilder);
                    optionsBuilder.E();
                    optionsField = merged;
                } else {
                    optionsField = otherOptions;
                }
                F();
            }
            if (other.bounds != null) {
                Bounds otherBounds = other.getBounds();
                // Bounds are combined through a fresh BoundsBuilder in the same order, so start
                // and end follow BoundsBuilder.mergeFrom with other's values applied second.
                if (boundsField != null) {
                    Bounds.BoundsBuilder boundsBuilder = Bounds.DEFAULT_INSTANCE.toBuilder();
                    boundsBuilder.mergeFrom(boundsField);
                    boundsBuilder.mergeFrom(otherBounds);
                    boundsField = boundsBuilder.i();
                } else {
                    boundsField = otherBounds;
                }
                F();
            }
            // Maps other's case, taken from EnumValues.ordinal of getValueCaseNumber, to this
            // builder's slot. Ordinal 0 copies the name into slot 1, 1 the secondary text into
            // slot 2, 2 the payload into slot 10, and 3 the section into slot 12. Any other result
            // leaves this builder's one-of as it was.
            switch (EnumValues.ordinal(other.getValueCaseNumber())) {
                case 0: {
                    valueCase_ = 1;
                    // The text is copied exactly as stored, String or ca.k_2, and getName and
                    // getSecondaryText accept either form.
                    oneofValue = other.oneofValue;
                    F();
                    break;
                }
                case 1: {
                    valueCase_ = 2;
                    oneofValue = other.oneofValue;
                    F();
                    break;
                }
                case 2: {
                    Envelope otherPayload = other.getPayload();
                    // Payloads are merged only when this builder already holds a non-default
                    // Envelope in slot 10. From any other slot, or from the default Envelope,
                    // other's payload simply replaces the value. Example: slot 1 holding a name,
                    // merged with a payload, ends with valueCase_ 10 and the name gone.
                    if (valueCase_ == 10) {
                        if (oneofValue != Envelope.defaultInstance) {
                            Envelope.EnvelopeBuilder payloadBuilder = Envelope.defaultInstance.toBuilder();
                            payloadBuilder.mergeFrom((Envelope) oneofValue);
                            payloadBuilder.mergeFrom(otherPayload);
                            oneofValue = payloadBuilder.i();
                        } else {
                            oneofValue = otherPayload;
                        }
                    } else {
                        oneofValue = otherPayload;
                    }
                    F();
                    valueCase_ = 10;
                    break;
                }
                case 3: {
                    Section otherSection = other.getSection();
                    // Sections in slot 12 follow the same rule, but the merged Section is built
                    // with new Section(builder) and the builder's E() instead of i().
                    if (valueCase_ == 12) {
                        if (oneofValue != Section.DEFAULT_INSTANCE) {
                            Section.SectionBuilder sectionBuilder = Section.DEFAULT_INSTANCE.toBuilder();
                            sectionBuilder.mergeFrom((Section) oneofValue);
                            sectionBuilder.mergeFrom(otherSection);
                            Section merged = new Section(sectionBuilder);
                            sectionBuilder.E();
                            oneofValue = merged;
                        } else {
                            oneofValue = otherSection;
                        }
                    } else {
                        oneofValue = otherSection;
                    }
                    F();
                    valueCase_ = 12;
                    break;
                }
            }
            // Other's unknown fields are handed to super.D only after every known field, and then
            // F() runs once more.
            super.D(other.e_4);
            F();
        }

        /**
         * Reads one whole Document2 with PARSER and then merges it. On a q0, the partly filled
         * message the parser attached in e.c is taken. The finally block merges it before the
         * exception from e.g() leaves, so fields read before the error stay in the builder.
         * Nothing is merged when no message was obtained.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Document2 parsedMessage = null;
            try {
                parsedMessage = (Document2) PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (Document2) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * N0, o_4 and s all read from the stream through mergeFrom(input, extensionRegistry) and
         * return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * b routes to super.w_3 while p routes to super.G_2. The G_2 and w_3 overrides likewise
         * call their own super method and return this.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Builds through i(), then throws what ca.a_2.a_3.v makes of the result when isInitialized
         * is false. Document2.isInitialized checks no field, so that throw follows only a stored 0
         * in initialized.
         */
        @Override
        public final c1_2 build() {
            Document2 result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * clone, m_3 and x_3 all return the copy made by super.x_3, cast to DocumentBuilder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (DocumentBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Document2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (DocumentBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * A Document2 takes the typed field-by-field mergeFrom, and any other message goes to
         * super.r_3. r_3 below applies the same split.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Document2) {
                mergeFrom((Document2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return DocumentProto.DOCUMENT_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Document2) {
                mergeFrom((Document2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (DocumentBuilder) super.x_3();
        }
    }

    /**
     * Leaves every field, lists included, at its Java default; DocumentBuilder.i() fills the
     * fields after this call.
     */
    public Document2(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by DocumentParser. The lists start as empty lists, so an
     * instance from here has non-null lists even when nothing is read.
     */
    public Document2() {
        items = Collections.emptyList();
        entries = Collections.emptyList();
    }

    /**
     * Returns a fresh, empty DocumentBuilder, since toBuilder on the shared empty instance skips
     * merging.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new DocumentBuilder(parent);
    }

    @Override
    public final DocumentBuilder toBuilder() {
        DocumentBuilder builder;
        // Non-default instances are copied into the new builder through mergeFrom. For
        // DEFAULT_INSTANCE that merge would return at once anyway, so the check only skips the
        // call.
        if (this == DEFAULT_INSTANCE) {
            builder = new DocumentBuilder();
        } else {
            builder = new DocumentBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Nested message with no known fields. Everything read is kept in e_4, so equality, hash, size
     * and output all come from e_4 alone, and merging only passes other's e_4 to super.D.
     */
    public static final class Section extends l0_2 implements f1_2 {
        public static final Section DEFAULT_INSTANCE = new Section();
        public static final SectionParser PARSER = new SectionParser();
        public byte memoizedIsInitialized = -1;

        public Section(l0_2.b_2 builder) {
            super(builder);
        }

        public Section() {
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new SectionBuilder(parent);
        }

        @Override
        public final SectionBuilder toBuilder() {
            SectionBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new SectionBuilder();
            } else {
                builder = new SectionBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        public static final class SectionBuilder extends l0_2.b_2 implements f1_2 {

            public SectionBuilder() {
                Section defaultInstance = Section.DEFAULT_INSTANCE;
            }

            public SectionBuilder(l0_2$a parent) {
                super(parent);
                Section defaultInstance = Section.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = DocumentProto.SECTION_FIELD_ACCESSOR_TABLE;
                table.c(Section.class, SectionBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (SectionBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            public final void mergeFrom(Section other) {
                if (other == Section.DEFAULT_INSTANCE) {
                    return;
                }
                super.D(other.e_4);
                F();
            }

            /**
             * Keeps the partial Section attached to the q0, merging it before rethrowing as
             * DocumentBuilder does.
             */
            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Section parsedMessage = null;
                try {
                    parsedMessage = (Section) PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Section) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2 build() {
                // Builds the Section here rather than through i(). Both paths make new
                // Section(this) and then call E() before anything else.
                Section result = new Section(this);
                E();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (SectionBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Section.DEFAULT_INSTANCE;
            }

            @Override
            public final c1_2 i() {
                Section result = new Section(this);
                E();
                return result;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (SectionBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Section) {
                    mergeFrom((Section) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return DocumentProto.SECTION_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Section) {
                    mergeFrom((Section) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (SectionBuilder) super.x_3();
            }
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = DocumentProto.SECTION_FIELD_ACCESSOR_TABLE;
            table.c(Section.class, SectionBuilder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final k1<Section> d() {
            return PARSER;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Sections compare only by unknown fields, so two instances with equal e_4 are equal.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return super.equals(obj);
            }
            Section other = (Section) obj;

            if (!e_4.equals(other.e_4))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A nonzero c is returned as the stored hash. Zero means none has been stored yet, so
            // a hash that itself comes out as 0 is recomputed on each call.
            if (c != 0) {
                return c;
            }
            // The seed comes from the descriptor through androidx.fragment.app.k_2.a, and only e_4
            // is added on top.
            int hash = androidx.fragment.app.k_2.a(DocumentProto.SECTION_DESCRIPTOR, 779, 29);
            hash = hash + e_4.hashCode();
            c = hash;
            return hash;
        }

        @Override
        public final int getSerializedSize() {
            // A value in d other than -1 is the stored size. The first call sums the parts and
            // keeps the total there.
            int size = d;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += e_4.getSerializedSize();
            d = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Nothing is checked here: the first call stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(ca.n_2 output) throws IOException {
            // Only the unknown fields go to output, matching getSerializedSize, which counts only
            // e_4.
            e_4.j(output);
        }
    }

    /**
     * Same shape as Section: there are no known fields, so all data lives in e_4 and every
     * comparison, size and output uses e_4 alone.
     */
    public static final class Options extends l0_2 implements f1_2 {
        public static final Options DEFAULT_INSTANCE = new Options();
        public static final OptionsParser PARSER = new OptionsParser();
        public byte memoizedIsInitialized = -1;

        public Options(l0_2.b_2 builder) {
            super(builder);
        }

        public Options() {
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new OptionsBuilder(parent);
        }

        @Override
        public final OptionsBuilder toBuilder() {
            OptionsBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new OptionsBuilder();
            } else {
                builder = new OptionsBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        public static final class OptionsBuilder extends l0_2.b_2 implements f1_2 {

            public OptionsBuilder() {
                Options defaultInstance = Options.DEFAULT_INSTANCE;
            }

            public OptionsBuilder(l0_2$a parent) {
                super(parent);
                Options defaultInstance = Options.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = DocumentProto.OPTIONS_FIELD_ACCESSOR_TABLE;
                table.c(Options.class, OptionsBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (OptionsBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            public final void mergeFrom(Options other) {
                if (other == Options.DEFAULT_INSTANCE) {
                    return;
                }
                super.D(other.e_4);
                F();
            }

            /**
             * A parse failure still merges the partial Options taken from e.c before the exception
             * from e.g() leaves.
             */
            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Options parsedMessage = null;
                try {
                    parsedMessage = (Options) PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Options) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2 build() {
                // Builds directly rather than through i(), calling E() before checking the result.
                Options result = new Options(this);
                E();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (OptionsBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Options.DEFAULT_INSTANCE;
            }

            @Override
            public final c1_2 i() {
                Options result = new Options(this);
                E();
                return result;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (OptionsBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Options) {
                    mergeFrom((Options) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return DocumentProto.OPTIONS_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Options) {
                    mergeFrom((Options) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (OptionsBuilder) super.x_3();
            }
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = DocumentProto.OPTIONS_FIELD_ACCESSOR_TABLE;
            table.c(Options.class, OptionsBuilder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final k1<Options> d() {
            return PARSER;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return super.equals(obj);
            }
            Options other = (Options) obj;

            if (!e_4.equals(other.e_4))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (c != 0) {
                return c;
            }
            // The hash starts from a seed computed from OPTIONS_DESCRIPTOR through
            // androidx.fragment.app.k_2.a, the same call Section makes with its own descriptor.
            int hash = androidx.fragment.app.k_2.a(DocumentProto.OPTIONS_DESCRIPTOR, 779, 29);
            hash = hash + e_4.hashCode();
            c = hash;
            return hash;
        }

        @Override
        public final int getSerializedSize() {
            // The size is kept in d after the first call, where -1 marks it as not yet computed.
            int size = d;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += e_4.getSerializedSize();
            d = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(ca.n_2 output) throws IOException {
            e_4.j(output);
        }
    }

    /**
     * Nested message with two optional ca.h_2 values, start and end, kept as null when unset.
     * getStart and getEnd replace null with ca.h_2.i, while equals, hashCode, size and output test
     * the raw fields for presence.
     */
    public static final class Bounds extends l0_2 implements f1_2 {
        public static final Bounds DEFAULT_INSTANCE = new Bounds();
        public static final BoundsParser PARSER = new BoundsParser();
        public ca.h_2 start;
        public ca.h_2 end;
        public byte memoizedIsInitialized = -1;

        public Bounds(l0_2.b_2 builder) {
            super(builder);
        }

        public Bounds() {
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new BoundsBuilder(parent);
        }

        @Override
        public final BoundsBuilder toBuilder() {
            BoundsBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new BoundsBuilder();
            } else {
                builder = new BoundsBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        public static final class BoundsBuilder extends l0_2.b_2 implements f1_2 {
            /**
             * Unset start and end stay null. i() passes them on as they are, so null reaches the
             * built Bounds and reads as unset there.
             */
            public ca.h_2 start;
            public ca.h_2 end;

            public BoundsBuilder() {
                Bounds defaultInstance = Bounds.DEFAULT_INSTANCE;
            }

            public BoundsBuilder(l0_2$a parent) {
                super(parent);
                Bounds defaultInstance = Bounds.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = DocumentProto.BOUNDS_FIELD_ACCESSOR_TABLE;
                table.c(Bounds.class, BoundsBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (BoundsBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Copies start and end by reference into a new Bounds and then calls E().
             */
            @Override
            public final Bounds i() {
                Bounds result = new Bounds(this);
                result.start = start;
                result.end = end;
                E();
                return result;
            }

            /**
             * A start or end set on other is combined with ours through
             * androidx.concurrent.futures.b_2.b when both exist, or simply taken when ours is
             * null. A field left unset on other never clears ours. Other's unknown fields go to
             * super.D last.
             */
            public final void mergeFrom(Bounds other) {
                if (other == Bounds.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.start != null) {
                    ca.h_2 otherStart = other.getStart();
                    if (start != null) {
                        start = androidx.concurrent.futures.b_2.b(start, otherStart);
                    } else {
                        start = otherStart;
                    }
                    F();
                }
                if (other.end != null) {
                    ca.h_2 otherEnd = other.getEnd();
                    if (end != null) {
                        end = androidx.concurrent.futures.b_2.b(end, otherEnd);
                    } else {
                        end = otherEnd;
                    }
                    F();
                }
                super.D(other.e_4);
                F();
            }

            /**
             * As in DocumentBuilder, a parse failure still merges the partial Bounds taken from
             * e.c before the exception from e.g() leaves.
             */
            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Bounds parsedMessage = null;
                try {
                    parsedMessage = (Bounds) PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Bounds) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2 build() {
                // Goes through i(), so start and end are copied before the initialization check.
                Bounds result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (BoundsBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Bounds.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (BoundsBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Bounds) {
                    mergeFrom((Bounds) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return DocumentProto.BOUNDS_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Bounds) {
                    mergeFrom((Bounds) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (BoundsBuilder) super.x_3();
            }
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = DocumentProto.BOUNDS_FIELD_ACCESSOR_TABLE;
            table.c(Bounds.class, BoundsBuilder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final k1<Bounds> d() {
            return PARSER;
        }

        /**
         * Never returns null, because an unset start reads as ca.h_2.i. Test the field itself, not
         * this getter, for presence.
         */
        public final ca.h_2 getStart() {
            return start == null ? ca.h_2.i
                    : start;
        }

        /**
         * Like getStart, this returns ca.h_2.i for an unset end.
         */
        public final ca.h_2 getEnd() {
            return end == null ? ca.h_2.i
                    : end;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Bounds)) {
                return super.equals(obj);
            }
            Bounds other = (Bounds) obj;

            // Presence is compared first, so a set start equal to ca.h_2.i still differs from an
            // unset one.
            if ((start != null) != (other.start != null)) return false;
            if (start != null) {
                if (!getStart()
                        .equals(other.getStart())) return false;
            }
            if ((end != null) != (other.end != null)) return false;
            if (end != null) {
                if (!getEnd()
                        .equals(other.getEnd())) return false;
            }
            if (!e_4.equals(other.e_4))
                return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (c != 0) {
                return c;
            }
            int hash = 41;
            hash = (19 * hash) + DocumentProto.BOUNDS_DESCRIPTOR.hashCode();
            // Each set field mixes its number (1 for start, 2 for end) into the hash through
            // android.support.v4.media.h_2.a before adding its own hash. Unset fields add nothing.
            if (start != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getStart().hashCode();
            }
            if (end != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getEnd().hashCode();
            }
            hash = (29 * hash) + e_4.hashCode();
            c = hash;
            return hash;
        }

        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Counts start under 1 and end under 2, the same numbers and conditions j() uses when
            // passing them to output.
            if (start != null) {
                size += ca.n_2.n(1, getStart());
            }
            if (end != null) {
                size += ca.n_2.n(2, getEnd());
            }
            size += e_4.getSerializedSize();
            d = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(ca.n_2 output) throws IOException {
            // Passes start before end, then the unknown fields, and an unset field is skipped.
            if (start != null) {
                output.J(1, getStart());
            }
            if (end != null) {
                output.J(2, getEnd());
            }
            e_4.j(output);
        }
    }

    @Override
    public final l0_2.f_2 z() {
        // Uses the same table and the same c call as DocumentBuilder.A().
        l0_2.f_2 table = DocumentProto.DOCUMENT_FIELD_ACCESSOR_TABLE;
        table.c(Document2.class, DocumentBuilder.class);
        return table;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final k1<Document2> d() {
        return PARSER;
    }

    /**
     * Returns ca.h_2.i, never null, for an unset header. equals, hashCode and output test the
     * header field itself for presence.
     */
    public final ca.h_2 getHeader() {
        return header == null ? ca.h_2.i
                : header;
    }

    /**
     * Outside slot 12 this returns the shared empty Section, so an unset slot cannot be told from
     * an empty Section through this getter alone; check valueCase_ instead.
     */
    public final Section getSection() {
        return valueCase_ == 12 ? (Section) oneofValue : Section.DEFAULT_INSTANCE;
    }

    /**
     * Returns Options.DEFAULT_INSTANCE when unset, so only the options field itself tells whether
     * options were set.
     */
    public final Options getOptions() {
        return options == null ? Options.DEFAULT_INSTANCE
                : options;
    }

    /**
     * Outside slot 2 the text is the empty string. Inside it, a stored ca.k_2 is turned into a
     * String through A() and that String is written back into oneofValue, so later calls take the
     * String branch. Example: text read by DocumentParser is already a String and returns at once.
     */
    public final String getSecondaryText() {
        Object ref = "";
        if (valueCase_ == 2) {
            ref = oneofValue;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ca.k_2 bs =
                    (ca.k_2) ref;
            String s = bs.A();
            if (valueCase_ == 2) {
                oneofValue = s;
            }
            return s;
        }
    }

    // Case of the oneof: 1 and 2 for the text fields, 3 for field 10, 4 for field 12, 5 when unset.
    public final int getValueCaseNumber() {
        switch (valueCase_) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 10:
                return 3;
            case 12:
                return 4;
            case 0:
                return 5;
            // Any stored value other than 0, 1, 2, 10 or 12 reports 0.
            default:
                return 0;
        }
    }

    /**
     * Returns Bounds.DEFAULT_INSTANCE when unset, so test the bounds field for presence.
     */
    public final Bounds getBounds() {
        return bounds == null ? Bounds.DEFAULT_INSTANCE
                : bounds;
    }

    /**
     * Works like getSecondaryText but for slot 1. Outside the slot the result is the empty string,
     * and a ca.k_2 value is replaced by the String from A() on first read.
     */
    public final String getName() {
        Object ref = "";
        if (valueCase_ == 1) {
            ref = oneofValue;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ca.k_2 bs =
                    (ca.k_2) ref;
            String s = bs.A();
            if (valueCase_ == 1) {
                oneofValue = s;
            }
            return s;
        }
    }

    /**
     * Returns NamedMessage.DEFAULT_INSTANCE when meta is null, so use hasMeta for presence.
     */
    public final NamedMessage getMeta() {
        return meta == null ? NamedMessage.DEFAULT_INSTANCE
                : meta;
    }

    /**
     * Returns Envelope.defaultInstance outside slot 10, so the result is never null.
     */
    public final Envelope getPayload() {
        if (valueCase_ == 10) {
            return (Envelope) oneofValue;
        }
        return Envelope.defaultInstance;
    }

    /**
     * meta counts as present whenever the field is non-null, even when it holds
     * NamedMessage.DEFAULT_INSTANCE.
     */
    public final boolean hasMeta() {
        return meta != null;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Compares presence before value for header, meta, options and bounds, then the lists, then
     * the one-of case through EnumValues.areEqual, then only the active case's value, and e_4
     * last. Objects that are not a Document2 fall back to super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document2)) {
            return super.equals(obj);
        }
        Document2 other = (Document2) obj;

        if ((header != null) != (other.header != null)) return false;
        if (header != null) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta().equals(other.getMeta())) return false;
        }
        // Lists compare with List.equals, so order matters and an empty list equals any other
        // empty list.
        if (!items
                .equals(other.items)) return false;
        if (!entries
                .equals(other.entries)) return false;
        if ((options != null) != (other.options != null)) return false;
        if (options != null) {
            if (!getOptions()
                    .equals(other.getOptions())) return false;
        }
        if ((bounds != null) != (other.bounds != null)) return false;
        if (bounds != null) {
            if (!getBounds()
                    .equals(other.getBounds())) return false;
        }
        // The case numbers from getValueCaseNumber are compared here, not the raw valueCase_
        // values.
        if (!EnumValues.areEqual(getValueCaseNumber(),
                other.getValueCaseNumber())) {
            return false;
        }
        // Only this instance's valueCase_ picks the branch, and each branch compares the two
        // getters' results. For slots 1 and 2, the getters may replace a stored ca.k_2 with a
        // String as a side effect.
        switch (valueCase_) {
            case 1:
                if (!getName()
                        .equals(other.getName())) return false;
                break;
            case 2:
                if (!getSecondaryText()
                        .equals(other.getSecondaryText())) return false;
                break;
            case 10:
                if (!getPayload()
                        .equals(other.getPayload())) return false;
                break;
            case 12:
                if (!getSection()
                        .equals(other.getSection())) return false;
                break;
        }
        if (!e_4.equals(other.e_4))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A nonzero c is the stored hash. Zero means none is stored, so a hash of 0 is recomputed
        // on each call.
        if (c != 0) {
            return c;
        }
        int hash = 41;
        hash = (19 * hash) + DocumentProto.DOCUMENT_DESCRIPTOR.hashCode();
        // Each present field mixes in its number through android.support.v4.media.h_2.a, then adds
        // its own hash. The numbers are 4 for header, 9 meta, 6 items, 7 entries, 8 options, 11
        // bounds, and 1, 2, 10 or 12 for the active one-of. Unset fields add nothing.
        if (header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getHeader().hashCode();
        }
        if (hasMeta()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + getMeta().hashCode();
        }
        // Lists are mixed in only when non-empty, matching equals, where any two empty lists are
        // equal.
        if (items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + items.hashCode();
        }
        if (entries.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + entries.hashCode();
        }
        if (options != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + getOptions().hashCode();
        }
        if (bounds != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 11, 53) + getBounds().hashCode();
        }
        switch (valueCase_) {
            case 1:
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getName().hashCode();
                break;
            case 2:
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecondaryText().hashCode();
                break;
            case 10:
                hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + getPayload().hashCode();
                break;
            case 12:
                hash = android.support.v4.media.h_2.a(hash, 37, 12, 53) + getSection().hashCode();
                break;
        }
        hash = (29 * hash) + e_4.hashCode();
        c = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        // A stored d other than -1 is returned as it is. Otherwise fields are summed in the order
        // j() passes them to output, each under the same condition, and the total is stored in d.
        // A field added to j() must be added here too, or the two will disagree.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Text slots go through l0_2.v, which receives the raw oneofValue (String or ca.k_2)
        // rather than the getter's String.
        if (valueCase_ == 1) {
            size += l0_2.v(1, oneofValue);
        }
        if (valueCase_ == 2) {
            size += l0_2.v(2, oneofValue);
        }
        if (header != null) {
            size += ca.n_2.n(4, getHeader());
        }
        // Each list element is counted separately under its list's number, 6 for items and 7 for
        // entries, so an empty list adds nothing.
        for (int i = 0; i < items.size(); i++) {
            size += ca.n_2.n(6, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            size += ca.n_2.n(7, entries.get(i));
        }
        if (options != null) {
            size += ca.n_2.n(8, getOptions());
        }
        if (meta != null) {
            size += ca.n_2.n(9, getMeta());
        }
        // Slots 10 and 12 are counted with the stored object cast to Envelope or Section, the same
        // casts j() uses.
        if (valueCase_ == 10) {
            size += ca.n_2.n(10, (Envelope) oneofValue);
        }
        if (bounds != null) {
            size += ca.n_2.n(11, getBounds());
        }
        if (valueCase_ == 12) {
            size += ca.n_2.n(12, (Section) oneofValue);
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here: the first call stores 1 and returns true.
        initialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Fields go to output in ascending number order: 1, 2, 4, 6, 7, 8, 9, 10, 11, 12, then the
        // unknown fields. Only the active one-of case and set sub-messages are passed, and list
        // elements go one at a time.
        if (valueCase_ == 1) {
            l0_2.K(output, 1, oneofValue);
        }
        if (valueCase_ == 2) {
            l0_2.K(output, 2, oneofValue);
        }
        if (header != null) {
            output.J(4, getHeader());
        }
        for (int i = 0; i < items.size(); i++) {
            output.J(6, items.get(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            output.J(7, entries.get(i));
        }
        if (options != null) {
            output.J(8, getOptions());
        }
        if (meta != null) {
            output.J(9, getMeta());
        }
        if (valueCase_ == 10) {
            output.J(10, (Envelope) oneofValue);
        }
        if (bounds != null) {
            output.J(11, getBounds());
        }
        if (valueCase_ == 12) {
            output.J(12, (Section) oneofValue);
        }
        e_4.j(output);
    }
}
