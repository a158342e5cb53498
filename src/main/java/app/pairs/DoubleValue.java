/*
 * Holds one double and implements the message operations of the class it extends: writing, sizing,
 * equality, hashing and builders. A Builder collects a value, i() copies it into a new message,
 * and build() adds the initialization check. Bytes are read by DoubleValueParser, which
 * Builder.mergeFromInput calls; if parsing fails, the builder still merges the partial result. The
 * serialized size, hash and initialization state are cached after first use, and a later change to
 * the public value_ is not reflected in those caches.
 */
package app.pairs;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class DoubleValue extends l0_2 implements f1_2 {
    /**
     * The payload. 0.0 is the default and counts as absent when writing, sizing and merging.
     */
    public double value_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public static final DoubleValue DEFAULT_INSTANCE;
    public static final DoubleValueParser PARSER;

    /**
     * Used by Builder.i(). The builder goes to the superclass constructor and the caller copies
     * value_ afterwards.
     */
    public DoubleValue(final l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and as the parser's starting object, with
     * value_ left at 0.0.
     */
    public DoubleValue() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final l0_2.f_2 z() {
        // The shared table from ProtoDescriptors is handed both classes through c on every call
        // and then returned. The first access also runs ProtoDescriptors' static block.
        final l0_2.f_2 accessorTable = ProtoDescriptors.doubleValueAccessors;
        accessorTable.c(DoubleValue.class, Builder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing is checked, so an uncomputed cache becomes 1 and the answer is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final n_2 codedOutputStream) throws IOException {
        final double value = this.value_;
        // Only a nonzero value is passed to the stream, so a message holding 0.0 writes just its
        // unknown fields.
        if (value != 0.0) {
            codedOutputStream.B(1, value);
        }
        // Unknown fields kept from parsing are written after field 1.
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Any value of d other than -1 is returned as the cached size without recomputing it.
        int n = this.d;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (this.value_ != 0.0) {
            // Field 1 adds n_2.e(1) only when nonzero. The protobuf wire format encodes a double
            // field 1 as the one-byte tag 9 plus eight bytes.
            n2 = 0 + n_2.e(1);
        }
        // The total, including unknown fields, is stored in d so later calls skip the work.
        return this.d = n2 + this.e_4.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DoubleValue)) {
            // Objects of other types are left to the superclass equals.
            return super.equals(o);
        }
        final DoubleValue doubleValue = (DoubleValue)o;
        // Comparing bit patterns makes two NaN values equal and makes 0.0 unequal to -0.0. This
        // matches hashCode, which hashes the same bits. The unknown fields must also match.
        return Double.doubleToLongBits(this.value_) == Double.doubleToLongBits(doubleValue.value_) && this.e_4.equals(doubleValue.e_4);
    }

    @Override
    public final int hashCode() {
        // c holds the cached hash, and 0 means not yet computed, so a hash that comes out as 0 is
        // recomputed on every call.
        final int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the descriptor, the bits of value_ and the unknown fields, the same parts
        // equals compares.
        return this.c = (29 * (l_2.c(ProtoDescriptors.doubleValueDescriptor, 779, 37, 1, 53) + p0_2.c(Double.doubleToLongBits(this.value_))) + this.e_4.hashCode());
    }

    public static Builder newBuilder(final DoubleValue doubleValue) {
        // Starts from an empty builder and merges the given message, so its nonzero value and its
        // unknown fields are carried over.
        final Builder builder = DoubleValue.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(doubleValue);
        return builder;
    }

    @Override
    public final c1_2.a_2 G(final l0_2$a builderParent) {
        // Creates a builder whose parent is passed on to the superclass constructor.
        return new Builder(builderParent);
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to merge, so it gets a plain new builder. Any other
        // message is merged into a fresh one.
        if (this == DoubleValue.DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<DoubleValue> d() {
        // Returns the single PARSER created in the static block.
        return DoubleValue.PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DoubleValue.DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DoubleValue.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final f2_2 h() {
        // Returns the unknown-field set held in e_4.
        return this.e_4;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER. Builder constructors read it so that this
        // block has run before they are used.
        DEFAULT_INSTANCE = new DoubleValue();
        PARSER = new DoubleValueParser();
    }

    public static final class Builder extends l0_2.b_2 implements f1_2
    {
        /**
         * Mirrors the message field and stays 0.0 until it is set or merged from a nonzero value.
         */
        public double value_;

        public Builder() {
            // Forces initialization of the message class.
            final DoubleValue defaultInstance = DoubleValue.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            final l0_2.f_2 accessorTable = ProtoDescriptors.doubleValueAccessors;
            accessorTable.c(DoubleValue.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final l0_2.b_2 D(final f2_2 unknownFields) {
            // Delegates and narrows the result to Builder.
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            // Replaces f with the given set outright, unlike D and u, which pass it to the
            // superclass D. F() runs after the change.
            f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final DoubleValue i() {
            // The message constructor receives the builder, then value_ is copied, and E() runs
            // before the message is returned.
            final DoubleValue doubleValue = new DoubleValue(this);
            doubleValue.value_ = this.value_;
            this.E();
            return doubleValue;
        }

        public final void mergeFrom(final DoubleValue doubleValue) {
            // Merging the default instance returns at once, skipping even the unknown-field merge
            // and F().
            if (doubleValue == DoubleValue.DEFAULT_INSTANCE) {
                return;
            }
            final double value = doubleValue.value_;
            // Only a nonzero value overwrites. A builder holding 2.5 merged with a message holding
            // 0.0 keeps 2.5, while a source holding 7.0 makes it 7.0.
            if (value != 0.0) {
                this.value_ = value;
                this.F();
            }
            // In every other case the source's unknown fields are handed to the superclass D.
            super.D(doubleValue.e_4);
            this.F();
        }

        // Parses a message from the stream and merges it; on failure the partially parsed fields are still merged.
        public final void mergeFromInput(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            DoubleValue unfinished = null;
            DoubleValue parsed;
            try {
                try {
                    parsed = (DoubleValue) DoubleValue.PARSER.a(codedInputStream, extensionRegistry);
                } catch (q0 ex) {
                    // The parser stored its partly filled message in c before throwing. It is
                    // captured here so the outer handler can merge it.
                    unfinished = (DoubleValue) ex.c;
                    // The result of g() is what propagates, not the caught q0 itself.
                    throw ex.g();
                }
            } catch (Throwable ex) {
                if (unfinished != null) {
                    // Fields read before the failure are merged, then the same exception is
                    // rethrown.
                    this.mergeFrom(unfinished);
                }
                throw ex;
            }
            this.mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
            // b routes to super.w_3, while p and G_2 route to super.G_2.
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final c1_2 build() {
            // i() always produces a message. The isInitialized check decides whether it is
            // returned or handed to v, whose result is thrown.
            final DoubleValue partial = this.i();
            if (partial.isInitialized()) {
                return partial;
            }
            throw ca.a_2.a_3.v(partial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all return the superclass x_3 result cast to Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DoubleValue.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(final c1_2 message) {
            // Another DoubleValue merges through the typed mergeFrom, with its nonzero-only rule.
            // Any other message goes to the superclass r_3, and r_3 below does the same.
            if (message instanceof DoubleValue) {
                this.mergeFrom((DoubleValue) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            // Returns the descriptor at index 0 of the ProtoDescriptors file.
            return ProtoDescriptors.doubleValueDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message) {
            if (message instanceof DoubleValue) {
                this.mergeFrom((DoubleValue) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final void u(final f2_2 unknownFields) {
            // Unlike H_2 and O, this does not call F() itself.
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder(final l0_2$a parent) {
            // Used by G() for builders created under a parent.
            super(parent);
            // Forces initialization of the message class.
            final DoubleValue defaultInstance = DoubleValue.DEFAULT_INSTANCE;
        }
    }

}
