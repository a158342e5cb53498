/*
 * A protocol-buffer message with one string field, value, as field number 1. The static parser
 * reads tags from an m_2 input, fills value, and collects unrecognised fields into e_4. Builder
 * keeps its own value, copies it into each message it builds, and merges other messages or parsed
 * input into itself. value holds either a String or a k_2 byte string. getValue decodes it to a
 * String, while writing and sizing encode it to a k_2, and each result is cached back into the
 * field.
 */
package protobuf.messages;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class StringMessage extends l0_2 implements f1_2 {
    /**
     * Shared instance whose value is empty; toBuilder and Builder.mergeFrom recognise it by
     * identity.
     */
    public static final StringMessage defaultInstance = new StringMessage();
    public static final c_2 parser = new c_2() {
        @Override
        public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
            StringMessage origin = new StringMessage();
            // getClass() throws NullPointerException for a null registry, so that case fails
            // before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            // The loop exits at end of input (tag 0) or at a tag that is neither 10 nor consumed
            // by unknownFields.o; each other tag goes back round the loop.
            boolean retry = false;
            while (!retry) {
                try {
                    try {
                        int tag = input.z();
                        if (tag != 0) {
                            // Field 1 (value), length-delimited
                            if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. If the tag
                                // appears more than once, the last one read wins.
                                origin.value = input.y();
                                continue;
                            }
                            if (unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        retry = true;
                    } catch (q0 e) {
                        // The partly filled message rides on the exception in field c, so
                        // Builder.mergeFrom can keep what was read before the failure.
                        e.c = origin;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped in q0, so callers see one exception type
                        // that carries the partial message.
                        q0 e3 = new q0(e2);
                        e3.c = origin;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Unknown fields are attached even on failure, so the partial message in the
                    // exception keeps them too.
                    origin.e_4 = unknownFields.build();
                    throw th;
                }
            }
            origin.e_4 = unknownFields.build();
            return origin;
        }
    };
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedInitialized = -1;
    /**
     * Holds a String or a k_2. It is volatile because getValue, j and getSerializedSize each swap
     * it between the two forms.
     */
    public volatile Object value;

    public StringMessage(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
    }

    public StringMessage() {
        this.value = "";
    }

    @Override
    public final l0_2.f_2 z(){
        l0_2.f_2 table = MessageProto.fieldAccessorTable;
        // Registers this message and Builder classes on the shared table before returning it.
        table.c(StringMessage.class, Builder.class);
        return table;
    }

    /**
     * @return The default instance which is already built
     */
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getValue() {
        Object value = this.value;
        if (value instanceof String) {
            String value2 = (String) value;
            return value2;
        }
        // A non-String is decoded with A() and written back, so later calls return the String
        // without decoding again.
        k_2 byteString = (k_2) value;
        String value3 = byteString.A();
        this.value = value3;
        return value3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so a first check succeeds and caches 1.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Builds from the default instance, which gives an empty Builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final void j(n_2 output) throws IOException {
        Object value = this.value;
        k_2 byteString;
        if (value instanceof String) {
            // The encoded k_2 replaces the String, so later writes and size checks reuse the
            // bytes.
            byteString = k_2.p((String) value);
            this.value = byteString;
        } else {
            byteString = (k_2) value;
        }
        // An empty value is left out of the output entirely, so a message holding "" writes only
        // its unknown fields.
        if (!byteString.isEmpty()) {
            l0_2.K(output, 1, this.value);
        }
        this.e_4.j(output);
    }


    @Override
    public final int getSerializedSize() {
        // The size is memoized in d, with -1 meaning not yet computed.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        Object value = this.value;
        k_2 byteString;
        if (value instanceof String) {
            byteString = k_2.p((String) value);
            this.value = byteString;
        } else {
            byteString = (k_2) value;
        }
        if (!byteString.isEmpty()) {
            // Counts field 1 only when non-empty, matching what j writes.
            size = 0 + l0_2.v(1, this.value);
        }
        int size2 = size + this.e_4.getSerializedSize();
        this.d = size2;
        return size2;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in c, with 0 meaning not computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int valueOf = l_2.c(MessageProto.descriptor, 779, 37, 1, 53);
        // Mixes a descriptor-based seed with the value hash, multiplies the sum by 29, then adds
        // the unknown-fields hash.
        int hashCode = ((valueOf + getValue().hashCode()) * 29) + this.e_4.hashCode();
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringMessage)) {
            // Any object that is not a StringMessage goes to the superclass comparison.
            return super.equals(obj);
        }
        StringMessage valueOf = (StringMessage) obj;
        // Compares through getValue, so a String value and an equal k_2 value match once decoded.
        if (!getValue().equals(valueOf.getValue())) {
            return false;
        }
        if (!this.e_4.equals(valueOf.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    @Override
    public final k1<StringMessage> d() {
        return parser;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Starts as ""; mergeFrom may put a raw k_2 here, copied straight from another message.
         */
        public Object value = "";

        public Builder() {
            StringMessage defaultInstance = StringMessage.defaultInstance;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            StringMessage defaultInstance = StringMessage.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = MessageProto.fieldAccessorTable;
            table.c(StringMessage.class, StringMessage.Builder.class);
            return table;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final q_2.a_2 q() {
            return MessageProto.descriptor;
        }

        @Override
        public final c1_2 build() {
            // build adds the isInitialized check on top of i(), which builds without checking.
            StringMessage result = (StringMessage) i();
            if (result.isInitialized()) {
                return result;
            }
            throw ca.a_2.a_3.v(result);
        }

        @Override
        public final c1_2 i() {
            // The value object is handed over by reference, not re-encoded.
            StringMessage result = new StringMessage(this);
            result.value = this.value;
            E();
            return result;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 m1) {
            // StringMessage inputs use the typed merge; every other message goes through the
            // generic superclass merge.
            if (m1 instanceof StringMessage) {
                mergeFrom((StringMessage) m1);
            } else {
                super.r_3(m1);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 m1) {
            if (m1 instanceof StringMessage) {
                mergeFrom((StringMessage) m1);
            } else {
                super.r_3(m1);
            }
            return this;
        }

        public final void mergeFrom(StringMessage other) {
            // Merging the default instance does nothing, found by identity.
            if (other == StringMessage.defaultInstance) {
                return;
            }
            // Only a non-empty value overwrites: a builder holding "a" keeps "a" when merged with
            // "", but takes "b" when merged with "b".
            if (!other.getValue().isEmpty()) {
                this.value = other.value;
                F();
            }
            // Unknown fields from other are merged in through D, not replaced.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
            StringMessage origin = null;
            StringMessage parsed;
            try {
                try {
                    parsed = (StringMessage) StringMessage.parser.a(input, extensionRegistry);
                } catch (q0 e) {
                    // The partial message saved by the parser is recovered here and merged before
                    // the exception is rethrown.
                    origin = (StringMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (origin != null) {
                    mergeFrom(origin);
                }
                throw th;
            }
            // Only reached when parsing succeeds; the whole parsed message is then merged.
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            // This overload and the two below it all delegate to the same parsing merge.
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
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
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Unlike D, which merges, this replaces the builder's unknown fields outright, as O
            // below does.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3(){
            return (Builder) super.x_3();
        }
    }
}
