/*
 * Holds a message with an optional Quota options field and a value that is either an int number or
 * a NestedMessage, tracked by valueCase: 0 for none, 2 for number, 4 for nested. Cases 2 and 4
 * match the field numbers that j writes. ValueMessageParser fills instances directly.
 * ValueMessageBuilder gathers and merges values and produces instances through i or build.
 * NestedMessage, with its own builder and parser, carries only the fields collected into e_4. Size
 * and hash are computed on first use and cached in the inherited d and c fields, so changing a
 * field after either is computed leaves the cached value stale.
 */
package app.config;

import android.support.v4.media.h_2;
import androidx.fragment.app.k_2;
import app.messages4.Quota;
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
import enums.ElementCase;

import java.io.IOException;
import java.io.Serializable;

public final class ValueMessage extends l0_2 implements f1_2 {
    public static final ValueMessage DEFAULT_INSTANCE;
    public static final ValueMessageParser PARSER;
    /**
     * Readers cast value according to this tag, so valueCase and value must always be set
     * together: 2 means value holds an Integer and 4 means it holds a NestedMessage.
     */
    public int valueCase = 0;
    public Object value;
    /**
     * Null means unset. getOptions substitutes Quota.DEFAULT_INSTANCE, but equals,
     * getSerializedSize and j test the raw field, so a default Quota that was set explicitly still
     * counts as present.
     */
    public Quota options;
    public byte memoizedIsInitialized = -1;

    public ValueMessage(l0_2.b_2 builder) {
        super(builder);
    }

    // 1 = number, 2 = nested message, 3 = no value set
    public final int getValueCaseNumber() {
        int number = 0;
        switch (valueCase) {
        case 0:
            return 3;
        case 2:
            return 1;
        case 4:
            return 2;
        // Any valueCase other than 0, 2 or 4 yields 0.
        default:
            break;
        }
        return number;
    }

    public final NestedMessage getNestedMessage() {
        // Asking for the wrong case does not fail: any other case returns the shared default
        // instance rather than null.
        if (valueCase == 4) {
            return (NestedMessage) value;
        }

        return NestedMessage.DEFAULT_INSTANCE;
    }

    public final int getNumber() {
        // Returns 0 when another case is set, so a result of 0 cannot tell an unset number from a
        // stored zero.
        if (valueCase == 2) {
            return (Integer) value;
        }

        return 0;
    }

    public final Quota getOptions() {
        return options == null ? Quota.DEFAULT_INSTANCE : options;
    }

    @Override
    public final ValueMessageBuilder toBuilder() {
        ValueMessageBuilder builder1 = null;
        // The default instance gets a fresh empty builder. Merging it would change nothing anyway,
        // because mergeFrom returns early for DEFAULT_INSTANCE.
        if (this == DEFAULT_INSTANCE) {
            builder1 = new ValueMessageBuilder();
        } else {
            builder1 = new ValueMessageBuilder();
            builder1.mergeFrom(this);
        }

        return builder1;
    }

    @Override
    public final k1<ValueMessage> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ValueMessage)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        } else {
            ValueMessage valuemessage = (ValueMessage) obj;
            // Options must be present on both sides or absent on both; two absent options compare
            // equal without calling getOptions.
            if (options != null != (valuemessage.options != null)) {
                return false;
            }
            if (options != null && !getOptions().equals(valuemessage.getOptions())) {
                return false;
            }
            // Values are compared only after the case numbers pass ElementCase.equalsCase, and
            // only for this message's own case. With no value set, the switch compares nothing and
            // e_4 alone decides.
            if (!ElementCase.equalsCase(getValueCaseNumber(), valuemessage.getValueCaseNumber())) {
                return false;
            }
            switch (valueCase) {
            case 2:
                if (getNumber() != valuemessage.getNumber()) {
                    return false;
                }
                break;
            case 4:
                if (!getNestedMessage().equals(valuemessage.getNestedMessage())) {
                    return false;
                }
                break;
            }
            // The collected e_4 fields must match as well, so equal declared fields with different
            // extra fields are still unequal.
            return e_4.equals(valuemessage.e_4);
        }
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed. Fields are summed in the same order
        // j writes them.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase == 2) {
            size += n_2.q(2, (Integer) value);
        }

        if (options != null) {
            size += n_2.n(3, getOptions());
        }

        if (valueCase == 4) {
            size += n_2.n(4, (NestedMessage) value);
        }

        // The e_4 fields are counted last, matching their place at the end of j's output.
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash. Because 0 marks it as not computed, a hash that works out to exactly
        // 0 is recomputed on every call.
        int size = c;
        if (size != 0) {
            return size;
        }

        // The descriptor hash plus 779 seeds the value. Each present field then passes through
        // h_2.a with its field number: options with 3, then the value with 2 or 4.
        size = ConfigProto.VALUE_MESSAGE_DESCRIPTOR.hashCode() + 779;
        if (options != null) {
            size = h_2.a(size, 37, 3, 53) + getOptions().hashCode();
        }

        switch (valueCase) {
        case 2:
            size = h_2.a(size, 37, 2, 53) + getNumber();
            break;

        case 4:
            size = h_2.a(size, 37, 4, 53) + getNestedMessage().hashCode();
            break;
        }

        size = size * 29 + e_4.hashCode();
        c = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // The first call finds -1, stores 1 and returns true; only a stored 0 makes it return
        // false.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }

        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void j(n_2 codedoutputstream) throws IOException {
        // Fields are written in ascending field-number order 2, 3, 4, then e_4. At most one of
        // fields 2 and 4 appears, because valueCase holds a single case.
        if (valueCase == 2) {
            codedoutputstream.S(2, (Integer) value);
        }

        if (options != null) {
            codedoutputstream.J(3, getOptions());
        }

        if (valueCase == 4) {
            codedoutputstream.J(4, (NestedMessage) value);
        }

        e_4.j(codedoutputstream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // The builder always starts from the empty default and ignores this instance's contents.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderparent) {
        // Returns a builder tied to the given parent instead of going through DEFAULT_INSTANCE.
        return new ValueMessageBuilder(builderparent);
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldaccessortable = ConfigProto.VALUE_MESSAGE_FIELDS;
        // On every call the accessor table receives both classes through c before it is returned;
        // the builder's A does the same.
        fieldaccessortable.c(ValueMessage.class, ValueMessageBuilder.class);
        return fieldaccessortable;
    }

    public ValueMessage() {}

    static {
        // DEFAULT_INSTANCE has no value and no options. toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new ValueMessage();
        PARSER = new ValueMessageParser();
    }

    /**
     * Mirrors the message's valueCase, value and options. i copies all three into a new
     * ValueMessage, so the builder must keep valueCase and value consistent in the same way the
     * message does.
     */
    public static final class ValueMessageBuilder extends l0_2.b_2 implements f1_2 {

        public int valueCase = 0;
        public Serializable value;
        public Quota options;

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldaccessortable = ConfigProto.VALUE_MESSAGE_FIELDS;
            fieldaccessortable.c(ValueMessage.class, ValueMessageBuilder.class);
            return fieldaccessortable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownfieldset) {
            // Returns the superclass result cast to this builder type.
            return (ValueMessageBuilder) super.D(unknownfieldset);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fielddescriptor, Object obj) {
            super.G_2(fielddescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownfieldset) {
            // Assigns the given set to f outright and then calls F, where D and u pass their set
            // to super.D instead; O behaves the same way.
            f = unknownfieldset;
            F();
            return this;
        }

        @Override
        public final c1_2 build() {
            // i builds without any check. build adds the isInitialized check and throws the result
            // of ca.a_2.a_3.v when it fails.
            ValueMessage valuemessage = i();
            if (!valuemessage.isInitialized()) {
                throw ca.a_2.a_3.v(valuemessage);
            } else {
                return valuemessage;
            }
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Delegates to super.x_3 and casts the result, as m_3 and x_3 do.
            return (ValueMessageBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ValueMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ValueMessage i() {
            ValueMessage valuemessage = new ValueMessage(this);
            // The value is copied only for cases 2 and 4, so a builder with case 0 yields a
            // message whose value stays null. options is copied as a reference even when it is
            // null.
            if (valueCase == 2) {
                valuemessage.value = value;
            }

            if (valueCase == 4) {
                valuemessage.value = value;
            }

            valuemessage.options = options;
            valuemessage.valueCase = valueCase;
            E();
            return valuemessage;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ValueMessageBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedinputstream, c0_2 extensionregistrylite) throws IOException {
            // o_4, s and N0 all route through mergeFromStream.
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A message of the same type is merged field by field through mergeFrom; anything else
            // goes to super.r_3. r_3 below follows the same rule.
            if (message instanceof ValueMessage) {
                mergeFrom((ValueMessage) message);
            } else {
                super.r_3(message);
            }

            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof ValueMessage) {
                mergeFrom((ValueMessage) message);
            } else {
                super.r_3(message);
            }

            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fielddescriptor, Object obj) {
            super.G_2(fielddescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ConfigProto.VALUE_MESSAGE_DESCRIPTOR;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedinputstream, c0_2 extensionregistrylite) throws IOException {
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownfieldset) {
            super.D(unknownfieldset);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fielddescriptor, Object obj) {
            super.w_3(fielddescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (ValueMessageBuilder) super.x_3();
        }

        public final void mergeFrom(ValueMessage valuemessage) {
            // Merging the default instance does nothing at all, not even a call to F.
            if (valuemessage == ValueMessage.DEFAULT_INSTANCE) {
                return;
            }
            // Options merge rather than replace. When both sides are set, the incoming Quota is
            // merged over a builder copy of the current one and rebuilt with i. When only the
            // incoming side is set, its instance is stored as it is.
            if (valuemessage.options != null) {
                Quota quota = valuemessage.getOptions();
                if (options != null) {
                    Quota.QuotaBuilder quotabuilder = Quota.newBuilderFrom(options);
                    quotabuilder.mergeFrom(quota);
                    options = quotabuilder.i();
                } else {
                    options = quota;
                }

                F();
            }

            // 0 = number, 1 = nested message
            switch (ElementCase.toCaseIndex(valuemessage.getValueCaseNumber())) {
            // Indexes other than 0 and 1 match neither case and leave the builder's value and
            // valueCase untouched. Index 0 always replaces whatever the builder held, including a
            // nested message.
            case 0:
                int number = valuemessage.getNumber();
                valueCase = 2;
                value = number;
                F();
                break;

            case 1:
                NestedMessage nestedmessage = valuemessage.getNestedMessage();
                // Two nested messages are combined only when this builder already holds case 4
                // with a non-default message. The current message is merged first and the incoming
                // one second, and the result is constructed directly, skipping build's check.
                // Otherwise the incoming message is taken as it is, replacing a number if one was
                // set.
                if (valueCase == 4) {
                    Serializable current = value;
                    if (current != NestedMessage.DEFAULT_INSTANCE) {
                        NestedMessage nestedmessage1 = (NestedMessage) current;
                        NestedMessage.NestedMessageBuilder nestedbuilder = NestedMessage.DEFAULT_INSTANCE.toBuilder();
                        nestedbuilder.mergeFrom(nestedmessage1);
                        nestedbuilder.mergeFrom(nestedmessage);
                        NestedMessage merged = new NestedMessage(nestedbuilder);
                        // E runs on the temporary builder only after the merged message has been
                        // constructed from it, the same order i uses.
                        nestedbuilder.E();
                        value = merged;
                    } else {
                        value = nestedmessage;
                    }
                } else {
                    value = nestedmessage;
                }

                F();
                valueCase = 4;
                break;
            }
            // The incoming message's e_4 set is passed to super.D after the declared fields have
            // been handled.
            super.D(valuemessage.e_4);
            F();
        }

        public final void mergeFromStream(m_2 codedinputstream, c0_2 extensionregistrylite) throws IOException {
            ValueMessage valuemessage = null;
            try {
                // When parsing fails, the parser has already attached its partly filled message to
                // the q0. That message is taken back here so the finally block can merge it before
                // the exception from g() propagates.
                valuemessage = (ValueMessage) ValueMessage.PARSER.a(codedinputstream, extensionregistrylite);
            } catch (q0 invalidprotocolbufferexception) {
                valuemessage = (ValueMessage) invalidprotocolbufferexception.c;
                throw invalidprotocolbufferexception.g();
            } finally {
                // Both a complete and a partial result are merged; if the failure carries no
                // message, nothing is merged.
                if (valuemessage != null) {
                    mergeFrom(valuemessage);
                }
            }
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fielddescriptor, Object obj) {
            super.w_3(fielddescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownfieldset) {
            f = unknownfieldset;
            F();
            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedinputstream, c0_2 extensionregistrylite) throws IOException {
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        public ValueMessageBuilder() {
            ValueMessage valuemessage = ValueMessage.DEFAULT_INSTANCE;
        }

        public ValueMessageBuilder(l0_2$a builderparent) {
            super(builderparent);
            ValueMessage valuemessage = ValueMessage.DEFAULT_INSTANCE;
        }

    }

    /**
     * Declares no fields of its own. Equality, size, hashing and writing all depend only on e_4,
     * so two nested messages are equal exactly when their collected sets are equal.
     */
    public static final class NestedMessage extends l0_2 implements f1_2 {

        public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
        public static final NestedMessageParser PARSER = new NestedMessageParser();
        public byte memoizedIsInitialized = -1;

        public NestedMessage(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderparent) {
            return new NestedMessageBuilder(builderparent);
        }

        @Override
        public final NestedMessageBuilder toBuilder() {
            NestedMessageBuilder builder1 = null;
            if (this == DEFAULT_INSTANCE) {
                builder1 = new NestedMessageBuilder();
            } else {
                builder1 = new NestedMessageBuilder();
                builder1.mergeFrom(this);
            }

            return builder1;
        }

        @Override
        public final k1<NestedMessage> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof NestedMessage)) {
                return super.equals(obj);
            } else {
                NestedMessage nestedmessage = (NestedMessage) obj;
                return e_4.equals(nestedmessage.e_4);
            }
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += e_4.getSerializedSize();
            d = size;
            return size;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final int hashCode() {
            int size = c;
            if (size != 0) {
                return size;
            }

            // Seeded from the descriptor, 779 and 29 through k_2.a. As in the outer class, a hash
            // of 0 is never cached.
            size = k_2.a(ConfigProto.NESTED_MESSAGE_DESCRIPTOR, 779, 29);
            size += e_4.hashCode();
            c = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            byte byte0 = memoizedIsInitialized;
            if (byte0 == 1) {
                return true;
            }

            if (byte0 == 0) {
                return false;
            } else {
                memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public final void j(n_2 codedoutputstream) throws IOException {
            e_4.j(codedoutputstream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldaccessortable = ConfigProto.NESTED_MESSAGE_FIELDS;
            fieldaccessortable.c(NestedMessage.class, NestedMessageBuilder.class);
            return fieldaccessortable;
        }

        public NestedMessage() {}

        /**
         * Holds no fields of its own. Its only state is what the superclass keeps, which mergeFrom
         * feeds through super.D.
         */
        public static final class NestedMessageBuilder extends l0_2.b_2 implements f1_2 {

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldaccessortable = ConfigProto.NESTED_MESSAGE_FIELDS;
                fieldaccessortable.c(NestedMessage.class, NestedMessageBuilder.class);
                return fieldaccessortable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownfieldset) {
                return (NestedMessageBuilder) super.D(unknownfieldset);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fielddescriptor, Object obj) {
                super.G_2(fielddescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownfieldset) {
                f = unknownfieldset;
                F();
                return this;
            }

            @Override
            public final c1_2 build() {
                // Constructs the message and calls E directly rather than through i, then applies
                // the same isInitialized check as the outer builder.
                NestedMessage nestedmessage = new NestedMessage(this);
                E();
                if (!nestedmessage.isInitialized()) {
                    throw ca.a_2.a_3.v(nestedmessage);
                } else {
                    return nestedmessage;
                }
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (NestedMessageBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return NestedMessage.DEFAULT_INSTANCE;
            }

            @Override
            public final c1_2 i() {
                NestedMessage nestedmessage = new NestedMessage(this);
                E();
                return nestedmessage;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (NestedMessageBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedinputstream, c0_2 extensionregistrylite) throws IOException {
                mergeFromStream(codedinputstream, extensionregistrylite);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof NestedMessage) {
                    mergeFrom((NestedMessage) message);
                } else {
                    super.r_3(message);
                }

                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof NestedMessage) {
                    mergeFrom((NestedMessage) message);
                } else {
                    super.r_3(message);
                }

                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fielddescriptor, Object obj) {
                super.G_2(fielddescriptor, obj);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return ConfigProto.NESTED_MESSAGE_DESCRIPTOR;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedinputstream, c0_2 extensionregistrylite) throws IOException {
                mergeFromStream(codedinputstream, extensionregistrylite);
                return this;
            }

            @Override
            public final void u(f2_2 unknownfieldset) {
                super.D(unknownfieldset);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fielddescriptor, Object obj) {
                super.w_3(fielddescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (NestedMessageBuilder) super.x_3();
            }

            public final void mergeFrom(NestedMessage nestedmessage) {
                // The default instance is skipped. Any other message hands its e_4 to super.D and
                // then calls F.
                if (nestedmessage == NestedMessage.DEFAULT_INSTANCE) {
                    return;
                } else {
                    super.D(nestedmessage.e_4);
                    F();
                    return;
                }
            }

            public final void mergeFromStream(m_2 codedinputstream, c0_2 extensionregistrylite) throws IOException {
                NestedMessage nestedmessage = null;
                try {
                    // Uses the same recovery as the outer builder: a partial message attached to
                    // the q0 is still merged before g() is rethrown.
                    nestedmessage = (NestedMessage) NestedMessage.PARSER.a(codedinputstream, extensionregistrylite);
                } catch (q0 invalidprotocolbufferexception) {
                    nestedmessage = (NestedMessage) invalidprotocolbufferexception.c;
                    throw invalidprotocolbufferexception.g();
                } finally {
                    if (nestedmessage != null) {
                        mergeFrom(nestedmessage);
                    }
                }
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fielddescriptor, Object obj) {
                super.w_3(fielddescriptor, obj);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownfieldset) {
                f = unknownfieldset;
                F();
                return this;
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedinputstream, c0_2 extensionregistrylite) throws IOException {
                mergeFromStream(codedinputstream, extensionregistrylite);
                return this;
            }

            public NestedMessageBuilder() {
                NestedMessage nestedmessage = NestedMessage.DEFAULT_INSTANCE;
            }

            public NestedMessageBuilder(l0_2$a builderparent) {
                super(builderparent);
                NestedMessage nestedmessage = NestedMessage.DEFAULT_INSTANCE;
            }
        }

    }

}
