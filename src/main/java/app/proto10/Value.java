/*
 * Holds one of two alternatives in a single slot: a DoublePair message as field 1 or a double as
 * field 2. valueCase records which one is set (0 none, 1 message, 2 double). ValueParser reads
 * these messages, the nested ValueBuilder builds and merges them, and j writes the set field and
 * then the retained unknown fields. Serialized size and hash code are cached in the inherited
 * fields d and c on first use, so later changes to value or valueCase are not reflected in them.
 */
package app.proto10;

import app.element.ElementCase;
import app.pairs.DoublePair;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.io.Serializable;

public final class Value extends l0_2 implements f1_2 {
    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by reference so that
     * copying it can be skipped.
     */
    public static final Value defaultInstance = new Value();
    /**
     * Returned by d(), so generic parsing code reaches ValueParser through it.
     */
    public static final ValueParser parser = new ValueParser();
    /**
     * Holds a DoublePair when valueCase is 1 and a boxed Double when it is 2. The getters and j
     * cast by valueCase, so the two fields must always be changed together.
     */
    public Object value;
    public int valueCase = 0;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;

    public Value(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new ValueBuilder(parent);
    }

    /**
     * Returns 0.0 when the slot holds the message or nothing, so a zero result alone does not show
     * that the double alternative is set.
     */
    public final double getDoubleValue() {
        if (valueCase == 2) {
            return (Double) value;
        }
        return 0.0;
    }

    // Stored case 0 (not set) maps to 3, 1 (message) to 1, 2 (double) to 2, anything else to 0.
    public final int getValueCase() {
        int result;
        switch (this.valueCase) {
        case 0:
            result = 3;
            break;
        case 1:
            result = 1;
            break;
        case 2:
            result = 2;
            break;
        default:
            result = 0;
        }
        return result;
    }

    /**
     * Returns the shared DoublePair.DEFAULT_INSTANCE rather than null when the message is not set.
     */
    public final DoublePair getMessageValue() {
        if (valueCase == 1) {
            return (DoublePair) value;
        }
        return DoublePair.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueBuilder toBuilder() {
        ValueBuilder builder;
        if (this == defaultInstance) {
            builder = new ValueBuilder();
        } else {
            builder = new ValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Value> d() {
        return parser;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Value)) {
            return super.equals(o);
        }
        Value other = (Value) o;
        if (!ElementCase.equalsCase(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Case 0 has no stored value to compare, so it falls through to the unknown-field check.
        int valueCase = this.valueCase;
        if (valueCase != 1) {
            if (valueCase == 2 && Double.doubleToLongBits(getDoubleValue()) != Double.doubleToLongBits(other.getDoubleValue())) {
                return false;
            }
        } else if (!getMessageValue().equals(other.getMessageValue())) {
            return false;
        }
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed; any other value is the cached result of an
        // earlier call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int valueCase = this.valueCase;
        int result = 0;
        // Both cases are tested separately, but valueCase holds only one, so at most one term is
        // added before the unknown fields' size.
        if (valueCase == 1) {
            result = 0 + ca.n_2.n(1, (DoublePair) value);
        }
        if (this.valueCase == 2) {
            ((Double) value).doubleValue();
            result += ca.n_2.e(2);
        }
        return this.d = e_4.getSerializedSize() + result;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not computed. A hash that itself comes out as 0 is therefore recomputed
        // on every call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash plus 779. The field number and the set alternative's
        // hash are folded in through the helper with 37 and 53, then the result is multiplied by
        // 29 and the unknown fields' hash is added.
        int result = RuleDescriptors.descriptor.hashCode() + 779;
        int valueCase = this.valueCase;
        int prefix;
        int fieldHash;
        // With no alternative set, only the descriptor seed is carried into the scaling step.
        if (valueCase != 1) {
            if (valueCase == 2) {
                prefix = android.support.v4.media.h_2.a(result, 37, 2, 53);
                // Hashes the double's bits, which keeps hashCode consistent with the bitwise
                // comparison in equals.
                fieldHash = p0_2.c(Double.doubleToLongBits(getDoubleValue()));
                result = prefix + fieldHash;
            }
        } else {
            prefix = android.support.v4.media.h_2.a(result, 37, 1, 53);
            fieldHash = getMessageValue().hashCode();
            result = prefix + fieldHash;
        }
        int scaled = result * 29;
        return this.c = e_4.hashCode() + scaled;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here can fail a check, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Writes at most one field, because valueCase holds only one case; the unknown fields
        // always follow it.
        if (valueCase == 1) {
            output.J(1, (DoublePair) value);
        }
        if (valueCase == 2) {
            output.B(2, (Double) value);
        }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = RuleDescriptors.fieldAccessorTable;
        // Registers this message class and its builder class on the shared RuleDescriptors table
        // on every call, then returns the table.
        table.c(Value.class, ValueBuilder.class);
        return table;
    }

    public Value() {}

    public static final class ValueBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Mirrors Value.value: a DoublePair for case 1 and a boxed Double for case 2.
         */
        public Serializable value;
        public int valueCase = 0;

        public ValueBuilder() {
            // Reads the default instance, which initializes the outer class.
            Value defaultInstance = Value.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = RuleDescriptors.fieldAccessorTable;
            table.c(Value.class, ValueBuilder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (ValueBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object object) {
            super.G_2(field, object);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Value i() {
            Value result = new Value(this);
            int valueCase = this.valueCase;
            if (valueCase == 1) {
                result.value = value;
            }
            if (valueCase == 2) {
                result.value = value;
            }
            result.valueCase = valueCase;
            E();
            return result;
        }

        public final void mergeFrom(Value other) {
            if (other == Value.defaultInstance) {
                return;
            }
            // The index-0 branch merges the message and the index-1 branch copies the double,
            // overwriting whichever alternative is current. Any other index leaves the slot as it
            // is. Unknown fields are merged after either branch.
            int caseIndex = ElementCase.caseIndex(other.getValueCase());
            if (caseIndex != 0) {
                if (caseIndex == 1) {
                    double doubleValue = other.getDoubleValue();
                    valueCase = 2;
                    this.value = doubleValue;
                    F();
                }
            } else {
                DoublePair messageValue = other.getMessageValue();
                if (valueCase == 1) {
                    Serializable current = this.value;
                    DoublePair defaultPair = DoublePair.DEFAULT_INSTANCE;
                    // A default pair holds nothing to keep, so the incoming message is stored
                    // directly. Otherwise the current pair and then the incoming one are merged
                    // through a fresh builder.
                    if (current != defaultPair) {
                        DoublePair currentPair = (DoublePair) current;
                        DoublePair.DoublePairBuilder builder = defaultPair.toBuilder();
                        builder.mergeFrom(currentPair);
                        builder.mergeFrom(messageValue);
                        this.value = builder.i();
                    } else {
                        this.value = messageValue;
                    }
                } else {
                    this.value = messageValue;
                }
                F();
                valueCase = 1;
            }
            super.D(other.e_4);
            F();
        }

        /**
         * If parsing fails, the partial message carried by the exception is merged first, so the
         * builder keeps the fields read before the error, and then the error is rethrown.
         */
        public final void parseFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Value partial = null;
            Value parsed;
            try {
                try {
                    parsed = (Value) Value.parser.a(input, extensionRegistry);
                } catch (q0 e) {
                    partial = (Value) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            parseFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object object) {
            super.w_3(field, object);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Throws through the helper when the result reports that it is not initialized;
            // isInitialized for this type always returns true.
            Value result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ValueBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Value.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ValueBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            parseFrom(input, extensionRegistry);
            return this;
        }

        /**
         * A Value takes the typed field-by-field merge; any other message goes through the
         * superclass's generic merge.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Value) {
                mergeFrom((Value) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object object) {
            super.G_2(field, object);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return RuleDescriptors.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Value) {
                mergeFrom((Value) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            parseFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object object) {
            super.w_3(field, object);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (ValueBuilder) super.x_3();
        }

        public ValueBuilder(l0_2$a parent) {
            super(parent);
            // Reads the default instance, which initializes the outer class.
            Value defaultInstance = Value.defaultInstance;
        }
    }
}
