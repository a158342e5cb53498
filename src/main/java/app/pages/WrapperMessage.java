/*
 * Wraps one optional ThreeFieldMessage as a protocol buffer message with a mutable Builder. A null
 * payload_ means the field is absent: getPayload returns the ThreeFieldMessage default instance in
 * its place, and equals, size, hash and serialization all check payload_ for null, so an absent
 * field is never written. The static PARSER reads the nested message from a length-delimited field
 * and merges any repeated occurrences. Builder.mergeFromStream folds parsed or partial results
 * into the builder, and its i hands the payload to a new WrapperMessage. Size and hash are cached
 * in inherited fields after the first computation.
 */
package app.pages;

import app.messages5.ThreeFieldMessage;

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

import java.io.IOException;
import java.util.Objects;

public final class WrapperMessage extends l0_2 implements f1_2 {
    /**
     * Null when the field was never set. Reading it through getPayload gives the default instance
     * instead of null.
     */
    public ThreeFieldMessage payload_;
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
            WrapperMessage wrapperMessage = new WrapperMessage();
            Objects.requireNonNull(extensionRegistryLite);
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // On the first occurrence there is no earlier payload, so builder stays
                        // null and the parsed message is stored as is.
                        ThreeFieldMessage.Builder builder = wrapperMessage.payload_ != null ? wrapperMessage.payload_.toBuilder() : null;
                        ThreeFieldMessage threeFieldMessage = (ThreeFieldMessage) codedInputStream.q(ThreeFieldMessage.PARSER, extensionRegistryLite);
                        wrapperMessage.payload_ = threeFieldMessage;
                        if (builder != null) {
                            builder.mergeFrom(threeFieldMessage);
                            wrapperMessage.payload_ = builder.i();
                        }
                    } else if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                        done = true;
                    }
                }
            } catch (q0 e) {
                // The partial message travels with the exception so Builder.mergeFromStream can
                // merge what was read before the error.
                e.c = wrapperMessage;
                throw e;
            } catch (IOException e2) {
                // Other I/O errors are wrapped in q0, which carries the partial message too.
                q0 invalidProtocolBufferException = new q0(e2);
                invalidProtocolBufferException.c = wrapperMessage;
                throw invalidProtocolBufferException;
            } finally {
                // This runs on both paths, so a partial message also keeps the unknown fields read
                // so far.
                wrapperMessage.e_4 = unknownFieldsBuilder.build();
            }
            return wrapperMessage;
        }
    };
    /**
     * -1 means not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedInitialized = -1;

    public static ca.c_2 parser() {
        return PARSER;
    }

    public WrapperMessage() {
    }

    public WrapperMessage(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = PagesProto.wrapperMessageFieldAccessorTable;
        fieldAccessorTable.c(WrapperMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrapperMessage)) {
            return super.equals(obj);
        }
        WrapperMessage wrapperMessage = (WrapperMessage) obj;
        // An absent payload equals only another absent payload. A set payload equal to the default
        // still differs from an absent one, because presence is compared before content.
        boolean payloadMissing = this.payload_ == null;
        boolean otherPayloadMissing = wrapperMessage.payload_ == null;
        if (!payloadMissing && !otherPayloadMissing) {
            if (!getPayload().equals(wrapperMessage.getPayload())) {
                return false;
            }
        } else if (payloadMissing != otherPayloadMissing) {
            return false;
        }
        return this.e_4.equals(wrapperMessage.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the result is cached in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Only a present payload adds to the size, through n_2.n with field number 1.
        int size = this.payload_ != null ? 0 + n_2.n(1, getPayload()) : 0;
        int serializedSize = this.e_4.getSerializedSize() + size;
        this.d = serializedSize;
        return serializedSize;
    }

    public final ThreeFieldMessage getPayload() {
        ThreeFieldMessage threeFieldMessage = this.payload_;
        // Never returns null, so callers can read fields of the result directly.
        return threeFieldMessage == null ? ThreeFieldMessage.DEFAULT_INSTANCE : threeFieldMessage;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
        int cachedHash = this.c;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = PagesProto.wrapperMessageDescriptor.hashCode() + 779;
        // This step runs only when payload_ is set, so an absent payload contributes nothing here.
        if (this.payload_ != null) {
            // Mixes the field number and the payload into the hash.
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPayload().hashCode();
        }
        // The unknown fields are added after the running hash is multiplied by 29.
        int hashCode = this.e_4.hashCode() + (hash * 29);
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // There are no fields to test here, so the first call stores 1 and returns true.
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        // Writes the payload only when it is set, then the unknown fields, matching
        // getSerializedSize.
        if (this.payload_ != null) {
            codedOutputStream.J(1, getPayload());
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<WrapperMessage> d() {
        return PARSER;
    }

    /**
     * Mutable counterpart holding its own payload reference. i passes that reference to a new
     * WrapperMessage, and build adds the isInitialized check.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Null until a payload is merged in.
         */
        public ThreeFieldMessage payload_;

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = PagesProto.wrapperMessageFieldAccessorTable;
            fieldAccessorTable.c(WrapperMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            // Casts the superclass result so chained calls keep the Builder type.
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the unknown fields outright, then calls F.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2 build() {
            // i does the copying; build only adds the initialization check.
            WrapperMessage buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return WrapperMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return PagesProto.wrapperMessageDescriptor;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        public Builder() {
            // Ensures the message class is initialized.
            WrapperMessage defaultInstance = WrapperMessage.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            WrapperMessage defaultInstance = WrapperMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // WrapperMessage input gets the typed merge; any other message type goes to the
            // superclass.
            if (message instanceof WrapperMessage) {
                mergeFrom((WrapperMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        public final void mergeFrom(WrapperMessage wrapperMessage) {
            // An absent incoming payload leaves the builder's payload untouched. When both sides
            // hold one, they are combined through a fresh ThreeFieldMessage builder with the
            // incoming values merged last. When the builder has none, the incoming payload object
            // is stored directly. Unknown fields are merged afterwards through super.D.
            if (wrapperMessage == WrapperMessage.DEFAULT_INSTANCE) {
                return;
            }
            if (wrapperMessage.payload_ != null) {
                ThreeFieldMessage payload = wrapperMessage.getPayload();
                ThreeFieldMessage threeFieldMessage = this.payload_;
                if (threeFieldMessage != null) {
                    ThreeFieldMessage.Builder newBuilder = ThreeFieldMessage.DEFAULT_INSTANCE.toBuilder();
                    newBuilder.mergeFrom(threeFieldMessage);
                    newBuilder.mergeFrom(payload);
                    this.payload_ = newBuilder.i();
                } else {
                    this.payload_ = payload;
                }
                F();
            }
            super.D(wrapperMessage.e_4);
            F();
        }

        public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // On a parse failure the partial message from the exception is merged before
            // rethrowing, so fields read before the error still reach the builder. On success the
            // whole parsed message is merged.
            WrapperMessage unfinishedMessage = null;
            WrapperMessage parsedMessage;
            try {
                try {
                    parsedMessage = (WrapperMessage) WrapperMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    unfinishedMessage = (WrapperMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            // m_3, clone and x_3 all return super.x_3 cast to Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final WrapperMessage i() {
            // The builder's payload reference is assigned to the new message as it is, and E is
            // called afterwards.
            WrapperMessage wrapperMessage = new WrapperMessage(this);
            wrapperMessage.payload_ = this.payload_;
            E();
            return wrapperMessage;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            // Merges the given unknown fields through super.D, where O and H_2 replace them
            // instead.
            super.D(unknownFieldSet);
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // Uses the same dispatch as o1.
            if (message instanceof WrapperMessage) {
                mergeFrom((WrapperMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }
}
