/*
 * Holds a message with a text field and a value that is one of two alternatives: a PathSegment
 * under case 5, a boolean under case 6, or neither under case 0. Instances come from
 * Setting2Parser, which reads tagged input, or from the nested Builder, which collects fields and
 * copies them over in buildPartial. Text is stored either as a String or as a ca.k_2 byte form,
 * and readers swap it lazily: getText converts to String, while getSerializedSize and j convert to
 * bytes. Size and hash are cached in inherited fields after the first computation, so changing
 * fields after those calls leaves stale cached results.
 */
package app.model;

import app.proto10.PathSegment;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.p0_2;
import app.proto.q0;
import enums.ElementCase;

import java.io.IOException;
import java.io.Serializable;

public final class Setting2 extends l0_2 implements f1_2 {

    /**
     * Shared empty instance; toBuilder and Builder.mergeFromValue recognise it by identity and
     * skip copying from it.
     */
    public static final Setting2 DEFAULT_INSTANCE = new Setting2();
    public static final Setting2Parser PARSER = new Setting2Parser();
    public Object value;
    /**
     * Selects which alternative value holds: 5 for PathSegment, 6 for Boolean, 0 for none; every
     * reader casts value according to this, so the two must always be set together.
     */
    public int valueCase = 0;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ca.k_2; readers check with instanceof and write back the
     * converted form, and volatile makes that write-back visible to other threads.
     */
    public volatile Object text_;

    public Setting2(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * When text_ still holds bytes, the String comes from bs.A() and is written back into text_,
     * so later calls skip the conversion.
     */
    public final String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            text_ = s;
            return s;
        }
    }

    /**
     * Returns false whenever case 6 is not active, including when a struct is set.
     */
    public final boolean getBoolValue() {
        if (valueCase == 6) {
            return (boolean) value;
        }
        return false;
    }

    /**
     * Maps the raw case to a separate code: 5 gives 1, 6 gives 2, 0 gives 3, and any other value
     * gives 0; equals compares these codes through ElementCase.sameCase.
     */
    public final int getValueCase() {
        switch(valueCase) {
            case 5:
                return 1;
            case 6:
                return 2;
            case 0:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Returns the PathSegment default instance, never null, when another case is active.
     */
    public final PathSegment getStructValue() {
        if (valueCase == 5) {
            return (PathSegment) value;
        }
        return PathSegment.DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a fresh builder without merging, which matches what mergeFromValue
     * would do anyway, since it returns early for that instance.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromValue(this);
        }
        return builder;
    }

    @Override
    public final k1<Setting2> d() {
        return PARSER;
    }

    /**
     * Objects that are not Setting2 go to the superclass equals; otherwise text, value case, the
     * active alternative and the unknown fields e_4 must all match, while the inactive alternative
     * is ignored.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Setting2)) {
            return super.equals(obj);
        }
        Setting2 other = (Setting2) obj;

        if (!getText().equals(other.getText())) return false;
        if (!ElementCase.sameCase(getValueCase(), other.getValueCase())) return false;
        switch (valueCase) {
            case 5:
                if (!getStructValue().equals(other.getStructValue())) return false;
                break;
            case 6:
                if (getBoolValue() != other.getBoolValue()) return false;
                break;
            case 0:
            default:
        }
        if (!e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns d unless it is -1; otherwise text is converted to bytes and cached in text_, then
     * field 1 (only if non-empty), the active alternative and the unknown fields are summed and
     * stored in d.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        Object ref = text_;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            text_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        size = 0;
        // Empty text adds nothing, matching j, which also skips writing it, so size and output
        // agree.
        if (!bytes.isEmpty()) {
            size += l0_2.v(1, text_);
        }
        if (valueCase == 5) {
            size += ca.n_2.n(5, ((PathSegment) value));
        }
        if (valueCase == 6) {
            size = androidx.room.u_2.g((Boolean) value, 6, size);
        }
        d = size += e_4.getSerializedSize();
        return size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * A nonzero value in c is returned as is, so a hash that happens to compute to 0 is recomputed
     * on every call; the mix covers the descriptor, text, the active case number with its value,
     * and the unknown fields.
     */
    @Override
    public final int hashCode() {
        int hash = c;
        if (hash != 0) return hash;

        hash = android.support.v4.media.l_2.c(NamedItemElnoTia.SETTING_DESCRIPTOR, 779, 37, 1, 53);
        hash = getText().hashCode() + hash;
        switch (valueCase) {
            case 5:
                hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
                hash += getStructValue().hashCode();
                break;
            case 6:
                hash = android.support.v4.media.h_2.a(hash, 37, 6, 53);
                hash += p0_2.b(
                        getBoolValue());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + e_4.hashCode();
        c = hash;
        return hash;
    }

    /**
     * No field is checked: when the cache is -1 it stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1, 5, 6 and then the unknown fields, applying the same empty-text and
     * active-case rules as getSerializedSize so the bytes written match the computed size.
     */
    @Override
    public final void j(ca.n_2 output)
            throws IOException {
        Object ref = text_;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            text_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            l0_2.K(output, 1, text_);
        }
        if (valueCase == 5) {
            output.J(5, (PathSegment) value);
        }
        if (valueCase == 6) {
            output.x(6, (Boolean) value);
        }
        e_4.j(output);
    }

    /**
     * Starts from the default instance, so the builder is empty.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Registers both classes on the shared accessor table on each call before returning it.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = NamedItemElnoTia.SETTING_FIELD_ACCESSOR_TABLE;
        table.c(Setting2.class, Setting2.Builder.class);
        return table;
    }

    /**
     * Empty text and valueCase 0 are also the starting state of each message the parser fills.
     */
    public Setting2() {
        text_ = "";
    }

    /**
     * Mutable counterpart that holds text and the one-of value until buildPartial copies them into
     * a new Setting2.
     */
    public static final class Builder extends l0_2.b_2
            implements f1_2 {

        public Serializable value;
        public int valueCase = 0;
        public Object text = "";

        public Builder() {
            // Makes sure the outer class is initialized.
            Setting2 defaultInstance = Setting2.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            Setting2 defaultInstance = Setting2.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = NamedItemElnoTia.SETTING_FIELD_ACCESSOR_TABLE;
            table.c(Setting2.class, Setting2.Builder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(final f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Replaces the unknown fields outright instead of merging them, then calls F().
         */
        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Copies text and, only for case 5 or 6, the value reference, so the result shares the
         * struct object with this builder; for case 0 value stays null.
         */
        public final Setting2 buildPartial() {
            Setting2 result = new Setting2(this);
            result.text_ = text;
            if (valueCase == 5) {
                result.value = value;
            }
            if (valueCase == 6) {
                result.value = value;
            }
            result.valueCase = valueCase;
            E();
            return result;
        }

        /**
         * Non-empty text from other overwrites this builder's text, and empty text leaves it
         * alone; unknown fields are merged last.
         */
        public final void mergeFromValue(Setting2 other) {
            if (other == DEFAULT_INSTANCE) {
                return;
            }
            if (!other.getText().isEmpty()) {
                text = other.text_;
                F();
            }
            switch (ElementCase.ordinal(other.getValueCase())) {
                case 0: {
                    PathSegment otherStruct = other.getStructValue();
                    Serializable current;
                    // Example: this builder holds struct A and other holds B, so the result is A
                    // merged with B; if the builder held a boolean or the default struct, B is
                    // taken as is.
                    if (valueCase == 5
                            && (current = value) != PathSegment.DEFAULT_INSTANCE) {
                        PathSegment.Builder builder = PathSegment.newBuilder((PathSegment) current);
                        builder.mergeFromValue(otherStruct);
                        value = builder.buildPartial();
                    } else {
                        value = otherStruct;
                    }
                    F();
                    valueCase = 5;
                    break;
                }
                // A boolean replaces whatever alternative was held before.
                case 1:
                    valueCase = 6;
                    value = other.getBoolValue();
                    F();
                    break;
                default:
            }
            super.D(other.e_4);
            F();
        }

        /**
         * On q0, the partly read message in e.c is still merged in the finally block before the
         * exception built by e.g() propagates.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry)
                throws IOException {
            Setting2 parsedMessage = null;
            try {
                parsedMessage = (Setting2) PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (Setting2) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFromValue(parsedMessage);
                }
            }
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * The result is always freshly built with the cache at -1, so isInitialized returns true
         * and this path does not throw.
         */
        @Override
        public final c1_2 build() {
            Setting2 result = buildPartial();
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
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Setting2 values go through mergeFromValue; any other message type goes to the generic
         * superclass merge.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Setting2) {
                mergeFromValue((Setting2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return NamedItemElnoTia.SETTING_DESCRIPTOR;
        }

        /**
         * Same dispatch as o1.
         */
        @Override
        public final ca.a_2.a_3 r_3(final c1_2 other) {
            if (other instanceof Setting2) {
                mergeFromValue((Setting2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(final f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }
}
