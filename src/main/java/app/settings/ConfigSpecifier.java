/*
 * Message type with a single one-of slot: valueCase 1 means value holds a Message2 written as
 * field 1 and read through getGrpcService, and 0 means nothing is set. Builder collects the slot,
 * and i() copies it into a new ConfigSpecifier. mergeFrom folds a second message or a parsed
 * stream into the builder, and toBuilder goes the other way by merging a message into a fresh
 * Builder. ConfigSpecifierParser assigns value and valueCase directly while reading. equals,
 * hashCode, getSerializedSize and j all branch on valueCase in the same way, so any change to the
 * slot must reach every one of them.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import common.ElementCase;

import java.io.IOException;

public final class ConfigSpecifier extends ca.l0_2 implements f1_2 {
    public ConfigSpecifier(ca.l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Shared empty message; mergeFrom and toBuilder compare against it by identity so they can
     * skip work.
     */
    public static final ConfigSpecifier DEFAULT_INSTANCE = new ConfigSpecifier();

    public static final ConfigSpecifierParser PARSER = new ConfigSpecifierParser();

    /**
     * 0 when the slot is empty, 1 when value holds a Message2; getGrpcService, j and
     * getSerializedSize treat any other number as empty.
     */
    public int valueCase = 0;
    public Object value;

    /**
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized stores 1 on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;

    public static ConfigSpecifierParser getParser() {
        return PARSER;
    }

    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {

        public int valueCase = 0;
        /**
         * Meaningful only while this builder's valueCase is 1, which i() checks before copying it
         * into the message.
         */
        public Message2 value;

        public Builder() {
            // loads the message class
            ConfigSpecifier defaultInstance = ConfigSpecifier.DEFAULT_INSTANCE;
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            // loads the message class
            ConfigSpecifier defaultInstance = ConfigSpecifier.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ConfigSourceProto.FIELD_ACCESSOR_TABLE;
            table.c(ConfigSpecifier.class, ConfigSpecifier.Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ConfigSourceProto.MESSAGE_DESCRIPTOR;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ConfigSpecifier.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // i() has already assembled the message; the check only decides whether to throw what
            // ca.a_2.a_3.v returns instead of returning the result.
            ConfigSpecifier result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final ConfigSpecifier i() {
            // value is copied only for case 1, so an object left over under another case never
            // reaches the message; valueCase is copied either way, and E() runs on this builder
            // before the result is returned.
            ConfigSpecifier result = new ConfigSpecifier(this);
            int valueCase = this.valueCase;
            if (valueCase == 1) {
                result.value = value;
            }
            result.valueCase = valueCase;
            E();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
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

        /**
         * b forwards to the superclass w_3 and p forwards to G_2, the same calls the two overrides
         * above make, each returning this builder for chaining.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Same dispatch as r_3 below: another ConfigSpecifier goes to the typed mergeFrom, and
            // anything else goes to the superclass r_3.
            if (other instanceof ConfigSpecifier)
                mergeFrom((ConfigSpecifier) other);
            else
                super.r_3(other);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof ConfigSpecifier)
                mergeFrom((ConfigSpecifier) other);
            else
                super.r_3(other);
            return this;
        }

        public final void mergeFrom(ConfigSpecifier other) {
            // Merging the shared empty message could add nothing, so the method returns before
            // touching the unknown fields or calling F().
            if (other == ConfigSpecifier.DEFAULT_INSTANCE)
                return;
            int otherValueCase = other.valueCase;
            // ordinal 0 = grpc service set, 1 = not set
            switch (ElementCase.ordinal(otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2)) {
                case 0: {
                    Message2 grpcService = other.getGrpcService();
                    // When this builder already holds a Message2 other than the default, the
                    // existing value and then other's message are merged in that order through a
                    // fresh Message2 builder; otherwise other's message simply replaces value.
                    if (valueCase == 1 && value != Message2.DEFAULT_INSTANCE) {
                        Message2.Builder subBuilder = Message2.DEFAULT_INSTANCE.toBuilder();
                        subBuilder.mergeFrom(value);
                        subBuilder.mergeFrom(grpcService);
                        value = subBuilder.i();
                    } else {
                        value = grpcService;
                    }
                    F();
                    valueCase = 1;
                    break;
                }
                default: {
                    break;
                }
            }
            // Unknown fields from other are passed to the superclass D only after the slot is
            // merged, and F() then runs once more.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            ConfigSpecifier parsedMessage = null;
            // On failure the parser attaches its partly filled message to the exception; it is
            // taken from e.c and merged by the finally block before e.g() is thrown, so the fields
            // read before the failure are kept.
            try {
                parsedMessage = (ConfigSpecifier) PARSER.a(input, extensionRegistry);
            } catch (
                    ca.q0 e) {
                parsedMessage = (ConfigSpecifier) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * N0, o_4 and s are three entry points for the same stream merge, and each returns this
         * builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * u, like D, passes unknown fields to the superclass D, whereas H_2 and O below assign f
         * directly and then call F().
         */
        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces f outright instead of merging into it, then calls F(); O below does exactly
            // the same.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ConfigSourceProto.FIELD_ACCESSOR_TABLE;
        table.c(ConfigSpecifier.class, ConfigSpecifier.Builder.class);
        return table;
    }

    public ConfigSpecifier() {
    }

    @Override
    public final f2_2 h() {
        // e_4 is set by the parser from the unknown fields it collected, and equals, hashCode, j
        // and getSerializedSize all include it.
        return e_4;
    }

    @Override
    public final k1<ConfigSpecifier> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message2 getGrpcService() {
        // An unset slot yields Message2.DEFAULT_INSTANCE, so this getter alone cannot tell an
        // empty slot from one holding an empty Message2; check valueCase for that.
        if (valueCase == 1) {
            return (Message2) value;
        }
        return Message2.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a ConfigSpecifier fall back to the superclass equals.
        if (!(obj instanceof ConfigSpecifier)) {
            return super.equals(obj);
        }
        ConfigSpecifier other = (ConfigSpecifier) obj;

        // value case as 1 = grpc service set, 2 = not set
        int thisValueCase = valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2;
        int otherValueCase = other.valueCase;
        if (!ElementCase.same(thisValueCase, otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2))
            return false;
        // Only case 1 carries a payload to compare; when both sides are empty the switch does
        // nothing and the comparison moves on to the unknown fields.
        switch (valueCase) {
            case 1:
                if (!getGrpcService()
                        .equals(other.getGrpcService())) {
                    return false;
                }
                break;
        }

        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A nonzero c is returned as the cached result; if the computed hash happens to be 0, it
        // is recomputed on every call.
        int hashCode = c;
        if (hashCode != 0) {
            return hashCode;
        }
        // Starts from the descriptor hash plus 779, mixes in field number 1 and the Message2 hash
        // only when the slot is set, and folds in the unknown fields last with factor 29. These
        // are the same parts that equals compares.
        hashCode = ConfigSourceProto.MESSAGE_DESCRIPTOR.hashCode() + 779;
        switch (valueCase) {
            case 1:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53)
                        + getGrpcService().hashCode();
                break;
        }
        hashCode = (29 * hashCode) + e_4.hashCode();
        c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here: the first call stores 1 and returns true, and every later
        // call returns the stored answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output)
            throws IOException {
        // Writes field 1 only when the slot is set, then the unknown fields; getSerializedSize
        // must add up the same parts under the same condition.
        if (valueCase == 1) {
            output.J(1, (Message2) value);
        }
        e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; the result is stored back there for
        // later calls.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        if (valueCase == 1) {
            size += ca.n_2.n(
                    1, (Message2) value);
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Builder toBuilder() {
        // The default instance needs no merge, since mergeFrom would return at once for it anyway;
        // any other message is copied into a new Builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        // Returns an empty Builder tied to parent through the second constructor.
        return new Builder(parent);
    }
}
