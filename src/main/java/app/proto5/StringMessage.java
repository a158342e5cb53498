/*
 * Holds a single text value as field 1 of a protocol-buffer message, together with the fields kept
 * in e_4, and provides a Builder that creates and merges instances. The text field switches
 * between a String and the byte form made by k_2.p. Reads through getText store the String, while
 * j and getSerializedSize store the byte form. StringMessageParser reads the wire form,
 * Builder.mergeFrom feeds the result into a builder, and i or build turn the builder's state into
 * a message. Serialized size and hash are memoized in the inherited d and c fields, so a later
 * change to text is not reflected in them.
 */
package app.proto5;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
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

public final class StringMessage extends l0_2 implements f1_2
{
    /**
     * Shared empty instance made in the static block; toBuilder and mergeFrom compare against it
     * by identity so they can skip copying.
     */
    public static final StringMessage DEFAULT_INSTANCE;
    public static final StringMessageParser PARSER;
    /**
     * Holds either a String or a k_2 value, and each accessor below checks which form it has
     * before using it.
     */
    public volatile Object text;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    
    /**
     * Used by Builder.i, which assigns text after this constructor returns, so text stays null
     * until then.
     */
    public StringMessage(final l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Starts with empty text; used for DEFAULT_INSTANCE and by the parser before it fills in
     * fields.
     */
    public StringMessage() {
        this.memoizedIsInitialized = -1;
        this.text = "";
    }
    
    @Override
    public final c1_2.a_2 G(final l0_2$a builderParent) {
        return new Builder(builderParent);
    }
    
    @Override
    public final l0_2.f_2 z() {
        final l0_2.f_2 fieldAccessorTable = ProtoDescriptors.stringMessageFieldAccessorTable;
        fieldAccessorTable.c(StringMessage.class, Builder.class);
        return fieldAccessorTable;
    }
    
    /**
     * When text holds the byte form, it is converted with A and the String is stored back, so
     * later calls skip the conversion.
     */
    public final String getText() {
        final Object text = this.text;
        if (text instanceof String) {
            return (String)text;
        }
        final String string = ((k_2)text).A();
        this.text = string;
        return string;
    }
    
    /**
     * There is no field to validate, so the first call records 1 and returns true; build depends
     * on this result.
     */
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
    public final void j(final n_2 codedOutputStream) throws IOException {
        final Object o = this.text;
        final k_2 bytes;
        // A String is converted once and the byte form is stored back in text, so the write below
        // and any later write reuse it.
        if (o instanceof String) {
            bytes = k_2.p((String)o);
            this.text = bytes;
        }
        else {
            bytes = (k_2)o;
        }
        if (!bytes.isEmpty()) {
            l0_2.K(codedOutputStream, 1, this.text);
        }
        this.e_4.j(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; the first call stores the result in d.
        final int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        final Object o = this.text;
        final k_2 bytes;
        if (o instanceof String) {
            bytes = k_2.p((String)o);
            this.text = bytes;
        }
        else {
            bytes = (k_2)o;
        }
        // Empty text adds nothing, so a message with empty text and an empty e_4 contributes only
        // the size of e_4.
        final int computeStringSize = !bytes.isEmpty() ? 0 + l0_2.v(1, this.text) : 0;
        return this.d = this.e_4.getSerializedSize() + computeStringSize;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(o instanceof StringMessage)) {
            return super.equals(o);
        }
        final StringMessage stringMessage = (StringMessage)o;
        // getText is used on both sides, so a String and a byte form with the same content compare
        // equal.
        return this.getText().equals(stringMessage.getText()) && this.e_4.equals(stringMessage.e_4);
    }
    
    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        final int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int descriptorHash = l_2.c(ProtoDescriptors.stringMessageDescriptor, 779, 37, 1, 53);
        // The text contributes through getText, so the hash is the same whether text is currently
        // held as a String or as bytes.
        return this.c = (this.getText().hashCode() + descriptorHash) * 29 + this.e_4.hashCode();
    }
    
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return StringMessage.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == StringMessage.DEFAULT_INSTANCE) {
            builder = new Builder();
        }
        else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return StringMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final k1<StringMessage> d() {
        return StringMessage.PARSER;
    }
    
    @Override
    public final f2_2 h() {
        return this.e_4;
    }
    
    static {
        // DEFAULT_INSTANCE is created before PARSER, and both are ready once class initialization
        // ends.
        DEFAULT_INSTANCE = new StringMessage();
        PARSER = new StringMessageParser();
    }
    
    public static final class Builder extends l0_2.b_2 implements f1_2
    {
        /**
         * Like the message field, this may hold either a String or a k_2 value; mergeFrom copies
         * whichever form the source holds.
         */
        public Object text;
        
        public Builder() {
            this.text = "";
            // reading the default instance makes sure the message class is initialized
            final StringMessage defaultInstance = StringMessage.DEFAULT_INSTANCE;
        }
        
        public Builder(final l0_2$a builderParent) {
            super(builderParent);
            this.text = "";
            final StringMessage defaultInstance = StringMessage.DEFAULT_INSTANCE;
        }
        
        @Override
        public final l0_2.f_2 A() {
            final l0_2.f_2 fieldAccessorTable = ProtoDescriptors.stringMessageFieldAccessorTable;
            fieldAccessorTable.c(StringMessage.class, Builder.class);
            return fieldAccessorTable;
        }
        
        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.stringMessageDescriptor;
        }
        
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return StringMessage.DEFAULT_INSTANCE;
        }
        
        /**
         * Fails through ca.a_2.a_3.v only when isInitialized returns false for the newly built
         * message.
         */
        @Override
        public final c1_2 build() {
            final StringMessage buildPartial = this.i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }
        
        /**
         * Hands the builder's current text to a new message and then calls E before returning the
         * message.
         */
        @Override
        public final StringMessage i() {
            final StringMessage stringMessage = new StringMessage(this);
            stringMessage.text = this.text;
            this.E();
            return stringMessage;
        }
        
        /**
         * clone, m_3 and x_3 all copy through super.x_3 and return the result as a Builder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder)super.x_3();
        }
        
        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder)super.x_3();
        }
        
        @Override
        public final l0_2.b_2 x_3() {
            return (Builder)super.x_3();
        }
        
        /**
         * G_2 and p are two entry points to the same super.G_2 call and return this so calls can
         * be chained; w_3 and b pair up the same way.
         */
        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }
        
        @Override
        public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }
        
        /**
         * H_2 and O assign the given set to f outright and then call F, while D and u go through
         * super.D, the same call mergeFrom uses for the source's e_4.
         */
        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }
        
        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }
        
        @Override
        public final l0_2.b_2 D(final f2_2 unknownFields) {
            return (Builder)super.D(unknownFields);
        }
        
        @Override
        public final void u(final f2_2 unknownFields) {
            super.D(unknownFields);
        }
        
        /**
         * A StringMessage goes through the typed mergeFrom below, and any other message is handled
         * by super.r_3; o1 does the same.
         */
        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message2) {
            if (message2 instanceof StringMessage) {
                this.mergeFrom((StringMessage)message2);
            }
            else {
                super.r_3(message2);
            }
            return this;
        }
        
        @Override
        public final c1_2.a_2 o1(final c1_2 message2) {
            if (message2 instanceof StringMessage) {
                this.mergeFrom((StringMessage)message2);
            }
            else {
                super.r_3(message2);
            }
            return this;
        }
        
        public final void mergeFrom(final StringMessage stringMessage) {
            // Merging the shared empty instance would change nothing, so the method returns early.
            if (stringMessage == StringMessage.DEFAULT_INSTANCE) {
                return;
            }
            // Empty text in the source leaves this builder's text unchanged, so a merge only
            // overwrites with a non-empty value; for example, merging text "" onto "a" keeps "a".
            if (!stringMessage.getText().isEmpty()) {
                this.text = stringMessage.text;
                this.F();
            }
            super.D(stringMessage.e_4);
            this.F();
        }
        
        /**
         * Parses the stream with PARSER and merges the result. On a q0 failure, the partly read
         * message stored in ex.c is still merged in the finally block before the exception from
         * ex.g propagates, so fields read before the error are kept.
         */
        public final void mergeFrom(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            StringMessage mergeFrom = null;
            try {
                mergeFrom = (StringMessage)StringMessage.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (q0 ex) {
                mergeFrom = (StringMessage)ex.c;
                throw ex.g();
            }
            finally {
                if (mergeFrom != null) {
                    this.mergeFrom(mergeFrom);
                }
            }
        }
        
        /**
         * N0, o_4 and s all delegate to the stream mergeFrom and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        @Override
        public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        @Override
        public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }
    }
}
