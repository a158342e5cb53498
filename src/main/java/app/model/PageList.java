/*
 * Defines a message with an optional Header, a list of int ids, a list of NamedDetail items and a
 * boolean flag, together with its parser and builder. The parser fills a new message tag by tag,
 * accepting the ids either as one value per tag or as a packed block, and freezes its lists once
 * reading stops. writeTo calls getSerializedSize first because that call stores the packed ids
 * payload length, which writeTo then emits. The builder keeps its own copies of the fields plus a
 * bit set recording which lists it owns as mutable copies. This lets merging share another
 * message's lists until it must append, and lets buildPartial hand lists to the result only after
 * freezing them.
 */
package app.model;

import app.messages5.NamedDetail;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.AbstractProtobufList;
import app.proto.BuilderParent;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.Header;
import app.proto.IntArrayList;
import app.proto.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message2;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a header (field 1), packed ids (field 2), repeated items
 * (field 3) and a flag (field 4).
 */
public final class PageList extends GeneratedMessage implements MessageOrBuilder {

    public static final PageList DEFAULT_INSTANCE = new PageList();

    public static final PageListParser PARSER = new PageListParser();

    /**
     * Null means the header was never set; getHeader substitutes the default instance for readers.
     */
    public Header header;

    /**
     * Field 2, written packed.
     */
    public Internal.IntList ids;
    /**
     * Cached byte size of the ids field's payload, computed by getSerializedSize
     * and read by writeTo.
     */
    public int idsSerializedSize = -1;

    /**
     * Field 3.
     */
    public List<NamedDetail> items;

    /**
     * Field 4.
     */
    public boolean flag;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Starts with shared empty lists so that a message with no ids or items never holds null
     * lists.
     */
    public PageList() {
        ids = IntArrayList.EMPTY;
        items = Collections.emptyList();
    }

    public PageList(GeneratedMessage.GeneratedBuilder builder) {
        super(builder);
    }

    public static PageListParser parser() {
        return PARSER;
    }

    public static final class PageListParser extends AbstractParser<PageList> {
        @Override
        public Object parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final PageList message = new PageList();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 marks that ids, and bit 2 that items, now holds a list allocated during this
            // parse; only those lists are frozen in the finally block.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag combines a field number and a wire type: 10 is field 1
                    // length-delimited, 16 and 18 are field 2 as a single varint or a packed
                    // block, 26 is field 3 and 32 is field 4.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Header.HeaderBuilder subBuilder = null;
                            // A second header in the stream is merged into the one already read
                            // instead of replacing it: the earlier header's builder absorbs the
                            // new one.
                            if (message.header
                                    != null) {
                                subBuilder = message.header.toBuilder();
                            }
                            message.header =
                                    (Header) input.readMessage(
                                            Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(message.header);
                                message.header = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 16: {
                            // The first id replaces the shared empty list with a new mutable one;
                            // later ids append to it.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                message.ids = new IntArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            ((IntArrayList) message.ids).addInt(input.readInt32());
                            break;
                        }
                        case 18: {
                            // Example: the bytes 0x12 0x03 0x01 0xAC 0x02 give a length of 3, and
                            // reading int32 values until the limit is used up yields the ids 1 and
                            // 300.
                            final int length = input.readRawVarint32();
                            final int limit = input.pushLimit(length);
                            // An empty packed block (length 0) leaves the shared empty list
                            // untouched.
                            if (((mutable_bitField0_ & 0x00000001) == 0)
                                    && input.getBytesUntilLimit() > 0) {
                                message.ids = new IntArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                ((IntArrayList) message.ids).addInt(input.readInt32());
                            }
                            // Restores the outer limit so that reading continues with the rest of
                            // this message.
                            input.popLimit(limit);
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                // Items arriving in several tags accumulate in one list, in stream
                                // order.
                                message.items = new ArrayList<NamedDetail>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            ((List) message.items).add(
                                    input.readMessage(
                                            NamedDetail.PARSER, extensionRegistry));
                            break;
                        }
                        case 32: {

                            // A repeated field 4 overwrites the earlier value, so the last one
                            // wins.
                            message.flag = input.readBool();
                            break;
                        }
                        default: {
                            // Tags not handled above are kept as unknown fields.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // In both catch branches the caller gets the partly filled message through the
                // exception's unfinishedMessage.
                e.unfinishedMessage = message;
                throw e;
            } catch (final IOException e) {
                final InvalidProtocolBufferException wrapped =
                        new InvalidProtocolBufferException(e);
                wrapped.unfinishedMessage = message;
                throw wrapped;
            } finally {
                // The finally block runs even on failure, so an unfinished message also has frozen
                // lists and its unknown fields set.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    ((AbstractProtobufList) message.ids).isMutable = false;
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    message.items = Collections.unmodifiableList(message.items);
                }
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    }

    @Override
    public Parser<PageList> getParserForType() {
        return PARSER;
    }

    public Header getHeader() {
        // Never returns null; an unset header reads as the default instance.
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    @Override
    public PageListBuilder toBuilder() {
        PageListBuilder builder;
        // Only a non-default message copies its fields into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new PageListBuilder();
        } else {
            builder = new PageListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageList)) {
            return super.equals(obj);
        }
        PageList other = (PageList) obj;

        // Presence is compared first, so a message with no header differs from one holding a
        // header equal to the default.
        if ((header != null) != (other.header != null)) return false;
        if (header != null) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        // Lists are compared element by element, in order.
        if (!ids.equals(other.ids)) return false;
        if (!items.equals(other.items)) return false;
        if (flag
                != other.flag) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public Message2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a computed hash of zero is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Header, ids and items enter the hash only when set or non-empty, while the flag is
        // folded in whether true or false; unknown fields are added last.
        int hash = ModelProtos.PAGE_LIST_DESCRIPTOR.hashCode() + 779;
        if (header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (ids.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + ids.hashCode();
        }
        if (items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + items.hashCode();
        }
        hash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
        hash = androidx.concurrent.futures.a_2.c(flag, hash, 29);
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The size itself is unused; the call is needed because it sets idsSerializedSize, the
        // length prefix written for the packed ids below.
        @SuppressWarnings("unused")
        final int size = getSerializedSize();
        if (header
                != null) {
            output.writeMessage(1, getHeader());
        }
        // Packed field 2: tag, payload length, then the values.
        if (ids.size() > 0) {
            // 18 is field 2 with wire type 2; with no ids, neither the tag nor the length is
            // written, and the loop below writes nothing.
            output.writeRawVarint32(18);
            output.writeRawVarint32(idsSerializedSize);
        }
        for (int i = 0; i < ids.size(); i++) {
            output.writeInt32NoTag(((IntArrayList) ids).getInt(i));
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
        // False is not written, so a parsed message with flag false looks the same as one that
        // never had the flag.
        if (flag != false) {
            output.writeBool(4, flag);
        }
        // Unknown fields are written after all known fields, whatever their position in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 means not computed; later calls return the cached total without touching
        // idsSerializedSize.
        if (size != -1) return size;

        size = 0;
        if (header
                != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        {
            // Example: ids 1 and 300 give a dataSize of 1 + 2 = 3; the block then adds one tag
            // byte and one length byte, 5 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < ids.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(((IntArrayList) ids).getInt(i));
            }
            size += dataSize;
            // The field 2 tag fits in one byte because 18 is below 128; an empty list costs
            // nothing.
            if (!ids.isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeRawVarint32Size(dataSize);
            }
            // Stored even for an empty list, in which case it becomes 0.
            idsSerializedSize = dataSize;
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items.get(i));
        }
        // computeBoolSize(4) counts the one-byte tag and the one-byte value.
        if (flag != false) {
            size += CodedOutputStream
                    .computeBoolSize(4);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Message2.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message2.Builder newBuilderForType(
            final BuilderParent parent) {
        return new PageListBuilder(parent);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = ModelProtos.PAGE_LIST_ACCESSORS;
        table.ensureFieldAccessorsInitialized(
                PageList.class, PageListBuilder.class);
        return table;
    }

    public static final class PageListBuilder
            extends GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {
        /**
         * When bit 1 (ids) or bit 2 (items) is set, that list is a mutable copy owned by this
         * builder and can be appended to in place. When the bit is clear, the list may be shared
         * and must be copied before any change.
         */
        public int _has;
        public Header header;
        public Internal.IntList ids;
        public List<NamedDetail> items;
        /**
         * When non-null, this nested builder holds the items in place of the items list, and
         * buildPartial and mergeFrom use it instead.
         */
        public RepeatedFieldBuilder<NamedDetail, NamedDetail.NamedDetailBuilder, Object> itemsBuilder;
        public boolean flag;

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable table = ModelProtos.PAGE_LIST_ACCESSORS;
            table.ensureFieldAccessorsInitialized(
                    PageList.class, PageListBuilder.class);
            return table;
        }

        public PageListBuilder() {
            // Makes sure PageList is initialized.
            PageList defaultInstance = PageList.DEFAULT_INSTANCE;
            this.ids = IntArrayList.EMPTY;
            this.items = Collections.emptyList();
        }

        public PageListBuilder(
                final BuilderParent parent) {
            super(parent);
            // Makes sure PageList is initialized.
            PageList defaultInstance = PageList.DEFAULT_INSTANCE;
            this.ids = IntArrayList.EMPTY;
            this.items = Collections.emptyList();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ModelProtos.PAGE_LIST_DESCRIPTOR;
        }

        @Override
        public Message2 getDefaultInstanceForType() {
            return PageList.DEFAULT_INSTANCE;
        }

        @Override
        public Message2 build() {
            // Calls buildPartial and then checks initialization; isInitialized returns false only
            // if its cache was set to 0.
            final PageList result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageList buildPartial() {
            final PageList result =
                    new PageList(this);
            // Freezing the ids list and clearing its bit hands the list to the result unchanged;
            // the next change in this builder copies it first.
            final int from_bitField0_ = _has;
            result.header = header;
            if ((from_bitField0_ & 0x00000001) != 0) {
                ((AbstractProtobufList) ids).isMutable = false;
                _has = (from_bitField0_ & ~0x00000001);
            }
            result.ids = ids;
            if (itemsBuilder == null) {
                // Items are handled the same way: the list is wrapped as unmodifiable and the bit
                // cleared, so the result and the builder can share it.
                if ((_has & 0x00000002) != 0) {
                    items = Collections.unmodifiableList(items);
                    _has = (_has & ~0x00000002);
                }
                result.items = items;
            } else {
                // With a nested items builder, the result's list comes from that builder.
                result.items = itemsBuilder.build();
            }
            result.flag = flag;
            onBuilt();
            return result;
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return (PageListBuilder) super.cloneBuilder();
        }

        @Override
        public GeneratedMessage.GeneratedBuilder cloneBuilder() {
            return (PageListBuilder) super.cloneBuilder();
        }

        @Override
        public AbstractMessage.Builder cloneMessageBuilder() {
            return (PageListBuilder) super.cloneBuilder();
        }

        @Override
        public GeneratedMessage.GeneratedBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (PageListBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public void applyUnknownFields(final UnknownFieldSet unknownFields) {
            PageListBuilder builder = (PageListBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GeneratedMessage.GeneratedBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public Message2.Builder withUnknownFields(final UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessage.GeneratedBuilder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public Message2.Builder setFieldValue(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public GeneratedMessage.GeneratedBuilder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Message2.Builder addRepeatedFieldValue(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Message2.Builder mergeFrom(final Message2 other) {
            if (other instanceof PageList) {
                mergeFrom((PageList) other);
            } else {
                super.mergeFromMessage(other);
            }
            return this;
        }

        @Override
        public AbstractMessage.Builder mergeFromMessage(final Message2 other) {
            if (other instanceof PageList) {
                mergeFrom((PageList) other);
            } else {
                super.mergeFromMessage(other);
            }
            return this;
        }

        public void mergeFrom(final PageList other) {
            // Merging the shared default instance is a no-op.
            if (other == PageList.DEFAULT_INSTANCE) {
                return;
            }
            if (other.header != null) {
                final Header otherHeader = other.getHeader();
                final Header current = this.header;
                // With no current header, the other message's header is taken as is; otherwise the
                // two are combined and the result replaces the current header.
                if (current != null) {
                    this.header = androidx.concurrent.futures.a_2.d(current, otherHeader);
                } else {
                    this.header = otherHeader;
                }
                onChanged();
            }
            if (!other.ids.isEmpty()) {
                // An empty builder list adopts the other message's list and clears its bit, so the
                // list is shared and never changed in place.
                if (ids.isEmpty()) {
                    ids = other.ids;
                    _has = (_has & ~0x00000001);
                } else {
                    // Example: the builder holds ids [1] it does not own and the other message has
                    // [2, 3]; ids is copied to a mutable [1], bit 1 is set, and addAll gives [1,
                    // 2, 3].
                    if ((_has & 0x00000001) == 0) {
                        ids = GeneratedMessage.newMutableCopy(ids);
                        _has |= 0x00000001;
                    }
                    ids.addAll(other.ids);
                }
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        _has = (_has & ~0x00000002);
                    } else {
                        if ((_has & 0x00000002) == 0) {
                            items =
                                    new ArrayList<NamedDetail>(items);
                            _has |= 0x00000002;
                        }
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty nested builder is detached and dropped, and the other message's
                    // list is adopted; otherwise the other items are appended to the nested
                    // builder.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.parent = null;
                        items = other.items;
                        _has = (_has & ~0x00000002);
                        itemsBuilder = null;
                    } else {
                        itemsBuilder.addAllMessages((List) other.items);
                    }
                }
            }
            // Only true is copied, so merging never clears a flag that is already set.
            if (other.flag) {
                flag = other.flag;
                onChanged();
            }
            // Unknown fields are merged last, after all the other fields.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public void mergeFromStream(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PageList parsedMessage = null;
            try {
                // A partial message from a failed parse is still merged in the finally block
                // before the underlying IOException is rethrown.
                parsedMessage = (PageList) PageList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (PageList) e.unfinishedMessage;
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public MessageLite.Builder
        mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // All three stream-merge overrides route to mergeFromStream and differ only in their
            // declared return type.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public AbstractMessage.Builder mergePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFromCodedInput(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

}
