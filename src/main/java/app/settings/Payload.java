/*
 * Holds at most one of two submessages, a ConnectionMessage or a TextCount, chosen by valueCase,
 * together with unknown fields kept in e_4. Parser reads a stream tag by tag into a fresh Payload,
 * and a repeated occurrence of the same case is merged into the value already read. Builder keeps
 * the same value and case pair, and i() copies that pair into a new Payload. Serialization, size,
 * hashing and equality all branch on valueCase, and size and hash are cached in inherited fields
 * after they are first computed.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import enums.ElementCase;

import java.io.IOException;

public final class Payload extends ca.l0_2 implements f1_2 {
    /**
     * Empty payload with valueCase 0; mergeFrom and toBuilder recognise it by identity and treat
     * it as having nothing to merge.
     */
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public static final Parser PARSER = new Parser();
    /**
     * Holds a ConnectionMessage when valueCase is 1 and a TextCount when it is 2; the casts in the
     * getters, j and getSerializedSize rely on this pairing.
     */
    public Object value;
    /**
     * 0 means no value is set.
     */
    public int valueCase = 0;
    /**
     * -1 until isInitialized first runs and stores 1; a stored 0 would make it return false.
     */
    public byte memoizedIsInitialized = -1;

    public static final class Parser extends ca.c_2 {
        /**
         * Reads fields until a zero tag or until the unknown-field builder rejects a tag, and on
         * any failure attaches whatever was parsed so far to the thrown exception.
         */
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            Payload payload = new Payload();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 skips every branch and ends the loop through done = true.
                        int tag = input.z();
                        if (tag != 0) {
                            TextCount.Builder textCountBuilder = null;
                            ConnectionMessage.Builder connectionMessageBuilder = null;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // ConnectionMessage.
                            if (tag == 10) {
                                // When field 1 has already appeared, the earlier message is merged
                                // with the new one, so repeated occurrences combine instead of the
                                // last one replacing the first.
                                if (payload.valueCase == 1) {
                                    connectionMessageBuilder = ((ConnectionMessage) payload.value).toBuilder();
                                }
                                // The freshly parsed message is stored first and is replaced below
                                // only when an earlier value existed.
                                d1_2 message = (d1_2) (payload.value = input.q(ConnectionMessage.PARSER, extensionRegistry));
                                if (connectionMessageBuilder != null) {
                                    connectionMessageBuilder.mergeFrom((ConnectionMessage) message);
                                    payload.value = connectionMessageBuilder.i();
                                }
                                payload.valueCase = 1;
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a ConnectionMessage
                            // held so far is dropped, because a builder is only made when the case
                            // is already 2.
                            if (tag == 18) {
                                if (payload.valueCase == 2) {
                                    textCountBuilder = ((TextCount) payload.value).toBuilder();
                                }
                                d1_2 message = (d1_2) (payload.value = input.q(TextCount.PARSER, extensionRegistry));
                                if (textCountBuilder != null) {
                                    textCountBuilder.mergeFrom((TextCount) message);
                                    payload.value = textCountBuilder.i();
                                }
                                payload.valueCase = 2;
                                continue;
                            }
                            // Any other tag goes to the unknown-field builder; a false result from
                            // o stops the loop.
                            if (unknownFieldsBuilder.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ca.q0 invalidProtocolBufferException) {
                        // The partial payload travels on the exception's c field, which
                        // Builder.mergeFrom reads to keep the fields parsed before the error.
                        invalidProtocolBufferException.c = payload;
                        throw invalidProtocolBufferException;
                    } catch (IOException ioException) {
                        // Other I/O errors are wrapped in ca.q0, so callers see one exception type
                        // carrying the partial payload.
                        ca.q0 invalidProtocolBufferException = new ca.q0(ioException);
                        invalidProtocolBufferException.c = payload;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable throwable) {
                    // Unknown fields are attached even on failure, so the partial payload carries
                    // them too.
                    payload.e_4 = unknownFieldsBuilder.build();
                    throw throwable;
                }
            }
            payload.e_4 = unknownFieldsBuilder.build();
            return payload;
        }
    }

    /**
     * Mutable counterpart of Payload with the same value and case pair; i() hands both to a new
     * message.
     */
    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
        public ca.l0_2 value;
        public int valueCase = 0;

        public Builder() {
            Payload payload = Payload.DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared BundleProto accessor table after calling c with the message and
         * builder classes; z() does the same on the message side.
         */
        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = BundleProto.PAYLOAD_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(Payload.class, Payload.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Payload.Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        /**
         * Replaces the unknown fields outright rather than merging them, then calls F(); O does
         * the same.
         */
        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Copies value only for cases 1 and 2, so any other case leaves the new payload's value
         * null while still copying the case number.
         */
        @Override
        public final Payload i() {
            Payload payload = new Payload(this);
            int currentCase = this.valueCase;
            if (currentCase == 1) {
                payload.value = this.value;
            }
            if (currentCase == 2) {
                payload.value = this.value;
            }
            payload.valueCase = currentCase;
            E();
            return payload;
        }

        /**
         * The case taken from other wins, and a submessage of the same kind is combined with the
         * one already held. ElementCase ordinal 0 runs the ConnectionMessage branch and ordinal 1
         * the TextCount branch; any other ordinal leaves value and case untouched.
         */
        public final void mergeFrom(Payload other) {
            // The default instance holds nothing, so even its unknown fields are skipped.
            if (other == Payload.DEFAULT_INSTANCE) {
                return;
            }
            int caseOrdinal = ElementCase.ordinal(other.getValueCase());
            if (caseOrdinal != 0) {
                if (caseOrdinal == 1) {
                    TextCount otherTextCount = other.getSecondValue();
                    // Only a non-default TextCount already held is combined, merging the current
                    // fields first and then other's; a default one or a value of another kind is
                    // simply replaced.
                    if (this.valueCase == 2) {
                        ca.l0_2 current = this.value;
                        TextCount defaultTextCount = TextCount.DEFAULT_INSTANCE;
                        if (current != defaultTextCount) {
                            TextCount currentTextCount = (TextCount) current;
                            TextCount.Builder textCountBuilder = defaultTextCount.toBuilder();
                            textCountBuilder.mergeFrom(currentTextCount);
                            textCountBuilder.mergeFrom(otherTextCount);
                            this.value = textCountBuilder.i();
                        } else {
                            this.value = otherTextCount;
                        }
                    } else {
                        // A held ConnectionMessage, if any, is discarded here, because the builder
                        // holds only one value at a time.
                        this.value = otherTextCount;
                    }
                    F();
                    this.valueCase = 2;
                }
            } else {
                ConnectionMessage otherConnectionMessage = other.getFirstValue();
                // Applies the same combining rule as the TextCount branch, for field 1.
                if (this.valueCase == 1) {
                    ca.l0_2 current = this.value;
                    ConnectionMessage defaultConnectionMessage = ConnectionMessage.DEFAULT_INSTANCE;
                    if (current != defaultConnectionMessage) {
                        ConnectionMessage currentConnectionMessage = (ConnectionMessage) current;
                        ConnectionMessage.Builder connectionMessageBuilder = defaultConnectionMessage.toBuilder();
                        connectionMessageBuilder.mergeFrom(currentConnectionMessage);
                        connectionMessageBuilder.mergeFrom(otherConnectionMessage);
                        this.value = connectionMessageBuilder.i();
                    } else {
                        this.value = otherConnectionMessage;
                    }
                } else {
                    this.value = otherConnectionMessage;
                }
                F();
                this.valueCase = 1;
            }
            // Unknown fields of other go through super.D after the value is settled.
            Payload.Builder builder = (Payload.Builder) super.D(other.e_4);
            F();
        }

        /**
         * Parses a Payload from the stream and merges it into this builder, so existing state is
         * combined with what was read rather than replaced by it.
         */
        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Payload unfinished = null;
            Payload parsed;
            try {
                try {
                    parsed = (Payload) Payload.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 invalidProtocolBufferException) {
                    // Recovers the partial payload attached by Parser.a; g() supplies the
                    // exception that is actually thrown.
                    unfinished = (Payload) invalidProtocolBufferException.c;
                    throw invalidProtocolBufferException.g();
                }
            } catch (Throwable throwable) {
                // unfinished stays null when the failure was not a ca.q0, and then nothing is
                // merged; otherwise the fields read before the error are kept before rethrowing.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s all delegate to the stream mergeFrom and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * b routes to the superclass w_3, whereas p and G_2 route to the superclass G_2.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        /**
         * Builds through i() and throws the exception from ca.a_2.a_3.v when the result reports
         * itself uninitialized.
         */
        @Override
        public final c1_2 build() {
            Payload payload = i();
            if (!payload.isInitialized()) {
                throw ca.a_2.a_3.v(payload);
            }
            return payload;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Payload.Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Payload.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Payload.Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Payload arguments take the field-wise merge; any other message type goes through the
         * superclass r_3, and r_3 below dispatches the same way.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Payload) {
                mergeFrom((Payload) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return BundleProto.PAYLOAD_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Payload) {
                mergeFrom((Payload) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Passes unknown fields to super.D, unlike O and H_2, which assign f directly.
         */
        @Override
        public final void u(f2_2 unknownFields) {
            Payload.Builder builder = (Payload.Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Payload.Builder) super.x_3();
        }

        /**
         * Builder tied to a parent, as created by G.
         */
        public Builder(ca.l0_2$a builderParent) {
            super(builderParent);
            Payload payload = Payload.DEFAULT_INSTANCE;
        }
    }

    public Payload(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public Payload() {
    }

    /**
     * parser() and d() both return the single shared PARSER.
     */
    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new Payload.Builder(builderParent);
    }

    // 1 = first value, 2 = second value, 3 = not set, 0 = unrecognized case
    public final int getValueCase() {
        // Traced: a stored 2 sets result to 1, then to 2, and stops there because it equals 2; a
        // stored 5 falls through to 0.
        int currentCase = this.valueCase;
        int result;
        if (currentCase != 0) {
            result = 1;
            if (currentCase != 1) {
                result = 2;
                if (currentCase != 2) {
                    result = 0;
                }
            }
        } else {
            result = 3;
        }
        return result;
    }

    /**
     * Both getters return the shared default instance when their case is not active, so callers
     * never receive the other case's value.
     */
    public final TextCount getSecondValue() {
        if (valueCase == 2) {
            return (TextCount) value;
        }
        return TextCount.DEFAULT_INSTANCE;
    }

    public final ConnectionMessage getFirstValue() {
        if (valueCase == 1) {
            return (ConnectionMessage) value;
        }
        return ConnectionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Payload.Builder toBuilder() {
        Payload.Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Payload.Builder();
        } else {
            builder = new Payload.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Payload> d() {
        return PARSER;
    }

    /**
     * Non-Payload objects fall back to super.equals; otherwise the cases must agree under
     * ElementCase.isSame, then only the active value is compared, then the unknown fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload other = (Payload) obj;
        if (!ElementCase.isSame(getValueCase(), other.getValueCase())) {
            return false;
        }
        int currentCase = this.valueCase;
        if (currentCase != 1) {
            if (currentCase == 2 && !getSecondValue().equals(other.getSecondValue())) {
                return false;
            }
        } else if (!getFirstValue().equals(other.getFirstValue())) {
            return false;
        }
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A cached size of -1 means it is not yet computed; the result is the unknown-field size plus
     * the size of whichever of field 1 or field 2 is active, and it is stored in d.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int currentCase = this.valueCase;
        int size = 0;
        if (currentCase == 1) {
            size = 0 + ca.n_2.n(1, (ConnectionMessage) value);
        }
        int totalSize = this.valueCase == 2 ? size + ca.n_2.n(2, (TextCount) value) : size;
        return this.d = e_4.getSerializedSize() + totalSize;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * A cached hash of 0 means it is not yet computed, so a payload whose hash works out to 0 is
     * recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int memoizedHash = this.c;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // 779 is 19 * 41, added to the descriptor's hash; the active field number, 1 or 2, then
        // goes through h_2.a with 37 and 53 before the value's hash is added.
        int hash = BundleProto.PAYLOAD_DESCRIPTOR.hashCode() + 779;
        int currentCase = this.valueCase;
        int prefix;
        int valueHash;
        if (currentCase != 1) {
            if (currentCase == 2) {
                prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                valueHash = getSecondValue().hashCode();
                hash = prefix + valueHash;
            }
        } else {
            prefix = android.support.v4.media.h_2.a(hash, 37, 1, 53);
            valueHash = getFirstValue().hashCode();
            hash = prefix + valueHash;
        }
        // With no active case the value step is skipped, and the seed goes straight to the
        // multiply by 29 and the unknown-field hash.
        int scaledHash = hash * 29;
        return this.c = e_4.hashCode() + scaledHash;
    }

    /**
     * Performs no field checks: the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 or field 2 according to the case, then the unknown fields, matching the parts
     * counted by getSerializedSize.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (valueCase == 1) {
            output.J(1, (ConnectionMessage) value);
        }
        if (valueCase == 2) {
            output.J(2, (TextCount) value);
        }
        e_4.j(output);
    }

    /**
     * Building from the default instance yields an empty builder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = BundleProto.PAYLOAD_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(Payload.class, Payload.Builder.class);
        return fieldAccessorTable;
    }
}
