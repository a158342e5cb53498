/*
 * Defines a message with an optional Envelope sub-message, tag (field 1), a text field, label
 * (field 2), and other fields in e_4, together with its parser and builder. LabelParser fills a
 * fresh Label straight from the input, LabelBuilder assembles or merges values and produces a
 * Label through i(), and toBuilder copies an instance back into a builder. The label value is held
 * either as a String or as a k_2 and swapped on demand: getLabel caches the String form, while
 * getSerializedSize and j cache the k_2 form. Size and hash are computed once and cached on the
 * instance.
 */
package app.proto9;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.c_2;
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

public final class Label extends l0_2 implements f1_2 {
    public static final Label defaultInstance = new Label();
    public static final LabelParser PARSER = new LabelParser();
    public Envelope tag;
    public byte memoizedInitialized = -1;
    /**
     * Holds a String or a k_2; getLabel, getSerializedSize and j may each overwrite it with the
     * other form, and volatile makes that replacement visible across threads.
     */
    public volatile Object label;

    public Label(l0_2.b_2 builder) {
        super(builder);
    }

    public static LabelParser getParser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new LabelBuilder(parent);
    }

    public final Envelope getTag() {
        Envelope envelope = this.tag;
        return envelope == null ? Envelope.defaultInstance : envelope;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Anything that isn't a String is taken to be a k_2; its A() result replaces the field so
        // later calls return the String directly.
        String decoded = ((k_2) obj).A();
        this.label = decoded;
        return decoded;
    }

    @Override
    public final LabelBuilder toBuilder() {
        if (this == defaultInstance) {
            return new LabelBuilder();
        }
        LabelBuilder newBuilder = new LabelBuilder();
        newBuilder.mergeFrom(this);
        return newBuilder;
    }

    @Override
    public final k1<Label> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return super.equals(obj);
        }
        Label label = (Label) obj;
        Envelope envelope = this.tag;
        // Presence is compared first, so a null tag and a tag set to Envelope.defaultInstance are
        // unequal even though getTag returns the same object for both.
        if ((envelope != null ? 1 : 0) != (label.tag != null ? 1 : 0)) {
            return false;
        }
        if ((envelope != null ? 1 : 0) != 0 && !getTag().equals(label.getTag())) {
            return false;
        }
        // Labels are compared as Strings, so one side held as k_2 and the other as String still
        // match when the text agrees; this call may convert either side's stored form.
        if (!getLabel().equals(label.getLabel())) {
            return false;
        }
        if (!this.e_4.equals(label.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int i = 0;
        if (this.tag != null) {
            i = 0 + n_2.n(1, getTag());
        }
        // The String form is converted with k_2.p and stored back so the emptiness check and j
        // reuse it; an empty value leaves field 2 out of the size, just as j leaves it out of the
        // output.
        Object obj = this.label;
        k_2 bytes;
        if (obj instanceof String) {
            bytes = k_2.p((String) obj);
            this.label = bytes;
        } else {
            bytes = (k_2) obj;
        }
        if (!bytes.isEmpty()) {
            i += l0_2.v(2, this.label);
        }
        int serializedSize = this.e_4.getSerializedSize() + i;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        int hash = LabelsProto.labelDescriptor.hashCode() + 779;
        // Unlike tag, field 2 is always mixed in: its number goes through the helper even for an
        // empty label, then the label's hash is added, the sum is multiplied by 29, and e_4's hash
        // is added last.
        int hash2 = android.support.v4.media.h_2.a((this.tag != null ? 1 : 0) != 0
                ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + getTag().hashCode() : hash, 37, 2, 53);
        int hash3 = (getLabel().hashCode() + hash2) * 29;
        int result = this.e_4.hashCode() + hash3;
        this.c = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and returns true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        if (this.tag != null) {
            codedOutputStream.J(1, getTag());
        }
        // Same conversion as getSerializedSize so the written output matches the computed size;
        // field 1 is written only when present and field 2 only when its value is non-empty.
        Object obj = this.label;
        k_2 bytes;
        if (obj instanceof String) {
            bytes = k_2.p((String) obj);
            this.label = bytes;
        } else {
            bytes = (k_2) obj;
        }
        if (!bytes.isEmpty()) {
            l0_2.K(codedOutputStream, 2, this.label);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = LabelsProto.labelFieldAccessorTable;
        fieldAccessorTable.c(Label.class, LabelBuilder.class);
        return fieldAccessorTable;
    }

    public Label() {
        // A fresh Label starts with an empty String label, so getLabel finds a String on instances
        // made this way.
        this.label = "";
    }

    /**
     * Parses a Label by looping over tags: tag 0 or a tag refused by the f2_2 builder stops
     * reading, and failures leave as q0 carrying the partial Label in c.
     */
    public static final class LabelParser extends c_2 {
        @Override
        public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
            Label label = new Label();
            extensionRegistry.getClass();
            f2_2.a_2 newBuilder = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int wireTag = input.z();
                        if (wireTag != 0) {
                            // Field 1: tag, merged into any earlier occurrence.
                            if (wireTag == 10) {
                                Envelope envelope = label.tag;
                                Envelope.EnvelopeBuilder envelopeBuilder;
                                if (envelope != null) {
                                    envelopeBuilder = envelope.toBuilder();
                                } else {
                                    envelopeBuilder = null;
                                }
                                Envelope parsed = label.tag = (Envelope) input.q(Envelope.PARSER, extensionRegistry);
                                if (envelopeBuilder != null) {
                                    envelopeBuilder.mergeFrom(parsed);
                                    label.tag = envelopeBuilder.i();
                                }
                                continue;
                            }
                            // Field 2: label text.
                            if (wireTag == 18) {
                                // Each occurrence of field 2 replaces the previous one, so the
                                // last label in the input wins; the value stays in the form y()
                                // returns until getLabel converts it.
                                label.label = input.y();
                                continue;
                            }
                            if (newBuilder.o(wireTag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        e.c = label;
                        throw e;
                    } catch (IOException e2) {
                        q0 invalidProtocolBufferException = new q0(e2);
                        invalidProtocolBufferException.c = label;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // e_4 is filled even on failure, so the Label attached to the exception
                    // carries the other fields read so far.
                    label.e_4 = newBuilder.build();
                    throw th;
                }
            }
            label.e_4 = newBuilder.build();
            return label;
        }
    }

    /**
     * Gathers tag, label and other fields for a new Label; label starts as an empty String, like
     * the message's own default.
     */
    public static final class LabelBuilder extends l0_2.b_2 implements f1_2 {
        public Envelope tag;
        public Object label = "";

        public LabelBuilder() {
            // Touches the default instance so the message class is initialized.
            Label defaultInstance = Label.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = LabelsProto.labelFieldAccessorTable;
            fieldAccessorTable.c(Label.class, LabelBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (LabelBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Label i() {
            // References are copied as they are, including whichever form label is held in.
            Label label = new Label(this);
            label.tag = this.tag;
            label.label = this.label;
            E();
            return label;
        }

        public final void mergeFrom(Label label) {
            // Merging the shared empty instance changes nothing, so it returns at once and skips
            // its e_4 too.
            if (label == Label.defaultInstance) {
                return;
            }
            if ((label.tag != null ? 1 : 0) != 0) {
                Envelope tag = label.getTag();
                Envelope envelope = this.tag;
                // With a tag already set, current and incoming are merged field by field into a
                // fresh builder, current first, so set incoming fields override; otherwise the
                // incoming Envelope is adopted.
                if (envelope != null) {
                    Envelope.EnvelopeBuilder envelopeBuilder = Envelope.defaultInstance.toBuilder();
                    envelopeBuilder.mergeFrom(envelope);
                    envelopeBuilder.mergeFrom(tag);
                    this.tag = envelopeBuilder.i();
                } else {
                    this.tag = tag;
                }
                F();
            }
            // Only a non-empty label overrides the builder's, so a merge can't clear a label back
            // to empty. getLabel may first turn the source's stored value into a String, which is
            // then the form copied.
            if (!label.getLabel().isEmpty()) {
                this.label = label.label;
                F();
            }
            super.D(label.e_4);
            F();
        }

        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
            Label partial = null;
            Label parsed;
            try {
                try {
                    parsed = (Label) Label.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // The partly read Label the parser attached is merged in before rethrowing
                    // what e.g() returns; other failures leave partial null and the builder
                    // unchanged.
                    partial = (Label) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            // Success path: the parsed Label is merged over current values, so an input without a
            // non-empty label leaves the builder's label as it was.
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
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
            Label label = i();
            // The built instance is checked; a false result becomes the exception from
            // ca.a_2.a_3.v instead of a return value.
            if (!label.isInitialized()) {
                throw ca.a_2.a_3.v(label);
            }
            return label;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (LabelBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Label.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (LabelBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A Label takes the field-by-field mergeFrom; any other message goes to the base r_3.
            if (message instanceof Label) {
                mergeFrom((Label) message);
            } else {
                super.r_3(message);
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
            return LabelsProto.labelDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Label) {
                mergeFrom((Label) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (LabelBuilder) super.x_3();
        }

        public LabelBuilder(l0_2$a parent) {
            super(parent);
            // Touches the default instance so the message class is initialized.
            Label defaultInstance = Label.defaultInstance;
        }
    }
}
