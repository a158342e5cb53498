/*
 * Message with a name string, an optional ca.f_2 options message, a boolean flag, and a one-of
 * slot that holds either a nested fa.a_2 (valueCase 4) or a ca.f_2 payload (valueCase 5).
 * Instances come from EnvelopeParser reading a stream, or from EnvelopeBuilder, whose i() copies
 * its fields into a new Envelope and whose merge methods fold in other Envelopes or parsed bytes.
 * j() writes the set fields under numbers 1 to 5 and then the retained unknown fields, and
 * getSerializedSize() sizes exactly those writes. Size and hash are memoized in the inherited
 * fields d and c. The name is kept as either a String or k_2 bytes and is swapped lazily to
 * whichever form the last caller needed.
 */
package app.messages2;

import android.support.v4.media.h_2;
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
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import util.ElementCase;

import java.io.IOException;

public final class Envelope
        extends l0_2
        implements f1_2 {
    /**
     * Shared empty message with name "", no options, flag false and no value; toBuilder and
     * EnvelopeBuilder.mergeFromMessage compare against it by identity to skip work.
     */
    public static final Envelope DEFAULT_INSTANCE;
    /**
     * Returned by d(); EnvelopeBuilder.mergeFromStream also calls it directly.
     */
    public static final EnvelopeParser PARSER;

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a k_2 byte string. getName swaps in the String form, while j and
     * getSerializedSize swap in the k_2 form, so each conversion happens once per switch. Being
     * volatile, a reference swapped by one thread is seen by others.
     */
    public volatile Object name;
    /**
     * Null means field 2 is absent. getOptions hides the null by returning ca.f_2.k, but j,
     * getSerializedSize, equals and hashCode test this field directly, so options set to ca.f_2.k
     * still count as present.
     */
    public ca.f_2 options;
    /**
     * Written as field 3 only when true, so false and absent look the same on the wire.
     */
    public boolean flag;
    /**
     * Each reader here checks valueCase before casting this: fa.a_2 for case 4, ca.f_2 for case 5.
     */
    public Object value;
    /**
     * 0 means no value; 4 and 5 are also the field numbers the value is written under.
     */
    public int valueCase;

    /**
     * Used by EnvelopeBuilder.i(), which assigns name and the other fields right after, so none
     * are set here.
     */
    public Envelope(l0_2.b_2 builder) {
        super(builder);
        valueCase = 0;
        memoizedIsInitialized = -1;
    }

    static {
        // Made with the no-arg constructor, so its name starts as "" and valueCase as 0.
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new EnvelopeParser();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new EnvelopeBuilder(parent);
    }

    /**
     * When name holds k_2 bytes, A() decodes them and the String is stored back, so later calls
     * return it directly. For example, after j() has swapped in the bytes, the next getName
     * decodes once and swaps back.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k_2 bs = (k_2) ref;
            String s = bs.A();
            this.name = s;
            return s;
        }
    }

    /**
     * Returns the shared default when the field is null so callers get a usable value; to test
     * presence, check the field itself.
     */
    public final ca.f_2 getOptions() {
        if (this.options == null) {
            return ca.f_2.k;
        }
        return this.options;
    }

    /**
     * Yields the stored value only while valueCase is 4; for case 5 or 0 it returns fa.a_2.k, so
     * after a payload is set getNested() gives the default instead of failing on the cast.
     */
    public final fa.a_2 getNested() {
        if (this.valueCase == 4) {
            return (fa.a_2) this.value;
        }
        return fa.a_2.k;
    }

    /**
     * Same pattern for case 5: any other case yields ca.f_2.k.
     */
    public final ca.f_2 getPayload() {
        if (this.valueCase == 5) {
            return (ca.f_2) this.value;
        }
        return ca.f_2.k;
    }

    // 1 = nested, 2 = payload, 3 = not set, 0 = any other case number
    public final int getValueCase() {
        // equals passes this mapping to ElementCase.equal, and mergeFromMessage passes it to
        // ElementCase.ordinal, so changing the mapping affects both.
        int caseNumber = this.valueCase;
        if (caseNumber != 0) {
            if (caseNumber != 4) {
                if (caseNumber != 5) {
                    return 0;
                }
                return 2;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and as EnvelopeParser's starting point.
     * name starts as "" because getName, j and getSerializedSize cast any non-String to k_2 and
     * would fail on a null.
     */
    public Envelope() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final k1<Envelope> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which hands back an empty builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = ProtoDescriptors.envelopeFieldAccessorTable;
        table.c(Envelope.class, EnvelopeBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call (value -1) just stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {
        // Converts a String name to bytes once and caches them, so the emptiness test and the
        // write below use the same k_2.
        Object ref = this.name;
        k_2 bs;
        if (ref instanceof String) {
            bs = k_2.p((String) ref);
            this.name = bs;
        } else {
            bs = (k_2) ref;
        }
        // An empty name is skipped, so "" and an absent name serialize the same.
        if (!bs.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        // Presence is decided by the null test alone: options equal to ca.f_2.k still produce
        // field 2.
        if (this.options != null) {
            output.J(2, getOptions());
        }
        boolean value = this.flag;
        if (value) {
            output.x(3, value);
        }
        // Only the active one-of value is written; with valueCase 0, neither field 4 nor field 5
        // appears.
        int number = this.valueCase;
        if (number == 4) {
            output.J(4, (fa.a_2) this.value);
        }
        int number2 = this.valueCase;
        if (number2 == 5) {
            output.J(5, (ca.f_2) this.value);
        }
        // Unknown fields are written last, after fields 1 to 5.
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // d holds the memoized size, with -1 meaning not yet computed. It is computed once and
        // reused, so it assumes the fields do not change after the first call.
        int result = this.d;
        if (result != -1) {
            return result;
        }
        Object ref = this.name;
        k_2 bs;
        if (ref instanceof String) {
            bs = k_2.p((String) ref);
            this.name = bs;
        } else {
            bs = (k_2) ref;
        }
        result = 0;
        // Each condition mirrors j(), so the size matches exactly what j writes. For example, a
        // message with only flag true sizes to n_2.c(3) plus the unknown fields.
        if (!bs.isEmpty()) {
            result += l0_2.v(1, this.name);
        }
        if (this.options != null) {
            result += n_2.n(2, getOptions());
        }
        boolean value = this.flag;
        if (value) {
            // A true boolean's encoded size depends only on its field number, so no value is
            // passed.
            result += n_2.c(3);
        }
        int number = this.valueCase;
        if (number == 4) {
            result += n_2.n(4, (fa.a_2) this.value);
        }
        int number2 = this.valueCase;
        if (number2 == 5) {
            result += n_2.n(5, (ca.f_2) this.value);
        }
        result = result + this.e_4.getSerializedSize();
        this.d = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // Objects that are not Envelopes are left to the superclass comparison.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Presence must match first: one side null and the other holding ca.f_2.k are unequal even
        // though both getOptions calls return equal values.
        if (this.options != null != (other.options != null)) {
            return false;
        }
        if (this.options != null) {
            ca.f_2 options = getOptions();
            areEqual = options.equals(other.getOptions());
            if (!areEqual) {
                return false;
            }
        }
        if (this.flag != other.flag) {
            return false;
        }
        // Compares the cases as mapped by getValueCase, so nested versus payload (1 versus 2) is
        // unequal before any value is read. When the cases match, only the active value is
        // compared, and when both are 0 neither branch below runs.
        if (!ElementCase.equal(getValueCase(), other.getValueCase())) {
            return false;
        }
        int number = this.valueCase;
        if (number != 4) {
            if (number == 5) {
                ca.f_2 payload = getPayload();
                areEqual = payload.equals(other.getPayload());
                if (!areEqual) {
                    return false;
                }
            }
        } else {
            fa.a_2 nested = getNested();
            areEqual = nested.equals(other.getNested());
            if (!areEqual) {
                return false;
            }
        }
        // Unknown fields also count toward equality.
        f2_2 unknownFields = this.e_4;
        f2_2 otherFields = other.e_4;
        areEqual = unknownFields.equals(otherFields);
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // c memoizes the hash, with 0 meaning not computed, so a hash that works out to exactly 0
        // is recomputed on every call.
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed derived from the descriptor. The name is always mixed in, even when
        // empty, just as equals always compares names.
        int hash = l_2.c(ProtoDescriptors.envelopeDescriptor, 779, 37, 1, 53);
        String name = getName();
        int hashCode = name.hashCode();
        hash = hashCode + hash;
        // Options and the one-of value contribute only when present, each after a step that folds
        // in its field number (2, 4 or 5), so equal contents under different fields enter the hash
        // differently.
        if (this.options != null) {
            hash = h_2.a(hash, 37, 2, 53);
            ca.f_2 options = getOptions();
            hashCode = options.hashCode();
            hash = hashCode + hash;
        }
        // The flag always contributes through p0_2.b, whether true or false.
        hash = h_2.a(hash, 37, 3, 53);
        boolean flag = this.flag;
        int b = p0_2.b(flag);
        hash = b + hash;
        int number = this.valueCase;
        // With valueCase 0, no case matches and nothing is added.
        switch (number) {
            case 4:
                hash = h_2.a(hash, 37, 4, 53);
                fa.a_2 nested = getNested();
                hashCode = nested.hashCode();
                hash = hashCode + hash;
                break;
            case 5:
                hash = h_2.a(hash, 37, 5, 53);
                ca.f_2 payload = getPayload();
                hashCode = payload.hashCode();
                hash = hashCode + hash;
                break;
        }
        // The final multiply by 29 comes before the unknown-field hash is added.
        hash = hash * 29;
        f2_2 unknownFields = this.e_4;
        hashCode = unknownFields.hashCode();
        hash = hashCode + hash;
        this.c = hash;
        return this.c;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        // The default instance yields an empty builder directly. Any other message is copied in
        // through mergeFromMessage, which is enough because a new builder already holds every
        // default.
        if (this == Envelope.DEFAULT_INSTANCE) {
            EnvelopeBuilder builder = new EnvelopeBuilder();
            return builder;
        }
        EnvelopeBuilder builder = new EnvelopeBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Mutable counterpart of Envelope with the same fields; value is typed l0_2 so either one-of
     * type fits, and i() turns the builder into an Envelope.
     */
    public static final class EnvelopeBuilder
            extends l0_2.b_2
            implements f1_2 {
        /**
         * Like Envelope.name it may be a String or a k_2, and mergeFromMessage copies the other
         * message's reference as it is.
         */
        public Object name;
        public ca.f_2 options;
        public boolean flag;
        /**
         * Meaningful only while valueCase is 4 or 5; i() copies it only in those cases.
         */
        public l0_2 value;
        public int valueCase;

        public EnvelopeBuilder() {
            this.valueCase = 0;
            // Starts as "" so an untouched builder builds a message with an empty name, matching
            // DEFAULT_INSTANCE.
            this.name = "";
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        public EnvelopeBuilder(l0_2$a parent) {
            super(parent);
            this.valueCase = 0;
            this.name = "";
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final Envelope i() {
            // Fields are copied by reference, so the built message shares its options and value
            // objects with this builder.
            Envelope result = new Envelope(this);
            result.name = this.name;
            result.options = this.options;
            result.flag = this.flag;
            // With valueCase 0, result.value stays null; every reader checks valueCase before
            // touching value.
            int number = this.valueCase;
            if (number == 4) {
                result.value = this.value;
            }
            if (number == 5) {
                result.value = this.value;
            }
            result.valueCase = number;
            E();
            return result;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ProtoDescriptors.envelopeFieldAccessorTable;
            table.c(Envelope.class, EnvelopeBuilder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // Builds through i() and then calls isInitialized; if it returns false, the exception
            // made by ca.a_2.a_3.v(result) is thrown instead of returning the message.
            Envelope result = i();
            boolean isInitialized = result.isInitialized();
            if (!isInitialized) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Like D, x_3 and m_3, this casts the superclass result to EnvelopeBuilder so chained
            // calls keep this type.
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (EnvelopeBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Unlike D and u, which hand the fields to super.D, this and O replace f outright.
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
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final void u(f2_2 unknownFields) {
            // Delegates to super.D and discards the returned builder.
            EnvelopeBuilder ignored = (EnvelopeBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensions) throws IOException {
            // o_4, N0 and s all send stream input through mergeFromStream, so parsed data always
            // merges the same way.
            mergeFromStream(input, extensions);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // Envelope arguments take the typed field-by-field merge; any other message falls back
            // to the superclass merge.
            if (message instanceof Envelope) {
                Envelope other = (Envelope) message;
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
            if (message instanceof Envelope) {
                Envelope other = (Envelope) message;
                mergeFromMessage(other);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.envelopeDescriptor;
        }

        public final void mergeFromMessage(Envelope other) {
            // Merging the default instance changes nothing, so it returns before any F() call.
            if (other == Envelope.DEFAULT_INSTANCE) {
                return;
            }

            // Name and flag are overwritten only by a non-default value: an empty other name or a
            // false other flag leaves this builder's value, so a merge cannot clear the name or
            // reset the flag. getName also swaps other.name to its String form, so the reference
            // copied below is a String.
            String otherName = other.getName();
            boolean nameEmpty = otherName.isEmpty();
            if (!nameEmpty) {
                this.name = other.name;
                F();
            }
            // When both sides have options they are combined through e_2.c; when only the other
            // side has them, its instance is taken by reference.
            boolean hasOptions = other.options != null;
            if (hasOptions) {
                ca.f_2 otherOptions = other.getOptions();
                if (this.options != null) {
                    ca.f_2 merged = androidx.constraintlayout.core.state.e_2.c(this.options, otherOptions);
                    this.options = merged;
                } else {
                    this.options = otherOptions;
                }
                F();
            }
            boolean otherFlag = other.flag;
            if (otherFlag) {
                this.flag = otherFlag;
                F();
            }
            // 0 = nested, 1 = payload
            int caseNumber = ElementCase.ordinal(other.getValueCase());
            // Ordinal 0 takes the nested branch in the else, 1 takes the payload branch, and any
            // other value leaves value and valueCase untouched.
            if (caseNumber != 0) {
                if (caseNumber == 1) {
                    ca.f_2 otherPayload = other.getPayload();
                    // An existing non-default payload is combined with the other one through
                    // e_2.c. Otherwise the incoming payload replaces the slot: a builder holding a
                    // nested value (case 4) that merges a payload ends with case 5 and only that
                    // payload.
                    if (this.valueCase == 5) {
                        l0_2 thisValue = this.value;
                        l0_2 defaultInstance = ca.f_2.k;
                        if (thisValue != defaultInstance) {
                            ca.f_2 thisPayload = (ca.f_2) thisValue;
                            ca.f_2 merged = androidx.constraintlayout.core.state.e_2.c(thisPayload, otherPayload);
                            this.value = merged;
                        } else {
                            this.value = otherPayload;
                        }
                    } else {
                        this.value = otherPayload;
                    }
                    F();
                    this.valueCase = 5;
                }
            } else {
                fa.a_2 otherNested = other.getNested();
                // Nested values are combined by building a fresh fa.a_2 from the default, applying
                // this value first and the other second, so the other message's fields land on
                // top.
                if (this.valueCase == 4) {
                    l0_2 thisValue = this.value;
                    fa.a_2 defaultInstance = fa.a_2.k;
                    if (thisValue != defaultInstance) {
                        fa.a_2 thisNested = (fa.a_2) thisValue;
                        fa.a_2.b_2 builder = defaultInstance.toBuilder();
                        builder.K(thisNested);
                        builder.K(otherNested);
                        this.value = builder.i();
                    } else {
                        this.value = otherNested;
                    }
                } else {
                    this.value = otherNested;
                }
                F();
                // The case is set after the value so the two agree once the merge is done.
                this.valueCase = 4;
            }
            f2_2 otherUnknownFields = other.e_4;
            // Unknown fields are merged last through super.D; its returned builder is discarded.
            EnvelopeBuilder ignored = (EnvelopeBuilder) super.D(otherUnknownFields);
            F();
        }

        /**
         * On a parse failure, the q0 carries the partial Envelope in c. The finally block merges
         * it before the rethrown e.g() leaves, so fields read before the error stay in this
         * builder. If some other throwable escapes, parsedMessage is still null and nothing is
         * merged.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensions) throws IOException {
            Envelope parsedMessage = null;
            try {
                Object parsedObj = Envelope.PARSER.a(input, extensions);
                parsedMessage = (Envelope) parsedObj;
            } catch (q0 e) {
                parsedMessage = (Envelope) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }
    }
}
