/*
 * Holds a position made of a PositionType number (field 1) and at most one of two text values:
 * field 2, read by getLastInAlbumId, or field 3, read by getAfterMediaItemId. The two text fields
 * share the value slot, and valueCase records which field number currently fills it.
 * ItemPositionParser builds instances from bytes, and writeTo and getSerializedSize emit only the
 * active text field. ItemPositionBuilder merges messages or parsed input and copies positionType,
 * valueCase and value into a new instance in buildPartial. Equality and hashing look only at the
 * active text field.
 */
package app.messages6;

import app.enums.ElementCase;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.ProtocolMessageEnum;
import app.proto.UnknownFieldSet;
import app.proto.l0_2;

import java.io.IOException;

public final class ItemPosition extends l0_2 implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by reference to skip work.
     */
    public static final ItemPosition defaultInstance = new ItemPosition();
    public static final ItemPositionParser PARSER = new ItemPositionParser();
    /**
     * Holds the active text field as a String or a ByteString. It is meaningful only when
     * valueCase is 2 or 3.
     */
    public Object value;
    /**
     * Holds the field number of the text field that is set, 2 or 3, or 0 when neither is set.
     */
    public int valueCase = 0;
    public byte memoizedIsInitialized = -1;
    /**
     * Raw enum number, kept as an int so that numbers with no PositionType constant survive a
     * parse and re-serialization.
     */
    public int positionType;

    public ItemPosition(app.envelope.Builder generatedBuilder) {
        super(generatedBuilder);
    }

    @Override
    public final Message.Builder newBuilderForType(app.proto.BuilderParent builderParent) {
        return new ItemPositionBuilder(builderParent);
    }

    public final String getAfterMediaItemId() {
        Object ref;
        // The stored value is used only when field 3 is active. Otherwise the empty string is
        // returned.
        if (this.valueCase == 3) {
            ref = this.value;
        } else {
            ref = "";
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        // A decoded ByteString is cached back only while field 3 is still the active case, so the
        // slot never receives text for a field it does not hold.
        if (this.valueCase == 3) {
            this.value = string;
        }
        return string;
    }

    // Maps the stored field number to the value case: 3 when unset, 1 for field 2, 2 for field 3.
    public final int getValueCaseNumber() {
        int valueCase = this.valueCase;
        // Any stored value other than 0, 2 or 3 also maps to 0.
        return valueCase != 0 ? valueCase != 2 ? valueCase != 3 ? 0 : 2 : 1 : 3;
    }

    public final String getLastInAlbumId() {
        Object ref;
        // Mirrors getAfterMediaItemId for field 2: another case gives the empty string, and
        // caching happens only while case 2 is active.
        if (this.valueCase == 2) {
            ref = this.value;
        } else {
            ref = "";
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String string = ((ByteString) ref).toStringUtf8();
        if (this.valueCase == 2) {
            this.value = string;
        }
        return string;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
        app.proto.FieldAccessorTable itemPosition_fieldAccessorTable = ProtoDescriptors.ITEM_POSITION_FIELD_ACCESSOR_TABLE;
        itemPosition_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemPosition.class, ItemPositionBuilder.class);
        return itemPosition_fieldAccessorTable;
    }

    @Override
    public final ItemPositionBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ItemPositionBuilder();
        }
        ItemPositionBuilder itemPositionBuilder = new ItemPositionBuilder();
        itemPositionBuilder.mergeFrom(this);
        return itemPositionBuilder;
    }

    @Override
    public final Parser<ItemPosition> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemPosition)) {
            return super.equals(obj);
        }
        ItemPosition itemPosition = (ItemPosition) obj;
        // positionType is compared as a raw number. The cases are then compared through
        // ElementCase.isSameCase on their mapped numbers before any text is read.
        if (this.positionType != itemPosition.positionType || !ElementCase.isSameCase(getValueCaseNumber(), itemPosition.getValueCaseNumber())) {
            return false;
        }
        int valueCase = this.valueCase;
        // Only the active text field is compared. When neither is set, the unknown fields alone
        // decide the result.
        if (valueCase != 2) {
            if (valueCase == 3 && !getAfterMediaItemId().equals(itemPosition.getAfterMediaItemId())) {
                return false;
            }
        } else if (!getLastInAlbumId().equals(itemPosition.getLastInAlbumId())) {
            return false;
        }
        return this.unknownFields.equals(itemPosition.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // A positionType equal to the UNSPECIFIED number 0 is not counted. For example,
        // positionType 2 adds the size of field 1 holding 2.
        int number = this.positionType;
        PositionType positionType = PositionType.POSITION_TYPE_UNSPECIFIED;
        int size = 0;
        if (number != positionType.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.positionType);
        }
        // The value is sized under whichever field number valueCase names. At most one of these
        // two branches adds anything.
        if (this.valueCase == 2) {
            size += l0_2.computeStringSize(2, this.value);
        }
        if (this.valueCase == 3) {
            size += l0_2.computeStringSize(3, this.value);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed. The result is stored below for later calls.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The running value starts from l_2.c on the descriptor, and the raw positionType number
        // is added to it.
        int hash = android.support.v4.media.l_2.c(ProtoDescriptors.ITEM_POSITION_DESCRIPTOR, 779, 37, 1, 53) + this.positionType;
        int valueCase = this.valueCase;
        int base;
        int hashCode;
        // Only the active text field contributes, passed with its field number 2 or 3 to h_2.a.
        // With no case set, the hash moves straight to the unknown-field step.
        if (valueCase != 2) {
            if (valueCase == 3) {
                base = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                hashCode = getAfterMediaItemId().hashCode();
                hash = base + hashCode;
            }
        } else {
            base = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            hashCode = getLastInAlbumId().hashCode();
            hash = base + hashCode;
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public ItemPosition() {
        // A new instance has positionType 0, valueCase 0 and a null value, so writeTo emits only
        // unknown fields.
        this.positionType = 0;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. With no required fields, the first call stores 1 and returns
        // true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same conditions and order as getSerializedSize, so the computed size matches the bytes
        // written.
        if (this.positionType != PositionType.POSITION_TYPE_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(1, this.positionType);
        }
        if (this.valueCase == 2) {
            l0_2.writeString(codedOutputStream, 2, this.value);
        }
        if (this.valueCase == 3) {
            l0_2.writeString(codedOutputStream, 3, this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable builder that gathers positionType and the text value, then copies them into a new
     * ItemPosition in buildPartial.
     */
    public static final class ItemPositionBuilder extends app.envelope.Builder implements MessageOrBuilder {
        public Object value;
        /**
         * Follows the same convention as the message: 2 or 3 names the field held in value, and 0
         * means none.
         */
        public int valueCase = 0;
        public int positionType = 0;

        public ItemPositionBuilder() {
            ItemPosition defaultInstance = ItemPosition.defaultInstance;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message build() {
            ItemPosition buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (ItemPositionBuilder) super.x_3();
        }

        @Override
        public final app.envelope.Builder x_3() {
            return (ItemPositionBuilder) super.x_3();
        }

        @Override
        public final app.envelope.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ItemPositionBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final app.envelope.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final app.envelope.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final app.envelope.Builder H_2(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown-field set wholesale instead of merging it. O below does the
            // same.
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ItemPositionBuilder) super.x_3();
        }

        @Override
        public final Message.Builder o1(Message message) {
            // ItemPosition values take the field-by-field merge below. Any other Message goes to
            // super.r_3.
            if (message instanceof ItemPosition) {
                mergeFrom((ItemPosition) message);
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
        public final Message getDefaultInstanceForType() {
            return ItemPosition.defaultInstance;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message message) {
            if (message instanceof ItemPosition) {
                mergeFrom((ItemPosition) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
            app.proto.FieldAccessorTable itemPosition_fieldAccessorTable = ProtoDescriptors.ITEM_POSITION_FIELD_ACCESSOR_TABLE;
            itemPosition_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemPosition.class, ItemPositionBuilder.class);
            return itemPosition_fieldAccessorTable;
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        public ItemPositionBuilder(app.proto.BuilderParent builderParent) {
            super(builderParent);
            ItemPosition defaultInstance = ItemPosition.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.ITEM_POSITION_DESCRIPTOR;
        }

        public final void mergeFrom(ItemPosition itemPosition) {
            if (itemPosition == ItemPosition.defaultInstance) {
                return;
            }
            int otherPositionType = itemPosition.positionType;
            // A positionType of 0 in the source leaves the builder's value unchanged, so a merge
            // cannot reset it to UNSPECIFIED.
            if (otherPositionType != 0) {
                this.positionType = otherPositionType;
                onChanged();
            }
            // The source's mapped case number is passed to ElementCase.toIndex. Index 0 sets field
            // 2 and index 1 sets field 3, while any other index keeps the builder's current text
            // field.
            int index = ElementCase.toIndex(itemPosition.getValueCaseNumber());
            if (index == 0) {
                this.valueCase = 2;
                // The raw value is copied without decoding, so a ByteString stays a ByteString in
                // the builder.
                this.value = itemPosition.value;
                onChanged();
            } else if (index == 1) {
                this.valueCase = 3;
                this.value = itemPosition.value;
                onChanged();
            }
            // Unknown fields are merged rather than replaced.
            super.mergeUnknownFields(itemPosition.unknownFields);
            onChanged();
        }

        public final void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ItemPosition partial = null;
            ItemPosition parsed;
            try {
                try {
                    parsed = (ItemPosition) ItemPosition.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the message the parser had filled before failing, and merges it below
                    // before rethrowing so those fields are not lost.
                    partial = (ItemPosition) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        @Override
        public final ItemPosition buildPartial() {
            ItemPosition itemPosition = new ItemPosition(this);
            itemPosition.positionType = this.positionType;
            int valueCase = this.valueCase;
            // value is copied only for case 2 or 3. With case 0 the new message keeps its null
            // value, while valueCase is copied in every case.
            if (valueCase == 2) {
                itemPosition.value = this.value;
            }
            if (valueCase == 3) {
                itemPosition.value = this.value;
            }
            itemPosition.valueCase = valueCase;
            onBuilt();
            return itemPosition;
        }
    }

    /**
     * Enum numbers match the int stored in positionType. For example, AFTER_MEDIA_ITEM.getNumber()
     * returns 3.
     */
    public enum PositionType implements ProtocolMessageEnum {
        POSITION_TYPE_UNSPECIFIED(0),
        FIRST_IN_ALBUM(1),
        LAST_IN_ALBUM(2),
        AFTER_MEDIA_ITEM(3),
        AFTER_ENRICHMENT_ITEM(4),
        /**
         * Stands for numbers with no constant. Its -1 is never written because getNumber throws
         * for it.
         */
        UNRECOGNIZED(-1);

        public final int value;

        static {
            values();
        }

        PositionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // Asking UNRECOGNIZED for its number throws IllegalArgumentException.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
