/*
 * Represents a message with two long fields, numbered 1 and 2, plus unknown fields, along with the
 * nested Builder that creates it. A Builder collects values by merging another LongPair, through
 * the parent builder's field setters, or by parsing a stream through PARSER. i() then copies both
 * longs into a new LongPair. Serialized size and hash are stored in inherited fields after the
 * first computation, so the values must stay fixed once either is read. DEFAULT_INSTANCE is the
 * all-zero pair, checked by identity in toBuilder and Builder.mergeFrom.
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
import app.proto.p0_2;

import java.io.IOException;

public final class LongPair extends l0_2 implements MessageOrBuilder {

    /**
     * Field 1. Zero counts as unset: it is skipped on write, in size and in Builder.mergeFrom.
     */
    public long first_;
    public long second_;
    /**
     * Memo for isInitialized: -1 means unchecked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public LongPair() {
        }
    /**
     * Called from Builder.i(), which sets first_ and second_ right after construction.
     */
    public LongPair(app.pairs.Builder b) {
        super(b);
    }
    @Override
    public Message.Builder G(app.proto.BuilderParent p) {
        return new Builder(p);
    }
    @Override
    public app.proto.FieldAccessorTable z() {
        // Builder.A() hands out this same accessor table, passed the same class pair.
        app.proto.FieldAccessorTable b = DoublePairProto.internal_static_LongPair_fieldAccessorTable;
        b.c(LongPair.class, Builder.class);
        return b;
    }
    @Override
    public Parser<LongPair> d() {
        return PARSER;
    }
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final boolean isInitialized() {
        // No fields are required, so the first call records 1 and returns true. This class never
        // records 0.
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
            output.U(1, this.first_);
        }
        if (this.second_ != 0) {
            output.U(2, this.second_);
        }
        this.unknownFields.j(output);
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 in inherited field d is returned as is. Otherwise the
        // nonzero fields plus the unknown fields are summed and kept, so edits made afterwards are
        // not picked up.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.first_ != 0) {
            size2 = 0 + CodedOutputStream.l(1, this.first_);
        }
        if (this.second_ != 0) {
            size2 += CodedOutputStream.l(2, this.second_);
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
        // Objects that are not LongPairs go to the superclass. Two LongPairs match only if both
        // longs and the unknown fields are equal.
        if (!(obj instanceof LongPair)) {
            return super.equals(obj);
        }
        LongPair other = (LongPair) obj;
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
        // Inherited field c holds the hash, with 0 meaning not yet computed, so a hash equal to 0
        // is recomputed each time.
        int c = this.c;
        if (c != 0) {
            return c;
        }
        int hash = l_2.c(DoublePairProto.internal_static_LongPair_descriptor, 779, 37, 1, 53);
        int hash2 = androidx.concurrent.futures.a_2.b(this.first_, hash, 37, 2, 53);
        // second_ is combined through p0_2.c before the factor 29 is applied and the unknown
        // fields' hash is added.
        int c2 = (29 * (p0_2.c(this.second_) + hash2)) + this.unknownFields.hashCode();
        this.c = c2;
        return c2;
    }
    @Override
    public final UnknownFieldSet h() {
        return this.unknownFields;
    }
    public Message.Builder newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder() always returns a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Mutable holder of the pending longs, turned into a message by i() or build().
     */
    public static final class Builder extends app.pairs.Builder implements MessageOrBuilder {
        public long first_;
        public long second_;

        public final app.proto.FieldAccessorTable A() {
            app.proto.FieldAccessorTable b = DoublePairProto.internal_static_LongPair_fieldAccessorTable;
            b.c(LongPair.class, Builder.class);
            return b;
        }
        public Builder() {
            LongPair defaultInstance = LongPair.DEFAULT_INSTANCE;
        }


        public final LongPair i() {
            // Copies the current builder values into the new message, then calls E(). Later edits
            // to the builder leave the message unchanged.
            LongPair result = new LongPair(this);
            result.first_ = this.first_;
            result.second_ = this.second_;
            E();
            return result;
        }

        public final void mergeFrom(LongPair other) {
            // Merging the default instance is skipped. Only nonzero longs overwrite: with the
            // builder at (0, 8), merging (2, 0) gives (2, 8). The unknown fields go to the
            // parent's D, and F() runs after each change.
            if (other == LongPair.DEFAULT_INSTANCE) {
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

        public final Descriptors.Descriptor q() {
            return DoublePairProto.internal_static_LongPair_descriptor;
        }
        public Builder(app.proto.BuilderParent parent) {
            // Parent-attached form, created by LongPair.G(BuilderParent).
            super(parent);
            LongPair defaultInstance = LongPair.DEFAULT_INSTANCE;
        }
    /**
     * G_2 and w_3 delegate to the parent and return this builder for chaining.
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
            // Assigns the set directly, whereas mergeFrom and u hand unknown fields to the
            // parent's D.
            this.unknownFields = unknownFields;
            F();
            return this;
        }
        /**
         * Parses a complete LongPair with PARSER and merges it, so only nonzero stream values
         * replace builder values. A failure that is not InvalidProtocolBufferException leaves
         * parsedMessage null, so nothing is merged.
         */
        public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LongPair parsedMessage = null;
            LongPair parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LongPair) LongPair.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message stored in e.c by the parser is taken before rethrowing,
                    // so the catch below merges what was read before the exception from e.g() is
                    // thrown.
                    parsedMessage = (LongPair) e.c;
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
        public Message build() {
            // The result of i() is returned when it passes isInitialized. Otherwise the exception
            // built by AbstractMessage.Builder.v is thrown.
            LongPair result = i();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.v(result);
        }
        @Override
        public Message getDefaultInstanceForType() {
            return LongPair.DEFAULT_INSTANCE;
        }
        @Override
        public final app.pairs.Builder D(UnknownFieldSet unknownFields) {
            return (Builder) super.D(unknownFields);
        }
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
        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }
        @Override
        public final Object clone() throws CloneNotSupportedException {
            // The copy comes from the parent's x_3 and is cast to this Builder.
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
            // A LongPair takes the typed mergeFrom with its nonzero-only rule. Any other Message
            // goes to the parent's generic r_3.
            if (other instanceof LongPair) {
                mergeFrom((LongPair) other);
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
            if (other instanceof LongPair) {
                mergeFrom((LongPair) other);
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
     * All-zero pair made with the no-arg constructor, matched by identity in toBuilder and
     * mergeFrom.
     */
    public static final LongPair DEFAULT_INSTANCE = new LongPair();
    public static final LongPairParser PARSER = new LongPairParser();

    public Builder toBuilder() {
        // A new Builder already holds zeros, so the merge is skipped for the default instance.
        // Other pairs are copied through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
