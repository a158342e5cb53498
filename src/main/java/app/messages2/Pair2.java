/*
 * Message holding two strings, first and second, written as fields 1 and 2 only when non-empty and
 * followed by any unknown fields kept from parsing. The anonymous PARSER builds a Pair2 from a
 * stream, and PairBuilder assembles new instances or merges others into itself; toBuilder and
 * newBuilderForType both go through PairBuilder. Each string is stored as either a String or k_2
 * bytes and swapped to the form the last caller needed. Serialized size and hash are memoized in
 * the inherited fields d and c.
 */
package app.messages2;

import android.support.v4.media.l_2;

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

public final class Pair2 extends l0_2 implements f1_2 {

    /**
     * Shared empty pair ("", "") that toBuilder and PairBuilder.mergeFromMessage compare by
     * identity to skip work; it is created before PARSER.
     */
    public static final Pair2 DEFAULT_INSTANCE = new Pair2();
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(m_2 input, c0_2 extensions) throws q0 {
            Pair2 pair = new Pair2();
            // extensions must be non-null even though no extension is read here.
            if (extensions == null) {
                throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.z();
                        if (tag != 0) {
                            // Tag 10 is field 1 and 18 is field 2 (2*8+2), both length-delimited;
                            // a repeated field overwrites, so the last occurrence wins.
                            if (tag == 10) {
                                String k = input.y();
                                pair.first = k;
                                continue;
                            }
                            if (tag == 18) {
                                String k = input.y();
                                pair.second = k;
                                continue;
                            }
                            // Anything else goes to the unknown-field collector, and a false
                            // return ends the loop.
                            boolean success = unknownFields.o(tag, input);
                            if (success) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        e.c = pair;
                        throw e;
                    } catch (IOException e) {
                        // IOExceptions are wrapped into q0 carrying the partial pair, so
                        // mergeFromStream can still merge it.
                        q0 e2 = new q0(e);
                        e2.c = pair;
                        throw e2;
                    }
                } catch (Throwable t) {
                    pair.e_4 = unknownFields.build();
                    throw t;
                }
            }
            pair.e_4 = unknownFields.build();
            return pair;
        }
    };

    /**
     * The field initializer runs for both constructors; -1 means not yet computed, then 1 or 0
     * caches the answer.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each of these holds a String or a k_2 byte string. The getters swap in the String form and
     * j/getSerializedSize swap in the bytes, and volatile makes a swapped reference visible across
     * threads.
     */
    public volatile Object first;
    public volatile Object second;

    @Override
    public final void j(n_2 output) throws IOException {
        {
            // Converts a String to bytes once and caches them for the emptiness test and the
            // write.
            Object ref = this.first;
            k_2 bs;
            if (ref instanceof String) {
                bs = k_2.p((String) ref);
                this.first = bs;
            } else {
                bs = (k_2) ref;
            }

            // Empty strings are skipped, so "" and absent serialize the same.
            if (!bs.isEmpty()) {
                l0_2.K(output, 1, this.first);
            }
        }


        {
            Object ref = this.second;
            k_2 bs;
            if (ref instanceof String) {
                bs = k_2.p((String) ref);
                this.second = bs;
            } else {
                bs = (k_2) ref;
            }

            if (!bs.isEmpty()) {
                l0_2.K(output, 2, this.second);
            }
        }

        // Unknown fields are written after fields 1 and 2.
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // d holds the memoized size, with -1 meaning not yet computed; it is computed once and
        // assumes the fields stay unchanged afterwards.
        int result = this.d;
        if (result != -1) {
            return result;
        }
        result = 0;


        {
            Object ref = this.first;
            k_2 bs;
            if (ref instanceof String) {
                bs = k_2.p((String) ref);
                this.first = bs;
            } else {
                bs = (k_2) ref;
            }

            // The conditions mirror j() so the size matches the bytes written; a pair of two empty
            // strings sizes to just the unknown fields.
            if (!bs.isEmpty()) {
                result += l0_2.v(1, this.first);
            }
        }

        {
            Object ref = this.second;
            k_2 bs;
            if (ref instanceof String) {
                bs = k_2.p((String) ref);
                this.second = bs;
            } else {
                bs = (k_2) ref;
            }

            if (!bs.isEmpty()) {
                result += l0_2.v(2, this.second);
            }
        }

        result += this.e_4.getSerializedSize();
        this.d = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects that are not Pair2 are left to the superclass comparison.
        if (!(obj instanceof Pair2)) {
            return super.equals(obj);
        }

        Pair2 pair = (Pair2) obj;
        {
            // The getters decode bytes when needed, so a pair holding a String and one holding the
            // same text as k_2 compare equal.
            String a = getFirst();
            String b = pair.getFirst();
            boolean equals = a.equals(b);
            if (!equals) {
                return false;
            }
        }

        {
            String a = getSecond();
            String b = pair.getSecond();
            boolean equals = a.equals(b);
            if (!equals) {
                return false;
            }
        }

        {
            // Unknown fields also count toward equality.
            f2_2 selfUnknownFields = e_4;
            f2_2 otherUnknownFields = pair.e_4;

            boolean equals = selfUnknownFields.equals(otherUnknownFields);
            return equals;
        }
    }

    @Override
    public final int hashCode() {
        {
            // c memoizes the hash with 0 meaning not computed, so a hash of exactly 0 is
            // recomputed each call.
            int memoizedHashCode = this.c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
        }

        // Seed derived from the descriptor; both strings are then always mixed in, even when
        // empty.
        int hash = l_2.c(ProtoDescriptors.pairDescriptor, 779, 37, 1, 53);
        {
            String first = getFirst();
            int hashFirst = first.hashCode();
            // After first's hash is added, the *37 + 2 then *53 step folds in field number 2
            // before second's hash. With seed s and first "" (hash 0), this gives (s*37+2)*53, and
            // int arithmetic wraps on overflow.
            hash = ((hashFirst + hash) * 37 + 2) * 53;
        }

        {
            String second = getSecond();
            int hashSecond = second.hashCode();
            // The final multiply by 29 comes before the unknown-field hash is added.
            hash = (hashSecond + hash) * 29;
        }

        int hashUnknownFields = e_4.hashCode();
        hash = hashUnknownFields + hash;
        this.c = hash;
        return this.c;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * When first holds k_2 bytes, A() decodes them and the String is stored back so later calls
     * skip decoding.
     */
    public final String getFirst() {
        String s;
        {
            Object ref = this.first;
            if (ref instanceof String) {
                s = (String) ref;
            } else {
                s = ((k_2) ref).A();
                this.first = s;
            }
        }
        return s;
    }

    /**
     * Same lazy decode-and-cache for second.
     */
    public final String getSecond() {
        String s;
        {
            Object ref = this.second;
            if (ref instanceof String) {
                s = (String) ref;
            } else {
                s = ((k_2) ref).A();
                this.second = s;
            }
        }
        return s;
    }

    /**
     * No field is checked, so a first call with -1 stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Used by PairBuilder.i(), which sets first and second immediately after construction.
     */
    public Pair2(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Strings start as "" because the getters and serializers cast any non-String to k_2 and would
     * fail on a null.
     */
    public Pair2() {
        first = "";
        second = "";
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        // Creates a builder linked to the given parent.
        return new PairBuilder(parent);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 result = ProtoDescriptors.pairFieldAccessorTable;
        Class type = Pair2.class;
        Class builderType = Pair2.PairBuilder.class;
        result.c(type, builderType);
        return result;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder() hands back an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Mutable counterpart of Pair2; i() copies its two references into a new Pair2, and the merge
     * methods fold in other pairs or parsed bytes.
     */
    public static final class PairBuilder
            extends l0_2.b_2
            implements f1_2 {
        /**
         * Start as "" so an untouched builder builds a pair equal in content to DEFAULT_INSTANCE.
         */
        public Object first = "";
        public Object second = "";

        public PairBuilder() {
            Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
        }

        public PairBuilder(l0_2$a parent) {
            super(parent);
            Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
        }

        public final void mergeFromMessage(Pair2 other) {
            // Merging the default instance changes nothing, so it returns before any F() call.
            if (other == Pair2.DEFAULT_INSTANCE) {
                return;
            }
            {
                // Only non-empty values overwrite, so merging cannot clear a string. getFirst has
                // already swapped other.first to its String form, so the copied reference is a
                // String.
                String firstValue = other.getFirst();
                if (!firstValue.isEmpty()) {
                    this.first = other.first;
                    this.F();
                }
            }

            {
                String secondValue = other.getSecond();
                if (!secondValue.isEmpty()) {
                    this.second = other.second;
                    this.F();
                }
            }

            // Unknown fields are merged last through super.D; its returned builder is discarded.
            f2_2 otherUnknownFields = other.e_4;

            PairBuilder ignored = (PairBuilder) super.D(otherUnknownFields);
            this.F();
        }

        /**
         * On failure, the partial Pair2 from the q0 is merged in the finally block before e.g() is
         * rethrown, so fields parsed before the error remain in this builder.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensions) throws IOException {
            Pair2 parsedMessage = null;
            try {
                Object parsed = Pair2.PARSER.a(input, extensions);
                parsedMessage = (Pair2) parsed;
            } catch (q0 e) {
                Pair2 p = (Pair2) e.c;
                parsedMessage = p;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    Pair2 other = parsedMessage;
                    this.mergeFromMessage(other);
                }
            }
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 result = ProtoDescriptors.pairFieldAccessorTable;
            Class type = Pair2.class;
            Class builderType = Pair2.PairBuilder.class;
            result.c(type, builderType);
            return result;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Pair2.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // Builds through i() and then calls isInitialized, throwing the exception from
            // ca.a_2.a_3.v(result) if it returns false.
            Pair2 result = this.i();
            boolean isInitialized = result.isInitialized();
            if (!isInitialized) {
                throw ca.a_2.a_3.v(result);
            } else {
                return result;
            }
        }

        @Override
        public final Pair2 i() {
            // The references are copied as they are, so a String or k_2 held by the builder
            // becomes the new pair's stored form.
            Pair2 result = new Pair2(this);
            result.first = this.first;
            result.second = this.second;
            E();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Like D, x_3 and m_3, this casts the superclass result to PairBuilder so chained
            // calls keep this type.
            return (PairBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (PairBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Unlike D and u, which go through super.D, this and O replace f outright.
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (PairBuilder) super.x_3();
        }

        @Override
        public final void u(f2_2 unknownFields) {
            // Delegates to super.D and discards the returned builder.
            PairBuilder ignored = (PairBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensions) throws IOException {
            // o_4, N0 and s all send stream input through mergeFromStream.
            mergeFromStream(input, extensions);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (PairBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // Pair2 arguments use the typed merge; any other message falls back to the superclass
            // merge.
            if (message instanceof Pair2) {
                Pair2 other = (Pair2) message;
                mergeFromMessage(other);
            } else {
                super.r_3(message);
            }

            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensions) throws IOException {
            mergeFromStream(input, extensions);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensions) throws IOException {
            mergeFromStream(input, extensions);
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
            // b and p forward to the superclass w_3 and G_2 and return this builder.
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Pair2) {
                Pair2 other = (Pair2) message;
                mergeFromMessage(other);
            } else {
                super.r_3(message);
            }

            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.pairDescriptor;
        }
    }

    @Override
    public final PairBuilder toBuilder() {
        // The default instance yields an empty builder directly; any other pair is copied in
        // through mergeFromMessage, which suffices because a new builder starts with "" for both
        // strings.
        if (this == DEFAULT_INSTANCE) {
            return new PairBuilder();
        }
        PairBuilder builder = new PairBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final k1<Pair2> d() {
        return PARSER;
    }
}
