/*
 * Holds a message with a repeated list of Profile entries as field 1 and a text label as field 2,
 * and converts it between bytes and objects. PARSER reads stream input into a new ItemGroup.
 * writeTo and getSerializedSize emit the same fields in the same order, so they must stay in step.
 * ItemGroupBuilder gathers values by merging messages or parsed input, and buildPartial passes its
 * list and label to a new ItemGroup. After a build, the message and the builder may hold the same
 * list object, so bitField0 records whether the builder must copy the list before it appends.
 */
package app.messages6;

import app.envelope.Profile;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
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
import app.proto.UnknownFieldSet;
import app.proto.l0_2;
import app.proto.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroup extends l0_2 implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by
     * reference, so that merging it costs nothing.
     */
    public static final ItemGroup defaultInstance = new ItemGroup();
    /**
     * Reads fields into a fresh ItemGroup. On any failure, the half-filled message is attached to
     * the thrown exception, so callers can keep what was read before the error.
     */
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            ItemGroup itemGroup = new ItemGroup();
            // Calling getClass throws NullPointerException when the registry is null, so a null
            // registry fails before any input is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 is set once items has been replaced by an ArrayList owned by this parse. Until
            // then, items is the emptyList from the constructor, which must not be appended to.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // A tag of 0 marks the end of input. Each tag is (field number << 3) |
                        // wire type, so 10 = (1 << 3) | 2 is field 1 length-delimited and 18 = (2
                        // << 3) | 2 is field 2 length-delimited.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                if ((mutableBits & 1) == 0) {
                                    itemGroup.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                // Each occurrence of tag 10 appends one Profile, so entries keep
                                // their wire order and duplicates are kept.
                                itemGroup.items.add((Profile) codedInputStream.readMessage(Profile.PARSER, extensionRegistryLite));
                                continue;
                            }
                            if (readTag == 18) {
                                // A later tag 18 overwrites an earlier one, so the last label on
                                // the wire wins. Input that is not valid UTF-8 fails the parse.
                                itemGroup.label = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Any other tag is stored in the unknown-field set, so it survives
                            // re-serialization. When mergeFieldFrom returns false, the loop ends
                            // just as it does for tag 0.
                            if (newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.unfinishedMessage = itemGroup;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that every failure leaving this method
                        // carries the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                        invalidProtocolBufferException.unfinishedMessage = itemGroup;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs on every throwable. It seals the list and unknown fields so the partial
                    // message attached to the exception has the same shape as a finished one.
                    if ((mutableBits & 1) != 0) {
                        itemGroup.items = Collections.unmodifiableList(itemGroup.items);
                    }
                    itemGroup.unknownFields = newBuilder.build();
                    throw th;
                }
            }
            // A successful parse leaves items as either the constructor's emptyList or a read-only
            // view of the list filled above.
            if ((mutableBits & 1) != 0) {
                itemGroup.items = Collections.unmodifiableList(itemGroup.items);
            }
            itemGroup.unknownFields = newBuilder.build();
            return itemGroup;
        }
    };
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized. isInitialized reads
     * and caches this value.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Never null: it holds the constructor's emptyList, a read-only list from the parser, or a
     * list handed over by the builder.
     */
    public List<Profile> items;
    /**
     * Holds either a String or a ByteString. getLabel swaps a ByteString for its decoded String,
     * and volatile makes that swap visible to other threads.
     */
    public volatile Object label;

    public ItemGroup(app.envelope.Builder generatedBuilder) {
        super(generatedBuilder);
    }

    @Override
    public final Message.Builder newBuilderForType(app.proto.BuilderParent builderParent) {
        return new ItemGroupBuilder(builderParent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
        app.proto.FieldAccessorTable itemGroup_fieldAccessorTable = ProtoDescriptors.ITEM_GROUP_FIELD_ACCESSOR_TABLE;
        // The accessor table is prepared for this class and its builder before it is returned, so
        // reflective field access finds its accessors.
        itemGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemGroup.class, ItemGroupBuilder.class);
        return itemGroup_fieldAccessorTable;
    }

    @Override
    public final ItemGroupBuilder toBuilder() {
        // The default instance has nothing to merge, so a blank builder is returned directly.
        if (this == defaultInstance) {
            return new ItemGroupBuilder();
        }
        ItemGroupBuilder itemGroupBuilder = new ItemGroupBuilder();
        itemGroupBuilder.mergeFrom(this);
        return itemGroupBuilder;
    }

    @Override
    public final Parser<ItemGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemGroup)) {
            // Objects that are not ItemGroup are handed to the superclass comparison.
            return super.equals(obj);
        }
        ItemGroup itemGroup = (ItemGroup) obj;
        // Labels are compared through getLabel, so a String label and a ByteString label holding
        // the same text compare equal. Items are compared element by element through List.equals.
        return this.items.equals(itemGroup.items) && getLabel().equals(itemGroup.getLabel()) && this.unknownFields.equals(itemGroup.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, later calls return it without
        // walking the list again.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.items.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(index));
        }
        // An empty label is not counted, matching writeTo. For example, a message with no items
        // and an empty label sizes to the unknown-field size alone.
        if (!l0_2.isStringEmpty(this.label)) {
            size += l0_2.computeStringSize(2, this.label);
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
        // 0 means not yet computed. The result is stored below, so later calls skip the work.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ProtoDescriptors.ITEM_GROUP_DESCRIPTOR.hashCode() + 779;
        // The items term is mixed in only when the list is non-empty; field 2 is then passed to
        // h_2.a with the running value.
        int withItems = android.support.v4.media.h_2.a(this.items.size() > 0
                ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.items.hashCode() : hash, 37, 2, 53);
        // The label is read through getLabel, so the hash matches the String form in the same way
        // equals does.
        int withLabel = (getLabel().hashCode() + withItems) * 29;
        int result = this.unknownFields.hashCode() + withLabel;
        this.memoizedHashCode = result;
        return result;
    }

    public ItemGroup() {
        // New instances start with an empty list and an empty label, which are the values that
        // writeTo skips.
        this.items = Collections.emptyList();
        this.label = "";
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
        // No field is required, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final String getLabel() {
        // A ByteString label is decoded once and the String is stored back. Later calls then take
        // the cheap instanceof path.
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and then the unknown fields, with the same
        // empty-label skip that getSerializedSize uses.
        for (int index = 0; index < this.items.size(); index++) {
            codedOutputStream.writeMessage(1, this.items.get(index));
        }
        if (!l0_2.isStringEmpty(this.label)) {
            l0_2.writeString(codedOutputStream, 2, this.label);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable builder whose items and label become a new ItemGroup through buildPartial or build.
     */
    public static final class ItemGroupBuilder extends app.envelope.Builder implements MessageOrBuilder {
        /**
         * Bit 1 set means items is an ArrayList owned by this builder. Clear means items may be
         * shared with a built message or a merged-in message, so it is copied before any append.
         */
        public int bitField0;
        /**
         * When non-null, this object holds the items, and buildPartial takes the list from it
         * instead of from the items field.
         */
        public n1_2<Profile, Profile.Builder, Object> itemsBuilder;
        public List<Profile> items = Collections.emptyList();
        public Object label = "";

        public ItemGroupBuilder() {
            ItemGroup defaultInstance = ItemGroup.defaultInstance;
        }

        @Override
        public final Message build() {
            ItemGroup buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (ItemGroupBuilder) super.x_3();
        }

        @Override
        public final app.envelope.Builder x_3() {
            return (ItemGroupBuilder) super.x_3();
        }

        @Override
        public final app.envelope.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ItemGroupBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final app.envelope.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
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

        public final void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ItemGroup partial = null;
            ItemGroup parsed;
            try {
                try {
                    parsed = (ItemGroup) ItemGroup.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the message the parser had filled before failing.
                    partial = (ItemGroup) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    // Merging the partial message before rethrowing keeps the fields that were
                    // read before the error in this builder.
                    mergeFrom(partial);
                }
                throw th;
            }
            // Reached only on a clean parse, which merges the complete message.
            mergeFrom(parsed);
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ItemGroupBuilder) super.x_3();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return ItemGroup.defaultInstance;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message.Builder o1(Message message) {
            // ItemGroup values take the field-by-field merge below. Any other Message goes to
            // super.r_3.
            if (message instanceof ItemGroup) {
                mergeFrom((ItemGroup) message);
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
            return ProtoDescriptors.ITEM_GROUP_DESCRIPTOR;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message message) {
            if (message instanceof ItemGroup) {
                mergeFrom((ItemGroup) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final app.envelope.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
            app.proto.FieldAccessorTable itemGroup_fieldAccessorTable = ProtoDescriptors.ITEM_GROUP_FIELD_ACCESSOR_TABLE;
            itemGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemGroup.class, ItemGroupBuilder.class);
            return itemGroup_fieldAccessorTable;
        }

        public ItemGroupBuilder(app.proto.BuilderParent builderParent) {
            super(builderParent);
            ItemGroup defaultInstance = ItemGroup.defaultInstance;
        }

        public final void mergeFrom(ItemGroup itemGroup) {
            if (itemGroup == ItemGroup.defaultInstance) {
                return;
            }
            if (this.itemsBuilder == null) {
                if (!itemGroup.items.isEmpty()) {
                    // An empty builder list adopts the other message's list by reference, and bit
                    // 1 is cleared so that a later append copies first.
                    if (this.items.isEmpty()) {
                        this.items = itemGroup.items;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            // The first append after sharing copies into a new ArrayList. For
                            // example, bitField0 goes from 0 to 1, and later merges then addAll
                            // straight into that copy.
                            this.items = new ArrayList<>(this.items);
                            this.bitField0 |= 1;
                        }
                        this.items.addAll(itemGroup.items);
                    }
                    onChanged();
                }
            } else if (!itemGroup.items.isEmpty()) {
                if (this.itemsBuilder.isEmpty()) {
                    // Drop the empty field builder and take the other list directly.
                    this.itemsBuilder.a = null;
                    this.items = itemGroup.items;
                    this.bitField0 &= -2;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.addAllMessages(itemGroup.items);
                }
            }
            // Only a non-empty label overwrites, so a merge can never clear the label. getLabel
            // also stores the decoded String in the source, so the field copied next is a String.
            if (!itemGroup.getLabel().isEmpty()) {
                this.label = itemGroup.label;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so fields from both sides are kept.
            super.mergeUnknownFields(itemGroup.unknownFields);
            onChanged();
        }

        @Override
        public final ItemGroup buildPartial() {
            ItemGroup itemGroup = new ItemGroup(this);
            int bits = this.bitField0;
            n1_2<Profile, Profile.Builder, Object> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // The list is sealed and bit 1 cleared, so the message and the builder now share a
                // read-only list. For example, bitField0 1 & -2 = 0, so the next mergeFrom copies
                // before adding.
                if ((bits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                itemGroup.items = this.items;
            } else {
                itemGroup.items = repeatedFieldBuilder.build();
            }
            // The raw label is copied without decoding, so a ByteString stays undecoded until
            // getLabel is called.
            itemGroup.label = this.label;
            onBuilt();
            return itemGroup;
        }
    }
}
