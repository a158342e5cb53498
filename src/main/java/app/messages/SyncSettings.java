/*
 * A protocol-buffer message with three string fields, a repeated MapValue list, a boolean and an
 * optional nested TextHolderV2, plus a mutable Builder that assembles it. Bytes enter through the
 * static parser, which fills a fresh instance field by field and freezes its list;
 * Builder.mergeFromStream routes stream input through that parser and merges the result. Output
 * goes through writeTo and getSerializedSize, which both skip fields still at their default value.
 * Each string field holds either a String or a ByteString and is swapped lazily to whichever form
 * was last needed. hashCode and getSerializedSize cache their results in inherited memo fields.
 */
package app.messages;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;
import androidx.concurrent.futures.b_2;

import app.messages5.TextHolderV2;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.MapValue;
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

public final class SyncSettings extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    public static final SyncSettings defaultInstance = new SyncSettings();
    /**
     * Parses one message from a stream; on any failure the partly filled message travels in the
     * thrown exception as unfinishedMessage.
     */
    public static final Parser<SyncSettings> parser = new AbstractParser<SyncSettings>() {
        @Override
        public final SyncSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SyncSettings message = new SyncSettings();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // n becomes 1 to end the loop, either on tag 0 (end of input) or when mergeFieldFrom
            // returns false for an unknown tag.
            int n = 0;
            int mutable_bitField0 = 0;
            UnknownFieldSet.UnknownFieldSetBuilder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                while (n == 0) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, or'd with the wire
                    // type: 18 is 2<<3|2, a length-delimited field 2, and 24 is 3<<3|0, a varint
                    // field 3.
                    switch (tag) {
                        case 0: {
                            n = 1;
                            break;
                        }
                        case 10: {
                            message.name = input.y();
                            break;
                        }
                        case 18: {
                            // Bit 1 records that items is already a private ArrayList; the first
                            // entry replaces the shared empty list and later entries append, so
                            // three field-2 records yield a list of three.
                            if ((mutable_bitField0 & 1) == 0) {
                                message.items = new ArrayList<MapValue>();
                                mutable_bitField0 |= 1;
                            }
                            message.items.add(input.readMessage(MapValue.parser, extensionRegistry));
                            break;
                        }
                        case 24: {
                            message.flag = input.readBool();
                            break;
                        }
                        case 34: {
                            message.label = input.y();
                            break;
                        }
                        case 42: {
                            message.description = input.y();
                            break;
                        }
                        case 50: {
                            // When field 6 appears more than once, the later value is merged into
                            // the earlier one rather than replacing it, so fields set only in the
                            // first occurrence survive.
                            TextHolderV2.Builder subBuilder = null;
                            if (message.config != null) {
                                subBuilder = message.config.toBuilder();
                            }
                            message.config = input.readMessage(TextHolderV2.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromMessage(message.config);
                                message.config = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Unrecognized tags are kept in the builder so writeTo can emit them again
                        // after the known fields.
                        default: {
                            if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                n = 1;
                            }
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            catch (IOException e2) {
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                invalidProtocolBufferException.unfinishedMessage = message;
                throw invalidProtocolBufferException;
            }
            finally {
                if ((mutable_bitField0 & 1) != 0) {
                    message.items = Collections.unmodifiableList(message.items);
                }
                message.unknownFields = unknownFieldsBuilder.build();
            }
            return message;
        }
    };
    /**
     * Holds a String or a ByteString; volatile so a getter's swap to the decoded String is seen
     * whole by other threads.
     */
    public volatile Object name;
    /**
     * Either the empty list or an unmodifiable list; nothing in this class modifies it in place.
     */
    public List<MapValue> items;
    public boolean flag;
    public volatile Object label;
    public volatile Object description;
    /**
     * Null means field 6 was never set; getConfig substitutes the default instance.
     */
    public TextHolderV2 config;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is filled lazily; ensureFieldAccessorsInitialized must run
        // before the table is used for reflective field access.
        GeneratedMessage.FieldAccessorTable table = SyncSettingsProto.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SyncSettings.class, Builder.class);
        return table;
    }

    @Override
    public final Message2.MessageBuilder newBuilderForType(GeneratedMessage.BuilderParent parentInstance) {
        return new Builder(parentInstance);
    }

    /**
     * These defaults match what writeTo omits: empty strings, an empty list, false and no config.
     */
    public SyncSettings() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
        this.label = "";
        this.description = "";
    }

    /**
     * Leaves the field values unset here; Builder.buildPartial assigns every one right after
     * calling this.
     */
    public SyncSettings(GeneratedMessage.GeneratedBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Parser<SyncSettings> getParserForType() {
        return parser;
    }

    /**
     * Converts a ByteString to a String on first read and caches it back in the field, so later
     * reads skip decoding; the label and description getters work the same way.
     */
    public final String getName() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            String s;
            this.name = s = ((ByteString)ref).toStringUtf8();
            return s;
        }
        return (String)ref;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (!(ref instanceof String)) {
            String s;
            this.label = s = ((ByteString)ref).toStringUtf8();
            return s;
        }
        return (String)ref;
    }

    public final String getDescription() {
        Object ref = this.description;
        if (!(ref instanceof String)) {
            String s;
            this.description = s = ((ByteString)ref).toStringUtf8();
            return s;
        }
        return (String)ref;
    }

    /**
     * An unset config reads as TextHolderV2.defaultInstance rather than null, so code that must
     * tell unset from empty tests the config field directly, as writeTo and equals do.
     */
    public final TextHolderV2 getConfig() {
        TextHolderV2 textHolderV2 = this.config;
        if (textHolderV2 == null) {
            textHolderV2 = TextHolderV2.defaultInstance;
        }
        return textHolderV2;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // String fields keep their UTF-8 bytes once encoded
        Object ref = this.name;
        ByteString bs;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String)ref);
            this.name = bs;
        } else {
            bs = (ByteString)ref;
        }
        // Empty strings are not written, so a field set to "" reads back the same as an unset one.
        if (!bs.isEmpty()) {
            GeneratedMessage.writeString(output, 1, this.name);
        }
        // Each list entry is written as its own field-2 record, in list order.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, this.items.get(i));
        }
        boolean bl = this.flag;
        // false is the default and is omitted; only true produces a field-3 record.
        if (bl) {
            output.writeBool(3, bl);
        }
        ref = this.label;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String)ref);
            this.label = bs;
        } else {
            bs = (ByteString)ref;
        }
        if (!bs.isEmpty()) {
            GeneratedMessage.writeString(output, 4, this.label);
        }
        ref = this.description;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String)ref);
            this.description = bs;
        } else {
            bs = (ByteString)ref;
        }
        if (!bs.isEmpty()) {
            GeneratedMessage.writeString(output, 5, this.description);
        }
        // Presence, not content, decides: a set but empty config is still written, so it survives
        // a round trip.
        if (this.config != null) {
            output.writeMessage(6, this.getConfig());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize other than -1 is the result of an earlier call and is returned without
        // re-measuring.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // String fields keep their UTF-8 bytes once encoded
        Object ref = this.name;
        ByteString bs;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String)ref);
            this.name = bs;
        } else {
            bs = (ByteString)ref;
        }
        // Each branch below mirrors a write in writeTo, so the total matches the bytes writeTo
        // produces.
        size = 0;
        if (!bs.isEmpty()) {
            size = GeneratedMessage.computeStringSize(1, this.name) + 0;
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        if (this.flag) {
            size += CodedOutputStream.c(3);
        }
        ref = this.label;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String)ref);
            this.label = bs;
        } else {
            bs = (ByteString)ref;
        }
        if (!bs.isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, this.label);
        }
        ref = this.description;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String)ref);
            this.description = bs;
        } else {
            bs = (ByteString)ref;
        }
        if (!bs.isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, this.description);
        }
        if (this.config != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getConfig());
        }
        size = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the inherited comparison.
        if (!(obj instanceof SyncSettings)) {
            return super.equals(obj);
        }
        SyncSettings other = (SyncSettings)obj;
        // Strings compare by decoded value, so a String and a ByteString holding the same text are
        // equal.
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.flag != other.flag) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        // Presence is compared first, so an unset config never equals a set default one, matching
        // how writeTo treats them.
        if (this.config != null != (other.config != null)) {
            return false;
        }
        if (this.config != null && !this.getConfig().equals(other.getConfig())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        Descriptors.Descriptor descriptor = SyncSettingsProto.descriptor;
        int start = l_2.c(descriptor, 779, 37, 1, 53);
        hash = this.getName().hashCode() + start;
        // items and config contribute only when non-empty or set, so messages that equals treats
        // as equal still hash alike.
        if (this.items.size() > 0) {
            int mixed = h_2.a(hash, 37, 2, 53);
            hash = this.items.hashCode() + mixed;
        }
        int mixed = h_2.a(hash, 37, 3, 53);
        int withFlag = b_2.a(this.flag, mixed, 37, 4, 53);
        // Field 5 is folded in explicitly: the running hash plus withFlag and the label's hash,
        // times 37, plus 5, times 53, before the description's hash is added.
        hash = ((this.getLabel().hashCode() + withFlag) * 37 + 5) * 53;
        hash = this.getDescription().hashCode() + hash;
        if (this.config != null) {
            hash = h_2.a(hash, 37, 6, 53) + this.getConfig().hashCode();
        }
        // Unknown fields are added last after multiplying by 29, and the result is cached in
        // memoizedHashCode.
        hash = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message2.MessageBuilder newBuilderForType() {
        // Builders for this type start as copies of the empty default instance.
        return defaultInstance.toBuilder();
    }

    /**
     * Mutable counterpart that collects field values and copies them into a new SyncSettings in
     * buildPartial; merges overwrite only with non-default values.
     */
    public static final class Builder extends GeneratedMessage.GeneratedBuilder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 set means items is a private ArrayList this builder may append to; cleared means
         * the list may be shared with a built message or be the empty list, and must be copied
         * before any change.
         */
        public int bits;
        public Object name;
        public List<MapValue> items;
        /**
         * When non-null, the list entries live here and buildPartial takes them from it instead of
         * from items.
         */
        public RepeatedFieldBuilder<MapValue, MapValue.Builder, Object> itemsBuilder;
        public boolean flag;
        public Object label;
        public Object description;
        public TextHolderV2 config;

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable table = SyncSettingsProto.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SyncSettings.class, Builder.class);
            return table;
        }

        /**
         * Same defaults as the message's no-argument constructor, so an untouched builder builds
         * an empty message.
         */
        public Builder() {
            this.name = "";
            this.items = Collections.emptyList();
            this.label = "";
            this.description = "";
        }

        public Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.name = "";
            this.items = Collections.emptyList();
            this.label = "";
            this.description = "";
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder D(UnknownFieldSet unknownFields) {
            return (Builder)super.D(unknownFields);
        }

        @Override
        public final Message2.MessageBuilder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return SyncSettingsProto.descriptor;
        }

        @Override
        public final Message2 getDefaultInstanceForType() {
            return SyncSettings.defaultInstance;
        }

        @Override
        public final Message2 build() {
            SyncSettings result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final SyncSettings buildPartial() {
            SyncSettings result = new SyncSettings(this);
            result.name = this.name;
            // Freezing the list and clearing bit 1 hands it to the message; a later change through
            // this builder copies it first, so the built message's list is never altered.
            if (this.itemsBuilder == null) {
                if ((this.bits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bits &= -2;
                }
                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }
            result.flag = this.flag;
            result.label = this.label;
            result.description = this.description;
            result.config = this.config;
            this.onBuilt();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder)super.x_3();
        }

        @Override
        public final Message2.MessageBuilder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final Message2.MessageBuilder O(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
        }

        @Override
        public final Message2.MessageBuilder o1(Message2 other) {
            if (other instanceof SyncSettings) {
                this.mergeFrom((SyncSettings)other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.AbstractMessageLiteBuilder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder r_3(Message2 other) {
            if (other instanceof SyncSettings) {
                this.mergeFrom((SyncSettings)other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder H_2(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Merges so that non-default values in other win: strings replace only when non-empty,
         * flag only when true, lists append, and config merges field by field.
         */
        public final void mergeFrom(SyncSettings other) {
            if (other == SyncSettings.defaultInstance) {
                return;
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            if (this.itemsBuilder == null) {
                // Example: items [a] with bit 1 clear, as after a build, merging [b]: the list is
                // copied into a new ArrayList [a], bit 1 is set, then b is appended, giving [a,
                // b]. If this list is empty, other's list is shared instead and bit 1 cleared.
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bits &= -2;
                    } else {
                        if ((this.bits & 1) == 0) {
                            this.items = new ArrayList<MapValue>(this.items);
                            this.bits |= 1;
                        }
                        this.items.addAll(other.items);
                    }
                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty nested list builder is detached and dropped and other's list is shared
                // directly; otherwise the entries are appended through the nested builder.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.parent = null;
                    this.items = other.items;
                    this.bits &= -2;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.addAllMessages(other.items);
                }
            }
            boolean otherFlag = other.flag;
            // A false flag is the default and so cannot clear a true one here.
            if (otherFlag) {
                this.flag = otherFlag;
                this.onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                this.onChanged();
            }
            if (other.config != null) {
                TextHolderV2 otherConfig = other.getConfig();
                // Both set: a fresh TextHolderV2 builder takes the current config and then the
                // incoming one, so incoming non-default values win and the rest are kept.
                if (this.config != null) {
                    TextHolderV2.Builder subBuilder = TextHolderV2.defaultInstance.toBuilder();
                    subBuilder.mergeFromMessage(this.config);
                    subBuilder.mergeFromMessage(otherConfig);
                    this.config = subBuilder.buildPartial();
                } else {
                    this.config = otherConfig;
                }
                this.onChanged();
            }
            // Unknown fields from other are passed on to the superclass after all known fields are
            // merged.
            super.D(other.unknownFields);
            this.onChanged();
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder x_3() {
            return (Builder)super.x_3();
        }

        /**
         * Even when parsing fails, the partial message carried by the exception is merged in the
         * finally block before the exception propagates, so the builder keeps every field read
         * before the error.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SyncSettings deserializedMessage = null;
            try {
                deserializedMessage = (SyncSettings)parser.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                deserializedMessage = (SyncSettings)e.unfinishedMessage;
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            }
            finally {
                if (deserializedMessage != null) {
                    this.mergeFrom(deserializedMessage);
                }
            }
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder m_3() {
            return (Builder)super.x_3();
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}
