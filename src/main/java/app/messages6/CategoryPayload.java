/*
 * Holds a message whose content is one of three nested messages kept in a single payload slot,
 * with payloadCase recording which one is set (1, 2 or 3, or 0 for none). Readers go through the
 * typed getters, which fall back to each type's default instance. Size, equality, hashing and
 * writing all switch on the same case, so at most one branch applies. Instances come from
 * CategoryPayloadBuilder, whose i moves the slot and case across, or from CategoryPayloadParser,
 * which sets both fields directly; the unknown fields in e_4 are handled after the payload
 * everywhere.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import enums.UnboxedEnums;

import java.io.IOException;

public final class CategoryPayload extends ca.l0_2 implements f1_2 {

    public CategoryPayload(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public CategoryPayload() {
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance gets an empty builder with no merge; any other instance is merged in,
     * so the builder starts out holding its payload and case.
     */
    @Override
    public final CategoryPayloadBuilder toBuilder() {
        CategoryPayloadBuilder builder = new CategoryPayloadBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<CategoryPayload> d() {
        return parser;
    }

    /**
     * Holds a StringValue, ReceiptsPayload or Pair2 for payloadCase 1, 2 or 3. It stays null when
     * a builder with no case set builds the message, so read it only through the typed getters.
     */
    public Object payload;
    /**
     * 0 means no payload. It must change together with payload, because every reader casts payload
     * to the type this value names.
     */
    public int payloadCase = 0;

    // Case as an unboxed enum: 1 to 3 for the set payload, 4 when none is set.
    public final int getPayloadCase() {
        int payloadCase = this.payloadCase;
        switch (payloadCase) {
            case 0: return 4;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            // Stored values outside 0 to 3 map to 0, a value no payload branch handles.
            default: return 0;
        }
    }

    /**
     * Never returns null: when another case or none is set, the StringValue default instance comes
     * back. Only getPayloadCase can tell an empty set payload from an absent one.
     */
    public final StringValue getLandscapesPayload() {
        if (payloadCase == 1) {
            return (StringValue) payload;
        }
        return StringValue.defaultInstance;
    }

    /**
     * Same fallback as the landscapes getter, here to ReceiptsPayload's default instance.
     */
    public final ReceiptsPayload getReceiptsPayload() {
        if (payloadCase == 2) {
            return (ReceiptsPayload) payload;
        }
        return ReceiptsPayload.defaultInstance;
    }

    public final Pair2 getCityscapesPayload() {
        if (payloadCase == 3) {
            return (Pair2) payload;
        }
        return Pair2.defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned at once; otherwise the size is summed below and
        // stored for later calls.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Only the branch matching payloadCase adds anything, so with case 0 the total is just the
        // unknown fields' size.
        if (payloadCase == 1) {
            size += ca.n_2
                        .n(1, (StringValue) payload);
        }
        if (payloadCase == 2) {
            size += ca.n_2
                        .n(2, (ReceiptsPayload) payload);
        }
        if (payloadCase == 3) {
            size += ca.n_2
                        .n(3, (Pair2) payload);
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoryPayload)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        CategoryPayload other = (CategoryPayload) obj;

        // Cases are compared first, so two messages with no payload both map to 4 and pass. The
        // switch below then compares only payloads of the same type.
        if (!UnboxedEnums.equal(getPayloadCase(), other.getPayloadCase())) return false;
        switch (payloadCase) {
            case 1:
                if (!getLandscapesPayload().equals(other.getLandscapesPayload())) return false;
                break;
            case 2:
                if (!getReceiptsPayload().equals(other.getReceiptsPayload())) return false;
                break;
            case 3:
                if (!getCityscapesPayload().equals(other.getCityscapesPayload())) return false;
                break;
        }
        if (!e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        if (c != 0) {
            return c;
        }
        int hash = ProtoDescriptors.categoryPayloadDescriptor.hashCode() + 779;
        // Mixes in the field number and hash of the set payload.
        switch (payloadCase) {
            case 1:
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getLandscapesPayload().hashCode();
                break;
            case 2:
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getReceiptsPayload().hashCode();
                break;
            case 3:
                hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getCityscapesPayload().hashCode();
                break;
        }
        // With no payload set, no branch above runs, so the result is (descriptor hash + 779) * 29
        // plus the unknown fields' hash. A set payload's mixed value is scaled the same way.
        hash = hash * 29;
        c = hash + e_4.hashCode();
        return c;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only a stored 0 gives false. No field here can be missing, so the first call stores 1
        // and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Writes the set payload under the same field number getSerializedSize counted it under,
        // then the unknown fields. A change to a branch here needs the same change there.
        if (payloadCase == 1) {
            output.J(
                1, (StringValue) payload);
        }
        if (payloadCase == 2) {
            output.J(
                2, (ReceiptsPayload) payload);
        }
        if (payloadCase == 3) {
            output.J(
                3, (Pair2) payload);
        }
        e_4.j(output);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ProtoDescriptors.categoryPayloadFieldAccessorTable;
        table.c(CategoryPayload.class, CategoryPayloadBuilder.class);
        return table;
    }

    /**
     * toBuilder and mergeFrom recognise this instance by identity, not equality, so an equal but
     * distinct empty message still goes through a merge.
     */
    public static final CategoryPayload defaultInstance = new CategoryPayload();
    public static final CategoryPayloadParser parser = new CategoryPayloadParser();

    /**
     * Mutable counterpart that gathers a payload and its case through mergeFrom or parsing and
     * hands them to a new CategoryPayload in i; build adds the initialization check.
     */
    public static final class CategoryPayloadBuilder extends ca.l0_2.b_2 implements f1_2 {
        public CategoryPayloadBuilder() {
            CategoryPayload defaults = CategoryPayload.defaultInstance;
        }

        public CategoryPayloadBuilder(ca.l0_2$a parent) {
            super(parent);
            CategoryPayload defaults = CategoryPayload.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ProtoDescriptors.categoryPayloadFieldAccessorTable;
            table.c(CategoryPayload.class, CategoryPayloadBuilder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (CategoryPayloadBuilder) super.D(unknownFields);
        }

        @Override
        public final void u(f2_2 unknownFields) {
            CategoryPayloadBuilder builder = (CategoryPayloadBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.categoryPayloadDescriptor;
        }

        /**
         * Typed as ca.l0_2 here, unlike the message's Object slot; i moves it across unchanged.
         */
        public ca.l0_2 payload;
        public int payloadCase = 0;

        @Override
        public final CategoryPayload i() {
            // All three branches do the same assignment. With payloadCase 0 none runs, leaving the
            // result's payload null and its case 0.
            CategoryPayload result = new CategoryPayload(this);
            if (payloadCase == 1) {
                result.payload = payload;
            }
            if (payloadCase == 2) {
                result.payload = payload;
            }
            if (payloadCase == 3) {
                result.payload = payload;
            }
            result.payloadCase = payloadCase;
            E();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (CategoryPayloadBuilder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (CategoryPayloadBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (CategoryPayloadBuilder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // isInitialized here only returns false after a 0 has been stored in it, so this
            // normally yields the same message as i.
            CategoryPayload result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final ca.l0_2.b_2 H_2(final f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        public final void mergeFrom(CategoryPayload other) {
            // The shared default instance is skipped outright by identity, unknown fields
            // included.
            if (other == CategoryPayload.defaultInstance) return;
            // Each branch handles one payload type and sets payloadCase to 1, 2 or 3 at its end; a
            // case with no branch keeps this builder's payload and case. Example: if this builder
            // holds a ReceiptsPayload and other holds a StringValue, the StringValue replaces it
            // and the case becomes 1.
            switch (UnboxedEnums.ordinal(other.getPayloadCase())) {
                case 0: {
                    final StringValue payloadToMerge = other.getLandscapesPayload();
                    // When both sides have the same case and the existing payload is not the
                    // default, the existing value and then other's are merged into a fresh
                    // builder, so other's values apply last. Otherwise other's payload simply
                    // takes the slot.
                    if (payloadCase == 1) {
                        if (this.payload != StringValue.defaultInstance) {
                            final StringValue payloadBeforeMerge = (StringValue) this.payload;
                            StringValue.StringValueBuilder mergedBuilder = StringValue.defaultInstance.toBuilder();
                            mergedBuilder.mergeFrom(payloadBeforeMerge);
                            mergedBuilder.mergeFrom(payloadToMerge);
                            this.payload = mergedBuilder.i();
                        } else {
                            this.payload = payloadToMerge;
                        }
                    } else {
                        this.payload = payloadToMerge;
                    }
                    F();
                    payloadCase = 1;
                    break;
                }
                case 1: {
                    final ReceiptsPayload payloadToMerge = other.getReceiptsPayload();
                    if (payloadCase == 2) {
                        if (this.payload != ReceiptsPayload.defaultInstance) {
                            final ReceiptsPayload payloadBeforeMerge = (ReceiptsPayload) this.payload;
                            ReceiptsPayload.ReceiptsPayloadBuilder mergedBuilder = ReceiptsPayload.defaultInstance.toBuilder();
                            mergedBuilder.mergeFrom(payloadBeforeMerge);
                            mergedBuilder.mergeFrom(payloadToMerge);
                            this.payload = mergedBuilder.i();
                        } else {
                            this.payload = payloadToMerge;
                        }
                    } else {
                        this.payload = payloadToMerge;
                    }
                    F();
                    payloadCase = 2;
                    break;
                }
                case 2: {
                    final Pair2 payloadToMerge = other.getCityscapesPayload();
                    if (payloadCase == 3) {
                        if (this.payload != Pair2.defaultInstance) {
                            final Pair2 payloadBeforeMerge = (Pair2) this.payload;
                            Pair2.Pair2Builder mergedBuilder = Pair2.defaultInstance.toBuilder();
                            mergedBuilder.mergeFrom(payloadBeforeMerge);
                            mergedBuilder.mergeFrom(payloadToMerge);
                            this.payload = mergedBuilder.i();
                        } else {
                            this.payload = payloadToMerge;
                        }
                    } else {
                        this.payload = payloadToMerge;
                    }
                    F();
                    payloadCase = 3;
                    break;
                }
            }
            // Unknown fields are merged after the payload, whatever its case.
            CategoryPayloadBuilder builder = (CategoryPayloadBuilder) super.D(other.e_4);
            F();
        }

        public final void mergeFromStream(ca.m_2 input,
                                          ca.c0_2 extensionRegistry)
                                           throws IOException {
            // On ca.q0 the partial message is taken from the exception before e.g() is thrown, and
            // the finally block merges it. Fields read before the error stay in this builder even
            // though the call throws.
            CategoryPayload parsedMessage = null;
            try {
                parsedMessage = (CategoryPayload) parser.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (CategoryPayload) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Messages of this type take the typed mergeFrom; any other message goes to super.r_3.
            if (other instanceof CategoryPayload) {
                mergeFrom((CategoryPayload) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof CategoryPayload) {
                mergeFrom((CategoryPayload) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * N0, o_4 and s are three entry points to the same stream merge, each returning this
         * builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input,
                                 ca.c0_2 extensionRegistry)
                                  throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input,
                                    ca.c0_2 extensionRegistry)
                                     throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input,
                                  ca.c0_2 extensionRegistry)
                                   throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return CategoryPayload.defaultInstance;
        }
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        // Creates a builder tied to the given parent, unlike the parentless one from toBuilder.
        return new CategoryPayloadBuilder(parent);
    }
}
