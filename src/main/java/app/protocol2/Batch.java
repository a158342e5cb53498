/*
 * Defines an immutable message that holds a list of Record items. Each Record carries at most one
 * of two nested messages, Summary or Payload, chosen by valueCase. Summary and Payload declare no
 * fields of their own and keep only the inherited unknown-field set e_4. Each message type has a
 * builder: toBuilder and newBuilderForType create one, mergeFrom folds another message into it,
 * mergeFromStream parses through the matching parser and merges the result, and i or build turn
 * the builder state into a new message. Serialized size and hash code are computed once and cached
 * in the inherited fields d and c, so both assume a message does not change after first use.
 */
package app.protocol2;

import androidx.fragment.app.k_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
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
import enums.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Its only declared field is the repeated items list, numbered 1. BatchParser
 * hands every other tag read from the input to an unknown-field builder and stores the result in
 * e_4.
 */
public final class Batch extends l0_2 implements f1_2 {
    /**
     * Shared empty instance. toBuilder and BatchBuilder.mergeFrom compare against it by identity
     * to skip work, so it must stay empty.
     */
    public static final Batch DEFAULT_INSTANCE = new Batch();
    /**
     * The one parser returned by d() and used by BatchBuilder.mergeFromStream.
     */
    public static final BatchParser PARSER = new BatchParser();
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. A stored 0
     * would make isInitialized return false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Every path shown leaves this as Collections.emptyList, an unmodifiable wrapper, or a list
     * shared with a builder or another Batch, so it must never be modified in place.
     */
    public List<Batch.Record> items;

    /**
     * Used by BatchBuilder.i. The caller assigns items afterwards, so the list is not set by this
     * constructor.
     */
    public Batch(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        // Returns a RecordBuilder-style builder for Batch that is attached to builderParent
        // instead of standing free.
        return new BatchBuilder(builderParent);
    }

    @Override
    public final BatchBuilder toBuilder() {
        // Both branches start from an empty builder. Only a non-default instance is merged in, and
        // mergeFrom would return at once for the default instance anyway.
        BatchBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new BatchBuilder();
        } else {
            builder = new BatchBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Batch> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object o) {
        // Items are compared through List.equals, element by element and in order, and then the
        // unknown fields are compared. An argument that is not a Batch is left to the superclass.
        if (o == this) {
            return true;
        }
        if (!(o instanceof Batch)) {
            return super.equals(o);
        }
        Batch batch = (Batch) o;
        if (!items.equals(batch.items)) {
            return false;
        }
        return e_4.equals(batch.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not computed. The sum adds n_2.n(1, item) for each
        // item, then the unknown fields' size. An empty batch with no unknown fields gives 0,
        // which is cached like any other value.
        int cached = d;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += n_2.n(1, items.get(i));
        }
        int serializedSize = size + e_4.getSerializedSize();
        d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, with 0 meaning not computed. A hash that happens to come out as
        // exactly 0 is therefore recomputed on every call.
        int cached = c;
        if (cached != 0) {
            return cached;
        }
        // The seed is 779 plus the descriptor's hash. Field number 1 and the list hash are mixed
        // in only for a non-empty list. Example: with seed h and items hash k, the value becomes
        // ((h*37+1)*53)+k, and the result is that value times 29 plus the unknown-field hash.
        int hashCode = 779 + BatchOuterClass.BATCH_DESCRIPTOR.hashCode();
        if (items.size() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + items.hashCode();
        }
        int result = (hashCode * 29) + e_4.hashCode();
        c = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so the first call records 1 and returns true. Nothing in the
        // shown code stores 0.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        // Passes each item with field number 1 to codedOutputStream.J in list order, then passes
        // the stream to e_4.j. These are the same parts getSerializedSize sums.
        for (int i = 0; i < items.size(); i++) {
            codedOutputStream.J(1, items.get(i));
        }
        e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Gives a fresh empty builder, because toBuilder on the default instance merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        // Calls c on the shared Batch accessor table with the message and builder classes before
        // returning it. BatchBuilder.A does the same.
        l0_2.f_2 fieldAccessorTable = BatchOuterClass.BATCH_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(Batch.class, BatchBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Used for DEFAULT_INSTANCE and by BatchParser. items starts as the shared empty list, and
     * BatchParser replaces it only when an item arrives.
     */
    public Batch() {
        items = Collections.emptyList();
    }

    /**
     * One list entry holding at most one value. It is a Summary when valueCase is 2, a Payload
     * when valueCase is 3, and nothing when valueCase is 0. The getters, equals, size, hash and
     * output all read value only after checking valueCase.
     */
    public static final class Record extends l0_2 implements f1_2 {
        public static final Record DEFAULT_INSTANCE = new Record();
        public static final RecordParser PARSER = new RecordParser();
        /**
         * 0 means no value, 2 means value is a Summary, and 3 means value is a Payload. These
         * numbers are also the field numbers used by getSerializedSize and j.
         */
        public int valueCase = 0;
        /**
         * Typed as Object and cast only when valueCase matches. It stays null while valueCase is
         * 0, as in DEFAULT_INSTANCE.
         */
        public Object value;
        public byte memoizedIsInitialized = -1;

        public Record(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new RecordBuilder(builderParent);
        }

        public final Payload getPayload() {
            // Returns Payload.DEFAULT_INSTANCE rather than null for any other case, so an empty
            // Payload looks the same as no Payload here. getValueCase tells them apart.
            return valueCase == 3 ? (Payload) value : Payload.DEFAULT_INSTANCE;
        }

        public final Summary getSummary() {
            // Uses the same fallback rule as getPayload, for case 2 and Summary.DEFAULT_INSTANCE.
            return valueCase == 2 ? (Summary) value : Summary.DEFAULT_INSTANCE;
        }

        // Field 2 maps to 1, field 3 to 2, no value set to 3.
        public final int getValueCase() {
            // Any valueCase other than 0, 2 or 3 yields 0. Example: for valueCase 3 the first test
            // fails, the second passes, and the ternary returns 2.
            int currentCase = valueCase;
            if (currentCase == 0) {
                return 3;
            }
            if (currentCase != 2) {
                return currentCase != 3 ? 0 : 2;
            }
            return 1;
        }

        @Override
        public final RecordBuilder toBuilder() {
            RecordBuilder builder;
            // As in Batch.toBuilder, only a non-default record is merged into the new builder.
            if (this == DEFAULT_INSTANCE) {
                builder = new RecordBuilder();
            } else {
                builder = new RecordBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Record> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Record)) {
                return super.equals(o);
            }
            Record record = (Record) o;
            // The mapped value cases must match first. After that, only the member selected by
            // valueCase is compared, and then the unknown fields. With valueCase 0, e_4 alone
            // decides.
            if (!ElementCase.valueEquals(getValueCase(), record.getValueCase())) {
                return false;
            }
            int currentCase = valueCase;
            if (currentCase != 2) {
                // For case 3 the payloads must also be equal. Any case other than 2 or 3 goes
                // straight to the unknown-field comparison.
                if (currentCase != 3 || getPayload().equals(record.getPayload())) {
                    return e_4.equals(record.e_4);
                }
                return false;
            } else if (getSummary().equals(record.getSummary())) {
                return e_4.equals(record.e_4);
            } else {
                return false;
            }
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int cached = d;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            // At most one of the two branches adds anything, because valueCase holds a single
            // number. Summary is sized under field 2 and Payload under field 3.
            if (valueCase == 2) {
                size = 0 + n_2.n(2, (Summary) value);
            }
            if (valueCase == 3) {
                size += n_2.n(3, (Payload) value);
            }
            int serializedSize = size + e_4.getSerializedSize();
            d = serializedSize;
            return serializedSize;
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
            // Mixes in the active case's field number and that message's hash, so case 0 adds
            // nothing beyond the seed. Example: case 2 with seed h and summary hash s gives
            // ((h*37+2)*53)+s, which is then multiplied by 29 and added to the unknown-field hash.
            int hashCode = 779 + BatchOuterClass.RECORD_DESCRIPTOR.hashCode();
            int currentCase = valueCase;
            if (currentCase != 2) {
                if (currentCase == 3) {
                    hashCode = (((hashCode * 37) + 3) * 53) + getPayload().hashCode();
                }
            } else {
                hashCode = (((hashCode * 37) + 2) * 53) + getSummary().hashCode();
            }
            int result = (hashCode * 29) + e_4.hashCode();
            c = result;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            // Does not look inside the nested Summary or Payload. The first call records 1 and
            // returns true.
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            // Passes only the active value, under its field number, to J, followed by e_4.j. A
            // record with valueCase 0 contributes only its unknown fields.
            if (valueCase == 2) {
                codedOutputStream.J(2, (Summary) value);
            }
            if (valueCase == 3) {
                codedOutputStream.J(3, (Payload) value);
            }
            e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = BatchOuterClass.RECORD_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(Record.class, RecordBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Leaves valueCase at 0 and value at null. This is the no-value state used by
         * DEFAULT_INSTANCE and the starting point for RecordParser.
         */
        public Record() {
        }

        /**
         * Mutable counterpart of Record. It keeps its own value and valueCase, which i copies into
         * a new Record, and mergeFrom updates them.
         */
        public static final class RecordBuilder extends l0_2.b_2 implements f1_2 {
            /**
             * Typed as l0_2 so that either nested message fits. Its meaning is read from valueCase
             * alone.
             */
            public l0_2 value;
            public int valueCase = 0;

            public RecordBuilder() {
                // Reading the default instance makes sure the message class is initialized.
                Record defaultInstance = Record.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                // Returns the shared Record accessor table after calling c with Record and
                // RecordBuilder, the same steps as Record.z.
                l0_2.f_2 fieldAccessorTable = BatchOuterClass.RECORD_FIELD_ACCESSOR_TABLE;
                fieldAccessorTable.c(Record.class, RecordBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (RecordBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                // Replaces the unknown-field set outright by assigning f, then calls F. u and D go
                // through super.D instead.
                f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final Record i() {
                // value is copied only for cases 2 and 3, while valueCase is always copied. A
                // builder at case 0 therefore yields a record with null value. E runs after the
                // record is assembled.
                Record record = new Record(this);
                int currentCase = valueCase;
                if (currentCase == 2) {
                    record.value = value;
                }
                if (currentCase == 3) {
                    record.value = value;
                }
                record.valueCase = currentCase;
                E();
                return record;
            }

            /**
             * Folds another record into this builder. The default instance is skipped by identity,
             * the incoming value's case picks the branch, and unknown fields are merged last.
             */
            public final void mergeFrom(Record record) {
                if (record == Record.DEFAULT_INSTANCE) {
                    return;
                }
                // The number returned by ElementCase.getNumber chooses the branch: 0 takes the
                // Summary path and 1 takes the Payload path. Any other number leaves value and
                // valueCase untouched and merges only unknown fields.
                int number = ElementCase.getNumber(record.getValueCase());
                if (number == 0) {
                    Summary summary = record.getSummary();
                    // If the builder already holds a non-default Summary, the two are combined:
                    // the existing one is merged into a fresh builder first, the incoming one
                    // second, and the result replaces value. Otherwise the incoming Summary simply
                    // replaces value. Example: a builder at case 3 holding Payload P, merged with
                    // a record carrying Summary S, ends at case 2 holding S, and P is dropped.
                    if (valueCase == 2) {
                        l0_2 current = value;
                        Summary defaultSummary = Summary.DEFAULT_INSTANCE;
                        if (current != defaultSummary) {
                            Summary existing = (Summary) current;
                            Summary.SummaryBuilder builder = defaultSummary.toBuilder();
                            builder.mergeFrom(existing);
                            builder.mergeFrom(summary);
                            // The message is made with the Summary(builder) constructor and then E
                            // is called on that builder. These are the same two steps
                            // SummaryBuilder.i performs.
                            Summary merged = new Summary(builder);
                            builder.E();
                            value = merged;
                        } else {
                            value = summary;
                        }
                    } else {
                        value = summary;
                    }
                    F();
                    valueCase = 2;
                } else if (number == 1) {
                    Payload payload = record.getPayload();
                    // Same rule for Payload: combine with an existing non-default Payload,
                    // otherwise replace whatever value held, including a Summary.
                    if (valueCase == 3) {
                        l0_2 current = value;
                        Payload defaultPayload = Payload.DEFAULT_INSTANCE;
                        if (current != defaultPayload) {
                            Payload existing = (Payload) current;
                            Payload.PayloadBuilder builder = defaultPayload.toBuilder();
                            builder.mergeFrom(existing);
                            builder.mergeFrom(payload);
                            Payload merged = new Payload(builder);
                            builder.E();
                            value = merged;
                        } else {
                            value = payload;
                        }
                    } else {
                        value = payload;
                    }
                    F();
                    valueCase = 3;
                }
                // Unknown fields are merged after the value, whichever branch ran and even when
                // neither ran.
                super.D(record.e_4);
                F();
            }

            /**
             * Parses a whole Record and then merges it in. If parsing throws q0, the partial
             * record the parser attached to e.c is merged first, so fields read before the failure
             * are kept, and then what e.g() returns is rethrown. Any other throwable propagates
             * without a merge, because unfinished stays null.
             */
            public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                Record unfinished = null;
                Record parsed;
                try {
                    try {
                        parsed = (Record) Record.PARSER.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 e) {
                        unfinished = (Record) e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                // N0, o_4 and s all route stream input through mergeFromStream and return this
                // builder.
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                // Same as H_2: assigns f directly and then calls F.
                f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                // b and w_3 both delegate to super.w_3, while p and G_2 both delegate to
                // super.G_2.
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 build() {
                // Goes through i, so E runs before the check. A record failing isInitialized is
                // never returned; what ca.a_2.a_3.v returns is thrown instead.
                Record record = i();
                if (record.isInitialized()) {
                    return record;
                }
                throw ca.a_2.a_3.v(record);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                // clone, m_3 and x_3 all delegate to super.x_3 and cast the result to
                // RecordBuilder.
                return (RecordBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Record.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (RecordBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                // A Record is merged through the typed mergeFrom. Any other message type is left
                // to super.r_3.
                if (message instanceof Record) {
                    mergeFrom((Record) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return BatchOuterClass.RECORD_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                // Uses the same dispatch as o1.
                if (message instanceof Record) {
                    mergeFrom((Record) message);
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
                // Unlike H_2 and O, this does not assign f but passes the set to super.D.
                super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (RecordBuilder) super.x_3();
            }

            /**
             * Attached variant of the builder. Reading DEFAULT_INSTANCE serves the same purpose as
             * in the no-argument constructor.
             */
            public RecordBuilder(l0_2$a builderParent) {
                super(builderParent);
                Record defaultInstance = Record.DEFAULT_INSTANCE;
            }
        }

        /**
         * Nested message with no declared fields. Its content is only the unknown-field set e_4,
         * so equality, size, hash and output all reduce to e_4. It is the case-3 value of Record.
         */
        public static final class Payload extends l0_2 implements f1_2 {
            public static final Payload DEFAULT_INSTANCE = new Payload();
            public static final PayloadParser PARSER = new PayloadParser();
            public byte memoizedIsInitialized = -1;

            public Payload(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a builderParent) {
                return new PayloadBuilder(builderParent);
            }

            @Override
            public final PayloadBuilder toBuilder() {
                PayloadBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new PayloadBuilder();
                } else {
                    builder = new PayloadBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final k1<Payload> d() {
                return PARSER;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Payload)) {
                    return super.equals(o);
                }
                // A Payload compares equal to another Payload exactly when their unknown-field
                // sets are equal.
                return e_4.equals(((Payload) o).e_4);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                // Without declared fields, the size is e_4's size alone, cached in d under the
                // same -1 rule as Batch.
                int cached = d;
                if (cached != -1) {
                    return cached;
                }
                int serializedSize = e_4.getSerializedSize() + 0;
                d = serializedSize;
                return serializedSize;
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
                // The seed comes from k_2.a given the descriptor, 779 and 29, and e_4's hash is
                // added to it. As elsewhere, a result of exactly 0 is recomputed on each call.
                int hash = k_2.a(BatchOuterClass.PAYLOAD_DESCRIPTOR, 779, 29);
                int result = e_4.hashCode() + hash;
                c = result;
                return result;
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final void j(n_2 codedOutputStream) throws IOException {
                // Output is only what e_4.j produces for the stream.
                e_4.j(codedOutputStream);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 fieldAccessorTable = BatchOuterClass.PAYLOAD_FIELD_ACCESSOR_TABLE;
                fieldAccessorTable.c(Payload.class, PayloadBuilder.class);
                return fieldAccessorTable;
            }

            /**
             * Empty payload, used for DEFAULT_INSTANCE and as the starting object in
             * PayloadParser.
             */
            public Payload() {
            }

            /**
             * Holds no field state of its own. Its mergeFrom only passes the incoming e_4 to
             * super.D.
             */
            public static final class PayloadBuilder extends l0_2.b_2 implements f1_2 {
                public PayloadBuilder() {
                    // Reading the default instance makes sure the message class is initialized.
                    Payload defaultInstance = Payload.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 fieldAccessorTable = BatchOuterClass.PAYLOAD_FIELD_ACCESSOR_TABLE;
                    fieldAccessorTable.c(Payload.class, PayloadBuilder.class);
                    return fieldAccessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                    return (PayloadBuilder) super.D(unknownFieldSet);
                }

                @Override
                public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                    super.G_2(fieldDescriptor, obj);
                    return this;
                }

                @Override
                public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                    f = unknownFieldSet;
                    F();
                    return this;
                }

                /**
                 * Skips the default instance by identity. Otherwise only the incoming unknown
                 * fields are merged, because Payload declares no fields.
                 */
                public final void mergeFrom(Payload payload) {
                    if (payload == Payload.DEFAULT_INSTANCE) {
                        return;
                    }
                    super.D(payload.e_4);
                    F();
                }

                /**
                 * Uses the same partial-merge-on-failure scheme as RecordBuilder.mergeFromStream,
                 * with Payload.PARSER and a partial Payload taken from e.c.
                 */
                public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                    Payload unfinished = null;
                    Payload parsed;
                    try {
                        try {
                            parsed = (Payload) Payload.PARSER.a(codedInputStream, extensionRegistryLite);
                        } catch (q0 e) {
                            unfinished = (Payload) e.c;
                            throw e.g();
                        }
                    } catch (Throwable t) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw t;
                    }
                    mergeFrom(parsed);
                }

                @Override
                public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                    mergeFromStream(codedInputStream, extensionRegistryLite);
                    return this;
                }

                @Override
                public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                    f = unknownFieldSet;
                    F();
                    return this;
                }

                @Override
                public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                    super.w_3(fieldDescriptor, obj);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    // Builds the message inline rather than through i, with the same steps:
                    // construct from this builder, call E, then check isInitialized.
                    Payload payload = new Payload(this);
                    E();
                    if (payload.isInitialized()) {
                        return payload;
                    }
                    throw ca.a_2.a_3.v(payload);
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (PayloadBuilder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Payload.DEFAULT_INSTANCE;
                }

                @Override
                public final c1_2 i() {
                    Payload payload = new Payload(this);
                    E();
                    return payload;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (PayloadBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                    mergeFromStream(codedInputStream, extensionRegistryLite);
                    return this;
                }

                @Override
                public final c1_2.a_2 o1(c1_2 message) {
                    // Payloads merge through the typed mergeFrom; other message types go to
                    // super.r_3.
                    if (message instanceof Payload) {
                        mergeFrom((Payload) message);
                    } else {
                        super.r_3(message);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                    super.G_2(fieldDescriptor, obj);
                    return this;
                }

                @Override
                public final q_2.a_2 q() {
                    return BatchOuterClass.PAYLOAD_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 message) {
                    if (message instanceof Payload) {
                        mergeFrom((Payload) message);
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
                    super.D(unknownFieldSet);
                }

                @Override
                public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                    super.w_3(fieldDescriptor, obj);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (PayloadBuilder) super.x_3();
                }

                public PayloadBuilder(l0_2$a builderParent) {
                    super(builderParent);
                    Payload defaultInstance = Payload.DEFAULT_INSTANCE;
                }
            }
        }

        /**
         * Mirrors Payload except for its descriptor, accessor table and parser. It is the case-2
         * value of Record.
         */
        public static final class Summary extends l0_2 implements f1_2 {
            public static final Summary DEFAULT_INSTANCE = new Summary();
            public static final SummaryParser PARSER = new SummaryParser();
            public byte memoizedIsInitialized = -1;

            public Summary(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a builderParent) {
                return new SummaryBuilder(builderParent);
            }

            @Override
            public final SummaryBuilder toBuilder() {
                SummaryBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new SummaryBuilder();
                } else {
                    builder = new SummaryBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final k1<Summary> d() {
                return PARSER;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Summary)) {
                    return super.equals(o);
                }
                // Like Payload, equality rests entirely on the unknown-field sets.
                return e_4.equals(((Summary) o).e_4);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                int cached = d;
                if (cached != -1) {
                    return cached;
                }
                // The size is only the unknown-field size, cached in d.
                int serializedSize = e_4.getSerializedSize() + 0;
                d = serializedSize;
                return serializedSize;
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
                // Uses the same hash scheme as Payload, seeded from SUMMARY_DESCRIPTOR.
                int hash = k_2.a(BatchOuterClass.SUMMARY_DESCRIPTOR, 779, 29);
                int result = e_4.hashCode() + hash;
                c = result;
                return result;
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final void j(n_2 codedOutputStream) throws IOException {
                e_4.j(codedOutputStream);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 fieldAccessorTable = BatchOuterClass.SUMMARY_FIELD_ACCESSOR_TABLE;
                fieldAccessorTable.c(Summary.class, SummaryBuilder.class);
                return fieldAccessorTable;
            }

            /**
             * Empty summary, used for DEFAULT_INSTANCE and as SummaryParser's starting object.
             */
            public Summary() {
            }

            public static final class SummaryBuilder extends l0_2.b_2 implements f1_2 {
                public SummaryBuilder() {
                    // Reading the default instance makes sure the message class is initialized.
                    Summary defaultInstance = Summary.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 fieldAccessorTable = BatchOuterClass.SUMMARY_FIELD_ACCESSOR_TABLE;
                    fieldAccessorTable.c(Summary.class, SummaryBuilder.class);
                    return fieldAccessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                    return (SummaryBuilder) super.D(unknownFieldSet);
                }

                @Override
                public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                    super.G_2(fieldDescriptor, obj);
                    return this;
                }

                @Override
                public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                    f = unknownFieldSet;
                    F();
                    return this;
                }

                /**
                 * As with Payload, only unknown fields are merged, and the default instance is
                 * skipped.
                 */
                public final void mergeFrom(Summary summary) {
                    if (summary == Summary.DEFAULT_INSTANCE) {
                        return;
                    }
                    super.D(summary.e_4);
                    F();
                }

                /**
                 * Parses and then merges, keeping a partial Summary when q0 is thrown, as in the
                 * other builders.
                 */
                public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                    Summary unfinished = null;
                    Summary parsed;
                    try {
                        try {
                            parsed = (Summary) Summary.PARSER.a(codedInputStream, extensionRegistryLite);
                        } catch (q0 e) {
                            unfinished = (Summary) e.c;
                            throw e.g();
                        }
                    } catch (Throwable t) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw t;
                    }
                    mergeFrom(parsed);
                }

                @Override
                public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                    mergeFromStream(codedInputStream, extensionRegistryLite);
                    return this;
                }

                @Override
                public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                    f = unknownFieldSet;
                    F();
                    return this;
                }

                @Override
                public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                    super.w_3(fieldDescriptor, obj);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    // Constructs inline, calls E, then checks isInitialized, matching
                    // PayloadBuilder.build.
                    Summary summary = new Summary(this);
                    E();
                    if (summary.isInitialized()) {
                        return summary;
                    }
                    throw ca.a_2.a_3.v(summary);
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (SummaryBuilder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Summary.DEFAULT_INSTANCE;
                }

                @Override
                public final c1_2 i() {
                    Summary summary = new Summary(this);
                    E();
                    return summary;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (SummaryBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                    mergeFromStream(codedInputStream, extensionRegistryLite);
                    return this;
                }

                @Override
                public final c1_2.a_2 o1(c1_2 message) {
                    if (message instanceof Summary) {
                        mergeFrom((Summary) message);
                    } else {
                        super.r_3(message);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                    super.G_2(fieldDescriptor, obj);
                    return this;
                }

                @Override
                public final q_2.a_2 q() {
                    return BatchOuterClass.SUMMARY_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 message) {
                    if (message instanceof Summary) {
                        mergeFrom((Summary) message);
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
                    super.D(unknownFieldSet);
                }

                @Override
                public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                    super.w_3(fieldDescriptor, obj);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (SummaryBuilder) super.x_3();
                }

                public SummaryBuilder(l0_2$a builderParent) {
                    super(builderParent);
                    Summary defaultInstance = Summary.DEFAULT_INSTANCE;
                }
            }
        }
    }

    /**
     * Mutable counterpart of Batch. Items live either in the items list or, while itemsBuilder_ is
     * non-null, in that n1_2 object. i and mergeFrom check itemsBuilder_ first to decide which one
     * to use.
     */
    public static final class BatchBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * May be Collections.emptyList or a list shared with a Batch. It is only added to when bit
         * 1 of bitField0 is set, meaning the builder holds its own ArrayList copy.
         */
        public List<Record> items;
        /**
         * Bit 1 (value 1) marks items as the builder's private mutable ArrayList. Only that bit is
         * read or written here.
         */
        public int bitField0;
        /**
         * When non-null, i takes the list from its d() result and mergeFrom passes incoming items
         * to it instead of touching items.
         */
        public n1_2<Record, Record.RecordBuilder, Object> itemsBuilder_;

        /**
         * Starts with the shared empty list and bit 1 clear, so the first merge can adopt another
         * batch's list without copying.
         */
        public BatchBuilder() {
            items = Collections.emptyList();
            // Reading the default instance makes sure the message class is initialized.
            Batch defaultInstance = Batch.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            // Returns the shared Batch accessor table after calling c with Batch and BatchBuilder,
            // as Batch.z does.
            l0_2.f_2 fieldAccessorTable = BatchOuterClass.BATCH_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(Batch.class, BatchBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (BatchBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the unknown-field set by assigning f rather than merging through super.D.
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final Batch i() {
            // Hands the items list to the new Batch without copying. If the builder owns a mutable
            // copy (bit 1), that copy is first wrapped unmodifiable and the bit is cleared with &=
            // -2, which keeps every bit except the lowest. A later merge into this builder then
            // copies again instead of changing the list the Batch now shares.
            Batch batch = new Batch(this);
            int bits = bitField0;
            if (itemsBuilder_ == null) {
                if ((bits & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0 &= -2;
                }
                batch.items = items;
            } else {
                // While itemsBuilder_ is active, its d() result becomes the batch's items.
                batch.items = itemsBuilder_.d();
            }
            E();
            return batch;
        }

        /**
         * Appends the other batch's items after this builder's and then merges its unknown fields.
         * The default instance is skipped by identity.
         */
        public final void mergeFrom(Batch batch) {
            if (batch == Batch.DEFAULT_INSTANCE) {
                return;
            }
            if (itemsBuilder_ != null) {
                if (!batch.items.isEmpty()) {
                    // When itemsBuilder_.f() is true, itemsBuilder_ is dropped and the incoming
                    // list is adopted as it is, with bit 1 cleared. Otherwise the incoming items
                    // are passed to itemsBuilder_.b.
                    if (itemsBuilder_.f()) {
                        itemsBuilder_.a = null;
                        items = batch.items;
                        bitField0 &= -2;
                        itemsBuilder_ = null;
                    } else {
                        itemsBuilder_.b((List) batch.items);
                    }
                }
            } else if (!batch.items.isEmpty()) {
                // An empty builder list adopts the incoming list by reference, with bit 1 cleared.
                // Example: merging a batch of 2 items into an empty builder shares that list.
                // Merging a second batch of 3 then finds bit 1 clear, copies the 2 into a new
                // ArrayList, sets the bit and appends, giving 5 items while the first batch's list
                // still holds 2.
                if (items.isEmpty()) {
                    items = batch.items;
                    bitField0 &= -2;
                } else {
                    if ((bitField0 & 1) == 0) {
                        items = new ArrayList<>(items);
                        bitField0 |= 1;
                    }
                    items.addAll(batch.items);
                }
                F();
            }
            // Unknown fields are merged even when the incoming batch had no items.
            super.D(batch.e_4);
            F();
        }

        /**
         * Parses a complete Batch and appends it. On q0, the partial batch BatchParser attached to
         * e.c, whose items are already wrapped and whose e_4 is already set, is merged before the
         * rethrow. Items read before the failure therefore stay in the builder.
         */
        public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Batch unfinished = null;
            Batch parsed;
            try {
                try {
                    parsed = (Batch) Batch.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    unfinished = (Batch) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s all parse through mergeFromStream and return this builder.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            // i runs first. A batch failing isInitialized is not returned; what ca.a_2.a_3.v
            // returns is thrown instead.
            Batch batch = i();
            if (batch.isInitialized()) {
                return batch;
            }
            throw ca.a_2.a_3.v(batch);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (BatchBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Batch.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (BatchBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // Batches append through the typed mergeFrom; other message types go to super.r_3.
            if (message instanceof Batch) {
                mergeFrom((Batch) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return BatchOuterClass.BATCH_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Batch) {
                mergeFrom((Batch) message);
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
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (BatchBuilder) super.x_3();
        }

        /**
         * Attached constructor. items starts empty with bit 1 clear, as in the no-argument form.
         */
        public BatchBuilder(l0_2$a builderParent) {
            super(builderParent);
            items = Collections.emptyList();
            Batch defaultInstance = Batch.DEFAULT_INSTANCE;
        }
    }
}
