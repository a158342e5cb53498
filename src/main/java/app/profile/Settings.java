/*
 * Message type with four optional nested-message fields (options, header, extras, timing), a
 * repeated list of Envelope5 items, and an f2_2 kept in e_4 alongside them. Instances come from
 * Parser, from Builder.buildPartial or build, or are the shared defaultInstance3 made in the
 * static block. Every Builder merge and stream entry point ends in mergeFromMessage, and
 * buildPartial hands the accumulated values to a new Settings. Field numbers 1 to 5 tie together
 * writing in j, sizing in getSerializedSize and the tags Parser reads. equals and hashCode test
 * each field's presence before its value, and size and hash are cached after first use.
 */
package app.profile;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.messages5.Envelope5;
import app.messages5.Record;
import app.messages5.ValueMessage;
import app.ui.Envelope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Settings extends l0_2 implements f1_2 {

    public static final Settings defaultInstance3;
    public static final Parser PARSER;
    /**
     * -1 until isInitialized first runs, 1 afterwards.
     */
    public byte memoizedIsInitialized2 = -1;
    /**
     * The no-arg constructor sets Collections.emptyList(); Parser and buildPartial replace it with
     * a read-only wrapper when they built a list of their own.
     */
    public List<Envelope5> items;
    /**
     * Null means absent: the message fields below are written, sized, hashed and compared only
     * when non-null, and the getters substitute default instances.
     */
    public Envelope options;
    public b2_2 header;
    public ValueMessage extras;
    public Record timing;

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Bit 0 set means items is an ArrayList this builder owns and may add to; clear means
         * items may be shared (the empty list or another message's list) and is copied before any
         * add.
         */
        public int bitField0;
        public List<Envelope5> items = Collections.emptyList();
        /**
         * When non-null, buildPartial and mergeFromMessage use this object for items instead of
         * the items list.
         */
        public n1_2<Envelope5, Envelope5.EnvelopeBuilder, Object> itemsBuilder;
        public Envelope options;
        public b2_2 header;
        public ValueMessage extras;
        public Record timing;

        public Builder() {
            Settings defaultInstance = Settings.defaultInstance3;
        }

        /**
         * Calls c on the shared ProfileProto table with Settings and Builder before returning it,
         * the same as the message's z.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ProfileProto.fieldAccessorTable;
            table.c(Settings.class, Builder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Stores the given f2_2 in f and then calls F; O below does the same.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * isInitialized on a fresh Settings finds -1, stores 1 and returns true, so the rejection
         * through ca.a_2.a_3.v is not reached for a message built here.
         */
        @Override
        public final c1_2 build() {
            Settings buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        /**
         * Copies the four message fields by reference. Without itemsBuilder, a list this builder
         * owns is wrapped read-only and bit 0 cleared, so message and builder share it and the
         * next merge copies it before adding. Example: with two items owned, buildPartial, then
         * merging one more item makes a fresh three-element ArrayList in the builder while the
         * built message keeps its two.
         */
        public final Settings buildPartial() {
            // This constructor leaves items null; it is assigned below.
            Settings settings = new Settings(this);
            int i = this.bitField0;
            settings.options = this.options;
            settings.header = this.header;
            settings.extras = this.extras;
            settings.timing = this.timing;
            n1_2<Envelope5, Envelope5.EnvelopeBuilder, Object> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                if ((i & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                settings.items = this.items;
            } else {
                settings.items = repeatedFieldBuilder.d();
            }
            E();
            return settings;
        }

        /**
         * The default instance is skipped by identity because nothing in it is set. For each
         * message field present on the other message, the value is combined with this builder's
         * own value when one exists, or else adopted by reference; F is called after each change.
         */
        public final void mergeFromMessage(Settings settings) {
            if (settings == Settings.defaultInstance3) {
                return;
            }
            if (settings.options != null) {
                Envelope second = settings.getSecond();
                Envelope envelope = this.options;
                if (envelope != null) {
                    // Starts from the default and merges this builder's value first and the
                    // other's second, so the other's is applied last.
                    Envelope.Builder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(envelope);
                    builder.mergeFrom(second);
                    this.options = builder.buildPartial();
                } else {
                    this.options = second;
                }
                F();
            }
            if (settings.header != null) {
                b2_2 header = settings.getHeader();
                b2_2 header2 = this.header;
                if (header2 != null) {
                    // Both headers are passed to a_2.d and its result becomes the builder's
                    // header.
                    this.header = androidx.concurrent.futures.a_2.d(header2, header);
                } else {
                    this.header = header;
                }
                F();
            }
            if (settings.extras != null) {
                ValueMessage third = settings.getThird();
                ValueMessage valueMessage = this.extras;
                if (valueMessage != null) {
                    ValueMessage.ValueBuilder newBuilderFrom = ValueMessage.newBuilderFrom(valueMessage);
                    newBuilderFrom.mergeMessage(third);
                    this.extras = newBuilderFrom.buildPartial();
                } else {
                    this.extras = third;
                }
                F();
            }
            if (settings.timing != null) {
                Record first = settings.getFirst();
                Record record = this.timing;
                if (record != null) {
                    Record.Builder builder2 = Record.defaultInstance.toBuilder();
                    builder2.mergeFromRecord(record);
                    builder2.mergeFromRecord(first);
                    this.timing = builder2.buildPartial();
                } else {
                    this.timing = first;
                }
                F();
            }
            // The other's items go after this builder's. An empty own list adopts the other's list
            // by reference with bit 0 cleared, so no copy is made until this builder next adds.
            // Otherwise the own list is copied once into an ArrayList if not already owned, then
            // the other's are appended. Example: own [a] shared, other [b, c] gives a new list [a,
            // b, c] with bit 0 set.
            if (this.itemsBuilder == null) {
                if (!settings.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = settings.items;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField0 |= 1;
                        }
                        this.items.addAll(settings.items);
                    }
                    F();
                }
            } else if (!settings.items.isEmpty()) {
                // When itemsBuilder.f() is true, that object is dropped and the other's list is
                // adopted as in the empty case; otherwise the list is passed to its b.
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = settings.items;
                    this.bitField0 &= -2;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b((List) settings.items);
                }
            }
            // Last, the other message's e_4 is passed to super.D.
            Builder builder3 = (Builder) super.D(settings.e_4);
            F();
        }

        /**
         * Parses a whole Settings with PARSER and merges it in. On a q0, the partial message
         * carried in e.c is still merged by the finally block before e.g() propagates, so fields
         * read before the failure land in the builder. Any other throwable leaves settings null,
         * and nothing is merged.
         */
        public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Settings settings = null;
            try {
                try {
                    settings = (Settings) Settings.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    settings = (Settings) e.c;
                    throw e.g();
                }
            } finally {
                if (settings != null) {
                    mergeFromMessage(settings);
                }
            }
        }

        /**
         * N0, o_4 and s each delegate to mergeFromStream and return this builder.
         */
        @Override
        public final ca.d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Settings.defaultInstance3;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * A Settings goes through mergeFromMessage; any other message type goes to super.r_3, the
         * same as in r_3 below.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Settings) {
                mergeFromMessage((Settings) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ProfileProto.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Settings) {
                mergeFromMessage((Settings) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            Builder builder = (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * Returns super.x_3() cast to Builder, the same result as m_3 and x_3.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            Settings defaultInstance = Settings.defaultInstance3;
        }
    }

    /**
     * Each of the four getters returns its field, or the type's default instance when the field is
     * null; inside this class they are called only after a non-null check on the field.
     */
    public final ValueMessage getThird() {
        ValueMessage valueMessage = this.extras;
        return valueMessage == null ? ValueMessage.DEFAULT_INSTANCE : valueMessage;
    }

    public final Record getFirst() {
        Record record = this.timing;
        return record == null ? Record.defaultInstance : record;
    }

    public final Envelope getSecond() {
        Envelope envelope = this.options;
        return envelope == null ? Envelope.DEFAULT_INSTANCE : envelope;
    }

    public final b2_2 getHeader() {
        b2_2 header = this.header;
        return header == null ? b2_2.i : header;
    }

    /**
     * Leaves items null; buildPartial assigns it right after construction.
     */
    public Settings(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by Parser: the four message fields stay null (absent), and
     * items starts as the immutable empty list.
     */
    public Settings() {
        this.items = Collections.emptyList();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets a fresh builder directly. Any other instance is copied in through
     * mergeFromMessage, so the builder shares its items list by reference until it next adds to
     * it.
     */
    @Override
    public final Builder toBuilder() {
        if (this == defaultInstance3) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final k1<Settings> d() {
        return PARSER;
    }

    /**
     * Non-Settings objects go to super.equals. For each message field both sides must agree on
     * presence before values are compared, so an absent field never equals one set to its default
     * value. Items are then compared as ordered lists, and e_4 last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings settings = (Settings) obj;
        Envelope envelope = this.options;
        boolean hasOptions = envelope != null;
        if (hasOptions != (settings.options != null)) {
            return false;
        }
        if (hasOptions && !getSecond().equals(settings.getSecond())) {
            return false;
        }
        b2_2 header = this.header;
        boolean hasHeader = header != null;
        if (hasHeader != (settings.header != null)) {
            return false;
        }
        if (hasHeader && !getHeader().equals(settings.getHeader())) {
            return false;
        }
        ValueMessage valueMessage = this.extras;
        boolean hasExtras = valueMessage != null;
        if (hasExtras != (settings.extras != null)) {
            return false;
        }
        if (hasExtras && !getThird().equals(settings.getThird())) {
            return false;
        }
        Record record = this.timing;
        boolean hasTiming = record != null;
        if (hasTiming != (settings.timing != null)) {
            return false;
        }
        return (!hasTiming || getFirst().equals(settings.getFirst())) && this.items.equals(settings.items) && this.e_4.equals(settings.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance3;
    }

    /**
     * A value other than -1 in d is returned as cached. Otherwise each present field adds
     * n_2.n(fieldNumber, value), each item adds one field-5 entry, and e_4's size is added; the
     * total is stored in d. The numbers 1 to 5 have to stay in step with j and the tags Parser
     * reads.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.options != null ? 0 + n_2.n(1, getSecond()) : 0;
        if (this.header != null) {
            computeMessageSize += n_2.n(2, getHeader());
        }
        if (this.extras != null) {
            computeMessageSize += n_2.n(3, getThird());
        }
        if (this.timing != null) {
            computeMessageSize += n_2.n(4, getFirst());
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            computeMessageSize += n_2.n(5, this.items.get(i2));
        }
        int serializedSize = this.e_4.getSerializedSize() + computeMessageSize;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * A c of 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
     * The hash starts at 779 plus the descriptor's hash; each present field, and items only when
     * non-empty, is folded in through h_2.a with 37, its field number and 53. The result is
     * multiplied by 29 and added to e_4's hash.
     */
    @Override
    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int hashCode = ProfileProto.descriptor.hashCode() + 779;
        if (this.options != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getSecond().hashCode();
        }
        if (this.header != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53) + getHeader().hashCode();
        }
        if (this.extras != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 3, 53) + getThird().hashCode();
        }
        if (this.timing != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53) + getFirst().hashCode();
        }
        if (this.items.size() > 0) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 5, 53) + this.items.hashCode();
        }
        int hashCode2 = this.e_4.hashCode() + (hashCode * 29);
        this.c = hashCode2;
        return hashCode2;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProfileProto.fieldAccessorTable;
        fieldAccessorTable.c(Settings.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * No field is checked: a stored 1 or 0 is returned as is, and the first call stores 1 and
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized2;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized2 = (byte) 1;
        return true;
    }

    /**
     * Writes only the non-null message fields, in number order 1 to 4, then each item as field 5
     * in list order, then e_4; getSerializedSize counts exactly these entries.
     */
    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        if (this.options != null) {
            codedOutputStream.J(1, getSecond());
        }
        if (this.header != null) {
            codedOutputStream.J(2, getHeader());
        }
        if (this.extras != null) {
            codedOutputStream.J(3, getThird());
        }
        if (this.timing != null) {
            codedOutputStream.J(4, getFirst());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.J(5, this.items.get(i));
        }
        this.e_4.j(codedOutputStream);
    }

    /**
     * Yields an empty builder, since toBuilder returns a new Builder for the default instance.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance3.toBuilder();
    }

    static {
        // Built with the no-arg constructor, so every message field is absent and items is empty;
        // mergeFromMessage and toBuilder recognise it by identity.
        Settings settings = new Settings();
        defaultInstance3 = settings;
        PARSER = new Parser();
    }
}
