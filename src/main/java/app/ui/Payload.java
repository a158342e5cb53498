/*
 * Defines a message with one optional nested Comparison field, number 1, plus an unknown-field set
 * e_4, and a builder for it. PayloadParser creates instances from input. The builder's
 * mergePayload combines two instances by merging their nested payloads rather than replacing one
 * with the other. Presence of the field means payload is non-null: getPayload hides null behind
 * Comparison.DEFAULT_INSTANCE, but writing, sizing, equality and hashing all test the raw field.
 * Size and hash are cached on the instance after their first computation.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Payload extends l0_2 implements f1_2 {
    public static final Payload defaultInstance = new Payload();
    public static final PayloadParser parser = new PayloadParser();
    /**
     * Null means field 1 is absent. A value equal to the default Comparison still counts as
     * present and is written out.
     */
    public Comparison payload;
    public byte memoizedIsInitialized = -1;

    public Payload(l0_2.b_2 builder) {
        super(builder);
    }

    public static final class PayloadBuilder extends l0_2.b_2 implements f1_2 {
        public Comparison payload;

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Payload) {
                mergePayload((Payload) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        public final void mergePayload(Payload other) {
            // Identity check: merging the shared default instance changes nothing and skips F.
            if (other == Payload.defaultInstance) {
                return;
            }
            if (other.payload != null) {
                Comparison merged;
                // Presence was tested on the raw field, so getPayload returns the same non-null
                // instance here.
                Comparison incoming = other.getPayload();
                if (this.payload != null) {
                    // Both sides carry a payload: merge the incoming one over the current one
                    Comparison.ComparisonBuilder comparisonBuilder = Comparison.DEFAULT_INSTANCE.toBuilder();
                    // Order matters: the current payload goes in first and the incoming one is
                    // merged over it through a fresh builder.
                    comparisonBuilder.mergeComparison(this.payload);
                    comparisonBuilder.mergeComparison(incoming);
                    merged = comparisonBuilder.i();
                } else {
                    // When only the incoming side has a payload, its instance is stored by
                    // reference, not copied.
                    merged = incoming;
                }
                this.payload = merged;
                F();
            }
            // Unknown fields are passed on even when the other message has no payload.
            super.D(other.e_4);
            F();
        }

        @Override
        public final c1_2 build() {
            // Builds through i and then applies the same isInitialized gate as EmptyMessage2's
            // builder.
            Payload result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        public final void parseAndMerge(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Payload partial = null;
            Payload parsed;
            try {
                try {
                    // Follows the same partial-merge-then-rethrow pattern as EmptyMessage2's
                    // builder.
                    parsed = (Payload) Payload.parser.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    partial = (Payload) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (partial != null) {
                    mergePayload(partial);
                }
                throw th;
            }
            mergePayload(parsed);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        public PayloadBuilder() {
            Payload defaultMessage = Payload.defaultInstance;
        }

        public PayloadBuilder(l0_2$a builderParent) {
            super(builderParent);
            Payload defaultMessage = Payload.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 accessorTable = ProtoDescriptors.payloadFieldAccessorTable;
            accessorTable.c(Payload.class, PayloadBuilder.class);
            return accessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (PayloadBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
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
        public final l0_2.b_2 x_3() {
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.payloadDescriptor;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Payload.defaultInstance;
        }

        @Override
        public final Payload i() {
            Payload result = new Payload(this);
            // Copies the reference, so the builder and the new message share one Comparison
            // instance.
            result.payload = this.payload;
            E();
            return result;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Payload) {
                mergePayload((Payload) message);
            } else {
                super.r_3(message);
            }
            return this;
        }
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new PayloadBuilder(builderParent);
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder;
        if (this == defaultInstance) {
            builder = new PayloadBuilder();
        } else {
            builder = new PayloadBuilder();
            builder.mergePayload(this);
        }
        return builder;
    }

    public Payload() {}

    @Override
    public final k1<Payload> d() {
        return parser;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 accessorTable = ProtoDescriptors.payloadFieldAccessorTable;
        accessorTable.c(Payload.class, PayloadBuilder.class);
        return accessorTable;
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
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        if (this.payload != null) {
            // Field 1 is written before the unknown fields, and only when it is present.
            codedOutputStream.J(1, getPayload());
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    public final Comparison getPayload() {
        // Callers never get null; an absent field reads as Comparison.DEFAULT_INSTANCE.
        return this.payload == null ? Comparison.DEFAULT_INSTANCE : this.payload;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.payload != null) {
            // Counts field 1 only when present, matching what j writes. With payload null, the
            // size equals the size of e_4 alone.
            size = 0 + ca.n_2.n(1, getPayload());
        }
        size += this.e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload other = (Payload) obj;
        boolean hasPayload = this.payload != null;
        // Presence must match first. For example, a null payload and one equal to the default
        // Comparison compare unequal, though getPayload returns equal values for both.
        if (hasPayload != (other.payload != null)) {
            return false;
        }
        // Payloads are compared only when both are present. When both are absent, the result rests
        // on e_4 alone.
        if (hasPayload && !getPayload().equals(other.getPayload())) {
            return false;
        }
        return this.e_4.equals(other.e_4);
    }

    @Override
    public final int hashCode() {
        // As in EmptyMessage2, 0 means not yet computed, so a computed hash of 0 is not kept.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        hash = ProtoDescriptors.payloadDescriptor.hashCode() + 779;
        if (this.payload != null) {
            // Field 1 enters the hash only when it is present, mixed by h_2.a with 37, 1 and 53
            // before the payload's own hash is added.
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPayload().hashCode();
        }
        // The unknown fields are always folded in last, with multiplier 29.
        hash = (hash * 29) + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }
}
