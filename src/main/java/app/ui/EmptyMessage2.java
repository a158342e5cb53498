/*
 * Defines a message type with no declared fields, plus a nested builder for it. Its only content
 * is the set held in e_4, which EmptyParser fills from every tag it reads. A builder is filled by
 * merging another message or by parseAndMerge, which runs the shared parser and, on failure, still
 * folds in the partly read message before rethrowing. The builder's i and build copy its state
 * into a new message, and build also checks isInitialized. The shared defaultInstance is the empty
 * starting point: merging it is skipped, and toBuilder on it yields a bare builder.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class EmptyMessage2 extends l0_2 implements f1_2 {
    /**
     * Shared empty instance. Merge and toBuilder compare against it by identity, so only this
     * exact object is skipped, not one that is merely equal to it.
     */
    public static final EmptyMessage2 defaultInstance = new EmptyMessage2();
    public static final EmptyParser parser = new EmptyParser();
    /**
     * Memo for isInitialized: 1 answers true and 0 answers false without rechecking, and any other
     * value triggers the check.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Copies a builder's state into a new message; the builder's i and build both call this with
     * themselves.
     */
    public EmptyMessage2(l0_2.b_2 builder) {
        super(builder);
    }

    public static final class EmptyBuilder extends l0_2.b_2 implements f1_2 {
        public EmptyBuilder() {
            EmptyMessage2 defaultMessage = EmptyMessage2.defaultInstance;
        }

        public EmptyBuilder(l0_2$a builderParent) {
            super(builderParent);
            EmptyMessage2 defaultMessage = EmptyMessage2.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            // Each call repeats the c call with this message and builder class on the shared table
            // before returning it; z on the message does the same.
            l0_2.f_2 accessorTable = ProtoDescriptors.emptyMessage2FieldAccessorTable;
            accessorTable.c(EmptyMessage2.class, EmptyBuilder.class);
            return accessorTable;
        }

        /**
         * With no declared fields, a merge only hands the other message's e_4 to super.D and then
         * calls F. Passing defaultInstance skips both steps.
         */
        public final void mergeEmptyMessage2(EmptyMessage2 emptyMessage2) {
            if (emptyMessage2 != EmptyMessage2.defaultInstance) {
                super.D(emptyMessage2.e_4);
                F();
            }
        }

        /**
         * Runs the shared parser and merges the result into this builder. If parsing fails, the
         * partly read message is merged first and the failure is still rethrown, so callers see
         * both the data and the error.
         */
        public final void parseAndMerge(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            EmptyMessage2 partial = null;
            EmptyMessage2 parsed;
            try {
                try {
                    parsed = (EmptyMessage2) EmptyMessage2.parser.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    // The parser attaches the message read so far to the exception's c field
                    // before throwing.
                    partial = (EmptyMessage2) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (partial != null) {
                    mergeEmptyMessage2(partial);
                }
                throw th;
            }
            // Reached only when parsing finished, so the whole parsed message is merged.
            mergeEmptyMessage2(parsed);
        }

        /**
         * N0, o_4 and s differ only in return type. All three delegate to parseAndMerge and return
         * this builder so calls can be chained.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.emptyMessage2Descriptor;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return EmptyMessage2.defaultInstance;
        }

        @Override
        public final c1_2 i() {
            // Unlike build, i skips the isInitialized check. E runs only after the new message has
            // copied the builder.
            EmptyMessage2 emptyMessage2 = new EmptyMessage2(this);
            E();
            return emptyMessage2;
        }

        @Override
        public final c1_2 build() {
            EmptyMessage2 result = new EmptyMessage2(this);
            E();
            // The shown isInitialized returns false only when the memo already holds 0, so build
            // normally returns here.
            if (!result.isInitialized()) {
                // Throws whatever v makes from the rejected result.
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * Uses the typed merge for this class; any other message goes to the superclass's generic
         * merge. o1 below behaves the same way.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof EmptyMessage2) {
                mergeEmptyMessage2((EmptyMessage2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            // Replaces the stored set instead of merging into it, then calls F. H_2 does the same.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            // Narrows the return of super.D to this builder's type; u below makes the same call
            // and discards the result.
            return (EmptyBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            // x_3, m_3 and clone all return the result of super.x_3 cast to this builder type.
            return (EmptyBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EmptyBuilder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EmptyBuilder) super.x_3();
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof EmptyMessage2) {
                mergeEmptyMessage2((EmptyMessage2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Builds from defaultInstance, so the caller always gets a bare builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new EmptyBuilder(builderParent);
    }

    @Override
    public final EmptyBuilder toBuilder() {
        EmptyBuilder builder;
        // Both branches create a new builder, but only a non-default message is merged into it.
        if (this == defaultInstance) {
            builder = new EmptyBuilder();
        } else {
            builder = new EmptyBuilder();
            builder.mergeEmptyMessage2(this);
        }
        return builder;
    }

    public EmptyMessage2() {}

    @Override
    public final k1<EmptyMessage2> d() {
        return parser;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 accessorTable = ProtoDescriptors.emptyMessage2FieldAccessorTable;
        accessorTable.c(EmptyMessage2.class, EmptyBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With no fields to check, the first call stores 1, and every later call returns true from
        // the memo.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Only e_4 is written because the type declares no fields.
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int getSerializedSize() {
        // The cached size is reused unless it is -1; otherwise it is computed once and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The size is just that of e_4, since no declared field adds bytes.
        size = this.e_4.getSerializedSize() + 0;
        this.d = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage2)) {
            // Other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        // Two instances are equal exactly when their e_4 sets are equal.
        return this.e_4.equals(((EmptyMessage2) obj).e_4);
    }

    @Override
    public final int hashCode() {
        // The value 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash from the descriptor with the constants 779 and 29 before adding the hash
        // of e_4.
        int descriptorHash = androidx.fragment.app.k_2.a(ProtoDescriptors.emptyMessage2Descriptor, 779, 29);
        hash = this.e_4.hashCode() + descriptorHash;
        this.c = hash;
        return hash;
    }
}
