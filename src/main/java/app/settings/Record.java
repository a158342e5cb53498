/*
 * Record is an immutable-style message with four text fields (title, description, label, comment),
 * two optional sub-messages (header, config), a payload that holds either text or a Header, and
 * three repeated fields (items, tags, links). Each text field holds either a String or a ca.k_2
 * value. Getters turn it into a String and cache that. getSerializedSize and j turn it back into
 * ca.k_2 and cache that. Size and hash are cached in the inherited fields d and c. RecordBuilder
 * gathers values, merges other records or parsed input, and copies everything into a new Record in
 * i(). RecordParser fills a Record straight from input.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;
import app.proto.t1_2;
import app.proto.u0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record extends ca.l0_2 implements f1_2 {
    /**
     * Shared empty record built by the no-argument constructor. toBuilder checks for it by
     * identity, and the builder's mergeFrom returns at once when given it.
     */
    public static final Record defaultInstance = new Record();
    /**
     * Single parser instance, returned by d() and used by the builder's stream mergeFrom.
     */
    public static final RecordParser parser = new RecordParser();
    /**
     * Holds the text payload (a String or ca.k_2) while payloadCase is 7 and a Header while it is
     * 8. Read it only together with payloadCase.
     */
    public Object payload;
    public t1_2 header;
    public StringTripleMessage config;
    /**
     * 0 means no payload, and 7 or 8 mean text or Header, matching the field numbers the parser
     * reads them from.
     */
    public int payloadCase = 0;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized fills it in.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each of these four fields holds a String or a ca.k_2 value. They are volatile because reads
     * may swap the form at any time.
     */
    public volatile Object title;
    public volatile Object description;
    public volatile Object label;
    public volatile Object comment;
    /**
     * Starts as the shared empty list. The parser and builder replace it with a filled list that
     * they wrap as unmodifiable.
     */
    public List<Route> items;
    public u0_2 tags;
    public List<Payload> links;

    /**
     * Used by RecordBuilder.i(), which assigns every field right after this call.
     */
    public Record(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        // Returns a builder tied to the given parent, through the RecordBuilder(parent)
        // constructor.
        return new RecordBuilder(parent);
    }

    // string field 5
    @Deprecated
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ca.k_2 value is turned into a String by A() and written back, so the next call returns
        // at the instanceof check. getSerializedSize and j swap it back to ca.k_2, so the two
        // forms can alternate.
        String s = ((ca.k_2) ref).A();
        this.label = s;
        return s;
    }

    // string field 2
    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same caching as getLabel: the converted String replaces the stored value.
        String s = ((ca.k_2) ref).A();
        this.description = s;
        return s;
    }

    // string field 1
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same caching as getLabel.
        String s = ((ca.k_2) ref).A();
        title = s;
        return s;
    }

    public final StringTripleMessage getConfig() {
        StringTripleMessage value = this.config;
        // An unset config reads as the default instance, so callers never get null. Presence
        // checks elsewhere test the field itself, not this getter.
        return value == null ? StringTripleMessage.defaultInstance : value;
    }

    public final t1_2 getHeader() {
        t1_2 value = this.header;
        // An unset header falls back to t1_2.i. equals, size and write all test the raw field for
        // presence.
        return value == null ? t1_2.i : value;
    }

    public final Header getHeaderPayload() {
        // Returns the Header only while case 8 is active. With a text payload or none, the default
        // Header is returned even though payload is not null.
        if (payloadCase == 8) {
            return (Header) payload;
        }
        return Header.DEFAULT_INSTANCE;
    }

    // string field 6
    public final String getComment() {
        Object ref = this.comment;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ca.k_2) ref).A();
        this.comment = s;
        return s;
    }

    // string field 7, part of the payload oneof
    public final String getTextPayload() {
        Object ref;
        if (payloadCase == 7) {
            ref = this.payload;
        } else {
            // Without a text payload this yields "", which returns at the next check. So the
            // conversion below only runs on a stored ca.k_2 value while case 7 holds.
            ref = "";
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ca.k_2) ref).A();
        // The write-back is guarded so the cache can never overwrite a payload that belongs to
        // another case.
        if (payloadCase == 7) {
            this.payload = s;
        }
        return s;
    }

    // 1 = text payload, 2 = header payload, 3 = no payload set
    public final int getPayloadCase() {
        int currentCase = this.payloadCase;
        // Maps the internal case to the public number: 0 gives 3, 7 gives 1, 8 gives 2, and any
        // other value gives 0. For example payloadCase 8 returns 2, which is the number the
        // builder's mergeFrom switch tests.
        return currentCase != 0 ? currentCase != 7 ? currentCase != 8 ? 0 : 2 : 1 : 3;
    }

    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder. Any other record
        // is merged in, which copies only non-empty and present fields.
        if (this == defaultInstance) {
            builder = new RecordBuilder();
        } else {
            builder = new RecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Record> d() {
        return parser;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Record)) {
            // A non-Record is handed to the superclass comparison rather than being rejected here.
            return super.equals(o);
        }
        Record other = (Record) o;
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        t1_2 ownHeader = this.header;
        // Presence is compared first. A header that is set differs from an unset one even when its
        // content equals the t1_2.i fallback.
        if ((ownHeader != null) != (other.header != null)) {
            return false;
        }
        if (ownHeader != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        StringTripleMessage ownConfig = this.config;
        if ((ownConfig != null) != (other.config != null)) {
            return false;
        }
        if (ownConfig != null && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        // The repeated fields use List equality, so order and duplicates count: [a, b] does not
        // equal [b, a].
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!links.equals(other.links)) {
            return false;
        }
        // The public case numbers must match first. After that only the active payload is
        // compared, and with no payload nothing more is checked.
        if (getPayloadCase() != other.getPayloadCase()) {
            return false;
        }
        int currentCase = this.payloadCase;
        if (currentCase != 7) {
            if (currentCase == 8 && !getHeaderPayload().equals(other.getHeaderPayload())) {
                return false;
            }
        } else if (!getTextPayload().equals(other.getTextPayload())) {
            return false;
        }
        // e_4 is the value the parser builds from its unknownFields in the default branch. It is
        // compared last, so records with equal known fields can still differ.
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the result and -1 means not yet computed. The cache is never cleared here, so
        // the size reflects the fields as they were on the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        Object titleRef = title;
        ca.k_2 titleBytes;
        if (titleRef instanceof String) {
            // The String is swapped for its ca.k_2 form and cached, so j reuses the same object.
            // An empty title adds nothing, so a record with all defaults can have size 0 plus e_4.
            titleBytes = ca.k_2.p((String) titleRef);
            title = titleBytes;
        } else {
            titleBytes = (ca.k_2) titleRef;
        }
        boolean empty = titleBytes.isEmpty();
        // Declared here but used only by the links loop at the end.
        int linkIndex = 0;
        int total;
        if (!empty) {
            total = ca.l0_2.v(1, title) + 0;
        } else {
            total = 0;
        }
        Object descriptionRef = this.description;
        ca.k_2 descriptionBytes;
        if (descriptionRef instanceof String) {
            descriptionBytes = ca.k_2.p((String) descriptionRef);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ca.k_2) descriptionRef;
        }
        if (!descriptionBytes.isEmpty()) {
            total += ca.l0_2.v(2, this.description);
        }
        // Message fields count whenever they are set, even if their content equals the default.
        // This mirrors the presence test in j.
        if (header != null) {
            total += ca.n_2.n(3, getHeader());
        }
        if (config != null) {
            total += ca.n_2.n(4, getConfig());
        }
        Object labelRef = this.label;
        ca.k_2 labelBytes;
        if (labelRef instanceof String) {
            labelBytes = ca.k_2.p((String) labelRef);
            this.label = labelBytes;
        } else {
            labelBytes = (ca.k_2) labelRef;
        }
        if (!labelBytes.isEmpty()) {
            total += ca.l0_2.v(5, this.label);
        }
        Object commentRef = this.comment;
        ca.k_2 commentBytes;
        if (commentRef instanceof String) {
            commentBytes = ca.k_2.p((String) commentRef);
            this.comment = commentBytes;
        } else {
            commentBytes = (ca.k_2) commentRef;
        }
        if (!commentBytes.isEmpty()) {
            total += ca.l0_2.v(6, this.comment);
        }
        // At most one of these two branches runs, because payloadCase cannot be both 7 and 8.
        if (payloadCase == 7) {
            total += ca.l0_2.v(7, payload);
        }
        if (payloadCase == 8) {
            total += ca.n_2.n(8, (Header) payload);
        }
        for (int index = 0; index < items.size(); index++) {
            total += ca.n_2.n(9, items.get(index));
        }
        // Helper calls sum the tag entries one index at a time. The sum is then combined with the
        // running total through u_2.f before links are added, in the same field order as j.
        int tagsSize = 0;
        for (int index = 0; index < tags.size(); index++) {
            tagsSize = android.support.v4.media.l_2.d(tags, index, tagsSize);
        }
        int withTags = androidx.room.u_2.f(tags, 1, total + tagsSize);
        for (; linkIndex < links.size(); linkIndex++) {
            withTags += ca.n_2.n(11, links.get(linkIndex));
        }
        // Adds e_4's own size, then stores the sum in d so later calls return at the top.
        return this.d = e_4.getSerializedSize() + withTags;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash and 0 means not computed. A hash that really comes out as 0 is
        // recomputed on every call but gives the same value.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        ca.q_2.a_2 descriptor = ConfigSourceGroup.recordDescriptor;
        // The seed comes from the record descriptor. Each field is then folded in as (previous *
        // 37 + fieldNumber) * 53 + fieldHash. The inline step on the next line does this for field
        // 2, and the h_2.a calls below take the same constants with the next field number.
        int start = android.support.v4.media.l_2.c(descriptor, 779, 37, 1, 53);
        int afterTitle = ((getTitle().hashCode() + start) * 37 + 2) * 53;
        int result = getDescription().hashCode() + afterTitle;
        if (header != null) {
            result = android.support.v4.media.h_2.a(result, 37, 3, 53) + getHeader().hashCode();
        }
        // Config is folded in only when set, but the step for field 5 (label) runs either way. So
        // label and comment always contribute.
        int afterConfig = android.support.v4.media.h_2.a(config != null
                ? android.support.v4.media.h_2.a(result, 37, 4, 53) + getConfig().hashCode() : result, 37, 5, 53);
        int afterLabel = ((getLabel().hashCode() + afterConfig) * 37 + 6) * 53;
        result = getComment().hashCode() + afterLabel;
        // Repeated fields count only when non-empty. This keeps the hash in step with equals,
        // where an empty list equals the default empty list.
        if (items.size() > 0) {
            result = android.support.v4.media.h_2.a(result, 37, 9, 53) + items.hashCode();
        }
        if (tags.size() > 0) {
            result = android.support.v4.media.h_2.a(result, 37, 10, 53) + tags.hashCode();
        }
        if (links.size() > 0) {
            result = android.support.v4.media.h_2.a(result, 37, 11, 53) + links.hashCode();
        }
        // The payload is folded in after the repeated fields under its own field number, 7 or 8.
        // With no payload it adds nothing.
        int currentCase = this.payloadCase;
        if (currentCase != 7) {
            if (currentCase == 8) {
                result = android.support.v4.media.h_2.a(result, 37, 8, 53) + getHeaderPayload().hashCode();
            }
        } else {
            result = android.support.v4.media.h_2.a(result, 37, 7, 53) + getTextPayload().hashCode();
        }
        // The known-field result is scaled by 29 before e_4's hash is added. The sum is stored in
        // c.
        int scaled = result * 29;
        return this.c = e_4.hashCode() + scaled;
    }

    @Override
    public final boolean isInitialized() {
        // No field checks run in this method, so the first call stores 1 and every later call
        // returns true from the cache.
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
    public final void j(ca.n_2 output) throws IOException {
        Object titleRef = title;
        ca.k_2 titleBytes;
        if (titleRef instanceof String) {
            titleBytes = ca.k_2.p((String) titleRef);
            title = titleBytes;
        } else {
            titleBytes = (ca.k_2) titleRef;
        }
        // Like getSerializedSize, this leaves the ca.k_2 form in the field, so a later getTitle
        // converts it back again.
        if (!titleBytes.isEmpty()) {
            ca.l0_2.K(output, 1, title);
        }
        Object descriptionRef = this.description;
        ca.k_2 descriptionBytes;
        if (descriptionRef instanceof String) {
            descriptionBytes = ca.k_2.p((String) descriptionRef);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ca.k_2) descriptionRef;
        }
        if (!descriptionBytes.isEmpty()) {
            ca.l0_2.K(output, 2, this.description);
        }
        if (header != null) {
            output.J(3, getHeader());
        }
        if (config != null) {
            output.J(4, getConfig());
        }
        Object labelRef = this.label;
        ca.k_2 labelBytes;
        if (labelRef instanceof String) {
            labelBytes = ca.k_2.p((String) labelRef);
            this.label = labelBytes;
        } else {
            labelBytes = (ca.k_2) labelRef;
        }
        if (!labelBytes.isEmpty()) {
            ca.l0_2.K(output, 5, this.label);
        }
        Object commentRef = this.comment;
        ca.k_2 commentBytes;
        if (commentRef instanceof String) {
            commentBytes = ca.k_2.p((String) commentRef);
            this.comment = commentBytes;
        } else {
            commentBytes = (ca.k_2) commentRef;
        }
        if (!commentBytes.isEmpty()) {
            ca.l0_2.K(output, 6, this.comment);
        }
        // Only the active payload is written. A Header payload goes through J like the other
        // message fields.
        if (payloadCase == 7) {
            ca.l0_2.K(output, 7, payload);
        }
        if (payloadCase == 8) {
            output.J(8, (Header) payload);
        }
        // Declared before the items loop but used only for links.
        int linkIndex = 0;
        for (int index = 0; index < items.size(); index++) {
            output.J(9, items.get(index));
        }
        // the helper writes the tag at the index as field 10 and yields the next index
        for (int index = 0; index < tags.size(); index = android.support.v4.media.session.b_2.a(tags, index, output, 10, index, 1)) {}
        for (; linkIndex < links.size(); linkIndex++) {
            output.J(11, links.get(linkIndex));
        }
        // The unknown-field value e_4 is written after every known field.
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // toBuilder on the default instance takes the no-merge branch, so the result is an empty
        // builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        // The shared table from ConfigSourceGroup is handed both classes through c on every call
        // before it is returned. The builder's A() does the same.
        ca.l0_2.f_2 table = ConfigSourceGroup.recordFieldAccessorTable;
        table.c(Record.class, RecordBuilder.class);
        return table;
    }

    public Record() {
        // These empty strings and shared empty lists are what make defaultInstance empty. Getters
        // never see null here.
        title = "";
        description = "";
        label = "";
        comment = "";
        items = Collections.emptyList();
        tags = ca.t0_2.e;
        links = Collections.emptyList();
    }

    /**
     * RecordBuilder is the mutable counterpart of Record. Setters and mergeFrom change its fields,
     * and i() copies them into a new Record.
     */
    public static final class RecordBuilder
        extends ca.l0_2.b_2
    implements f1_2 {
        public Object payload;
        /**
         * Despite its name, this holds list-ownership flags: bit 1 for items, 2 for tags and 4 for
         * links. A set bit means the list is the builder's own mutable copy. A clear bit means the
         * list may be shared and must be copied before adding to it.
         */
        public int payloadBits;
        public t1_2 header;
        public StringTripleMessage config;
        /**
         * While non-null, this nested builder holds the items in place of itemsList, and i() reads
         * them through d().
         */
        public n1_2<Route, Route.RouteBuilder, Object> itemsBuilder;
        public n1_2<Payload, Payload.Builder, Object> linksBuilder;
        public int payloadCase = 0;
        /**
         * Like Record's text fields, these hold a String or a ca.k_2 value copied as-is from other
         * records.
         */
        public Object titleValue = "";
        public Object descriptionValue = "";
        public Object labelValue = "";
        public Object commentValue = "";
        public List<Route> itemsList = Collections.emptyList();
        public u0_2 tagsList = ca.t0_2.e;
        public List<Payload> linksList = Collections.emptyList();

        public RecordBuilder() {
            // reads the default instance so Record is initialised first
            Record defaultInstance = Record.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 local = ConfigSourceGroup.recordFieldAccessorTable;
            local.c(Record.class, RecordBuilder.class);
            return local;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            // Delegates to the superclass and narrows the result type.
            return (RecordBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces f outright rather than merging, then calls F() as every change in this
            // builder does.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Record i() {
            // Copies every value into a new Record. The payload is copied only for case 7 or 8, so
            // with any other case the result's payload stays null.
            Record result = new Record(this);
            result.title = titleValue;
            result.description = descriptionValue;
            result.header = header;
            result.config = config;
            result.label = labelValue;
            result.comment = commentValue;
            int currentCase = this.payloadCase;
            if (currentCase == 7) {
                result.payload = payload;
            }
            if (currentCase == 8) {
                result.payload = payload;
            }
            n1_2<Route, Route.RouteBuilder, Object> items = itemsBuilder;
            if (items == null) {
                // When the builder owns a mutable copy, the copy is wrapped as unmodifiable and
                // the bit cleared before it is shared with the result. A later merge then copies
                // again instead of changing the list the built Record holds.
                if ((payloadBits & 1) != 0) {
                    itemsList = Collections.unmodifiableList(itemsList);
                    payloadBits &= ~1;
                }
                result.items = itemsList;
            } else {
                result.items = items.d();
            }
            if ((payloadBits & 2) != 0) {
                // Same sealing for tags, using Z() on the u0_2 list.
                tagsList = tagsList.Z();
                payloadBits &= ~2;
            }
            result.tags = tagsList;
            n1_2<Payload, Payload.Builder, Object> links = this.linksBuilder;
            if (links == null) {
                if ((payloadBits & 4) != 0) {
                    linksList = Collections.unmodifiableList(linksList);
                    payloadBits &= ~4;
                }
                result.links = linksList;
            } else {
                result.links = links.d();
            }
            // Without this line the result would keep payloadCase 0 and treat the copied payload
            // as absent.
            result.payloadCase = this.payloadCase;
            E();
            return result;
        }

        public final void mergeFrom(Record other) {
            // Merging the default instance changes nothing, so it returns before F() is called.
            if (other == Record.defaultInstance) return;
            if (!other.getTitle().isEmpty()) {
                // getTitle() has just written the String form back, so the raw field copied here
                // is a String. An empty title never overwrites a value already in the builder.
                titleValue = other.title;

                F();
            }
            if (!other.getDescription().isEmpty()) {
                descriptionValue = other.description;

                F();
            }
            if (other.header != null) {
                t1_2 otherHeader = other.getHeader();
                t1_2 current = this.header;
                if (current != null) {
                    // Both headers present: they are combined by b_2.c. Otherwise the other
                    // record's header is taken as-is.
                    this.header = android.support.v4.media.session.b_2.c(current, otherHeader);
                } else {
                    this.header = otherHeader;
                }
                F();
            }
            if (other.config != null) {
                StringTripleMessage otherConfig = other.getConfig();
                StringTripleMessage current = this.config;
                if (current != null) {
                    // A fresh builder merges the current config and then the other one, so fields
                    // set in the other config win. The result is built with i().
                    StringTripleMessage.StringTripleMessageBuilder merged = StringTripleMessage.defaultInstance.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(otherConfig);
                    this.config = merged.i();
                } else {
                    this.config = otherConfig;
                }
                F();
            }
            if (!other.getLabel().isEmpty()) {
                labelValue = other.label;

                F();
            }
            if (!other.getComment().isEmpty()) {
                commentValue = other.comment;

                F();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty list adopts the other record's list with no copy and clears bit 1,
                    // marking it as shared. Otherwise one mutable copy is made. For example, with
                    // [a] shared, the list becomes an ArrayList [a] with bit 1 set, and merging
                    // [b, c] then gives [a, b, c].
                    if (itemsList.isEmpty()) {
                        itemsList = other.items;

                        payloadBits = (payloadBits & ~0x00000001);
                    } else {
                        if ((payloadBits & 0x00000001) == 0) {
                            itemsList = new ArrayList<>(itemsList);
                            payloadBits |= 0x00000001;
                        }
                        itemsList.addAll(other.items);
                    }

                    F();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // When f() reports true, the nested builder is dropped and the other list is
                    // adopted as shared, as in the empty case. Otherwise the items are handed to
                    // the nested builder through b().
                    if (itemsBuilder.f()) {
                        itemsBuilder.a = null;
                        itemsList = other.items;

                        payloadBits = (payloadBits & ~0x00000001);
                        itemsBuilder = null;
                    } else {
                        itemsBuilder.b((List) other.items);
                    }
                }
            }
            // Tags follow the same adopt-or-copy rule under bit 2, with ca.t0_2 as the mutable
            // copy.
            if (!other.tags.isEmpty()) {
                if (tagsList.isEmpty()) {
                    tagsList = other.tags;

                    payloadBits = (payloadBits & ~0x00000002);
                } else {
                    if ((payloadBits & 0x00000002) == 0) {
                        tagsList = new ca.t0_2(tagsList);
                        payloadBits |= 0x00000002;
                    }
                    tagsList.addAll(other.tags);
                }

                F();
            }
            // Links follow the same rules as items, under bit 4 and linksBuilder.
            if (linksBuilder == null) {
                if (!other.links.isEmpty()) {
                    if (linksList.isEmpty()) {
                        linksList = other.links;

                        payloadBits = (payloadBits & ~0x00000004);
                    } else {
                        if ((payloadBits & 0x00000004) == 0) {
                            linksList = new ArrayList<>(linksList);
                            payloadBits |= 0x00000004;
                        }
                        linksList.addAll(other.links);
                    }

                    F();
                }
            } else {
                if (!other.links.isEmpty()) {
                    if (linksBuilder.f()) {
                        linksBuilder.a = null;
                        linksList = other.links;

                        payloadBits = (payloadBits & ~0x00000004);
                        linksBuilder = null;
                    } else {
                        linksBuilder.b((List) other.links);
                    }
                }
            }
            // Switches on the public case numbers from getPayloadCase. 1 means text and 2 means
            // Header, while 3 (no payload) leaves the builder's payload as it is.
            switch (other.getPayloadCase()) {
                case 1: {
                    payloadCase = 7;
                    // A text payload replaces whatever the builder held, including a Header.
                    payload = other.payload;
                    F();
                    break;
                }
                case 2: {
                    Header otherPayload = other.getHeaderPayload();
                    // Headers are merged field by field only when the builder already holds a
                    // Header that is not the default instance. Otherwise the other Header replaces
                    // it.
                    if (payloadCase == 8) {
                        Object current = this.payload;
                        Header defaultHeader = Header.DEFAULT_INSTANCE;
                        if (current != defaultHeader) {
                            Header.HeaderBuilder merged = defaultHeader.toBuilder();
                            merged.mergeFrom((Header) current);
                            merged.mergeFrom(otherPayload);
                            this.payload = merged.i();
                        } else {
                            this.payload = otherPayload;
                        }
                    } else {
                        this.payload = otherPayload;
                    }
                    F();
                    payloadCase = 8;
                    break;
                }
                default:
                    break;
            }

            // The other record's e_4 is merged last through super.D, followed by one final F().
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
                throws IOException {
            // If parsing fails with ca.q0, the partial record that RecordParser attached as e.c is
            // still merged in the finally block. Fields read before the failure therefore reach
            // the builder before the exception from e.g() propagates.
            Record parsedMessage = null;
            try {
                parsedMessage = (Record) Record.parser.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (Record) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            // Each stream entry point, here and in o_4 and s, delegates to mergeFrom(input,
            // extensionRegistry) and returns this builder.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            // Same replace-and-notify step as H_2, under another interface method.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Builds through i(), then throws via ca.a_2.a_3.v if the result reports itself not
            // initialized.
            Record result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Copies through the superclass's x_3, as m_3 and x_3 below also do.
            return (RecordBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Record.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (RecordBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // A Record is merged field by field through mergeFrom. Any other message type goes to
            // the superclass's generic merge.
            if (other instanceof Record) {
                mergeFrom((Record) other);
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
            return ConfigSourceGroup.recordDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Record) {
                mergeFrom((Record) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (RecordBuilder) super.x_3();
        }

        public RecordBuilder(ca.l0_2$a parent) {
            super(parent);
            // reads the default instance so Record is initialised first
            Record defaultInstance = Record.defaultInstance;
        }
    }
}
