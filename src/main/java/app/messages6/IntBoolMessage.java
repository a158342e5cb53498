/*
 * Holds a message with an integer count, a string label and a boolean flag, plus unknown fields,
 * and converts it to and from the protobuf wire format. IntBoolParser reads tags in a loop into a
 * fresh instance. Builder keeps its own copies of the three fields and copies them into a new
 * instance in i(); toBuilder and mergeFrom move values back the other way. Serialized size and
 * hash are computed on first use and cached on the instance. The label may hold a String or a
 * ca.k_2 value until getLabel converts it.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.s1_2;

import java.io.IOException;

public final class IntBoolMessage extends ca.l0_2 implements f1_2 {
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by reference to
     * skip copying.
     */
    public static final IntBoolMessage DEFAULT_INSTANCE = new IntBoolMessage();
    public static final IntBoolParser PARSER = new IntBoolParser();
    public int count;
    public boolean enabled;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized moves it from -1 to 1 and
     * returns false only if it finds 0.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds either a String or the ca.k_2 value the parser stored. Being volatile, the String that
     * getLabel writes back is visible to other threads.
     */
    public volatile Object label;

    public IntBoolMessage(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * On first access a non-String value is converted with A() and stored back, so later calls
     * return at the instanceof check. A null label would fail at the A() call, which is why the
     * constructors start it as "".
     */
    public final String getLabel() {
        Object obj = this.label;
        String value;
        if (obj instanceof String) {
            return (String) obj;
        }
        value = ((ca.k_2) obj).A();
        this.label = value;
        return value;
    }

    @Override
    public Builder toBuilder() {
        // Both branches start from an empty Builder; only a non-default instance has its set
        // fields copied in through mergeFrom.
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public k1<IntBoolMessage> d() {
        return PARSER;
    }

    /**
     * Checks count, label text, flag and unknown fields in that order and returns false at the
     * first difference; an argument of another type goes to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntBoolMessage)) {
            return super.equals(obj);
        }
        IntBoolMessage intBoolMessage = (IntBoolMessage) obj;
        if (this.count != intBoolMessage.count) {
            return false;
        }
        // getLabel is called on both sides, so the labels are compared as Strings whatever form
        // each is stored in.
        if (!getLabel().equals(intBoolMessage.getLabel())) {
            return false;
        }
        if (this.enabled != intBoolMessage.enabled) {
            return false;
        }
        if (!this.e_4.equals(intBoolMessage.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is the size stored by an earlier call.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Fields at their default (0, empty label, false) add nothing, matching j(), which skips
        // writing them under the same tests.
        i = 0;
        int i2 = this.count;
        if (i2 != 0) {
            i = 0 + ca.n_2.j(1, i2);
        }
        if (!ca.l0_2.B(this.label)) {
            i += ca.l0_2.v(2, this.label);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            // Only the field number is passed, so a true flag adds a fixed amount whatever the
            // value.
            i += ca.n_2.c(3);
        }
        i += this.e_4.getSerializedSize();
        // Stored so later calls return at the early check without recounting.
        this.d = i;
        return i;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public int hashCode() {
        // 0 in c means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        i = s1_2.b(android.support.v4.media.l_2.c(ProtoDescriptors.intBoolMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        // Folds in the label hash, then field number 3 with the multipliers 37 and 53, before the
        // flag is mixed in with 29. Count and label are mixed in even when they hold defaults.
        i = (((getLabel().hashCode() + i) * 37) + 3) * 53;
        i = androidx.concurrent.futures.a_2.c(this.enabled, i, 29);
        i += this.e_4.hashCode();
        this.c = i;
        return i;
    }

    @Override
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is required, so an unchecked state becomes 1 and the result is true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void j(ca.n_2 codedOutputStream) throws IOException {
        int i = this.count;
        if (i != 0) {
            codedOutputStream.H(1, i);
        }
        if (!ca.l0_2.B(this.label)) {
            ca.l0_2.K(codedOutputStream, 2, this.label);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.x(3, enabled);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.intBoolMessageFieldAccessorTable;
        fieldAccessorTable.c(IntBoolMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Used for DEFAULT_INSTANCE and by the parser. count and enabled keep Java's 0 and false, and
     * the label starts as "" so getLabel has a String to return.
     */
    public IntBoolMessage() {
        this.label = "";
    }

    /**
     * Reads one message, storing fields 1 to 3 and passing every other tag to an unknown-field
     * set.
     */
    public static final class IntBoolParser extends ca.c_2 {
        @Override
        public Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws ca.q0 {
            IntBoolMessage intBoolMessage = new IntBoolMessage();
            // Calling getClass() here throws NullPointerException at once if no registry is
            // passed.
            extensionRegistryLite.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags join field number and wire type: 8 is field 1 as a varint, 18 is
                        // field 2 length-delimited and 24 is field 3 as a varint. A tag of 0 ends
                        // the loop. A repeated field simply overwrites, so the last value read
                        // wins.
                        int tag = codedInputStream.z();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            intBoolMessage.count = codedInputStream.o();
                        } else if (tag == 18) {
                            intBoolMessage.label = codedInputStream.y();
                        } else if (tag == 24) {
                            intBoolMessage.enabled = codedInputStream.g();
                        } else if (!unknownFields.o(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (ca.q0 e) {
                        // The partly filled message rides on the exception so Builder.mergeFrom
                        // can keep the fields read before the failure.
                        e.c = intBoolMessage;
                        throw e;
                    } catch (IOException e) {
                        ca.q0 wrapped = new ca.q0(e);
                        wrapped.c = intBoolMessage;
                        throw wrapped;
                    }
                } catch (Throwable e2) {
                    // Unknown fields read so far are attached even on failure, so the partial
                    // message on the exception carries them too.
                    intBoolMessage.e_4 = unknownFields.build();
                    throw e2;
                }
            }
            intBoolMessage.e_4 = unknownFields.build();
            return intBoolMessage;
        }
    }

    /**
     * i() copies the fields into a new message without checks; build() also runs isInitialized.
     */
    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
        public int count;
        public boolean enabled;
        public Object label = "";

        public Builder() {
            IntBoolMessage intBoolMessage = IntBoolMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.intBoolMessageFieldAccessorTable;
            fieldAccessorTable.c(IntBoolMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public ca.q_2.a_2 q() {
            return ProtoDescriptors.intBoolMessageDescriptor;
        }

        public Builder(ca.l0_2$a builderParent) {
            super(builderParent);
            IntBoolMessage intBoolMessage = IntBoolMessage.DEFAULT_INSTANCE;
        }

        @Override
        public ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the builder's unknown fields outright, where u and D pass them to super.D.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * Copies only source fields that are not at their default, so a merge never resets a value
         * already set. For example, merging count 0 into a builder holding 5 leaves 5, while
         * merging count 7 makes it 7.
         */
        public void mergeFrom(IntBoolMessage intBoolMessage) {
            if (intBoolMessage == IntBoolMessage.DEFAULT_INSTANCE) {
                return;
            }
            int i = intBoolMessage.count;
            if (i != 0) {
                this.count = i;
                F();
            }
            if (!intBoolMessage.getLabel().isEmpty()) {
                // The raw label object is taken as is, so a value getLabel has not yet converted
                // stays unconverted in the builder.
                this.label = intBoolMessage.label;
                F();
            }
            boolean enabled = intBoolMessage.enabled;
            if (enabled) {
                this.enabled = enabled;
                F();
            }
            // The source's unknown fields are handed to super.D whether or not any field was
            // copied.
            super.D(intBoolMessage.e_4);
            F();
        }

        @Override
        public void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public IntBoolMessage i() {
            // The new message shares the builder's label object, and no initialization check is
            // made here.
            IntBoolMessage intBoolMessage = new IntBoolMessage(this);
            intBoolMessage.count = this.count;
            intBoolMessage.label = this.label;
            intBoolMessage.enabled = this.enabled;
            E();
            return intBoolMessage;
        }

        @Override
        public ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public c1_2 getDefaultInstanceForType() {
            return IntBoolMessage.DEFAULT_INSTANCE;
        }

        /**
         * If parsing fails, the partial message taken from the exception is merged first and the
         * exception is then rethrown, so fields read before the error stay in the builder. On
         * success, the whole parsed message is merged.
         */
        public void mergeFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            IntBoolMessage intBoolMessage = null;
            IntBoolMessage intBoolMessage2;
            try {
                try {
                    intBoolMessage2 = (IntBoolMessage) IntBoolMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (ca.q0 e) {
                    intBoolMessage = (IntBoolMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (intBoolMessage != null) {
                    mergeFrom(intBoolMessage);
                }
                throw th;
            }
            mergeFrom(intBoolMessage2);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            // An instance that fails isInitialized is reported through ca.a_2.a_3.v instead of
            // being returned.
            IntBoolMessage intBoolMessage = i();
            if (!intBoolMessage.isInitialized()) {
                throw ca.a_2.a_3.v(intBoolMessage);
            }
            return intBoolMessage;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A message of this type is merged field by field; any other type goes to the
            // superclass merge.
            if (message instanceof IntBoolMessage) {
                mergeFrom((IntBoolMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof IntBoolMessage) {
                mergeFrom((IntBoolMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }
}
