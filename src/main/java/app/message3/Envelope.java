/*
 * Holds a message with an optional Info (field 1), repeated SdsConfig items (field 2), repeated
 * string tags (field 4), repeated Tag records (field 6) and a oneof value that is a TrustPolicy
 * (3), a Tag (7) or a nested Wrapper (8). It also holds its builder and the nested two-field
 * Wrapper message. Instances come either from EnvelopeParser, which fills fields directly, or from
 * EnvelopeBuilder.i(), which copies builder state into a new Envelope; both freeze the list fields
 * so a built message and its builder may share them. Builders gather data through mergeFrom, which
 * merges singular message fields, appends lists and merges or replaces the oneof. Size and hash
 * are cached on first use, and j emits fields in ascending field-number order followed by e_4.
 */
package app.message3;

import androidx.room.u_2;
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
import app.proto.t0_2;
import app.proto.u0_2;
import enums.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends l0_2 implements f1_2 {
    /**
     * Shared empty instance made with the no-arg constructor, so its lists are empty and valueCase
     * is 0; toBuilder and the builder's mergeFrom recognise it by identity and skip copying from
     * it.
     */
    public static final Envelope defaultInstance = new Envelope();
    /**
     * Single parser instance, used by the builder's stream merge and returned from d().
     */
    public static final EnvelopeParser parser = new EnvelopeParser();

    // Holds the oneof payload selected by valueCase (3, 7 or 8).
    public Object value;
    /**
     * 0 while no oneof member is set; otherwise the field number of the member held in value: 3
     * for TrustPolicy, 7 for Tag, 8 for Wrapper. Getters and serialization cast value only after
     * checking this number.
     */
    public int valueCase = 0;
    /**
     * -1 until isInitialized first runs, 1 afterwards.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Field 1; null means absent, which equals, hashCode, getSerializedSize and j all treat
     * differently from a present default Info.
     */
    public Info info2;
    /**
     * items2 is field 2, records2 field 6 and tags2 field 4 on the wire; the parser and i() both
     * leave them non-null and frozen, so code holding a built message must not add to them.
     */
    public List<SdsConfig> items2;
    public List<Tag> records2;
    public u0_2 tags2;

    /**
     * Mutable counterpart of Envelope. Its list fields may be shared with a message they came
     * from; bits records which lists the builder has copied and may change in place, and i() hands
     * the current lists to the new message and clears those bits again.
     */
    public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {

        public l0_2 value;
        /**
         * Ownership flags: 1 for items, 2 for records, 4 for tags. A clear bit means the list may
         * be shared or immutable and must be copied before adding. Example: after a merge into an
         * empty builder, items is the other message's list and bit 1 is clear; the next nonempty
         * merge copies it into an ArrayList, sets bit 1 and appends.
         */
        public int bits;
        public Info info;
        /**
         * When non-null, items are merged through this object instead of the items list, and i()
         * takes the list returned by its d() rather than items; recordsBuilder plays the same role
         * for records.
         */
        public n1_2<SdsConfig, SdsConfig.Builder, Object> itemsBuilder;
        public n1_2<Tag, Tag.TagBuilder, Object> recordsBuilder;
        public int valueCase = 0;
        /**
         * items, records and tags start as shared empty values; the first merge with content
         * either takes over the other message's value or copies before appending.
         */
        public List<SdsConfig> items = Collections.emptyList();
        public List<Tag> records = Collections.emptyList();
        public u0_2 tags = t0_2.e;

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            // b forwards to super.w_3 and p to super.G_2; both return this so calls can be
            // chained.
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        /**
         * Builds through i() and, when the result reports not initialized, throws the exception
         * produced by ca.a_2.a_3.v instead of returning it.
         */
        @Override
        public final c1_2 build() {
            Envelope buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        /**
         * clone, x_3 and m_3 all return the result of super.x_3 cast to this builder type.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (EnvelopeBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Returns the shared Envelope accessor table after passing it the message and builder
         * classes through c; Envelope.z() does the same on the message side.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.envelopeAccessorTable;
            fieldAccessorTable.c(Envelope.class, EnvelopeBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Assigns f outright and calls F(); O does the same, whereas D and u hand the set to
         * super.D instead of replacing f.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * Parses a whole Envelope from the stream with Envelope.parser and merges it into this
         * builder. When parsing fails with q0, the partly filled message the parser attached in
         * e.c is still merged before the error propagates, so fields read before the failure are
         * kept.
         */
        public final void mergeFrom(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Envelope unfinished = null;
            Envelope envelope;
            try {
                try {
                    envelope = (Envelope) Envelope.parser.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    unfinished = (Envelope) e.c;
                    // What e.g() returns is thrown; the outer catch below sees it and performs the
                    // partial merge first.
                    throw e.g();
                }
            } catch (Throwable th) {
                // unfinished stays null for any failure other than q0, and then nothing is merged
                // before rethrowing.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(envelope);
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope.defaultInstance;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.envelopeDescriptor;
        }

        public EnvelopeBuilder() {
            Envelope defaultInstance = Envelope.defaultInstance;
        }

        public EnvelopeBuilder(l0_2$a builderParent) {
            super(builderParent);
            Envelope defaultInstance = Envelope.defaultInstance;
        }

        /**
         * Merges another Envelope into this builder field by field: Info is merged message-wise,
         * the three lists are appended, the oneof is merged when both sides hold the same member
         * and replaced otherwise, and e_4 goes to super.D last. F() is called after each change.
         */
        public final void mergeFrom(Envelope envelope) {
            // Identity check only: a distinct message with the same empty content still goes
            // through the steps below.
            if (envelope == Envelope.defaultInstance) {
                return;
            }
            // Info is touched only when the incoming message has it set. With a local Info already
            // present, both go into a fresh builder, local first and incoming second; otherwise
            // the incoming Info is taken as is.
            if (envelope.info2 != null) {
                Info info = envelope.getInfo();
                Info info2 = this.info;
                if (info2 != null) {
                    Info.InfoBuilder infoBuilder = Info.defaultInstance.toBuilder();
                    infoBuilder.mergeFrom(info2);
                    infoBuilder.mergeFrom(info);
                    this.info = infoBuilder.i();
                } else {
                    this.info = info;
                }
                F();
            }
            // Without itemsBuilder, an empty local list simply adopts the incoming list, since
            // that list belongs to the other message; a nonempty one is copied first unless bit 1
            // shows it is already this builder's own ArrayList. Example: local 2 items still
            // shared, incoming 3: copy to an ArrayList of 2, set bit 1, append to reach 5.
            if (this.itemsBuilder == null) {
                if (!envelope.items2.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = envelope.items2;
                        // &= -2 clears only bit 1, leaving the records and tags flags as they
                        // were.
                        this.bits &= -2;
                    } else {
                        if ((this.bits & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bits |= 1;
                        }
                        this.items.addAll(envelope.items2);
                    }
                    F();
                }
            } else if (!envelope.items2.isEmpty()) {
                // When itemsBuilder.f() is true, the builder object is dropped, its a field
                // cleared, and the incoming list adopted exactly as in the empty-list case;
                // otherwise the incoming list goes to itemsBuilder.b.
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = envelope.items2;
                    this.bits &= -2;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b((List) envelope.items2);
                }
            }
            // Records follow the same scheme as items, using bit 2 (cleared by &= -3) and
            // recordsBuilder.
            if (this.recordsBuilder == null) {
                if (!envelope.records2.isEmpty()) {
                    if (this.records.isEmpty()) {
                        this.records = envelope.records2;
                        this.bits &= -3;
                    } else {
                        if ((this.bits & 2) == 0) {
                            this.records = new ArrayList(this.records);
                            this.bits |= 2;
                        }
                        this.records.addAll(envelope.records2);
                    }
                    F();
                }
            } else if (!envelope.records2.isEmpty()) {
                if (this.recordsBuilder.f()) {
                    this.recordsBuilder.a = null;
                    this.records = envelope.records2;
                    this.bits &= -3;
                    this.recordsBuilder = null;
                } else {
                    this.recordsBuilder.b((List) envelope.records2);
                }
            }
            // Tags have no separate builder object: an empty local value adopts the incoming one
            // and clears bit 4 (&= -5); otherwise it is copied into a new t0_2 once, bit 4 is set,
            // and the incoming tags are added.
            if (!envelope.tags2.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = envelope.tags2;
                    this.bits &= -5;
                } else {
                    if ((this.bits & 4) == 0) {
                        this.tags = new t0_2(this.tags);
                        this.bits |= 4;
                    }
                    this.tags.addAll(envelope.tags2);
                }
                F();
            }
            // Cases 0, 1 and 2 set valueCase to 3, 7 and 8. When the builder already holds that
            // same member and it is not the default instance, local and incoming are merged into a
            // fresh builder; any other current state is replaced. Example: holding Tag A (7) and
            // merging Tag B gives A merged with B; holding a TrustPolicy (3) and merging Tag B
            // gives B with valueCase 7. A result outside 0 to 2 leaves value and valueCase
            // untouched.
            switch (ElementCase.ordinal(envelope.getValueCase())) {
                case 0:
                    TrustPolicy firstPayload = envelope.getFirstPayload();
                    if (this.valueCase != 3 || this.value == TrustPolicy.DEFAULT_INSTANCE) {
                        this.value = firstPayload;
                    } else {
                        TrustPolicy.Builder policyBuilder = TrustPolicy.DEFAULT_INSTANCE.toBuilder();
                        policyBuilder.mergeFromPolicy((TrustPolicy) this.value);
                        policyBuilder.mergeFromPolicy(firstPayload);
                        this.value = policyBuilder.i();
                    }
                    F();
                    this.valueCase = 3;
                    break;
                case 1:
                    Tag record = envelope.getRecord();
                    if (this.valueCase != 7 || this.value == Tag.defaultInstance) {
                        this.value = record;
                    } else {
                        Tag.TagBuilder tagBuilder = Tag.defaultInstance.toBuilder();
                        tagBuilder.mergeFrom((Tag) this.value);
                        tagBuilder.mergeFrom(record);
                        this.value = tagBuilder.i();
                    }
                    F();
                    this.valueCase = 7;
                    break;
                case 2:
                    Wrapper wrapper = envelope.getWrapper();
                    if (this.valueCase != 8 || this.value == Wrapper.defaultInstance) {
                        this.value = wrapper;
                    } else {
                        Wrapper.WrapperBuilder wrapperBuilder = Wrapper.defaultInstance.toBuilder();
                        wrapperBuilder.mergeFrom((Wrapper) this.value);
                        wrapperBuilder.mergeFrom(wrapper);
                        this.value = wrapperBuilder.i();
                    }
                    F();
                    this.valueCase = 8;
                    break;
            }
            // The incoming e_4 is passed to super.D only after all known fields are merged.
            super.D(envelope.e_4);
            F();
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Envelope) {
                mergeFrom((Envelope) message);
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
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Envelope i() {
            Envelope envelope = new Envelope(this);
            int i = this.bits;
            envelope.info2 = this.info;
            n1_2<SdsConfig, SdsConfig.Builder, Object> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // Bit 1 is read from the snapshot i; records and tags read bits directly, which
                // agrees because only bit 1 can have changed in between.
                if ((i & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bits &= -2;
                }
                envelope.items2 = this.items;
            } else {
                // With a builder object present, the list comes from its d() and items and bits
                // are left alone.
                envelope.items2 = repeatedFieldBuilder.d();
            }
            n1_2<Tag, Tag.TagBuilder, Object> repeatedFieldBuilder2 = this.recordsBuilder;
            if (repeatedFieldBuilder2 == null) {
                if ((this.bits & 2) == 2) {
                    this.records = Collections.unmodifiableList(this.records);
                    this.bits &= -3;
                }
                envelope.records2 = this.records;
            } else {
                envelope.records2 = repeatedFieldBuilder2.d();
            }
            // For valueCase 0 the message's value stays null, and its valueCase of 0 tells the
            // getters not to read it.
            if (this.valueCase == 3) {
                envelope.value = this.value;
            }
            if (this.valueCase == 7) {
                envelope.value = this.value;
            }
            if (this.valueCase == 8) {
                envelope.value = this.value;
            }
            // Tags follow the same freeze rule with bit 4, using tags.Z() as the value handed to
            // the message.
            if ((this.bits & 4) == 4) {
                this.tags = this.tags.Z();
                this.bits &= -5;
            }
            envelope.tags2 = this.tags;
            envelope.valueCase = this.valueCase;
            E();
            return envelope;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Envelope) {
                mergeFrom((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }
    }

    /**
     * Nested message with two optional message fields, a TrustPolicy as field 1 and a Tag as field
     * 2; it is Envelope's oneof member 8 and follows the same null-means-absent, cached-size and
     * cached-hash rules.
     */
    public static final class Wrapper extends l0_2 implements f1_2 {
        public static final Wrapper defaultInstance = new Wrapper();
        public static final WrapperParser parser = new WrapperParser();
        public TrustPolicy first;
        public Tag second;
        public byte memoizedIsInitialized = -1;

        public static final class WrapperBuilder extends l0_2.b_2 implements f1_2 {
            public TrustPolicy first;
            public Tag second;

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 build() {
                Wrapper buildPartial = i();
                if (!buildPartial.isInitialized()) {
                    throw ca.a_2.a_3.v(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (WrapperBuilder) super.x_3();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (WrapperBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (WrapperBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (WrapperBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = ProtoDescriptors.wrapperAccessorTable;
                fieldAccessorTable.c(Wrapper.class, WrapperBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            public final void mergeFrom(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                Wrapper unfinished = null;
                Wrapper wrapper;
                try {
                    try {
                        wrapper = (Wrapper) Wrapper.parser.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 e) {
                        unfinished = (Wrapper) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                mergeFrom(wrapper);
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Wrapper.defaultInstance;
            }

            @Override
            public final q_2.a_2 q() {
                return ProtoDescriptors.wrapperDescriptor;
            }

            public WrapperBuilder() {
                Wrapper defaultInstance = Wrapper.defaultInstance;
            }

            public WrapperBuilder(l0_2$a builderParent) {
                super(builderParent);
                Wrapper defaultInstance = Wrapper.defaultInstance;
            }

            /**
             * Each incoming field that is set is merged into the local one through a fresh
             * builder, local first, or adopted directly when the local one is null; unset incoming
             * fields leave local ones alone. Example: local first null, incoming first P: first
             * becomes P itself.
             */
            public final void mergeFrom(Wrapper wrapper) {
                if (wrapper == Wrapper.defaultInstance) {
                    return;
                }
                if (wrapper.first != null) {
                    TrustPolicy first = wrapper.getFirst();
                    TrustPolicy trustPolicy = this.first;
                    if (trustPolicy != null) {
                        TrustPolicy.Builder policyBuilder = TrustPolicy.DEFAULT_INSTANCE.toBuilder();
                        policyBuilder.mergeFromPolicy(trustPolicy);
                        policyBuilder.mergeFromPolicy(first);
                        this.first = policyBuilder.i();
                    } else {
                        this.first = first;
                    }
                    F();
                }
                if (wrapper.second != null) {
                    Tag second = wrapper.getSecond();
                    Tag tag = this.second;
                    if (tag != null) {
                        Tag.TagBuilder tagBuilder = Tag.defaultInstance.toBuilder();
                        tagBuilder.mergeFrom(tag);
                        tagBuilder.mergeFrom(second);
                        this.second = tagBuilder.i();
                    } else {
                        this.second = second;
                    }
                    F();
                }
                // e_4 is passed to super.D after both fields, as in Envelope's merge.
                super.D(wrapper.e_4);
                F();
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof Wrapper) {
                    mergeFrom((Wrapper) message);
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
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final void u(f2_2 unknownFieldSet) {
                super.D(unknownFieldSet);
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            /**
             * Copies the two references into a new Wrapper with no initialization check, then
             * calls E().
             */
            @Override
            public final Wrapper i() {
                Wrapper wrapper = new Wrapper(this);
                wrapper.first = this.first;
                wrapper.second = this.second;
                E();
                return wrapper;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof Wrapper) {
                    mergeFrom((Wrapper) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }
        }

        public Wrapper() {
        }

        public Wrapper(l0_2.b_2 builder) {
            super(builder);
        }

        /**
         * getFirst and getSecond substitute the default instance for an absent field, so callers
         * test the fields themselves to tell absent from default.
         */
        public final TrustPolicy getFirst() {
            TrustPolicy trustPolicy = this.first;
            return trustPolicy == null ? TrustPolicy.DEFAULT_INSTANCE : trustPolicy;
        }

        public final Tag getSecond() {
            Tag tag = this.second;
            return tag == null ? Tag.defaultInstance : tag;
        }

        /**
         * Goes through toBuilder on the default instance, which returns a fresh empty builder.
         */
        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final k1<Wrapper> d() {
            return parser;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new WrapperBuilder(builderParent);
        }

        /**
         * The default instance gives a fresh empty builder; any other instance is merged into a
         * fresh builder, which then holds the same sub-message references.
         */
        @Override
        public final WrapperBuilder toBuilder() {
            WrapperBuilder builder;
            if (this == defaultInstance) {
                builder = new WrapperBuilder();
            } else {
                builder = new WrapperBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Wrapper)) {
                return super.equals(obj);
            }
            Wrapper wrapper = (Wrapper) obj;
            // Presence is compared before contents, so an absent field and one set to the default
            // instance make the messages unequal.
            if ((this.first != null) != (wrapper.first != null)) {
                return false;
            }
            if ((this.first != null) && !getFirst().equals(wrapper.getFirst())) {
                return false;
            }
            if ((this.second != null) != (wrapper.second != null)) {
                return false;
            }
            if ((this.second != null) && !getSecond().equals(wrapper.getSecond())) {
                return false;
            }
            if (this.e_4.equals(wrapper.e_4)) {
                return true;
            }
            return false;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Any value other than -1 in d is returned as the cached size; otherwise the sizes of
         * present fields 1 and 2 and of e_4 are summed and stored in d.
         */
        @Override
        public final int getSerializedSize() {
            int computeMessageSize;
            int i = this.d;
            if (i != -1) {
                return i;
            }
            if (this.first != null) {
                computeMessageSize = 0 + n_2.n(1, getFirst());
            } else {
                computeMessageSize = 0;
            }
            if (this.second != null) {
                computeMessageSize += n_2.n(2, getSecond());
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
         * A nonzero c is returned as the cached hash. Otherwise the hash starts at the
         * descriptor's hash plus 779, each present field folds in its field number and value hash
         * through h_2.a, and the total is multiplied by 29 and added to e_4's hash. A computed 0
         * is not remembered and is recomputed on the next call.
         */
        @Override
        public final int hashCode() {
            int i = this.c;
            if (i != 0) {
                return i;
            }
            int descriptorHash = ProtoDescriptors.wrapperDescriptor.hashCode() + 779;
            if (this.first != null) {
                descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 1, 53) + getFirst().hashCode();
            }
            if (this.second != null) {
                descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 2, 53) + getSecond().hashCode();
            }
            int hashCode = this.e_4.hashCode() + (descriptorHash * 29);
            this.c = hashCode;
            return hashCode;
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.wrapperAccessorTable;
            fieldAccessorTable.c(Wrapper.class, WrapperBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * With the starting -1 it stores 1 and returns true without looking at any field; a stored
         * 0 would make it return false.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Emits field 1 then field 2, each only when set, and e_4 last, in the same order
         * getSerializedSize sums them.
         */
        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            if (this.first != null) {
                codedOutputStream.J(1, getFirst());
            }
            if (this.second != null) {
                codedOutputStream.J(2, getSecond());
            }
            this.e_4.j(codedOutputStream);
        }
    }

    /**
     * Used by i(); fields stay at Java defaults, including null lists, until i() fills them.
     */
    public Envelope(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Used for defaultInstance and by EnvelopeParser; starts with shared empty lists and valueCase
     * 0.
     */
    public Envelope() {
        this.items2 = Collections.emptyList();
        this.records2 = Collections.emptyList();
        this.tags2 = t0_2.e;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new EnvelopeBuilder(builderParent);
    }

    /**
     * The default instance gives an empty builder; anything else is merged in, so the builder
     * starts out sharing this message's lists with all ownership bits clear.
     */
    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        if (this == defaultInstance) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Compares Info by presence then content, the three lists with their equals, the oneof case
     * through ElementCase.areEqual and, for cases 3, 7 and 8, the held member, and finally e_4.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        if ((this.info2 != null) != (envelope.info2 != null)) {
            return false;
        }
        if ((this.info2 != null) && !getInfo().equals(envelope.getInfo())) {
            return false;
        }
        if (!this.items2.equals(envelope.items2)) {
            return false;
        }
        if (!this.records2.equals(envelope.records2)) {
            return false;
        }
        if (!this.tags2.equals(envelope.tags2)) {
            return false;
        }
        if (!ElementCase.areEqual(getValueCase(), envelope.getValueCase())) {
            return false;
        }
        // Switches on the raw field number; with valueCase 0 no member is compared.
        switch (this.valueCase) {
            case 3:
                if (!getFirstPayload().equals(envelope.getFirstPayload())) {
                    return false;
                }
                break;
            case 7:
                if (!getRecord().equals(envelope.getRecord())) {
                    return false;
                }
                break;
            case 8:
                if (!getWrapper().equals(envelope.getWrapper())) {
                    return false;
                }
                break;
        }
        if (this.e_4.equals(envelope.e_4)) {
            return true;
        }
        return false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Substitutes Info.defaultInstance for an absent Info; read info2 directly to test presence.
     */
    public final Info getInfo() {
        Info info = this.info2;
        return info == null ? Info.defaultInstance : info;
    }

    /**
     * getFirstPayload, getRecord and getWrapper cast value only when valueCase names their member
     * and otherwise return that type's default instance, so asking for a member that is not set
     * yields a default.
     */
    public final TrustPolicy getFirstPayload() {
        if (this.valueCase == 3) {
            return (TrustPolicy) this.value;
        }
        return TrustPolicy.DEFAULT_INSTANCE;
    }

    public final Wrapper getWrapper() {
        if (this.valueCase == 8) {
            return (Wrapper) this.value;
        }
        return Wrapper.defaultInstance;
    }

    // Maps the oneof field number to its position: 3 -> 1, 7 -> 2, 8 -> 3, unset -> 4, else 0.
    public final int getValueCase() {
        int valueCase = this.valueCase;
        int result;
        if (valueCase != 0) {
            result = 3;
            if (valueCase != 3) {
                if (valueCase != 7) {
                    if (valueCase != 8) {
                        result = 0;
                    }
                } else {
                    result = 2;
                }
            } else {
                result = 1;
            }
        } else {
            result = 4;
        }
        return result;
    }

    /**
     * Cached in d like Wrapper's size. Field sizes are added in the order j emits them: 1, 2, 3,
     * the tags of field 4, 6, 7, 8, then e_4. The tag strings are first summed into i4 through
     * l_2.d, and u_2.f then combines tags2 and that sum with the running total.
     */
    @Override
    public final int getSerializedSize() {
        int computeMessageSize;
        int n;
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.info2 != null) {
            computeMessageSize = n_2.n(1, getInfo()) + 0;
        } else {
            computeMessageSize = 0;
        }
        for (int i3 = 0; i3 < this.items2.size(); i3++) {
            computeMessageSize += n_2.n(2, this.items2.get(i3));
        }
        // Only the oneof member matching valueCase is sized; the other two cases add nothing.
        if (this.valueCase == 3) {
            computeMessageSize += n_2.n(3, (TrustPolicy) this.value);
        }
        int i4 = 0;
        for (int i5 = 0; i5 < this.tags2.size(); i5++) {
            i4 = android.support.v4.media.l_2.d(this.tags2, i5, i4);
        }
        int offset = u_2.f(this.tags2, 1, computeMessageSize + i4);
        // i2, still 0 from its declaration, indexes records (field 6).
        while (i2 < this.records2.size()) {
            offset += n_2.n(6, this.records2.get(i2));
            i2++;
        }
        if (this.valueCase == 7) {
            offset += n_2.n(7, (Tag) this.value);
        }
        if (this.valueCase == 8) {
            n = offset + n_2.n(8, (Wrapper) this.value);
        } else {
            n = offset;
        }
        int serializedSize = this.e_4.getSerializedSize() + n;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    public final Tag getRecord() {
        if (this.valueCase == 7) {
            return (Tag) this.value;
        }
        return Tag.defaultInstance;
    }

    /**
     * Same caching and folding scheme as Wrapper.hashCode. Fields are folded in the order 1, 2, 6,
     * 4 and then the oneof under its own field number. Repeated fields count only when nonempty,
     * so an empty list hashes like an absent one.
     */
    @Override
    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int descriptorHash = ProtoDescriptors.envelopeDescriptor.hashCode() + 779;
        if (this.info2 != null) {
            descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 1, 53) + getInfo().hashCode();
        }
        if (this.items2.size() > 0) {
            descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 2, 53) + this.items2.hashCode();
        }
        if (this.records2.size() > 0) {
            descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 6, 53) + this.records2.hashCode();
        }
        if (this.tags2.size() > 0) {
            descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 4, 53) + this.tags2.hashCode();
        }
        switch (this.valueCase) {
            case 3:
                descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 3, 53) + getFirstPayload().hashCode();
                break;
            case 7:
                descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 7, 53) + getRecord().hashCode();
                break;
            case 8:
                descriptorHash = android.support.v4.media.h_2.a(descriptorHash, 37, 8, 53) + getWrapper().hashCode();
                break;
        }
        int hashCode = this.e_4.hashCode() + (descriptorHash * 29);
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.envelopeAccessorTable;
        fieldAccessorTable.c(Envelope.class, EnvelopeBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Same one-time caching as Wrapper.isInitialized; no field is inspected.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Goes through toBuilder on the default instance, giving a fresh empty builder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final k1<Envelope> d() {
        return parser;
    }

    /**
     * Emits present fields in ascending field-number order and e_4 last, matching
     * getSerializedSize; the parser accepts them in any order.
     */
    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        if (this.info2 != null) {
            codedOutputStream.J(1, getInfo());
        }
        int i = 0;
        for (int i2 = 0; i2 < this.items2.size(); i2++) {
            codedOutputStream.J(2, this.items2.get(i2));
        }
        if (this.valueCase == 3) {
            codedOutputStream.J(3, (TrustPolicy) this.value);
        }
        // The loop body is empty: session.b_2.a receives tags2, the index, the stream and 4, and
        // its return value becomes the next index.
        for (int i2 = 0; i2 < this.tags2.size(); i2 = android.support.v4.media.session.b_2.a(this.tags2, i2, codedOutputStream, 4, i2, 1)) {
        }
        // Reuses i, declared as 0 above, as the records index.
        for (; i < this.records2.size(); i++) {
            codedOutputStream.J(6, this.records2.get(i));
        }
        if (this.valueCase == 7) {
            codedOutputStream.J(7, (Tag) this.value);
        }
        if (this.valueCase == 8) {
            codedOutputStream.J(8, (Wrapper) this.value);
        }
        this.e_4.j(codedOutputStream);
    }
}
