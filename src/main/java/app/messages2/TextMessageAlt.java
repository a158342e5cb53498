/*
 * Defines a second message type with the same shape as TextMessage: one string field numbered 1,
 * the other parsed fields in e_4, a parser and a builder, all bound to its own descriptor and
 * field accessor table. Its static fields are plain initializers that run in textual order, so
 * DEFAULT_INSTANCE exists before PARSER is created. Input flows from PARSER into a new instance
 * and then through the builder's mergeFrom and mergeFromMessage. build and i copy the builder's
 * text into a message created from the builder. The text field switches between String and ca.k_2
 * forms as getText and the serializers need, and size and hash are cached once computed.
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

public final class TextMessageAlt extends l0_2 implements f1_2 {
    public static final TextMessageAlt DEFAULT_INSTANCE = new TextMessageAlt();
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        @SuppressWarnings("ResultOfMethodCallIgnored")
        public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
            // Each parse starts from a new message with empty text, so input without tag 10 yields
            // "".
            TextMessageAlt textMessageAlt = new TextMessageAlt();
            // A null registry throws NullPointerException here, before the stream is touched.
            extensionRegistryLite.getClass();
            boolean done = false;
            f2_2.a_2 newBuilder = f2_2.l();
            while (!done) {
                try {
                    try {
                        // Reading continues until tag 0 or until o reports that it did not consume
                        // the tag; for example, a stream that yields tag 10 and then tag 0 stores
                        // the text and stops.
                        int readTag = codedInputStream.z();
                        if (readTag != 0) {
                            // Tag 10 is field 1 (text), length-delimited.
                            if (readTag == 10) {
                                // When field 1 appears more than once, the later value replaces
                                // the earlier one.
                                textMessageAlt.text = codedInputStream.y();
                                continue;
                            }
                            if (newBuilder.o(readTag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        e.c = textMessageAlt;
                        throw e;
                    } catch (IOException e2) {
                        q0 invalidProtocolBufferException = new q0(e2);
                        invalidProtocolBufferException.c = textMessageAlt;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs for any failure, so e_4 is set on the partial message before it
                    // propagates.
                    textMessageAlt.e_4 = newBuilder.build();
                    throw th;
                }
            }
            textMessageAlt.e_4 = newBuilder.build();
            return textMessageAlt;
        }
    };
    /**
     * -1 marks initialization as unchecked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Either a String or a ca.k_2 object; readers swap it to their own form and write that back.
     */
    public volatile Object text;

    public TextMessageAlt() {
        this.memoizedIsInitialized = (byte) -1;
        this.text = "";
    }

    /**
     * Leaves text null; build and i set it right after calling this constructor.
     */
    public TextMessageAlt(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final c1_2.a_2 G(l0_2.a builderParent) {
        return new TextMessageAltBuilder(builderParent);
    }

    @Override
    public final TextMessageAltBuilder toBuilder() {
        // Skips the merge for the default instance, which mergeFromMessage would ignore anyway.
        if (this == DEFAULT_INSTANCE) {
            return new TextMessageAltBuilder();
        }
        TextMessageAltBuilder textMessageAltBuilder = new TextMessageAltBuilder();
        textMessageAltBuilder.mergeFromMessage(this);
        return textMessageAltBuilder;
    }

    @Override
    public final k1<TextMessageAlt> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessageAlt)) {
            return super.equals(obj);
        }
        TextMessageAlt textMessageAlt = (TextMessageAlt) obj;
        // getText converts either side from ca.k_2 as needed, so the stored form does not affect
        // equality.
        if (!getText().equals(textMessageAlt.getText())) {
            return false;
        }
        return this.e_4.equals(textMessageAlt.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // d is reused only when it is not -1, so the size is computed once per message.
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
        // For text "" the field contributes 0 bytes and the result equals the size of e_4;
        // otherwise l0_2.v measures field 1 with its current text.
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
        // A cached 0 counts as not computed.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // Only the descriptor argument differs from the TextMessage hash; it goes through l_2.c
        // together with the given constants.
        i = ((l_2.c(ProtoDescriptors.TEXT_MESSAGE_ALT_DESCRIPTOR, 779, 37, 1, 53) + getText().hashCode()) * 29) + this.e_4.hashCode();
        this.c = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // Because only 1 is ever stored, every call returns true.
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
        // Writing is skipped for empty text exactly as getSerializedSize skips counting it, which
        // keeps the two in step.
        if (!copyFromUtf8.isEmpty()) {
            l0_2.K(codedOutputStream, 1, this.text);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.TEXT_MESSAGE_ALT_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(TextMessageAlt.class, TextMessageAltBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Returns a String, converting and caching it when the stored form is ca.k_2; the next
     * serialization converts it back.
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

    /**
     * Holds text in whichever form it was last given and copies it to the message unchanged.
     */
    public static final class TextMessageAltBuilder extends l0_2.b_2 implements f1_2 {
        public Object text;

        public TextMessageAltBuilder() {
            this.text = "";
            // Reading the default instance makes sure the message class is initialized.
            TextMessageAlt defaultInstance = TextMessageAlt.DEFAULT_INSTANCE;
        }

        /**
         * Reads DEFAULT_INSTANCE for the same reason as the no-argument constructor, after passing
         * the parent to the superclass.
         */
        public TextMessageAltBuilder(l0_2.a builderParent) {
            super(builderParent);
            this.text = "";
            TextMessageAlt defaultInstance = TextMessageAlt.DEFAULT_INSTANCE;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (TextMessageAltBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return TextMessageAlt.DEFAULT_INSTANCE;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.TEXT_MESSAGE_ALT_DESCRIPTOR;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.TEXT_MESSAGE_ALT_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(TextMessageAlt.class, TextMessageAltBuilder.class);
            return fieldAccessorTable;
        }

        public final void mergeFromMessage(TextMessageAlt textMessageAlt) {
            // Nothing happens for the default instance, not even a call to F.
            if (textMessageAlt != TextMessageAlt.DEFAULT_INSTANCE) {
                // Empty source text never clears the builder's text, so merging "" over "hi"
                // leaves "hi".
                if (!textMessageAlt.getText().isEmpty()) {
                    this.text = textMessageAlt.text;
                    F();
                }
                // The source's other fields reach the superclass D on every non-default merge.
                super.D(textMessageAlt.e_4);
                F();
            }
        }

        public final void mergeFrom(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            TextMessageAlt textMessageAlt = null;
            TextMessageAlt textMessageAlt2;
            // The catch blocks make a failed parse still merge its partial message and then
            // rethrow; a q0 is replaced by e.g() before leaving.
            try {
                try {
                    textMessageAlt2 = (TextMessageAlt) TextMessageAlt.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    textMessageAlt = (TextMessageAlt) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Only a q0 supplies a partial message; any other failure leaves it null and skips
                // the merge.
                if (textMessageAlt != null) {
                    mergeFromMessage(textMessageAlt);
                }
                throw th;
            }
            // Reached only after a full parse, so the complete message is merged.
            mergeFromMessage(textMessageAlt2);
        }

        /**
         * N0, o_4 and s all run mergeFrom and return this.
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
         * o1 and r_3 share one rule: messages of this type use mergeFromMessage, and others go to
         * the superclass r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof TextMessageAlt) {
                mergeFromMessage((TextMessageAlt) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof TextMessageAlt) {
                mergeFromMessage((TextMessageAlt) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2 build() {
            TextMessageAlt textMessageAlt = new TextMessageAlt(this);
            // Without this copy the message's text would stay null and getText would throw.
            textMessageAlt.text = this.text;
            E();
            if (textMessageAlt.isInitialized()) {
                return textMessageAlt;
            }
            throw ca.a_2.a_3.v(textMessageAlt);
        }

        /**
         * Builds the same way as build, but without the isInitialized check.
         */
        @Override
        public final c1_2 i() {
            TextMessageAlt textMessageAlt = new TextMessageAlt(this);
            textMessageAlt.text = this.text;
            E();
            return textMessageAlt;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (TextMessageAltBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (TextMessageAltBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (TextMessageAltBuilder) super.x_3();
        }

        /**
         * Goes through the superclass D rather than replacing f as O and H_2 do.
         */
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
         * Replaces f outright and then calls F, as the merge paths do after each change.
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
