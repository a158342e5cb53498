/*
 * Holds three int fields and implements the message operations of the class it extends: writing,
 * sizing, equality, hashing and builders. A Builder collects values, i() copies them into a new
 * message, and build() adds the initialization check. Bytes are read by IntTripleParser, whose
 * partial result Builder.mergeFromInput still merges on failure. Field descriptors come from
 * PayloadThree. Size, hash and initialization state are cached after first use, so later writes to
 * the public fields are not reflected in them.
 */
package app.pairs;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.s1_2;

import java.io.IOException;

public final class IntTriple extends l0_2 implements f1_2 {
    /**
     * Fields 1 to 3. Each uses 0 as its default and is skipped when 0 in writing, sizing and
     * merging.
     */
    public int first_;
    public int second_;
    public int third_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public static final IntTriple DEFAULT_INSTANCE;
    public static final IntTripleParser PARSER;
    
    /**
     * Used by Builder.i(). The caller copies the three fields after this constructor returns.
     */
    public IntTriple(final l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Builds the all-zero message used as DEFAULT_INSTANCE and as the parser's starting object.
     */
    public IntTriple() {
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public final l0_2.f_2 z() {
        // This table comes from PayloadThree rather than from ProtoDescriptors. Both classes are
        // passed to c on every call.
        final l0_2.f_2 accessorTable = PayloadThree.intTripleAccessors;
        accessorTable.c(IntTriple.class, Builder.class);
        return accessorTable;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing is checked, so an uncomputed cache becomes 1 and the answer is true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void j(final n_2 codedOutputStream) throws IOException {
        final int first_ = this.first_;
        // Fields go out in number order, each only when nonzero. A message of 0, 5, 0 passes only
        // field 2 to the stream.
        if (first_ != 0) {
            codedOutputStream.S(1, first_);
        }
        final int second_ = this.second_;
        if (second_ != 0) {
            codedOutputStream.S(2, second_);
        }
        final int third_ = this.third_;
        if (third_ != 0) {
            codedOutputStream.S(3, third_);
        }
        // Unknown fields follow the three known ones.
        this.e_4.j(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // Any value of d other than -1 is the cached size.
        int n = this.d;
        if (n != -1) {
            return n;
        }
        final int first_ = this.first_;
        int n2 = 0;
        if (first_ != 0) {
            // Each nonzero field adds n_2.q(number, value). In the protobuf wire format, field 2
            // holding 5 is one tag byte plus one value byte.
            n2 = 0 + n_2.q(1, first_);
        }
        final int second_ = this.second_;
        if (second_ != 0) {
            n2 += n_2.q(2, second_);
        }
        final int third_ = this.third_;
        if (third_ != 0) {
            n2 += n_2.q(3, third_);
        }
        // The sum, including unknown fields, is stored in d for later calls.
        return this.d = n2 + this.e_4.getSerializedSize();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntTriple)) {
            // Objects of other types are left to the superclass equals.
            return super.equals(o);
        }
        final IntTriple intTriple = (IntTriple)o;
        // All three fields compare as plain ints, then the unknown fields.
        return this.first_ == intTriple.first_ && this.second_ == intTriple.second_ && this.third_ == intTriple.third_ && this.e_4.equals(intTriple.e_4);
    }
    
    @Override
    public final int hashCode() {
        // c holds the cached hash, and 0 means not yet computed, so a hash of exactly 0 is
        // recomputed each time.
        final int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Depends on the descriptor, each of the three fields and the unknown fields, the same
        // parts equals compares.
        return this.c = (29 * (s1_2.b(s1_2.b(l_2.c(PayloadThree.intTripleDescriptor, 779, 37, 1, 53), this.first_, 37, 2, 53), this.second_, 37, 3, 53) + this.third_) + this.e_4.hashCode());
    }
    
    @Override
    public final c1_2.a_2 G(final l0_2$a builderParent) {
        // Creates a builder whose parent is passed on to the superclass constructor.
        return new Builder(builderParent);
    }
    
    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to merge, so it gets a plain new builder.
        if (this == IntTriple.DEFAULT_INSTANCE) {
            builder = new Builder();
        }
        else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final k1<IntTriple> d() {
        // Returns the single PARSER created in the static block.
        return IntTriple.PARSER;
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return IntTriple.DEFAULT_INSTANCE;
    }
    
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return IntTriple.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final f2_2 h() {
        return this.e_4;
    }
    
    static {
        // DEFAULT_INSTANCE is created before PARSER. Builder constructors read it so that this
        // block has run.
        DEFAULT_INSTANCE = new IntTriple();
        PARSER = new IntTripleParser();
    }
    
    public static final class Builder extends l0_2.b_2 implements f1_2
    {
        /**
         * Mirror the message fields and stay 0 until set or merged from nonzero values.
         */
        public int first_;
        public int second_;
        public int third_;
        
        public Builder() {
            // Forces initialization of the message class.
            final IntTriple defaultInstance = IntTriple.DEFAULT_INSTANCE;
        }
        
        @Override
        public final l0_2.f_2 A() {
            final l0_2.f_2 accessorTable = PayloadThree.intTripleAccessors;
            accessorTable.c(IntTriple.class, IntTriple.Builder.class);
            return accessorTable;
        }
        
        @Override
        public final l0_2.b_2 D(final f2_2 unknownFields) {
            // Delegates and narrows the result to Builder.
            return (Builder) super.D(unknownFields);
        }
        
        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            // Replaces f outright, unlike D and u, which pass the set to the superclass D. F()
            // follows.
            f = unknownFields;
            this.F();
            return this;
        }
        
        @Override
        public final IntTriple i() {
            // Copies all three fields after the constructor receives the builder, then runs E().
            final IntTriple intTriple = new IntTriple(this);
            intTriple.first_ = this.first_;
            intTriple.second_ = this.second_;
            intTriple.third_ = this.third_;
            this.E();
            return intTriple;
        }
        
        public final void mergeFrom(final IntTriple intTriple) {
            // Merging the default instance returns at once, skipping the unknown-field merge and
            // F().
            if (intTriple == IntTriple.DEFAULT_INSTANCE) {
                return;
            }
            final int first = intTriple.first_;
            // Each field is merged on its own. A builder holding 1, 2, 3 merged with a message of
            // 0, 9, 0 ends as 1, 9, 3, since zeros never overwrite.
            if (first != 0) {
                this.first_ = first;
                this.F();
            }
            final int second = intTriple.second_;
            if (second != 0) {
                this.second_ = second;
                this.F();
            }
            final int third = intTriple.third_;
            if (third != 0) {
                this.third_ = third;
                this.F();
            }
            // The source's unknown fields go to the superclass D last.
            super.D(intTriple.e_4);
            this.F();
        }
        
        // Parses a message from the stream and merges it; on failure the partially parsed fields are still merged.
        public final void mergeFromInput(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            IntTriple unfinished = null;
            IntTriple parsed;
            try {
                try {
                    parsed = (IntTriple) IntTriple.PARSER.a(codedInputStream, extensionRegistry);
                } catch (q0 ex) {
                    // The parser stored its partly filled message in c before throwing.
                    unfinished = (IntTriple) ex.c;
                    // The result of g() is what propagates, not the caught q0.
                    throw ex.g();
                }
            } catch (Throwable ex) {
                if (unfinished != null) {
                    // Fields read before the failure are merged before the exception is rethrown.
                    this.mergeFrom(unfinished);
                }
                throw ex;
            }
            this.mergeFrom(parsed);
        }
        
        @Override
        public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }
        
        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            f = unknownFields;
            this.F();
            return this;
        }
        
        @Override
        public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
            // b routes to super.w_3, while p and G_2 route to super.G_2.
            super.w_3(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final c1_2 build() {
            // The isInitialized check decides whether the message from i() is returned or handed
            // to v, whose result is thrown.
            final IntTriple partial = this.i();
            if (partial.isInitialized()) {
                return partial;
            }
            throw ca.a_2.a_3.v(partial);
        }
        
        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all return the superclass x_3 result cast to Builder.
            return (Builder) super.x_3();
        }
        
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return IntTriple.DEFAULT_INSTANCE;
        }
        
        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }
        
        @Override
        public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }
        
        @Override
        public final c1_2.a_2 o1(final c1_2 message) {
            // Another IntTriple merges with the nonzero-only rule of mergeFrom. Any other message
            // goes to the superclass r_3, as in r_3 below.
            if (message instanceof IntTriple) {
                this.mergeFrom((IntTriple) message);
            } else {
                super.r_3(message);
            }
            return this;
        }
        
        @Override
        public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final q_2.a_2 q() {
            // Returns the descriptor held by PayloadThree.
            return PayloadThree.intTripleDescriptor;
        }
        
        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message) {
            if (message instanceof IntTriple) {
                this.mergeFrom((IntTriple) message);
            } else {
                super.r_3(message);
            }
            return this;
        }
        
        @Override
        public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }
        
        @Override
        public final void u(final f2_2 unknownFields) {
            // Unlike H_2 and O, this does not call F() itself.
            super.D(unknownFields);
        }
        
        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
        
        public Builder(final l0_2$a parent) {
            // Used by G() for builders created under a parent.
            super(parent);
            // Forces initialization of the message class.
            final IntTriple defaultInstance = IntTriple.DEFAULT_INSTANCE;
        }
    }
}
