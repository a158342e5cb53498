/*
 * Holds one optional nested ca.f_2 field plus unknown fields, with a Builder that fills it.
 * Parsing is done by the separate SingleMessageParser stored in PARSER. Builder.parseAndMergeFrom
 * runs the parser and passes its result, or the partial result of a failed parse, to mergeFrom.
 * The instance caches its serialized size in d and its hash in c. j and getSerializedSize apply
 * the same null check to field 1.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;

import java.io.IOException;

public final class SingleMessage extends l0_2 implements f1_2 {

    /**
     * Empty shared instance. Identity checks against it in toBuilder and mergeFrom skip needless
     * copying.
     */
    public static final SingleMessage DEFAULT_INSTANCE = new SingleMessage();

    /**
     * Shared parser returned by d; SingleMessageParser declares no fields of its own.
     */
    public static final SingleMessageParser PARSER = new SingleMessageParser();

    public ca.f_2 message;

    /**
     * Memo for isInitialized: 1 means true, 0 means false, and -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;

    public SingleMessage(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new SingleMessage.Builder(builderParent);
    }

    /**
     * Gives callers ca.f_2.k instead of null when the field is unset.
     */
    public final ca.f_2 getMessage() {
        ca.f_2 messageValue = this.message;
        return messageValue == null ? ca.f_2.k : messageValue;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<SingleMessage> d() {
        return PARSER;
    }

    /**
     * Other types go to super.equals. Message presence must match, present messages must be equal,
     * and then the unknown fields decide.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SingleMessage)) {
            return super.equals(other);
        } else {
            SingleMessage otherMessage = (SingleMessage) other;
            boolean hasMessage = this.message != null;
            boolean hasOtherMessage = otherMessage.message != null;
            if (hasMessage != hasOtherMessage) {
                return false;
            } else if (hasMessage && !this.getMessage().equals(otherMessage.getMessage())) {
                return false;
            } else return this.e_4.equals(otherMessage.e_4);
        }
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cached in d, where -1 means not yet computed. It counts field 1 only when it is set,
     * mirroring j, plus the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i = 0;
        ca.f_2 mapValue = this.message;
        if (mapValue != null) {
            i += ca.n_2.n(1, this.getMessage());
        }

        i += this.e_4.getSerializedSize();
        this.d = i;
        return i;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Cached in c, where 0 means not yet computed, so a computed hash of 0 is recalculated on each
     * call. It starts from 779 plus the descriptor hash and mixes in the message only when
     * present. It ends with 29 times the running value plus the unknown-field hash.
     */
    @Override
    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        } else {
            i = 779 + NamedItemElnoTia.singleMessageDescriptor.hashCode();
            if (this.message != null) {
                i = android.support.v4.media.h_2.a(i, 37, 1, 53) + this.getMessage().hashCode();
            }

            i = 29 * i + this.e_4.hashCode();

            this.c = i;
            return i;
        }
    }

    /**
     * Nothing is required here, so the first call stores 1 and returns true.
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
     * Writes field 1 only when message is non-null, then the unknown fields.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        ca.f_2 mapValue = this.message;
        if (mapValue != null) {
            output.J(1, this.getMessage());
        }

        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Returns an empty Builder through the default-instance shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Calls c on the shared accessor table with this class and Builder each time, before returning
     * the table.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 accessorTable = NamedItemElnoTia.singleMessageFieldAccessorTable;
        accessorTable.c(SingleMessage.class, Builder.class);
        return accessorTable;
    }

    public SingleMessage() {

    }

    /**
     * Mutable holder for message. mergeFrom and parseAndMergeFrom fill it, and i copies it into a
     * new SingleMessage.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {

        public ca.f_2 message;

        public Builder() {
            // Reading the default instance forces the message class to initialize.
            SingleMessage defaultInstance = SingleMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 accessorTable = NamedItemElnoTia.singleMessageFieldAccessorTable;
            accessorTable.c(SingleMessage.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * H_2 and O replace the unknown fields by assigning f directly and then call F. D and u
         * instead merge through super.D.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * Builds without the isInitialized check that build adds, then calls E.
         */
        @Override
        public final SingleMessage i() {
            SingleMessage mb = new SingleMessage(this);
            mb.message = this.message;
            this.E();
            return mb;
        }

        /**
         * Merging the default instance does nothing. A present message is combined with the
         * builder's own through e_2.c, or adopted when the builder has none. The unknown fields
         * are then merged and F is called.
         */
        public final void mergeFrom(SingleMessage other) {
            if (other == SingleMessage.DEFAULT_INSTANCE) {
                return;
            }

            if (other.message != null) {
                ca.f_2 otherMessage = other.getMessage();
                if (this.message != null) {
                    this.message = androidx.constraintlayout.core.state.e_2.c(this.message, otherMessage);
                } else {
                    this.message = otherMessage;
                }

                this.F();
            }

            super.D(other.e_4);
            this.F();
        }

        /**
         * If parsing fails with q0, the finally block merges the partial message it carries before
         * the exception from g() is thrown, so fields read up to the error are kept.
         */
        public final void parseAndMergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            SingleMessage mb = null;

            try {
                mb = (SingleMessage) PARSER.a(input, extensionRegistry);
            } catch (q0 invalidProtocolBufferException) {
                mb = (SingleMessage) invalidProtocolBufferException.c;
                throw invalidProtocolBufferException.g();
            } finally {
                if (mb != null) {
                    this.mergeFrom(mb);
                }
            }
        }

        /**
         * N0, o_4 and s all delegate to parseAndMergeFrom and return this.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * b and p forward to the superclass w_3 and G_2 and return this for chaining.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Throws the exception from ca.a_2.a_3.v when the built message is not initialized.
         */
        @Override
        public final c1_2 build() {
            SingleMessage mb = this.i();
            if (mb.isInitialized()) {
                return mb;
            } else {
                throw ca.a_2.a_3.v(mb);
            }
        }

        /**
         * clone, m_3 and x_3 all delegate to super.x_3 and cast the result to Builder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return SingleMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * o1 and r_3 use the typed mergeFrom for SingleMessage and pass other types to super.r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof SingleMessage) {
                this.mergeFrom((SingleMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return NamedItemElnoTia.singleMessageDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof SingleMessage) {
                this.mergeFrom((SingleMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            // Reading the default instance forces the message class to initialize.
            SingleMessage defaultInstance = SingleMessage.DEFAULT_INSTANCE;
        }
    }
}
