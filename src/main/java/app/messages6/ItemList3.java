/*
 * Defines a message with two repeated fields, Item elements under field 1 and Span elements under
 * field 2, plus unrecognised fields in e_4, together with its builder; ItemListParser does the
 * reading. A built message shares its lists with the builder that made it, so the builder keeps
 * one bit per list in bitField0_ saying whether it owns a private mutable copy. It copies before
 * it appends and drops ownership when i() hands a list over. Size and hash are cached after first
 * use, and j writes every element in list order.
 */
package app.messages6;

import app.envelope.Span;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;
import geo.proto.Item;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends ca.l0_2 implements f1_2 {
    public static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
    public static final ItemListParser PARSER = new ItemListParser();
    public byte memoizedIsInitialized = -1;
    /**
     * Both lists start as empty lists from the constructor; the parser stores read-only lists
     * here.
     */
    public List<Item> items;
    public List<Span> links;

    public ItemList3(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new ItemListBuilder(builderParent);
    }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder itemListBuilder;
        if (this == DEFAULT_INSTANCE) {
            itemListBuilder = new ItemListBuilder();
        } else {
            itemListBuilder = new ItemListBuilder();
            itemListBuilder.mergeFrom(this);
        }
        return itemListBuilder;
    }

    @Override
    public final k1<ItemList3> d() {
        return PARSER;
    }

    /**
     * Lists are compared element by element in order, so the same items in another order make the
     * messages unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList3)) {
            return super.equals(obj);
        }
        ItemList3 itemList3 = (ItemList3) obj;
        if (!items.equals(itemList3.items)) {
            return false;
        }
        if (!links.equals(itemList3.links)) {
            return false;
        }
        if (!e_4.equals(itemList3.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each element is sized with its field number, 1 for items and 2 for links, so three items add
     * three entries and an empty list adds nothing. The total with unknown fields is cached in d,
     * -1 meaning not computed.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int linkIndex = 0;
        int size = 0;
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
            size += ca.n_2.n(1, items.get(itemIndex));
        }
        for (; linkIndex < links.size(); linkIndex++) {
            size += ca.n_2.n(2, links.get(linkIndex));
        }
        return this.d = e_4.getSerializedSize() + size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Cached in c, with 0 meaning not computed. A list contributes only when non-empty, so an
     * empty ArrayList and an empty shared list hash alike, matching List equality.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ProtoDescriptors.itemListDescriptor.hashCode() + 779;
        if (items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + items.hashCode();
        }
        int result = (links.size() > 0 ? android.support.v4.media.h_2.a(hash, 37, 2, 53) + links.hashCode() : hash) * 29;
        return this.c = e_4.hashCode() + result;
    }

    /**
     * No element is checked: the cache goes from -1 to 1 and true is returned; only a stored 0
     * yields false.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes all items under field 1, then all links under field 2, each in list order, then the
     * unknown fields; ItemListParser appends in read order, so element order survives a round
     * trip.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        int linkIndex = 0;
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
            codedOutputStream.J(1, items.get(itemIndex));
        }
        for (; linkIndex < links.size(); linkIndex++) {
            codedOutputStream.J(2, links.get(linkIndex));
        }
        e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.itemListFieldAccessorTable;
        fieldAccessorTable.c(ItemList3.class, ItemListBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Shared empty lists keep both fields non-null without allocating; the parser and builder put
     * a new list in place before adding to it.
     */
    public ItemList3() {
        this.items = Collections.emptyList();
        this.links = Collections.emptyList();
    }

    /**
     * Builds ItemList3 values by concatenating the lists of the messages merged into it.
     */
    public static final class ItemListBuilder extends ca.l0_2.b_2 implements f1_2 {
        // Bit 1: items is a private mutable copy; bit 2: links is a private mutable copy.
        public int bitField0_;
        /**
         * When non-null, these nested builders hold the elements in place of the items and links
         * lists, and i() takes each list from their d method.
         */
        public n1_2<Item, Item.ItemBuilder, Object> itemsBuilder_;
        public n1_2<Span, Span.SpanBuilder, Object> linksBuilder_;
        public List<Item> items = Collections.emptyList();
        public List<Span> links = Collections.emptyList();

        public ItemListBuilder() {
            ItemList3 itemList3 = ItemList3.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.itemListFieldAccessorTable;
            fieldAccessorTable.c(ItemList3.class, ItemListBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (ItemListBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * Without a nested builder, an owned list is wrapped read-only and its bit cleared before
         * going to the message, so builder and message share one list and the next append copies
         * it first instead of changing the built message.
         */
        @Override
        public final ItemList3 i() {
            ItemList3 itemList3 = new ItemList3(this);
            int bits = this.bitField0_;
            n1_2<Item, Item.ItemBuilder, Object> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                if ((bits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0_ &= ~1;
                }
                itemList3.items = this.items;
            } else {
                itemList3.items = itemsBuilder.d();
            }
            n1_2<Span, Span.SpanBuilder, Object> linksBuilder = this.linksBuilder_;
            if (linksBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.links = Collections.unmodifiableList(this.links);
                    this.bitField0_ &= ~2;
                }
                itemList3.links = this.links;
            } else {
                itemList3.links = linksBuilder.d();
            }
            E();
            return itemList3;
        }

        /**
         * Appends the source's lists to the builder's. An empty builder list is replaced by the
         * source list itself, marked not owned; otherwise the builder makes its own ArrayList once
         * and appends. Example: builder items [a] not owned, source [b, c]: [a] is copied, bit 1
         * set, giving [a, b, c].
         */
        public final void mergeFrom(ItemList3 itemList3) {
            if (itemList3 == ItemList3.DEFAULT_INSTANCE) {
                return;
            }
            if (this.itemsBuilder_ == null) {
                if (!itemList3.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = itemList3.items;
                        this.bitField0_ &= ~1;
                    } else {
                        if ((this.bitField0_ & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField0_ |= 1;
                        }
                        this.items.addAll(itemList3.items);
                    }
                    F();
                }
            } else if (!itemList3.items.isEmpty()) {
                // If itemsBuilder_.f() is true, the nested builder is detached and dropped and the
                // source list adopted unowned, returning to plain-list mode; otherwise the
                // elements go to its b method.
                if (this.itemsBuilder_.f()) {
                    this.itemsBuilder_.a = null;
                    this.items = itemList3.items;
                    this.bitField0_ &= ~1;
                    this.itemsBuilder_ = null;
                } else {
                    this.itemsBuilder_.b((List) itemList3.items);
                }
            }
            // Links follow the same rules with bit 2 and linksBuilder_.
            if (this.linksBuilder_ == null) {
                if (!itemList3.links.isEmpty()) {
                    if (this.links.isEmpty()) {
                        this.links = itemList3.links;
                        this.bitField0_ &= ~2;
                    } else {
                        if ((this.bitField0_ & 2) == 0) {
                            this.links = new ArrayList<>(this.links);
                            this.bitField0_ |= 2;
                        }
                        this.links.addAll(itemList3.links);
                    }
                    F();
                }
            } else if (!itemList3.links.isEmpty()) {
                if (this.linksBuilder_.f()) {
                    this.linksBuilder_.a = null;
                    this.links = itemList3.links;
                    this.bitField0_ &= ~2;
                    this.linksBuilder_ = null;
                } else {
                    this.linksBuilder_.b((List) itemList3.links);
                }
            }
            ItemListBuilder itemListBuilder = (ItemListBuilder) super.D(itemList3.e_4);
            F();
        }

        /**
         * On ca.q0 the partial message carried in c is merged, keeping elements read before the
         * error, and the exception from e.g() is thrown; a successful parse is merged whole.
         */
        public final void mergeFromStream(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            ItemList3 partial = null;
            ItemList3 parsed;
            try {
                try {
                    parsed = (ItemList3) ItemList3.PARSER.a(codedInputStream, extensionRegistry);
                } catch (ca.q0 e) {
                    partial = (ItemList3) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        /**
         * Throws what ca.a_2.a_3.v returns if the result of i() reports it is not initialized.
         */
        @Override
        public final c1_2 build() {
            ItemList3 buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ItemListBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ItemList3.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ItemListBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * ItemList3 messages take the typed mergeFrom and anything else the superclass merge; r_3
         * behaves the same.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof ItemList3) {
                mergeFrom((ItemList3) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.itemListDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof ItemList3) {
                mergeFrom((ItemList3) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            ItemListBuilder itemListBuilder = (ItemListBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (ItemListBuilder) super.x_3();
        }

        public ItemListBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            ItemList3 itemList3 = ItemList3.DEFAULT_INSTANCE;
        }
    }
}
