/*
 * Holds a message with a repeated string field (items), a single string name and unknown fields,
 * and converts it to and from the protobuf wire format. The parser fills a fresh instance; it
 * starts a mutable list on the first item and passes that list through Z() once reading stops.
 * Builder records in bitField0 whether its item list is one it created itself. When the builder's
 * list is empty, merging takes the source's list as is. Otherwise it copies its current list once
 * before appending. Serialized size and hash are computed on first use and cached on the instance.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class StringListMessage extends ca.l0_2 implements f1_2 {
    /**
     * Shared empty instance, compared by reference in toBuilder and Builder.mergeFrom to skip
     * copying.
     */
    public static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
    public static final StringListParser PARSER = new StringListParser();
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared ca.t0_2.e list. The parser and builder assign a new list here instead
     * of adding to that one.
     */
    public ca.u0_2 items;
    /**
     * Holds a String or a ca.k_2 value until getName converts and stores it.
     */
    public volatile Object name;

    public StringListMessage(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Converts a non-String value with A() on first access and stores the String back, so later
     * calls return at the instanceof check.
     */
    public final String getName() {
        Object obj = this.name;
        String value;
        if (obj instanceof String) {
            return (String) obj;
        }
        value = ((ca.k_2) obj).A();
        this.name = value;
        return value;
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // Both branches start from an empty Builder; only a non-default instance is merged in.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public k1<StringListMessage> d() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringListMessage)) {
            return super.equals(obj);
        }
        StringListMessage stringListMessage = (StringListMessage) obj;
        if (!this.items.equals(stringListMessage.items)) {
            return false;
        }
        if (!getName().equals(stringListMessage.getName())) {
            return false;
        }
        if (!this.e_4.equals(stringListMessage.e_4)) {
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
        // Accumulates a per-item total over every item, then passes the list, field number 1 and
        // that total to u_2.f for the field's running size. An empty list leaves the loop with a
        // total of 0.
        int size = 0;
        int i2 = 0;
        while (i2 < this.items.size()) {
            size = android.support.v4.media.l_2.d(this.items, i2, size);
            i2++;
        }
        i2 = androidx.room.u_2.f(this.items, 1, size);
        // An empty name adds nothing, matching j(), which skips it under the same test.
        if (!ca.l0_2.B(this.name)) {
            i2 += ca.l0_2.v(2, this.name);
        }
        i2 += this.e_4.getSerializedSize();
        // Stored so later calls return at the early check.
        this.d = i2;
        return i2;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public int hashCode() {
        // 0 in c means not yet computed, so a hash of exactly 0 is recomputed on every call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        i = ProtoDescriptors.stringListMessageDescriptor.hashCode() + 779;
        // Field 1 is mixed in only when the list has items, but field 2 always is, even for an
        // empty name.
        if (this.items.size() > 0) {
            i = android.support.v4.media.h_2.a(i, 37, 1, 53) + this.items.hashCode();
        }
        int a = android.support.v4.media.h_2.a(i, 37, 2, 53);
        i = (getName().hashCode() + a) * 29;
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
        // No field is required, so an unchecked (-1) state becomes 1 and true is returned.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Output order is items, then the name if it is not empty, then unknown fields, the same terms
     * counted in getSerializedSize.
     */
    @Override
    public void j(ca.n_2 codedOutputStream) throws IOException {
        // writes every item as field 1; the helper returns the next index
        for (int i = 0; i < this.items.size(); i = android.support.v4.media.session.b_2.a(this.items, i, codedOutputStream, 1, i, 1)) {
        }
        if (!ca.l0_2.B(this.name)) {
            ca.l0_2.K(codedOutputStream, 2, this.name);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.stringListMessageFieldAccessorTable;
        fieldAccessorTable.c(StringListMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * The list starts as the shared default and the name as "", so getName and the size code
     * always have values to read.
     */
    public StringListMessage() {
        this.items = ca.t0_2.e;
        this.name = "";
    }

    /**
     * Reads one message: items from tag 10, the name from tag 18, and any other tag into an
     * unknown-field set.
     */
    public static final class StringListParser extends ca.c_2 {
        @Override
        public Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws ca.q0 {
            StringListMessage stringListMessage = new StringListMessage();
            // Calling getClass() throws NullPointerException at once if no registry is passed.
            extensionRegistryLite.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            // Bit 1 of i records that this parse has created its own list. The shared default list
            // is therefore replaced only once, and only a list created here goes through Z().
            int i = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.z();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String item = codedInputStream.y();
                            if ((i & 1) == 0) {
                                stringListMessage.items = new ca.t0_2();
                                i |= 1;
                            }
                            stringListMessage.items.add(item);
                        } else if (tag == 18) {
                            // Tag 18 is field 2; if the name appears twice, the last value wins.
                            stringListMessage.name = codedInputStream.y();
                        } else if (!unknownFields.o(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (ca.q0 e) {
                        // The partly filled message rides on the exception so Builder.mergeFrom
                        // can keep what was read.
                        e.c = stringListMessage;
                        throw e;
                    } catch (IOException e) {
                        ca.q0 wrapped = new ca.q0(e);
                        wrapped.c = stringListMessage;
                        throw wrapped;
                    }
                } catch (Throwable e2) {
                    // On failure the list and unknown fields are finished just as on success, so
                    // the partial message is complete as far as it got.
                    if ((i & 1) != 0) {
                        stringListMessage.items = stringListMessage.items.Z();
                    }
                    stringListMessage.e_4 = unknownFields.build();
                    throw e2;
                }
            }
            if ((i & 1) != 0) {
                stringListMessage.items = stringListMessage.items.Z();
            }
            stringListMessage.e_4 = unknownFields.build();
            return stringListMessage;
        }
    }

    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
        /**
         * Bit 1 set means itemsBuilder is a list this builder created and may append to. Clear
         * means the list may be the default or a merged message's list, so it is copied before any
         * append.
         */
        public int bitField0;
        public ca.u0_2 itemsBuilder = ca.t0_2.e;
        public Object nameBuilder = "";

        public Builder() {
            StringListMessage stringListMessage = StringListMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.stringListMessageFieldAccessorTable;
            fieldAccessorTable.c(StringListMessage.class, Builder.class);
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
            return ProtoDescriptors.stringListMessageDescriptor;
        }

        public Builder(ca.l0_2$a builderParent) {
            super(builderParent);
            StringListMessage stringListMessage = StringListMessage.DEFAULT_INSTANCE;
        }

        @Override
        public ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public StringListMessage i() {
            // The list goes through Z() and bit 1 is cleared before the message takes it, so a
            // later merge into this builder copies the list instead of appending to the one the
            // message holds.
            StringListMessage stringListMessage = new StringListMessage(this);
            if ((this.bitField0 & 1) != 0) {
                this.itemsBuilder = this.itemsBuilder.Z();
                this.bitField0 &= -2;
            }
            stringListMessage.items = this.itemsBuilder;
            // The message shares the builder's name object, and no initialization check is made
            // here.
            stringListMessage.name = this.nameBuilder;
            E();
            return stringListMessage;
        }

        /**
         * For example, with an empty builder list and a source of [a, b], the builder takes the
         * source's list and clears bit 1. Merging [c] next copies [a, b] into a new list, sets bit
         * 1 and appends, giving [a, b, c].
         */
        public void mergeFrom(StringListMessage stringListMessage) {
            if (stringListMessage == StringListMessage.DEFAULT_INSTANCE) {
                return;
            }
            if (!stringListMessage.items.isEmpty()) {
                ca.u0_2 protocolStringList;
                if (this.itemsBuilder.isEmpty()) {
                    protocolStringList = stringListMessage.items;
                    this.itemsBuilder = protocolStringList;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) == 0) {
                        this.itemsBuilder = new ca.t0_2(this.itemsBuilder);
                        this.bitField0 |= 1;
                    }
                    protocolStringList = this.itemsBuilder;
                    protocolStringList.addAll(stringListMessage.items);
                }
                F();
            }
            // A non-empty name replaces the builder's, taking the raw object; an empty name leaves
            // the builder's untouched.
            if (!stringListMessage.getName().isEmpty()) {
                this.nameBuilder = stringListMessage.name;
                F();
            }
            // The source's unknown fields are handed to super.D whether or not anything else was
            // copied.
            super.D(stringListMessage.e_4);
            F();
        }

        @Override
        public ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public c1_2 getDefaultInstanceForType() {
            return StringListMessage.DEFAULT_INSTANCE;
        }

        /**
         * If parsing fails, the partial message from the exception is merged before the exception
         * is rethrown, so items read before the error stay in the builder.
         */
        public void mergeFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            StringListMessage stringListMessage = null;
            StringListMessage stringListMessage2;
            try {
                try {
                    stringListMessage2 = (StringListMessage) StringListMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (ca.q0 e) {
                    stringListMessage = (StringListMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (stringListMessage != null) {
                    mergeFrom(stringListMessage);
                }
                throw th;
            }
            mergeFrom(stringListMessage2);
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
            // An instance that fails isInitialized is reported through ca.a_2.a_3.v; i() is the
            // unchecked path.
            StringListMessage stringListMessage = i();
            if (!stringListMessage.isInitialized()) {
                throw ca.a_2.a_3.v(stringListMessage);
            }
            return stringListMessage;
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
            // A message of this type is merged with list and name rules as above; any other type
            // goes to the superclass merge.
            if (message instanceof StringListMessage) {
                mergeFrom((StringListMessage) message);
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
            if (message instanceof StringListMessage) {
                mergeFrom((StringListMessage) message);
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
