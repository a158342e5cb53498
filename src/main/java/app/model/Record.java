/*
 * Holds one message made of four text fields, two optional sub-messages, one alternative
 * sub-message stored under field 9, and a repeated list of path segments. It can size, write,
 * compare and hash itself. Each text field holds either a String or an encoded k_2 value. The
 * getters decode and cache the String, while getSerializedSize and j encode and cache the other
 * form, so a field can switch between the two forms across calls. RecordParser fills a fresh
 * Record from input, and RecordBuilder gathers or merges values and hands them over in i(). Size
 * and hash are cached in the inherited fields d and c, so changing a field afterwards leaves both
 * stale.
 */
package app.model;

import app.messages5.NamedMessage;
import app.proto10.PathSegment;
import app.proto.a_2;
import app.proto.b_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.h_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import enums.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record extends l0_2
        implements f1_2 {

    /**
     * One shared parser instance; parser() and d() both return it.
     */
    public static final RecordParser PARSER = new RecordParser();

    /**
     * 0 means no alternative is set and 9 means oneofValue holds the NamedMessage for field 9; the
     * shown code stores no other value.
     */
    public int oneofCase = 0;
    public Object oneofValue;

    /**
     * -1 means not yet checked and 1 means checked and valid; isInitialized fills this in lazily.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Either the shared empty list or an unmodifiable list, because RecordBuilder.mergeFrom may
     * adopt this exact list without copying it.
     */
    public List<PathSegment> items;

    /**
     * Holds a String or a k_2 and flips between them; volatile makes each replacement visible to
     * other threads reading the field.
     */
    public volatile Object name;

    public volatile Object title;

    public volatile Object author;

    public volatile Object url;

    /**
     * Null means absent; getMeta substitutes h_2.i, and equals and the writers test this field
     * directly to tell presence.
     */
    public h_2 meta;

    public NamedMessage extra;

    public Record(l0_2.b_2 builder) {
        super(builder);
    }

    public static RecordParser parser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Seeds the builder from DEFAULT_INSTANCE, which toBuilder leaves unmerged, so the builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new RecordBuilder(parent);
    }

    public final h_2 getMeta() {
        h_2 result = meta;
        if (result == null) {
            result = h_2.i;
        }
        return result;
    }

    /**
     * On the first call an encoded value is decoded through A() and written back, so later calls
     * take the String branch without decoding again.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k_2 bs = (k_2) ref;
            String s = bs.A();
            title = s;
            return s;
        }
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k_2 bs = (k_2) ref;
            String s = bs.A();
            name = s;
            return s;
        }
    }

    public String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k_2 bs = (k_2) ref;
            String s = bs.A();
            author = s;
            return s;
        }
    }

    /**
     * Gives the default NamedMessage unless the alternative is case 9, so callers never receive
     * null here.
     */
    public final NamedMessage getOneofSpecial() {
        if (oneofCase == 9) {
            return (NamedMessage) oneofValue;
        }
        return NamedMessage.DEFAULT_INSTANCE;
    }

    public final String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k_2 bs = (k_2) ref;
            String s = bs.A();
            url = s;
            return s;
        }
    }

    public final NamedMessage getExtra() {
        NamedMessage result = extra;
        if (result == null) {
            result = NamedMessage.DEFAULT_INSTANCE;
        }
        return result;
    }

    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // The default instance has only empty fields, so merging it would change nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Record> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record) obj;

        // Comparison goes through the getters, which decode both sides, so a String and its
        // encoded k_2 form compare equal.
        if (!items.equals(other.items)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        // Presence is compared before value, so an absent meta never equals a meta that is set but
        // holds only defaults.
        if ((meta != null) != (other.meta != null)) {
            return false;
        }
        if ((meta != null) && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if ((extra != null) != (other.extra != null)) {
            return false;
        }
        if ((extra != null) && !getExtra().equals(other.getExtra())) {
            return false;
        }
        // case values: 1 for field 9, 2 for no field set, 0 otherwise
        int thisCase = oneofCase != 0 ? oneofCase != 9 ? 0 : 1 : 2;
        int otherCase = other.oneofCase != 0 ? other.oneofCase != 9 ? 0 : 1 : 2;
        if (!ElementCase.areEqual(thisCase, otherCase)) {
            return false;
        }
        // Only the values need comparing here, because the cases were already found equal just
        // above.
        if (oneofCase == 9 && !getOneofSpecial().equals(other.getOneofSpecial())) {
            return false;
        }
        // Unknown fields count too, so records that differ only in unrecognized data are not
        // equal.
        return e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the total; -1 means it has not been computed yet.
        int size = d;
        if (size != -1) return size;

        size = 0;

        // Each text field is encoded once and stored back so that j can reuse the encoding; an
        // empty value adds 0 bytes, e.g. name "" contributes nothing.
        Object ref = name;
        k_2 bs;
        if (ref instanceof String) {
            bs = k_2.p((String) ref);
            name = bs;
        } else {
            bs = (k_2) ref;
        }
        if (!bs.isEmpty()) {
            size += v(2, name);
        }

        ref = title;
        k_2 bs2;
        if (ref instanceof String) {
            bs2 = k_2.p((String) ref);
            title = bs2;
        } else {
            bs2 = (k_2) ref;
        }
        if (!bs2.isEmpty()) {
            size += v(3, title);
        }

        ref = author;
        k_2 bs3;
        if (ref instanceof String) {
            bs3 = k_2.p((String) ref);
            author = bs3;
        } else {
            bs3 = (k_2) ref;
        }
        if (!bs3.isEmpty()) {
            size += v(4, author);
        }

        ref = url;
        k_2 bs4;
        if (ref instanceof String) {
            bs4 = k_2.p((String) ref);
            url = bs4;
        } else {
            bs4 = (k_2) ref;
        }
        if (!bs4.isEmpty()) {
            size += v(5, url);
        }

        // Sub-messages count only when present, and the alternative counts only for case 9.
        if (meta != null) {
            size += n_2.n(6, getMeta());
        }
        if (oneofCase == 9) {
            size += n_2.n(9, (NamedMessage) oneofValue);
        }
        if (extra != null) {
            size += n_2.n(10, getExtra());
        }
        // Every item is sized as its own field 11 entry, so three segments add three entries.
        for (int i = 0; i < items.size(); i++) {
            size += n_2.n(11, items.get(i));
        }
        size += e_4.getSerializedSize();
        // Stores the sum in d so later calls return at the early check.
        return d = size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // 0 marks "not yet computed", so a hash that really came out as 0 would be recomputed on
        // every call.
        if (c != 0) {
            return c;
        }
        int hash = 779 + DeleteAudioListener.recordDescriptor.hashCode();
        // Each part mixes in its field number with 37 and its value with 53. Items are mixed only
        // when the list is non-empty, while text fields are mixed even when empty.
        if (items.size() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + items.hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 4;
        hash = ((53 * hash) + getAuthor().hashCode());
        hash = (37 * hash) + 5;
        hash = ((53 * hash) + getUrl().hashCode());
        if (meta != null) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getMeta().hashCode();
        }
        if (extra != null) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getExtra().hashCode();
        }

        // The alternative is mixed after extra; the order is fixed, so equal records still produce
        // equal hashes.
        if (oneofCase == 9) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getOneofSpecial().hashCode();
        }
        hash = (29 * hash) + e_4.hashCode();
        c = hash;
        return hash;
    }

    @Override
    public final l0_2.f_2 z() {
        // Registers both classes on the shared table before returning it, on every call.
        l0_2.f_2 table = DeleteAudioListener.recordFieldAccessorTable;
        table.c(Record.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 output)
            throws IOException {

        // Uses the same encode-and-store step as getSerializedSize and writes in the same order:
        // fields 2, 3, 4, 5, 6, 9, 10 and 11, then unknown fields. The sizes computed there must
        // match what is written here.
        Object ref = name;
        k_2 bs;
        if (ref instanceof String) {
            bs = k_2.p((String) ref);
            name = bs;
        } else {
            bs = (k_2) ref;
        }
        if (!bs.isEmpty()) {
            K(output, 2, name);
        }

        ref = title;
        k_2 bs2;
        if (ref instanceof String) {
            bs2 = k_2.p((String) ref);
            title = bs2;
        } else {
            bs2 = (k_2) ref;
        }
        if (!bs2.isEmpty()) {
            K(output, 3, title);
        }

        ref = author;
        k_2 bs3;
        if (ref instanceof String) {
            bs3 = k_2.p((String) ref);
            author = bs3;
        } else {
            bs3 = (k_2) ref;
        }
        if (!bs3.isEmpty()) {
            K(output, 4, author);
        }

        ref = url;
        k_2 bs4;
        if (ref instanceof String) {
            bs4 = k_2.p((String) ref);
            url = bs4;
        } else {
            bs4 = (k_2) ref;
        }
        if (!bs4.isEmpty()) {
            K(output, 5, url);
        }

        if (meta != null) {
            output.J(6, getMeta());
        }
        if (oneofCase == 9) {
            output.J(9, (NamedMessage) oneofValue);
        }
        if (extra != null) {
            output.J(10, getExtra());
        }
        for (int i = 0; i < items.size(); i++) {
            output.J(11, items.get(i));
        }
        e_4.j(output);
    }

    /**
     * Empty list and empty strings as defaults mean the getters and equals never meet null text or
     * a null list.
     */
    public Record() {
        items = Collections.emptyList();
        name = "";
        title = "";
        author = "";
        url = "";
    }

    /**
     * Declared after PARSER, so static initialization creates the parser before the default
     * instance.
     */
    public static final Record DEFAULT_INSTANCE = new Record();

    public static final class RecordBuilder extends l0_2.b_2
            implements f1_2 {

        public int oneofCaseB = 0;

        /**
         * Bit 1 set means itemsList is a private ArrayList the builder may change; bit 1 clear
         * means the list may be shared and must be copied before adding to it.
         */
        public int bitField;

        public List<PathSegment> itemsList = Collections.emptyList();

        /**
         * When non-null, the items live in this nested builder instead of itemsList.
         */
        public n1_2<
                PathSegment, PathSegment.Builder, Object> itemsBuilder;

        public Object nameValue = "";

        public Object titleValue = "";

        public Object authorValue = "";

        public Object urlValue = "";

        public h_2 metaValue;

        public NamedMessage specialValue;

        public NamedMessage extraValue;

        public RecordBuilder() {
            // reading the default instance makes sure Record is initialized
            Record defaultInstance = Record.DEFAULT_INSTANCE;
        }

        public RecordBuilder(l0_2$a parent) {
            super(parent);
            Record defaultInstance = Record.DEFAULT_INSTANCE;
        }

        @Override
        public final q_2.a_2 q() {
            return DeleteAudioListener.recordDescriptor;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = DeleteAudioListener.recordFieldAccessorTable;
            table.c(Record.class, RecordBuilder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Record.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // Runs i() and then the initialization check, throwing through a_2.a_3.v when the
            // check fails.
            Record result = i();
            if (!result.isInitialized()) {
                throw a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Record i() {
            Record result = new Record(this);
            int from_bitField = bitField;

            if (itemsBuilder == null) {
                if (((from_bitField & 1) != 0)) {
                    // Wraps the list and clears bit 1, because the new record now shares it; the
                    // next merge into this builder will copy it before adding.
                    itemsList = Collections.unmodifiableList(itemsList);
                    bitField &= ~1;
                }
                result.items = itemsList;
            } else {
                result.items = itemsBuilder.d();
            }
            result.name = nameValue;
            result.title = titleValue;
            result.author = authorValue;
            result.url = urlValue;
            result.meta = metaValue;
            // oneofValue is filled only for case 9 and stays null otherwise, which matches
            // getOneofSpecial reading it only for case 9.
            if (oneofCaseB == 9) {
                result.oneofValue = specialValue;
            }
            result.extra = extraValue;
            result.oneofCase = oneofCaseB;
            E();
            return result;
        }

        public final void mergeFrom(Record other) {
            // Merging the default instance adds nothing.
            if (other == Record.DEFAULT_INSTANCE) return;
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty builder adopts the other record's unmodifiable list without
                    // copying. For example, adopting 2 items shares that list; a later merge of 3
                    // more items copies them into an ArrayList, sets bit 1 and appends, giving 5
                    // items.
                    if (itemsList.isEmpty()) {
                        itemsList = other.items;
                        bitField &= ~1;
                    } else {
                        if (!((bitField & 1) != 0)) {
                            itemsList = new ArrayList<PathSegment>(itemsList);
                            bitField |= 1;
                        }
                        itemsList.addAll(other.items);
                    }
                    F();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // When f() reports true, the nested builder is dropped and the other list is
                    // adopted as in the plain path; otherwise the items are passed to it through
                    // b().
                    if (itemsBuilder.f()) {
                        itemsBuilder.a = null;
                        itemsList = other.items;
                        bitField &= ~1;
                        itemsBuilder = null;
                    } else {
                        itemsBuilder.b(other.items);
                    }
                }
            }
            // Only non-empty strings overwrite, so a merge can never clear a text field. The raw
            // field is copied, so whichever form it holds, String or encoded, is kept.
            if (!other.getName().isEmpty()) {
                nameValue = other.name;
                F();
            }
            if (!other.getTitle().isEmpty()) {
                titleValue = other.title;
                F();
            }
            if (!other.getAuthor().isEmpty()) {
                authorValue = other.author;
                F();
            }
            if (!other.getUrl().isEmpty()) {
                urlValue = other.url;
                F();
            }
            // When both sides have meta, the two values are combined through the helper call;
            // otherwise the other record's value is taken as is.
            if ((other.meta != null)) {
                h_2 otherMeta = other.getMeta();
                if (metaValue != null) {
                    metaValue = androidx.concurrent.futures.b_2.b(metaValue, otherMeta);
                } else {
                    metaValue = otherMeta;
                }
                F();
            }
            if ((other.extra != null)) {
                NamedMessage otherExtra = other.getExtra();
                // Starts from an empty builder and merges this builder's value first and the
                // other's second, so fields set in the other record win.
                if (extraValue != null) {
                    NamedMessage.Builder extraBuilder = NamedMessage.DEFAULT_INSTANCE.toBuilder();
                    extraBuilder.mergeFrom(extraValue);
                    extraBuilder.mergeFrom(otherExtra);
                    extraValue = extraBuilder.i();
                } else {
                    extraValue = otherExtra;
                }
                F();
            }
            // case values: 1 for field 9, 2 for no field set, 0 otherwise
            int otherCase = other.oneofCase != 0 ? other.oneofCase != 9 ? 0 : 1 : 2;
            if (ElementCase.ordinal(otherCase) == 0) {
                NamedMessage otherSpecial = other.getOneofSpecial();
                // Combines values only when this builder already holds case 9 with a non-default
                // value; otherwise it simply takes the other value, and the case becomes 9 either
                // way.
                if (oneofCaseB == 9) {
                    if (specialValue != NamedMessage.DEFAULT_INSTANCE) {
                        NamedMessage.Builder specialBuilder = NamedMessage.DEFAULT_INSTANCE.toBuilder();
                        specialBuilder.mergeFrom(specialValue);
                        specialBuilder.mergeFrom(otherSpecial);
                        specialValue = specialBuilder.i();
                    } else {
                        specialValue = otherSpecial;
                    }
                } else {
                    specialValue = otherSpecial;
                }
                F();
                oneofCaseB = 9;
            }
            // Hands the other record's unknown fields to the superclass, then marks a change once
            // more.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(
                m_2 input,
                c0_2 extensionRegistry)
                throws IOException {
            Record parsedMessage = null;
            try {
                parsedMessage = (Record) PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                // Keeps the partial record attached to the exception. The exception to throw is
                // built first, then the finally block merges the partial record, so the data read
                // before the failure still reaches the builder.
                parsedMessage = (Record) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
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
            // Replaces the unknown fields outright, unlike D and u, which pass them to the
            // superclass.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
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

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return super.x_3();
        }

        @Override
        public final a_2.a_3 m_3() {
            return super.x_3();
        }

        @Override
        public final a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Another Record takes the typed merge above; other message types go through the
            // generic merge of the superclass.
            if (other instanceof Record) {
                mergeFrom((Record) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Record) {
                mergeFrom((Record) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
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

    }
}
