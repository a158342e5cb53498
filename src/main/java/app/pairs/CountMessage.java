/*
 * Holds a message with an int count and a magnitude code, and converts it to and from a tagged
 * binary form. CountMessageParser reads a stream into a fresh CountMessage. CountMessageBuilder
 * collects fields by merging messages or streams, then makes a new instance through i() or
 * build(). Serialized size and hash are computed once and cached in the inherited fields d and c,
 * so the fields must not change after either is first asked for. Zero fields are left out of the
 * output and are ignored when merging, so zero and unset cannot be told apart.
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
import app.proto.m1_2;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.s1_2;

import java.io.IOException;

public final class CountMessage extends l0_2 implements f1_2 {
    /**
     * Shared empty instance: toBuilder and mergeFrom compare against it by identity to skip work,
     * and builders read it to force class initialization.
     */
    public static final CountMessage DEFAULT_INSTANCE = new CountMessage();
    /**
     * Shared parser, returned by d() and used by the builder's mergeFromStream.
     */
    public static final CountMessageParser PARSER = new CountMessageParser();
    public int count_;
    public int magnitude_ = 0;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and sets it.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Wire numbers 0, 1 and 2 map to HUNDRED, TEN_THOUSAND and MILLION; UNRECOGNIZED stands for
     * any other stored number and has no number of its own.
     */
    public enum Magnitude implements m1_2 {
        HUNDRED(0),
        TEN_THOUSAND(1),
        MILLION(2),
        UNRECOGNIZED(-1);

        public final int value;

        static {
            values();
        }

        private Magnitude(int value2) {
            this.value = value2;
        }

        @Override
        public final int E() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public CountMessage(l0_2.b_2 builder) {
        super(builder);
    }

    public CountMessage() {
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new CountMessageBuilder(builderParent);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.intTripleAccessors;
        fieldAccessorTable.c(CountMessage.class, CountMessageBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Maps the raw magnitude_ number to a constant: 1 gives TEN_THOUSAND, while 7 or -3 gives
     * UNRECOGNIZED rather than null, and magnitude_ itself keeps the raw number.
     */
    public final Magnitude getMagnitude() {
        Magnitude forNumber = Magnitude.HUNDRED;
        int i = this.magnitude_;
        if (i != 0) {
            if (i == 1) {
                forNumber = Magnitude.TEN_THOUSAND;
            } else if (i != 2) {
                forNumber = null;
            } else {
                forNumber = Magnitude.MILLION;
            }
        }
        return forNumber == null ? Magnitude.UNRECOGNIZED : forNumber;
    }

    @Override
    public final CountMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new CountMessageBuilder();
        }
        CountMessageBuilder countMessageBuilder = new CountMessageBuilder();
        countMessageBuilder.mergeFrom(this);
        return countMessageBuilder;
    }

    @Override
    public final k1<CountMessage> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountMessage)) {
            return super.equals(obj);
        }
        CountMessage countMessage = (CountMessage) obj;
        if (this.count_ != countMessage.count_) {
            return false;
        }
        if (this.magnitude_ != countMessage.magnitude_) {
            return false;
        }
        if (!this.e_4.equals(countMessage.e_4)) {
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
        // -1 in d means no size is cached yet; after the first call the cached total is returned
        // without looking at the fields again.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count_;
        int size = 0;
        // A zero count adds nothing, matching j, which also skips it; the size and the output must
        // agree field by field.
        if (count != 0) {
            size = 0 + n_2.q(1, count);
        }
        int magnitude = this.magnitude_;
        // HUNDRED.E() is 0, so the default magnitude is left out, while a magnitude_ of 2 adds a
        // field 2 term.
        if (magnitude != Magnitude.HUNDRED.E()) {
            size += n_2.f(2, magnitude);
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
        // c holds the cached hash, with 0 meaning not yet computed, so a hash that happens to be 0
        // is recomputed on every call.
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes in the descriptor, then count_ under field number 1, then the raw magnitude_ under
        // field number 2, using the multipliers 37 and 53. The result is scaled by 29 before the
        // e_4 hash is added.
        int hash = (s1_2.b(l_2.c(ProtoDescriptors.intTripleDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53) + this.magnitude_) * 29;
        int hashCode = hash + this.e_4.hashCode();
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and returns true; a
        // stored 0 would make it return false without checking again.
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
        int count = this.count_;
        if (count != 0) {
            output.S(1, count);
        }
        int magnitude = this.magnitude_;
        if (magnitude != Magnitude.HUNDRED.E()) {
            output.H(2, magnitude);
        }
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message into it, so only that message's
     * non-zero fields and its e_4 are taken.
     */
    public static CountMessageBuilder builderFrom(CountMessage countMessage) {
        CountMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(countMessage);
        return builder;
    }

    /**
     * Mutable counterpart of CountMessage; its count_ and magnitude_ mirror the message fields and
     * are copied out by i().
     */
    public static final class CountMessageBuilder extends l0_2.b_2 implements f1_2 {
        public int count_;
        public int magnitude_ = 0;

        public CountMessageBuilder() {
            // Ensures the message class is initialized.
            CountMessage unused = CountMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.intTripleAccessors;
            fieldAccessorTable.c(CountMessage.class, CountMessageBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (CountMessageBuilder) super.D(unknownFieldSet);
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
        public final CountMessage i() {
            CountMessage countMessage = new CountMessage(this);
            countMessage.count_ = this.count_;
            countMessage.magnitude_ = this.magnitude_;
            E();
            return countMessage;
        }

        /**
         * Merges field by field, and only non-zero values overwrite. With a builder count_ of 5
         * and an incoming message of count_ 0 and magnitude_ 1, count_ stays 5 and magnitude_
         * becomes 1. The incoming e_4 goes to the base D.
         */
        public final void mergeFrom(CountMessage countMessage) {
            // The check is by identity only, so a separate all-zero message still goes through the
            // merge, which then changes no field.
            if (countMessage == CountMessage.DEFAULT_INSTANCE) {
                return;
            }
            if (countMessage.count_ != 0) {
                this.count_ = countMessage.count_;
                F();
            }
            if (countMessage.magnitude_ != 0) {
                this.magnitude_ = countMessage.magnitude_;
                F();
            }
            super.D(countMessage.e_4);
            F();
        }

        /**
         * Parses a whole message with PARSER and merges it on success. If parsing fails, the
         * partly filled message carried in the exception's c is merged first, and then the error
         * is thrown on.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
            CountMessage partial = null;
            CountMessage parsed;
            try {
                try {
                    parsed = (CountMessage) CountMessage.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // The parser stores the partial message in c before throwing; g() supplies the
                    // exception that is rethrown.
                    partial = (CountMessage) e.c;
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
            CountMessage buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (CountMessageBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return CountMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (CountMessageBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof CountMessage) {
                mergeFrom((CountMessage) message);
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
            return ProtoDescriptors.intTripleDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof CountMessage) {
                mergeFrom((CountMessage) message);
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
            return (CountMessageBuilder) super.x_3();
        }

        public CountMessageBuilder(l0_2$a builderParent) {
            super(builderParent);
            // Ensures the message class is initialized.
            CountMessage unused = CountMessage.DEFAULT_INSTANCE;
        }
    }
}
