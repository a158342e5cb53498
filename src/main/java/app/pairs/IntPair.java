/*
 * Represents a message with two int fields, numbered 1 and 2, plus a set of unknown fields,
 * together with the nested Builder that assembles it. Values enter through the Builder, by merging
 * another IntPair, by the parent builder's field setters, or by streaming through the shared
 * PARSER. The Builder's i() then copies its two ints into a new IntPair. Size and hash are
 * computed once and stored in inherited fields, so first_ and second_ should not change after
 * either has been read. DEFAULT_INSTANCE stands for the all-zero pair and is compared by identity
 * in toBuilder and Builder.mergeFrom.
 */
package app.pairs;

import android.support.v4.media.l_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.l0_2;
import app.proto.s1_2;

import java.io.IOException;

public final class IntPair extends l0_2 implements MessageOrBuilder {

    /**
     * Field 1 of the pair. Zero counts as unset: it is not written, not counted in the size, and
     * not copied by Builder.mergeFrom.
     */
    public int first_;
    public int second_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    public IntPair() {
        }
    /**
     * Used by Builder.i(), which fills first_ and second_ directly after this constructor returns.
     */
    public IntPair(app.pairs.Builder b) {
        super(b);
    }
    @Override
    public Message.Builder G(app.proto.BuilderParent p) {
        return new Builder(p);
    }
    /**
     * Builder.A() returns this same DoublePairProto table, passed the same two classes.
     */
    @Override
    public app.proto.FieldAccessorTable z() {
        app.proto.FieldAccessorTable d = DoublePairProto.internal_static_IntPair_fieldAccessorTable;
        d.c(IntPair.class, Builder.class);
        return d;
    }
    @Override
    public Parser<IntPair> d() {
        return PARSER;
    }
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true. Nothing in this class
        // stores 0, so the false branch needs the memo to be set to 0 from outside.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void j(CodedOutputStream output) throws IOException {
        if (this.first_ != 0) {
            output.H(1, this.first_);
        }
        if (this.second_ != 0) {
            output.H(2, this.second_);
        }
        this.unknownFields.j(output);
    }

    @Override
    public int getSerializedSize() {
        // The value kept in inherited field d is reused unless it is still -1. Otherwise the two
        // nonzero fields and the unknown fields are summed and stored, so later edits to first_ or
        // second_ would not be reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.first_ != 0) {
            size2 = 0 + CodedOutputStream.j(1, this.first_);
        }
        if (this.second_ != 0) {
            size2 += CodedOutputStream.j(2, this.second_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.d = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass. Two IntPairs are equal only when both
        // ints and their unknown fields match, so (3, 4) carrying an unknown field differs from a
        // plain (3, 4).
        if (!(obj instanceof IntPair)) {
            return super.equals(obj);
        }
        IntPair other = (IntPair) obj;
        if (this.first_ != other.first_) {
            return false;
        }
        if (this.second_ != other.second_) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is stored in inherited field c, and 0 means not yet computed, so a hash that
        // comes out as exactly 0 is recomputed on each call.
        int c = this.c;
        if (c != 0) {
            return c;
        }
        // The descriptor, first_, second_ and the unknown fields are folded in turn using the
        // constants passed here and the factor 29.
        int hash = l_2.c(DoublePairProto.internal_static_IntPair_descriptor, 779, 37, 1, 53);
        int hash2 = s1_2.b(hash, this.first_, 37, 2, 53) + this.second_;
        int c2 = (29 * hash2) + this.unknownFields.hashCode();
        this.c = c2;
        return c2;
    }
    @Override
    public final UnknownFieldSet h() {
        return this.unknownFields;
    }
    public Message.Builder newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which always takes the fresh-Builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Mutable counterpart that holds the pending first_ and second_ until i() or build() copies
     * them into a message.
     */
    public static final class Builder extends app.pairs.Builder implements MessageOrBuilder {
        public int first_;
        public int second_;

        public final app.proto.FieldAccessorTable A() {
            app.proto.FieldAccessorTable d = DoublePairProto.internal_static_IntPair_fieldAccessorTable;
            d.c(IntPair.class, Builder.class);
            return d;
        }
        public Builder() {
            IntPair defaultInstance = IntPair.DEFAULT_INSTANCE;
        }

        public final Message build() {
            // The result from i() is returned when isInitialized holds. Otherwise the exception
            // that AbstractMessage.Builder.v produces for it is thrown.
            IntPair result = i();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.v(result);
        }
        public final IntPair i() {
            // The builder's values are copied, so later edits to this builder do not reach the
            // returned message. E() runs only after both fields are copied.
            IntPair result = new IntPair(this);
            result.first_ = this.first_;
            result.second_ = this.second_;
            E();
            return result;
        }

        public final void mergeFrom(IntPair other) {
            // Merging the default instance does nothing. Only nonzero fields of other overwrite:
            // with the builder at (5, 0), merging (0, 7) gives (5, 7). The unknown fields of other
            // go to the parent's D, and F() runs after each change.
            if (other == IntPair.DEFAULT_INSTANCE) {
                return;
            }
            if (other.first_ != 0) {
                this.first_ = other.first_;
                F();
            }
            if (other.second_ != 0) {
                this.second_ = other.second_;
                F();
            }
            super.D(other.unknownFields);
            F();
        }
        public final Message getDefaultInstanceForType() {
            return IntPair.DEFAULT_INSTANCE;
        }

        public final Descriptors.Descriptor q() {
            return DoublePairProto.internal_static_IntPair_descriptor;
        }
        public Builder(app.proto.BuilderParent parent) {
            // Parent-attached form, used by IntPair.G(BuilderParent).
            super(parent);
            IntPair defaultInstance = IntPair.DEFAULT_INSTANCE;
        }
    /**
     * G_2 and w_3 defer to the parent builder and return this builder so calls can be chained.
     */
    public app.pairs.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }
    public app.pairs.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }
    public app.pairs.Builder H_2(UnknownFieldSet unknownFields) {
            // Assigns the given set outright, unlike mergeFrom and u, which pass unknown fields to
            // the parent's D.
            this.unknownFields = unknownFields;
            F();
            return this;
        }
        /**
         * A whole IntPair is parsed with PARSER and then merged, so stream values only override
         * fields they carry as nonzero. Failures other than InvalidProtocolBufferException leave
         * parsedMessage null, and the builder is unchanged.
         */
        public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            IntPair parsedMessage = null;
            IntPair parsedMessage2;
            try {
                try {
                    parsedMessage2 = (IntPair) IntPair.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message the parser attached to e.c is captured before
                    // rethrowing, so the outer catch can merge it before the exception from e.g()
                    // propagates.
                    parsedMessage = (IntPair) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        }
        @Override
        public final app.pairs.Builder D(UnknownFieldSet unknownFields) {
            return (Builder) super.D(unknownFields);
        }
        /**
         * N0, o_4 and s all stream-merge through mergeFromStream and differ only in the declared
         * builder type they return.
         */
        @Override
        public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        @Override
        public final Message.Builder O(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            F();
            return this;
        }
        /**
         * b goes to the parent's w_3 and p goes to its G_2, mirroring the chaining wrappers above.
         */
        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }
        @Override
        public final Object clone() throws CloneNotSupportedException {
            // The copy comes from the parent's x_3 and is cast back to this Builder type.
            return (Builder) super.x_3();
        }
        @Override
        public final AbstractMessage.Builder m_3() {
            return (Builder) super.x_3();
        }
        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        @Override
        public final Message.Builder o1(Message other) {
            // An IntPair takes the typed mergeFrom path with its nonzero-only rule. Any other
            // Message falls back to the parent's generic r_3.
            if (other instanceof IntPair) {
                mergeFrom((IntPair) other);
            } else {
                super.r_3(other);
            }
            return this;
        }
        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }
        @Override
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof IntPair) {
                mergeFrom((IntPair) other);
            } else {
                super.r_3(other);
            }
            return this;
        }
        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        @Override
        public final void u(UnknownFieldSet unknownFields) {
            super.D(unknownFields);
        }
        @Override
        public final app.pairs.Builder x_3() {
            return (Builder) super.x_3();
        }
    }
    /**
     * All-zero pair built with the no-arg constructor, recognised by identity in toBuilder and
     * Builder.mergeFrom.
     */
    public static final IntPair DEFAULT_INSTANCE = new IntPair();
    public static final IntPairParser PARSER = new IntPairParser();

    public Builder toBuilder() {
        // A fresh Builder already holds zeros, so the default instance skips the merge. Any other
        // pair is copied through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
