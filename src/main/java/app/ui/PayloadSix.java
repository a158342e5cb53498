/*
 * Holds a message with one repeated Envelope field (field 1), plus unrecognised fields in e_4.
 * PayloadSixParser builds instances from a tag stream. Builder gathers envelopes either in a plain
 * list or through an n1_2 nested builder, then hands the list to each message it makes. A builder
 * merging a message shares that message's list instead of copying it, so it copies the list into
 * an ArrayList before any append; a bit in bitField0 tracks this. Size and hash are cached in d
 * and c.
 */
package app.ui;

import android.support.v4.media.h_2;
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

public final class PayloadSix extends l0_2 implements f1_2 {
    public static final PayloadSix DEFAULT_INSTANCE = new PayloadSix();
    public static final PayloadSixParser PARSER = new PayloadSixParser();
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list; the parser replaces it with an unmodifiable wrapper when at
     * least one envelope is read.
     */
    public List<Envelope> envelopes_;

    public PayloadSix(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new PayloadSix.Builder(parent);
    }

    @Override
    public final PayloadSix.Builder toBuilder() {
        PayloadSix.Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new PayloadSix.Builder();
        } else {
            builder = new PayloadSix.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<PayloadSix> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayloadSix)) {
            return super.equals(o);
        }
        PayloadSix other = (PayloadSix) o;
        // List equality compares element by element and is order-sensitive; the e_4 comparison
        // follows.
        return this.envelopes_.equals(other.envelopes_) && this.e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i = 0;
        for (int i2 = 0; i2 < this.envelopes_.size(); i2++) {
            i += ca.n_2.n(1, this.envelopes_.get(i2));
        }
        int serializedSize2 = this.e_4.getSerializedSize() + i;
        this.d = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        int hash2 = ProtoDescriptors.PAYLOAD_SIX_DESCRIPTOR.hashCode() + 779;
        if (this.envelopes_.size() > 0) {
            hash2 = h_2.a(hash2, 37, 1, 53) + this.envelopes_.hashCode();
        }
        int hashCode = this.e_4.hashCode() + (hash2 * 29);
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        for (int i = 0; i < this.envelopes_.size(); i++) {
            output.J(1, this.envelopes_.get(i));
        }
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.PAYLOAD_SIX_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(PayloadSix.class, PayloadSix.Builder.class);
        return fieldAccessorTable;
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        // Bit 1 set while envelopes_ is a private mutable copy
        public int bitField0;
        /**
         * When non-null, this nested builder holds the envelopes instead of envelopes_, and both
         * i() and mergeFrom go through it.
         */
        public n1_2<Envelope, Envelope.Builder, Object> envelopeBuilder;
        /**
         * Starts as the immutable empty list; mergeFrom either replaces it or copies it before
         * appending.
         */
        public List<Envelope> envelopes_ = Collections.emptyList();

        public Builder() {
            PayloadSix payloadSix = PayloadSix.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.PAYLOAD_SIX_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(PayloadSix.class, PayloadSix.Builder.class);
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

        @Override
        public final PayloadSix i() {
            PayloadSix payloadSix = new PayloadSix(this);
            int i = this.bitField0;
            if (this.envelopeBuilder == null) {
                if ((i & 1) != 0) {
                    this.envelopes_ = Collections.unmodifiableList(this.envelopes_);
                    this.bitField0 &= -2;
                }
                payloadSix.envelopes_ = this.envelopes_;
            } else {
                payloadSix.envelopes_ = this.envelopeBuilder.d();
            }
            E();
            return payloadSix;
        }

        public final void mergeFrom(PayloadSix other) {
            List<Envelope> list;
            if (other == PayloadSix.DEFAULT_INSTANCE) {
                return;
            }
            if (this.envelopeBuilder == null) {
                // An empty incoming list leaves the builder unchanged.
                if (!other.envelopes_.isEmpty()) {
                    // When the builder has no envelopes, it shares other's list and clears the
                    // bit, so the next append copies it first. Otherwise it copies its own list
                    // into an ArrayList once (unless the bit is already set) and appends; for
                    // example, [a] merged with [b, c] becomes a new list [a, b, c].
                    if (this.envelopes_.isEmpty()) {
                        this.envelopes_ = other.envelopes_;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.envelopes_ = new ArrayList(this.envelopes_);
                            this.bitField0 |= 1;
                        }
                        list = this.envelopes_;
                        list.addAll(other.envelopes_);
                    }
                    F();
                }
            } else if (!other.envelopes_.isEmpty()) {
                // If envelopeBuilder.f() returns true, the nested builder's a field is cleared,
                // the nested builder is dropped, and other's list is adopted as in the list path.
                // Otherwise other's envelopes are passed to its b method.
                if (this.envelopeBuilder.f()) {
                    this.envelopeBuilder.a = null;
                    this.envelopes_ = other.envelopes_;
                    this.bitField0 &= -2;
                    this.envelopeBuilder = null;
                } else {
                    this.envelopeBuilder.b((List) other.envelopes_);
                }
            }
            Builder builder = (Builder) super.D(other.e_4);
            F();
        }

        /**
         * Parses a fresh message and merges it. When parsing fails with q0, the partial message
         * from e.c is merged first and then what e.g() returns is thrown, so envelopes read before
         * the failure are kept.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            PayloadSix payloadSix = null;
            PayloadSix payloadSix2;
            try {
                try {
                    payloadSix2 = (PayloadSix) PayloadSix.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // Keep whatever was parsed before the failure
                    payloadSix = (PayloadSix) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (payloadSix != null) {
                    mergeFrom(payloadSix);
                }
                throw th;
            }
            mergeFrom(payloadSix2);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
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

        @Override
        public final c1_2 build() {
            PayloadSix c = i();
            if (c.isInitialized()) {
                return c;
            }
            throw ca.a_2.a_3.v(c);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return PayloadSix.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof PayloadSix) {
                mergeFrom((PayloadSix) other);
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
            return ProtoDescriptors.PAYLOAD_SIX_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof PayloadSix) {
                mergeFrom((PayloadSix) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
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
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * Builder with a parent, as returned by G.
         */
        public Builder(l0_2$a parent) {
            super(parent);
            PayloadSix payloadSix = PayloadSix.DEFAULT_INSTANCE;
        }
    }

    /**
     * The empty list is shared and immutable, so builders and the parser replace it rather than
     * adding to it.
     */
    public PayloadSix() {
        this.envelopes_ = Collections.emptyList();
    }
}
