/*
 * Holds a message of three string fields, first, second and third, plus e_4, and converts it to
 * and from an encoded form. NamesParser reads input into a Names, j writes one out, and
 * getSerializedSize gives its encoded length. Each string field may hold either a String or a
 * ca.k_2. The getters, the size code and the write code convert between the two forms and store
 * the converted form back in the field. Builder gathers values and merges other Names or parsed
 * input into itself, and i or build copy those values into a new Names.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class Names extends ca.l0_2 implements ca.f1_2 {

    /**
     * Starts at -1, a value that is neither 1 nor 0, so isInitialized does its check; that call
     * stores 1, and a stored 0 would make it return false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Shared instance whose three fields are "" from the no-arg constructor; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    public static final Names defaultInstance = new Names();
    /**
     * Returned by d(), and Builder.mergeFromInput parses through it as well.
     */
    public static final NamesParser PARSER = new NamesParser();


    /**
     * Holds a String or a ca.k_2. The getters and the size and write methods replace it in the
     * middle of what are otherwise reads, and volatile makes each replacement visible to other
     * threads.
     */
    public volatile Object first;

    public final String getFirst() {
        final Object ref = first;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Anything that is not a String is cast to ca.k_2, so a value of any other type would
        // throw ClassCastException here.
        final ca.k_2 bs = (ca.k_2) ref;
        final String s = bs.A();
        // Stores the converted String back in the field, so later calls return at the first check
        // without converting again.
        first = s;
        return s;
    }

    public volatile Object third;

    /**
     * Uses the same convert-and-cache pattern as getFirst, for the third field.
     */
    public final String getThird() {
        final Object ref = third;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ca.k_2 bs = (ca.k_2) ref;
        final String s = bs.A();
        third = s;
        return s;
    }

    public volatile Object second;

    /**
     * Uses the same convert-and-cache pattern as getFirst, for the second field.
     */
    public final String getSecond() {
        final Object ref = second;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ca.k_2 bs = (ca.k_2) ref;
        final String s = bs.A();
        second = s;
        return s;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        Builder builder;
        builder = new Builder(parent);
        return builder;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has only empty fields, which mergeFrom would skip anyway, so the
        // copy step is left out.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.k1<Names> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For an argument that is not a Names, the result comes from the superclass equals.
        if (!(obj instanceof Names)) {
            return super.equals(obj);
        }
        Names other = (Names) obj;
        boolean result = true;
        // The getters first turn any ca.k_2 field into a String. Two messages therefore compare
        // equal when their fields convert to the same Strings, whichever form each one holds.
        result = result && getFirst().equals(other.getFirst());
        result = result && getSecond().equals(other.getSecond());
        result = result && getThird().equals(other.getThird());
        // Whatever e_4 holds, such as the data the parser collected for unmatched tags, must also
        // match.
        result = result && e_4.equals(other.e_4);
        return result;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets empty strings, not null, so that the getters, equals and the size code always find a
     * value of one of the two handled types.
     */
    public Names() {
        first = "";
        second = "";
        third = "";
    }

    /**
     * Leaves the three fields null; Builder.i assigns them directly after this call.
     */
    public Names(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 accessorTable = Descriptors3.namesFieldAccessorTable;
        accessorTable.c(Names.class, Builder.class);
        return accessorTable;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        // Returns the value that an earlier call stored in d, unless that value is -1.
        size = d;
        if (size != -1) {
            return size;
        }

        // Each of the three blocks below takes the field as a ca.k_2, converting a String and
        // storing the result, and counts the field only when it is not empty.
        size = 0;
        // string fields are replaced by their UTF-8 bytes on the way
        Object ref = first;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            first = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        // Empty values add no size. For example, first "" and second "ab" leave only field 2 and
        // the size of e_4 in the total.
        if (!bytes.isEmpty()) {
            size += ca.l0_2.v(1, first);
        }
        ref = second;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            second = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            size += ca.l0_2.v(2, second);
        }
        ref = third;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            third = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            size += ca.l0_2.v(3, third);
        }
        // Stores the total, including the size of e_4, in d, so the next call returns it at once.
        d = size + e_4.getSerializedSize();
        return d;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // A stored c of 0 counts as not yet computed, so a hash that works out to 0 is computed
        // again on each call.
        if (c != 0) {
            return c;
        }
        // Starts from a value mixed from the descriptor and fixed constants, then folds in first,
        // second, third and e_4 in that order. equals compares those same four values, so equal
        // messages get equal hashes.
        int hash = android.support.v4.media.l_2.c(Descriptors3.namesDescriptor, 779, 37, 1, 53);
        hash = ((getFirst().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getSecond().hashCode() + hash) * 37 + 3) * 53;
        hash = (getThird().hashCode() + hash) * 29;
        c = e_4.hashCode() + hash;
        return c;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no field checks, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Uses the same emptiness test as getSerializedSize, in field order 1, 2, 3, so fields left
     * out of the size are also left out of the output; e_4 is written last.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        Object ref = first;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            first = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            ca.l0_2.K(output, 1, first);
        }
        ref = second;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            second = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            ca.l0_2.K(output, 2, second);
        }
        ref = third;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            third = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            ca.l0_2.K(output, 3, third);
        }
        e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a new Builder without
        // merging anything.
        return defaultInstance.toBuilder();
    }

    /**
     * Mutable counterpart of Names. Its fields start as "" and are declared Object to match those
     * of Names, and i copies them over unchanged.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
        public Object first = "";
        public Object second = "";
        public Object third = "";

        public Builder() {
            // reading the default instance makes sure the outer class is initialized
            Names instance = defaultInstance;
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            Names instance = defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 accessorTable =
                    Descriptors3.namesFieldAccessorTable;
            accessorTable.c(Names.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            // H_2 and O assign f directly, whereas D and u pass the value to super.D.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all return super.x_3 cast to Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final ca.q_2.a_2 q() {
            return Descriptors3.namesDescriptor;
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final Names build() {
            Names result = i();
            // isInitialized has no field checks, so this throws only if memoizedIsInitialized on
            // the result was already set to 0.
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Names i() {
            // Copies the field references as they are, with no conversion or check.
            Names result = new Names(this);
            result.first = first;

            result.second = second;

            result.third = third;

            E();
            return result;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof Names) {
                mergeFrom((Names) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            // o1 and r_3 behave alike: a Names goes through mergeFrom, and anything else goes to
            // super.r_3.
            if (other instanceof Names) {
                mergeFrom((Names) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        public final void mergeFrom(Names other) {
            // The default instance holds only empty values, so merging it would change nothing.
            if (other == defaultInstance) {
                return;
            }
            // Only non-empty values overwrite. Merging first "" onto a Builder whose first is "a"
            // keeps "a", while merging first "b" replaces it.
            if (!other.getFirst().isEmpty()) {
                first = other.first;
                F();
            }
            if (!other.getSecond().isEmpty()) {
                second = other.second;
                F();
            }
            if (!other.getThird().isEmpty()) {
                third = other.third;
                F();
            }

            // The e_4 of the other message is passed to super.D after the three fields are
            // handled.
            super.D(other.e_4);
            F();
        }

        public final void mergeFromInput(
                ca.m_2 input,
                ca.c0_2 extensionRegistry)
                throws IOException {
            Names parsedMessage = null;
            try {
                parsedMessage = (Names) PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                // The parser attaches its partial result as e.c. It is kept here so that the
                // finally block merges it before the exception from e.g() propagates.
                parsedMessage = (Names) e.c;
                throw e.g();
            } finally {
                // Runs on success and on failure alike, so fields read before an error still reach
                // this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            // N0, o_4 and s all route to mergeFromInput.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }
}
