/*
 * Defines an immutable message holding a repeated list of Payload entries as field 1 and an
 * optional Flags as field 2, plus kept unknown fields, along with its mutable Builder. Instances
 * come either from Envelope4Parser reading a stream or from Builder.i, which hands its list and
 * Flags to a new message. toBuilder and Builder.mergeFrom go the other way, pulling a message's
 * content into a builder. The Builder shares lists with source messages until it must append, and
 * records in bit 0x1 of bitField0 when it owns a private copy.
 */
package app.messages5;

import app.proto.f2_2;
import app.proto.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope4 extends ca.l0_2 implements ca.f1_2 {
    public static final Envelope4 defaultInstance = new Envelope4();
    public static final Envelope4Parser PARSER = new Envelope4Parser();
    /**
     * Null means field 2 is absent. getFlags substitutes the default instance, so presence must be
     * tested on this field and not on getFlags.
     */
    public Flags flags_;
    /**
     * -1 means not yet checked, 1 means checked and valid, and 0 makes isInitialized return false.
     */
    public byte memoizedIsInitialized = -1;
    public List<Payload> items_;

    public Envelope4(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public static Envelope4Parser parser() {
        return PARSER;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new Builder(parent);
    }

    public final Flags getFlags() {
        return this.flags_ == null ? Flags.defaultInstance : this.flags_;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.k1<Envelope4> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.messages5.Envelope4)) {
            return super.equals(obj);
        }
        app.messages5.Envelope4 other = (app.messages5.Envelope4) obj;

        if (!this.items_.equals(other.items_))
            return false;
        // Presence is compared before content. A message whose flags_ holds a Flags equal to the
        // default therefore differs from one whose flags_ is null, even though getFlags returns
        // equal values for both.
        if ((this.flags_ != null) != (other.flags_ != null))
            return false;
        if (this.flags_ != null) {
            if (!getFlags().equals(other.getFlags()))
                return false;
        }
        if (!e_4.equals(other.e_4))
            return false;
        return true;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.d;
        // Any value other than -1 is a size cached by an earlier call and is returned as is.
        if (size != -1)
            return size;
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            // Each element is sized as its own field-1 entry, so three Payloads add three tagged
            // entries.
            size += ca.n_2.n(1, this.items_.get(i));
        }
        if (this.flags_ != null) {
            size += ca.n_2.n(2, getFlags());
        }
        size += e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (this.c != 0) {
            return this.c;
        }
        int hash = 41;
        hash = (19 * hash) + Messages5Proto.internal_static_msg_big_messages5_Envelope4_descriptor.hashCode();
        // Items and flags are mixed in only when present, which follows the presence rules in
        // equals, so equal messages hash alike.
        if (this.items_.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.items_.hashCode();
        }
        if (this.flags_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getFlags().hashCode();
        }
        hash = (29 * hash) + e_4.hashCode();
        this.c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            output.J(1, this.items_.get(i));
        }
        if (this.flags_ != null) {
            output.J(2, getFlags());
        }
        e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = Messages5Proto.internal_static_msg_big_messages5_Envelope4_fieldAccessorTable;
        table.c(app.messages5.Envelope4.class, app.messages5.Envelope4.Builder.class);
        return table;
    }

    public Envelope4() {
        this.items_ = Collections.emptyList();
    }

    /**
     * Items live in items_ until itemsBuilder_ is non-null, and from then on in itemsBuilder_. Bit
     * 0x1 of bitField0 is set only while items_ is a private ArrayList that this builder may
     * mutate.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
        public int bitField0;
        public List<Payload> items_;
        public n1_2<Payload, Payload.Builder, Object> itemsBuilder_;
        public Flags flags_;

        public Builder() {
            this.items_ = Collections.emptyList();
            // touches the default instance so the message class is initialized
            Envelope4 defaultInstance = Envelope4.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = Messages5Proto.internal_static_msg_big_messages5_Envelope4_fieldAccessorTable;
            table.c(app.messages5.Envelope4.class, app.messages5.Envelope4.Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final app.messages5.Envelope4 i() {
            app.messages5.Envelope4 result = new app.messages5.Envelope4(this);
            int from_bitField0_ = bitField0;
            if (itemsBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and the bit is cleared. A later
                // mergeFrom then copies again instead of appending to the list the new message now
                // holds.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.d();
            }
            result.flags_ = flags_;
            E();
            return result;
        }

        public final void mergeFrom(app.messages5.Envelope4 other) {
            // Merging the default instance would change nothing, so it returns before any state is
            // touched.
            if (other == app.messages5.Envelope4.defaultInstance)
                return;
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // Example: an empty builder merged with a two-item message just points at that
                    // message's list and keeps bit 0x1 clear. Merging a one-item message next
                    // copies the two items into a new ArrayList, sets the bit and appends, giving
                    // three items and leaving both source lists unaltered.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        if (((bitField0 & 0x00000001) == 0)) {
                            items_ = new ArrayList<Payload>(items_);
                            bitField0 |= 0x00000001;
                        }
                        items_.addAll(other.items_);
                    }
                    F();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // Depending on itemsBuilder_.f(), the field builder is either dropped and the
                    // incoming list shared as in the plain case, or the items are appended to it.
                    if (itemsBuilder_.f()) {
                        itemsBuilder_.a = null;
                        items_ = other.items_;
                        bitField0 = (bitField0 & ~0x00000001);
                        itemsBuilder_ = null;
                    } else {
                        itemsBuilder_.b((List) other.items_);
                    }
                }
            }
            if (other.flags_ != null) {
                Flags incoming = other.getFlags();
                Flags current = this.flags_;
                // An existing Flags is combined with the incoming one through a fresh Flags
                // builder. With current enabled true and incoming verbose true, the result has
                // both true. If there is no current value, the incoming instance is taken by
                // reference.
                if (current != null) {
                    Flags.Builder flagsBuilder = Flags.defaultInstance.toBuilder();
                    flagsBuilder.mergeFrom(current);
                    flagsBuilder.mergeFrom(incoming);
                    this.flags_ = flagsBuilder.i();
                } else {
                    this.flags_ = incoming;
                }
                F();
            }
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            app.messages5.Envelope4 parsedMessage = null;
            try {
                parsedMessage = (app.messages5.Envelope4) Envelope4.PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (app.messages5.Envelope4) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            app.messages5.Envelope4 result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return app.messages5.Envelope4.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            if (other instanceof app.messages5.Envelope4) {
                mergeFrom((app.messages5.Envelope4) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return Messages5Proto.internal_static_msg_big_messages5_Envelope4_descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof app.messages5.Envelope4) {
                mergeFrom((app.messages5.Envelope4) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            this.items_ = Collections.emptyList();
            // touches the default instance so the message class is initialized
            Envelope4 defaultInstance = Envelope4.defaultInstance;
        }
    }
}
