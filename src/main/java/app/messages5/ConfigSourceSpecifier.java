/*
 * Message type with a single optional slot, specifier, that holds a Batch when specifierCase_ is 1
 * and is treated as empty when it is 0. Bytes are read by the anonymous PARSER, which fills a
 * fresh instance and attaches it to any parse error. The nested builder's parseAndMerge runs that
 * parser and merges the result, or the partial result on failure, into its own state. The
 * builder's i() copies the slot into a new message, and toBuilder with mergeFrom goes the other
 * way. Serialized size and hash code are cached in the inherited fields d and c after the first
 * call.
 */
package app.messages5;

import app.util.ElementCase;
import app.proto.f2_2;

import java.io.IOException;

public final class ConfigSourceSpecifier extends ca.l0_2 implements ca.f1_2 {
    /**
     * Holds the Batch only while specifierCase_ is 1; readers go through getSpecifier, which
     * returns Batch.DEFAULT_INSTANCE otherwise.
     */
    public Object specifier;
    /**
     * 1 means the Batch slot is set; 0, assigned by both constructors, means it is empty. No other
     * value is written in this file.
     */
    public int specifierCase_;
    /**
     * Shared empty message built in the static block; toBuilder and the builder's mergeFrom
     * compare against it by identity to skip copying.
     */
    public static final ConfigSourceSpecifier DEFAULT_INSTANCE;
    public static final ca.c_2 PARSER;
    /**
     * -1 means unknown, 1 true and 0 false; nothing in this class sets 0, so the first
     * isInitialized call stores 1 and returns true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final ConfigSourceSpecifierBuilder toBuilder() {
        ConfigSourceSpecifierBuilder b;
        // The default instance holds no data, so a bare builder is equivalent and the merge is
        // skipped.
        if (this == DEFAULT_INSTANCE) {
            b = new ConfigSourceSpecifierBuilder();
        } else {
            b = new ConfigSourceSpecifierBuilder();
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigSourceSpecifier)) {
            return super.equals(obj);
        }
        ConfigSourceSpecifier otherSpecifier = (ConfigSourceSpecifier) obj;
        // compare the encoded specifier cases of both messages
        int specifierCase = this.specifierCase_;
        // Maps specifierCase_ before it goes to ElementCase: 1 stays 1, 0 becomes 2, and any other
        // value becomes 0; the other message's case goes through the same mapping.
        int thisCase = specifierCase != 0 ? specifierCase != 1 ? 0 : 1 : 2;
        int otherCase = otherSpecifier.specifierCase_;
        if (!ElementCase.sameCase(thisCase, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
            return false;
        }
        // The cases already match here, so checking this side alone decides whether the Batch
        // values must be compared.
        if (this.specifierCase_ == 1 && !getSpecifier().equals(otherSpecifier.getSpecifier())) {
            return false;
        }
        // e_4 holds the fields the parser handed to the f2_2 builder for unmatched tags, and they
        // must match as well.
        if (this.e_4.equals(otherSpecifier.e_4)) {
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
        // d caches the size; -1 means it has not been computed yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        if (this.specifierCase_ == 1) {
            // Field number 1 is the same number j writes the Batch under, so the size and the
            // written bytes agree.
            size = 0 + ca.n_2.n(1, (Batch) this.specifier);
        } else {
            size = 0;
        }
        // The size of e_4 is added because j writes e_4 after the Batch.
        int size2 = this.e_4.getSerializedSize() + size;
        this.d = size2;
        return size2;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int code;
        // c caches the hash; 0 means not cached, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        int code2 = this.c;
        if (code2 != 0) {
            return code2;
        }
        // Seed is the descriptor's hash plus 779; an empty message skips the field step and goes
        // straight to the factor-29 step.
        int code3 = ApiProto.configSourceSpecifierDescriptor.hashCode() + 779;
        boolean elementCaseSet = this.specifierCase_ == 1;
        if (elementCaseSet) {
            // Field number 1 is passed with 37 and 53 to the helper, and the Batch hash is added
            // to its result.
            code = android.support.v4.media.h_2.a(code3, 37, 1, 53) + getSpecifier().hashCode();
        } else {
            code = code3;
        }
        int code4 = (code * 29) + this.e_4.hashCode();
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
        // The Batch is written only when the slot is set; an empty message writes just e_4.
        if (this.specifierCase_ == 1) {
            output.J(1, (Batch) this.specifier);
        }
        this.e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldTable = ApiProto.internalFieldAccessorTable;
        // Passes this class and its builder class to the shared table's c before returning it; the
        // builder's A() does the same.
        fieldTable.c(ConfigSourceSpecifier.class, ConfigSourceSpecifierBuilder.class);
        return fieldTable;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new ConfigSourceSpecifierBuilder(builderParent);
    }

    /**
     * Used by the builder's i(); the slot starts empty, and i() fills the slot and case right
     * afterwards.
     */
    public ConfigSourceSpecifier(ca.l0_2.b_2 builder) {
        super(builder);
        this.specifierCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public final Batch getSpecifier() {
        boolean elementCaseSet = this.specifierCase_ == 1;
        if (elementCaseSet) {
            return (Batch) this.specifier;
        }
        // Returns the shared empty Batch rather than null when the slot is not set.
        return Batch.DEFAULT_INSTANCE;
    }

    public static ca.c_2 parser() {
        return PARSER;
    }

    @Override
    public final ca.k1<ConfigSourceSpecifier> d() {
        return PARSER;
    }

    public ConfigSourceSpecifier() {
        this.specifierCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    static {
        ConfigSourceSpecifier configSourceSpecifier = new ConfigSourceSpecifier();
        DEFAULT_INSTANCE = configSourceSpecifier;
        PARSER = new ca.c_2() {
            @Override
            public final Object a(ca.m_2 codedinputstream, ca.c0_2 extensionregistrylite) throws ca.q0 {
                ConfigSourceSpecifier CSSObject2 = new ConfigSourceSpecifier();
                // Throws NullPointerException at once if no registry is given.
                extensionregistrylite.getClass();
                f2_2.a_2 unknownFieldBuilder = f2_2.l();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag of 0 ends the input and leaves the loop.
                            int next = codedinputstream.z();
                            if (next != 0) {
                                // 10 is field 1 with the length-delimited wire type: (1 << 3) | 2
                                // = 10.
                                if (next == 10) {
                                    Batch.BatchBuilder unset = null;
                                    // A repeated field 1 is combined with the earlier one: the
                                    // Batch read before is turned into a builder and the new one
                                    // merged on top of it.
                                    if (CSSObject2.specifierCase_ == 1) {
                                        unset = ((Batch) CSSObject2.specifier).toBuilder();
                                    }
                                    ca.d1_2 batch = (ca.d1_2) (CSSObject2.specifier = codedinputstream.q(Batch.PARSER, extensionregistrylite));
                                    if (unset != null) {
                                        unset.mergeFrom((Batch) batch);
                                        CSSObject2.specifier = unset.i();
                                    }
                                    // Set only after the read succeeds, so a failure inside q
                                    // leaves the case as it was.
                                    CSSObject2.specifierCase_ = 1;
                                    continue;
                                } else if (unknownFieldBuilder.o(next, codedinputstream)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (ca.q0 e) {
                            // Attaching the partly filled message lets parseAndMerge keep what was
                            // read before the error.
                            e.c = CSSObject2;
                            throw e;
                        } catch (IOException e2) {
                            // Other I/O errors are wrapped in ca.q0 so callers see a single
                            // exception type, with the partial message attached the same way.
                            ca.q0 ex = new ca.q0(e2);
                            ex.c = CSSObject2;
                            throw ex;
                        }
                    } catch (Throwable e3) {
                        // Fields gathered so far are stored on failure too, so the attached
                        // partial message carries them.
                        CSSObject2.e_4 = unknownFieldBuilder.build();
                        throw e3;
                    }
                }
                CSSObject2.e_4 = unknownFieldBuilder.build();
                return CSSObject2;
            }
        };
    }

    /**
     * Mutable counterpart of the message: specifier and specifierCase_ mirror the message fields,
     * and i() copies them out without checks.
     */
    public static final class ConfigSourceSpecifierBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
        public Batch specifier;
        public int specifierCase_;

        public ConfigSourceSpecifierBuilder() {
            this.specifierCase_ = 0;
            ConfigSourceSpecifier defaultInstance = ConfigSourceSpecifier.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldTable = ApiProto.internalFieldAccessorTable;
            fieldTable.c(ConfigSourceSpecifier.class, ConfigSourceSpecifierBuilder.class);
            return fieldTable;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            // The parse entry points o_4, N0 and s all delegate to parseAndMerge and return this
            // builder for chaining.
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
            if (message instanceof ConfigSourceSpecifier) {
                mergeFrom((ConfigSourceSpecifier) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 message) {
            if (message instanceof ConfigSourceSpecifier) {
                mergeFrom((ConfigSourceSpecifier) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ConfigSourceSpecifierBuilder) super.x_3();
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
            // Replaces f outright with the given value, then calls F(); H_2 does the same.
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
            ConfigSourceSpecifier builtMessage = i();
            // The check runs on the message i() has already built, so the fields are copied before
            // any exception from v.
            if (builtMessage.isInitialized()) {
                return builtMessage;
            }
            throw ca.a_2.a_3.v(builtMessage);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ConfigSourceSpecifierBuilder) super.x_3();
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ApiProto.configSourceSpecifierDescriptor;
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
            return (ConfigSourceSpecifierBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (ConfigSourceSpecifierBuilder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return ConfigSourceSpecifier.DEFAULT_INSTANCE;
        }

        public ConfigSourceSpecifierBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            this.specifierCase_ = 0;
            ConfigSourceSpecifier defaultInstance = ConfigSourceSpecifier.DEFAULT_INSTANCE;
        }

        @Override
        public final ConfigSourceSpecifier i() {
            ConfigSourceSpecifier configSourceSpecifier = new ConfigSourceSpecifier(this);
            int specifierCase = this.specifierCase_;
            // The Batch is copied only for case 1, but the case itself is always copied, so an
            // empty builder yields case 0 and a null slot.
            if (specifierCase == 1) {
                configSourceSpecifier.specifier = this.specifier;
            }
            configSourceSpecifier.specifierCase_ = specifierCase;
            E();
            return configSourceSpecifier;
        }

        public final void mergeFrom(ConfigSourceSpecifier other) {
            // Merging the default instance would change nothing, so it returns before calling F()
            // or touching unknown fields.
            if (other == ConfigSourceSpecifier.DEFAULT_INSTANCE) {
                return;
            }
            int elementCase = other.specifierCase_;
            // encoded case 0 means the specifier is set in the other message
            if (ElementCase.caseNumberOf(elementCase != 0 ? elementCase != 1 ? 0 : 1 : 2) == 0) {
                Batch otherSpecifier = other.getSpecifier();
                // When both sides hold a Batch, a new one is built from the default: this
                // builder's Batch first, then the other's, so the other's values are applied last.
                if (this.specifierCase_ == 1) {
                    Batch.BatchBuilder defaultInstanceBatch = null;
                    Batch backupBatch = this.specifier;
                    // If the current slot is the shared default Batch there is nothing to keep, so
                    // the other's Batch is taken as is.
                    if (backupBatch != Batch.DEFAULT_INSTANCE) {
                        defaultInstanceBatch = Batch.DEFAULT_INSTANCE.toBuilder();
                        defaultInstanceBatch.mergeFrom(backupBatch);
                        defaultInstanceBatch.mergeFrom(otherSpecifier);
                        this.specifier = defaultInstanceBatch.i();
                    } else {
                        this.specifier = otherSpecifier;
                    }
                } else {
                    this.specifier = otherSpecifier;
                }
                F();
                // The case becomes 1 even if this builder was empty before.
                this.specifierCase_ = 1;
            }
            // The other message's e_4 is passed to the inherited D whether or not its slot was
            // set.
            ConfigSourceSpecifierBuilder merged = (ConfigSourceSpecifierBuilder) super.D(other.e_4);
            F();
        }

        public final void parseAndMerge(ca.m_2 codedinputstream, ca.c0_2 extensionregistrylite) throws IOException {
            // Stays null on success, so the finally block merges only after a failure and nothing
            // is merged twice.
            ConfigSourceSpecifier configSourceSpecifier = null;
            try {
                try {
                    ConfigSourceSpecifier configSourceSpecifier2 = (ConfigSourceSpecifier) ConfigSourceSpecifier.PARSER.a(codedinputstream, extensionregistrylite);
                    mergeFrom(configSourceSpecifier2);
                } catch (ca.q0 invalidProtocolBufferException) {
                    ConfigSourceSpecifier configSourceSpecifier3 = (ConfigSourceSpecifier) invalidProtocolBufferException.c;
                    configSourceSpecifier = configSourceSpecifier3;
                    // The partial message is merged in the finally block before the exception from
                    // g() leaves this method.
                    throw invalidProtocolBufferException.g();
                }
            } finally {
                // keep whatever was parsed before the failure
                if (configSourceSpecifier != null) {
                    mergeFrom(configSourceSpecifier);
                }
            }
        }
    }
}
