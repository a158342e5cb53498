/*
 * Rule is a protocol buffer message with a string name (field 1), repeated Term messages (field 2)
 * and an optional Event meta (field 3); Term holds one optional string in field 1. Each parser
 * reads wire tags straight into a fresh instance. Each builder merges instances field by field,
 * and buildPartial hands its state to a new message without copying it. Name and Term value are
 * held as either a String or a ByteString and converted on demand, with the converted form cached
 * back into the field. Size and hash are memoized in inherited fields, so a message is treated as
 * fixed once it has been built.
 */
package app.proto10;

import app.proto.AbstractMessage;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from RuleParser, from RuleBuilder.buildPartial, or from the no-arg constructor's
 * empty defaults, and nothing in this class mutates them afterwards except for caching.
 */
public final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared parser, used by getParserForType and by RuleBuilder.mergeFrom(CodedInputStream, ...).
     */
    public static final RuleParser PARSER = new RuleParser();
    /**
     * Empty name, no terms, null meta; toBuilder and mergeFromRule compare against it by identity
     * to skip copying.
     */
    public static final Rule DEFAULT_INSTANCE = new Rule();

    /** Holds either a String or its UTF-8 ByteString form. */
    public volatile Object name;
    /**
     * Immutable once built: the parser and buildPartial wrap it with unmodifiableList, and the
     * default is the shared empty list.
     */
    public List<Term> terms;
    /**
     * Null means unset. getMeta substitutes the Event default, but size, hash, equals and writeTo
     * test this field directly, so a meta that is set to a default Event still counts as present.
     */
    public Event meta;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public Rule() {
        name = "";
        terms = Collections.emptyList();
    }

    /**
     * Used by buildPartial, which assigns name, terms and meta right after this, so they stay null
     * until then.
     */
    public Rule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Rule.RuleBuilder(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RuleProto.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, RuleBuilder.class);
    }

    @Override
    public final Parser<Rule> getParserForType() {
        return PARSER;
    }

    /**
     * The parser stores a String and serialization stores a ByteString; a ByteString is decoded as
     * UTF-8 and the String is written back to the volatile field, so later calls skip decoding.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = (
            (ByteString) ref).toStringUtf8();
        name = s;
        return s;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in the inherited memoizedSize means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The name is encoded to UTF-8 once and the ByteString is cached in name, so writeTo and
        // repeated size calls reuse the bytes; getName turns it back into a String when it is
        // read.
        Object ref = name;
        ByteString nameBytes;
        if (ref instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) ref);
            name = nameBytes;
        } else {
            nameBytes = (ByteString) ref;
        }
        // An empty name is omitted. writeTo applies the same test, which keeps the computed size
        // equal to the bytes written.
        if (!nameBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        // Each term adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < terms.size(); i++) {
            size
                += CodedOutputStream.computeMessageSize(2, terms.get(i));
        }
        // The test is on the field, not on its content, so a set meta is counted even when it
        // equals the Event default.
        if (meta != null) {
            size += CodedOutputStream.computeMessageSize(3, getMeta());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call but stays the same value.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seed 41, then the descriptor; then for each field that is included, 37*hash plus its
        // field number and 53*hash plus its value hash; finally 29*hash plus the unknown fields.
        // The name is always mixed in, even when empty, while terms and meta are mixed in only
        // when present.
        hash = 41;
        hash = (19 * hash) + RuleProto.ruleDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if (terms.size() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + terms.hashCode();
        }
        if (meta != null) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getMeta().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object that is not a Rule, the decision is left to the superclass comparison.
        if (!(obj instanceof Rule)) {
            return super.equals(obj);
        }
        final Rule other = (Rule) obj;

        // Compares decoded Strings, so a name held as a String and one held as a ByteString with
        // the same UTF-8 content are equal.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!terms
                .equals(other.terms)) {
            return false;
        }
        // Presence must match before content is compared: a null meta and an explicitly set
        // default Event are unequal.
        if ((meta != null)
                != (other.meta != null)) {
            return false;
        }
        if (meta != null
                && !getMeta()
                        .equals(other.getMeta())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Never returns null, so readers can chain calls; use the field itself to test for presence.
     */
    public final Event getMeta() {
        return meta == null
            ? Event.DEFAULT_INSTANCE
            : meta;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // The default instance's toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RuleBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new RuleBuilder();
        }
        RuleBuilder builder = new RuleBuilder();
        builder.mergeFromRule(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in the same order and under the same conditions that getSerializedSize
        // counts them (name, each term, meta, then unknown fields), so length prefixes computed
        // from that size match these bytes.
        Object ref = name;
        ByteString nameBytes;
        if (ref instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) ref);
            name = nameBytes;
        } else {
            nameBytes = (ByteString) ref;
        }
        if (!nameBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        for (int i = 0; i < terms.size(); i++) {
            output.writeMessage(2, terms.get(i));
        }
        if (meta != null) {
            output.writeMessage(3, getMeta());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of Rule. Its terms list is shared with a source message until the first
     * append makes a private copy, which bit 0 of bitField0 tracks. When termBuilder is non-null
     * it holds the terms instead of the list.
     */
    public static final class RuleBuilder extends GeneratedMessageV3.Builder<Rule.RuleBuilder>
        implements MessageOrBuilder {

        /** Bit 0 set means {@code terms} is a private mutable copy. */
        public int bitField0;
        /**
         * A String or a ByteString taken as is from a merged message.
         */
        public Object name = "";
        public List<Term> terms = Collections.emptyList();
        /**
         * Alternative storage for terms; mergeFromRule and buildPartial use it instead of terms
         * whenever it is non-null.
         */
        public RepeatedFieldBuilderV3<Term, Term.TermBuilder, MessageOrBuilder> termBuilder;
        /**
         * Null means unset; it is merged with an incoming meta rather than replaced.
         */
        public Event meta;

        public RuleBuilder() {
            // reading the default instance forces initialization of Rule
            Rule defaultInstance = Rule.DEFAULT_INSTANCE;
        }

        public RuleBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            Rule defaultInstance = Rule.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RuleProto.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, RuleBuilder.class);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return RuleProto.ruleDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Rule.DEFAULT_INSTANCE;
        }

        /**
         * Because Rule.isInitialized always returns true, this returns the buildPartial result.
         */
        @Override
        public final Message build() {
            Rule result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Rule buildPartial() {
            // Field values pass to the new message without copying. The terms list is wrapped as
            // unmodifiable and bit 0 is cleared, so a later merge into this builder copies the
            // list instead of changing the built message's list.
            final Rule result = new Rule(this);
            result.name = name;
            if (termBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    terms = Collections.unmodifiableList(terms);
                    bitField0 = (bitField0 & ~1);
                }
                result.terms = terms;
            } else {
                result.terms = termBuilder.build();
            }
            result.meta = meta;
            onBuilt();
            return result;
        }

        @Override
        public final RuleBuilder clone() {
            return (RuleBuilder) super.clone();
        }

        @Override
        public final RuleBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final RuleBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final RuleBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * A Rule takes the direct path; any other message goes through the superclass's
         * descriptor-based merge.
         */
        @Override
        public final RuleBuilder mergeFrom(Message other) {
            if (other instanceof Rule) {
                mergeFromRule((Rule) other);
                return this;
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-empty name overwrites ours, terms are appended (ours [a] with other's
         * [b, c] gives [a, b, c]), meta is merged recursively, and unknown fields are merged.
         */
        public final void mergeFromRule(Rule other) {
            if (other == Rule.DEFAULT_INSTANCE) {
                return;
            }
            // An empty name in other leaves our name in place; the stored object is copied in
            // whichever form it has, String or ByteString.
            if (!other.getName()
                    .isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (termBuilder == null) {
                if (!other.terms.isEmpty()) {
                    // When ours is empty, other's immutable list is adopted by reference and bit 0
                    // is cleared, so the next append copies the list instead of mutating other's
                    // list.
                    if (terms.isEmpty()) {
                        terms = other.terms;
                        bitField0 = (bitField0 & ~1);
                    } else {
                        {
                            // Copies at most once; bit 0 then marks the ArrayList as owned by this
                            // builder, so later appends go straight into it.
                            if ((bitField0 & 1) == 0) {
                                terms = new ArrayList<>(terms);
                                bitField0 |= 1;
                            }
                        }
                        terms.addAll(other.terms);
                    }
                    onChanged();
                }
            } else {
                if (!other.terms.isEmpty()) {
                    // An empty termBuilder is dropped and the list is shared, as in the plain
                    // branch; otherwise the terms are appended through the builder.
                    if (termBuilder.isEmpty()) {
                        termBuilder.dispose();
                        terms = other.terms;
                        bitField0 = (bitField0 & ~1);
                        termBuilder = null;
                    } else {
                        termBuilder.addAllMessages(other.terms);
                    }
                }
            }
            if (other.meta != null) {
                Event otherMeta = other.getMeta();
                // When both sides have a meta, ours is merged first and then theirs, so theirs
                // wins wherever it sets a field. When only other has one, its instance is shared.
                if (meta != null) {
                    Event.EventBuilder metaBuilder = Event.DEFAULT_INSTANCE.toBuilder();
                    metaBuilder.mergeFrom(meta);
                    metaBuilder.mergeFrom(otherMeta);
                    meta = metaBuilder.buildPartial();
                } else {
                    meta = otherMeta;
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final RuleBuilder mergeFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Rule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (Rule) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromRule(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final RuleBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (RuleBuilder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Builds a Rule directly from the wire format, without going through a builder.
     */
    public static final class RuleParser extends AbstractParser<Rule> {

        @Override
        public final Rule parsePartialFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // terms starts as the constructor's empty immutable list and is replaced by an
            // ArrayList at the first term.
            Rule build = new Rule();
            // Throws NullPointerException at once if the registry is null.
            extensionRegistry.getClass();
            final
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Bit 0 records that build.terms is an ArrayList owned by the parser.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type: 10 =
                    // 1<<3|2 (name), 18 = 2<<3|2 (term), 26 = 3<<3|2 (meta). Tag 0 marks the end
                    // of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException; a valid name is
                            // stored as a String.
                            build.name = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                build.terms
                                    = new ArrayList<Rule.Term>();
                                mutable_bitField0_ |= 1;
                            }
                            build.terms.add(input.readMessage(Rule.Term.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            // A repeated occurrence of field 3 is merged into the earlier value
                            // rather than replacing it, as the wire format requires for a singular
                            // message field.
                            final Event metaBuilder = build.meta;
                            final Event.EventBuilder subBuilder = metaBuilder != null ? metaBuilder.toBuilder() : null;
                            build.meta = input.readMessage(Event.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(build.meta);
                                build.meta = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            // Unknown fields are kept so that writeTo emits them again.
                            // mergeFieldFrom returns false on an end-group tag, which stops the
                            // loop.
                            final boolean subIsInitialized = unknownFields.mergeFieldFrom(tag, input);
                            if (!subIsInitialized) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // The partial message is attached so that RuleBuilder.mergeFrom can still merge
                // whatever was read.
                e.setUnfinishedMessage(build);
                throw e;
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type
                // carrying the partial message.
                InvalidProtocolBufferException i = new InvalidProtocolBufferException(e);
                i.setUnfinishedMessage(build);
                throw i;
            } finally {
                // Runs on success and on failure alike, so both the returned message and the
                // unfinished one get a frozen terms list and their unknown fields.
                if ((mutable_bitField0_ & 1) != 0) {
                    build.terms = Collections.unmodifiableList(build.terms);
                }
                build.unknownFields = unknownFields.build();
            }
            return build;
        }
    }

    /**
     * Holds one optional string whose presence is tracked separately from its content, so a value
     * set to "" differs from an unset value.
     */
    public static final class Term extends GeneratedMessageV3 implements MessageOrBuilder {

        public static final TermParser PARSER = new TermParser();
        public static final Term DEFAULT_INSTANCE = new Term();

        /** 1 when {@code value} is set, 0 otherwise. */
        public int valueCase = 0;
        public Object value;
        public byte memoizedIsInitialized = -1;

        public Term() {
        }

        public Term(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Rule.Term.TermBuilder(parent);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RuleProto.termFieldAccessorTable.ensureFieldAccessorsInitialized(Term.class, TermBuilder.class);
        }

        @Override
        public final Parser<Term> getParserForType() {
            return PARSER;
        }

        /**
         * Unset returns "". A ByteString is decoded, and the String is cached only when the case
         * is set.
         */
        public final String getValue() {
            Object ref = "";
            if (valueCase == 1) {
                ref = value;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = (
                (ByteString) ref).toStringUtf8();
            if (valueCase == 1) {
                value = s;
            }
            return s;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A set value is written even when empty. For example, a set "" costs 2 bytes: the tag
            // byte 10 and a zero length byte.
            if (valueCase == 1) {
                size += GeneratedMessageV3.computeStringSize(1, value);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + RuleProto.termDescriptor.hashCode();
            // Only a set value contributes, using the same multipliers as Rule.hashCode.
            switch (valueCase) {
                case 1:
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getValue().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Term)) {
                return super.equals(obj);
            }
            final Term other = (Term) obj;

            // An unset value and a value set to "" fall into different cases and compare unequal.
            if (valueCase != other.valueCase) {
                return false;
            }
            switch (valueCase) {
                case 1:
                    if (!getValue()
                            .equals(other.getValue())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Rule.Term.TermBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Rule.Term.TermBuilder();
            }
            Rule.Term.TermBuilder builder = new Rule.Term.TermBuilder();
            builder.mergeFromTerm(this);
            return builder;
        }

        /**
         * No field is checked, so every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Mirrors getSerializedSize: field 1 only when set, then the unknown fields.
            if (valueCase == 1) {
                GeneratedMessageV3.writeString(output, 1, value);
            }
            unknownFields.writeTo(output);
        }

        public static final class TermBuilder extends GeneratedMessageV3.Builder<Rule.Term.TermBuilder>
            implements MessageOrBuilder {

            /**
             * Same meaning as Term.valueCase; value is only used when this is 1.
             */
            public int valueCase = 0;
            public Object value;

            public TermBuilder() {
                // reading the default instance forces initialization of Term
                Term defaultInstance = Term.DEFAULT_INSTANCE;
            }

            public TermBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                Term defaultInstance = Term.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RuleProto.termFieldAccessorTable.ensureFieldAccessorsInitialized(Term.class, TermBuilder.class);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RuleProto.termDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Term.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                Rule.Term result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Rule.Term buildPartial() {
                // The value is copied only when set, but the case is always copied, so an unset
                // builder yields valueCase 0.
                final Rule.Term result = new Rule.Term(this);
                if (valueCase == 1) {
                    result.value = value;
                }
                result.valueCase = valueCase;
                onBuilt();
                return result;
            }

            @Override
            public final Rule.Term.TermBuilder clone() {
                return (Rule.Term.TermBuilder) super.clone();
            }

            @Override
            public final Rule.Term.TermBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public final Rule.Term.TermBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Rule.Term.TermBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Rule.Term.TermBuilder mergeFrom(Message other) {
                if (other instanceof Rule.Term) {
                    mergeFromTerm((Rule.Term) other);
                    return this;
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A set value in other replaces ours, even when it is empty; an unset value leaves
             * ours in place.
             */
            public final void mergeFromTerm(Rule.Term other) {
                if (other == Rule.Term.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.valueCase == 1) {
                    valueCase = 1;
                    value = other.value;
                    onChanged();
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final TermBuilder mergeFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Rule.Term parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    parsedMessage = (Rule.Term) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromTerm(
                            parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final TermBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Rule.Term.TermBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final class TermParser extends AbstractParser<Rule.Term> {

            @Override
            public final Rule.Term parsePartialFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Fills a fresh Term directly; the error handling matches RuleParser.
                Rule.Term build = new Rule.Term();
                extensionRegistry.getClass();
                final
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Each occurrence of tag 10 (field 1, length-delimited) sets the case
                            // and overwrites the value, so the last one wins.
                            case 10: {
                                final String value = input.readStringRequireUtf8();
                                build.valueCase = 1;
                                build.value = value;
                                break;
                            }
                            default: {
                                final boolean subIsInitialized = unknownFields.mergeFieldFrom(tag, input);
                                if (!subIsInitialized) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(build);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException i = new InvalidProtocolBufferException(e);
                    i.setUnfinishedMessage(build);
                    throw i;
                } finally {
                    // Runs on failure too, so the unfinished message carries the unknown fields
                    // read so far.
                    build.unknownFields = unknownFields.build();
                }
                return build;
            }
        }
    }
}
