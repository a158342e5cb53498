/*
 * ItemList is a protobuf-style message holding a repeated string field 1 ("names") and a repeated
 * ChannelParser message field 2 ("items"), plus unknown fields kept in e_4. PARSER reads the wire
 * stream into a fresh instance and seals its lists. Builder gathers values through mergeFrom or
 * mergeFromStream and produces an instance through i() or build(). Serialization (j),
 * getSerializedSize and hashCode read the same two lists in field order, and the last two cache
 * their results in inherited fields. Builder uses bit flags to track which of its lists are
 * private mutable copies, so shared lists are copied before they are changed.
 */
package app.proto4;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;
import app.proto.q0;
import app.proto.t0_2;
import app.proto.u0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends ca.l0_2 implements f1_2 {
    /**
     * Tri-state cache used by isInitialized: -1 means not yet computed, 1 means initialized, 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;
    public u0_2 names;
    public static final ItemList defaultInstance = new ItemList();
    public List<ChannelParser> items;
    /**
     * Parses one ItemList from input. On a parse or IO failure, the partly filled message travels
     * on the thrown q0 in field c.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws q0 {
            ItemList itemList = new ItemList();
            // Forces a NullPointerException up front if no registry is given.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            // Bit 1 is set once names has its own growable list, and bit 2 once items does, so the
            // finally block seals only lists created here.
            int mutableBits = 0;
            try {
                int done = 0;
                do {
                    if (done != 0) {
                        break;
                    }
                    int tag = input.z();
                    // Tags combine field number and wire type as field<<3|2: 10 is field 1 and 18
                    // is field 2, both length-delimited. A tag of 0 ends the loop.
                    switch (tag) {
                        case 0: {
                            done = 1; break;
                        }
                        case 10: {
                            String s = input.y();
                            // The first name read replaces the shared empty default with a new
                            // list, and later names append to that list.
                            if ((mutableBits & 1) == 0) {
                                itemList.names = new t0_2(); mutableBits |= 1;
                            }
                            itemList.names.add(s); break;
                        }
                        case 18: {
                            if ((mutableBits & 2) == 0) {
                                itemList.items = new ArrayList<ChannelParser>(); mutableBits |= 2;
                            }
                            // Each occurrence of tag 18 is one nested ChannelParser message,
                            // parsed with its own PARSER and the same registry.
                            itemList.items.add((ChannelParser) input.q(ChannelParser.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in the unknown-field builder. If it
                            // declines the tag, parsing stops.
                            if (!unknownFieldsBuilder.o(tag, input)) { done = 1; }
                            break;
                        }
                    }
                } while (true);
            } catch (q0 e) {
                // Attaches what was parsed so far, which mergeFromStream reads back through e.c.
                e.c = itemList;
                throw e;
            } catch (IOException e) {
                q0 wrapped = new q0(e);
                wrapped.c = itemList;
                throw wrapped;
            } finally {
                // Freeze the repeated fields that were filled while parsing
                if ((mutableBits & 1) != 0) {
                    itemList.names = itemList.names.Z();
                }
                if ((mutableBits & 0x2) != 0) {
                    itemList.items = Collections.unmodifiableList(itemList.items);
                }
                // Runs even on failure, so the partial message carries its unknown fields too.
                itemList.e_4 = unknownFieldsBuilder.build();
            }
            return itemList;
        }
    };

    /**
     * Mutable counterpart of ItemList. When itemsBuilder is non-null it supplies items instead of
     * itemsValue.
     */
    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
        /**
         * Bit 1 means namesValue is a private mutable copy and bit 2 means itemsValue is. A
         * cleared bit means the list may be shared and must be copied before any append.
         */
        public int bits;
        public n1_2<ChannelParser, ChannelParser.Builder, Object> itemsBuilder;
        public u0_2 namesValue;
        public List<ChannelParser> itemsValue;

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ItemList i() {
            ItemList itemList = new ItemList(this);
            if ((bits & 1) != 0) {
                // Seals the list and clears bit 1 (bits & -2 keeps every bit but the lowest), so a
                // later merge copies it instead of changing the list now owned by the built
                // message.
                namesValue = namesValue.Z();
                bits = bits & -2;
            }
            itemList.names = namesValue;
            if (itemsBuilder == null) {
                if ((bits & 2) != 0) {
                    itemsValue = Collections.unmodifiableList(itemsValue);
                    bits = bits & -3;
                }
                itemList.items = itemsValue;
            } else {
                // ItemList(this) leaves names and items unset, so both branches here must assign
                // them before the message is used.
                itemList.items = itemsBuilder.d();
            }
            E();
            return itemList;
        }

        public final void mergeFrom(ItemList other) {
            // Merging the default instance changes nothing, so it returns without calling F().
            if (other == defaultInstance) {
                return;
            } else {
                if (! other.names.isEmpty()) {
                    // An empty builder list adopts the other list as is, with bit 1 cleared.
                    // Example: merging ["a"] into [] shares ["a"], and then merging ["b"] copies
                    // first and sets bit 1, giving ["a","b"].
                    if (namesValue.isEmpty()) {
                        namesValue = other.names; bits &= -2;
                    } else {
                        if ((bits & 1) == 0) {
                            namesValue = new t0_2(namesValue);
                            bits |= 1;
                        }
                        namesValue.addAll(other.names);
                    }
                    F();
                }
                if (itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        if (itemsValue.isEmpty()) {
                            itemsValue = other.items;
                            bits = bits & -3;
                        } else {
                            if ((bits & 2) == 0) {
                                itemsValue = new ArrayList<ChannelParser>(itemsValue);
                                bits |= 2;
                            }
                            itemsValue.addAll(other.items);
                        }
                        F();
                    }
                } else {
                    if (!other.items.isEmpty()) {
                        // When itemsBuilder.f() is true, the nested builder is dropped and
                        // other.items is adopted directly. Otherwise the messages are appended
                        // through the nested builder.
                        if (itemsBuilder.f()) {
                            itemsBuilder.a = null; itemsValue = other.items; bits = bits & -3;
                            itemsBuilder = null;
                        } else {
                            itemsBuilder.b((other.items));
                        }
                    }
                }
                // Unknown fields are merged last, and F() is called after each change, as in the
                // setters above.
                super.D(other.e_4); F(); return;
            }
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry); return this;
        }

        public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            ItemList itemList = null;
            try {
                itemList = (ItemList) ItemList.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                itemList = (ItemList) e.c;
                // Rethrows the converted exception, while the finally block still merges the
                // partial message.
                throw e.g();
            } finally {
                // Merge whatever was read, also when parsing stopped early
                if (itemList != null) { mergeFrom(itemList); }
            }
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry); return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry); return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields; F(); return this;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ItemElnoTia.itemListFieldAccessorTable;
            table.c(ItemList.class, Builder.class);
            return table;
        }

        @Override
        public final c1_2 build() {
            ItemList itemList = i();
            // build() differs from i() only in rejecting a message whose isInitialized() is false.
            if (itemList.isInitialized()) { return itemList; }
            throw ca.a_2.a_3.v((itemList));
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            // An ItemList takes the field-by-field merge path, and any other message goes to the
            // generic merge in the superclass.
            if ((other instanceof ItemList)) {
                mergeFrom((ItemList) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if ((other instanceof ItemList)) {
                mergeFrom((ItemList) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ItemElnoTia.descriptor;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D((unknownFields));
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            // Starts from the shared empty lists with no ownership bits, so the first append or
            // merge triggers a copy.
            namesValue = t0_2.e;
            itemsValue = Collections.emptyList();
            bits = 0;
            ItemList itemList = ItemList.defaultInstance;
        }

        public Builder() {
            namesValue = t0_2.e;
            itemsValue = Collections.emptyList();
            bits = 0;
            ItemList itemList = ItemList.defaultInstance;
        }
    }

    @Override
    public final k1<ItemList> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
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
        if (!names.equals(other.names)) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        if (!e_4.equals(other.e_4)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned at once. The size is computed once per message.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int index = 0;
        int dataSize = 0;
        while (index < names.size()) {
            dataSize = android.support.v4.media.l_2.d(names, (index), dataSize);
            index++;
        }
        // Adds the per-element field-1 overhead to the summed string sizes, which come from the
        // helper call on each index.
        int total = androidx.room.u_2.f(names, 1, 0 + dataSize);
        int itemIndex;
        // Each item adds its own length-delimited size under field number 2.
        for (itemIndex = 0; itemIndex < items.size(); itemIndex++) { total = ca.n_2.n(2, items.get(itemIndex)) + total; }
        int unknownSize = e_4.getSerializedSize();
        this.d = total + unknownSize;
        return this.d;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a message whose hash comes out 0 is
        // recomputed on each call.
        int hash = this.c; {
        if ((hash != 0)) { return hash; }
        // Empty fields are skipped, and field numbers 1 and 2 are mixed in before each list hash,
        // so equal contents give equal hashes.
        int result = ItemElnoTia.descriptor.hashCode() + 779;
        if (names.size() > 0) { result = android.support.v4.media.h_2.a(result, 37, 1, 53) + names.hashCode(); }
        if (items.size() > 0) { result = android.support.v4.media.h_2.a(result, 37, 2, 53) + items.hashCode(); }
        int k = e_4.hashCode() + result * 29;
        this.c = k;
        return k;
    }}

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized; {
        // The first call stores 1, so later calls return at once.
        if (initialized == 1) { return true; }
        if ((initialized == 0)) { return false; }
        memoizedIsInitialized = 1; return true;
    }}

    @Override
    public final void j(ca.n_2 output) throws IOException {
        int i = 0;
        while (i < names.size()) {
            // The helper writes name i as field 1 and returns the next index to write.
            i = android.support.v4.media.session.b_2.a(names, i, output, 1, i, 1);
        }
        // Fields are written in number order (names, items, unknown fields), matching the sum in
        // getSerializedSize.
        for (i = 0; i < items.size(); i++) { output.J(2, items.get(i)); }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new Builder(parent);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ItemElnoTia.itemListFieldAccessorTable;
        table.c(ItemList.class, ItemList.Builder.class);
        return table;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without merging.
        if (this == defaultInstance) { builder = new Builder(); }
        else { builder = new Builder(); builder.mergeFrom(this); }
        return builder;
    }

    /**
     * The default constructor starts with the shared empty lists, which is what defaultInstance
     * and PARSER build on.
     */
    public ItemList() {
        memoizedIsInitialized = -1;
        names = t0_2.e;
        items = Collections.emptyList();
    }

    public ItemList(ca.l0_2.b_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
