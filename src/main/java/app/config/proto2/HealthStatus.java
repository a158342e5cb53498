/*
 * Holds a health report as a protocol-buffer message with five fields. A status enum is kept as
 * its raw int, config and info are optional sub-messages, and a one-of value holds either a
 * Settings message (case 1) or a string (case 5), tracked by valueCase_. Getters return default
 * instances for absent sub-messages, and writeTo and getSerializedSize emit fields in field-number
 * order followed by unknown fields. The nested Builder gathers fields, merging sub-messages
 * instead of replacing them, and buildPartial hands them to a new instance. Wire input is read by
 * HealthStatusParser and then merged into the builder.
 */
package app.config.proto2;

import app.messages5.BrowserDialogCallback;
import app.messages5.StringMapMessage;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import enums.ElementCase;

import java.io.IOException;

public final class HealthStatus extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom test identity against it to skip
     * copying.
     */
    public static final HealthStatus defaultInstance = new HealthStatus();
    public static final HealthStatusParser parser = new HealthStatusParser();
    /**
     * Holds a Settings when valueCase_ is 1, and a String or a ByteString when it is 5; only
     * valueCase_ says which reading is meaningful.
     */
    public Object value_;
    public StringMapMessage config;
    public Header info;
    /**
     * 0 means no one-of value is set; the shown code assigns only 1 and 5 besides it.
     */
    public int valueCase_ = 0;
    /**
     * -1 means not yet checked, 1 means checked true, 0 means checked false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Kept as the raw enum number so values outside the known set survive a parse and
     * re-serialization; getStatus does the mapping.
     */
    public int status;
    
    public HealthStatus(final GeneratedMessageV3.Builder<?> generatedBuilder) {
        super(generatedBuilder);
    }
    
    public HealthStatus() {
        this.status = 0;
    }
    
    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }
    
    /**
     * Falls back to the shared default Settings when the one-of holds the string or nothing, so
     * callers never get null.
     */
    public final Settings getMessageValue() {
        if (this.valueCase_ == 1) {
            return (Settings) this.value_;
        }
        return Settings.defaultInstance;
    }
    
    /**
     * Outside case 5 an empty string is used and nothing is stored. A ByteString is decoded as
     * UTF-8 and, only while the case is still 5, written back into value_ so later calls return
     * the String directly.
     */
    public final String getStringValue() {
        Object value_;
        if (this.valueCase_ == 5) {
            value_ = this.value_;
        } else {
            value_ = "";
        }
        if (value_ instanceof String) {
            return (String) value_;
        }
        final String utf8 = ((ByteString) value_).toStringUtf8();
        if (this.valueCase_ == 5) {
            this.value_ = utf8;
        }
        return utf8;
    }
    
    /**
     * Numbers 0 to 5 map to named constants; any other, for example 9 read from the wire, yields
     * UNRECOGNIZED instead of null, while status still keeps 9 for writeTo.
     */
    public final BrowserDialogCallback getStatus() {
        BrowserDialogCallback forNumber;
        switch (this.status) {
            case 0: {
                forNumber = BrowserDialogCallback.UNKNOWN;
                break;
            }
            case 1: {
                forNumber = BrowserDialogCallback.HEALTHY;
                break;
            }
            case 2: {
                forNumber = BrowserDialogCallback.UNHEALTHY;
                break;
            }
            case 3: {
                forNumber = BrowserDialogCallback.DRAINING;
                break;
            }
            case 4: {
                forNumber = BrowserDialogCallback.TIMEOUT;
                break;
            }
            case 5: {
                forNumber = BrowserDialogCallback.DEGRADED;
                break;
            }
            default: {
                forNumber = null;
                break;
            }
        }
        return forNumber == null ? BrowserDialogCallback.UNRECOGNIZED : forNumber;
    }
    
    // 1 = message value, 2 = string value, 3 = not set, 0 = anything else
    public final int getValueCaseNumber() {
        switch (this.valueCase_) {
            default: {
                return 0;
            }
            case 1: {
                return 1;
            }
            case 5: {
                return 2;
            }
            case 0: {
                return 3;
            }
        }
    }
    
    /**
     * Null means info is not set; the default Header stands in so readers need no null check, but
     * equals, hashCode and writeTo test the field itself to tell unset from empty.
     */
    public final Header getInfo() {
        final Header info = this.info;
        if (info == null) {
            return Header.defaultInstance;
        }
        return info;
    }
    
    public final StringMapMessage getConfig() {
        final StringMapMessage config = this.config;
        if (config == null) {
            return StringMapMessage.defaultInstance;
        }
        return config;
    }
    
    @Override
    public final HealthStatus.Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == HealthStatus.defaultInstance) {
            builder = new Builder();
        }
        else {
            (builder = new Builder()).mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final Parser<HealthStatus> getParserForType() {
        return HealthStatus.parser;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HealthStatus)) {
            // Objects of other types fall back to the base class equality.
            return super.equals(o);
        }
        final HealthStatus healthStatus = (HealthStatus)o;
        if (this.status != healthStatus.status) {
            return false;
        }
        // Presence must match: a set but empty config differs from an unset one, even though
        // getConfig would return equal values for both.
        if (this.config != null != (healthStatus.config != null)) {
            return false;
        }
        if (this.config != null && !this.getConfig().equals(healthStatus.getConfig())) {
            return false;
        }
        if (this.info != null != (healthStatus.info != null)) {
            return false;
        }
        if (this.info != null && !this.getInfo().equals(healthStatus.getInfo())) {
            return false;
        }
        // The one-of cases are compared first, so a Settings value is never compared against a
        // string.
        if (!ElementCase.equal(this.getValueCaseNumber(), healthStatus.getValueCaseNumber())) {
            return false;
        }
        // Only the active branch of the one-of is compared, since the cases are already known to
        // match.
        if (this.valueCase_ == 1) {
            if (!this.getMessageValue().equals(healthStatus.getMessageValue())) {
                return false;
            }
        }
        else if (this.valueCase_ == 5) {
            if (!this.getStringValue().equals(healthStatus.getStringValue())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages differing only in unrecognized wire data
        // are unequal.
        if (!this.unknownFields.equals(healthStatus.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return HealthStatus.defaultInstance;
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the result is stored on the first call, which relies
        // on the message not changing afterward.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int n = 0;
        if (this.valueCase_ == 1) {
            n = (0 + CodedOutputStream.computeMessageSize(1, (Settings)this.value_));
        }
        // A status equal to UNKNOWN's number takes no bytes, matching the same test in writeTo.
        if (this.status != BrowserDialogCallback.UNKNOWN.getNumber()) {
            n += CodedOutputStream.computeEnumSize(2, this.status);
        }
        if (this.config != null) {
            n += CodedOutputStream.computeMessageSize(3, this.getConfig());
        }
        if (this.info != null) {
            n += CodedOutputStream.computeMessageSize(4, this.getInfo());
        }
        // The string branch is added last, mirroring the field order used in writeTo.
        final int computeStringSize = (this.valueCase_ == 5) ? (n + GeneratedMessageV3.computeStringSize(5, this.value_)) : n;
        return this.memoizedSize = this.unknownFields.getSerializedSize() + computeStringSize;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Descriptor, then each set field as (hash * 37 + fieldNumber) * 53 + value hash
        int hash = ((779 + ConfigProto.internal_static_HealthStatus_descriptor.hashCode()) * 37 + 2) * 53 + this.status;
        // Set sub-messages fold in with their field numbers, for example config adds (hash * 37 +
        // 3) * 53 plus its own hash; unset ones are skipped, which keeps the hash in line with the
        // presence checks in equals.
        if (this.config != null) {
            hash = (hash * 37 + 3) * 53 + this.getConfig().hashCode();
        }
        if (this.info != null) {
            hash = (hash * 37 + 4) * 53 + this.getInfo().hashCode();
        }
        if (this.valueCase_ == 1) {
            hash = (hash * 37 + 1) * 53 + this.getMessageValue().hashCode();
        }
        else if (this.valueCase_ == 5) {
            hash = (hash * 37 + 5) * 53 + this.getStringValue().hashCode();
        }
        // A result of exactly zero cannot be told apart from not computed, so it would be
        // recomputed on each call.
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
    }
    
    @Override
    public final boolean isInitialized() {
        // No required fields are checked: the first call records 1, so this returns true unless
        // the memo was set to 0.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number with unknown fields last, giving exactly the
        // byte count getSerializedSize reports.
        if (this.valueCase_ == 1) {
            codedOutputStream.writeMessage(1, (Settings)this.value_);
        }
        if (this.status != BrowserDialogCallback.UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(2, this.status);
        }
        if (this.config != null) {
            codedOutputStream.writeMessage(3, this.getConfig());
        }
        if (this.info != null) {
            codedOutputStream.writeMessage(4, this.getInfo());
        }
        if (this.valueCase_ == 5) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.value_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final Message.Builder newBuilderForType() {
        // Yields an empty builder through the default-instance shortcut in toBuilder.
        return HealthStatus.defaultInstance.toBuilder();
    }
    
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        final FieldAccessorTable fieldAccessorTable = ConfigProto.internal_static_HealthStatus_fieldAccessorTable;
        // Binds the reflection accessors for this class and its Builder before the table is handed
        // back.
        fieldAccessorTable.ensureFieldAccessorsInitialized(HealthStatus.class, Builder.class);
        return fieldAccessorTable;
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
    {
        public Object value_;
        public StringMapMessage config;
        public Header info;
        public int valueCase_ = 0;
        public int status = 0;
        
        public Builder() {
        }
        
        public Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }
        
        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            final FieldAccessorTable fieldAccessorTable = ConfigProto.internal_static_HealthStatus_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(HealthStatus.class, Builder.class);
            return fieldAccessorTable;
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }
        
        @Override
        public final Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            super.setField(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }
        
        @Override
        public final HealthStatus buildPartial() {
            // The new instance shares the sub-message and value objects instead of copying them;
            // with valueCase_ 0 its value_ stays null.
            final HealthStatus healthStatus = new HealthStatus(this);
            final int valueCase = this.valueCase_;
            if (valueCase == 1) {
                healthStatus.value_ = this.value_;
            }
            if (valueCase == 5) {
                healthStatus.value_ = this.value_;
            }
            healthStatus.status = this.status;
            healthStatus.config = this.config;
            healthStatus.info = this.info;
            healthStatus.valueCase_ = valueCase;
            this.onBuilt();
            return healthStatus;
        }
        
        /**
         * A nonzero status overwrites, sub-messages present in value are merged into existing ones
         * or adopted as they are, and the one-of takes value's case. A source with no one-of
         * leaves this builder's value alone.
         */
        public final void mergeFrom(final HealthStatus value) {
            if (value == HealthStatus.defaultInstance) {
                return;
            }
            // 0 is UNKNOWN, so merging never clears a status already set here.
            if (value.status != 0) {
                this.status = value.status;
                this.onChanged();
            }
            if (value.config != null) {
                final StringMapMessage otherConfig = value.getConfig();
                if (this.config != null) {
                    // The merge builds a new StringMapMessage from both, leaving the stored
                    // instances untouched.
                    final StringMapMessage.Builder configBuilder = StringMapMessage.newBuilder(this.config);
                    configBuilder.mergeFrom(otherConfig);
                    this.config = configBuilder.buildPartial();
                }
                else {
                    this.config = otherConfig;
                }
                this.onChanged();
            }
            if (value.info != null) {
                final Header otherInfo = value.getInfo();
                if (this.info != null) {
                    final Header.HeaderBuilder infoBuilder = this.info.toBuilder();
                    infoBuilder.mergeFrom(otherInfo);
                    this.info = infoBuilder.buildPartial();
                }
                else {
                    this.info = otherInfo;
                }
                this.onChanged();
            }
            // Only two ordinals are handled: one copies a string value_ as it stands, String or
            // ByteString, and sets case 5; the other merges Settings and sets case 1. Any other
            // ordinal leaves the one-of untouched.
            switch (ElementCase.ordinal(value.getValueCaseNumber())) {
                case 1: {
                    this.valueCase_ = 5;
                    this.value_ = value.value_;
                    this.onChanged();
                    break;
                }
                case 0: {
                    final Settings messageValue = value.getMessageValue();
                    if (this.valueCase_ == 1) {
                        final Object current = this.value_;
                        final Settings defaultSettings = Settings.defaultInstance;
                        // An existing default Settings has nothing to merge, so the incoming
                        // message is adopted directly.
                        if (current != defaultSettings) {
                            // The existing Settings is merged first and the incoming one second,
                            // so the incoming message's set fields win.
                            final Settings.Builder settingsBuilder = defaultSettings.toBuilder();
                            settingsBuilder.mergeFrom((Settings) current);
                            settingsBuilder.mergeFrom(messageValue);
                            this.value_ = settingsBuilder.buildPartial();
                        }
                        else {
                            this.value_ = messageValue;
                        }
                    }
                    else {
                        this.value_ = messageValue;
                    }
                    this.onChanged();
                    this.valueCase_ = 1;
                    break;
                }
            }
            // Unknown fields are added to the ones already held, not swapped in.
            super.mergeUnknownFields(value.unknownFields);
            this.onChanged();
        }
        
        /**
         * Parses a whole message and then merges it. If parsing fails, the fields read before the
         * failure are merged from the unfinished message before the exception propagates;
         * unwrapIOException rethrows the underlying I/O error when there is one.
         */
        public final void mergeFromCodedInput(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            HealthStatus unfinished = null;
            HealthStatus parsed;
            try {
                try {
                    parsed = HealthStatus.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    unfinished = (HealthStatus) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            }
            catch (Throwable t) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw t;
            }
            this.mergeFrom(parsed);
        }
        
        @Override
        public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromCodedInput(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        @Override
        public final Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            super.addRepeatedField(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final Message build() {
            // Throws when the built message reports that it is not initialized.
            final HealthStatus buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
        
        @Override
        public final Builder clone() {
            return super.clone();
        }
        
        @Override
        public final Message getDefaultInstanceForType() {
            return HealthStatus.defaultInstance;
        }
        
        @Override
        public final Builder mergeFrom(final Message message) {
            // Other message types go through the base reflective merge.
            if (message instanceof HealthStatus) {
                this.mergeFrom((HealthStatus)message);
            }
            else {
                super.mergeFrom(message);
            }
            return this;
        }
        
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.internal_static_HealthStatus_descriptor;
        }
    }
}
