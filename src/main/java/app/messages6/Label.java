/*
 * Defines a protocol-buffers-style message holding a name (field 1) and an optional geo Point
 * header (field 2), with a Builder that assembles it and a nested Parser that reads it from a
 * coded stream. The parser fills a new Label field by field, merging repeated header occurrences,
 * and attaches unrecognised fields before returning. Builder.mergeFrom(stream) runs the parser and
 * merges the result, or merges the partial message if parsing fails. equals, hashCode, j and
 * getSerializedSize all treat the header as present only when its field is non-null, and skip the
 * name under the same check.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import geo.proto.Point;

import java.io.IOException;

public final class Label extends ca.l0_2 implements f1_2 {
    /**
     * Holds either a String or a ca.k_2 from the parser; getName swaps in the String form on first
     * read.
     */
    public volatile Object name;
    /**
     * null means field 2 is absent; getHeader hides this by returning Point.defaultInstance.
     */
    public Point header;
    /**
     * Shared empty instance, compared by identity in toBuilder and Builder.mergeFrom to skip
     * merging.
     */
    public static final Label defaultInstance = new Label();
    public static final Parser parser = new Parser();
    public byte memoizedIsInitialized;
    
    @Override
    public final Builder toBuilder() {
        final Builder builder = new Builder();
        // The default instance has nothing to copy, so its builder stays empty.
        if (this != Label.defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final ca.l0_2.f_2 z() {
        final ca.l0_2.f_2 labelFieldAccessorTable = ProtoDescriptors.labelFieldAccessorTable;
        labelFieldAccessorTable.c(Label.class, Builder.class);
        return labelFieldAccessorTable;
    }
    
    @Override
    public final c1_2.a_2 G(final ca.l0_2$a builderParent) {
        return new Builder(builderParent);
    }
    
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return Label.defaultInstance.toBuilder();
    }
    
    public Label(final ca.l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = -1;
    }
    
    public Label() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }
    
    @Override
    public final k1<Label> d() {
        return Label.parser;
    }
    
    /**
     * A ca.k_2 value is converted with A() once and written back, so the next call returns the
     * cached String directly.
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
     * Never returns null; code that must tell an absent header from a default one reads the field
     * itself.
     */
    public final Point getHeader() {
        return (this.header == null) ? Point.defaultInstance : this.header;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Label)) {
            return super.equals(o);
        }
        final Label label = (Label)o;
        // A header set to Point.defaultInstance and an absent header compare unequal, because
        // presence is checked before getHeader values; unknown fields must also match.
        return this.getName().equals(label.getName()) && this.header != null == (label.header != null) && (this.header == null || this.getHeader().equals(label.getHeader())) && this.e_4.equals(label.e_4);
    }
    
    @Override
    public final int hashCode() {
        // c caches the hash with 0 meaning not computed, so a genuine hash of 0 is recomputed each
        // time.
        final int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int seed = android.support.v4.media.l_2.c(ProtoDescriptors.labelDescriptor, 779, 37, 1, 53);
        int hash = this.getName().hashCode() + seed;
        // Field number 2 is mixed in only when the header is present, so an absent header leaves
        // the hash as the name alone made it.
        if (this.header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            hash = this.getHeader().hashCode() + hash;
        }
        return this.c = this.e_4.hashCode() + hash * 29;
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Label.defaultInstance;
    }
    
    @Override
    public final boolean isInitialized() {
        // -1 means unchecked; there are no required fields, so the first call stores 1 and every
        // call returns true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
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
        // Writes field 1, then field 2, then unknown fields; the checks here must match
        // getSerializedSize exactly, or the reported size and the bytes written diverge.
        if (!ca.l0_2.B(this.name)) {
            ca.l0_2.K(codedOutputStream, 1, this.name);
        }
        if (this.header != null) {
            codedOutputStream.J(2, this.getHeader());
        }
        this.e_4.j(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // d caches the size with -1 meaning not yet computed.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        if (!ca.l0_2.B(this.name)) {
            memoizedSize = 0 + ca.l0_2.v(1, this.name);
        }
        if (this.header != null) {
            memoizedSize += ca.n_2.n(2, this.getHeader());
        }
        return this.d = this.e_4.getSerializedSize() + memoizedSize;
    }
    
    @Override
    public final f2_2 h() {
        return this.e_4;
    }
    
    public static final class Builder extends ca.l0_2.b_2 implements f1_2
    {
        public Object name;
        /**
         * null until a header is set or merged; i() passes this reference straight to the built
         * Label.
         */
        public Point header;
        
        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.labelDescriptor;
        }
        
        @Override
        public final ca.l0_2.f_2 A() {
            final ca.l0_2.f_2 labelFieldAccessorTable = ProtoDescriptors.labelFieldAccessorTable;
            labelFieldAccessorTable.c(Label.class, Builder.class);
            return labelFieldAccessorTable;
        }
        
        public Builder() {
            this.name = "";
            // Makes sure the Label class is initialized
            final Label defaultInstance = Label.defaultInstance;
        }
        
        public Builder(final ca.l0_2$a builderParent) {
            super(builderParent);
            this.name = "";
            // Makes sure the Label class is initialized
            final Label defaultInstance = Label.defaultInstance;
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
            // Replaces the builder's unknown fields outright instead of passing them to super.D as
            // u does.
            this.f = unknownFields;
            this.F();
            return this;
        }
        
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Label.defaultInstance;
        }
        
        @Override
        public final c1_2 build() {
            // isInitialized on a fresh Label from i() returns true as written, so the throw only
            // matters if that check changes.
            final Label i = this.i();
            if (!i.isInitialized()) {
                throw ca.a_2.a_3.v(i);
            }
            return i;
        }
        
        @Override
        public final Label i() {
            // The built message shares the builder's name and header references; neither is
            // copied.
            final Label in = new Label(this);
            in.name = this.name;
            in.header = this.header;
            this.E();
            return in;
        }
        
        public final void mergeFrom(final Label label) {
            // Only the shared default instance is skipped; any other empty Label still runs the
            // checks below, which ignore default values.
            if (label == Label.defaultInstance) {
                return;
            }
            // An empty incoming name never clears an existing one; the raw field is copied, so an
            // unconverted ca.k_2 stays that way.
            if (!label.getName().isEmpty()) {
                this.name = label.name;
                this.F();
            }
            if (label.header != null) {
                final Point header = label.getHeader();
                if (this.header != null) {
                    // When both sides have a header, a fresh Point builder takes the existing one
                    // first and the incoming one second, so the incoming header's merge is applied
                    // last.
                    final Point.Builder builder = Point.defaultInstance.toBuilder();
                    builder.mergeFromPoint(this.header);
                    builder.mergeFromPoint(header);
                    this.header = builder.i();
                }
                else {
                    // With no header yet, the incoming Point is adopted by reference.
                    this.header = header;
                }
                this.F();
            }
            // Unknown fields from the incoming message are passed to super.D after the known
            // fields.
            super.D(label.e_4);
            this.F();
        }
        
        public final void mergeFrom(final ca.m_2 codedInputStream, final ca.c0_2 extensionRegistryLite) throws IOException {
            Label partial = null;
            boolean b = false;
            try {
                final Label label = (Label)Label.parser.a(codedInputStream, extensionRegistryLite);
                // Setting b before the merge keeps an exception from mergeFrom(label) from causing
                // a second merge in finally.
                b = true;
                this.mergeFrom(label);
            }
            catch (ca.q0 g) {
                // Both failure paths of Parser.a store the partial Label in c; finally merges it
                // before the exception returned by g() leaves this method.
                partial = (Label)g.c;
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
            // Label messages take the typed merge; other messages fall through to super.r_3.
            if (message instanceof Label) {
                this.mergeFrom((Label)message);
            }
            else {
                super.r_3(message);
            }
            return this;
        }
        
        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message) {
            if (message instanceof Label) {
                this.mergeFrom((Label)message);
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
    
    /**
     * Reads one Label from a coded stream, stopping at tag 0 or when the unknown-field builder
     * refuses a tag.
     */
    public static final class Parser extends ca.c_2
    {
        @Override
        public final Object a(final ca.m_2 input, final ca.c0_2 extensionRegistry) throws ca.q0 {
            final Label label = new Label();
            // Fails early on a null registry
            extensionRegistry.getClass();
            // Unrecognised tags are kept here and end up in e_4, so j() writes them back out.
            final f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // 10 is field 1 and 18 is field 2, each computed as field number << 3 | 2
                        // for a length-delimited value.
                        final int tag = input.z();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated field 1 overwrites the earlier value.
                                label.name = input.y();
                                continue;
                            }
                            if (tag == 18) {
                                // A second field-2 occurrence does not replace the first: the
                                // earlier Point becomes a builder and the new one is merged into
                                // it through mergeFromPoint.
                                Point.Builder headerBuilder = null;
                                if (label.header != null) {
                                    headerBuilder = label.header.toBuilder();
                                }
                                label.header = (Point) input.q(Point.parser, extensionRegistry);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFromPoint(label.header);
                                    label.header = headerBuilder.i();
                                }
                                continue;
                            }
                            // When o() returns false, the loop stops as it does for tag 0.
                            if (unknownFieldsBuilder.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (ca.q0 e) {
                        // The partial Label rides on the exception so Builder.mergeFrom(stream)
                        // can keep what was read.
                        e.c = label;
                        throw e;
                    }
                    catch (IOException e2) {
                        // Plain I/O failures are wrapped in ca.q0 so they carry the partial Label
                        // too.
                        final ca.q0 invalidProtocolBufferException = new ca.q0(e2);
                        invalidProtocolBufferException.c = label;
                        throw invalidProtocolBufferException;
                    }
                }
            }
            finally {
                // Runs whether parsing finished or failed, so even a partial Label has its unknown
                // fields attached.
                label.e_4 = unknownFieldsBuilder.build();
            }
            return label;
        }
    }
}
