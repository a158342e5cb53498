/*
 * Defines a message type with no declared fields of its own: everything it carries lives in the
 * f2_2 set held in e_4, and serialization, size, equality and hashing all defer to that set. A
 * shared DEFAULT_INSTANCE and PARSER back the type's accessors. EmptyMessageBuilder makes new
 * instances in one of three ways: from scratch, by copying a message through mergeFrom, or by
 * reading a stream through mergeFromStream, which hands the reading to PARSER and then merges the
 * result. Size, hash and initialization results are computed once and cached in the instance.
 */
package app.filter;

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
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
    public static final EmptyMessage2Parser PARSER = new EmptyMessage2Parser();
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final k1<EmptyMessage2> d() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a fresh builder with no merge, since mergeFrom would return early
     * for it anyway. Any other message is copied into the new builder.
     */
    @Override
    public final EmptyMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EmptyMessageBuilder();
        }
        EmptyMessageBuilder emptyMessageBuilder = new EmptyMessageBuilder();
        emptyMessageBuilder.mergeFrom(this);
        return emptyMessageBuilder;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new EmptyMessageBuilder(builderParent);
    }

    /**
     * Returns the shared table after calling c with the message and builder classes. The builder's
     * A makes the same call, so both sides register the same pair.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = Descriptors.EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(EmptyMessage2.class, EmptyMessageBuilder.class);
        return fieldAccessorTable;
    }

    public EmptyMessage2() {
    }

    public EmptyMessage2(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
    }

    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls return the
     * cached byte. A stored 0 would make it return false without rechecking.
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
     * Only the e_4 set is written, because the type has no fields of its own.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        this.e_4.j(codedOutputStream);
    }

    /**
     * Memoized in d, with -1 marking a size not yet computed. The result equals the size of e_4,
     * since nothing else is counted.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize = this.e_4.getSerializedSize() + 0;
        this.d = serializedSize;
        return serializedSize;
    }

    /**
     * Two EmptyMessage2 values are equal exactly when their e_4 sets are equal; objects of any
     * other type go to the superclass's equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage2)) {
            return super.equals(obj);
        }
        return this.e_4.equals(((EmptyMessage2) obj).e_4);
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Memoized in c, with 0 marking an unset hash, so a hash that happens to compute to 0 is
     * recomputed on every call. The value adds the hash of e_4 to k_2.a over the descriptor with
     * 779 and 29, so it rests on the same content that equals compares.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = androidx.fragment.app.k_2.a(Descriptors.EMPTY_MESSAGE_DESCRIPTOR, 779, 29);
        int hashCode = this.e_4.hashCode() + hash;
        this.c = hashCode;
        return hashCode;
    }

    /**
     * Holds no fields of its own: what it builds is the state kept by l0_2.b_2, which is passed
     * whole to the EmptyMessage2 constructor.
     */
    public static final class EmptyMessageBuilder extends l0_2.b_2 implements f1_2 {
        public EmptyMessageBuilder(l0_2$a builderParent) {
            super(builderParent);
            EmptyMessage2 defaultInstance = EmptyMessage2.DEFAULT_INSTANCE;
        }

        public EmptyMessageBuilder() {
            EmptyMessage2 defaultInstance = EmptyMessage2.DEFAULT_INSTANCE;
        }

        /**
         * m_3, clone and x_3 all go through super.x_3 and cast the result back to this builder
         * type.
         */
        @Override
        public final ca.a_2.a_3 m_3() {
            return (EmptyMessageBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (EmptyMessageBuilder) super.D(unknownFieldSet);
        }

        /**
         * H_2 and O replace f with the given set outright and then call F, whereas D and u merge
         * the set through super.D.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EmptyMessageBuilder) super.x_3();
        }

        /**
         * Constructs the message, calls E, then rejects the message through ca.a_2.a_3.v if
         * isInitialized is false. i below does the same steps without the check.
         */
        @Override
        public final c1_2 build() {
            EmptyMessage2 emptyMessage2 = new EmptyMessage2(this);
            E();
            if (emptyMessage2.isInitialized()) {
                return emptyMessage2;
            }
            throw ca.a_2.a_3.v(emptyMessage2);
        }

        @Override
        public final c1_2 i() {
            EmptyMessage2 emptyMessage2 = new EmptyMessage2(this);
            E();
            return emptyMessage2;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return EmptyMessage2.DEFAULT_INSTANCE;
        }

        /**
         * Returns early for the default instance and leaves the builder untouched. Otherwise it
         * merges the message's e_4 through super.D and then calls F.
         */
        public final void mergeFrom(EmptyMessage2 emptyMessage2) {
            if (emptyMessage2 == EmptyMessage2.DEFAULT_INSTANCE) {
                return;
            }
            super.D(emptyMessage2.e_4);
            F();
        }

        /**
         * Parses a whole message with PARSER and then merges it. If parsing fails with q0, the
         * partly read message stored in e.c is merged before the exception from e.g() is thrown,
         * so fields read before the error are kept. For any other failure, unfinished stays null
         * and nothing is merged.
         */
        public final void mergeFromStream(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            EmptyMessage2 unfinished = null;
            EmptyMessage2 parsed;
            try {
                try {
                    parsed = (EmptyMessage2) EmptyMessage2.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    unfinished = (EmptyMessage2) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s are three entry points to the same stream merge, and each returns this
         * builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * w_3 and b both go to super.w_3, and G_2 and p both go to super.G_2, so each pair behaves
         * the same whichever signature is called.
         */
        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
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
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = Descriptors.EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(EmptyMessage2.class, EmptyMessageBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final q_2.a_2 q() {
            return Descriptors.EMPTY_MESSAGE_DESCRIPTOR;
        }

        /**
         * A message of this type takes the typed mergeFrom; any other message goes to super.r_3.
         * o1 below has the same body.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 message2) {
            if (message2 instanceof EmptyMessage2) {
                mergeFrom((EmptyMessage2) message2);
            } else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message2) {
            if (message2 instanceof EmptyMessage2) {
                mergeFrom((EmptyMessage2) message2);
            } else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EmptyMessageBuilder) super.x_3();
        }
    }
}
