/*
 * Message with two optional sub-messages: googleGrpc of type b2_2 under field 1 and configSource
 * of type ca.s_2 under field 2, with null marking an absent field. Parsing goes through
 * GrpcServiceParser, which builds a fresh instance; the nested builder's parseAndMerge merges
 * that, or the partial result on error, into its own fields, and i() passes both references to a
 * new message. Getters return the types' default instances for absent fields, while equals, size,
 * hash and writing test the raw fields for presence. Size and hash are cached in the inherited d
 * and c, and the descriptor and accessor table come from ModeProtos.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;

import java.io.IOException;

public final class GrpcService extends ca.l0_2 implements ca.f1_2 {
    /**
     * null means field 1 is absent; getGoogleGrpc returns b2_2.i in that case.
     */
    public b2_2 googleGrpc;
    /**
     * null means field 2 is absent; getConfigSource returns ca.s_2.i in that case.
     */
    public ca.s_2 configSource;
    public static final GrpcService DEFAULT_INSTANCE;
    public static final GrpcServiceParser PARSER;
    /**
     * -1 until isInitialized runs; only 1 is ever stored by this class, so that call returns true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final GrpcServiceBuilder toBuilder() {
        GrpcServiceBuilder b;
        // The default instance has both fields null, so a bare builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            b = new GrpcServiceBuilder();
        } else {
            b = new GrpcServiceBuilder();
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GrpcService)) {
            return super.equals(obj);
        }
        GrpcService otherGrpcService = (GrpcService) obj;
        b2_2 header = this.googleGrpc;
        int one = 1;
        // Presence of field 1 must match before values are compared, so a field set to its default
        // value never equals an absent one.
        if ((header != null ? 1 : 0) != (otherGrpcService.googleGrpc != null ? 1 : 0)) {
            return false;
        }
        if ((header != null ? 1 : 0) != 0) {
            one = 1;
        } else {
            one = 0;
        }
        if (one != 0 && !getGoogleGrpc().equals(otherGrpcService.getGoogleGrpc())) {
            return false;
        }
        ca.s_2 configSource = this.configSource;
        // The same presence rule applies to field 2.
        if ((configSource != null ? 1 : 0) != (otherGrpcService.configSource != null ? 1 : 0)) {
            return false;
        }
        if ((configSource != null ? 1 : 0) != 0) {
            one = 1;
        }
        if (one != 0 && !getConfigSource().equals(otherGrpcService.getConfigSource())) {
            return false;
        }
        // Last, the unmatched fields kept in e_4 must match.
        if (this.e_4.equals(otherGrpcService.e_4)) {
            return true;
        }
        return false;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.googleGrpc != null) {
            // Each present field adds its term from ca.n_2.n under the number j writes it with: 1
            // for googleGrpc and 2 for configSource.
            size2 = 0 + ca.n_2.n(1, getGoogleGrpc());
        }
        if (this.configSource != null) {
            size2 += ca.n_2.n(2, getConfigSource());
        }
        // For example, with only configSource set, the total is its field-2 term plus the size of
        // e_4.
        int size3 = this.e_4.getSerializedSize() + size2;
        this.d = size3;
        return size3;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a result of exactly 0 is recomputed each time.
        int code2 = this.c;
        if (code2 != 0) {
            return code2;
        }
        // Uses ModeProtos.descriptor, the same descriptor q() returns for this type.
        int code3 = ModeProtos.descriptor.hashCode() + 779;
        b2_2 header = this.googleGrpc;
        if ((header != null ? 1 : 0) != 0) {
            // The field number, 1 here and 2 below, is passed with 37 and 53 to the helper before
            // that field's hash is added.
            code3 = android.support.v4.media.h_2.a(code3, 37, 1, 53) + getGoogleGrpc().hashCode();
        }
        ca.s_2 configSource = this.configSource;
        if ((configSource != null ? 1 : 0) != 0) {
            code3 = android.support.v4.media.h_2.a(code3, 37, 2, 53) + getConfigSource().hashCode();
        }
        // e_4 is mixed in last with factor 29, for empty messages as well.
        int code4 = (code3 * 29) + this.e_4.hashCode();
        this.c = code4;
        return code4;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Fields are written in number order, 1 then 2, then e_4; absent fields write nothing.
        if (this.googleGrpc != null) {
            output.J(1, getGoogleGrpc());
        }
        if (this.configSource != null) {
            output.J(2, getConfigSource());
        }
        this.e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        // Returns an empty builder, since toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldTable = ModeProtos.internalFieldAccessorTable;
        fieldTable.c(GrpcService.class, GrpcServiceBuilder.class);
        return fieldTable;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new GrpcServiceBuilder(builderParent);
    }

    /**
     * Called by the builder's i(), which sets both fields right after.
     */
    public GrpcService(ca.l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final ca.s_2 getConfigSource() {
        ca.s_2 configSource = this.configSource;
        // Never returns null: an absent field yields ca.s_2.i.
        if (configSource == null) {
            return ca.s_2.i;
        }
        return configSource;
    }

    public final b2_2 getGoogleGrpc() {
        b2_2 googleGrpc = this.googleGrpc;
        if (googleGrpc == null) {
            return b2_2.i;
        }
        return googleGrpc;
    }

    @Override
    public final ca.k1<GrpcService> d() {
        return PARSER;
    }

    public GrpcService() {
        this.memoizedIsInitialized = -1;
    }

    static {
        GrpcService grpcService = new GrpcService();
        DEFAULT_INSTANCE = grpcService;
        // Parsing lives in GrpcServiceParser; d() and the builder's parseAndMerge both use this
        // one instance.
        PARSER = new GrpcServiceParser();
    }

    /**
     * Keeps the two references as plain fields; i() assigns the same references to the built
     * message.
     */
    public static final class GrpcServiceBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
        public b2_2 googleGrpc;
        public ca.s_2 configSource;

        public GrpcServiceBuilder() {
            GrpcService defaultInstance = GrpcService.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldTable = ModeProtos.internalFieldAccessorTable;
            fieldTable.c(GrpcService.class, GrpcServiceBuilder.class);
            return fieldTable;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            // The parse entry points o_4, N0 and s all delegate to parseAndMerge and return this
            // builder.
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 message) {
            // Same-type messages take the typed mergeFrom; any other message goes to the inherited
            // r_3.
            if (message instanceof GrpcService) {
                mergeFrom((GrpcService) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 message) {
            if (message instanceof GrpcService) {
                mergeFrom((GrpcService) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (GrpcServiceBuilder) super.x_3();
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            GrpcService builtMessage = i();
            if (builtMessage.isInitialized()) {
                return builtMessage;
            }
            throw ca.a_2.a_3.v(builtMessage);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (GrpcServiceBuilder) super.x_3();
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ModeProtos.descriptor;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (GrpcServiceBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces f outright, then calls F(); O does the same.
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (GrpcServiceBuilder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return GrpcService.DEFAULT_INSTANCE;
        }

        public GrpcServiceBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            GrpcService defaultInstance = GrpcService.DEFAULT_INSTANCE;
        }

        @Override
        public final GrpcService i() {
            GrpcService grpcService = new GrpcService(this);
            // Absent fields stay null in the message, so presence carries over from the builder.
            grpcService.googleGrpc = this.googleGrpc;
            grpcService.configSource = this.configSource;
            E();
            return grpcService;
        }

        public final void mergeFrom(GrpcService other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GrpcService.DEFAULT_INSTANCE) {
                return;
            }
            b2_2 header = other.googleGrpc;
            int one = 1;
            if ((header != null ? 1 : 0) != 0) {
                b2_2 otherGoogleGrpc = other.getGoogleGrpc();
                b2_2 header2 = this.googleGrpc;
                if (header2 != null) {
                    // When both sides have field 1, the current and incoming values are passed to
                    // androidx.concurrent.futures.a_2.d and its result stored; otherwise the
                    // incoming value replaces the null.
                    this.googleGrpc = androidx.concurrent.futures.a_2.d(header2, otherGoogleGrpc);
                } else {
                    this.googleGrpc = otherGoogleGrpc;
                }
                F();
            }
            ca.s_2 configSource = other.configSource;
            // one drops to 0 only when the other message lacks configSource, so the branch below
            // runs just for a present field 2.
            if ((configSource != null ? 1 : 0) == 0) {
                one = 0;
            }
            if (one != 0) {
                ca.s_2 otherConfigSource = other.getConfigSource();
                ca.s_2 currentConfigSource = this.configSource;
                if (currentConfigSource != null) {
                    // Merge order is current value first, then the incoming one, on a builder
                    // started from ca.s_2.i, so the incoming values are applied last.
                    ca.s_2.b_2 builder = ca.s_2.i.toBuilder();
                    builder.J(currentConfigSource);
                    builder.J(otherConfigSource);
                    this.configSource = builder.i();
                } else {
                    this.configSource = otherConfigSource;
                }
                F();
            }
            // The other message's e_4 goes to the inherited D whether or not either field was
            // present.
            GrpcServiceBuilder merged = (GrpcServiceBuilder) super.D(other.e_4);
            F();
        }

        public final void parseAndMerge(ca.m_2 codedinputstream, ca.c0_2 extensionregistrylite) throws IOException {
            // Stays null on success, so the finally block merges only the partial message from a
            // failure.
            GrpcService grpcService = null;
            try {
                try {
                    GrpcService grpcService2 = (GrpcService) GrpcService.PARSER.a(codedinputstream, extensionregistrylite);
                    mergeFrom(grpcService2);
                } catch (ca.q0 invalidProtocolBufferException) {
                    GrpcService grpcService3 = (GrpcService) invalidProtocolBufferException.c;
                    grpcService = grpcService3;
                    // The partial message is merged in the finally block before the exception from
                    // g() leaves this method.
                    throw invalidProtocolBufferException.g();
                }
            } finally {
                // keep whatever was parsed before the failure
                if (grpcService != null) {
                    mergeFrom(grpcService);
                }
            }
        }
    }
}
