/*
 * Defines a message with a repeated string field `tags` (field 1) and a single string `name`
 * (field 2), together with its parser and builder. The anonymous `PARSER` fills both fields from
 * the wire and attaches a partial message to any parse error. `TagFilterBuilder` merges messages
 * by appending tags copy-on-write and taking a non-empty name, then hands its values to a new
 * message in `buildPartial`. `name` may hold a String or a `ByteString`, and `getName` decodes and
 * caches it as a String. `getSerializedSize` and `hashCode` cache their results in memoized
 * fields.
 */
package app.messages6;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import protobuf.LazyStringList;
import protobuf.Message;
import protobuf.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class TagFilter extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; merging and `toBuilder` check for it by identity.
     */
    public static final TagFilter DEFAULT_INSTANCE = new TagFilter();
    /**
     * Reads tags from tag 10 and the name from tag 18, keeping every other field as unknown. On
     * error, the partial message, with tags frozen and unknown fields set, travels on the
     * exception.
     */
    public static final AbstractParser<TagFilter> PARSER = new AbstractParser<TagFilter>() {
        @Override
        public final TagFilter parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            TagFilter tagFilter = new TagFilter();
            // Fails with `NullPointerException` on a null registry, which is otherwise unused.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0 notes that `tags` now holds a fresh `LazyStringArrayList` instead of the
            // shared empty one.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Each occurrence of field 1 appends one string.
                                // `readStringRequireUtf8` rejects bytes that are not valid UTF-8.
                                String value = codedInputStream.readStringRequireUtf8();
                                if ((mutableBits & 1) == 0) {
                                    tagFilter.tags = new LazyStringArrayList();
                                    mutableBits |= 1;
                                }
                                tagFilter.tags.add(value);
                                continue;
                            }
                            // Field 2 holds a single value, so a later occurrence overwrites an
                            // earlier one.
                            if (tag == 18) {
                                tagFilter.name = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are kept; a false return ends parsing.
                            if (unknownFieldsBuilder.mergeFieldFrom(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.unfinishedMessage = tagFilter;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.unfinishedMessage = tagFilter;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Freezes the list and sets unknown fields before rethrowing, so the partial
                    // message on the exception is complete as far as it was read.
                    if ((mutableBits & 1) != 0) {
                        tagFilter.tags = tagFilter.tags.getUnmodifiableView();
                    }
                    tagFilter.unknownFields = unknownFieldsBuilder.build();
                    throw th;
                }
            }
            // Only a list created here is wrapped; otherwise `tags` stays the shared empty list.
            if ((mutableBits & 1) != 0) {
                tagFilter.tags = tagFilter.tags.getUnmodifiableView();
            }
            tagFilter.unknownFields = unknownFieldsBuilder.build();
            return tagFilter;
        }
    };
    /**
     * Holds a String or a `ByteString`. Being volatile, the String that `getName` stores back
     * becomes visible to other threads.
     */
    public volatile Object name;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Tag strings in wire order: the shared empty list by default, and an unmodifiable view once
     * parsed or built.
     */
    public LazyStringList tags;

    /**
     * Bit 0 of `bitField0` says `tags` is a private `LazyStringArrayList` this builder may append
     * to; otherwise the list is shared and must be copied first. `name` keeps whatever form,
     * String or `ByteString`, it was merged with.
     */
    public static final class TagFilterBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public int bitField0;
        public Object name;
        public LazyStringList tags;

        /**
         * Starts with the shared empty list and an empty name.
         */
        public TagFilterBuilder() {
            this.tags = LazyStringArrayList.EMPTY;
            this.name = "";
            MessageOrBuilder messageOrBuilder = TagFilter.DEFAULT_INSTANCE;
        }

        /**
         * Binds the shared accessor table to `TagFilter` and this builder class before returning
         * it.
         */
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.tagFilterFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TagFilter.class, TagFilterBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (TagFilterBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Delegates to the superclass `G_2` and returns this builder for chaining.
         */
        @Override
        public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields, then calls `onChanged`.
         */
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        /**
         * An owned `tags` list is frozen into an unmodifiable view and bit 0 is cleared, so
         * message and builder share it and later appends copy first. `name` is passed across as
         * the raw object. The message is created first because its builder constructor leaves
         * `tags` and `name` unset.
         */
        @Override
        public final TagFilter buildPartial() {
            TagFilter tagFilter = new TagFilter(this);
            if ((this.bitField0 & 1) != 0) {
                this.tags = this.tags.getUnmodifiableView();
                this.bitField0 &= -2;
            }
            tagFilter.tags = this.tags;
            tagFilter.name = this.name;
            onBuilt();
            return tagFilter;
        }

        /**
         * Appends the other filter's tags and takes its name only when that name is non-empty, so
         * merging never clears a name already set; `DEFAULT_INSTANCE` returns at once. An empty
         * builder list adopts the other list uncopied; otherwise the list is copied once, setting
         * bit 0, before `addAll`. Example: builder tags [a] with name x, merged with tags [b] and
         * an empty name, gives [a, b] and x.
         */
        public final void mergeTagFilter(TagFilter tagFilter) {
            if (tagFilter == TagFilter.DEFAULT_INSTANCE) {
                return;
            }
            if (!tagFilter.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = tagFilter.tags;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) == 0) {
                        this.tags = new LazyStringArrayList(this.tags);
                        this.bitField0 |= 1;
                    }
                    this.tags.addAll(tagFilter.tags);
                }
                onChanged();
            }
            if (!tagFilter.getName().isEmpty()) {
                // Copies the raw field, so a `ByteString` stays undecoded until `getName` is
                // called on the built message.
                this.name = tagFilter.name;
                onChanged();
            }
            // Unknown fields are merged whether or not tags or name changed.
            super.mergeUnknownFields(tagFilter.unknownFields);
            onChanged();
        }

        /**
         * On a parse error, merges the partial message carried by the exception before rethrowing,
         * so fields read before the failure remain in the builder.
         */
        public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TagFilter tagFilter = null;
            TagFilter parsed;
            try {
                try {
                    parsed = (TagFilter) TagFilter.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    tagFilter = (TagFilter) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (tagFilter != null) {
                    mergeTagFilter(tagFilter);
                }
                throw th;
            }
            mergeTagFilter(parsed);
        }

        /**
         * `N0`, `o_4` and `s` each route the stream through `parseAndMerge` and return this
         * builder.
         */
        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Replaces the unknown fields outright, as `setUnknownFields` does.
         */
        @Override
        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass `w_3` and returns this builder.
         */
        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        /**
         * `isInitialized` has nothing to reject, so the `buildPartial` result is returned.
         */
        @Override
        public final Message build() {
            TagFilter tagFilter = buildPartial();
            if (tagFilter.isInitialized()) {
                return tagFilter;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(tagFilter);
        }

        /**
         * `clone`, `m_3` and `x_3` return the copy made by the superclass `x_3`.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (TagFilterBuilder) super.x_3();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return TagFilter.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (TagFilterBuilder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * A `TagFilter` is merged field by field; any other message goes to the superclass `r_3`,
         * and `r_3` below behaves the same.
         */
        @Override
        public final Message.Builder o1(Message message) {
            if (message instanceof TagFilter) {
                mergeTagFilter((TagFilter) message);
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
            return ProtoDescriptors.tagFilterDescriptor;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message message) {
            if (message instanceof TagFilter) {
                mergeTagFilter((TagFilter) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Merges the given unknown fields into the existing ones.
         */
        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (TagFilterBuilder) super.x_3();
        }

        /**
         * Same defaults as the no-argument constructor, with the parent given to the superclass.
         */
        public TagFilterBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.tags = LazyStringArrayList.EMPTY;
            this.name = "";
            MessageOrBuilder messageOrBuilder = TagFilter.DEFAULT_INSTANCE;
        }
    }

    /**
     * Leaves `tags` and `name` null; `buildPartial` fills both right after construction.
     */
    public TagFilter(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new TagFilterBuilder(builderParent);
    }

    /**
     * Returns `name` as a String. A `ByteString` is decoded as UTF-8 the first time and the String
     * is stored back, so later calls skip the decoding.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).toStringUtf8();
        this.name = value;
        return value;
    }

    /**
     * Equal when the tag lists match in order, the names match as decoded Strings, and the unknown
     * fields match. A `ByteString` name and a String name with the same text therefore compare
     * equal. Objects of other types go to `super.equals`.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TagFilter)) {
            return super.equals(obj);
        }
        TagFilter other = (TagFilter) obj;
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash in `memoizedHashCode`, with 0 meaning not computed. The descriptor seed
     * takes the tags hash through `h_2.a` only for a non-empty list. That value passes through
     * `h_2.a` again, the decoded name's hash is added, the sum is multiplied by 29, and the
     * unknown-field hash is added last.
     */
    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int descriptorHash = ProtoDescriptors.tagFilterDescriptor.hashCode() + 779;
        int tagsHash = android.support.v4.media.h_2.a(this.tags.size() > 0
                ? android.support.v4.media.h_2.a(descriptorHash, 37, 1, 53) + this.tags.hashCode() : descriptorHash, 37, 2, 53);
        int nameHash = (getName().hashCode() + tagsHash) * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + nameHash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Binds the shared accessor table to `TagFilter` and its builder before returning it.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.tagFilterFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TagFilter.class, TagFilterBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser<TagFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Nothing is required, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes tags first as field 1, then `name` as field 2 only when it is non-empty, then unknown
     * fields. Parsing output with no name field gives back the default empty name.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // the helper writes tag i as field 1 and returns the next index
        for (int i = 0; i < this.tags.size(); i = android.support.v4.media.session.b_2.a(this.tags, i, codedOutputStream, 1, i, 1)) {
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The default instance gives a fresh empty builder. Otherwise this message is merged into a
     * new builder, which shares its tags list until the builder appends.
     */
    @Override
    public final TagFilterBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TagFilterBuilder();
        }
        TagFilterBuilder builder = new TagFilterBuilder();
        builder.mergeTagFilter(this);
        return builder;
    }

    /**
     * Default values: the shared empty tags list and an empty name.
     */
    public TagFilter() {
        this.tags = LazyStringArrayList.EMPTY;
        this.name = "";
    }

    /**
     * Caches the total in `memoizedSize`, with -1 meaning not computed. The tag strings are summed
     * through `l_2.d`, and that sum is passed with `tags` and 1 to `u_2.f` to give `tagsSize`.
     * `computeStringSize(2, name)` is added only for a non-empty name; for name "ab" it adds 1 tag
     * byte, 1 length byte and 2 data bytes, 4 in all, and unknown fields come on top.
     */
    @Override
    public final int getSerializedSize() {
        int total;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int index = 0; index < this.tags.size(); index++) {
            dataSize = android.support.v4.media.l_2.d(this.tags, index, dataSize);
        }
        int tagsSize = androidx.room.u_2.f(this.tags, 1, 0 + dataSize);
        if (GeneratedMessageV3.isStringEmpty(this.name)) {
            total = tagsSize;
        } else {
            total = tagsSize + GeneratedMessageV3.computeStringSize(2, this.name);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }
}
