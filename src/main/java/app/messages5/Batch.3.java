/*
 * Defines nested protocol-buffer message classes: a Batch whose nested Record type owns an
 * Attributes message, which keeps a string-keyed map of Attribute messages, each Attribute
 * carrying either a string (field 1) or a 64-bit integer (field 2). Attribute and Attributes read
 * bytes through their parsers, which fill a fresh message tag by tag until input ends, and write
 * bytes through writeTo, whose byte count getSerializedSize computes and caches. Builders collect
 * changes and hand them to new messages in buildPartial. When parsing fails, the partial message
 * carried by the exception is merged into the builder before the error propagates. Hash codes,
 * sizes and initialization results are cached on first use in memoized fields.
 */
package app.messages5;

import app.proto.s1_2;
import app.proto.t1_2;
import app.proto.t_2;
import app.proto.AbstractMessage;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.MapEntry;
import app.proto.MapField;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import oneofs.ElementCase;

import java.io.IOException;
import java.util.List;

/**
 * Top-level message type that encloses Record and, through it, the Attributes map types;
 * descriptor-driven operations such as reflective field access come from the GeneratedMessageV3
 * base class.
 */
public final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Batch DEFAULT_INSTANCE = new Batch();

    public int bitField = 0;
    /**
     * A value of -1 means not yet computed; the nested isInitialized methods cache 1 for true and
     * read 0 as false.
     */
    public byte memoizedIsInitialized = -1;
    public Object payload;
    public t_2 data;
    public List<TextPairMessage> items;

    /**
     * Nested message type with its own RecordParser instance; it owns the Attributes map message
     * and its Attribute values.
     */
    public static final class Record extends GeneratedMessageV3 implements MessageOrBuilder {

        public static final Record DEFAULT_INSTANCE = new Record();
        public static final RecordParser PARSER = new RecordParser();

        public byte memoizedIsInitialized = -1;
        /**
         * Declared volatile, so a reference written to one of these fields by one thread is
         * visible to other threads that read it afterwards.
         */
        public volatile Object name;
        public volatile Object title;
        public volatile Object description;
        public Header header;
        public List<Entry> entries;
        public t1_2 extra;

        /**
         * Message with a single map field, number 1, from string keys to Attribute messages; the
         * map may stay null until the first entry is parsed, and readers then see an empty map
         * instead.
         */
        public static final class Attributes extends GeneratedMessageV3 implements MessageOrBuilder {

            /**
             * Empty Attributes instance; AttributesBuilder.mergeFrom returns at once when handed
             * this exact object.
             */
            public static final Attributes DEFAULT_INSTANCE = new Attributes();

            public byte memoizedIsInitialized = -1;
            /**
             * Null until the parser meets the first entry; equals, hashCode, writeTo and
             * getSerializedSize read it through getValuesMap, which supplies an empty map in that
             * case.
             */
            public MapField<String, Attribute> values;

            public static final class AttributesEntryDefaults {
                /**
                 * Prototype map entry with a string key and an Attribute value that defaults to
                 * the empty Attribute; it is used to create map fields, to parse each entry off
                 * the wire and to build entries when sizing the message.
                 */
                public static final MapEntry<String, Attribute> DEFAULT_ENTRY = MapEntry.newDefaultInstance(ChannelParser.KEY_DESCRIPTOR, WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE, Attribute.DEFAULT_INSTANCE);
            }

            /**
             * Oneof message: valueCase 0 means nothing is set, 1 means value holds a string from
             * field 1, and 2 means it holds a boxed Long from field 2.
             */
            public static final class Attribute extends GeneratedMessageV3 implements MessageOrBuilder {

                /**
                 * Empty Attribute, used as the map entry's default value and skipped by
                 * AttributeBuilder.mergeFrom.
                 */
                public static final Attribute DEFAULT_INSTANCE = new Attribute();

                public int valueCase = 0;
                public byte memoizedIsInitialized = -1;
                /**
                 * Holds a String or ByteString in case 1 and a Long in case 2; the getters,
                 * writeTo, getSerializedSize and buildPartial all check valueCase before touching
                 * it.
                 */
                public Object value;

                private static final class AttributeParser extends AbstractParser<Attribute> {

                    @Override
                    public Attribute parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException
                    {
                        // Despite the name, this is the message itself, not a builder; parsed
                        // fields are assigned straight onto it.
                        final var builder = new Attribute();
                        // null check on the registry
                        extensionRegistry.getClass();
                        // Fields whose tags are not handled below are collected here and attached
                        // to the message, so writeTo emits them again unchanged.
                        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // A tag packs field number and wire type as number * 8 + type;
                                    // readTag yields 0 once the input is exhausted, which ends the
                                    // loop.
                                    final int tag = input.readTag();
                                    switch (tag) {
                                        case 0: {
                                            done = true;
                                            break;
                                        }
                                        // 10 = field 1 (1 * 8) with wire type 2, a
                                        // length-delimited UTF-8 string.
                                        case 10: {
                                            final var s = input.readString();
                                            // Setting case and value together replaces any long
                                            // read earlier, so when both fields appear on the wire
                                            // the one read last wins.
                                            builder.valueCase = 1;
                                            builder.value = s;
                                            break;
                                        }
                                        // 16 = field 2 (2 * 8) with wire type 0, a varint; boxing
                                        // to Long matches the casts in getLongValue, writeTo and
                                        // getSerializedSize.
                                        case 16: {
                                            builder.value = (Long) input.readInt64();
                                            builder.valueCase = 2;
                                            break;
                                        }
                                        default: {
                                            // mergeFieldFrom returns false for an end-group tag,
                                            // which ends this message when it is embedded as a
                                            // group; any other unknown field is stored and the
                                            // loop continues.
                                            if (unknownFields.mergeFieldFrom(tag, input)) {
                                                break;
                                            }
                                            done = true;
                                            break;
                                        }
                                    }
                                }
                                catch (InvalidProtocolBufferException e) {
                                    // The partly filled message travels on the exception, so a
                                    // caller can merge what was read before the failure.
                                    e.setUnfinishedMessage(builder);
                                    throw e;
                                }
                                catch (IOException e) {
                                    // Plain I/O errors are wrapped so they can carry the partial
                                    // message too; the builder's mergeFromStream unwraps them
                                    // again.
                                    final var exn = new InvalidProtocolBufferException(e);
                                    exn.setUnfinishedMessage(builder);
                                    throw exn;
                                }
                            }
                            catch (Throwable e) {
                                // Runs after the inner handlers, on the same object they attached
                                // to the exception, so the unfinished message also carries the
                                // unknown fields gathered before the error.
                                builder.unknownFields = unknownFields.build();
                                throw e;
                            }
                        }
                        builder.unknownFields = unknownFields.build();
                        return builder;
                    }

                }

                /**
                 * Shared parser with no fields of its own; AttributeBuilder.mergeFromStream
                 * delegates to it.
                 */
                public static final AttributeParser PARSER = new AttributeParser();

                public Attribute() {}

                /**
                 * Used by buildPartial; the base constructor takes over the builder's unknown
                 * fields.
                 */
                public Attribute(GeneratedMessageV3.Builder<?> parent) {
                    super(parent);
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ChannelParser.ATTRIBUTE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Attribute.class, AttributeBuilder.class);
                }

                // 1: string value, 2: long value, 3: not set, 0: unknown case
                public final int getValueCase() {
                    // Example: valueCase 0 reports 3 and valueCase 2 reports 2, so comparisons
                    // against other messages use these reported numbers, not the raw field.
                    switch (valueCase) {
                        case 0:
                            return 3;
                        case 1:
                            return 1;
                        case 2:
                            return 2;
                        default:
                            return 0;
                    }
                }

                /**
                 * Yields an empty string unless the string case is active. A ByteString value is
                 * decoded as UTF-8 and, while the string case still holds, stored back into value
                 * so later calls return the String directly.
                 */
                public final String getStringValue() {
                    Object ref = "";
                    if (valueCase == 1) {
                        ref = value;
                    }
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        var bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (valueCase == 1) {
                            value = s;
                        }
                        return s;
                    }
                }

                /**
                 * Unboxes the stored Long only in the long case; any other case yields 0, so a
                 * result of 0 cannot tell an unset value from a stored zero.
                 */
                public final long getLongValue() {
                    if (valueCase == 2) {
                        return (Long) value;
                    }
                    return 0L;
                }

                @Override
                public final Parser<Attribute> getParserForType() {
                    return PARSER;
                }

                @Override
                public final Attribute getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public final boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Attribute)) {
                        return super.equals(obj);
                    }
                    final var other = (Attribute) obj;
                    if (!ElementCase.equal(getValueCase(), other.getValueCase())) {
                        return false;
                    } else {
                        // Switching on the raw field agrees with the case check above, because
                        // cases 0, 1 and 2 map one-to-one; with nothing set, neither branch runs
                        // and only unknown fields decide.
                        switch (valueCase) {
                            case 2: {
                                if (getLongValue() != other.getLongValue()) {
                                    return false;
                                }
                                break;
                            }
                            case 1: {
                                if (!getStringValue().equals(other.getStringValue())) {
                                    return false;
                                }
                                break;
                            }
                        }
                        if (!unknownFields.equals(other.unknownFields)) {
                            return false;
                        }
                        return true;
                    }
                }

                @Override
                public final int hashCode() {
                    // A stored 0 means not computed yet, so a hash that happens to work out to 0
                    // is recomputed on every call.
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    // Mixes in the descriptor, then for the active case only the field number
                    // (times 37) and the value (times 53), then unknown fields (times 29); with
                    // valueCase 0 only the descriptor and unknown fields count.
                    int a = 779;
                    a = a + ChannelParser.ATTRIBUTE_DESCRIPTOR.hashCode();
                    switch (valueCase) {
                        case 2: {
                            a = a * 37 + 2;
                            a = a * 53 + Internal.hashLong(getLongValue());
                            break;
                        }
                        case 1: {
                            a = a * 37 + 1;
                            a = a * 53 + getStringValue().hashCode();
                            break;
                        }
                    }
                    a = a * 29 + unknownFields.hashCode();
                    memoizedHashCode = a;
                    return a;
                }

                @Override
                public final boolean isInitialized() {
                    // Nothing in this method can fail the check: on the first call it caches 1 and
                    // returns true.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public final void writeTo(final CodedOutputStream output) throws IOException {
                    if (valueCase == 1) {
                        writeString(output, 1, value);
                    }
                    if (valueCase == 2) {
                        output.writeInt64(2, (Long) value);
                    }
                    unknownFields.writeTo(output);
                }

                @Override
                public final int getSerializedSize() {
                    // -1 marks an uncomputed size. The cached result relies on the message not
                    // changing after it is built.
                    int size = memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (valueCase == 1) {
                        size += computeStringSize(1, value);
                    }
                    if (valueCase == 2) {
                        size += CodedOutputStream.computeInt64Size(2, (Long) value);
                    }
                    size += unknownFields.getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return unknownFields;
                }

                @Override
                public final AttributeBuilder toBuilder() {
                    AttributeBuilder builder = new AttributeBuilder();
                    if (this != DEFAULT_INSTANCE) {
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                @Override
                public final Message.Builder newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                @Override
                public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new AttributeBuilder(parent);
                }

                /**
                 * Mutable counterpart holding the same case and value pair; buildPartial hands
                 * that pair to a new Attribute.
                 */
                public static final class AttributeBuilder extends GeneratedMessageV3.Builder<AttributeBuilder> implements MessageOrBuilder {

                    public int valueCase = 0;
                    public Object value;

                    public AttributeBuilder() {
                    }

                    public AttributeBuilder(final GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                    }

                    @Override
                    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return ChannelParser.ATTRIBUTE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Attribute.class, AttributeBuilder.class);
                    }

                    @Override
                    public final Descriptors.Descriptor getDescriptorForType() {
                        return ChannelParser.ATTRIBUTE_DESCRIPTOR;
                    }

                    @Override
                    public final Attribute getDefaultInstanceForType() {
                        return Attribute.DEFAULT_INSTANCE;
                    }

                    @Override
                    public final Attribute build() {
                        final var result = buildPartial();
                        if (!result.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public final Attribute buildPartial() {
                        // Value is copied only for cases 1 and 2, so a builder with nothing set
                        // yields a message whose value stays null next to valueCase 0.
                        final var result = new Attribute(this);
                        if (valueCase == 1) {
                            result.value = value;
                        }
                        if (valueCase == 2) {
                            result.value = value;
                        }
                        result.valueCase = valueCase;
                        // Tells the base builder that the current state has been delivered, so the
                        // next change notifies the parent again.
                        onBuilt();
                        return result;
                    }

                    @Override
                    public final AttributeBuilder clone() {
                        return super.clone();
                    }

                    @Override
                    public final AttributeBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                        super.setField(field, value);
                        return this;
                    }

                    @Override
                    public final AttributeBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                        super.addRepeatedField(field, value);
                        return this;
                    }

                    @Override
                    public final AttributeBuilder mergeFrom(final Message other) {
                        // A message of the same type takes the field-by-field path below; any
                        // other message is merged through descriptor reflection.
                        if (other instanceof Attribute) {
                            mergeFrom((Attribute) other);
                        } else {
                            super.mergeFrom(other);
                        }
                        return this;
                    }

                    /**
                     * Merging the default instance does nothing. Otherwise the other message's
                     * active member replaces this builder's, whichever member that was, while an
                     * other with no member set keeps this builder's current one; unknown fields
                     * are merged in either way.
                     */
                    public final void mergeFrom(final Attribute other) {
                        if (other == Attribute.DEFAULT_INSTANCE) {
                            return;
                        }
                        // Branches on ElementCase.caseIndex of the reported case: index 0 takes
                        // the string path and index 1 the long path; any other index leaves the
                        // value untouched.
                        switch (ElementCase.caseIndex(other.getValueCase())) {
                            case 0: {
                                valueCase = 1;
                                // Copies the raw reference, so a ByteString that has not been
                                // decoded yet stays undecoded.
                                value = other.value;
                                onChanged();
                                break;
                            }
                            case 1: {
                                final long l = other.getLongValue();
                                valueCase = 2;
                                value = l;
                                onChanged();
                                break;
                            }
                        }
                        super.mergeUnknownFields(other.unknownFields);
                        onChanged();
                    }

                    /**
                     * Parses a whole message and merges it. On a parse error, the finally block
                     * merges the partial message taken from the exception before the unwrapped
                     * IOException propagates, so fields read before the failure are kept. Any
                     * other exception leaves parsedMessage null, and nothing is merged.
                     */
                    public final void mergeFromStream(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry
                    ) throws IOException {
                        Attribute parsedMessage = null;
                        try {
                            parsedMessage = Attribute.PARSER.parsePartialFrom(input, extensionRegistry);
                        }
                        catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Attribute) e.getUnfinishedMessage();
                            // unwrapIOException returns the IOException that the parser wrapped,
                            // or the exception itself when none was wrapped.
                            throw e.unwrapIOException();
                        }
                        finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                    }

                    @Override
                    public final AttributeBuilder mergeFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry
                    ) throws IOException {
                        mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final AttributeBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final AttributeBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                        super.mergeUnknownFields(unknownFields);
                        return this;
                    }

                }

            }

            public Attributes() {}

            public Attributes(GeneratedMessageV3.Builder<?> parent) {
                super(parent);
            }

            /**
             * Reflection hook: only field number 1 is a map here, and any other number throws.
             */
            @Override
            public final MapField internalGetMapField(int number) {
                switch (number) {
                    case 1: {
                        return getValuesMap();
                    }
                    default: {
                        throw new RuntimeException("Invalid map field number: " + number);
                    }
                }
            }

            /**
             * Supplies an empty map field while no entry has been stored, so callers get a map
             * instead of null.
             */
            public final MapField<String, Attribute> getValuesMap() {
                return (values == null)
                        ? MapField.emptyMapField(AttributesEntryDefaults.DEFAULT_ENTRY)
                        : values;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ChannelParser.ATTRIBUTES_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Attributes.class, AttributesBuilder.class);
            }

            private static final class AttributesParser extends AbstractParser<Attributes> {

                @Override
                public Attributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    // As in the Attribute parser, the message itself is filled in directly.
                    final var builder = new Attributes();
                    // null check on the registry
                    extensionRegistry.getClass();
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                final int tag = input.readTag();
                                switch (tag) {
                                    case 0: {
                                        done = true;
                                        break;
                                    }
                                    // Tag 10 is field 1, length-delimited; each occurrence carries
                                    // one key and value pair encoded as an entry message, read
                                    // with the prototype entry's parser.
                                    case 10: {
                                        // Storage is created only when an entry actually appears,
                                        // so a message with no entries keeps values null.
                                        if (builder.values == null) {
                                            builder.values = MapField.newMapField(AttributesEntryDefaults.DEFAULT_ENTRY);
                                        }
                                        final var entry = input.readMessage(
                                                AttributesEntryDefaults.DEFAULT_ENTRY.getParserForType(),
                                                extensionRegistry
                                        );
                                        // A later entry replaces an earlier one with the same key:
                                        // entries a→x then a→y leave only a→y.
                                        builder.values.getMutableMap().put(entry.getKey(), entry.getValue());
                                        break;
                                    }
                                    default: {
                                        if (unknownFields.mergeFieldFrom(tag, input)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                    }
                                }
                            }
                            catch (InvalidProtocolBufferException e) {
                                e.setUnfinishedMessage(builder);
                                throw e;
                            }
                            catch (IOException e) {
                                final var exn = new InvalidProtocolBufferException(e);
                                exn.setUnfinishedMessage(builder);
                                throw exn;
                            }
                        }
                        catch (Throwable e) {
                            // Attaches the unknown fields gathered so far to the same message the
                            // exception carries.
                            builder.unknownFields = unknownFields.build();
                            throw e;
                        }
                    }
                    builder.unknownFields = unknownFields.build();
                    return builder;
                }

            }

            /**
             * Shared parser with no fields of its own; AttributesBuilder.mergeFromStream delegates
             * to it.
             */
            public static final AttributesParser PARSER = new AttributesParser();

            @Override
            public final Parser<Attributes> getParserForType() {
                return PARSER;
            }

            @Override
            public final Attributes getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Attributes)) {
                    return super.equals(obj);
                }
                final var other = (Attributes) obj;
                if (!getValuesMap().equals(other.getValuesMap())) {
                    return false;
                }
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int a = 779;
                a = a + ChannelParser.ATTRIBUTES_DESCRIPTOR.hashCode();
                // An empty map adds nothing, so a message with no entries hashes the same whether
                // or not its map was ever created.
                if (!getValuesMap().getMap().isEmpty()) {
                    a = a * 37 + 1;
                    a = a * 53 + getValuesMap().hashCode();
                }
                a = a * 29 + unknownFields.hashCode();
                memoizedHashCode = a;
                return a;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final void writeTo(final CodedOutputStream output) throws IOException {
                // Writes each map entry as a field-1 entry message through the base-class map
                // helper, then unknown fields.
                serializeStringMapTo(output, getValuesMap(), AttributesEntryDefaults.DEFAULT_ENTRY, 1);
                unknownFields.writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Each entry is rebuilt as an entry message from the prototype and passed, with
                // the running total, to s1_2.c, whose return value becomes the new total.
                for (final var es : getValuesMap().getMap().entrySet()) {
                    var entityBuilder = AttributesEntryDefaults.DEFAULT_ENTRY.newBuilderForType();
                    entityBuilder.setKey(es.getKey());
                    entityBuilder.setValue(es.getValue());
                    size = s1_2.c(entityBuilder, 1, size);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            @Override
            public final AttributesBuilder toBuilder() {
                AttributesBuilder builder = new AttributesBuilder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
                return new AttributesBuilder(parent);
            }

            /**
             * Builder whose map starts null and is created, or copied, on the first mutable
             * access; buildPartial shares that map with the built message and makes it immutable.
             */
            public static final class AttributesBuilder extends GeneratedMessageV3.Builder<AttributesBuilder> implements MessageOrBuilder {

                public MapField<String, Attribute> values;

                public AttributesBuilder() {
                }

                public AttributesBuilder(final GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public final MapField internalGetMapField(int number) {
                    switch (number) {
                        case 1: {
                            return (values == null)
                                    ? MapField.emptyMapField(AttributesEntryDefaults.DEFAULT_ENTRY)
                                    : values;
                        }
                        default: {
                            throw new RuntimeException("Invalid map field number: " + number);
                        }
                    }
                }

                @Override
                public final MapField internalGetMutableMapField(int number) {
                    switch (number) {
                        case 1: {
                            return getMutableValuesMap();
                        }
                        default: {
                            throw new RuntimeException("Invalid map field number: " + number);
                        }
                    }
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ChannelParser.ATTRIBUTES_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Attributes.class, AttributesBuilder.class);
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return ChannelParser.ATTRIBUTES_DESCRIPTOR;
                }

                @Override
                public final Attributes getDefaultInstanceForType() {
                    return Attributes.DEFAULT_INSTANCE;
                }

                @Override
                public final Attributes build() {
                    final var result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final Attributes buildPartial() {
                    final var result = new Attributes(this);
                    // The built message receives this builder's own MapField, which is then made
                    // immutable; the builder keeps the same reference, so getMutableValuesMap must
                    // copy it before any later edit.
                    result.values = (values == null)
                            ? MapField.emptyMapField(AttributesEntryDefaults.DEFAULT_ENTRY)
                            : values;
                    result.values.makeImmutable();
                    onBuilt();
                    return result;
                }

                /**
                 * Signals a change first, then creates storage lazily or, if a build has made the
                 * shared map immutable, swaps in a mutable copy. Example: after build(), a put
                 * through this method edits the copy and leaves the built message's map unchanged.
                 */
                public final MapField<String, Attribute> getMutableValuesMap() {
                    onChanged();
                    if (values == null) {
                        values = MapField.newMapField(AttributesEntryDefaults.DEFAULT_ENTRY);
                    }
                    if (!values.isMutable()) {
                        values = values.copy();
                    }
                    return values;
                }

                @Override
                public final AttributesBuilder clone() {
                    return super.clone();
                }

                @Override
                public final AttributesBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                    super.setField(field, value);
                    return this;
                }

                @Override
                public final AttributesBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                    super.addRepeatedField(field, value);
                    return this;
                }

                @Override
                public final AttributesBuilder mergeFrom(final Message other) {
                    if (other instanceof Attributes) {
                        mergeFrom((Attributes) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                /**
                 * The default instance is skipped. Otherwise the other message's entries are
                 * merged into the mutable map, replacing entries that have the same key, and its
                 * unknown fields are merged in.
                 */
                public final void mergeFrom(final Attributes other) {
                    if (other == Attributes.DEFAULT_INSTANCE) {
                        return;
                    }
                    getMutableValuesMap().mergeFrom(other.getValuesMap());
                    super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                /**
                 * Same partial-merge recovery as the Attribute builder: whatever was parsed before
                 * a failure is merged before the unwrapped error propagates.
                 */
                public final void mergeFromStream(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry
                ) throws IOException {
                    Attributes parsedMessage = null;
                    try {
                        parsedMessage = Attributes.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Attributes) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                }

                @Override
                public final AttributesBuilder mergeFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry
                ) throws IOException {
                    mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final AttributesBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final AttributesBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

            }

        }

    }

}
