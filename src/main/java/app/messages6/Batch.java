/*
 * Defines a protocol-buffers-style message with a name (field 1), a repeated list of NamedPayload
 * items (field 2) and an optional ItemPosition header (field 4), together with its Builder and a
 * parser that reads it from a coded stream. The parser fills a fresh Batch tag by tag, then
 * freezes any list it built and attaches the unknown fields it collected.
 * Builder.mergeFrom(stream) runs that parser and merges the result into its own state, or merges
 * the partial result when parsing fails. Builder.i() hands its own list to the new message and
 * gives up ownership, so the next merge copies the list before appending. Serialization and the
 * size computation walk the same fields under the same presence checks.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends ca.l0_2 implements f1_2 {
    /**
     * Holds either a String or a ca.k_2 read off the wire; getName replaces the latter with its
     * String form on first read, so the runtime type of this field can change after construction.
     */
    public volatile Object name;
    /**
     * Starts as Collections.emptyList(); the parser wraps any list it builds with
     * Collections.unmodifiableList before the message is returned.
     */
    public List<NamedPayload> items;
    /**
     * null means field 4 is absent. equals, hashCode, j and getSerializedSize test this field
     * directly rather than getHeader(), which never returns null.
     */
    public ItemPosition header;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work that would change nothing.
     */
    public static final Batch defaultInstance = new Batch();
    public static final ca.c_2 parser = new ca.c_2() {
        @Override
        public final Object a(final ca.m_2 input, final ca.c0_2 extensionRegistry) throws ca.q0 {
            final Batch batch = new Batch();
            // Fails early on a null registry
            extensionRegistry.getClass();
            // Collects tags this parser does not recognise, so they end up in e_4 and are written
            // back after the known fields by j().
            final f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            // Bit 0x1 records that items has been swapped for a fresh ArrayList, because the
            // initial emptyList cannot be added to.
            int mutableBits = 0;
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type; 0 ends the input. For example 10 = 1<<3|2, 18 = 2<<3|2 and 34 =
                        // 4<<3|2, all length-delimited.
                        final int tag = input.z();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A later occurrence of field 1 overwrites an earlier one; the
                                // value is stored as input.y() returned it, and conversion waits
                                // until getName.
                                batch.name = input.y();
                                continue;
                            }
                            if (tag == 18) {
                                if ((mutableBits & 0x1) == 0x0) {
                                    batch.items = new ArrayList<NamedPayload>();
                                    mutableBits |= 0x1;
                                }
                                // Each occurrence appends one item, so repeated entries keep their
                                // order on the wire.
                                batch.items.add((NamedPayload) input.q(NamedPayload.parser, extensionRegistry));
                                continue;
                            }
                            if (tag == 34) {
                                // When field 4 appears more than once, the earlier header is
                                // turned into a builder and the newly read one is merged into it,
                                // instead of the new one replacing it.
                                ItemPosition.Builder headerBuilder = null;
                                if (batch.header != null) {
                                    headerBuilder = batch.header.toBuilder();
                                }
                                batch.header = (ItemPosition) input.q(ItemPosition.PARSER, extensionRegistry);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFrom(batch.header);
                                    batch.header = headerBuilder.i();
                                }
                                continue;
                            }
                            // When o() returns false, the loop stops the same way it does for tag
                            // 0.
                            if (unknownFieldsBuilder.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (ca.q0 e) {
                        // The partially filled message travels with the exception in field c, so
                        // Builder.mergeFrom(stream) can still merge what was read.
                        e.c = batch;
                        throw e;
                    }
                    catch (IOException e2) {
                        // Other I/O failures are wrapped in ca.q0, so both failure paths carry the
                        // partial message.
                        final ca.q0 invalidProtocolBufferException = new ca.q0(e2);
                        invalidProtocolBufferException.c = batch;
                        throw invalidProtocolBufferException;
                    }
                }
            }
            finally {
                // Runs on success and on failure alike: a list created above is frozen, the
                // untouched default emptyList is left as it is, and unknown fields are attached
                // either way.
                if ((mutableBits & 0x1) != 0x0) {
                    batch.items = Collections.unmodifiableList(batch.items);
                }
                batch.e_4 = unknownFieldsBuilder.build();
            }
            return batch;
        }
    };
    public byte memoizedIsInitialized;
    
    @Override
    public final Builder toBuilder() {
        final Builder builder = new Builder();
        // Merging the default instance would add nothing, so a fresh builder is returned as it is.
        if (this != Batch.defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final ca.l0_2.f_2 z() {
        final ca.l0_2.f_2 batchFieldAccessorTable = ProtoDescriptors.batchFieldAccessorTable;
        batchFieldAccessorTable.c(Batch.class, Builder.class);
        return batchFieldAccessorTable;
    }
    
    @Override
    public final c1_2.a_2 G(final ca.l0_2$a builderParent) {
        return new Builder(builderParent);
    }
    
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return Batch.defaultInstance.toBuilder();
    }
    
    public Batch(final ca.l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = -1;
    }
    
    public Batch() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }
    
    @Override
    public final k1<Batch> d() {
        return Batch.parser;
    }
    
    /**
     * Converts a ca.k_2 value with A() once and caches the String back into the volatile field, so
     * later calls take the instanceof fast path.
     */
    public final String getName() {
        final Object name = this.name;
        if (name instanceof String) {
            return (String)name;
        }
        final String a = ((ca.k_2)name).A();
        this.name = a;
        return a;
    }
    
    /**
     * Substitutes the default ItemPosition for an absent header so callers never see null; use the
     * raw field to tell absent from set.
     */
    public final ItemPosition getHeader() {
        return (this.header == null) ? ItemPosition.defaultInstance : this.header;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Batch)) {
            return super.equals(o);
        }
        final Batch batch = (Batch)o;
        // Header presence is compared before content, so a header explicitly set to
        // ItemPosition.defaultInstance is not equal to an absent one, even though getHeader
        // returns the same value for both. Unknown fields take part as well.
        return this.getName().equals(batch.getName()) && this.items.equals(batch.items) && this.header != null == (batch.header != null) && (this.header == null || this.getHeader().equals(batch.getHeader())) && this.e_4.equals(batch.e_4);
    }
    
    @Override
    public final int hashCode() {
        // c caches the hash, with 0 meaning not yet computed; a hash that happens to be 0 is
        // therefore recomputed on every call.
        final int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int seed = android.support.v4.media.l_2.c(ProtoDescriptors.batchDescriptor, 779, 37, 1, 53);
        int hash = this.getName().hashCode() + seed;
        // Each present field mixes in its field number (2 or 4) before its value; an empty list or
        // an absent header contributes nothing.
        if (this.items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            hash = this.items.hashCode() + hash;
        }
        if (this.header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
            hash = this.getHeader().hashCode() + hash;
        }
        return this.c = this.e_4.hashCode() + hash * 29;
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Batch.defaultInstance;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // -1 means not yet checked. With no required fields to test, this method only ever stores
        // 1 and returns true.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void j(final ca.n_2 codedOutputStream) throws IOException {
        // Writes fields in number order 1, 2, 4 and then the unknown fields; getSerializedSize
        // must apply the same skip conditions, or the size it reports will not match the bytes
        // written.
        if (!ca.l0_2.B(this.name)) {
            ca.l0_2.K(codedOutputStream, 1, this.name);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            // One field-2 entry per item, in list order; an empty list writes nothing.
            codedOutputStream.J(2, this.items.get(i));
        }
        if (this.header != null) {
            codedOutputStream.J(4, this.getHeader());
        }
        this.e_4.j(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        if (!ca.l0_2.B(this.name)) {
            memoizedSize = 0 + ca.l0_2.v(1, this.name);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            memoizedSize += ca.n_2.n(2, this.items.get(i));
        }
        if (this.header != null) {
            memoizedSize += ca.n_2.n(4, this.getHeader());
        }
        return this.d = this.e_4.getSerializedSize() + memoizedSize;
    }
    
    @Override
    public final f2_2 h() {
        return this.e_4;
    }
    
    public static final class Builder extends ca.l0_2.b_2 implements f1_2
    {
        /**
         * Bit 0x1 set means items is an ArrayList owned by this builder and can be appended to;
         * clear means the list may be shared with a built or merged Batch and must be copied
         * first.
         */
        public int bitField0;
        public Object name;
        public List<NamedPayload> items;
        /**
         * When non-null, i() and mergeFrom use it in place of items.
         */
        public n1_2<NamedPayload, NamedPayload.Builder, Object> itemsBuilder;
        public ItemPosition header;
        
        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.batchDescriptor;
        }
        
        @Override
        public final ca.l0_2.f_2 A() {
            final ca.l0_2.f_2 batchFieldAccessorTable = ProtoDescriptors.batchFieldAccessorTable;
            batchFieldAccessorTable.c(Batch.class, Builder.class);
            return batchFieldAccessorTable;
        }
        
        public Builder() {
            this.name = "";
            this.items = Collections.emptyList();
            // Makes sure the Batch class is initialized
            final Batch defaultInstance = Batch.defaultInstance;
        }
        
        public Builder(final ca.l0_2$a builderParent) {
            super(builderParent);
            this.name = "";
            this.items = Collections.emptyList();
            // Makes sure the Batch class is initialized
            final Batch defaultInstance = Batch.defaultInstance;
        }
        
        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder)super.x_3();
        }
        
        @Override
        public final ca.a_2.a_3 o_4(final ca.m_2 codedInputStream, final ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder)super.x_3();
        }
        
        @Override
        public final void u(final f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }
        
        @Override
        public final ca.l0_2.b_2 w_3(final ca.q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final c1_2.a_2 p(final ca.q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final c1_2.a_2 b(final ca.q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            // Replaces the unknown field set outright, whereas u and D pass the set to the
            // superclass D.
            this.f = unknownFields;
            this.F();
            return this;
        }
        
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Batch.defaultInstance;
        }
        
        @Override
        public final c1_2 build() {
            // A Batch from i() reports isInitialized true as written, so the throw is reached only
            // if that check changes.
            final Batch i = this.i();
            if (!i.isInitialized()) {
                throw ca.a_2.a_3.v(i);
            }
            return i;
        }
        
        @Override
        public final Batch i() {
            final Batch in = new Batch(this);
            in.name = this.name;
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 0x1) != 0x0) {
                    // Freezing the list and clearing 0x1 here means the next merge that appends
                    // copies into a new ArrayList first, so the message just built never sees
                    // later edits.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                in.items = this.items;
            }
            else {
                in.items = this.itemsBuilder.d();
            }
            in.header = this.header;
            this.E();
            return in;
        }
        
        public final void mergeFrom(final Batch batch) {
            // Identity check only: an equal but distinct empty Batch still goes through the steps
            // below, each of which skips default values.
            if (batch == Batch.defaultInstance) {
                return;
            }
            // Only a non-empty incoming name overwrites, so an empty name never clears an existing
            // one. The raw field is copied, so an unconverted ca.k_2 stays unconverted.
            if (!batch.getName().isEmpty()) {
                this.name = batch.name;
                this.F();
            }
            if (this.itemsBuilder == null) {
                if (!batch.items.isEmpty()) {
                    // An empty builder list simply adopts the incoming list and clears 0x1,
                    // because that list is shared. Otherwise it copies once, then appends: a
                    // builder holding [a] merged with [b, c] gives [a, b, c].
                    if (this.items.isEmpty()) {
                        this.items = batch.items;
                        this.bitField0 &= 0xFFFFFFFE;
                    }
                    else {
                        if ((this.bitField0 & 0x1) == 0x0) {
                            this.items = new ArrayList<NamedPayload>(this.items);
                            this.bitField0 |= 0x1;
                        }
                        this.items.addAll(batch.items);
                    }
                    this.F();
                }
            }
            else if (!batch.items.isEmpty()) {
                // When f() is true, the itemsBuilder is dropped after clearing its a field and the
                // incoming list is adopted as in the plain case; otherwise the items go through
                // b().
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = batch.items;
                    this.bitField0 &= 0xFFFFFFFE;
                    this.itemsBuilder = null;
                }
                else {
                    this.itemsBuilder.b((List)batch.items);
                }
            }
            if (batch.header != null) {
                final ItemPosition header = batch.getHeader();
                if (this.header != null) {
                    // Both headers pass through a fresh builder, the existing one first and the
                    // incoming one second, so the incoming header's merge is applied last.
                    final ItemPosition.Builder builder = ItemPosition.defaultInstance.toBuilder();
                    builder.mergeFrom(this.header);
                    builder.mergeFrom(header);
                    this.header = builder.i();
                }
                else {
                    this.header = header;
                }
                this.F();
            }
            super.D(batch.e_4);
            this.F();
        }
        
        public final void mergeFrom(final ca.m_2 codedInputStream, final ca.c0_2 extensionRegistryLite) throws IOException {
            Batch partial = null;
            boolean b = false;
            try {
                // b is set before merging, so an exception thrown by mergeFrom(batch) does not
                // lead to a second merge in finally.
                final Batch batch = (Batch)Batch.parser.a(codedInputStream, extensionRegistryLite);
                b = true;
                this.mergeFrom(batch);
            }
            catch (ca.q0 g) {
                // The parser attaches the partial message on both of its failure paths; the
                // exception that propagates is whatever g() returns, after finally has merged the
                // partial.
                partial = (Batch)g.c;
                throw g.g();
            }
            finally {
                // Keeps whatever was parsed before the failure
                if (!b && partial != null) {
                    this.mergeFrom(partial);
                }
            }
        }
        
        @Override
        public final ca.l0_2.b_2 D(final f2_2 unknownFieldSet) {
            return (Builder)super.D(unknownFieldSet);
        }
        
        @Override
        public final ca.l0_2.b_2 G_2(final ca.q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final ca.l0_2.b_2 H_2(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }
        
        @Override
        public final d1_2.a_2 N0(final ca.m_2 codedInputStream, final ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        @Override
        public final c1_2.a_2 o1(final c1_2 message) {
            // Batch messages take the typed merge; anything else goes to super.r_3, the same
            // dispatch r_3 uses below.
            if (message instanceof Batch) {
                this.mergeFrom((Batch)message);
            }
            else {
                super.r_3(message);
            }
            return this;
        }
        
        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message) {
            if (message instanceof Batch) {
                this.mergeFrom((Batch)message);
            }
            else {
                super.r_3(message);
            }
            return this;
        }
        
        @Override
        public final ca.b_2.a_2 s(final ca.m_2 codedInputStream, final ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder)super.x_3();
        }
    }
}
