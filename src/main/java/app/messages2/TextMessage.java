/*
 * Defines a message type holding one string field numbered 1 plus the other fields read from
 * input, which are kept in e_4, along with its parser and a mutable builder. The text field holds
 * either a String or a ca.k_2 object, and getText, getSerializedSize and j each convert it to the
 * form they need and store that form back. PARSER fills a new instance tag by tag, and the
 * builder's mergeFrom runs PARSER and then copies the result in through mergeFromMessage. build
 * and i turn the builder's current state into a new message, while the size and hash are computed
 * once and cached in inherited fields.
 */
package app.messages2;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class TextMessage extends l0_2 implements f1_2 {
    public static final TextMessage DEFAULT_INSTANCE;
    public static final ca.c_2 PARSER;
    /**
     * Tri-state cache for isInitialized: 1 means true, 0 means false and -1 means not yet checked.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ca.k_2 object; the accessors replace one form with the other in
     * place, and volatile makes the new reference visible to other threads.
     */
    public volatile Object text;

    public TextMessage() {
        this.memoizedIsInitialized = -1;
        this.text = "";
    }

    @Override
    public final TextMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new TextMessageBuilder();
        }
        TextMessageBuilder textMessageBuilder = new TextMessageBuilder();
        textMessageBuilder.mergeFromMessage(this);
        return textMessageBuilder;
    }

    @Override
    public final k1<TextMessage> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            return super.equals(obj);
        }
        TextMessage textMessage = (TextMessage) obj;
        // Comparing through getText lets a String and a ca.k_2 holding the same characters count
        // as equal, at the cost of converting both sides.
        if (!getText().equals(textMessage.getText())) {
            return false;
        }
        return this.e_4.equals(textMessage.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // Any value other than -1 in d is a size computed earlier and is returned as is, so a
        // later change to text is not reflected.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        Object obj = this.text;
        ca.k_2 copyFromUtf8;
        if (obj instanceof String) {
            copyFromUtf8 = ca.k_2.p((String) obj);
            this.text = copyFromUtf8;
        } else {
            copyFromUtf8 = (ca.k_2) obj;
        }
        // Empty text adds no bytes, so for text "" the total is just the size of e_4; j skips the
        // field in the same case, so the size and the written bytes agree.
        if (copyFromUtf8.isEmpty()) {
            computeStringSize = 0;
        } else {
            computeStringSize = 0 + l0_2.v(1, this.text);
        }
        computeStringSize += this.e_4.getSerializedSize();
        this.d = computeStringSize;
        return computeStringSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // Mixes the l_2.c result with the hashes of the text and of e_4; if the final value
        // happens to be 0, it cannot be told apart from an empty cache and is recomputed on every
        // call.
        i = ((l_2.c(ProtoDescriptors.TEXT_MESSAGE_DESCRIPTOR, 779, 37, 1, 53) + getText().hashCode()) * 29) + this.e_4.hashCode();
        this.c = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        // This method only ever stores 1, so the first call records it and every later call
        // returns true from the cache.
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        Object obj = this.text;
        ca.k_2 copyFromUtf8;
        if (obj instanceof String) {
            copyFromUtf8 = ca.k_2.p((String) obj);
            this.text = copyFromUtf8;
        } else {
            copyFromUtf8 = (ca.k_2) obj;
        }
        // Field 1 is written first and only when it is non-empty, then the remaining fields from
        // e_4 follow, matching the layout getSerializedSize measures.
        if (!copyFromUtf8.isEmpty()) {
            l0_2.K(codedOutputStream, 1, this.text);
        }
        this.e_4.j(codedOutputStream);
    }

    static {
        DEFAULT_INSTANCE = new TextMessage();
        ca.c_2 abstractParser = new ca.c_2() {
            @Override
            @SuppressWarnings("ResultOfMethodCallIgnored")
            public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
                TextMessage textMessage = new TextMessage();
                // Dereferencing the registry makes a null argument fail with NullPointerException
                // before any input is read.
                extensionRegistryLite.getClass();
                boolean done = false;
                f2_2.a_2 newBuilder = f2_2.l();
                while (!done) {
                    try {
                        try {
                            // A tag of 0 ends the loop, as does any tag the collector declines by
                            // returning false from o.
                            int readTag = codedInputStream.z();
                            if (readTag != 0) {
                                // Tag 10 is field 1 (text), length-delimited.
                                if (readTag == 10) {
                                    textMessage.text = codedInputStream.y();
                                    continue;
                                }
                                if (newBuilder.o(readTag, codedInputStream)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (q0 e) {
                            e.c = textMessage;
                            throw e;
                        } catch (IOException e2) {
                            q0 invalidProtocolBufferException = new q0(e2);
                            invalidProtocolBufferException.c = textMessage;
                            throw invalidProtocolBufferException;
                        }
                    } catch (Throwable th) {
                        // The collected fields are attached even on failure, so the partial
                        // message holds everything read before the error.
                        textMessage.e_4 = newBuilder.build();
                        throw th;
                    }
                }
                textMessage.e_4 = newBuilder.build();
                return textMessage;
            }
        };
        PARSER = abstractParser;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used by build and i; unlike the no-argument constructor it leaves text null, so those
     * callers must copy the builder's text afterwards.
     */
    public TextMessage(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final c1_2.a_2 G(l0_2.a builderParent) {
        return new TextMessageBuilder(builderParent);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.TEXT_MESSAGE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(TextMessage.class, TextMessageBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Converts a ca.k_2 value to a String and caches it; because getSerializedSize and j convert
     * the other way, alternating those calls with getText repeats the conversion each time.
     */
    public final String getText() {
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ca.k_2) obj).A();
        this.text = stringUtf8;
        return stringUtf8;
    }

    public static final class TextMessageBuilder extends l0_2.b_2 implements f1_2 {
        public Object text;

        public TextMessageBuilder() {
            this.text = "";
            // Reading the default instance makes sure the message class is initialized.
            TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
        }

        public TextMessageBuilder(l0_2.a builderParent) {
            super(builderParent);
            this.text = "";
            TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (TextMessageBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return TextMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.TEXT_MESSAGE_DESCRIPTOR;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.TEXT_MESSAGE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(TextMessage.class, TextMessageBuilder.class);
            return fieldAccessorTable;
        }

        public final void mergeFromMessage(TextMessage textMessage) {
            // Merging the default instance is skipped entirely, so it neither changes fields nor
            // calls F.
            if (textMessage != TextMessage.DEFAULT_INSTANCE) {
                // Only non-empty text overwrites, so merging a message whose text is "" keeps the
                // builder's current text; the raw field is copied in whichever form it holds.
                if (!textMessage.getText().isEmpty()) {
                    this.text = textMessage.text;
                    F();
                }
                super.D(textMessage.e_4);
                F();
            }
        }

        public final void mergeFrom(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            TextMessage textMessage = null;
            TextMessage textMessage2;
            // If parsing fails with q0, the partial message is taken from e.c and e.g() is thrown;
            // the outer catch merges that partial result before rethrowing, so fields read before
            // the error still reach the builder.
            try {
                try {
                    textMessage2 = (TextMessage) TextMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    textMessage = (TextMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // textMessage stays null when the failure was not a q0, and then nothing is
                // merged.
                if (textMessage != null) {
                    mergeFromMessage(textMessage);
                }
                throw th;
            }
            mergeFromMessage(textMessage2);
        }

        /**
         * N0, o_4 and s are three entry points into the same stream merge, and each returns this
         * for chaining.
         */
        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Messages of this type take the field-by-field merge; any other message goes to the
         * superclass r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof TextMessage) {
                mergeFromMessage((TextMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof TextMessage) {
                mergeFromMessage((TextMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2 build() {
            TextMessage textMessage = new TextMessage(this);
            // Needed because the builder constructor leaves text null; without this copy, getText
            // on the result would throw.
            textMessage.text = this.text;
            E();
            if (textMessage.isInitialized()) {
                return textMessage;
            }
            throw ca.a_2.a_3.v(textMessage);
        }

        /**
         * Same construction as build, but returns the message without the isInitialized check.
         */
        @Override
        public final c1_2 i() {
            TextMessage textMessage = new TextMessage(this);
            textMessage.text = this.text;
            E();
            return textMessage;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (TextMessageBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (TextMessageBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (TextMessageBuilder) super.x_3();
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        /**
         * Replaces the whole set in f instead of merging, then calls F as the other setters do.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }
    }
}
