/*
 * Defines message types on the app.proto runtime: Batch, its nested Record, and Record's nested
 * Header and Marker, each with a shared DEFAULT_INSTANCE and a Builder, and a PARSER where one is
 * declared. Header has a one-of slot, valueCase plus value, that holds at most one of three
 * things: a Detail at field 1, a ca.w_2 at field 2 or a Marker at field 3. Marker has no declared
 * fields and carries only unknown fields. Builders collect state, and buildPartial or build hands
 * it to the message constructor. mergeFrom combines an incoming sub-message of the same case with
 * the one already held instead of replacing it. Serialized size and hash code are computed once
 * and cached in the inherited memoizedSize and memoizedHashCode fields.
 */
package app.messages5;

import app.proto.AbstractMessage;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.util.EnumCases;
import app.proto.t1_2;

import java.io.IOException;
import java.util.List;

/**
 * DEFAULT_INSTANCE is made by the no-argument constructor when the class loads, so every field
 * keeps its declared initial value, for example bitField 0 and memoizedIsInitialized -1.
 */
public final class Batch extends GeneratedMessage implements MessageOrBuilder {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public Object payload;
    public ca.t_2 record;
    public int bitField = 0;
    /**
     * -1 marks the initialization check as not yet run; the nested types use the same encoding,
     * with 1 cached as true and 0 as false.
     */
    public byte memoizedIsInitialized = -1;
    public List<TextPairMessage> items;

    /**
     * Record holds a header, data, meta, a list of entries and three volatile Object slots; the
     * nested Header and Marker types below carry the visible serialization logic.
     */
    public static final class Record extends GeneratedMessage implements MessageOrBuilder {
        public static final Batch.Record DEFAULT_INSTANCE = new Batch.Record();
        public static final RecordParser PARSER = new RecordParser();
        public Batch.Record.Header header;
        public t1_2 data;
        public Meta meta;
        public byte memoizedIsInitialized = -1;
        /**
         * Declared volatile so a value written by one thread is seen by later reads in another;
         * typed as Object, so a reader has to cast to the runtime type it expects.
         */
        public volatile Object name;
        public List<Batch.Record.Entry> entries;
        public volatile Object text;
        public volatile Object note;

        /**
         * Header is a one-of wrapper: valueCase says which of fields 1 to 3 value currently holds,
         * and the accessors, size, hash, equals and write paths all branch on that number alone.
         */
        public static final class Header extends GeneratedMessage implements MessageOrBuilder {
            public static final Batch.Record.Header DEFAULT_INSTANCE = new Batch.Record.Header();
            public static final HeaderParser PARSER = new HeaderParser();
            /**
             * Cast only after valueCase has been checked, so value and valueCase have to be
             * changed together or the casts in the getters and writeTo will fail.
             */
            public Object value;
            /**
             * 0 means no field is set; 1, 2 and 3 are the field numbers of the group, message and
             * marker.
             */
            public int valueCase = 0;
            public byte memoizedIsInitialized = -1;

            /**
             * Called by buildPartial, which copies value and valueCase into the new message after
             * this constructor returns.
             */
            public Header(GeneratedMessage.Builder builder) {
                super(builder);
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new Batch.Record.Header.Builder(parent);
            }

            // 1 = group, 2 = message, 3 = marker, 4 = not set
            public final int getValueCase() {
                int currentCase = valueCase;
                int result;
                // Translates the stored number instead of returning it: stored 0 becomes 4, 1 to 3
                // pass through unchanged, and any other stored number, for example 7, becomes 0.
                if (currentCase != 0) {
                    result = 1;
                    if (currentCase != 1) {
                        result = 2;
                        if (currentCase != 2) {
                            result = 3;
                            if (currentCase != 3) {
                                result = 0;
                            }
                        }
                    }
                } else {
                    result = 4;
                }
                return result;
            }

            public final ca.w_2 getMessage() {
                // When field 2 is not the active case the shared ca.w_2.h is returned instead, so
                // the cast below runs only on a value stored under case 2.
                if (valueCase == 2) {
                    return (ca.w_2) value;
                }
                return ca.w_2.h;
            }

            public final Batch.Record.Marker getMarker() {
                // Any other case yields Marker.DEFAULT_INSTANCE instead of touching value, so
                // equals and hashCode can call methods on the result directly.
                if (valueCase == 3) {
                    return (Batch.Record.Marker) value;
                }
                return Batch.Record.Marker.DEFAULT_INSTANCE;
            }

            public final Detail getGroup() {
                // Same pattern as getMarker: Detail.DEFAULT_INSTANCE is returned when case 1 is
                // not active.
                if (valueCase == 1) {
                    return (Detail) value;
                }
                return Detail.DEFAULT_INSTANCE;
            }

            @Override
            public final Batch.Record.Header.Builder toBuilder() {
                Batch.Record.Header.Builder builder;
                // The default instance has nothing to copy, so a fresh builder is returned without
                // a merge; mergeFrom would return early for it anyway.
                if (this == DEFAULT_INSTANCE) {
                    builder = new Batch.Record.Header.Builder();
                } else {
                    builder = new Batch.Record.Header.Builder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Parser<Batch.Record.Header> getParserForType() {
                return PARSER;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                // Objects of another type are handed to the superclass comparison instead of being
                // reported unequal outright.
                if (!(o instanceof Batch.Record.Header)) {
                    return super.equals(o);
                }
                Batch.Record.Header other = (Batch.Record.Header) o;
                // Cases must match first, so a header holding a default Detail under case 1
                // differs from an empty header: getValueCase gives 1 against 4.
                if (!EnumCases.same(getValueCase(), other.getValueCase())) {
                    return false;
                }
                // Only the active field is compared; for case 0 or an unrecognised stored number
                // no field is compared and only the unknown fields decide.
                int currentCase = valueCase;
                if (currentCase != 1) {
                    if (currentCase != 2) {
                        if (currentCase == 3 && !getMarker().equals(other.getMarker())) {
                            return false;
                        }
                    } else if (!getMessage().equals(other.getMessage())) {
                        return false;
                    }
                } else if (!getGroup().equals(other.getGroup())) {
                    return false;
                }
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                // Any cached value other than -1 is returned as is, so the size is computed at
                // most once per instance.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                int currentCase = valueCase;
                int total = 0;
                // valueCase holds one number, so at most one of the three additions applies; for
                // example, case 2 gives computeMessageSize for field 2 plus the unknown-field
                // bytes added below.
                if (currentCase == 1) {
                    total = 0 + CodedOutputStream.computeMessageSize(1, (Detail) value);
                }
                if (valueCase == 2) {
                    total += CodedOutputStream.computeMessageSize(2, (ca.w_2) value);
                }
                int withMarker = valueCase == 3 ? total + CodedOutputStream.computeMessageSize(3, (Batch.Record.Marker) value) : total;
                // Unknown fields are added last, matching the order in which writeTo emits them.
                return memoizedSize = unknownFields.getSerializedSize() + withMarker;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            @Override
            public final int hashCode() {
                // 0 doubles as "not computed", so a header whose hash really is 0 is recomputed on
                // every call.
                int hash = memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                // The seed starts from the descriptor's hash, so messages of different types with
                // equal contents are unlikely to share a hash.
                int result = BatchProto.headerDescriptor.hashCode() + 779;
                int currentCase = valueCase;
                int mixed;
                int fieldHash;
                // Only the active field is mixed in, with its field number 1, 2 or 3 passed to
                // h_2.a; case 0 or an unrecognised number leaves the seed unchanged before
                // scaling.
                if (currentCase != 1) {
                    if (currentCase != 2) {
                        if (currentCase == 3) {
                            mixed = android.support.v4.media.h_2.a(result, 37, 3, 53);
                            fieldHash = getMarker().hashCode();
                            result = mixed + fieldHash;
                        }
                    } else {
                        mixed = android.support.v4.media.h_2.a(result, 37, 2, 53);
                        fieldHash = getMessage().hashCode();
                        result = mixed + fieldHash;
                    }
                } else {
                    mixed = android.support.v4.media.h_2.a(result, 37, 1, 53);
                    fieldHash = getGroup().hashCode();
                    result = mixed + fieldHash;
                }
                // After scaling by 29 the unknown fields' hash is added, so headers that differ
                // only in unknown fields can still hash differently.
                int scaled = result * 29;
                return memoizedHashCode = unknownFields.hashCode() + scaled;
            }

            @Override
            public final boolean isInitialized() {
                // Header has no required field to inspect, so the first call stores 1 and every
                // later call returns true from the cache.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                // At most one field goes out, in field-number order, followed by unknown fields;
                // these are the same three cases that getSerializedSize counts.
                if (valueCase == 1) {
                    output.writeMessage(1, (Detail) value);
                }
                if (valueCase == 2) {
                    output.writeMessage(2, (ca.w_2) value);
                }
                if (valueCase == 3) {
                    output.writeMessage(3, (Batch.Record.Marker) value);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public final Message.Builder newBuilderForType() {
                // Goes through toBuilder on the default instance, which yields an empty builder
                // without a merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is bound to Header and its Builder on every call, so it is
                // ready whichever method reaches it first.
                GeneratedMessage.FieldAccessorTable table = BatchProto.headerFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Batch.Record.Header.class, Batch.Record.Header.Builder.class);
                return table;
            }

            /**
             * Used for DEFAULT_INSTANCE: valueCase stays 0 and value stays null, so the default
             * has no field set.
             */
            public Header() {}

            /**
             * Mutable counterpart of Header with its own valueCase and value; buildPartial copies
             * them into a new Header, and mergeFrom folds another Header into them.
             */
            public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
                public GeneratedMessage value;
                public int valueCase = 0;

                public Builder() {
                    Batch.Record.Header defaultInstance = Batch.Record.Header.DEFAULT_INSTANCE;
                }

                @Override
                public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessage.FieldAccessorTable table = BatchProto.headerFieldAccessorTable;
                    table.ensureFieldAccessorsInitialized(Batch.Record.Header.class, Batch.Record.Header.Builder.class);
                    return table;
                }

                @Override
                public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    // Narrows the inherited return type to this Builder so that calls can be
                    // chained.
                    return (Batch.Record.Header.Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final GeneratedMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    // Replaces the unknown fields instead of merging them, then calls onChanged to
                    // signal the edit.
                    this.unknownFields = unknownFields;
                    onChanged();
                    return this;
                }

                @Override
                public final Batch.Record.Header buildPartial() {
                    // The builder keeps its own state afterwards, and the new Header refers to the
                    // same sub-message object that the builder's value does.
                    Batch.Record.Header result = new Batch.Record.Header(this);
                    int currentCase = valueCase;
                    // value is copied only for cases 1 to 3, while valueCase is copied for any
                    // number; for case 0 the result keeps a null value.
                    if (currentCase == 1) {
                        result.value = value;
                    }
                    if (currentCase == 2) {
                        result.value = value;
                    }
                    if (currentCase == 3) {
                        result.value = value;
                    }
                    result.valueCase = currentCase;
                    onBuilt();
                    return result;
                }

                public final void mergeFrom(Batch.Record.Header other) {
                    // Returns before anything, including unknown fields, is merged when the source
                    // is the shared default.
                    if (other == Batch.Record.Header.DEFAULT_INSTANCE) {
                        return;
                    }
                    // The branches below read caseIndex 0 as the group, 1 as the message and 2 as
                    // the marker; any other index skips straight to the unknown-field merge and
                    // leaves value and valueCase as they were.
                    int caseIndex = EnumCases.ordinal(other.getValueCase());
                    if (caseIndex != 0) {
                        if (caseIndex != 1) {
                            if (caseIndex == 2) {
                                Batch.Record.Marker marker = other.getMarker();
                                // When this builder already holds a non-default Marker, the two
                                // are merged through a fresh Marker builder, existing one first
                                // and incoming one second; in every other state the incoming
                                // Marker simply replaces value.
                                if (valueCase == 3) {
                                    GeneratedMessage current = this.value;
                                    Batch.Record.Marker defaultMarker = Batch.Record.Marker.DEFAULT_INSTANCE;
                                    if (current != defaultMarker) {
                                        Batch.Record.Marker currentMarker = (Batch.Record.Marker) current;
                                        Batch.Record.Marker.Builder builder = defaultMarker.toBuilder();
                                        builder.mergeFrom(currentMarker);
                                        builder.mergeFrom(marker);
                                        // Built through the constructor plus onBuilt instead of
                                        // build(), so no initialization check runs here.
                                        Batch.Record.Marker merged = new Batch.Record.Marker(builder);
                                        builder.onBuilt();
                                        this.value = merged;
                                    } else {
                                        this.value = marker;
                                    }
                                } else {
                                    this.value = marker;
                                }
                                // onChanged is called before valueCase is switched to 3, in either
                                // of the branches above.
                                onChanged();
                                valueCase = 3;
                            }
                        } else {
                            ca.w_2 message = other.getMessage();
                            GeneratedMessage current;
                            // Merges only when field 2 is already active and not the shared
                            // ca.w_2.h: the existing value is passed to ca.w_2.L, the incoming
                            // message to J on the returned builder, and that builder's
                            // buildPartial result is stored. For example, merging a case-2 header
                            // into a builder holding case 1 replaces the group with the message
                            // and sets valueCase to 2.
                            if (valueCase == 2 && (current = this.value) != ca.w_2.h) {
                                ca.w_2.b_2 builder = ca.w_2.L((ca.w_2) current);
                                builder.J(message);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = message;
                            }
                            onChanged();
                            valueCase = 2;
                        }
                    } else {
                        Detail group = other.getGroup();
                        // The group follows the same rule: an existing non-default Detail is
                        // merged with the incoming one, existing first, through buildPartial so no
                        // initialization check runs; any other state is replaced.
                        if (valueCase == 1) {
                            GeneratedMessage current = this.value;
                            Detail defaultGroup = Detail.DEFAULT_INSTANCE;
                            if (current != defaultGroup) {
                                Detail currentGroup = (Detail) current;
                                Detail.Builder builder = defaultGroup.toBuilder();
                                builder.mergeFrom(currentGroup);
                                builder.mergeFrom(group);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = group;
                            }
                        } else {
                            this.value = group;
                        }
                        onChanged();
                        valueCase = 1;
                    }
                    // For every non-default source, unknown fields are merged after the one-of,
                    // including sources whose case index matched no branch; the returned builder
                    // is not needed.
                    Batch.Record.Header.Builder builder = (Batch.Record.Header.Builder) super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    // Parses a whole Header first and merges it afterwards; on a protocol error
                    // the fields read so far are still merged before the error is rethrown.
                    Batch.Record.Header unfinished = null;
                    Batch.Record.Header parsed;
                    try {
                        try {
                            parsed = (Batch.Record.Header) Batch.Record.Header.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException exception) {
                            // The partially parsed message is kept so the outer handler can merge
                            // it, and then whatever unwrapIOException returns is thrown.
                            unfinished = (Batch.Record.Header) exception.unfinishedMessage;
                            throw exception.unwrapIOException();
                        }
                    } catch (Throwable error) {
                        // Other throwables, or a protocol error that carries no unfinished
                        // message, leave the builder unchanged before the rethrow.
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw error;
                    }
                    // Reached only after a complete parse; the merge follows the mergeFrom(Header)
                    // rules, so a sub-message of the same case is combined instead of replaced.
                    mergeFrom(parsed);
                }

                @Override
                public final Batch.Record.Header.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    // Thin wrapper that returns this so calls can be chained.
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                @Override
                public final Message.Builder b(Descriptors.FieldDescriptor field, Object fieldValue) {
                    // b and w_3 both forward to the superclass w_3, while p and G_2 both forward
                    // to the superclass G_2; each returns this builder.
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final Message build() {
                    // A freshly built result starts with memoizedIsInitialized at -1, so
                    // isInitialized stores 1 and returns true, and the exception is not thrown for
                    // it.
                    Batch.Record.Header result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final Batch.Record.Header.Builder clone() {
                    // Copies through the superclass clone and narrows the type.
                    return (Batch.Record.Header.Builder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Batch.Record.Header.DEFAULT_INSTANCE;
                }

                @Override
                public final Batch.Record.Header.Builder mergeFrom(Message other) {
                    // Headers take the field-aware merge above; any other Message goes to the
                    // superclass's generic merge.
                    if (other instanceof Batch.Record.Header) {
                        mergeFrom((Batch.Record.Header) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                @Override
                public final Message.Builder p(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return BatchProto.headerDescriptor;
                }

                @Override
                public final void u(UnknownFieldSet unknownFields) {
                    // Merges the given unknown fields into this builder and discards the returned
                    // reference.
                    Batch.Record.Header.Builder builder = (Batch.Record.Header.Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                /**
                 * Parent-linked constructor, used by Header.newBuilderForType(parent).
                 */
                public Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    Batch.Record.Header defaultInstance = Batch.Record.Header.DEFAULT_INSTANCE;
                }
            }
        }

        /**
         * Marker declares no fields of its own, so its equality, size, hash and output depend only
         * on its unknown fields and its descriptor.
         */
        public static final class Marker extends GeneratedMessage implements MessageOrBuilder {
            public static final Batch.Record.Marker DEFAULT_INSTANCE = new Batch.Record.Marker();
            public static final MarkerParser PARSER = new MarkerParser();
            public byte memoizedIsInitialized = -1;

            public Marker(GeneratedMessage.Builder builder) {
                super(builder);
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new Batch.Record.Marker.Builder(parent);
            }

            @Override
            public final Batch.Record.Marker.Builder toBuilder() {
                Batch.Record.Marker.Builder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Batch.Record.Marker.Builder();
                } else {
                    builder = new Batch.Record.Marker.Builder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Parser<Batch.Record.Marker> getParserForType() {
                return PARSER;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Batch.Record.Marker)) {
                    return super.equals(o);
                }
                Batch.Record.Marker other = (Batch.Record.Marker) o;
                // With no declared fields, two Markers are equal exactly when their unknown fields
                // are equal.
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                // The size is that of the unknown fields alone, cached after the first call like
                // Header's.
                return memoizedSize = unknownFields.getSerializedSize() + 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            @Override
            public final int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                // The seed comes from k_2.a applied to the marker descriptor with 779 and 29, and
                // the unknown fields' hash is added; as in Header, a real hash of 0 is recomputed
                // on every call.
                int seed = androidx.fragment.app.k_2.a(BatchProto.markerDescriptor, 779, 29);
                return memoizedHashCode = unknownFields.hashCode() + seed;
            }

            @Override
            public final boolean isInitialized() {
                // Same caching as Header: nothing is required, so the first call stores 1 and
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
            public final void writeTo(CodedOutputStream output) throws IOException {
                // Emits nothing but unknown fields, matching getSerializedSize.
                unknownFields.writeTo(output);
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessage.FieldAccessorTable table = BatchProto.markerFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Batch.Record.Marker.class, Batch.Record.Marker.Builder.class);
                return table;
            }

            /**
             * Used for DEFAULT_INSTANCE.
             */
            public Marker() {}

            /**
             * Builder for the field-less Marker; its only state is the inherited unknown fields.
             */
            public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
                public Builder() {
                    Batch.Record.Marker defaultInstance = Batch.Record.Marker.DEFAULT_INSTANCE;
                }

                @Override
                public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessage.FieldAccessorTable table = BatchProto.markerFieldAccessorTable;
                    table.ensureFieldAccessorsInitialized(Batch.Record.Marker.class, Batch.Record.Marker.Builder.class);
                    return table;
                }

                @Override
                public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Batch.Record.Marker.Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final GeneratedMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    this.unknownFields = unknownFields;
                    onChanged();
                    return this;
                }

                public final void mergeFrom(Batch.Record.Marker other) {
                    // The shared default is skipped; any other Marker contributes only its unknown
                    // fields.
                    if (other == Batch.Record.Marker.DEFAULT_INSTANCE) {
                        return;
                    }
                    Batch.Record.Marker.Builder builder = (Batch.Record.Marker.Builder) super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                /**
                 * Same parse-then-merge pattern as Header's builder: a partial Marker is merged
                 * before a protocol error propagates.
                 */
                public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Batch.Record.Marker unfinished = null;
                    Batch.Record.Marker parsed;
                    try {
                        try {
                            parsed = (Batch.Record.Marker) Batch.Record.Marker.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException exception) {
                            unfinished = (Batch.Record.Marker) exception.unfinishedMessage;
                            throw exception.unwrapIOException();
                        }
                    } catch (Throwable error) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw error;
                    }
                    mergeFrom(parsed);
                }

                @Override
                public final Batch.Record.Marker.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                @Override
                public final Message.Builder b(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final Message build() {
                    // Unlike Header's build, this constructs the message directly instead of going
                    // through buildPartial and calls onBuilt before the check; a fresh instance
                    // passes because its cache starts at -1.
                    Batch.Record.Marker result = new Batch.Record.Marker(this);
                    onBuilt();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final Batch.Record.Marker.Builder clone() {
                    return (Batch.Record.Marker.Builder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Batch.Record.Marker.DEFAULT_INSTANCE;
                }

                @Override
                public final Message buildPartial() {
                    // Same construction as build, without the initialization check.
                    Batch.Record.Marker result = new Batch.Record.Marker(this);
                    onBuilt();
                    return result;
                }

                @Override
                public final Batch.Record.Marker.Builder mergeFrom(Message other) {
                    // Markers merge only their unknown fields; other message types fall back to
                    // the superclass merge.
                    if (other instanceof Batch.Record.Marker) {
                        mergeFrom((Batch.Record.Marker) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                @Override
                public final Message.Builder p(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return BatchProto.markerDescriptor;
                }

                @Override
                public final void u(UnknownFieldSet unknownFields) {
                    Batch.Record.Marker.Builder builder = (Batch.Record.Marker.Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                /**
                 * Parent-linked constructor, used by Marker.newBuilderForType(parent).
                 */
                public Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    Batch.Record.Marker defaultInstance = Batch.Record.Marker.DEFAULT_INSTANCE;
                }
            }
        }
    }
}
