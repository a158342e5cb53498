/*
 * Holds one optional message-typed value as field 2, tracked by presence: null means unset, and
 * getValue then answers with t_2.j. That value and the fields kept in e_4 drive writing, size,
 * equality and hashing, and each of these checks presence first. As a result, a value that is set
 * but equal to t_2.j still counts as present. WrapperMessageParser reads the wire form, Builder
 * merges messages or streams into its own value, and i or build create the message. Size and hash
 * are memoized in the inherited d and c fields.
 */
package app.proto5;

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
import app.proto.t_2;

import java.io.IOException;

public final class WrapperMessage extends l0_2 implements f1_2
{
    /**
     * Shared instance with no value; toBuilder and mergeFrom compare against it by identity so
     * they can skip copying.
     */
    public static final WrapperMessage DEFAULT_INSTANCE;
    public static final WrapperMessageParser PARSER;
    /**
     * null means field 2 is absent; code that needs to know about presence reads this field
     * directly, while getValue hides the null.
     */
    public t_2 value;
    public byte memoizedIsInitialized;
    
    public WrapperMessage(final l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Leaves value null; used for DEFAULT_INSTANCE and by the parser before it fills in fields.
     */
    public WrapperMessage() {
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public final c1_2.a_2 G(final l0_2$a builderParent) {
        return new Builder(builderParent);
    }
    
    @Override
    public final l0_2.f_2 z() {
        final l0_2.f_2 fieldAccessorTable = ProtoDescriptors.wrapperMessageFieldAccessorTable;
        fieldAccessorTable.c(WrapperMessage.class, Builder.class);
        return fieldAccessorTable;
    }
    
    /**
     * An unset value is answered with t_2.j without storing it, so value stays null and the
     * presence checks still see the field as unset.
     */
    public final t_2 getValue() {
        final t_2 value = this.value;
        if (value == null) {
            return t_2.j;
        }
        return value;
    }
    
    /**
     * No field needs checking, so the first call records 1 and returns true.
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
        // Presence, not content, decides the write: a value equal to t_2.j is still written as
        // field 2.
        if (this.value != null) {
            codedOutputStream.J(2, this.getValue());
        }
        this.e_4.j(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed yet; the result is cached in d.
        final int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (this.value != null) {
            // n_2.n gives the size of field 2 with its value; without a value the field adds 0.
            n = 0 + n_2.n(2, this.getValue());
        }
        return this.d = this.e_4.getSerializedSize() + n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WrapperMessage)) {
            return super.equals(o);
        }
        final WrapperMessage wrapperMessage = (WrapperMessage)o;
        // The messages are equal only if both have a value or both lack one, the values are equal
        // when present, and e_4 matches.
        final t_2 value = this.value;
        return (value != null) == (wrapperMessage.value != null) && (value == null || this.getValue().equals(wrapperMessage.getValue())) && this.e_4.equals(wrapperMessage.e_4);
    }
    
    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        final int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int n = ProtoDescriptors.wrapperMessageDescriptor.hashCode() + 779;
        int n2;
        // The field number and the value's hash are mixed in only when a value is present; an
        // unset value leaves n as it is.
        if (this.value != null) {
            n2 = android.support.v4.media.h_2.a(n, 37, 2, 53) + this.getValue().hashCode();
        }
        else {
            n2 = n;
        }
        return this.c = this.e_4.hashCode() + n2 * 29;
    }
    
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return WrapperMessage.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance holds no value, so a fresh builder needs no merge.
        if (this == WrapperMessage.DEFAULT_INSTANCE) {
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
        return WrapperMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final k1<WrapperMessage> d() {
        return WrapperMessage.PARSER;
    }
    
    @Override
    public final f2_2 h() {
        return this.e_4;
    }
    
    static {
        DEFAULT_INSTANCE = new WrapperMessage();
        PARSER = new WrapperMessageParser();
    }
    
    public static final class Builder extends l0_2.b_2 implements f1_2
    {
        /**
         * null means unset, as in the message; mergeFrom combines into this value instead of
         * replacing it when both sides are set.
         */
        public t_2 value;
        
        public Builder() {
            // reading the default instance makes sure the message class is initialized
            final WrapperMessage defaultInstance = WrapperMessage.DEFAULT_INSTANCE;
        }
        
        public Builder(final l0_2$a builderParent) {
            super(builderParent);
            final WrapperMessage defaultInstance = WrapperMessage.DEFAULT_INSTANCE;
        }
        
        @Override
        public final l0_2.f_2 A() {
            final l0_2.f_2 fieldAccessorTable = ProtoDescriptors.wrapperMessageFieldAccessorTable;
            fieldAccessorTable.c(WrapperMessage.class, Builder.class);
            return fieldAccessorTable;
        }
        
        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.wrapperMessageDescriptor;
        }
        
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return WrapperMessage.DEFAULT_INSTANCE;
        }
        
        /**
         * Throws through ca.a_2.a_3.v only when isInitialized returns false for the new message.
         */
        @Override
        public final c1_2 build() {
            final WrapperMessage buildPartial = this.i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }
        
        /**
         * The new message receives the builder's value reference itself, and E is called before
         * the message is returned.
         */
        @Override
        public final WrapperMessage i() {
            final WrapperMessage wrapperMessage = new WrapperMessage(this);
            wrapperMessage.value = this.value;
            this.E();
            return wrapperMessage;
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
         * G_2 with p, and w_3 with b, are paired entry points to super.G_2 and super.w_3 that
         * return this so calls can be chained.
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
         * H_2 and O replace f with the given set and then call F; D and u instead pass the set to
         * super.D, as mergeFrom does with the source's e_4.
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
         * A WrapperMessage goes through the typed merge below, and any other message goes to
         * super.r_3; o1 is identical.
         */
        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message2) {
            if (message2 instanceof WrapperMessage) {
                this.mergeFrom((WrapperMessage)message2);
            }
            else {
                super.r_3(message2);
            }
            return this;
        }
        
        @Override
        public final c1_2.a_2 o1(final c1_2 message2) {
            if (message2 instanceof WrapperMessage) {
                this.mergeFrom((WrapperMessage)message2);
            }
            else {
                super.r_3(message2);
            }
            return this;
        }
        
        public final void mergeFrom(final WrapperMessage wrapperMessage) {
            // Merging the shared empty instance has no effect, so the method returns at once.
            if (wrapperMessage == WrapperMessage.DEFAULT_INSTANCE) {
                return;
            }
            // An absent source value leaves this builder's value untouched. If both values are
            // set, they are combined through c_2.l with the builder's own value first; otherwise
            // the source value is taken as it is.
            if (wrapperMessage.value != null) {
                final t_2 otherValue = wrapperMessage.getValue();
                final t_2 value = this.value;
                if (value != null) {
                    this.value = androidx.activity.result.c_2.l(value, otherValue);
                }
                else {
                    this.value = otherValue;
                }
                this.F();
            }
            super.D(wrapperMessage.e_4);
            this.F();
        }
        
        /**
         * On a q0 failure, the partial message from ex.c is still merged by the finally block, so
         * fields read before the error stay in the builder while the exception from ex.g
         * propagates.
         */
        public final void mergeFrom(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            WrapperMessage mergeFrom = null;
            try {
                mergeFrom = (WrapperMessage)WrapperMessage.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (q0 ex) {
                mergeFrom = (WrapperMessage)ex.c;
                throw ex.g();
            }
            finally {
                if (mergeFrom != null) {
                    this.mergeFrom(mergeFrom);
                }
            }
        }
        
        /**
         * N0, o_4 and s all route to the stream mergeFrom and return this builder.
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
