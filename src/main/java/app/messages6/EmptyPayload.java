/*
 * Defines a message with no fields of its own: all its content is the unknown fields in e_4, and
 * sizing, writing, equality and hashing are built from those alone. EmptyPayloadBuilder collects
 * them by merging other instances or by parsing a stream through EmptyPayloadParser, then produces
 * a new message from itself in i or build. A shared defaultInstance stands for the empty case, and
 * both toBuilder and mergeFrom skip it.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class EmptyPayload extends ca.l0_2 implements f1_2 {

    public EmptyPayload(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public EmptyPayload() {
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Identity with defaultInstance skips the merge; any other instance has its unknown fields
     * merged into the new builder.
     */
    @Override
    public final EmptyPayloadBuilder toBuilder() {
        EmptyPayloadBuilder builder = new EmptyPayloadBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<EmptyPayload> d() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is reused; otherwise the size is just the unknown fields'
        // size, and it is stored for later calls.
        int size = d;
        if (size != -1) return size;

        size = 0;
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two EmptyPayloads are equal exactly when their unknown fields are equal; other types go
        // to the superclass.
        if (!(obj instanceof EmptyPayload)) {
            return super.equals(obj);
        }
        EmptyPayload other = (EmptyPayload) obj;

        if (!e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not yet computed, so a hash of exactly 0 is redone on every call.
        if (c != 0) {
            return c;
        }
        // Seeds the hash from the message descriptor.
        int hash = androidx.fragment.app.k_2.a(ProtoDescriptors.emptyPayloadDescriptor, 779, 29);
        c = hash + e_4.hashCode();
        return c;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field can be missing, so the first call stores 1 and returns true; only a stored 0
        // gives false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Only the unknown fields are written, matching getSerializedSize, which counts nothing
        // else.
        e_4.j(output);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ProtoDescriptors.emptyPayloadFieldAccessorTable;
        table.c(EmptyPayload.class, EmptyPayloadBuilder.class);
        return table;
    }

    /**
     * Compared by identity in toBuilder and mergeFrom, so a distinct empty instance still goes
     * through a merge.
     */
    public static final EmptyPayload defaultInstance = new EmptyPayload();
    public static final EmptyPayloadParser parser = new EmptyPayloadParser();

    /**
     * Holds nothing but unknown fields. Both i and build construct an EmptyPayload from this
     * builder, and build adds the initialization check.
     */
    public static final class EmptyPayloadBuilder extends ca.l0_2.b_2 implements f1_2 {

        public EmptyPayloadBuilder() {
            EmptyPayload defaults = EmptyPayload.defaultInstance;
        }

        public EmptyPayloadBuilder(ca.l0_2$a parent) {
            super(parent);
            EmptyPayload defaults = EmptyPayload.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ProtoDescriptors.emptyPayloadFieldAccessorTable;
            table.c(EmptyPayload.class, EmptyPayloadBuilder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (EmptyPayloadBuilder) super.D(unknownFields);
        }

        @Override
        public final void u(f2_2 unknownFields) {
            EmptyPayloadBuilder builder = (EmptyPayloadBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.emptyPayloadDescriptor;
        }

        @Override
        public final c1_2 i() {
            // Unlike build, no isInitialized check is made here.
            EmptyPayload result = new EmptyPayload(this);
            E();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EmptyPayloadBuilder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (EmptyPayloadBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EmptyPayloadBuilder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Repeats the steps of i inline instead of calling it, then checks isInitialized,
            // which only fails after a 0 has been stored in it.
            EmptyPayload result = new EmptyPayload(this);
            E();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final ca.l0_2.b_2 H_2(final f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        public final void mergeFrom(EmptyPayload other) {
            // The shared default is skipped by identity; any other instance contributes only its
            // unknown fields to this builder's.
            if (other == EmptyPayload.defaultInstance) return;
            EmptyPayloadBuilder builder = (EmptyPayloadBuilder) super.D(other.e_4);
            F();
        }

        public final void mergeFromStream(ca.m_2 input,
                                          ca.c0_2 extensionRegistry)
                                           throws IOException {
            // On ca.q0 the partial message from the exception is merged in the finally block
            // before e.g() is thrown, so unknown fields read before the error are kept.
            EmptyPayload parsedMessage = null;
            try {
                parsedMessage = (EmptyPayload) parser.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (EmptyPayload) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Messages of this type take mergeFrom; anything else goes to super.r_3.
            if (other instanceof EmptyPayload) {
                mergeFrom((EmptyPayload) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof EmptyPayload) {
                mergeFrom((EmptyPayload) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * N0, o_4 and s all run mergeFromStream and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input,
                                 ca.c0_2 extensionRegistry)
                                  throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input,
                                    ca.c0_2 extensionRegistry)
                                     throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input,
                                  ca.c0_2 extensionRegistry)
                                   throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return EmptyPayload.defaultInstance;
        }
    }

    /**
     * Gives a builder linked to parent, whereas toBuilder creates one without.
     */
    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new EmptyPayloadBuilder(parent);
    }
}
