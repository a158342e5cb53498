/*
 * Defines a Config message holding a repeated list of Section messages, a name and an optional
 * options value, plus a nested Section message with a name, options, metadata, two Envelope2
 * lists, two string lists and two keyed maps. Each message is read from a ca.m_2 stream by a
 * static parser that loops over tags until input ends, and is written to a ca.n_2 stream by j.
 * getSerializedSize and hashCode cache their results in inherited fields. Builders gather values
 * by merging other messages or parsed input, sharing lists with those messages until they must
 * change them, and i() hands the gathered state to a new message. Each name field switches between
 * a String and a ca.k_2 form, depending on whether it was last read as text or encoded.
 */
package app.proto6;

import app.settings.Envelope2;
import app.settings.StringMessageMap;
import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.l2_2;
import app.proto.n1_2;
import app.proto.q0;
import app.proto.s1_2;
import app.proto.t0_2;
import app.proto.t1_2;
import app.proto.u0_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * getSerializedSize and hashCode store their results in the inherited d and c fields, so a field
 * changed after either call is not reflected in later results of that call.
 */
public final class Config extends l0_2 implements f1_2 {
    /**
     * Shared empty instance with an empty items list, an empty name and no options; toBuilder and
     * ConfigBuilder.mergeFrom compare against it by identity to skip work.
     */
    public static final Config DEFAULT_INSTANCE;
    /**
     * Stateless parser object created in the static block; both parser() and d() return this same
     * object.
     */
    public static final ca.c_2 PARSER;

    /**
     * Holds -1 until isInitialized first runs, then 1; a stored 0 would make isInitialized report
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * null means options is absent; getOptions substitutes b2_2.i, so presence checks must read
     * this field rather than the getter.
     */
    public b2_2 options;
    /**
     * Starts as Collections.emptyList(); the parser and ConfigBuilder.i() wrap any list they built
     * in Collections.unmodifiableList before handing it over.
     */
    public List<Config.Section> items;
    /**
     * Holds either a String or a ca.k_2; getName converts to and stores the String, while j and
     * getSerializedSize convert to and store the ca.k_2. Because the field is volatile, a
     * replacement written by one thread is visible to other threads.
     */
    public volatile Object name;

    public static ca.c_2 parser() {
        return Config.PARSER;
    }

    /**
     * Used by ConfigBuilder.i(), which fills items, options and name right afterwards; no defaults
     * are set here, so those fields stay null until then.
     */
    public Config(l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = DocumentProto.CONFIG_FIELD_ACCESSOR_TABLE;
        table.c(Config.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE and by the parser before it reads any tag;
     * options stays null, meaning absent.
     */
    public Config() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        this.name = "";
    }

    @Override
    public final k1<Config> d() {
        return Config.PARSER;
    }

    /**
     * Creates a builder tied to the given parent, unlike newBuilderForType, which goes through the
     * no-parent constructor.
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new ConfigBuilder(parent);
    }

    /**
     * Returns the String form. A ca.k_2 is decoded once through A() and the text is stored back,
     * so later calls skip the conversion. Example: after j has run, name holds the encoded form;
     * the first getName decodes and replaces it, and the next j encodes it again.
     */
    public final String getName() {
        Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        } else {
            String text = ((ca.k_2) name).A();
            this.name = text;
            return text;
        }
    }

    /**
     * Never returns null: an absent options field reads as b2_2.i, which is why equals checks
     * presence separately.
     */
    public final b2_2 getOptions() {
        b2_2 options = this.options;
        return options == null ? b2_2.i : options;
    }

    @Override
    public final boolean isInitialized() {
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
    public final void j(ca.n_2 output) throws IOException {
        // Each Section is written as its own field-1 record, one per element, in list order.
        for (int i = 0; i < items.size(); i++) {
            output.J(1, this.items.get(i));
        }

        // Encodes name once and stores the encoded form, so getSerializedSize and later writes
        // reuse it without converting again.
        Object name = this.name;
        ca.k_2 nameBytes;
        if (name instanceof String) {
            nameBytes = ca.k_2.p((String) name);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) name;
        }

        // An empty name is skipped entirely; reading the output back therefore yields the default
        // empty string in either case.
        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 2, this.name);
        }

        // Presence is tested on the raw field, so an options value that was explicitly set is
        // written even when it equals b2_2.i.
        if (this.options != null) {
            output.J(3, this.getOptions());
        }

        // Unknown fields kept from parsing are written last, after all known fields.
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;

        // Each Section adds its field-1 contribution through ca.n_2.n, once per element.
        for (int i = 0; i < items.size(); ++i) {
            total += ca.n_2.n(1, items.get(i));
        }

        // Same String-to-ca.k_2 conversion as in j, so either method leaves name in its encoded
        // form.
        Object name = this.name;
        ca.k_2 nameBytes;
        if (name instanceof String) {
            nameBytes = ca.k_2.p((String) name);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) name;
        }

        // Mirrors j: an empty name adds nothing to the total.
        if (!nameBytes.isEmpty()) {
            total += l0_2.v(2, this.name);
        }

        if (this.options != null) {
            total += ca.n_2.n(3, this.getOptions());
        }

        // The assignment both stores and returns the sum including unknown fields, so the next
        // call takes the early return.
        return this.d = this.e_4.getSerializedSize() + total;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Config)) {
            return super.equals(other);
        } else {
            Config config = (Config) other;
            if (!this.items.equals(config.items)) {
                return false;
            } else if (this.options != null != (config.options != null)) {
                return false;
            } else if (this.options != null && !this.getOptions().equals(config.getOptions())) {
                return false;
            } else if (!this.getName().equals(config.getName())) {
                return false;
            } else {
                return !this.e_4.equals(config.e_4) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds with the descriptor's hash plus 779, then mixes in each contributing field
            // together with its field number through h_2.a, passing 37 and 53.
            hash = DocumentProto.CONFIG_DESCRIPTOR.hashCode() + 779;
            // items contributes only when non-empty, and options below only when present.
            if (this.items.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.items.hashCode();
            }

            if (this.options != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getOptions().hashCode();
            }

            // name always contributes, even when empty, and is mixed in after options although its
            // field number is 2; reordering these steps changes every hash value.
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            hash = (this.getName().hashCode() + hash) * 29;
            // Unknown fields are added last, and the result is cached in c.
            return this.c = this.e_4.hashCode() + hash;
        }
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigBuilder toBuilder() {
        ConfigBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder();
        } else {
            builder = new ConfigBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Both statics are assigned once, when Config is first initialized.
        DEFAULT_INSTANCE = new Config();
        PARSER = new ca.c_2() {
            @Override
            public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
                Config instance = new Config();
                // Throws NullPointerException at once when extensionRegistry is null, before any
                // input is read and outside the wrapping catch blocks.
                extensionRegistry.getClass();
                f2_2.a_2 unknownFieldSet = f2_2.l();
                boolean done = false;
                // Bit 1 records that items was replaced with a new ArrayList, which must be
                // wrapped as unmodifiable once parsing stops.
                int mutable_bitField0_ = 0;

                while (!done) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // The first items tag swaps the shared empty list for a
                                    // private ArrayList; later tags append to it, keeping wire
                                    // order.
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        instance.items = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }
                                    ((List) instance.items).add(input.q(Section.SECTION_PARSER, extensionRegistry));
                                    continue;
                                }
                                if (tag == 18) {
                                    // A repeated name tag overwrites the earlier value, so the
                                    // last one read wins.
                                    instance.name = input.y();
                                    continue;
                                }
                                // If options was already read, the earlier value's builder
                                // receives the newly parsed value through J, and its i() result is
                                // stored; otherwise the parsed value stands alone.
                                if (tag == 26) {
                                    b2_2 options = instance.options;
                                    b2_2.b_2 subBuilder;
                                    if (options != null) {
                                        subBuilder = options.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    b2_2 parsed = instance.options = (b2_2) input.q(b2_2.j, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.J(parsed);
                                        instance.options = subBuilder.i();
                                    }
                                    continue;
                                }
                                // Unrecognised tags are kept in unknownFieldSet so that j can
                                // write them back; when o returns false, the loop ends just as it
                                // does for tag 0.
                                if (unknownFieldSet.o(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (q0 e) {
                            e.c = instance;
                            throw e;
                        } catch (IOException e) {
                            // Other I/O failures are wrapped in q0 so callers see one exception
                            // type, with the same partial instance attached.
                            q0 wrapped = new q0(e);
                            wrapped.c = instance;
                            throw wrapped;
                        }
                    } catch (Throwable e) {
                        if ((mutable_bitField0_ & 1) != 0) {
                            instance.items = Collections.unmodifiableList(instance.items);
                        }
                        instance.e_4 = unknownFieldSet.build();
                        throw e;
                    }
                }

                // Normal end: the private list is frozen if one was created, while an untouched
                // items field stays the shared empty list.
                if ((mutable_bitField0_ & 1) != 0) {
                    instance.items = Collections.unmodifiableList(instance.items);
                }

                instance.e_4 = unknownFieldSet.build();
                return instance;
            }
        };
    }

    /**
     * Gathers Config state through merges and produces Config objects through i() or build(). When
     * bit 1 of bitField0_ is set, itemsList is a private ArrayList that this builder may change;
     * when it is clear, the list may be shared with a message and must be copied first.
     */
    public static final class ConfigBuilder extends l0_2.b_2 implements f1_2 {
        public int bitField0_;
        /**
         * Starts as the shared empty list and is only replaced, never changed in place, while bit
         * 1 is clear.
         */
        public List<Config.Section> itemsList = Collections.emptyList();
        /**
         * When set, list work goes through this object instead of itemsList; mergeFrom and i()
         * check it first.
         */
        public n1_2<Config.Section, Config.Section.SectionBuilder, Object> itemsBuilder;
        /**
         * null means absent; mergeFrom combines incoming options with any value already present.
         */
        public b2_2 options;
        /**
         * Same String-or-ca.k_2 holder as Config.name, copied as it stands into built messages.
         */
        public Object name = "";

        public ConfigBuilder() {
            Config defaultInstance = Config.DEFAULT_INSTANCE;
        }

        public ConfigBuilder(l0_2$a parent) {
            super(parent);
            Config defaultInstance = Config.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = DocumentProto.CONFIG_FIELD_ACCESSOR_TABLE;
            table.c(Config.class, ConfigBuilder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (ConfigBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces the builder's unknown-field set instead of merging it, unlike D and u,
            // which pass the set to the superclass D.
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * Merges field by field: items are appended, options are combined, a non-empty name
         * replaces the current one, and unknown fields go to the superclass D. Only the identity
         * check against DEFAULT_INSTANCE returns early; an empty but distinct Config still goes
         * through every step.
         */
        public final void mergeFrom(Config other) {
            if (other == Config.DEFAULT_INSTANCE) {
                return;
            }
            n1_2<Config.Section, Config.Section.SectionBuilder, Object> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // Sharing the other message's list avoids a copy; clearing bit 1 marks the
                    // list as not owned, so the next append copies it first.
                    if (this.itemsList.isEmpty()) {
                        this.itemsList = other.items;
                        this.bitField0_ &= ~1;
                    } else {
                        // Copies before appending: otherwise addAll would change a list another
                        // message still holds, or throw UnsupportedOperationException on an
                        // unmodifiable one.
                        if ((this.bitField0_ & 1) == 0) {
                            this.itemsList = new ArrayList<>(this.itemsList);
                            this.bitField0_ |= 1;
                        }
                        // Example: an owned list [A] merged with other [B, C] gives [A, B, C]; an
                        // empty own list merged with other [B] simply shares other's list.
                        this.itemsList.addAll(other.items);
                    }
                    this.F();
                }
            } else if (!other.items.isEmpty()) {
                // When itemsBuilder.f() is true, the builder object is dropped and the list is
                // shared as in the first branch; otherwise the elements are handed to
                // itemsBuilder.b.
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.itemsList = other.items;
                    this.bitField0_ &= ~1;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b((List) other.items);
                }
            }

            // Only a present options field in other changes this one; when both sides are present,
            // they are combined through a_2.d.
            if (other.options != null) {
                b2_2 otherOptions = other.getOptions();
                b2_2 options = this.options;
                if (options != null) {
                    this.options = androidx.concurrent.futures.a_2.d(options, otherOptions);
                } else {
                    this.options = otherOptions;
                }
                this.F();
            }

            // An empty name in other never clears a name already set here; the raw form is copied
            // without any conversion.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.F();
            }

            // Unknown fields from other are passed to the superclass D after all known fields.
            super.D(other.e_4);
            this.F();
        }

        /**
         * Parses a whole Config with PARSER and merges it. On failure, the partial message carried
         * by the exception is merged first, so fields read before the error remain in this
         * builder, and then the exception is rethrown.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Config unfinished = null;
            Config parsed;
            try {
                try {
                    parsed = (Config) Config.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    unfinished = (Config) e.c;
                    // Throws the exception that e.g() returns; the outer catch still sees
                    // unfinished already set.
                    throw e.g();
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
        public final Config i() {
            Config result = new Config(this);
            int from_bitField0_ = this.bitField0_;
            n1_2<Config.Section, Config.Section.SectionBuilder, Object> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                if ((from_bitField0_ & 1) != 0) {
                    this.itemsList = Collections.unmodifiableList(this.itemsList);
                    this.bitField0_ &= ~1;
                }

                result.items = this.itemsList;
            } else {
                // With an itemsBuilder present, its d() result becomes the items list.
                result.items = itemsBuilder.d();
            }

            // options and name are handed over by reference.
            result.options = this.options;
            result.name = this.name;
            this.E();
            return result;
        }

        @Override
        public final c1_2 build() {
            // i() runs before the check, so the builder has already handed over its list by the
            // time any exception is thrown.
            Config result = this.i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ConfigBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Config.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ConfigBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Config) {
                this.mergeFrom((Config) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return DocumentProto.CONFIG_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Config) {
                this.mergeFrom((Config) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (ConfigBuilder) super.x_3();
        }
    }

    /**
     * Nested message whose j writes name (1), options (2), metadata (3), entries (4), children
     * (5), labels (6), the items map (8), tags (9) and the values map (10).
     */
    public static final class Section extends l0_2 implements f1_2 {
        public static final Config.Section DEFAULT_INSTANCE;
        public static final Config.Section.SectionParser SECTION_PARSER;

        /**
         * Same caching rule as Config: -1 until isInitialized runs, then 1.
         */
        public byte memoizedIsInitialized;
        public volatile Object name;
        public b2_2 options;
        /**
         * null means absent; getMetadata substitutes StringMessageMap.DEFAULT_INSTANCE.
         */
        public StringMessageMap metadata;
        public List<Envelope2> entries;
        /**
         * tags and labels start as t0_2.e and are replaced by the parser or a builder; both track
         * their private copies with bits, 2 for tags and 8 for labels.
         */
        public u0_2 tags;
        public List<Envelope2> children;
        public u0_2 labels;
        /**
         * Both map fields stay null until the parser or a builder supplies a map; readers go
         * through internalGetItems and internalGetValues, which fall back to a map made from the
         * default entry.
         */
        public z0_2<String, t1_2> itemsMap;
        public z0_2<String, ca.f_2> valuesMap;

        public Section(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = DocumentProto.SECTION_FIELD_ACCESSOR_TABLE;
            table.c(Config.Section.class, SectionBuilder.class);
            return table;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        public Section() {
            this.memoizedIsInitialized = -1;
            this.name = "";
            this.entries = Collections.emptyList();
            this.tags = t0_2.e;
            this.children = Collections.emptyList();
            this.labels = t0_2.e;
        }

        @Override
        public final k1<Config.Section> d() {
            return Config.Section.SECTION_PARSER;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new SectionBuilder(parent);
        }

        @Override
        public final z0_2 A(int number) {
            if (number != 8) {
                if (number != 10) {
                    throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
                }
                return this.internalGetValues();
            }
            return this.internalGetItems();
        }

        /**
         * Same decode-and-store behaviour as Config.getName.
         */
        public final String getName() {
            Object name = this.name;
            if (name instanceof String) {
                return (String) name;
            } else {
                String text = ((ca.k_2) name).A();
                this.name = text;
                return text;
            }
        }

        public final b2_2 getOptions() {
            b2_2 options = this.options;
            return options == null ? b2_2.i : options;
        }

        public final StringMessageMap getMetadata() {
            StringMessageMap metadata = this.metadata;
            return metadata == null ? StringMessageMap.DEFAULT_INSTANCE : metadata;
        }

        /**
         * Falls back to z0_2.d over the default entry instead of returning null, so callers can
         * treat an absent map like any other map.
         */
        public final z0_2<String, t1_2> internalGetItems() {
            z0_2<String, t1_2> itemsMap = this.itemsMap;
            return itemsMap == null ? z0_2.d(ItemEntryHolder.DEFAULT_ENTRY) : itemsMap;
        }

        public final z0_2<String, ca.f_2> internalGetValues() {
            z0_2<String, ca.f_2> valuesMap = this.valuesMap;
            return valuesMap == null ? z0_2.d(ValueEntryHolder.DEFAULT_ENTRY) : valuesMap;
        }

        @Override
        public final boolean isInitialized() {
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
        public final void j(ca.n_2 output) throws IOException {
            Object name = this.name;
            ca.k_2 nameBytes;
            if (name instanceof String) {
                nameBytes = ca.k_2.p((String) name);
                this.name = nameBytes;
            } else {
                nameBytes = (ca.k_2) name;
            }

            // An empty name is omitted, as in Config.
            if (!nameBytes.isEmpty()) {
                l0_2.K(output, 1, this.name);
            }

            if (this.options != null) {
                output.J(2, this.getOptions());
            }

            // Presence is tested on the raw field, as for options, because getMetadata never
            // returns null.
            if (this.metadata != null) {
                output.J(3, this.getMetadata());
            }

            // Each entries element becomes one field-4 record, and each children element below one
            // field-5 record, in list order.
            for (int i = 0; i < this.entries.size(); ++i) {
                output.J(4, this.entries.get(i));
            }

            for (int i = 0; i < children.size(); ++i) {
                output.J(5, children.get(i));
            }

            // each helper call writes one entry and yields the next index
            for (int i = 0; i < this.labels.size(); i = android.support.v4.media.session.b_2.a(this.labels, i, output, 6, i, 1)) {
            }

            // Writes the items map under field number 8, with the default entry describing its key
            // and value.
            l0_2.J(output, this.internalGetItems(), ItemEntryHolder.DEFAULT_ENTRY, 8);

            for (int i = 0; i < this.tags.size(); i = android.support.v4.media.session.b_2.a(this.tags, i, output, 9, i, 1)) {
            }

            // The values map goes under field 10, just before the unknown fields.
            l0_2.J(output, this.internalGetValues(), ValueEntryHolder.DEFAULT_ENTRY, 10);
            this.e_4.j(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            Object name = this.name;
            ca.k_2 nameBytes;
            if (name instanceof String) {
                nameBytes = ca.k_2.p((String) name);
                this.name = nameBytes;
            } else {
                nameBytes = (ca.k_2) name;
            }

            int total;
            if (!nameBytes.isEmpty()) {
                total = l0_2.v(1, this.name) + 0;
            } else {
                total = 0;
            }

            if (this.options != null) {
                total += ca.n_2.n(2, this.getOptions());
            }

            if (this.metadata != null) {
                total += ca.n_2.n(3, this.getMetadata());
            }

            for (int i = 0; i < this.entries.size(); ++i) {
                total += ca.n_2.n(4, this.entries.get(i));
            }

            for (int i = 0; i < this.children.size(); ++i) {
                total += ca.n_2.n(5, this.children.get(i));
            }

            // Sums the element sizes of labels with l_2.d, then u_2.f folds the list and the value
            // 1 into the running total; tags below follow the same two steps.
            int labelsSize = 0;
            for (int i = 0; i < this.labels.size(); ++i) {
                labelsSize = android.support.v4.media.l_2.d(this.labels, i, labelsSize);
            }

            total = androidx.room.u_2.f(this.labels, 1, total + labelsSize);

            // For each items entry, a fresh entry builder from the default entry is loaded with
            // the key and value, with flags f and g set to true, and s1_2.c adds its size under
            // field 8 to total.
            for (Map.Entry<String, t1_2> entry : this.internalGetItems().g().entrySet()) {
                x0_2.a_2 entryBuilder = ItemEntryHolder.DEFAULT_ENTRY.newBuilderForType();
                entryBuilder.d = entry.getKey();
                entryBuilder.f = true;
                entryBuilder.e = entry.getValue();
                entryBuilder.g = true;
                total = s1_2.c(entryBuilder, 8, total);
            }

            int tagsSize = 0;
            for (int i = 0; i < this.tags.size(); ++i) {
                tagsSize = android.support.v4.media.l_2.d(this.tags, i, tagsSize);
            }

            total = androidx.room.u_2.f(this.tags, 1, total + tagsSize);

            // The values map is sized the same way, entry by entry, under field 10.
            for (Map.Entry<String, ca.f_2> entry : this.internalGetValues().g().entrySet()) {
                x0_2.a_2 entryBuilder = ValueEntryHolder.DEFAULT_ENTRY.newBuilderForType();
                entryBuilder.d = entry.getKey();
                entryBuilder.f = true;
                entryBuilder.e = entry.getValue();
                entryBuilder.g = true;
                total = s1_2.c(entryBuilder, 10, total);
            }

            // Adds the unknown fields and caches the sum in d.
            return this.d = this.e_4.getSerializedSize() + total;
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof Config.Section)) {
                return super.equals(other);
            } else {
                Config.Section section = (Config.Section) other;
                if (!this.getName().equals(section.getName())) {
                    return false;
                } else if ((this.options != null) != (section.options != null)) {
                    return false;
                } else if (this.options != null && !this.getOptions().equals(section.getOptions())) {
                    return false;
                } else if ((this.metadata != null) != (section.metadata != null)) {
                    return false;
                } else if (this.metadata != null && !this.getMetadata().equals(section.getMetadata())) {
                    return false;
                } else if (!this.entries.equals(section.entries)) {
                    return false;
                } else if (!this.tags.equals(section.tags)) {
                    return false;
                } else if (!this.children.equals(section.children)) {
                    return false;
                } else if (!this.labels.equals(section.labels)) {
                    return false;
                } else if (!this.internalGetItems().equals(section.internalGetItems())) {
                    return false;
                } else if (!this.internalGetValues().equals(section.internalGetValues())) {
                    return false;
                } else {
                    return !this.e_4.equals(section.e_4) ? false : true;
                }
            }
        }

        @Override
        public final int hashCode() {
            int hash = this.c;
            if (hash != 0) {
                return hash;
            } else {
                ca.q_2.a_2 descriptor = DocumentProto.SECTION_DESCRIPTOR;
                hash = android.support.v4.media.l_2.c(descriptor, 779, 37, 1, 53) + this.getName().hashCode();
                if (this.options != null) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getOptions().hashCode();
                }

                if (this.metadata != null) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getMetadata().hashCode();
                }

                if (this.entries.size() > 0) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.entries.hashCode();
                }

                // tags (field 9) is mixed in before children (5) and labels (6); the order of
                // these steps, not the field numbers, decides the result, so reordering them
                // changes every hash.
                if (this.tags.size() > 0) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + this.tags.hashCode();
                }

                if (this.children.size() > 0) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.children.hashCode();
                }

                if (this.labels.size() > 0) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + this.labels.hashCode();
                }

                // Each map contributes only when its g() view is non-empty.
                if (!this.internalGetItems().g().isEmpty()) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + this.internalGetItems().hashCode();
                }

                if (!this.internalGetValues().g().isEmpty()) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + this.internalGetValues().hashCode();
                }

                // The running value is multiplied by 29 before the unknown fields are added;
                // Config folds its name into that same step instead.
                hash = hash * 29;
                return this.c = this.e_4.hashCode() + hash;
            }
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Config.Section.SectionBuilder toBuilder() {
            Config.Section.SectionBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Config.Section.SectionBuilder();
            } else {
                builder = new Config.Section.SectionBuilder();
                builder.mergeFrom(this);
            }

            return builder;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Both statics are set once, when Section is first initialized; SECTION_PARSER is a
            // named class that holds no state.
            DEFAULT_INSTANCE = new Config.Section();
            SECTION_PARSER = new Config.Section.SectionParser();
        }

        /**
         * Builder for Section. The bits of bitField0_ mark the lists this builder owns privately:
         * 1 for entries, 2 for tags, 4 for children and 8 for labels. A clear bit means the list
         * may be shared with a message and is copied before any addAll.
         */
        public static final class SectionBuilder extends l0_2.b_2 implements f1_2 {
            public int bitField0_;
            public Object name = "";
            public b2_2 options;
            public StringMessageMap metadata;
            /**
             * entries starts empty here, while tags, children and labels are set in both
             * constructors; either way, every list begins shared and unowned.
             */
            public List<Envelope2> entries = Collections.emptyList();
            public n1_2<Envelope2, Envelope2.EnvelopeBuilder, Object> entriesBuilder;
            public u0_2 tags;
            public List<Envelope2> children;
            public n1_2<Envelope2, Envelope2.EnvelopeBuilder, Object> childrenBuilder;
            public u0_2 labels;
            /**
             * Map builders stay null until internalGetMutableItems or internalGetMutableValues
             * creates them.
             */
            public z0_2<String, t1_2> itemsMapBuilder;
            public z0_2<String, ca.f_2> valuesMapBuilder;

            public SectionBuilder() {
                this.tags = t0_2.e;
                this.children = Collections.emptyList();
                this.labels = t0_2.e;
                Config.Section defaultInstance = Config.Section.DEFAULT_INSTANCE;
            }

            public SectionBuilder(l0_2$a parent) {
                super(parent);
                this.tags = t0_2.e;
                this.children = Collections.emptyList();
                this.labels = t0_2.e;
                Config.Section defaultInstance = Config.Section.DEFAULT_INSTANCE;
            }

            @Override
            public final z0_2 B(int number) {
                switch (number) {
                    case 8:
                        z0_2<String, t1_2> itemsMap = this.itemsMapBuilder;
                        return itemsMap == null ? z0_2.d(ItemEntryHolder.DEFAULT_ENTRY) : itemsMap;
                    case 9:
                    default:
                        throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
                    case 10:
                        z0_2<String, ca.f_2> valuesMap = this.valuesMapBuilder;
                        return valuesMap == null ? z0_2.d(ValueEntryHolder.DEFAULT_ENTRY) : valuesMap;
                }
            }

            @Override
            public final z0_2 C(int number) {
                switch (number) {
                    case 8:
                        return this.internalGetMutableItems();
                    case 9:
                    default:
                        throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
                    case 10:
                        return this.internalGetMutableValues();
                }
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = DocumentProto.SECTION_FIELD_ACCESSOR_TABLE;
                table.c(Config.Section.class, Config.Section.SectionBuilder.class);
                return table;
            }

            /**
             * Creates the items map on first use. When its a flag is false, as i() leaves it after
             * handing the map to a built Section, the map is swapped for the result of c(), which
             * the builder then keeps as its own.
             */
            public final z0_2<String, t1_2> internalGetMutableItems() {
                this.F();
                if (this.itemsMapBuilder == null) {
                    this.itemsMapBuilder = z0_2.j(ItemEntryHolder.DEFAULT_ENTRY);
                }

                if (!this.itemsMapBuilder.a) {
                    this.itemsMapBuilder = this.itemsMapBuilder.c();
                }

                return this.itemsMapBuilder;
            }

            /**
             * Prepares the values map with the same steps and the same a flag check.
             */
            public final z0_2<String, ca.f_2> internalGetMutableValues() {
                this.F();
                if (this.valuesMapBuilder == null) {
                    this.valuesMapBuilder = z0_2.j(ValueEntryHolder.DEFAULT_ENTRY);
                }

                if (!this.valuesMapBuilder.a) {
                    this.valuesMapBuilder = this.valuesMapBuilder.c();
                }

                return this.valuesMapBuilder;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (Config.Section.SectionBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            public final void mergeFrom(Config.Section other) {
                // Merges a Section field by field: a non-empty name replaces the current one,
                // options and metadata combine with any value already present, the four lists
                // append using the ownership bits, each mutable map receives other's map through
                // i(), and unknown fields go to the superclass D.
                if (other == Config.Section.DEFAULT_INSTANCE) {
                    return;
                }
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.F();
                }

                if (other.options != null) {
                    b2_2 otherOptions = other.getOptions();
                    b2_2 options = this.options;
                    if (options != null) {
                        this.options = androidx.concurrent.futures.a_2.d(options, otherOptions);
                    } else {
                        this.options = otherOptions;
                    }
                    this.F();
                }

                if (other.metadata != null) {
                    StringMessageMap otherMetadata = other.getMetadata();
                    StringMessageMap metadata = this.metadata;
                    // When both sides have metadata, a builder made from the current value takes
                    // other's value through mergeFromMessage, and its i() result replaces
                    // this.metadata; otherwise other's value is taken by reference.
                    if (metadata != null) {
                        StringMessageMap.MapBuilder metadataBuilder = StringMessageMap.builderFrom(metadata);
                        metadataBuilder.mergeFromMessage(otherMetadata);
                        this.metadata = metadataBuilder.i();
                    } else {
                        this.metadata = otherMetadata;
                    }
                    this.F();
                }

                // entries follows the same shared-or-owned pattern as Config's items, using bit 1
                // and entriesBuilder.
                if (this.entriesBuilder == null) {
                    if (!other.entries.isEmpty()) {
                        if (this.entries.isEmpty()) {
                            this.entries = other.entries;
                            this.bitField0_ &= ~1;
                        } else {
                            if ((this.bitField0_ & 1) == 0) {
                                this.entries = new ArrayList<>(this.entries);
                                this.bitField0_ |= 1;
                            }
                            this.entries.addAll(other.entries);
                        }

                        this.F();
                    }
                } else if (!other.entries.isEmpty()) {
                    if (this.entriesBuilder.f()) {
                        this.entriesBuilder.a = null;
                        this.entries = other.entries;
                        this.bitField0_ &= ~1;
                        this.entriesBuilder = null;
                    } else {
                        this.entriesBuilder.b((List) other.entries);
                    }
                }

                // tags uses bit 2 and the t0_2 copy constructor instead of ArrayList; in the empty
                // case it shares other.tags directly.
                if (!other.tags.isEmpty()) {
                    if (this.tags.isEmpty()) {
                        this.tags = other.tags;
                        this.bitField0_ &= ~2;
                    } else {
                        if ((this.bitField0_ & 2) == 0) {
                            this.tags = new t0_2(this.tags);
                            this.bitField0_ |= 2;
                        }
                        this.tags.addAll(other.tags);
                    }

                    this.F();
                }

                // children takes the same steps as entries, using bit 4 and childrenBuilder.
                if (this.childrenBuilder == null) {
                    if (!other.children.isEmpty()) {
                        if (this.children.isEmpty()) {
                            this.children = other.children;
                            this.bitField0_ &= ~4;
                        } else {
                            if ((this.bitField0_ & 4) == 0) {
                                this.children = new ArrayList<>(this.children);
                                this.bitField0_ |= 4;
                            }
                            this.children.addAll(other.children);
                        }

                        this.F();
                    }
                } else if (!other.children.isEmpty()) {
                    if (this.childrenBuilder.f()) {
                        this.childrenBuilder.a = null;
                        this.children = other.children;
                        this.bitField0_ &= ~4;
                        this.childrenBuilder = null;
                    } else {
                        this.childrenBuilder.b((List) other.children);
                    }
                }

                // labels takes the same steps as tags, using bit 8.
                if (!other.labels.isEmpty()) {
                    if (this.labels.isEmpty()) {
                        this.labels = other.labels;
                        this.bitField0_ &= ~8;
                    } else {
                        if ((this.bitField0_ & 8) == 0) {
                            this.labels = new t0_2(this.labels);
                            this.bitField0_ |= 8;
                        }
                        this.labels.addAll(other.labels);
                    }

                    this.F();
                }

                // Both mutable maps are prepared even when other's maps are empty, so every
                // non-default merge creates the builder's map objects.
                this.internalGetMutableItems().i(other.internalGetItems());
                this.internalGetMutableValues().i(other.internalGetValues());
                super.D(other.e_4);
                this.F();
            }

            /**
             * Parses a whole Section and merges it; on failure, the partial Section attached to
             * the exception is merged first and the exception is then rethrown.
             */
            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Config.Section unfinished = null;
                Config.Section parsed;
                try {
                    try {
                        parsed = (Config.Section) Config.Section.SECTION_PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        unfinished = (Config.Section) e.c;
                        throw e.g();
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
            public final c1_2 build() {
                // i() runs before the check, so list ownership has already passed to the result
                // when any exception is thrown.
                Config.Section result = this.i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Config.Section i() {
                Config.Section result = new Config.Section(this);
                result.name = this.name;
                result.options = this.options;
                result.metadata = this.metadata;
                n1_2<Envelope2, Envelope2.EnvelopeBuilder, Object> entriesBuilder = this.entriesBuilder;
                if (entriesBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.entries = Collections.unmodifiableList(this.entries);
                        this.bitField0_ &= ~1;
                    }

                    result.entries = this.entries;
                } else {
                    result.entries = entriesBuilder.d();
                }

                if ((this.bitField0_ & 2) != 0) {
                    this.tags = this.tags.Z();
                    this.bitField0_ &= ~2;
                }

                result.tags = this.tags;
                n1_2<Envelope2, Envelope2.EnvelopeBuilder, Object> childrenBuilder = this.childrenBuilder;
                if (childrenBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.children = Collections.unmodifiableList(this.children);
                        this.bitField0_ &= ~4;
                    }

                    result.children = this.children;
                } else {
                    result.children = childrenBuilder.d();
                }

                if ((this.bitField0_ & 8) != 0) {
                    this.labels = this.labels.Z();
                    this.bitField0_ &= ~8;
                }

                result.labels = this.labels;
                // A missing map builder is replaced by the default-entry fallback for the result
                // only; this builder's field stays null.
                z0_2<String, t1_2> itemsMap = this.itemsMapBuilder;
                if (itemsMap == null) {
                    itemsMap = z0_2.d(ItemEntryHolder.DEFAULT_ENTRY);
                }
                result.itemsMap = itemsMap;
                // Clearing a on the map now shared with the result makes the next
                // internalGetMutableItems call swap it through c() instead of handing it out
                // directly; the values map below is treated the same way.
                itemsMap.a = false;
                z0_2<String, ca.f_2> valuesMap = this.valuesMapBuilder;
                if (valuesMap == null) {
                    valuesMap = z0_2.d(ValueEntryHolder.DEFAULT_ENTRY);
                }
                result.valuesMap = valuesMap;
                valuesMap.a = false;
                this.E();
                return result;
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Config.Section.SectionBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Config.Section.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Config.Section.SectionBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Config.Section) {
                    this.mergeFrom((Config.Section) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return DocumentProto.SECTION_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Config.Section) {
                    this.mergeFrom((Config.Section) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (Config.Section.SectionBuilder) super.x_3();
            }
        }

        /**
         * Keeps the values map's default entry in its own nested class, so under Java's class
         * initialization rules the entry is created only when this class is first used.
         */
        public static final class ValueEntryHolder {
            public static final x0_2<String, ca.f_2> DEFAULT_ENTRY;

            static {
                // The key is described by l2_2.a_2.g with default "", and the value is of kind
                // MESSAGE with default ca.f_2.k, tied to the values-entry descriptor.
                DEFAULT_ENTRY = x0_2.x(DocumentProto.VALUES_ENTRY_DESCRIPTOR, l2_2.a_2.g, "", l2_2.a_2.MESSAGE, ca.f_2.k);
            }
        }

        /**
         * Lazy holder of the same kind for the items map entry.
         */
        public static final class ItemEntryHolder {
            public static final x0_2<String, t1_2> DEFAULT_ENTRY;

            static {
                // Same shape as the values entry, with t1_2.i as the default value.
                DEFAULT_ENTRY = x0_2.x(DocumentProto.ITEMS_ENTRY_DESCRIPTOR, l2_2.a_2.g, "", l2_2.a_2.MESSAGE, t1_2.i);
            }
        }

        /**
         * Stateless parser shared through SECTION_PARSER; each call fills a fresh Section.
         */
        public static final class SectionParser extends ca.c_2 {
            @Override
            public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
                Config.Section instance = new Config.Section();
                // Throws NullPointerException before any read when extensionRegistry is null.
                extensionRegistry.getClass();
                f2_2.a_2 unknownFieldSet = f2_2.l();
                boolean done = false;
                // Bits mark containers this call created: 1 entries, 2 tags, 4 children, 8 labels,
                // 0x10 the items map and 0x20 the values map; the list bits decide what gets
                // frozen when parsing stops.
                int mutable_bitField0_ = 0;

                while (!done) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                if (tag == 10) {
                                    instance.name = input.y();
                                    continue;
                                }

                                // Both locals are declared afresh on every pass, so a builder from
                                // an earlier tag never carries over to the next one.
                                StringMessageMap.MapBuilder metadataBuilder = null;
                                b2_2.b_2 optionsBuilder = null;
                                // A repeated options tag is combined with the earlier value
                                // through that value's builder, as in Config's parser.
                                if (tag == 18) {
                                    b2_2 options = instance.options;
                                    if (options != null) {
                                        optionsBuilder = options.toBuilder();
                                    }

                                    b2_2 parsed = instance.options = (b2_2) input.q(b2_2.j, extensionRegistry);
                                    if (optionsBuilder != null) {
                                        optionsBuilder.J(parsed);
                                        instance.options = optionsBuilder.i();
                                    }
                                    continue;
                                }

                                // metadata follows the same rule: a second occurrence goes through
                                // mergeFromMessage onto a builder of the first.
                                if (tag == 26) {
                                    StringMessageMap metadata = instance.metadata;
                                    if (metadata != null) {
                                        metadataBuilder = metadata.toBuilder();
                                    }

                                    StringMessageMap parsed = instance.metadata = (StringMessageMap) input.q(StringMessageMap.PARSER, extensionRegistry);
                                    if (metadataBuilder != null) {
                                        metadataBuilder.mergeFromMessage(parsed);
                                        instance.metadata = metadataBuilder.i();
                                    }
                                    continue;
                                }

                                // entries, and children below, each get a private ArrayList on
                                // their first tag and then append in wire order.
                                if (tag == 34) {
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        instance.entries = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }

                                    ((List) instance.entries).add(input.q(Envelope2.PARSER, extensionRegistry));
                                    continue;
                                }

                                if (tag == 42) {
                                    if ((mutable_bitField0_ & 4) == 0) {
                                        instance.children = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }

                                    ((List) instance.children).add(input.q(Envelope2.PARSER, extensionRegistry));
                                    continue;
                                }

                                // labels, and tags below, read the string first and create their
                                // t0_2 on the first occurrence.
                                if (tag == 50) {
                                    String label = input.y();
                                    if ((mutable_bitField0_ & 8) == 0) {
                                        instance.labels = new t0_2();
                                        mutable_bitField0_ |= 8;
                                    }

                                    instance.labels.add(label);
                                    continue;
                                }

                                // Each field-8 record is parsed as one entry with the default
                                // entry's parser, and its key and value are stored through
                                // h().put.
                                if (tag == 66) {
                                    if ((mutable_bitField0_ & 0x10) == 0) {
                                        instance.itemsMap = z0_2.j(ItemEntryHolder.DEFAULT_ENTRY);
                                        mutable_bitField0_ |= 0x10;
                                    }

                                    x0_2<String, t1_2> entry = (x0_2<String, t1_2>) input.q(ItemEntryHolder.DEFAULT_ENTRY.g.f, extensionRegistry);
                                    instance.itemsMap.h().put(entry.e, entry.f);
                                    continue;
                                }

                                if (tag == 74) {
                                    String tagValue = input.y();
                                    if ((mutable_bitField0_ & 2) == 0) {
                                        instance.tags = new t0_2();
                                        mutable_bitField0_ |= 2;
                                    }

                                    instance.tags.add(tagValue);
                                    continue;
                                }

                                // Values map records under field 10 follow the same steps with
                                // their own default entry.
                                if (tag == 82) {
                                    if ((mutable_bitField0_ & 0x20) == 0) {
                                        instance.valuesMap = z0_2.j(ValueEntryHolder.DEFAULT_ENTRY);
                                        mutable_bitField0_ |= 0x20;
                                    }

                                    x0_2<String, ca.f_2> entry = (x0_2<String, ca.f_2>) input.q(ValueEntryHolder.DEFAULT_ENTRY.g.f, extensionRegistry);
                                    instance.valuesMap.h().put(entry.e, entry.f);
                                    continue;
                                }

                                // Unrecognised tags are kept for j to write back; a declined tag
                                // ends the loop.
                                if (unknownFieldSet.o(tag, input)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (q0 e) {
                            e.c = instance;
                            throw e;
                        } catch (IOException e) {
                            q0 wrapped = new q0(e);
                            wrapped.c = instance;
                            throw wrapped;
                        }
                    } catch (Throwable e) {
                        if ((mutable_bitField0_ & 1) != 0) {
                            instance.entries = Collections.unmodifiableList(instance.entries);
                        }

                        if ((mutable_bitField0_ & 4) != 0) {
                            instance.children = Collections.unmodifiableList(instance.children);
                        }

                        if ((mutable_bitField0_ & 8) != 0) {
                            instance.labels = instance.labels.Z();
                        }

                        if ((mutable_bitField0_ & 2) != 0) {
                            instance.tags = instance.tags.Z();
                        }

                        instance.e_4 = unknownFieldSet.build();
                        throw e;
                    }
                }

                // Normal end: the same freezing steps run, and then the unknown fields are built
                // and attached.
                if ((mutable_bitField0_ & 1) != 0) {
                    instance.entries = Collections.unmodifiableList(instance.entries);
                }

                if ((mutable_bitField0_ & 4) != 0) {
                    instance.children = Collections.unmodifiableList(instance.children);
                }

                if ((mutable_bitField0_ & 8) != 0) {
                    instance.labels = instance.labels.Z();
                }

                if ((mutable_bitField0_ & 2) != 0) {
                    instance.tags = instance.tags.Z();
                }

                instance.e_4 = unknownFieldSet.build();
                return instance;
            }
        }
    }
}
