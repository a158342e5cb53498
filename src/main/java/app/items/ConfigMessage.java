/*
 * Holds a six-field message (name, settings, tags, host, path and meta) together with its builder
 * and its wire parser. The parser reads field numbers 1 to 6 from a CodedInputStream into a fresh
 * message. The builder merges messages field by field and copies its values into a new instance in
 * buildPartial. getSerializedSize and writeTo emit the fields in ascending field order, followed
 * by unknown fields. The single string fields each hold either a String or a ByteString and are
 * switched between the two forms as needed, and size and hash are cached in inherited memo fields
 * after their first computation.
 */
package app.items;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;
import android.support.v4.media.session.b_2;

import androidx.room.u_2;

import app.meta.ConfigMeta;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.LazyStringList;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import app.settings.Record;

import java.io.IOException;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared parser instance; the builder's mergeFromStream parses through it before merging the
     * result.
     */
    public static final ConfigMessageParser PARSER = new ConfigMessageParser();
    /**
     * Built by the no-arg constructor, so every field is empty or null. toBuilder, mergeFrom and
     * the getters of enclosing messages compare against or fall back to this exact instance.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Null means the field is absent; getSettings substitutes Record.defaultInstance, but equals
     * and the size, hash and write paths test the raw field for presence.
     */
    public Record settings;
    public ConfigMeta meta;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * name, host and path are volatile Objects holding either a String or a ByteString; the
     * getters replace bytes with the decoded String, while the size and write paths replace a
     * String with its UTF-8 bytes.
     */
    public volatile Object name;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY; the parser and builder install their own
     * list before adding to it.
     */
    public LazyStringList tags;
    public volatile Object host;
    public volatile Object path;

    /**
     * Leaves name, tags, host and path null; buildPartial assigns all of them immediately after
     * this constructor returns.
     */
    public ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by the parser; setting empty strings here is what lets the
     * getters and the size path treat an unset field as empty rather than null.
     */
    public ConfigMessage() {
        name = "";
        tags = LazyStringArrayList.EMPTY;
        host = "";
        path = "";
    }

    @Override
    public final Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is shared; ensureFieldAccessorsInitialized binds it to this message class and
        // its builder class before the table is handed out.
        GeneratedMessageV3.FieldAccessorTable result = app.items.Descriptors.fieldAccessorTable;
        result.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
        return result;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Because toBuilder special-cases the default instance, this always yields a fresh, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ConfigMessageBuilder(parent);
    }

    /**
     * Returns the default instance instead of null, so callers cannot tell absent from explicitly
     * default; equals and writeTo check the raw meta field instead.
     */
    public final ConfigMeta getMeta() {
        return meta == null ? ConfigMeta.DEFAULT_INSTANCE : meta;
    }

    public final Record getSettings() {
        return settings == null ? Record.defaultInstance : settings;
    }

    /**
     * If the field still holds bytes, it is decoded as UTF-8 and the String is stored back, so
     * later calls skip the decoding.
     */
    public final String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path = s;
        return s;
    }

    public final String getHost() {
        Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        host = s;
        return s;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
    }

    @Override
    public final ConfigMessageBuilder toBuilder() {
        ConfigMessageBuilder builder;
        // The default instance has nothing to copy, so merging it is skipped; any other instance
        // is merged into the new builder field by field.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigMessageBuilder();
        } else {
            builder = new ConfigMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            // Any object that is not a ConfigMessage is compared by the superclass rule.
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Presence is compared separately: one message with settings set to a default Record and
        // another with settings unset are unequal even though getSettings returns equal values.
        if ((settings != null) != (other.settings != null)) {
            return false;
        }
        if (settings != null && !getSettings().equals(other.getSettings())) {
            return false;
        }
        // Tags are compared as lists, so order and duplicates matter: [a, b] differs from [b, a].
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if ((meta != null) != (other.meta != null)) {
            return false;
        }
        if (meta != null && !getMeta().equals(other.getMeta())) {
            return false;
        }
        // Messages whose known fields match but whose unknown fields differ are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once set, the cached size is returned without looking
        // at the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Converts a String name to UTF-8 bytes and stores them back in the field, so writeTo can
        // reuse the bytes without encoding again.
        Object nameRef = name;
        ByteString nameBytes;
        if (nameRef instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) nameRef);
            name = nameBytes;
        } else {
            nameBytes = (ByteString) nameRef;
        }
        int result;
        // An empty name is left off the wire and adds 0 bytes.
        if (!nameBytes.isEmpty()) {
            result = GeneratedMessageV3.computeStringSize(1, name);
        } else {
            result = 0;
        }
        if (settings != null) {
            result += CodedOutputStream.computeMessageSize(2, getSettings());
        }
        // size of the repeated tags field (field 3)
        int tagsSize = 0;
        for (int i = 0; i < tags.size(); i++) {
            tagsSize = l_2.d(tags, i, tagsSize);
        }
        result = u_2.f(tags, 1, result + tagsSize);
        Object hostRef = host;
        ByteString hostBytes;
        if (hostRef instanceof String) {
            hostBytes = ByteString.copyFromUtf8((String) hostRef);
            host = hostBytes;
        } else {
            hostBytes = (ByteString) hostRef;
        }
        // As with name, an empty host is omitted; path below follows the same rule.
        if (!hostBytes.isEmpty()) {
            result += GeneratedMessageV3.computeStringSize(4, host);
        }
        Object pathRef = path;
        ByteString pathBytes;
        if (pathRef instanceof String) {
            pathBytes = ByteString.copyFromUtf8((String) pathRef);
            path = pathBytes;
        } else {
            pathBytes = (ByteString) pathRef;
        }
        if (!pathBytes.isEmpty()) {
            result += GeneratedMessageV3.computeStringSize(5, path);
        }
        if (meta != null) {
            result += CodedOutputStream.computeMessageSize(6, getMeta());
        }
        // Unknown fields are included in the cached total because writeTo appends them after field
        // 6.
        return memoizedSize = unknownFields.getSerializedSize() + result;
    }

    @Override
    public final int hashCode() {
        // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        Descriptors.Descriptor descriptor = app.items.Descriptors.descriptor;
        int seed = l_2.c(descriptor, 779, 37, 1, 53);
        // The name always contributes, even when empty, while settings and tags contribute only
        // when present or non-empty.
        hash = getName().hashCode() + seed;
        if (settings != null) {
            int mixed = h_2.a(hash, 37, 2, 53);
            hash = getSettings().hashCode() + mixed;
        }
        if (tags.size() > 0) {
            int mixed = h_2.a(hash, 37, 3, 53);
            hash = tags.hashCode() + mixed;
        }
        // Host and path are mixed in unconditionally; meta, like settings, only when set.
        int mixed = h_2.a(hash, 37, 4, 53);
        hash = ((getHost().hashCode() + mixed) * 37 + 5) * 53;
        hash = getPath().hashCode() + hash;
        // The running hash is multiplied by 29 whether or not meta was mixed in; the unknown-field
        // hash is then added.
        hash = (meta != null ? h_2.a(hash, 37, 6, 53) + getMeta().hashCode() : hash) * 29;
        return memoizedHashCode = unknownFields.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and every later call reads that
        // cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in the same order and with the same empty and null skips used by
        // getSerializedSize, so the bytes written match the cached size.
        Object nameRef = name;
        ByteString nameBytes;
        if (nameRef instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) nameRef);
            name = nameBytes;
        } else {
            nameBytes = (ByteString) nameRef;
        }
        if (!nameBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (settings != null) {
            output.writeMessage(2, getSettings());
        }
        // writes each tag string as field 3
        for (int i = 0; i < tags.size(); i = b_2.a(tags, i, output, 3, i, 1)) {
        }
        Object hostRef = host;
        ByteString hostBytes;
        if (hostRef instanceof String) {
            hostBytes = ByteString.copyFromUtf8((String) hostRef);
            host = hostBytes;
        } else {
            hostBytes = (ByteString) hostRef;
        }
        if (!hostBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, host);
        }
        Object pathRef = path;
        ByteString pathBytes;
        if (pathRef instanceof String) {
            pathBytes = ByteString.copyFromUtf8((String) pathRef);
            path = pathBytes;
        } else {
            pathBytes = (ByteString) pathRef;
        }
        if (!pathBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, path);
        }
        if (meta != null) {
            output.writeMessage(6, getMeta());
        }
        // Unknown fields kept from parsing are written last, after field 6.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart that gathers field values and copies them into a new ConfigMessage in
     * buildPartial.
     */
    public static final class ConfigMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Record settings;
        /**
         * Bit 0 set means tags is a private mutable list owned by this builder; clear means the
         * list may be shared and must be copied before adding to it.
         */
        public int bitField0;
        public Object name = "";
        public LazyStringList tags = LazyStringArrayList.EMPTY;
        public Object host = "";
        public Object path = "";
        public ConfigMeta meta;

        public ConfigMessageBuilder() {
            ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
        }

        public ConfigMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return app.items.Descriptors.descriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable result = app.items.Descriptors.fieldAccessorTable;
            result.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
            return result;
        }

        @Override
        public final Message build() {
            // Throws newUninitializedMessageException when the built message reports it is not
            // initialized; buildPartial alone skips this check.
            ConfigMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public final ConfigMessage buildPartial() {
            // The builder-based constructor leaves the string and list fields unset, so each field
            // is copied across explicitly below.
            ConfigMessage result = new ConfigMessage(this);
            result.name = name;
            result.settings = settings;
            // Freezing the owned tag list and clearing bit 0 means a later merge in this builder
            // copies the list first, instead of changing the list the built message now holds.
            if ((bitField0 & 0x00000001) != 0) {
                tags = tags.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.tags = tags;
            result.host = host;
            result.path = path;
            result.meta = meta;
            // Called after every field is copied so the builder records that a message was
            // produced from it.
            onBuilt();
            return result;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return ConfigMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return super.x_3();
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return super.x_3();
        }

        @Override
        public final Message.Builder o1(Message other) {
            if (other instanceof ConfigMessage) {
                mergeFrom((ConfigMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof ConfigMessage) {
                mergeFrom((ConfigMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Applies merge rules for each field: non-empty strings overwrite, sub-messages present on
         * both sides are combined, and tags are appended.
         */
        public final void mergeFrom(ConfigMessage other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == ConfigMessage.DEFAULT_INSTANCE) {
                return;
            }
            // Calling getName first stores any decoded String back into other.name, so the raw
            // field copied next holds the String form.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (other.settings != null) {
                Record otherSettings = other.getSettings();
                // When both sides have settings, a fresh builder merges the current value first
                // and then the incoming one, so the incoming fields are applied last.
                if (settings != null) {
                    Record.RecordBuilder subBuilder = Record.defaultInstance.toBuilder();
                    subBuilder.mergeFrom(settings);
                    subBuilder.mergeFrom(otherSettings);
                    settings = subBuilder.buildPartial();
                } else {
                    settings = otherSettings;
                }
                onChanged();
            }
            if (!other.tags.isEmpty()) {
                // An empty list is replaced by other's list, shared as is; bit 0 is cleared so the
                // next append copies the list before changing it.
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    // Copy-on-write: with tags [a] held in a shared list and incoming [b, c], the
                    // list is first copied to a new LazyStringArrayList [a], bit 0 is set, then
                    // addAll gives [a, b, c].
                    if ((bitField0 & 0x00000001) == 0) {
                        tags = new LazyStringArrayList(tags);
                        bitField0 |= 0x00000001;
                    }
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                host = other.host;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path = other.path;
                onChanged();
            }
            if (other.meta != null) {
                ConfigMeta otherMeta = other.getMeta();
                // Same combine rule as settings: the existing meta is merged first, then the
                // incoming meta.
                if (meta != null) {
                    ConfigMeta.Builder subBuilder = ConfigMeta.DEFAULT_INSTANCE.toBuilder();
                    subBuilder.mergeFrom(meta);
                    subBuilder.mergeFrom(otherMeta);
                    meta = subBuilder.buildPartial();
                } else {
                    meta = otherMeta;
                }
                onChanged();
            }
            // Unknown fields are always merged, and onChanged runs once more even if no known
            // field changed.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder, rather than
         * writing fields in directly.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConfigMessage parsedMessage = null;
            try {
                parsedMessage = ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message the parser attached is taken, and the
                // exception is rethrown in its unwrapped IOException form.
                parsedMessage = (ConfigMessage) e.unfinishedMessage;
                throw e.unwrapIOException();
            } finally {
                // Runs before any exception leaves, so fields read before a failure are still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder H_2(UnknownFieldSet fields) {
            unknownFields = fields;
            onChanged();
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet fields) {
            unknownFields = fields;
            onChanged();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
        }

        @Override
        public final void u(UnknownFieldSet fields) {
            super.mergeUnknownFields(fields);
        }

        @Override
        public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return super.x_3();
        }
    }

    /**
     * Reads the wire form into a new ConfigMessage, collecting unrecognised fields and attaching
     * the partial message to any parse error.
     */
    private static final class ConfigMessageParser extends AbstractParser<ConfigMessage> {
        @Override
        public final ConfigMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ConfigMessage message = new ConfigMessage();
            // Dereferences the registry, so a null registry fails with NullPointerException before
            // any input is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0 records that tags now holds a list created by this parse, which must be frozen
            // before the message is returned or attached to an error.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has no more fields.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            message.name = input.y();
                        } else if (tag == 18) {
                            // If field 2 appears more than once, the later value is merged onto
                            // the earlier one through a builder rather than replacing it.
                            Record.RecordBuilder subBuilder = null;
                            if (message.settings != null) {
                                subBuilder = message.settings.toBuilder();
                            }
                            message.settings = (Record) input.readMessage(Record.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(message.settings);
                                message.settings = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            String s = input.y();
                            // The first field 3 (tag 26) replaces the shared EMPTY list with a new
                            // one, so that adding never touches the shared default.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                message.tags = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            message.tags.add(s);
                        } else if (tag == 34) {
                            // Tag 34 is field 4 (host); tag 42 below is field 5 (path), both
                            // length-delimited.
                            message.host = input.y();
                        } else if (tag == 42) {
                            message.path = input.y();
                        } else if (tag == 50) {
                            // Tag 50 is field 6 (meta); repeated occurrences are merged like
                            // settings.
                            ConfigMeta.Builder subBuilder = null;
                            if (message.meta != null) {
                                subBuilder = message.meta.toBuilder();
                            }
                            message.meta = (ConfigMeta) input.readMessage(ConfigMeta.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(message.meta);
                                message.meta = subBuilder.buildPartial();
                            }
                        } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception so mergeFromStream can
                        // still merge what was read.
                        e.unfinishedMessage = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped so that callers see one exception type
                        // carrying the partial message.
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                        ex.unfinishedMessage = message;
                        throw ex;
                    }
                } catch (Throwable t) {
                    // Freezes tags and attaches the unknown fields before rethrowing, so the
                    // partial message on the exception is complete in form.
                    if ((mutable_bitField0_ & 0x00000001) != 0) {
                        message.tags = message.tags.getUnmodifiableView();
                    }
                    message.unknownFields = unknownFields.build();
                    throw t;
                }
            }
            // On normal completion the same finishing steps run: the tag list is frozen if this
            // parse created it, and the unknown fields are attached.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                message.tags = message.tags.getUnmodifiableView();
            }
            message.unknownFields = unknownFields.build();
            return message;
        }
    }
}
