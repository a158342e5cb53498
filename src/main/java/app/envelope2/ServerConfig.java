/*
 * Holds a configuration message with a string name, a list of string items and an optional nested
 * ValueMessage of settings, encoded in the protocol buffer wire format as fields 1, 3 and 4.
 * Instances come either from the static PARSER, which fills a fresh message from a
 * CodedInputStream, or from the nested Builder. Builder.mergeFrom and buildPartial hand lists and
 * sub-messages over by reference, and a bit flag decides when a list must be copied before it is
 * appended to. Serialization size and hash are cached in memoizedSize and memoizedHashCode, and
 * the name field switches between String and ByteString form depending on whether it was last read
 * or written.
 */
package app.envelope2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import proto.LazyStringList;
import proto.Message;
import proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ServerConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Holds either a String or a ByteString: getName stores the decoded String back, while writeTo
     * and getSerializedSize store the encoded bytes back, so any direct reader must handle both
     * types.
     */
    public volatile Object name;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY; the parser and Builder.buildPartial replace
     * a list they filled with its unmodifiable view before the message is handed out.
     */
    public LazyStringList items;
    /**
     * Null means the field is absent; getSettings substitutes ValueMessage.DEFAULT_INSTANCE, but
     * equals, hashCode, writeTo and getSerializedSize test this field directly so presence is
     * kept.
     */
    public ValueMessage settings;
    /**
     * Caches the result of isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public static final ServerConfig DEFAULT_INSTANCE;
    public static final AbstractParser<ServerConfig> PARSER;
    
    /**
     * Used by Builder.buildPartial, which assigns name, items and settings after this call
     * returns.
     */
    public ServerConfig(final GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Gives an empty message with name "", the shared empty list and settings left null;
     * DEFAULT_INSTANCE is made this way.
     */
    public ServerConfig() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = LazyStringArrayList.EMPTY;
    }
    
    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable table = ConfigProto.serverConfigFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ServerConfig.class, Builder.class);
        return table;
    }
    
    /**
     * Decodes a ByteString name as UTF-8 on first access and stores the String back, so later
     * calls skip decoding until a write converts it to bytes again.
     */
    public final String getName() {
        final Object name = this.name;
        if (name instanceof String) {
            return (String)name;
        }
        final String stringUtf8 = ((ByteString)name).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }
    
    public final ValueMessage getSettings() {
        if (this.settings == null) {
            return ValueMessage.DEFAULT_INSTANCE;
        }
        return this.settings;
    }
    
    @Override
    public final Builder toBuilder() {
        final Builder builder;
        // Both branches start from an empty builder; only a non-default instance is merged in, and
        // mergeFrom would ignore the default instance anyway.
        if (this == ServerConfig.DEFAULT_INSTANCE) {
            builder = new Builder();
        }
        else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final Parser<ServerConfig> getParserForType() {
        return ServerConfig.PARSER;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return ServerConfig.DEFAULT_INSTANCE;
    }
    
    static {
        // Assigned before PARSER, so toBuilder and Builder.mergeFrom can compare against it by
        // identity.
        DEFAULT_INSTANCE = new ServerConfig();
        PARSER = new AbstractParser<ServerConfig>() {
            @Override
            public final ServerConfig parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final ServerConfig serverConfig = new ServerConfig();
                // Throws NullPointerException when no registry is passed, before any input is
                // read.
                extensionRegistryLite.getClass();
                final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Bit 0 is set once items holds a fresh mutable list
                int mutableBits = 0;
                try {
                    while (!done) {
                        try {
                            // Tags combine field number and wire type as number*8+type: 10, 26 and
                            // 34 are fields 1, 3 and 4 with length-delimited type 2, and 0 means
                            // the input has ended.
                            final int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            }
                            else if (tag == 10) {
                                // A repeated name field overwrites the earlier value, so the last
                                // one read wins.
                                serverConfig.name = input.y();
                            }
                            else if (tag == 26) {
                                final String string = input.y();
                                // The first item replaces the shared empty list with a new one, so
                                // that shared list is not appended to; later items go into the new
                                // list.
                                if ((mutableBits & 0x1) == 0x0) {
                                    serverConfig.items = new LazyStringArrayList();
                                    mutableBits |= 0x1;
                                }
                                serverConfig.items.add(string);
                            }
                            else if (tag == 34) {
                                // If settings already appeared earlier in the stream, a builder of
                                // that earlier value is taken before the field is overwritten, and
                                // the newly read value is then merged into it, so several settings
                                // entries combine into one message.
                                final ValueMessage.Builder settingsBuilder = (serverConfig.settings != null) ? serverConfig.settings.toBuilder() : null;
                                serverConfig.settings = input.readMessage(ValueMessage.PARSER, extensionRegistryLite);
                                if (settingsBuilder != null) {
                                    settingsBuilder.mergeValue(serverConfig.settings);
                                    serverConfig.settings = settingsBuilder.buildPartial();
                                }
                            }
                            else if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                // mergeFieldFrom keeps an unrecognized field in
                                // unknownFieldsBuilder; a false return stops the loop with what
                                // was read so far.
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels on the exception so callers such
                            // as Builder.mergeFromInput can keep fields read before the failure.
                            e.unfinishedMessage = serverConfig;
                            throw e;
                        }
                        catch (IOException e) {
                            // Other I/O failures are wrapped so callers see one exception type,
                            // which also carries the partial message.
                            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                            wrapped.unfinishedMessage = serverConfig;
                            throw wrapped;
                        }
                    }
                }
                finally {
                    // Runs on success and failure alike, so the message attached to an exception
                    // also gets a read-only items list and its unknown fields.
                    if ((mutableBits & 0x1) != 0x0) {
                        serverConfig.items = serverConfig.items.getUnmodifiableView();
                    }
                    serverConfig.unknownFields = unknownFieldsBuilder.build();
                }
                return serverConfig;
            }
        };
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServerConfig)) {
            return super.equals(o);
        }
        final ServerConfig serverConfig = (ServerConfig)o;
        // Settings are compared by presence first and by value only when both are set, so a
        // message with empty settings differs from one with none.
        if (getName().equals(serverConfig.getName()) && this.items.equals(serverConfig.items) && (this.settings == null) == (serverConfig.settings == null)) {
            if (this.settings == null || this.getSettings().equals(serverConfig.getSettings())) {
                return this.unknownFields.equals(serverConfig.unknownFields);
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes in as 53*(37*h + fieldNumber) + valueHash: name always, items
        // only when non-empty, settings only when set, then unknown fields as 29*h + their hash;
        // e.g. an empty name with nothing else gives h = 53*(37*(779+descriptorHash)+1), then 29*h
        // + unknownHash.
        int n = 779 + ConfigProto.serverConfigDescriptor.hashCode();
        final int n2 = 53 * (37 * n + 1) + this.getName().hashCode();
        n = n2;
        if (this.items.size() > 0) {
            n = 53 * (37 * n2 + 3) + this.items.hashCode();
        }
        final int n3 = n;
        int n4;
        if (this.settings == null) {
            n4 = 0;
        }
        else {
            n4 = 1;
        }
        int n5 = n3;
        if (n4 != 0) {
            n5 = 53 * (37 * n3 + 4) + this.getSettings().hashCode();
        }
        final int n6 = 29 * n5 + this.unknownFields.hashCode();
        this.memoizedHashCode = n6;
        return n6;
    }
    
    @Override
    public final Message.Builder newBuilderForType() {
        // Returns a fresh empty builder, because toBuilder does not merge the default instance.
        return ServerConfig.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Encodes a String name once and stores the bytes back into the field, so
        // getSerializedSize and later writes reuse them.
        final Object name = this.name;
        ByteString nameBytes;
        if (name instanceof String) {
            this.name = (nameBytes = ByteString.copyFromUtf8((String)name));
        }
        else {
            nameBytes = (ByteString)name;
        }
        // An empty name is not written, matching getSerializedSize, which also counts it as zero
        // bytes.
        if (!nameBytes.isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        // Fields go out in ascending number order: name, each item as its own field 3 entry,
        // settings, then unknown fields.
        for (int i = 0; i < this.items.size(); ++i) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.items.getRaw(i));
        }
        if (this.settings != null) {
            codedOutputStream.writeMessage(4, this.getSettings());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned without looking at the
        // fields.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        final Object name = this.name;
        ByteString nameBytes;
        if (name instanceof String) {
            this.name = (nameBytes = ByteString.copyFromUtf8((String)name));
        }
        else {
            nameBytes = (ByteString)name;
        }
        int computeStringSize = 0 + (nameBytes.isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, this.name));
        int n = 0;
        // Item sizes are summed without tags, then one byte per item is added for tag 26, which
        // fits in a single byte; for items "ab" and "c" that is (1+2)+(1+1)+2 = 7 bytes.
        for (int i = 0; i < this.items.size(); ++i) {
            n += GeneratedMessageV3.computeStringSizeNoTag(this.items.getRaw(i));
        }
        int n2 = computeStringSize + n + 1 * this.items.size();
        if (this.settings != null) {
            n2 += CodedOutputStream.computeMessageSize(4, this.getSettings());
        }
        computeStringSize = n2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call records 1 and returns true.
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
    
    /**
     * Collects field values that buildPartial passes to a new ServerConfig by reference, so the
     * builder copies a list before appending whenever it does not own it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        // Bit 0 is set once items holds this builder's own mutable copy
        public int bitField0;
        public ValueMessage settings;
        public Object name = "";
        public LazyStringList items = LazyStringArrayList.EMPTY;
        
        public Builder() {
            final ServerConfig defaultInstance = ServerConfig.DEFAULT_INSTANCE;
        }
        
        public Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            final ServerConfig defaultInstance = ServerConfig.DEFAULT_INSTANCE;
        }
        
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same table as the message; accessors are set up for both classes before it
            // is returned.
            final GeneratedMessageV3.FieldAccessorTable table = ConfigProto.serverConfigFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ServerConfig.class, Builder.class);
            return table;
        }
        
        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
        
        @Override
        public final GeneratedMessageV3.Builder G_2(final Descriptors.FieldDescriptor field, final Object value) {
            super.G_2(field, value);
            return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces rather than merges the unknown fields, then reports the change through
            // onChanged.
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }
        
        public final ServerConfig buildPartial() {
            final ServerConfig result = new ServerConfig(this);
            result.name = this.name;
            // A list this builder owns is frozen and the flag cleared, so the built message keeps
            // a read-only list and a later merge into this builder copies it before appending.
            if ((this.bitField0 & 1) != 0) {
                this.items = this.items.getUnmodifiableView();
                this.bitField0 &= ~1;
            }
            result.items = this.items;
            result.settings = this.settings;
            onBuilt();
            return result;
        }
        
        public final void mergeFrom(final ServerConfig other) {
            // The default instance holds no values, so merging it changes nothing and skips
            // onChanged.
            if (other == ServerConfig.DEFAULT_INSTANCE) {
                return;
            }
            // An empty name in other leaves this builder's name unchanged; otherwise the raw
            // String or ByteString object is shared.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            if (!other.items.isEmpty()) {
                // An empty list here is replaced by other's list itself, not a copy, so the flag
                // is cleared to show this builder does not own it; merging ["b","c"] into ["a"]
                // instead copies ["a"] into a new list first, giving ["a","b","c"].
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= ~1;
                }
                else {
                    if ((this.bitField0 & 1) == 0) {
                        this.items = new LazyStringArrayList(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
            if (other.settings != null) {
                final ValueMessage otherSettings = other.getSettings();
                final ValueMessage current = this.settings;
                // With both values present, a new builder merges the current settings and then
                // other's, leaving both source messages untouched; with no current value other's
                // instance is shared as is.
                if (current != null) {
                    final ValueMessage.Builder settingsBuilder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
                    settingsBuilder.mergeValue(current);
                    settingsBuilder.mergeValue(otherSettings);
                    this.settings = settingsBuilder.buildPartial();
                }
                else {
                    this.settings = otherSettings;
                }
                onChanged();
            }
            // Unknown fields are merged and onChanged is called even when no known field changed.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }
        
        /**
         * Fields parsed before an error are still merged into this builder through the finally
         * block; the exception is then rethrown in the form returned by unwrapIOException.
         */
        public final void mergeFromInput(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ServerConfig parsed = null;
            try {
                parsed = ServerConfig.PARSER.parsePartialFrom(input, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException e) {
                parsed = (ServerConfig) e.unfinishedMessage;
                throw e.unwrapIOException();
            }
            finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        }
        
        /**
         * Delegates to mergeFromInput and returns this builder, as o_4 and s below also do.
         */
        @Override
        public final MessageLite.Builder N0(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInput(input, extensionRegistryLite);
            return this;
        }
        
        /**
         * Same behaviour as setUnknownFields: replaces the unknown fields and calls onChanged.
         */
        @Override
        public final Message.Builder O(final UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }
        
        /**
         * b and w_3 both pass their arguments to super.w_3 and return this builder; p and G_2 do
         * the same with super.G_2.
         */
        @Override
        public final Message.Builder b(final Descriptors.FieldDescriptor field, final Object value) {
            super.w_3(field, value);
            return this;
        }
        
        @Override
        public final Message build() {
            // Unlike buildPartial, fails with newUninitializedMessageException when isInitialized
            // returns false.
            final ServerConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Casts the result of super.x_3() to Builder; m_3 and x_3 below do the same.
            return (Builder) super.x_3();
        }
        
        @Override
        public final Message getDefaultInstanceForType() {
            return ServerConfig.DEFAULT_INSTANCE;
        }
        
        @Override
        public final AbstractMessage.Builder m_3() {
            return (Builder) super.x_3();
        }
        
        @Override
        public final AbstractMessage.Builder o_4(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInput(input, extensionRegistryLite);
            return this;
        }
        
        @Override
        public final Message.Builder o1(final Message other) {
            // A ServerConfig is merged field by field through mergeFrom; any other Message goes to
            // the superclass r_3, exactly as in r_3 below.
            if (other instanceof ServerConfig) {
                mergeFrom((ServerConfig) other);
            }
            else {
                super.r_3(other);
            }
            return this;
        }
        
        @Override
        public final Message.Builder p(final Descriptors.FieldDescriptor field, final Object value) {
            super.G_2(field, value);
            return this;
        }
        
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            // The same descriptor that the message's hashCode mixes in.
            return ConfigProto.serverConfigDescriptor;
        }
        
        @Override
        public final AbstractMessage.Builder r_3(final Message other) {
            if (other instanceof ServerConfig) {
                mergeFrom((ServerConfig) other);
            }
            else {
                super.r_3(other);
            }
            return this;
        }
        
        @Override
        public final AbstractMessageLite.Builder s(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromInput(input, extensionRegistryLite);
            return this;
        }
        
        @Override
        public final void u(final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the current ones, unlike setUnknownFields and
            // O, which replace them.
            super.mergeUnknownFields(unknownFields);
        }
        
        @Override
        public final GeneratedMessageV3.Builder w_3(final Descriptors.FieldDescriptor field, final Object value) {
            super.w_3(field, value);
            return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (Builder) super.x_3();
        }
    }
}
