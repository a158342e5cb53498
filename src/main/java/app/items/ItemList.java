/*
 * Defines an immutable message that holds a list of Item entries, each with a name and two
 * optional nested values, along with the parsers and builders that produce them. Parsing runs
 * through the static parsers: the list parser reads field-1 entries, passes each one to
 * Item.parser, and then freezes the list. Builders collect values through mergeFrom and the parse
 * methods, and produce instances with i() or build(). They hand their list to the result instead
 * of copying it. Sizes and hash codes are computed once and cached in inherited fields, and j
 * writes fields in the same order that getSerializedSize counts them.
 */
package app.items;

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
import app.proto.q_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ItemList extends l0_2 implements f1_2 {
    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip work,
     * and getDefaultInstanceForType on both the message and its Builder returns it.
     */
    public static final ItemList defaultInstance = new ItemList();
    /**
     * Reads one ItemList from the stream. A tag of 0, or a tag that unknownFields.o does not
     * accept, ends the loop. On any failure the items read so far are frozen and the unknown
     * fields are built before the exception is rethrown. q0 errors carry the partial message in
     * their c field so that Builder.mergeFromInput can keep it.
     */
    public static final ca.c_2 parser = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
            ItemList itemList = new ItemList();
            Objects.requireNonNull(extensionRegistry);
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.z();
                        // A tag of 0 falls through to done = true and ends the loop.
                        if (tag != 0) {
                            // Field 1: repeated items, length-delimited.
                            if (tag == 10) {
                                // The starting list is Collections.emptyList(), which rejects add,
                                // so the first item swaps in an ArrayList. The 1 bit of
                                // mutableBits records that this has happened, so later items reuse
                                // the same list.
                                if ((mutableBits & 1) == 0) {
                                    itemList.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                ((List) itemList.items).add(input.q(Item.parser, extensionRegistry));
                                continue;
                            }
                            // Tags other than 10 go to the unknown-field builder. If it returns
                            // false, the loop ends just as it does for tag 0.
                            if (unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        // Attaching the partly filled message lets callers recover the fields read
                        // before the error.
                        e.c = itemList;
                        throw e;
                    } catch (IOException e) {
                        // I/O errors are wrapped in q0 so that callers see them with the partial
                        // message attached, the same as parse errors.
                        q0 wrapped = new q0(e);
                        wrapped.c = itemList;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    if ((mutableBits & 1) != 0) {
                        itemList.items = Collections.unmodifiableList(itemList.items);
                    }
                    itemList.e_4 = unknownFields.build();
                    throw e;
                }
            }
            // The list is wrapped only when it was replaced; otherwise items stays the immutable
            // empty list from the constructor.
            if ((mutableBits & 1) != 0) {
                itemList.items = Collections.unmodifiableList(itemList.items);
            }
            itemList.e_4 = unknownFields.build();
            return itemList;
        }
    };
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Entries in wire order. The parser wraps this list as unmodifiable, and Builder.mergeFrom may
     * share the same list object between messages and builders, so it must not be changed in
     * place.
     */
    public List<Item> items;

    /**
     * Used by Builder.i, which assigns items right after construction on both of its branches.
     */
    public ItemList(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
    }

    /**
     * Starts with the immutable empty list, which the parser replaces before adding its first
     * element.
     */
    public ItemList() {
        this.items = Collections.emptyList();
    }

    public static ca.c_2 getParser() {
        return parser;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has nothing to merge, so a plain Builder is returned. Any other
     * instance is copied in through mergeFrom, which shares its item list with the builder until
     * the builder next adds to it.
     */
    @Override
    public final Builder toBuilder() {
        if (this == defaultInstance) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Returns the same parser as getParser.
     */
    @Override
    public final k1<ItemList> d() {
        return parser;
    }

    /**
     * Two lists are equal when their items compare equal in order and their unknown fields match.
     * Objects of another type fall back to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList itemList = (ItemList) obj;
        if (!this.items.equals(itemList.items)) {
            return false;
        }
        return this.e_4.equals(itemList.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, and any value other than -1 is returned without recounting. For
        // example, with two items the total is n(1, first) + n(1, second) plus the size of the
        // unknown fields in e_4.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        List<Item> list = this.items;
        int i3 = 0;
        while (i2 < list.size()) {
            i3 += ca.n_2.n(1, list.get(i2));
            i2++;
        }
        return this.d = this.e_4.getSerializedSize() + i3;
    }

    /**
     * Returns e_4, which the parser fills from the tags it did not recognize.
     */
    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, with 0 meaning not computed, so a hash that itself comes out as 0 is
        // recomputed on every call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int hashCode = Items.itemListDescriptor.hashCode() + 779;
        // The item list enters the hash only when it is non-empty. Equal messages have equal list
        // sizes, so they still take the same branch and get the same hash.
        int hashCode2 = (this.items.size() > 0
                ? android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + this.items.hashCode()
                : hashCode) * 29;
        return this.c = this.e_4.hashCode() + hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked. The first call moves memoizedIsInitialized from -1 to 1 and
        // returns true; only a stored 0 makes it return false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        List<Item> list = this.items;
        int i = 0;
        while (i < list.size()) {
            codedOutputStream.J(1, list.get(i));
            i++;
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starts from the empty default instance, so the result is equivalent to a fresh Builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = Items.itemListAccessorTable;
        fieldAccessorTable.c(ItemList.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Mutable counterpart of ItemList. It collects items through mergeFrom and the parse methods,
     * then produces a message with i() or build().
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * If the 1 bit is set, items is an ArrayList this builder created and may add to. If it is
         * clear, items is the empty list or a list shared with a message, and it must be copied
         * before adding.
         */
        public int bitField;
        /**
         * When this is non-null, mergeFrom and i use it instead of items.
         */
        public n1_2<Item, Item.ItemBuilder, Object> itemsBuilder;
        public List<Item> items = Collections.emptyList();

        public Builder() {
            // Reading the default instance makes sure the message class is initialized.
            ItemList unused = ItemList.defaultInstance;
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            ItemList unused = ItemList.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = Items.itemListAccessorTable;
            fieldAccessorTable.c(ItemList.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces the stored unknown fields outright. mergeFrom, in contrast, passes a
            // source's unknown fields to D.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ItemList i() {
            ItemList result = new ItemList(this);
            int from = this.bitField;
            n1_2<Item, Item.ItemBuilder, Object> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                if ((from & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                result.items = this.items;
            } else {
                // With a repeated-field builder present, the list comes from its d() instead.
                result.items = repeatedFieldBuilder.d();
            }
            E();
            return result;
        }

        /**
         * Appends the other message's items after this builder's own, then passes along its
         * unknown fields.
         */
        public final void mergeFrom(ItemList itemList) {
            if (itemList == ItemList.defaultInstance) {
                return;
            }
            if (this.itemsBuilder == null) {
                // An empty source list leaves items and bitField untouched.
                if (!itemList.items.isEmpty()) {
                    if (!this.items.isEmpty()) {
                        // A shared or read-only list is copied once before adding. For example,
                        // merging 3 items into a shared list of 2 gives this builder its own
                        // ArrayList of 5 with the 1 bit set.
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(itemList.items);
                    } else {
                        // With nothing of its own yet, the builder shares the source list and
                        // clears the 1 bit so that the next merge copies it first.
                        this.items = itemList.items;
                        this.bitField &= -2;
                    }
                    F();
                }
            } else if (!itemList.items.isEmpty()) {
                // When itemsBuilder.f() returns true, the repeated-field builder is dropped and
                // the source list is shared as in the branch above; otherwise the items are handed
                // to its b method.
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = itemList.items;
                    this.bitField &= -2;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b((List) itemList.items);
                }
            }
            // Unknown fields from the source are passed to D after the items.
            D(itemList.e_4);
            F();
        }

        /**
         * Parses a whole ItemList and merges it into this builder. If parsing fails with q0, the
         * partial message stored in its c field is merged before the exception from e.g() is
         * thrown, so the builder keeps the items read before the error.
         */
        public final void mergeFromInput(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            ItemList itemList = null;
            ItemList itemList2;
            try {
                try {
                    itemList2 = (ItemList) ItemList.parser.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    itemList = (ItemList) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (itemList != null) {
                    mergeFrom(itemList);
                }
                throw th;
            }
            mergeFrom(itemList2);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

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
            return ItemList.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }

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
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return Items.itemListDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof ItemList) {
                mergeFrom((ItemList) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }

    /**
     * One entry of the list: a name plus optional metadata and detail values, each of which is
     * absent while its field is null.
     */
    public static final class Item extends l0_2 implements f1_2 {
        public static final Item defaultInstance = new Item();
        public static final ItemListItemParser parser = new ItemListItemParser();
        /**
         * null means absent. getMetadata and getDetail return t1_2.i and ca.f_2.k in that case,
         * while equals, hashCode and serialization test the fields themselves.
         */
        public t1_2 metadata;
        public ca.f_2 detail;
        public byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or ca.k_2 bytes. getName turns bytes into a String and stores it,
         * while getSerializedSize and j store the bytes form, so the field switches between the
         * two. volatile makes each stored form visible to other threads.
         */
        public volatile Object name;

        public Item(l0_2.b_2 generatedBuilder) {
            super(generatedBuilder);
        }

        /**
         * An empty name is skipped when writing and when ItemBuilder merges.
         */
        public Item() {
            this.name = "";
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new ItemBuilder(builderParent);
        }

        @Deprecated
        public final t1_2 getMetadata() {
            t1_2 metadata2 = this.metadata;
            return metadata2 == null ? t1_2.i : metadata2;
        }

        public final String getName() {
            // If name holds bytes, A() turns them into a String that replaces the field, so later
            // calls return it directly.
            Object obj = this.name;
            if (obj instanceof String) {
                return (String) obj;
            }
            String A = ((ca.k_2) obj).A();
            this.name = A;
            return A;
        }

        public final ca.f_2 getDetail() {
            ca.f_2 mapValue = this.detail;
            return mapValue == null ? ca.f_2.k : mapValue;
        }

        @Override
        public final ItemBuilder toBuilder() {
            if (this == defaultInstance) {
                return new ItemBuilder();
            }
            ItemBuilder builder = new ItemBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final k1<Item> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item item = (Item) obj;
            if (!getName().equals(item.getName())) {
                return false;
            }
            if ((this.metadata != null) != (item.metadata != null)) {
                return false;
            }
            if (this.metadata != null && !getMetadata().equals(item.getMetadata())) {
                return false;
            }
            if ((this.detail != null) != (item.detail != null)) {
                return false;
            }
            if (this.detail != null && !getDetail().equals(item.getDetail())) {
                return false;
            }
            return this.e_4.equals(item.e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // Uses the same -1 caching in d as ItemList. For example, an Item with only a
            // non-empty name counts l0_2.v(1, name) plus the unknown fields, because null metadata
            // (field 2) and null detail (field 3) add nothing.
            int i = this.d;
            if (i != -1) {
                return i;
            }
            // Caches the name as bytes so it is encoded only once.
            Object obj = this.name;
            ca.k_2 nameBytes;
            if (obj instanceof String) {
                nameBytes = ca.k_2.p((String) obj);
                this.name = nameBytes;
            } else {
                nameBytes = (ca.k_2) obj;
            }
            int i2 = 0;
            // An empty name adds nothing to the size, matching j, which does not write it.
            if (!nameBytes.isEmpty()) {
                i2 = 0 + l0_2.v(1, this.name);
            }
            if (this.metadata != null) {
                i2 += ca.n_2.n(2, getMetadata());
            }
            if (this.detail != null) {
                i2 += ca.n_2.n(3, getDetail());
            }
            return this.d = this.e_4.getSerializedSize() + i2;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            // 0 marks an uncomputed hash, as in ItemList. The name always contributes, while
            // metadata and detail are mixed in with their field numbers only when set, mirroring
            // equals.
            int i = this.c;
            if (i != 0) {
                return i;
            }
            int hashCode = android.support.v4.media.l_2.c(Items.itemDescriptor, 779, 37, 1, 53);
            int hashCode2 = getName().hashCode() + hashCode;
            if (this.metadata != null) {
                hashCode2 = getMetadata().hashCode() + android.support.v4.media.h_2.a(hashCode2, 37, 2, 53);
            }
            if (this.detail != null) {
                hashCode2 = getDetail().hashCode() + android.support.v4.media.h_2.a(hashCode2, 37, 3, 53);
            }
            int hashCode3 = hashCode2 * 29;
            return this.c = this.e_4.hashCode() + hashCode3;
        }

        @Override
        public final boolean isInitialized() {
            // Same as ItemList.isInitialized: the first call stores 1 and returns true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(ca.n_2 codedOutputStream) throws IOException {
            Object obj = this.name;
            ca.k_2 nameBytes;
            if (obj instanceof String) {
                nameBytes = ca.k_2.p((String) obj);
                this.name = nameBytes;
            } else {
                nameBytes = (ca.k_2) obj;
            }
            if (!nameBytes.isEmpty()) {
                l0_2.K(codedOutputStream, 1, this.name);
            }
            if (this.metadata != null) {
                codedOutputStream.J(2, getMetadata());
            }
            if (this.detail != null) {
                codedOutputStream.J(3, getDetail());
            }
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = Items.itemAccessorTable;
            fieldAccessorTable.c(Item.class, ItemBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Mutable counterpart of Item. A null metadata or detail means unset, the same as in the
         * message.
         */
        public static final class ItemBuilder extends l0_2.b_2 implements f1_2 {
            public t1_2 metadata;
            public ca.f_2 detail;
            public Object name = "";

            public ItemBuilder() {
                // Reading the default instance makes sure the message class is initialized.
                Item unused = Item.defaultInstance;
            }

            public ItemBuilder(l0_2$a builderParent) {
                super(builderParent);
                Item unused = Item.defaultInstance;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = Items.itemAccessorTable;
                fieldAccessorTable.c(Item.class, ItemBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (ItemBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final Item i() {
                Item result = new Item(this);
                result.name = this.name;
                result.metadata = this.metadata;
                result.detail = this.detail;
                E();
                return result;
            }

            /**
             * A non-empty name replaces this builder's name. Metadata and detail are combined
             * through b_2.c and e_2.c when both sides have a value, and are taken as they are when
             * this side is null.
             */
            public final void mergeFrom(Item item) {
                if (item == Item.defaultInstance) {
                    return;
                }
                if (!item.getName().isEmpty()) {
                    this.name = item.name;
                    F();
                }
                if (item.metadata != null) {
                    t1_2 metadata2 = item.getMetadata();
                    if (this.metadata != null) {
                        this.metadata = android.support.v4.media.session.b_2.c(this.metadata, metadata2);
                    } else {
                        this.metadata = metadata2;
                    }
                    F();
                }
                if (item.detail != null) {
                    ca.f_2 mapValue = item.getDetail();
                    if (this.detail != null) {
                        this.detail = androidx.constraintlayout.core.state.e_2.c(this.detail, mapValue);
                    } else {
                        this.detail = mapValue;
                    }
                    F();
                }
                // Unknown fields go to D last, after the three fields.
                D(item.e_4);
                F();
            }

            /**
             * Keeps the fields read before a q0 failure, in the same way as
             * ItemList.Builder.mergeFromInput.
             */
            public final void mergeFromInput(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                Item item = null;
                Item parsed;
                try {
                    try {
                        parsed = (Item) Item.parser.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 e) {
                        item = (Item) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (item != null) {
                        mergeFrom(item);
                    }
                    throw th;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromInput(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 build() {
                Item result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (ItemBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Item.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (ItemBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromInput(codedInputStream, extensionRegistryLite);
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
            public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return Items.itemDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof Item) {
                    mergeFrom((Item) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromInput(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (ItemBuilder) super.x_3();
            }
        }
    }
}
