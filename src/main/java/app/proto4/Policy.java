/*
 * Holds a message with seven fields: a list of names (field 1), an int-keyed map of ItemList (2),
 * payload bytes (3), header and footer (4, 5), metadata (6) and mode (7). Its Builder gathers
 * values, and mergeFromPolicy folds another Policy in field by field. parseAndMerge reads bytes
 * through PolicyParser and then merges the result. buildPartial hands the builder's names list and
 * entries map to the new message and freezes them, so the builder copies them before its next
 * change. getSerializedSize and writeTo walk the fields in the same order, so the computed size
 * matches the bytes written.
 */
package app.proto4;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.LazyStringList;
import app.proto.MapEntry;
import app.proto.MapField;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class Policy extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Policy defaultInstance = new Policy();
    public static final PolicyParser parser = new PolicyParser();
    public MapField<Integer, ItemList> entries;
    public Header header;
    public Header footer;
    public VersionRange metadata;
    public int mode;
    /**
     * The value -1 means not yet checked; isInitialized stores 1 and then returns it from the
     * cache.
     */
    public byte initState = -1;
    public LazyStringList names;
    public ByteString payload;

    public Policy(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final MapField internalGetMapField(int i) {
        // Field number 2 is the only map field; any other number is a programming error.
        if (i == 2) {
            return getEntries();
        }
        throw new RuntimeException("Invalid map field number: " + i);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * A null field means the header is absent; getters return the default instance, but presence
     * checks elsewhere read the raw field.
     */
    public final Header getHeader() {
        Header header = this.header;
        return header == null ? Header.defaultInstance : header;
    }

    public final Header getFooter() {
        Header header = this.footer;
        return header == null ? Header.defaultInstance : header;
    }

    public final VersionRange getMetadata() {
        VersionRange versionRange = this.metadata;
        return versionRange == null ? VersionRange.defaultInstance : versionRange;
    }

    // Default entry of the entries map: int32 key, ItemList value.
    public static final class EntryDefaults {
        /**
         * This prototype entry supplies the key and value types for creating, parsing and
         * serializing the entries map.
         */
        public static final MapEntry<Integer, ItemList> entryDefault = MapEntry.newDefaultInstance(PolicyProto.entriesDescriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ItemList.defaultInstance);
    }

    public final MapField<Integer, ItemList> getEntries() {
        MapField<Integer, ItemList> mapField = this.entries;
        // When entries were never set, an empty map field is returned rather than null.
        return mapField == null ? MapField.emptyMapField(EntryDefaults.entryDefault) : mapField;
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        // Bit 1 is set while namesList is a mutable copy owned by this builder.
        public int bitField;
        public MapField<Integer, ItemList> entriesMap;
        public Header footer;
        public Header header;
        public VersionRange metadata;
        public int mode;
        public LazyStringList namesList;
        public ByteString payloadBytes;

        @Override
        public final MapField internalGetMapField(int i) {
            if (i == 2) {
                MapField<Integer, ItemList> mapField = this.entriesMap;
                return mapField == null ? MapField.emptyMapField(EntryDefaults.entryDefault) : mapField;
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        public final MapField internalGetMutableMapField(int i) {
            if (i == 2) {
                return getMutableEntries();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PolicyProto.fieldAccessorTable;
            // The shared table is made sure to be initialized for both classes on every call
            // before it is returned.
            fieldAccessorTable.ensureFieldAccessorsInitialized(Policy.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFieldSet) {
            // Delegates to the superclass and narrows the return type to this Builder.
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFieldSet) {
            // Replaces the builder's unknown fields outright rather than merging them.
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        public Builder() {
            // The builder starts with the shared empty list and bit 1 clear, so the first merge
            // that appends must copy the list first.
            LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
            this.namesList = lazyStringList;
            this.payloadBytes = ByteString.EMPTY;
            Policy policy = Policy.defaultInstance;
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
            this.namesList = lazyStringList;
            this.payloadBytes = ByteString.EMPTY;
            Policy policy = Policy.defaultInstance;
        }

        @Override
        public final Policy buildPartial() {
            Policy policy = new Policy(this);
            // Freezing the list and clearing bit 1 lets the built message own the list. A later
            // merge into this builder then copies it before adding, instead of changing the
            // message's names.
            if ((this.bitField & 1) != 0) {
                this.namesList = this.namesList.getUnmodifiableView();
                this.bitField &= -2;
            }
            policy.names = this.namesList;
            MapField<Integer, ItemList> mapField = this.entriesMap;
            if (mapField == null) {
                mapField = MapField.emptyMapField(EntryDefaults.entryDefault);
            }
            policy.entries = mapField;
            // The map object is now shared with the message. Marking it immutable makes
            // getMutableEntries copy it before the builder writes again.
            policy.entries.isMutable = false;
            policy.payload = this.payloadBytes;
            policy.header = this.header;
            policy.footer = this.footer;
            policy.metadata = this.metadata;
            policy.mode = this.mode;
            onBuilt();
            return policy;
        }

        public final MapField<Integer, ItemList> getMutableEntries() {
            // onChanged runs before the map is touched. A null map is created, and a frozen one is
            // replaced by its copy.
            onChanged();
            if (this.entriesMap == null) {
                this.entriesMap = MapField.newMapField(EntryDefaults.entryDefault);
            }
            if (!this.entriesMap.isMutable) {
                this.entriesMap = this.entriesMap.copy();
            }
            return this.entriesMap;
        }

        public final void mergeFromPolicy(Policy policy) {
            // Merging the default instance changes nothing and skips the onChanged calls.
            if (policy == Policy.defaultInstance) {
                return;
            }
            if (!policy.names.isEmpty()) {
                // An empty builder list simply adopts the other message's list. Bit 1 stays clear,
                // so the shared list is copied before any later append.
                if (this.namesList.isEmpty()) {
                    this.namesList = policy.names;
                    this.bitField &= -2;
                } else {
                    // Copy-on-write: a list not owned by the builder is copied once and bit 1 is
                    // set. For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
                    if ((this.bitField & 1) == 0) {
                        this.namesList = new LazyStringArrayList(this.namesList);
                        this.bitField |= 1;
                    }
                    this.namesList.addAll(policy.names);
                }
                onChanged();
            }
            getMutableEntries().mergeFrom(policy.getEntries());
            ByteString byteString = policy.payload;
            // Only a non-empty payload replaces the builder's bytes, so merging a message with an
            // empty payload never clears it.
            if (byteString != ByteString.EMPTY) {
                byteString.getClass();
                this.payloadBytes = byteString;
                onChanged();
            }
            if (policy.header != null) {
                Header header = policy.getHeader();
                Header header2 = this.header;
                // With no header yet, the incoming one is adopted. Otherwise old and new are
                // merged into a fresh builder, so fields set in the incoming header win.
                if (header2 == null) {
                    this.header = header;
                } else {
                    Header.Builder newBuilder = Header.defaultInstance.toBuilder();
                    newBuilder.mergeFrom(header2);
                    newBuilder.mergeFrom(header);
                    this.header = newBuilder.buildPartial();
                }
                onChanged();
            }
            if (policy.footer != null) {
                Header header3 = policy.getFooter();
                Header header4 = this.footer;
                // Same adopt-or-merge rule as the header, applied to the footer.
                if (header4 == null) {
                    this.footer = header3;
                } else {
                    Header.Builder newBuilder2 = Header.defaultInstance.toBuilder();
                    newBuilder2.mergeFrom(header4);
                    newBuilder2.mergeFrom(header3);
                    this.footer = newBuilder2.buildPartial();
                }
                onChanged();
            }
            if (policy.metadata != null) {
                VersionRange versionRange = policy.getMetadata();
                VersionRange versionRange2 = this.metadata;
                // Same adopt-or-merge rule, applied to metadata as a VersionRange.
                if (versionRange2 == null) {
                    this.metadata = versionRange;
                } else {
                    VersionRange.Builder newBuilder3 = VersionRange.defaultInstance.toBuilder();
                    newBuilder3.mergeFrom(versionRange2);
                    newBuilder3.mergeFrom(versionRange);
                    this.metadata = newBuilder3.buildPartial();
                }
                onChanged();
            }
            // A zero mode is treated as unset and never overwrites a nonzero mode.
            if (policy.mode != 0) {
                this.mode = policy.mode;
                onChanged();
            }
            // Unknown fields from the other message go to the superclass's D.
            super.D(policy.unknownFields);
            onChanged();
        }

        public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Policy policy;
            Policy policy2 = null;
            try {
                try {
                    policy = (Policy) Policy.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Only an InvalidProtocolBufferException carries a partial message; other
                    // failures are rethrown with nothing merged.
                    policy2 = (Policy) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (policy2 != null) {
                    mergeFromPolicy(policy2);
                }
                throw th;
            }
            mergeFromPolicy(policy);
        }

        @Override
        public final AbstractMessage.Builder r_3(Message message) {
            // A Policy is merged field by field; any other message type is handed to the
            // superclass's r_3.
            if (message instanceof Policy) {
                mergeFromPolicy((Policy) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Policy.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return PolicyProto.descriptor;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // All three stream entry points (o_4, s, N0) route to parseAndMerge and return this
            // builder.
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all return the superclass's x_3 result cast to Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // b and w_3 both delegate to the superclass's w_3; p and G_2 delegate to G_2.
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final Message.Builder o1(Message message) {
            if (message instanceof Policy) {
                mergeFromPolicy((Policy) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            // Unlike O and H_2, which replace the unknown fields, u passes them to the
            // superclass's D.
            super.D(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final Message build() {
            // Throws with the partial message attached when isInitialized reports false.
            Policy buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Policy)) {
            // Non-Policy objects fall back to the superclass comparison.
            return super.equals(obj);
        }
        Policy policy = (Policy) obj;
        if (!this.names.equals(policy.names)) {
            return false;
        }
        // Header presence is compared before the header values. A missing header and a header
        // equal to the default instance therefore count as different.
        if (!getEntries().equals(policy.getEntries()) || !this.payload.equals(policy.payload) || !(this.header != null) == (policy.header != null)) {
            return false;
        }
        Header header = this.header;
        if (!(header == null || getHeader().equals(policy.getHeader()))) {
            return false;
        }
        // The same presence-then-value rule is applied to the footer and then to metadata.
        if (!(this.footer != null) == (policy.footer != null)) {
            return false;
        }
        Header header2 = this.footer;
        if (!(header2 == null || getFooter().equals(policy.getFooter()))) {
            return false;
        }
        if (!(this.metadata != null) == (policy.metadata != null)) {
            return false;
        }
        VersionRange versionRange = this.metadata;
        return (versionRange == null || getMetadata().equals(policy.getMetadata())) && this.mode == policy.mode && this.unknownFields.equals(policy.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a hash whose true value is 0 is recomputed
        // on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number before its value: hash*37+number, then *53
        // plus the field's hash. Names and entries are skipped when empty.
        int hashCode = 779 + PolicyProto.descriptor.hashCode();
        if (this.names.size() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + this.names.hashCode();
        }
        if (!getEntries().getMap().isEmpty()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getEntries().hashCode();
        }
        // Payload and mode are mixed in unconditionally, even when empty or zero, unlike the other
        // fields.
        int hashCode2 = this.payload.hashCode() + (((hashCode * 37) + 3) * 53);
        if (this.header != null) {
            hashCode2 = (((hashCode2 * 37) + 4) * 53) + getHeader().hashCode();
        }
        if (this.footer != null) {
            hashCode2 = (((hashCode2 * 37) + 5) * 53) + getFooter().hashCode();
        }
        if (this.metadata != null) {
            hashCode2 = (((hashCode2 * 37) + 6) * 53) + getMetadata().hashCode();
        }
        int hashCode3 = (((hashCode2 * 37) + 7) * 53) + this.mode;
        // The unknown fields are mixed in last, with multiplier 29 instead of the 37/53 pattern.
        int hashCode4 = (hashCode3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call caches true.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Parser<Policy> getParserForType() {
        return parser;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = PolicyProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Policy.class, Builder.class);
        return fieldAccessorTable;
    }

    public Policy() {
        LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
        this.names = lazyStringList;
        this.payload = ByteString.EMPTY;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance gives an empty builder; any other instance is copied in through
        // mergeFromPolicy.
        if (this == defaultInstance) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromPolicy(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; the result is cached in memoizedSize.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.names.size(); i3++) {
            i2 = GeneratedMessageV3.computeStringSizeNoTag(this.names.getRaw(i3)) + i2;
        }
        // Every name adds one byte for its tag, because field 1 with wire type 2 encodes as the
        // single byte 10. Three names add 3 bytes on top of their encoded string sizes.
        int size = i2 + 0 + (this.names.size() * 1);
        for (Map.Entry<Integer, ItemList> entry : getEntries().getMap().entrySet()) {
            // Each map entry is built as a key/value entry message so its size can be measured as
            // field 2.
            MapEntry.Builder<Integer, ItemList> entryBuilder = EntryDefaults.entryDefault.newBuilderForType();
            entryBuilder.key = entry.getKey();
            entryBuilder.hasKey = true;
            entryBuilder.value = entry.getValue();
            entryBuilder.hasValue = true;
            size += CodedOutputStream.computeMessageSize(2, entryBuilder.build());
        }
        // These size checks must match the ones in writeTo: payload only when non-empty, messages
        // only when present, mode only when nonzero.
        if (!this.payload.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.payload);
        }
        if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(4, getHeader());
        }
        if (this.footer != null) {
            size += CodedOutputStream.computeMessageSize(5, getFooter());
        }
        if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(6, getMetadata());
        }
        int i4 = this.mode;
        if (i4 != 0) {
            size += CodedOutputStream.q(7, i4);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order 1 through 7, then the unknown fields, matching the
        // sum in getSerializedSize.
        int i = 0;
        while (i < this.names.size()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.names.getRaw(i));
            i++;
        }
        // The entries map is passed with its prototype entry and field number 2.
        GeneratedMessageV3.I(codedOutputStream, getEntries().getMap(), EntryDefaults.entryDefault, 2);
        if (!this.payload.isEmpty()) {
            codedOutputStream.writeBytes(3, this.payload);
        }
        if (this.header != null) {
            codedOutputStream.writeMessage(4, getHeader());
        }
        if (this.footer != null) {
            codedOutputStream.writeMessage(5, getFooter());
        }
        if (this.metadata != null) {
            codedOutputStream.writeMessage(6, getMetadata());
        }
        int i2 = this.mode;
        if (i2 != 0) {
            // Mode is written only when nonzero, so a zero mode produces no bytes.
            codedOutputStream.S(7, i2);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
