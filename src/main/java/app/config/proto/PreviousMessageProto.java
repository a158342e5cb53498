/*
 * Defines a message type with one string field, type, together with its builder, its wire-format
 * parser and the static descriptor setup they share. Parser reads tagged input into a fresh
 * PreviousMessage. Builder merges messages or input streams and produces new instances. The
 * message serializes, sizes, hashes and compares itself from its type value plus the unknown
 * fields kept in e_4. The nested class's static block must create defaultInstance and parser
 * before anything reads them. The outer static block then builds the descriptor and field accessor
 * table used by hashCode, z and A.
 */
package app.config.proto;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k0_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.p_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class PreviousMessageProto {
    /**
     * Created from the message class and its default instance, then bound in the static block to
     * the first entry of fileDescriptor.j().
     */
    public static final k0_2.b_2<p_2.k_2, PreviousMessage> previousMessage;
    public static final q_2.g_2 fileDescriptor;
    public static final q_2.a_2 descriptor;
    public static final l0_2.f_2 fieldAccessorTable;
    public static final class PreviousMessage extends l0_2 implements f1_2 {
        public static final Parser parser;
        public static final PreviousMessage defaultInstance;
        /**
         * -1 means not yet checked and 1 means initialized; nothing in this class ever stores 0.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a k_2, and is swapped between the two lazily: getType stores
         * the String form, while sizing and writing store the k_2 form.
         */
        public volatile Object type;           //1
        public PreviousMessage(l0_2.b_2 builder) {
            super(builder);
        }
        /**
         * Used for defaultInstance and as the blank starting point that Parser fills in.
         */
        public PreviousMessage() {
            this.type = "";
        }

        /*
                         Message 's Non-Static Method
         */
        @Override
        public final k1<PreviousMessage> d() {
            return PreviousMessage.parser;
        }
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PreviousMessage)) {
                // Objects of other types are left to the superclass's equality rules instead of
                // being rejected here.
                return super.equals(obj);
            } else {
                PreviousMessage other = (PreviousMessage)obj;
                // Comparing decoded strings lets a message holding a String match one holding the
                // k_2 form of the same text.
                if (!this.getType().equals(other.getType())) {
                    return false;
                } else if (!this.e_4.equals(other.e_4)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return PreviousMessage.defaultInstance;
        }
        @Override
        public final int getSerializedSize() {
            // Any value other than -1 is a size computed by an earlier call, so the work below
            // runs at most once per instance.
            int size = this.d;
            if (size != -1) {
                return size;
            } else {
                int size2 = 0;
                // The type is cached as bytes once it has been encoded
                Object ref = this.type;
                k_2 bytes;
                if (ref instanceof String) {
                    // Storing the converted value means later calls to j and getSerializedSize
                    // take the k_2 branch and skip the conversion.
                    bytes = k_2.p((String) ref);
                    this.type = bytes;
                } else {
                    bytes = (k_2) ref;
                }
                // An empty type is omitted from the output entirely, so a message with no type and
                // no unknown fields has size 0.
                if (!bytes.isEmpty()) {
                    size2 += l0_2.v(1, this.type);
                }
                size2 += this.e_4.getSerializedSize();
                this.d = size2;
                return size2;
            }
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }
        @Override
        public final int hashCode() {
            // Zero means not computed. A hash that happens to come out as 0 is therefore
            // recomputed on every call, with the same result.
            int hash = this.c;
            if (hash != 0) {
                return hash;
            } else {
                hash = l_2.c(PreviousMessageProto.descriptor, 779, 37, 1, 53);
                // The type's hash is mixed in before the unknown fields' hash, so two messages
                // that differ only in unknown fields hash differently.
                hash = (this.getType().hashCode() + hash) * 29;
                hash = this.e_4.hashCode() + hash;
                this.c = hash;
                return hash;
            }
        }
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                // There are no required fields to check, so the first call records success and
                // returns true.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        @Override
        public final void j(n_2 output) throws IOException {
            Object ref = this.type;
            k_2 bytes;
            if (ref instanceof String) {
                bytes = k_2.p((String) ref);
                this.type = bytes;
            } else {
                bytes = (k_2) ref;
            }
            // This uses the same emptiness test as getSerializedSize, so the bytes written match
            // the size reported there.
            if (!bytes.isEmpty()) {
                l0_2.K(output, 1, this.type);
            }
            this.e_4.j(output);
        }
        @Override
        public final c1_2.a_2 newBuilderForType() {
            return PreviousMessage.defaultInstance.toBuilder();
        }
        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new PreviousMessage.Builder(parent);
        }
        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 e = PreviousMessageProto.fieldAccessorTable;
            e.c(PreviousMessage.class, PreviousMessage.Builder.class);
            return e;
        }
        @Override
        public final Builder toBuilder() {
            Builder builder = new Builder();
            // The default instance carries nothing to copy, so the builder starts empty.
            if (this != defaultInstance) {
                builder.mergeFrom(this);
            }
            return builder;
        }
        /*
                         Message 's Method
         */

        public final String getType() {
            Object ref = this.type;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                // The decoded String replaces the stored k_2, so repeated reads return the same
                // String without decoding again.
                String s = ((k_2)ref).A();
                this.type = s;
                return s;
            }
        }
    /*
        Builder
    */
        public static final class Builder extends l0_2.b_2 implements f1_2 {
            public Object type;  //1
            public Builder() {
                this.type = "";
                // Reading the default instance forces PreviousMessage to be initialized
                PreviousMessage defaultInstance = PreviousMessage.defaultInstance;
            }
            public Builder(l0_2$a parent) {
                super(parent);
                this.type = "";
                PreviousMessage defaultInstance = PreviousMessage.defaultInstance;
            }
            @Override
            public final q_2.a_2 q() {
                return PreviousMessageProto.descriptor;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 e = PreviousMessageProto.fieldAccessorTable;
                e.c(PreviousMessage.class, PreviousMessage.Builder.class);
                return e;
            }
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }
            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                // Replaces the builder's unknown fields outright, whereas D merges new ones into
                // the existing set.
                this.f = unknownFields;
                this.F();
                return this;
            }
            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }
            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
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
            public final c1_2.a_2 p(q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }
            public final void mergeFrom(PreviousMessage other) {
                // Merging the default instance would change nothing, so the method returns before
                // any notification call.
                if (other == PreviousMessage.defaultInstance) {
                    return;
                }
                // A source with an empty type leaves the builder's current type alone, so a merge
                // can set the value but never clear it.
                if (!other.getType().isEmpty()) {
                    // The raw reference is copied, in whichever form (String or k_2) the source
                    // holds at that moment.
                    this.type = other.type;
                    this.F();
                }
                super.D(other.e_4);
                this.F();
            }
            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }
            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof PreviousMessage) {
                    this.mergeFrom((PreviousMessage)other);
                } else {
                    super.r_3(other);
                }
                return this;
            }
            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof PreviousMessage) {
                    this.mergeFrom((PreviousMessage)other);
                } else {
                    super.r_3(other);
                }
                return this;
            }
            public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                PreviousMessage parsedMessage = null;
                try {
                    parsedMessage = (PreviousMessage) PreviousMessage.parser.a(input, extensionRegistry);
                } catch (q0 e) {
                    // The parser attaches whatever it read before the failure. The finally block
                    // merges that partial message in before the exception leaves this method.
                    parsedMessage = (PreviousMessage)e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }
            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }
            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }
            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }
            @Override
            public final c1_2 build() {
                // The built message takes the builder's type reference directly, so both share the
                // same String or k_2 object.
                PreviousMessage result = new PreviousMessage(this);
                result.type = this.type;
                this.E();
                if (result.isInitialized()) {
                    return result;
                } else {
                    throw ca.a_2.a_3.v(result);
                }
            }
            @Override
            public final c1_2 getDefaultInstanceForType() {
                return PreviousMessage.defaultInstance;
            }
            @Override
            public final c1_2 i() {
                // Same as build, but skips the isInitialized check, so it can return a message
                // that build would reject.
                PreviousMessage result = new PreviousMessage(this);
                result.type = this.type;
                this.E();
                return result;
            }
            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }
            @Override
            public final l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

        }

    /*
        Parser
    */
        public static final class Parser extends ca.c_2 {
            public Parser() {
            }
            @Override
            public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
                // A new message per call keeps separate parses from sharing state.
                PreviousMessage tempMessage = new PreviousMessage();
                // Calling getClass makes a null registry fail here with a NullPointerException
                // before any input is read.
                extensionRegistry.getClass();
                f2_2.a_2 unknownFields = f2_2.l();
                boolean done = false;

                try {
                    while(!done) {
                        try {
                            // A tag of 0 marks the end of input and ends the loop.
                            int tag = input.z();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // field 1 (type), length-delimited
                                case 10:
                                    // Tag 10 is (1 << 3) | 2, meaning field number 1 with wire
                                    // type 2. The value is stored as input.y() returns it and is
                                    // converted to a String later, by getType.
                                    tempMessage.type = input.y();
                                    break;
                                default:
                                    // Tags other than 0 and 10 are handed to the unknown-field
                                    // set. If that set reports false, parsing stops without
                                    // reading further.
                                    if (!unknownFields.o(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (q0 e) {
                            // The partially filled message travels with the exception so callers
                            // such as Builder.mergeFrom can still keep what was read.
                            e.c = tempMessage;
                            throw e;
                        } catch (IOException e) {
                            q0 parseBreak = new q0(e);
                            parseBreak.c = tempMessage;
                            throw parseBreak;
                        }
                    }
                } finally {
                    // Running in finally means a message returned normally, and a partial one
                    // attached to an exception, both carry the unknown fields read so far.
                    tempMessage.e_4 = unknownFields.build();
                }
                return tempMessage;
            }
        }

        static {
            // This runs before the outer static block finishes, because that block reads
            // defaultInstance and thereby initializes this class first.
            defaultInstance = new PreviousMessage();
            parser = new PreviousMessage.Parser();
        }
    }
    static {
        previousMessage = new k0_2.b_2<>(PreviousMessage.class, PreviousMessage.defaultInstance);
        fileDescriptor = q_2.g_2.m(new String[]{""}, new q_2.g_2[]{
                p_2.W});
        // The message descriptor is the first message type listed by fileDescriptor. hashCode, z,
        // A and Builder.q all depend on it.
        descriptor = (q_2.a_2) fileDescriptor.k().get(0);
        // A single accessor name, Type, matching the one field the parser and serializer handle.
        fieldAccessorTable = (new l0_2.f_2(descriptor, new String[]{"Type"}));
        // This must run after fileDescriptor is built, since it takes the first entry of
        // fileDescriptor.j().
        previousMessage.b((q_2.f_2) fileDescriptor.j().get(0));

    }
}
