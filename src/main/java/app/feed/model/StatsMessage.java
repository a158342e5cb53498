/*
 * Holds one statistics record as a protocol buffer message with seven fields: a Payload meta (1),
 * four longs startTime, endTime, count and size (2, 3, 4, 7), a repeated list of Metric (5) and a
 * t1_2 details message (6). StatsParser decodes bytes tag by tag into a fresh instance. Builder
 * gathers values and merges other instances, and buildPartial copies its fields into a new
 * StatsMessage. Size, writing, equality and hashing treat a null message field or a zero long as
 * unset, so on the wire zero and absent look the same. Serialized size and hash are cached in
 * inherited memo fields after the first computation.
 */
package app.feed.model;

import app.settings.Payload;
import app.proto.t1_2;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class StatsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by reference to
     * skip needless work.
     */
    public static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();
    public static final StatsParser PARSER = new StatsParser();
    public Payload meta;
    public t1_2 details;
    public long startTime;
    public long endTime;
    public long count;
    public long size;
    /**
     * Holds the shared empty list, an unmodifiable wrapper from the parser or buildPartial, or a
     * list shared with a builder; Builder.mergeFrom copies before appending, so a builder never
     * writes into a message's list.
     */
    public List<Metric> items;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public StatsMessage() {
        this.items = Collections.emptyList();
    }

    /**
     * Used by buildPartial; items is not set here, so buildPartial must assign it.
     */
    public StatsMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Falls back to the shared Payload default when unset, so callers never get null; presence
     * checks elsewhere read the field directly instead.
     */
    public final Payload getMeta() {
        return this.meta == null ? Payload.DEFAULT_INSTANCE : this.meta;
    }

    /**
     * Returns t1_2.i instead of null when details is unset.
     */
    public final t1_2 getDetails() {
        return this.details == null ? t1_2.i : this.details;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to merge, so a blank builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final Builder newBuilderForType() {
        // Starts from the empty default, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser<StatsMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final StatsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned, so
        // later changes to the public fields are not reflected in it.
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        } else {
            serializedSize = 0;
            // Each guard mirrors one in writeTo, so the total counts exactly what writeTo emits: a
            // field counts only when non-null or non-zero.
            if (this.meta != null) {
                serializedSize = 0 + CodedOutputStream.computeMessageSize(1, this.getMeta());
            }

            if (this.startTime != 0L) {
                serializedSize += CodedOutputStream.s(2, this.startTime);
            }

            if (this.endTime != 0L) {
                serializedSize += CodedOutputStream.s(3, this.endTime);
            }

            // value is reused as scratch for both count and size.
            long value;
            if ((value = this.count) != 0L) {
                serializedSize += CodedOutputStream.s(4, value);
            }

            // Every Metric is counted as its own field 5 entry, in list order.
            for (int index = 0; index < this.items.size(); ++index) {
                serializedSize += CodedOutputStream.computeMessageSize(5, this.items.get(index));
            }

            if (this.details != null) {
                serializedSize += CodedOutputStream.computeMessageSize(6, this.getDetails());
            }

            if ((value = this.size) != 0L) {
                serializedSize += CodedOutputStream.s(7, value);
            }

            // Unknown fields kept from parsing are counted too, since writeTo appends them.
            serializedSize += this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StatsMessage)) {
            // Objects of any other type are handed to the inherited equals rather than rejected
            // here.
            return super.equals(obj);
        } else {
            StatsMessage other = (StatsMessage) obj;
            // Presence is compared first, so an unset meta never equals an explicitly set default
            // Payload, even though getMeta would return equal values for both.
            if ((this.meta != null) != (other.meta != null)) {
                return false;
            }
            if (this.meta != null && !this.getMeta().equals(other.getMeta())) {
                return false;
            } else if ((this.details != null) != (other.details != null)) {
                return false;
            } else if (this.details != null && !this.getDetails().equals(other.getDetails())) {
                return false;
            } else if (this.startTime != other.startTime) {
                return false;
            } else if (this.endTime != other.endTime) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (this.size != other.size) {
                return false;
            } else if (!this.items.equals(other.items)) {
                return false;
            } else {
                // Equal known fields are not enough; preserved unknown fields must match as well.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that happens to come out as 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the descriptor's hash, then for each included field mixes in its field
            // number followed by its value's hash; the order (1, 6, 2, 3, 4, 7, 5) differs from
            // field order but is fixed, which keeps equal messages hashing alike.
            hash = 779 + CatalogProto.descriptor.hashCode();
            int fieldHash;
            if (this.meta != null) {
                hash = hash * 37 + 1;
                fieldHash = this.getMeta().hashCode();
                hash = hash * 53 + fieldHash;
            }

            if (this.details != null) {
                hash = hash * 37 + 6;
                fieldHash = this.getDetails().hashCode();
                hash = hash * 53 + fieldHash;
            }

            // The four longs are mixed in even when zero, unlike the optional message fields
            // above.
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(this.startTime);
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(this.endTime);
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.count);
            hash = hash * 37 + 7;
            hash = hash * 53 + Internal.hashLong(this.size);
            // An empty list adds nothing, consistent with equals treating two empty lists as
            // equal.
            if (this.items.size() > 0) {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.items.hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache: 1 true, 0 false, -1 unchecked; no field here needs checking, so an
        // unchecked message records and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number order, and every guard matches
        // getSerializedSize so the precomputed length stays correct.
        if (this.meta != null) {
            output.writeMessage(1, this.getMeta());
        }

        if (this.startTime != 0L) {
            output.U(2, this.startTime);
        }

        if (this.endTime != 0L) {
            output.U(3, this.endTime);
        }

        if (this.count != 0L) {
            output.U(4, this.count);
        }

        for (int index = 0; index < this.items.size(); ++index) {
            output.writeMessage(5, this.items.get(index));
        }

        if (this.details != null) {
            output.writeMessage(6, this.getDetails());
        }

        if (this.size != 0L) {
            output.U(7, this.size);
        }

        // Unknown fields captured during parsing are written last, so a parse and rewrite keeps
        // them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(StatsMessage.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 set means items is an ArrayList this builder owns and may append to; clear means
         * items may be shared (the empty list, another message's list, or one already handed to a
         * built message) and must be copied before any change.
         */
        public int bitField0;
        public Payload meta;
        public t1_2 details;
        public long startTime;
        public long endTime;
        public long count;
        public long size;
        public List<Metric> items;
        /**
         * When non-null it takes over from items as the store for field 5; mergeFrom and
         * buildPartial handle both modes.
         */
        public RepeatedFieldBuilderV3<Metric, Metric.Builder, MessageOrBuilder> itemsBuilder;

        /**
         * Starts with the shared empty list and bit 1 clear, so the first append forces a copy.
         */
        public Builder() {
            this.items = Collections.emptyList();
            // reads the default instance so the message class is initialized
            StatsMessage defaultInstance = StatsMessage.DEFAULT_INSTANCE;
        }

        /**
         * Parent-linked form used by newBuilderForType(BuilderParent); the starting state is
         * otherwise the same.
         */
        public Builder(BuilderParent parent) {
            super(parent);
            this.items = Collections.emptyList();
            StatsMessage defaultInstance = StatsMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.descriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(StatsMessage.class, Builder.class);
        }

        @Override
        public final StatsMessage getDefaultInstanceForType() {
            return StatsMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final StatsMessage build() {
            // A freshly built message has memoizedIsInitialized at -1, so isInitialized returns
            // true and build yields the buildPartial result.
            StatsMessage result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        @Override
        public final StatsMessage buildPartial() {
            StatsMessage result = new StatsMessage(this);
            // Snapshot of the ownership bits, taken before bitField0 is changed below.
            int fromBits = this.bitField0;
            result.meta = this.meta;
            result.details = this.details;
            result.startTime = this.startTime;
            result.endTime = this.endTime;
            result.count = this.count;
            result.size = this.size;
            if (this.itemsBuilder == null) {
                // An owned list is wrapped unmodifiable and bit 1 cleared (-2 masks it off), so
                // later appends copy into a new list instead of altering the one now held by
                // result.
                if ((fromBits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }

                result.items = this.items;
            } else {
                // In field-builder mode the list comes from the builder instead.
                result.items = this.itemsBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder mergeFrom(final Message other) {
            // Messages of this exact type take the field-by-field merge below; any other Message
            // goes through the inherited generic merge.
            if (other instanceof StatsMessage) {
                this.mergeFrom((StatsMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeFrom(final StatsMessage other) {
            // Merging the empty default changes nothing, so it returns without calling onChanged.
            if (other == StatsMessage.DEFAULT_INSTANCE) {
                return;
            } else {
                // If both sides have meta, a fresh Payload builder merges this one and then
                // other's, so other's set values win; if only other has meta, its instance is
                // taken as is.
                if (other.meta != null) {
                    Payload otherMeta = other.getMeta();
                    if (this.meta != null) {
                        Payload.Builder merged = Payload.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(this.meta);
                        merged.mergeFrom(otherMeta);
                        this.meta = merged.buildPartial();
                    } else {
                        this.meta = otherMeta;
                    }

                    this.onChanged();
                }

                // As with meta, when only other has details its instance is used directly.
                if (other.details != null) {
                    t1_2 otherDetails = other.getDetails();
                    if (this.details != null) {
                        // merges both details messages into a new one
                        this.details = android.support.v4.media.session.b_2.c(
                                this.details,
                                otherDetails);
                    } else {
                        this.details = otherDetails;
                    }

                    this.onChanged();
                }

                // Scalars overwrite only when other's value is non-zero, so a zero in other cannot
                // clear a value: with this.count 5, other.count 0 leaves 5, while other.count 3
                // gives 3.
                if (other.startTime != 0L) {
                    this.startTime = other.startTime;
                    this.onChanged();
                }

                if (other.endTime != 0L) {
                    this.endTime = other.endTime;
                    this.onChanged();
                }

                if (other.count != 0L) {
                    this.count = other.count;
                    this.onChanged();
                }

                if (other.size != 0L) {
                    this.size = other.size;
                    this.onChanged();
                }

                // Items are appended, not replaced: this [a] merged with other [b, c] gives [a, b,
                // c].
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // When this side is empty, other's list is shared without copying and bit
                        // 1 stays clear, so a later append copies it first.
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField0 &= -2;
                        } else {
                            // Copy on write: a shared or frozen list is copied into an ArrayList
                            // once, then bit 1 marks it owned.
                            if ((this.bitField0 & 1) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField0 |= 1;
                            }
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty field builder is detached from its parent and dropped, and other's
                    // list is shared, returning to plain-list mode.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.parent = null;
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField0 &= -2;
                    } else {
                        this.itemsBuilder.addAllMessages((List<? extends Metric>) other.items);
                    }
                }

                // Unknown fields from other are merged in; onChanged then runs even if no known
                // field changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }
        }

        @Override
        public final Builder mergeFrom(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // unfinished is set only on failure, so the finally block merges a partial parse and
            // the success path merges parsed afterwards.
            StatsMessage unfinished = null;

            StatsMessage parsed;
            try {
                StatsMessage complete = (StatsMessage) StatsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                parsed = complete;
            } catch (InvalidProtocolBufferException e) {
                // On a decode error the parser has attached what it read so far; finally merges
                // that into this builder before the exception propagates, so fields read before
                // the failure are kept.
                parsed = (StatsMessage) e.unfinishedMessage;
                unfinished = parsed;
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            this.mergeFrom(parsed);
            return this;
        }
    }

    public static final class StatsParser extends AbstractParser<StatsMessage> {
        @Override
        public final StatsMessage parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            StatsMessage message = new StatsMessage();
            // The registry itself is only passed on to nested message parsers, but a null one is
            // rejected up front.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1 set once the items list has been replaced by a mutable one
            int mutableBits = 0;
            // A tag is the field number times 8 plus the wire type, e.g. 42 = 5 * 8 + 2 is field
            // 5, length-delimited.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A zero tag ends the loop through done.
                        if (tag != 0) {
                            t1_2.b_2 detailsBuilder = null;
                            Payload.Builder metaBuilder = null;
                            // Tag 10 is field 1 (1 * 8 + 2); a second meta occurrence is merged
                            // into the first rather than replacing it.
                            if (tag == 10) {
                                Payload currentMeta = message.meta;
                                if (currentMeta != null) {
                                    metaBuilder = currentMeta.toBuilder();
                                }
                                Payload parsedMeta = message.meta = (Payload) input.readMessage(Payload.PARSER,
                                        extensionRegistry);
                                if (metaBuilder != null) {
                                    metaBuilder.mergeFrom(parsedMeta);
                                    message.meta = metaBuilder.buildPartial();
                                }
                                continue;
                            }

                            // Tags 16, 24, 32 and 56 are fields 2, 3, 4 and 7 with wire type 0; a
                            // repeated occurrence overwrites the earlier value.
                            if (tag == 16) {
                                message.startTime = input.B();
                                continue;
                            }

                            if (tag == 24) {
                                message.endTime = input.B();
                                continue;
                            }

                            if (tag == 32) {
                                message.count = input.B();
                                continue;
                            }

                            // The shared empty list is swapped for a fresh ArrayList only on the
                            // first element.
                            if (tag == 42) {
                                if ((mutableBits & 1) == 0) {
                                    message.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }

                                message.items.add((Metric) input.readMessage(Metric.PARSER,
                                        extensionRegistry));
                                continue;
                            }

                            // Field 6 (tag 50) merges repeated occurrences the same way as meta.
                            if (tag == 50) {
                                t1_2 currentDetails = message.details;
                                if (currentDetails != null) {
                                    detailsBuilder = currentDetails.toBuilder();
                                }
                                t1_2 parsedDetails = message.details = (t1_2) input.readMessage(t1_2.j,
                                        extensionRegistry);
                                if (detailsBuilder != null) {
                                    detailsBuilder.L(parsedDetails);
                                    message.details = detailsBuilder.buildPartial();
                                }
                                continue;
                            }

                            if (tag == 56) {
                                message.size = input.B();
                                continue;
                            }

                            // Unrecognized tags are kept in unknownFields; a false return ends the
                            // loop through done.
                            if (unknownFields.mergeFieldFrom(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partial message lets callers such as Builder.mergeFrom
                        // recover what was read.
                        e.unfinishedMessage = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, so each such failure leaves as
                        // InvalidProtocolBufferException carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.unfinishedMessage = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for any failure, runtime errors included, so the partial message handed
                    // out still has a frozen list and its unknown fields set.
                    if ((mutableBits & 1) != 0) {
                        message.items = Collections.unmodifiableList(message.items);
                    }

                    message.unknownFields = unknownFields.build();
                    throw e;
                }
            }

            // On success the list is frozen the same way; if no items were read it keeps the
            // shared empty list.
            if ((mutableBits & 1) != 0) {
                message.items = Collections.unmodifiableList(message.items);
            }

            message.unknownFields = unknownFields.build();
            return message;
        }
    }
}
