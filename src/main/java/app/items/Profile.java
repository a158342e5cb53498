/*
 * Defines a message with a title, six repeated lists, two nested messages and a flag, together
 * with a byte-stream parser, size and write routines, value equality, hashing and a mutable
 * Builder. Input bytes go through PARSER, which fills a fresh Profile one field occurrence at a
 * time and freezes its lists. Builder.mergeFromStream runs PARSER and folds the result into a
 * builder, and buildPartial then hands the builder's lists to a new Profile. The title switches
 * between a String and a ByteString: getTitle stores the String form, while getSerializedSize and
 * writeTo store the ByteString form. getSerializedSize and hashCode cache their results on the
 * instance, so field changes made after the first call are not reflected.
 */
package app.items;

import app.proto.Annotation2;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.Message2;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.ProtocolStringList;
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;
import app.proto6.DeleteAudioListener;
import app.settings.Envelope2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * On any instance made by PARSER, buildPartial or the no-argument constructor, the repeated fields
 * are non-null. They start as shared empty lists and are replaced as a whole rather than changed
 * in place.
 */
public final class Profile extends GeneratedMessage implements MessageOrBuilder {
    /**
     * This is the empty profile from the no-argument constructor. toBuilder and mergeFromProfile
     * compare against it by identity to skip all copying.
     */
    public static final Profile DEFAULT_INSTANCE = new Profile();
    public static final AbstractParser<Profile> PARSER = new AbstractParser<Profile>() {
        // Reads field occurrences until the input ends or an unmatched tag is refused. The result
        // is built from the empty defaults, so any field absent from the input keeps its default.
        @Override
        public final Profile a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Profile profile = new Profile();
            // Calling getClass makes a null registry fail at once with a NullPointerException,
            // before any input is read.
            extensionRegistryLite.getClass();
            // Tags that match no case are gathered here. They are attached as e_4 whether the loop
            // ends normally or by an exception.
            UnknownFieldSet.UnknownFieldSetBuilder unknownFields = UnknownFieldSet.l();
            boolean done = false;
            // Bits mark which repeated fields got a fresh mutable list during parsing
            int mutableBits = 0;
            // Each pass handles exactly one tag; the loop ends on tag 0 or on a refused unknown
            // tag.
            while (!done) {
                try {
                    try {
                        // Each case value is the field number times eight plus a wire-type code.
                        // For example, 10 = 1*8+2 is the title and 58 = 7*8+2 is meta, matching
                        // the field numbers that writeTo uses.
                        int tag = codedInputStream.z();
                        // These builders are declared inside the loop, so a builder from an
                        // earlier pass is never reused.
                        Header.Builder optionsBuilder = null;
                        Annotation2.Builder metaBuilder = null;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated title occurrence overwrites the earlier one, so the last
                            // value wins.
                            case 10:
                                profile.title = codedInputStream.y();
                                break;
                            // The first element replaces the shared empty list with a private
                            // ArrayList and sets bit 1, and later elements append to that list.
                            // For example, three field-2 occurrences give one list of three items
                            // in input order.
                            case 18:
                                if ((mutableBits & 1) == 0) {
                                    profile.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                List<DeleteAudioListener> itemList = profile.items;
                                itemList.add((DeleteAudioListener) codedInputStream.q(DeleteAudioListener.PARSER, extensionRegistryLite));
                                break;
                            // The string is read before the list check, so a failed read leaves
                            // tags unchanged.
                            case 26:
                                String tagValue = codedInputStream.y();
                                if ((mutableBits & 2) == 0) {
                                    profile.tags = new LazyStringArrayList();
                                    mutableBits |= 2;
                                }
                                profile.tags.add(tagValue);
                                break;
                            // Field 4 uses bit 4. Entries and records hold the same message type
                            // and are kept apart only by their tag.
                            case 34:
                                if ((mutableBits & 4) == 0) {
                                    profile.entries = new ArrayList();
                                    mutableBits |= 4;
                                }
                                List<Envelope2> entryList = profile.entries;
                                entryList.add((Envelope2) codedInputStream.q(Envelope2.PARSER, extensionRegistryLite));
                                break;
                            // Field 5 fills labels the same way tags is filled, using bit 8.
                            case 42:
                                String labelValue = codedInputStream.y();
                                if ((mutableBits & 8) == 0) {
                                    profile.labels = new LazyStringArrayList();
                                    mutableBits |= 8;
                                }
                                profile.labels.add(labelValue);
                                break;
                            // Field 6 fills records, using bit 16.
                            case 50:
                                if ((mutableBits & 16) == 0) {
                                    profile.records = new ArrayList();
                                    mutableBits |= 16;
                                }
                                List<Envelope2> recordList = profile.records;
                                recordList.add((Envelope2) codedInputStream.q(Envelope2.PARSER, extensionRegistryLite));
                                break;
                            // A second occurrence of field 7 does not simply replace meta. The
                            // earlier value becomes a builder, the new value is passed to its J,
                            // and the result is rebuilt. A first occurrence is stored as read.
                            case 58:
                                Annotation2 annotation2 = profile.meta;
                                if (annotation2 != null) {
                                    metaBuilder = annotation2.toBuilder();
                                }
                                profile.meta = (Annotation2) codedInputStream.q(Annotation2.PARSER, extensionRegistryLite);
                                if (metaBuilder != null) {
                                    metaBuilder.J(profile.meta);
                                    profile.meta = metaBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Field 8 fills aliases, using bit 32.
                            case 66:
                                String aliasValue = codedInputStream.y();
                                if ((mutableBits & 32) == 0) {
                                    profile.aliases = new LazyStringArrayList();
                                    mutableBits |= 32;
                                }
                                profile.aliases.add(aliasValue);
                                break;
                            // Field 9 follows the same pattern as meta. An earlier Header goes
                            // through mergeFromHeader with the newly read one, earlier value
                            // first.
                            case 74:
                                Header header = profile.options;
                                if (header != null) {
                                    optionsBuilder = header.toBuilder();
                                }
                                profile.options = (Header) codedInputStream.q(Header.PARSER, extensionRegistryLite);
                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFromHeader(profile.options);
                                    profile.options = optionsBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Tag 80 is 10*8+0, the only case whose wire-type code is 0. Every
                            // other case here is 8k+2.
                            case 80:
                                profile.enabled = codedInputStream.g();
                                break;
                            // Any other tag goes to unknownFields.o, including a known field
                            // number arriving with a different wire-type code, such as 8 for field
                            // 1. When o returns false, the loop stops as if tag 0 had been read.
                            default:
                                if (unknownFields.o(tag, codedInputStream)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException exception) {
                        // The partly filled profile is attached to the exception. mergeFromStream
                        // reads it back from c and merges the fields read so far.
                        exception.c = profile;
                        throw exception;
                    } catch (IOException ioException) {
                        // Any other I/O failure is wrapped, so callers see one exception type that
                        // also carries the partial profile.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                        invalidProtocolBufferException.c = profile;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // This runs for any exception thrown during the pass. The exception holds this
                    // same profile object, so freezing the lists and attaching the unknown fields
                    // here reaches it before the rethrow.
                    if ((mutableBits & 1) != 0) {
                        profile.items = Collections.unmodifiableList(profile.items);
                    }
                    if ((mutableBits & 2) != 0) {
                        profile.tags = profile.tags.Z();
                    }
                    if ((mutableBits & 4) != 0) {
                        profile.entries = Collections.unmodifiableList(profile.entries);
                    }
                    if ((mutableBits & 8) != 0) {
                        profile.labels = profile.labels.Z();
                    }
                    if ((mutableBits & 16) != 0) {
                        profile.records = Collections.unmodifiableList(profile.records);
                    }
                    if ((mutableBits & 32) != 0) {
                        profile.aliases = profile.aliases.Z();
                    }
                    profile.e_4 = unknownFields.build();
                    throw e;
                }
            }
            // Only lists created by this parse are frozen; fields that never appeared still hold
            // the constructor's shared defaults. String lists go through Z(), and message lists
            // through Collections.unmodifiableList.
            if ((mutableBits & 1) != 0) {
                profile.items = Collections.unmodifiableList(profile.items);
            }
            if ((mutableBits & 2) != 0) {
                profile.tags = profile.tags.Z();
            }
            if ((mutableBits & 4) != 0) {
                profile.entries = Collections.unmodifiableList(profile.entries);
            }
            if ((mutableBits & 8) != 0) {
                profile.labels = profile.labels.Z();
            }
            if ((mutableBits & 16) != 0) {
                profile.records = Collections.unmodifiableList(profile.records);
            }
            if ((mutableBits & 32) != 0) {
                profile.aliases = profile.aliases.Z();
            }
            profile.e_4 = unknownFields.build();
            return profile;
        }
    };
    /**
     * Null means the field is absent. getOptions substitutes Header.DEFAULT_INSTANCE, but equals,
     * hashCode, getSerializedSize and writeTo test the field for null, so an explicitly empty
     * header still counts as present.
     */
    public Header options;
    public boolean enabled;
    /**
     * Presence rules are the same as for options; absence is only visible on the field itself, not
     * through getMeta.
     */
    public Annotation2 meta;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString, and the getters and writers swap between the two.
     * Because the field is volatile, one thread's swap is visible to other threads.
     */
    public volatile Object title;
    /**
     * A built Profile may share these lists with the builder that made it, so they must be treated
     * as read-only.
     */
    public List<DeleteAudioListener> items;
    public ProtocolStringList tags;
    public List<Envelope2> entries;
    public ProtocolStringList labels;
    public List<Envelope2> records;
    public ProtocolStringList aliases;

    /**
     * Leaves the title, the lists and the nested messages unset. buildPartial assigns every one of
     * them right after calling this constructor.
     */
    public Profile(GeneratedMessage.GeneratedBuilder generatedBuilder) {
        super(generatedBuilder);
    }

    /**
     * A ByteString held in title is turned into a String through A(), and that String is stored
     * back. Repeated calls therefore convert only once, until writeTo or getSerializedSize store
     * the ByteString form again.
     */
    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((ByteString) obj).A();
        this.title = decoded;
        return decoded;
    }

    public static AbstractParser<Profile> getParser() {
        return PARSER;
    }

    /**
     * Never returns null, because an absent meta reads as Annotation2.DEFAULT_INSTANCE. Test the
     * field itself to tell absent from empty.
     */
    public final Annotation2 getMeta() {
        Annotation2 annotation2 = this.meta;
        return annotation2 == null ? Annotation2.DEFAULT_INSTANCE : annotation2;
    }

    public final Header getOptions() {
        Header header = this.options;
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    @Override
    public final Parser<Profile> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message2.MessageBuilder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromProfile(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            // Anything that is not a Profile is left to the superclass's equals.
            return super.equals(obj);
        }
        Profile profile = (Profile) obj;
        if (!getTitle().equals(profile.getTitle()) || !this.items.equals(profile.items) || (this.options != null) != (profile.options != null)) {
            return false;
        }
        if ((this.options != null) && !getOptions().equals(profile.getOptions())) {
            return false;
        }
        if (!this.tags.equals(profile.tags) || !this.entries.equals(profile.entries) || !this.labels.equals(profile.labels) || !this.records.equals(profile.records) || !this.aliases.equals(profile.aliases) || this.enabled != profile.enabled || (this.meta != null) != (profile.meta != null)) {
            return false;
        }
        if ((this.meta != null) && !getMeta().equals(profile.getMeta())) {
            return false;
        }
        return this.e_4.equals(profile.e_4);
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The title is cached as UTF-8 bytes once it has been serialized
        Object titleValue = this.title;
        ByteString titleBytes;
        if (titleValue instanceof String) {
            titleBytes = ByteString.p((String) titleValue);
            this.title = titleBytes;
        } else {
            titleBytes = (ByteString) titleValue;
        }
        int aliasIndex = 0;
        // An empty title writes nothing, so it adds no bytes; for example, the default title ""
        // contributes 0.
        if (!titleBytes.isEmpty()) {
            size = GeneratedMessage.v(1, this.title) + 0;
        } else {
            size = 0;
        }
        // Each element counts as its own field-2 occurrence, so three items give three separately
        // sized entries.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.n(2, this.items.get(i));
        }
        // Each string list is sized in two steps. A loop through l_2.d builds a running total over
        // all elements, and u_2.f then combines that total with the running size, the list and the
        // value 1.
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize = android.support.v4.media.l_2.d(this.tags, i, tagsSize);
        }
        int sizeWithTags = androidx.room.u_2.f(this.tags, 1, size + tagsSize);
        for (int i = 0; i < this.entries.size(); i++) {
            sizeWithTags += CodedOutputStream.n(4, this.entries.get(i));
        }
        int labelsSize = 0;
        for (int i = 0; i < this.labels.size(); i++) {
            labelsSize = android.support.v4.media.l_2.d(this.labels, i, labelsSize);
        }
        int sizeWithLabels = androidx.room.u_2.f(this.labels, 1, sizeWithTags + labelsSize);
        for (int i = 0; i < this.records.size(); i++) {
            sizeWithLabels += CodedOutputStream.n(6, this.records.get(i));
        }
        if (this.meta != null) {
            sizeWithLabels += CodedOutputStream.n(7, getMeta());
        }
        int aliasesSize = 0;
        while (aliasIndex < this.aliases.size()) {
            aliasesSize = android.support.v4.media.l_2.d(this.aliases, aliasIndex, aliasesSize);
            aliasIndex++;
        }
        int sizeWithAliases = androidx.room.u_2.f(this.aliases, 1, sizeWithLabels + aliasesSize);
        if (this.options != null) {
            sizeWithAliases += CodedOutputStream.n(9, getOptions());
        }
        // enabled is counted only when true, matching writeTo, which omits a false flag.
        if (this.enabled) {
            sizeWithAliases += CodedOutputStream.c(10);
        }
        // Unknown fields are counted last, just as writeTo writes them last.
        int serializedSize = this.e_4.getSerializedSize() + sizeWithAliases;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.c;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The title is always included, even when empty, on a seed taken from the descriptor
        // PayloadSeven.a through l_2.c.
        int hashCode = getTitle().hashCode() + android.support.v4.media.l_2.c(PayloadSeven.a, 779, 37, 1, 53);
        // Repeated fields join only when non-empty. The order here puts options before tags and
        // enabled before meta; changing that order changes every hash value.
        if (this.items.size() > 0) {
            hashCode = this.items.hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 2, 53);
        }
        if ((this.options != null)) {
            hashCode = getOptions().hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 9, 53);
        }
        if (this.tags.size() > 0) {
            hashCode = this.tags.hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 3, 53);
        }
        if (this.entries.size() > 0) {
            hashCode = this.entries.hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 4, 53);
        }
        if (this.labels.size() > 0) {
            hashCode = this.labels.hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 5, 53);
        }
        if (this.records.size() > 0) {
            hashCode = this.records.hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 6, 53);
        }
        if (this.aliases.size() > 0) {
            hashCode = this.aliases.hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 8, 53);
        }
        // enabled is always mixed in, through Internal.b of the flag, whether it is true or false.
        int hash = Internal.b(this.enabled) + android.support.v4.media.h_2.a(hashCode, 37, 10, 53);
        if ((this.meta != null)) {
            hash = getMeta().hashCode() + android.support.v4.media.h_2.a(hash, 37, 7, 53);
        }
        // Unknown fields are part of the hash, just as equals compares them.
        int finalHash = this.e_4.hashCode() + (hash * 29);
        this.c = finalHash;
        return finalHash;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = PayloadSeven.b;
        fieldAccessorTable.c(Profile.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message2.MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        Object titleValue = this.title;
        ByteString titleBytes;
        if (titleValue instanceof String) {
            titleBytes = ByteString.p((String) titleValue);
            this.title = titleBytes;
        } else {
            titleBytes = (ByteString) titleValue;
        }
        if (!titleBytes.isEmpty()) {
            GeneratedMessage.K(output, 1, this.title);
        }
        // Each element is written as a separate field-2 occurrence, and the parser's case 18
        // appends them back in the same order.
        for (int i = 0; i < this.items.size(); i++) {
            output.J(2, this.items.get(i));
        }
        // The loop body is empty. The call in the update clause receives the list, the index, the
        // output and field number 3, and its return value becomes the next index.
        for (int i = 0; i < this.tags.size(); i = android.support.v4.media.session.b_2.a(this.tags, i, output, 3, i, 1)) {
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.J(4, this.entries.get(i));
        }
        for (int i = 0; i < this.labels.size(); i = android.support.v4.media.session.b_2.a(this.labels, i, output, 5, i, 1)) {
        }
        for (int i = 0; i < this.records.size(); i++) {
            output.J(6, this.records.get(i));
        }
        if (this.meta != null) {
            output.J(7, getMeta());
        }
        for (int i = 0; i < this.aliases.size(); i = android.support.v4.media.session.b_2.a(this.aliases, i, output, 8, i, 1)) {
        }
        if (this.options != null) {
            output.J(9, getOptions());
        }
        // Only true is written, so a false flag arrives as absent and the parser leaves the
        // default false in place.
        boolean enabled = this.enabled;
        if (enabled) {
            output.x(10, enabled);
        }
        this.e_4.j(output);
    }

    /**
     * Message lists start as Collections.emptyList. tags, labels and aliases all start as the same
     * LazyStringArrayList.e object, so adding to one in place would affect all three. The parser
     * and the builder each swap in their own list before adding.
     */
    public Profile() {
        this.title = "";
        this.items = Collections.emptyList();
        LazyStringArrayList lazyStringArrayList = LazyStringArrayList.e;
        this.tags = lazyStringArrayList;
        this.entries = Collections.emptyList();
        this.labels = lazyStringArrayList;
        this.records = Collections.emptyList();
        this.aliases = lazyStringArrayList;
    }

    /**
     * Mutable counterpart of Profile. bitField records which repeated lists the builder owns
     * privately: 1 for items, 2 tags, 4 entries, 8 labels, 16 records, 32 aliases. A clear bit
     * means the list may be shared with a built Profile or another message, so it must be copied
     * before it is changed.
     */
    public static final class Builder extends GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {
        public int bitField;
        /**
         * When non-null, this nested builder takes the place of items in buildPartial and
         * mergeFromProfile; entriesBuilder and recordsBuilder do the same for their lists.
         */
        public RepeatedFieldBuilder<DeleteAudioListener, DeleteAudioListener.Builder, Object> itemsBuilder;
        public Header options;
        public RepeatedFieldBuilder<Envelope2, Envelope2.EnvelopeBuilder, Object> entriesBuilder;
        public RepeatedFieldBuilder<Envelope2, Envelope2.EnvelopeBuilder, Object> recordsBuilder;
        public boolean enabled;
        public Annotation2 meta;
        /**
         * Holds the same String or ByteString forms as Profile.title, and buildPartial passes it
         * on as is.
         */
        public Object title;
        public List<DeleteAudioListener> items;
        public ProtocolStringList tags;
        public List<Envelope2> entries;
        public ProtocolStringList labels;
        public List<Envelope2> records;
        public ProtocolStringList aliases;

        /**
         * Starts with the same shared empty defaults as Profile's constructor, with all bitField
         * bits clear.
         */
        public Builder() {
            this.title = "";
            this.items = Collections.emptyList();
            LazyStringArrayList lazyStringArrayList = LazyStringArrayList.e;
            this.tags = lazyStringArrayList;
            this.entries = Collections.emptyList();
            this.labels = lazyStringArrayList;
            this.records = Collections.emptyList();
            this.aliases = lazyStringArrayList;
            Profile profile = Profile.DEFAULT_INSTANCE;
        }

        /**
         * Parses a complete Profile and merges it into this builder. If parsing fails, the finally
         * block still merges the partial profile taken from the exception before the exception
         * from g() propagates. Fields read before the failure therefore stay in the builder.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Profile parsedMessage = null;
            try {
                parsedMessage = (Profile) Profile.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                parsedMessage = (Profile) exception.c;
                throw exception.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFromProfile(parsedMessage);
                }
            }
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return PayloadSeven.a;
        }

        @Override
        public final Message2 getDefaultInstanceForType() {
            return Profile.DEFAULT_INSTANCE;
        }

        @Override
        public final Message2.MessageBuilder O(UnknownFieldSet unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable fieldAccessorTable = PayloadSeven.b;
            fieldAccessorTable.c(Profile.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final Profile buildPartial() {
            Profile profile = new Profile(this);
            profile.title = this.title;
            RepeatedFieldBuilder<DeleteAudioListener, DeleteAudioListener.Builder, Object> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                profile.items = this.items;
            } else {
                // With a nested repeated builder present, items come from its d() rather than from
                // the plain list.
                profile.items = repeatedFieldBuilder.d();
            }
            profile.options = this.options;
            if ((this.bitField & 2) == 2) {
                // String lists are frozen through Z() instead of Collections.unmodifiableList.
                this.tags = this.tags.Z();
                this.bitField &= -3;
            }
            profile.tags = this.tags;
            RepeatedFieldBuilder<Envelope2, Envelope2.EnvelopeBuilder, Object> repeatedFieldBuilder2 = this.entriesBuilder;
            if (repeatedFieldBuilder2 == null) {
                if ((this.bitField & 4) == 4) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField &= -5;
                }
                profile.entries = this.entries;
            } else {
                profile.entries = repeatedFieldBuilder2.d();
            }
            if ((this.bitField & 8) == 8) {
                this.labels = this.labels.Z();
                this.bitField &= -9;
            }
            profile.labels = this.labels;
            RepeatedFieldBuilder<Envelope2, Envelope2.EnvelopeBuilder, Object> repeatedFieldBuilder3 = this.recordsBuilder;
            if (repeatedFieldBuilder3 == null) {
                if ((this.bitField & 16) == 16) {
                    this.records = Collections.unmodifiableList(this.records);
                    this.bitField &= -17;
                }
                profile.records = this.records;
            } else {
                profile.records = repeatedFieldBuilder3.d();
            }
            if ((this.bitField & 32) == 32) {
                this.aliases = this.aliases.Z();
                this.bitField &= -33;
            }
            profile.aliases = this.aliases;
            profile.enabled = this.enabled;
            profile.meta = this.meta;
            E();
            return profile;
        }

        @Override
        public final Message2.MessageBuilder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder D(UnknownFieldSet unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        /**
         * A non-empty title or a true enabled overwrites the builder's value. Repeated fields
         * append incoming elements after the existing ones, and options and meta are combined when
         * present. An empty title or a false enabled never overwrites, so a merge cannot clear
         * those two fields. The default instance is skipped at once.
         */
        public final void mergeFromProfile(Profile profile) {
            Header header;
            if (profile == Profile.DEFAULT_INSTANCE) {
                return;
            }
            if (!profile.getTitle().isEmpty()) {
                this.title = profile.title;
                F();
            }
            RepeatedFieldBuilder<DeleteAudioListener, DeleteAudioListener.Builder, Object> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                if (!profile.items.isEmpty()) {
                    // An empty list in the builder is replaced by the incoming list itself, shared
                    // rather than copied, and bit 1 is cleared. For example, merging [a] and then
                    // [b] first shares [a], then copies it to a new list and appends b.
                    if (this.items.isEmpty()) {
                        this.items = profile.items;
                        this.bitField &= -2;
                    } else {
                        // A list not yet owned is copied before the addAll, because it may belong
                        // to another message.
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(profile.items);
                    }
                    F();
                }
            } else if (!profile.items.isEmpty()) {
                // Depending on f(), either the nested builder is dropped and the incoming list
                // adopted with bit 1 cleared, or the incoming items are passed to its b.
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = profile.items;
                    this.bitField &= -2;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b((List) profile.items);
                }
            }
            // When both sides have a value, a fresh Header builder merges the current value and
            // then the incoming one, in that order. With no current value, the incoming header is
            // used directly.
            if ((profile.options != null)) {
                Header options2 = profile.getOptions();
                Header header2 = this.options;
                if (header2 != null) {
                    Header.Builder builder = Header.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFromHeader(header2);
                    builder.mergeFromHeader(options2);
                    header = builder.buildPartial();
                } else {
                    header = options2;
                }
                this.options = header;
                F();
            }
            // Uses the same share-or-copy scheme as items, with bit 2 and a LazyStringArrayList
            // copy.
            if (!profile.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = profile.tags;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) == 0) {
                        this.tags = new LazyStringArrayList(this.tags);
                        this.bitField |= 2;
                    }
                    this.tags.addAll(profile.tags);
                }
                F();
            }
            // Same scheme as items, with bit 4 and entriesBuilder.
            if (this.entriesBuilder == null) {
                if (!profile.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = profile.entries;
                        this.bitField &= -5;
                    } else {
                        if ((this.bitField & 4) == 0) {
                            this.entries = new ArrayList(this.entries);
                            this.bitField |= 4;
                        }
                        this.entries.addAll(profile.entries);
                    }
                    F();
                }
            } else if (!profile.entries.isEmpty()) {
                if (this.entriesBuilder.f()) {
                    this.entriesBuilder.a = null;
                    this.entries = profile.entries;
                    this.bitField &= -5;
                    this.entriesBuilder = null;
                } else {
                    this.entriesBuilder.b((List) profile.entries);
                }
            }
            // Same scheme as tags, with bit 8.
            if (!profile.labels.isEmpty()) {
                if (this.labels.isEmpty()) {
                    this.labels = profile.labels;
                    this.bitField &= -9;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.labels = new LazyStringArrayList(this.labels);
                        this.bitField |= 8;
                    }
                    this.labels.addAll(profile.labels);
                }
                F();
            }
            // Same scheme as items, with bit 16 and recordsBuilder.
            if (this.recordsBuilder == null) {
                if (!profile.records.isEmpty()) {
                    if (this.records.isEmpty()) {
                        this.records = profile.records;
                        this.bitField &= -17;
                    } else {
                        if ((this.bitField & 16) == 0) {
                            this.records = new ArrayList(this.records);
                            this.bitField |= 16;
                        }
                        this.records.addAll(profile.records);
                    }
                    F();
                }
            } else if (!profile.records.isEmpty()) {
                if (this.recordsBuilder.f()) {
                    this.recordsBuilder.a = null;
                    this.records = profile.records;
                    this.bitField &= -17;
                    this.recordsBuilder = null;
                } else {
                    this.recordsBuilder.b((List) profile.records);
                }
            }
            // Same scheme as tags, with bit 32.
            if (!profile.aliases.isEmpty()) {
                if (this.aliases.isEmpty()) {
                    this.aliases = profile.aliases;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.aliases = new LazyStringArrayList(this.aliases);
                        this.bitField |= 32;
                    }
                    this.aliases.addAll(profile.aliases);
                }
                F();
            }
            if (profile.enabled) {
                this.enabled = profile.enabled;
                F();
            }
            // When both sides have a value, meta becomes the result of b_2.b on the current and
            // incoming values; otherwise the incoming value is taken.
            if ((profile.meta != null)) {
                Annotation2 meta2 = profile.getMeta();
                Annotation2 annotation2 = this.meta;
                if (annotation2 != null) {
                    this.meta = androidx.concurrent.futures.b_2.b(annotation2, meta2);
                } else {
                    this.meta = meta2;
                }
                F();
            }
            // Incoming unknown fields go through super.D, after all the known fields.
            Builder merged = (Builder) super.D(profile.e_4);
            F();
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            Builder merged = (Builder) super.D(unknownFields);
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder H_2(UnknownFieldSet unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message2.MessageBuilder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message2.MessageBuilder o1(Message2 other) {
            if (other instanceof Profile) {
                mergeFromProfile((Profile) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder r_3(Message2 other) {
            if (other instanceof Profile) {
                mergeFromProfile((Profile) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final Message2 build() {
            Profile profile = buildPartial();
            if (profile.isInitialized()) {
                return profile;
            }
            throw AbstractMessage.AbstractMessageBuilder.v(profile);
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessageLite.AbstractMessageLiteBuilder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Links the builder to the given parent and starts from the same empty defaults as the
         * no-argument constructor.
         */
        public Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.title = "";
            this.items = Collections.emptyList();
            LazyStringArrayList lazyStringArrayList = LazyStringArrayList.e;
            this.tags = lazyStringArrayList;
            this.entries = Collections.emptyList();
            this.labels = lazyStringArrayList;
            this.records = Collections.emptyList();
            this.aliases = lazyStringArrayList;
            Profile profile = Profile.DEFAULT_INSTANCE;
        }
    }
}
