/*
 * Holds two boolean flags as a protocol buffer message with a mutable Builder. The static PARSER
 * reads tagged fields from a stream into a new instance and keeps tags it does not know in an
 * unknown-field set. Builder.mergeFromStream runs that parser and folds the result into the
 * builder, and Builder.i copies the builder's flags into a new message. Serialized size and hash
 * code are computed once and then cached in inherited fields. toBuilder turns a message back into
 * a Builder through mergeFrom.
 */
package app.pages;

import android.support.v4.media.l_2;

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

public final class FlagsMessage extends l0_2 implements f1_2 {
    public boolean enabled_;
    public boolean verbose_;
    /**
     * Shared instance with both flags false. toBuilder and Builder.mergeFrom compare against it by
     * identity so they can skip copying.
     */
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    /**
     * Reads tags until it meets tag 0. A false result from the unknown-field builder's o also
     * stops the loop.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
            FlagsMessage flagsMessage = new FlagsMessage();
            Objects.requireNonNull(extensionRegistryLite);
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        flagsMessage.enabled_ = codedInputStream.g();
                    } else if (tag == 16) {
                        flagsMessage.verbose_ = codedInputStream.g();
                    } else if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                        done = true;
                    }
                }
            } catch (q0 e) {
                // The partly filled message is attached to the exception so
                // Builder.mergeFromStream can still merge what was read before the error.
                e.c = flagsMessage;
                throw e;
            } catch (IOException e2) {
                // Any other I/O error is wrapped in q0, so callers see a single exception type
                // that also carries the partial message.
                q0 invalidProtocolBufferException = new q0(e2);
                invalidProtocolBufferException.c = flagsMessage;
                throw invalidProtocolBufferException;
            } finally {
                // This runs on success and on failure, so a message attached to an exception also
                // holds the unknown fields gathered so far.
                flagsMessage.e_4 = unknownFieldsBuilder.build();
            }
            return flagsMessage;
        }
    };
    /**
     * -1 means not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedInitialized = -1;

    public static ca.c_2 parser() {
        return PARSER;
    }

    public FlagsMessage() {
    }

    public FlagsMessage(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final l0_2.f_2 z() {
        // Passes this class and its Builder to the shared table's c before returning it; Builder.A
        // does the same.
        l0_2.f_2 fieldAccessorTable = PagesProto.flagsMessageFieldAccessorTable;
        fieldAccessorTable.c(FlagsMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsMessage)) {
            return super.equals(obj);
        }
        FlagsMessage flagsMessage = (FlagsMessage) obj;
        // Two messages are equal only when both flags and the unknown fields all match.
        return this.enabled_ == flagsMessage.enabled_ && this.verbose_ == flagsMessage.verbose_ && this.e_4.equals(flagsMessage.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the result is stored in d so later calls return
        // it at once.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        boolean enabled = this.enabled_;
        // Only flags that are true add to the size, matching j, which writes nothing for a false
        // flag. For example, enabled true and verbose false adds n_2.c(1) alone.
        int size = enabled ? 0 + n_2.c(1) : 0;
        boolean verbose = this.verbose_;
        if (verbose) {
            size += n_2.c(2);
        }
        int serializedSize = this.e_4.getSerializedSize() + size;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a message whose hash comes out as 0 is rehashed on every call.
        int cachedHash = this.c;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Mixes the descriptor, each field number and each field value into the hash.
        int descriptorHash = l_2.c(PagesProto.flagsMessageDescriptor, 779, 37, 1, 53);
        // Each step takes the previous result as input, so the order descriptor, enabled, verbose,
        // unknown fields fixes the final value.
        int enabledHash = androidx.concurrent.futures.b_2.a(this.enabled_, descriptorHash, 37, 2, 53);
        int verboseHash = androidx.concurrent.futures.a_2.c(this.verbose_, enabledHash, 29);
        int hashCode = this.e_4.hashCode() + verboseHash;
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // There are no fields to test, so the first call stores 1 and this call and every later
        // one return true.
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
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.x(1, enabled);
        }
        boolean verbose = this.verbose_;
        if (verbose) {
            codedOutputStream.x(2, verbose);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<FlagsMessage> d() {
        return PARSER;
    }

    /**
     * Mutable counterpart that keeps its own copies of the two flags. i copies them into a new
     * FlagsMessage, and build adds the isInitialized check.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public boolean enabled_;
        public boolean verbose_;

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = PagesProto.flagsMessageFieldAccessorTable;
            fieldAccessorTable.c(FlagsMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the unknown fields outright instead of merging them, then calls F, as the
            // other setters here do after a change.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2 build() {
            // i does the copying; build only adds the initialization check on the result.
            FlagsMessage buildPartial = i();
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
            return FlagsMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return PagesProto.flagsMessageDescriptor;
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
            FlagsMessage defaultInstance = FlagsMessage.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            FlagsMessage defaultInstance = FlagsMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // FlagsMessage input gets the typed merge; any other message type goes to the
            // superclass.
            if (message instanceof FlagsMessage) {
                mergeFrom((FlagsMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        public final void mergeFrom(FlagsMessage flagsMessage) {
            // Only true flags are copied, so merging never clears a flag that is already set. For
            // example, a builder with enabled true merged with a message whose enabled is false
            // keeps true. Unknown fields are then merged through super.D.
            if (flagsMessage == FlagsMessage.DEFAULT_INSTANCE) {
                return;
            }
            boolean enabled = flagsMessage.enabled_;
            if (enabled) {
                this.enabled_ = enabled;
                F();
            }
            boolean verbose = flagsMessage.verbose_;
            if (verbose) {
                this.verbose_ = verbose;
                F();
            }
            super.D(flagsMessage.e_4);
            F();
        }

        public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // If parsing fails, the partial message taken from the exception is merged before the
            // exception is rethrown, so fields read before the error still reach the builder. On
            // success the whole parsed message is merged.
            FlagsMessage unfinishedMessage = null;
            FlagsMessage parsedMessage;
            try {
                try {
                    parsedMessage = (FlagsMessage) FlagsMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    unfinishedMessage = (FlagsMessage) e.c;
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
        public final FlagsMessage i() {
            // The superclass constructor receives the builder first; the flags are then copied one
            // by one and E is called before returning.
            FlagsMessage flagsMessage = new FlagsMessage(this);
            flagsMessage.enabled_ = this.enabled_;
            flagsMessage.verbose_ = this.verbose_;
            E();
            return flagsMessage;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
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
            if (message instanceof FlagsMessage) {
                mergeFrom((FlagsMessage) message);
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
