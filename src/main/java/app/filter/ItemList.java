/*
 * Holds an ordered list of Payload messages under field 1, along with a builder and the wire code.
 * The builder keeps its items either in a plain list, with bit 1 of bitField0 showing whether it
 * owns a mutable copy, or in an n1_2 field builder when one is present. i() turns whichever form
 * is active into the message's list. parseAndMergeStream runs ItemListParser and passes full or
 * partial results to mergeFromItemList, which appends rather than replaces. Serialized size and
 * hash are cached on the instance after the first computation.
 */
package app.filter;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends l0_2 implements f1_2 {
    /**
     * Starts as Collections.emptyList(); none of the code here sets it to null.
     */
    public List<Payload> items;
    public byte memoizedIsInitialized = -1;
    public static final ItemList defaultInstance = new ItemList();
    public static final ItemListParser parser = new ItemListParser();

    public static final class ItemListBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Bit 1 set means itemsList is an ArrayList this builder created and may change in place.
         * Clear means the list may be shared or immutable and must be copied before adding.
         */
        public int bitField0;
        /**
         * While non-null, it takes the place of itemsList in i() and mergeFromItemList.
         */
        public n1_2<Payload, Payload.Builder, Object> itemsBuilder;
        public List<Payload> itemsList;

        @Override
        public final ItemList i() {
            ItemList itemList = new ItemList(this);
            int i2 = this.bitField0;
            n1_2<Payload, Payload.Builder, Object> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // Wrapping the owned list and clearing the bit hands it to the message read-only.
                // A later merge then copies it again before adding, so the built message never
                // sees later changes.
                if ((i2 & 1) != 0) {
                    this.itemsList = Collections.unmodifiableList(this.itemsList);
                    this.bitField0 &= -2;
                }
                itemList.items = this.itemsList;
            } else {
                // With a field builder present, the message's list comes from its d().
                itemList.items = repeatedFieldBuilder.d();
            }
            E();
            return itemList;
        }

        public final void mergeFromItemList(ItemList other) {
            // Merging the shared empty instance is a no-op.
            if (other == ItemList.defaultInstance) {
                return;
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty builder list takes a reference to the other message's list and
                    // clears the bit, deferring any copy until more items arrive.
                    if (this.itemsList.isEmpty()) {
                        this.itemsList = other.items;
                        this.bitField0 &= -2;
                    } else {
                        // Otherwise the list is copied once into an owned ArrayList. For example,
                        // a builder holding [a] that merges [b, c] copies [a], sets bit 1 and ends
                        // with [a, b, c].
                        if ((this.bitField0 & 1) == 0) {
                            this.itemsList = new ArrayList<>(this.itemsList);
                            this.bitField0 |= 1;
                        }
                        this.itemsList.addAll(other.items);
                    }
                    F();
                }
            } else if (!other.items.isEmpty()) {
                if (this.itemsBuilder.f()) {
                    // The field builder holds nothing yet: drop it and take the other list directly
                    this.itemsBuilder.a = null;
                    this.itemsList = other.items;
                    this.bitField0 &= -2;
                    this.itemsBuilder = null;
                } else {
                    // A field builder that already holds items receives the other list through b.
                    this.itemsBuilder.b((List) other.items);
                }
            }
            // Unknown fields of the other message are merged last, whether or not it had items.
            super.D(other.e_4);
            F();
        }

        public final void parseAndMergeStream(ca.m_2 paramCodedInputStream, c0_2 paramExtensionRegistryLite) throws IOException {
            ItemList parsedMessage = null;
            ItemList itemList;
            try {
                try {
                    itemList = (ItemList) ItemList.parser.a(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (q0 e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (ItemList) e.c;
                    throw e.g();
                }
            } catch (Throwable throwable) {
                // Items read before a failure are appended before the exception propagates;
                // without a partial message the builder stays unchanged.
                if (parsedMessage != null) {
                    mergeFromItemList(parsedMessage);
                }
                throw throwable;
            }
            mergeFromItemList(itemList);
        }

        public ItemListBuilder() {
            // Starts from an immutable empty list with bit 1 clear, so the first merge can share a
            // list rather than copy it.
            this.itemsList = Collections.emptyList();
            ItemList itemList = ItemList.defaultInstance;
        }

        public ItemListBuilder(l0_2$a parent) {
            super(parent);
            this.itemsList = Collections.emptyList();
            ItemList itemList = ItemList.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.itemListFieldAccessorTable;
            fieldAccessorTable.c(ItemList.class, ItemListBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (ItemListBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2 build() {
            // i() does no checking of its own; build rejects a result that fails isInitialized.
            ItemList buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ItemList.defaultInstance;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 inputStream, c0_2 extensionRegistry) throws IOException {
            parseAndMergeStream(inputStream, extensionRegistry);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (ItemListBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ItemListBuilder) super.x_3();
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.itemListDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            // Same-type merges append items through mergeFromItemList; any other message falls
            // back to super.r_3.
            if (other instanceof ItemList) {
                mergeFromItemList((ItemList) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof ItemList) {
                mergeFromItemList((ItemList) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ItemListBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 paramExtensionRegistryLite) throws IOException {
            parseAndMergeStream(input, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 paramExtensionRegistryLite) throws IOException {
            parseAndMergeStream(input, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }
    }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder builder;
        // A non-default instance is merged into a fresh builder, which shares this message's item
        // list until it needs to add to it.
        if (this == defaultInstance) {
            builder = new ItemListBuilder();
        } else {
            builder = new ItemListBuilder();
            builder.mergeFromItemList(this);
        }
        return builder;
    }

    @Override
    public final k1<ItemList> d() {
        return parser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;
        // List equality depends on order, so the same Payloads in a different order are unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        return this.e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.d;
        // -1 marks an uncomputed size; the computed total is stored in d.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each item counts as its own field 1 record; an empty list adds nothing, leaving only the
        // e_4 size.
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += ca.n_2.n(1, this.items.get(i3));
        }
        int serializedSize = this.e_4.getSerializedSize() + i2;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int hashCode = ProtoDescriptors.itemListDescriptor.hashCode() + 779;
        // Items enter the hash only when the list is non-empty, so an empty list leaves only the
        // descriptor and e_4 in the hash.
        if (this.items.size() > 0) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + this.items.hashCode();
        }
        int hashCode2 = (this.e_4.hashCode() + (hashCode * 29));
        this.c = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Payload items are not checked here; the first call records 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // One field 1 record per item, in list order, then e_4; getSerializedSize must count the
        // same records.
        for (int i = 0; i < this.items.size(); i++) {
            output.J(1, this.items.get(i));
        }
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new ItemListBuilder(parent);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.itemListFieldAccessorTable;
        fieldAccessorTable.c(ItemList.class, ItemListBuilder.class);
        return fieldAccessorTable;
    }

    public ItemList(l0_2.b_2 builder) {
        super(builder);
    }

    public ItemList() {
        // Gives defaultInstance, and a parse that reads no items, a non-null empty list.
        this.items = Collections.emptyList();
    }
}
