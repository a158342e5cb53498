/*
 * Defines a message holding an optional Quota header and a one-of value that is either a Count,
 * which carries a single long, or an Empty, with a builder for each of the three types. valueCase
 * records which alternative value holds, using the same numbers (1 for Count, 3 for Empty) under
 * which j writes them, while header sits outside that choice under number 2. Instances memoize
 * their serialized size in d and their hash in c. Builders collect fields and produce messages
 * through i() or build(), and mergeFromCodedInput routes input through the matching parser and
 * then the typed merge method.
 */
package app.fault;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import androidx.fragment.app.k_2;

import app.messages4.Quota;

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

import enums.ElementCase;

import java.io.IOException;

/**
 * Instances come either from Envelope2Parser, which fills the public fields directly, or from
 * EnvelopeBuilder.i(), which copies them from the builder.
 */
public final class Envelope2 extends l0_2 implements f1_2 {

    /**
     * Shared empty instance: newBuilderForType and getDefaultInstanceForType return builders and
     * defaults from it, and toBuilder and mergeFromEnvelope compare against it by identity.
     */
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();

    /**
     * Returned by d() and used by EnvelopeBuilder.mergeFromCodedInput to read an envelope from
     * input.
     */
    public static final Envelope2Parser PARSER = new Envelope2Parser();

    /**
     * 0 means no alternative is set, 1 means value holds a Count and 3 means it holds an Empty;
     * getValueCase translates these into the case codes that ElementCase works with.
     */
    public int valueCase = 0;
    /**
     * Typed only as Object; readers cast it according to valueCase, so an object that does not
     * match valueCase causes a ClassCastException in getCount, getEmpty, j or getSerializedSize.
     */
    public Object value;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * null means absent. getHeader substitutes Quota.DEFAULT_INSTANCE, but equals, hashCode, j and
     * getSerializedSize test this field itself, so an absent header is not the same as a present
     * default one.
     */
    public Quota header;

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new EnvelopeBuilder(parent);
    }

    // Case codes: 1 = count, 2 = empty, 3 = not set, 0 = unknown.
    public final int getValueCase() {
        // Example: a stored valueCase of 3 (Empty) yields 2, a stored 0 yields 3, and any stored
        // value other than 0, 1 and 3 yields 0.
        int valueCase = this.valueCase;
        switch (valueCase) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Returns the held Empty only when valueCase is 3; otherwise it returns the shared default, so
     * the result is never null.
     */
    public final Empty getEmpty() {
        if (this.valueCase == 3) {
            return (Empty) this.value;
        }
        return Empty.DEFAULT_INSTANCE;
    }

    /**
     * Same pattern for Count with valueCase 1, so a missing Count reads as one whose value is 0.
     */
    public final Count getCount() {

        if (this.valueCase == 1) {
            return (Count) this.value;
        }
        return Count.DEFAULT_INSTANCE;
    }

    /**
     * Never returns null; to test whether a header is present, check the header field directly.
     */
    public final Quota getHeader() {
        Quota header = this.header;
        return header == null ? Quota.DEFAULT_INSTANCE : header;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        if (this == Envelope2.DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }

    @Override
    public final k1<Envelope2> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Envelope2)) {
            // Objects of any other type are left to l0_2.equals.
            return super.equals(o);
        } else {
            Envelope2 other = (Envelope2) o;
            Quota header = this.header;
            // Headers must be both present or both absent before their contents are compared, so a
            // null header and a default Quota are unequal.
            if ((header != null ? 1 : 0) != (other.header != null ? 1 : 0)) {
                return false;
            }

            if ((header != null ? 1 : 0) != 0 && !this.getHeader().equals(other.getHeader())) {
                return false;
            }

            // The cases must match first, so the switch below only compares the alternative that
            // both sides hold.
            if (!ElementCase.equalsCase(this.getValueCase(), other.getValueCase())) {
                return false;
            }

            // With valueCase 0, or any value other than 1 or 3, nothing more of the value is
            // compared and only e_4 decides.
            switch (this.valueCase) {
                case 1:
                    if (!this.getCount().equals(other.getCount())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!this.getEmpty().equals(other.getEmpty())) {
                        return false;
                    }
                    break;
                default:
                    break;
            }

            if (!this.e_4.equals(other.e_4)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed, so the first call walks the fields
        // and stores the total for later calls.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            int valueCase = this.valueCase;
            // Sizes are summed for the same fields, under the same numbers and conditions, that j
            // writes; the two methods must be kept in step.
            if (valueCase == 1) {
                size = 0 + n_2.n(1, (Count) this.value);
            }

            if (this.header != null) {
                size += n_2.n(2, this.getHeader());
            }

            if (this.valueCase == 3) {
                size += n_2.n(3, (Empty) this.value);
            }

            // e_4's own size is added last, matching j, which writes e_4 after the fields.
            int total = this.e_4.getSerializedSize() + size;

            this.d = total;
            return total;
        }
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash with 0 meaning not yet computed, so a hash that works out to exactly 0
        // is recomputed on each call.
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        } else {
            // Starts from the descriptor's hash plus 779, then mixes in the header and the set
            // alternative, each passed to h_2.a together with its field number (2, 1 or 3) and the
            // constants 37 and 53; an absent header or unset alternative adds nothing, matching
            // equals.
            int hash = FaultDescriptors.limitType.hashCode() + 779;
            if ((this.header != null ? 1 : 0) != 0) {
                hash = h_2.a(hash, 37, 2, 53) + this.getHeader().hashCode();
            }
            int valueCase = this.valueCase;
            switch (valueCase) {
                case 1:
                    hash = h_2.a(hash, 37, 1, 53) + this.getCount().hashCode();
                    break;
                case 3:
                    hash = h_2.a(hash, 37, 3, 53) + this.getEmpty().hashCode();
                    break;
                default:
                    break;
            }

            // The final value is e_4's hash plus the accumulated hash times 29.
            int result = this.e_4.hashCode() + (hash * 29);

            this.c = result;
            return result;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No checks run here, so the first call records 1 and returns true; only a 0 placed in the
        // public field makes it return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(n_2 output) throws IOException {
        // Writes count under 1, header under 2 and empty under 3, then e_4, in ascending number
        // order; a missing header or an unset alternative writes nothing.
        if (this.valueCase == 1) {
            output.J(1, (Count) this.value);
        }

        if (this.header != null) {
            output.J(2, this.getHeader());
        }

        if (this.valueCase == 3) {
            output.J(3, (Empty) this.value);
        }

        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Each call returns a new, empty builder taken from the default instance.
        return Envelope2.DEFAULT_INSTANCE.toBuilder();
    }


    @Override
    public final l0_2.f_2 z() {
        // On every call, c is invoked on the shared FaultDescriptors.limitFields with this class
        // and its builder before the table is returned; A() in EnvelopeBuilder does the same.
        l0_2.f_2 table = FaultDescriptors.limitFields;
        table.c(Envelope2.class, EnvelopeBuilder.class);
        return table;
    }

    public Envelope2() {
    }

    /**
     * Used by EnvelopeBuilder.i(), which then copies the builder's fields into the new message.
     */
    public Envelope2(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Wraps one long, and treats a value of 0 as unset: a 0 is neither written nor counted in the
     * size, and it is skipped when merging.
     */
    public static final class Count extends l0_2 implements f1_2 {

        public static final Count DEFAULT_INSTANCE = new Count();

        public static final CountParser PARSER  = new CountParser();

        /**
         * Defaults to 0, the value that j and getSerializedSize leave out.
         */
        public long value;
        public byte memoizedIsInitialized = -1;

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new CountBuilder(parent);
        }

        @Override
        public final CountBuilder toBuilder() {
            CountBuilder builder;
            // Only a non-default Count is merged into the new builder; a merge of the default
            // would return early in any case.
            if (this == Count.DEFAULT_INSTANCE) {
                builder = new CountBuilder();
            } else {
                builder = new CountBuilder();
                builder.mergeFromCount(this);
            }
            return builder;
        }

        @Override
        public final k1<Count> d() {
            return Count.PARSER;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Count)) {
                return super.equals(o);
            } else {
                Count other = (Count) o;
                // Compares value first, then e_4; objects of other types fall back to l0_2.equals.
                if (this.value != other.value) {
                    return false;
                } else if (!this.e_4.equals(other.e_4)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Count.DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Example: a value of 0 adds nothing beyond e_4's size, while any nonzero value adds
            // n_2.s(1, value); the result is cached in d just as in Envelope2.
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            } else {
                int size = 0;
                long value = this.value;
                if (value != 0L) {
                    size = 0 + n_2.s(1, value);
                }

                int total = this.e_4.getSerializedSize() + size;
                this.d = total;
                return total;
            }
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            int memoized = this.c;
            if (memoized != 0) {
                return memoized;
            } else {
                // Mixes the descriptor with 779, 37, field number 1 and 53 through l_2.c, adds
                // p0_2.c(value), scales the sum by 29 and adds e_4's hash; as in Envelope2, 0
                // still means not computed.
                int hash = l_2.c(FaultDescriptors.limitPercentType, 779, 37, 1, 53);
                int scaled = (p0_2.c(this.value) + hash) * 29;
                int result = this.e_4.hashCode() + scaled;
                this.c = result;
                return result;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void j(n_2 output) throws IOException {
            long value = this.value;
            // Writes value under number 1 only when it is nonzero, then e_4.
            if (value != 0L) {
                output.U(1, value);
            }

            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return Count.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            // Same registration as Envelope2.z, but with the shared
            // FaultDescriptors.limitPercentFields table.
            l0_2.f_2 table = FaultDescriptors.limitPercentFields;
            table.c(Count.class, CountBuilder.class);
            return table;
        }

        public Count() {
        }

        public Count(l0_2.b_2 builder) {
            super(builder);
        }

        /**
         * Holds the pending long. i() copies it into a new Count, and build() does the same and
         * then checks isInitialized.
         */
        public static final class CountBuilder extends l0_2.b_2 implements f1_2 {
            public long value;

            public CountBuilder() {
                Count defaultInstance = Count.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = FaultDescriptors.limitPercentFields;
                table.c(Count.class, CountBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (CountBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                // Assigns unknownFields to f directly and calls F(), whereas D and u pass them
                // through super.D.
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final Count i() {
                Count result = new Count(this);
                result.value = this.value;
                this.E();
                return result;
            }

            /**
             * Example: a builder holding 5, merged with a Count of 7, ends at 7; merged with a
             * Count of 0, it stays at 5, because zero counts as unset. The default instance is
             * skipped entirely, including its e_4.
             */
            public final void mergeFromCount(Count other) {
                if (other == Count.DEFAULT_INSTANCE) {
                    return;
                }

                long value = other.value;
                if (value != 0L) {
                    this.value = value;
                    this.F();
                }

                // other's e_4 is handed to super.D after the value has been taken.
                super.D(other.e_4);
                this.F();
            }

            /**
             * Parses one Count with Count.PARSER and merges it in. When the parser throws q0, the
             * partial Count it stored in e.c is merged before the exception returned by e.g()
             * propagates, so fields read before the failure are kept.
             */
            public final void mergeFromCodedInput(m_2 input, c0_2 extensionRegistry) throws IOException {
                Count partial = null;
                Count parsed;
                try {
                    try {
                        parsed = (Count) Count.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        partial = (Count) e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    // partial stays null for any exception that did not pass through the q0 catch,
                    // and in that case nothing is merged.
                    if (partial != null) {
                        this.mergeFromCount(partial);
                    }
                    throw t;
                }
                this.mergeFromCount(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFromCodedInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final c1_2 build() {
                Count result = this.i();
                // A freshly made Count has memoizedIsInitialized -1, so isInitialized returns true
                // for it and the throw is not reached in that case.
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (CountBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Count.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (CountBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFromCodedInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                // A Count goes through the typed merge; any other message goes to super.r_3, as in
                // r_3 below.
                if (other instanceof Count) {
                    this.mergeFromCount((Count) other);
                } else {
                    super.r_3(other);
                }

                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return FaultDescriptors.limitPercentType;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Count) {
                    this.mergeFromCount((Count) other);
                } else {
                    super.r_3(other);
                }

                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFromCodedInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (CountBuilder) super.x_3();
            }

            public CountBuilder(l0_2$a parent) {
                super(parent);
                Count defaultInstance = Count.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Carries no fields of its own, so only e_4 distinguishes instances in equals, hashCode, the
     * size and j.
     */
    public static final class Empty extends l0_2 implements f1_2 {

        public static final Empty DEFAULT_INSTANCE = new Empty();

        public static final EmptyParser PARSER  = new EmptyParser();

        public byte memoizedIsInitialized = -1;

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new EmptyBuilder(parent);
        }

        @Override
        public final EmptyBuilder toBuilder() {
            EmptyBuilder builder;
            if (this == Empty.DEFAULT_INSTANCE) {
                builder = new EmptyBuilder();
            } else {
                builder = new EmptyBuilder();
                builder.mergeFromEmpty(this);
            }
            return builder;
        }

        @Override
        public final k1<Empty> d() {
            return Empty.PARSER;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Empty)) {
                return super.equals(o);
            } else {
                Empty other = (Empty) o;
                if (!this.e_4.equals(other.e_4)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Empty.DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            } else {

                // Nothing but e_4 contributes to the size; the value is cached in d with -1
                // meaning not computed.
                int total = this.e_4.getSerializedSize() + 0;

                this.d = total;
                return total;
            }
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            int memoized = this.c;
            if (memoized != 0) {
                return memoized;
            } else {
                // k_2.a combines the descriptor with 779 and 29, and e_4's hash is added to the
                // result; it is cached in c with 0 meaning not computed.
                int hash = k_2.a(FaultDescriptors.limitKindType, 779, 29);
                int result = this.e_4.hashCode() + hash;
                this.c = result;
                return result;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void j(n_2 output) throws IOException {
            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return Empty.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = FaultDescriptors.limitKindFields;
            // Same registration as Envelope2.z, with the shared FaultDescriptors.limitKindFields
            // table.
            table.c(Empty.class, EmptyBuilder.class);
            return table;
        }

        public Empty() {
        }

        public Empty(l0_2.b_2 builder) {
            super(builder);
        }

        public static final class EmptyBuilder extends l0_2.b_2 implements f1_2 {

            public EmptyBuilder() {
                Empty defaultInstance = Empty.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = FaultDescriptors.limitKindFields;
                table.c(Empty.class, EmptyBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (EmptyBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            /**
             * Only e_4 is taken from other, and the default instance is skipped.
             */
            public final void mergeFromEmpty(Empty other) {
                if (other == Empty.DEFAULT_INSTANCE) {
                    return;
                }

                super.D(other.e_4);
                this.F();
            }

            /**
             * Same recovery as CountBuilder.mergeFromCodedInput: the partial Empty left in e.c is
             * merged before the exception from e.g() is rethrown.
             */
            public final void mergeFromCodedInput(m_2 input, c0_2 extensionRegistry) throws IOException {
                Empty partial = null;
                Empty parsed;
                try {
                    try {
                        parsed = (Empty) Empty.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        partial = (Empty) e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    if (partial != null) {
                        this.mergeFromEmpty(partial);
                    }
                    throw t;
                }
                this.mergeFromEmpty(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFromCodedInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final c1_2 build() {
                // Constructs the Empty and calls E() itself instead of going through i(), which
                // performs the same two steps, then checks isInitialized.
                Empty result = new Empty(this);
                this.E();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (EmptyBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Empty.DEFAULT_INSTANCE;
            }

            @Override
            public final c1_2 i() {
                Empty result = new Empty(this);
                this.E();
                return result;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (EmptyBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFromCodedInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Empty) {
                    // An Empty goes through mergeFromEmpty; any other message goes to super.r_3.
                    this.mergeFromEmpty((Empty) other);
                } else {
                    super.r_3(other);
                }

                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return FaultDescriptors.limitKindType;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Empty) {
                    this.mergeFromEmpty((Empty) other);
                } else {
                    super.r_3(other);
                }

                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFromCodedInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (EmptyBuilder) super.x_3();
            }

            public EmptyBuilder(l0_2$a parent) {
                super(parent);
                Empty defaultInstance = Empty.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Accumulates a header and at most one alternative, with valueCase using the same 0, 1 and 3
     * numbering as Envelope2.
     */
    public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {
        public int valueCase = 0;
        /**
         * Typed as l0_2 so that it can hold either a Count or an Empty; valueCase tells which one.
         */
        public l0_2 value;
        public Quota header;

        public EnvelopeBuilder() {
            Envelope2 defaultInstance = Envelope2.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = FaultDescriptors.limitFields;
            table.c(Envelope2.class, EnvelopeBuilder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (EnvelopeBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final Envelope2 i() {
            // value is copied only for case 1 or 3, so with valueCase 0 the result's value stays
            // null. header and valueCase are copied as they are, and the result refers to the same
            // header and value objects as the builder.
            Envelope2 result = new Envelope2(this);
            int valueCase = this.valueCase;
            if (valueCase == 1) {
                result.value = this.value;
            }

            if (valueCase == 3) {
                result.value = this.value;
            }

            result.header = this.header;
            result.valueCase = valueCase;
            this.E();
            return result;
        }

        /**
         * The header is merged field by field when both sides have one; otherwise other's header
         * is taken. The alternative follows other's case and merges with the builder's current one
         * only when both hold the same alternative, while an unset case on other leaves the
         * builder's alternative unchanged.
         */
        public final void mergeFromEnvelope(Envelope2 other) {
            if (other == Envelope2.DEFAULT_INSTANCE) {
                return;
            }

            if (other.header != null) {
                Quota otherHeader = other.getHeader();
                Quota header = this.header;
                if (header != null) {
                    // Builds a new Quota from this header with otherHeader merged over it, and
                    // uses that as the header.
                    Quota.QuotaBuilder headerBuilder = Quota.newBuilder(header);
                    headerBuilder.mergeFrom(otherHeader);
                    this.header = headerBuilder.i();
                } else {
                    this.header = otherHeader;
                }

                this.F();
            }

            // Ordinal of the other message's case: 0 = count, 1 = empty, 2 = not set.
            int caseOrdinal = ElementCase.ordinal(other.getValueCase());
            // caseOrdinal 2 (not set) matches neither branch, so value and valueCase stay as they
            // were.
            if (caseOrdinal != 0) {
                if (caseOrdinal == 1) {
                    Empty otherEmpty = other.getEmpty();
                    if (this.valueCase == 3) {
                        l0_2 current = this.value;
                        Empty defaultEmpty = Empty.DEFAULT_INSTANCE;
                        // A default current Empty is simply replaced by other's; any other Empty
                        // is merged first, with other's merged over it.
                        if (current != defaultEmpty) {
                            Empty currentEmpty = (Empty) current;
                            Empty.EmptyBuilder emptyBuilder = defaultEmpty.toBuilder();
                            emptyBuilder.mergeFromEmpty(currentEmpty);
                            emptyBuilder.mergeFromEmpty(otherEmpty);
                            Empty merged = new Empty(emptyBuilder);
                            emptyBuilder.E();
                            this.value = merged;
                        } else {
                            this.value = otherEmpty;
                        }
                    } else {
                        this.value = otherEmpty;
                    }

                    this.F();
                    // valueCase is updated along with value, so a switch from Count to Empty
                    // leaves the two in agreement once the method returns.
                    this.valueCase = 3;
                }
            } else {
                Count otherCount = other.getCount();
                if (this.valueCase == 1) {
                    l0_2 current = this.value;
                    Count defaultCount = Count.DEFAULT_INSTANCE;
                    // A non-default current Count is merged through a fresh builder, current first
                    // and then other, so a nonzero value from other wins and a zero one keeps the
                    // current value.
                    if (current != defaultCount) {
                        Count currentCount = (Count) current;
                        Count.CountBuilder countBuilder = defaultCount.toBuilder();
                        countBuilder.mergeFromCount(currentCount);
                        countBuilder.mergeFromCount(otherCount);
                        this.value = countBuilder.i();
                    } else {
                        this.value = otherCount;
                    }
                } else {
                    this.value = otherCount;
                }

                this.F();
                this.valueCase = 1;
            }

            // other's e_4 goes through super.D last, after the header and the alternative.
            super.D(other.e_4);
            this.F();
        }

        /**
         * Same recovery as CountBuilder.mergeFromCodedInput: the partial Envelope2 that
         * Envelope2Parser left in e.c is merged before the exception from e.g() is rethrown.
         */
        public final void mergeFromCodedInput(m_2 input, c0_2 extensionRegistry) throws IOException {
            Envelope2 partial = null;
            Envelope2 parsed;
            try {
                try {
                    parsed = (Envelope2) Envelope2.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    partial = (Envelope2) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    this.mergeFromEnvelope(partial);
                }
                throw t;
            }
            this.mergeFromEnvelope(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromCodedInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        @Override
        public final c1_2 build() {
            // A new Envelope2 starts with memoizedIsInitialized -1, so isInitialized returns true
            // for it and the throw is not reached in that case.
            Envelope2 result = this.i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromCodedInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // An Envelope2 goes through mergeFromEnvelope; any other message goes to super.r_3, as
            // in r_3 below.
            if (other instanceof Envelope2) {
                this.mergeFromEnvelope((Envelope2) other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return FaultDescriptors.limitType;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Envelope2) {
                this.mergeFromEnvelope((Envelope2) other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromCodedInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        public EnvelopeBuilder(l0_2$a parent) {
            super(parent);
            Envelope2 defaultInstance = Envelope2.DEFAULT_INSTANCE;
        }
    }
}
