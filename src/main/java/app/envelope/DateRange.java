/*
 * Holds a message with two string fields, start date as field 1 and end date as field 2, plus
 * unknown fields kept in e_4, together with a builder that assembles it. A builder gathers values
 * through mergeFromMessage or mergeFromInput, and i() or build() copies them into a new DateRange;
 * toBuilder goes the other way by merging a message into a fresh builder. Each string field holds
 * either a String or a k_2 value, and the getters convert a k_2 value once and store the String
 * back. Serialized size and hash code are computed on first use and cached in d and c.
 */
package app.envelope;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class DateRange extends l0_2 implements f1_2 {

    /**
     * Shared empty instance; mergeFromMessage and toBuilder compare against it by identity to skip
     * copying.
     */
    public static final DateRange DEFAULT_INSTANCE = new DateRange();
    /**
     * Single parser, returned by d() and used by the builder's mergeFromInput.
     */
    public static final DateRangeParser PARSER = new DateRangeParser();

    public byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a k_2 value; being volatile, the String that getStartDate writes back is
     * visible to other threads.
     */
    public volatile Object startDate;
    public volatile Object endDate;

    public DateRange() {
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * Leaves both string fields unset; i() assigns them right after this constructor returns.
     */
    public DateRange(l0_2.b_2 builder) {
        super(builder);
    }

    // Creates a builder attached to the given parent.
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new DateRangeBuilder(parent);
    }

    public static final class DateRangeBuilder extends l0_2.b_2 implements f1_2 {

        public Object startDate;
        public Object endDate;

        public DateRangeBuilder() {
            this.startDate = "";
            this.endDate = "";
        }

        public DateRangeBuilder(l0_2$a parent) {
            super(parent);
            this.startDate = "";
            this.endDate = "";
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = EnvelopeProto.fieldAccessorTable;
            table.c(DateRange.class, DateRangeBuilder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DateRange.DEFAULT_INSTANCE;
        }

        /**
         * Same as i() but throws the exception from ca.a_2.a_3.v when the new message reports
         * itself uninitialized.
         */
        @Override
        public final c1_2 build() {
            DateRange result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        // Builds the message without checking initialization.
        @Override
        public final DateRange i() {
            // The fields are copied after the superclass constructor runs, and the message
            // receives the builder's values as they are, String or k_2.
            DateRange result = new DateRange(this);
            result.startDate = startDate;
            result.endDate = endDate;
            E();
            return result;
        }

        /**
         * A DateRange is merged field by field; any other message goes to the superclass r_3,
         * exactly as in r_3 below.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof DateRange) {
                mergeFromMessage((DateRange) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Only non-empty strings are copied, so an empty value never clears this builder: merging
         * start "" and end "x" keeps the current start and sets end to "x". The getter call
         * converts and caches other's field as a String first, so the raw field copied next is
         * that String. Other's unknown fields are then merged via super.D.
         */
        public final void mergeFromMessage(DateRange other) {
            if (other == DateRange.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.getStartDate().isEmpty()) {
                startDate = other.startDate;
                F();
            }
            if (!other.getEndDate().isEmpty()) {
                endDate = other.endDate;
                F();
            }
            super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole DateRange with PARSER and merges it in. On a q0 failure the partial
         * message from e.c is still merged by the finally block before the exception from e.g()
         * escapes, so fields read before the error stay in this builder.
         */
        public final void mergeFromInput(
                final m_2 input,
                final c0_2 extensionRegistry)
                throws IOException {
            DateRange parsedMessage = null;
            try {
                parsedMessage = (DateRange) PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (DateRange) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (DateRangeBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * N0, o_4 and s all read through mergeFromInput and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (DateRangeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (DateRangeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof DateRange) {
                mergeFromMessage((DateRange) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (DateRangeBuilder) super.x_3();
        }

    }

    /**
     * The default instance yields a fresh builder directly. Because a new builder already holds
     * empty strings, skipping empty fields while merging gives the same values as copying them.
     */
    @Override
    public final DateRangeBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new DateRangeBuilder();
        }
        DateRangeBuilder builder = new DateRangeBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final k1<DateRange> d() {
        return PARSER;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = EnvelopeProto.fieldAccessorTable;
        table.c(DateRange.class, DateRangeBuilder.class);
        return table;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * A String is returned as is; otherwise the k_2 value is converted with A and written back, so
     * later calls take the first branch.
     */
    public final String getStartDate() {
        final Object ref = startDate;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((k_2) ref).A();
            startDate = s;
            return s;
        }
    }

    public final String getEndDate() {
        final Object ref = endDate;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((k_2) ref).A();
            endDate = s;
            return s;
        }
    }

    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls read the
     * stored 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the message to the output stream.
    @Override
    public final void j(final n_2 output)
            throws IOException {
        // Each field is passed to K with its number only when B returns false for it; unknown
        // fields in e_4 are written after both.
        if (!B(startDate)) {
            K(output, 1, startDate);
        }
        if (!B(endDate)) {
            K(output, 2, endDate);
        }
        e_4.j(output);
    }

    /**
     * d holds the cached total, with -1 meaning not yet computed; fields are counted under the
     * same B test that j uses.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!B(startDate)) {
            size += v(1, startDate);
        }
        if (!B(endDate)) {
            size += v(2, endDate);
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    /**
     * Strings are compared through the getters, so a String and a k_2 value with the same text
     * match, and both get converted as a side effect; unknown fields must match too.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return super.equals(obj);
        }
        DateRange other = (DateRange) obj;

        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getEndDate()
                .equals(other.getEndDate())) return false;
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    /**
     * c caches the result with 0 meaning not computed, so a hash that comes out 0 is recomputed
     * each call. From 779 plus the descriptor hash, each field mixes in 37*hash + its number, then
     * 53*hash + the string's hash even when empty, and the unknown fields close with 29*hash +
     * e_4's hash.
     */
    @Override
    public final int hashCode() {
        if (c != 0) {
            return c;
        }
        int hash = 779;
        hash += EnvelopeProto.descriptor.hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + getStartDate().hashCode();
        hash = hash * 37 + 2;
        hash = hash * 53 + getEndDate().hashCode();
        hash = hash * 29 + e_4.hashCode();
        c = hash;
        return hash;
    }

}
