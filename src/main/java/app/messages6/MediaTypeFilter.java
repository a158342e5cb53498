/*
 * Defines a message with one repeated enum field, `types`, plus its builder and the `MediaType`
 * enum that names the numbers. `MediaTypeFilterParser` fills `types` from the wire. A builder
 * collects lists by copy-on-write merging and hands its list to the message in `buildPartial`.
 * Serialization is a two-step pass: `getSerializedSize` computes and caches the total size and
 * also the packed payload length in `payloadSize`, and `writeTo` reads that cached length, so
 * `writeTo` calls `getSerializedSize` first. Numbers are stored raw as Integers and only mapped to
 * `MediaType` through `TYPE_CONVERTER`.
 */
package app.messages6;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.Internal;
import app.proto.InvalidProtocolBufferException;
import protobuf.Message;
import protobuf.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import protobuf.ProtocolMessageEnum;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaTypeFilter extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Maps a stored Integer to its `MediaType`: 0 gives `ALL_MEDIA`, 1 gives `VIDEO`, 2 gives
     * `PHOTO`. Any other number leaves `mediaType` null, so the return yields `UNRECOGNIZED`; for
     * example 7 converts to `UNRECOGNIZED` while the list itself still holds 7.
     */
    public static final Internal.ListAdapter.Converter TYPE_CONVERTER = new Internal.ListAdapter.Converter() {
        @Override
        public final Object convert(Object obj) {
            int number = ((Integer) obj).intValue();
            MediaType mediaType = null;
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        MediaType mediaType2 = MediaType.ALL_MEDIA;
                    } else {
                        mediaType = MediaType.PHOTO;
                    }
                } else {
                    mediaType = MediaType.VIDEO;
                }
            } else {
                mediaType = MediaType.ALL_MEDIA;
            }
            return mediaType == null ? MediaType.UNRECOGNIZED : mediaType;
        }
    };
    /**
     * Shared empty instance; merging and `toBuilder` compare against it by identity to skip work.
     */
    public static final MediaTypeFilter DEFAULT_INSTANCE = new MediaTypeFilter();
    public static final MediaTypeFilterParser PARSER = new MediaTypeFilterParser();
    /**
     * Byte length of the packed `types` payload. `getSerializedSize` writes it and `writeTo` reads
     * it as the length prefix, so it is only meaningful after `getSerializedSize` has run.
     */
    public int payloadSize;
    /**
     * -1 means not yet checked and 1 means initialized; `isInitialized` fills it in.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Raw enum numbers in wire order. It starts as the empty list and becomes an unmodifiable list
     * after parsing or building, and is treated as read-only once it is attached to a message.
     */
    public List<Integer> types;

    /**
     * Bit 0 of `bitField0` says whether `types` is a private `ArrayList` this builder may append
     * to. Otherwise the list is the empty list or one shared with a message, and must be copied
     * before any append.
     */
    public static final class MediaTypeFilterBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public int bitField0;
        public List<Integer> types;

        /**
         * Starts with the empty list and bit 0 clear, so the first merge that appends must copy
         * first.
         */
        public MediaTypeFilterBuilder() {
            this.types = Collections.emptyList();
            Internal.ListAdapter.Converter converter = MediaTypeFilter.TYPE_CONVERTER;
        }

        /**
         * Binds the shared accessor table to `MediaTypeFilter` and this builder class before
         * handing it out.
         */
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.mediaTypeFilterFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(MediaTypeFilter.class, MediaTypeFilterBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (MediaTypeFilterBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Delegates to the superclass `G_2` and returns this builder for chaining.
         */
        @Override
        public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields, then calls `onChanged`.
         */
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        /**
         * If the builder owns a mutable copy, it is frozen into an unmodifiable list and bit 0 is
         * cleared. The built message and the builder then share one read-only list, and any later
         * append by the builder copies first. The message is created before `types` is assigned
         * because its builder constructor leaves `types` unset.
         */
        @Override
        public final MediaTypeFilter buildPartial() {
            MediaTypeFilter mediaTypeFilter = new MediaTypeFilter(this);
            if ((this.bitField0 & 1) != 0) {
                this.types = Collections.unmodifiableList(this.types);
                this.bitField0 &= -2;
            }
            mediaTypeFilter.types = this.types;
            onBuilt();
            return mediaTypeFilter;
        }

        /**
         * Appends the other filter's types after this builder's and merges its unknown fields;
         * merging `DEFAULT_INSTANCE` returns at once. An empty builder list adopts the other list
         * without copying and clears bit 0. Otherwise the list is copied into an `ArrayList` once,
         * setting bit 0, before `addAll`. Example: builder [1] merged with [2, 7] becomes [1, 2,
         * 7].
         */
        public final void mergeMediaTypeFilter(MediaTypeFilter mediaTypeFilter) {
            if (mediaTypeFilter == MediaTypeFilter.DEFAULT_INSTANCE) {
                return;
            }
            if (!mediaTypeFilter.types.isEmpty()) {
                if (this.types.isEmpty()) {
                    this.types = mediaTypeFilter.types;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) == 0) {
                        this.types = new ArrayList<>(this.types);
                        this.bitField0 |= 1;
                    }
                    this.types.addAll(mediaTypeFilter.types);
                }
                onChanged();
            }
            // Unknown fields are merged even when the other filter's types are empty.
            super.mergeUnknownFields(mediaTypeFilter.unknownFields);
            onChanged();
        }

        /**
         * Parses one message from the stream and merges it in. If parsing fails, the partly read
         * message carried on the exception is still merged before the error is rethrown, so fields
         * read before the failure stay in the builder.
         */
        public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MediaTypeFilter mediaTypeFilter = null;
            MediaTypeFilter parsed;
            try {
                try {
                    parsed = (MediaTypeFilter) MediaTypeFilter.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    mediaTypeFilter = (MediaTypeFilter) e.unfinishedMessage;
                    // Records the partial message first so the outer handler can merge it, then
                    // rethrows what `unwrapIOException` gives.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (mediaTypeFilter != null) {
                    mergeMediaTypeFilter(mediaTypeFilter);
                }
                throw th;
            }
            mergeMediaTypeFilter(parsed);
        }

        /**
         * `N0`, `o_4` and `s` all route stream input through `parseAndMerge` and return this
         * builder.
         */
        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Like `setUnknownFields`, replaces the unknown fields outright.
         */
        @Override
        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass `w_3` and returns this builder.
         */
        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        /**
         * `isInitialized` has no fields to reject, so the `buildPartial` result is returned
         * directly.
         */
        @Override
        public final Message build() {
            MediaTypeFilter mediaTypeFilter = buildPartial();
            if (mediaTypeFilter.isInitialized()) {
                return mediaTypeFilter;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(mediaTypeFilter);
        }

        /**
         * `clone`, `m_3` and `x_3` all return the copy produced by the superclass `x_3`.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (MediaTypeFilterBuilder) super.x_3();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return MediaTypeFilter.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (MediaTypeFilterBuilder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * A `MediaTypeFilter` argument is merged field by field; any other message is left to the
         * superclass `r_3`, and `r_3` below does the same.
         */
        @Override
        public final Message.Builder o1(Message message) {
            if (message instanceof MediaTypeFilter) {
                mergeMediaTypeFilter((MediaTypeFilter) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.mediaTypeFilterDescriptor;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message message) {
            if (message instanceof MediaTypeFilter) {
                mergeMediaTypeFilter((MediaTypeFilter) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Merges the given unknown fields into the existing ones instead of replacing them.
         */
        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (MediaTypeFilterBuilder) super.x_3();
        }

        /**
         * Child-builder constructor: the same empty-list start as the no-argument one, with the
         * parent passed to the superclass.
         */
        public MediaTypeFilterBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.types = Collections.emptyList();
            Internal.ListAdapter.Converter converter = MediaTypeFilter.TYPE_CONVERTER;
        }
    }

    /**
     * Names for the numbers stored in `types`. `UNRECOGNIZED` stands for any number outside 0 to 2
     * and has no wire number of its own.
     */
    public enum MediaType implements ProtocolMessageEnum {
        ALL_MEDIA(0),
        VIDEO(1),
        PHOTO(2),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        MediaType(int number) {
            this.number = number;
        }

        /**
         * Returns the wire number, or throws `IllegalArgumentException` for `UNRECOGNIZED`,
         * because its -1 is not a value the field carries.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Leaves `types` null; `buildPartial` assigns it right after construction.
     */
    public MediaTypeFilter(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for `DEFAULT_INSTANCE` and by the parser; starts with an empty list.
     */
    public MediaTypeFilter() {
        this.types = Collections.emptyList();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new MediaTypeFilterBuilder(builderParent);
    }

    /**
     * Two filters are equal when their raw type numbers match in order and their unknown fields
     * match. Raw numbers are compared, so 5 and 6 differ even though both convert to
     * `UNRECOGNIZED`. Objects of other types are left to `super.equals`.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaTypeFilter)) {
            return super.equals(obj);
        }
        MediaTypeFilter other = (MediaTypeFilter) obj;
        if (!this.types.equals(other.types)) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash in `memoizedHashCode`, with 0 meaning not computed, so a hash that works out
     * to 0 is recomputed on every call. The seed comes from the descriptor, and the list hash is
     * folded in through `h_2.a` only when the list is non-empty. The result is multiplied by 29
     * and the unknown-field hash is added.
     */
    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int descriptorHash = ProtoDescriptors.mediaTypeFilterDescriptor.hashCode() + 779;
        int typesHash = (this.types.size() > 0
                ? android.support.v4.media.h_2.a(descriptorHash, 37, 1, 53) + this.types.hashCode() : descriptorHash) * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + typesHash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No field is required, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * `getSerializedSize` runs first because it fills `payloadSize`, the length prefix written
     * below. Non-empty types are written packed: tag 10 (field 1, wire type 2), then the payload
     * length, then each number as a varint. An empty list writes nothing for the field. Example:
     * [1, 2] writes 10, 2, 1, 2.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if (new Internal.ListAdapter<>(this.types, TYPE_CONVERTER).size() > 0) {
            codedOutputStream.writeUInt32NoTag(10);
            codedOutputStream.writeUInt32NoTag(this.payloadSize);
        }
        for (int i = 0; i < this.types.size(); i++) {
            codedOutputStream.writeEnumNoTag(this.types.get(i).intValue());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.mediaTypeFilterFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(MediaTypeFilter.class, MediaTypeFilterBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Goes through `DEFAULT_INSTANCE.toBuilder`, which returns a fresh empty builder.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser<MediaTypeFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The default instance yields an empty builder without merging. Any other instance is merged
     * into a new builder, which adopts this message's list without copying until it needs to
     * append.
     */
    @Override
    public final MediaTypeFilterBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MediaTypeFilterBuilder();
        }
        MediaTypeFilterBuilder builder = new MediaTypeFilterBuilder();
        builder.mergeMediaTypeFilter(this);
        return builder;
    }

    /**
     * Caches the total in `memoizedSize`, with -1 meaning not computed, and stores the packed data
     * length in `payloadSize` for `writeTo`. Each number costs its enum varint size, and a
     * non-empty list adds one tag byte plus the varint length prefix. Example: [1, 300] costs 1 +
     * 2 = 3 data bytes, so 3 + 1 + 1 = 5, plus unknown fields. The cached values assume `types`
     * does not change after the first call.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int index = 0; index < this.types.size(); index++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.types.get(index).intValue());
        }
        int total = 0 + dataSize;
        if (!new Internal.ListAdapter<>(this.types, TYPE_CONVERTER).isEmpty()) {
            total = total + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        this.payloadSize = dataSize;
        int serializedSize = this.unknownFields.getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }
}
