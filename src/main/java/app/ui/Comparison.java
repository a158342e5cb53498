/*
 * Holds an immutable protocol buffer style message that pairs an integer operator code with an
 * optional PairMessage operand, along with its Builder and the Operator enum. Messages are filled
 * in a Builder, either field by field or by merging another Comparison or bytes decoded by
 * ComparisonParser, and then produced by i() or build(). Serialization writes field 1 (operator)
 * only when it differs from EQ and field 2 (operand) only when present, then the unknown fields.
 * getSerializedSize and hashCode cache their results in the inherited fields d and c. The shared
 * DEFAULT_INSTANCE stands for the empty message, and merging it does nothing.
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
import app.proto.m1_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

import app.messages5.PairMessage;

public final class Comparison extends l0_2 implements f1_2 {
    /**
     * Empty message created in the static block. toBuilder and mergeComparison recognise it by
     * reference, not by value.
     */
    public static final Comparison DEFAULT_INSTANCE;
    public static final ComparisonParser PARSER = new ComparisonParser();
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0 makes
     * isInitialized return false.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw wire number of the operator, kept as an int so numbers outside Operator survive parsing
     * and equality. 0 is EQ and is the default.
     */
    public int operator_;
    /**
     * Null means the operand is absent. getOperand hides this by returning the PairMessage
     * default.
     */
    public PairMessage operand_;

    /**
     * Builder.i() calls this, hands the builder to the base class, and then copies the fields in
     * itself.
     */
    public Comparison(l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Comparison() {
        this.memoizedIsInitialized = -1;
        this.operator_ = 0;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    @Override
    public final k1<Comparison> d() {
        return PARSER;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * No field is checked, so the first call moves the cache from -1 to 1 and returns true. A
     * stored 0 returns false without checking again.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized;
        if ((memoized = this.memoizedIsInitialized) == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // EQ's number is 0, the default, so EQ is left out of the output. A reader that finds no
        // field 1 keeps operator_ at 0, which gives EQ back.
        if (this.operator_ != Operator.EQ.E()) {
            output.H(1, this.operator_);
        }

        if (this.operand_ != null) {
            // Presence is tested on the raw field, so an operand that equals the PairMessage
            // default is still written when it was set explicitly.
            output.J(2, this.getOperand());
        }

        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // The inherited d holds -1 until the size is computed. The size follows the same presence
        // rules as j, so it matches the bytes j writes.
        if ((size = this.d) != -1) {
            return size;
        } else {
            size = 0;
            if (this.operator_ != Operator.EQ.E()) {
                size = 0 + ca.n_2.f(1, this.operator_);
            }

            if (this.operand_ != null) {
                size += ca.n_2.n(2, this.getOperand());
            }

            this.d = size += this.e_4.getSerializedSize();
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Comparison)) {
            // A non-Comparison object falls back to the base-class comparison instead of returning
            // false.
            return super.equals(obj);
        } else {
            Comparison other = (Comparison) obj;
            // Operators are compared as raw ints, so two unrecognized codes match only when their
            // numbers are equal.
            if (this.operator_ != other.operator_) {
                return false;
            } else {
                boolean hasOperand;
                // An unset operand and one set to the default are unequal here, even though
                // getOperand returns the same value for both.
                if ((hasOperand = this.operand_ != null) != (other.operand_ != null)) {
                    return false;
                }

                if (hasOperand && !this.getOperand().equals(other.getOperand())) {
                    return false;
                } else {
                    return this.e_4.equals(other.e_4);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        // The inherited c caches the hash, and 0 means not computed, so a hash that works out to 0
        // is recomputed on every call.
        if ((hash = this.c) != 0) {
            return hash;
        } else {
            hash = 779 + ProtoDescriptors.comparisonDescriptor.hashCode();
            // Field 1 is mixed in even when the operator is EQ. For example, with descriptor hash
            // D, operator GE (1) and no operand, hash = 779 + D and fieldsHash = (37*hash + 1)*53
            // + 1. The result is 29*fieldsHash plus the unknown-fields hash.
            int fieldsHash = 37 * hash + 1;
            int operator = this.operator_;
            fieldsHash = fieldsHash * 53 + operator;
            if (this.operand_ != null) {
                fieldsHash = 37 * fieldsHash + 2;
                fieldsHash = fieldsHash * 53 + this.getOperand().hashCode();
            }

            hash = 29 * fieldsHash + this.e_4.hashCode();
            this.c = hash;
            return hash;
        }
    }

    public final PairMessage getOperand() {
        // Never returns null, so test operand_ directly to tell an absent operand from an explicit
        // default.
        return this.operand_ == null ? PairMessage.defaultInstance : this.operand_;
    }

    static {
        DEFAULT_INSTANCE = new Comparison();
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Goes through toBuilder, whose DEFAULT_INSTANCE check gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 z() {
        // Calls c on the shared table with this class and its Builder before each return.
        // Builder.A does the same with the same table.
        l0_2.f_2 table = ProtoDescriptors.comparisonFieldAccessorTable;
        table.c(Comparison.class, Builder.class);
        return table;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is copied in by mergeComparison, which takes operand_ by reference.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeComparison(this);
        }

        return builder;
    }

    /**
     * Maps operator names to the int kept in operator_. UNRECOGNIZED carries -1, a number that E()
     * never returns.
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

        Operator(int number) {
            this.number = number;
        }

        /**
         * Returns the wire number and throws for UNRECOGNIZED. j and getSerializedSize call it
         * only on EQ.
         */
        @Override
        public final int E() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }
    }

    /**
     * Mutable copy of Comparison's two fields. i() copies them into a new message, and
     * mergeComparison folds other messages in.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public int operator_;
        public PairMessage operand_;

        public Builder() {
            this.operator_ = 0;
            Comparison defaultInstance = Comparison.DEFAULT_INSTANCE;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.comparisonDescriptor;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ProtoDescriptors.comparisonFieldAccessorTable;
            table.c(Comparison.class, Builder.class);
            return table;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            this.operator_ = 0;
            Comparison defaultInstance = Comparison.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Comparison.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            Comparison result;
            // Builds through i(), then throws the exception made by v when the result is not
            // initialized.
            if (!(result = this.i()).isInitialized()) {
                throw v(result);
            } else {
                return result;
            }
        }

        @Override
        public final Comparison i() {
            Comparison result;
            (result = new Comparison(this)).operator_ = this.operator_;
            result.operand_ = this.operand_;
            this.E();
            return result;
        }

        /**
         * Example: if the builder holds GE (1) and other holds EQ (0), the operator stays GE,
         * because 0 is treated as unset and is never copied over.
         */
        public final void mergeComparison(Comparison other) {
            if (other == Comparison.DEFAULT_INSTANCE) {
                return;
            } else {
                if (other.operator_ != 0) {
                    this.operator_ = other.operator_;
                    this.F();
                }

                if (other.operand_ != null) {
                    PairMessage otherOperand = other.getOperand();

                    // When both sides have an operand, a fresh PairMessage builder merges this
                    // builder's operand first and other's second, and its result replaces
                    // operand_. Otherwise other's operand is taken by reference.
                    if (this.operand_ != null) {
                        PairMessage.Builder merged = PairMessage.defaultInstance.toBuilder();
                        merged.mergeFrom(this.operand_);
                        merged.mergeFrom(otherOperand);
                        this.operand_ = merged.i();
                    } else {
                        this.operand_ = otherOperand;
                    }

                    this.F();
                }

                // Other's unknown fields are merged into the builder's own through the base-class
                // D instead of replacing them.
                super.D(other.e_4);
                this.F();
            }
        }

        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Comparison unfinished = null;

            try {
                // The whole message is parsed before anything is merged, so a failure merges only
                // the partial message, from the finally block, while the exception from e.g()
                // propagates.
                Comparison parsed = (Comparison) Comparison.PARSER.a(input, extensionRegistry);
                this.mergeComparison(parsed);
            } catch (q0 e) {
                // ComparisonParser puts its partly filled message in e.c on both of its error
                // paths, so unfinished is set on any failure from a.
                unfinished = (Comparison) e.c;
                throw e.g();
            } finally {
                // keep whatever was read before the parse failed
                if (unfinished != null) {
                    this.mergeComparison(unfinished);
                }

            }
        }

        /**
         * D returns the builder for chaining and u discards it. Both merge into the existing
         * unknown fields.
         */
        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        /**
         * Unlike D, H_2 and O replace the unknown fields outright and then call F.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * G_2 and p, and likewise w_3 and b, are aliases of the two base-class field setters, each
         * returning this builder.
         */
        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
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
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            // Comparison inputs take the typed mergeComparison path, and any other message goes to
            // the base-class r_3.
            if (other instanceof Comparison) {
                this.mergeComparison((Comparison) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Comparison) {
                this.mergeComparison((Comparison) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            // s, o_4 and N0 are all entry points to the same stream merge.
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // All three copy routes go through the base-class x_3 and cast the result to Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }
}
