/*
 * Holds a protocol buffer message, Payload, together with its nested messages Pair2 and Meta, and
 * a builder and a parser for each. Payload has four alternatives (fields 1, 2, 3 and 10) that
 * share one slot, plus a header, options, two repeated lists and two nested messages. A parser
 * reads tags from a stream and fills a fresh message directly. Builders copy, merge and rebuild
 * messages, and writeTo turns a message back into bytes in ascending field-number order. Lists are
 * shared between builders and messages until a bit flag marks a private copy. Size and hash are
 * cached on the message after first use, so its fields must not change after that.
 */
package app.proto6;

import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;
import envelope.Envelope;
import settings.SettingsMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Fields 1, 2, 3 and 10 share the value slot tracked by valueCase, while
 * header, options, meta and pair count as present exactly when they are non-null.
 */
public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and mergePayload compare against it by identity to skip
     * needless work.
     */
    public static final Payload defaultInstance = new Payload();
    /**
     * The single parser returned by getParserForType and used by the builder's stream merge.
     */
    public static final PayloadParser parser = new PayloadParser();

    /**
     * Holds the active alternative: a String or ByteString when valueCase is 1, 2 or 3, an
     * Envelope when it is 10; not read by any getter when valueCase is 0.
     */
    public Object value;
    public ca.h_2 header;
    public SettingsMessage options;
    public Meta meta;
    public Pair2 pair;
    /**
     * 0 means none of the alternatives is set; any other value is the field number of the one held
     * in value.
     */
    public int valueCase = 0;
    /**
     * -1 means not yet checked, 1 means checked and initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Set to shared empty lists by the no-argument constructor; the parser puts in its own
     * ArrayList when it meets field 6.
     */
    public List<Setting> items;
    /**
     * Field 7 elements in stream order; like items, the list must not be changed once the message
     * is built.
     */
    public List<Entry> entries;

    /**
     * Used by buildPartial. It leaves items, entries and the other references null, so
     * buildPartial must assign every one of them.
     */
    public Payload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by the parser and for defaultInstance; the lists start empty so size, hash and equals
     * can loop over them without null checks.
     */
    public Payload() {
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
    }

    /**
     * Returns a builder tied to a parent builder, so the superclass can report changes made
     * through it upward.
     */
    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new PayloadBuilder(parent);
    }

    /**
     * Never returns null: an unset header reads as ca.h_2.i, so test the field itself, not this
     * result, for presence.
     */
    public final ca.h_2 getHeader() {
        return this.header == null ? ca.h_2.i : this.header;
    }

    public final Meta getMeta() {
        return this.meta == null ? Meta.defaultInstance : this.meta;
    }

    /**
     * When valueCase is not 2, the reference stays the empty string and that is returned. When it
     * is 2 and value holds a ByteString, the bytes are decoded as UTF-8 and stored back as a
     * String, so later calls skip the decoding.
     */
    public final String getTextTwo() {
        Object ref = "";
        if (this.valueCase == 2) {
            ref = this.value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached only when the case is 2 and value is not a String; the cast assumes the only
            // other kind stored for a text field is a ByteString.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (this.valueCase == 2) {
                this.value = s;
            }
            return s;
        }
    }

    /**
     * Maps the stored number through ValueCase.forNumber, so a number other than 0, 1, 2, 3 or 10
     * yields null.
     */
    public final ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                this.valueCase);
    }

    /**
     * Same lookup as getTextTwo, but for field 1. For example, with valueCase 10 it returns "" and
     * never touches the Envelope held in value.
     */
    public final String getTextOne() {
        Object ref = "";
        if (this.valueCase == 1) {
            ref = this.value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Rewriting value from ByteString to String does not change what equals or hashCode
            // see, since both read text through these getters.
            if (this.valueCase == 1) {
                this.value = s;
            }
            return s;
        }
    }

    /**
     * Reads field 3 in the same way as the other text getters; the deprecation mark does not
     * change its result.
     */
    @Deprecated
    public final String getTextThree() {
        Object ref = "";
        if (this.valueCase == 3) {
            ref = this.value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (this.valueCase == 3) {
                this.value = s;
            }
            return s;
        }
    }

    public final SettingsMessage getOptions() {
        return this.options == null ? SettingsMessage.DEFAULT_INSTANCE : this.options;
    }

    /**
     * Returns the stored Envelope only while field 10 is the active alternative. Otherwise it
     * returns Envelope.DEFAULT_INSTANCE, even when value holds a string.
     */
    public final Envelope getBytesValue() {
        return this.valueCase == 10 ?
                (Envelope) this.value : Envelope.DEFAULT_INSTANCE;
    }

    public final Pair2 getPair() {
        return this.pair == null ? Pair2.defaultInstance : this.pair;
    }

    /**
     * A builder made from defaultInstance skips the merge, which would add nothing. Any other
     * message is merged into a fresh builder field by field.
     */
    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder = new PayloadBuilder();
        if (this != defaultInstance) {
            builder.mergePayload(this);
        }
        return builder;
    }

    @Override
    public final Parser<Payload> getParserForType() {
        return parser;
    }

    /**
     * Presence is compared before content. A message whose header is set to an empty value
     * therefore differs from one with no header, even though both getters may return equal values.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            // Arguments that are not a Payload go to the superclass comparison.
            return super.equals(obj);
        }
        Payload other = (Payload) obj;

        if ((this.header != null) != (other.header != null)) return false;
        if (this.header != null && !getHeader().equals(other.getHeader())) return false;
        if ((this.options != null) != (other.options != null)) return false;
        if (this.options != null && !getOptions().equals(other.getOptions())) return false;
        // Lists compare element by element in order, so [a, b] and [b, a] are not equal.
        if (!this.items.equals(other.items)) return false;
        if (!this.entries.equals(other.entries)) return false;
        if ((this.meta != null) != (other.meta != null)) return false;
        if (this.meta != null && !getMeta().equals(other.getMeta())) return false;
        if ((this.pair != null) != (other.pair != null)) return false;
        if (this.pair != null && !getPair().equals(other.getPair())) return false;
        // The cases must match before any content is checked. After that, only the active
        // alternative is compared.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (this.valueCase) {
            case 1:
                if (!getTextOne()
                        .equals(other.getTextOne())) return false;
                break;
            case 2:
                if (!getTextTwo()
                        .equals(other.getTextTwo())) return false;
                break;
            case 3:
                if (!getTextThree()
                        .equals(other.getTextThree())) return false;
                break;
            case 10:
                if (!getBytesValue()
                        .equals(other.getBytesValue()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A memoizedSize of -1 means not yet computed. After the first call the stored total is
     * returned, so fields changed later would leave it stale.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // At most one of these four branches matches, since valueCase holds a single number.
        if (this.valueCase == 1) {
            size += computeStringSize(1, this.value);
        }
        if (this.valueCase == 2) {
            size += computeStringSize(2, this.value);
        }
        if (this.valueCase == 3) {
            size += computeStringSize(3, this.value);
        }
        if (this.header != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, field 4 with a 3-byte body takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(4, getHeader());
        }
        // Each element is sized as its own field-6 record, mirroring the loop in writeTo. A field
        // added here must be written there under the same condition, or the length prefixes
        // written by enclosing messages will not match the bytes.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.entries.get(i));
        }
        if (this.meta != null) {
            size += CodedOutputStream.computeMessageSize(8, getMeta());
        }
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(9, getOptions());
        }
        if (this.valueCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Envelope) this.value);
        }
        if (this.pair != null) {
            size += CodedOutputStream.computeMessageSize(11, getPair());
        }
        // Unrecognised fields kept from parsing are counted too, so they survive a write.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * 0 means not yet computed. A computed hash that happens to be 0 is simply recomputed on each
     * call, giving the same result.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with no fields set and no unknown data: hash becomes 19 * 41 + descriptor hash,
        // that is 779 + descriptor hash, then that times 29 plus the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + DocumentProto.payloadDescriptor.hashCode();
        if (this.header != null) {
            // Each present field mixes in its number with factor 37 and its value with factor 53,
            // so the same value in different fields gives different hashes.
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // Fields are mixed in a fixed order that differs from field-number order, which is fine
        // because only repeatability matters. The presence tests match those in equals, so equal
        // messages hash alike.
        if (this.options != null) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getOptions().hashCode();
        }
        // An empty list adds nothing. Two messages with empty lists are equal and skip this step
        // alike.
        if (this.items.size() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + this.items.hashCode();
        }
        if (this.entries.size() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + this.entries.hashCode();
        }
        if (this.meta != null) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getMeta().hashCode();
        }
        if (this.pair != null) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getPair().hashCode();
        }
        // Only the active alternative contributes, matching what equals compares.
        switch (this.valueCase) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getTextOne()
                        .hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getTextTwo()
                        .hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getTextThree()
                        .hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getBytesValue().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required here: the first call caches 1, and every later call returns true from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in ascending field number, with the active alternative first. The conditions must
     * match getSerializedSize, since the computed size is used as this message's length prefix.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.valueCase == 1) {
            // writeString accepts either a String or a ByteString, so a text field is written the
            // same whether or not its getter has already decoded it.
            writeString(output, 1, this.value);
        }
        if (this.valueCase == 2) {
            writeString(output, 2, this.value);
        }
        if (this.valueCase == 3) {
            writeString(output, 3, this.value);
        }
        if (this.header != null) {
            output.writeMessage(4, getHeader());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(6, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(7, this.entries.get(i));
        }
        if (this.meta != null) {
            output.writeMessage(8, getMeta());
        }
        if (this.options != null) {
            output.writeMessage(9, getOptions());
        }
        if (this.valueCase == 10) {
            output.writeMessage(10, (Envelope) this.value);
        }
        if (this.pair != null) {
            output.writeMessage(11, getPair());
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Gives a new empty builder, since toBuilder skips merging for defaultInstance.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Binds the shared accessor table to this class and its builder before returning it;
     * reflective access such as setField relies on that binding.
     */
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = DocumentProto.payloadFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
        return table;
    }

    /**
     * Which of the value fields (numbers 1, 2, 3 and 10) is set.
     */
    public enum ValueCase {
        /**
         * The constant order is not field-number order; use forNumber, never ordinal, to go from a
         * stored number to a constant.
         */
        TEXT_ONE,
        TEXT_TWO,
        TEXT_THREE,
        BYTES_VALUE,
        VALUE_NOT_SET;

        /**
         * Inverse of the numbers stored in valueCase; returns null for any number not listed, for
         * example 4.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 0:
                    return VALUE_NOT_SET;
                case 1:
                    return TEXT_ONE;
                case 2:
                    return TEXT_TWO;
                case 3:
                    return TEXT_THREE;
                case 10:
                    return BYTES_VALUE;
                default:
                    return null;
            }
        }
    }

    /**
     * Mutable counterpart of Payload. buildPartial copies its fields into a new message, while
     * mergePayload and the stream mergeFrom fold other messages into it.
     */
    public static final class PayloadBuilder extends GeneratedMessageV3.Builder<PayloadBuilder> implements
            MessageOrBuilder {
        /**
         * Same rules as Payload.value; valueCase says how to read it.
         */
        public Object value;
        // Bit 1: items is a private mutable copy; bit 2: the same for entries.
        public int bitField0;
        public ca.h_2 header;
        public SettingsMessage options;
        /**
         * When non-null, this repeated-field builder supplies the list, and the plain items list
         * is not used by buildPartial or mergePayload.
         */
        public RepeatedFieldBuilderV3<Setting, Setting.Builder, MessageOrBuilder> itemsBuilder;
        public RepeatedFieldBuilderV3<Entry, Entry.Builder, MessageOrBuilder> entriesBuilder;
        public Meta meta;
        public Pair2 pair;
        public int valueCase = 0;
        /**
         * Starts as the shared empty list and is only changed in place after being replaced by a
         * private ArrayList with bit 1 set.
         */
        public List<Setting> items =
                Collections.emptyList();
        public List<Entry> entries =
                Collections.emptyList();

        public PayloadBuilder() {
        }

        public PayloadBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable table = DocumentProto.payloadFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
            return table;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.payloadDescriptor;
        }

        @Override
        public final Payload getDefaultInstanceForType() {
            return Payload.defaultInstance;
        }

        /**
         * Runs buildPartial and then the initialization check. With the isInitialized shown, a
         * freshly built result always passes, so build does not throw here.
         */
        @Override
        public final Payload build() {
            Payload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field reference into a new message. Nested messages are not copied, so the
         * built message and this builder share them.
         */
        @Override
        public final Payload buildPartial() {
            Payload result = new Payload(this);
            // Snapshot of the ownership bits; only bit 1 is read from it, and bit 1 is not changed
            // before that read.
            int bitField = this.bitField0;
            if (this.valueCase == 1) {
                result.value = this.value;
            }
            if (this.valueCase == 2) {
                result.value = this.value;
            }
            if (this.valueCase == 3) {
                result.value = this.value;
            }
            if (this.valueCase == 10) {
                result.value = this.value;
            }
            result.header = this.header;

            result.options = this.options;

            if (this.itemsBuilder == null) {
                // If the builder owns a private ArrayList, it is wrapped unmodifiable and
                // ownership is dropped. The message gets a read-only view, and the next merge
                // copies before adding instead of changing a list the message now holds.
                if ((bitField & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= ~1;
                }
                // Example: after merging [a] and then [b], items is a private [a, b] with bit 1
                // set. buildPartial hands out an unmodifiable view and clears the bit, so a later
                // merge of [c] builds a new [a, b, c] and the built list stays [a, b].
                result.items = this.items;
            } else {
                // In repeated-field-builder mode, the list comes from that builder instead.
                result.items = this.itemsBuilder.build();
            }
            if (this.entriesBuilder == null) {
                if ((this.bitField0 & 2) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField0 &= ~2;
                }
                result.entries = this.entries;
            } else {
                result.entries = this.entriesBuilder.build();
            }

            result.meta = this.meta;

            result.pair = this.pair;

            // valueCase is copied along with value; the two must agree in the result.
            result.valueCase = this.valueCase;
            // Superclass hook that runs after a message is built from this builder.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones that follow only narrow the return type to PayloadBuilder for
         * chaining; the work is done in the superclass.
         */
        @Override
        public final PayloadBuilder clone() {
            return super.clone();
        }

        @Override
        public final PayloadBuilder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public final PayloadBuilder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Payload is merged field by field; any other Message goes through the superclass merge.
         */
        @Override
        public final PayloadBuilder mergeFrom(Message other) {
            if (other instanceof Payload) {
                mergePayload((Payload) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Folds other into this builder. Set singular messages are merged or adopted, lists are
         * appended, the other's active alternative replaces or merges into this one, and unknown
         * fields are combined.
         */
        public final void mergePayload(Payload other) {
            // Identity check only: a distinct but empty message still runs through every step,
            // changing no field.
            if (other == Payload.defaultInstance) return;
            if (other.header != null) {
                ca.h_2 otherHeader = other.getHeader();
                // When both are set, this header and then the other's are merged into a fresh
                // builder, and the partial result replaces this header.
                if (this.header != null) {
                    ca.h_2.b_2 builder = ca.h_2.i.toBuilder();
                    builder.mergeFrom(this.header);
                    builder.mergeFrom(otherHeader);
                    this.header = builder.buildPartial();
                } else {
                    // When only other has a header, it is adopted by reference.
                    this.header = otherHeader;
                }
                onChanged();
            }
            if (other.options != null) {
                SettingsMessage otherOptions = other.getOptions();
                if (this.options != null) {
                    SettingsMessage.SettingsBuilder builder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(this.options);
                    builder.mergeFrom(otherOptions);
                    this.options = builder.buildPartial();
                } else {
                    this.options = otherOptions;
                }
                onChanged();
            }
            if (this.itemsBuilder == null) {
                // An empty incoming list leaves items as it is.
                if (!other.items.isEmpty()) {
                    // Sharing other's list avoids a copy. Clearing bit 1 marks it as not owned, so
                    // it is copied before any add.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &= ~1;
                    } else {
                        // Example: this.items is a shared [a] (bit 1 clear) and other.items is [b,
                        // c]. The list is copied to a new ArrayList [a], bit 1 is set, and [b, c]
                        // is appended to give [a, b, c], leaving other's list unchanged.
                        if ((this.bitField0 & 1) == 0) {
                            this.items = new ArrayList<Setting>(this.items);
                            this.bitField0 |= 1;
                        }
                        this.items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                // In repeated-field-builder mode, an empty builder is disposed and the class
                // returns to plain list mode by sharing other's list.
                if (!other.items.isEmpty()) {
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.items = other.items;
                        this.bitField0 &= ~1;
                        this.itemsBuilder = null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Same sharing and copy-on-first-add rule as for items, tracked by bit 2.
            if (this.entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bitField0 &= ~2;
                    } else {
                        if ((this.bitField0 & 2) == 0) {
                            this.entries = new ArrayList<Entry>(this.entries);
                            this.bitField0 |= 2;
                        }
                        this.entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    if (this.entriesBuilder.isEmpty()) {
                        this.entriesBuilder.dispose();
                        this.entries = other.entries;
                        this.bitField0 &= ~2;
                        this.entriesBuilder = null;
                    } else {
                        this.entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }
            // meta and pair follow the same rule as header: merge when both are set, adopt
            // otherwise.
            if (other.meta != null) {
                Meta otherMeta = other.getMeta();
                if (this.meta != null) {
                    // The merge goes through mergeMeta, which combines only unknown fields.
                    Meta.MetaBuilder builder = Meta.defaultInstance.toBuilder();
                    builder.mergeMeta(this.meta);
                    builder.mergeMeta(otherMeta);
                    this.meta = builder.buildPartial();
                } else {
                    this.meta = otherMeta;
                }
                onChanged();
            }
            if (other.pair != null) {
                Pair2 otherPair = other.getPair();
                if (this.pair != null) {
                    Pair2.PairBuilder builder = Pair2.defaultInstance.toBuilder();
                    builder.mergePair(this.pair);
                    builder.mergePair(otherPair);
                    this.pair = builder.buildPartial();
                } else {
                    this.pair = otherPair;
                }
                onChanged();
            }
            // Text alternatives overwrite: the other's value, whether String or ByteString,
            // replaces whatever this builder held, even an Envelope.
            switch (other.getValueCase()) {
                case TEXT_ONE: {
                    this.valueCase = 1;
                    this.value = other.value;
                    onChanged();
                    break;
                }
                case TEXT_TWO: {
                    this.valueCase = 2;
                    this.value = other.value;
                    onChanged();
                    break;
                }
                case TEXT_THREE: {
                    this.valueCase = 3;
                    this.value = other.value;
                    onChanged();
                    break;
                }
                case BYTES_VALUE: {
                    Envelope otherBytesValue = other.getBytesValue();
                    // Envelopes are merged only when this builder already holds field 10 with a
                    // value other than the default; otherwise the other's Envelope is adopted. For
                    // example, a builder holding text field 1 that merges a field-10 message ends
                    // with that Envelope.
                    if (this.valueCase == 10) {
                        if (this.value != Envelope
                                .DEFAULT_INSTANCE) {
                            Envelope.EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Envelope) this.value);
                            builder.mergeFrom(otherBytesValue);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = otherBytesValue;
                        }
                    } else {
                        this.value = otherBytesValue;
                    }
                    onChanged();
                    // valueCase is set after value, so the check above still sees the case from
                    // before the merge.
                    this.valueCase = 10;
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged last, and onChanged is then called whether or not anything
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Parses a whole Payload from the stream, then merges it into this builder.
         */
        @Override
        public final PayloadBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Payload message = null;
            try {
                // parsePartialFrom does not run the initialization check; build applies it later.
                message = Payload.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read so far are recovered from the exception and
                // merged in the finally block before the exception leaves. unwrapIOException
                // passes on the underlying IOException when one caused the failure.
                message = (Payload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (message != null) {
                    mergePayload(message);
                }
            }
            // Reached only when parsing succeeded.
            return this;
        }

        @Override
        public final PayloadBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PayloadBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Message with two optional values of type ca.h_2 at fields 1 and 2, each present only when
     * non-null.
     */
    public static final class Pair2 extends GeneratedMessageV3 implements
            MessageOrBuilder {
        public static final Pair2 defaultInstance = new Pair2();
        public static final PairParser parser = new PairParser();
        public ca.h_2 first;
        public ca.h_2 second;
        public byte memoizedIsInitialized = -1;

        public Pair2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Pair2() {
        }

        @Override
        public final Message.Builder newBuilderForType(BuilderParent parent) {
            return new PairBuilder(parent);
        }

        /**
         * Returns ca.h_2.i for an unset field; test presence on the field itself.
         */
        public final ca.h_2 getFirst() {
            return this.first == null ? ca.h_2.i : this.first;
        }

        public final ca.h_2 getSecond() {
            return this.second == null ? ca.h_2.i : this.second;
        }

        @Override
        public final PairBuilder toBuilder() {
            PairBuilder builder = new PairBuilder();
            if (this != defaultInstance) {
                builder.mergePair(this);
            }
            return builder;
        }

        @Override
        public final Parser<Pair2> getParserForType() {
            return parser;
        }

        /**
         * Presence and content are compared for each field, then the unknown fields.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Pair2)) {
                return super.equals(obj);
            }
            Pair2 other = (Pair2) obj;

            if ((this.first != null) != (other.first != null)) return false;
            if (this.first != null && !getFirst().equals(other.getFirst())) return false;
            if ((this.second != null) != (other.second != null)) return false;
            if (this.second != null && !getSecond().equals(other.getSecond())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Same cached sizing as Payload; each present field costs its tag, length prefix and body.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.first != null) {
                size += CodedOutputStream.computeMessageSize(1, getFirst());
            }
            if (this.second != null) {
                size += CodedOutputStream.computeMessageSize(2, getSecond());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Mixes the descriptor, each present field's number and value, and then the unknown
         * fields. Messages that are equal run the same steps, so their hashes match.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + DocumentProto.pairDescriptor.hashCode();
            if (this.first != null) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getFirst().hashCode();
            }
            if (this.second != null) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getSecond().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1, then field 2, then unknown fields, under the same conditions used for
         * sizing.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.first != null) {
                output.writeMessage(1, getFirst());
            }
            if (this.second != null) {
                output.writeMessage(2, getSecond());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable table = DocumentProto.pairFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Pair2.class, PairBuilder.class);
            return table;
        }

        /**
         * Builder for Pair2. It holds the two fields directly and has no lists or ownership bits.
         */
        public static final class PairBuilder extends
                GeneratedMessageV3.Builder<PairBuilder> implements
                MessageOrBuilder {

            public ca.h_2 first;
            public ca.h_2 second;

            public PairBuilder() {
            }

            public PairBuilder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public final FieldAccessorTable
            internalGetFieldAccessorTable() {
                FieldAccessorTable table = DocumentProto.pairFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Pair2.class, PairBuilder.class);
                return table;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DocumentProto.pairDescriptor;
            }

            @Override
            public final Pair2 getDefaultInstanceForType() {
                return Pair2.defaultInstance;
            }

            @Override
            public final Pair2 build() {
                Pair2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both references; the nested values themselves are shared, not copied.
             */
            @Override
            public final Pair2 buildPartial() {
                Pair2 result = new Pair2(this);
                result.first = this.first;
                result.second = this.second;
                onBuilt();
                return result;
            }

            @Override
            public final PairBuilder clone() {
                return super.clone();
            }

            @Override
            public final PairBuilder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public final PairBuilder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final PairBuilder mergeFrom(Message other) {
                if (other instanceof Pair2) {
                    mergePair((Pair2) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * For each field set in other, it merges into this builder's value when one is present
             * and adopts other's value otherwise; unknown fields are merged after both.
             */
            public final void mergePair(Pair2 other) {
                if (other == Pair2.defaultInstance) return;
                if (other.first != null) {
                    ca.h_2 otherFirst = other.getFirst();
                    if (this.first != null) {
                        // Both set: this value and then the other are merged into a fresh builder,
                        // and the partial result replaces the field.
                        ca.h_2.b_2 builder = ca.h_2.i.toBuilder();
                        builder.mergeFrom(this.first);
                        builder.mergeFrom(otherFirst);
                        this.first = builder.buildPartial();
                    } else {
                        this.first = otherFirst;
                    }
                    onChanged();
                }
                if (other.second != null) {
                    ca.h_2 otherSecond = other.getSecond();
                    if (this.second != null) {
                        ca.h_2.b_2 builder = ca.h_2.i.toBuilder();
                        builder.mergeFrom(this.second);
                        builder.mergeFrom(otherSecond);
                        this.second = builder.buildPartial();
                    } else {
                        this.second = otherSecond;
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final PairBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // As in PayloadBuilder, a failed parse still merges whatever was read before the
                // exception leaves.
                Pair2 message = null;
                try {
                    message = Pair2.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    message = (Pair2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (message != null) {
                        mergePair(message);
                    }
                }
                return this;
            }

            @Override
            public final PairBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final PairBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Reads a Pair2 straight from a stream without a builder.
         */
        public static final class PairParser extends AbstractParser<Pair2> {
            @Override
            public Pair2 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Pair2 message = new Pair2();
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type, and 0 means end of input. For
                        // example, 10 is field 1 with wire type 2 (length-delimited), and 18 is
                        // field 2.
                        int tag = input.readTag();
                        ca.h_2.b_2 subBuilder = null;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches switch cases by value, so this default written first
                            // does not hide cases 10 and 18. Any other tag is kept as an unknown
                            // field, and a false return, for an end-group tag, stops the loop.
                            default: {
                                if (!unknownFields.mergeFieldFrom(tag, input)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                            case 10: {
                                // A repeated occurrence of field 1 does not simply overwrite: the
                                // earlier value becomes a builder, the newly read value is merged
                                // into it, and the partial result is stored.
                                if (message.first != null) {
                                    subBuilder = message.first.toBuilder();
                                }
                                message.first = input.readMessage(ca.h_2.j,
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(message.first);
                                    message.first = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                if (message.second != null) {
                                    subBuilder = message.second.toBuilder();
                                }
                                message.second = input.readMessage(ca.h_2.j,
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(message.second);
                                    message.second = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as the builder's
                    // mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see one exception type, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                } finally {
                    // Runs on success and failure alike, so a partial message also carries the
                    // unknown fields read so far.
                    message.unknownFields = unknownFields.build();
                }
                return message;
            }
        }
    }

    /**
     * Message with no declared fields. Everything it holds arrives as unknown fields, and these
     * alone decide its equality, hash and size.
     */
    public static final class Meta extends GeneratedMessageV3 implements
            MessageOrBuilder {
        public static final Meta defaultInstance = new Meta();
        public static final MetaParser parser = new MetaParser();
        public byte memoizedIsInitialized = -1;

        public Meta(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Meta() {
        }

        @Override
        public final Message.Builder newBuilderForType(BuilderParent parent) {
            return new MetaBuilder(parent);
        }

        @Override
        public final MetaBuilder toBuilder() {
            MetaBuilder builder = new MetaBuilder();
            if (this != defaultInstance) {
                builder.mergeMeta(this);
            }
            return builder;
        }

        @Override
        public final Parser<Meta> getParserForType() {
            return parser;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Meta)) {
                return super.equals(obj);
            }
            Meta other = (Meta) obj;

            // Equality depends only on unknown fields, so two Meta messages with no unknown data
            // are equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // The size is exactly the unknown fields' size. An empty Meta is 0 bytes, so as field
            // 8 of Payload it takes only a tag and a zero length.
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // With no declared fields, the hash is (19 * 41 + descriptor hash) * 29 +
            // unknown-fields hash.
            int hash = 41;
            hash = (19 * hash) + DocumentProto.metaDescriptor.hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable table = DocumentProto.metaFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
            return table;
        }

        public static final class MetaBuilder extends
                GeneratedMessageV3.Builder<MetaBuilder> implements
                MessageOrBuilder {

            public MetaBuilder() {
            }

            public MetaBuilder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public final FieldAccessorTable
            internalGetFieldAccessorTable() {
                FieldAccessorTable table = DocumentProto.metaFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
                return table;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DocumentProto.metaDescriptor;
            }

            @Override
            public final Meta getDefaultInstanceForType() {
                return Meta.defaultInstance;
            }

            @Override
            public final Meta build() {
                Meta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * There are no fields to copy; the message is built from this builder through the
             * superclass constructor.
             */
            @Override
            public final Meta buildPartial() {
                Meta result = new Meta(this);
                onBuilt();
                return result;
            }

            @Override
            public final MetaBuilder clone() {
                return super.clone();
            }

            @Override
            public final MetaBuilder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public final MetaBuilder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final MetaBuilder mergeFrom(Message other) {
                if (other instanceof Meta) {
                    mergeMeta((Meta) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Merging combines unknown fields only.
             */
            public final void mergeMeta(Meta other) {
                if (other == Meta.defaultInstance) return;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final MetaBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Meta message = null;
                try {
                    message = Meta.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    message = (Meta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (message != null) {
                        mergeMeta(message);
                    }
                }
                return this;
            }

            @Override
            public final MetaBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MetaBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Every tag other than 0 goes into the unknown-field set, since Meta declares no fields.
         */
        public static final class MetaParser extends AbstractParser<Meta> {
            @Override
            public Meta parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Meta message = new Meta();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!unknownFields.mergeFieldFrom(tag, input)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                } finally {
                    message.unknownFields = unknownFields.build();
                }
                return message;
            }
        }
    }

    /**
     * Reads a Payload straight from a stream, filling a fresh message field by field.
     */
    public static final class PayloadParser extends AbstractParser<Payload> {
        @Override
        public Payload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Payload message = new Payload();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every field whose tag is not handled below.
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            // Bit 1: items was replaced by a mutable list; bit 2: the same for entries.
            int mutableBitField = 0;

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // The sub-builders are reset to null on each pass, so one left from an earlier
                    // tag cannot be merged into another field.
                    ca.h_2.b_2 subBuilder = null;
                    Meta.MetaBuilder subBuilder2 = null;
                    SettingsMessage.SettingsBuilder subBuilder3 = null;
                    Envelope.EnvelopeBuilder subBuilder4 = null;
                    Pair2.PairBuilder subBuilder5 = null;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any unhandled tag, such as 42 for field 5, is kept as an unknown field
                        // and is written out again later.
                        default: {
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. Each sets the
                        // shared slot, so when several appear, the last one read wins.
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                        case 10: {
                            String value = input.readStringRequireUtf8();
                            message.valueCase = 1;
                            message.value = value;
                            break;
                        }
                        case 18: {
                            String value = input.readStringRequireUtf8();
                            message.valueCase = 2;
                            message.value = value;
                            break;
                        }
                        case 26: {
                            String value = input.readStringRequireUtf8();
                            message.valueCase = 3;
                            message.value = value;
                            break;
                        }
                        case 34: {
                            // As in Pair2's parser, a repeated header is merged into the earlier
                            // one rather than replacing it.
                            subBuilder = message.header != null ? message.header.toBuilder() : null;
                            message.header = input.readMessage(ca.h_2.j, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(message.header);
                                message.header = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2 = 50). The first occurrence replaces the
                        // shared empty list with a fresh ArrayList and sets bit 1; later ones
                        // append, keeping stream order.
                        case 50: {
                            if ((mutableBitField & 1) == 0) {
                                message.items = new ArrayList<Setting>();
                                mutableBitField |= 1;
                            }
                            message.items.add(
                                    input.readMessage(Setting.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 58 is field 7, handled like items but tracked by bit 2.
                        case 58: {
                            if ((mutableBitField & 2) == 0) {
                                message.entries = new ArrayList<Entry>();
                                mutableBitField |= 2;
                            }
                            message.entries.add(
                                    input.readMessage(Entry.PARSER, extensionRegistry));
                            break;
                        }
                        case 66: {
                            subBuilder2 = message.meta != null ? message.meta.toBuilder() : null;
                            // Parsed with Meta's own parser; when the field appears again, the
                            // result is merged through mergeMeta.
                            message.meta = input.readMessage(Meta.parser, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeMeta(message.meta);
                                message.meta = subBuilder2.buildPartial();
                            }
                            break;
                        }
                        case 74: {
                            subBuilder3 = message.options != null ? message.options.toBuilder() : null;
                            message.options = input.readMessage(SettingsMessage.PARSER, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(message.options);
                                message.options = subBuilder3.buildPartial();
                            }
                            break;
                        }
                        // Tag 82 is field 10. An earlier Envelope is merged with the new one only
                        // if field 10 was already active; a text value read earlier is simply
                        // replaced. valueCase is set after the read, so the check here sees the
                        // earlier case.
                        case 82: {
                            subBuilder4 = message.valueCase == 10 ? ((Envelope) message.value).toBuilder() : null;
                            message.value = input.readMessage(Envelope.PARSER, extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom((Envelope) message.value);
                                message.value = subBuilder4.buildPartial();
                            }
                            message.valueCase = 10;
                            break;
                        }
                        // Tag 90 is field 11; when it appears again, the new value is merged
                        // through mergePair.
                        case 90: {
                            subBuilder5 = message.pair != null ? message.pair.toBuilder() : null;
                            message.pair = input.readMessage(Pair2.parser, extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergePair(message.pair);
                                message.pair = subBuilder5.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            } finally {
                // Runs even after a failure, so both finished and unfinished messages expose
                // read-only lists. Lists never replaced stay the shared empty ones.
                if ((mutableBitField & 1) != 0) {
                    message.items = Collections.unmodifiableList(message.items);
                }
                if ((mutableBitField & 2) != 0) {
                    message.entries = Collections.unmodifiableList(message.entries);
                }
                // Unknown fields are attached last, on every path.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    }
}
