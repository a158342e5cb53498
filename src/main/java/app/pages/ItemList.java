/*
 * Holds an ordered list of Item messages, each carrying an optional NamedDetail payload, together
 * with the builders and stream parsers that create them. Once a Builder's i()/build() or
 * ItemListParser has filled an instance, nothing in this class changes it again, which is what
 * lets getSerializedSize() and hashCode() cache their results in the inherited d and c fields.
 * Builders gather items through mergeFrom, which appends another message's items and merges its
 * e_4, and through mergeFromStream, which parses input with PARSER and merges the result.
 * DEFAULT_INSTANCE is the empty message, and several paths compare against it by identity to skip
 * work.
 */
package app.pages;

import app.messages5.NamedDetail;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items field is the only declared field and is written as field number 1; anything else lives
 * in the inherited e_4, which the parser fills from tags it does not recognise.
 */
public final class ItemList extends l0_2 implements f1_2 {
    /**
     * The empty message, whose items is Collections.emptyList(); toBuilder() and
     * Builder.mergeFrom() compare against it by identity, so merging it does nothing.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * One shared parser; ItemListParser declares no fields, so sharing it keeps no state between
     * parses.
     */
    public static final ItemListParser PARSER = new ItemListParser();
    /**
     * Cache for isInitialized(): -1 means not yet checked, 1 true, 0 false; no code in this class
     * stores 0, so once run the check reports true.
     */
    public byte memoizedIsInitialized;
    /**
     * Set by the parser or a builder and not changed afterwards here; the same list object can be
     * shared with a builder or another ItemList through Builder.mergeFrom(), so it must not be
     * modified in place.
     */
    public List<Item> items;

    /**
     * items stays null here until the builder's i() assigns it, so an instance made this way is
     * incomplete until that method returns.
     */
    public ItemList(l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static ItemListParser parser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * The default instance gets a plain new builder, since mergeFrom would return at once for it
     * anyway; any other instance has its items and e_4 merged in, so building straight away gives
     * an equal message.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<ItemList> d() {
        return PARSER;
    }

    /**
     * Two ItemLists are equal when their item lists are equal element by element in order and
     * their e_4 values are equal; a non-ItemList argument goes to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.e_4.equals(other.e_4)) {
            return true;
        }
        return false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the result, with -1 meaning not yet computed; the total is the encoded size of
        // each item as field 1 plus e_4's own size, and it must match what j() writes.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += n_2.n(1, this.items.get(i));
        }
        this.d = size + this.e_4.getSerializedSize();
        return this.d;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int h;
        // c caches the hash with 0 meaning not computed, so a hash that happens to come out as 0
        // is recomputed on every call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // With an empty list the result is (descriptorHash + 779) * 29 + e_4.hashCode(); a
        // non-empty list first mixes in field number 1 via i * 37 + 1, then multiplies by 53 and
        // adds the list's hash. Overflow wraps silently, as Java int arithmetic does.
        i = PagesProto.ITEM_LIST_DESCRIPTOR.hashCode() + 779;
        // Items count only when present, so every empty list hashes alike whatever List object
        // holds it, in line with equals().
        if (this.items.size() > 0) {
            i = (i * 37) + 1;
            h = i * 53;
            h += this.items.hashCode();
        } else {
            h = i;
        }
        h = (h * 29) + this.e_4.hashCode();
        this.c = h;
        return h;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true without looking at any field.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each item as field 1 in list order, then e_4; the order written is the order
     * ItemListParser rebuilds.
     */
    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.J(1, this.items.get(i));
        }
        this.e_4.j(codedOutputStream);
    }

    /**
     * Gives a fresh empty builder, because toBuilder() on DEFAULT_INSTANCE skips merging.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        // Registers this message and its Builder class on the shared table before returning it;
        // Builder.A() does the same, so either side may ask first.
        l0_2.f_2 fieldAccessorTable = PagesProto.ITEM_LIST_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(ItemList.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Starting at the shared empty list lets the default instance and each parse begin with no
     * items without allocating.
     */
    public ItemList() {
        this.memoizedIsInitialized = (byte) -1;
        this.items = Collections.emptyList();
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        // bit 1 set: items_ is a private mutable copy owned by this builder
        public int bitField0_;
        /**
         * When non-null, i() takes the list from itemsBuilder_.d() and mergeFrom() passes other's
         * items to it instead of using items_; mergeFrom() may set it back to null, after which
         * items_ holds the list again.
         */
        public n1_2<Item, Item.Builder, Object> itemsBuilder_;
        /**
         * Starts as the shared immutable empty list and may later be another message's list
         * adopted by reference, so it is copied into an ArrayList, with bit 1 set, before any
         * append.
         */
        public List<Item> items_ = Collections.emptyList();

        public Builder() {
            ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = PagesProto.ITEM_LIST_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(ItemList.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * Builds without the initialization check that build() adds. A privately owned items_ (bit
         * 1 set) is wrapped unmodifiable and bit 1 cleared, so the built message and this builder
         * share one frozen list and a later merge must copy it before appending.
         */
        @Override
        public final ItemList i() {
            ItemList result = new ItemList(this);
            int from_bitField0_ = this.bitField0_;
            n1_2<Item, Item.Builder, Object> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                if ((from_bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }
                result.items = this.items_;
            } else {
                // With itemsBuilder_ in use, the list comes from itemsBuilder_.d() and items_ is
                // left alone.
                result.items = itemsBuilder.d();
            }
            E();
            return result;
        }

        /**
         * Appends other's items after this builder's and merges other's e_4. Example: items_ = [a]
         * with bit 1 clear and other.items = [b, c]; items_ is copied to a new ArrayList, bit 1
         * set, and it becomes [a, b, c]. Had items_ been empty it would simply become other.items
         * by reference.
         */
        public final void mergeFrom(ItemList other) {
            if (other == ItemList.DEFAULT_INSTANCE) {
                return;
            }
            if (this.itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        // Adopting the list avoids a copy; bit 1 is cleared because this builder
                        // does not own the list and must copy it before any later append.
                        this.items_ = other.items;
                        this.bitField0_ &= -2;
                    } else {
                        // Copies only on the first write; once bit 1 is set the builder owns a
                        // mutable ArrayList and appends in place.
                        if ((this.bitField0_ & 1) == 0) {
                            this.items_ = new ArrayList<>(this.items_);
                            this.bitField0_ |= 1;
                        }
                        this.items_.addAll(other.items);
                    }
                    F();
                }
            } else if (!other.items.isEmpty()) {
                // When itemsBuilder_.f() is true the nested builder is dropped and other's list
                // adopted as in the empty case; otherwise the items are added through
                // itemsBuilder_.b().
                if (this.itemsBuilder_.f()) {
                    this.itemsBuilder_.a = null;
                    this.items_ = other.items;
                    this.bitField0_ &= -2;
                    this.itemsBuilder_ = null;
                } else {
                    this.itemsBuilder_.b(other.items);
                }
            }
            // other's e_4 is merged through the superclass D(); its return value is not needed.
            Builder unused = (Builder) super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole ItemList from input and merges it. If parsing fails with q0, the parser
         * has stored the partly filled message in e.c, and that part is merged before the
         * exception from e.g() propagates, so items read before the error stay in this builder;
         * other failures merge nothing.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
            ItemList unfinished = null;
            ItemList parsed;
            try {
                try {
                    parsed = (ItemList) ItemList.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    unfinished = (ItemList) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s are three entry points to the same stream merge, and each returns this
         * builder.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Like i() but throws the exception made by ca.a_2.a_3.v(result) when the result reports
         * itself uninitialized, which ItemList.isInitialized() never does.
         */
        @Override
        public final c1_2 build() {
            ItemList result = i();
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
            return ItemList.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Another ItemList is merged field by field with mergeFrom(); any other message type goes
         * to the superclass merge, and r_3 below behaves the same way.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof ItemList) {
                mergeFrom((ItemList) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return PagesProto.ITEM_LIST_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof ItemList) {
                mergeFrom((ItemList) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Merges unknownFields through D() and discards the returned builder.
         */
        @Override
        public final void u(f2_2 unknownFields) {
            Builder builder = (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder(l0_2$a parent) {
            super(parent);
            ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
        }
    }

    /**
     * Holds at most one NamedDetail, written as field number 4; its builder and parser follow the
     * same pattern as ItemList's.
     */
    public static final class Item extends l0_2 implements f1_2 {
        public static final Item DEFAULT_INSTANCE = new Item();
        public static final PayloadParser PARSER = new PayloadParser();
        public byte memoizedIsInitialized;
        /**
         * null means the payload was never set; getPayload() substitutes
         * NamedDetail.DEFAULT_INSTANCE, but equals, hashCode and serialization test this field
         * directly for presence.
         */
        public NamedDetail payload;

        public Item(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new Builder(parent);
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Item> d() {
            return PARSER;
        }

        /**
         * Presence must match first: an Item with a null payload differs from one holding
         * NamedDetail.DEFAULT_INSTANCE, even though getPayload() returns the same object for both.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;
            if ((this.payload != null) != (other.payload != null)) {
                return false;
            }
            if ((this.payload != null && !getPayload().equals(other.getPayload())) || !this.e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Cached in d as in ItemList; an absent payload adds nothing, so an empty Item's size
            // is e_4's size alone.
            int size = this.d;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.payload != null) {
                size = 0 + n_2.n(4, getPayload());
            }
            this.d = size + this.e_4.getSerializedSize();
            return this.d;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            int h;
            int i = this.c;
            if (i != 0) {
                return i;
            }
            // Same recipe as ItemList.hashCode(), with field number 4 mixed in by i * 37 + 4 only
            // when a payload is present.
            i = PagesProto.ITEM_LIST__ITEM_DESCRIPTOR.hashCode() + 779;
            if (this.payload != null) {
                i = (i * 37) + 4;
                h = i * 53;
                h += getPayload().hashCode();
            } else {
                h = i;
            }
            h = (h * 29) + this.e_4.hashCode();
            this.c = h;
            return h;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = PagesProto.ITEM_LIST__ITEM_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(Item.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Writes field 4 only when payload is set, then e_4, in step with getSerializedSize().
         */
        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            if (this.payload != null) {
                codedOutputStream.J(4, getPayload());
            }
            this.e_4.j(codedOutputStream);
        }

        public final NamedDetail getPayload() {
            NamedDetail payload = this.payload;
            return payload == null ? NamedDetail.DEFAULT_INSTANCE : payload;
        }

        public Item() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Keeps the payload as a plain NamedDetail value rather than a nested builder, so each
         * merge builds a new NamedDetail.
         */
        public static final class Builder extends l0_2.b_2 implements f1_2 {
            public NamedDetail payload;

            public Builder() {
                Item defaultInstance = Item.DEFAULT_INSTANCE;
            }

            public Builder(l0_2$a parent) {
                super(parent);
                Item defaultInstance = Item.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                Builder builder = (Builder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = PagesProto.ITEM_LIST__ITEM_FIELD_ACCESSOR_TABLE;
                fieldAccessorTable.c(Item.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final q_2.a_2 q() {
                return PagesProto.ITEM_LIST__ITEM_DESCRIPTOR;
            }

            @Override
            public final c1_2 build() {
                // Copies the payload reference into a new Item, then runs the initialization
                // check, which Item.isInitialized() always passes.
                Item result = new Item(this);
                result.payload = this.payload;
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
                return Item.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof Item) {
                    mergeFrom((Item) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Item) {
                    mergeFrom((Item) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final c1_2 i() {
                Item result = new Item(this);
                result.payload = this.payload;
                E();
                return result;
            }

            /**
             * A payload set in other is merged into this builder's payload through a NamedDetail
             * builder when one already exists, or adopted by reference when not; an absent payload
             * leaves this one untouched, and e_4 is merged either way.
             */
            public final void mergeFrom(Item other) {
                if (other == Item.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.payload != null) {
                    NamedDetail value = other.getPayload();
                    NamedDetail current = this.payload;
                    if (current != null) {
                        NamedDetail.Builder merged = NamedDetail.newBuilder(current);
                        merged.mergeFrom(value);
                        this.payload = merged.i();
                    } else {
                        this.payload = value;
                    }
                    F();
                }
                Builder unused = (Builder) super.D(other.e_4);
                F();
            }

            /**
             * Same merge-the-partial-result-on-failure pattern as
             * ItemList.Builder.mergeFromStream, using Item.PARSER.
             */
            public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
                Item unfinished = null;
                Item parsed;
                try {
                    try {
                        parsed = (Item) Item.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        unfinished = (Item) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                mergeFrom(parsed);
            }
        }
    }

    /**
     * Reads an ItemList tag by tag until tag 0, or until unknownFields.o() returns false for a tag
     * it is given.
     */
    public static final class ItemListParser extends ca.c_2 {
        @Override
        public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
            ItemList result = new ItemList();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            // bit 1 set: result.items has been replaced by a mutable list
            int mutableBits = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) |
                        // 2 in the protocol buffers tag layout, the field number j() uses for
                        // items.
                        int tag = input.z();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The list is allocated on the first item only, so a message with
                                // no items keeps the shared empty list.
                                if ((mutableBits & 1) == 0) {
                                    result.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                // Each occurrence appends one Item, so items keep stream order.
                                result.items.add((Item) input.q(Item.PARSER, extensionRegistry));
                                break;
                            default:
                                // Other tags are offered to unknownFields; when o() returns false,
                                // reading stops.
                                if (unknownFields.o(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (q0 e) {
                        // The partly built result travels on the exception so
                        // Builder.mergeFromStream can merge it.
                        e.c = result;
                        throw e;
                    } catch (IOException e2) {
                        // An IOException is wrapped in q0 so callers see one exception type
                        // carrying the partial result.
                        q0 wrapped = new q0(e2);
                        wrapped.c = result;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // On failure the list is frozen and e_4 set before rethrowing, so the partial
                    // message attached above has the same shape a successful parse would give up
                    // to the error.
                    if ((mutableBits & 1) != 0) {
                        result.items = Collections.unmodifiableList(result.items);
                    }
                    result.e_4 = unknownFields.build();
                    throw th;
                }
            }
            if ((mutableBits & 1) != 0) {
                result.items = Collections.unmodifiableList(result.items);
            }
            result.e_4 = unknownFields.build();
            return result;
        }
    }
}
