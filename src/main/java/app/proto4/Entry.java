/*
 * Entry is an immutable record message with eight numbered fields: name, title, data, meta, extra,
 * active, settings and level. Builder collects values, merges other records or parsed input, and
 * creates an Entry through i() or build(). RecordParser supplies parsing, and getSerializedSize
 * and j() write the same fields in the same order and skip the same defaults. The name and title
 * fields cache either a String or a k_2 form and switch between them on demand. The serialized
 * size and the hash code are memoized in inherited fields.
 */
package app.proto4;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Entry extends l0_2 implements f1_2 {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public static final RecordParser PARSER = new RecordParser();
    public boolean active;
    public k_2 data;
    public ChannelParser extra;
    public int level;
    /**
     * Holds either a String or a k_2; getName() and getSerializedSize() replace it with the other
     * form, so readers must handle both types.
     */
    public volatile Object name;
    /**
     * Memo for isInitialized(): -1 means not yet checked and 1 means checked and initialized.
     */
    public byte initState = -1;
    public ChannelParser meta;
    public VersionRange settings;
    public volatile Object title;

    /**
     * Sets every field to its default: empty strings, the empty k_2.d, null message fields, false
     * and 0.
     */
    public Entry() {
        name = "";
        title = "";
        data = k_2.d;
    }

    public Entry(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * If name still holds the k_2 read by the parser, converts it once with A() and stores the
     * String back, so later calls skip the conversion.
     */
    public final String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        }
        k_2 byteString = (k_2)object;
        String string = byteString.A();
        this.name = string;
        return string;
    }

    /**
     * Never returns null; an absent extra reads as ChannelParser.DEFAULT_INSTANCE, so callers that
     * need presence must test the field itself.
     */
    public final ChannelParser getExtra() {
        ChannelParser channelParser = this.extra;
        if (channelParser == null) {
            channelParser = ChannelParser.DEFAULT_INSTANCE;
        }
        return channelParser;
    }

    public final ChannelParser getMeta() {
        ChannelParser channelParser = this.meta;
        if (channelParser == null) {
            channelParser = ChannelParser.DEFAULT_INSTANCE;
        }
        return channelParser;
    }

    public final VersionRange getSettings() {
        VersionRange versionRange = this.settings;
        if (versionRange == null) {
            versionRange = VersionRange.DEFAULT_INSTANCE;
        }
        return versionRange;
    }

    public final String getTitle() {
        Object object = this.title;
        if (object instanceof String) {
            return (String)object;
        }
        k_2 byteString = (k_2)object;
        String string = byteString.A();
        this.title = string;
        return string;
    }

    /**
     * Registers Entry and Builder with the shared accessor table before returning it.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 accessorTable = BasicMessages.internal_static_child_Entry_fieldAccessorTable;
        accessorTable.c(Entry.class, Builder.class);
        return accessorTable;
    }

    /**
     * The default instance gets a fresh Builder without a merge; any other record is copied into
     * the new Builder through mergeFromRecord.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public final k1<Entry> d() {
        return PARSER;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference; a
     * non-Entry argument falls back to the superclass.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Entry)) {
            return super.equals(object);
        }
        Entry other = (Entry)object;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!data.equals(other.data)) {
            return false;
        }
        // For message fields, presence must match first, so an absent meta never equals a meta set
        // to the default instance.
        if ((meta != null) != (other.meta != null)) {
            return false;
        }
        if (meta != null && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if ((extra != null) != (other.extra != null)) {
            return false;
        }
        if (extra != null && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if ((settings != null) != (other.settings != null)) {
            return false;
        }
        if (settings != null && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        // Unknown fields kept from parsing also take part, so two records with equal known fields
        // can still differ.
        return e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is cached in d; -1 means not computed, so the first call does the work and later
     * calls return the cached value.
     */
    @Override
    public final int getSerializedSize() {
        int n = this.d;
        if (n != -1) {
            return n;
        }
        // Turns a String name into k_2 and caches it, so j() can write the bytes without encoding
        // them again.
        Object nameValue = this.name;
        k_2 nameBytes;
        if (nameValue instanceof String) {
            nameBytes = k_2.p((String)nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (k_2)nameValue;
        }
        n = 0;
        // Empty strings, empty data, false, 0 and absent messages add nothing, which matches the
        // values that j() skips.
        if (!nameBytes.isEmpty()) {
            n += l0_2.v(1, this.name);
        }
        Object titleValue = this.title;
        k_2 titleBytes;
        if (titleValue instanceof String) {
            titleBytes = k_2.p((String)titleValue);
            this.title = titleBytes;
        } else {
            titleBytes = (k_2)titleValue;
        }
        if (!titleBytes.isEmpty()) {
            n += l0_2.v(2, this.title);
        }
        if (!this.data.isEmpty()) {
            n += n_2.d(3, this.data);
        }
        if (this.meta != null) {
            n += n_2.n(4, this.getMeta());
        }
        if (this.extra != null) {
            n += n_2.n(5, this.getExtra());
        }
        if (this.active) {
            n += n_2.c(6);
        }
        if (this.settings != null) {
            n += n_2.n(7, this.getSettings());
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            n += n_2.q(8, levelValue);
        }
        // Unknown fields are added last, so the count matches what j() writes after the known
        // fields.
        n += this.e_4.getSerializedSize();
        this.d = n;
        return n;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * The result is memoized in c, where 0 means not computed; a hash that comes out as exactly 0
     * is therefore computed again on every call.
     */
    @Override
    public final int hashCode() {
        int n6 = this.c;
        if (n6 != 0) {
            return n6;
        }
        int n7 = android.support.v4.media.l_2.c(BasicMessages.internal_static_child_Entry_descriptor, 779, 37, 1, 53);
        // Each field mixes in as ((hash + fieldHash) * 37 + nextFieldNumber) * 53; for example,
        // name uses 2 as the next field number before title's hash is added.
        n6 = ((this.getName().hashCode() + n7) * 37 + 2) * 53;
        n6 = ((this.getTitle().hashCode() + n6) * 37 + 3) * 53;
        n6 = this.data.hashCode() + n6;
        // Absent message fields add neither their number nor their hash, which matches equals(),
        // where presence counts.
        if (this.meta != null) {
            int n5 = android.support.v4.media.h_2.a(n6, 37, 4, 53);
            n6 = this.getMeta().hashCode() + n5;
        }
        if (this.extra != null) {
            int n5 = android.support.v4.media.h_2.a(n6, 37, 5, 53);
            n6 = this.getExtra().hashCode() + n5;
        }
        int n5 = android.support.v4.media.h_2.a(n6, 37, 6, 53);
        n6 = p0_2.b(this.active) + n5;
        if (this.settings != null) {
            int n8 = android.support.v4.media.h_2.a(n6, 37, 7, 53);
            n6 = this.getSettings().hashCode() + n8;
        }
        n6 = (android.support.v4.media.h_2.a(n6, 37, 8, 53) + this.level) * 29;
        n6 = this.e_4.hashCode() + n6;
        this.c = n6;
        return n6;
    }

    /**
     * No field is checked; the first call sets the memo to 1, and the record counts as
     * initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte by = this.initState;
        if (by == (byte)1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        by = 1;
        this.initState = by;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order with the same default-skipping as
     * getSerializedSize(), then the unknown fields; these two methods must change together.
     */
    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        Object nameValue = this.name;
        k_2 nameBytes;
        if (nameValue instanceof String) {
            nameBytes = k_2.p((String)nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (k_2)nameValue;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(codedOutputStream, 1, this.name);
        }
        Object titleValue = this.title;
        k_2 titleBytes;
        if (titleValue instanceof String) {
            titleBytes = k_2.p((String)titleValue);
            this.title = titleBytes;
        } else {
            titleBytes = (k_2)titleValue;
        }
        if (!titleBytes.isEmpty()) {
            l0_2.K(codedOutputStream, 2, this.title);
        }
        if (!this.data.isEmpty()) {
            codedOutputStream.z(3, this.data);
        }
        if (this.meta != null) {
            codedOutputStream.J(4, this.getMeta());
        }
        if (this.extra != null) {
            codedOutputStream.J(5, this.getExtra());
        }
        boolean bl = this.active;
        if (bl) {
            codedOutputStream.x(6, bl);
        }
        if (this.settings != null) {
            codedOutputStream.J(7, this.getSettings());
        }
        int n = this.level;
        if (n != 0) {
            codedOutputStream.S(8, n);
        }
        this.e_4.j(codedOutputStream);
    }

    /**
     * Returns an empty Builder, because toBuilder() on the default instance skips merging.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Holds mutable copies of every Entry field with the same defaults; i() copies them into a new
     * Entry without checks, and build() adds the isInitialized check.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public ChannelParser meta;
        public ChannelParser extra;
        public boolean active;
        public VersionRange settings;
        public int level;
        public Object name = "";
        public Object title = "";
        public k_2 data = k_2.d;

        public Builder() {
            Entry defaultInstance = Entry.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 accessorTable = BasicMessages.internal_static_child_Entry_fieldAccessorTable;
            accessorTable.c(Entry.class, Builder.class);
            return accessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Assigns the fields straight to the new Entry, so the k_2 and message objects are shared
         * between Builder and result rather than copied.
         */
        @Override
        public final Entry i() {
            Entry result = new Entry(this);
            result.name = name;
            result.title = title;
            result.data = data;
            result.meta = meta;
            result.extra = extra;
            result.active = active;
            result.settings = settings;
            result.level = level;
            E();
            return result;
        }

        /**
         * Overwrites only fields that are non-default in record, so merging the default instance,
         * or a record with empty strings, leaves the builder unchanged.
         */
        public final void mergeFromRecord(Entry record) {
            if (record == Entry.DEFAULT_INSTANCE) {
                return;
            }
            // getName() is used only for the emptiness test, but it also caches the String form on
            // record, so the value copied next is a String.
            if (!record.getName().isEmpty()) {
                name = record.name;
                F();
            }
            if (!record.getTitle().isEmpty()) {
                title = record.title;
                F();
            }
            k_2 otherData = record.data;
            // Compared by identity with k_2.d, so a different, empty k_2 instance is still copied.
            if (otherData != k_2.d) {
                // throws on null
                otherData.getClass();
                this.data = otherData;
                F();
            }
            // When both sides hold a meta, the two are merged into a new ChannelParser, current
            // first and record's second; otherwise record's instance is taken as it is.
            if (record.meta != null) {
                ChannelParser otherMeta = record.getMeta();
                ChannelParser currentMeta = this.meta;
                if (currentMeta != null) {
                    ChannelParser.Builder builder = ChannelParser.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(currentMeta);
                    builder.mergeFrom(otherMeta);
                    this.meta = builder.i();
                } else {
                    this.meta = otherMeta;
                }
                F();
            }
            if (record.extra != null) {
                ChannelParser otherExtra = record.getExtra();
                ChannelParser currentExtra = this.extra;
                if (currentExtra != null) {
                    ChannelParser.Builder builder = ChannelParser.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(currentExtra);
                    builder.mergeFrom(otherExtra);
                    this.extra = builder.i();
                } else {
                    this.extra = otherExtra;
                }
                F();
            }
            // Only true is copied, so merging can never clear active back to false; level behaves
            // the same for 0.
            boolean otherActive = record.active;
            if (otherActive) {
                this.active = otherActive;
                F();
            }
            if (record.settings != null) {
                VersionRange otherSettings = record.getSettings();
                VersionRange currentSettings = this.settings;
                if (currentSettings != null) {
                    VersionRange.VersionRangeBuilder builder = VersionRange.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(currentSettings);
                    builder.mergeFrom(otherSettings);
                    this.settings = builder.i();
                } else {
                    this.settings = otherSettings;
                }
                F();
            }
            int otherLevel = record.level;
            if (otherLevel != 0) {
                this.level = otherLevel;
                F();
            }
            // Unknown fields from record are merged into the builder's own rather than replacing
            // them.
            super.D(record.e_4);
            F();
        }

        /**
         * Parses a whole Entry with PARSER and merges it in. On a q0 failure, the partial Entry
         * attached to the exception is merged first and then the failure is thrown, so fields read
         * before the error stay in the builder.
         */
        public final void mergeFromInput(m_2 input, c0_2 extensionRegistry) throws IOException {
            Entry partial = null;
            Entry parsed;
            try {
                try {
                    parsed = (Entry)Entry.PARSER.a(input, extensionRegistry);
                } catch (q0 exception) {
                    partial = (Entry)exception.c;
                    throw exception.g();
                }
            } catch (Throwable throwable) {
                if (partial != null) {
                    mergeFromRecord(partial);
                }
                throw throwable;
            }
            mergeFromRecord(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Unlike i(), fails through ca.a_2.a_3.v when the built record reports it is not
         * initialized.
         */
        @Override
        public final c1_2 build() {
            Entry result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Entry.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Another Entry goes through the field-aware mergeFromRecord; any other message type is
         * handed to the generic merge in the superclass.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Entry) {
                mergeFromRecord((Entry)message);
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
            return BasicMessages.internal_static_child_Entry_descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Entry) {
                mergeFromRecord((Entry)message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return super.x_3();
        }

        public Builder(ca.l0_2$a builderParent) {
            super(builderParent);
            Entry defaultInstance = Entry.DEFAULT_INSTANCE;
        }
    }
}
