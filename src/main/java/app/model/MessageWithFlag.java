/*
 * Holds an optional nested ca.f_2 value and a boolean flag, with a mutable Builder and code to
 * parse, write, size, compare and hash it. PARSER reads tags from a ca.m_2 stream into a new
 * instance. Builder.parseAndMergeFrom runs PARSER and then passes the result to mergeFrom,
 * including the partial result of a failed parse. The instance caches its serialized size in d and
 * its hash in c. j and getSerializedSize must count the same fields in the same cases.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;

import java.io.IOException;

public final class MessageWithFlag extends l0_2 implements f1_2 {

    /**
     * Shared empty instance with message null and flag false. toBuilder and mergeFrom compare
     * against it by identity to skip copying.
     */
    public static final MessageWithFlag DEFAULT_INSTANCE = new MessageWithFlag();

    /**
     * Parser returned by d and used by Builder.parseAndMergeFrom; each call starts from a fresh
     * MessageWithFlag.
     */
    public static final ca.c_2 PARSER
            = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
            MessageWithFlag messageWithFlag = new MessageWithFlag();
            // Dereferencing the registry makes a null registry fail with NullPointerException
            // before any input is read.
            extensionRegistry.getClass();

            // Tags the switch does not handle are collected here. They are stored in e_4 on
            // success and on failure, so they are not lost.
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Tag 0 ends the loop, tag 10 fills message, tag 16 fills flag, and any
                        // other tag goes to the unknown-field builder.
                        int tag = input.z();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Field 1: merge into an already present message, if any.
                                ca.f_2.b_2 subBuilder = null;
                                if (messageWithFlag.message != null) {
                                    subBuilder = messageWithFlag.message.toBuilder();
                                }

                                // With a single occurrence the parsed value is stored as is. With
                                // a second one, the earlier value's builder takes in the later one
                                // through K, and i() rebuilds the combined value.
                                messageWithFlag.message = (ca.f_2) input.q(
                                        ca.f_2.l, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.K(messageWithFlag.message);
                                    messageWithFlag.message = subBuilder.i();
                                }
                                break;
                            case 16:
                                // A later occurrence of the flag overwrites an earlier one.
                                messageWithFlag.flag = input.g();
                                break;
                            default:
                                // If the unknown-field builder returns false for a tag, parsing
                                // stops as if the input had ended.
                                if (!unknownFieldsBuilder.o(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (q0 e) {
                        // The partial message travels with the exception so parseAndMergeFrom can
                        // still merge what was read.
                        e.c = messageWithFlag;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in a q0 that carries the same partial
                        // message.
                        q0 ex = new q0(e);
                        ex.c = messageWithFlag;
                        throw ex;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, including the q0 rethrown above, so the partial
                    // message also carries the unknown fields seen so far.
                    messageWithFlag.e_4 = unknownFieldsBuilder.build();
                    throw e;
                }
            }

            messageWithFlag.e_4 = unknownFieldsBuilder.build();
            return messageWithFlag;
        }
    };

    public ca.f_2 message;

    public boolean flag;

    /**
     * isInitialized treats 1 as true, 0 as false, and any other value, starting with -1, as not
     * yet computed.
     */
    public byte memoizedIsInitialized = (byte) -1;

    public MessageWithFlag(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is required here, so the first check stores 1 and returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public MessageWithFlag() {

    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new MessageWithFlag.Builder(builderParent);
    }

    public final ca.f_2 getMessage() {
        // Returns ca.f_2.k instead of null when no message is set. j, equals and hashCode test the
        // raw field for presence first.
        return this.message == null ? ca.f_2.k : this.message;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<MessageWithFlag> d() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Yields an empty Builder through the default-instance shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes message as field 1 only when it is non-null and flag as field 2 only when it is true,
     * then the unknown fields. A false flag is omitted and reads back as false.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (this.message != null) {
            output.J(1, this.getMessage());
        }

        if (this.flag) {
            output.x(2, this.flag);
        }

        this.e_4.j(output);
    }

    /**
     * The size is cached in d, where -1 means not yet computed. It counts exactly what j writes.
     * Example: no message, flag true and no unknown fields give 0 + n_2.c(2) + 0.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if (this.message != null) {
            i = ca.n_2.n(1, this.getMessage());
        }

        if (this.flag) {
            i += ca.n_2.c(2);
        }

        i += this.e_4.getSerializedSize();
        this.d = i;
        return i;
    }

    /**
     * Other types go to super.equals. Message presence must match, then the present messages, then
     * flag, then the unknown fields. The compareFields block skips the flag check once the
     * messages already differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MessageWithFlag)) {
            return super.equals(other);
        } else {
            MessageWithFlag otherMessage = (MessageWithFlag) other;
            boolean result = true;
            boolean hasMessage = this.message != null;
            boolean hasOtherMessage = otherMessage.message != null;
            if (hasMessage != hasOtherMessage) {
                return false;
            } else {
                compareFields:
                {
                    if (hasMessage) {
                        result = this.getMessage().equals(otherMessage.getMessage());
                        if (!result) {
                            break compareFields;
                        }
                    }

                    result = this.flag == otherMessage.flag;
                }

                if (!result) {
                    return false;
                } else {
                    result = this.e_4.equals(otherMessage.e_4);
                    return result;
                }
            }
        }
    }

    /**
     * The hash is cached in c, where 0 means not yet computed, so a computed hash of 0 is
     * recalculated on every call. It mixes in the descriptor, the message only when present, field
     * number 2 with the flag, and the unknown fields.
     */
    @Override
    public final int hashCode() {
        if (this.c != 0) {
            return this.c;
        } else {
            int hash = 779 + NamedItemElnoTia.messageWithFlagDescriptor.hashCode();
            if (this.message != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getMessage().hashCode();
            }

            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            hash = androidx.concurrent.futures.a_2.c(this.flag, hash, 29);
            hash = this.e_4.hashCode() + hash;
            this.c = hash;
            return hash;
        }
    }

    /**
     * Calls c on the shared accessor table with this class and its Builder each time, before
     * returning the table.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 accessorTable = NamedItemElnoTia.messageWithFlagFieldAccessorTable;
        accessorTable.c(MessageWithFlag.class, MessageWithFlag.Builder.class);
        return accessorTable;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Mutable holder for message and flag. mergeFrom and parseAndMergeFrom fill it, and i copies
     * the fields into a new MessageWithFlag.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public ca.f_2 message;

        public boolean flag;

        public Builder() {
            // Reading the default instance forces the message class to initialize.
            MessageWithFlag defaultInstance = MessageWithFlag.DEFAULT_INSTANCE;
        }

        /**
         * b and p forward to the superclass w_3 and G_2 and return this so calls can be chained.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * H_2 and O replace the unknown fields outright by assigning f and then call F. D and u
         * instead go through super.D.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * x_3, m_3 and clone all delegate to super.x_3 and cast the result to Builder.
         */
        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * Merging the default instance does nothing. A present message is combined with the
         * builder's existing one through e_2.c, or taken as is when the builder has none. An
         * absent message leaves the builder unchanged.
         */
        public final void mergeFrom(MessageWithFlag other) {
            if (other == MessageWithFlag.DEFAULT_INSTANCE) {
                return;
            }

            if (other.message != null) {
                ca.f_2 otherMessage = other.getMessage();
                if (this.message != null) {
                    this.message = androidx.constraintlayout.core.state.e_2.c(this.message, otherMessage);
                } else {
                    this.message = otherMessage;
                }

                this.F();
            }

            // Only a true flag is copied, so merging an instance whose flag is false never clears
            // a flag already set here.
            if (other.flag) {
                this.flag = other.flag;
                this.F();
            }

            // The unknown fields of other are merged through super.D. F is then called even when
            // nothing else changed.
            super.D(other.e_4);
            this.F();
        }

        /**
         * o1 and r_3 use the typed mergeFrom for MessageWithFlag and pass any other message type
         * to super.r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof MessageWithFlag) {
                this.mergeFrom((MessageWithFlag) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * o_4, N0 and s are the same operation behind three return types, each delegating to
         * parseAndMergeFrom.
         */
        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof MessageWithFlag) {
                this.mergeFrom((MessageWithFlag) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * On a q0 failure, the partial message attached by PARSER is recovered and merged in the
         * finally block before the exception from g() propagates, so fields read before the error
         * stay in the builder. Any other throwable leaves mb null, and nothing is merged.
         */
        public final void parseAndMergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            MessageWithFlag mb = null;

            try {
                mb = (MessageWithFlag) PARSER.a(input, extensionRegistry);
            } catch (q0 invalidProtocolBufferException) {
                mb = (MessageWithFlag) invalidProtocolBufferException.c;
                throw invalidProtocolBufferException.g();
            } finally {
                if (mb != null) {
                    this.mergeFrom(mb);
                }
            }
        }

        /**
         * Copies message and flag into a new instance built from this builder, then calls E.
         * Unlike build, it does not check isInitialized.
         */
        @Override
        public final MessageWithFlag i() {
            MessageWithFlag mb = new MessageWithFlag(this);
            mb.message = this.message;
            mb.flag = this.flag;
            this.E();
            return mb;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return MessageWithFlag.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return NamedItemElnoTia.messageWithFlagDescriptor;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * Same as i, but throws the exception from ca.a_2.a_3.v when the result is not
         * initialized.
         */
        @Override
        public final c1_2 build() {
            MessageWithFlag mb = this.i();
            if (mb.isInitialized()) {
                return mb;
            } else {
                throw ca.a_2.a_3.v(mb);
            }
        }

        /**
         * Same accessor-table handling as z in the message class.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 accessorTable = NamedItemElnoTia.messageWithFlagFieldAccessorTable;
            accessorTable.c(MessageWithFlag.class, MessageWithFlag.Builder.class);
            return accessorTable;
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            // Reading the default instance forces the message class to initialize.
            MessageWithFlag defaultInstance = MessageWithFlag.DEFAULT_INSTANCE;
        }
    }


}
