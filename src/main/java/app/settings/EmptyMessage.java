/*
 * A message type with no declared fields: its only content is the set of unknown fields in e_4,
 * which EmptyMessageParser fills. Size, equality, hash and output are all derived from e_4 alone,
 * so two EmptyMessage instances are equal exactly when their unknown fields are equal.
 * EmptyMessageBuilder builds instances through mergeFrom and mergeFromStream. The stream path runs
 * the shared parser and merges its result, including the partial message attached to a parse
 * error. defaultInstance and parser are shared singletons, and builders and newBuilderForType
 * start from them.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class EmptyMessage extends ca.l0_2 implements f1_2 {
    /**
     * The shared empty instance. toBuilder and mergeFrom compare against it by reference to skip
     * copying.
     */
    public static final EmptyMessage defaultInstance = new EmptyMessage();
    public static final EmptyMessageParser parser = new EmptyMessageParser();
    /**
     * -1 means not yet checked; isInitialized changes it to 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage() {
    }

    public EmptyMessage(ca.l0_2.b_2 noInit) {
        super(noInit);
    }

    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new EmptyMessageBuilder(parent);
    }

    /**
     * The default instance gets a fresh builder with nothing to merge. Any other instance has its
     * unknown fields merged into the new builder.
     */
    public final EmptyMessageBuilder toBuilder() {
        EmptyMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new EmptyMessageBuilder();
        } else {
            builder = new EmptyMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final k1<EmptyMessage> d() {
        return parser;
    }

    /**
     * Objects of other classes fall through to super.equals. For two EmptyMessage instances only
     * e_4 is compared, as there is nothing else that could differ.
     */
    public final boolean equals(Object o) {
        EmptyMessage other;
        if (o == this) {
            return true;
        } else if (!(o instanceof EmptyMessage)) {
            return super.equals(o);
        } else {
            other = (EmptyMessage)o;
            if (e_4.equals(other.e_4)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The result is cached in d, with -1 meaning not yet computed. The whole size is that of e_4,
     * since no declared field is ever written.
     */
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        int size2 = this.e_4.getSerializedSize() + 0;
        d = size2;
        return size2;
    }

    public final f2_2 h() {
        return e_4;
    }

    /**
     * The result is cached in c, with 0 meaning not yet computed. A seed built from the descriptor
     * is added to the unknown-field hash, so instances that equals treats as equal get equal
     * hashes.
     */
    public final int hashCode() {
        int i =c;
        if (i != 0) {
            return i;
        }
        int hash2 = androidx.fragment.app.k_2.a(ConfigSourceList.emptyMessageDescriptor, 779, 29);
        int hash = (hash2 + e_4.hashCode());
        c = hash;
        return hash;
    }

    /**
     * No field is required, so a fresh message goes from -1 to 1 and passes; only a stored 0 makes
     * this return false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the unknown fields, which matches what getSerializedSize counts.
     */
    public final void j(ca.n_2 output) throws IOException {
        e_4.j(output);
    }

    /**
     * Always yields an empty builder, because toBuilder on defaultInstance skips the merge.
     */
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Calls c on the shared table with this class and its builder class every time, before
     * returning the table.
     */
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ConfigSourceList.emptyMessageFieldAccessorTable;
        fieldAccessorTable.c(EmptyMessage.class, EmptyMessageBuilder.class);
        return fieldAccessorTable;
    }

    public static final class EmptyMessageBuilder extends ca.l0_2.b_2 implements f1_2 {
        public EmptyMessageBuilder() {
            EmptyMessage defaultInstance = EmptyMessage.defaultInstance;
        }

        public EmptyMessageBuilder(ca.l0_2$a parent) {
            super(parent);
            EmptyMessage defaultInstance = EmptyMessage.defaultInstance;
        }

        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ConfigSourceList.emptyMessageFieldAccessorTable;
            fieldAccessorTable.c(EmptyMessage.class, EmptyMessageBuilder.class);
            return fieldAccessorTable;
        }

        public final ca.l0_2.b_2 D(f2_2 defaultInstance) {
            return  (EmptyMessageBuilder) super.D(defaultInstance);
        }

        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Assigns the given set to f directly and then calls F(). D and u instead pass the set to
         * super.D.
         */
        public final ca.l0_2.b_2 H_2(f2_2 defaultInstance) {
            this.f = defaultInstance;
            F();
            return this;
        }

        /**
         * Merging the default instance does nothing. Otherwise the other message's unknown fields
         * go through super.D, followed by F().
         */
        public final void mergeFrom(EmptyMessage other) {
            if (other == defaultInstance) {
                return;
            }

            super.D(other.h());
            F();
        }
        /**
         * Runs the shared parser. If it throws ca.q0, the partly parsed message it attached as
         * exc.c is merged in the finally block before the exception from exc.g() leaves. Data read
         * before the error therefore stays in the builder.
         */
        public final void mergeFromStream(ca.m_2 inputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            EmptyMessage session = null;
            try {
                EmptyMessage session2 = (EmptyMessage) EmptyMessage.parser.a(inputStream, extensionRegistryLite);
                this.mergeFrom(session2);
            }
            catch (ca.q0 exc) {
                session = (EmptyMessage)exc.c;
                throw exc.g();
            }
            finally {
                if (session != null) {
                    this.mergeFrom(session);
                }
            }
        }

        /**
         * N0, o_4 and s all route to mergeFromStream and return this builder.
         */
        public final d1_2.a_2 N0(ca.m_2 inputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(inputStream, extensionRegistryLite);
            return this;
        }

        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        public final Object clone() throws CloneNotSupportedException {
            return this.x_3();
        }

        /**
         * Throws the exception from ca.a_2.a_3.v when isInitialized is false. For a new message
         * the check passes, so the instance from i() is returned.
         */
        public final EmptyMessage build() {
            EmptyMessage session = this.i();
            if (!session.isInitialized()) {
                throw ca.a_2.a_3.v(session);
            } else {
                return session;
            }
        }

        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Creates the message through the constructor that takes this builder, then calls E().
         */
        public final EmptyMessage i() {
            EmptyMessage session = new EmptyMessage(this);
            E();
            return session;
        }

        public final ca.a_2.a_3 m_3() {
            return this.x_3();
        }

        public final ca.a_2.a_3 o_4(ca.m_2 inputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(inputStream, extensionRegistryLite);
            return this;
        }

        /**
         * An EmptyMessage is merged through mergeFrom; any other message goes to super.r_3. r_3
         * below does the same.
         */
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof EmptyMessage) {
                this.mergeFrom((EmptyMessage)other);
                return this;
            }
            super.r_3(other);
            return this;
        }

        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        public final ca.q_2.a_2 q() {
            return ConfigSourceList.emptyMessageDescriptor;
        }

        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof EmptyMessage) {
                this.mergeFrom((EmptyMessage)other);
                return this;
            }
            super.r_3(other);
            return this;
        }

        public final ca.b_2.a_2 s(ca.m_2 inputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(inputStream, extensionRegistryLite);
            return this;
        }

        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        public final ca.l0_2.b_2 x_3() {
            return (EmptyMessageBuilder) super.x_3();
        }
    }
}
