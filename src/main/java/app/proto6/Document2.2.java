/*
 * Defines a tree of immutable messages. A Document2 holds optional metadata, a name string and a
 * list of Element entries. Each Element carries one of six nested message kinds (Blank, Marker,
 * Link, Empty, Text, Group) or none. Each message type has a Builder that gathers state through
 * its merge method and passes it to a new message in i() or build(). Stream input goes through the
 * type's static PARSER and the builder's mergeFromStream, which merges even a partly read message
 * before rethrowing. Messages cache their size in d and their hash in c, so the fields those read
 * must not change once a message is in use.
 */
package app.proto6;

import app.proto.b2_2;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with three fields: metadata_ (number 1), name_ (number 2) and the repeated
 * items_ (number 3). The inherited e_4 goes along with them; equals, hashCode and both serializers
 * fold it in after the declared fields.
 */
public final class Document2 extends l0_2 implements f1_2 {

    /**
     * Shared empty message with null metadata, an empty name and an empty item list. toBuilder and
     * Builder.mergeDocument compare against it by identity to skip work, and newBuilderForType
     * starts from it.
     */
    public static final Document2 DEFAULT_INSTANCE = new Document2();

    /**
     * One parser shared by every Document2. d() returns it and Builder.mergeFromStream parses
     * through it, so each stream read ends in mergeDocument.
     */
    public static final EnvelopeParser PARSER = new EnvelopeParser();

    /**
     * Null means metadata was never set. getMetadata substitutes b2_2.i, but equals and hashCode
     * test the raw field, so null and a set value stay distinct.
     */
    public b2_2 metadata_;
    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ca.k_2. getName swaps in the String form, and getSerializedSize
     * and j() swap in the ca.k_2 form. Being volatile makes each swap visible to other threads,
     * which may read either form.
     */
    public volatile Object name_;
    /**
     * The default constructor sets the shared empty list. A built message takes the builder's list
     * by reference, and Builder.i() wraps it unmodifiable first when the builder owned a mutable
     * copy.
     */
    public List<Element> items_;

    /**
     * Used by the Builder's i(), which assigns metadata_, name_ and items_ right after this call.
     * Until then name_ and items_ are null, because only the no-argument constructor sets them.
     */
    public Document2(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Builds the empty state held by DEFAULT_INSTANCE: name "" and the shared empty list, so
     * getters and serializers on the default never meet a null name or list.
     */
    public Document2() {
        name_ = "";
        items_ = Collections.emptyList();
    }

    public static EnvelopeParser getParser() {
        return PARSER;
    }

    /**
     * Creates a Builder bound to the given parent. Unlike toBuilder, it copies nothing from this
     * message.
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Returns the String directly when it is stored. Otherwise it converts the ca.k_2 with A() and
     * stores the String back, so repeated reads convert once. A later serializer call swaps the
     * ca.k_2 form back in, and the next read then converts again.
     */
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ca.k_2) ref).A();
        name_ = s;
        return s;
    }

    /**
     * Never returns null: an unset field reads as b2_2.i. Callers that must tell unset from set
     * have to test metadata_ directly, as equals does.
     */
    public final b2_2 getMetadata() {
        b2_2 metadata = metadata_;
        return metadata == null ? b2_2.i : metadata;
    }

    /**
     * Copies this message's fields into a new parentless builder. The default instance is skipped
     * because merging it would change nothing, so the result is an empty builder.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeDocument(this);
        }
        return builder;
    }

    /**
     * Returns the shared PARSER; every Document2 instance hands out the same object.
     */
    @Override
    public final k1<Document2> d() {
        return PARSER;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. A
     * non-Document2 argument falls back to the superclass equals.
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

        // Presence must match first. A document whose metadata_ is set to b2_2.i is unequal to one
        // with null metadata, even though getMetadata returns the same value for both.
        if ((metadata_ != null) != (other.metadata_ != null)) return false;
        if (metadata_ != null) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        // Compares through getName, so a String on one side and a ca.k_2 on the other still
        // compare by text. An empty name and the default "" are equal.
        if (!getName()
                .equals(other.getName())) return false;
        // Uses List equality, so order and duplicates count: [a, b] differs from [b, a], and [a]
        // differs from [a, a].
        if (!items_
                .equals(other.items_)) return false;
        if (!e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums the size of each present field and of e_4, then stores the total in d. -1 marks the
     * value as not computed, so after the first call the cached total is returned without looking
     * at the fields again.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        // Reset from -1, the cache marker, to start the sum.
        size = 0;
        if (metadata_ != null) {
            size += ca.n_2.n(1, getMetadata());
        }
        // Converts a String name to ca.k_2 and stores that form back, so j() and any later size
        // call reuse the same converted object instead of converting again.
        Object ref = name_;
        ca.k_2 nameBytes;
        if (ref instanceof String) {
            nameBytes = ca.k_2.p((String) ref);
            name_ = nameBytes;
        } else {
            nameBytes = (ca.k_2) ref;
        }
        // An empty name adds nothing, so "" and an unset name take up the same zero bytes, which
        // matches how equals treats them.
        if (!nameBytes.isEmpty()) {
            size += l0_2.v(2, name_);
        }
        // Each item is sized on its own under field number 3. An empty list adds 0, and three
        // items add three separate terms.
        for (int i = 0; i < items_.size(); i++) {
            size += ca.n_2.n(3, items_.get(i));
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    /**
     * Exposes e_4, the value that equals, hashCode, getSerializedSize and j() all handle after the
     * declared fields.
     */
    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Cached in c, where 0 means not yet computed. A hash that works out to exactly 0 is therefore
     * recomputed on every call, though the result is the same.
     */
    @Override
    public final int hashCode() {
        if (c != 0) {
            return c;
        }
        // Seeds with the descriptor's hash plus 779. Each included field then adds its number
        // after a multiply by 37, and its value's hash after a multiply by 53. For example, with
        // metadata present, h becomes 37*h + 1 and then 53*h + the metadata hash.
        int hashCode = DocumentProto.DOCUMENT_DESCRIPTOR.hashCode() + 779;
        if (metadata_ != null) {
            hashCode = (37 * hashCode) + 1;
            hashCode = (53 * hashCode) + getMetadata().hashCode();
        }
        // The name is always mixed in, even when empty. Metadata contributes only when non-null,
        // and items only when the list is non-empty.
        hashCode = (37 * hashCode) + 2;
        hashCode = (53 * hashCode) + getName()
                .hashCode();
        if (items_.size() > 0) {
            hashCode = (37 * hashCode) + 3;
            hashCode = (53 * hashCode) + items_.hashCode();
        }
        // e_4 is mixed in last with multiplier 29, so it affects the hash just as it affects
        // equals.
        hashCode = (29 * hashCode) + e_4.hashCode();
        c = hashCode;
        return hashCode;
    }

    /**
     * No checks are declared: the first call stores 1 and every call returns true, so build()
     * never rejects a Document2.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order 1, 2, 3 and then e_4. It skips the same null metadata and
     * empty name that getSerializedSize leaves out, so the bytes written match the computed size.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (metadata_ != null) {
            output.J(1, getMetadata());
        }
        // Same String-to-ca.k_2 swap as getSerializedSize. Whichever of the two runs first does
        // the conversion, and the other finds the ca.k_2 already stored.
        Object ref = name_;
        ca.k_2 nameBytes;
        if (ref instanceof String) {
            nameBytes = ca.k_2.p((String) ref);
            name_ = nameBytes;
        } else {
            nameBytes = (ca.k_2) ref;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 2, name_);
        }
        // One entry per item under field 3, in list order, so the order survives a write followed
        // by a parse.
        for (int i = 0; i < items_.size(); i++) {
            output.J(3, items_.get(i));
        }
        e_4.j(output);
    }

    /**
     * Returns an empty builder. DEFAULT_INSTANCE.toBuilder skips the merge, so no field is copied.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fetches the shared Document2 accessor table, passes it the message and builder classes
     * through c(), and returns it. Builder.A() does the same thing, so both sides use one table.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 accessorTable = DocumentProto.DOCUMENT_FIELD_ACCESSOR_TABLE;
        accessorTable.c(
                Document2.class, Builder.class);
        return accessorTable;
    }

    /**
     * Mutable counterpart of Document2. Merge methods gather field values, i() passes them to a
     * new message, and bit 0x1 of bitField0 records whether items_ is a private copy this builder
     * may change in place.
     */
    public static final class Builder extends
            l0_2.b_2 implements
            f1_2 {

        /**
         * Bit 0x1 set means items_ is an ArrayList this builder created and owns. Clear means
         * items_ may be shared with a message or be the shared empty list, so it must be copied
         * before any element is added.
         */
        public int bitField0;
        public b2_2 metadata_;
        /**
         * When non-null, items go through this nested builder rather than items_, and both i() and
         * mergeDocument branch on it. No method shown here creates it.
         */
        public n1_2<Element, Element.Builder, Object> itemsBuilder_;
        /**
         * Like Document2.name_, holds either a String or a ca.k_2, and i() passes on whichever
         * form is stored.
         */
        public Object name_ = "";
        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * non-empty merge can share the other list instead of copying it.
         */
        public List<Element> items_ = Collections.emptyList();

        public Builder() {
            // Reads the default instance so the message class is initialized.
            Document2 defaultInstance = Document2.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            // Reads the default instance so the message class is initialized.
            Document2 defaultInstance = Document2.DEFAULT_INSTANCE;
        }

        /**
         * Returns the same accessor table as Document2.z(), after passing it the same class pair.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 accessorTable = DocumentProto.DOCUMENT_FIELD_ACCESSOR_TABLE;
            accessorTable.c(
                    Document2.class, Builder.class);
            return accessorTable;
        }

        /**
         * Delegates to the superclass and narrows the result back to Builder so calls can be
         * chained.
         */
        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Assigns unknownFields to f directly instead of passing them to D, then calls F(); O()
         * does the same thing.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Builds without the isInitialized check that build() adds. metadata_ and name_ are passed
         * to the new message by reference, not copied.
         */
        @Override
        public final Document2 i() {
            Document2 result = new Document2(this);
            result.metadata_ = metadata_;
            result.name_ = name_;
            // With no nested builder, an owned list is wrapped unmodifiable and the ownership bit
            // is cleared. The message and this builder then share that list, and a later merge
            // into this builder copies it before adding, so the built message never changes.
            if (itemsBuilder_ == null) {
                if (((bitField0 & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(
                            items_);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items_ = items_;
            } else {
                // With a nested builder, the list comes from itemsBuilder_.d() and items_ is left
                // as it is.
                result.items_ = itemsBuilder_.d();
            }
            E();
            return result;
        }

        /**
         * Lays other over this builder. Set metadata is combined or taken, a non-empty name
         * replaces the current one, items are appended after the existing ones, and e_4 is merged
         * in. Fields that are unset or empty in other leave this builder's values alone.
         */
        public final void mergeDocument(Document2 other) {
            // Identity check against the shared default; merging it would change nothing.
            if (other == Document2.DEFAULT_INSTANCE) return;
            if (other.metadata_ != null) {
                b2_2 otherMetadata = other.getMetadata();
                // When both sides have metadata, the static helper d combines the current value
                // with other's. Otherwise other's value is taken as it is.
                if (metadata_ != null) {
                    metadata_ = androidx.concurrent.futures.a_2.d(metadata_, otherMetadata);
                } else {
                    metadata_ = otherMetadata;
                }
                F();
            }
            // Only a non-empty name overwrites, so merging a document with name "" keeps this
            // builder's name. The raw name_ object is copied in whichever form, String or ca.k_2,
            // other holds.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                F();
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // With no items yet, this builder shares other's list without copying and
                    // clears the ownership bit, so a later append copies first. Example: builder
                    // [] and other [a] give items_ equal to other's own [a] list, with bit 0x1
                    // clear.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        // Copy-on-write: a shared list is first copied into a new ArrayList and
                        // marked owned, then other's items are added. Example: shared [a] plus
                        // other [b] becomes owned [a, b], and the list it came from stays [a].
                        if ((bitField0 & 0x00000001) == 0) {
                            items_ = new ArrayList<Element>(items_);
                            bitField0 |= 0x00000001;
                        }
                        items_.addAll(other.items_);
                    }
                    F();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // If itemsBuilder_.f() is true, the nested builder is dropped (its a cleared,
                    // then the reference set to null) and other's list is shared directly, as in
                    // the empty-list case. Otherwise other's items go to itemsBuilder_.b().
                    if (itemsBuilder_.f()) {
                        itemsBuilder_.a = null;
                        items_ = other.items_;
                        bitField0 = (bitField0 & ~0x00000001);
                        itemsBuilder_ = null;
                    } else {
                        itemsBuilder_.b(other.items_);
                    }
                }
            }
            // e_4 from other is merged in after the declared fields, whether or not any field
            // changed.
            super.D(other.e_4);
            F();
        }

        /**
         * Parses one whole Document2 with PARSER and merges it in. On a q0 failure, e.c is taken
         * as the partly read message and the exception from e.g() is thrown. The finally block
         * still merges that partial message, so the builder keeps whatever was read before the
         * failure.
         */
        public final void mergeFromStream(
                ca.m_2 input,
                c0_2 extensionRegistry)
                throws IOException {
            Document2 parsedMessage = null;
            try {
                parsedMessage = (Document2) Document2.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (Document2) e.c;
                throw e.g();
            } finally {
                // Null when the parse threw anything other than q0, or when e.c held null; then
                // nothing is merged and the builder keeps its earlier state.
                if (parsedMessage != null) {
                    mergeDocument(parsedMessage);
                }
            }
        }

        /**
         * One of three entry points, with o_4 and s, that all parse through mergeFromStream and
         * return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Same effect as H_2: replaces f and calls F().
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Forwards to super.w_3 just as w_3 does, and returns this builder.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Runs i() and then checks isInitialized, throwing the exception from ca.a_2.a_3.v if the
         * check fails. Document2.isInitialized returns true, so the built message is returned.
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
         * Returns super.x_3() cast to Builder; m_3 and x_3 return the same call.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Document2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the typed mergeDocument when other is a Document2; any other message goes to
         * super.r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Document2) {
                mergeDocument((Document2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Forwards to super.G_2 just as G_2 does.
         */
        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Reports the Document2 descriptor, the same one hashCode uses for its seed.
         */
        @Override
        public final ca.q_2.a_2 q() {
            return DocumentProto.DOCUMENT_DESCRIPTOR;
        }

        /**
         * Same dispatch as o1, returned under a different type.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Document2) {
                mergeDocument((Document2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Passes unknown fields to super.D instead of replacing f as H_2 and O do.
         */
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
            return (Builder) super.x_3();
        }
    }

    /**
     * Union message: value holds at most one of six message kinds, and valueCase_ names it by
     * field number, 1 Blank, 2 Marker, 3 Link, 4 Empty, 5 Text, 6 Group, or 0 for none.
     */
    public static final class Element extends l0_2 implements f1_2 {

        /**
         * Has valueCase_ 0 and a null value, so every typed getter on it returns that kind's own
         * default instance.
         */
        public static final Element DEFAULT_INSTANCE = new Element();

        /**
         * Shared parser for Element; Builder.mergeFromStream parses through it.
         */
        public static final PayloadParser PARSER = new PayloadParser();

        /**
         * Names each value kind. The constants are declared in a different order from their field
         * numbers (BLANK has ordinal 0 but number 1, VALUE_NOT_SET has ordinal 6 but number 0), so
         * convert through forNumber and never through ordinal().
         */
        public enum ElementCase {
            BLANK,
            MARKER,
            LINK,
            EMPTY,
            TEXT,
            GROUP,
            VALUE_NOT_SET;

            /**
             * Maps a field number to its kind. 0 gives VALUE_NOT_SET and any number outside 0 to 6
             * gives null. Example: forNumber(4) returns EMPTY, and forNumber(7) returns null.
             */
            public static ElementCase forNumber(int value) {
                switch (value) {
                    case 1: return BLANK;
                    case 2: return MARKER;
                    case 3: return LINK;
                    case 4: return EMPTY;
                    case 5: return TEXT;
                    case 6: return GROUP;
                    case 0: return VALUE_NOT_SET;
                    default: return null;
                }
            }
        }

        /**
         * The chosen kind's message, or null when valueCase_ is 0. Each typed getter casts it only
         * after checking valueCase_.
         */
        public Object value;
        // Field number of the value that is set; 0 when none is set.
        public int valueCase_ = 0;
        /**
         * Caches isInitialized the same way as Document2, with -1 meaning not yet checked.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.i(), which sets value and valueCase_ right after.
         */
        public Element(l0_2.b_2 builder) {
            super(builder);
        }

        public Element() {
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new Builder(parent);
        }

        /**
         * Derives the enum from valueCase_ on each call. Builders here only store 0 to 6, so the
         * result is one of the seven constants.
         */
        public final ElementCase getValueCase() {
            return ElementCase.forNumber(
                    valueCase_);
        }

        /**
         * Returns value only when valueCase_ is 2, otherwise Marker.DEFAULT_INSTANCE. Reading a
         * kind that is not set never returns null and never risks a ClassCastException.
         */
        public final Marker getMarker() {
            if (valueCase_ == 2) {
                return (Marker) value;
            }
            return Marker.DEFAULT_INSTANCE;
        }

        /**
         * Same guard for case 5: an Element holding a Link still answers getText with the empty
         * Text default.
         */
        public final Text getText() {
            if (valueCase_ == 5) {
                return (Text) value;
            }
            return Text.DEFAULT_INSTANCE;
        }

        /**
         * Same guard for case 6, falling back to Group.DEFAULT_INSTANCE with an empty label, no
         * color and no children.
         */
        public final Group getGroup() {
            if (valueCase_ == 6) {
                return (Group) value;
            }
            return Group.DEFAULT_INSTANCE;
        }

        /**
         * Same guard for case 4; because Empty has no fields, the default and a set value differ
         * only in e_4.
         */
        public final Empty getEmpty() {
            if (valueCase_ == 4) {
                return (Empty) value;
            }
            return Empty.DEFAULT_INSTANCE;
        }

        /**
         * Same guard for case 3, falling back to a Link whose url and title are both "".
         */
        public final Link getLink() {
            if (valueCase_ == 3) {
                return (Link) value;
            }
            return Link.DEFAULT_INSTANCE;
        }

        /**
         * Same guard for case 1, falling back to Blank.DEFAULT_INSTANCE.
         */
        public final Blank getBlank() {
            if (valueCase_ == 1) {
                return (Blank) value;
            }
            return Blank.DEFAULT_INSTANCE;
        }

        /**
         * Copies this Element into a fresh builder, skipping the shared default, which would
         * change nothing.
         */
        @Override
        public final Builder toBuilder() {
            Builder builder = new Builder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeElement(this);
            }
            return builder;
        }

        @Override
        public final k1<Element> d() {
            return PARSER;
        }

        /**
         * Two Elements must hold the same kind before any value is compared. The switch then
         * compares only the set kind, so two unset Elements can differ only through e_4.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Element)) {
                return super.equals(obj);
            }
            Element other = (Element) obj;

            // Compares the enum constants, so an Element holding an empty Text differs from an
            // unset Element even though both carry no data.
            if (!getValueCase().equals(other.getValueCase())) return false;
            // At most one case runs because valueCase_ holds a single number. The default branch
            // covers 0, where there is no value to compare.
            switch (valueCase_) {
                case 1:
                    if (!getBlank()
                            .equals(other.getBlank())) return false;
                    break;
                case 2:
                    if (!getMarker()
                            .equals(other.getMarker())) return false;
                    break;
                case 3:
                    if (!getLink()
                            .equals(other.getLink())) return false;
                    break;
                case 4:
                    if (!getEmpty()
                            .equals(other.getEmpty())) return false;
                    break;
                case 5:
                    if (!getText()
                            .equals(other.getText())) return false;
                    break;
                case 6:
                    if (!getGroup()
                            .equals(other.getGroup())) return false;
                    break;
                default:
                    break;
            }
            if (!e_4.equals(other.e_4)) return false;
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Adds the size of the one set kind under its own field number, then e_4, and caches the
         * total in d. An unset Element costs only e_4's size.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) return size;

            size = 0;
            // Separate ifs rather than an else chain; only one can match because valueCase_ holds
            // a single number.
            if (valueCase_ == 1) {
                size += ca.n_2
                        .n(1, (Blank) value);
            }
            if (valueCase_ == 2) {
                size += ca.n_2
                        .n(2, (Marker) value);
            }
            if (valueCase_ == 3) {
                size += ca.n_2
                        .n(3, (Link) value);
            }
            if (valueCase_ == 4) {
                size += ca.n_2
                        .n(4, (Empty) value);
            }
            if (valueCase_ == 5) {
                size += ca.n_2
                        .n(5, (Text) value);
            }
            if (valueCase_ == 6) {
                size += ca.n_2
                        .n(6, (Group) value);
            }
            size += e_4.getSerializedSize();
            d = size;
            return size;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Uses the same c cache as Document2, where 0 means not yet computed. The seed comes from
         * ELEMENT_DESCRIPTOR, so it differs from a Document2 seed.
         */
        @Override
        public final int hashCode() {
            if (c != 0) {
                return c;
            }
            int hashCode = DocumentProto.ELEMENT_DESCRIPTOR.hashCode() + 779;
            // Mixes in the case number with 37 and the set value's hash with 53. Example: with
            // Text set, h becomes 37*h + 5 and then 53*h + the text's hash. An unset Element
            // hashes from the seed and e_4 alone.
            switch (valueCase_) {
                case 1:
                    hashCode = (37 * hashCode) + 1;
                    hashCode = (53 * hashCode) + getBlank().hashCode();
                    break;
                case 2:
                    hashCode = (37 * hashCode) + 2;
                    hashCode = (53 * hashCode) + getMarker().hashCode();
                    break;
                case 3:
                    hashCode = (37 * hashCode) + 3;
                    hashCode = (53 * hashCode) + getLink().hashCode();
                    break;
                case 4:
                    hashCode = (37 * hashCode) + 4;
                    hashCode = (53 * hashCode) + getEmpty().hashCode();
                    break;
                case 5:
                    hashCode = (37 * hashCode) + 5;
                    hashCode = (53 * hashCode) + getText().hashCode();
                    break;
                case 6:
                    hashCode = (37 * hashCode) + 6;
                    hashCode = (53 * hashCode) + getGroup().hashCode();
                    break;
                default:
                    break;
            }
            hashCode = (29 * hashCode) + e_4.hashCode();
            c = hashCode;
            return hashCode;
        }

        /**
         * No checks are declared, so the answer is always true once cached.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the set kind under its own field number, then e_4, matching
         * getSerializedSize branch for branch so the written length equals the cached size.
         */
        @Override
        public final void j(ca.n_2 output)
                throws IOException {
            if (valueCase_ == 1) {
                output.J(1, (Blank) value);
            }
            if (valueCase_ == 2) {
                output.J(2, (Marker) value);
            }
            if (valueCase_ == 3) {
                output.J(3, (Link) value);
            }
            if (valueCase_ == 4) {
                output.J(4, (Empty) value);
            }
            if (valueCase_ == 5) {
                output.J(5, (Text) value);
            }
            if (valueCase_ == 6) {
                output.J(6, (Group) value);
            }
            e_4.j(output);
        }

        /**
         * An empty builder whose fieldNumber is 0.
         */
        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns the shared Element accessor table after passing it the message and builder
         * classes through c().
         */
        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 accessorTable = DocumentProto.ELEMENT_FIELD_ACCESSOR_TABLE;
            accessorTable.c(
                    Element.class, Builder.class);
            return accessorTable;
        }

        /**
         * Holds the pending value and its field number. mergeElement decides whether a new value
         * replaces the current kind or is merged into it, and i() copies both into the message.
         */
        public static final class Builder extends
                l0_2.b_2 implements
                f1_2 {

            /**
             * Pending value, typed only by fieldNumber; it stays null while fieldNumber is 0.
             */
            public l0_2 value;
            /**
             * Uses the same numbering as Element.valueCase_, and i() copies it there unchanged.
             */
            public int fieldNumber = 0;

            public Builder() {
                // Reads the default instance so the message class is initialized.
                Element defaultInstance = Element.DEFAULT_INSTANCE;
            }

            public Builder(l0_2$a parent) {
                super(parent);
                // Reads the default instance so the message class is initialized.
                Element defaultInstance = Element.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 accessorTable = DocumentProto.ELEMENT_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Element.class, Builder.class);
                return accessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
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
             * Builds without the isInitialized check. The value is passed by reference, not
             * copied.
             */
            @Override
            public final Element i() {
                Element result = new Element(this);
                // Copies value when fieldNumber is 1 to 6; each branch does the same thing. For 0
                // the result keeps a null value with valueCase_ 0, which is what getValueCase
                // reads as VALUE_NOT_SET.
                int from_fieldNumber = fieldNumber;
                if (from_fieldNumber == 1) {
                    result.value = value;
                }
                if (from_fieldNumber == 2) {
                    result.value = value;
                }
                if (from_fieldNumber == 3) {
                    result.value = value;
                }
                if (from_fieldNumber == 4) {
                    result.value = value;
                }
                if (from_fieldNumber == 5) {
                    result.value = value;
                }
                if (from_fieldNumber == 6) {
                    result.value = value;
                }
                // Set from the same local as the value, so case and value agree. Example:
                // fieldNumber 5 gives valueCase_ 5, and getText returns the stored Text.
                result.valueCase_ = from_fieldNumber;
                E();
                return result;
            }

            /**
             * Switches on other's kind. A different kind from the builder's current one replaces
             * it outright, the same kind is merged field by field, and VALUE_NOT_SET leaves the
             * builder's value and number untouched.
             */
            public final void mergeElement(Element other) {
                if (other == Element.DEFAULT_INSTANCE) return;
                switch (other.getValueCase()) {
                    case BLANK: {
                        Blank blank = other.getBlank();
                        // Combines only when the builder already holds a Blank that is not the
                        // shared default. The old value is merged into a fresh builder, then the
                        // new one, so the stored Blank itself is never modified.
                        if (fieldNumber == 1 &&
                                value != Blank.DEFAULT_INSTANCE) {
                            Blank.Builder builder = Blank.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeBlank((Blank) value);
                            builder.mergeBlank(blank);
                            value = (Blank) builder.i();
                        } else {
                            value = blank;
                        }
                        // Switching kinds drops the old value. Example: a builder holding a Text
                        // that merges a Blank ends with value set to that Blank and fieldNumber 1.
                        F();
                        fieldNumber = 1;
                        break;
                    }
                    case MARKER: {
                        Marker marker = other.getMarker();
                        // Same combine-or-replace rule for case 2. Because Marker declares no
                        // fields, combining only joins their e_4 values.
                        if (fieldNumber == 2 &&
                                value != Marker.DEFAULT_INSTANCE) {
                            Marker.Builder builder = Marker.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeMarker((Marker) value);
                            builder.mergeMarker(marker);
                            value = (Marker) builder.i();
                        } else {
                            value = marker;
                        }
                        F();
                        fieldNumber = 2;
                        break;
                    }
                    case LINK: {
                        Link link = other.getLink();
                        // Same rule for case 3. The combined Link takes other's url and title
                        // wherever they are non-empty and keeps the old ones where they are "".
                        if (fieldNumber == 3 &&
                                value != Link.DEFAULT_INSTANCE) {
                            Link.Builder builder = Link.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeLink((Link) value);
                            builder.mergeLink(link);
                            value = builder.i();
                        } else {
                            value = link;
                        }
                        F();
                        fieldNumber = 3;
                        break;
                    }
                    case EMPTY: {
                        Empty empty = other.getEmpty();
                        // Same rule for case 4; Empty has no fields, so only e_4 is combined.
                        if (fieldNumber == 4 &&
                                value != Empty.DEFAULT_INSTANCE) {
                            Empty.Builder builder = Empty.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeEmpty((Empty) value);
                            builder.mergeEmpty(empty);
                            value = (Empty) builder.i();
                        } else {
                            value = empty;
                        }
                        F();
                        fieldNumber = 4;
                        break;
                    }
                    case TEXT: {
                        Text text = other.getText();
                        // Example: the builder holds Text "a". Merging Text "b" runs mergeText on
                        // "a" and then on "b" and stores "b". Merging Text "" keeps "a", because
                        // mergeText ignores empty content.
                        if (fieldNumber == 5 &&
                                value != Text.DEFAULT_INSTANCE) {
                            Text.Builder builder = Text.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeText((Text) value);
                            builder.mergeText(text);
                            value = builder.i();
                        } else {
                            value = text;
                        }
                        F();
                        fieldNumber = 5;
                        break;
                    }
                    case GROUP: {
                        Group group = other.getGroup();
                        // Same rule for case 6. Combined Groups keep the later non-empty label,
                        // combine colors when both are set, and append children old first.
                        if (fieldNumber == 6 &&
                                value != Group.DEFAULT_INSTANCE) {
                            Group.Builder builder = Group.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeGroup((Group) value);
                            builder.mergeGroup(group);
                            value = builder.i();
                        } else {
                            value = group;
                        }
                        F();
                        fieldNumber = 6;
                        break;
                    }
                    // An unset other changes no value or number; only its e_4 is merged below.
                    case VALUE_NOT_SET: {
                        break;
                    }
                }
                // e_4 is merged whichever kind other held, including VALUE_NOT_SET.
                super.D(other.e_4);
                F();
            }

            /**
             * Follows the Document2 builder's pattern: parses with Element.PARSER, and on a q0
             * failure merges the partial message from e.c before the exception from e.g() leaves.
             */
            public final void mergeFromStream(
                    ca.m_2 input,
                    c0_2 extensionRegistry)
                    throws IOException {
                Element parsedMessage = null;
                try {
                    parsedMessage = (Element) Element.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Element) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeElement(parsedMessage);
                    }
                }
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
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

            /**
             * Runs i() and then the isInitialized check, which Element always passes.
             */
            @Override
            public final c1_2 build() {
                Element result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Element.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Uses the typed mergeElement for an Element, otherwise super.r_3; r_3 below does the
             * same.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Element) {
                    mergeElement((Element) other);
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
                return DocumentProto.ELEMENT_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Element) {
                    mergeElement((Element) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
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
                return (Builder) super.x_3();
            }
        }

        /**
         * Message with a label (1), an optional ca.h_2 color (2) and a repeated list of Setting
         * children (3). Its builder follows the same copy-on-write list rules as Document2's.
         */
        public static final class Group extends
                l0_2 implements
                f1_2 {

            public static final Group DEFAULT_INSTANCE = new Group();

            public static final TableParser PARSER = new TableParser();

            /**
             * Null when unset; getColor substitutes ca.h_2.i, while equals and hashCode test the
             * raw field.
             */
            public ca.h_2 color;
            public byte memoizedIsInitialized = -1;
            /**
             * String or ca.k_2, converted lazily in either direction like Document2.name_.
             */
            public volatile Object label;
            /**
             * Starts as the shared empty list; built Groups take the builder's list by reference.
             */
            public List<Setting> children;

            /**
             * Used by Builder.i(), which assigns label, color and children immediately afterwards.
             */
            public Group(l0_2.b_2 builder) {
                super(builder);
            }

            public Group() {
                label = "";
                children = Collections.emptyList();
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Converts a ca.k_2 label to String once and stores the result; a String label is
             * returned as it is.
             */
            public final String getLabel() {
                Object ref = label;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                label = s;
                return s;
            }

            /**
             * Never null; an unset color reads as ca.h_2.i.
             */
            public final ca.h_2 getColor() {
                ca.h_2 value = color;
                return value == null ? ca.h_2.i : value;
            }

            @Override
            public final Builder toBuilder() {
                Builder builder = new Builder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeGroup(this);
                }
                return builder;
            }

            @Override
            public final k1<Group> d() {
                return PARSER;
            }

            /**
             * Compares the label, then color presence and value, then the children in order, then
             * e_4, returning false at the first difference.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Group)) {
                    return super.equals(obj);
                }
                Group other = (Group) obj;

                if (!getLabel()
                        .equals(other.getLabel())) return false;
                // Presence must match: a set color equal to ca.h_2.i still differs from an unset
                // one.
                if ((color != null) != (other.color != null)) return false;
                if (color != null) {
                    if (!getColor()
                            .equals(other.getColor())) return false;
                }
                // List equality, so children in a different order make the Groups unequal.
                if (!children
                        .equals(other.children)) return false;
                if (!e_4.equals(other.e_4)) return false;
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the cached d when it is set. Otherwise it sums label (1), color (2) and each
             * child (3), then e_4. An empty label and a null color add nothing.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) return size;

                // The label is swapped to ca.k_2 and stored back before the sum starts, so j()
                // reuses the converted form.
                Object ref = label;
                ca.k_2 labelBytes;
                if (ref instanceof String) {
                    labelBytes = ca.k_2.p((String) ref);
                    label = labelBytes;
                } else {
                    labelBytes = (ca.k_2) ref;
                }
                size = 0;
                if (!labelBytes.isEmpty()) {
                    size += l0_2.v(1, label);
                }
                if (color != null) {
                    size += ca.n_2
                            .n(2, getColor());
                }
                for (int i = 0; i < children.size(); i++) {
                    size += ca.n_2
                            .n(3, children.get(i));
                }
                size += e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Same c cache and 37/53/29 mixing as Document2, seeded from GROUP_DESCRIPTOR.
             */
            @Override
            public final int hashCode() {
                if (c != 0) {
                    return c;
                }
                int hashCode = DocumentProto.GROUP_DESCRIPTOR.hashCode() + 779;
                // The label is always mixed in, even when empty; color only when non-null, and
                // children only when the list is non-empty.
                hashCode = (37 * hashCode) + 1;
                hashCode = (53 * hashCode) + getLabel()
                        .hashCode();
                if (color != null) {
                    hashCode = (37 * hashCode) + 2;
                    hashCode = (53 * hashCode) + getColor().hashCode();
                }
                if (children.size() > 0) {
                    hashCode = (37 * hashCode) + 3;
                    hashCode = (53 * hashCode) + children.hashCode();
                }
                hashCode = (29 * hashCode) + e_4.hashCode();
                c = hashCode;
                return hashCode;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes label, color and children in field order, then e_4, with the same skips as
             * getSerializedSize so the output matches the cached size.
             */
            @Override
            public final void j(ca.n_2 output)
                    throws IOException {
                Object ref = label;
                ca.k_2 labelBytes;
                if (ref instanceof String) {
                    labelBytes = ca.k_2.p((String) ref);
                    label = labelBytes;
                } else {
                    labelBytes = (ca.k_2) ref;
                }
                if (!labelBytes.isEmpty()) {
                    l0_2.K(output, 1, label);
                }
                if (color != null) {
                    output.J(2, getColor());
                }
                for (int i = 0; i < children.size(); i++) {
                    output.J(3, children.get(i));
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 accessorTable = DocumentProto.GROUP_FIELD_ACCESSOR_TABLE;
                accessorTable.c(
                        Group.class, Builder.class);
                return accessorTable;
            }

            /**
             * Mutable counterpart of Group; bit 0x1 of bitField0 tracks ownership of children the
             * way Document2.Builder tracks items_.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {

                /**
                 * Bit 0x1 set means children is an ArrayList owned by this builder; clear means it
                 * may be shared and must be copied before adding.
                 */
                public int bitField0;
                public ca.h_2 color;
                /**
                 * When non-null, children go through this nested builder instead of the children
                 * field.
                 */
                public n1_2<Setting, Setting.Builder, Object> childrenBuilder_;
                /**
                 * Stored as String or ca.k_2 and passed to the message unchanged by i().
                 */
                public Object label = "";
                /**
                 * Starts as the shared empty list with the ownership bit clear.
                 */
                public List<Setting> children = Collections.emptyList();

                public Builder() {
                    // Reads the default instance so the message class is initialized.
                    Group defaultInstance = Group.DEFAULT_INSTANCE;
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    // Reads the default instance so the message class is initialized.
                    Group defaultInstance = Group.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 accessorTable = DocumentProto.GROUP_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(
                            Group.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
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
                 * Builds without the isInitialized check. Label and color are passed by reference.
                 */
                @Override
                public final Group i() {
                    Group result = new Group(this);
                    result.label = label;
                    result.color = color;
                    // An owned list is wrapped unmodifiable and the bit cleared, so the Group and
                    // this builder share it and a later merge copies it first.
                    if (childrenBuilder_ == null) {
                        if (((bitField0 & 0x00000001) != 0)) {
                            children = Collections.unmodifiableList(children);
                            bitField0 = (bitField0 & ~0x00000001);
                        }
                        result.children = children;
                    } else {
                        // With a nested builder, the list is taken from childrenBuilder_.d().
                        result.children = childrenBuilder_.d();
                    }
                    E();
                    return result;
                }

                /**
                 * Lays other over this builder. A non-empty label replaces the current one, colors
                 * are combined or taken, children are appended, and e_4 is merged. A default other
                 * returns at once.
                 */
                public final void mergeGroup(Group other) {
                    if (other == Group.DEFAULT_INSTANCE) return;
                    // Only a non-empty label overwrites, so merging a Group with label "" keeps
                    // the current label.
                    if (!other.getLabel().isEmpty()) {
                        label = other.label;
                        F();
                    }
                    if (other.color != null) {
                        ca.h_2 otherColor = other.getColor();
                        // When both sides have a color, the static helper b combines them;
                        // otherwise other's color is taken as it is.
                        if (color != null) {
                            color = androidx.concurrent.futures.b_2.b(color, otherColor);
                        } else {
                            color = otherColor;
                        }
                        F();
                    }
                    if (childrenBuilder_ == null) {
                        if (!other.children.isEmpty()) {
                            // With no children yet, other's list is shared without copying and the
                            // ownership bit is cleared.
                            if (children.isEmpty()) {
                                children = other.children;
                                bitField0 = (bitField0 & ~0x00000001);
                            } else {
                                // Copy-on-write before appending. Example: a shared [x] with
                                // other's [y] becomes an owned [x, y], and the list it came from
                                // keeps [x].
                                if ((bitField0 & 0x00000001) == 0) {
                                    children = new ArrayList<Setting>(children);
                                    bitField0 |= 0x00000001;
                                }
                                children.addAll(other.children);
                            }
                            F();
                        }
                    } else {
                        if (!other.children.isEmpty()) {
                            // If childrenBuilder_.f() is true, the nested builder is dropped and
                            // other's list is shared directly. Otherwise other's children go to
                            // childrenBuilder_.b().
                            if (childrenBuilder_.f()) {
                                childrenBuilder_.a = null;
                                children = other.children;
                                bitField0 = (bitField0 & ~0x00000001);
                                childrenBuilder_ = null;
                            } else {
                                childrenBuilder_.b(other.children);
                            }
                        }
                    }
                    // e_4 from other is merged after the declared fields in every non-default
                    // case.
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses a Group with Group.PARSER. On a q0 failure the partial message from e.c
                 * is still merged in the finally block before the exception from e.g() leaves.
                 */
                public final void mergeFromStream(
                        ca.m_2 input,
                        c0_2 extensionRegistry)
                        throws IOException {
                    Group parsedMessage = null;
                    try {
                        parsedMessage = (Group) Group.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Group) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeGroup(parsedMessage);
                        }
                    }
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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

                /**
                 * Runs i() and then isInitialized, which Group always passes.
                 */
                @Override
                public final c1_2 build() {
                    Group result = i();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Builder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Group.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Builder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                /**
                 * Uses the typed mergeGroup for a Group, otherwise super.r_3.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Group) {
                        mergeGroup((Group) other);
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
                    return DocumentProto.GROUP_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Group) {
                        mergeGroup((Group) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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
                    return (Builder) super.x_3();
                }
            }
        }

        /**
         * Message with one string field, content, under number 1. An empty string is neither
         * written nor sized.
         */
        public static final class Text extends
                l0_2 implements
                f1_2 {

            public static final Text DEFAULT_INSTANCE = new Text();

            /**
             * Shared parser for Text, used by Builder.mergeFromStream.
             */
            public static final LabelParser PARSER = new LabelParser();

            public byte memoizedIsInitialized = -1;
            /**
             * String or ca.k_2, swapped lazily by getContent and by the serializers.
             */
            public volatile Object content;

            public Text(l0_2.b_2 builder) {
                super(builder);
            }

            /**
             * Sets content to "" so the default instance never holds null.
             */
            public Text() {
                content = "";
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Converts a ca.k_2 to String on first read and caches it in content.
             */
            public final String getContent() {
                Object ref = content;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                content = s;
                return s;
            }

            @Override
            public final Builder toBuilder() {
                Builder builder = new Builder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeText(this);
                }
                return builder;
            }

            @Override
            public final k1<Text> d() {
                return PARSER;
            }

            /**
             * Compares content by text through getContent, then e_4.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Text)) {
                    return super.equals(obj);
                }
                Text other = (Text) obj;

                if (!getContent()
                        .equals(other.getContent())) return false;
                if (!e_4.equals(other.e_4)) return false;
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Swaps content to ca.k_2 before summing. Empty content adds 0, so a Text holding ""
             * has only e_4's size.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) return size;

                Object ref = content;
                ca.k_2 contentBytes;
                if (ref instanceof String) {
                    contentBytes = ca.k_2.p((String) ref);
                    content = contentBytes;
                } else {
                    contentBytes = (ca.k_2) ref;
                }
                size = 0;
                if (!contentBytes.isEmpty()) {
                    size += l0_2.v(1, content);
                }
                size += e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Content is mixed in even when empty, so the hash depends only on the text and e_4.
             */
            @Override
            public final int hashCode() {
                if (c != 0) {
                    return c;
                }
                int hashCode = DocumentProto.TEXT_DESCRIPTOR.hashCode() + 779;
                hashCode = (37 * hashCode) + 1;
                hashCode = (53 * hashCode) + getContent()
                        .hashCode();
                hashCode = (29 * hashCode) + e_4.hashCode();
                c = hashCode;
                return hashCode;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes content under field 1 only when non-empty, then e_4, matching
             * getSerializedSize.
             */
            @Override
            public final void j(ca.n_2 output)
                    throws IOException {
                Object ref = content;
                ca.k_2 contentBytes;
                if (ref instanceof String) {
                    contentBytes = ca.k_2.p((String) ref);
                    content = contentBytes;
                } else {
                    contentBytes = (ca.k_2) ref;
                }
                if (!contentBytes.isEmpty()) {
                    l0_2.K(output, 1, content);
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Returns the shared Text accessor table after passing it the class pair.
             */
            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 accessorTable = DocumentProto.TEXT_FIELD_ACCESSOR_TABLE;
                accessorTable.c(
                        Text.class, Builder.class);
                return accessorTable;
            }

            /**
             * Mutable counterpart of Text; its only field is content.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {

                /**
                 * Stored as String or ca.k_2; i() passes whichever form is held.
                 */
                public Object content = "";

                public Builder() {
                    // Reads the default instance so the message class is initialized.
                    Text defaultInstance = Text.DEFAULT_INSTANCE;
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    // Reads the default instance so the message class is initialized.
                    Text defaultInstance = Text.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 accessorTable = DocumentProto.TEXT_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(
                            Text.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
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
                 * Builds without the isInitialized check, passing content by reference.
                 */
                @Override
                public final Text i() {
                    Text result = new Text(this);
                    result.content = content;
                    E();
                    return result;
                }

                /**
                 * Non-empty content replaces the current value. Empty content leaves it as it is,
                 * so a merge can never clear the field.
                 */
                public final void mergeText(Text other) {
                    if (other == Text.DEFAULT_INSTANCE) return;
                    if (!other.getContent().isEmpty()) {
                        content = other.content;
                        F();
                    }
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses with Text.PARSER. A q0 failure still merges the partial message from e.c
                 * before the exception from e.g() is thrown.
                 */
                public final void mergeFromStream(
                        ca.m_2 input,
                        c0_2 extensionRegistry)
                        throws IOException {
                    Text parsedMessage = null;
                    try {
                        parsedMessage = (Text) Text.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Text) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeText(parsedMessage);
                        }
                    }
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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

                /**
                 * Runs i() and then isInitialized, which Text always passes.
                 */
                @Override
                public final c1_2 build() {
                    Text result = i();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Builder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Text.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Builder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                /**
                 * Uses the typed mergeText for a Text, otherwise super.r_3.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Text) {
                        mergeText((Text) other);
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
                    return DocumentProto.TEXT_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Text) {
                        mergeText((Text) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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
                    return (Builder) super.x_3();
                }
            }
        }

        /**
         * Declares no fields, so equals, size, hashCode and serialization all reduce to e_4.
         */
        public static final class Empty extends l0_2 implements
                f1_2 {

            public static final Empty DEFAULT_INSTANCE = new Empty();

            /**
             * Shared parser for Empty, used by Builder.mergeFromStream.
             */
            public static final SpacerParser PARSER = new SpacerParser();

            public byte memoizedIsInitialized = -1;

            public Empty(l0_2.b_2 builder) {
                super(builder);
            }

            public Empty() {
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            @Override
            public final Builder toBuilder() {
                Builder builder = new Builder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeEmpty(this);
                }
                return builder;
            }

            @Override
            public final k1<Empty> d() {
                return PARSER;
            }

            /**
             * With no declared fields, any two Empty values that hold equal e_4 are equal.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Empty)) {
                    return super.equals(obj);
                }
                Empty other = (Empty) obj;

                if (!e_4.equals(other.e_4)) return false;
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The size is e_4's size alone, cached in d like the other messages.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) return size;

                size = 0;
                size += e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Seeded from EMPTY_DESCRIPTOR, so an Empty and a Marker with the same e_4 start from
             * different seeds.
             */
            @Override
            public final int hashCode() {
                if (c != 0) {
                    return c;
                }
                int hashCode = DocumentProto.EMPTY_DESCRIPTOR.hashCode() + 779;
                hashCode = (29 * hashCode) + e_4.hashCode();
                c = hashCode;
                return hashCode;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes nothing but e_4.
             */
            @Override
            public final void j(ca.n_2 output)
                    throws IOException {
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 accessorTable = DocumentProto.EMPTY_FIELD_ACCESSOR_TABLE;
                accessorTable.c(
                        Empty.class, Builder.class);
                return accessorTable;
            }

            /**
             * Builder with no declared state; merges only touch the inherited fields.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {

                public Builder() {
                    // Reads the default instance so the message class is initialized.
                    Empty defaultInstance = Empty.DEFAULT_INSTANCE;
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    // Reads the default instance so the message class is initialized.
                    Empty defaultInstance = Empty.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 accessorTable = DocumentProto.EMPTY_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(
                            Empty.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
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
                 * Merging an Empty adds only its e_4; the shared default returns early.
                 */
                public final void mergeEmpty(Empty other) {
                    if (other == Empty.DEFAULT_INSTANCE) return;
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses with Empty.PARSER and merges even a partial result before rethrowing.
                 */
                public final void mergeFromStream(
                        ca.m_2 input,
                        c0_2 extensionRegistry)
                        throws IOException {
                    Empty parsedMessage = null;
                    try {
                        parsedMessage = (Empty) Empty.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Empty) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeEmpty(parsedMessage);
                        }
                    }
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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

                /**
                 * Builds inline rather than through i(), calling E() before the isInitialized
                 * check.
                 */
                @Override
                public final c1_2 build() {
                    Empty result = new Empty(this);
                    E();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Builder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Empty.DEFAULT_INSTANCE;
                }

                /**
                 * Same construction as build() without the isInitialized check.
                 */
                @Override
                public final c1_2 i() {
                    Empty result = new Empty(this);
                    E();
                    return result;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Builder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Empty) {
                        mergeEmpty((Empty) other);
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
                    return DocumentProto.EMPTY_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Empty) {
                        mergeEmpty((Empty) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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
                    return (Builder) super.x_3();
                }
            }
        }

        /**
         * Two string fields, url (1) and title (2), each stored as String or ca.k_2 and converted
         * lazily.
         */
        public static final class Link extends
                l0_2 implements
                f1_2 {

            public static final Link DEFAULT_INSTANCE = new Link();

            /**
             * Shared parser for Link, used by Builder.mergeFromStream.
             */
            public static final PairParser PARSER = new PairParser();

            public byte memoizedIsInitialized = -1;
            /**
             * String or ca.k_2; getUrl and the serializers swap the stored form.
             */
            public volatile Object url;
            /**
             * Same dual-form storage as url, converted independently of it.
             */
            public volatile Object title;

            public Link(l0_2.b_2 builder) {
                super(builder);
            }

            /**
             * Sets both strings to "" so the default never holds null.
             */
            public Link() {
                url = "";
                title = "";
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Converts a ca.k_2 title to String once and caches it.
             */
            public final String getTitle() {
                Object ref = title;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                title = s;
                return s;
            }

            /**
             * Converts a ca.k_2 url to String once and caches it.
             */
            public final String getUrl() {
                Object ref = url;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                url = s;
                return s;
            }

            @Override
            public final Builder toBuilder() {
                Builder builder = new Builder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeLink(this);
                }
                return builder;
            }

            @Override
            public final k1<Link> d() {
                return PARSER;
            }

            /**
             * Compares url and then title by text, then e_4.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Link)) {
                    return super.equals(obj);
                }
                Link other = (Link) obj;

                if (!getUrl()
                        .equals(other.getUrl())) return false;
                if (!getTitle()
                        .equals(other.getTitle())) return false;
                if (!e_4.equals(other.e_4)) return false;
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Each string is swapped to ca.k_2 and stored back before its emptiness test. Example:
             * url "" and title "t" size field 2 only.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) return size;

                Object urlRef = url;
                ca.k_2 urlBytes;
                if (urlRef instanceof String) {
                    urlBytes = ca.k_2.p((String) urlRef);
                    url = urlBytes;
                } else {
                    urlBytes = (ca.k_2) urlRef;
                }
                size = 0;
                if (!urlBytes.isEmpty()) {
                    size += l0_2.v(1, url);
                }
                // Converted after url, so a size call leaves both fields in ca.k_2 form.
                Object titleRef = title;
                ca.k_2 titleBytes;
                if (titleRef instanceof String) {
                    titleBytes = ca.k_2.p((String) titleRef);
                    title = titleBytes;
                } else {
                    titleBytes = (ca.k_2) titleRef;
                }
                if (!titleBytes.isEmpty()) {
                    size += l0_2.v(2, title);
                }
                size += e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Both strings are always mixed in, with numbers 1 and 2, even when empty.
             */
            @Override
            public final int hashCode() {
                if (c != 0) {
                    return c;
                }
                int hashCode = DocumentProto.LINK_DESCRIPTOR.hashCode() + 779;
                hashCode = (37 * hashCode) + 1;
                hashCode = (53 * hashCode) + getUrl().hashCode();
                hashCode = (37 * hashCode) + 2;
                hashCode = (53 * hashCode) + getTitle().hashCode();
                hashCode = (29 * hashCode) + e_4.hashCode();
                c = hashCode;
                return hashCode;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes url and then title, each only when non-empty, then e_4, in step with
             * getSerializedSize.
             */
            @Override
            public final void j(ca.n_2 output)
                    throws IOException {
                Object urlRef = url;
                ca.k_2 urlBytes;
                if (urlRef instanceof String) {
                    urlBytes = ca.k_2.p((String) urlRef);
                    url = urlBytes;
                } else {
                    urlBytes = (ca.k_2) urlRef;
                }
                if (!urlBytes.isEmpty()) {
                    l0_2.K(output, 1, url);
                }
                Object titleRef = title;
                ca.k_2 titleBytes;
                if (titleRef instanceof String) {
                    titleBytes = ca.k_2.p((String) titleRef);
                    title = titleBytes;
                } else {
                    titleBytes = (ca.k_2) titleRef;
                }
                if (!titleBytes.isEmpty()) {
                    l0_2.K(output, 2, title);
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 accessorTable = DocumentProto.LINK_FIELD_ACCESSOR_TABLE;
                accessorTable.c(
                        Link.class, Builder.class);
                return accessorTable;
            }

            /**
             * Mutable counterpart of Link, holding url and title in either String or ca.k_2 form.
             */
            public static final class Builder
                    extends l0_2.b_2
                    implements
                    f1_2 {

                public Object url = "";
                public Object title = "";

                public Builder() {
                    // Reads the default instance so the message class is initialized.
                    Link defaultInstance = Link.DEFAULT_INSTANCE;
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    // Reads the default instance so the message class is initialized.
                    Link defaultInstance = Link.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 accessorTable = DocumentProto.LINK_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(
                            Link.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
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
                 * Builds without the isInitialized check, passing both strings by reference.
                 */
                @Override
                public final Link i() {
                    Link result = new Link(this);
                    result.url = url;
                    result.title = title;
                    E();
                    return result;
                }

                /**
                 * Takes url and title independently. Example: merging a Link with url "u" and
                 * title "" updates url and keeps the current title.
                 */
                public final void mergeLink(Link other) {
                    if (other == Link.DEFAULT_INSTANCE) return;
                    if (!other.getUrl().isEmpty()) {
                        url = other.url;
                        F();
                    }
                    if (!other.getTitle().isEmpty()) {
                        title = other.title;
                        F();
                    }
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses with Link.PARSER and merges even a partial message before rethrowing.
                 */
                public final void mergeFromStream(
                        ca.m_2 input,
                        c0_2 extensionRegistry)
                        throws IOException {
                    Link parsedMessage = null;
                    try {
                        parsedMessage = (Link) Link.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Link) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeLink(parsedMessage);
                        }
                    }
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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

                /**
                 * Runs i() and then isInitialized, which Link always passes.
                 */
                @Override
                public final c1_2 build() {
                    Link result = i();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Builder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Link.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Builder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                /**
                 * Uses the typed mergeLink for a Link, otherwise super.r_3.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Link) {
                        mergeLink((Link) other);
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
                    return DocumentProto.LINK_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Link) {
                        mergeLink((Link) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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
                    return (Builder) super.x_3();
                }
            }
        }

        /**
         * Same shape as Empty, with no declared fields, but seeded from MARKER_DESCRIPTOR. Inside
         * an Element the two are told apart by valueCase_ (2 versus 4).
         */
        public static final class Marker extends
                l0_2 implements
                f1_2 {

            public static final Marker DEFAULT_INSTANCE = new Marker();

            /**
             * Shared parser for Marker.
             */
            public static final DividerParser PARSER = new DividerParser();

            public byte memoizedIsInitialized = -1;

            public Marker(l0_2.b_2 builder) {
                super(builder);
            }

            public Marker() {
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            @Override
            public final Builder toBuilder() {
                Builder builder = new Builder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeMarker(this);
                }
                return builder;
            }

            @Override
            public final k1<Marker> d() {
                return PARSER;
            }

            /**
             * Only e_4 is compared, because Marker declares no fields.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Marker)) {
                    return super.equals(obj);
                }
                Marker other = (Marker) obj;

                if (!e_4.equals(other.e_4)) return false;
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The size is e_4's size alone, cached in d.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) return size;

                size = 0;
                size += e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Seed from MARKER_DESCRIPTOR, then e_4 mixed in with 29.
             */
            @Override
            public final int hashCode() {
                if (c != 0) {
                    return c;
                }
                int hashCode = DocumentProto.MARKER_DESCRIPTOR.hashCode() + 779;
                hashCode = (29 * hashCode) + e_4.hashCode();
                c = hashCode;
                return hashCode;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only e_4.
             */
            @Override
            public final void j(ca.n_2 output)
                    throws IOException {
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 accessorTable = DocumentProto.MARKER_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Marker.class,
                        Builder.class);
                return accessorTable;
            }

            /**
             * Builder with no declared state.
             */
            public static final class Builder
                    extends l0_2.b_2
                    implements f1_2 {

                public Builder() {
                    // Reads the default instance so the message class is initialized.
                    Marker defaultInstance = Marker.DEFAULT_INSTANCE;
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    // Reads the default instance so the message class is initialized.
                    Marker defaultInstance = Marker.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 accessorTable = DocumentProto.MARKER_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(Marker.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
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
                 * Merging a Marker adds only its e_4; the default returns early.
                 */
                public final void mergeMarker(Marker other) {
                    if (other == Marker.DEFAULT_INSTANCE) return;
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses with Marker.PARSER and merges any partial result from a q0 before
                 * rethrowing.
                 */
                public final void mergeFromStream(
                        ca.m_2 input,
                        c0_2 extensionRegistry)
                        throws IOException {
                    Marker parsedMessage = null;
                    try {
                        parsedMessage = (Marker) Marker.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Marker) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeMarker(parsedMessage);
                        }
                    }
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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

                /**
                 * Builds inline and calls E() before the isInitialized check, like
                 * Empty.Builder.build().
                 */
                @Override
                public final c1_2 build() {
                    Marker result = new Marker(this);
                    E();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Builder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Marker.DEFAULT_INSTANCE;
                }

                /**
                 * Same construction as build() without the isInitialized check.
                 */
                @Override
                public final c1_2 i() {
                    Marker result = new Marker(this);
                    E();
                    return result;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Builder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Marker) {
                        mergeMarker((Marker) other);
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
                    return DocumentProto.MARKER_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Marker) {
                        mergeMarker((Marker) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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
                    return (Builder) super.x_3();
                }
            }
        }

        /**
         * Another message with no declared fields; its content is only e_4, and inside an Element
         * it is case 1.
         */
        public static final class Blank extends
                l0_2 implements
                f1_2 {

            public static final Blank DEFAULT_INSTANCE = new Blank();

            /**
             * Shared parser for Blank.
             */
            public static final BlankParser PARSER = new BlankParser();

            public byte memoizedIsInitialized = -1;

            public Blank(l0_2.b_2 builder) {
                super(builder);
            }

            public Blank() {
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            @Override
            public final Builder toBuilder() {
                Builder builder = new Builder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeBlank(this);
                }
                return builder;
            }

            @Override
            public final k1<Blank> d() {
                return PARSER;
            }

            /**
             * Only e_4 is compared, because Blank declares no fields.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Blank)) {
                    return super.equals(obj);
                }
                Blank other = (Blank) obj;

                if (!e_4.equals(other.e_4)) return false;
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The size is e_4's size alone, cached in d.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) return size;

                size = 0;
                size += e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Seeded from BLANK_DESCRIPTOR, so its hash differs in seed from Empty and Marker.
             */
            @Override
            public final int hashCode() {
                if (c != 0) {
                    return c;
                }
                int hashCode = DocumentProto.BLANK_DESCRIPTOR.hashCode() + 779;
                hashCode = (29 * hashCode) + e_4.hashCode();
                c = hashCode;
                return hashCode;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only e_4.
             */
            @Override
            public final void j(ca.n_2 output)
                    throws IOException {
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 accessorTable = DocumentProto.BLANK_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Blank.class,
                        Builder.class);
                return accessorTable;
            }

            /**
             * Builder with no declared state; merges change only the inherited fields.
             */
            public static final class Builder
                    extends l0_2.b_2
                    implements f1_2 {

                public Builder() {
                    // Reads the default instance so the message class is initialized.
                    Blank defaultInstance = Blank.DEFAULT_INSTANCE;
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    // Reads the default instance so the message class is initialized.
                    Blank defaultInstance = Blank.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 accessorTable = DocumentProto.BLANK_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(Blank.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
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
                 * Merging a Blank adds only its e_4; the shared default returns early.
                 */
                public final void mergeBlank(Blank other) {
                    if (other == Blank.DEFAULT_INSTANCE) return;
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses with Blank.PARSER and merges any partial result before the exception from
                 * e.g() leaves.
                 */
                public final void mergeFromStream(
                        ca.m_2 input,
                        c0_2 extensionRegistry)
                        throws IOException {
                    Blank parsedMessage = null;
                    try {
                        parsedMessage = (Blank) Blank.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Blank) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeBlank(parsedMessage);
                        }
                    }
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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

                /**
                 * Builds inline and calls E() before the isInitialized check, which Blank always
                 * passes.
                 */
                @Override
                public final c1_2 build() {
                    Blank result = new Blank(this);
                    E();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Builder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Blank.DEFAULT_INSTANCE;
                }

                /**
                 * Same construction as build() without the isInitialized check.
                 */
                @Override
                public final c1_2 i() {
                    Blank result = new Blank(this);
                    E();
                    return result;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Builder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                /**
                 * Uses the typed mergeBlank for a Blank, otherwise super.r_3.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Blank) {
                        mergeBlank((Blank) other);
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
                    return DocumentProto.BLANK_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Blank) {
                        mergeBlank((Blank) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFromStream(input, extensionRegistry);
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
                    return (Builder) super.x_3();
                }
            }
        }
    }
}
