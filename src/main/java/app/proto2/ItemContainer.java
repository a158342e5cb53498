/*
 * Holds a message made of two repeated submessage lists and two optional submessages, and converts
 * it to and from a tag-delimited binary form. PARSER reads tags in a loop into a fresh instance.
 * getSerializedSize and j walk the fields in the same order, 1 to 4, followed by the retained
 * unknown fields. Builder collects values through mergeFrom, which appends to the lists and merges
 * present submessages, and i() freezes its lists before handing them to a new instance. Size and
 * hash are cached in inherited fields after their first computation, so later changes to an
 * instance's public fields would not show in them.
 */
package app.proto2;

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
import app.envelope2.Envelope;
import app.envelope2.MapHolderMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with repeated payloads (field 1) and links (field 2), an optional envelope (field 3)
 * and an optional map holder (field 4).
 */
public final class ItemContainer extends l0_2 implements f1_2 {
    public static final ItemContainer DEFAULT_INSTANCE = new ItemContainer();
    /**
     * Each tag is (field << 3) | 2, so 10, 18, 26 and 34 are fields 1 to 4 from the class comment.
     * Reading stops at tag 0 or when the unknown-field read returns false.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
            ItemContainer message = new ItemContainer();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            // Bit 1 marks that entries now holds this parse's own ArrayList, and bit 2 does the
            // same for links. Until then both are the shared empty lists from the default
            // constructor, which cannot take add.
            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = input.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if ((mutableBits & 1) == 0) {
                                message.entries = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            // Each occurrence of tag 10 appends, so three such records yield three
                            // entries in wire order.
                            message.entries.add((Payload) input.q(Payload.PARSER, extensionRegistry));
                            break;
                        } // case 10
                        case 18: {
                            if ((mutableBits & 2) == 0) {
                                message.links = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            message.links.add((FieldValue) input.q(FieldValue.PARSER, extensionRegistry));
                            break;
                        } // case 18
                        case 26: {
                            // A repeated field 3 is merged rather than replaced. If an earlier
                            // occurrence already set first, a builder made from it merges in the
                            // newly read value.
                            Envelope.Builder firstBuilder = null;
                            if (message.first != null) {
                                firstBuilder = message.first.toBuilder();
                            }
                            message.first = (Envelope) input.q(Envelope.PARSER, extensionRegistry);
                            if (firstBuilder != null) {
                                firstBuilder.mergeFrom(message.first);
                                message.first = firstBuilder.i();
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Field 4 gets the same merge-on-repeat handling as field 3.
                            MapHolderMessage.Builder secondBuilder = null;
                            if (message.second != null) {
                                secondBuilder = message.second.toBuilder();
                            }
                            message.second = (MapHolderMessage) input.q(MapHolderMessage.PARSER, extensionRegistry);
                            if (secondBuilder != null) {
                                secondBuilder.mergeFrom(message.second);
                                message.second = secondBuilder.i();
                            }
                            break;
                        } // case 34
                        default: {
                            // Tags not listed above are kept in unknownFields, so j writes them
                            // back out.
                            if (!unknownFields.o(tag, input)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (q0 e) {
                // The partly filled message travels on the exception, so mergeFromInput can keep
                // what was read.
                e.c = message;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped in q0 with the same partial message attached.
                q0 wrapped = new q0(e);
                wrapped.c = message;
                throw wrapped;
            } finally {
                // This block runs on success and on failure alike, so neither the returned message
                // nor the one attached to the exception holds a mutable list. Lists that never saw
                // their tag stay the shared empty ones.
                if ((mutableBits & 1) != 0) {
                    message.entries = Collections.unmodifiableList(message.entries);
                }
                if ((mutableBits & 2) != 0) {
                    message.links = Collections.unmodifiableList(message.links);
                }
                message.e_4 = unknownFields.build();
            }
            return message;
        }
    };

    public Envelope first;
    public MapHolderMessage second;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores its result here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The default constructor sets this to an empty list. The parser or Builder.i() may replace it
     * with another list.
     */
    public List<Payload> entries;
    public List<FieldValue> links;

    public ItemContainer(l0_2.b_2 builder) {
        super(builder);
    }

    public ItemContainer() {
        entries = Collections.emptyList();
        links = Collections.emptyList();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * An absent field reads as the default instance, so callers must use hasSecond to tell unset
     * apart from empty.
     */
    public final MapHolderMessage getSecond() {
        return second == null ? MapHolderMessage.DEFAULT_INSTANCE : second;
    }

    public final Envelope getFirst() {
        return first == null ? Envelope.DEFAULT_INSTANCE : first;
    }

    public final boolean hasSecond() {
        return second != null;
    }

    public final boolean hasFirst() {
        return first != null;
    }

    @Override
    public final Builder toBuilder() {
        // Merging the default instance would change nothing, so it simply gets an empty builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public final k1<ItemContainer> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(
                          final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects that are not an ItemContainer are left to the superclass comparison.
        if (!(obj instanceof ItemContainer)) {
            return super.equals(obj);
        }
        ItemContainer other = (ItemContainer) obj;

        if (!entries
                .equals(other.entries)) return false;
        if (!links
                .equals(other.links)) return false;
        // Presence is compared before values, so an unset first differs from a first set to a
        // value equal to Envelope.DEFAULT_INSTANCE, even though getFirst returns that same default
        // for the unset one.
        if (hasFirst() != other.hasFirst()) return false;
        if (hasFirst()) {
            if (!getFirst()
                    .equals(other.getFirst())) return false;
        }
        if (hasSecond() != other.hasSecond()) return false;
        if (hasSecond()) {
            if (!getSecond()
                    .equals(other.getSecond())) return false;
        }
        // Unknown fields kept from parsing also count toward equality.
        if (!e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The inherited d holds an earlier result unless it is -1. The total is stored there, so
        // later calls skip the loops.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries.size(); i++) {
            // Each list element and each present submessage adds n_2.n for its field number, in
            // the same order j writes them.
            size += n_2.n(1, entries.get(i));
        }
        for (int i = 0; i < links.size(); i++) {
            size += n_2.n(2, links.get(i));
        }
        if (first != null) {
            size += n_2.n(3, getFirst());
        }
        if (second != null) {
            size += n_2.n(4, getSecond());
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (c != 0) {
            return c;
        }
        // Starting from the descriptor's hash mixes the message type into the result.
        int hash = ContainerProtos.itemContainerDescriptor.hashCode() + 779;
        // Each present field mixes in its number (factor 37) and its value (factor 53).
        if (entries.size() > 0) {
            // Empty lists are skipped, which agrees with equals, where two empty lists compare
            // equal.
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + entries.hashCode();
        }
        if (links.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + links.hashCode();
        }
        if (hasFirst()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getFirst().hashCode();
        }
        if (hasSecond()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getSecond().hashCode();
        }
        hash = (29 * hash) + e_4.hashCode();
        c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is no field to inspect, so the first call records success and later calls return
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 output)
                        throws IOException {
        // This writes exactly what getSerializedSize counts, in the same order, so the two methods
        // must change together.
        for (int i = 0; i < entries.size(); i++) {
            output.J(1, entries.get(i));
        }
        for (int i = 0; i < links.size(); i++) {
            output.J(2, links.get(i));
        }
        if (first != null) {
            output.J(3, getFirst());
        }
        if (second != null) {
            output.J(4, getSecond());
        }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = ContainerProtos.itemContainerAccessorTable;
        table.c(ItemContainer.class, Builder.class);
        return table;
    }

    public static final class Builder extends
            l0_2.b_2 implements f1_2 {
        /**
         * When bit 0x1 is set, entries is an ArrayList this builder owns and may add to. When it
         * is clear, the list may be shared with a message or another builder and must be copied
         * before any add. Bit 0x2 does the same for links.
         */
        public int bitField0_;
        /**
         * When this is non-null it takes over from entries, and i() and mergeFrom check it first.
         */
        public n1_2<Payload, Payload.Builder, Object> entriesBuilder;
        public n1_2<FieldValue, FieldValue.Builder, Object> linksBuilder;
        public Envelope first;
        public MapHolderMessage second;
        public List<Payload> entries = Collections.emptyList();
        public List<FieldValue> links = Collections.emptyList();

        public Builder() {
            // Makes sure the message class is initialized.
            ItemContainer defaultInstance = ItemContainer.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            ItemContainer defaultInstance = ItemContainer.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ContainerProtos.itemContainerAccessorTable;
            table.c(ItemContainer.class, Builder.class);
            return table;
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
            // This replaces the unknown fields rather than merging them, then calls F() as the
            // other mutating paths here do.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ItemContainer i() {
            // Lists are frozen and their owned bit cleared before being handed over, so a later
            // mergeFrom on this builder copies them instead of changing the built message.
            ItemContainer result = new ItemContainer(this);
            if (entriesBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.d();
            }
            if (linksBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    links = Collections.unmodifiableList(links);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.links = links;
            } else {
                result.links = linksBuilder.d();
            }
            // Submessages are passed to the result by reference.
            result.first = first;
            result.second = second;
            E();
            return result;
        }

        public final Builder mergeFrom(ItemContainer other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling F().
            if (other == ItemContainer.DEFAULT_INSTANCE) return this;
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    // Into an empty list, the other message's list is shared as is and the owned
                    // bit is cleared. For example, merging 2 entries into a fresh builder stores
                    // that same list; a second merge of 3 more copies it into a new ArrayList and
                    // ends with 5.
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        if ((bitField0_ & 0x00000001) == 0) {
                            entries = new ArrayList<>(entries);
                            bitField0_ |= 0x00000001;
                        }
                        entries.addAll(other.entries);
                    }
                    F();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    // If f() holds, the nested builder is dropped and the other list is shared as
                    // in the plain path; otherwise the other entries go to b().
                    if (entriesBuilder.f()) {
                        entriesBuilder.a = null;
                        entries = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entriesBuilder = null;
                    } else {
                        entriesBuilder.b((List) other.entries);
                    }
                }
            }
            if (linksBuilder == null) {
                if (!other.links.isEmpty()) {
                    if (links.isEmpty()) {
                        links = other.links;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        if ((bitField0_ & 0x00000002) == 0) {
                            links = new ArrayList<>(links);
                            bitField0_ |= 0x00000002;
                        }
                        links.addAll(other.links);
                    }
                    F();
                }
            } else {
                if (!other.links.isEmpty()) {
                    if (linksBuilder.f()) {
                        linksBuilder.a = null;
                        links = other.links;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        linksBuilder = null;
                    } else {
                        linksBuilder.b((List) other.links);
                    }
                }
            }
            // A present incoming first is merged on top of an existing one. An absent one leaves
            // the builder's value untouched.
            if (other.hasFirst()) {
                Envelope value = other.getFirst();
                if (first != null) {
                    Envelope.Builder merged = Envelope.newBuilder(first);
                    merged.mergeFrom(value);
                    first = merged.i();
                } else {
                    first = value;
                }
                F();
            }
            if (other.hasSecond()) {
                MapHolderMessage value = other.getSecond();
                if (second != null) {
                    // A fresh builder takes the current second and then the incoming one, so the
                    // incoming value is applied last.
                    MapHolderMessage.Builder merged = MapHolderMessage.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(second);
                    merged.mergeFrom(value);
                    second = merged.i();
                } else {
                    second = value;
                }
                F();
            }
            // Unknown fields from other are merged in, unlike O and H_2, which replace them.
            super.D(other.e_4);
            F();
            return this;
        }

        public final void mergeFromInput(
                m_2 input,
                c0_2 extensionRegistry)
                throws IOException {
            ItemContainer parsedMessage = null;
            try {
                parsedMessage = (ItemContainer) ItemContainer.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                // Keep what was read before the failure.
                parsedMessage = (ItemContainer) e.c;
                // The finally block merges the partial message before the exception from g()
                // propagates, so fields read before a failed read still reach this builder.
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            // N0, o_4 and s all route here, so the builder is changed in place and then returned.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            ItemContainer result = i();
            // A result fresh from i() starts at -1, so isInitialized sets it to 1 and returns
            // true, and the throw is not reached.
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
            return ItemContainer.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // An ItemContainer gets the typed merge; any other message goes through the generic
            // superclass merge.
            if (other instanceof ItemContainer) {
                mergeFrom((ItemContainer) other);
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
        public final q_2.a_2 q() {
            return ContainerProtos.itemContainerDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof ItemContainer) {
                mergeFrom((ItemContainer) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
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
    }
}
