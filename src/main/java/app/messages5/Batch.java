/*
 * Defines a message with an optional meta value, a list of TextPairMessage items and a one-of
 * payload that holds either a Reference (case 1) or a Record (case 2), together with its builder
 * and a nested Record message. EnvelopeBuilder gathers fields through mergeFrom, either from
 * another Batch or from a parsed stream. i() then passes them to the Batch constructor, and
 * build() adds an initialization check. Serialized size and hash are computed lazily and cached in
 * the inherited fields d and c. Record keeps each string field in whichever form, String or
 * ca.k_2, was last needed.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;
import app.proto.n1_2;
import app.proto.t1_2;
import enums.EnumValues;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * payload holds a Reference when payloadCase is 1 and a Record when it is 2; the getters, equals,
 * size and write code read payload only for those two case numbers.
 */
public final class Batch extends ca.l0_2 implements ca.f1_2 {
    /**
     * Built by the no-arg constructor, so it has no meta, an empty item list and payloadCase 0;
     * toBuilder and mergeFrom test for it by identity.
     */
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public static final RequestParser PARSER = new RequestParser();
    public Object payload;
    public ca.t_2 meta;
    /**
     * 0 means no payload has been set.
     */
    public int payloadCase = 0;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    public List<TextPairMessage> items;

    /**
     * items stays unset here; i() assigns payload, meta, items and payloadCase right after this
     * call.
     */
    public Batch(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2.a parent) {
        return new EnvelopeBuilder(parent);
    }

    /**
     * Returns the payload only while case 1 is active, otherwise the shared default Reference, so
     * callers never get null.
     */
    public final Reference getReference() {
        if (payloadCase == 1) {
            return (Reference) payload;
        }
        return Reference.DEFAULT_INSTANCE;
    }

    public final Record getRecord() {
        if (payloadCase == 2) {
            return (Record) payload;
        }
        return Record.DEFAULT_INSTANCE;
    }

    // Enum-like value of the payload case: 1 and 2 for the set fields, 3 when none is set.
    public final int getPayloadCase() {
        int caseNumber = payloadCase;
        int value;
        if (caseNumber != 0) {
            value = 1;
            if (caseNumber != 1) {
                value = 2;
                // Any case number other than 0, 1 or 2 maps to 0.
                if (caseNumber != 2) {
                    value = 0;
                }
            }
        } else {
            value = 3;
        }
        return value;
    }

    public final ca.t_2 getMeta() {
        ca.t_2 meta = this.meta;
        // A null meta reads as ca.t_2.j, so test the field itself, not this getter, to learn
        // whether meta is present.
        return meta == null ? ca.t_2.j : meta;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // Merging the default instance would change nothing, so it gets a blank builder directly.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.k1<Batch> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            // Objects that are not a Batch fall back to the superclass comparison.
            return super.equals(obj);
        }
        Batch other = (Batch) obj;
        ca.t_2 meta = this.meta;
        // Presence is compared first: a message whose meta equals the fallback value still differs
        // from one with meta unset.
        if ((meta != null) != (other.meta != null)) {
            return false;
        }
        if (meta != null && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        // Cases must match before any payload is compared, so only the active payload is checked,
        // and with case 0 no payload comparison runs.
        if (!EnumValues.equal(getPayloadCase(), other.getPayloadCase())) {
            return false;
        }
        int caseNumber = payloadCase;
        if (caseNumber != 1) {
            if (caseNumber == 2 && !getRecord().equals(other.getRecord())) {
                return false;
            }
        } else if (!getReference().equals(other.getReference())) {
            return false;
        }
        // e_4 holds the extra fields that h() returns and that j writes last; they take part in
        // equality too.
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, and -1 means it has not been computed yet.
        int size = d;
        if (size != -1) {
            return size;
        }
        int caseNumber = payloadCase;
        int index = 0;
        int total;
        // Each present field adds ca.n_2.n(fieldNumber, value). For example, meta plus two items
        // gives n(3, meta) + n(5, item0) + n(5, item1), plus the size of e_4.
        if (caseNumber == 1) {
            total = ca.n_2.n(1, (Reference) payload);
        } else {
            total = 0;
        }
        if (payloadCase == 2) {
            total += ca.n_2.n(2, (Record) payload);
        }
        if (this.meta != null) {
            total += ca.n_2.n(3, getMeta());
        }
        for (; index < items.size(); index++) {
            total += ca.n_2.n(5, items.get(index));
        }
        // The result is stored in d, so later calls return it at once; fields changed after the
        // first call are not reflected.
        return d = e_4.getSerializedSize() + total;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, and 0 means none is cached, so a hash that works out to exactly 0 is
        // recomputed on every call.
        int cached = c;
        if (cached != 0) {
            return cached;
        }
        // Seeds from the descriptor hash plus 779, then folds in each present field with its field
        // number through h_2.a before adding that field's hash.
        int hash = PlaylistProto.DESCRIPTOR.hashCode() + 779;
        if (this.meta != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getMeta().hashCode();
        }
        // Items count only when the list is non-empty, so an empty list hashes the same as the
        // default.
        if (items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + items.hashCode();
        }
        int caseNumber = payloadCase;
        int mixed;
        int fieldHash;
        // Only the active payload is mixed in, under field number 1 or 2.
        if (caseNumber != 1) {
            if (caseNumber == 2) {
                mixed = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                fieldHash = getRecord().hashCode();
                hash = mixed + fieldHash;
            }
        } else {
            mixed = android.support.v4.media.h_2.a(hash, 37, 1, 53);
            fieldHash = getReference().hashCode();
            hash = mixed + fieldHash;
        }
        // The field hash is multiplied by 29, then the hash of e_4 is added and the total is
        // cached in c.
        int scaled = hash * 29;
        return c = e_4.hashCode() + scaled;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // The first call stores 1, so every later call returns from the first check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Write order matches getSerializedSize: the active payload as 1 or 2, meta as 3, each
        // item as 5, then e_4.
        if (payloadCase == 1) {
            output.J(1, (Reference) payload);
        }
        if (payloadCase == 2) {
            output.J(2, (Record) payload);
        }
        if (this.meta != null) {
            output.J(3, getMeta());
        }
        for (int index = 0; index < items.size(); index++) {
            output.J(5, items.get(index));
        }
        e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        // This is the same shared accessor table that the builder's A() returns, and c is called
        // with both classes before each return.
        ca.l0_2.f_2 table = PlaylistProto.fieldAccessorTable;
        table.c(Batch.class, EnvelopeBuilder.class);
        return table;
    }

    public Batch() {
        items = Collections.emptyList();
    }

    /**
     * Bit 1 of bitField means items is an ArrayList owned by this builder; when the bit is clear,
     * items may be a list shared with a message and must be copied before anything is added. When
     * itemsBuilder is non-null, it supplies the items instead.
     */
    public static final class EnvelopeBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
        public ca.l0_2 payload;
        public int bitField;
        public ca.t_2 meta;
        public n1_2<TextPairMessage, TextPairMessage.TextPairBuilder, Object> itemsBuilder;
        public int payloadCase = 0;
        /**
         * Starts as the shared empty list with bit 1 clear.
         */
        public List<TextPairMessage> items = Collections.emptyList();

        public EnvelopeBuilder() {
            Batch defaultInstance = Batch.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = PlaylistProto.fieldAccessorTable;
            table.c(Batch.class, EnvelopeBuilder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (EnvelopeBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            // Assigns f directly and then calls F(), whereas D and u pass their argument to
            // super.D.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Batch i() {
            // The payload is copied only for cases 1 and 2; meta and payloadCase are always
            // copied.
            Batch message = new Batch(this);
            int bits = this.bitField;
            int caseNumber = payloadCase;
            if (caseNumber == 1) {
                message.payload = payload;
            }
            if (caseNumber == 2) {
                message.payload = payload;
            }
            message.meta = meta;
            n1_2<TextPairMessage, TextPairMessage.TextPairBuilder, Object> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                // The owned list is wrapped unmodifiable and bit 1 is cleared, so the message and
                // builder share it; a later merge sees the clear bit and copies before adding,
                // leaving the built message's list unchanged.
                if ((bits & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    this.bitField &= ~1;
                }
                message.items = items;
            } else {
                message.items = itemsBuilder.d();
            }
            message.payloadCase = payloadCase;
            E();
            return message;
        }

        public final void mergeFrom(Batch other) {
            // The default instance has nothing to merge.
            if (other == Batch.DEFAULT_INSTANCE) {
                return;
            }
            // When both builders have meta, the two values are combined through c_2.l; otherwise
            // the other value is taken as is.
            if (other.meta != null) {
                ca.t_2 otherMeta = other.getMeta();
                ca.t_2 meta = this.meta;
                if (meta != null) {
                    this.meta = androidx.activity.result.c_2.l(meta, otherMeta);
                } else {
                    this.meta = otherMeta;
                }
                F();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // With an empty own list, the other list is shared without copying. Example:
                    // own list empty, other has [a,b], so items becomes that list; a later merge
                    // of [c] copies it to a new ArrayList [a,b], appends c and sets bit 1.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField &= ~1;
                    } else {
                        if ((bitField & 1) == 0) {
                            items = new ArrayList<>(items);
                            bitField |= 1;
                        }
                        items.addAll(other.items);
                    }
                    F();
                }
            } else if (!other.items.isEmpty()) {
                // When f() is true, the item builder is dropped and the other list is adopted as
                // in the empty case; otherwise the other items are passed to b().
                if (itemsBuilder.f()) {
                    itemsBuilder.a = null;
                    items = other.items;
                    bitField &= ~1;
                    itemsBuilder = null;
                } else {
                    itemsBuilder.b(other.items);
                }
            }
            // Ordinal 0 takes the Reference path in the else branch and 1 takes the Record path;
            // any other ordinal leaves this payload and its case untouched.
            int caseIndex = EnumValues.ordinal(other.getPayloadCase());
            if (caseIndex != 0) {
                if (caseIndex == 1) {
                    Record otherRecord = other.getRecord();
                    // A non-default Record already held here is merged through a fresh Record
                    // builder, current first and then other; otherwise the other Record replaces
                    // payload, even when a Reference was active.
                    if (payloadCase == 2) {
                        ca.l0_2 payload = this.payload;
                        Record defaultRecord = Record.DEFAULT_INSTANCE;
                        if (payload != defaultRecord) {
                            Record currentRecord = (Record) payload;
                            Record.DocumentBuilder builder = defaultRecord.toBuilder();
                            builder.mergeFrom(currentRecord);
                            builder.mergeFrom(otherRecord);
                            this.payload = builder.i();
                        } else {
                            this.payload = otherRecord;
                        }
                    } else {
                        this.payload = otherRecord;
                    }
                    F();
                    // payloadCase is set after payload, which switches the one-of to the Record.
                    payloadCase = 2;
                }
            } else {
                Reference otherReference = other.getReference();
                if (payloadCase == 1) {
                    ca.l0_2 payload = this.payload;
                    Reference defaultReference = Reference.DEFAULT_INSTANCE;
                    if (payload != defaultReference) {
                        Reference currentReference = (Reference) payload;
                        Reference.ReferenceBuilder builder = defaultReference.toBuilder();
                        builder.mergeFrom(currentReference);
                        builder.mergeFrom(otherReference);
                        this.payload = builder.i();
                    } else {
                        this.payload = otherReference;
                    }
                } else {
                    this.payload = otherReference;
                }
                F();
                payloadCase = 1;
            }
            // The other message's e_4 is merged last, then F() runs once more.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Batch unfinished = null;
            Batch parsed;
            try {
                try {
                    // If parsing throws ca.q0, the partly parsed message in exception.c is merged
                    // before exception.g() is thrown, so fields read before the error stay in this
                    // builder; other failures propagate without merging.
                    parsed = (Batch) Batch.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 exception) {
                    unfinished = (Batch) exception.c;
                    throw exception.g();
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            // A successful parse is merged field by field, just like a built message.
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s all delegate to the stream merge and return this builder for chaining.
         */
        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            // i() completes the builder first; the message is then checked, and ca.a_2.a_3.v
            // produces the exception thrown when the check fails.
            Batch message = i();
            if (!message.isInitialized()) {
                throw ca.a_2.a_3.v(message);
            }
            return message;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return Batch.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            // A Batch takes the field-wise mergeFrom; any other message goes to super.r_3, as in
            // r_3 below.
            if (other instanceof Batch) {
                mergeFrom((Batch) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return PlaylistProto.DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof Batch) {
                mergeFrom((Batch) other);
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
            return (EnvelopeBuilder) super.x_3();
        }

        /**
         * Used by Batch.G to create a builder attached to a parent.
         */
        public EnvelopeBuilder(ca.l0_2.a parent) {
            super(parent);
            Batch defaultInstance = Batch.DEFAULT_INSTANCE;
        }
    }

    /**
     * Holds name, title and description as field numbers 1, 4 and 5, a header as 2, repeated
     * entries as 3, and optional meta, extra and detail as 6, 7 and 8.
     */
    public static final class Record extends ca.l0_2 implements ca.f1_2 {
        public static final Record DEFAULT_INSTANCE = new Record();
        public static final Record.RecordParser PARSER = new Record.RecordParser();
        public Record.Header header;
        public t1_2 meta;
        public b2_2 extra;
        public Detail detail;
        public byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ca.k_2; the getters and getSerializedSize convert it and
         * write the new form back, and the same applies to title and description.
         */
        public volatile Object name;
        public List<Record.Attribute> entries;
        public volatile Object title;
        public volatile Object description;

        public Record(ca.l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2.a parent) {
            return new Record.DocumentBuilder(parent);
        }

        public final Detail getDetail() {
            Detail detail = this.detail;
            // A null detail reads as the shared default, so presence must be tested on the field.
            return detail == null ? Detail.DEFAULT_INSTANCE : detail;
        }

        public final Record.Header getHeader() {
            Record.Header header = this.header;
            return header == null ? Record.Header.DEFAULT_INSTANCE : header;
        }

        public final t1_2 getMeta() {
            t1_2 meta = this.meta;
            return meta == null ? t1_2.i : meta;
        }

        public final String getDescription() {
            Object description = this.description;
            if (description instanceof String) {
                return (String) description;
            }
            // Bytes are decoded once via A() and the String is cached, so later calls return on
            // the first branch.
            String s = ((ca.k_2) description).A();
            this.description = s;
            return s;
        }

        public final b2_2 getExtra() {
            b2_2 extra = this.extra;
            return extra == null ? b2_2.i : extra;
        }

        public final String getTitle() {
            Object title = this.title;
            if (title instanceof String) {
                return (String) title;
            }
            String s = ((ca.k_2) title).A();
            this.title = s;
            return s;
        }

        public final String getName() {
            Object name = this.name;
            if (name instanceof String) {
                return (String) name;
            }
            String s = ((ca.k_2) name).A();
            this.name = s;
            return s;
        }

        @Override
        public final Record.DocumentBuilder toBuilder() {
            Record.DocumentBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Record.DocumentBuilder();
            } else {
                builder = new Record.DocumentBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final ca.k1<Record> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Record)) {
                return super.equals(obj);
            }
            Record record = (Record) obj;
            // Names are compared as Strings returned by the getter, so the stored form does not
            // affect the result.
            if (!getName().equals(record.getName())) {
                return false;
            }
            Record.Header header = this.header;
            // Header, meta, extra and detail are each checked for presence before their values are
            // compared.
            if ((header != null) != (record.header != null)) {
                return false;
            }
            if (header != null && !getHeader().equals(record.getHeader())) {
                return false;
            }
            if (!entries.equals(record.entries)) {
                return false;
            }
            if (!getTitle().equals(record.getTitle())) {
                return false;
            }
            if (!getDescription().equals(record.getDescription())) {
                return false;
            }
            t1_2 meta = this.meta;
            if ((meta != null) != (record.meta != null)) {
                return false;
            }
            if (meta != null && !getMeta().equals(record.getMeta())) {
                return false;
            }
            b2_2 extra = this.extra;
            if ((extra != null) != (record.extra != null)) {
                return false;
            }
            if (extra != null && !getExtra().equals(record.getExtra())) {
                return false;
            }
            Detail detail = this.detail;
            if ((detail != null) != (record.detail != null)) {
                return false;
            }
            if (detail != null && !getDetail().equals(record.getDetail())) {
                return false;
            }
            if (!e_4.equals(record.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // d caches the size, with -1 meaning it has not been computed yet.
            int size = d;
            if (size != -1) {
                return size;
            }
            Object name = this.name;
            ca.k_2 nameBytes;
            if (name instanceof String) {
                // The String is encoded once via p and cached as bytes, so later size and write
                // calls reuse it.
                nameBytes = ca.k_2.p((String) name);
                this.name = nameBytes;
            } else {
                nameBytes = (ca.k_2) name;
            }
            boolean empty = nameBytes.isEmpty();
            int index = 0;
            int total;
            // An empty name adds nothing; a non-empty name adds ca.l0_2.v(1, name). Title and
            // description follow the same rule below.
            if (!empty) {
                total = ca.l0_2.v(1, this.name);
            } else {
                total = 0;
            }
            if (header != null) {
                total += ca.n_2.n(2, getHeader());
            }
            // Each entry adds its own field-3 size.
            for (; index < this.entries.size(); index++) {
                total += ca.n_2.n(3, this.entries.get(index));
            }
            Object title = this.title;
            ca.k_2 titleBytes;
            if (title instanceof String) {
                titleBytes = ca.k_2.p((String) title);
                this.title = titleBytes;
            } else {
                titleBytes = (ca.k_2) title;
            }
            if (!titleBytes.isEmpty()) {
                total += ca.l0_2.v(4, this.title);
            }
            Object description = this.description;
            ca.k_2 descriptionBytes;
            if (description instanceof String) {
                descriptionBytes = ca.k_2.p((String) description);
                this.description = descriptionBytes;
            } else {
                descriptionBytes = (ca.k_2) description;
            }
            if (!descriptionBytes.isEmpty()) {
                total += ca.l0_2.v(5, this.description);
            }
            if (meta != null) {
                total += ca.n_2.n(6, getMeta());
            }
            if (extra != null) {
                total += ca.n_2.n(7, getExtra());
            }
            // Detail counts under field 8 only when set, then the size of e_4 is added and the
            // total is cached in d.
            int withDetail = detail != null ? total + ca.n_2.n(8, getDetail()) : total;
            return d = e_4.getSerializedSize() + withDetail;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final int hashCode() {
            int cached = c;
            if (cached != 0) {
                return cached;
            }
            ca.q_2.a_2 descriptor = PlaylistProto.recordDescriptor;
            // The name is always hashed under field 1, even when empty, unlike header and entries,
            // which count only when present or non-empty.
            int seed = android.support.v4.media.l_2.c(descriptor, 779, 37, 1, 53);
            int hash = getName().hashCode() + seed;
            if (header != null) {
                int mixed = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                hash = getHeader().hashCode() + mixed;
            }
            if (this.entries.size() > 0) {
                int mixed = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                hash = this.entries.hashCode() + mixed;
            }
            int mixed = android.support.v4.media.h_2.a(hash, 37, 4, 53);
            // Field 5 is mixed inline. Example: if the title hash plus mixed is 10, (10*37+5)*53 =
            // 19875, and the description hash is added to that.
            int afterTitle = ((getTitle().hashCode() + mixed) * 37 + 5) * 53;
            int afterDescription = getDescription().hashCode() + afterTitle;
            if (meta != null) {
                afterDescription = android.support.v4.media.h_2.a(afterDescription, 37, 6, 53) + getMeta().hashCode();
            }
            if (extra != null) {
                afterDescription = android.support.v4.media.h_2.a(afterDescription, 37, 7, 53) + getExtra().hashCode();
            }
            // Detail is folded in under field 8 when set; the result is multiplied by 29 and the
            // hash of e_4 is added.
            int scaled = (detail != null
                    ? android.support.v4.media.h_2.a(afterDescription, 37, 8, 53) + getDetail().hashCode()
                    : afterDescription) * 29;
            return c = e_4.hashCode() + scaled;
        }

        @Override
        public final boolean isInitialized() {
            // Same caching scheme as Batch: the first call stores 1 and returns true.
            byte state = this.memoizedIsInitialized;
            if (state == 1) {
                return true;
            }
            if (state == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
}
