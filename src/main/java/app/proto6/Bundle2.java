/*
 * Holds a message with three optional Quota values and a list of Event values, plus the
 * unknown-field set kept from parsing, and converts it to and from the binary stream. Instances
 * come from BundleParser or from the nested Builder, which collects values and merges, then copies
 * them into a new Bundle2 in i(). Presence of each Quota is shown by a null or non-null field, and
 * that rule is shared by equals, hashCode, size, writing and merging. Serialized size and hash are
 * computed once and cached in inherited fields. getSerializedSize and j must visit the same fields
 * in the same order, or the size will not match the bytes written.
 */
package app.proto6;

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
import app.messages4.Quota;
import app.wire.Event;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bundle2 extends l0_2 implements f1_2 {
    /**
     * Null means absent. The getters return Quota.DEFAULT_INSTANCE instead of null, so presence
     * checks must read the raw field rather than the getter.
     */
    public Quota first;
    public Quota second;
    public Quota third;
    /**
     * Bundle2 never changes this list in place. It may be shared with a builder or another
     * message, or be an unmodifiable wrapper.
     */
    public List<Event> items;
    /**
     * -1 means not yet checked. isInitialized replaces any value other than 0 or 1 with 1.
     */
    public byte initState;

    /**
     * Leaves the fields at their Java defaults. Builder.i assigns all four right after this call.
     */
    public Bundle2(l0_2.b_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public Bundle2() {
        this.initState = -1;
        this.items = Collections.emptyList();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    public final Quota getFirst() {
        Quota quota = this.first;
        return quota == null ? Quota.DEFAULT_INSTANCE : quota;
    }

    public final Quota getSecond() {
        Quota quota = this.second;
        return quota == null ? Quota.DEFAULT_INSTANCE : quota;
    }

    public final Quota getThird() {
        Quota quota = this.third;
        return quota == null ? Quota.DEFAULT_INSTANCE : quota;
    }

    /**
     * Both branches start from an empty Builder. The default instance is skipped because merging
     * it would change nothing: mergeFrom returns at once on that exact object.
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
    public final k1<Bundle2> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;
        // Presence is compared before values, so a slot holding Quota.DEFAULT_INSTANCE is not
        // equal to an absent slot, even though both getters return the same object.
        if ((this.first != null) != (other.first != null)) {
            return false;
        }
        if ((this.first != null) && !getFirst().equals(other.getFirst())) {
            return false;
        }
        if ((this.second != null) != (other.second != null)) {
            return false;
        }
        if ((this.second != null) && !getSecond().equals(other.getSecond())) {
            return false;
        }
        if ((this.third != null) != (other.third != null)) {
            return false;
        }
        if ((this.third != null) && !getThird().equals(other.getThird())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        // Two messages with equal fields but different retained unknown fields are still unequal.
        if (!this.e_4.equals(other.e_4)) {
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
        // Any value other than -1 is a size stored by an earlier call and is returned without
        // walking the fields.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.first != null) {
            size = 0 + ca.n_2.n(1, getFirst());
        }
        if (this.second != null) {
            size += ca.n_2.n(2, getSecond());
        }
        if (this.third != null) {
            size += ca.n_2.n(3, getThird());
        }
        // Each Event is counted as its own field-4 entry, which matches the loop in j.
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            size += ca.n_2.n(4, this.items.get(i2));
        }
        // Unknown fields are added last, then the total is cached in d for later calls.
        int serializedSize = size + this.e_4.getSerializedSize();
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // Zero means no hash is cached yet. A hash that really works out to 0 is therefore
        // recomputed on every call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // The seed is the descriptor's hash plus 779. Each present field then mixes in its field
        // number (1 to 4) before adding its own hash. An empty items list adds nothing, just as an
        // absent Quota adds nothing.
        int hashCode = DocumentProto.bundle2Descriptor.hashCode() + 779;
        if (this.first != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getFirst().hashCode();
        }
        if (this.second != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53) + getSecond().hashCode();
        }
        if (this.third != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 3, 53) + getThird().hashCode();
        }
        if (this.items.size() > 0) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53) + this.items.hashCode();
        }
        // Unknown fields are mixed in last, and the result is cached in c.
        int hashCode2 = (hashCode * 29) + this.e_4.hashCode();
        this.c = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here. The first call stores 1 and returns true, and a stored 0 would
        // make it return false.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        if (this.first != null) {
            codedOutputStream.J(1, getFirst());
        }
        if (this.second != null) {
            codedOutputStream.J(2, getSecond());
        }
        if (this.third != null) {
            codedOutputStream.J(3, getThird());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.J(4, this.items.get(i));
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = DocumentProto.fieldAccessorTable;
        fieldAccessorTable.c(Bundle2.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Mutable counterpart of Bundle2. It collects values through the merge methods and produces
     * messages through i() or build().
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Bit 1 set means items is a private ArrayList owned by this builder and safe to append
         * to. When it is clear, items may be shared or unmodifiable and must be copied before any
         * change.
         */
        public int bitField;
        public Quota first;
        public Quota second;
        public Quota third;
        public List<Event> items;
        /**
         * When non-null, this holds the events in place of items. i() and mergeFrom both check it
         * before touching items.
         */
        public n1_2<Event, Event.EventBuilder, Object> itemsBuilder;

        public Builder() {
            this.items = Collections.emptyList();
            Bundle2 defaultInstance = Bundle2.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            this.items = Collections.emptyList();
            Bundle2 defaultInstance = Bundle2.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = DocumentProto.fieldAccessorTable;
            fieldAccessorTable.c(Bundle2.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Bundle2.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            Bundle2 buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        /**
         * Copies the Quota references directly. They are only ever replaced, never changed in
         * place, so sharing them with the message is harmless.
         */
        public final Bundle2 i() {
            Bundle2 bundle2 = new Bundle2(this);
            int i = this.bitField;
            bundle2.first = this.first;
            bundle2.second = this.second;
            bundle2.third = this.third;
            if (this.itemsBuilder == null) {
                // A privately owned list is wrapped as unmodifiable and the ownership bit is
                // cleared before the list is handed over. A later append must therefore copy it
                // first instead of changing the built message.
                if ((this.bitField & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                bundle2.items = this.items;
            } else {
                bundle2.items = this.itemsBuilder.d();
            }
            E();
            return bundle2;
        }

        /**
         * Parses a whole Bundle2 from the stream and merges it into this builder.
         */
        public final void mergeFromStream(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Bundle2 bundle2 = null;
            Bundle2 bundle22;
            try {
                try {
                    bundle22 = (Bundle2) Bundle2.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    // The parser attaches the partly read message to its exception. It is captured
                    // here so that the fields read before the failure are still merged below.
                    bundle2 = (Bundle2) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Runs for every failure, so whatever was parsed is merged before the exception
                // propagates.
                if (bundle2 != null) {
                    mergeFrom(bundle2);
                }
                throw th;
            }
            mergeFrom(bundle22);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        /**
         * Merges a message into this builder. Present Quota slots are combined, events are
         * appended, and unknown fields are passed to super.D.
         */
        public final void mergeFrom(Bundle2 bundle2) {
            // Compared by identity with the shared default instance, which carries nothing to
            // merge.
            if (bundle2 == Bundle2.DEFAULT_INSTANCE) {
                return;
            }
            if (bundle2.first != null) {
                Quota quota = bundle2.getFirst();
                Quota quota2 = this.first;
                // When both sides hold a Quota, a builder seeded with the current value is merged
                // with the incoming one. Otherwise the incoming Quota is taken as is.
                if (quota2 != null) {
                    Quota.QuotaBuilder newBuilderFrom = Quota.newBuilderFrom(quota2);
                    newBuilderFrom.mergeFrom(quota);
                    this.first = newBuilderFrom.i();
                } else {
                    this.first = quota;
                }
                F();
            }
            if (bundle2.second != null) {
                Quota quota3 = bundle2.getSecond();
                Quota quota4 = this.second;
                if (quota4 != null) {
                    Quota.QuotaBuilder newBuilderFrom2 = Quota.newBuilderFrom(quota4);
                    newBuilderFrom2.mergeFrom(quota3);
                    this.second = newBuilderFrom2.i();
                } else {
                    this.second = quota3;
                }
                F();
            }
            if (bundle2.third != null) {
                Quota quota5 = bundle2.getThird();
                Quota quota6 = this.third;
                if (quota6 != null) {
                    Quota.QuotaBuilder newBuilderFrom3 = Quota.newBuilderFrom(quota6);
                    newBuilderFrom3.mergeFrom(quota5);
                    this.third = newBuilderFrom3.i();
                } else {
                    this.third = quota5;
                }
                F();
            }
            if (this.itemsBuilder == null) {
                if (!bundle2.items.isEmpty()) {
                    // An empty list is simply replaced by the other message's list without
                    // copying, and the ownership bit is cleared. Example: builder [] merging [a]
                    // shares [a]. Merging [b] next copies to a new ArrayList [a], sets bit 1, and
                    // appends to get [a, b].
                    if (this.items.isEmpty()) {
                        this.items = bundle2.items;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(bundle2.items);
                    }
                    F();
                }
            } else if (!bundle2.items.isEmpty()) {
                // When itemsBuilder.f() is true, the builder is dropped and the incoming list is
                // shared, as in the empty-list case above. Otherwise the events are passed to
                // itemsBuilder.b.
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = bundle2.items;
                    this.bitField &= -2;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b(bundle2.items);
                }
            }
            super.D(bundle2.e_4);
            F();
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Bundle2) {
                mergeFrom((Bundle2) message);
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
            return DocumentProto.bundle2Descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Bundle2) {
                mergeFrom((Bundle2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }

    /**
     * PARSER is initialised before DEFAULT_INSTANCE, following declaration order. DEFAULT_INSTANCE
     * has null Quota slots and an empty items list, and toBuilder and mergeFrom recognise it by
     * identity.
     */
    public static final BundleParser PARSER = new BundleParser();
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
}
