/*
 * Defines a message with no declared fields, whose only content is the unknown fields kept in e_4,
 * together with its parser and builder. EmptyParser routes every nonzero tag into the unknown
 * field set that is accepted by unknownFields.o. EmptyBuilder merges such sets, and build() or i()
 * wraps them in a new Empty. Size and hash are cached in d and c and come solely from the unknown
 * fields, plus the descriptor for the hash.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class Empty extends ca.l0_2 implements ca.f1_2 {
    public static final Empty defaultInstance;
    public static final EmptyParser parser;
    /**
     * Is -1 until isInitialized first runs, then 1.
     */
    public byte memoizedInitialized = -1;

    public Empty(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new EmptyBuilder(parent);
    }

    /**
     * The default instance needs no merge; any other instance has its unknown fields copied in
     * through mergeFrom.
     */
    public final EmptyBuilder toBuilder() {
        EmptyBuilder builder;
        if (this == defaultInstance) {
            builder = new EmptyBuilder();
        } else {
            builder = new EmptyBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    public final ca.k1<Empty> d() {
        return parser;
    }

    /**
     * Two Empty messages are equal exactly when their unknown fields are equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Empty)) {
            return super.equals(obj);
        } else {
            Empty other = (Empty) obj;
            return !this.e_4.equals(other.e_4) ? false : true;
        }
    }

    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached in d, where -1 means not computed; the size is just that of the unknown fields, so 0
     * when there are none.
     */
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = this.e_4.getSerializedSize();
            this.d = size;
            return size;
        }
    }

    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Cached in c, where 0 means not computed, so a hash that comes out as 0 is recomputed on each
     * call.
     */
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        } else {
            hash = androidx.fragment.app.k_2.a(ModeProtos.emptyDescriptor, 779, 29);
            hash = this.e_4.hashCode() + hash;
            this.c = hash;
            return hash;
        }
    }

    /**
     * There is no field to check, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedInitialized = 1;
            return true;
        }
    }

    public final void j(ca.n_2 output) throws IOException {
        this.e_4.j(output);
    }

    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ModeProtos.emptyFieldAccessorTable;
        table.c(Empty.class, Empty.EmptyBuilder.class);
        return table;
    }

    static {
        defaultInstance = new Empty();
        parser = new EmptyParser();
    }

    public Empty() {
        super();
    }

    public static final class EmptyParser extends ca.c_2 {
        /**
         * Ends on tag 0 or when unknownFields.o refuses a tag; every other tag is kept as an
         * unknown field. Failures carry the partial message in c, and the unknown fields read so
         * far are stored before the exception leaves.
         */
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            Empty message = new Empty();
            // Throws NullPointerException when the registry is null, before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.z();
                        if (tag != 0 && unknownFields.o(tag, input)) {
                            continue;
                        }

                        done = true;
                    } catch (ca.q0 invalid) {
                        invalid.c = message;
                        throw invalid;
                    } catch (IOException ioException) {
                        ca.q0 wrapped = new ca.q0(ioException);
                        wrapped.c = message;
                        throw wrapped;
                    }
                } catch (Throwable thrown) {
                    message.e_4 = unknownFields.build();
                    throw thrown;
                }
            }

            message.e_4 = unknownFields.build();
            return message;
        }
    }

    public static final class EmptyBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
        public EmptyBuilder() {
            Empty defaults = Empty.defaultInstance;
        }

        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ModeProtos.emptyFieldAccessorTable;
            table.c(Empty.class, Empty.EmptyBuilder.class);
            return table;
        }

        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (EmptyBuilder)super.D(unknownFields);
        }

        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * Only unknown fields exist to merge; merging the default instance changes nothing.
         */
        public final void mergeFrom(Empty other) {
            if (other != Empty.defaultInstance) {
                super.D(other.e_4);
                this.F();
            }
        }

        /**
         * Parses a whole message and merges it. On failure, the partial message from the exception
         * is merged first, and then the exception returned by invalid.g() is thrown.
         */
        public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Empty partial = null;
            Empty parsed;

            try {
                try {
                    parsed = (Empty)Empty.parser.a(input, extensionRegistry);
                } catch (ca.q0 invalid) {
                    partial = (Empty)invalid.c;
                    throw invalid.g();
                }
            } catch (Throwable thrown) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw thrown;
            }

            this.mergeFrom(parsed);
        }

        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        /**
         * Constructs the message before E() runs, then checks isInitialized, which passes because
         * Empty checks no field.
         */
        public final ca.c1_2 build() {
            Empty result = new Empty(this);
            this.E();
            if (result.isInitialized()) {
                return result;
            } else {
                throw ca.a_2.a_3.v(result);
            }
        }

        public final Object clone() throws CloneNotSupportedException {
            return (EmptyBuilder)super.x_3();
        }

        public final ca.c1_2 getDefaultInstanceForType() {
            return Empty.defaultInstance;
        }

        /**
         * Same as build() but without the initialization check.
         */
        public final ca.c1_2 i() {
            Empty result = new Empty(this);
            this.E();
            return result;
        }

        public final ca.a_2.a_3 m_3() {
            return (EmptyBuilder)super.x_3();
        }

        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Empty arguments use mergeFrom; any other message type goes to the generic superclass
         * merge.
         */
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            if (other instanceof Empty) {
                this.mergeFrom((Empty)other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        public final ca.q_2.a_2 q() {
            return ModeProtos.emptyDescriptor;
        }

        /**
         * Empty arguments use mergeFrom; any other message type goes to the generic superclass
         * merge.
         */
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof Empty) {
                this.mergeFrom((Empty)other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        public final ca.l0_2.b_2 x_3() {
            return (EmptyBuilder)super.x_3();
        }

        /**
         * Builder tied to a parent through the superclass constructor.
         */
        public EmptyBuilder(ca.l0_2$a parent) {
            super(parent);
            Empty defaults = Empty.defaultInstance;
        }
    }
}
