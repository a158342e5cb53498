/*
 * Holds a filter condition made of an integer operator code and an optional Identifier operand,
 * along with a builder and the wire logic for both. ConditionParser reads bytes into a fresh
 * Condition. ConditionBuilder.parseAndMergeStream runs that parser and folds the result, or the
 * partial result of a failed read, into the builder through mergeFromCondition. i() then copies
 * the builder's two fields into a new Condition. getSerializedSize and j skip the same defaults
 * (an operator equal to EQ's number and a null operand), so the computed size matches the bytes
 * written. Size, hash and initialization results are cached in fields of the instance after the
 * first call.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m1_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

import app.settings.Identifier;

public final class Condition extends l0_2 implements f1_2 {
    /**
     * Raw operator number, stored by the parser without checking it against Operator, so it can
     * hold values that no enum constant carries.
     */
    public int operatorValue;
    /**
     * Null means absent. getOperand substitutes Identifier.DEFAULT_INSTANCE, while equals,
     * hashCode and the writers test this field itself for null.
     */
    public Identifier operand;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance. mergeFromCondition and toBuilder compare against it by reference to
     * skip work.
     */
    public static final Condition defaultInstance = new Condition();
    public static final ConditionParser parser = new ConditionParser();

    public static final class ConditionBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Pending values that i() copies into the message; operand stays null until something is
         * set or merged.
         */
        public int operatorValue;
        public Identifier operand;

        public ConditionBuilder() {
            this.operatorValue = 0;
            Condition defaultInstance = Condition.defaultInstance;
        }

        public ConditionBuilder(l0_2$a parent) {
            super(parent);
            this.operatorValue = 0;
            Condition defaultInstance = Condition.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.conditionFieldAccessorTable;
            // Passes both classes to the shared accessor table through c before returning it;
            // Condition.z makes the same call.
            fieldAccessorTable.c(Condition.class, ConditionBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (ConditionBuilder) super.D(unknownFieldSet);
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
        public final c1_2 build() {
            // i() copies fields without any check, so the check comes afterwards; a message
            // failing isInitialized becomes the exception produced by ca.a_2.a_3.v.
            Condition buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Condition.defaultInstance;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (ConditionBuilder) super.x_3();
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 inputStream, c0_2 extensionRegistryLite) throws IOException {
            parseAndMergeStream(inputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ConditionBuilder) super.x_3();
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.conditionDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            // Same-type merges go field by field; any other message falls back to the generic
            // merge in super.r_3.
            if (other instanceof Condition) {
                mergeFromCondition((Condition) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Condition) {
                mergeFromCondition((Condition) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ConditionBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            parseAndMergeStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            parseAndMergeStream(input, extensionRegistry);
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
        public final Condition i() {
            // The operand reference is handed over as is, not rebuilt, so the message and the
            // builder point at the same Identifier.
            Condition condition = new Condition(this);
            condition.operatorValue = this.operatorValue;
            condition.operand = this.operand;
            E();
            return condition;
        }

        public final void mergeFromCondition(Condition condition) {
            // Merging the shared empty instance changes nothing, so it returns before F() is
            // reached.
            if (condition == Condition.defaultInstance) {
                return;
            }
            // Zero is EQ's number and also the unset value, so it never overwrites. Merging an
            // operatorValue of 0 into a builder holding 2 leaves 2, while merging 1 replaces it
            // with 1.
            if (condition.operatorValue != 0) {
                this.operatorValue = condition.operatorValue;
                F();
            }
            if (condition.operand != null) {
                Identifier identifier = condition.getOperand();
                Identifier identifier2 = this.operand;
                // When both sides have an operand, a fresh Identifier builder merges this
                // builder's operand first and the incoming one second. Otherwise the incoming
                // instance is taken as it is.
                if (identifier2 != null) {
                    Identifier.Builder builder = Identifier.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(identifier2);
                    builder.mergeFrom(identifier);
                    this.operand = builder.i();
                } else {
                    this.operand = identifier;
                }
                F();
            }
            // The other message's e_4 is passed to super.D last, after both known fields.
            super.D(condition.e_4);
            F();
        }

        public final void parseAndMergeStream(ca.m_2 inputStream, c0_2 extensionRegistry) throws IOException {
            // Stays null unless the parser failed after filling part of a message, which it leaves
            // in the exception's c field.
            Condition parsedMessage = null;
            Condition condition;
            try {
                try {
                    condition = (Condition) Condition.parser.a(inputStream, extensionRegistry);
                } catch (q0 e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (Condition) e.c;
                    // e.g() supplies the exception that is rethrown; the outer handler below still
                    // sees it.
                    throw e.g();
                }
            } catch (Throwable th) {
                // The partial message is merged before the error propagates, so fields read before
                // the failure stay in the builder. With no partial message, the builder is left
                // unchanged.
                if (parsedMessage != null) {
                    mergeFromCondition(parsedMessage);
                }
                throw th;
            }
            mergeFromCondition(condition);
        }
    }

    /**
     * Operator codes 0 to 2, plus UNRECOGNIZED with -1, whose number may not be read.
     */
    public enum Operator implements m1_2 {
        EQ(0),
        GE(1),
        LE(2),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        Operator(int n) {
            this.number = n;
        }

        @Override
        public final int E() {
            // Asking UNRECOGNIZED for its number throws, so only EQ, GE and LE yield a number,
            // namely 0, 1 or 2.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    /**
     * Never returns null; an absent operand reads as Identifier.DEFAULT_INSTANCE, so only the
     * field itself tells absent from empty.
     */
    public final Identifier getOperand() {
        Identifier identifier = this.operand;
        return identifier == null ? Identifier.DEFAULT_INSTANCE : identifier;
    }

    @Override
    public final ConditionBuilder toBuilder() {
        ConditionBuilder builder;
        // The default instance needs no merge. Any other instance is merged into a fresh builder,
        // and because mergeFromCondition skips an operatorValue of 0 and a null operand, those
        // defaults stay as the fresh builder already has them.
        if (this == defaultInstance) {
            builder = new ConditionBuilder();
        } else {
            builder = new ConditionBuilder();
            builder.mergeFromCondition(this);
        }
        return builder;
    }

    @Override
    public final k1<Condition> d() {
        return parser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Condition)) {
            // A non-Condition argument is left to the superclass comparison.
            return super.equals(obj);
        }
        Condition other = (Condition) obj;
        if (this.operatorValue != other.operatorValue) {
            return false;
        }
        boolean hasOperand = this.operand != null;
        boolean secondOperand = other.operand != null;
        // Presence is compared before the values, so a null operand and an operand equal to the
        // default Identifier are unequal here.
        if (hasOperand != secondOperand || (hasOperand && !getOperand().equals(other.getOperand()))) {
            return false;
        }
        // Known fields matched, so the unknown fields in e_4 decide.
        return this.e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int n;
        int i = this.d;
        // -1 means the size has not been computed; later calls return the stored value without
        // walking the fields.
        if (i != -1) {
            return i;
        }
        int i_2 = 0;
        // EQ's number is 0, so a default operator adds no bytes. For example, operatorValue 1
        // contributes the size of field 1 holding 1, and an absent operand contributes nothing.
        if (this.operatorValue != Operator.EQ.E()) {
            i_2 = 0 + ca.n_2.f(1, this.operatorValue);
        }
        if (this.operand != null) {
            n = ca.n_2.n(2, getOperand());
            i_2 += n;
        }
        // The e_4 size is added last, and the total is stored in d before returning.
        n = this.e_4.getSerializedSize() + i_2;
        this.d = n;
        return n;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int i = this.c;
        // 0 marks an uncomputed hash; the computed value is stored in c below.
        if (i != 0) {
            return i;
        }
        int i_2 = 779;
        // The operator is mixed in even when it is 0, whereas the operand enters only when
        // present, matching how equals treats presence.
        i_2 = android.support.v4.media.l_2.c(ProtoDescriptors.conditionDescriptor, i_2, 37, 1, 53) + this.operatorValue;
        int i_3;
        if (this.operand != null) {
            i_2 = android.support.v4.media.h_2.a(i_2, 37, 2, 53);
            i_3 = getOperand().hashCode();
            i_2 += i_3;
        }
        // The unknown fields in e_4 are folded in last, after the known fields.
        i_3 = i_2 * 29;
        i_2 = i_3 + this.e_4.hashCode();
        this.c = i_2;
        return i_2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Writes fields in number order with the same skip rules as getSerializedSize; changing
        // one without the other makes the cached size disagree with the bytes.
        if (this.operatorValue != Operator.EQ.E()) {
            output.H(1, this.operatorValue);
        }
        if (this.operand != null) {
            output.J(2, getOperand());
        }
        // Unknown fields in e_4 are written after the known fields.
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starts from the default instance, so it yields an empty ConditionBuilder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new ConditionBuilder(parent);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.conditionFieldAccessorTable;
        fieldAccessorTable.c(Condition.class, ConditionBuilder.class);
        return fieldAccessorTable;
    }

    public Condition(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Used for defaultInstance and by ConditionParser; starts with operator 0 and a null operand.
     */
    public Condition() {
        this.operatorValue = 0;
    }
}
