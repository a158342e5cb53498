/*
 * Defines Batch, a message holding a list of Envelope items and a name, with a stream parser, size
 * and write methods, and a mutable Builder. PARSER2 reads tagged fields into a fresh Batch, then
 * freezes its item list and attaches the unknown-field set. Builder.readFrom runs PARSER2 and
 * merges the result through mergeFrom, and Builder.i hands its list and name to a new Batch. The
 * name is held either as a String or as a ca.k_2: getNested caches the String form, while
 * getSerializedSize and j cache the ca.k_2 form.
 */
package app.messages2;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends l0_2 implements f1_2 {
    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by reference to skip
     * copying work.
     */
    public static final Batch DEFAULT_INSTANCE2 = new Batch();
    /**
     * Parses one Batch; on any failure the exception carries the partly filled batch in its c
     * field, with the list already frozen and unknown fields set.
     */
    public static final ca.c_2 PARSER2 = new ca.c_2() {
        @Override
        public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
            Batch batch = new Batch();
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;
            // Bit 0 records that items was replaced by a private ArrayList, so the list is created
            // once, on the first item, and frozen only if it was created.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.z();
                        // A tag of 0 means no further input and ends the loop.
                        if (tag != 0) {
                            // field 1: repeated items
                            if (tag == 10) {
                                if ((mutableBits & 1) == 0) {
                                    batch.items = new ArrayList();
                                    mutableBits |= 1;
                                }
                                ((List) batch.items).add(codedInputStream.q(Envelope.PARSER, extensionRegistryLite));
                                continue;
                            }
                            // field 2: name
                            if (tag == 18) {
                                batch.name2 = codedInputStream.y();
                                continue;
                            }
                            // Unrecognised tags are kept in the unknown-field builder; a false
                            // result also ends the loop.
                            if (unknownFieldsBuilder.o(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        // Keeps the partial batch on the exception so Builder.readFrom can merge
                        // what was read before the failure.
                        e.c = batch;
                        throw e;
                    } catch (IOException ioException) {
                        // Any other IOException is wrapped into q0 so callers see one exception
                        // type carrying the partial batch.
                        q0 invalidProtocolBufferException = new q0(ioException);
                        invalidProtocolBufferException.c = batch;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Runs on every failure path, so the partial batch never exposes a mutable
                    // list or a missing unknown-field set.
                    if ((mutableBits & 1) != 0) {
                        batch.items = Collections.unmodifiableList(batch.items);
                    }
                    batch.e_4 = unknownFieldsBuilder.build();
                    throw t;
                }
            }
            if ((mutableBits & 1) != 0) {
                batch.items = Collections.unmodifiableList(batch.items);
            }
            batch.e_4 = unknownFieldsBuilder.build();
            return batch;
        }
    };
    public List<Envelope> items;
    /**
     * Holds a String or a ca.k_2; getNested converts it one way and getSerializedSize and j
     * convert it the other, each caching the result.
     */
    public volatile Object name2;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized3 = -1;

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * On the first call after a ca.k_2 was stored, converts it with A() and stores the String, so
     * later calls return it directly.
     */
    public final String getNested() {
        Object obj = this.name2;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ca.k_2) obj).A();
        this.name2 = value;
        return value;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE2) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<Batch> d() {
        return PARSER2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            // Non-Batch objects are passed to the superclass comparison; names are compared as
            // Strings, so a String and a ca.k_2 holding the same text are equal.
            return super.equals(obj);
        }
        Batch batch = (Batch) obj;
        if (!this.items.equals(batch.items) || !getNested().equals(batch.getNested()) || !this.e_4.equals(batch.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE2;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an unknown size; the computed total is cached in d and returned on later calls.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.items.size(); index++) {
            size += n_2.n(1, this.items.get(index));
        }
        Object obj = this.name2;
        // Swaps the String for its ca.k_2 form once, so the size check and j reuse the converted
        // value.
        if (obj instanceof String) {
            obj = ca.k_2.p((String) obj);
            this.name2 = obj;
        }
        // An empty name adds nothing, matching j, which also leaves it out.
        if (!((ca.k_2) obj).isEmpty()) {
            size += l0_2.v(2, this.name2);
        }
        int serializedSize = this.e_4.getSerializedSize() + size;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not computed, so a hash that comes out as 0 is recomputed on each
        // call.
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = ProtoDescriptors.descriptor.hashCode() + 779;
        if (this.items.size() > 0) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + this.items.hashCode();
        }
        int combined = android.support.v4.media.h_2.a(hashCode, 37, 2, 53) + getNested().hashCode();
        // The unknown-field hash is added last, after the field hashes are scaled by 29.
        int result = this.e_4.hashCode() + (combined * 29);
        this.c = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized3;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field checks run here, so the first call stores 1 and returns true.
        this.memoizedIsInitialized3 = 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.J(1, this.items.get(i));
        }
        Object obj = this.name2;
        if (obj instanceof String) {
            obj = ca.k_2.p((String) obj);
            this.name2 = obj;
        }
        if (!((ca.k_2) obj).isEmpty()) {
            l0_2.K(codedOutputStream, 2, this.name2);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE2.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.fieldAccessorTable;
        // Registers Batch and Builder with the shared accessor table before returning it;
        // Builder.A does the same.
        fieldAccessorTable.c(Batch.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Leaves items and name2 unset; Builder.i assigns both right after this call.
     */
    public Batch(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
    }

    /**
     * Starts with an empty immutable list and an empty name, the values the parser and mergeFrom
     * treat as unset.
     */
    public Batch() {
        this.items = Collections.emptyList();
        this.name2 = "";
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Bit 0 means items is a private ArrayList this builder may change; when clear, items may
         * be shared and is copied before any add.
         */
        public int bitField;
        public List<Envelope> items;
        /**
         * When non-null, item handling goes through this object instead of the items list.
         */
        public n1_2<Envelope, Envelope.Builder, Object> itemsBuilder;
        public Object name;

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.descriptor;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.fieldAccessorTable;
            fieldAccessorTable.c(Batch.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the unknown-field set outright by assigning f, unlike D, which passes it to
            // the superclass.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final Batch i() {
            // Builds a Batch from the current builder fields without checking initialization;
            // build adds that check.
            Batch batch = new Batch(this);
            int bits = this.bitField;
            n1_2 repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // Freezes the private list and clears bit 0 (x & -2 clears only bit 0, e.g. 3 & -2
                // is 2), so a later merge copies rather than changes the list now held by the
                // built batch.
                if ((bits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                batch.items = this.items;
            } else {
                batch.items = repeatedFieldBuilder.d();
            }
            batch.name2 = this.name;
            E();
            return batch;
        }

        public final void mergeFrom(Batch batch) {
            // Merging the default instance changes nothing.
            if (batch != Batch.DEFAULT_INSTANCE2) {
                if (this.itemsBuilder == null) {
                    if (!batch.items.isEmpty()) {
                        // An empty builder list simply shares the other batch's list and marks it
                        // as not owned, avoiding a copy.
                        if (this.items.isEmpty()) {
                            this.items = batch.items;
                            this.bitField &= -2;
                        } else {
                            // Copies the shared list before the first add so the source batch's
                            // list is never modified.
                            if ((this.bitField & 1) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 1;
                            }
                            this.items.addAll(batch.items);
                        }
                        F();
                    }
                } else if (!batch.items.isEmpty()) {
                    // When f() returns true, the item builder is dropped and the other batch's
                    // list is shared directly.
                    if (this.itemsBuilder.f()) {
                        this.itemsBuilder.a = null;
                        this.items = batch.items;
                        this.bitField &= -2;
                        this.itemsBuilder = null;
                    } else {
                        this.itemsBuilder.b((List) batch.items);
                    }
                }
                // Only a non-empty name replaces the builder's; the raw name2 value is copied in
                // either form.
                if (!batch.getNested().isEmpty()) {
                    this.name = batch.name2;
                    F();
                }
                // Unknown fields of the other batch are passed to D, then F() is called.
                Builder builder = (Builder) super.D(batch.e_4);
                F();
                return;
            }
        }

        /**
         * On success merges the parsed batch. On a parse failure, merges the partial batch taken
         * from the exception and then throws the exception built by g().
         */
        public final void readFrom(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Batch batch = null;
            Batch parsed;
            try {
                try {
                    parsed = (Batch) Batch.PARSER2.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    // keep whatever was parsed before the failure
                    batch = (Batch) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                // Non-q0 failures leave batch null, so nothing is merged for them.
                if (batch != null) {
                    mergeFrom(batch);
                }
                throw t;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s all delegate to readFrom and return this for chaining.
            readFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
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
            Batch result = i();
            // Returns the batch only if isInitialized holds; otherwise throws what ca.a_2.a_3.v
            // builds from it.
            if (result.isInitialized()) {
                return result;
            }
            throw ca.a_2.a_3.v(result);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Batch.DEFAULT_INSTANCE2;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            readFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // Batch messages take the field-level merge; any other message type goes to the
            // superclass.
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
            readFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            // Passes the set to D like mergeFrom does, discarding the returned builder.
            Builder builder = (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * Starts from the same empty list and name as a fresh Batch, with the given parent passed
         * to the superclass.
         */
        public Builder(l0_2$a builderParent) {
            super(builderParent);
            this.items = Collections.emptyList();
            this.name = "";
            Batch batch = Batch.DEFAULT_INSTANCE2;
        }

        public Builder() {
            this.items = Collections.emptyList();
            this.name = "";
            Batch batch = Batch.DEFAULT_INSTANCE2;
        }
    }
}
