/*
 * Defines the Settings message with five data fields (meta, enabled, label, detail, active), its
 * nested Detail message holding a content oneof of the field-less EmptyMessage, and a builder for
 * each of the three types. Parsing runs through PARSER, DetailParser and DetailEmptyMessageParser,
 * which fill a fresh message tag by tag. Each builder's mergeFrom(input) calls the matching parser
 * and merges the result, including the partial message when parsing fails. Serialization writes
 * fields in number order and skips false, empty and absent values, while getSerializedSize and
 * hashCode cache their results in d and c. The label field switches between String and ca.k_2
 * forms, and each accessor caches the form it produced.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import cases.ElementCase;

import java.io.IOException;

public final class Settings extends ca.l0_2 implements f1_2 {
    /**
     * Shared empty instance: toBuilder and mergeFrom test identity against it to skip work,
     * newBuilderForType starts from it, and getDefaultInstanceForType on both the message and its
     * builder returns it.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 10, 16, 26, 34
     * and 40 are fields 1 to 5, e.g. 26 = 3 << 3 | 2 for the label; these are the same numbers j
     * writes.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            Settings message = new Settings();
            // A null extensionRegistry fails at once with a NullPointerException, before any input
            // is read or the unknown-field builder is created.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        int tag = input.z();
                        if(tag != 0) {
                            // If meta was already set by an earlier tag 10, the newly parsed value
                            // is passed with J to a builder made from the earlier one, and i's
                            // result becomes meta; on the first occurrence the parsed value is
                            // kept as is.
                            if(tag == 10) {
                                ca.h_2.b_2 metaBuilder = null;
                                ca.h_2 currentMeta = message.meta;
                                if(currentMeta != null) {
                                    metaBuilder = currentMeta.toBuilder();
                                }
                                ca.h_2 parsedMeta = message.meta = (ca.h_2)input.q(ca.h_2.j, extensionRegistry);
                                if(metaBuilder != null) {
                                    metaBuilder.J(parsedMeta);
                                    message.meta = metaBuilder.i();
                                }
                                continue;
                            }
                            // Scalar tags simply overwrite, so when tag 16 or 40 repeats in one
                            // input, the last value read wins.
                            if(tag == 16) {
                                message.enabled = input.g();
                                continue;
                            }
                            // input.y's result is stored as it comes; getLabel and the size and
                            // write paths later convert it between String and ca.k_2 as needed.
                            if(tag == 26) {
                                message.label = input.y();
                                continue;
                            }
                            // Same pattern as meta, but the second Detail goes through
                            // DetailBuilder.mergeFrom, so its content is merged with the content
                            // read earlier rather than replacing it.
                            if(tag == 34) {
                                Detail.DetailBuilder detailBuilder = null;
                                Detail currentDetail = message.detail;
                                if(currentDetail != null) {
                                    detailBuilder = currentDetail.toBuilder();
                                }
                                Detail parsedDetail = message.detail = (Detail)input.q(Detail.PARSER, extensionRegistry);
                                if(detailBuilder != null) {
                                    detailBuilder.mergeFrom(parsedDetail);
                                    message.detail = detailBuilder.i();
                                }
                                continue;
                            }
                            if(tag == 40) {
                                message.active = input.g();
                                continue;
                            }
                            // An unknown tag is handed to unknownFields.o; a false return, like a
                            // zero tag, falls through and ends the loop.
                            if(unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ca.q0 e) {
                        e.c = message;
                        throw e;
                    } catch (IOException e) {
                        ca.q0 wrapped = new ca.q0(e);
                        wrapped.c = message;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    message.e_4 = unknownFields.build();
                    throw t;
                }
            }
            message.e_4 = unknownFields.build();
            return message;
        }
    };
    /**
     * Null means absent. getMeta substitutes ca.h_2.i, but equals, hashCode, getSerializedSize and
     * j test the raw field, so an absent meta differs from one set to ca.h_2.i.
     */
    public ca.h_2 meta;
    public boolean enabled;
    /**
     * Holds either a String or a ca.k_2. getLabel replaces a k_2 with its String, while
     * getSerializedSize and j replace a String with a k_2, so the stored form follows whichever
     * path ran last.
     */
    public volatile Object label;
    /**
     * Null means absent, as with meta; getDetail substitutes Detail.DEFAULT_INSTANCE.
     */
    public Detail detail;
    public boolean active;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by SettingsBuilder.i, which fills the five data fields after this constructor returns.
     */
    public Settings(ca.l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * label starts as the empty String, so getLabel and the size path have a value to work with on
     * a fresh message.
     */
    public Settings() {
        this.label = "";
    }

    /**
     * Returns the same anonymous parser that d returns and that SettingsBuilder.mergeFrom(input)
     * calls.
     */
    public static ca.c_2 parser() {
        return PARSER;
    }

    /**
     * Creates a SettingsBuilder bound to the given parent; the message's own fields are not copied
     * into it.
     */
    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new Settings.SettingsBuilder(parent);
    }

    /**
     * Never returns null; an absent meta reads as ca.h_2.i.
     */
    public final ca.h_2 getMeta() {
        return this.meta == null?ca.h_2.i:this.meta;
    }

    /**
     * Example: after a parse stored a ca.k_2, the first call takes the String from A and stores it
     * back into label, so later calls return that String directly.
     */
    public final String getLabel() {
        Object ref = this.label;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            String value = ((ca.k_2)ref).A();
            this.label = value;
            return value;
        }
    }

    /**
     * Never returns null; an absent detail reads as Detail.DEFAULT_INSTANCE.
     */
    public final Detail getDetail() {
        return this.detail == null?Detail.DEFAULT_INSTANCE:this.detail;
    }

    /**
     * The default instance yields a blank builder without merging. Any other instance is copied in
     * through mergeFrom, which transfers only true booleans, a non-empty label and present
     * messages.
     */
    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        if(this == DEFAULT_INSTANCE) {
            builder = new Settings.SettingsBuilder();
        } else {
            builder = new Settings.SettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Returns PARSER, the same object that parser() returns.
     */
    @Override
    public final k1<Settings> d() {
        return PARSER;
    }

    /**
     * Fields are compared in the order meta, enabled, label, detail, active, and e_4 last. A
     * message with meta set to ca.h_2.i is not equal to one with meta null, because presence is
     * checked first. Arguments that are not a Settings are left to the base class.
     */
    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof Settings)) {
            return super.equals(obj);
        } else {
            Settings other = (Settings)obj;
            if(this.meta != null != (other.meta != null)) {
                return false;
            } else if(this.meta != null && !this.getMeta().equals(other.getMeta())) {
                return false;
            } else if(this.enabled != other.enabled) {
                return false;
            } else if(!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if(this.detail != null != (other.detail != null)) {
                return false;
            } else if(this.detail != null && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else if(this.active != other.active) {
                return false;
            } else {
                return this.e_4.equals(other.e_4);
            }
        }
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums the encoded size of each field that j writes, under the same skip rules, plus e_4's
     * size, and stores the total in d. A d other than -1 is returned without recomputing, so a
     * field changed after the first call is not reflected in the size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.meta != null) {
                size += ca.n_2.n(1, this.getMeta());
            }

            // enabled and active add to the size only when true, matching j, which writes nothing
            // for false.
            if(this.enabled) {
                size += ca.n_2.c(2);
            }

            // the label is cached as bytes once it has been encoded
            Object labelRef = this.label;
            ca.k_2 labelBytes;
            if(!(labelRef instanceof String)) {
                labelBytes = (ca.k_2)labelRef;
            } else {
                labelBytes = ca.k_2.p((String)labelRef);
                this.label = labelBytes;
            }

            // An empty label adds nothing, matching j. v receives the field itself, which by now
            // holds the k_2 form.
            if(!labelBytes.isEmpty()) {
                size += v(3, this.label);
            }

            if(this.detail != null) {
                size += ca.n_2.n(4, this.getDetail());
            }

            if(this.active) {
                size += ca.n_2.c(5);
            }

            // e_4's size is added last and the total is stored in d before it is returned.
            this.d = size += this.e_4.getSerializedSize();
            return size;
        }
    }

    /**
     * Returns e_4, the unknown-field set that the parser built and that j writes after the known
     * fields.
     */
    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * The hash starts from the descriptor's hash and then mixes in each field in number order:
     * meta and detail only when present, enabled, label and active always, and e_4 last. The
     * result is stored in c, and a c of 0 means not yet computed.
     */
    @Override
    public final int hashCode() {
        int hash = this.c;
        if(hash != 0) {
            return hash;
        } else {
            int seed = 779 + NoteContent.settingsDescriptor.hashCode();
            hash = seed;
            if(this.meta != null) {
                hash = android.support.v4.media.h_2.a(seed, 37, 1, 53) + this.getMeta().hashCode();
            }

            seed = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            seed = androidx.concurrent.futures.b_2.a(this.enabled, seed, 37, 3, 53);
            // Uses getLabel rather than the raw field, so the String and k_2 forms of one label
            // hash alike, as equals requires.
            seed += this.getLabel().hashCode();
            hash = seed;
            if(this.detail != null) {
                hash = android.support.v4.media.h_2.a(seed, 37, 4, 53) + this.getDetail().hashCode();
            }

            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
            seed = androidx.concurrent.futures.a_2.c(this.active, hash, 29) + this.e_4.hashCode();
            return this.c = seed;
        }
    }

    /**
     * Settings has no check that can fail: an unchecked flag becomes 1 and true is returned, while
     * a stored 0 still returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order 1 to 5, followed by e_4, skipping null messages, false
     * booleans and an empty label. These skip rules must stay in step with getSerializedSize,
     * which computes the size separately.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if(this.meta != null) {
            output.J(1, this.getMeta());
        }

        if(this.enabled) {
            output.x(2, this.enabled);
        }

        // Same conversion as in getSerializedSize, so whichever runs first leaves the k_2 form in
        // place for the other.
        Object labelRef = this.label;
        ca.k_2 labelBytes;
        if(!(labelRef instanceof String)) {
            labelBytes = (ca.k_2)labelRef;
        } else {
            labelBytes = ca.k_2.p((String)labelRef);
            this.label = labelBytes;
        }

        if(!labelBytes.isEmpty()) {
            K(output, 3, this.label);
        }

        if(this.detail != null) {
            output.J(4, this.getDetail());
        }

        if(this.active) {
            output.x(5, this.active);
        }

        this.e_4.j(output);
    }

    /**
     * Starts from the default instance, so toBuilder returns a blank builder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The message and SettingsBuilder.A both fetch NoteContent.settingsFieldAccessorTable and pass
     * it the same pair of classes before returning it.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = NoteContent.settingsFieldAccessorTable;
        table.c(Settings.class, Settings.SettingsBuilder.class);
        return table;
    }

    /**
     * A mutable copy of the five data fields. i moves them into a new Settings, and mergeFrom lays
     * another message's set values over them.
     */
    public static final class SettingsBuilder extends ca.l0_2.b_2 implements f1_2 {
        public ca.h_2 meta;
        public boolean enabled;
        public Object label;
        public Detail detail;
        public boolean active;

        /**
         * label starts empty to match a fresh Settings.
         */
        public SettingsBuilder() {
            this.label = "";
            Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        }

        public SettingsBuilder(ca.l0_2$a parent) {
            super(parent);
            this.label = "";
            Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = NoteContent.settingsFieldAccessorTable;
            table.c(Settings.class, SettingsBuilder.class);
            return table;
        }

        /**
         * Messages are combined with what is already here, and scalars are copied only when the
         * incoming value is set. Example: with enabled true here and other.enabled false, enabled
         * stays true; with label "a" here and other's label "b", label becomes "b", but an empty
         * incoming label leaves "a".
         */
        public final void mergeFrom(Settings other) {
            // The default instance has nothing to contribute, so the early return also skips F and
            // the e_4 step.
            if(other == Settings.DEFAULT_INSTANCE) {
                return;
            }

            if(other.meta != null) {
                ca.h_2 otherMeta = other.getMeta();
                // When both sides have meta, the result of b_2.b on the two replaces the current
                // value; with only the incoming meta present, it is taken as is.
                if(this.meta != null) {
                    this.meta = androidx.concurrent.futures.b_2.b(this.meta, otherMeta);
                } else {
                    this.meta = otherMeta;
                }
                this.F();
            }

            if(other.enabled) {
                this.enabled = other.enabled;
                this.F();
            }

            if(!other.getLabel().isEmpty()) {
                // The raw field is copied, so the builder may receive either the String or the k_2
                // form.
                this.label = other.label;
                this.F();
            }

            if(other.detail != null) {
                Detail otherDetail = other.getDetail();
                // When both details are present, a fresh DetailBuilder merges the existing one and
                // then the incoming one, so the incoming content is applied after the existing
                // content. When only the incoming one is present, its instance is reused directly.
                if(this.detail != null) {
                    Detail.DetailBuilder merged = Detail.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(this.detail);
                    merged.mergeFrom(otherDetail);
                    this.detail = merged.i();
                } else {
                    this.detail = otherDetail;
                }
                this.F();
            }

            if(other.active) {
                this.active = other.active;
                this.F();
            }

            // The incoming e_4 goes to the base builder's D after all known fields.
            super.D(other.e_4);
            this.F();
        }

        /**
         * Parses a complete Settings with PARSER and merges it. On a ca.q0, the partial message
         * from c is merged and the result of e.g() is thrown instead of e. Any other failure
         * leaves partial null, so nothing is merged.
         */
        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Settings partial = null;
            Settings parsed;
            try {
                try {
                    parsed = (Settings)Settings.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 e) {
                    partial = (Settings)e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if(partial != null) {
                    this.mergeFrom(partial);
                }
                throw t;
            }
            this.mergeFrom(parsed);
        }

        /**
         * H_2 and O both replace f outright and call F, whereas D and u pass the set to the base
         * builder's D.
         */
        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return NoteContent.settingsDescriptor;
        }

        /**
         * w_3 and G_2 forward to the base builder and return this so calls can be chained; b and p
         * reuse them.
         */
        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Only narrows the base result to SettingsBuilder.
         */
        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (SettingsBuilder)super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (SettingsBuilder)super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * A Settings argument takes the typed field-by-field merge; any other message type falls
         * back to the base r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if(other instanceof Settings) {
                this.mergeFrom((Settings)other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Same effect as H_2, declared with a different return type.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            this.F();
            return this;
        }

        /**
         * b forwards to the base w_3 and p to the base G_2, so each behaves like its counterpart.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Same as x_3 and clone: the base copy, cast to SettingsBuilder.
         */
        @Override
        public final ca.a_2.a_3 m_3() {
            return (SettingsBuilder)super.x_3();
        }

        /**
         * o_4, s and N0 all route stream input to mergeFrom(input, extensionRegistry), so they
         * share its partial-merge handling.
         */
        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same dispatch as o1.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if(other instanceof Settings) {
                this.mergeFrom((Settings)other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Passes the set to the base D and returns nothing, unlike H_2 and O, which replace f.
         */
        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (SettingsBuilder)super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Settings.DEFAULT_INSTANCE;
        }

        /**
         * Builds through i, then throws the result of ca.a_2.a_3.v if isInitialized reports false.
         */
        @Override
        public final c1_2 build() {
            Settings result = this.i();
            if(result.isInitialized()) {
                return result;
            } else {
                throw ca.a_2.a_3.v(result);
            }
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Copies the raw fields, with label in whichever form it holds, into a message made from
         * this builder, then calls E. The field objects are shared by reference, not copied.
         */
        @Override
        public final Settings i() {
            Settings result = new Settings(this);
            result.meta = this.meta;
            result.enabled = this.enabled;
            result.label = this.label;
            result.detail = this.detail;
            result.active = this.active;
            this.E();
            return result;
        }
    }

    /**
     * Holds one oneof: valueCase 1 means value is the EmptyMessage content, and 0 means nothing is
     * set. Every accessor and the serializer check valueCase before using value.
     */
    public static final class Detail extends ca.l0_2 implements f1_2 {
        public static final Detail DEFAULT_INSTANCE = new Detail();
        public static final DetailParser PARSER = new DetailParser();
        /**
         * 0 means not set and 1 means content; equals and DetailBuilder.mergeFrom map any other
         * value to case 0.
         */
        public int valueCase = 0;
        /**
         * Meaningful only when valueCase is 1.
         */
        public Object value;
        public byte memoizedIsInitialized = -1;

        public Detail(ca.l0_2.b_2 builder) {
            super(builder);
        }

        public Detail() {
        }

        /**
         * Creates a DetailBuilder bound to the given parent; the message's oneof is not copied
         * into it.
         */
        @Override
        public final c1_2.a_2 G(ca.l0_2$a parent) {
            return new Detail.DetailBuilder(parent);
        }

        /**
         * Returns the default EmptyMessage when content is not set, so callers do not need to
         * check valueCase.
         */
        public final Detail.EmptyMessage getContent() {
            return this.valueCase == 1?(Detail.EmptyMessage)this.value: Detail.EmptyMessage.DEFAULT_INSTANCE;
        }

        /**
         * The default instance yields a blank builder; any other instance is merged in, and only
         * content is carried over when it is set.
         */
        @Override
        public final DetailBuilder toBuilder() {
            DetailBuilder builder;
            if(this == DEFAULT_INSTANCE) {
                builder = new Detail.DetailBuilder();
            } else {
                builder = new Detail.DetailBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Detail> d() {
            return PARSER;
        }

        /**
         * Both cases are translated to the enum-style numbers before ElementCase.matches compares
         * them. Content is compared only when this side's case is 1, and e_4 decides after that;
         * for example, two Details with valueCase 0 go straight to comparing e_4.
         */
        @Override
        public final boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof Detail)) {
                return super.equals(obj);
            } else {
                Detail other = (Detail)obj;
                // oneof case as enum value: 1 = content, 2 = not set
                byte thisCase;
                switch(this.valueCase) {
                case 0:
                    thisCase = 2;
                    break;
                case 1:
                    thisCase = 1;
                    break;
                default:
                    thisCase = 0;
                }

                byte otherCase;
                switch(other.valueCase) {
                case 0:
                    otherCase = 2;
                    break;
                case 1:
                    otherCase = 1;
                    break;
                default:
                    otherCase = 0;
                }

                if(!ElementCase.matches(thisCase, otherCase)) {
                    return false;
                } else if(this.valueCase != 1 || this.getContent().equals(other.getContent())) {
                    return this.e_4.equals(other.e_4);
                } else {
                    return false;
                }
            }
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Besides e_4, only content contributes, counted as field 1 when valueCase is 1. The total
         * is cached in d with -1 meaning not yet computed, as in Settings.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.d;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.valueCase == 1) {
                    size = 0 + ca.n_2.n(1, (Detail.EmptyMessage)this.value);
                }

                this.d = size += this.e_4.getSerializedSize();
                return size;
            }
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Content is mixed in only when set. The last step multiplies by 29 and adds e_4's hash,
         * and the result is cached in c with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            int hash = this.c;
            if(hash != 0) {
                return hash;
            } else {
                int seed = 779 + NoteContent.detailDescriptor.hashCode();
                hash = seed;
                if(this.valueCase == 1) {
                    hash = android.support.v4.media.h_2.a(seed, 37, 1, 53) + this.getContent().hashCode();
                }

                return this.c = 29 * hash + this.e_4.hashCode();
            }
        }

        /**
         * No check can fail here either: an unchecked flag becomes 1 and true is returned.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if(initialized == 1) {
                return true;
            } else if(initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes content as field 1 only when it is set, then e_4, matching getSerializedSize.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            if(this.valueCase == 1) {
                output.J(1, (Detail.EmptyMessage)this.value);
            }

            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Shares NoteContent.detailFieldAccessorTable with DetailBuilder.A.
         */
        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 table = NoteContent.detailFieldAccessorTable;
            table.c(Detail.class, DetailBuilder.class);
            return table;
        }

        /**
         * A message with no declared fields: its size, output and equality come from e_4 alone,
         * and its hash comes from its descriptor plus e_4.
         */
        public static final class EmptyMessage extends ca.l0_2 implements f1_2 {
            public static final Detail.EmptyMessage DEFAULT_INSTANCE = new Detail.EmptyMessage();
            public static final DetailEmptyMessageParser PARSER = new DetailEmptyMessageParser();
            public byte memoizedIsInitialized = -1;

            public EmptyMessage(ca.l0_2.b_2 builder) {
                super(builder);
            }

            public EmptyMessage() {
            }

            @Override
            public final c1_2.a_2 G(ca.l0_2$a parent) {
                return new Detail.EmptyMessage.EmptyMessageBuilder(parent);
            }

            /**
             * The default instance yields a blank builder; any other instance contributes only its
             * e_4 through mergeFrom.
             */
            @Override
            public final EmptyMessageBuilder toBuilder() {
                EmptyMessageBuilder builder;
                if(this == DEFAULT_INSTANCE) {
                    builder = new Detail.EmptyMessage.EmptyMessageBuilder();
                } else {
                    builder = new Detail.EmptyMessage.EmptyMessageBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final k1<EmptyMessage> d() {
                return PARSER;
            }

            /**
             * With no fields, two EmptyMessages are equal exactly when their e_4 sets are equal.
             */
            @Override
            public final boolean equals(Object obj) {
                if(obj == this) {
                    return true;
                } else if(!(obj instanceof Detail.EmptyMessage)) {
                    return super.equals(obj);
                } else {
                    Detail.EmptyMessage other = (Detail.EmptyMessage)obj;
                    return this.e_4.equals(other.e_4);
                }
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * A d of -1 triggers computing the size from e_4 alone and storing it; any other d is
             * returned as is.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.d;
                return size != -1?size:(this.d = this.e_4.getSerializedSize() + 0);
            }

            @Override
            public final f2_2 h() {
                return this.e_4;
            }

            /**
             * The seed comes from the descriptor through androidx.fragment.app.k_2.a, then e_4's
             * hash is added, and the result is cached in c.
             */
            @Override
            public final int hashCode() {
                int hash = this.c;
                if(hash != 0) {
                    return hash;
                }
                int seed = androidx.fragment.app.k_2.a(NoteContent.emptyMessageDescriptor, 779, 29);
                return this.c = this.e_4.hashCode() + seed;
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if(initialized == 1) {
                    return true;
                } else if(initialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            /**
             * Only e_4 is written, since the message has no known fields.
             */
            @Override
            public final void j(ca.n_2 output) throws IOException {
                this.e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final ca.l0_2.f_2 z() {
                ca.l0_2.f_2 table = NoteContent.emptyMessageFieldAccessorTable;
                table.c(Detail.EmptyMessage.class, EmptyMessageBuilder.class);
                return table;
            }

            /**
             * Has no fields of its own; merging a message only hands that message's e_4 to the
             * base builder's D.
             */
            public static final class EmptyMessageBuilder extends ca.l0_2.b_2 implements f1_2 {
                public EmptyMessageBuilder() {
                    Detail.EmptyMessage defaultInstance = Detail.EmptyMessage.DEFAULT_INSTANCE;
                }

                public EmptyMessageBuilder(ca.l0_2$a parent) {
                    super(parent);
                    Detail.EmptyMessage defaultInstance = Detail.EmptyMessage.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.l0_2.f_2 A() {
                    ca.l0_2.f_2 table = NoteContent.emptyMessageFieldAccessorTable;
                    table.c(Detail.EmptyMessage.class, EmptyMessageBuilder.class);
                    return table;
                }

                /**
                 * The default instance contributes nothing, so the early return also skips F.
                 */
                public final void mergeFrom(Detail.EmptyMessage other) {
                    if(other == Detail.EmptyMessage.DEFAULT_INSTANCE) {
                        return;
                    }
                    super.D(other.e_4);
                    this.F();
                }

                /**
                 * Same partial-merge pattern as SettingsBuilder.mergeFrom(input), using
                 * DetailEmptyMessageParser.
                 */
                public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    Detail.EmptyMessage partial = null;
                    Detail.EmptyMessage parsed;
                    try {
                        try {
                            parsed = (Detail.EmptyMessage)Detail.EmptyMessage.PARSER.a(input, extensionRegistry);
                        } catch (ca.q0 e) {
                            partial = (Detail.EmptyMessage)e.c;
                            throw e.g();
                        }
                    } catch (Throwable t) {
                        if(partial != null) {
                            this.mergeFrom(partial);
                        }
                        throw t;
                    }
                    this.mergeFrom(parsed);
                }

                /**
                 * Replaces f outright and calls F, the same as O.
                 */
                @Override
                public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                    f = unknownFields;
                    this.F();
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return NoteContent.emptyMessageDescriptor;
                }

                @Override
                public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                    return (EmptyMessageBuilder)super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 x_3() {
                    return (EmptyMessageBuilder)super.x_3();
                }

                @Override
                public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                /**
                 * An EmptyMessage argument takes the typed merge; anything else goes to the base
                 * r_3, as in r_3 below.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if(other instanceof Detail.EmptyMessage) {
                        this.mergeFrom((Detail.EmptyMessage)other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 O(f2_2 unknownFields) {
                    f = unknownFields;
                    this.F();
                    return this;
                }

                @Override
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (EmptyMessageBuilder)super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    this.mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if(other instanceof Detail.EmptyMessage) {
                        this.mergeFrom((Detail.EmptyMessage)other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                /**
                 * s, o_4 and N0 all funnel stream input into mergeFrom(input, extensionRegistry).
                 */
                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    this.mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final void u(f2_2 unknownFields) {
                    super.D(unknownFields);
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (EmptyMessageBuilder)super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Detail.EmptyMessage.DEFAULT_INSTANCE;
                }

                /**
                 * Constructs the message and calls E itself, as i does, then applies the
                 * isInitialized check that i skips.
                 */
                @Override
                public final c1_2 build() {
                    Detail.EmptyMessage result = new Detail.EmptyMessage(this);
                    this.E();
                    if(result.isInitialized()) {
                        return result;
                    } else {
                        throw ca.a_2.a_3.v(result);
                    }
                }

                @Override
                public final c1_2 i() {
                    Detail.EmptyMessage result = new Detail.EmptyMessage(this);
                    this.E();
                    return result;
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    this.mergeFrom(input, extensionRegistry);
                    return this;
                }
            }
        }

        /**
         * content and valueCase mirror Detail's oneof; i copies content only when valueCase is 1.
         */
        public static final class DetailBuilder extends ca.l0_2.b_2 implements f1_2 {
            public EmptyMessage content;
            public int valueCase = 0;

            public DetailBuilder() {
                Detail defaultInstance = Detail.DEFAULT_INSTANCE;
            }

            public DetailBuilder(ca.l0_2$a parent) {
                super(parent);
                Detail defaultInstance = Detail.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 table = NoteContent.detailFieldAccessorTable;
                table.c(Detail.class, DetailBuilder.class);
                return table;
            }

            /**
             * Content is taken from the other message only when ElementCase.ordinal of the
             * translated case is 0. If this builder already holds a non-default content, the two
             * are merged through a fresh EmptyMessageBuilder; otherwise the incoming content is
             * used directly. In that branch valueCase becomes 1, and the incoming e_4 is always
             * passed to D at the end.
             */
            public final void mergeFrom(Detail other) {
                if(other == Detail.DEFAULT_INSTANCE) {
                    return;
                }

                // oneof case as enum value: 1 = content, 2 = not set
                byte otherCase;
                switch(other.valueCase) {
                case 0:
                    otherCase = 2;
                    break;
                case 1:
                    otherCase = 1;
                    break;
                default:
                    otherCase = 0;
                }

                if(ElementCase.ordinal(otherCase) == 0) {
                    EmptyMessage otherContent = other.getContent();
                    if(this.valueCase == 1) {
                        EmptyMessage current = this.content;
                        EmptyMessage defaultContent = EmptyMessage.DEFAULT_INSTANCE;
                        // A default current content is simply replaced by the incoming content,
                        // without building a merged copy.
                        if(current != defaultContent) {
                            EmptyMessage.EmptyMessageBuilder merged = defaultContent.toBuilder();
                            merged.mergeFrom(current);
                            merged.mergeFrom(otherContent);
                            EmptyMessage result = new EmptyMessage(merged);
                            merged.E();
                            this.content = result;
                        } else {
                            this.content = otherContent;
                        }
                    } else {
                        this.content = otherContent;
                    }

                    this.F();
                    this.valueCase = 1;
                }

                super.D(other.e_4);
                this.F();
            }

            /**
             * Same partial-merge pattern as SettingsBuilder.mergeFrom(input), using DetailParser
             * and the Detail that DetailParser attaches to c.
             */
            public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Detail partial = null;
                Detail parsed;
                try {
                    try {
                        parsed = (Detail)Detail.PARSER.a(input, extensionRegistry);
                    } catch (ca.q0 e) {
                        partial = (Detail)e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    if(partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw t;
                }
                this.mergeFrom(parsed);
            }

            /**
             * H_2 and O replace f outright, while D and u pass the set to the base D.
             */
            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return NoteContent.detailDescriptor;
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (DetailBuilder)super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (DetailBuilder)super.x_3();
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            /**
             * A Detail argument takes the typed oneof-aware merge; any other message falls back to
             * the base r_3, as in r_3 below.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if(other instanceof Detail) {
                    this.mergeFrom((Detail)other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (DetailBuilder)super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if(other instanceof Detail) {
                    this.mergeFrom((Detail)other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (DetailBuilder)super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Detail.DEFAULT_INSTANCE;
            }

            /**
             * Builds through i, then throws the result of ca.a_2.a_3.v if isInitialized reports
             * false.
             */
            @Override
            public final c1_2 build() {
                Detail result = this.i();
                if(result.isInitialized()) {
                    return result;
                } else {
                    throw ca.a_2.a_3.v(result);
                }
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            /**
             * Copies content only when valueCase is 1, then copies valueCase itself, so a builder
             * with case 0 yields a Detail whose value is null and whose getContent returns the
             * default.
             */
            @Override
            public final Detail i() {
                Detail result = new Detail(this);
                int currentCase = this.valueCase;
                if(currentCase == 1) {
                    result.value = this.content;
                }

                result.valueCase = currentCase;
                this.E();
                return result;
            }
        }
    }
}
