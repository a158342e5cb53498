/*
 * Defines a protocol-buffer-style message with seven numbered fields: endpoint (1), limits (2),
 * repeated items (3), labels (4), timing (5), extras (6) and name (7). SettingsParser reads wire
 * tags from a CodedInputStream into a fresh Settings. getSerializedSize and writeTo walk the
 * fields in field-number order and skip unset messages and an empty name. Builder collects merges
 * from other messages or from streams, and buildPartial hands its fields to a new Settings.
 * Settings memoizes its size, hash and initialization state, and the name field switches between a
 * String and its UTF-8 ByteString as each form is first needed.
 */
package app.settings2;

import app.message3.Payload;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;
import app.settings.Envelope;
import app.settings.StringMessageMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable-by-convention message whose fields are filled either by SettingsParser or by
 * Builder.buildPartial; a null message field means the field is unset.
 */
public final class Settings extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Empty instance built in the static block; toBuilder and mergeFrom compare against it by
     * identity, and getDefaultInstanceForType returns it.
     */
    public static final Settings defaultInstance;
    public static final SettingsParser parser = new SettingsParser();
    /**
     * Null means absent: getters substitute the field type's default instance, while equals,
     * getSerializedSize, hashCode and writeTo test the raw field for null.
     */
    public FileFilter endpoint;
    public Payload limits;
    public ca.h_2 labels;
    public StringMessageMap timing;
    public Envelope extras;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared immutable empty list; the parser and Builder.buildPartial install
     * unmodifiable lists, so callers cannot add to it.
     */
    public List<StringOrMessage> items;
    /**
     * Holds either a String or a ByteString; volatile so the form cached by getName or
     * getSerializedSize is seen by other threads.
     */
    public volatile Object name;

    static {
        defaultInstance = new Settings();
    }

    /**
     * Leaves items and name unassigned (null), so buildPartial must set every field right after
     * this constructor runs.
     */
    public Settings(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public Settings() {
        this.items = Collections.emptyList();
        this.name = "";
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public FileFilter getEndpoint() {
        // Returns FileFilter.defaultInstance when unset, so callers never get null but cannot tell
        // unset from explicitly default without checking the field.
        FileFilter fileFilter = this.endpoint;
        return fileFilter == null ? FileFilter.defaultInstance : fileFilter;
    }

    public StringMessageMap getTiming() {
        StringMessageMap stringMessageMap = this.timing;
        return stringMessageMap == null ? StringMessageMap.defaultInstance : stringMessageMap;
    }

    public String getName() {
        // Decodes a ByteString name once and stores the String back, so later calls skip the UTF-8
        // decode.
        Object object = this.name;
        if (object instanceof String) {
            return (String) object;
        }
        String ByteString = ((ByteString) object).toStringUtf8();
        this.name = ByteString;
        return ByteString;
    }

    @Deprecated
    public Payload getLimits() {
        Payload payload = this.limits;
        return payload == null ? Payload.defaultInstance : payload;
    }

    public Envelope getExtras() {
        Envelope envelope = this.extras;
        return envelope == null ? Envelope.defaultInstance : envelope;
    }

    public ca.h_2 getLabels() {
        ca.h_2 labels = this.labels;
        return labels == null ? ca.h_2.i : labels;
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Settings> getParserForType() {
        return parser;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Settings)) {
            return super.equals(object);
        }
        object = (Settings) object;
        // Presence must match first: a message with endpoint null and one with endpoint set to
        // FileFilter.defaultInstance are unequal, even though both getEndpoint calls return equal
        // values.
        boolean bl = this.endpoint != null;
        if (bl != (((Settings) object).endpoint != null) || this.endpoint != null && !this.getEndpoint().equals(((Settings) object).getEndpoint())) {
            return false;
        }
        bl = this.limits != null;
        if (bl != (((Settings) object).limits != null) || this.limits != null && !this.getLimits().equals(((Settings) object).getLimits())) {
            return false;
        }
        // List equality, so the same items in a different order are unequal.
        if (!this.items.equals(((Settings) object).items)) {
            return false;
        }
        bl = this.labels != null;
        if (bl != (((Settings) object).labels != null) || this.labels != null && !this.getLabels().equals(((Settings) object).getLabels())) {
            return false;
        }
        bl = this.timing != null;
        if (bl != (((Settings) object).timing != null) || this.timing != null && !this.getTiming().equals(((Settings) object).getTiming())) {
            return false;
        }
        bl = this.extras != null;
        if (bl != (((Settings) object).extras != null) || this.extras != null && !this.getExtras().equals(((Settings) object).getExtras())) {
            return false;
        }
        // Compares decoded strings, so a String name and a ByteString name with the same UTF-8
        // content match, and an empty name matches a default one.
        if (!this.getName().equals(((Settings) object).getName())) {
            return false;
        }
        // Unrecognized wire fields count too: two messages differing only in unknown fields are
        // unequal.
        return this.unknownFields.equals(((Settings) object).unknownFields);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks not yet computed; once stored, the size is returned without walking the fields
        // again.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        FileFilter fileFilter = this.endpoint;
        // Each present message field adds its tag, length prefix and body size; absent fields add
        // nothing.
        n = fileFilter != null ? 0 + CodedOutputStream.computeMessageSize(1, this.getEndpoint()) : 0;
        int n2 = n;
        if (this.limits != null) {
            n2 = n + CodedOutputStream.computeMessageSize(2, this.getLimits());
        }
        n = 0;
        // Every item is framed separately under field 3, so three items add three tag-and-length
        // headers.
        while (n < this.items.size()) {
            n2 += CodedOutputStream.computeMessageSize(3, this.items.get(n));
            ++n;
        }
        n = n2;
        if (this.labels != null) {
            n = n2 + CodedOutputStream.computeMessageSize(4, this.getLabels());
        }
        n2 = n;
        if (this.timing != null) {
            n2 = n + CodedOutputStream.computeMessageSize(5, this.getTiming());
        }
        n = n2;
        if (this.extras != null) {
            n = n2 + CodedOutputStream.computeMessageSize(6, this.getExtras());
        }
        // The name is cached as UTF-8 bytes once it has been encoded.
        Object object = this.name;
        ByteString byteString;
        // Converting here and storing the ByteString lets writeTo reuse the encoded bytes instead
        // of encoding twice.
        if (object instanceof String) {
            byteString = ByteString.copyFromUtf8((String) object);
            this.name = byteString;
        } else {
            byteString = (ByteString) object;
        }
        n2 = n;
        // An empty name is omitted entirely; a two-character ASCII name such as "ab" adds one tag
        // byte, one length byte and two data bytes, four in all.
        if (!byteString.isEmpty()) {
            n2 = n + GeneratedMessage.computeStringSize(7, this.name);
        }
        // Unknown fields are appended after all known fields, matching the order writeTo emits
        // them in.
        n = n2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = n;
        return n;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed, so a message whose hash really comes out as 0 is recomputed on
        // every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // Seeded from the message descriptor's hash so equal field contents in different message
        // types tend to hash differently.
        n = FileFilterProto.settingsDescriptor.hashCode() + 779;
        int n2 = n;
        if (this.endpoint != null) {
            // Each present field mixes in its number and then its value: with running hash h,
            // endpoint contributes (h * 37 + 1) * 53 + endpoint hash.
            n2 = n * 37 + 1;
            n = this.getEndpoint().hashCode();
            n = n2 * 53 + n;
        } else {
            // Without an endpoint the running value is carried through unchanged.
            n = n2;
        }
        n2 = n;
        if (this.limits != null) {
            n2 = n * 37 + 2;
            n = this.getLimits().hashCode();
            n = n2 * 53 + n;
        }
        n2 = n;
        // Items are mixed in only when non-empty, which agrees with equals because all empty lists
        // are equal.
        if (this.items.size() > 0) {
            n2 = n * 37 + 3;
            n = this.items.hashCode();
            n = n2 * 53 + n;
        }
        n2 = n;
        if (this.labels != null) {
            n2 = n * 37 + 4;
            n = this.getLabels().hashCode();
            n = n2 * 53 + n;
        }
        n2 = n;
        if (this.timing != null) {
            n2 = n * 37 + 5;
            n = this.getTiming().hashCode();
            n = n2 * 53 + n;
        }
        n2 = n;
        if (this.extras != null) {
            n2 = n * 37 + 6;
            n = this.getExtras().hashCode();
            n = n2 * 53 + n;
        }
        // Name is mixed in unconditionally, with field number 7, using its decoded String hash.
        n = n2 = (n * 37 + 7) * 53 + this.getName().hashCode();
        // Unknown fields use multiplier 29 rather than 37, so they land differently from numbered
        // fields.
        n = n2 = n * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public boolean isInitialized() {
        // No field is checked for required content: an uncomputed state is recorded as 1 and true
        // is returned.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in the same order and with the same presence rules as getSerializedSize,
        // so the bytes written match the computed size.
        if (this.endpoint != null) {
            codedOutputStream.writeMessage(1, this.getEndpoint());
        }
        if (this.limits != null) {
            codedOutputStream.writeMessage(2, this.getLimits());
        }
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.writeMessage(3, this.items.get(i));
        }
        if (this.labels != null) {
            codedOutputStream.writeMessage(4, this.getLabels());
        }
        if (this.timing != null) {
            codedOutputStream.writeMessage(5, this.getTiming());
        }
        if (this.extras != null) {
            codedOutputStream.writeMessage(6, this.getExtras());
        }
        Object object = this.name;
        ByteString byteString;
        if (object instanceof String) {
            byteString = ByteString.copyFromUtf8((String) object);
            this.name = byteString;
        } else {
            byteString = (ByteString) object;
        }
        // Same rule as in getSerializedSize: an empty name is not written.
        if (!byteString.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 7, this.name);
        }
        // Unknown fields read earlier are re-emitted so a parse-then-write round trip keeps them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Message.Builder newBuilderForType() {
        // Goes through the default instance, which takes the bare-builder path in toBuilder.
        return defaultInstance.toBuilder();
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = FileFilterProto.fieldAccessorTable;
        // Makes sure the reflective accessors for Settings and its Builder are set up before the
        // shared table is returned.
        fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Stateless reader shared through Settings.parser; each call builds a new message from the
     * stream.
     */
    public static final class SettingsParser extends AbstractParser {

        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Settings settings = new Settings();
            // Calling getClass forces a NullPointerException when no extension registry is passed,
            // before any input is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0 is set once a private mutable list has been created for items.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means no more input, so the loop ends.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                            // the other tags follow the same rule, 18 for field 2 through 58 for
                            // field 7.
                            if (tag == 10) {
                                FileFilter.Builder endpointBuilder = null;
                                // If endpoint already appeared earlier in the stream, the new
                                // occurrence is merged on top of the earlier one instead of
                                // replacing it.
                                if (settings.endpoint != null) {
                                    endpointBuilder = settings.endpoint.toBuilder();
                                }
                                settings.endpoint = (FileFilter) codedInputStream.readMessage(FileFilter.PARSER, extensionRegistryLite);
                                if (endpointBuilder != null) {
                                    endpointBuilder.mergeFrom(settings.endpoint);
                                    settings.endpoint = endpointBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                Payload.Builder limitsBuilder = null;
                                if (settings.limits != null) {
                                    limitsBuilder = settings.limits.toBuilder();
                                }
                                settings.limits = (Payload) codedInputStream.readMessage(Payload.parser, extensionRegistryLite);
                                if (limitsBuilder != null) {
                                    limitsBuilder.mergeFromMessage(settings.limits);
                                    settings.limits = limitsBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 26) {
                                // The first item replaces the shared empty list with a private
                                // ArrayList; later items append to it.
                                if ((mutableBits & 1) == 0) {
                                    settings.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                settings.items.add((StringOrMessage) codedInputStream.readMessage(StringOrMessage.parser, extensionRegistryLite));
                                continue;
                            }
                            if (tag == 34) {
                                ca.h_2.Builder labelsBuilder = null;
                                if (settings.labels != null) {
                                    labelsBuilder = settings.labels.toBuilder();
                                }
                                settings.labels = (ca.h_2) codedInputStream.readMessage(ca.h_2.j, extensionRegistryLite);
                                if (labelsBuilder != null) {
                                    labelsBuilder.mergeFrom(settings.labels);
                                    settings.labels = labelsBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Same merge-on-repeat rule as endpoint, applied to the timing field.
                            if (tag == 42) {
                                StringMessageMap.Builder timingBuilder = null;
                                if (settings.timing != null) {
                                    timingBuilder = settings.timing.toBuilder();
                                }
                                settings.timing = (StringMessageMap) codedInputStream.readMessage(StringMessageMap.parser, extensionRegistryLite);
                                if (timingBuilder != null) {
                                    timingBuilder.mergeFromMessage(settings.timing);
                                    settings.timing = timingBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 50) {
                                Envelope.Builder extrasBuilder = null;
                                if (settings.extras != null) {
                                    extrasBuilder = settings.extras.toBuilder();
                                }
                                settings.extras = (Envelope) codedInputStream.readMessage(Envelope.parser, extensionRegistryLite);
                                if (extrasBuilder != null) {
                                    extrasBuilder.mergeFrom(settings.extras);
                                    settings.extras = extrasBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Each occurrence of field 7 replaces the previous value, so the last
                            // one wins.
                            if (tag == 58) {
                                settings.name = codedInputStream.y();
                                continue;
                            }
                            // Unrecognized tags are kept in the unknown-field set; a false return
                            // ends the loop the same way tag 0 does.
                            if (unknownFieldSetBuilder.mergeFieldFrom(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Attaches what was parsed so far, so callers can still reach the partial
                        // message.
                        invalidProtocolBufferException.unfinishedMessage = settings;
                        throw invalidProtocolBufferException;
                    } catch (IOException iOException) {
                        // Other I/O failures are wrapped so callers see a single exception type
                        // that also carries the partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(iOException);
                        exception.unfinishedMessage = settings;
                        throw exception;
                    }
                } catch (Throwable throwable) {
                    // Even on failure the item list is frozen and the unknown fields are attached,
                    // so the partial message has the same shape as a complete one.
                    if ((mutableBits & 1) != 0) {
                        settings.items = Collections.unmodifiableList(settings.items);
                    }
                    settings.unknownFields = unknownFieldSetBuilder.build();
                    throw throwable;
                }
            }
            // On success the private item list is made unmodifiable before the message is
            // returned.
            if ((mutableBits & 1) != 0) {
                settings.items = Collections.unmodifiableList(settings.items);
            }
            settings.unknownFields = unknownFieldSetBuilder.build();
            return settings;
        }
    }

    /**
     * Mutable holder whose fields mirror Settings; merges accumulate here until buildPartial or
     * build copies them out.
     */
    public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
        // Bit 0 is set while items is a private mutable copy.
        public int bitField0;
        public FileFilter endpoint;
        public Payload limits;
        /**
         * Starts as the shared empty list, so the first merge can adopt another message's list
         * without copying it.
         */
        public List<StringOrMessage> items = Collections.emptyList();
        /**
         * When non-null, it takes over item storage: buildPartial reads items from it, and
         * mergeFrom either appends to it or drops it.
         */
        public RepeatedFieldBuilder<StringOrMessage, StringOrMessage.Builder, Object> itemsBuilder;
        public ca.h_2 labels;
        public StringMessageMap timing;
        public Envelope extras;
        /**
         * Like Settings.name, this may hold a String or a ByteString copied straight from a merged
         * message.
         */
        public Object name = "";

        public Builder() {
            Settings settings = Settings.defaultInstance;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable fieldAccessorTable = FileFilterProto.fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Delegates to the superclass and narrows the return type to this builder.
            return (Builder) super.mergeUnknownFields((UnknownFieldSet) unknownFieldSet);
        }

        @Override
        public GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.G_2(fieldDescriptor, object);
            return this;
        }

        @Override
        public GeneratedMessage.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces rather than merges the unknown fields, then notifies any parent through
            // onChanged.
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        @Override
        public Settings buildPartial() {
            Settings settings = new Settings(this);
            int n = this.bitField0;
            settings.endpoint = this.endpoint;
            settings.limits = this.limits;
            if (this.itemsBuilder == null) {
                // Freezes a privately owned list and clears the ownership bit, so the next merge
                // copies the list before adding instead of changing the built message.
                if ((n & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= ~1;
                }
                settings.items = this.items;
            } else {
                // With a repeated-field builder in use, the item list comes from that builder
                // instead of the plain list.
                settings.items = (List<StringOrMessage>) this.itemsBuilder.build();
            }
            settings.labels = this.labels;
            settings.timing = this.timing;
            settings.extras = this.extras;
            settings.name = this.name;
            // Lets the superclass record that a message was built from this builder.
            this.onBuilt();
            return settings;
        }

        /**
         * Combines another message into this builder: message fields are merged, items are
         * appended, and name is overwritten only when the other name is non-empty.
         */
        public void mergeFrom(Settings object) {
            // The default instance has nothing set, so merging it would change nothing.
            if (object == Settings.defaultInstance) {
                return;
            }
            if (((Settings) object).endpoint != null) {
                FileFilter fileFilter2 = ((Settings) object).getEndpoint();
                FileFilter fileFilter3 = this.endpoint;
                // When both sides have an endpoint, the other's fields are merged over a copy of
                // ours; when only the other has one, its instance is adopted as is.
                if (fileFilter3 != null) {
                    FileFilter.Builder fileFilterBuilder = FileFilter.defaultInstance.toBuilder();
                    fileFilterBuilder.mergeFrom(this.endpoint);
                    fileFilterBuilder.mergeFrom(fileFilter2);
                    fileFilter3 = fileFilterBuilder.buildPartial();
                } else {
                    fileFilter3 = fileFilter2;
                }
                this.endpoint = fileFilter3;
                this.onChanged();
            }
            if (((Settings) object).limits != null) {
                Payload payload;
                Payload payload2 = ((Settings) object).getLimits();
                Payload payload3 = this.limits;
                if (payload3 != null) {
                    Payload.Builder payloadBuilder = Payload.defaultInstance.toBuilder();
                    payloadBuilder.mergeFromMessage(this.limits);
                    payloadBuilder.mergeFromMessage(payload2);
                    payload = payloadBuilder.buildPartial();
                } else {
                    payload = payload2;
                }
                this.limits = payload;
                this.onChanged();
            }
            // Items use copy-on-write: another message's immutable list is shared until this
            // builder must add to it.
            if (this.itemsBuilder == null) {
                if (!((Settings) object).items.isEmpty()) {
                    // An empty builder list simply takes the other list; the bit is cleared
                    // because that list is not owned here.
                    if (this.items.isEmpty()) {
                        this.items = ((Settings) object).items;
                        this.bitField0 &= ~1;
                    } else {
                        // Before appending, a list not owned by this builder is copied into a
                        // private ArrayList and the ownership bit is set.
                        if ((this.bitField0 & 1) == 0) {
                            this.items = new ArrayList<StringOrMessage>(this.items);
                            this.bitField0 |= 1;
                        }
                        this.items.addAll(((Settings) object).items);
                    }
                    this.onChanged();
                }
            } else if (!((Settings) object).items.isEmpty()) {
                // An empty repeated-field builder is dropped in favor of sharing the other
                // message's list, returning to the plain-list path.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.a = null;
                    this.items = ((Settings) object).items;
                    this.bitField0 &= ~1;
                    this.itemsBuilder = null;
                } else {
                    // Otherwise the other message's items are appended through the repeated-field
                    // builder.
                    this.itemsBuilder.addAllMessages(((Settings) object).items);
                }
            }
            if (((Settings) object).labels != null) {
                ca.h_2 mergedLabels;
                ca.h_2 otherLabels = ((Settings) object).getLabels();
                ca.h_2 currentLabels = this.labels;
                if (currentLabels != null) {
                    mergedLabels = androidx.concurrent.futures.b_2.b(currentLabels, otherLabels);
                } else {
                    mergedLabels = otherLabels;
                }
                this.labels = mergedLabels;
                this.onChanged();
            }
            if (((Settings) object).timing != null) {
                StringMessageMap stringMessageMap;
                StringMessageMap stringMessageMap2 = ((Settings) object).getTiming();
                StringMessageMap stringMessageMap3 = this.timing;
                if (stringMessageMap3 != null) {
                    // A builder is started from the current timing and the other timing is merged
                    // over it, giving the same other-wins-per-field result as the endpoint branch.
                    StringMessageMap.Builder stringMessageMapBuilder = StringMessageMap.builderFrom(stringMessageMap3);
                    stringMessageMapBuilder.mergeFromMessage(stringMessageMap2);
                    stringMessageMap = stringMessageMapBuilder.buildPartial();
                } else {
                    stringMessageMap = stringMessageMap2;
                }
                this.timing = stringMessageMap;
                this.onChanged();
            }
            if (((Settings) object).extras != null) {
                Envelope.Builder envelopeBuilder;
                Envelope envelope = ((Settings) object).getExtras();
                Envelope envelope2 = this.extras;
                if (envelope2 != null) {
                    envelopeBuilder = Envelope.defaultInstance.toBuilder();
                    envelopeBuilder.mergeFrom(this.extras);
                    envelopeBuilder.mergeFrom(envelope);
                    envelope2 = envelopeBuilder.buildPartial();
                } else {
                    envelope2 = envelope;
                }
                this.extras = envelope2;
                this.onChanged();
            }
            // An empty name never overwrites: a builder name of "a" merged with an empty other
            // name stays "a".
            if (!((Settings) object).getName().isEmpty()) {
                // The raw field is copied, so the builder may now hold the other's ByteString form
                // rather than a String.
                this.name = ((Settings) object).name;
                this.onChanged();
            }
            // Unknown fields from the other message are added to this builder's existing ones.
            super.mergeUnknownFields(((Settings) object).unknownFields);
            this.onChanged();
        }

        /**
         * Parses a complete Settings from the stream and merges it; on failure the partially
         * parsed message is merged before the exception propagates.
         */
        public void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Whatever was parsed before a failure is still merged in.
            Settings unfinished = null;
            Settings settings;
            try {
                try {
                    settings = (Settings) Settings.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partial message must be captured here, because the exception thrown next
                    // may be a different, unwrapped one.
                    unfinished = (Settings) invalidProtocolBufferException.unfinishedMessage;
                    // Rethrows the underlying IOException when the protocol exception wraps one,
                    // otherwise the protocol exception itself.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    // Merging the partial result keeps the fields that were read successfully
                    // before the failure.
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }
            this.mergeFrom(settings);
        }

        @Override
        public MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public Message.Builder O(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        @Override
        public Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.w_3(fieldDescriptor, object);
            return this;
        }

        @Override
        public Message build() {
            Settings settings = this.buildPartial();
            if (settings.isInitialized()) {
                return settings;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(settings);
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return Settings.defaultInstance;
        }

        @Override
        public AbstractMessage.Builder m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public Message.Builder o1(Message object) {
            if (object instanceof Settings) {
                this.mergeFrom((Settings) object);
            } else {
                super.r_3(object);
            }
            return this;
        }

        @Override
        public Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.G_2(fieldDescriptor, object);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FileFilterProto.settingsDescriptor;
        }

        @Override
        public AbstractMessage.Builder r_3(Message message) {
            if (message instanceof Settings) {
                this.mergeFrom((Settings) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public void u(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.w_3(fieldDescriptor, object);
            return this;
        }

        @Override
        public GeneratedMessage.Builder x_3() {
            return (Builder) super.x_3();
        }

        /**
         * Builder owned by a parent builder, created through
         * Settings.newBuilderForType(BuilderParent).
         */
        public Builder(BuilderParent builderParent) {
            super(builderParent);
            Settings settings = Settings.defaultInstance;
        }
    }
}
