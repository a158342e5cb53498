/*
 * Defines a message with a text name, a repeated list of Config messages, an optional nested
 * Options message and a map from String keys to Settings values. It also defines the binary
 * parser, size and write logic, equality, hashing and a mutable Builder for that message. PARSER
 * reads tagged fields into a fresh instance, and Builder.mergeFromInput runs that parser and
 * merges the result into the builder. Builder.buildPartial then hands the builder's collections to
 * a new message after freezing them, so the builder and the message can share lists and maps
 * safely. Options repeats the same pattern one level down, with its own repeated Item list plus
 * header and duration, and Item holds a name and a CountMessage value. Sizes and hash codes are
 * cached in each message on first use, so the code expects a message's fields not to change once
 * it has been built.
 */
package app.config.proto2;

import app.pairs.CountMessage;
import app.proto.AbstractMessage;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.Duration;
import app.proto.ExtensionRegistryLite;
import app.proto.FieldTypes;
import app.proto.GeneratedMessage;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.MapEntry;
import app.proto.MapField;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message with field numbers 1 (name), 2 (items), 4 (options) and 5 (entries). An absent singular
 * field is held as null or empty, and the getters return defaults for it, so callers never need to
 * test for null.
 */
public final class ProfileMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder, Builder.mergeFrom and newBuilderForType compare against it
     * by identity so they can skip copying when there is nothing to copy.
     */
    public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    /**
     * Reads fields until tag 0 or until the unknown-field reader turns a tag down, and returns the
     * message without running isInitialized. Any failure carries the partly filled message inside
     * the thrown exception.
     */
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ProfileMessage message = new ProfileMessage();
            // Dereferences the registry so a null registry fails with NullPointerException before
            // any input is read.
            extensionRegistry.getClass();
            UnknownFieldSet.UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0 records that items was replaced by an ArrayList owned by this parse, and bit 1
            // that entries was created. Each bit is set only once, so a later occurrence of the
            // field appends to the same collection instead of starting a new one.
            int mutable_bitField0_ = 0;

            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, and case 0 then ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;


                            // Tag 10 is field 1 shifted left three bits with wire type 2, meaning
                            // length-delimited. The raw bytes are stored and only decoded to a
                            // String when getName is called. A later occurrence replaces an
                            // earlier one.
                            case 1 << 3 | 2 /* name */:
                                message.name = input.readBytes();
                                break;


                            // Tag 18 is field 2. Each occurrence appends one Config. A new list is
                            // created on the first occurrence so the constructor's shared empty
                            // list is never written to.
                            case 2 << 3 | 2 /* item */:
                                if ((mutable_bitField0_ & 1 << 0) == 0) {
                                    message.items = new ArrayList<>();
                                    mutable_bitField0_ |= 1 << 0;
                                }

                                ((List) message.items).add(input.readMessage(Config.parser(), extensionRegistry));
                                break;


                            // Tag 34 is field 4. If options was already read, the new occurrence
                            // is merged over the old one through a builder instead of replacing
                            // it. This keeps fields that appear only in the earlier copy.
                            case 4 << 3 | 2 /* option */: {
                                Options.OptionsBuilder optionsBuilder = message.options != null ? message.options.toBuilder() : null;

                                message.options = (Options) input.readMessage(Options.PARSER, extensionRegistry);

                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFrom(message.options);
                                    message.options = optionsBuilder.buildPartial();
                                }

                                break;
                            }


                            // Tag 42 is field 5. Each occurrence is one key/value entry message. A
                            // key that is already present is overwritten because Map.put replaces
                            // the earlier value.
                            case 5 << 3 | 2: { /* entry */
                                if ((mutable_bitField0_ & 1 << 1) == 0) {
                                    // The map is created only here, when the first entry arrives,
                                    // so a message without map data keeps entries null and
                                    // getEntries returns an empty map for it.
                                    message.entries = MapField.newMapField(EntryDefaults.DEFAULT_ENTRY);

                                    mutable_bitField0_ |= 1 << 1;
                                }

                                MapEntry<String, Settings> entry = (MapEntry<String, Settings>) input.readMessage(EntryDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);

                                message.entries.getMutableMap().put(entry.getKey(), entry.getValue());

                                break;
                            }


                            // Unrecognized tags are kept in unknownFields so that writeTo writes
                            // them back out. A false return from mergeFieldFrom stops the loop.
                            default:
                                if (!unknownFields.mergeFieldFrom(tag, input)) {
                                    done = true;
                                }

                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message so a caller such as Builder.mergeFromInput
                        // can still merge whatever was read before the failure.
                        e.setUnfinishedMessage(message);
                        throw e;
                    } catch (IOException e) {
                        // Wraps plain I/O errors so every failure leaving this loop is an
                        // InvalidProtocolBufferException that carries the partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                        exception.setUnfinishedMessage(message);
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Runs after either inner handler for any failure. It freezes items and
                    // installs the collected unknown fields so the partial message attached to the
                    // exception has the same shape as a finished one.
                    if ((mutable_bitField0_ & 1 << 0) != 0) {
                        message.items = Collections.unmodifiableList(message.items);
                    }

                    message.unknownFields = unknownFields.build();
                    throw e;
                }
            }

            // Freezes the list only when this parse created it. Otherwise items is still the
            // constructor's empty list, which needs no wrapping.
            if ((mutable_bitField0_ & 1 << 0) != 0) {
                message.items = Collections.unmodifiableList(message.items);
            }

            message.unknownFields = unknownFields.build();
            return message;
        }
    };
    /**
     * Null until a map entry is parsed or a builder supplies a map. Read it through getEntries,
     * which replaces null with an empty map field.
     */
    public MapField<String, Settings> entries;
    /**
     * Null means field 4 was absent. equals, hashCode, getSerializedSize and writeTo all test this
     * null directly, so an absent options is treated differently from one set to the default.
     */
    public Options options;
    /**
     * Cached check result: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. getName caches the String form here and the size and
     * write methods cache the ByteString form, so the field switches between the two. It is
     * volatile because reads can replace it.
     */
    public volatile Object name;
    /**
     * Either the shared empty list or a list that the parser made unmodifiable or that a builder
     * handed over, so this code does not change it after the message is built.
     */
    public List<Config> items;

    /**
     * Used by the builders' buildPartial, which assigns each field right after this call. Until
     * then name and items stay null rather than taking the defaults set by the no-argument
     * constructor.
     */
    public ProfileMessage(GeneratedMessage.GeneratedBuilder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an empty name and an empty item list, while options and entries stay null, which
     * matches a message with no fields set.
     */
    public ProfileMessage() {
        this.name = "";
        this.items = Collections.emptyList();
    }

    public static AbstractParser parser() {
        return PARSER;
    }

    @Override
    public final MapField internalGetMapField(int number) {
        switch (number) {
            case 5:
                return getEntries();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    public final Message.Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * After parsing, name holds bytes. The first call decodes them as UTF-8 and stores the String
     * back into name, so later calls return it without decoding again.
     */
    public final String getName() {
        Object value = this.name;

        if (value instanceof String) {
            return (String) value;
        }

        String s = ((ByteString) value).toStringUtf8();

        this.name = s;

        return s;
    }

    /**
     * Never returns null. An absent options yields the shared Options default instance.
     */
    public final Options getOptions() {
        return this.options == null ? Options.DEFAULT_INSTANCE : this.options;
    }

    /**
     * Returns an empty map field when entries is null, so callers always get a map field to read.
     */
    public final MapField<String, Settings> getEntries() {
        return this.entries == null ? MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY) : this.entries;
    }

    /**
     * Holds the prototype entry for field 5, whose key is a String defaulting to empty and whose
     * value is a Settings defaulting to its default instance. The parser, the size method and the
     * map field all build entries from it.
     */
    public static final class EntryDefaults {
        public static final MapEntry<String, Settings> DEFAULT_ENTRY = MapEntry.newDefaultInstance(ProfileProto.entriesDescriptor, FieldTypes.STRING, "", FieldTypes.MESSAGE, Settings.getDefaultInstance());
    }

    @Override
    public final ProfileMessage.Builder toBuilder() {
        ProfileMessage.Builder builder;
        // The default instance gets a blank builder without a merge, since it has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileMessage.Builder();
        } else {
            builder = new ProfileMessage.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser<ProfileMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProfileMessage)) {
            return super.equals(obj);
        } else {
            ProfileMessage other = (ProfileMessage) obj;
            if (!getName().equals(other.getName())) {
                return false;
            } else if (!this.items.equals(other.items)) {
                return false;
            } else if (!getEntries().equals(other.getEntries())) {
                return false;
            } else {
                // Presence is compared before value, so an options set to its default is not equal
                // to a missing one.
                if ((this.options != null) != (other.options != null)) {
                    return false;
                } else {
                    if (this.options != null) {
                        if (!getOptions().equals(other.getOptions())) {
                            return false;
                        }
                    }
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The first call fills it, and later calls
        // return the cached value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            Object value = this.name;
            ByteString s;

            // Encodes a String name once and stores the bytes back into name, so writeTo can reuse
            // the same ByteString instead of encoding again.
            if (value instanceof String) {
                s = ByteString.copyFromUtf8((String) value);
                this.name = s;
            } else {
                s = (ByteString) value;
            }

            // An empty name adds nothing, the same as in writeTo, so the default name costs zero
            // bytes.
            if (!s.isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, this.name);
            }

            // Each Config adds its own tag, length and body, so a list of three adds three
            // separate message sizes.
            for (int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }

            if (this.options != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getOptions());
            }

            // Each map pair is wrapped in a full entry message and sized under field 5, which is
            // the same form writeTo emits. Two pairs therefore add two entry message sizes.
            for (Map.Entry<String, Settings> entry : getEntries().getMap().entrySet()) {
                MapEntry<String, Settings> item = EntryDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();

                size += CodedOutputStream.computeMessageSize(5, item);
            }

            // Unknown fields are counted too, because writeTo writes them after the known fields.
            size += this.unknownFields.getSerializedSize();

            this.memoizedSize = size;

            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from the descriptor's hash so that messages of other types with the same
            // field values hash differently.
            int hash = ProfileProto.profileDescriptor.hashCode() + 779;
            // Field 1 is always mixed, even when the name is empty. Items and entries are mixed
            // only when non-empty and options only when set, and entries (5) goes in before
            // options (4). Changing this order changes every hash value.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getName().hashCode();
            if (this.items.size() > 0) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.items.hashCode();
            }

            if (!this.getEntries().getMap().isEmpty()) {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getEntries().hashCode();
            }

            if (this.options != null) {
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getOptions().hashCode();
            }

            // Unknown fields take part as well, matching equals, which also compares them.
            hash = hash * 29 + this.unknownFields.hashCode();

            this.memoizedHashCode = hash;

            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is checked, so the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {

            this.memoizedIsInitialized = 1;

            return true;
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        Object value = this.name;
        ByteString s;

        // Uses the same ByteString caching as getSerializedSize, so whichever method runs first
        // does the encoding.
        if (value instanceof String) {
            s = ByteString.copyFromUtf8((String) value);
            this.name = s;
        } else {
            s = (ByteString) value;
        }

        if (!s.isEmpty()) {
            GeneratedMessage.writeString(output, 1, this.name);
        }

        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, this.items.get(i));
        }

        if (this.options != null) {
            output.writeMessage(4, this.getOptions());
        }

        // Each map pair is written as its own entry message under field 5 by the superclass
        // helper, using the prototype entry.
        serializeMapTo(output, getEntries(), EntryDefaults.DEFAULT_ENTRY, 5);

        this.unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = ProfileProto.profileAccessorTable;
        table.ensureFieldAccessorsInitialized(ProfileMessage.class, Builder.class);
        return table;
    }

    /**
     * Mutable counterpart of ProfileMessage. Its collections may be shared with messages it built
     * or merged from, and bitField0 bit 0 says whether items is a private list it may append to.
     */
    public static final class Builder extends GeneratedMessage.GeneratedBuilder<ProfileMessage.Builder> implements MessageOrBuilder {
        /**
         * When bit 0 is set, items is an ArrayList owned by this builder. When it is clear, items
         * may be shared and must be copied before anything is appended.
         */
        public int bitField0;
        /**
         * When non-null, supplies the items of the built message in place of the items list.
         */
        public RepeatedFieldBuilder<Config, Config.Builder, Object> entriesBuilder;
        public MapField<String, Settings> entries;
        public Options options;
        public Object name = "";
        /**
         * Starts as the shared empty list and is replaced, not written to, until bit 0 is set.
         */
        public List<Config> items = Collections.emptyList();

        public Builder() {
            // reads the default instance so the message class is initialized first
            ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        }

        public Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            // reads the default instance so the message class is initialized first
            ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable table = ProfileProto.profileAccessorTable;
            table.ensureFieldAccessorsInitialized(ProfileMessage.class, ProfileMessage.Builder.class);
            return table;
        }

        @Override
        public final MapField internalGetMapField(int number) {
            switch (number) {
                case 5:
                    return this.entries != null ? this.entries : MapField.emptyMapField(ProfileMessage.EntryDefaults.DEFAULT_ENTRY);
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public final MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 5:
                    return this.getMutableEntries();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
        }

        @Override
        public final ProfileMessage buildPartial() {
            ProfileMessage result = new ProfileMessage(this);
            result.name = this.name;
            if (this.entriesBuilder == null) {
                // Freezes an owned list and clears bit 0 (-2 is every bit except bit 0). A later
                // append from this builder then copies the list first instead of changing the
                // built message.
                if ((this.bitField0 & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 = this.bitField0 & -2;
                }

                result.items = this.items;
            } else {
                result.items = this.entriesBuilder.build();
            }

            // A missing map becomes an empty map field, so the built message's entries is not null
            // after this.
            result.entries = this.entries == null ? MapField.emptyMapField(ProfileMessage.EntryDefaults.DEFAULT_ENTRY) : this.entries;

            // Freezes the map that this builder still refers to as well, so getMutableEntries
            // copies it on the next write instead of changing the built message.
            result.entries.makeImmutable();

            result.options = this.options;

            // Called after the result is fully set up and just before it is returned.
            this.onBuilt();

            return result;
        }

        /**
         * Copy-on-write access to the map. It creates the map if there is none and copies it if
         * buildPartial froze it. onChanged runs first, so every call counts as a change even if
         * nothing is then written.
         */
        public final MapField<String, Settings> getMutableEntries() {
            this.onChanged();

            if (this.entries == null) {
                this.entries = MapField.newMapField(ProfileMessage.EntryDefaults.DEFAULT_ENTRY);
            }

            if (!this.entries.isMutable()) {
                this.entries = this.entries.copy();
            }

            return this.entries;
        }

        /**
         * A non-empty name replaces the current one, items are appended, map pairs are added,
         * options are merged recursively and unknown fields are merged. Merging the default
         * instance does nothing.
         */
        public final void mergeFrom(final ProfileMessage other) {
            if (other == ProfileMessage.DEFAULT_INSTANCE) {
                return;
            }

            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }

            if (this.entriesBuilder == null) {
                // Example: the builder has items [a] and other has [b, c]. Bit 0 is clear, so [a]
                // is first copied into a new ArrayList and the bit is set, and then [b, c] is
                // appended to give [a, b, c]. If the builder's list were empty it would simply
                // share other's list and keep the bit clear.
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField0 |= 1;
                        }

                        this.items.addAll(other.items);
                    }

                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                if (this.entriesBuilder.isEmpty()) {
                    this.entriesBuilder.dispose();
                    this.items = other.items;
                    this.bitField0 &= -2;
                    this.entriesBuilder = null;
                } else {
                    this.entriesBuilder.addAllMessages((List) other.items);
                }
            }

            // Runs even when other has no map pairs, so after any merge the builder holds a map it
            // may write to.
            this.getMutableEntries().mergeFrom(other.getEntries());

            // When both sides have options, they are merged through a fresh builder with this
            // builder's options first and other's second, so other's values are applied last. When
            // only other has options, its instance is shared as is.
            if (other.options != null) {
                Options otherOptions = other.getOptions();
                Options options = this.options;
                if (options != null) {
                    Options.OptionsBuilder optionsBuilder = Options.DEFAULT_INSTANCE.toBuilder();
                    optionsBuilder.mergeFrom(options);
                    optionsBuilder.mergeFrom(otherOptions);
                    this.options = optionsBuilder.buildPartial();
                } else {
                    this.options = otherOptions;
                }

                this.onChanged();
            }

            // Unknown fields are merged, not replaced, so fields that neither side recognizes are
            // kept from both.
            super.mergeUnknownFields(other.unknownFields);

            this.onChanged();
        }

        /**
         * Parses one message from input and merges it into this builder. On a parse error, the
         * partial message attached to the exception is merged in the finally block before the
         * underlying IOException is rethrown, so the builder keeps what was read.
         */
        public final void mergeFromInput(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfileMessage parsedMessage = null;

            try {
                parsedMessage = (ProfileMessage) ProfileMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProfileMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final Builder mergeFrom(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public final Message build() {
            ProfileMessage result = this.buildPartial();

            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return ProfileMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Builder mergeFrom(final Message other) {
            if (other instanceof ProfileMessage) {
                this.mergeFrom((ProfileMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            // Returns the descriptor that reflection and the generic merge use for this builder.
            return ProfileProto.profileDescriptor;
        }
    }

    /**
     * Nested message with field numbers 2 (repeated Item), 3 (header) and 4 (duration). It has no
     * field 1 of its own, so a field-1 tag ends up in its unknown fields.
     */
    public static final class Options extends GeneratedMessage implements MessageOrBuilder {
        public static final Options DEFAULT_INSTANCE = new Options();
        /**
         * Same parsing loop as ProfileMessage.PARSER. The partial message is attached to every
         * failure, and items is frozen in both the normal and the failing path.
         */
        public static final AbstractParser PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Options message = new Options();
                extensionRegistry.getClass();
                UnknownFieldSet.UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Bit 0 records that items was replaced by a list owned by this parse.
                int mutable_bitField0_ = 0;

                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;


                                // Tag 18 is field 2. Each occurrence appends one Item, and the
                                // first occurrence creates the list.
                                case 2 << 3 | 2 /* item */:
                                    if ((mutable_bitField0_ & 1 << 0) == 0) {
                                        message.items = new ArrayList<>();
                                        mutable_bitField0_ |= 1 << 0;
                                    }

                                    ((List) message.items).add(input.readMessage(Item.PARSER, extensionRegistry));
                                    break;


                                // Tag 26 is field 3. A repeated header is merged over the earlier
                                // one through its builder instead of replacing it.
                                case 3 << 3 | 2 /* header */: {
                                    Header.HeaderBuilder headerBuilder = message.header != null ? message.header.toBuilder() : null;

                                    message.header = (Header) input.readMessage(Header.parser(), extensionRegistry);

                                    if (headerBuilder != null) {
                                        headerBuilder.mergeFrom(message.header);
                                        message.header = headerBuilder.buildPartial();
                                    }

                                    break;
                                }


                                // Tag 34 is field 4. A repeated duration is merged in the same way
                                // as the header.
                                case 4 << 3 | 2 /* duration */: {
                                    Duration.DurationBuilder durationBuilder = message.duration != null ? message.duration.toBuilder() : null;

                                    message.duration = (Duration) input.readMessage(Duration.parser(), extensionRegistry);

                                    if (durationBuilder != null) {
                                        durationBuilder.mergeFrom(message.duration);
                                        message.duration = durationBuilder.buildPartial();
                                    }

                                    break;
                                }


                                // Unknown tags are kept so writeTo can write them back out. A
                                // false return from mergeFieldFrom ends the loop.
                                default:
                                    if (!unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }

                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(message);
                            throw e;
                        } catch (IOException e) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                            exception.setUnfinishedMessage(message);
                            throw exception;
                        }
                    } catch (Throwable e) {
                        // On failure, freezes a list created by this parse and installs the
                        // unknown fields before rethrowing, so the attached partial message is
                        // complete in shape.
                        if ((mutable_bitField0_ & 1 << 0) != 0) {
                            message.items = Collections.unmodifiableList(message.items);
                        }

                        message.unknownFields = unknownFields.build();
                        throw e;
                    }
                }

                if ((mutable_bitField0_ & 1 << 0) != 0) {
                    message.items = Collections.unmodifiableList(message.items);
                }

                message.unknownFields = unknownFields.build();
                return message;
            }
        };
        /**
         * Null means field 3 was absent. getHeader returns the default instance in that case, but
         * equals, hashCode and the size and write methods test this null directly.
         */
        public Header header;
        /**
         * Null means field 4 was absent, handled the same way as header.
         */
        public Duration duration;
        public byte memoizedIsInitialized = -1;
        /**
         * The shared empty list, or a list frozen by the parser or handed over by a builder.
         */
        public List<Item> items;

        /**
         * Used by OptionsBuilder.buildPartial, which assigns every field right after this call.
         */
        public Options(GeneratedMessage.GeneratedBuilder<?> builder) {
            super(builder);
        }

        public Options() {
            this.items = Collections.emptyList();
        }

        @Override
        public final Message.Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
            return new OptionsBuilder(parent);
        }

        public final Duration getDuration() {
            // Never returns null. An absent duration yields the shared default.
            return this.duration == null ? Duration.getDefaultInstance() : this.duration;
        }

        public final Header getHeader() {
            // Never returns null. An absent header yields the shared default.
            return this.header == null ? Header.getDefaultInstance() : this.header;
        }

        @Override
        public final OptionsBuilder toBuilder() {
            OptionsBuilder builder;
            // The default instance gets a blank builder, and any other instance is merged into a
            // new one.
            if (this == DEFAULT_INSTANCE) {
                builder = new OptionsBuilder();
            } else {
                builder = new OptionsBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final Parser<Options> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Options)) {
                return super.equals(obj);
            } else {
                Options other = (Options) obj;

                if (!this.items.equals(other.items)) {
                    return false;
                } else {
                    if ((this.header != null) != (other.header != null)) {
                        return false;
                    } else {
                        if (this.header != null) {
                            if (!this.getHeader().equals(other.getHeader())) {
                                return false;
                            }
                        }

                        if ((this.duration != null) != (other.duration != null)) {
                            return false;
                        } else {
                            if (this.duration != null) {
                                if (!this.getDuration().equals(other.getDuration())) {
                                    return false;
                                }
                            }

                            return this.unknownFields.equals(other.unknownFields);
                        }
                    }
                }
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Computed once and cached, with -1 meaning not yet computed. It sizes each item under
            // tag 2 and sizes header and duration only when they are present, matching writeTo.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.items.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
                }

                if (this.header != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getHeader());
                }

                if (this.duration != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getDuration());
                }

                size += this.unknownFields.getSerializedSize();

                this.memoizedSize = size;

                return size;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final int hashCode() {
            // A cached value of 0 means not yet computed. Only non-empty items and present header
            // and duration take part, each mixed in as field number and then value.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = ProfileProto.optionsDescriptor.hashCode() + 779;

                if (this.items.size() > 0) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.items.hashCode();
                }

                if (this.header != null) {
                    hash = hash * 37 + 3;
                    hash = hash * 53 + this.getHeader().hashCode();
                }

                if (this.duration != null) {
                    hash = hash * 37 + 4;
                    hash = hash * 53 + this.getDuration().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;

                return hash;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the first call stores 1 and returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;

                return true;
            }
        }

        @Override
        public final void writeTo(final CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items.size(); ++i) {
                output.writeMessage(2, this.items.get(i));
            }

            if (this.header != null) {
                output.writeMessage(3, this.getHeader());
            }

            if (this.duration != null) {
                output.writeMessage(4, this.getDuration());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable table = ProfileProto.optionsAccessorTable;
            table.ensureFieldAccessorsInitialized(Options.class, Options.OptionsBuilder.class);
            return table;
        }

        /**
         * Mutable counterpart of Options. It uses the same bit 0 ownership rule for items as
         * ProfileMessage.Builder.
         */
        public static final class OptionsBuilder extends GeneratedMessage.GeneratedBuilder<ProfileMessage.Options.OptionsBuilder> implements MessageOrBuilder {
            public int bitField0;
            /**
             * When non-null, supplies the items of the built message in place of the items list.
             */
            public RepeatedFieldBuilder<Item, Item.ItemBuilder, Object> itemsBuilder;
            public Header header;
            public Duration duration;
            /**
             * Shared empty list until an append forces a private copy and sets bit 0.
             */
            public List<Item> items = Collections.emptyList();

            public OptionsBuilder() {
                // reads the default instance so the message class is initialized first
                Options defaultInstance = Options.DEFAULT_INSTANCE;
            }

            public OptionsBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                // reads the default instance so the message class is initialized first
                Options defaultInstance = Options.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessage.FieldAccessorTable table = ProfileProto.optionsAccessorTable;
                table.ensureFieldAccessorsInitialized(Options.class, Options.OptionsBuilder.class);
                return table;
            }

            @Override
            public final OptionsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (OptionsBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final OptionsBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                super.setField(field, value);
                return this;
            }

            @Override
            public final OptionsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                this.unknownFields = unknownFields;
                this.onChanged();
                return this;
            }

            @Override
            public final Options buildPartial() {
                Options result = new Options(this);

                // Copies the bits before bit 0 is cleared below, so the check reads the ownership
                // as it was at entry.
                int from_bitField0_ = this.bitField0;

                if (this.itemsBuilder == null) {
                    // Freezes an owned list and clears bit 0, so a later append from this builder
                    // copies the list instead of changing the built message.
                    if ((from_bitField0_ & 1) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField0 &= -2;
                    }

                    result.items = this.items;
                } else {
                    result.items = this.itemsBuilder.build();
                }

                result.header = this.header;

                result.duration = this.duration;

                this.onBuilt();

                return result;
            }

            /**
             * Items are appended, header and duration are merged recursively and unknown fields
             * are merged. Merging the default instance does nothing.
             */
            public final void mergeFrom(final Options other) {
                if (other == Options.DEFAULT_INSTANCE) {
                    return;
                }

                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // If the builder has no items, it shares other's list and keeps bit 0
                        // clear. Otherwise it makes a private copy once and then appends, so [x]
                        // merged with [y] gives [x, y].
                        if (this.items.isEmpty()) {
                            this.items = other.items;

                            this.bitField0 &= -2;
                        } else {
                            if ((this.bitField0 & 1) == 0) {
                                this.items = new ArrayList<>(this.items);

                                this.bitField0 |= 1;
                            }

                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty itemsBuilder is disposed of and replaced by other's shared list. A
                    // non-empty one receives other's items as additional messages.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.items = other.items;
                        this.bitField0 &= -2;
                        this.itemsBuilder = null;
                    } else {
                        this.itemsBuilder.addAllMessages((List) other.items);
                    }
                }

                // When both sides have a header, the existing one is merged with other's through
                // its builder, with other's values applied last. When only other has one, that
                // instance is shared.
                if (other.header != null) {
                    Header otherHeader = other.getHeader();
                    Header header = this.header;
                    if (header != null) {
                        Header.HeaderBuilder headerBuilder = header.toBuilder();
                        headerBuilder.mergeFrom(otherHeader);
                        this.header = headerBuilder.buildPartial();
                    } else {
                        this.header = otherHeader;
                    }

                    this.onChanged();
                }

                // Duration is merged with the same rule as header.
                if (other.duration != null) {
                    Duration otherDuration = other.getDuration();
                    Duration duration = this.duration;
                    if (duration != null) {
                        Duration.DurationBuilder durationBuilder = duration.toBuilder();
                        durationBuilder.mergeFrom(otherDuration);
                        this.duration = durationBuilder.buildPartial();
                    } else {
                        this.duration = otherDuration;
                    }

                    this.onChanged();
                }

                // Unknown fields are merged, not replaced, so fields from both sides are kept.
                super.mergeUnknownFields(other.unknownFields);

                this.onChanged();
            }

            /**
             * Parses one Options from input and merges it in. Even on failure, the partial message
             * attached to the exception is merged in the finally block before the IOException is
             * rethrown.
             */
            public final void mergeFromInput(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry) throws IOException {
                Options parsedMessage = null;

                try {
                    parsedMessage = (Options) Options.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Options) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final OptionsBuilder mergeFrom(final CodedInputStream input,
                                                  final ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final OptionsBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                super.addRepeatedField(field, value);
                return this;
            }

            @Override
            public final Message build() {
                Options result = this.buildPartial();

                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public final OptionsBuilder clone() {
                return (OptionsBuilder) super.clone();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Options.DEFAULT_INSTANCE;
            }

            @Override
            public final OptionsBuilder mergeFrom(final Message other) {
                if (other instanceof Options) {
                    this.mergeFrom((Options) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProfileProto.optionsDescriptor;
            }
        }

        /**
         * Innermost message with field 1, a name, and field 2, a CountMessage value. It has no
         * repeated fields, so its parser and builder keep no ownership bits.
         */
        public static final class Item extends GeneratedMessage implements MessageOrBuilder {
            public static final Item DEFAULT_INSTANCE = new Item();
            /**
             * Same loop as the outer parsers but without list handling. Tag 10 reads the name
             * bytes, tag 18 merges the value and anything else goes to unknown fields.
             */
            public static final AbstractParser PARSER = new AbstractParser() {
                @Override
                public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Item message = new Item();
                    extensionRegistry.getClass();
                    UnknownFieldSet.UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
                    boolean done = false;

                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;


                                    // Tag 10 is field 1. It stores raw bytes that getName decodes
                                    // later, and a later occurrence replaces an earlier one.
                                    case 1 << 3 | 2 /* name */:
                                        message.name = input.readBytes();
                                        break;


                                    // Tag 18 is field 2. A repeated value is merged over the
                                    // earlier one through its builder rather than replacing it.
                                    case 2 << 3 | 2 /* value */: {
                                        CountMessage.CountMessageBuilder valueBuilder = message.value != null ? message.value.toBuilder() : null;

                                        message.value = (CountMessage) input.readMessage(CountMessage.parser(), extensionRegistry);

                                        if (valueBuilder != null) {
                                            valueBuilder.mergeFrom(message.value);
                                            message.value = valueBuilder.buildPartial();
                                        }

                                        break;
                                    }


                                    default:
                                        if (!unknownFields.mergeFieldFrom(tag, input)) {
                                            done = true;
                                        }

                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                e.setUnfinishedMessage(message);
                                throw e;
                            } catch (IOException e) {
                                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                                exception.setUnfinishedMessage(message);
                                throw exception;
                            }
                        } catch (Throwable e) {
                            // There is no list to freeze here. Only the unknown fields collected
                            // so far are installed before the exception is rethrown.
                            message.unknownFields = unknownFields.build();
                            throw e;
                        }
                    }

                    message.unknownFields = unknownFields.build();
                    return message;
                }
            };
            /**
             * Null means field 2 was absent. getValue substitutes the default instance for
             * reading.
             */
            public CountMessage value;
            public byte memoizedIsInitialized = -1;
            /**
             * Holds a String or a ByteString and is converted on demand, with the result cached.
             * It is volatile for the same reason as ProfileMessage.name.
             */
            public volatile Object name;

            /**
             * Used by ItemBuilder.buildPartial, which assigns name and value right after this
             * call.
             */
            public Item(GeneratedMessage.GeneratedBuilder<?> builder) {
                super(builder);
            }

            public Item() {
                this.name = "";
            }

            @Override
            public final Message.Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
                return new ProfileMessage.Options.Item.ItemBuilder(parent);
            }

            /**
             * Decodes stored UTF-8 bytes on the first call and keeps the String, so repeat calls
             * skip decoding.
             */
            public final String getName() {
                Object value = this.name;

                if (value instanceof String) {
                    return (String) value;
                }

                String s = ((ByteString) value).toStringUtf8();

                this.name = s;

                return s;
            }

            public final CountMessage getValue() {
                // Never returns null. An absent value yields CountMessage's default instance.
                return this.value == null ? CountMessage.getDefaultInstance() : this.value;
            }

            @Override
            public final ProfileMessage.Options.Item.ItemBuilder toBuilder() {
                ProfileMessage.Options.Item.ItemBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new ProfileMessage.Options.Item.ItemBuilder();
                } else {
                    builder = new ProfileMessage.Options.Item.ItemBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Parser<Item> getParserForType() {
                return PARSER;
            }

            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Item)) {
                    return super.equals(obj);
                } else {
                    Item other = (Item) obj;
                    if (!this.getName().equals(other.getName())) {
                        return false;
                    } else {
                        if ((this.value != null) != (other.value != null)) {
                            return false;
                        } else {
                            if (this.value != null) {
                                if (!this.getValue().equals(other.getValue())) {
                                    return false;
                                }
                            }

                            return this.unknownFields.equals(other.unknownFields);
                        }
                    }
                }
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                // Computed once and cached. The name is encoded to bytes and stored back so
                // writeTo can reuse it, an empty name adds nothing, and value is counted only when
                // present.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    Object value = this.name;
                    ByteString s;

                    if (value instanceof String) {
                        s = ByteString.copyFromUtf8((String) value);
                        this.name = s;
                    } else {
                        s = (ByteString) value;
                    }

                    if (!s.isEmpty()) {
                        size += GeneratedMessage.computeStringSize(1, this.name);
                    }

                    if (this.value != null) {
                        size += CodedOutputStream.computeMessageSize(2, this.getValue());
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;

                    return size;
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public final int hashCode() {
                // A cached value of 0 means not yet computed. Field 1 is always mixed, even when
                // the name is empty, while value is mixed only when present.
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = ProfileProto.itemDescriptor.hashCode() + 779;
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getName().hashCode();

                    if (this.value != null) {
                        hash = hash * 37 + 2;
                        hash = hash * 53 + this.getValue().hashCode();
                    }

                    hash = hash * 29 + this.unknownFields.hashCode();

                    this.memoizedHashCode = hash;

                    return hash;
                }
            }

            @Override
            public final boolean isInitialized() {
                // No field is checked, so the first call stores 1 and returns true.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;

                    return true;
                }
            }

            @Override
            public final void writeTo(final CodedOutputStream output) throws IOException {
                Object value = this.name;
                ByteString s;

                if (value instanceof String) {
                    s = ByteString.copyFromUtf8((String) value);

                    this.name = s;
                } else {
                    s = (ByteString) value;
                }

                if (!s.isEmpty()) {
                    GeneratedMessage.writeString(output, 1, this.name);
                }

                if (this.value != null) {
                    output.writeMessage(2, this.getValue());
                }

                this.unknownFields.writeTo(output);
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessage.FieldAccessorTable table = ProfileProto.itemAccessorTable;
                table.ensureFieldAccessorsInitialized(Item.class, Item.ItemBuilder.class);
                return table;
            }

            /**
             * Mutable counterpart of Item. It holds only references, so buildPartial needs no
             * freezing step.
             */
            public static final class ItemBuilder extends GeneratedMessage.GeneratedBuilder<ProfileMessage.Options.Item.ItemBuilder> implements MessageOrBuilder {
                public CountMessage value;
                public Object name = "";

                public ItemBuilder() {
                    // reads the default instance so the message class is initialized first
                    Item defaultInstance = Item.DEFAULT_INSTANCE;
                }

                public ItemBuilder(final GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    // reads the default instance so the message class is initialized first
                    Item defaultInstance = Item.DEFAULT_INSTANCE;
                }

                @Override
                public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessage.FieldAccessorTable table = ProfileProto.itemAccessorTable;
                    table.ensureFieldAccessorsInitialized(Item.class, Item.ItemBuilder.class);
                    return table;
                }

                @Override
                public final ProfileMessage.Options.Item.ItemBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return (ProfileMessage.Options.Item.ItemBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final ProfileMessage.Options.Item.ItemBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                    super.setField(field, value);
                    return this;
                }

                @Override
                public final ProfileMessage.Options.Item.ItemBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                    this.unknownFields = unknownFields;
                    this.onChanged();
                    return this;
                }

                @Override
                public final ProfileMessage.Options.Item buildPartial() {
                    ProfileMessage.Options.Item result = new ProfileMessage.Options.Item(this);
                    result.name = this.name;
                    result.value = this.value;

                    this.onBuilt();

                    return result;
                }

                /**
                 * A non-empty name from other replaces the current one, value is merged
                 * recursively and unknown fields are merged. Merging the default instance does
                 * nothing.
                 */
                public final void mergeFrom(final ProfileMessage.Options.Item other) {
                    if (other == Item.DEFAULT_INSTANCE) {
                        return;
                    }

                    if (!other.getName().isEmpty()) {
                        this.name = other.name;

                        this.onChanged();
                    }

                    // When both sides have a value, a builder is seeded with the existing value
                    // and other's value is merged on top. When only other has one, its instance is
                    // shared.
                    if (other.value != null) {
                        CountMessage otherValue = other.getValue();
                        CountMessage value = this.value;
                        if (value != null) {
                            CountMessage.CountMessageBuilder valueBuilder = CountMessage.newBuilder(value);
                            valueBuilder.mergeFrom(otherValue);
                            this.value = valueBuilder.buildPartial();
                        } else {
                            this.value = otherValue;
                        }

                        this.onChanged();
                    }

                    super.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                }

                /**
                 * Parses one Item from input and merges it in. On failure the partial Item
                 * attached to the exception is still merged before the underlying IOException is
                 * rethrown.
                 */
                public final void mergeFromInput(final CodedInputStream input,
                                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
                    ProfileMessage.Options.Item parsedMessage = null;

                    try {
                        parsedMessage = (ProfileMessage.Options.Item) Item.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ProfileMessage.Options.Item) e.getUnfinishedMessage();

                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                }

                @Override
                public final ProfileMessage.Options.Item.ItemBuilder mergeFrom(final CodedInputStream input,
                                                                               final ExtensionRegistryLite extensionRegistry) throws IOException {
                    this.mergeFromInput(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ProfileMessage.Options.Item.ItemBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                    super.addRepeatedField(field, value);
                    return this;
                }

                @Override
                public final Message build() {
                    ProfileMessage.Options.Item result = this.buildPartial();

                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public final ProfileMessage.Options.Item.ItemBuilder clone() {
                    return (ProfileMessage.Options.Item.ItemBuilder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Item.DEFAULT_INSTANCE;
                }

                @Override
                public final ProfileMessage.Options.Item.ItemBuilder mergeFrom(final Message other) {
                    if (other instanceof Item) {
                        this.mergeFrom((ProfileMessage.Options.Item) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return ProfileProto.itemDescriptor;
                }
            }
        }
    }
}
