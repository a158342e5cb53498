/*
 * Defines a message with one optional field, payload, a Condition sent as field 1, plus the f2_2
 * set in e_4 for everything else. A null payload means the field is absent: getPayload then
 * returns Condition.defaultInstance, while serialization, size, equality and hashing test the
 * field itself. EnvelopeBuilder collects a payload and hands it to the message in i. Its mergeFrom
 * combines an incoming payload with one already held rather than replacing it, and mergeFromStream
 * reads with PARSER and merges the result.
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
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Envelope2 extends l0_2 implements f1_2 {
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    public static final Envelope2Parser PARSER = new Envelope2Parser();
    /**
     * Null when absent; read it through getPayload to get the default instead of null.
     */
    public Condition payload;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final k1<Envelope2> d() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a fresh builder with no merge; any other message is copied in
     * through mergeFrom.
     */
    @Override
    public final EnvelopeBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EnvelopeBuilder();
        }
        EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder();
        envelopeBuilder.mergeFrom(this);
        return envelopeBuilder;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new EnvelopeBuilder(builderParent);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = Descriptors.ENVELOPE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(Envelope2.class, EnvelopeBuilder.class);
        return fieldAccessorTable;
    }

    public Envelope2() {
    }

    public Envelope2(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
    }

    /**
     * Never returns null. An absent payload reads as Condition.defaultInstance, so through this
     * method an absent payload looks the same as a default one.
     */
    public final Condition getPayload() {
        Condition condition = this.payload;
        return condition == null ? Condition.defaultInstance : condition;
    }

    /**
     * No field is checked, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes field 1 whenever payload is set, even if it equals the default Condition, and then
     * writes the e_4 set. getSerializedSize must count exactly these fields.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        if (this.payload != null) {
            codedOutputStream.J(1, getPayload());
        }
        this.e_4.j(codedOutputStream);
    }

    /**
     * Memoized in d, with -1 marking a size not yet computed. With no payload the size is that of
     * e_4 alone; with one, n(1, payload) is added to match what j writes.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.payload != null) {
            size = 0 + ca.n_2.n(1, getPayload());
        }
        int serializedSize = this.e_4.getSerializedSize() + size;
        this.d = serializedSize;
        return serializedSize;
    }

    /**
     * Presence is compared before content, so a set payload and an absent one are unequal even
     * when the set one equals Condition.defaultInstance. Objects of other types fall to
     * super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;
        Condition payload = this.payload;
        if ((payload != null) != (other.payload != null)) {
            return false;
        }
        if (payload != null && !getPayload().equals(other.getPayload())) {
            return false;
        }
        return this.e_4.equals(other.e_4);
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Memoized in c, with 0 marking an unset hash. With no payload the value is
     * (ENVELOPE_DESCRIPTOR.hashCode() + 779) * 29 plus the hash of e_4. With a payload, h_2.a is
     * applied to that base with 37, 1 and 53, and the payload's hash is added before multiplying
     * by 29. Presence therefore changes the hash, just as it changes equals.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = Descriptors.ENVELOPE_DESCRIPTOR.hashCode() + 779;
        hash = (this.payload != null ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPayload().hashCode() : hash) * 29;
        int hashCode = this.e_4.hashCode() + hash;
        this.c = hashCode;
        return hashCode;
    }

    /**
     * Keeps the payload being built; all other state lives in l0_2.b_2.
     */
    public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Null until mergeFrom sets it; i hands it to the new message as it is.
         */
        public Condition payload;

        public EnvelopeBuilder(l0_2$a builderParent) {
            super(builderParent);
            Envelope2 defaultInstance = Envelope2.DEFAULT_INSTANCE;
        }

        public EnvelopeBuilder() {
            Envelope2 defaultInstance = Envelope2.DEFAULT_INSTANCE;
        }

        /**
         * m_3, clone and x_3 all go through super.x_3 and cast the result back to this builder
         * type.
         */
        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (EnvelopeBuilder) super.D(unknownFieldSet);
        }

        /**
         * H_2 and O replace f with the given set and call F, whereas D and u merge the set through
         * super.D.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EnvelopeBuilder) super.x_3();
        }

        /**
         * Goes through i, then rejects the result through ca.a_2.a_3.v if isInitialized is false.
         */
        @Override
        public final c1_2 build() {
            Envelope2 envelope2 = i();
            if (envelope2.isInitialized()) {
                return envelope2;
            }
            throw ca.a_2.a_3.v(envelope2);
        }

        /**
         * The new message receives the same Condition object the builder holds, not a copy. E runs
         * only after the message has been made.
         */
        @Override
        public final Envelope2 i() {
            Envelope2 envelope2 = new Envelope2(this);
            envelope2.payload = this.payload;
            E();
            return envelope2;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope2.DEFAULT_INSTANCE;
        }

        /**
         * Returns early for the default instance. Otherwise an incoming payload is adopted as it
         * is when this builder has none, or combined with the current one when it has. Then the
         * e_4 set is merged through super.D and F is called.
         */
        public final void mergeFrom(Envelope2 envelope2) {
            if (envelope2 == Envelope2.DEFAULT_INSTANCE) {
                return;
            }
            if (envelope2.payload != null) {
                Condition payload = envelope2.getPayload();
                Condition condition = this.payload;
                // merge into the existing payload instead of replacing it
                if (condition != null) {
                    // Starting from an empty builder, the current payload is merged first and the
                    // incoming one second, so the incoming one is applied last. i builds the
                    // result without the initialization check.
                    Condition.ConditionBuilder conditionBuilder = Condition.defaultInstance.toBuilder();
                    conditionBuilder.mergeFromCondition(condition);
                    conditionBuilder.mergeFromCondition(payload);
                    this.payload = conditionBuilder.i();
                } else {
                    this.payload = payload;
                }
                F();
            }
            super.D(envelope2.e_4);
            F();
        }

        /**
         * Parses with PARSER and merges the result. On q0 the partly read message from e.c is
         * merged before rethrowing, so a payload read before the error is kept.
         */
        public final void mergeFromStream(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Envelope2 unfinished = null;
            Envelope2 parsed;
            try {
                try {
                    parsed = (Envelope2) Envelope2.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    unfinished = (Envelope2) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s are three entry points to the same stream merge, and each returns this
         * builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * w_3 and b both go to super.w_3, and G_2 and p both go to super.G_2.
         */
        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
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
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = Descriptors.ENVELOPE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(Envelope2.class, EnvelopeBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final q_2.a_2 q() {
            return Descriptors.ENVELOPE_DESCRIPTOR;
        }

        /**
         * An Envelope2 takes the typed mergeFrom, which combines payloads; any other message goes
         * to super.r_3. o1 below has the same body.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 message2) {
            if (message2 instanceof Envelope2) {
                mergeFrom((Envelope2) message2);
            } else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message2) {
            if (message2 instanceof Envelope2) {
                mergeFrom((Envelope2) message2);
            } else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EnvelopeBuilder) super.x_3();
        }
    }
}
