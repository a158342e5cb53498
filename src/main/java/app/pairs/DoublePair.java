/*
 * Holds a message with two double fields and converts it to and from a tagged binary form.
 * DoublePairParser reads a stream into a fresh DoublePair. DoublePairBuilder merges messages or
 * streams and makes a new instance through i() or build(). The serialized size and hash are cached
 * in the inherited fields d and c after the first call, so the fields must stay fixed once either
 * is asked for. A field equal to 0.0 is left out of the output and does not overwrite anything
 * when merged.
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

public final class DoublePair extends l0_2 implements f1_2 {
    /**
     * Shared all-zero instance, compared by identity in toBuilder and mergeFrom and touched by
     * builder constructors to force class initialization.
     */
    public static final DoublePair DEFAULT_INSTANCE = new DoublePair();
    public static final DoublePairParser PARSER = new DoublePairParser();
    public double first_;
    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public double second_;

    public DoublePair(l0_2.b_2 builder) {
        super(builder);
    }

    public DoublePair() {
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new DoublePairBuilder(builderParent);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = DoublePairProto.fieldAccessorTable;
        fieldAccessorTable.c(DoublePair.class, DoublePairBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final DoublePairBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new DoublePairBuilder();
        }
        DoublePairBuilder doublePairBuilder = new DoublePairBuilder();
        doublePairBuilder.mergeFrom(this);
        return doublePairBuilder;
    }

    @Override
    public final k1<DoublePair> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoublePair)) {
            return super.equals(obj);
        }
        DoublePair doublePair = (DoublePair) obj;
        if (Double.doubleToLongBits(this.first_) != Double.doubleToLongBits(doublePair.first_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.second_) != Double.doubleToLongBits(doublePair.second_)) {
            return false;
        }
        if (!this.e_4.equals(doublePair.e_4)) {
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
        // -1 in d means the size has not been computed; otherwise the cached value is returned.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        double first = this.first_;
        int size = 0;
        // The size term takes only the field number and not the value. NaN differs from 0.0, so a
        // NaN field is counted and written.
        if (first != 0.0d) {
            size = 0 + n_2.e(1);
        }
        double second = this.second_;
        if (second != 0.0d) {
            size += n_2.e(2);
        }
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
        // A cached hash of 0 is treated as not computed and is worked out again.
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor, then the hashed bits of first_ under field number 1, then second_
        // under field number 2, and scales by 29 before adding the e_4 hash.
        int hash = ((p0_2.c(Double.doubleToLongBits(this.second_)) + ((((l_2.c(DoublePairProto.descriptor, 779, 37, 1, 53) + p0_2.c(Double.doubleToLongBits(this.first_))) * 37) + 2) * 53)) * 29) + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {
        double first = this.first_;
        if (first != 0.0d) {
            output.B(1, first);
        }
        double second = this.second_;
        if (second != 0.0d) {
            output.B(2, second);
        }
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Mutable counterpart of DoublePair whose first_ and second_ are copied out by i().
     */
    public static final class DoublePairBuilder extends l0_2.b_2 implements f1_2 {
        public double first_;
        public double second_;

        public DoublePairBuilder() {
            // Ensures the message class is initialized.
            DoublePair unused = DoublePair.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            // The same table as z() on the message, registered with both classes each time.
            l0_2.f_2 fieldAccessorTable = DoublePairProto.fieldAccessorTable;
            fieldAccessorTable.c(DoublePair.class, DoublePairBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (DoublePairBuilder) super.D(unknownFieldSet);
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
        public final DoublePair i() {
            DoublePair doublePair = new DoublePair(this);
            doublePair.first_ = this.first_;
            doublePair.second_ = this.second_;
            E();
            return doublePair;
        }

        /**
         * Only non-zero values overwrite. With a builder first_ of 1.5 and an incoming first_ of
         * 0.0 and second_ of 2.0, first_ stays 1.5 and second_ becomes 2.0. The incoming e_4 goes
         * to the base D.
         */
        public final void mergeFrom(DoublePair doublePair) {
            if (doublePair == DoublePair.DEFAULT_INSTANCE) {
                return;
            }
            if (doublePair.first_ != 0.0d) {
                this.first_ = doublePair.first_;
                F();
            }
            if (doublePair.second_ != 0.0d) {
                this.second_ = doublePair.second_;
                F();
            }
            super.D(doublePair.e_4);
            F();
        }

        /**
         * Merges the parsed message on success. On a failed parse it merges the partial message
         * from the exception's c first, so fields read before the error are kept, and then
         * rethrows.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
            DoublePair partial = null;
            DoublePair parsed;
            try {
                try {
                    parsed = (DoublePair) DoublePair.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // c was filled in by the parser just before it threw; g() gives the exception
                    // that is rethrown.
                    partial = (DoublePair) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            DoublePair buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (DoublePairBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DoublePair.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (DoublePairBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof DoublePair) {
                mergeFrom((DoublePair) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return DoublePairProto.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof DoublePair) {
                mergeFrom((DoublePair) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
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

        @Override
        public final l0_2.b_2 x_3() {
            return (DoublePairBuilder) super.x_3();
        }

        public DoublePairBuilder(l0_2$a builderParent) {
            super(builderParent);
            // Ensures the message class is initialized.
            DoublePair unused = DoublePair.DEFAULT_INSTANCE;
        }
    }
}
