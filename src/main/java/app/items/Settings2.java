/*
 * Defines the Settings2 protobuf message and its nested ChoiceOption, ChoiceValue and Reference2
 * messages, each paired with a builder and a parser. Bytes enter through PARSER or the nested
 * parsers, which fill public fields directly. Builders combine messages with mergeFrom and produce
 * new ones with buildPartial, which hands over field references without copying sub-messages.
 * Output runs through getSerializedSize and writeTo, which skip default or absent fields and
 * memoize the size and the encoded name on the message. Sub-message presence is a non-null
 * reference, getters substitute default instances, and equals and hashCode test presence
 * separately from content.
 */
package app.items;

import app.extra.Extra;
import app.filter.Rule;
import app.settings2.Envelope;
import app.settings2.Filter;
import app.settings2.Settings;
import app.settings.Direction;
import app.settings.Payload;
import app.settings.SourceSpec;
import app.settings.StringMessageMap;
import app.proto.b2_2;
import app.proto.h_2;
import app.proto.t_2;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import com.google.protobuf.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;
import enums.EnumUnboxing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields are public and are set directly by PARSER and by SettingsBuilder.buildPartial. Within
 * this class, later writes happen only in four places: getName, writeTo and getSerializedSize
 * swapping name between String and ByteString, the memoized size and hash, and the initialized
 * memo.
 */
public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * The shared empty instance. mergeFrom compares against it by reference to skip work, and
     * toBuilder returns a plain new builder for it without merging.
     */
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    /**
     * Decodes one Settings2 field by field. Scalars keep the last value seen. A sub-message field
     * met more than once is combined with its earlier value through that value's builder. Repeated
     * fields append in input order.
     */
    public static final Parser<Settings2> PARSER = new AbstractParser<Settings2>() {
        @Override
        public final Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Settings2 message = new Settings2();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bits 1, 2, 4 and 8 record that items, options, tags and rules were given a fresh
            // ArrayList during this call. The finally block reads these bits to wrap only those
            // lists.
            int mutableBitField0 = 0;

            try {
                while (!done) {
                    int tag = input.readTag();
                    // Every builder local is reset to null on each pass, so a builder left from
                    // one tag can never be merged into the value read for the next tag.
                    ChoiceOption.ChoiceOptionBuilder choiseBuilder = null;
                    Extra.Builder choiceBuilder = null;
                    Filter.Builder filterBuilder = null;
                    t_2.b_2 retryBuilder = null;
                    Reference2.ReferenceBuilder referenceBuilder = null;
                    StringMessageMap.Builder windowBuilder = null;
                    Payload.Builder metadataBuilder = null;
                    b2_2.b_2 headerBuilder = null;
                    h_2.b_2 annotationBuilder = null;
                    // Each case is a wire tag, field number << 3 | wire type. For example, 10 is
                    // field 1 length-delimited (1 << 3 | 2), 64 is field 8 as a varint (8 << 3 |
                    // 0), and 178 is field 22 length-delimited. No case handles field 14, so it
                    // lands in unknownFields.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // name keeps whatever y() returns. getName, writeTo and
                            // getSerializedSize later accept only a String or a ByteString in this
                            // field.
                            message.name = input.y();
                            break;
                        case 18: {
                            // If field 2 appears again, it is merged into the earlier Payload
                            // through that value's builder instead of replacing it, and the result
                            // is built with buildPartial. The same shape repeats for every
                            // singular message field below.
                            Payload metadata = message.metadata;
                            if (metadata != null) {
                                metadataBuilder = metadata.toBuilder();
                            }

                            message.metadata = (Payload) input.readMessage(Payload.PARSER, extensionRegistry);
                            if (metadataBuilder != null) {
                                metadataBuilder.mergeFrom(message.metadata);
                                message.metadata = metadataBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26:
                            // The first items element seen in this call swaps the field for a new
                            // ArrayList, because the constructor's value is the immutable
                            // Collections.emptyList(). Later elements are added to that same list.
                            if ((mutableBitField0 & 1) == 0) {
                                message.items = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }

                            message.items.add((Settings) input.readMessage(Settings.PARSER, extensionRegistry));
                            break;
                        case 34: {
                            // legacyItem (field 4, tag 34) uses the h_2 builder's J and
                            // buildPartial, like primary and fallback below. A repeat therefore
                            // combines with the earlier value.
                            h_2 legacyItem = message.legacyItem;
                            if (legacyItem != null) {
                                annotationBuilder = legacyItem.toBuilder();
                            }

                            message.legacyItem = (h_2) input.readMessage(h_2.j, extensionRegistry);
                            if (annotationBuilder != null) {
                                annotationBuilder.J(message.legacyItem);
                                message.legacyItem = annotationBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            // limit (field 5, tag 42) and deadline (field 12, tag 98) share the
                            // b2_2 type and the headerBuilder local, following the same
                            // repeat-combining shape.
                            b2_2 limit = message.limit;
                            if (limit != null) {
                                headerBuilder = limit.toBuilder();
                            }

                            message.limit = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.J(message.limit);
                                message.limit = headerBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50: {
                            StringMessageMap window = message.window;
                            if (window != null) {
                                windowBuilder = window.toBuilder();
                            }

                            // window is field 6, tag 50 = 6 << 3 | 2. A repeated window is merged
                            // through StringMessageMap's builder with mergeFrom.
                            message.window = (StringMessageMap) input.readMessage(StringMessageMap.PARSER, extensionRegistry);
                            if (windowBuilder != null) {
                                windowBuilder.mergeFrom(message.window);
                                message.window = windowBuilder.buildPartial();
                            }
                            break;
                        }
                        case 58: {
                            Reference2 reference = message.reference;
                            if (reference != null) {
                                referenceBuilder = reference.toBuilder();
                            }

                            // reference is field 7, tag 58, and is decoded by ReferenceParser
                            // through Reference2.PARSER. A repeat goes through
                            // ReferenceBuilder.mergeFrom.
                            message.reference = (Reference2) input.readMessage(Reference2.PARSER, extensionRegistry);
                            if (referenceBuilder != null) {
                                referenceBuilder.mergeFrom(message.reference);
                                message.reference = referenceBuilder.buildPartial();
                            }
                            break;
                        }
                        case 64:
                            // Enums are kept as raw ints. A number that is not a Mode constant
                            // survives parsing, and writeTo emits it again because it differs from
                            // Mode.DEFAULT's 0.
                            message.mode = input.readEnum();
                            break;
                        case 74:
                            if ((mutableBitField0 & 2) == 0) {
                                message.options = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }

                            // options (field 9, tag 74) follows the items pattern using bit 2.
                            // Each Envelope is one length-delimited record, appended in input
                            // order.
                            message.options.add((Envelope) input.readMessage(Envelope.PARSER, extensionRegistry));
                            break;
                        case 82: {
                            // primary and fallback reuse the annotationBuilder local that
                            // legacyItem uses. Because the local is nulled at the top of every
                            // pass, at most one case fills it per tag.
                            h_2 primary = message.primary;
                            if (primary != null) {
                                annotationBuilder = primary.toBuilder();
                            }

                            message.primary = (h_2) input.readMessage(h_2.j, extensionRegistry);
                            if (annotationBuilder != null) {
                                annotationBuilder.J(message.primary);
                                message.primary = annotationBuilder.buildPartial();
                            }
                            break;
                        }
                        case 90: {
                            h_2 fallback = message.fallback;
                            if (fallback != null) {
                                annotationBuilder = fallback.toBuilder();
                            }

                            message.fallback = (h_2) input.readMessage(h_2.j, extensionRegistry);
                            if (annotationBuilder != null) {
                                annotationBuilder.J(message.fallback);
                                message.fallback = annotationBuilder.buildPartial();
                            }
                            break;
                        }
                        case 98: {
                            b2_2 deadline = message.deadline;
                            if (deadline != null) {
                                headerBuilder = deadline.toBuilder();
                            }

                            message.deadline = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.J(message.deadline);
                                message.deadline = headerBuilder.buildPartial();
                            }
                            break;
                        }
                        case 106:
                            if ((mutableBitField0 & 4) == 0) {
                                message.tags = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }

                            // tags (field 13, tag 106) uses bit 4 and the same lazy ArrayList as
                            // items and options.
                            message.tags.add((SourceSpec) input.readMessage(SourceSpec.PARSER, extensionRegistry));
                            break;
                        case 122: {
                            t_2 retry = message.retry;
                            if (retry != null) {
                                retryBuilder = retry.toBuilder();
                            }

                            // retry is field 15, tag 122 = 15 << 3 | 2. A repeat goes through its
                            // builder's K and buildPartial.
                            message.retry = (t_2) input.readMessage(t_2.k, extensionRegistry);
                            if (retryBuilder != null) {
                                retryBuilder.K(message.retry);
                                message.retry = retryBuilder.buildPartial();
                            }
                            break;
                        }
                        case 128:
                            // priority, like mode, stays a raw int. Tag 128 is field 16 as a
                            // varint (16 << 3 | 0), and as a varint it takes two bytes.
                            message.priority = input.readEnum();
                            break;
                        case 136:
                            // Booleans arrive as varints: tag 136 is field 17, and tag 168 below
                            // is field 21. A repeat simply overwrites the earlier value.
                            message.enabled = input.readBool();
                            break;
                        case 146: {
                            Filter filter = message.filter;
                            if (filter != null) {
                                filterBuilder = filter.toBuilder();
                            }

                            // filter (18), choice (19) and choise (20) are combined with an
                            // earlier occurrence by each type's builder mergeFrom, as metadata is.
                            message.filter = (Filter) input.readMessage(Filter.PARSER, extensionRegistry);
                            if (filterBuilder != null) {
                                filterBuilder.mergeFrom(message.filter);
                                message.filter = filterBuilder.buildPartial();
                            }
                            break;
                        }
                        case 154: {
                            Extra choice = message.choice;
                            if (choice != null) {
                                choiceBuilder = choice.toBuilder();
                            }

                            message.choice = (Extra) input.readMessage(Extra.PARSER, extensionRegistry);
                            if (choiceBuilder != null) {
                                choiceBuilder.mergeFrom(message.choice);
                                message.choice = choiceBuilder.buildPartial();
                            }
                            break;
                        }
                        case 162: {
                            ChoiceOption choise = message.choise;
                            if (choise != null) {
                                choiseBuilder = choise.toBuilder();
                            }

                            // choise is decoded by ChoiceOptionParser, so its own nested value is
                            // also combined with an earlier occurrence inside that parser.
                            message.choise = (ChoiceOption) input.readMessage(ChoiceOption.PARSER, extensionRegistry);
                            if (choiseBuilder != null) {
                                choiseBuilder.mergeFrom(message.choise);
                                message.choise = choiseBuilder.buildPartial();
                            }
                            break;
                        }
                        case 168:
                            message.strict = input.readBool();
                            break;
                        case 178:
                            if ((mutableBitField0 & 8) == 0) {
                                message.rules = new ArrayList<>();
                                mutableBitField0 |= 8;
                            }

                            // rules (field 22, tag 178) uses bit 8. It is the last list and the
                            // highest known field number.
                            message.rules.add((Rule) input.readMessage(Rule.PARSER, extensionRegistry));
                            break;
                        default:
                            // Unknown tags are kept so that writeTo can emit them again after all
                            // known fields. A false return from mergeFieldFrom ends parsing at
                            // this tag.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both catch paths attach the message as filled so far.
                // SettingsBuilder.parseAndMerge reads it back and merges it before rethrowing.
                e.unfinishedMessage = message;
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.unfinishedMessage = message;
                throw wrapped;
            } finally {
                // This runs even when parsing fails, so an unfinished message never exposes a
                // mutable list. Lists this call did not allocate still hold the constructor's
                // empty lists and are left alone.
                if ((mutableBitField0 & 1) != 0) {
                    message.items = Collections.unmodifiableList(message.items);
                }

                if ((mutableBitField0 & 2) != 0) {
                    message.options = Collections.unmodifiableList(message.options);
                }

                if ((mutableBitField0 & 4) != 0) {
                    message.tags = Collections.unmodifiableList(message.tags);
                }

                if ((mutableBitField0 & 8) != 0) {
                    message.rules = Collections.unmodifiableList(message.rules);
                }

                // Unknown fields are attached last, on every exit path, so the partial message
                // also holds them.
                message.unknownFields = unknownFields.build();
            }

            return message;
        }
    };
    /**
     * Holds either a String or a ByteString. getName stores the decoded String here, while writeTo
     * and getSerializedSize store the encoded ByteString. The field is volatile, so a conversion
     * stored by one thread becomes visible to others.
     */
    public volatile Object name;
    /**
     * Every sub-message field below is null when absent. The getters return a default instance
     * instead, so test presence on the field itself, never on the getter's result.
     */
    public Payload metadata;
    /**
     * The repeated fields are never null. The no-argument constructor sets empty lists, the parser
     * wraps the lists it creates, and buildPartial always assigns a list.
     */
    public List<Settings> items;
    public Extra choice;
    public h_2 legacyItem;
    public b2_2 limit;
    public StringMessageMap window;
    public Reference2 reference;
    /**
     * The raw number of field 8. Mode.DEFAULT is 0 and is left out of the output.
     */
    public int mode;
    public List<Envelope> options;
    public b2_2 deadline;
    public Filter filter;
    public h_2 primary;
    public h_2 fallback;
    public List<SourceSpec> tags;
    /**
     * The raw number of field 16. It is written only when it differs from Direction.UNSPECIFIED's
     * number.
     */
    public int priority;
    public t_2 retry;
    public ChoiceOption choise;
    public boolean enabled;
    public boolean strict;
    public List<Rule> rules;
    /**
     * The isInitialized memo: -1 means not yet checked, 1 means initialized, and 0 means not
     * initialized.
     */
    public byte initialized;

    /**
     * Builder path. Only the memo is set here, and SettingsBuilder.buildPartial assigns every
     * field, lists included, right after construction.
     */
    public Settings2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initialized = -1;
    }

    /**
     * The default state used by PARSER and DEFAULT_INSTANCE: an empty name, enums at 0, immutable
     * empty lists, and sub-message fields left null to mean absent.
     */
    public Settings2() {
        this.initialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
        this.mode = 0;
        this.options = Collections.emptyList();
        this.tags = Collections.emptyList();
        this.priority = 0;
        this.rules = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = SettingsProto.fieldAccessorTable;
        // The shared table is readied by ensureFieldAccessorsInitialized on each call before it is
        // returned. The builder does the same with the same pair of classes.
        table.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
        return table;
    }

    /**
     * Each sub-message getter returns the field or, when it is null, that type's shared default
     * instance. Callers never receive null, but through the getter they cannot tell an absent
     * field from one set to the default.
     */
    public final b2_2 getDeadline() {
        b2_2 deadline = this.deadline;
        return deadline == null ? b2_2.i : deadline;
    }

    public final Payload getMetadata() {
        Payload metadata = this.metadata;
        return metadata == null ? Payload.DEFAULT_INSTANCE : metadata;
    }

    public final Filter getFilter() {
        Filter filter = this.filter;
        return filter == null ? Filter.DEFAULT_INSTANCE : filter;
    }

    public final t_2 getRetry() {
        t_2 retry = this.retry;
        return retry == null ? t_2.j : retry;
    }

    public final Extra getChoice() {
        Extra choice = this.choice;
        return choice == null ? Extra.DEFAULT_INSTANCE : choice;
    }

    public final ChoiceOption getChoise() {
        ChoiceOption choise = this.choise;
        return choise == null ? ChoiceOption.DEFAULT_INSTANCE : choise;
    }

    public final StringMessageMap getWindow() {
        StringMessageMap window = this.window;
        return window == null ? StringMessageMap.DEFAULT_INSTANCE : window;
    }

    public final Reference2 getReference() {
        Reference2 reference = this.reference;
        return reference == null ? Reference2.DEFAULT_INSTANCE : reference;
    }

    @Deprecated
    public final h_2 getLegacyItem() {
        h_2 legacyItem = this.legacyItem;
        return legacyItem == null ? h_2.i : legacyItem;
    }

    public final h_2 getPrimary() {
        h_2 primary = this.primary;
        return primary == null ? h_2.i : primary;
    }

    public final h_2 getFallback() {
        h_2 fallback = this.fallback;
        return fallback == null ? h_2.i : fallback;
    }

    public final String getName() {
        // If the field holds bytes, they are decoded once with toStringUtf8 and the String is
        // stored back. After parsing, the first call decodes, and later calls take the instanceof
        // String branch, until writeTo or getSerializedSize swap the field back to bytes.
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            String text = ((ByteString) value).toStringUtf8();
            this.name = text;
            return text;
        }
    }

    public final b2_2 getLimit() {
        b2_2 limit = this.limit;
        return limit == null ? b2_2.i : limit;
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Parser<Settings2> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            // A non-Settings2 argument is left to the superclass's equals.
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if ((this.metadata != null) != (other.metadata != null)) {
            return false;
        }
        if (this.metadata != null && !this.getMetadata().equals(other.getMetadata())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if ((this.legacyItem != null) != (other.legacyItem != null)) {
            return false;
        }
        if (this.legacyItem != null && !this.getLegacyItem().equals(other.getLegacyItem())) {
            return false;
        }
        if ((this.limit != null) != (other.limit != null)) {
            return false;
        }
        if (this.limit != null && !this.getLimit().equals(other.getLimit())) {
            return false;
        }
        if ((this.window != null) != (other.window != null)) {
            return false;
        }
        if (this.window != null && !this.getWindow().equals(other.getWindow())) {
            return false;
        }
        if ((this.reference != null) != (other.reference != null)) {
            return false;
        }
        if (this.reference != null && !this.getReference().equals(other.getReference())) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!this.options.equals(other.options)) {
            return false;
        }
        if ((this.retry != null) != (other.retry != null)) {
            return false;
        }
        if (this.retry != null && !this.getRetry().equals(other.getRetry())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if ((this.primary != null) != (other.primary != null)) {
            return false;
        }
        if (this.primary != null && !this.getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if ((this.fallback != null) != (other.fallback != null)) {
            return false;
        }
        if (this.fallback != null && !this.getFallback().equals(other.getFallback())) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if ((this.deadline != null) != (other.deadline != null)) {
            return false;
        }
        if (this.deadline != null && !this.getDeadline().equals(other.getDeadline())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if ((this.filter != null) != (other.filter != null)) {
            return false;
        }
        if (this.filter != null && !this.getFilter().equals(other.getFilter())) {
            return false;
        }
        if ((this.choice != null) != (other.choice != null)) {
            return false;
        }
        if (this.choice != null && !this.getChoice().equals(other.getChoice())) {
            return false;
        }
        if ((this.choise != null) != (other.choise != null)) {
            return false;
        }
        if (this.choise != null && !this.getChoise().equals(other.getChoise())) {
            return false;
        }
        if (this.strict != other.strict) {
            return false;
        }
        if (!this.rules.equals(other.rules)) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call. Fields are mixed in the order below, which is not field-number
        // order (15 and 17 come before 10). The number passed with each field matches that field's
        // number in writeTo.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        } else {
            // name is always mixed in, even when empty, and so are mode, enabled, priority and
            // strict. Only sub-messages and lists are conditional.
            int hash = android.support.v4.media.l_2.c(SettingsProto.descriptor, 779, 37, 1, 53);
            hash = this.getName().hashCode() + hash;
            if (this.metadata != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getMetadata().hashCode();
            }

            // Empty lists and absent sub-messages are skipped. Equal messages still agree, because
            // equals treats two empty lists as equal and also requires matching presence.
            if (this.items.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.items.hashCode();
            }

            if (this.legacyItem != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getLegacyItem().hashCode();
            }

            if (this.limit != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.getLimit().hashCode();
            }

            if (this.window != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + this.getWindow().hashCode();
            }

            if (this.reference != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + this.getReference().hashCode();
            }

            hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + this.mode;
            if (this.options.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + this.options.hashCode();
            }

            if (this.retry != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 15, 53) + this.getRetry().hashCode();
            }

            hash = android.support.v4.media.h_2.a(hash, 37, 17, 53) + Internal.hashBoolean(this.enabled);
            if (this.primary != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + this.getPrimary().hashCode();
            }

            if (this.fallback != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 11, 53) + this.getFallback().hashCode();
            }

            if (this.tags.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, 13, 53) + this.tags.hashCode();
            }

            if (this.deadline != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 12, 53) + this.getDeadline().hashCode();
            }

            hash = android.support.v4.media.h_2.a(hash, 37, 16, 53) + this.priority;
            if (this.filter != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 18, 53) + this.getFilter().hashCode();
            }

            if (this.choice != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 19, 53) + this.getChoice().hashCode();
            }

            if (this.choise != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 20, 53) + this.getChoise().hashCode();
            }

            hash = android.support.v4.media.h_2.a(hash, 37, 21, 53) + Internal.hashBoolean(this.strict);
            if (this.rules.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, 22, 53) + this.rules.hashCode();
            }

            // Unknown fields are folded in last and the result is cached. Nothing in this class
            // clears memoizedHashCode, so fields must not be changed after the first hashCode
            // call.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is inspected. The first call turns -1 into 1 and returns true, and false comes
        // back only if the public initialized field was set to 0 from outside.
        byte state = this.initialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        Object value = this.name;
        ByteString nameBytes;
        if (value instanceof String) {
            // A String name is encoded once and the ByteString is stored back, so later writes and
            // size computations reuse the bytes. The emptiness test below needs the bytes in
            // either case.
            nameBytes = ByteString.copyFromUtf8((String) value);
            this.name = nameBytes;
        } else {
            nameBytes = (ByteString) value;
        }

        if (!nameBytes.isEmpty()) {
            // writeString receives the field itself, which at this point holds the ByteString just
            // computed or found.
            writeString(output, 1, this.name);
        }

        if (this.metadata != null) {
            output.writeMessage(2, this.getMetadata());
        }

        int index;
        // Each list element is written as its own field-3 record. This matches the parser, which
        // calls readMessage once per tag 26 and appends the result.
        for (index = 0; index < this.items.size(); ++index) {
            output.writeMessage(3, this.items.get(index));
        }

        if (this.legacyItem != null) {
            output.writeMessage(4, this.getLegacyItem());
        }

        if (this.limit != null) {
            output.writeMessage(5, this.getLimit());
        }

        if (this.window != null) {
            output.writeMessage(6, this.getWindow());
        }

        if (this.reference != null) {
            output.writeMessage(7, this.getReference());
        }

        // Mode.DEFAULT has number 0, so a mode of 0 is omitted. An unrecognised raw number from
        // parsing is still written, because it is not 0.
        if (this.mode != Mode.DEFAULT.getNumber()) {
            output.writeEnum(8, this.mode);
        }

        for (index = 0; index < this.options.size(); ++index) {
            output.writeMessage(9, this.options.get(index));
        }

        if (this.primary != null) {
            output.writeMessage(10, this.getPrimary());
        }

        if (this.fallback != null) {
            output.writeMessage(11, this.getFallback());
        }

        if (this.deadline != null) {
            output.writeMessage(12, this.getDeadline());
        }

        for (index = 0; index < this.tags.size(); ++index) {
            output.writeMessage(13, this.tags.get(index));
        }

        if (this.retry != null) {
            output.writeMessage(15, this.getRetry());
        }

        if (this.priority != Direction.UNSPECIFIED.getNumber()) {
            output.writeEnum(16, this.priority);
        }

        // false is the default and is never written. true goes out as field 17, and strict below
        // follows the same rule as field 21.
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(17, enabled);
        }

        if (this.filter != null) {
            output.writeMessage(18, this.getFilter());
        }

        if (this.choice != null) {
            output.writeMessage(19, this.getChoice());
        }

        if (this.choise != null) {
            output.writeMessage(20, this.getChoise());
        }

        boolean strict = this.strict;
        if (strict) {
            output.writeBool(21, strict);
        }

        for (index = 0; index < this.rules.size(); ++index) {
            output.writeMessage(22, this.rules.get(index));
        }

        // The unknown fields come after every known field, whatever field numbers they carry.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final SettingsBuilder newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns a new, empty builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize of -1 means not computed. The sum covers exactly the fields writeTo emits,
        // under the same conditions, so the two methods must change together. Like writeTo, this
        // converts a String name to a ByteString and stores it back.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            Object value = this.name;
            ByteString nameBytes;
            if (value instanceof String) {
                nameBytes = ByteString.copyFromUtf8((String) value);
                this.name = nameBytes;
            } else {
                nameBytes = (ByteString) value;
            }

            if (!nameBytes.isEmpty()) {
                // size is still 0 at this point, so this simply assigns the name's cost.
                size = computeStringSize(1, this.name) + 0;
            }

            if (this.metadata != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getMetadata());
            }

            int index;
            for (index = 0; index < this.items.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(3, this.items.get(index));
            }

            if (this.legacyItem != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getLegacyItem());
            }

            if (this.limit != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getLimit());
            }

            if (this.window != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getWindow());
            }

            if (this.reference != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getReference());
            }

            if (this.mode != Mode.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(8, this.mode);
            }

            for (index = 0; index < this.options.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(9, this.options.get(index));
            }

            if (this.primary != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getPrimary());
            }

            if (this.fallback != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getFallback());
            }

            if (this.deadline != null) {
                size += CodedOutputStream.computeMessageSize(12, this.getDeadline());
            }

            for (index = 0; index < this.tags.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(13, this.tags.get(index));
            }

            if (this.retry != null) {
                size += CodedOutputStream.computeMessageSize(15, this.getRetry());
            }

            if (this.priority != Direction.UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(16, this.priority);
            }

            if (this.enabled) {
                // The two booleans add c(17) and c(21) only when true, the same condition writeTo
                // uses before writeBool.
                size += CodedOutputStream.c(17);
            }

            if (this.filter != null) {
                size += CodedOutputStream.computeMessageSize(18, this.getFilter());
            }

            if (this.choice != null) {
                size += CodedOutputStream.computeMessageSize(19, this.getChoice());
            }

            if (this.choise != null) {
                size += CodedOutputStream.computeMessageSize(20, this.getChoise());
            }

            if (this.strict) {
                size += CodedOutputStream.c(21);
            }

            for (index = 0; index < this.rules.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(22, this.rules.get(index));
            }

            size += this.unknownFields.getSerializedSize();
            // The total is cached, and nothing here resets memoizedSize. A change to any field
            // after sizing would make the cached size disagree with what writeTo writes.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * The numbers for field 8. UNRECOGNIZED holds -1 but has no valid number, so getNumber throws
     * for it instead of returning -1.
     */
    public enum Mode implements ProtocolMessageEnum {
        DEFAULT(0),
        MODIFY_ONLY(1),
        UNRECOGNIZED(-1);

        public final int value;

        static {
            values();
        }

        Mode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }
    }

    /**
     * The mutable counterpart of Settings2. Singular fields hold pending values directly. Each
     * repeated field is kept either as a plain list guarded by a bitField0_ bit or, when its
     * RepeatedFieldBuilderV3 is non-null, through that builder, and buildPartial reads whichever
     * is in use.
     */
    public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder {
        public Extra choice;
        public ChoiceOption choise;
        public boolean strict;
        public RepeatedFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder> rulesBuilder;
        /**
         * Bits 1, 2, 4 and 8 (items, options, tags, rules) mean the matching list is an ArrayList
         * this builder allocated and may add to. When a bit is clear, the list may be shared with
         * a message or be the immutable empty list, so it is copied before any add.
         */
        public int bitField0_;
        public Payload metadata;
        public RepeatedFieldBuilderV3<Settings, Settings.Builder, MessageOrBuilder> itemsBuilder;
        public h_2 legacyItem;
        public b2_2 limit;
        public StringMessageMap window;
        public Reference2 reference;
        public RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> optionsBuilder;
        public t_2 retry;
        public boolean enabled;
        public h_2 primary;
        public h_2 fallback;
        public RepeatedFieldBuilderV3<SourceSpec, SourceSpec.Builder, MessageOrBuilder> tagsBuilder;
        public b2_2 deadline;
        public Filter filter;
        public Object name = "";
        public List<Settings> items = Collections.emptyList();
        public int mode = 0;
        public List<Envelope> options = Collections.emptyList();
        public List<SourceSpec> tags = Collections.emptyList();
        public int priority = 0;
        /**
         * All four lists start as the immutable empty list. mergeFrom replaces a list with the
         * other message's list, or with a private copy, before anything is added.
         */
        public List<Rule> rules = Collections.emptyList();

        public SettingsBuilder() {
            Settings2 defaultInstance = Settings2.DEFAULT_INSTANCE;
        }

        public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            Settings2 defaultInstance = Settings2.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SettingsProto.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
            return table;
        }

        @Override
        public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final SettingsBuilder G_2(Descriptors.FieldDescriptor field, Object value) {
            // G_2, w_3, b and p each forward to a superclass method (b to w_3, p to G_2) and
            // return this, so chained calls keep the SettingsBuilder type.
            super.G_2(field, value);
            return this;
        }

        @Override
        public final SettingsBuilder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final SettingsBuilder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final SettingsBuilder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields rather than merging them, then calls
            // onChanged.
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
        }

        /**
         * Parses one Settings2 from the stream and merges it into this builder. On a parse error,
         * the partial message from the exception is merged first and the result of
         * unwrapIOException is rethrown, so fields read before the failure remain in the builder.
         */
        private void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Settings2 unfinished = null;
            Settings2 parsed;

            try {
                try {
                    parsed = Settings2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unfinished is captured before the rethrow so that the outer handler, which
                    // catches the rethrown exception, can still merge it.
                    unfinished = (Settings2) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Every Throwable passes through here, but only a parse error sets unfinished. A
                // null registry, for example, throws NullPointerException before any parsing, and
                // nothing is merged.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            // Success path: the parsed message goes through the same mergeFrom rules as any other
            // message.
            this.mergeFrom(parsed);
        }

        @Override
        public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final Settings2 getDefaultInstanceForType() {
            return Settings2.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.descriptor;
        }

        @Override
        public final SettingsBuilder clone() {
            return (SettingsBuilder) super.clone();
        }

        @Override
        public final Settings2 build() {
            // buildPartial's new message starts with initialized at -1, so isInitialized returns
            // true and build returns the same result as buildPartial.
            Settings2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Settings2 buildPartial() {
            // Copies field references into a new message. Sub-messages and plain lists are shared
            // with the builder, not copied.
            Settings2 result = new Settings2(this);
            result.name = this.name;
            result.metadata = this.metadata;
            RepeatedFieldBuilderV3<Settings, Settings.Builder, MessageOrBuilder> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                // A list this builder allocated is wrapped as unmodifiable and its bit cleared,
                // handing it to the result. For example, merge messages with items [a] and then
                // [b], build, then merge [c]. The bit is clear, so [c] goes into a new ArrayList
                // copy of a and b, and the built message keeps [a, b].
                if ((this.bitField0_ & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0_ &= ~1;
                }
                result.items = this.items;
            } else {
                // With a RepeatedFieldBuilderV3 in use, its build() supplies the list instead of
                // the plain field.
                result.items = itemsBuilder.build();
            }
            result.legacyItem = this.legacyItem;
            result.limit = this.limit;
            result.window = this.window;
            result.reference = this.reference;
            result.mode = this.mode;
            RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> optionsBuilder = this.optionsBuilder;
            if (optionsBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.options = Collections.unmodifiableList(this.options);
                    this.bitField0_ &= ~2;
                }
                result.options = this.options;
            } else {
                result.options = optionsBuilder.build();
            }
            result.retry = this.retry;
            result.enabled = this.enabled;
            result.primary = this.primary;
            result.fallback = this.fallback;
            RepeatedFieldBuilderV3<SourceSpec, SourceSpec.Builder, MessageOrBuilder> tagsBuilder = this.tagsBuilder;
            if (tagsBuilder == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.tags = Collections.unmodifiableList(this.tags);
                    this.bitField0_ &= ~4;
                }
                result.tags = this.tags;
            } else {
                result.tags = tagsBuilder.build();
            }
            result.deadline = this.deadline;
            result.priority = this.priority;
            result.filter = this.filter;
            result.choice = this.choice;
            result.choise = this.choise;
            result.strict = this.strict;
            RepeatedFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder> rulesBuilder = this.rulesBuilder;
            if (rulesBuilder == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.rules = Collections.unmodifiableList(this.rules);
                    this.bitField0_ &= ~8;
                }
                result.rules = this.rules;
            } else {
                result.rules = rulesBuilder.build();
            }
            // onBuilt runs after every field is copied, whichever list sources were used.
            this.onBuilt();
            return result;
        }

        @Override
        public final SettingsBuilder mergeFrom(Message other) {
            if (other instanceof Settings2) {
                this.mergeFrom((Settings2) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges field by field. A non-empty name, a non-zero mode or priority, and true booleans
         * overwrite; an empty name, 0 and false never do, so merging cannot clear a value or
         * switch enabled or strict off. Sub-messages present on both sides are combined, an absent
         * one here takes the other's, lists append, and DEFAULT_INSTANCE is skipped along with its
         * unknown fields.
         */
        public final void mergeFrom(Settings2 other) {
            if (other == Settings2.DEFAULT_INSTANCE) {
                return;
            }

            if (!other.getName().isEmpty()) {
                // The raw field is copied, so a ByteString name stays a ByteString until someone
                // calls getName.
                this.name = other.name;
                this.onChanged();
            }

            if (other.metadata != null) {
                Payload otherMetadata = other.getMetadata();
                Payload metadata = this.metadata;
                if (metadata != null) {
                    // Both payloads go into a fresh builder, the current one first and the
                    // incoming one second. The result is built with buildPartial, so no
                    // initialization check runs. reference, filter, choice and choise below follow
                    // the same shape.
                    Payload.Builder builder = Payload.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(metadata);
                    builder.mergeFrom(otherMetadata);
                    this.metadata = builder.buildPartial();
                } else {
                    this.metadata = otherMetadata;
                }
                this.onChanged();
            }

            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty list here adopts the other message's list by reference and clears
                    // bit 1, so a later add must copy it. Otherwise the list is made private once,
                    // its bit is set, and the other's elements are appended.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0_ &= ~1;
                    } else {
                        if ((this.bitField0_ & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField0_ |= 1;
                        }
                        this.items.addAll(other.items);
                    }
                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // With a RepeatedFieldBuilderV3 present: if it holds nothing, its a is cleared and
                // the builder is dropped, and the other's list is adopted as in the plain path.
                // Otherwise the other's elements are passed to its b.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.a = null;
                    this.items = other.items;
                    this.bitField0_ &= ~1;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b(other.items);
                }
            }

            if (other.legacyItem != null) {
                h_2 otherLegacyItem = other.getLegacyItem();
                h_2 legacyItem = this.legacyItem;
                if (legacyItem != null) {
                    // When both sides hold a value, the result is b_2.b of the current and
                    // incoming values. When only the incoming side does, it is taken as is. limit
                    // and deadline (a_2.d), retry (c_2.l) and primary and fallback (b_2.b) follow
                    // the same shape.
                    this.legacyItem = androidx.concurrent.futures.b_2.b(legacyItem, otherLegacyItem);
                } else {
                    this.legacyItem = otherLegacyItem;
                }
                this.onChanged();
            }

            if (other.limit != null) {
                b2_2 otherLimit = other.getLimit();
                b2_2 limit = this.limit;
                if (limit != null) {
                    this.limit = androidx.concurrent.futures.a_2.d(limit, otherLimit);
                } else {
                    this.limit = otherLimit;
                }
                this.onChanged();
            }

            if (other.window != null) {
                StringMessageMap otherWindow = other.getWindow();
                StringMessageMap window = this.window;
                if (window != null) {
                    // window starts its builder from the current value through
                    // StringMessageMap.newBuilder and merges the incoming one into it.
                    StringMessageMap.Builder builder = StringMessageMap.newBuilder(window);
                    builder.mergeFrom(otherWindow);
                    this.window = builder.buildPartial();
                } else {
                    this.window = otherWindow;
                }
                this.onChanged();
            }

            if (other.reference != null) {
                Reference2 otherReference = other.getReference();
                Reference2 reference = this.reference;
                if (reference != null) {
                    Reference2.ReferenceBuilder builder = Reference2.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(reference);
                    builder.mergeFrom(otherReference);
                    this.reference = builder.buildPartial();
                } else {
                    this.reference = otherReference;
                }
                this.onChanged();
            }

            int otherMode = other.mode;
            // 0 counts as unset, so a mode of 0 in the other message leaves this builder's value
            // alone. For example, if this holds 1 and the other holds 0, the result stays 1; if
            // the other holds 1, the result is 1 and onChanged runs. priority follows the same
            // rule.
            if (otherMode != 0) {
                this.mode = otherMode;
                this.onChanged();
            }

            if (this.optionsBuilder == null) {
                if (!other.options.isEmpty()) {
                    if (this.options.isEmpty()) {
                        this.options = other.options;
                        this.bitField0_ &= ~2;
                    } else {
                        if ((this.bitField0_ & 2) == 0) {
                            this.options = new ArrayList<>(this.options);
                            this.bitField0_ |= 2;
                        }
                        this.options.addAll(other.options);
                    }
                    this.onChanged();
                }
            } else if (!other.options.isEmpty()) {
                if (this.optionsBuilder.isEmpty()) {
                    this.optionsBuilder.a = null;
                    this.options = other.options;
                    this.bitField0_ &= ~2;
                    this.optionsBuilder = null;
                } else {
                    this.optionsBuilder.b(other.options);
                }
            }

            if (other.retry != null) {
                t_2 otherRetry = other.getRetry();
                t_2 retry = this.retry;
                if (retry != null) {
                    this.retry = androidx.activity.result.c_2.l(retry, otherRetry);
                } else {
                    this.retry = otherRetry;
                }
                this.onChanged();
            }

            boolean otherEnabled = other.enabled;
            // Only true is carried over, so merging a message whose enabled is false keeps this
            // builder's value.
            if (otherEnabled) {
                this.enabled = otherEnabled;
                this.onChanged();
            }

            if (other.primary != null) {
                h_2 otherPrimary = other.getPrimary();
                h_2 primary = this.primary;
                if (primary != null) {
                    this.primary = androidx.concurrent.futures.b_2.b(primary, otherPrimary);
                } else {
                    this.primary = otherPrimary;
                }
                this.onChanged();
            }

            if (other.fallback != null) {
                h_2 otherFallback = other.getFallback();
                h_2 fallback = this.fallback;
                if (fallback != null) {
                    this.fallback = androidx.concurrent.futures.b_2.b(fallback, otherFallback);
                } else {
                    this.fallback = otherFallback;
                }
                this.onChanged();
            }

            if (this.tagsBuilder == null) {
                if (!other.tags.isEmpty()) {
                    if (this.tags.isEmpty()) {
                        this.tags = other.tags;
                        this.bitField0_ &= ~4;
                    } else {
                        if ((this.bitField0_ & 4) == 0) {
                            this.tags = new ArrayList<>(this.tags);
                            this.bitField0_ |= 4;
                        }
                        this.tags.addAll(other.tags);
                    }
                    this.onChanged();
                }
            } else if (!other.tags.isEmpty()) {
                if (this.tagsBuilder.isEmpty()) {
                    this.tagsBuilder.a = null;
                    this.tags = other.tags;
                    this.bitField0_ &= ~4;
                    this.tagsBuilder = null;
                } else {
                    this.tagsBuilder.b(other.tags);
                }
            }

            if (other.deadline != null) {
                b2_2 otherDeadline = other.getDeadline();
                b2_2 deadline = this.deadline;
                if (deadline != null) {
                    this.deadline = androidx.concurrent.futures.a_2.d(deadline, otherDeadline);
                } else {
                    this.deadline = otherDeadline;
                }
                this.onChanged();
            }

            int otherPriority = other.priority;
            if (otherPriority != 0) {
                this.priority = otherPriority;
                this.onChanged();
            }

            if (other.filter != null) {
                Filter otherFilter = other.getFilter();
                Filter filter = this.filter;
                if (filter != null) {
                    Filter.Builder builder = Filter.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(filter);
                    builder.mergeFrom(otherFilter);
                    this.filter = builder.buildPartial();
                } else {
                    this.filter = otherFilter;
                }
                this.onChanged();
            }

            if (other.choice != null) {
                Extra otherChoice = other.getChoice();
                Extra choice = this.choice;
                if (choice != null) {
                    Extra.Builder builder = Extra.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(choice);
                    builder.mergeFrom(otherChoice);
                    this.choice = builder.buildPartial();
                } else {
                    this.choice = otherChoice;
                }
                this.onChanged();
            }

            if (other.choise != null) {
                ChoiceOption otherChoise = other.getChoise();
                ChoiceOption choise = this.choise;
                if (choise != null) {
                    ChoiceOption.ChoiceOptionBuilder builder = ChoiceOption.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(choise);
                    builder.mergeFrom(otherChoise);
                    this.choise = builder.buildPartial();
                } else {
                    this.choise = otherChoise;
                }
                this.onChanged();
            }

            boolean otherStrict = other.strict;
            if (otherStrict) {
                this.strict = otherStrict;
                this.onChanged();
            }

            if (this.rulesBuilder == null) {
                if (!other.rules.isEmpty()) {
                    if (this.rules.isEmpty()) {
                        this.rules = other.rules;
                        this.bitField0_ &= ~8;
                    } else {
                        if ((this.bitField0_ & 8) == 0) {
                            this.rules = new ArrayList<>(this.rules);
                            this.bitField0_ |= 8;
                        }
                        this.rules.addAll(other.rules);
                    }
                    this.onChanged();
                }
            } else if (!other.rules.isEmpty()) {
                if (this.rulesBuilder.isEmpty()) {
                    this.rulesBuilder.a = null;
                    this.rules = other.rules;
                    this.bitField0_ &= ~8;
                    this.rulesBuilder = null;
                } else {
                    this.rulesBuilder.b(other.rules);
                }
            }

            // The other message's unknown fields are always merged, and onChanged runs once more
            // even when no known field changed.
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }
    }

    /**
     * A message holding one optional ChoiceValue under field 1, kept as a value/valueCase pair.
     * valueCase 1 means value holds a ChoiceValue, and 0 means unset. Every method here decides
     * presence by valueCase, never by value.
     */
    public static final class ChoiceOption extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final ChoiceOption DEFAULT_INSTANCE = new ChoiceOption();
        public static final ChoiceOptionParser PARSER = new ChoiceOptionParser();
        /**
         * Typed Object to fit the pair form. It is read only as a ChoiceValue and only while
         * valueCase is 1.
         */
        public Object value;
        public int valueCase = 0;
        public byte initialized = -1;

        public ChoiceOption(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public ChoiceOption() {
        }

        @Override
        public final ChoiceOptionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ChoiceOptionBuilder(parent);
        }

        public final ChoiceValue getValue() {
            // Returns DEFAULT_INSTANCE whenever valueCase is not 1, even if value is non-null.
            if (this.valueCase == 1) {
                return (ChoiceValue) this.value;
            }
            return ChoiceValue.DEFAULT_INSTANCE;
        }

        @Override
        public final ChoiceOptionBuilder toBuilder() {
            ChoiceOptionBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new ChoiceOptionBuilder();
            } else {
                builder = new ChoiceOptionBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final Parser<ChoiceOption> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChoiceOption)) {
                return super.equals(obj);
            }
            ChoiceOption other = (ChoiceOption) obj;
            // Case numbers are mapped to their unboxed enum form before comparing.
            int thisCase = this.valueCase;
            // For example, valueCase 1 maps to 1, 0 maps to 2, and any other number maps to 0. Two
            // unset options therefore both map to 2.
            int thisCaseValue = thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2;
            int otherCase = other.valueCase;
            if (!EnumUnboxing.equal(thisCaseValue, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
                return false;
            }
            // Values are compared only when this side is case 1. Every path that gets past that
            // check is decided by the unknown fields.
            if (this.valueCase != 1 || this.getValue().equals(other.getValue())) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public final ChoiceOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Only a case-1 value adds to the size. As in Settings2, -1 in memoizedSize means not
            // computed.
            size = this.valueCase == 1 ? 0 + CodedOutputStream.computeMessageSize(1, (ChoiceValue) this.value) : 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            // The seed is the descriptor's hash plus 779. The value is mixed in only for case 1,
            // then the total is multiplied by 29 and the unknown-field hash added. An unset option
            // with no unknown fields hashes to (descriptor hash + 779) * 29 plus the empty set's
            // hash.
            int hash = SettingsProto.choiceOptionDescriptor.hashCode() + 779;
            hash = (this.valueCase == 1 ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getValue().hashCode() : hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            // As in Settings2, no field is checked: the memo goes from -1 to 1 and true is
            // returned.
            byte state = this.initialized;
            if (state == 1) {
                return true;
            }
            if (state == 0) {
                return false;
            }
            this.initialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only for case 1. Unknown fields always follow.
            if (this.valueCase == 1) {
                output.writeMessage(1, (ChoiceValue) this.value);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final ChoiceOptionBuilder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SettingsProto.choiceOptionTable;
            table.ensureFieldAccessorsInitialized(ChoiceOption.class, ChoiceOptionBuilder.class);
            return table;
        }

        /**
         * Holds the same value/valueCase pair as the message, with value typed as ChoiceValue.
         */
        public static final class ChoiceOptionBuilder extends GeneratedMessageV3.Builder<ChoiceOptionBuilder> implements MessageOrBuilder {
            public ChoiceValue value;
            public int valueCase = 0;

            public ChoiceOptionBuilder() {
                ChoiceOption defaultInstance = ChoiceOption.DEFAULT_INSTANCE;
            }

            public ChoiceOptionBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                ChoiceOption defaultInstance = ChoiceOption.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SettingsProto.choiceOptionTable;
                table.ensureFieldAccessorsInitialized(ChoiceOption.class, ChoiceOptionBuilder.class);
                return table;
            }

            @Override
            public final ChoiceOptionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ChoiceOptionBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final ChoiceOptionBuilder G_2(Descriptors.FieldDescriptor field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ChoiceOptionBuilder w_3(Descriptors.FieldDescriptor field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ChoiceOptionBuilder b(Descriptors.FieldDescriptor field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ChoiceOptionBuilder p(Descriptors.FieldDescriptor field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ChoiceOptionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                this.unknownFields = unknownFields;
                this.onChanged();
                return this;
            }

            @Override
            public final ChoiceOption buildPartial() {
                ChoiceOption result = new ChoiceOption(this);
                int currentCase = this.valueCase;
                if (currentCase == 1) {
                    result.value = this.value;
                }
                result.valueCase = currentCase;
                this.onBuilt();
                return result;
            }

            /**
             * Takes the other's value when EnumUnboxing.ordinal of its mapped case is 0, using the
             * mapping from equals (1 to 1, 0 to 2, others to 0). If this builder already holds a
             * non-default case-1 value, the two are merged, current first, into a new ChoiceValue;
             * otherwise the other's value replaces it and valueCase becomes 1.
             */
            public final void mergeFrom(ChoiceOption other) {
                if (other == ChoiceOption.DEFAULT_INSTANCE) {
                    return;
                }
                int otherCase = other.valueCase;
                if (EnumUnboxing.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
                    ChoiceValue otherValue = other.getValue();
                    if (this.valueCase == 1) {
                        ChoiceValue current = this.value;
                        ChoiceValue defaultValue = ChoiceValue.DEFAULT_INSTANCE;
                        // A current value that is the default instance has nothing to contribute,
                        // so the other value is used directly and no builder is created.
                        if (current != defaultValue) {
                            ChoiceValue.ChoiceValueBuilder builder = defaultValue.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(otherValue);
                            // The merged value is built through the constructor rather than
                            // build(), so no initialization check runs. onBuilt follows, as in
                            // buildPartial.
                            ChoiceValue merged = new ChoiceValue(builder);
                            builder.onBuilt();
                            this.value = merged;
                        } else {
                            this.value = otherValue;
                        }
                    } else {
                        this.value = otherValue;
                    }
                    this.onChanged();
                    this.valueCase = 1;
                }
                // Unknown fields are merged in every case except DEFAULT_INSTANCE, whether or not
                // the value branch ran.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            private void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // The same recovery as SettingsBuilder.parseAndMerge: a partly parsed option is
                // merged into this builder before the error is rethrown.
                ChoiceOption unfinished = null;
                ChoiceOption parsed;
                try {
                    try {
                        parsed = ChoiceOption.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ChoiceOption) e.unfinishedMessage;
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }
                this.mergeFrom(parsed);
            }

            @Override
            public final ChoiceOptionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.parseAndMerge(input, extensionRegistry);
                return this;
            }

            @Override
            public final ChoiceOption build() {
                // The fresh result's memo is -1, so this returns the buildPartial result
                // unchanged.
                ChoiceOption result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final ChoiceOptionBuilder clone() {
                return (ChoiceOptionBuilder) super.clone();
            }

            @Override
            public final ChoiceOption getDefaultInstanceForType() {
                return ChoiceOption.DEFAULT_INSTANCE;
            }

            @Override
            public final ChoiceOptionBuilder mergeFrom(Message other) {
                if (other instanceof ChoiceOption) {
                    this.mergeFrom((ChoiceOption) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return SettingsProto.choiceOptionDescriptor;
            }
        }

        /**
         * A message type with no declared fields. Everything it holds lives in unknownFields, so
         * equality, size, hash and output all reduce to that set.
         */
        public static final class ChoiceValue extends GeneratedMessageV3 implements MessageOrBuilder {
            public static final ChoiceValue DEFAULT_INSTANCE = new ChoiceValue();
            public static final ChoiceValueParser PARSER = new ChoiceValueParser();
            public byte initialized = -1;

            public ChoiceValue(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public ChoiceValue() {
            }

            @Override
            public final ChoiceValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new ChoiceValueBuilder(parent);
            }

            @Override
            public final ChoiceValueBuilder toBuilder() {
                ChoiceValueBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new ChoiceValueBuilder();
                } else {
                    builder = new ChoiceValueBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Parser<ChoiceValue> getParserForType() {
                return PARSER;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ChoiceValue)) {
                    return super.equals(obj);
                }
                ChoiceValue other = (ChoiceValue) obj;
                // With no known fields, two ChoiceValues are equal exactly when their
                // unknown-field sets are equal.
                return this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public final ChoiceValue getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                // The size is just the unknown fields' size, memoized with -1 meaning not
                // computed.
                size = this.unknownFields.getSerializedSize() + 0;
                this.memoizedSize = size;
                return size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public final int hashCode() {
                int cached = this.memoizedHashCode;
                if (cached != 0) {
                    return cached;
                }
                // The seed comes from k_2.a with the descriptor, 779 and 29, then the
                // unknown-field hash is added. As elsewhere, 0 means not cached.
                int hash = androidx.fragment.app.k_2.a(SettingsProto.choiceValueDescriptor, 779, 29);
                hash = this.unknownFields.hashCode() + hash;
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final boolean isInitialized() {
                byte state = this.initialized;
                if (state == 1) {
                    return true;
                }
                if (state == 0) {
                    return false;
                }
                this.initialized = 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                // Emits only the unknown fields, so a parsed ChoiceValue writes back the bytes of
                // whatever fields it read.
                this.unknownFields.writeTo(output);
            }

            @Override
            public final ChoiceValueBuilder newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SettingsProto.choiceValueTable;
                table.ensureFieldAccessorsInitialized(ChoiceValue.class, ChoiceValueBuilder.class);
                return table;
            }

            /**
             * Only unknown fields can be held. build and buildPartial both wrap the builder state
             * in a new ChoiceValue through the constructor.
             */
            public static final class ChoiceValueBuilder extends GeneratedMessageV3.Builder<ChoiceValueBuilder> implements MessageOrBuilder {
                public ChoiceValueBuilder() {
                    ChoiceValue defaultInstance = ChoiceValue.DEFAULT_INSTANCE;
                }

                public ChoiceValueBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    ChoiceValue defaultInstance = ChoiceValue.DEFAULT_INSTANCE;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable table = SettingsProto.choiceValueTable;
                    table.ensureFieldAccessorsInitialized(ChoiceValue.class, ChoiceValueBuilder.class);
                    return table;
                }

                @Override
                public final ChoiceValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (ChoiceValueBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final ChoiceValueBuilder G_2(Descriptors.FieldDescriptor field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ChoiceValueBuilder w_3(Descriptors.FieldDescriptor field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final ChoiceValueBuilder b(Descriptors.FieldDescriptor field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final ChoiceValueBuilder p(Descriptors.FieldDescriptor field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ChoiceValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                    this.unknownFields = unknownFields;
                    this.onChanged();
                    return this;
                }

                public final void mergeFrom(ChoiceValue other) {
                    // Merging adds only the other's unknown fields, and DEFAULT_INSTANCE is
                    // skipped.
                    if (other == ChoiceValue.DEFAULT_INSTANCE) {
                        return;
                    }
                    super.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                }

                /**
                 * The same recovery as the other builders: the partial message is merged before
                 * the error is rethrown.
                 */
                private void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    ChoiceValue unfinished = null;
                    ChoiceValue parsed;
                    try {
                        try {
                            parsed = ChoiceValue.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (ChoiceValue) e.unfinishedMessage;
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            this.mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    this.mergeFrom(parsed);
                }

                @Override
                public final ChoiceValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    this.parseAndMerge(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ChoiceValue build() {
                    // Unlike the other builders here, build does not call buildPartial. It repeats
                    // the same two steps itself before the initialization check, which passes
                    // because the new memo is -1.
                    ChoiceValue result = new ChoiceValue(this);
                    this.onBuilt();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final ChoiceValueBuilder clone() {
                    return (ChoiceValueBuilder) super.clone();
                }

                @Override
                public final ChoiceValue getDefaultInstanceForType() {
                    return ChoiceValue.DEFAULT_INSTANCE;
                }

                @Override
                public final ChoiceValue buildPartial() {
                    ChoiceValue result = new ChoiceValue(this);
                    this.onBuilt();
                    return result;
                }

                @Override
                public final ChoiceValueBuilder mergeFrom(Message other) {
                    if (other instanceof ChoiceValue) {
                        this.mergeFrom((ChoiceValue) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return SettingsProto.choiceValueDescriptor;
                }
            }
        }
    }

    /**
     * A message with one optional h_2 sub-message, target, as field 1. A non-null target means
     * present, and getTarget never returns null.
     */
    public static final class Reference2 extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final Reference2 DEFAULT_INSTANCE = new Reference2();
        public static final ReferenceParser PARSER = new ReferenceParser();
        public h_2 target;
        public byte initialized = -1;

        public Reference2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Reference2() {
        }

        @Override
        public final ReferenceBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ReferenceBuilder(parent);
        }

        public final h_2 getTarget() {
            h_2 target = this.target;
            return target == null ? h_2.i : target;
        }

        @Override
        public final ReferenceBuilder toBuilder() {
            ReferenceBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new ReferenceBuilder();
            } else {
                builder = new ReferenceBuilder();
                builder.mergeFrom(this);
            }

            return builder;
        }

        @Override
        public final Parser<Reference2> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Reference2)) {
                return super.equals(obj);
            } else {
                Reference2 other = (Reference2) obj;
                // Presence is compared first, so an absent target and one holding the default are
                // unequal. After that come the content and then the unknown fields.
                if ((this.target != null) != (other.target != null)) {
                    return false;
                } else if (this.target != null && !this.getTarget().equals(other.getTarget())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public final Reference2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // target adds to the size only when present. As in the other messages, the result
                // is cached once.
                if (this.target != null) {
                    size = 0 + CodedOutputStream.computeMessageSize(1, this.getTarget());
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
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            } else {
                // An absent target gives (descriptor hash + 779) * 29 plus the unknown-field hash.
                // A present target also mixes in field 1 and the target's hash before the
                // multiply.
                int hash = SettingsProto.referenceDescriptor.hashCode() + 779;
                hash = (this.target != null ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getTarget().hashCode() : hash) * 29;
                hash = this.unknownFields.hashCode() + hash;
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte state = this.initialized;
            if (state == 1) {
                return true;
            } else if (state == 0) {
                return false;
            } else {
                this.initialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // target is written only when present, then the unknown fields follow.
            if (this.target != null) {
                output.writeMessage(1, this.getTarget());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final ReferenceBuilder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = SettingsProto.referenceTable;
            table.ensureFieldAccessorsInitialized(Reference2.class, ReferenceBuilder.class);
            return table;
        }

        /**
         * Holds the pending target, null when unset. buildPartial shares it with the result.
         */
        public static final class ReferenceBuilder extends GeneratedMessageV3.Builder<ReferenceBuilder> implements MessageOrBuilder {
            public h_2 target;

            public ReferenceBuilder() {
                Reference2 defaultInstance = Reference2.DEFAULT_INSTANCE;
            }

            public ReferenceBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                Reference2 defaultInstance = Reference2.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = SettingsProto.referenceTable;
                table.ensureFieldAccessorsInitialized(Reference2.class, ReferenceBuilder.class);
                return table;
            }

            @Override
            public final ReferenceBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ReferenceBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final ReferenceBuilder G_2(Descriptors.FieldDescriptor field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ReferenceBuilder w_3(Descriptors.FieldDescriptor field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ReferenceBuilder b(Descriptors.FieldDescriptor field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ReferenceBuilder p(Descriptors.FieldDescriptor field, Object value) {
                super.G_2(field, value);
                return this;
            }

            /**
             * The same recovery as SettingsBuilder.parseAndMerge: a partly read Reference2 is
             * merged before the exception is rethrown.
             */
            private void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Reference2 unfinished = null;
                Reference2 parsed;

                try {
                    try {
                        parsed = Reference2.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Reference2) e.unfinishedMessage;
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }
                this.mergeFrom(parsed);
            }

            @Override
            public final ReferenceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.parseAndMerge(input, extensionRegistry);
                return this;
            }

            @Override
            public final ReferenceBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                this.unknownFields = unknownFields;
                this.onChanged();
                return this;
            }

            @Override
            public final Reference2 getDefaultInstanceForType() {
                return Reference2.DEFAULT_INSTANCE;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return SettingsProto.referenceDescriptor;
            }

            @Override
            public final ReferenceBuilder clone() {
                return (ReferenceBuilder) super.clone();
            }

            @Override
            public final Reference2 build() {
                // The new message's memo is -1, so build returns the buildPartial result.
                Reference2 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Reference2 buildPartial() {
                // Shares the target reference with the result; nothing is copied.
                Reference2 result = new Reference2(this);
                result.target = this.target;
                this.onBuilt();
                return result;
            }

            @Override
            public final ReferenceBuilder mergeFrom(Message other) {
                if (other instanceof Reference2) {
                    this.mergeFrom((Reference2) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * If both sides hold a target, the result is b_2.b of the current and incoming
             * targets. If only the incoming side does, it is taken as is, and an absent incoming
             * target leaves this builder unchanged. Unknown fields are merged for every message
             * except DEFAULT_INSTANCE.
             */
            public final void mergeFrom(Reference2 other) {
                if (other == Reference2.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.target != null) {
                    h_2 otherTarget = other.getTarget();
                    h_2 target = this.target;
                    if (target != null) {
                        this.target = androidx.concurrent.futures.b_2.b(target, otherTarget);
                    } else {
                        this.target = otherTarget;
                    }

                    this.onChanged();
                }

                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }
        }
    }
}
