/*
 * Defines a protocol-buffer message with three optional sub-messages of two kinds plus a timeouts
 * sub-message, an enum mode stored as a raw int, and a one-of value that holds a certificate item
 * list, a text payload or a boolean. The private stream constructor reads wire tags into these
 * fields, and the nested Builder gathers values, merges other instances field by field and copies
 * them into a new instance in buildPartial. writeTo and getSerializedSize emit the same fields
 * under the same conditions, and equals and hashCode look only at fields that are present plus the
 * unknown fields. DEFAULT_INSTANCE and PARSER are created in the static block at the end, which
 * every getter default and every toBuilder call relies on.
 */
package app.config5;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.ProtocolMessageEnum;
import app.proto.UnknownFieldSet;
import app.proto.h_2;
import app.proto.t_2;

import app.config5.ModeComparator;

import java.io.IOException;
import java.io.Serializable;

public final class CertConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; only -1 and 1 are
     * assigned in this class.
     */
    public byte memoizedIsInitialized;
    /**
     * Used by buildPartial, which copies the builder's fields onto the new instance after this
     * constructor returns.
     */
    public CertConfig(GeneratedMessageV3.Builder builder) { super(builder); this.memoizedIsInitialized = -1; }
    public CertConfig() {
        this.memoizedIsInitialized = -1;
        // A valueCase_ of 0 means no one-of member is set, and value_ stays null.
        this.valueCase_ = 0;
        // Mode 0 is LENIENT_STAPLING, which writeTo and getSerializedSize leave out of the output.
        this.mode_ = 0;
    }
    @Override
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {return new Builder(builderParent);}
    /**
     * Holds the field number of the one-of member currently in value_ (4, 5 or 7), or 0 when none
     * is set.
     */
    public int valueCase_;

    /**
     * Numbers of these constants are what mode_ holds and what field 8 carries on the wire;
     * UNRECOGNIZED has no wire number of its own.
     */
    public enum StapleMode implements ProtocolMessageEnum {
        LENIENT_STAPLING(0),
        STRICT_STAPLING(1),
        MUST_STAPLE(2),
        UNRECOGNIZED(-1);

        static {
            values();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1, which must never be written, so asking for its number fails
            // instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        private StapleMode(int i) {
            this.number = i;
        }

        public final int number;
    }

    /**
     * The runtime type follows valueCase_: ItemList for 4, TextPayload for 5 and Boolean for 7;
     * the getters cast on that basis.
     */
    public Object value_;

    /**
     * A null sub-message field means "not set"; the getters return a default instance and the has
     * methods report false.
     */
    public Settings primary_;
    public h_2 fallback_;
    public h_2 backup_;
    public t_2 timeouts_;
    public int mode_;

    /**
     * Parses one message from the stream, reading tags until end of input; each tag is (field
     * number << 3) | wire type, so 10 is field 1 with wire type 2 (length-delimited).
     */
    private CertConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        // Calling getClass throws NullPointerException when the registry is null, so a null
        // registry fails before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // These builders are reset on each tag, so a merge happens only when the same
                    // field already held a value from an earlier tag.
                    ItemList.Builder itemListBuilder = null;
                    TextPayload.TextPayloadBuilder textPayloadBuilder = null;
                    Settings.Builder settingsBuilder = null;
                    h_2.b_2 annotationBuilder = null;
                    t_2.b_2 timeoutsBuilder = null;
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // A repeated occurrence of field 1 is merged into the earlier value rather
                        // than replacing it: the old value goes into a builder, and the newly read
                        // one is merged over it.
                        Settings settings = this.primary_;
                        if (settings != null) {
                            settingsBuilder = settings.toBuilder();
                        }
                        this.primary_ = codedInputStream.readMessage(Settings.parser, extensionRegistryLite);
                        if (settingsBuilder != null) {
                            settingsBuilder.mergeFromMessage(this.primary_);
                            this.primary_ = settingsBuilder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        h_2 annotation2 = this.fallback_;
                        if (annotation2 != null) {
                            annotationBuilder = annotation2.toBuilder();
                        }
                        // Tag 18 is field 2 and tag 26 is field 3; both use the same message type
                        // and the same merge step.
                        this.fallback_ = codedInputStream.readMessage(h_2.j, extensionRegistryLite);
                        if (annotationBuilder != null) {
                            annotationBuilder.J(this.fallback_);
                            this.fallback_ = annotationBuilder.buildPartial();
                        }
                    } else if (readTag == 26) {
                        h_2 annotation22 = this.backup_;
                        if (annotation22 != null) {
                            annotationBuilder = annotation22.toBuilder();
                        }
                        this.backup_ = codedInputStream.readMessage(h_2.j, extensionRegistryLite);
                        if (annotationBuilder != null) {
                            annotationBuilder.J(this.backup_);
                            this.backup_ = annotationBuilder.buildPartial();
                        }
                    } else if (readTag == 34) {
                        // The one-of merges only when the current case is already 4; if another
                        // member was read earlier, it is simply replaced and the case switches to
                        // 4.
                        if (this.valueCase_ == 4) {
                            itemListBuilder = ((ItemList) this.value_).toBuilder();
                        }
                        this.value_ = codedInputStream.readMessage(ItemList.parser, extensionRegistryLite);
                        if (itemListBuilder != null) {
                            itemListBuilder.mergeFromItemList((ItemList) this.value_);
                            this.value_ = itemListBuilder.buildPartial();
                        }
                        this.valueCase_ = 4;
                    } else if (readTag == 42) {
                        if (this.valueCase_ == 5) {
                            textPayloadBuilder = ((TextPayload) this.value_).toBuilder();
                        }
                        this.value_ = codedInputStream.readMessage(TextPayload.parser, extensionRegistryLite);
                        if (textPayloadBuilder != null) {
                            textPayloadBuilder.mergeFromMessage((TextPayload) this.value_);
                            this.value_ = textPayloadBuilder.buildPartial();
                        }
                        this.valueCase_ = 5;
                    } else if (readTag == 50) {
                        t_2 timeouts = this.timeouts_;
                        if (timeouts != null) {
                            timeoutsBuilder = timeouts.toBuilder();
                        }
                        this.timeouts_ = codedInputStream.readMessage(t_2.k, extensionRegistryLite);
                        if (timeoutsBuilder != null) {
                            timeoutsBuilder.K(this.timeouts_);
                            this.timeouts_ = timeoutsBuilder.buildPartial();
                        }
                    } else if (readTag == 56) {
                        // Tag 56 is field 7 with wire type 0 (varint); reading it replaces
                        // whatever one-of member was held before.
                        this.valueCase_ = 7;
                        this.value_ = Boolean.valueOf(codedInputStream.readBool());
                    } else if (readTag == 64) {
                        // Tag 64 is field 8; the raw int is stored without checking it against
                        // StapleMode, so numbers this code does not know survive a parse and a
                        // write.
                        this.mode_ = codedInputStream.readEnum();
                    } else if (!unknownFieldSetBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets mergeFromStream recover and merge
                    // whatever was parsed before the failure.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException ioException) {
                    // Any other IOException is wrapped the same way, so callers always see
                    // InvalidProtocolBufferException carrying the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable throwable) {
                // Unknown fields gathered so far are stored even on failure, so the partial
                // message attached to the exception is complete up to the error.
                this.unknownFields = unknownFieldSetBuilder.build();
                throw throwable;
            }
        }
        this.unknownFields = unknownFieldSetBuilder.build();
    }

    /**
     * Mutable counterpart of the message; the fields mirror the outer class and are copied by
     * reference in buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Builder() {
            CertConfig certConfig = CertConfig.DEFAULT_INSTANCE;
            this.valueCase_ = 0;
            this.mode_ = 0;
        }

        @Override
        public final Message build() {
            // Builds first and then checks isInitialized, throwing the standard
            // uninitialized-message exception if the check fails.
            CertConfig buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is initialized lazily on first use for reflective field access
            // and is shared with the outer class.
            FieldAccessorTable fieldAccessorTable = CertConfigProto.fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CertConfig.class, Builder.class);
            return fieldAccessorTable;
        }

        public Builder(BuilderParent builderParent) {
            super(builderParent);
            CertConfig certConfig = CertConfig.DEFAULT_INSTANCE;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException { return (Builder) super.x_3(); }

        /**
         * Same meaning as the outer valueCase_: 0 for none, or 4, 5 or 7 for the member currently
         * held in value_.
         */
        public int valueCase_ = 0;
        public Serializable value_;

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // N0, o_4 and s all delegate to mergeFromStream, so stream merging behaves the same
            // through every entry point.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Settings primary_;
        public h_2 fallback_;
        public h_2 backup_;
        public t_2 timeouts_;
        public int mode_ = 0;

        @Override
        public final Message.Builder o1(Message message) {
            // A CertConfig is merged field by field through mergeFrom; any other message goes to
            // the superclass's generic merge.
            if (message instanceof CertConfig) {
                mergeFrom((CertConfig) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final CertConfig buildPartial() {
            // Sub-messages and value_ are copied by reference, so the built message and this
            // builder share those objects.
            CertConfig certConfig = new CertConfig(this);
            certConfig.primary_ = this.primary_;
            certConfig.fallback_ = this.fallback_;
            certConfig.backup_ = this.backup_;
            // value_ is copied only for cases 4, 5 and 7; for any other case the new message keeps
            // value_ null, while valueCase_ is still copied below.
            if (this.valueCase_ == 4) {
                certConfig.value_ = this.value_;
            }
            if (this.valueCase_ == 5) {
                certConfig.value_ = this.value_;
            }
            if (this.valueCase_ == 7) {
                certConfig.value_ = this.value_;
            }
            certConfig.timeouts_ = this.timeouts_;
            certConfig.mode_ = this.mode_;
            certConfig.valueCase_ = this.valueCase_;
            onBuilt();
            return certConfig;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields outright, and H_2 does the same.
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return CertConfig.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return CertConfigProto.descriptor;
        }

        @Override
        public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        public final void mergeFrom(CertConfig certConfig) {
            // The default instance has no set fields, so merging it would change nothing and
            // returns early.
            if (certConfig == CertConfig.DEFAULT_INSTANCE) {
                return;
            }
            // If this builder already has a primary, a fresh builder merges the existing value
            // first and the incoming one second, so the incoming set fields are applied last;
            // otherwise the incoming object is taken as is.
            if (certConfig.hasPrimary()) {
                Settings primary = certConfig.getPrimary();
                Settings settings = this.primary_;
                if (settings != null) {
                    Settings.Builder builder = Settings.defaultInstance.toBuilder();
                    builder.mergeFromMessage(settings);
                    builder.mergeFromMessage(primary);
                    this.primary_ = builder.buildPartial();
                } else {
                    this.primary_ = primary;
                }
                onChanged();
            }
            if (certConfig.hasFallback()) {
                h_2 fallback = certConfig.getFallback();
                h_2 annotation2 = this.fallback_;
                if (annotation2 != null) {
                    // The existing and incoming values are combined by a helper, and an unset
                    // existing value is simply replaced.
                    this.fallback_ = androidx.concurrent.futures.b_2.b(annotation2, fallback);
                } else {
                    this.fallback_ = fallback;
                }
                onChanged();
            }
            if (certConfig.hasBackup()) {
                h_2 backup = certConfig.getBackup();
                h_2 annotation22 = this.backup_;
                if (annotation22 != null) {
                    this.backup_ = androidx.concurrent.futures.b_2.b(annotation22, backup);
                } else {
                    this.backup_ = backup;
                }
                onChanged();
            }
            // Presence of timeouts is tested on the field directly rather than through a has
            // method; the combine step is the same as for fallback and backup.
            if (certConfig.timeouts_ != null) {
                t_2 timeouts = certConfig.getTimeouts();
                t_2 timeouts2 = this.timeouts_;
                if (timeouts2 != null) {
                    this.timeouts_ = androidx.activity.result.c_2.l(timeouts2, timeouts);
                } else {
                    this.timeouts_ = timeouts;
                }
                onChanged();
            }
            int mode = certConfig.mode_;
            // Mode 0 counts as unset, so merging a message whose mode is LENIENT_STAPLING never
            // overwrites a mode already chosen.
            if (mode != 0) {
                this.mode_ = mode;
                onChanged();
            }
            // Branches on the result of ModeComparator.caseIndex: 0 merges the certificate, 1 the
            // text payload and 2 the boolean; any other result leaves the one-of untouched.
            int caseIndex = ModeComparator.caseIndex(certConfig.getValueCase());
            if (caseIndex != 0) {
                if (caseIndex == 1) {
                    TextPayload textPayload = certConfig.getTextPayload();
                    // An incoming text payload replaces the held value when the builder holds
                    // another case or holds the default instance itself; only a real existing
                    // payload is merged with the incoming one.
                    if (this.valueCase_ != 5) {
                        this.value_ = textPayload;
                    } else if (this.value_ != TextPayload.defaultInstance) {
                        TextPayload.TextPayloadBuilder textPayloadBuilder = TextPayload.defaultInstance.toBuilder();
                        textPayloadBuilder.mergeFromMessage((TextPayload) this.value_);
                        textPayloadBuilder.mergeFromMessage(textPayload);
                        this.value_ = textPayloadBuilder.buildPartial();
                    } else {
                        this.value_ = textPayload;
                    }
                    onChanged();
                    this.valueCase_ = 5;
                } else if (caseIndex == 2) {
                    // A boolean has nothing to merge, so the incoming value simply replaces
                    // whatever one-of member was held.
                    this.valueCase_ = 7;
                    this.value_ = Boolean.valueOf(certConfig.getEnabled());
                    onChanged();
                }
            } else {
                // The certificate follows the same rules as the text payload: it replaces another
                // case or the default instance, and is merged with an existing certificate
                // otherwise.
                ItemList certificate = certConfig.getCertificate();
                if (this.valueCase_ != 4) {
                    this.value_ = certificate;
                } else if (this.value_ != ItemList.defaultInstance) {
                    ItemList.Builder itemListBuilder = ItemList.defaultInstance.toBuilder();
                    itemListBuilder.mergeFromItemList((ItemList) this.value_);
                    itemListBuilder.mergeFromItemList(certificate);
                    this.value_ = itemListBuilder.buildPartial();
                } else {
                    this.value_ = certificate;
                }
                onChanged();
                this.valueCase_ = 4;
            }
            // The superclass merges the incoming unknown fields into this builder's; the returned
            // builder is not used.
            Builder builder = (Builder) super.D(certConfig.unknownFields);
            onChanged();
        }

        /**
         * Parses a complete message and then merges it; if parsing fails, whatever was parsed
         * before the error is merged first and the error is then rethrown.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CertConfig certConfig = null;
            CertConfig parsed;
            try {
                try {
                    parsed = CertConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    certConfig = (CertConfig) e.unfinishedMessage;
                    // unwrapIOException hands back the underlying IOException when one caused the
                    // failure, so callers see the original I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (certConfig != null) {
                    mergeFrom(certConfig);
                }
                throw throwable;
            }
            mergeFrom(parsed);
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // Both p and G_2 pass field setting straight to the superclass's G_2.
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message message) {
            if (message instanceof CertConfig) {
                mergeFrom((CertConfig) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            // Delegates to D so unknown fields are merged and not replaced; the returned builder
            // is discarded.
            Builder builder = (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // Both b and w_3 pass to the superclass's w_3.
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            // m_3 and x_3 both return the superclass copy cast back to this Builder type.
            return (Builder) super.x_3();
        }

        @Override
        public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (Builder) super.x_3();
        }
    }

    public final boolean getEnabled() {
        // Returns false whenever another member, or none, is held in the one-of.
        if (this.valueCase_ == 7) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    /**
     * The getters never return null; use the has methods to tell an unset field from one set to
     * its default.
     */
    public Settings getPrimary() {
        Settings settings = this.primary_;
        return settings == null ? Settings.defaultInstance : settings;
    }

    public h_2 getFallback() {
        h_2 annotation2 = this.fallback_;
        return annotation2 == null ? h_2.i : annotation2;
    }

    public h_2 getBackup() {
        h_2 annotation2 = this.backup_;
        return annotation2 == null ? h_2.i : annotation2;
    }

    public ItemList getCertificate() {
        // Falls back to the default instance when the one-of holds anything else, so a cast error
        // is not possible here.
        return this.valueCase_ == 4 ? (ItemList) this.value_ : ItemList.defaultInstance;
    }

    public TextPayload getTextPayload() {
        return this.valueCase_ == 5 ? (TextPayload) this.value_ : TextPayload.defaultInstance;
    }

    // 1 = certificate, 2 = text payload, 3 = enabled, 4 = not set, 0 = unknown case
    public final int getValueCase() {
        // For example, a valueCase_ of 5 passes the 0 and 4 checks and returns 2, while any number
        // other than 0, 4, 5 or 7 yields 0.
        int valueCase = this.valueCase_;
        if (valueCase == 0) {
            return 4;
        }
        if (valueCase == 4) {
            return 1;
        }
        if (valueCase != 5) {
            return valueCase != 7 ? 0 : 3;
        }
        return 2;
    }

    public t_2 getTimeouts() {
        t_2 timeouts = this.timeouts_;
        return timeouts == null ? t_2.j : timeouts;
    }

    public boolean hasPrimary() {
        // Presence is tracked only by null, so a field set to a default-valued sub-message still
        // counts as present.
        return this.primary_ != null;
    }

    public boolean hasFallback() {
        return this.fallback_ != null;
    }

    public boolean hasBackup() {
        return this.backup_ != null;
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        CertConfig certConfig = DEFAULT_INSTANCE;
        // The default instance has no fields to copy, so it gets a fresh empty builder; any other
        // instance is copied into a new builder through mergeFrom.
        if (this == certConfig) {
            builder = new Builder();
        } else {
            Builder builder2 = new Builder();
            builder2.mergeFrom(this);
            builder = builder2;
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertConfig)) {
            // A non-CertConfig argument is handed to the superclass comparison rather than failing
            // at once.
            return super.equals(obj);
        }
        CertConfig certConfig = (CertConfig) obj;
        // Presence is compared before values, so an unset field and a field set to its default
        // instance are not equal.
        if (hasPrimary() != certConfig.hasPrimary()) {
            return false;
        }
        if (hasPrimary() && !getPrimary().equals(certConfig.getPrimary())) {
            return false;
        }
        if (hasFallback() != certConfig.hasFallback()) {
            return false;
        }
        if (hasFallback() && !getFallback().equals(certConfig.getFallback())) {
            return false;
        }
        if (hasBackup() != certConfig.hasBackup()) {
            return false;
        }
        if (hasBackup() && !getBackup().equals(certConfig.getBackup())) {
            return false;
        }
        if ((this.timeouts_ != null) != (certConfig.timeouts_ != null)) {
            return false;
        }
        if ((this.timeouts_ != null) && !getTimeouts().equals(certConfig.getTimeouts())) {
            return false;
        }
        if (this.mode_ != certConfig.mode_) {
            return false;
        }
        // Both messages must report matching one-of cases according to ModeComparator.sameCase
        // before the member held in this message is compared.
        if (!ModeComparator.sameCase(getValueCase(), certConfig.getValueCase())) {
            return false;
        }
        int valueCase = this.valueCase_;
        if (valueCase != 4) {
            if (valueCase != 5) {
                if (valueCase == 7 && getEnabled() != certConfig.getEnabled()) {
                    return false;
                }
            } else if (!getTextPayload().equals(certConfig.getTextPayload())) {
                return false;
            }
        } else if (!getCertificate().equals(certConfig.getCertificate())) {
            return false;
        }
        // Unknown fields count too, so two messages differing only in unrecognized tags are
        // unequal.
        return this.unknownFields.equals(certConfig.unknownFields);
    }

    @Override
    public final Parser<CertConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is cached, since a built
        // message's fields are not changed through this class.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.primary_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body of the
            // sub-message.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if (this.fallback_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFallback());
        }
        if (this.backup_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getBackup());
        }
        if (this.valueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ItemList) this.value_);
        }
        if (this.valueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (TextPayload) this.value_);
        }
        if (this.timeouts_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getTimeouts());
        }
        if (this.valueCase_ == 7) {
            // The boolean for field 7 is added through a helper that takes the running size and
            // returns the new total.
            size = androidx.room.u_2.g((Boolean) this.value_, 7, size);
        }
        // Mode 0 adds nothing, matching writeTo; for example, mode 2 (MUST_STAPLE) adds a one-byte
        // tag and a one-byte varint.
        int sizeWithMode = this.mode_ != StapleMode.LENIENT_STAPLING.getNumber() ? size + CodedOutputStream.computeEnumSize(8, this.mode_) : size;
        int serializedSize = this.unknownFields.getSerializedSize() + sizeWithMode;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
        // on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor's hash; each present field then mixes in its field number
        // before its value, so fields are processed in a fixed order.
        int hash = CertConfigProto.descriptor.hashCode() + 779;
        if (hasPrimary()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPrimary().hashCode();
        }
        if (hasFallback()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getFallback().hashCode();
        }
        if (hasBackup()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getBackup().hashCode();
        }
        if ((this.timeouts_ != null)) {
            hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + getTimeouts().hashCode();
        }
        // The mode is mixed in every time, even when it is 0, unlike writeTo, which skips mode 0.
        int combineHash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + this.mode_;
        int valueCase = this.valueCase_;
        if (valueCase != 4) {
            if (valueCase != 5) {
                if (valueCase == 7) {
                    combineHash = android.support.v4.media.h_2.a(combineHash, 37, 7, 53) + Internal.hashBoolean(getEnabled());
                }
            } else {
                combineHash = android.support.v4.media.h_2.a(combineHash, 37, 5, 53) + getTextPayload().hashCode();
            }
        } else {
            combineHash = android.support.v4.media.h_2.a(combineHash, 37, 4, 53) + getCertificate().hashCode();
        }
        // Unknown fields are folded in last, after the accumulated hash is multiplied by 29.
        int result = this.unknownFields.hashCode() + (combineHash * 29);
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
        // No required fields are checked, so the first call caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The fields are written in field-number order under the same conditions as
        // getSerializedSize, so the computed size matches the bytes written; both methods must
        // change together.
        if (this.primary_ != null) {
            codedOutputStream.writeMessage(1, getPrimary());
        }
        if (this.fallback_ != null) {
            codedOutputStream.writeMessage(2, getFallback());
        }
        if (this.backup_ != null) {
            codedOutputStream.writeMessage(3, getBackup());
        }
        if (this.valueCase_ == 4) {
            codedOutputStream.writeMessage(4, (ItemList) this.value_);
        }
        if (this.valueCase_ == 5) {
            codedOutputStream.writeMessage(5, (TextPayload) this.value_);
        }
        if (this.timeouts_ != null) {
            codedOutputStream.writeMessage(6, getTimeouts());
        }
        if (this.valueCase_ == 7) {
            codedOutputStream.writeBool(7, ((Boolean) this.value_).booleanValue());
        }
        // LENIENT_STAPLING (0) is the default and is not written; a reader that sees no field 8
        // keeps mode_ at 0.
        if (this.mode_ != StapleMode.LENIENT_STAPLING.getNumber()) {
            codedOutputStream.writeEnum(8, this.mode_);
        }
        // Unknown fields are written last and unchanged, so tags this code does not recognize
        // survive a round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = CertConfigProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CertConfig.class, Builder.class);
        return fieldAccessorTable;
    }

    public static final CertConfig DEFAULT_INSTANCE;
    public static final AbstractParser<CertConfig> PARSER;

    @Override
    public final Message.Builder newBuilderForType() {return DEFAULT_INSTANCE.toBuilder();}

    static {
        // An instance built with the no-argument constructor, with every field unset;
        // getDefaultInstanceForType, toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new CertConfig();
        PARSER = new AbstractParser<CertConfig>() {
            @Override
            public final CertConfig parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CertConfig(codedInputStream, extensionRegistryLite);
            }
        };
    }
}
