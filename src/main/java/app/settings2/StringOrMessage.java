/*
 * Holds a text field plus a value that is either a t1_2, a ca.f_2 or unset, with oneofCase as the
 * tag: 2, 4 or 0. Serialization in j and getSerializedSize writes the text when it is non-empty,
 * then whichever value is set, then e_4. Size and hash are cached in the inherited d and c fields.
 * Builder collects the same three fields and merges them from another instance or from input read
 * by StringOrMessageParser, and its i copies them into a new instance. DEFAULT_INSTANCE has empty
 * text and no value; it is compared by identity and skipped when merging.
 */
package app.settings2;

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
import app.proto.t1_2;
import enums.ElementCase;

import java.io.IOException;

public final class StringOrMessage extends
        l0_2 implements
        f1_2 {
    
    /**
     * Used by Builder.i, which copies text_, oneofValue and oneofCase in afterwards, so this
     * constructor leaves them at their field defaults.
     */
    public StringOrMessage(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * This constructor is the only one that sets text_ to the empty String; DEFAULT_INSTANCE and
     * the parser both start from it.
     */
    public StringOrMessage() {
        text_ = "";
    }

    /**
     * Returns which field of the value is set: 1 for message, 2 for binary,
     * 3 for none and 0 for any other case.
     */
    public final int getValueCase() {
        // oneofCase holds the field number the value is written under, so an instance whose binary
        // is set, with oneofCase 4, reports 2 here.
        switch (oneofCase) {
            case 2: return 1;
            case 4: return 2;
            case 0: return 3;
            default: return 0;
        }
    }

    /**
     * oneofCase and oneofValue must change together: readers cast oneofValue to t1_2 when the case
     * is 2 and to ca.f_2 when it is 4, so a mismatch fails at the cast.
     */
    public int oneofCase = 0;
    public Object oneofValue;
    /**
     * text_ holds either a String or a k_2. getText swaps in the String form and serialization
     * swaps in the k_2 form. volatile makes a swapped reference visible to other threads.
     */
    public volatile Object text_;

    public final String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A k_2 is converted once with A() and replaced by the resulting String, so later
            // calls return from the first branch.
            k_2 bs = (k_2) ref;
            String s = bs.A();
            text_ = s;
            return s;
        }
    }

    @Deprecated
    public final t1_2 getMessage() {
        if (oneofCase == 2) {
            return (t1_2) oneofValue;
        }
        // With no message set, this returns the shared t1_2.i rather than null.
        return t1_2.i;
    }

    public final ca.f_2 getBinary() {
        if (oneofCase == 4) {
            return (ca.f_2) oneofValue;
        }
        // Likewise returns the shared ca.f_2.k when no binary is set.
        return ca.f_2.k;
    }


    /**
     * -1 means not yet checked. The method below never stores 0, so unless 0 is written to this
     * public field, the first call stores 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 output)
            throws IOException {
        // A String text_ is converted to k_2 and stored back, so the emptiness check and later
        // size or write calls reuse the converted form.
        Object ref = text_;
        k_2 bytes;
        if (ref instanceof String) {
            bytes = k_2.p((String) ref);
            text_ = bytes;
        } else {
            bytes = (k_2) ref;
        }
        // Empty text is skipped, so an instance with text "" and no value writes nothing but e_4.
        if (!bytes.isEmpty()) {
            l0_2.K(output, 1, text_);
        }
        if (oneofCase == 2) {
            output.J(2, (t1_2) oneofValue);
        }
        if (oneofCase == 4) {
            output.J(4, (ca.f_2) oneofValue);
        }
        // e_4 is written last, after the known fields.
        e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size and -1 means not computed. Nothing here resets it, so a field changed
        // after the first call is not reflected.
        int size = d;
        if (size != -1) return size;

        Object ref = text_;
        k_2 bytes;
        if (ref instanceof String) {
            bytes = k_2.p((String) ref);
            text_ = bytes;
        } else {
            bytes = (k_2) ref;
        }
        size = 0;
        if (!bytes.isEmpty()) {
            // The field numbers match j: 1 for text, 2 for the message, 4 for the binary, and
            // e_4's size is added last.
            size += l0_2.v(1, text_);
        }
        if (oneofCase == 2) {
            size += n_2
                    .n(2, (t1_2) oneofValue);
        }
        if (oneofCase == 4) {
            size += n_2
                    .n(4, (ca.f_2) oneofValue);
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to super.equals rather than answered false here.
        if (!(obj instanceof StringOrMessage)) {
            return super.equals(obj);
        }
        StringOrMessage other = (StringOrMessage) obj;

        if (!getText()
                .equals(other.getText())) return false;
        // Cases are compared before values, so a set message never equals a set binary, even when
        // both are defaults.
        if (!ElementCase.equal(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Only the value of the shared case is compared. With no value on either side, nothing
        // more is checked here.
        switch (oneofCase) {
            case 2:
                if (!getMessage()
                        .equals(other.getMessage())) return false;
                break;
            case 4:
                if (!getBinary()
                        .equals(other.getBinary())) return false;
                break;
            default:
        }

        if (!e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // c caches the hash and 0 means not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (c != 0) return c;


        // The seed comes from l_2.c over the descriptor. Each set value first passes the running
        // hash, 37, its case number (2 or 4) and 53 to h_2.a, then adds its own hash, and e_4 is
        // mixed in last with the factor 29.
        int hash = l_2.c(FileFilterProto.descriptor, 779, 37, 1, 53);
        hash = getText()
                .hashCode() + hash;
        switch (oneofCase) {
            case 2:
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                hash = getMessage()
                        .hashCode() + hash;
                break;
            case 4:
                hash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
                hash = getBinary()
                        .hashCode() + hash;
                break;
            default:
        }
        hash = (29 * hash) + e_4.hashCode();
        c = hash;
        return hash;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder skips the merge, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        // The default instance has nothing to copy, so merging it is skipped; mergeFromMessage
        // would also return early for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final l0_2.f_2 z() {
        // The accessor table is handed both classes on every call before it is returned; Builder.A
        // does the same.
        FileFilterProto.fieldAccessorTable.c(
                        StringOrMessage.class, Builder.class);
        return FileFilterProto.fieldAccessorTable;
    }

    public static final class Builder extends
            l0_2.b_2 implements
            f1_2 {

        public Builder() {
            StringOrMessage defaultInstance = StringOrMessage.DEFAULT_INSTANCE;
            // text_ starts as "" to match the instance default; oneofCase starts at 0 and
            // oneofValue at null from their field initializers.
            text_ = "";

        }

        public Builder(
                l0_2$a parent) {
            super(parent);
            StringOrMessage defaultInstance = StringOrMessage.DEFAULT_INSTANCE;
            text_ = "";

        }

        @Override
        public final q_2.a_2
                q() {
            return FileFilterProto.descriptor;
        }

        @Override
        public final l0_2.f_2
                A() {
            FileFilterProto.fieldAccessorTable.c(
                            StringOrMessage.class, Builder.class);
            return FileFilterProto.fieldAccessorTable;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return StringOrMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // i builds the instance first; only after that is isInitialized checked, and
            // ca.a_2.a_3.v(result) supplies the exception thrown.
            StringOrMessage result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final StringOrMessage i() {
            StringOrMessage result = new StringOrMessage(this);
            // text_ is shared by reference, in whichever form, String or k_2, the builder holds
            // it.
            result.text_ = text_;
            // oneofValue is copied only for cases 2 and 4, so with case 0 the result keeps
            // oneofValue null.
            if (oneofCase == 2) {
                result.oneofValue = oneofValue;
            }
            if (oneofCase == 4) {
                result.oneofValue = oneofValue;
            }
            result.oneofCase = oneofCase;
            E();
            return result;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Another StringOrMessage is merged field by field; any other message goes to the
            // superclass r_3.
            if (other instanceof StringOrMessage) {
                mergeFromMessage((StringOrMessage)other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            // This is the same dispatch as o1, with the narrower return type.
            if (other instanceof StringOrMessage) {
                mergeFromMessage((StringOrMessage)other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        public final void mergeFromMessage(StringOrMessage other) {
            // The identity check makes merging the default instance a no-op.
            if (other == StringOrMessage.DEFAULT_INSTANCE)
                return;
            // Non-empty text overwrites and empty text never clears. A builder holding "a" merged
            // with text "" keeps "a"; merged with "b" it gets "b".
            if (!other.getText()
                    .isEmpty()) {
                text_ = other.text_;
                F();
            }
            // Branch 0 takes the other side's message and branch 1 its binary; any other result
            // leaves this builder's value and case as they were.
            switch (ElementCase.ordinal(other.getValueCase())) {
                case 0: {
                    t1_2 value = other.getMessage();
                    l0_2 current;
                    // Merge into a message that is already set, else replace
                    if (oneofCase == 2 && (current = oneofValue) != t1_2.i) {
                        // If the builder held a binary (case 4) or the default t1_2.i, the else
                        // branch replaces it outright; only a non-default held message goes
                        // through b_2.c with the incoming one.
                        oneofValue = android.support.v4.media.session.b_2.c((t1_2) current, value);
                    } else {
                        oneofValue = value;
                    }
                    F();
                    oneofCase = 2;
                    break;
                }
                case 1: {
                    ca.f_2 value = other.getBinary();
                    l0_2 current;
                    // This mirrors the message branch: a non-default held binary goes through
                    // e_2.c with the incoming one, otherwise the incoming binary replaces whatever
                    // was held, including a message.
                    if (oneofCase == 4 && (current = oneofValue) != ca.f_2.k) {
                        oneofValue = androidx.constraintlayout.core.state.e_2.c((ca.f_2) current, value);
                    } else {
                        oneofValue = value;
                    }
                    F();
                    oneofCase = 4;
                    break;
                }
                default: {
                    break;
                }
            }
            // The other side's e_4 goes to the superclass D only after the known fields are
            // merged.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(
                m_2 input,
                c0_2 extensionRegistry)
                throws IOException {
            StringOrMessage parsedMessage = null;
            try {
                parsedMessage = (StringOrMessage) StringOrMessage.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (StringOrMessage) e.c;
                throw e.g();
            } finally {
                // The merge runs in finally, so a partial message taken from e.c after a q0
                // failure still lands in this builder before e.g() propagates.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }

        /**
         * N0, o_4 and s all delegate to mergeFrom and return this builder; they differ only in
         * declared return type.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * These are the builder's own copies of the instance fields; i copies all three into the
         * new instance.
         */
        public l0_2 oneofValue;
        public int oneofCase = 0;
        public Object text_;

        /**
         * D and u both pass the argument to the superclass D, while H_2 and O below store it
         * directly in f and call F().
         */
        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }


        /**
         * x_3, m_3 and clone all return super.x_3() cast to Builder.
         */
        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        /**
         * G_2 and p both forward to super.G_2, and w_3 and b forward to super.w_3; each returns
         * this builder for chaining.
         */
        @Override
        public final l0_2.b_2 G_2(
                q_2.f_2 field,
                Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(
                q_2.f_2 field,
                Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(
                q_2.f_2 field,
                Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(
                q_2.f_2 field,
                Object value) {
            super.w_3(field, value);
            return this;
        }
    }

    /**
     * Built with the no-argument constructor, so its text is "" and its oneofCase 0; toBuilder and
     * mergeFromMessage compare against it by identity.
     */
    public static final StringOrMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StringOrMessage();
    }

    public static final StringOrMessageParser
            PARSER;
    static {
        PARSER = new StringOrMessageParser();
    }

    /**
     * Every call returns the same shared PARSER.
     */
    @Override
    public final k1<StringOrMessage> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
