/*
 * Defines two immutable message types, Manifest (a list of ManifestEntry records, a name and an
 * optional header) and ManifestEntry (path, header, info, four repeated lists, an attributes map
 * and a one-of string payload). Each type has a parser that reads protocol-buffers wire tags into
 * a fresh instance, and a builder that collects values through merge calls and produces a message
 * through i() or build(). Lists are shared between builders and built messages, and a builder
 * copies a list before adding to one it does not own; bit flags record which lists are owned.
 * String fields are held as either a String or a byte form, and getters and serialization switch
 * between the two. Serialized size and hash code are cached in inherited fields after the first
 * computation.
 */
package app.model;

import app.messages5.Envelope5;
import app.messages5.StringMapMessage;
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
import app.proto.u0_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import enums.ElementCase;

/**
 * Instances are filled by the parser or by ManifestBuilder.i() and are then treated as finished
 * values: the cached size in d and the cached hash in c are never reset in this class, so fields
 * must not change after either is first computed.
 */
public final class Manifest extends l0_2 implements f1_2 {
    /**
     * The parser matches each number as (number << 3) | 2, a length-delimited tag: entries = 1
     * arrives as tag 10, name = 2 as 18 and header = 3 as 26.
     */
    public static final int
            ENTRIES_FIELD_NUMBER = 1,
            HEADER_FIELD_NUMBER = 3,
            NAME_FIELD_NUMBER = 2;
    public static final ManifestParser PARSER = new ManifestParser();
    /**
     * Callers test identity with this instance: toBuilder and ManifestBuilder.mergeManifest
     * compare with == and skip all work when it matches.
     */
    public static final Manifest DEFAULT_INSTANCE = new Manifest();
    /**
     * Holds Collections.emptyList(), a read-only list from the parser, or a list handed over by a
     * builder, which may also be held by that builder, so it is never modified in place.
     */
    public List<ManifestEntry> entries;
    /**
     * Holds either a String or the ca.k_2 byte form. getName stores the String form and j and
     * getSerializedSize store the byte form, so the stored form depends on which was called last;
     * volatile makes a replacement written by one thread visible to others.
     */
    public volatile Object name;
    /**
     * -1 means not yet checked and 1 means checked and true; isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * null means absent. getHeader substitutes b2_2.i, but equals, hashCode, serialization and
     * merging test this field itself, so a message with an explicitly set header differs from one
     * with none.
     */
    public b2_2 header;

    /**
     * Leaves entries and name unset; callers must assign both before the message is used, as
     * ManifestBuilder.i() does straight after this call.
     */
    public Manifest(l0_2.b_2 builder) {
        super(builder);

    }

    /**
     * Default state: no entries and an empty name, neither of which j writes.
     */
    public Manifest() {
        entries = Collections.emptyList();
        name = "";
    }

    public static ManifestParser parser() {
        return PARSER;
    }

    /**
     * Both z() and the builder's A() return the shared FIELD_ACCESSOR_TABLE after passing it the
     * message and builder classes through c.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = ManifestProto.FIELD_ACCESSOR_TABLE;
        table.c(Manifest.class, Manifest.ManifestBuilder.class);
        return table;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new ManifestBuilder(parent);
    }

    /**
     * Starts from the default instance, so toBuilder skips merging and the builder holds empty
     * defaults.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return Manifest.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * For any instance other than the default, the new builder starts out sharing this message's
     * entries list with bit 1 clear, so its first addition of entries copies the list instead of
     * changing this message.
     */
    @Override
    public final Manifest.ManifestBuilder toBuilder() {
        Manifest.ManifestBuilder builder = new Manifest.ManifestBuilder();
        if (this != Manifest.DEFAULT_INSTANCE) {
            builder.mergeManifest(this);
        }
        return builder;
    }

    @Override
    public final k1<Manifest> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Manifest.DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in ascending field-number order: every entry as field 1, name as field 2 only
     * when non-empty, header as field 3 only when set, then e_4. getSerializedSize counts the same
     * fields under the same conditions, so a change to one needs the same change to the other.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        for (int i = 0; i < this.entries.size(); i++)
            output.J(Manifest.ENTRIES_FIELD_NUMBER, this.entries.get(i));
        // Storing the byte form back in name lets later writes and size computations reuse it
        // instead of encoding the String again.
        Object obj = this.name;
        ca.k_2 bs = obj instanceof String ? ca.k_2.p((String) obj) : (ca.k_2) obj;
        this.name = bs;
        if (!bs.isEmpty()) {
            l0_2.K(output, Manifest.NAME_FIELD_NUMBER, name);
        }
        if (this.header != null) {
            output.J(Manifest.HEADER_FIELD_NUMBER, getHeader());
        }
        e_4.j(output);
    }

    /**
     * No field is checked: the first call records 1 and returns true, and later calls return the
     * stored answer; a stored 0 would make it return false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        else if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The total is cached in the inherited field d, where -1 means not yet computed; after the
     * first call the cached total is returned unchanged.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.entries.size(); i++)
            size += ca.n_2.n(Manifest.ENTRIES_FIELD_NUMBER, this.entries.get(i));
        // Same conversion as in j; the size of field 2 is counted on the byte form, which is what
        // j writes.
        Object obj = this.name;
        ca.k_2 bs = obj instanceof String ? ca.k_2.p((String) obj) : (ca.k_2) obj;
        this.name = bs;
        if (!bs.isEmpty()) {
            size += l0_2.v(Manifest.NAME_FIELD_NUMBER, this.name);
        }
        if (this.header != null) {
            size += ca.n_2.n(Manifest.HEADER_FIELD_NUMBER, getHeader());
        }
        size += e_4.getSerializedSize();
        return this.d = size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Arguments that are not a Manifest go to super.equals. Names are compared through getName, so
     * a name held as bytes equals one held as a String with the same text.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        else if (!(o instanceof Manifest)) return super.equals(o);

        final Manifest other = (Manifest) o;

        if (!this.entries.equals(other.entries)) return false;
        // Presence is compared first: one side with a header and the other without is unequal even
        // if the header holds default values.
        if ((this.header != null) != (other.header != null)) return false;
        if ((this.header != null) && !getHeader().equals(other.getHeader())) return false;
        return getName().equals(other.getName()) &&
               this.e_4.equals(other.e_4);
    }

    /**
     * Cached in the inherited field c with 0 meaning not computed, so a hash that comes out as 0
     * is recomputed on each call. entries and header are mixed in only when non-empty or present,
     * so messages that equals treats as equal through empty or absent fields get the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) return hash;

        hash = ManifestProto.DESCRIPTOR.hashCode() + 779;
        if (this.entries.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, Manifest.ENTRIES_FIELD_NUMBER, 53);
            hash += this.entries.hashCode();
        }
        if (this.header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, Manifest.HEADER_FIELD_NUMBER, 53);
            hash += this.getHeader().hashCode();
        }
        // name is always mixed in, even when empty, unlike the two optional fields above.
        hash = android.support.v4.media.h_2.a(hash, 37, Manifest.NAME_FIELD_NUMBER, 53);
        hash += this.getName().hashCode();
        // e_4 is folded in last, matching equals, which also compares e_4.
        hash = 29 * hash + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }

    /**
     * Decodes the byte form once through A() and caches the String in name, so later calls skip
     * decoding. Example: after j has run, name holds bytes; the first getName decodes and stores
     * the String, and the next j encodes it again.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) return (String) obj;

        ca.k_2 bs = (ca.k_2) obj;
        String result = bs.A();
        this.name = result;
        return result;
    }

    /**
     * Never returns null: an absent header reads as b2_2.i.
     */
    public final b2_2 getHeader() {
        return this.header == null ? b2_2.i : this.header;
    }

    /**
     * Reads one Manifest until tag 0 or until a tag that unknownFields.o does not accept; parse
     * and stream failures are thrown as q0 carrying the partly filled manifest in c.
     */
    public static final class ManifestParser extends ca.c_2 {

        @Override
        public final Manifest a(ca.m_2 input,
                                c0_2 extRegistry) throws q0 {
            // Bit 1 records that entries was replaced by a fresh ArrayList during this parse, so
            // later entries go into that list and the finally block knows to wrap it.
            int MUTABLE_BITS = 0x0;

            Manifest manifest = new Manifest();
            // getClass() on a null registry throws NullPointerException, so a missing registry
            // fails before any input is read.
            extRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            boolean isDone = false;
            try {
                while (!isDone) {
                    // input.z() yields the next tag; 0 ends the loop.
                    int tag = input.z();
                    if (tag != 0) {
                        switch (tag) {
                            // Tag 10 is field 1; each occurrence appends one entry, so repeated
                            // entries keep their input order.
                            case 10:
                                if ((MUTABLE_BITS & 0x00000001) == 0) {
                                    manifest.entries = new ArrayList<ManifestEntry>();
                                    MUTABLE_BITS |= 0x00000001;
                                }
                                manifest.entries.add(
                                        (ManifestEntry) input.q(ManifestEntry.PARSER, extRegistry));
                                break;
                            // Tag 18 is field 2; the value from input.y() is stored as it is and
                            // decoded later by getName, and a later occurrence replaces an earlier
                            // one.
                            case 18:
                                manifest.name = input.y();
                                break;
                            // Tag 26 is field 3. If a header was already read, the new header is
                            // passed to the earlier header's builder through J, and that builder's
                            // i() result is kept instead of the new header alone.
                            case 26:
                                b2_2.b_2 subBuilder = null;
                                if (manifest.header != null) {
                                    subBuilder = manifest.header.toBuilder();
                                }
                                manifest.header = (b2_2) input.q(b2_2.j, extRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(manifest.header);
                                    manifest.header = subBuilder.i();
                                }
                                break;
                            // An unrecognised tag goes to unknownFields.o; when that returns false
                            // the loop stops and the rest of the input stays unread.
                            default:
                                if (unknownFields.o(tag, input)) break;
                                isDone = true;
                                break;
                        }
                    }
                    else isDone = true;
                }
            } catch (q0 e) {
                // The partly built manifest travels with the exception in c, so
                // ManifestBuilder.mergeFrom can still merge what was read before the failure.
                e.c = manifest;
                throw e;
            } catch (IOException e) {
                // Stream failures are wrapped in q0 and carry the partial manifest in the same
                // way.
                q0 ex = new q0(e);
                ex.c = manifest;
                throw ex;
            } finally {
                // Runs on success and on failure, so even the partial manifest attached to an
                // exception has a read-only entries list and its e_4 set.
                if ((MUTABLE_BITS & 0x00000001) != 0)
                    manifest.entries = Collections.unmodifiableList(manifest.entries);
                manifest.e_4 = unknownFields.build();
            }
            return manifest;
        }
    }

    /**
     * Collects Manifest values across merge calls. Bit 1 of bits means entries is an ArrayList
     * this builder created and may add to; while it is clear, entries may be shared with a message
     * and is copied before any addition.
     */
    public static final class ManifestBuilder extends l0_2.b_2
            implements f1_2 {
        public List<ManifestEntry> entries = Collections.emptyList();
        public int bits;
        /**
         * Holds a String or byte form, taken over from merged messages as it is.
         */
        public Object name = "";
        public b2_2 header;
        /**
         * When non-null, entries are kept in this n1_2 instead of in the entries list, and i() and
         * mergeManifest read and change it there.
         */
        public n1_2<ManifestEntry, ManifestEntry.ManifestEntryBuilder, Object> entriesBuilder;

        public ManifestBuilder() {
            // Reading the default instance loads the message class first
            Manifest defaultInstance = Manifest.DEFAULT_INSTANCE;
        }

        public ManifestBuilder(l0_2$a parent) {
            super(parent);
            Manifest defaultInstance = Manifest.DEFAULT_INSTANCE;
        }

        /**
         * Parses a complete Manifest from input and merges it into this builder. On failure, the
         * exception from e.g() is thrown only after the finally block has merged the partial
         * message taken from e.c, so fields read before the failure stay in the builder.
         */
        public final void mergeFrom(ca.m_2 input,
                                    c0_2 extensionRegistry) throws IOException {
            Manifest manifest = null;
            try {
                manifest = Manifest.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                manifest = (Manifest) e.c;
                throw e.g();
            } finally {
                if (manifest != null) mergeManifest(manifest);
            }
        }

        /**
         * Creates the message without checks. Without entriesBuilder, an owned list is wrapped
         * read-only and bit 1 is cleared before the result gets it, so the next merge that adds
         * entries copies first and cannot change the returned message.
         */
        @Override
        public final Manifest i() {
            Manifest result = new Manifest(this);
            int MUTABLE_BITS = this.bits;
            if (this.entriesBuilder == null) {
                if ((this.bits & 1) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bits &= ~0x00000001;
                }
                result.entries = this.entries;
            }
            else {
                result.entries = this.entriesBuilder.d();
            }
            // header and name go to the result as they are, with name still in String or byte
            // form.
            result.header = header;
            result.name = name;
            E();
            return result;
        }

        /**
         * Merges other into this builder: entries are appended, header is combined with the
         * existing one or taken over, name is replaced only by a non-empty one, and e_4 goes
         * through super.D. Merging the default instance does nothing.
         */
        public final void mergeManifest(Manifest other) {
            if (other == Manifest.DEFAULT_INSTANCE) return;

            if (this.entriesBuilder == null) {
                // Example: an empty builder that merges [a, b] takes other's list itself with bit
                // 1 clear; merging [c] next copies [a, b] into a new ArrayList, sets bit 1 and
                // appends, giving [a, b, c] while the first message's list stays [a, b].
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bits &= ~0x00000001;
                    }
                    else {
                        if ((this.bits & 1) == 0) {
                            this.entries = new ArrayList<ManifestEntry>(this.entries);
                            this.bits |= 0x00000001;
                        }
                        this.entries.addAll(other.entries);
                    }
                    F();
                }
            }
            else if (!other.entries.isEmpty()) {
                // When entriesBuilder.f() is true, the n1_2 is dropped after clearing its a, and
                // other's list is taken over as in the empty case; otherwise other's entries go to
                // entriesBuilder.b.
                if (this.entriesBuilder.f()) {
                    this.entriesBuilder.a = null;
                    this.entries = other.entries;
                    this.bits &= ~0x00000001;
                    this.entriesBuilder = null;
                }
                else {
                    this.entriesBuilder.b(other.entries);
                }
            }
            // When both sides have a header, they are combined through a_2.d; otherwise other's
            // header is used as it is.
            if (other.header != null) {
                if (header != null) {
                    this.header = androidx.concurrent.futures.a_2.d(header, other.getHeader());
                }
                else {
                    this.header = other.getHeader();
                }
                F();
            }
            // An empty name in other leaves the current one, so merging cannot clear it. getName
            // has just stored the String form in other.name, so the value copied is a String.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                F();
            }
            super.D(other.e_4);
            F();
        }

        /**
         * Manifest arguments are merged field by field; any other message goes to super.r_3. o1
         * below behaves the same way and also calls super.r_3.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 m) {
            if (m instanceof Manifest) {
                mergeManifest((Manifest) m);
            } else {
                super.r_3(m);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 m) {
            if (m instanceof Manifest) {
                mergeManifest((Manifest) m);
            } else {
                super.r_3(m);
            }
            return this;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ManifestProto.FIELD_ACCESSOR_TABLE;
            table.c(Manifest.class, Manifest.ManifestBuilder.class);
            return table;
        }

        /**
         * m_3, x_3 and clone all return the copy made by super.x_3, cast back to ManifestBuilder.
         */
        @Override
        public final ca.a_2.a_3 m_3() {
            return (ManifestBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (ManifestBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Manifest.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ManifestProto.DESCRIPTOR;
        }

        /**
         * N0, o_4 and s differ only in return type; each parses and merges through mergeFrom and
         * returns this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * O and H_2 replace f with the given unknownFields outright, while D and u pass it to
         * super.D, the call mergeManifest makes for other.e_4.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (ManifestBuilder) super.D(unknownFields);
        }

        /**
         * p and G_2 forward to super.G_2, and b and w_3 forward to super.w_3; each returns this
         * builder for chaining.
         */
        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field,
                                Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        /**
         * Builds through i(). isInitialized returns true unless memoizedIsInitialized was set to
         * 0, and only in that case is the exception from ca.a_2.a_3.v thrown.
         */
        @Override
        public final c1_2 build() {
            Manifest result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ManifestBuilder) super.x_3();
        }
    }

    /**
     * A single entry: path, header and info; items and extras as Envelope5 lists; labels and tags
     * as u0_2 string lists; the attributes map; and a one-of payload, which counts as set only
     * when payloadCase is 11.
     */
    public static final class ManifestEntry extends l0_2 implements
                                                         f1_2 {
        /**
         * Parser tags are (number << 3) | 2. For example, tags = 9 gives 74 and payload = 11 gives
         * 90. j writes fields in field-number order, not in the order they are declared here.
         */
        public static final int
                PATH_FIELD_NUMBER = 1,
                HEADER_FIELD_NUMBER = 2,
                INFO_FIELD_NUMBER = 3,
                PAYLOAD_FIELD_NUMBER = 11,
                TAGS_FIELD_NUMBER = 9,
                EXTRAS_FIELD_NUMBER = 5,
                LABELS_FIELD_NUMBER = 6,
                ATTRIBUTES_FIELD_NUMBER = 10,
                ITEMS_FIELD_NUMBER = 4;
        public static final ManifestEntryParser PARSER = new ManifestEntryParser();
        public static final Manifest.ManifestEntry DEFAULT_INSTANCE = new Manifest.ManifestEntry();
        /**
         * labels and tags start as the shared t0_2.e; the parser and builders replace it with a
         * new t0_2 before adding.
         */
        public u0_2 tags;
        public List<Envelope5> extras;
        public u0_2 labels;
        /**
         * null until the parser or builder fills it; getAttributes substitutes a map built from
         * the default entry.
         */
        public z0_2<String, ca.f_2> attributes;
        public List<Envelope5> items;
        /**
         * Holds a String or a ca.k_2 byte form, switched by getPath, j and getSerializedSize in
         * the same way as Manifest.name.
         */
        public volatile Object path;
        public StringMapMessage info;
        /**
         * 0 means no payload; PAYLOAD_FIELD_NUMBER (11) means payload holds the value.
         */
        public int payloadCase = 0;
        public Object payload;
        public byte memoizedIsInitialized = -1;
        public b2_2 header;

        /**
         * Leaves path, items, tags, extras and labels unset; ManifestEntryBuilder.i() assigns
         * every field straight after this call.
         */
        public ManifestEntry(l0_2.b_2 builder) {
            super(builder);
        }

        /**
         * Default state: empty path, empty lists, no attributes map and no payload.
         */
        public ManifestEntry() {
            this.path = "";
            this.items = Collections.emptyList();
            this.tags = t0_2.e;
            this.extras = Collections.emptyList();
            this.labels = t0_2.e;
        }

        public final b2_2 getHeader() {
            return this.header == null ? b2_2.i : this.header;
        }

        /**
         * Map lookup by field number: ATTRIBUTES_FIELD_NUMBER (10) is the only map field, so any
         * other number, such as 9 for tags, throws RuntimeException with the number in its
         * message.
         */
        @Override
        public final z0_2 A(int number) {
            switch (number) {
                case ATTRIBUTES_FIELD_NUMBER:
                    return getAttributes();
            }
            throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
        }

        /**
         * Never returns null; when attributes is unset, a map is built from
         * ATTRIBUTES_DEFAULT_ENTRY on every call.
         */
        public final z0_2<String, ca.f_2> getAttributes() {
            z0_2<String, ca.f_2> result = this.attributes;
            return result == null ? z0_2.d(ManifestEntry.AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY) : result;
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = ManifestProto.ENTRY_FIELD_ACCESSOR_TABLE;
            table.c(ManifestEntry.class, ManifestEntry.ManifestEntryBuilder.class);
            return table;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new ManifestEntryBuilder(parent);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return ManifestEntry.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Apart from the default instance, the new builder starts out sharing this entry's lists
         * with their bits clear, so it copies each list before its first addition.
         */
        @Override
        public final ManifestEntry.ManifestEntryBuilder toBuilder() {
            ManifestEntry.ManifestEntryBuilder builder = new ManifestEntry.ManifestEntryBuilder();
            if (this != ManifestEntry.DEFAULT_INSTANCE) {
                builder.mergeEntry(this);
            }
            return builder;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ManifestEntry.DEFAULT_INSTANCE;
        }

        /**
         * Writes fields 1 to 11 in ascending order: path only when non-empty, header and info only
         * when set, every item, extra, label and tag, then the attributes map, then payload
         * whenever payloadCase is 11 (even if it is empty), and e_4 last.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            Object obj = this.path;
            ca.k_2 bs = obj instanceof String ? ca.k_2.p((String) obj) : (ca.k_2) obj;
            this.path = bs;
            if (!bs.isEmpty()) {
                l0_2.K(output, ManifestEntry.PATH_FIELD_NUMBER, this.path);
            }
            if (this.header != null) {
                output.J(ManifestEntry.HEADER_FIELD_NUMBER, getHeader());
            }
            if (this.info != null) output.J(ManifestEntry.INFO_FIELD_NUMBER, getInfo());
            for (int i = 0; i < this.items.size(); i++)
                output.J(ManifestEntry.ITEMS_FIELD_NUMBER, this.items.get(i));
            for (int i = 0; i < this.extras.size(); i++)
                output.J(ManifestEntry.EXTRAS_FIELD_NUMBER, this.extras.get(i));
            // The helper writes element i and returns the next index
            for (int i = 0; i < this.labels.size();
                 i = android.support.v4.media.session.b_2.a(this.labels, i, output, ManifestEntry.LABELS_FIELD_NUMBER, i, 1)) {}
            for (int i = 0; i < this.tags.size();
                 i = android.support.v4.media.session.b_2.a(this.tags, i, output, ManifestEntry.TAGS_FIELD_NUMBER, i, 1)) {}
            // l0_2.J writes the attributes map as field 10, using the default entry as the
            // template for each record.
            l0_2.J(output, getAttributes(), ManifestEntry.AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY,
                   ManifestEntry.ATTRIBUTES_FIELD_NUMBER);

            // Only case 11 writes anything; when payloadCase is 0 the switch writes nothing.
            switch (this.payloadCase) {
                case PAYLOAD_FIELD_NUMBER:
                    l0_2.K(output, ManifestEntry.PAYLOAD_FIELD_NUMBER, this.payload);
            }
            e_4.j(output);
        }

        /**
         * Same rule as Manifest.isInitialized: nothing is checked, and the first call records 1
         * and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            else if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Counts each field under the same condition that j uses to write it, so adding or
         * changing a field means editing both methods. The result is cached in d, where -1 means
         * not computed.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.d;
            if (size != -1) return size;

            size = 0;
            // The byte form of path is stored back here, as in j.
            Object obj = this.path;
            ca.k_2 bs = obj instanceof String ? ca.k_2.p((String) obj) : (ca.k_2) obj;
            this.path = bs;
            if (!bs.isEmpty()) {
                size += l0_2.v(PATH_FIELD_NUMBER, this.path);
            }

            if (this.header != null)
                size += ca.n_2.n(ManifestEntry.HEADER_FIELD_NUMBER,
                                 getHeader());

            if (this.info != null)
                size += ca.n_2.n(INFO_FIELD_NUMBER, getInfo());

            for (int i = 0; i < this.items.size(); i++)
                size += ca.n_2.n(ITEMS_FIELD_NUMBER, this.items.get(i));

            for (int i = 0; i < this.extras.size(); i++)
                size += ca.n_2.n(EXTRAS_FIELD_NUMBER, this.extras.get(i));

            // Label sizes are summed element by element into dataSize, then u_2.f combines that
            // sum with the running size and the list; tags repeat the same steps below.
            int dataSize = 0;
            for (int i = 0; i < this.labels.size(); i++)
                dataSize = android.support.v4.media.l_2.d(this.labels, i, dataSize);
            size = androidx.room.u_2.f(this.labels, 1, size + dataSize);

            dataSize = 0;
            for (int i = 0; i < this.tags.size(); i++)
                dataSize = android.support.v4.media.l_2.d(this.tags, i, dataSize);
            size = androidx.room.u_2.f(this.tags, 1, size + dataSize);

            // Each map record is measured by filling a new entry from the default template with
            // the key and value, setting its flags f and g, and adding its size through s1_2.c.
            for (Map.Entry<String, ca.f_2> entry : getAttributes().g().entrySet()) {
                x0_2.a_2 attributes = ManifestEntry.AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY.newBuilderForType();
                attributes.d = entry.getKey();
                attributes.f = true;
                attributes.e = entry.getValue();
                attributes.g = true;
                size = s1_2.c(attributes, ManifestEntry.ATTRIBUTES_FIELD_NUMBER, size);
            }

            // payload counts only in case 11, matching j, so an empty payload in case 11 still
            // adds its tag and length.
            if (this.payloadCase == PAYLOAD_FIELD_NUMBER) {
                size += l0_2.v(PAYLOAD_FIELD_NUMBER, this.payload);
            }

            size += e_4.getSerializedSize();
            return this.d = size;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Compares path as text, then header and info by presence and value, then the four lists,
         * the attributes maps, the payload case and payload, and finally e_4. Arguments that are
         * not a ManifestEntry go to super.equals.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) return true;
            else if (!(o instanceof ManifestEntry)) return super.equals(o);

            final ManifestEntry other = (ManifestEntry) o;

            if (!getPath().equals(other.getPath()))
                return false;
            if ((this.header != null) != (other.header != null)) return false;
            else if ((this.header != null) && !getHeader().equals(other.getHeader()))
                return false;
            // An entry with an info whose values are all default still differs from one with no
            // info, because presence is compared first.
            if ((this.info != null) != (other.info != null)) return false;
            else if ((this.info != null) && !getInfo().equals(other.getInfo()))
                return false;
            if (!this.items.equals(other.items))
                return false;
            if (!this.tags.equals(other.tags))
                return false;
            if (!this.extras.equals(other.extras))
                return false;
            if (!this.labels.equals(other.labels))
                return false;
            if (!getAttributes().equals(other.getAttributes()))
                return false;
            // Payload case as enum position: 1 = payload, 2 = not set, 0 = anything else
            int thisCase = this.payloadCase != 0 ? this.payloadCase != PAYLOAD_FIELD_NUMBER ? 0 : 1 : 2;
            int otherCase = other.payloadCase != 0 ? other.payloadCase != PAYLOAD_FIELD_NUMBER ? 0 : 1 : 2;
            if (!ElementCase.areEqual(thisCase, otherCase))
                return false;
            // Only this side's case is tested here; the case comparison above covers the other
            // side.
            if (this.payloadCase == PAYLOAD_FIELD_NUMBER) if (!getPayload().equals(
                    other.getPayload())) return false;

            if (!this.e_4.equals(other.e_4))
                return false;
            return true;
        }

        /**
         * Starts from l_2.c over the entry descriptor and path field, adds the path, then mixes in
         * each optional or repeated field only when it is present or non-empty, so default values
         * add nothing. Cached in c with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            int hash = this.c;
            if (hash != 0) return hash;

            hash = android.support.v4.media.l_2.c(ManifestProto.ENTRY_DESCRIPTOR, 779, 37, ManifestEntry.PATH_FIELD_NUMBER, 53);
            hash += this.getPath().hashCode();

            if (this.header != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, ManifestEntry.HEADER_FIELD_NUMBER, 53);
                hash += this.getHeader().hashCode();
            }
            if (this.info != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, ManifestEntry.INFO_FIELD_NUMBER, 53);
                hash += this.getInfo().hashCode();
            }
            if (this.items.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, ManifestEntry.ITEMS_FIELD_NUMBER, 53);
                hash += this.items.hashCode();
            }
            if (this.tags.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, ManifestEntry.TAGS_FIELD_NUMBER, 53);
                hash += this.tags.hashCode();
            }
            if (this.extras.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, ManifestEntry.EXTRAS_FIELD_NUMBER, 53);
                hash += this.extras.hashCode();
            }
            if (this.labels.size() > 0) {
                hash = android.support.v4.media.h_2.a(hash, 37, ManifestEntry.LABELS_FIELD_NUMBER, 53);
                hash += this.labels.hashCode();
            }
            // Map emptiness is checked on g(), the same view that getSerializedSize iterates.
            if (!getAttributes().g().isEmpty()) {
                hash = android.support.v4.media.h_2.a(hash, 37, ManifestEntry.ATTRIBUTES_FIELD_NUMBER, 53);
                hash += getAttributes().hashCode();
            }
            if (this.payloadCase == PAYLOAD_FIELD_NUMBER) {
                hash = android.support.v4.media.h_2.a(hash, 37, ManifestEntry.PAYLOAD_FIELD_NUMBER, 53);
                hash += getPayload().hashCode();
            }
            hash = 29 * hash + this.e_4.hashCode();
            this.c = hash;
            return hash;
        }

        @Override
        public final k1<ManifestEntry> d() {
            return PARSER;
        }

        /**
         * Never null: absent info reads as StringMapMessage.DEFAULT_INSTANCE, while equals and
         * hashCode test the field itself for presence.
         */
        public final StringMapMessage getInfo() {
            return this.info == null ? StringMapMessage.DEFAULT_INSTANCE
                                     : this.info;
        }

        /**
         * Decodes a byte-form path once with A() and caches the String, in the same way as
         * Manifest.getName.
         */
        public final String getPath() {
            Object obj = this.path;
            if (obj instanceof String) return (String) obj;

            ca.k_2 bs = (ca.k_2) obj;
            String result = bs.A();
            this.path = result;
            return result;
        }

        /**
         * Returns "" when payloadCase is not 11, leaving payload untouched. In case 11, a
         * byte-form payload is decoded with A() and stored back, so later calls return the cached
         * String.
         */
        public final String getPayload() {
            int currentCase = this.payloadCase;
            Object obj2 = currentCase == PAYLOAD_FIELD_NUMBER ? this.payload : "";
            if (obj2 instanceof String) return (String) obj2;

            ca.k_2 bs = (ca.k_2) obj2;
            String result = bs.A();
            if (this.payloadCase == PAYLOAD_FIELD_NUMBER) {
                this.payload = result;
            }
            return result;
        }

        /**
         * Holds the single map-entry template shared by getAttributes, the parser, j,
         * getSerializedSize and the builder, with key default "" and a MESSAGE value defaulting to
         * ca.f_2.k.
         */
        public static final class AttributesDefaults {
            public static final x0_2<String, ca.f_2> ATTRIBUTES_DEFAULT_ENTRY = x0_2.x(ManifestProto.ATTRIBUTES_DEFAULT_DESCRIPTOR,
                                                                                       l2_2.a_2.g, "",
                                                                                       l2_2.a_2.MESSAGE,
                                                                                       ca.f_2.k);
        }

        /**
         * Same loop and error handling as ManifestParser, with a case for each of the nine fields.
         */
        public static final class ManifestEntryParser extends ca.c_2 {

            @Override
            public final ManifestEntry a(ca.m_2 input,
                                         c0_2 extRegistry) throws q0 {
                // Flags for lists created during this parse: 1 items, 2 tags, 4 extras, 8 labels,
                // 0x10 attributes. They are not in field order, but the builder's bits use the
                // same values.
                int MUTABLE_BITS = 0x0;

                ManifestEntry manifestEntry = new ManifestEntry();
                // A null registry throws NullPointerException here, before any input is read.
                extRegistry.getClass();
                f2_2.a_2 unknownFields = f2_2.l();
                boolean isDone = false;
                try {
                    while (!isDone) {
                        int tag = input.z();
                        if (tag != 0) {
                            switch (tag) {
                                // Tag 10 is path, stored as read and decoded later by getPath; a
                                // later occurrence replaces an earlier one.
                                case 10:
                                    manifestEntry.path = input.y();
                                    break;
                                // Tag 18 is header; a repeated header goes through the earlier
                                // header's builder as in ManifestParser.
                                case 18:
                                    b2_2.b_2 subBuilder = null;
                                    if (manifestEntry.header != null) {
                                        subBuilder = manifestEntry.header.toBuilder();
                                    }
                                    manifestEntry.header = (b2_2) input.q(b2_2.j, extRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.J(manifestEntry.header);
                                        manifestEntry.header = subBuilder.i();
                                    }
                                    break;
                                // Tag 26 is info; a second occurrence is merged into the first
                                // through StringMapMessage.Builder.mergeFromInstance, and that
                                // builder's i() result is kept.
                                case 26:
                                    StringMapMessage.Builder subBuilder2 = null;
                                    if (manifestEntry.info != null) {
                                        subBuilder2 = manifestEntry.info.toBuilder();
                                    }
                                    manifestEntry.info = (StringMapMessage) input.q(StringMapMessage.PARSER_INSTANCE, extRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFromInstance(manifestEntry.info);
                                        manifestEntry.info = subBuilder2.i();
                                    }
                                    break;
                                // Tags 34 and 42 each append one Envelope5 to items or extras,
                                // creating a private ArrayList on first use.
                                case 34:
                                    if ((MUTABLE_BITS & 0x00000001) == 0) {
                                        manifestEntry.items = new ArrayList<Envelope5>();
                                        MUTABLE_BITS |= 0x00000001;
                                    }
                                    manifestEntry.items.add(
                                            (Envelope5) input.q(Envelope5.PARSER, extRegistry));
                                    break;
                                case 42:
                                    if ((MUTABLE_BITS & 0x00000004) == 0) {
                                        manifestEntry.extras = new ArrayList<Envelope5>();
                                        MUTABLE_BITS |= 0x00000004;
                                    }
                                    manifestEntry.extras.add(
                                            (Envelope5) input.q(Envelope5.PARSER, extRegistry));
                                    break;
                                // Tags 50 (labels, field 6) and 74 (tags, field 9) read the string
                                // first, then append it to a new t0_2 created on the first
                                // occurrence.
                                case 50: {
                                    String value = input.y();
                                    if ((MUTABLE_BITS & 0x00000008) == 0) {
                                        manifestEntry.labels = new t0_2();
                                        MUTABLE_BITS |= 0x00000008;
                                    }
                                    manifestEntry.labels.add(value);
                                    break;
                                }
                                case 74: {
                                    String value = input.y();
                                    if ((MUTABLE_BITS & 0x00000002) == 0) {
                                        manifestEntry.tags = new t0_2();
                                        MUTABLE_BITS |= 0x00000002;
                                    }
                                    manifestEntry.tags.add(value);
                                    break;
                                }
                                // Tag 82 carries one attributes record per occurrence; the map is
                                // created on the first one, each record is parsed by the parser
                                // reached through the default entry, and its e and f are put into
                                // attributes.h().
                                case 82:
                                    if ((MUTABLE_BITS & 0x00000010) == 0) {
                                        manifestEntry.attributes = z0_2.j(AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY);
                                        MUTABLE_BITS |= 0x00000010;
                                    }
                                    x0_2<String, ca.f_2> attributes = (x0_2<String, ca.f_2>) input.q(AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY.g.f,
                                                                                                      extRegistry);
                                    manifestEntry.attributes.h().put(attributes.e, attributes.f);
                                    break;
                                // Tag 90 selects the payload: the case becomes 11 and the String
                                // read replaces any earlier payload.
                                case 90: {
                                    String value = input.y();
                                    manifestEntry.payloadCase = PAYLOAD_FIELD_NUMBER;
                                    manifestEntry.payload = value;
                                    break;
                                }
                                // As in ManifestParser, a tag that unknownFields.o does not accept
                                // ends the loop.
                                default:
                                    if (unknownFields.o(tag, input)) break;
                                    isDone = true;
                                    break;
                            }
                        }
                        else isDone = true;
                    }
                }
                catch (q0 e) {
                    // The partial entry goes with the exception in c, which
                    // ManifestEntryBuilder.mergeFrom merges before rethrowing.
                    e.c = manifestEntry;
                    throw e;
                }
                catch (IOException e) {
                    q0 ex = new q0(e);
                    ex.c = manifestEntry;
                    throw ex;
                }
                finally {
                    // Freezes each list this parse created, on success or failure: items and
                    // extras become unmodifiable, and labels and tags are replaced by their Z()
                    // result; attributes is left as created.
                    if ((MUTABLE_BITS & 0x00000001) != 0)
                        manifestEntry.items = Collections.unmodifiableList(manifestEntry.items);
                    if ((MUTABLE_BITS & 0x00000004) != 0)
                        manifestEntry.extras = Collections.unmodifiableList(manifestEntry.extras);
                    if ((MUTABLE_BITS & 0x00000008) != 0)
                        manifestEntry.labels = manifestEntry.labels.Z();
                    if ((MUTABLE_BITS & 0x00000002) != 0)
                        manifestEntry.tags = manifestEntry.tags.Z();
                    manifestEntry.e_4 = unknownFields.build();
                }
                return manifestEntry;
            }
        }

        /**
         * Collects ManifestEntry values across merge calls. In bits, 1 items, 2 tags, 4 extras and
         * 8 labels each mean that the list is a copy this builder made and may add to; when a bit
         * is clear, that list may be shared with a built message and is copied before adding.
         */
        public static final class ManifestEntryBuilder extends l0_2.b_2
                implements f1_2 {
            /**
             * Follows the message's rule: 0 means no payload and 11 means payload holds the value.
             */
            public int payloadCase = 0;
            public Object payload;
            public int bits;
            public Object path = "";
            public List<Envelope5> items = Collections.emptyList();
            public u0_2 tags = t0_2.e;
            public List<Envelope5> extras = Collections.emptyList();
            public u0_2 labels = t0_2.e;
            public n1_2<Envelope5, Envelope5.EnvelopeBuilder, Object> itemsBuilder;
            public n1_2<Envelope5, Envelope5.EnvelopeBuilder, Object> extrasBuilder;
            /**
             * Handed to every message built by i(). Its flag a, cleared in i(), makes
             * mutableAttributes switch to attributesBuilder.c() before the next change.
             */
            public z0_2<String, ca.f_2> attributesBuilder;
            public b2_2 header;
            public StringMapMessage info;

            public ManifestEntryBuilder() {
                // Reading the default instance loads the message class first
                ManifestEntry defaultInstance = ManifestEntry.DEFAULT_INSTANCE;
            }

            public ManifestEntryBuilder(l0_2$a parent) {
                super(parent);
                ManifestEntry defaultInstance = ManifestEntry.DEFAULT_INSTANCE;
            }

            /**
             * Read-side lookup: returns the builder's map, or one built from the default entry,
             * without creating or changing anything; any number other than 10 throws.
             */
            @Override
            public final z0_2 B(int fieldNumber) {
                switch (fieldNumber) {
                    case ATTRIBUTES_FIELD_NUMBER:
                        z0_2<String, ca.f_2> result = this.attributesBuilder;
                        return result == null ? z0_2.d(AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY) : result;
                }
                throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", fieldNumber));
            }

            /**
             * Write-side lookup: number 10 goes to mutableAttributes and any other number throws.
             */
            @Override
            public final z0_2 C(
                    int fieldNumber) {
                switch (fieldNumber) {
                    case ATTRIBUTES_FIELD_NUMBER:
                        return mutableAttributes();
                }
                throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", fieldNumber));
            }

            /**
             * Creates the map on first use, and while its a is false replaces it with c() first,
             * so the builder stops referring to the object a built message holds. Example: after
             * i() clears a, the next call switches to c() before returning.
             */
            public final z0_2<String, ca.f_2> mutableAttributes() {
                F();
                if (this.attributesBuilder == null) {
                    this.attributesBuilder = z0_2.j(AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY);
                }
                if (!attributesBuilder.a) attributesBuilder = attributesBuilder.c();
                return attributesBuilder;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = ManifestProto.ENTRY_FIELD_ACCESSOR_TABLE;
                table.c(ManifestEntry.class, ManifestEntryBuilder.class);
                return table;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (ManifestEntryBuilder) super.x_3();
            }

            @Override
            public final ca.q_2.a_2 q() {
                return ManifestProto.ENTRY_DESCRIPTOR;
            }

            /**
             * Moves each field to the result. An owned items or extras list is wrapped read-only,
             * and tags or labels are replaced by Z(), with the matching bit cleared, so later
             * merges copy before adding.
             */
            @Override
            public final ManifestEntry i() {
                ManifestEntry result = new ManifestEntry(this);
                result.path = this.path;
                result.header = header;
                result.info = info;
                if (this.itemsBuilder == null) {
                    if ((this.bits & 1) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bits &= ~0x00000001;
                    }
                    result.items = this.items;
                }
                else {
                    result.items = this.itemsBuilder.d();
                }
                if ((this.bits & 2) != 0) {
                    this.tags = this.tags.Z();
                    this.bits &= ~0x00000002;
                }
                result.tags = this.tags;
                if (this.extrasBuilder == null) {
                    if ((this.bits & 4) != 0) {
                        this.extras = Collections.unmodifiableList(this.extras);
                        this.bits &= ~0x00000004;
                    }
                    result.extras = this.extras;
                }
                else {
                    result.extras = this.extrasBuilder.d();
                }
                if ((this.bits & 8) != 0) {
                    this.labels = this.labels.Z();
                    this.bits &= ~0x00000008;
                }
                result.labels = this.labels;
                // With no map yet, the result gets a new one built from the default entry; either
                // way a is set false on the object the result now holds, which makes
                // mutableAttributes replace it before this builder changes the map again.
                result.attributes = attributesBuilder == null ? z0_2.d(AttributesDefaults.ATTRIBUTES_DEFAULT_ENTRY) : attributesBuilder;
                result.attributes.a = false;
                // The case is always copied, but payload only in case 11, so the result's payload
                // stays null otherwise.
                result.payloadCase = this.payloadCase;
                if (this.payloadCase == PAYLOAD_FIELD_NUMBER) {
                    result.payload = this.payload;
                }
                E();
                return result;
            }

            /**
             * Merges other field by field. A non-empty path replaces the current one; header and
             * info are combined with existing values or taken over; the four lists are appended
             * with copy-before-adding; attributes go into mutableAttributes(); payload is taken
             * over when ElementCase.ordinal of other's case is 0; and e_4 goes through super.D.
             */
            public final void mergeEntry(ManifestEntry other) {
                if (other == ManifestEntry.DEFAULT_INSTANCE) return;
                // getPath has just stored the String form in other.path, so the value copied is a
                // String; an empty path never clears the current one.
                if (!other.getPath().isEmpty()) {
                    this.path = other.path;
                    F();
                }
                if (other.header != null) {
                    if (header != null) {
                        this.header = androidx.concurrent.futures.a_2.d(header, other.getHeader());
                    }
                    else {
                        this.header = other.getHeader();
                    }
                    F();
                }
                // When both sides have info, a builder seeded with the current info takes in
                // other's and its i() result replaces it; otherwise other's info is taken as it
                // is.
                if (other.info != null) {
                    if (info != null) {
                        StringMapMessage.Builder infoBuilder = StringMapMessage.newBuilder(info);
                        infoBuilder.mergeFromInstance(other.getInfo());
                        this.info = infoBuilder.i();
                    }
                    else {
                        this.info = other.getInfo();
                    }
                    F();
                }
                // items and extras follow the same rules as Manifest entries, including the
                // hand-over when itemsBuilder or extrasBuilder reports f().
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bits &= ~0x00000001;
                        }
                        else {
                            if ((this.bits & 1) == 0) {
                                this.items = new ArrayList<Envelope5>(this.items);
                                this.bits |= 0x00000001;
                            }
                            this.items.addAll(other.items);
                        }
                        F();
                    }
                }
                else if (!other.items.isEmpty()) {
                    if (this.itemsBuilder.f()) {
                        this.itemsBuilder.a = null;
                        this.items = other.items;
                        this.bits &= ~0x00000001;
                        this.itemsBuilder = null;
                    }
                    else {
                        this.itemsBuilder.b(other.items);
                    }
                }
                // Example: this.tags, shared from an earlier merge with bit 2 clear, is copied
                // into a new t0_2 and bit 2 is set before addAll, so the message that holds the
                // shared list is unchanged.
                if (!other.tags.isEmpty()) {
                    if (this.tags.isEmpty()) {
                        this.tags = other.tags;
                        this.bits &= ~0x00000002;
                    }
                    else {
                        if ((this.bits & 2) == 0) {
                            this.tags = new t0_2(this.tags);
                            this.bits |= 0x00000002;
                        }
                        this.tags.addAll(other.tags);
                    }
                    F();
                }
                if (this.extrasBuilder == null) {
                    if (!other.extras.isEmpty()) {
                        if (this.extras.isEmpty()) {
                            this.extras = other.extras;
                            this.bits &= ~0x00000004;
                        }
                        else {
                            if ((this.bits & 4) == 0) {
                                this.extras = new ArrayList<Envelope5>(this.extras);
                                this.bits |= 0x00000004;
                            }
                            this.extras.addAll(other.extras);
                        }
                        F();
                    }
                }
                else if (!other.extras.isEmpty()) {
                    if (this.extrasBuilder.f()) {
                        this.extrasBuilder.a = null;
                        this.extras = other.extras;
                        this.bits &= ~0x00000004;
                        this.extrasBuilder = null;
                    }
                    else {
                        this.extrasBuilder.b(other.extras);
                    }
                }
                if (!other.labels.isEmpty()) {
                    if (this.labels.isEmpty()) {
                        this.labels = other.labels;
                        this.bits &= ~0x00000008;
                    }
                    else {
                        if ((this.bits & 8) == 0) {
                            this.labels = new t0_2(this.labels);
                            this.bits |= 0x00000008;
                        }
                        this.labels.addAll(other.labels);
                    }
                    F();
                }
                // Runs on every merge, even when other has no attributes, so the map may be
                // created or switched to c() here.
                mutableAttributes().i(other.getAttributes());
                // Payload case as enum position: 1 = payload, 2 = not set, 0 = anything else
                int otherCase = 0;
                if (other.payloadCase != 0) {
                    if (other.payloadCase == PAYLOAD_FIELD_NUMBER) {
                        otherCase = 1;
                    }
                } else {
                    otherCase = 2;
                }
                if (ElementCase.ordinal(otherCase) == 0) {
                    this.payloadCase = PAYLOAD_FIELD_NUMBER;
                    this.payload = other.payload;
                    F();
                }
                super.D(other.e_4);
                F();
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 m) {
                if (m instanceof ManifestEntry) {
                    mergeEntry((ManifestEntry) m);
                } else {
                    super.r_3(m);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 m) {
                if (m instanceof ManifestEntry) {
                    mergeEntry((ManifestEntry) m);
                } else {
                    super.r_3(m);
                }
                return this;
            }

            /**
             * Parses a full entry and merges it; on failure the partial entry from e.c is merged
             * in the finally block before the exception from e.g() propagates.
             */
            public final void mergeFrom(ca.m_2 input,
                                        c0_2 extensionRegistry) throws IOException {
                ManifestEntry manifestEntry = null;
                try {
                    manifestEntry = ManifestEntry.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    manifestEntry = (ManifestEntry) e.c;
                    throw e.g();
                } finally {
                    if (manifestEntry != null) mergeEntry(manifestEntry);
                }
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            /**
             * O and H_2 replace f directly, while D and u go through super.D, as mergeEntry does
             * for other.e_4.
             */
            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (ManifestEntryBuilder) super.D(unknownFields);
            }

            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field,
                                    Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            /**
             * Builds through i() and throws the exception from ca.a_2.a_3.v only when
             * isInitialized returns false, which requires memoizedIsInitialized to hold 0.
             */
            @Override
            public final c1_2 build() {
                ManifestEntry result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            /**
             * clone, m_3 and x_3 all return the copy from super.x_3, cast to ManifestEntryBuilder.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (ManifestEntryBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return ManifestEntry.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (ManifestEntryBuilder) super.x_3();
            }
        }
    }
}
