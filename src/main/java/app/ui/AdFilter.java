/*
 * Holds a message with a text field (field 1), an optional Envelope (field 2) and a one-case value
 * whose only handled case is field 4, plus any fields the parser did not recognise, kept in e_4.
 * AdFilterParser fills a fresh instance from a tag stream. Builder collects values, merges other
 * messages or parsed input, and copies its state into a new instance in i(). Size and hash are
 * computed once and cached in d and c. text_ switches lazily between String and ca.k_2 forms,
 * depending on whether it was last read as text or serialised.
 */
package app.ui;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;
import androidx.constraintlayout.core.state.e_2;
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
import enums.ElementCase;

import java.io.IOException;

public final class AdFilter extends l0_2 implements f1_2 {
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    public static final AdFilter DEFAULT_INSTANCE = new AdFilter();
    public static final AdFilterParser PARSER = new AdFilterParser();
    /**
     * Holds the one-case value; it is meaningful only when valueCase_ is 4, and then it is a
     * ca.f_2.
     */
    public Object value_;
    public Envelope envelope_;
    /**
     * 0 means no case is set and 4 means value_ holds field 4; getMapValue, equals, hashCode,
     * serialisation and merging all branch on this.
     */
    public int valueCase_ = 0;
    /**
     * Tri-state cache for isInitialized: -1 not computed yet, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Either a String or a ca.k_2. getText converts it to String, and getSerializedSize and j
     * convert it to ca.k_2; each writes the converted form back, so the next call of that kind
     * skips the conversion. It is volatile so the swapped reference is visible across threads.
     */
    public volatile Object text_;

    /**
     * Used by Builder.i(); the caller assigns field values after construction.
     */
    public AdFilter(l0_2.b_2 builder) {
        super(builder);
    }

    public static AdFilterParser parser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new AdFilter.Builder(parent);
    }

    /**
     * Never returns null, because an absent envelope reads as Envelope.DEFAULT_INSTANCE. Code that
     * must tell absence apart checks envelope_ directly, as equals and getSerializedSize do.
     */
    public final Envelope getEnvelope() {
        Envelope envelope = this.envelope_;
        return envelope == null ? Envelope.DEFAULT_INSTANCE : envelope;
    }

    /**
     * If text_ still holds a ca.k_2, it is converted with A() and the resulting String replaces it
     * in text_.
     */
    public final String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ca.k_2) ref).A();
        this.text_ = s;
        return s;
    }

    /**
     * Outside case 4 this returns the shared ca.f_2.k rather than null, so equals and merging can
     * call methods on the result without a null check.
     */
    public final ca.f_2 getMapValue() {
        if (this.valueCase_ == 4) {
            return (ca.f_2) this.value_;
        }
        return ca.f_2.k;
    }

    @Override
    public final AdFilter.Builder toBuilder() {
        AdFilter.Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new AdFilter.Builder();
        } else {
            builder = new AdFilter.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<AdFilter> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdFilter)) {
            return super.equals(o);
        }
        AdFilter other = (AdFilter) o;
        if (!getText().equals(other.getText())) {
            return false;
        }
        Envelope envelope = this.envelope_;
        // Presence is compared before contents because getEnvelope maps an absent envelope to the
        // default instance.
        if ((envelope != null) != (other.envelope_ != null)) {
            return false;
        }
        if ((envelope != null) && !getEnvelope().equals(other.getEnvelope())) {
            return false;
        }
        // The oneof case as an enum index: 2 = not set, 1 = field 4, 0 = other
        int thisCase = this.valueCase_;
        int thisCaseNum = thisCase != 0 ? thisCase != 4 ? 0 : 1 : 2;
        int otherCase = other.valueCase_;
        if (!ElementCase.sameCase(thisCaseNum, otherCase != 0 ? otherCase != 4 ? 0 : 1 : 2)) {
            return false;
        }
        // The field-4 values are compared only in case 4; in any other case value_ plays no part.
        return !(this.valueCase_ == 4 && !getMapValue().equals(other.getMapValue())) && this.e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        Object ref = this.text_;
        ca.k_2 text;
        // A String text_ is converted to ca.k_2 once and stored, so the emptiness test and the
        // size call use the same form.
        if (ref instanceof String) {
            text = ca.k_2.p((String) ref);
            this.text_ = text;
        } else {
            text = (ca.k_2) ref;
        }
        int size2 = 0;
        if (!text.isEmpty()) {
            size2 = 0 + l0_2.v(1, this.text_);
        }
        if (this.envelope_ != null) {
            size2 += ca.n_2.n(2, getEnvelope());
        }
        if (this.valueCase_ == 4) {
            size2 += ca.n_2.n(4, (ca.f_2) this.value_);
        }
        int serializedSize = this.e_4.getSerializedSize() + size2;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        int hash2 = l_2.c(ProtoDescriptors.AD_FILTER_DESCRIPTOR, 779, 37, 1, 53);
        hash2 = getText().hashCode() + hash2;
        if (this.envelope_ != null) {
            hash2 = getEnvelope().hashCode() + h_2.a(hash2, 37, 2, 53);
        }
        if (this.valueCase_ == 4) {
            hash2 = getMapValue().hashCode() + h_2.a(hash2, 37, 4, 53);
        }
        int hashCode = this.e_4.hashCode() + (hash2 * 29);
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        Object ref = this.text_;
        ca.k_2 text;
        if (ref instanceof String) {
            text = ca.k_2.p((String) ref);
            this.text_ = text;
        } else {
            text = (ca.k_2) ref;
        }
        if (!text.isEmpty()) {
            l0_2.K(output, 1, this.text_);
        }
        if (this.envelope_ != null) {
            output.J(2, getEnvelope());
        }
        if (this.valueCase_ == 4) {
            output.J(4, (ca.f_2) this.value_);
        }
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.AD_FILTER_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(AdFilter.class, AdFilter.Builder.class);
        return fieldAccessorTable;
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Builder-side copy of the field-4 value; it is read only when valueCase_ is 4.
         */
        public ca.f_2 mapValue;
        public Envelope envelope;
        public int valueCase_ = 0;
        /**
         * Starts as an empty String, matching what the message's no-arg constructor sets.
         */
        public Object text_ = "";

        public Builder() {
            AdFilter adFilter = AdFilter.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.AD_FILTER_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(AdFilter.class, AdFilter.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final AdFilter i() {
            AdFilter adFilter = new AdFilter(this);
            adFilter.text_ = this.text_;
            adFilter.envelope_ = this.envelope;
            if (this.valueCase_ == 4) {
                adFilter.value_ = this.mapValue;
            }
            adFilter.valueCase_ = this.valueCase_;
            E();
            return adFilter;
        }

        public final void mergeFrom(AdFilter other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == AdFilter.DEFAULT_INSTANCE) {
                return;
            }
            // Non-empty incoming text replaces the builder's text; empty text leaves it unchanged,
            // so a merge cannot clear text.
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                F();
            }
            if (other.envelope_ != null) {
                Envelope envelope = other.getEnvelope();
                Envelope envelope2 = this.envelope;
                // When both sides have an envelope, they are combined into a new one through
                // Envelope's own mergeFrom, the builder's first and then the incoming one.
                // Otherwise the incoming envelope is taken as is.
                if (envelope2 != null) {
                    Envelope.Builder newBuilder = Envelope.DEFAULT_INSTANCE.toBuilder();
                    newBuilder.mergeFrom(envelope2);
                    newBuilder.mergeFrom(envelope);
                    this.envelope = newBuilder.i();
                } else {
                    this.envelope = envelope;
                }
                F();
            }
            // Maps other's case to the same 2/1/0 index used in equals before asking ElementCase
            // for the ordinal; the body below treats ordinal 0 as the field-4 case.
            int ordinal = ElementCase.caseOrdinal(other.valueCase_ != 0 ? other.valueCase_ != 4 ? 0 : 1 : 2);
            if (ordinal == 0) {
                ca.f_2 mapValue2 = other.getMapValue();
                // With no current field-4 value, or only the shared default, the incoming value is
                // taken directly; otherwise e_2.c combines the two.
                if (this.valueCase_ != 4 || this.mapValue == ca.f_2.k) {
                    this.mapValue = mapValue2;
                } else {
                    this.mapValue = e_2.c(this.mapValue, mapValue2);
                }
                F();
                this.valueCase_ = 4;
            }
            // Passes other's e_4 to the superclass D.
            Builder builder = (Builder) super.D(other.e_4);
            F();
        }

        /**
         * Parses the stream into a fresh message and merges it. If parsing fails with q0, the
         * partly filled message attached to that exception is merged first, and then whatever
         * e.g() returns is thrown, so fields read before the failure are kept. Any other failure
         * propagates with nothing merged.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            AdFilter adFilter = null;
            AdFilter adFilter2;
            try {
                try {
                    adFilter2 = (AdFilter) AdFilter.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // Keep whatever was parsed before the failure
                    adFilter = (AdFilter) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (adFilter != null) {
                    mergeFrom(adFilter);
                }
                throw th;
            }
            mergeFrom(adFilter2);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Returns the message from i() when isInitialized() holds; otherwise throws what
            // ca.a_2.a_3.v builds from it.
            AdFilter c = i();
            if (c.isInitialized()) {
                return c;
            }
            throw ca.a_2.a_3.v(c);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return AdFilter.DEFAULT_INSTANCE;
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

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Only an AdFilter gets the typed merge; any other message goes to the superclass's
            // generic r_3.
            if (other instanceof AdFilter) {
                mergeFrom((AdFilter) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.AD_FILTER_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof AdFilter) {
                mergeFrom((AdFilter) other);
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
        public final void u(f2_2 unknownFields) {
            Builder builder = (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * Builder with a parent, as returned by G.
         */
        public Builder(l0_2$a parent) {
            super(parent);
            AdFilter adFilter = AdFilter.DEFAULT_INSTANCE;
        }
    }

    /**
     * Used for the default instance and by the parser; text starts as an empty String and
     * valueCase_ as 0.
     */
    public AdFilter() {
        this.text_ = "";
    }
}
