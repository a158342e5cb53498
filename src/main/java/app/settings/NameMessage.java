/*
 * Holds a two-field message, with a text name as field 1 and an optional b2_2 detail as field 2,
 * plus the tags the parser did not recognize, which are kept in e_4. NameParser fills it from a
 * stream. NameBuilder gathers values through its mergeFrom overloads, and i() copies them into a
 * new instance. j and getSerializedSize write the name first, then the detail, then e_4. The name
 * is stored as either a String or a ca.k_2, and each conversion between the two forms is written
 * back into the volatile field.
 */
package app.settings;

import app.proto.b2_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class NameMessage extends ca.l0_2 implements f1_2 {
    /**
     * Shared parser returned by d() and used by NameBuilder's stream mergeFrom.
     */
    public static final NameParser PARSER = new NameParser();
    /**
     * Made by the no-argument constructor, with name "" and detail null. mergeFrom and toBuilder
     * recognise it by identity and skip copying it.
     */
    public static final NameMessage defaultInstance = new NameMessage();
    /**
     * Both constructors set -1, meaning not yet checked. isInitialized turns it into 1 on first
     * use.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ca.k_2, depending on which form was last needed. getName, j and
     * getSerializedSize each store their converted form back here.
     */
    public volatile Object name;
    /**
     * Null means field 2 is absent. equals, hashCode and both writers test this field directly,
     * never getDetail().
     */
    public b2_2 detail;

    /**
     * Builder path: the name is left unset here, and NameBuilder.i() assigns it right after this
     * returns.
     */
    public NameMessage(ca.l0_2.b_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    public NameMessage() {
        memoizedIsInitialized = (byte) -1;
        name = "";
    }

    /**
     * Returns a builder attached to the given parent, whereas toBuilder and newBuilderForType
     * create builders with no parent.
     */
    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new NameBuilder(builderParent);
    }

    /**
     * Collects a name and detail from merged messages or stream reads until i() or build() copies
     * them into a new NameMessage.
     */
    public static final class NameBuilder extends ca.l0_2.b_2 implements f1_2 {
        public b2_2 detail;
        /**
         * Starts as "". Merges copy the raw field, so it can hold a ca.k_2 rather than a String.
         */
        public Object name;

        public NameBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            this.name = "";
            NameMessage nameMessage = NameMessage.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = BundleProto.nameFieldAccessorTable;
            fieldAccessorTable.c(NameMessage.class, NameBuilder.class);
            return fieldAccessorTable;
        }

        public NameBuilder() {
            this.name = "";
            NameMessage nameMessage = NameMessage.defaultInstance;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (NameBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (NameBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return NameMessage.defaultInstance;
        }

        /**
         * m_3, clone and x_3 all return the result of super.x_3(), cast to NameBuilder.
         */
        @Override
        public final ca.a_2.a_3 m_3() {
            return (NameBuilder) super.x_3();
        }

        /**
         * A message just made by i() starts with its flag at -1, so isInitialized returns true.
         * build then returns the message instead of throwing what ca.a_2.a_3.v returns.
         */
        @Override
        public final c1_2 build() {
            NameMessage buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        /**
         * Copies references, not values, so the new message shares the detail object and the name
         * value with this builder. E() runs only after both fields are copied.
         */
        @Override
        public final NameMessage i() {
            NameMessage nameMessage = new NameMessage(this);
            nameMessage.name = this.name;
            nameMessage.detail = this.detail;
            E();
            return nameMessage;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (NameBuilder) super.x_3();
        }

        /**
         * O and H_2 assign the set to f directly, while u and D pass it to super.D.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * b forwards to w_3 and p forwards to G_2, the same superclass targets as the overloads
         * above.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Only a NameMessage gets the field-by-field merge. Any other message goes to super.r_3,
         * the same split that r_3 below makes.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof NameMessage) {
                mergeFrom((NameMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        /**
         * Incoming content wins only where it is set. Merging a name "" into "a" keeps "a", while
         * merging "b" replaces it.
         */
        public final void mergeFrom(NameMessage nameMessage) {
            // This is an identity check only, so an equal but separate empty message still goes
            // through the steps below.
            if (nameMessage == NameMessage.defaultInstance) {
                return;
            }
            // getName() may convert the incoming name to a String and cache it on that message.
            // The raw field, in whichever form it is, is what gets copied.
            if (!nameMessage.getName().isEmpty()) {
                this.name = nameMessage.name;
                F();
            }
            // Presence is tested on the raw field, so an incoming detail equal to b2_2.i still
            // counts and is copied or merged.
            if (nameMessage.detail != null) {
                b2_2 otherDetail = nameMessage.getDetail();
                b2_2 currentDetail = this.detail;
                if (currentDetail != null) {
                    // merges the incoming detail into the current one
                    this.detail = androidx.concurrent.futures.a_2.d(currentDetail, otherDetail);
                } else {
                    this.detail = otherDetail;
                }
                F();
            }
            // The incoming message's unrecognized fields are passed to super.D after the known
            // fields.
            super.D(nameMessage.e_4);
            F();
        }

        /**
         * Merges a whole parsed message instead of replacing this builder's state, so values
         * already set here survive wherever the input lacks them.
         */
        public final void mergeFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            NameMessage nameMessage = null;
            NameMessage parsedMessage;
            try {
                try {
                    parsedMessage = (NameMessage) NameMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (ca.q0 e) {
                    // On a parse error, the parser leaves the partly read message in e.c. It is
                    // taken here before the exception from e.g() is thrown.
                    nameMessage = (NameMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // keeps whatever was read before the failure
                if (nameMessage != null) {
                    mergeFrom(nameMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        }

        /**
         * N0, o_4 and s all run the same stream merge and return this under different types.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return BundleProto.nameDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof NameMessage) {
                mergeFrom((NameMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }
    }

    /**
     * When the field holds a ca.k_2, as it does after j or getSerializedSize, A() converts it and
     * the String is stored back, so later calls take the first branch.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ca.k_2) obj).A();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Never returns null: an absent detail reads as b2_2.i.
     */
    public final b2_2 getDetail() {
        b2_2 header = this.detail;
        return header == null ? b2_2.i : header;
    }

    @Override
    public final k1<NameMessage> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = BundleProto.nameFieldAccessorTable;
        fieldAccessorTable.c(NameMessage.class, NameBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Apart from the flag there is no check, so -1 becomes 1 and true is returned on the first
     * call. A stored 0 would make it return false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only for a non-empty name, so an empty name looks the same on the wire as
     * a missing one. Field 2 is written whenever detail is non-null, followed by e_4.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // the name is kept as its UTF-8 bytes once it has been written
        Object nameValue = this.name;
        ca.k_2 nameBytes;
        if (nameValue instanceof String) {
            nameBytes = ca.k_2.p((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) nameValue;
        }
        if (!nameBytes.isEmpty()) {
            ca.l0_2.K(codedOutputStream, 1, this.name);
        }
        if (this.detail != null) {
            // getDetail() returns this.detail here, because null was ruled out on the line above.
            codedOutputStream.J(2, getDetail());
        }
        this.e_4.j(codedOutputStream);
    }

    /**
     * A value other than -1 in d is returned as it is. Otherwise the same presence rules as j
     * decide which fields count, and the total is stored in d.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        Object nameValue = this.name;
        ca.k_2 nameBytes;
        if (nameValue instanceof String) {
            nameBytes = ca.k_2.p((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) nameValue;
        }
        int i2 = 0;
        if (!nameBytes.isEmpty()) {
            // this.name is the ca.k_2 form by now, set by the branch above.
            i2 = 0 + ca.l0_2.v(1, this.name);
        }
        if (this.detail != null) {
            i2 += ca.n_2.n(2, getDetail());
        }
        int serializedSize = i2 + this.e_4.getSerializedSize();
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Returns an empty builder, through toBuilder's default-instance branch.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Any instance other than the default is copied in through mergeFrom, so mergeFrom's rules
     * apply here too.
     */
    @Override
    public final NameBuilder toBuilder() {
        if (this == defaultInstance) {
            return new NameBuilder();
        }
        NameBuilder nameBuilder = new NameBuilder();
        nameBuilder.mergeFrom(this);
        return nameBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        NameMessage nameMessage = (NameMessage) obj;
        // Detail presence must match. A message whose detail is b2_2.i is therefore not equal to
        // one whose detail is null, even though getDetail() returns the same value for both.
        if (getName().equals(nameMessage.getName()) && (this.detail != null) == (nameMessage.detail != null) && (this.detail == null || getDetail().equals(nameMessage.getDetail())) && this.e_4.equals(nameMessage.e_4)) {
            return true;
        }
        return false;
    }

    /**
     * Zero in c counts as not yet computed, so a hash that works out to 0 is recomputed on every
     * call. Any other result is stored in c and returned from then on.
     */
    @Override
    public final int hashCode() {
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor and the name. The detail is mixed in only when present, and
        // e_4 is added last after a multiply by 29.
        int c = android.support.v4.media.l_2.c(BundleProto.nameDescriptor, 779, 37, 1, 53) + getName().hashCode();
        if (this.detail != null) {
            c = android.support.v4.media.h_2.a(c, 37, 2, 53) + getDetail().hashCode();
        }
        int i2 = (c * 29) + this.e_4.hashCode();
        this.c = i2;
        return i2;
    }
}
