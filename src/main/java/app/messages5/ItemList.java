/*
 * Holds one message with two optional single-message fields, numbered 1 and 2, and a repeated list
 * of Binding entries, numbered 3, plus the unknown fields kept from parsing. ItemListParser reads
 * wire input into a fresh ItemList. Builder gathers values through mergeFrom, and i() or build()
 * copies them into a new instance. getSerializedSize, j, equals and hashCode all treat a null
 * primary or secondary as absent and walk entries in list order, so size, output and equality
 * agree. Size and hash are computed once and then reused from inherited slots, so changing fields
 * after the first call leaves stale results.
 */
package app.messages5;

import app.proto.f2_2;
import app.proto.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends ca.l0_2 implements ca.f1_2 {

    /**
     * A single empty instance; toBuilder and Builder.mergeFrom compare against it by reference to
     * skip copying.
     */
    public static final ItemList defaultInstance = new ItemList();

    public static final ItemListParser PARSER = new ItemListParser();

    /**
     * Null means field 1 is absent; getPrimary substitutes the default instance instead of
     * returning null.
     */
    public NamedDetail primary;

    public ca.h_2 secondary;

    /**
     * -1 means not yet checked, 1 means passed and 0 means failed; isInitialized reads and sets
     * it.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Null on instances made through the builder constructor until Builder.i assigns it; the
     * parser and builder replace the empty list with their own lists and wrap those unmodifiable
     * once filled.
     */
    public List<Binding> entries;

    public ItemList(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public static ItemListParser parser() {
        return PARSER;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new ItemList.Builder(parent);
    }

    /**
     * Returns ca.h_2.i when the field is absent, so the result is never null; test the secondary
     * field itself for null to learn presence.
     */
    public final ca.h_2 getSecondary() {
        ca.h_2 messageInstance = this.secondary;
        if (messageInstance == null) {
            ca.h_2 defaultInstance = ca.h_2.i;
            messageInstance = defaultInstance;
        }
        return messageInstance;
    }

    public final NamedDetail getPrimary() {
        NamedDetail messageInstance = this.primary;
        if (messageInstance == null) {
            NamedDetail defaultInstance = NamedDetail.defaultInstance;
            messageInstance = defaultInstance;
        }
        return messageInstance;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other instance is
     * merged into a new builder, which takes over its entries list by reference rather than
     * copying it.
     */
    @Override
    public final ItemList.Builder toBuilder() {
        ItemList.Builder builder;
        if (this == defaultInstance) {
            builder = new ItemList.Builder();
        } else {
            builder = new ItemList.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.k1<ItemList> d() {
        return PARSER;
    }

    /**
     * Presence is compared before contents, so a set field equal to the default still differs from
     * an absent one. Entries are compared as lists, so order matters, and unknown fields must
     * match too. Objects of other types fall back to the superclass check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        boolean result = true;
        ItemList other = (ItemList) obj;
        if (this.primary != null) {
            result = true;
        } else {
            result = false;
        }
        if (result != (other.primary != null)) {
            return false;
        }
        if (this.primary != null) {
            result = true;
        } else {
            result = false;
        }
        if (result && !getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if (this.secondary != null) {
            result = true;
        } else {
            result = false;
        }
        if (result != (other.secondary != null)) {
            return false;
        }
        if (this.secondary != null) {
            result = true;
        } else {
            result = false;
        }
        if (result && !getSecondary().equals(other.getSecondary())) {
            return false;
        }
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        return this.e_4.equals(other.e_4);
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in the inherited slot means not yet computed; once the result is stored there, later
        // calls skip walking the entries.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.primary != null) {
            // Each present field adds its encoded size under field number 1, 2 or 3; the repeated
            // field adds one record per element, so three entries add three field-3 sizes.
            size = ca.n_2.n(1, getPrimary()) + 0;
        }
        if (this.secondary != null) {
            size += ca.n_2.n(2, getSecondary());
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += ca.n_2.n(3, this.entries.get(i));
        }
        // Unknown fields are counted as well, matching j, which writes them after the known
        // fields.
        return this.d = this.e_4.getSerializedSize() + size;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // A cached nonzero hash is returned at once; a computed hash of 0 is recomputed on every
        // call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // Starting from the descriptor hash plus 779, each present field folds its field number
        // into the running value through h_2.a with 37 and 53 and adds its own hash. Entries count
        // only when the list is nonempty; the total is then multiplied by 29 and the unknown
        // fields' hash is added.
        hash = Descriptors2.itemListDescriptor.hashCode() + 779;
        if (this.primary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPrimary().hashCode();
        }
        if (this.secondary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecondary().hashCode();
        }
        int hash2 = (this.entries.size() > 0 ? android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.entries.hashCode() : hash) * 29;
        return this.c = this.e_4.hashCode() + hash2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call stores 1 and returns true, and only a 0 placed in
        // memoizedIsInitialized makes it return false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Writes fields in ascending order 1, 2, 3 and then the unknown fields; absent single
        // fields are skipped and each entry becomes its own field-3 record, matching
        // getSerializedSize.
        if (this.primary != null) {
            output.J(1, getPrimary());
        }
        if (this.secondary != null) {
            output.J(2, getSecondary());
        }
        int i = 0;
        while (i < this.entries.size()) {
            output.J(3, this.entries.get(i));
            i++;
        }
        this.e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = Descriptors2.itemListFieldAccessorTable;
        table.c(ItemList.class, ItemList.Builder.class);
        return table;
    }

    public ItemList() {
        // Only this constructor sets entries; the builder form leaves it for Builder.i to fill.
        this.entries = Collections.emptyList();
    }

    public static final class ItemListParser extends ca.c_2 {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            ItemList itemList = new ItemList();
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            // Bit 1 records that entries now holds this parse's own ArrayList instead of the empty
            // list it started with.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.z();
                        if (tag != 0) {
                            ca.h_2.b_2 subBuilder = null;
                            NamedDetail.Builder builder = null;
                            // Tags 10, 18 and 26 carry field numbers 1, 2 and 3 in their upper
                            // bits (10 >> 3 = 1), the same numbers j writes. If field 1 appears
                            // twice, the earlier value is merged with the new one through a
                            // builder instead of being replaced.
                            if (tag == 10) {
                                NamedDetail primary = itemList.primary;
                                if (primary != null) {
                                    builder = primary.toBuilder();
                                }
                                NamedDetail parsedPrimary = itemList.primary = (NamedDetail) input.q(NamedDetail.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFromMessage(parsedPrimary);
                                    itemList.primary = builder.i();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                ca.h_2 secondary = itemList.secondary;
                                if (secondary != null) {
                                    subBuilder = secondary.toBuilder();
                                }
                                ca.h_2 parsedSecondary = itemList.secondary = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(parsedSecondary);
                                    itemList.secondary = subBuilder.i();
                                }
                                continue;
                            }
                            if (tag == 26) {
                                // The first entry replaces the starting empty list with a new
                                // ArrayList, and later entries append to it; three field-3 records
                                // give one list holding them in input order.
                                if ((mutableBitField0 & 1) == 0) {
                                    itemList.entries = new ArrayList<>();
                                    mutableBitField0 |= 1;
                                }
                                ((List) itemList.entries).add((Object) input.q(Binding.PARSER, extensionRegistry));
                                continue;
                            }
                            if (unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        // End of input or a field that ends the message.
                        done = true;
                    } catch (ca.q0 invalidProtocolBufferException) {
                        // Attaching the partly filled message lets Builder.mergeFrom keep the
                        // fields read before the failure.
                        invalidProtocolBufferException.c = itemList;
                        throw invalidProtocolBufferException;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, so callers see one exception
                        // type carrying the partial message.
                        ca.q0 invalidProtocolBufferException = new ca.q0(e);
                        invalidProtocolBufferException.c = itemList;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Even on failure, entries is wrapped unmodifiable and the unknown fields are
                    // stored, so the attached partial message is complete and read-only.
                    if ((mutableBitField0 & 1) != 0) {
                        itemList.entries = Collections.unmodifiableList(itemList.entries);
                    }
                    itemList.e_4 = unknownFields.build();
                    throw th;
                }
            }
            if ((mutableBitField0 & 1) != 0) {
                itemList.entries = Collections.unmodifiableList(itemList.entries);
            }
            itemList.e_4 = unknownFields.build();
            return itemList;
        }
    }

    /**
     * Collects field values for a new ItemList; mergeFrom combines messages or parsed input into
     * it, and i copies the gathered state out.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {

        /**
         * Bit 1 set means entries is an ArrayList owned by this builder and may be changed in
         * place; clear means the list may also belong to a message and is copied before any
         * change. -2 clears only that bit.
         */
        public int bitField0;

        public NamedDetail primary;

        public ca.h_2 secondary;

        /**
         * When non-null, i takes the built entries from it instead of the entries list.
         */
        public n1_2<Binding, Binding.Builder, Object> entriesBuilder;

        public List<Binding> entries = Collections.emptyList();

        public Builder() {
            ItemList defaultInstance = ItemList.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = Descriptors2.itemListFieldAccessorTable;
            table.c(ItemList.class, ItemList.Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Single fields are handed over by reference. An owned entries list is wrapped
         * unmodifiable and bit 1 cleared, so message and builder now hold the same list and a
         * later merge into this builder copies it first instead of altering the built message.
         */
        @Override
        public final ItemList i() {
            ItemList itemList = new ItemList(this);
            int fromBitField0 = this.bitField0;
            itemList.primary = this.primary;
            itemList.secondary = this.secondary;
            n1_2<Binding, Binding.Builder, Object> entriesBuilder = this.entriesBuilder;
            if (entriesBuilder == null) {
                if ((fromBitField0 & 1) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField0 &= -2;
                }
                itemList.entries = this.entries;
            } else {
                itemList.entries = entriesBuilder.d();
            }
            E();
            return itemList;
        }

        public final void mergeFrom(ItemList other) {
            // Merging the default instance changes nothing.
            if (other == ItemList.defaultInstance) {
                return;
            }
            // When both sides have primary, a fresh builder merges the current value and then
            // other's, so other's fields are applied last; otherwise other's value is taken as it
            // is.
            if (other.primary != null) {
                NamedDetail value2 = other.getPrimary();
                NamedDetail value = this.primary;
                if (value != null) {
                    NamedDetail.Builder builder = NamedDetail.defaultInstance.toBuilder();
                    builder.mergeFromMessage(value);
                    builder.mergeFromMessage(value2);
                    this.primary = builder.i();
                } else {
                    this.primary = value2;
                }
                F();
            }
            if (other.secondary != null) {
                ca.h_2 value2 = other.getSecondary();
                ca.h_2 value = this.secondary;
                if (value != null) {
                    this.secondary = androidx.concurrent.futures.b_2.b(value, value2);
                } else {
                    this.secondary = value2;
                }
                F();
            }
            // With no entriesBuilder, an empty list simply adopts other's list and clears bit 1; a
            // nonempty one is copied into an owned ArrayList once before other's entries are
            // appended. Example: [a] merged with [b, c] becomes a new list [a, b, c] with bit 1
            // set.
            if (this.entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.entries = new ArrayList<>(this.entries);
                            this.bitField0 |= 1;
                        }
                        this.entries.addAll(other.entries);
                    }
                    F();
                }
            } else if (!other.entries.isEmpty()) {
                // When entriesBuilder.f() returns true, the entriesBuilder is dropped and other's
                // list is adopted as in the plain case; otherwise other's entries are handed to
                // it.
                if (this.entriesBuilder.f()) {
                    this.entriesBuilder.a = null;
                    this.entries = other.entries;
                    this.bitField0 &= -2;
                    this.entriesBuilder = null;
                } else {
                    this.entriesBuilder.b((List) other.entries);
                }
            }
            Builder builder = (Builder) super.D(other.e_4);
            F();
        }

        /**
         * A full message is parsed first and merged only on success. On a parse error the partial
         * message the parser attached is merged before the error from e.g() is thrown, so fields
         * read before the fault still reach this builder.
         */
        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            ItemList itemList = null;
            ItemList itemList2;
            try {
                try {
                    itemList2 = (ItemList) ItemList.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 e) {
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
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            // With isInitialized as written, a freshly built message passes this check; the
            // exception path needs memoizedIsInitialized to hold 0.
            ItemList buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return ItemList.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            // ItemList arguments take the typed merge above; any other message goes to the
            // superclass merge.
            if (other instanceof ItemList) {
                mergeFrom((ItemList) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return Descriptors2.itemListDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof ItemList) {
                mergeFrom((ItemList) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            Builder builder = (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            ItemList defaultInstance = ItemList.defaultInstance;
        }
    }
}
