/*
 * Defines an Envelope message with an optional Payload (field 1, tracked by payloadCase_) and a
 * label string (field 2), plus a nested Payload message that holds one optional b2_2 value (field
 * 1), each with its own builder. A builder's i() or build() copies the builder's fields into a new
 * instance, while EnvelopeParser and PayloadParser fill a fresh instance directly from input.
 * Builders combine messages with mergeFrom, which recurses from Envelope's payload into Payload's
 * value. Instances cache their serialized size in d and their hash in c on first use. The label is
 * kept as either a String or a ca.k_2, converted on demand and stored back.
 */
package app.proto10;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;
import util.ElementCase;

import java.io.IOException;

public final class Envelope extends l0_2
        implements
        f1_2 {
    /**
     * Shared empty instance with label "" and payloadCase_ 0; toBuilder and
     * EnvelopeBuilder.mergeFrom test against it by identity.
     */
    public static final Envelope defaultInstance = new Envelope();
    public static final EnvelopeParser parser = new EnvelopeParser();
    /**
     * Holds a Payload only while payloadCase_ is 1; getValue, sizing and writing read it only in
     * that case.
     */
    public Object payload_;
    /**
     * 0 means no payload and 1 means payload_ holds one; every assignment in these files stores 0
     * or 1.
     */
    public int payloadCase_ = 0;
    /**
     * -1 until isInitialized first runs, which then stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds the label as a String or a ca.k_2: getLabel stores the String form back, sizing and
     * writing store the k_2 form back, and volatile makes each swap visible to other threads.
     */
    public volatile Object label_;

    /**
     * Used by EnvelopeBuilder.i(), which sets payload_, label_ and payloadCase_ on the result
     * right after this returns.
     */
    public Envelope(
     final l0_2.b_2 builder) {
        super(builder);
    }
    @Override
    public final c1_2.a_2
    G(l0_2$a parent) {
        return new EnvelopeBuilder(parent);
    }
    /**
     * Does not return null: with no payload set it returns Payload.defaultInstance, so equals and
     * mergeFrom can use the result directly.
     */
    public final Payload getValue() {
        if (this.payloadCase_ == 1) {
            return (Payload) this.payload_;
        }
        return Payload.defaultInstance;
    }
    /**
     * A String in label_ is returned as is; a k_2 is turned into a String with A() and stored
     * back, so the next call skips the conversion until serializing swaps it to k_2 again.
     */
    public final String getLabel() {
        java.lang.Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ca.k_2) ref).A();
        this.label_ = s;
        return s;
    }
    @Override
    public final Envelope.EnvelopeBuilder toBuilder() {
        Envelope.EnvelopeBuilder result;
        // Both branches start from an empty builder; only a non-default instance is merged in, and
        // mergeFrom would skip the default anyway.
        if (this == defaultInstance) {
            result = new Envelope.EnvelopeBuilder();
        } else {
            result = new Envelope.EnvelopeBuilder();
            result.mergeFrom(this);
        }
        return result;
    }
    @Override
    public final k1<Envelope> d() {
        return parser;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // Non-Envelope objects are left to the superclass comparison.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        // getLabel may convert and cache either side's label_ as a String while comparing.
        if (!(getLabel().equals(other.getLabel()))) return false;
        // case numbers as ElementCase takes them: 1 for the value, 2 for none set, 0 otherwise
        int thisCase = payloadCase_ != 0 ? payloadCase_ != 1 ? 0 : 1 : 2;
        int otherCase = other.payloadCase_ != 0 ? other.payloadCase_ != 1 ? 0 : 1 : 2;
        // For example, this with a payload and other without pass 1 and 2 to
        // ElementCase.equalCases.
        if (!ElementCase.equalCases(
                thisCase, otherCase) ) {
            return false;
        }
        // Payloads are compared only when this side's case is 1; getValue on the other side yields
        // Payload.defaultInstance if it has none.
        if (payloadCase_ == 1 &&
                !getValue().equals(other.getValue())) {
            return false;
        }
        // e_4, which the parser fills from tags it does not handle, must match too.
        if (!e_4.equals(other.e_4)) return false;
        return true;
    }
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }
    @Override
    public final int getSerializedSize() {
        // d caches the total with -1 meaning not yet computed, so only the first call sums the
        // fields.
        int size = this.d;
        if (size != -1) return size;
        size = 0;
        if (payloadCase_ == 1) {
            size += ca.n_2
                    .n(
                            1, (Payload) payload_);
        }
        // Converts a String label to k_2 once and stores it back, so j and later calls reuse the
        // bytes.
        Object ref = this.label_;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            this.label_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        // An empty label adds nothing, as j also skips writing it; label "" with no payload gives
        // just the size of e_4.
        if (!bytes.isEmpty()) {
            size += l0_2.v(2, this.label_);
        }
        size += e_4.getSerializedSize();
        this.d = size;
        return size;
    }
    @Override
    public final f2_2 h() {
        return e_4;
    }
    @Override
    public final int hashCode() {
        // c caches the hash with 0 meaning not computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (c != 0) {
            return c;
        }
        // descriptor and label (field 2)
        int hash = android.support.v4.media.l_2.c(RuleProto.envelopeDescriptor, 779, 37, 2, 53);
        // The label always contributes, even when empty, unlike sizing and writing, which skip an
        // empty label.
        hash = getLabel().hashCode() + hash;
        // The payload is mixed in only for case 1, so an Envelope without one hashes from
        // descriptor, label and e_4 alone.
        if (payloadCase_ == 1) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53);
            hash = getValue().hashCode() + hash;
        }
        hash = (29 * hash) + e_4.hashCode();
        c = hash;
        return hash;
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked: the first call stores 1 and returns true, and later calls return
        // the stored answer.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void j(ca.n_2 output)
            throws IOException {
        // Writes in the same order and under the same conditions that getSerializedSize counts:
        // payload (field 1) for case 1, label (field 2) if non-empty, then e_4.
        if (payloadCase_ == 1) {
            output.J(
                    1, (Payload) payload_);
        }
        // Same String-to-k_2 conversion as getSerializedSize; whichever runs first stores the k_2
        // form.
        Object ref = this.label_;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            this.label_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            l0_2.K(output, 2, this.label_);
        }

        e_4.j(output);
    }
    @Override
    public final c1_2.a_2
    newBuilderForType() {
        // toBuilder on the default instance takes its empty branch, so this gives a builder with
        // no payload and an empty label.
        return defaultInstance.toBuilder();
    }
    @Override
    public final l0_2.f_2
    z() {
        // Calls c on the shared RuleProto.envelopeFieldAccessorTable with the message and builder
        // classes on every call before returning it; EnvelopeBuilder.A() does the same.
        l0_2.f_2 table = RuleProto.envelopeFieldAccessorTable;
        table.c(Envelope.class,
                Envelope.EnvelopeBuilder.class);
        return table;
    }
    /**
     * Starts with an empty label and payloadCase_ 0; it creates defaultInstance and the parser's
     * fresh message.
     */
    public Envelope() {
        this.label_ = "";
    }
    /**
     * The mergeFrom methods fill payload_, payloadCase_ and label_, and i() copies them into a new
     * Envelope.
     */
    public static final class EnvelopeBuilder
            extends l0_2.b_2
            implements
            f1_2 {
        /**
         * Same meaning as Envelope's fields: payload_ counts only while payloadCase_ is 1, and
         * label_ holds whichever form a merged message had.
         */
        public Payload payload_;
        public int payloadCase_ = 0;
        public java.lang.Object label_ = "";

        public EnvelopeBuilder() {
            // loads Envelope's defaults
            Envelope defaults = Envelope.defaultInstance;
        }
        @Override
        public final
        l0_2.f_2
        A() {
            l0_2.f_2 table = RuleProto.envelopeFieldAccessorTable;
            table.c(Envelope.class,
                    Envelope.EnvelopeBuilder.class);
            return table;
        }
        @Override
        public final l0_2.b_2 D(
         f2_2 unknownFields) {
            return ((Envelope.EnvelopeBuilder) super.D(unknownFields));
        }
        @Override
        public final l0_2.b_2
        G_2(
         q_2.f_2 field,
         Object value) {
            super.G_2(field, value);
            return this;
        }
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Stores the given set in f, replacing what was there, then calls F(); O does the
            // same.
            f = unknownFields;
            F();
            return this;
        }
        @Override
        public final Envelope i() {
            // payload_ is passed on only for case 1, and label_ is shared in whichever form it
            // holds; E() runs after the fields are copied.
            Envelope result = new Envelope(this);
            if (payloadCase_ == 1) {
                result.payload_ = payload_;
            }
            result.label_ = label_;
            result.payloadCase_ = payloadCase_;
            E();
            return result;
        }
        public final void
        mergeFrom(final Envelope other) {
            // Merging the default instance changes nothing and skips F().
            if (other == Envelope.defaultInstance) return;
            // A non-empty label replaces the builder's and an empty one leaves it: "b" over "a"
            // gives "b", "" over "a" keeps "a". The raw label_ is copied, String or k_2.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                F();
            }
            int otherCase = other.payloadCase_;
            // The case is mapped as in Envelope.equals (1 to 1, 0 to 2, anything else to 0), and
            // the payload branch runs when ElementCase.ordinal of that number is 0.
            if (ElementCase.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
                // getValue gives the real payload only when other's case is 1, and
                // Payload.defaultInstance otherwise.
                Payload value = other.getValue();
                if (this.payloadCase_ == 1) {
                    Payload current = this.payload_;
                    Payload defaults = Payload.defaultInstance;
                    // With a non-default payload already held, a fresh PayloadBuilder merges
                    // current first, then value, and its built result replaces payload_.
                    if (current != defaults) {
                        Payload.PayloadBuilder merged = defaults.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(value);
                        this.payload_ = merged.i();
                    } else {
                        // With the default payload or none held, value is taken as is.
                        this.payload_ = value;
                    }
                } else {
                    this.payload_ = value;
                }
                F();
                // Set after F(), and on every pass through this branch, even when value is the
                // default instance.
                this.payloadCase_ = 1;
            }
            // other's e_4 is merged through the superclass D, then F() runs once more.
            super.D(other.e_4);
            F();
        }
        public final void
        mergeFrom(
         ca.m_2 input,
         c0_2 extensionRegistry)
                throws IOException {
            // On a q0 the partial message the parser put in e.c is kept before throwing what e.g()
            // returns; the finally block merges it first, so fields read before the failure still
            // land here. Other exceptions, such as the NullPointerException for a null registry,
            // leave parsedMessage null and merge nothing.
            Envelope parsedMessage = null;
            try {
                parsedMessage =
                        (Envelope) Envelope.parser.a(
                                input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (Envelope) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            // N0, o_4 and s all parse and merge through mergeFrom(input, extensionRegistry) and
            // return this builder.
            mergeFrom(input, extensionRegistry);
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
            // Forwards to the superclass w_3, as w_3 below does; G_2 and p both forward to G_2.
            super.w_3(field, value);
            return this;
        }
        @Override
        public final c1_2 build() {
            // i() creates the result with memoizedIsInitialized at -1, so isInitialized returns
            // true and the throw is not reached.
            Envelope result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }
        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all return the superclass x_3 result cast to this builder type.
            return ((Envelope.EnvelopeBuilder) super.x_3());
        }
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope.defaultInstance;
        }
        @Override
        public final ca.a_2.a_3 m_3() {
            return ((Envelope.EnvelopeBuilder) super.x_3());
        }
        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
        @Override
        public final c1_2.a_2
        o1(
         c1_2 other) {
            // Envelope inputs use the typed mergeFrom; any other message goes to the superclass
            // r_3, the same as r_3 below.
            if (other instanceof Envelope) {
                mergeFrom((Envelope) other);
            } else {
                super.r_3(other);
            }
            return this;
        }
        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }
        @Override
        public final q_2.a_2
        q() {
            // The same descriptor Envelope.hashCode passes into its first hash step.
            return RuleProto.envelopeDescriptor;
        }
        @Override
        public final ca.a_2.a_3
        r_3(
         c1_2 other) {
            if (other instanceof Envelope) {
                mergeFrom((Envelope) other);
            } else {
                super.r_3(other);
            }
            return this;
        }
        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
        @Override
        public final void u(
         f2_2 unknownFields) {
            // Merges the given set through the superclass D, with no F() call of its own, unlike
            // H_2 and O.
            super.D(unknownFields);
        }
        @Override
        public final l0_2.b_2
        w_3(
         q_2.f_2 field,
         Object value) {
            super.w_3(field, value);
            return this;
        }
        @Override
        public final l0_2.b_2 x_3() {
            return ((Envelope.EnvelopeBuilder) super.x_3());
        }
        public EnvelopeBuilder(l0_2$a parent) {
            super(parent);
            // loads Envelope's defaults
            Envelope defaults = Envelope.defaultInstance;
        }
    }
    /**
     * Nested message with one optional b2_2 field (field 1), laid out like Envelope with its own
     * builder and PayloadParser.
     */
    public static final class Payload
            extends l0_2
            implements
            f1_2
    {
        /**
         * Shared empty instance with value_ null; toBuilder and PayloadBuilder.mergeFrom check for
         * it by identity.
         */
        public static final Payload defaultInstance = new Payload();
        public static final PayloadParser parser = new PayloadParser();
        /**
         * null means the field is not set; sizing, hashing, writing and merging skip it then.
         */
        public b2_2 value_;
        public byte memoizedIsInitialized = (byte) -1;

        public Payload(
         final l0_2.b_2 builder) {
            super(builder);
        }
        @Override
        public final c1_2.a_2
        G(l0_2$a parent) {
            return new PayloadBuilder(parent);
        }
        @Deprecated
        public final b2_2 getValue() {
            return value_ == null ? b2_2.i : value_;
        }
        @Override
        public final Payload.PayloadBuilder toBuilder() {
            Payload.PayloadBuilder result;
            if (this == defaultInstance) {
                result = new Payload.PayloadBuilder();
            } else {
                result = new Payload.PayloadBuilder();
                result.mergeFrom(this);
            }
            return result;
        }
        @Override
        public final k1<Payload> d() {
            return parser;
        }
        @Override
        public final boolean equals(final Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Payload)) {
                return super.equals(object);
            }
            Payload other = (Payload) object;
            // ! binds only to the first operand, so this reads (this absent) == (other present),
            // true exactly when presence differs: this set and other null give false == false and
            // return false.
            if (!(this.value_ != null) == (other.value_ != null)) return false;
            if (this.value_ != null) {
                if (!this.getValue().equals(other.getValue())) return false;
            }
            if (!e_4.equals(other.e_4)) return false;
            return true;
        }
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }
        @Override
        public final int getSerializedSize() {
            // Same caching in d as Envelope: -1 until computed, then reused.
            int size = this.d;
            if (size != -1) return size;
            size = 0;
            if (value_ != null) {
                size += ca.n_2
                        .n(
                                1, getValue());
            }
            size += e_4.getSerializedSize();
            this.d = size;
            return size;
        }
        @Override
        public final f2_2 h() {
            return e_4;
        }
        @Override
        public final int hashCode() {
            // Starts from 779 plus the descriptor's hash, adds value_ only if set, then e_4;
            // cached in c with 0 meaning not computed.
            if (c != 0) {
                return c;
            }
            int hash = 779;
            hash = hash + RuleProto.payloadDescriptor.hashCode();
            if (value_ != null) {
                // field 1
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53);
                hash = hash + this.getValue().hashCode();
            }
            hash = (29 * hash) + e_4.hashCode();
            c = hash;
            return hash;
        }
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }
        @Override
        public final void j(
         ca.n_2 output)
                throws IOException {
            // Writes field 1 only when value_ is set, then e_4, matching getSerializedSize.
            if (value_ != null) {
                output.J(
                        1, getValue());
            }
            e_4.j(output);
        }
        @Override
        public final c1_2.a_2
        newBuilderForType() {
            return defaultInstance.toBuilder();
        }
        @Override
        public final
        l0_2.f_2
        z() {
            l0_2.f_2 table = RuleProto.payloadFieldAccessorTable;
            table.c(Payload.class,
                    PayloadBuilder.class);
            return table;
        }
        /**
         * Leaves value_ null; used for defaultInstance and PayloadParser's fresh message.
         */
        public Payload() { }
        public static final class PayloadBuilder
                extends l0_2.b_2
                implements
                f1_2 {
            /**
             * null until a merge sets it; i() passes it on unchanged, so the built Payload has it
             * absent too.
             */
            public b2_2 value_;

            public PayloadBuilder() {
                // loads Payload's defaults
                Payload defaults = Payload.defaultInstance;
            }
            @Override
            public final
            l0_2.f_2
            A() {
                l0_2.f_2 table = RuleProto.payloadFieldAccessorTable;
                table.c(Payload.class,
                        Payload.PayloadBuilder.class);
                return table;
            }
            @Override
            public final l0_2.b_2 D(
             f2_2 unknownFields) {
                return ((Payload.PayloadBuilder) super.D(unknownFields));
            }
            @Override
            public final l0_2.b_2 G_2(
             q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }
            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }
            @Override
            public final Payload i() {
                // Copies value_, possibly null, into a new Payload and calls E() afterwards.
                Payload result = new Payload(this);
                result.value_ = value_;
                E();
                return result;
            }
            public final void
            mergeFrom(final Payload other) {
                // The default instance is skipped. A set value fills an empty builder or is
                // combined with the current one through androidx.concurrent.futures.a_2.d(current,
                // otherValue); a null value leaves the builder's alone, and e_4 is merged last.
                if (other == Payload.defaultInstance) return;
                if (other.value_ != null) {
                    b2_2 otherValue = other.getValue();
                    b2_2 current = this.value_;
                    if (current != null) {
                        this.value_ = androidx.concurrent.futures.a_2.d(current, otherValue);
                    } else {
                        this.value_ = otherValue;
                    }
                    F();
                }
                super.D(other.e_4);
                F();
            }
            public final void
            mergeFrom(
             ca.m_2 input,
             c0_2 extensionRegistry)
                    throws IOException {
                // Same partial-merge pattern as EnvelopeBuilder: a q0 from Payload.parser still
                // merges the part read so far before the exception leaves.
                Payload parsedMessage = null;
                try {
                    parsedMessage =
                            (Payload) Payload.parser.a(
                            input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Payload) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }
            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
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
            public final c1_2 build() {
                // A new Payload starts at -1, so the initialization check passes.
                Payload result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return ((Payload.PayloadBuilder) super.x_3());
            }
            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Payload.defaultInstance;
            }
            @Override
            public final ca.a_2.a_3 m_3() {
                return ((Payload.PayloadBuilder) super.x_3());
            }
            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }
            @Override
            public final c1_2.a_2
            o1(
             c1_2 other) {
                if (other instanceof Payload) {
                    mergeFrom((Payload) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }
            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }
            @Override
            public final q_2.a_2
            q() {
                return RuleProto.payloadDescriptor;
            }
            @Override
            public final ca.a_2.a_3
            r_3(
             c1_2 other) {
                // Typed merge for Payload inputs, superclass r_3 otherwise; o1 above behaves the
                // same.
                if (other instanceof Payload) {
                    mergeFrom((Payload) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }
            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }
            @Override
            public final void u(
             f2_2 unknownFields) {
                super.D(unknownFields);
            }
            @Override
            public final l0_2.b_2 w_3(
             q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }
            @Override
            public final l0_2.b_2 x_3() {
                return ((Payload.PayloadBuilder) super.x_3());
            }
            public PayloadBuilder(l0_2$a parent) {
                super(parent);
                // loads Payload's defaults
                Payload defaults = Payload.defaultInstance;
            }
        }
    }
}
