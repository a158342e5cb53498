/*
 * Holds a message with three fields, a nested b2_2 config (field 1), a CountMessage metadata
 * (field 2) and a boolean enabled flag (field 3), laid out in the protobuf wire format. Parser
 * reads tags from a stream into a new instance and keeps unrecognised fields in the unknown-field
 * set e_4. Builder gathers values from other instances or streams and copies them into a new
 * instance in i(). Writing, sizing, equality and hashing all visit the same three fields in
 * field-number order and then the unknown fields. A null message field means unset, and the
 * getters return a default instance in its place.
 */
package app.model;

import android.support.v4.media.h_2;
import androidx.concurrent.futures.a_2;
import app.proto.b2_2;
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
import app.pairs.CountMessage;

import java.io.IOException;

public final class Options2 extends l0_2 implements f1_2 {
    /**
     * Shared by parser(), d() and mergeFromStream, so every parse of this type goes through one
     * Parser.
     */
    public static final Parser PARSER = new Parser();
    /**
     * Compared by reference in toBuilder and mergeFrom to skip work for the empty message.
     */
    public static final Options2 DEFAULT_INSTANCE = new Options2();
    public b2_2 config;
    public CountMessage metadata;
    public boolean enabled;
    /**
     * Starts at -1 (not yet checked); isInitialized caches 1 here after its first call.
     */
    public byte initState = -1;

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public b2_2 config;
        public CountMessage metadata;
        public boolean enabled;

        /**
         * Like N0 and o_4, this stream-reading override delegates to mergeFromStream and returns
         * this builder so that calls can chain.
         */
        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = NamedItemElnoTia.fieldAccessorTable;
            fieldAccessorTable.c(Options2.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * The w_3/b and G_2/p pairs forward to the superclass and only narrow the return type to
         * this builder.
         */
        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Options2) {
                mergeFrom((Options2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Options2.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Options2) {
                mergeFrom((Options2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final q_2.a_2 q() {
            return NamedItemElnoTia.DESCRIPTOR;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * H_2 and O store the given set in f and then call F(), whereas D and u pass the set to
         * super.D.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * Unlike i(), this checks isInitialized and throws through ca.a_2.a_3.v instead of
         * returning the result.
         */
        @Override
        public final c1_2 build() {
            Options2 result = i();
            if (result.isInitialized()) {
                return result;
            }
            throw ca.a_2.a_3.v(result);
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        /**
         * If the parse fails with q0, the partial message carried by the exception is merged
         * before the exception is rethrown, so fields read before the error stay in this builder.
         */
        public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Options2 options2;
            Options2 partial = null;
            try {
                try {
                    // The inner catch records the partial message, and the outer catch merges it
                    // on the way out.
                    options2 = (Options2) Options2.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    partial = (Options2) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(options2);
        }

        /**
         * Merging the shared default instance returns at once, because it has nothing set.
         */
        public final void mergeFrom(Options2 options2) {
            if (options2 == Options2.DEFAULT_INSTANCE) {
                return;
            }
            // An unset config in the source leaves this builder's config unchanged; when both are
            // set they are combined through a_2.d.
            if ((options2.config != null) != false) {
                b2_2 config = options2.getConfig();
                b2_2 header = this.config;
                if (header != null) {
                    this.config = a_2.d(header, config);
                } else {
                    this.config = config;
                }
                F();
            }
            // When both sides have metadata, the existing value is copied into a builder, the
            // incoming value is merged on top, and the rebuilt message replaces it.
            if ((options2.metadata == null) == false) {
                CountMessage metadata = options2.getMetadata();
                CountMessage countMessage = this.metadata;
                if (countMessage != null) {
                    CountMessage.CountMessageBuilder builderFrom = CountMessage.builderFrom(countMessage);
                    builderFrom.mergeFrom(metadata);
                    this.metadata = builderFrom.i();
                } else {
                    this.metadata = metadata;
                }
                F();
            }
            // Only a true flag is copied, so merging a source with enabled false never clears a
            // true already held here. Example: builder true plus source false stays true.
            boolean z = options2.enabled;
            if (z) {
                this.enabled = z;
                F();
            }
            // The source's unknown fields are passed on as well, so fields this type does not
            // recognise survive a merge.
            super.D(options2.e_4);
            F();
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            Options2 options2 = Options2.DEFAULT_INSTANCE;
        }

        public Builder() {
            Options2 options2 = Options2.DEFAULT_INSTANCE;
        }

        /**
         * Copies the fields into a new instance without checking isInitialized; build() is the
         * checked path.
         */
        @Override
        public final Options2 i() {
            Options2 options2 = new Options2(this);
            options2.config = this.config;
            options2.metadata = this.metadata;
            options2.enabled = this.enabled;
            E();
            return options2;
        }
    }

    public static final class Parser extends ca.c_2 {
        @Override
        public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
            Options2 options2 = new Options2();
            // Throws NullPointerException at once if no registry is given.
            extensionRegistryLite.getClass();
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.z();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // When field 1 appears more than once, the earlier value's builder
                            // takes in the newly read one through J, and the rebuilt result
                            // replaces the field.
                            b2_2 header = options2.config;
                            b2_2.b_2 builder = header != null ? header.toBuilder() : null;
                            options2.config = (b2_2) codedInputStream.q(b2_2.j, extensionRegistryLite);
                            if (builder != null) {
                                builder.J(options2.config);
                                options2.config = builder.i();
                            }
                        } else if (tag == 18) {
                            CountMessage countMessage = options2.metadata;
                            CountMessage.CountMessageBuilder builder2 = countMessage != null ? countMessage.toBuilder() : null;
                            // Repeated occurrences of field 2 are handled as for field 1, merging
                            // into the earlier CountMessage.
                            options2.metadata = (CountMessage) codedInputStream.q(CountMessage.PARSER, extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(options2.metadata);
                                options2.metadata = builder2.i();
                            }
                        } else if (tag == 24) {
                            options2.enabled = codedInputStream.g();
                        } else if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (q0 e) {
                        e.c = options2;
                        throw e;
                    } catch (IOException e2) {
                        q0 invalidProtocolBufferException = new q0(e2);
                        invalidProtocolBufferException.c = options2;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields read so far are attached even on failure, so the partial
                    // message is complete up to the error.
                    options2.e_4 = unknownFieldsBuilder.build();
                    throw th;
                }
            }
            options2.e_4 = unknownFieldsBuilder.build();
            return options2;
        }
    }

    public Options2(l0_2.b_2 builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Never returns null; an unset config yields b2_2.i, so use the field itself to test presence.
     */
    public final b2_2 getConfig() {
        b2_2 header = this.config;
        return header == null ? b2_2.i : header;
    }

    public final CountMessage getMetadata() {
        CountMessage countMessage = this.metadata;
        return countMessage == null ? CountMessage.DEFAULT_INSTANCE : countMessage;
    }

    /**
     * Writes only the fields that are set: messages when non-null, the flag only when true.
     * Unknown fields follow, matching the order used in getSerializedSize.
     */
    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        if (this.config != null) {
            codedOutputStream.J(1, getConfig());
        }
        if (this.metadata != null) {
            codedOutputStream.J(2, getMetadata());
        }
        boolean z = this.enabled;
        if (z) {
            codedOutputStream.x(3, z);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final k1<Options2> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds a fresh Builder filled through mergeFrom; for the default instance the merge is
     * skipped, since it would copy nothing.
     */
    @Override
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Presence is compared before value, so a message whose config is unset is not equal to one
     * whose config is set to b2_2.i, even though both getters return that same value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options2)) {
            // Any other type is left to the superclass's equality.
            return super.equals(obj);
        }
        Options2 options2 = (Options2) obj;
        if ((this.config != null) != (options2.config != null)) {
            return false;
        }
        if (this.config != null && !getConfig().equals(options2.getConfig())) {
            return false;
        }
        if ((this.metadata != null) != (options2.metadata != null)) {
            return false;
        }
        if (this.metadata != null && !getMetadata().equals(options2.getMetadata())) {
            return false;
        }
        if (this.enabled != options2.enabled) {
            return false;
        }
        return this.e_4.equals(options2.e_4);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The size is cached in d, where -1 means not yet computed. A set message field adds n_2.n for
     * its field number, a true flag adds n_2.c(3), and a false flag adds nothing, as nothing is
     * written for it.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.config != null) {
            i2 = 0 + n_2.n(1, getConfig());
        }
        if (this.metadata != null) {
            i2 += n_2.n(2, getMetadata());
        }
        if (this.enabled) {
            i2 += n_2.c(3);
        }
        int serializedSize = this.e_4.getSerializedSize() + i2;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * In the code shown, the only outcomes are returning true or caching 1, since this type checks
     * no required fields; a stored 0 would make it return false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    /**
     * Registers this class and Builder with the shared accessor table before returning it, as the
     * builder's A() does.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = NamedItemElnoTia.fieldAccessorTable;
        fieldAccessorTable.c(Options2.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    public Options2() {
    }

    /**
     * The hash is cached in c, where 0 means not yet computed. It starts from the descriptor's
     * hash, mixes in each set message field along with its field number through h_2.a, always
     * mixes in the flag, and adds the unknown fields' hash last.
     */
    @Override
    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int i2 = 779 + NamedItemElnoTia.DESCRIPTOR.hashCode();
        if (this.config != null) {
            i2 = h_2.a(i2, 37, 1, 53) + getConfig().hashCode();
        }
        if (this.metadata != null) {
            i2 = h_2.a(i2, 37, 2, 53) + getMetadata().hashCode();
        }
        int partial = a_2.c(this.enabled, h_2.a(i2, 37, 3, 53), 29);
        int hash = this.e_4.hashCode() + partial;
        this.c = hash;
        return hash;
    }
}
