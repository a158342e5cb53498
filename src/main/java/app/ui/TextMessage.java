/*
 * Holds a text string (field 1), a nested CountMessage (field 2) and a boolean flag (field 3),
 * with TextMessageBuilder for assembling and merging and TextMessageParser for reading. The text
 * field holds either a String or its byte form ca.k_2 and is converted on demand in both
 * directions: getText decodes and caches a String, while getSerializedSize and j encode and cache
 * bytes. Fields at their defaults, meaning empty text, absent options or a false flag, are neither
 * written nor counted in the size. Size and hash are cached in the inherited fields d and c after
 * the first call.
 */
package app.ui;

import app.pairs.CountMessage;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class TextMessage extends l0_2 implements f1_2
{
    public static final TextMessage DEFAULT_INSTANCE;

    public static final TextMessageParser PARSER;

    public byte memoizedIsInitialized;

    /**
     * Either a String or a ca.k_2; volatile so a converted value stored by one thread is visible
     * to others.
     */
    public volatile Object text;
    /**
     * Null means the field is absent; getOptions then returns CountMessage.DEFAULT_INSTANCE, so
     * equals, hashCode and serialization test this raw field for presence.
     */
    public CountMessage options;
    public boolean flag;

    /**
     * Called from TextMessageBuilder.i(), which assigns all three fields right after this
     * constructor returns.
     */
    public TextMessage(final l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TextMessage() {
        this.memoizedIsInitialized = -1;
        this.text = "";
    }

    @Override
    public final c1_2.a_2 G(final l0_2$a builderParent) {
        return new TextMessageBuilder(builderParent);
    }

    /**
     * An absent options field reads as CountMessage.DEFAULT_INSTANCE rather than null.
     */
    public final CountMessage getOptions() {
        CountMessage defaultInstance;
        if (this.options == null) {
            defaultInstance = CountMessage.DEFAULT_INSTANCE;
        }
        else {
            defaultInstance = this.options;
        }
        return defaultInstance;
    }

    public final String getText() {
        final Object text = this.text;
        if (text instanceof String) {
            return (String)text;
        }
        // Byte-form text is decoded with A() and the String stored back, so later calls skip the
        // decoding.
        final String decoded = ((ca.k_2)text).A();
        this.text = decoded;
        return decoded;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.textMessageFieldAccessorTable;
        fieldAccessorTable.c(TextMessage.class, TextMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final TextMessageBuilder toBuilder() {
        TextMessageBuilder builder;
        // The default instance has nothing to copy; any other message is merged into a fresh
        // builder.
        if (this == TextMessage.DEFAULT_INSTANCE) {
            builder = new TextMessageBuilder();
        }
        else {
            final TextMessageBuilder textMessageBuilder = builder = new TextMessageBuilder();
            textMessageBuilder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<TextMessage> d() {
        return TextMessage.PARSER;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextMessage)) {
            // An argument that is not a TextMessage is left to the superclass comparison.
            return super.equals(o);
        }
        final TextMessage obj = (TextMessage)o;
        // Texts are compared as Strings, which may decode both sides; options must be present on
        // both or absent on both before their contents are compared.
        if (!this.getText().equals(obj.getText()) || this.options != null != (obj.options != null)) {
            return false;
        }
        if (this.options != null && !this.getOptions().equals(obj.getOptions())) {
            return false;
        }
        // The flag and the unknown fields must match too.
        return this.flag == obj.flag && this.e_4.equals(obj.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        final int d = this.d;
        if (d != -1) {
            return d;
        }
        // Keep the encoded form of text for later writes.
        ca.k_2 byteString = null;
        final Object text = this.text;
        if (text instanceof String) {
            byteString = ca.k_2.p((String)text);
            this.text = byteString;
        }
        else {
            byteString = (ca.k_2)text;
        }
        int n = 0;
        // Empty text adds nothing to the size, matching j, which skips writing it.
        if (!byteString.isEmpty()) {
            // this.text now holds the bytes, so l0_2.v measures the encoded form as field 1.
            n = 0 + l0_2.v(1, this.text);
        }
        if (this.options != null) {
            n += ca.n_2.n(2, this.getOptions());
        }
        // The flag counts only when true, since false is its default and is never written.
        if (this.flag) {
            n += ca.n_2.c(3);
        }
        // Unknown fields are added last and the total is cached in d.
        final int serializedSize = n + this.e_4.getSerializedSize();
        return this.d = serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, with 0 meaning not yet computed, so a hash that really is 0 is
        // recomputed each call.
        final int c = this.c;
        if (c != 0) {
            return c;
        }
        // Mixes in the descriptor's hash, the text, the options when present, the flag and the
        // unknown fields, passing field numbers 1, 2 and 3 to the helpers; a message without
        // options skips that step.
        int n = android.support.v4.media.l_2.c(ProtoDescriptors.textMessageDescriptor, 779, 37, 1, 53) + this.getText().hashCode();
        if (this.options != null) {
            n = this.getOptions().hashCode() + android.support.v4.media.h_2.a(n, 37, 2, 53);
        }
        return this.c = this.e_4.hashCode() + androidx.concurrent.futures.a_2.c(this.flag, android.support.v4.media.h_2.a(n, 37, 3, 53), 29);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final ca.n_2 codedOutputStream) throws IOException {
        ca.k_2 byteString = null;
        final Object text = this.text;
        // Encodes text the same way getSerializedSize does, so whichever runs first leaves the
        // byte form for the other.
        if (text instanceof String) {
            byteString = ca.k_2.p((String)text);
            this.text = byteString;
        }
        else {
            byteString = (ca.k_2)text;
        }
        if (!byteString.isEmpty()) {
            // Each field is written only when it differs from its default, in field-number order,
            // followed by the unknown fields.
            l0_2.K(codedOutputStream, 1, this.text);
        }
        if (this.options != null) {
            codedOutputStream.J(2, this.getOptions());
        }
        if (this.flag) {
            codedOutputStream.x(3, this.flag);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return TextMessage.DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Built with text "", no options and a false flag, which is also the state toBuilder and
        // mergeFrom treat as nothing to copy.
        DEFAULT_INSTANCE = new TextMessage();
        PARSER = new TextMessageParser();
    }

    public static final class TextMessageBuilder extends l0_2.b_2 implements f1_2
    {
        /**
         * A String or ca.k_2, copied as is from merged messages and passed unchanged to the built
         * message.
         */
        public Object text;
        public CountMessage options;
        public boolean flag;

        public TextMessageBuilder() {
            this.text = "";
        }

        public TextMessageBuilder(final l0_2$a builderParent) {
            super(builderParent);
            this.text = "";
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.textMessageFieldAccessorTable;
            fieldAccessorTable.c(TextMessage.class, TextMessageBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Parses one message and merges it in; on a q0 failure the partly read message from ex.c
         * is merged before ex.g() is rethrown, so fields read before the error are kept.
         */
        public final void parseAndMerge(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException
        {
            TextMessage partial = null;
            TextMessage textMessage;
            try {
                try {
                    textMessage = (TextMessage) TextMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                }
                catch (final q0 ex) {
                    partial = (TextMessage)ex.c;
                    throw ex.g();
                }
            }
            catch (final Throwable e) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            this.mergeFrom(textMessage);
        }

        public final void mergeFrom(final TextMessage textMessage) {
            if (textMessage == TextMessage.DEFAULT_INSTANCE) {
                return;
            }
            // Only non-empty text overwrites, so merging a message with empty text keeps the
            // builder's text; the raw Object is copied, so the builder may end up holding bytes
            // instead of a String.
            if (!textMessage.getText().isEmpty()) {
                this.text = textMessage.text;
                this.F();
            }
            if (textMessage.options != null) {
                final CountMessage options = textMessage.getOptions();
                // When both sides have options, the incoming ones are merged into a CountMessage
                // builder made from the current ones and the result built with i(); otherwise the
                // incoming object is taken by reference.
                if (this.options != null) {
                    final CountMessage.CountMessageBuilder counterBuilder = CountMessage.builderFrom(this.options);
                    counterBuilder.mergeFrom(options);
                    this.options = counterBuilder.i();
                }
                else {
                    this.options = options;
                }
                this.F();
            }
            // Only a true flag is copied, so a merge can set the flag but not clear it. Example:
            // builder flag true, incoming flag false; the test fails and the builder stays true.
            if (textMessage.flag) {
                this.flag = textMessage.flag;
                this.F();
            }
            super.D(textMessage.e_4);
            this.F();
        }

        @Override
        public final c1_2.a_2 o1(final c1_2 message2) {
            if (message2 instanceof TextMessage) {
                this.mergeFrom((TextMessage)message2);
            }
            else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFieldSet) {
            // Replaces the unknown fields outright, like H_2, whereas u and D pass the set to the
            // superclass D.
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            // s, N0 and o_4 all read through parseAndMerge and return this builder.
            this.parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(final f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 D(final f2_2 unknownFieldSet) {
            return (TextMessageBuilder)super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (TextMessageBuilder)super.x_3();
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (TextMessageBuilder)super.x_3();
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message2) {
            // Same dispatch as o1: a TextMessage is merged by type, anything else is left to the
            // superclass.
            if (message2 instanceof TextMessage) {
                this.mergeFrom((TextMessage)message2);
            }
            else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (TextMessageBuilder)super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return TextMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.textMessageDescriptor;
        }

        @Override
        public final TextMessage i() {
            // The three fields are handed over by reference, and E() is called only after the new
            // message holds them.
            final TextMessage textMessage = new TextMessage(this);
            textMessage.text = this.text;
            textMessage.options = this.options;
            textMessage.flag = this.flag;
            this.E();
            return textMessage;
        }

        @Override
        public final c1_2 build() {
            final TextMessage result = this.i();
            // Throws only when isInitialized reports false; otherwise returns exactly what i()
            // built.
            if (result.isInitialized()) {
                return result;
            }
            throw ca.a_2.a_3.v(result);
        }

    }
}
