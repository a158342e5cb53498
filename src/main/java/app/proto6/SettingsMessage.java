/*
 * Holds a protocol-buffer message with one optional nested field, info (field 1, a MapValue), plus
 * any unknown fields, together with its Builder and Parser. Parser reads tags from a
 * CodedInputStream, keeps field 1 and collects everything else into an UnknownFieldSet.
 * Builder.mergeFromInternal runs that parser and merges the result into the builder, including the
 * part read before a failure. buildPartial copies the builder's info into a new message, and
 * toBuilder goes the other way by merging a message into a fresh builder. Serialized size and hash
 * code are computed once and cached in inherited fields, so they reflect the fields as they stood
 * at the first call.
 */
package app.proto6;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.MapValue;
import app.proto.MergeableMessage;
import app.proto.Message2;
import app.proto.MessageOrBuilder;
import app.proto.UnknownFieldSet;

import java.io.IOException;

/**
 * The message itself: info stays null when field 1 was never set, which is how presence is
 * tracked, and unknownFields carries unrecognised fields so writeTo can emit them again.
 */
public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Mutable builder whose only field is info; buildPartial hands that same reference to the new
     * message.
     */
    public static final class Builder extends GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {
        /**
         * Null means field 1 is unset; mergeFrom either adopts the incoming value or combines it
         * with the one already here.
         */
        public MapValue info;

        public Builder() {
            SettingsMessage settingsMessage = SettingsMessage.DEFAULT_INSTANCE;
        }

        public Builder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            SettingsMessage settingsMessage = SettingsMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable fieldAccessorTable = DocumentProto.fieldAccessorTable;
            fieldAccessorTable.ensureInitialized(SettingsMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder setUnknownFieldsProto(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final SettingsMessage buildPartial() {
            SettingsMessage settingsMessage = new SettingsMessage(this);
            settingsMessage.info = this.info;
            onBuilt();
            return settingsMessage;
        }

        public final void mergeFrom(SettingsMessage settingsMessage) {
            // The default instance has no info and no unknown fields, so merging it would change
            // nothing and the change notifications are skipped.
            if (settingsMessage == SettingsMessage.DEFAULT_INSTANCE) {
                return;
            }
            // Presence is read from the raw field rather than getInfo, because getInfo never
            // returns null.
            if (settingsMessage.info != null) {
                MapValue mapValue = settingsMessage.getInfo();
                MapValue mapValue2 = this.info;
                // When both sides have info the two values are combined; otherwise the incoming
                // reference is taken as it is.
                if (mapValue2 != null) {
                    this.info = androidx.constraintlayout.core.state.e_2.c(mapValue2, mapValue);
                } else {
                    this.info = mapValue;
                }
                onChanged();
            }
            // Unknown fields are merged whether or not info was present in the incoming message.
            mergeUnknownFields(settingsMessage.unknownFields);
            onChanged();
        }

        public final void mergeFromInternal(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SettingsMessage settingsMessage = null;
            SettingsMessage parsedMessage;
            try {
                try {
                    // A whole message is parsed first and merged afterwards, so a successful read
                    // updates the builder in one step.
                    parsedMessage = (SettingsMessage) SettingsMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches the partly filled message to its exception; keeping it
                    // here lets the outer handler merge it before the error propagates.
                    settingsMessage = (SettingsMessage) e.unfinishedMessage;
                    throw e.toIOException();
                }
            } catch (Throwable e2) {
                // Keep whatever was parsed before the failure
                if (settingsMessage != null) {
                    mergeFrom(settingsMessage);
                }
                // Rethrown after the merge, so the caller still sees the failure but the builder
                // holds every field read before it.
                throw e2;
            }
            mergeFrom(parsedMessage);
        }

        @Override
        public final MergeableMessage.MessageBaseBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInternal(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message2.MessageBuilder setUnknownFieldsLite(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final Message2.MessageBuilder addField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.clearField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Message2 build() {
            SettingsMessage buildPartial = buildPartial();
            // With memoizedIsInitialized at its starting value of -1, isInitialized returns true,
            // so the partial message is returned as the built one.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.clearBuilder();
        }

        @Override
        public final Message2 getDefaultInstanceForType() {
            return SettingsMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder cloneBuilder() {
            return (Builder) super.clearBuilder();
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInternal(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message2.MessageBuilder mergeFromMessage(Message2 message2) {
            // A message of the same type takes the field-wise mergeFrom path; any other Message2
            // goes to the generic base-class merge.
            if (message2 instanceof SettingsMessage) {
                mergeFrom((SettingsMessage) message2);
            } else {
                super.mergeFromAny(message2);
            }
            return this;
        }

        @Override
        public final Message2.MessageBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.DESCRIPTOR;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeFromAny(Message2 message2) {
            if (message2 instanceof SettingsMessage) {
                mergeFrom((SettingsMessage) message2);
            } else {
                super.mergeFromAny(message2);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.MessageLiteBuilder parseFromStreamLite(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInternal(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void setUnknownFieldsCopy(UnknownFieldSet unknownFieldSet) {
            mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.clearField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder clearBuilder() {
            return (Builder) super.clearBuilder();
        }
    }

    public static final class Parser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // The message is filled in place; it is also the unfinishedMessage handed back when
            // parsing fails.
            SettingsMessage settingsMessage = new SettingsMessage();
            // Throws NullPointerException at once when no registry is passed.
            extensionRegistryLite.getClass();
            UnknownFieldSet.UnknownFieldSetBuilder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 10) {
                            // When mergeFieldFrom returns false the loop stops, just as it does at
                            // end of input.
                            if (!newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                                done = true;
                            }
                        } else {
                            // Field 1 (info), merged into any value read earlier
                            MapValue mapValue = settingsMessage.info;
                            // The builder is taken from the earlier value before readMessage
                            // overwrites info; if there was no earlier value, the new one stays as
                            // read.
                            MapValue.Builder builder = mapValue != null ? mapValue.toBuilder() : null;
                            MapValue mapValue2 = (MapValue) codedInputStream.readMessage(MapValue.PARSER, extensionRegistryLite);
                            settingsMessage.info = mapValue2;
                            if (builder != null) {
                                builder.mergeFrom(mapValue2);
                                settingsMessage.info = builder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.unfinishedMessage = settingsMessage;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so the caller always receives an
                        // InvalidProtocolBufferException carrying the partial message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                        invalidProtocolBufferException.unfinishedMessage = settingsMessage;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e3) {
                    // Unknown fields read so far are attached even on failure, so the unfinished
                    // message is complete up to the point of the error.
                    settingsMessage.unknownFields = newBuilder.build();
                    throw e3;
                }
            }
            settingsMessage.unknownFields = newBuilder.build();
            return settingsMessage;
        }
    }

    /**
     * Shared empty message built with the no-argument constructor; mergeFrom and toBuilder compare
     * against it by identity.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public static final Parser PARSER = new Parser();
    /**
     * Null means field 1 is absent; equals, hashCode, getSerializedSize and writeTo all test this
     * field directly for presence.
     */
    public MapValue info;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it in.
     */
    public byte memoizedIsInitialized = -1;

    public SettingsMessage(GeneratedMessage.GeneratedBuilder builder) {
        super(builder);
    }

    @Override
    public final Message2.MessageBuilder newBuilderWithParent(GeneratedMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public final MapValue getInfo() {
        MapValue mapValue = this.info;
        // Callers never get null here, because an unset field reads as MapValue's default
        // instance, so use the raw field to test presence.
        return mapValue == null ? MapValue.DEFAULT_INSTANCE : mapValue;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final app.proto.Parser<SettingsMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage)) {
            // Objects of other types fall back to the base-class comparison.
            return super.equals(obj);
        }
        SettingsMessage settingsMessage = (SettingsMessage) obj;
        // A message with info set never equals one without it, even when the set value is empty,
        // because presence is compared before content.
        if ((this.info != null) != (settingsMessage.info != null)) {
            return false;
        }
        // Unknown fields must also match, so two messages with equal info but different
        // unrecognised data are not equal.
        return (!(this.info != null) || getInfo().equals(settingsMessage.getInfo())) && this.unknownFields.equals(settingsMessage.unknownFields);
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 marks the size as not yet computed; after the first call the cached
        // value is returned, so later changes to info are not counted.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.info != null) {
            // Field 1 counts its tag, its length prefix and the nested message's bytes; an unset
            // field adds nothing.
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getInfo());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = DocumentProto.DESCRIPTOR.hashCode() + 779;
        if (this.info != null) {
            // Field 1 contributes to the hash only when info is present.
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getInfo().hashCode();
        }
        // Unknown fields are folded in last, so messages that differ only in unrecognised data
        // usually hash differently.
        int result = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is checked here, so the first call records true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written only when present, then the unknown fields follow, matching what
        // getSerializedSize counts.
        if (this.info != null) {
            codedOutputStream.writeMessage(1, getInfo());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message2.MessageBuilder newBuilderForType() {
        // Starting from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = DocumentProto.fieldAccessorTable;
        fieldAccessorTable.ensureInitialized(SettingsMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    public SettingsMessage() {
    }
}
