/*
 * Holds an immutable message made of a name string, seven repeated fields, three optional
 * sub-messages and a boolean flag, plus the unknown fields kept in e_4. PARSER reads tagged values
 * from a stream into a new Document, and DocumentBuilder gathers values by merging documents or
 * streams; both seal their lists before handing the instance out. getSerializedSize and j walk the
 * fields in the same order and with the same presence rules, so the size matches the bytes
 * written. Size and hash are cached in the inherited fields d and c on first use. Because of this,
 * fields must not change after either value is read.
 */
package app.model;

import app.messages.Entry;
import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import app.proto.n1_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.t0_2;
import app.proto.u0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality, hashing and size all treat an empty list, an empty name, a false flag and a null
 * sub-message as absent, and skip them.
 */
public final class Document extends l0_2 implements f1_2 {
    /**
     * Shared empty instance. toBuilder and DocumentBuilder.mergeFrom compare against it by
     * identity to skip copying.
     */
    public static final Document DEFAULT_INSTANCE = new Document();

    /** Reads a document from the wire format; fields it does not know are kept as unknown fields. */
    public static final ca.c_2<Document> PARSER = new ca.c_2<Document>() {
        // Loops over tags until the loop is told to stop. Each repeated field starts as the shared
        // empty list and gets its own mutable list when its first element arrives. The finally
        // block seals those lists, so the document is consistent whether parsing ends normally or
        // by an exception.
        @Override
        public final Document a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
            Document document = new Document();
            // The registry is checked before any input is read, so a null registry fails with
            // nothing consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            // One bit per repeated field that has been given a fresh mutable list.
            int mutableBits = 0;
            try {
                while (!done) {
                    int tag = input.z();
                    switch (tag) {
                        // Tag 0 stops the loop; fields read so far stay on the document.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). A later occurrence
                        // replaces an earlier one, so the last name wins.
                        case 10:
                            document.name = input.y();
                            break;
                        // Tag 18 is field 2 (2 × 8 + 2). Each occurrence appends one element. The
                        // first occurrence replaces the shared empty list, which must not be added
                        // to.
                        case 18: {
                            if ((mutableBits & 1) == 0) {
                                document.items = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            document.items.add((CastConnectDialog) input.q(CastConnectDialog.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3. The string is read before the list is allocated, so a
                        // read failure leaves the list untouched.
                        case 26: {
                            String value = input.y();
                            if ((mutableBits & 2) == 0) {
                                document.tags = new t0_2();
                                mutableBits |= 2;
                            }
                            document.tags.add(value);
                            break;
                        }
                        // Tag 34 is field 4, whose elements are read with Entry.PARSER, as for
                        // field 6.
                        case 34: {
                            if ((mutableBits & 4) == 0) {
                                document.entries = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            document.entries.add((Entry) input.q(Entry.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 42 is field 5, handled like field 3 but with its own ownership bit,
                        // 8.
                        case 42: {
                            String value = input.y();
                            if ((mutableBits & 8) == 0) {
                                document.labels = new t0_2();
                                mutableBits |= 8;
                            }
                            document.labels.add(value);
                            break;
                        }
                        // Tag 50 is field 6, also made of Entry elements but kept apart from
                        // entries by field number.
                        case 50: {
                            if ((mutableBits & 0x10) == 0) {
                                document.records = new ArrayList<>();
                                mutableBits |= 0x10;
                            }
                            document.records.add((Entry) input.q(Entry.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 58 is field 7. If a header was already read, its builder merges the
                        // new one into it, so repeated occurrences combine instead of the last one
                        // replacing the rest.
                        case 58: {
                            ca.h_2.b_2 headerBuilder = null;
                            ca.h_2 header = document.header;
                            if (header != null) {
                                headerBuilder = header.toBuilder();
                            }
                            document.header = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.J(document.header);
                                document.header = headerBuilder.i();
                            }
                            break;
                        }
                        // Tag 66 is field 8 (8 × 8 + 2), using ownership bit 0x20.
                        case 66: {
                            String value = input.y();
                            if ((mutableBits & 0x20) == 0) {
                                document.aliases = new t0_2();
                                mutableBits |= 0x20;
                            }
                            document.aliases.add(value);
                            break;
                        }
                        // Tag 74 is field 9. It follows the same merge-on-repeat rule as the
                        // header, through ChildHolder.Builder.mergeFrom.
                        case 74: {
                            ChildHolder.Builder settingsBuilder = null;
                            ChildHolder settings = document.settings;
                            if (settings != null) {
                                settingsBuilder = settings.toBuilder();
                            }
                            document.settings = (ChildHolder) input.q(ChildHolder.PARSER, extensionRegistry);
                            if (settingsBuilder != null) {
                                settingsBuilder.mergeFrom(document.settings);
                                document.settings = settingsBuilder.i();
                            }
                            break;
                        }
                        // Tag 80 is field 10 with wire type 0 (10 × 8 + 0); the last value read
                        // wins.
                        case 80:
                            document.enabled = input.g();
                            break;
                        // Tag 90 is field 11, merged on repeat like the header.
                        case 90: {
                            b2_2.b_2 footerBuilder = null;
                            b2_2 footer = document.footer;
                            if (footer != null) {
                                footerBuilder = footer.toBuilder();
                            }
                            document.footer = (b2_2) input.q(b2_2.j, extensionRegistry);
                            if (footerBuilder != null) {
                                footerBuilder.J(document.footer);
                                document.footer = footerBuilder.i();
                            }
                            break;
                        }
                        // Tag 98 is field 12 (12 × 8 + 2), using ownership bit 0x40.
                        case 98: {
                            if ((mutableBits & 0x40) == 0) {
                                document.blocks = new ArrayList<>();
                                mutableBits |= 0x40;
                            }
                            document.blocks.add((Options) input.q(Options.PARSER, extensionRegistry));
                            break;
                        }
                        // Any other tag is handed to the unknown-field set together with the
                        // input. A false result from o ends the loop instead of raising an error.
                        default:
                            if (!unknownFields.o(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (q0 e) {
                // The partially filled document rides on the exception.
                // DocumentBuilder.mergeFrom(ca.m_2, ...) reads it back from e.c and merges it.
                e.c = document;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers only need to catch q0 to
                // recover the partial document.
                q0 wrapped = new q0(e);
                wrapped.c = document;
                throw wrapped;
            } finally {
                // Only lists whose bit is set are sealed; lists still at their shared empty values
                // need no wrapping. The t0_2 lists are sealed through Z instead of Collections.
                if ((mutableBits & 1) != 0) {
                    document.items = Collections.unmodifiableList(document.items);
                }
                if ((mutableBits & 2) != 0) {
                    document.tags = document.tags.Z();
                }
                if ((mutableBits & 4) != 0) {
                    document.entries = Collections.unmodifiableList(document.entries);
                }
                if ((mutableBits & 8) != 0) {
                    document.labels = document.labels.Z();
                }
                if ((mutableBits & 0x10) != 0) {
                    document.records = Collections.unmodifiableList(document.records);
                }
                if ((mutableBits & 0x20) != 0) {
                    document.aliases = document.aliases.Z();
                }
                if ((mutableBits & 0x40) != 0) {
                    document.blocks = Collections.unmodifiableList(document.blocks);
                }
                // Unknown fields are stored even when parsing fails, so the partial document
                // carries them too.
                document.e_4 = unknownFields.build();
            }
            return document;
        }
    };

    /**
     * Null means absent. getSettings substitutes the default instance, but presence checks read
     * this field directly.
     */
    public ChildHolder settings;
    public boolean enabled;
    public ca.h_2 header;
    public b2_2 footer;
    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ca.k_2. getName swaps in the String form, and getSerializedSize
     * and j swap in the ca.k_2 form. The field is volatile, so a swap made on one thread is seen
     * by others.
     */
    public volatile Object name;
    public List<CastConnectDialog> items;
    /**
     * Declared as u0_2 but filled with t0_2 values by the parser and the builder; labels and
     * aliases follow the same rule.
     */
    public u0_2 tags;
    public List<Entry> entries;
    public u0_2 labels;
    public List<Entry> records;
    public u0_2 aliases;
    public List<Options> blocks;

    /**
     * Leaves the name and all lists null. DocumentBuilder.i assigns every field right after, and a
     * document built this way is unusable until then.
     */
    public Document(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Same object that d returns.
     */
    public static ca.c_2<Document> parser() {
        return PARSER;
    }

    /**
     * Creates a builder tied to the given parent, through the DocumentBuilder(l0_2.a) constructor.
     */
    @Override
    public final c1_2.a_2 G(l0_2.a parent) {
        return new DocumentBuilder(parent);
    }

    /**
     * Returns b2_2.i when no footer is set, so callers that need to know presence must test the
     * footer field instead.
     */
    public final b2_2 getFooter() {
        b2_2 footer = this.footer;
        return footer == null ? b2_2.i : footer;
    }

    /**
     * On the first call after a byte form is stored, converts it with A and caches the String.
     * Later calls return the String without converting, until serialization swaps the byte form
     * back in.
     */
    public final String getName() {
        Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        }
        String value = ((ca.k_2) name).A();
        this.name = value;
        return value;
    }

    /**
     * Falls back to ca.h_2.i when unset; presence must be tested on the header field.
     */
    public final ca.h_2 getHeader() {
        ca.h_2 header = this.header;
        return header == null ? ca.h_2.i : header;
    }

    /**
     * Falls back to ChildHolder.DEFAULT_INSTANCE, which is a different object from an explicitly
     * stored settings value.
     */
    public final ChildHolder getSettings() {
        ChildHolder settings = this.settings;
        return settings == null ? ChildHolder.DEFAULT_INSTANCE : settings;
    }

    /**
     * Both branches start from an empty builder. Only a non-default document is merged in, which
     * copies its fields by the rules of DocumentBuilder.mergeFrom.
     */
    @Override
    public final DocumentBuilder toBuilder() {
        DocumentBuilder result;
        if (this == DEFAULT_INSTANCE) {
            result = new DocumentBuilder();
        } else {
            result = new DocumentBuilder();
            result.mergeFrom(this);
        }
        return result;
    }

    /**
     * Returns PARSER, the same object that parser() returns.
     */
    @Override
    public final k1<Document> d() {
        return PARSER;
    }

    /**
     * Compares the fields in a fixed order and stops at the first mismatch. Lists compare element
     * by element in order, so [a, b] and [b, a] differ. Unknown fields are compared last, so two
     * documents with equal known fields still differ if their unknown fields do. Any other type is
     * passed to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return super.equals(obj);
        }
        Document other = (Document) obj;
        // getName is used on both sides, so one document holding a String and the other holding
        // bytes for the same text still compare equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        ChildHolder settings = this.settings;
        // Presence is compared before content, so an unset settings and one set to the default
        // instance are not equal.
        if ((settings != null) != (other.settings != null)) {
            return false;
        }
        if (settings != null && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!entries.equals(other.entries)) {
            return false;
        }
        if (!labels.equals(other.labels)) {
            return false;
        }
        if (!records.equals(other.records)) {
            return false;
        }
        if (!aliases.equals(other.aliases)) {
            return false;
        }
        // A false flag on one side and a true flag on the other are a mismatch even though false
        // is never written out.
        if (this.enabled != other.enabled) {
            return false;
        }
        // Header and footer follow the same presence-then-content rule as settings.
        ca.h_2 header = this.header;
        if ((header != null) != (other.header != null)) {
            return false;
        }
        if (header != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        b2_2 footer = this.footer;
        if ((footer != null) != (other.footer != null)) {
            return false;
        }
        if (footer != null && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!blocks.equals(other.blocks)) {
            return false;
        }
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is cached in d, where -1 means not computed. The name is turned into bytes and
     * stored back, so j reuses the same bytes. Each part is added in the same order and under the
     * same conditions that j writes it. Unknown fields are added at the end.
     */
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
        // An empty name adds nothing, which matches j skipping field 1 when the name is empty.
        if (!nameBytes.isEmpty()) {
            total = l0_2.v(1, this.name);
        } else {
            total = 0;
        }
        // Each element of field 2 is sized through n_2.n with its field number, 2, in the same way
        // as fields 4, 6, 7, 9, 11 and 12 below.
        for (int i = 0; i < items.size(); i++) {
            total += ca.n_2.n(2, items.get(i));
        }
        // The string lists are sized element by element through l_2.d, then finished by u_2.f. The
        // same pattern is repeated for labels and aliases.
        int tagsSize = 0;
        for (int i = 0; i < tags.size(); i++) {
            tagsSize = android.support.v4.media.l_2.d(tags, i, tagsSize);
        }
        total = androidx.room.u_2.f(tags, 1, total + tagsSize);
        for (int i = 0; i < entries.size(); i++) {
            total += ca.n_2.n(4, entries.get(i));
        }
        int labelsSize = 0;
        for (int i = 0; i < labels.size(); i++) {
            labelsSize = android.support.v4.media.l_2.d(labels, i, labelsSize);
        }
        total = androidx.room.u_2.f(labels, 1, total + labelsSize);
        for (int i = 0; i < records.size(); i++) {
            total += ca.n_2.n(6, records.get(i));
        }
        if (header != null) {
            total += ca.n_2.n(7, getHeader());
        }
        int aliasesSize = 0;
        for (int i = 0; i < aliases.size(); i++) {
            aliasesSize = android.support.v4.media.l_2.d(aliases, i, aliasesSize);
        }
        total = androidx.room.u_2.f(aliases, 1, total + aliasesSize);
        if (this.settings != null) {
            total += ca.n_2.n(9, getSettings());
        }
        // Only a true flag adds bytes, matching j, which writes field 10 only when it is true.
        if (enabled) {
            total += ca.n_2.c(10);
        }
        if (footer != null) {
            total += ca.n_2.n(11, getFooter());
        }
        for (int i = 0; i < blocks.size(); i++) {
            total += ca.n_2.n(12, blocks.get(i));
        }
        // The stored value is returned on every later call, so changes to fields after this point
        // do not show in the size.
        return this.d = e_4.getSerializedSize() + total;
    }

    /**
     * Returns the unknown fields captured at parse time or set through the builder.
     */
    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * The result is cached in c, where 0 means not computed, so a hash that comes out as 0 is
     * recomputed on every call. Each present field mixes its field number and then its value.
     * Empty lists and null sub-messages are skipped, keeping the result consistent with equals.
     * Settings (field 9) is mixed before tags (field 3); this order is fixed but is not the
     * field-number order.
     */
    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        ca.q_2.a_2 descriptor = ChildHolderProto.descriptor;
        int result = android.support.v4.media.l_2.c(descriptor, 779, 37, 1, 53);
        result = getName().hashCode() + result;
        if (items.size() > 0) {
            int base = android.support.v4.media.h_2.a(result, 37, 2, 53);
            result = items.hashCode() + base;
        }
        if (this.settings != null) {
            int base = android.support.v4.media.h_2.a(result, 37, 9, 53);
            result = getSettings().hashCode() + base;
        }
        if (tags.size() > 0) {
            int base = android.support.v4.media.h_2.a(result, 37, 3, 53);
            result = tags.hashCode() + base;
        }
        if (entries.size() > 0) {
            int base = android.support.v4.media.h_2.a(result, 37, 4, 53);
            result = entries.hashCode() + base;
        }
        if (labels.size() > 0) {
            int base = android.support.v4.media.h_2.a(result, 37, 5, 53);
            result = labels.hashCode() + base;
        }
        if (records.size() > 0) {
            int base = android.support.v4.media.h_2.a(result, 37, 6, 53);
            result = records.hashCode() + base;
        }
        if (aliases.size() > 0) {
            int base = android.support.v4.media.h_2.a(result, 37, 8, 53);
            result = aliases.hashCode() + base;
        }
        // The flag is mixed in whether it is true or false, unlike the optional parts around it.
        int base = android.support.v4.media.h_2.a(result, 37, 10, 53);
        result = p0_2.b(enabled) + base;
        if (header != null) {
            int headerBase = android.support.v4.media.h_2.a(result, 37, 7, 53);
            result = getHeader().hashCode() + headerBase;
        }
        if (footer != null) {
            int footerBase = android.support.v4.media.h_2.a(result, 37, 11, 53);
            result = getFooter().hashCode() + footerBase;
        }
        if (blocks.size() > 0) {
            int blocksBase = android.support.v4.media.h_2.a(result, 37, 12, 53);
            result = blocks.hashCode() + blocksBase;
        }
        // The known-field result is scaled by 29 before the unknown-field hash is added, so
        // documents that differ only in unknown fields usually hash differently.
        int scaled = result * 29;
        return this.c = e_4.hashCode() + scaled;
    }

    /**
     * No fields are checked here. The first call stores 1 and returns true, and the 0 branch is
     * only reached if another writer stores 0.
     */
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

    /**
     * Writes fields in ascending field number, 1 through 12, and then the unknown fields. This
     * order and the skip rules must stay in step with getSerializedSize, whose cached total
     * callers may use to size the output.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Converts the name to bytes and caches them exactly as getSerializedSize does, so
        // whichever runs first stores the byte form.
        Object name = this.name;
        ca.k_2 nameBytes;
        if (name instanceof String) {
            nameBytes = ca.k_2.p((String) name);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) name;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.J(2, items.get(i));
        }
        // The loop body is empty. The update step calls b_2.a with the list, the index, the output
        // and field number 3, and its return value becomes the next index.
        for (int i = 0; i < tags.size(); i = android.support.v4.media.session.b_2.a(tags, i, output, 3, i, 1)) {
        }
        for (int i = 0; i < entries.size(); i++) {
            output.J(4, entries.get(i));
        }
        for (int i = 0; i < labels.size(); i = android.support.v4.media.session.b_2.a(labels, i, output, 5, i, 1)) {
        }
        for (int i = 0; i < records.size(); i++) {
            output.J(6, records.get(i));
        }
        if (header != null) {
            output.J(7, getHeader());
        }
        for (int i = 0; i < aliases.size(); i = android.support.v4.media.session.b_2.a(aliases, i, output, 8, i, 1)) {
        }
        if (this.settings != null) {
            output.J(9, getSettings());
        }
        // False is the default and is left out of the output, matching the size computation.
        boolean enabled = this.enabled;
        if (enabled) {
            output.x(10, enabled);
        }
        if (footer != null) {
            output.J(11, getFooter());
        }
        for (int i = 0; i < blocks.size(); i++) {
            output.J(12, blocks.get(i));
        }
        e_4.j(output);
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which skips merging and returns an empty
     * builder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Registers Document and DocumentBuilder on the shared fieldAccessorTable on each call, then
     * returns that table; DocumentBuilder.A does the same.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = ChildHolderProto.fieldAccessorTable;
        table.c(Document.class, DocumentBuilder.class);
        return table;
    }

    /**
     * Every list starts as a shared immutable empty value, and the three string lists share one
     * t0_2.e. The parser and the builder replace these with fresh lists before adding, so the
     * shared values are never changed.
     */
    public Document() {
        name = "";
        items = Collections.emptyList();
        t0_2 empty = t0_2.e;
        tags = empty;
        entries = Collections.emptyList();
        labels = empty;
        records = Collections.emptyList();
        aliases = empty;
        blocks = Collections.emptyList();
    }

    /**
     * Accumulates field values for a Document. A list is either borrowed from another document,
     * with its bit in bitField0 clear, or owned as a mutable copy, with its bit set. A list is
     * only ever added to after a copy has been made, so documents that handed over their lists are
     * not changed.
     */
    public static final class DocumentBuilder extends l0_2.b_2 implements f1_2 {
        // One bit per list field that this builder owns as a mutable copy.
        public int bitField0;
        /**
         * When non-null, i takes items from its d() instead of from the items list, and mergeFrom
         * routes incoming items to it. The other n1_2 fields do the same for their lists.
         */
        public n1_2<CastConnectDialog, CastConnectDialog.CastConnectDialogBuilder, Object> itemsBuilder;
        public ChildHolder settings;
        public n1_2<Entry, Entry.Builder, Object> entriesBuilder;
        public n1_2<Entry, Entry.Builder, Object> recordsBuilder;
        public boolean enabled;
        public ca.h_2 header;
        public b2_2 footer;
        public n1_2<Options, Options.Builder, Object> blocksBuilder;
        /**
         * Holds a String or a ca.k_2, whichever form the merged document held; i copies it as is.
         */
        public Object name = "";
        public List<CastConnectDialog> items = Collections.emptyList();
        public u0_2 tags;
        public List<Entry> entries;
        public u0_2 labels;
        public List<Entry> records;
        public u0_2 aliases;
        public List<Options> blocks;

        /**
         * Starts from the same field values as Document(), so calling i without merging yields a
         * document whose fields match DEFAULT_INSTANCE's.
         */
        public DocumentBuilder() {
            t0_2 empty = t0_2.e;
            tags = empty;
            entries = Collections.emptyList();
            labels = empty;
            records = Collections.emptyList();
            aliases = empty;
            blocks = Collections.emptyList();
            Document defaultInstance = Document.DEFAULT_INSTANCE;
        }

        /**
         * Same registration and table as Document.z.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ChildHolderProto.fieldAccessorTable;
            table.c(Document.class, DocumentBuilder.class);
            return table;
        }

        /**
         * Delegates to super.D and narrows the return type.
         */
        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (DocumentBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Replaces f outright with the given set and then calls F, instead of passing it to
         * super.D as u and the end of mergeFrom do.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Copies each field into a new Document. Any owned list is sealed, and its bit is cleared
         * so the builder no longer owns it. If a later mergeFrom adds to that list, it first
         * copies it into a new ArrayList, so the document returned here is not changed. Unlike
         * build, this does not check isInitialized.
         */
        @Override
        public final Document i() {
            Document result = new Document(this);
            result.name = name;
            n1_2<CastConnectDialog, CastConnectDialog.CastConnectDialogBuilder, Object> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0 &= ~1;
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.d();
            }
            result.settings = settings;
            if ((bitField0 & 2) != 0) {
                tags = tags.Z();
                bitField0 &= ~2;
            }
            result.tags = tags;
            n1_2<Entry, Entry.Builder, Object> entriesBuilder = this.entriesBuilder;
            if (entriesBuilder == null) {
                if ((bitField0 & 4) != 0) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0 &= ~4;
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.d();
            }
            if ((bitField0 & 8) != 0) {
                labels = labels.Z();
                bitField0 &= ~8;
            }
            result.labels = labels;
            n1_2<Entry, Entry.Builder, Object> recordsBuilder = this.recordsBuilder;
            if (recordsBuilder == null) {
                if ((bitField0 & 0x10) != 0) {
                    records = Collections.unmodifiableList(records);
                    bitField0 &= ~0x10;
                }
                result.records = records;
            } else {
                result.records = recordsBuilder.d();
            }
            if ((bitField0 & 0x20) != 0) {
                aliases = aliases.Z();
                bitField0 &= ~0x20;
            }
            result.aliases = aliases;
            result.enabled = enabled;
            result.header = header;
            result.footer = footer;
            n1_2<Options, Options.Builder, Object> blocksBuilder = this.blocksBuilder;
            if (blocksBuilder == null) {
                if ((bitField0 & 0x40) != 0) {
                    blocks = Collections.unmodifiableList(blocks);
                    bitField0 &= ~0x40;
                }
                result.blocks = blocks;
            } else {
                result.blocks = blocksBuilder.d();
            }
            E();
            return result;
        }

        /**
         * Merges another document into this builder. A non-empty name replaces the current one,
         * and an empty name leaves it alone. Lists are concatenated: this [a] merged with other
         * [b, c] gives [a, b, c]. Sub-messages present on both sides are combined, and a true flag
         * is copied while a false one is ignored. Merging DEFAULT_INSTANCE changes nothing.
         */
        public final void mergeFrom(Document other) {
            if (other == Document.DEFAULT_INSTANCE) {
                return;
            }
            // getName forces the other document's name into String form for the emptiness test.
            // The raw field, in whichever form it now holds, is what gets copied.
            if (!other.getName().isEmpty()) {
                name = other.name;
                F();
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty list here simply borrows the other document's sealed list without
                    // copying, and the cleared bit records that it is not owned.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        bitField0 &= ~1;
                    } else {
                        // A borrowed list is copied into a new ArrayList only once; later merges
                        // append to that copy directly.
                        if ((bitField0 & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            bitField0 |= 1;
                        }
                        this.items.addAll(other.items);
                    }
                    F();
                }
            } else if (!other.items.isEmpty()) {
                // When f() reports true, the list builder is dropped and the other document's list
                // is borrowed. Otherwise the elements are added through b.
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = other.items;
                    bitField0 &= ~1;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b(other.items);
                }
            }
            if (other.settings != null) {
                ChildHolder otherSettings = other.getSettings();
                ChildHolder settings = this.settings;
                if (settings != null) {
                    // Both settings are merged into a fresh builder, this one first and then the
                    // other, so fields set in the other document win where both are set.
                    ChildHolder.Builder merged = ChildHolder.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(settings);
                    merged.mergeFrom(otherSettings);
                    this.settings = merged.i();
                } else {
                    this.settings = otherSettings;
                }
                F();
            }
            // String lists follow the same borrow-or-copy rule, copying through the t0_2 copy
            // constructor.
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 &= ~2;
                } else {
                    if ((bitField0 & 2) == 0) {
                        tags = new t0_2(tags);
                        bitField0 |= 2;
                    }
                    tags.addAll(other.tags);
                }
                F();
            }
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0 &= ~4;
                    } else {
                        if ((bitField0 & 4) == 0) {
                            entries = new ArrayList<>(entries);
                            bitField0 |= 4;
                        }
                        entries.addAll(other.entries);
                    }
                    F();
                }
            } else if (!other.entries.isEmpty()) {
                if (entriesBuilder.f()) {
                    entriesBuilder.a = null;
                    entries = other.entries;
                    bitField0 &= ~4;
                    entriesBuilder = null;
                } else {
                    entriesBuilder.b(other.entries);
                }
            }
            if (!other.labels.isEmpty()) {
                if (this.labels.isEmpty()) {
                    this.labels = other.labels;
                    bitField0 &= ~8;
                } else {
                    if ((bitField0 & 8) == 0) {
                        this.labels = new t0_2(this.labels);
                        bitField0 |= 8;
                    }
                    this.labels.addAll(other.labels);
                }
                F();
            }
            if (recordsBuilder == null) {
                if (!other.records.isEmpty()) {
                    if (records.isEmpty()) {
                        records = other.records;
                        bitField0 &= ~0x10;
                    } else {
                        if ((bitField0 & 0x10) == 0) {
                            records = new ArrayList<>(records);
                            bitField0 |= 0x10;
                        }
                        records.addAll(other.records);
                    }
                    F();
                }
            } else if (!other.records.isEmpty()) {
                if (recordsBuilder.f()) {
                    recordsBuilder.a = null;
                    records = other.records;
                    bitField0 &= ~0x10;
                    recordsBuilder = null;
                } else {
                    recordsBuilder.b(other.records);
                }
            }
            if (!other.aliases.isEmpty()) {
                if (aliases.isEmpty()) {
                    aliases = other.aliases;
                    bitField0 &= ~0x20;
                } else {
                    if ((bitField0 & 0x20) == 0) {
                        aliases = new t0_2(aliases);
                        bitField0 |= 0x20;
                    }
                    aliases.addAll(other.aliases);
                }
                F();
            }
            // Only true is copied, so merging a document whose flag is false never clears a flag
            // already set here.
            boolean enabled = other.enabled;
            if (enabled) {
                this.enabled = enabled;
                F();
            }
            if (other.header != null) {
                ca.h_2 otherHeader = other.getHeader();
                ca.h_2 header = this.header;
                if (header != null) {
                    // The header and footer are combined by the b_2.b and a_2.d helpers when both
                    // sides have a value; otherwise the other document's value is taken as is.
                    this.header = androidx.concurrent.futures.b_2.b(header, otherHeader);
                } else {
                    this.header = otherHeader;
                }
                F();
            }
            if (other.footer != null) {
                b2_2 otherFooter = other.getFooter();
                b2_2 footer = this.footer;
                if (footer != null) {
                    this.footer = androidx.concurrent.futures.a_2.d(footer, otherFooter);
                } else {
                    this.footer = otherFooter;
                }
                F();
            }
            if (blocksBuilder == null) {
                if (!other.blocks.isEmpty()) {
                    if (blocks.isEmpty()) {
                        blocks = other.blocks;
                        bitField0 &= ~0x40;
                    } else {
                        if ((bitField0 & 0x40) == 0) {
                            blocks = new ArrayList<>(blocks);
                            bitField0 |= 0x40;
                        }
                        blocks.addAll(other.blocks);
                    }
                    F();
                }
            } else if (!other.blocks.isEmpty()) {
                if (blocksBuilder.f()) {
                    blocksBuilder.a = null;
                    blocks = other.blocks;
                    bitField0 &= ~0x40;
                    blocksBuilder = null;
                } else {
                    blocksBuilder.b(other.blocks);
                }
            }
            // The other document's unknown fields are handed to super.D after all known fields are
            // done.
            super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole Document first and then merges it. On a q0 failure, the partial document
         * taken from the exception is still merged in the finally block before what e.g() returns
         * is thrown. Fields read before the error therefore end up in this builder.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Document parsed = null;
            try {
                parsed = Document.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                parsed = (Document) e.c;
                throw e.g();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        }

        /**
         * Same as mergeFrom(ca.m_2, c0_2), returning this for chaining; o_4 and s do likewise.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same behaviour as H_2: f is replaced and F is called.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Forwards to super.w_3, as w_3 itself does.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Builds through i and then checks isInitialized on the new document. A fresh document
         * starts at -1, so the check computes and stores 1 and returns true.
         */
        @Override
        public final c1_2 build() {
            Document result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * Copies through super.x_3, as m_3 and x_3 also do.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (DocumentBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Document.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (DocumentBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Documents go through the typed mergeFrom with its list-sharing rules; any other message
         * type goes to super.r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Document) {
                mergeFrom((Document) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Forwards to super.G_2 in the same way as G_2.
         */
        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ChildHolderProto.descriptor;
        }

        /**
         * Same routing as o1.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Document) {
                mergeFrom((Document) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Hands unknown fields to super.D, as mergeFrom does at its end.
         */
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
            return (DocumentBuilder) super.x_3();
        }

        /**
         * Same initial values as the no-argument constructor, with the parent passed to the
         * superclass; used by Document.G.
         */
        public DocumentBuilder(l0_2.a parent) {
            super(parent);
            t0_2 empty = t0_2.e;
            tags = empty;
            entries = Collections.emptyList();
            labels = empty;
            records = Collections.emptyList();
            aliases = empty;
            blocks = Collections.emptyList();
            Document defaultInstance = Document.DEFAULT_INSTANCE;
        }
    }
}
