/*
 * A message with three string fields numbered 1 to 3 plus unknown fields, together with its
 * builder. Each field holds either a String or an encoded ca.k_2 and changes form lazily: the
 * getters decode and cache a String, while getSerializedSize and j encode and cache a ca.k_2.
 * Empty strings are left out of both size and output, and mergeFrom never lets an empty string
 * overwrite a value in the builder. Parsing goes through StringTripleMessageParser, and the
 * builder's stream merge keeps fields read before a parse error.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class StringTripleMessage extends ca.l0_2 implements f1_2 {
    public static final StringTripleMessage defaultInstance = new StringTripleMessage();
    public static final StringTripleMessageParser parser = new StringTripleMessageParser();
    // string first = 1
    public volatile Object first;
    // string second = 2
    public volatile Object second;
    // string third = 3
    public volatile Object third;
    /**
     * -1 means not yet checked; isInitialized sets it to 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Starts all three fields as empty strings. This constructor builds defaultInstance and every
     * parsed message; the constructor that takes a builder leaves the fields for i() to set.
     */
    public StringTripleMessage() {
        this.first = "";
        this.second = "";
        this.third = "";
    }

    public StringTripleMessage(ca.l0_2.b_2 noInit) {
        super(noInit);
    }

    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new StringTripleMessageBuilder(parent);
    }

    // Each field holds either a String or its encoded ca.k_2 form; the decoded string is cached.
    public final String getFirst() {
        Object obj = this.first;
        if (obj instanceof String) {
            return (String) obj;
        }
        ca.k_2 bs = (ca.k_2) obj;
        // Decoding happens once. The String stored back is returned directly by later calls, until
        // getSerializedSize or j encodes the field again.
        String s = bs.A();
        this.first = s;
        return s;
    }

    /**
     * Same decode-and-cache pattern as getFirst, for the second field; getThird does the same for
     * the third.
     */
    public final String getSecond() {
        Object obj = this.second;
        if (obj instanceof String) {
            return (String) obj;
        }
        ca.k_2 bs = (ca.k_2) obj;
        String s = bs.A();
        this.second = s;
        return s;
    }

    public final String getThird() {
        Object obj = this.third;
        if (obj instanceof String) {
            return (String) obj;
        }
        ca.k_2 bs = (ca.k_2) obj;
        String s = bs.A();
        this.third = s;
        return s;
    }

    /**
     * The default instance gets a bare builder; any other instance is copied in through mergeFrom.
     */
    public final StringTripleMessageBuilder toBuilder() {
        StringTripleMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new StringTripleMessageBuilder();
        } else {
            builder = new StringTripleMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ConfigSourceGroup.stringTripleMessageFieldAccessorTable;
        fieldAccessorTable.c(StringTripleMessage.class, StringTripleMessageBuilder.class);
        return fieldAccessorTable;
    }

    public final k1<StringTripleMessage> d() {
        return parser;
    }

    public final boolean equals(Object o) {
        StringTripleMessage other;
        if (o == this) {
            return true;
        } else if (!(o instanceof StringTripleMessage)) {
            return super.equals(o);
        } else {
            // Compares decoded strings, so a field held as ca.k_2 equals the same text held as a
            // String. As a side effect, the getters may convert the fields of both messages. The
            // unknown fields must match as well.
            other = (StringTripleMessage)o;
            if (getFirst().equals(other.getFirst())
            && getSecond().equals(other.getSecond())
            && getThird().equals(other.getThird())
            && e_4.equals(other.e_4)) {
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
     * The result is cached in d, with -1 meaning not yet computed. Each String field is first
     * encoded with ca.k_2.p and stored back, then counted with ca.l0_2.v only if it is non-empty.
     * Example: first "", second "x", third "" adds only v(2, second), then the unknown-field size.
     */
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int memoizedSize =  0;
        ca.k_2 tmp = (
                this.first instanceof String ?
                        (ca.k_2) ( this.first = ca.k_2.p((String)this.first) ) :
                        (ca.k_2) this.first);
        if (tmp.isEmpty());
        else memoizedSize += ca.l0_2.v(1, this.first);
        tmp = !(this.second instanceof String) ? (ca.k_2)this.second :
                (ca.k_2)(this.second = ca.k_2.p((String)this.second));
        if (!tmp.isEmpty()) memoizedSize += ca.l0_2.v(2, this.second);
        tmp = !(this.third instanceof String) ? (ca.k_2)this.third :
                (ca.k_2)(this.third = ca.k_2.p((String)this.third));
        if (!tmp.isEmpty())memoizedSize +=  ca.l0_2.v(3, this.third);
        size2 = memoizedSize;
        size2 += this.e_4.getSerializedSize();
        this.d = size2;
        return size2;
    }

    public final f2_2 h() {
        return this.e_4;
    }

    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // The result is cached in c, with 0 meaning not yet computed. After the descriptor seed,
        // the three decoded strings are mixed in field order through the multipliers, then the
        // unknown-field hash is added. Using the decoded strings keeps this consistent with
        // equals.
        int hash = android.support.v4.media.l_2.c(ConfigSourceGroup.stringTripleMessageDescriptor, 779, 37, 1, 53);
        hash = ((getFirst().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getSecond().hashCode() + hash) * 37 + 3) * 53;
        hash = (getThird().hashCode() + hash) * 29;
        this.c = this.e_4.hashCode() + hash;
        return this.c;
    }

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
     * Writes fields 1 to 3 in order with ca.l0_2.K, then the unknown fields. Empty fields are
     * skipped by the same isEmpty test that getSerializedSize uses, so the written bytes match the
     * cached size.
     */
    public final void j(ca.n_2 output) throws IOException {
        ca.k_2 tmp = (
                this.first instanceof String ?
                        (ca.k_2) ( this.first = ca.k_2.p((String)this.first) ) :
                        (ca.k_2) this.first);
        if (tmp.isEmpty());
        else ca.l0_2.K(output,1, this.first);
        tmp = !(this.second instanceof String) ? (ca.k_2)this.second :
                (ca.k_2)(this.second = ca.k_2.p((String)this.second));
        if (!tmp.isEmpty()) ca.l0_2.K(output,2, this.second);
        tmp = !(this.third instanceof String) ? (ca.k_2)this.third :
                (ca.k_2)(this.third = ca.k_2.p((String)this.third));
        if (!tmp.isEmpty())ca.l0_2.K(output,3, this.third);
        this.e_4.j(output);
    }

    /**
     * Always an empty builder, since toBuilder on defaultInstance merges nothing.
     */
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Keeps its own copies of the three fields, each starting as an empty string, until i() hands
     * them to a message.
     */
    public static final class StringTripleMessageBuilder extends ca.l0_2.b_2 implements f1_2 {
        // string first = 1
        public Object first = "";
        // string second = 2
        public Object second = "";
        // string third = 3
        public Object third = "";

        public StringTripleMessageBuilder() {
            StringTripleMessage defaultInstance = StringTripleMessage.defaultInstance;
        }

        public StringTripleMessageBuilder(ca.l0_2$a parent) {
            super(parent);
            StringTripleMessage defaultInstance = StringTripleMessage.defaultInstance;
        }

        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ConfigSourceGroup.stringTripleMessageFieldAccessorTable;
            fieldAccessorTable.c(StringTripleMessage.class, StringTripleMessageBuilder.class);
            return fieldAccessorTable;
        }

        public final ca.l0_2.b_2 D(f2_2 defaultInstance) {
            return  (StringTripleMessageBuilder) super.D(defaultInstance);
        }

        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        public final ca.l0_2.b_2 H_2(f2_2 defaultInstance) {
            this.f = defaultInstance;
            F();
            return this;
        }

        /**
         * Throws the exception from ca.a_2.a_3.v if the built message is not initialized. A new
         * message always passes this check, because its flag starts at -1.
         */
        public final StringTripleMessage build() {
            StringTripleMessage session = this.i();
            if (!session.isInitialized()) {
                throw ca.a_2.a_3.v(session);
            } else {
                return session;
            }
        }

        /**
         * Copies each field value as it is, String or ca.k_2, into the new message, then calls
         * E().
         */
        public final StringTripleMessage i() {
            StringTripleMessage session = new StringTripleMessage(this);
            session.first = this.first;
            session.second = this.second;
            session.third = this.third;
            E();
            return session;
        }

        /**
         * Merging the default instance does nothing. A field is copied only if the other message's
         * decoded value is non-empty, so a blank field never clears a set one: builder first "a"
         * merged with other first "" keeps "a". The getter runs first and caches the String, so
         * other.first is copied in decoded form. Unknown fields are merged last.
         */
        public final void mergeFrom(StringTripleMessage other) {
            if (other == defaultInstance) {
                return;
            }
            if (!other.getFirst().isEmpty()) {
                this.first = other.first;
                F();
            }
            if (!other.getSecond().isEmpty()) {
                this.second = other.second;
                F();
            }
            if (!other.getThird().isEmpty()) {
                this.third = other.third;
                F();
            }
            super.D( other.h());
            F();
        }

            /**
             * Merges the parser's result. On ca.q0, the partial message that the parser attached
             * as exc.c is still merged in the finally block while the exception from exc.g()
             * propagates.
             */
            public final void mergeFromStream(ca.m_2 inputStream, ca.c0_2 extensionRegistryLite) throws IOException {
                StringTripleMessage session = null;
                try {
                    StringTripleMessage session2 = (StringTripleMessage) StringTripleMessage.parser.a(inputStream, extensionRegistryLite);
                    this.mergeFrom(session2);
                }
                catch (ca.q0 exc) {
                    session = (StringTripleMessage) exc.c;
                    throw exc.g();
                }
                finally {
                    if (session != null) {
                        this.mergeFrom(session);
                    }
                }
            }

            /**
             * N0, o_4 and s all go through mergeFromStream and return this builder.
             */
            public final d1_2.a_2 N0(ca.m_2 inputStream, ca.c0_2 extensionRegistryLite) throws IOException {
                this.mergeFromStream(inputStream, extensionRegistryLite);
                return this;
            }

            /**
             * Replaces the unknown fields outright and calls F(), unlike u and D, which pass them
             * to super.D.
             */
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            /**
             * clone and m_3 both return the copy made by x_3.
             */
            public final Object clone() throws CloneNotSupportedException {
                return this.x_3();
            }

            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final ca.a_2.a_3 m_3() {
                return this.x_3();
            }

        public final ca.l0_2.b_2 x_3() {
            return (StringTripleMessageBuilder) super.x_3();
        }

        public final ca.a_2.a_3 o_4(ca.m_2 inputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(inputStream, extensionRegistryLite);
            return this;
        }

        /**
         * A StringTripleMessage is merged field by field through mergeFrom; any other message type
         * goes to super.r_3.
         */
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof StringTripleMessage) {
                mergeFrom((StringTripleMessage)other);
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
            return ConfigSourceGroup.stringTripleMessageDescriptor;
        }

        /**
         * Same dispatch as o1, under the other return type.
         */
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof StringTripleMessage) {
                mergeFrom((StringTripleMessage)other);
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
    }


}
