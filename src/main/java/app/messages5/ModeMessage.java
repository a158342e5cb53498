/*
 * Holds one integer mode value as an immutable message, with a nested builder that assembles and
 * merges values and a shared parser that reads the message from a stream. Reading goes through
 * ModeMessageBuilder.readFrom, which calls the static parser and merges the result into the
 * builder. Building goes back through i(), which copies the builder's mode into a new message. The
 * serialized size and the hash code are computed on first use and stored for later calls. Mode is
 * written only when it differs from Mode.AUTO.E().
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class ModeMessage extends ca.l0_2 implements ca.f1_2 {
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity so they can
     * skip copying.
     */
    public static final ModeMessage defaultInstance = new ModeMessage();
    public static final ModeMessageParser parser = new ModeMessageParser();
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Set to 0 by the no-argument constructor; afterwards it is written only by the builder's i()
     * and by the parser.
     */
    public int mode;

    /**
     * Used by the builder's i(); this constructor only calls the superclass, so i() copies mode in
     * afterwards.
     */
    public ModeMessage(ca.l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Returns a builder attached to the given parent rather than a standalone one.
     */
    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new ModeMessageBuilder(builderParent);
    }

    /**
     * Both branches start from a new, empty builder; only a non-default message is merged in,
     * because merging the default instance would change nothing.
     */
    @Override
    public final ModeMessageBuilder toBuilder() {
        ModeMessageBuilder modeMessageBuilder;
        if (this == defaultInstance) {
            modeMessageBuilder = new ModeMessageBuilder();
        } else {
            modeMessageBuilder = new ModeMessageBuilder();
            modeMessageBuilder.mergeFrom(this);
        }
        return modeMessageBuilder;
    }

    @Override
    public final ca.k1<ModeMessage> d() {
        return parser;
    }

    /**
     * Two ModeMessages are equal when their mode values and their e_4 values match; an object of
     * any other type is left to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeMessage)) {
            return super.equals(obj);
        }
        ModeMessage modeMessage = (ModeMessage) obj;
        if (this.mode != modeMessage.mode) {
            return false;
        }
        if (!e_4.equals(modeMessage.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A stored size other than -1 is returned directly. Otherwise field 1 contributes the ca.n_2.f
     * term only when mode differs from Mode.AUTO.E(), the e_4 size is added, and the total is
     * stored before it is returned.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if (this.mode != Mode.AUTO.E()) {
            i = 0 + ca.n_2.f(1, this.mode);
        }
        return this.d = e_4.getSerializedSize() + i;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // A nonzero stored hash is returned directly; a computed hash of 0 looks the same as the
        // unset value, so it is computed again on every call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // With descriptor hash h and mode 2 this is ((779 + h) * 37 + 1) * 53 + 2, times 29; the
        // e_4 hash is then added on the next line.
        int i = ((((779 + PayloadSeven.descriptor.hashCode()) * 37 + 1) * 53) + this.mode) * 29;
        return this.c = e_4.hashCode() + i;
    }

    /**
     * No field is required, so the first call stores 1 and later calls return true from the stored
     * value.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 under the same condition that getSerializedSize uses, which keeps the two
     * consistent, and then writes e_4.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        if (this.mode != Mode.AUTO.E()) {
            codedOutputStream.H(1, this.mode);
        }
        e_4.j(codedOutputStream);
    }

    /**
     * Goes through toBuilder on the default instance, so the result is an empty builder.
     */
    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns the PayloadSeven table after calling its c method with the message class and the
     * builder class; the builder's A() makes the same call.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = PayloadSeven.fieldAccessorTable;
        fieldAccessorTable.c(ModeMessage.class, ModeMessageBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Mode 0 is also the value that mergeFrom treats as unset.
     */
    public ModeMessage() {
        this.mode = 0;
    }

    /**
     * Mutable counterpart of ModeMessage; mergeFrom, readFrom and i() move values between the
     * builder and messages.
     */
    public static final class ModeMessageBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
        public int mode = 0;

        public ModeMessageBuilder() {
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = PayloadSeven.fieldAccessorTable;
            fieldAccessorTable.c(ModeMessage.class, ModeMessageBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (ModeMessageBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Assigns the unknown fields outright, unlike u, which passes them to super.D.
         */
        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Creates the message through the builder constructor and then copies mode in explicitly;
         * the builder keeps its own mode afterwards.
         */
        @Override
        public final ModeMessage i() {
            ModeMessage modeMessage = new ModeMessage(this);
            modeMessage.mode = mode;
            E();
            return modeMessage;
        }

        /**
         * Merges field by field. A nonzero mode overwrites the builder's value, while mode 0
         * counts as unset: merging a message with mode 0 into a builder holding 3 leaves 3.
         * Merging the default instance returns at once.
         */
        public final void mergeFrom(ModeMessage modeMessage) {
            if (modeMessage == ModeMessage.defaultInstance) {
                return;
            }
            int mode = modeMessage.mode;
            if (mode != 0) {
                this.mode = mode;
                F();
            }
            // The source's e_4 goes to super.D whether or not mode changed.
            super.D(modeMessage.e_4);
            F();
        }

        /**
         * Parses a whole message and merges it into this builder; existing values stay unless
         * mergeFrom's rules let the parsed values replace them.
         */
        public final void readFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            ModeMessage unfinished = null;
            ModeMessage parsed;
            try {
                try {
                    parsed = (ModeMessage) ModeMessage.parser.a(codedInputStream, extensionRegistry);
                } catch (ca.q0 e) {
                    // The parser attaches the partly read message to the exception before throwing
                    // it.
                    unfinished = (ModeMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s are the same entry point under different return types, and all three
         * delegate to readFrom.
         */
        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            readFrom(codedInputStream, extensionRegistry);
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

        /**
         * Builds through i() and then checks isInitialized, throwing the error that ca.a_2.a_3.v
         * creates if the check fails.
         */
        @Override
        public final ca.c1_2 build() {
            ModeMessage modeMessage = i();
            if (!modeMessage.isInitialized()) {
                throw ca.a_2.a_3.v(modeMessage);
            }
            return modeMessage;
        }

        /**
         * clone, m_3 and x_3 all return the result of super.x_3 cast to this builder type.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ModeMessageBuilder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return ModeMessage.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ModeMessageBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            readFrom(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * A message of the same type uses the field-by-field mergeFrom; any other message goes to
         * the superclass r_3, just as r_3 below does.
         */
        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 message) {
            if (message instanceof ModeMessage) {
                mergeFrom((ModeMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        /**
         * p and G_2 pass through to super.G_2, while b and w_3 pass through to super.w_3; each
         * returns this builder for chaining.
         */
        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return PayloadSeven.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 message) {
            if (message instanceof ModeMessage) {
                mergeFrom((ModeMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            readFrom(codedInputStream, extensionRegistry);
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
            return (ModeMessageBuilder) super.x_3();
        }

        public ModeMessageBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
        }
    }
}
