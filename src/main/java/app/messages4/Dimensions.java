/*
 * Holds a two-integer protobuf-style message, width as field 1 and height as field 2, plus any
 * unknown fields kept from the wire. Values enter through the nested DimensionsBuilder, either
 * merged from another Dimensions or read by DimensionsParser through mergeFromStream; buildPartial
 * then copies them into a new instance. Zero values are never written and never overwrite on
 * merge, so a zero field and an absent field look the same. Serialized size and hash are computed
 * on first use and memoized on the instance.
 */
package app.messages4;

import android.support.v4.media.l_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import app.proto.s1_2;

import java.io.IOException;

public final class Dimensions extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 0 false, 1 true.
     */
    public byte initializedState;
    public int width;
    public int height;
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip copying.
     */
    public static final Dimensions DEFAULT_INSTANCE = new Dimensions();
    /**
     * Parser returned by getParserForType and used by the builder's mergeFromStream.
     */
    public static final DimensionsParser PARSER = new DimensionsParser();

    /**
     * Used by buildPartial; width and height are assigned by the builder after this constructor
     * returns, not here.
     */
    public Dimensions(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.initializedState = -1;
    }

    public Dimensions() {
        this.initializedState = -1;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DimensionsProto.fieldAccessorTable;
        // The shared table is bound to this class and its builder on each access, before it is
        // returned.
        table.ensureFieldAccessorsInitialized(Dimensions.class, Dimensions.DimensionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The initialized flag is the constant true, so the first call stores 1 and every later
        // call returns from the cached state.
        byte state = this.initializedState;
        boolean initialized = true;
        if (state == 1) {
            return initialized;
        } else if (state == 0) {
            return false;
        } else {
            this.initializedState = initialized ? (byte) 1 : 0;
            return initialized;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream coded) throws IOException {
        // A zero value is skipped, and a reader gets 0 for an absent field either way; with width
        // 0 and height 5 only field 2 is written.
        int value = this.width;
        if (value != 0) {
            coded.writeInt32(1, value);
        }

        value = this.height;
        if (value != 0) {
            coded.writeInt32(2, value);
        }

        // Unknown fields go out after the known ones, so data the parser kept is written back.
        this.unknownFields.writeTo(coded);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the stored result is only correct while width, height
        // and unknown fields stay unchanged after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int value = this.width;
            if (value != 0) {
                // Assigns rather than adds because this is the first term. Example: width 300
                // takes 1 tag byte plus 2 varint bytes, so size is 3; a negative width takes 10
                // value bytes plus the tag.
                size = CodedOutputStream.computeInt32Size(1, value);
            }

            value = this.height;
            if (value != 0) {
                size += CodedOutputStream.computeInt32Size(2, value);
            }

            // The unknown fields' size is added and the total cached in one step.
            return this.memoizedSize = size + this.unknownFields.getSerializedSize();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Dimensions)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        } else {
            Dimensions other = (Dimensions) obj;
            if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else {
                // Two messages with equal width and height still differ if they kept different
                // unknown fields.
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a hash that really comes out 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Mixes the descriptor and both field values into the hash.
            int fieldsHash = (s1_2.b(l_2.c(DimensionsProto.descriptor, 779, 37, 1, 53), this.width, 37, 2, 53)
                    + this.height) * 29;
            // Unknown fields feed the hash, consistent with equals comparing them.
            return this.memoizedHashCode = this.unknownFields.hashCode() + fieldsHash;
        }
    }

    @Override
    public final Parser<Dimensions> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Returns an empty builder, since the default instance's toBuilder copies nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DimensionsBuilder toBuilder() {
        DimensionsBuilder builder;
        // The default instance has nothing to copy, so a fresh builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            builder = new DimensionsBuilder();
        } else {
            builder = new DimensionsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent goes to the base builder; no field values are copied.
        return new DimensionsBuilder(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with the same two fields; buildPartial copies them into a new
     * Dimensions.
     */
    public static final class DimensionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public int width;
        public int height;

        @Override
        public final Message getDefaultInstanceForType() {
            return Dimensions.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DimensionsProto.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Dimensions.class, Dimensions.DimensionsBuilder.class);
            return table;
        }

        @Override
        public final Message build() {
            // build adds the isInitialized check to buildPartial; with this message's check always
            // true the exception branch is not reached.
            Dimensions result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Dimensions buildPartial() {
            Dimensions result = new Dimensions(this);
            result.width = this.width;
            result.height = this.height;
            this.onBuilt();
            return result;
        }

        /**
         * O replaces the whole unknown-field set rather than merging into it, then signals a
         * change.
         */
        @Override
        public final Message.Builder O(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message.Builder o1(Message other) {
            if (other instanceof Dimensions) {
                this.mergeFrom((Dimensions) other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        /**
         * Repeats the dispatch in o1 so both entry points merge a Dimensions the same way.
         */
        @Override
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof Dimensions) {
                this.mergeFrom((Dimensions) other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        public final void mergeFrom(Dimensions other) {
            // Merging the shared default changes nothing, so it returns before marking the builder
            // changed.
            if (other == Dimensions.DEFAULT_INSTANCE) {
                return;
            }

            // Only non-zero values overwrite, so a merge cannot reset a field to 0. Example:
            // builder width 10 merged with width 0 and height 4 ends with width 10 and height 4.
            if (other.width != 0) {
                this.width = other.width;
                this.onChanged();
            }

            if (other.height != 0) {
                this.height = other.height;
                this.onChanged();
            }

            // Unknown fields are merged in here, unlike O and H_2, which replace them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        public DimensionsBuilder() {
            super();
            Dimensions defaultInstance = Dimensions.DEFAULT_INSTANCE;
        }

        public DimensionsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            Dimensions defaultInstance = Dimensions.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DimensionsBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            DimensionsBuilder builder = (DimensionsBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set outright, like O.
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DimensionsProto.descriptor;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone and m_3 both call the superclass x_3 and cast the result back to
            // DimensionsBuilder.
            return (DimensionsBuilder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (DimensionsBuilder) super.x_3();
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (DimensionsBuilder) super.x_3();
        }

        // Merges whatever was parsed, even when parsing fails part way.
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // partial stays null unless the parser fails with an InvalidProtocolBufferException
            // carrying the message it had filled so far.
            Dimensions partial = null;
            Dimensions parsed;
            try {
                try {
                    parsed = (Dimensions) Dimensions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Dimensions) e.unfinishedMessage;
                    // The outer catch sees this rethrow with partial already set, so fields read
                    // before the error are merged into the builder before the exception leaves.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw t;
            }
            // The success path merges under the same non-zero rules, so zero values in the stream
            // leave existing builder values alone.
            this.mergeFrom(parsed);
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // N0, o_4 and s all route to mergeFromStream and return this builder.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
