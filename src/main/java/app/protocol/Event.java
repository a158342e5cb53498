/*
 * Models an event record as a message with a name string and a payload that holds at most one of
 * four nested messages, Text, Label, Tag or Media, each paired with its own builder. Every string
 * field is kept either as a String or as its encoded k_2 form. Getters decode it and store the
 * String back, while size computation and writing encode it and store the k_2 back, so an object
 * moves between the two forms as it is read and written. A builder's i() copies its fields into a
 * new instance, its merge methods fold another instance in field by field, and mergeFromStream
 * runs the matching parser from the sibling files and merges the result, including a partial
 * result when parsing fails. Serialized size and hash code are computed once and cached in
 * inherited fields, so an instance's public fields should not change after either has been called.
 */
package app.protocol;

import android.support.v4.media.l_2;

import app.fault.proto.Envelope;
import app.fault.proto.FaultSpec;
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
import enums.ElementCase;

import java.io.IOException;

public final class Event extends l0_2 implements f1_2 {
    /**
     * Shared empty Event with name "" and no payload; toBuilder and mergeEvent compare against it
     * by identity to skip work.
     */
    public static final Event DEFAULT_INSTANCE = new Event();
    public static final EventParser PARSER = new EventParser();
    /**
     * Holds a String or its k_2 encoding, swapped between the two by getName and by the size and
     * write methods; it is volatile, so a form stored by one thread is visible to readers in other
     * threads.
     */
    public volatile Object name;
    /**
     * Selects what value holds: 0 nothing, 2 Text, 3 Label, 4 Tag, 5 Media, the same numbers the
     * payload is written under; it must change together with value, since readers cast value
     * according to it.
     */
    public int valueCase = 0;
    /**
     * Payload for the current valueCase; the getters ignore whatever is here when valueCase does
     * not match their case.
     */
    public Object value;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Nested message with two strings, title under number 1 and body under number 2; both default
     * to "" and empty ones are left out of the encoding.
     */
    public static final class Label extends l0_2 implements f1_2 {
        public static final Label DEFAULT_INSTANCE = new Label();
        public static final LabelParser PARSER = new LabelParser();
        public volatile Object title;
        public volatile Object body;
        public byte memoizedIsInitialized = -1;

        /**
         * Used by LabelBuilder.i(), which assigns title and body after this constructor returns.
         */
        public Label(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new LabelBuilder(parent);
        }

        /**
         * Returns body as a String; when the field still holds the k_2 form, it is decoded once
         * with A() and the String stored back, so later calls skip the decoding.
         */
        public final String getBody() {
            Object body = this.body;
            if (body instanceof String) {
                return (String) body;
            }
            String text = ((k_2) body).A();
            this.body = text;
            return text;
        }

        /**
         * Same lazy decoding as getBody, applied to title.
         */
        public final String getTitle() {
            Object title = this.title;
            if (title instanceof String) {
                return (String) title;
            }
            String text = ((k_2) title).A();
            this.title = text;
            return text;
        }

        /**
         * The default instance gets a fresh builder without a merge, since merging it would change
         * nothing; any other instance is copied in through mergeLabel.
         */
        @Override
        public final LabelBuilder toBuilder() {
            LabelBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new LabelBuilder();
            } else {
                builder = new LabelBuilder();
                builder.mergeLabel(this);
            }
            return builder;
        }

        @Override
        public final k1<Label> d() {
            return PARSER;
        }

        /**
         * Compares the decoded strings, so two labels are equal even when one holds a field as a
         * String and the other as k_2; the unknown fields in e_4 must match too, and non-Label
         * arguments are left to super.equals.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Label)) {
                return super.equals(obj);
            }
            Label label = (Label) obj;
            return getTitle().equals(label.getTitle()) && getBody().equals(label.getBody()) && e_4.equals(label.e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Computes the encoded length once and caches it in d, with -1 meaning not yet computed; a
         * later change to title or body is not reflected once the value is cached.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize = d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            Object title = this.title;
            k_2 titleBytes;
            // A String field is encoded with k_2.p and stored back, so j() can write the same
            // bytes without encoding again.
            if (title instanceof String) {
                titleBytes = k_2.p((String) title);
                this.title = titleBytes;
            } else {
                titleBytes = (k_2) title;
            }
            int size = 0;
            // An empty title adds nothing, matching j(), which skips it; the two methods must
            // agree on which fields are written or the computed length will not match the output.
            if (!titleBytes.isEmpty()) {
                size = 0 + l0_2.v(1, this.title);
            }
            Object body = this.body;
            k_2 bodyBytes;
            if (body instanceof String) {
                bodyBytes = k_2.p((String) body);
                this.body = bodyBytes;
            } else {
                bodyBytes = (k_2) body;
            }
            if (!bodyBytes.isEmpty()) {
                size += l0_2.v(2, this.body);
            }
            // Adds the length of the unknown fields in e_4 and caches the total in d.
            return d = e_4.getSerializedSize() + size;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final int hashCode() {
            // Cached in c, where 0 means not yet computed; a label whose hash works out to exactly
            // 0 is recomputed on every call.
            int memoizedHash = c;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = l_2.c(Protocol.LABEL_DESCRIPTOR, 779, 37, 1, 53);
            // Mixes in the title hash, then folds in number 2 for the body: with running value h
            // and title hash t this gives ((t + h) * 37 + 2) * 53.
            hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
            // The body hash is added and the sum multiplied by 29 before the unknown fields' hash
            // is added and the result cached.
            hash = (getBody().hashCode() + hash) * 29;
            return c = e_4.hashCode() + hash;
        }

        @Override
        public final boolean isInitialized() {
            // Label has no fields to validate, so the first call records 1 and returns true; only
            // a 0 stored in memoizedIsInitialized makes it return false.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes title under number 1 and body under number 2, each only when non-empty, then the
         * unknown fields; the String-to-k_2 conversion is cached in the fields as in
         * getSerializedSize.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            Object title = this.title;
            k_2 titleBytes;
            if (title instanceof String) {
                titleBytes = k_2.p((String) title);
                this.title = titleBytes;
            } else {
                titleBytes = (k_2) title;
            }
            if (!titleBytes.isEmpty()) {
                l0_2.K(output, 1, this.title);
            }
            Object body = this.body;
            k_2 bodyBytes;
            if (body instanceof String) {
                bodyBytes = k_2.p((String) body);
                this.body = bodyBytes;
            } else {
                bodyBytes = (k_2) body;
            }
            if (!bodyBytes.isEmpty()) {
                l0_2.K(output, 2, this.body);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = Protocol.LABEL_FIELD_ACCESSOR_TABLE;
            table.c(Label.class, LabelBuilder.class);
            return table;
        }

        /**
         * Starts both strings at "", the state DEFAULT_INSTANCE has and the value a field absent
         * from the input keeps after parsing.
         */
        public Label() {
            this.title = "";
            this.body = "";
        }

        /**
         * Mutable counterpart of Label; title and body hold a String or k_2 until i() hands the
         * same references to a new Label.
         */
        public static final class LabelBuilder extends l0_2.b_2 implements f1_2 {
            public Object title = "";
            public Object body = "";

            public LabelBuilder() {
                Label defaultInstance = Label.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = Protocol.LABEL_FIELD_ACCESSOR_TABLE;
                table.c(Label.class, LabelBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (LabelBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Copies the current title and body references into a new Label without validation;
             * build() calls this and then checks isInitialized.
             */
            @Override
            public final Label i() {
                Label label = new Label(this);
                label.title = this.title;
                label.body = this.body;
                E();
                return label;
            }

            /**
             * Copies each non-empty string from label over this builder's value and leaves empty
             * ones alone, so merging title "" and body "b" into a builder holding title "a" gives
             * title "a" and body "b"; the default instance is skipped outright, and label's
             * unknown fields are passed to super.D.
             */
            public final void mergeLabel(Label label) {
                if (label == Label.DEFAULT_INSTANCE) {
                    return;
                }
                if (!label.getTitle().isEmpty()) {
                    this.title = label.title;
                    F();
                }
                if (!label.getBody().isEmpty()) {
                    this.body = label.body;
                    F();
                }
                super.D(label.e_4);
                F();
            }

            /**
             * Parses a Label from input with PARSER and merges it into this builder; if parsing
             * fails, the partly filled Label carried by the q0 is merged first and the failure is
             * then rethrown, so fields read before the error are kept.
             */
            public final void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
                Label unfinished = null;
                Label parsed;
                try {
                    try {
                        parsed = (Label) Label.PARSER.a(input, registry);
                    } catch (q0 e) {
                        // LabelParser stores the message it was filling in e.c before throwing,
                        // and that message is what gets merged below.
                        unfinished = (Label) e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    // unfinished stays null for failures that are not q0, so nothing is merged for
                    // them.
                    if (unfinished != null) {
                        mergeLabel(unfinished);
                    }
                    throw t;
                }
                // Reached only on success; non-empty fields of the parsed label override the
                // builder's.
                mergeLabel(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            /**
             * Builds through i() and throws the exception from ca.a_2.a_3.v when the result
             * reports itself uninitialized, which for Label needs a 0 stored in
             * memoizedIsInitialized.
             */
            @Override
            public final c1_2 build() {
                Label label = i();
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
                return Label.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (LabelBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            /**
             * Label arguments merge field by field through mergeLabel; any other message type is
             * passed to super.r_3.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Label) {
                    mergeLabel((Label) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return Protocol.LABEL_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Label) {
                    mergeLabel((Label) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (LabelBuilder) super.x_3();
            }

            public LabelBuilder(l0_2$a parent) {
                super(parent);
                Label defaultInstance = Label.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Nested message with one string, content, under number 1; an empty content is left out of the
     * encoding.
     */
    public static final class Text extends l0_2 implements f1_2 {
        public static final Text DEFAULT_INSTANCE = new Text();
        public static final TextParser PARSER = new TextParser();
        /**
         * Holds a String or its k_2 encoding, converted lazily by getContent and by the size and
         * write methods.
         */
        public volatile Object content;
        public byte memoizedIsInitialized = -1;

        public Text(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new TextBuilder(parent);
        }

        /**
         * Decodes a k_2 content once with A() and caches the resulting String in the field.
         */
        public final String getContent() {
            Object content = this.content;
            if (content instanceof String) {
                return (String) content;
            }
            String text = ((k_2) content).A();
            this.content = text;
            return text;
        }

        /**
         * The default instance yields an empty builder; any other is copied through mergeText.
         */
        @Override
        public final TextBuilder toBuilder() {
            TextBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new TextBuilder();
            } else {
                builder = new TextBuilder();
                builder.mergeText(this);
            }
            return builder;
        }

        @Override
        public final k1<Text> d() {
            return PARSER;
        }

        /**
         * Equal when the decoded content and the unknown fields match; comparing after decoding
         * makes String and k_2 storage compare alike.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Text)) {
                return super.equals(obj);
            }
            Text text = (Text) obj;
            return getContent().equals(text.getContent()) && e_4.equals(text.e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Cached in d after the first call; content contributes bytes only when non-empty, the
         * same test j() applies before writing.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize = d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            Object content = this.content;
            k_2 contentBytes;
            if (content instanceof String) {
                contentBytes = k_2.p((String) content);
                this.content = contentBytes;
            } else {
                contentBytes = (k_2) content;
            }
            // For content "" the size is 0, so an empty Text encodes to its unknown fields alone.
            int size = !contentBytes.isEmpty() ? 0 + l0_2.v(1, this.content) : 0;
            return d = e_4.getSerializedSize() + size;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Hash starts from the descriptor via l_2.c, adds the content hash, multiplies by 29 and
         * adds the unknown fields' hash; cached in c unless it comes out as 0.
         */
        @Override
        public final int hashCode() {
            int memoizedHash = c;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = l_2.c(Protocol.TEXT_DESCRIPTOR, 779, 37, 1, 53);
            hash = (getContent().hashCode() + hash) * 29;
            return c = e_4.hashCode() + hash;
        }

        /**
         * Text has no checks, so the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes content under number 1 when non-empty, then the unknown fields, caching the
         * encoded k_2 in the field.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            Object content = this.content;
            k_2 contentBytes;
            if (content instanceof String) {
                contentBytes = k_2.p((String) content);
                this.content = contentBytes;
            } else {
                contentBytes = (k_2) content;
            }
            if (!contentBytes.isEmpty()) {
                l0_2.K(output, 1, this.content);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = Protocol.TEXT_FIELD_ACCESSOR_TABLE;
            table.c(Text.class, TextBuilder.class);
            return table;
        }

        /**
         * Content starts as "", matching DEFAULT_INSTANCE and what an absent field parses to.
         */
        public Text() {
            this.content = "";
        }

        /**
         * Builder for Text whose content is handed by reference to the Text created in i().
         */
        public static final class TextBuilder extends l0_2.b_2 implements f1_2 {
            public Object content = "";

            public TextBuilder() {
                Text defaultInstance = Text.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = Protocol.TEXT_FIELD_ACCESSOR_TABLE;
                table.c(Text.class, TextBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (TextBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Creates the Text, copies content and calls E(); no validation happens here.
             */
            @Override
            public final Text i() {
                Text text = new Text(this);
                text.content = this.content;
                E();
                return text;
            }

            /**
             * A non-empty content replaces this builder's and an empty one leaves it, so a builder
             * holding "x" merged with "" stays "x"; unknown fields are then passed to super.D.
             */
            public final void mergeText(Text text) {
                if (text == Text.DEFAULT_INSTANCE) {
                    return;
                }
                if (!text.getContent().isEmpty()) {
                    this.content = text.content;
                    F();
                }
                super.D(text.e_4);
                F();
            }

            /**
             * Merges a Text parsed by PARSER; on a q0 the partly read Text from e.c is merged
             * before the exception returned by e.g() is thrown.
             */
            public final void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
                Text unfinished = null;
                Text parsed;
                try {
                    try {
                        parsed = (Text) Text.PARSER.a(input, registry);
                    } catch (q0 e) {
                        unfinished = (Text) e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeText(unfinished);
                    }
                    throw t;
                }
                mergeText(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            /**
             * Returns i() after checking isInitialized, which passes unless memoizedIsInitialized
             * holds 0.
             */
            @Override
            public final c1_2 build() {
                Text text = i();
                if (!text.isInitialized()) {
                    throw ca.a_2.a_3.v(text);
                }
                return text;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (TextBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Text.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (TextBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            /**
             * Text arguments go through mergeText, other message types through super.r_3.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Text) {
                    mergeText((Text) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return Protocol.TEXT_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Text) {
                    mergeText((Text) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (TextBuilder) super.x_3();
            }

            public TextBuilder(l0_2$a parent) {
                super(parent);
                Text defaultInstance = Text.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Nested message with an Envelope image under number 1, a FaultSpec audio under number 2 and a
     * caption string under number 3; a null message field means unset, which differs from one set
     * to its default.
     */
    public static final class Media extends l0_2 implements f1_2 {
        public static final Media DEFAULT_INSTANCE = new Media();
        public static final MediaParser PARSER = new MediaParser();
        /**
         * Null when absent; getImage substitutes Envelope.DEFAULT_INSTANCE.
         */
        public Envelope image;
        /**
         * Null when absent; getAudio substitutes FaultSpec.DEFAULT_INSTANCE.
         */
        public FaultSpec audio;
        public volatile Object caption;
        public byte memoizedIsInitialized = -1;

        public Media(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new MediaBuilder(parent);
        }

        /**
         * Decodes a k_2 caption once with A() and caches the String.
         */
        public final String getCaption() {
            Object caption = this.caption;
            if (caption instanceof String) {
                return (String) caption;
            }
            String text = ((k_2) caption).A();
            this.caption = text;
            return text;
        }

        /**
         * Returns the default Envelope for a null image, so callers need no null check; test image
         * != null to tell an unset image apart from an empty one.
         */
        public final Envelope getImage() {
            Envelope envelope = this.image;
            return envelope == null ? Envelope.DEFAULT_INSTANCE : envelope;
        }

        public final FaultSpec getAudio() {
            FaultSpec faultSpec = this.audio;
            return faultSpec == null ? FaultSpec.DEFAULT_INSTANCE : faultSpec;
        }

        /**
         * The default instance yields an empty builder; any other is copied through mergeMedia,
         * which deep-merges image and audio.
         */
        @Override
        public final MediaBuilder toBuilder() {
            MediaBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new MediaBuilder();
            } else {
                builder = new MediaBuilder();
                builder.mergeMedia(this);
            }
            return builder;
        }

        @Override
        public final k1<Media> d() {
            return PARSER;
        }

        /**
         * Presence is compared before content, so a Media with image unset differs from one whose
         * image equals Envelope.DEFAULT_INSTANCE; caption is compared as decoded text and unknown
         * fields last.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Media)) {
                return super.equals(obj);
            }
            Media media = (Media) obj;
            if ((this.image != null) != (media.image != null)) {
                return false;
            }
            if (this.image != null && !getImage().equals(media.getImage())) {
                return false;
            }
            if ((this.audio != null) != (media.audio != null)) {
                return false;
            }
            if (this.audio != null && !getAudio().equals(media.getAudio())) {
                return false;
            }
            if (!getCaption().equals(media.getCaption())) {
                return false;
            }
            return e_4.equals(media.e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Message fields count whenever non-null, even if empty, while caption counts only when
         * non-empty; this mirrors the tests in j(), and the total is cached in d.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize = d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // An image set to Envelope.DEFAULT_INSTANCE still counts here, since the test is on
            // null rather than on content.
            if (this.image != null) {
                size = 0 + n_2.n(1, getImage());
            }
            if (this.audio != null) {
                size += n_2.n(2, getAudio());
            }
            Object caption = this.caption;
            k_2 captionBytes;
            if (caption instanceof String) {
                captionBytes = k_2.p((String) caption);
                this.caption = captionBytes;
            } else {
                captionBytes = (k_2) caption;
            }
            if (!captionBytes.isEmpty()) {
                size += l0_2.v(3, this.caption);
            }
            return d = e_4.getSerializedSize() + size;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Each set message field folds in its number and hash through h_2.a and unset ones are
         * skipped, while number 3 and the caption hash are added every time; the result is
         * multiplied by 29, the unknown fields' hash is added, and it is cached in c unless it is
         * 0.
         */
        @Override
        public final int hashCode() {
            int memoizedHash = c;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = Protocol.MEDIA_DESCRIPTOR.hashCode() + 779;
            if (this.image != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getImage().hashCode();
            }
            if (this.audio != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getAudio().hashCode();
            }
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53);
            hash = (getCaption().hashCode() + hash) * 29;
            return c = e_4.hashCode() + hash;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes image, audio and caption in ascending number order, skipping null messages and an
         * empty caption, then the unknown fields.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            if (this.image != null) {
                output.J(1, getImage());
            }
            if (this.audio != null) {
                output.J(2, getAudio());
            }
            Object caption = this.caption;
            k_2 captionBytes;
            if (caption instanceof String) {
                captionBytes = k_2.p((String) caption);
                this.caption = captionBytes;
            } else {
                captionBytes = (k_2) caption;
            }
            if (!captionBytes.isEmpty()) {
                l0_2.K(output, 3, this.caption);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = Protocol.MEDIA_FIELD_ACCESSOR_TABLE;
            table.c(Media.class, MediaBuilder.class);
            return table;
        }

        /**
         * image and audio stay null and caption starts as "".
         */
        public Media() {
            this.caption = "";
        }

        /**
         * Builder for Media; image and audio are null until set or merged, and i() hands all three
         * references to the new Media.
         */
        public static final class MediaBuilder extends l0_2.b_2 implements f1_2 {
            public Envelope image;
            public FaultSpec audio;
            public Object caption = "";

            public MediaBuilder() {
                Media defaultInstance = Media.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = Protocol.MEDIA_FIELD_ACCESSOR_TABLE;
                table.c(Media.class, MediaBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (MediaBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final Media i() {
                Media media = new Media(this);
                media.image = this.image;
                media.audio = this.audio;
                media.caption = this.caption;
                E();
                return media;
            }

            /**
             * Message fields are deep-merged: when both sides have an image, a fresh Envelope
             * builder takes the current image and then the incoming one, and with no current image
             * the incoming one is taken by reference. audio is handled the same way through
             * FaultSpec, and caption is replaced only when the incoming one is non-empty.
             */
            public final void mergeMedia(Media media) {
                if (media == Media.DEFAULT_INSTANCE) {
                    return;
                }
                if (media.image != null) {
                    Envelope image = media.getImage();
                    Envelope current = this.image;
                    if (current != null) {
                        Envelope.EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeEnvelope(current);
                        builder.mergeEnvelope(image);
                        this.image = builder.i();
                    } else {
                        this.image = image;
                    }
                    F();
                }
                if (media.audio != null) {
                    FaultSpec audio = media.getAudio();
                    FaultSpec current = this.audio;
                    if (current != null) {
                        FaultSpec.FaultSpecBuilder builder = FaultSpec.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFaultSpec(current);
                        builder.mergeFaultSpec(audio);
                        this.audio = builder.i();
                    } else {
                        this.audio = audio;
                    }
                    F();
                }
                if (!media.getCaption().isEmpty()) {
                    this.caption = media.caption;
                    F();
                }
                // The incoming message's unknown fields are passed to super.D after the known
                // fields are merged.
                super.D(media.e_4);
                F();
            }

            /**
             * Same partial-merge behaviour as the other builders: a q0 carrying the partly parsed
             * Media in e.c has it merged before the rethrow.
             */
            public final void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
                Media unfinished = null;
                Media parsed;
                try {
                    try {
                        parsed = (Media) Media.PARSER.a(input, registry);
                    } catch (q0 e) {
                        unfinished = (Media) e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeMedia(unfinished);
                    }
                    throw t;
                }
                mergeMedia(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            /**
             * Returns i() unless isInitialized reports false, in which case the exception from
             * ca.a_2.a_3.v is thrown.
             */
            @Override
            public final c1_2 build() {
                Media media = i();
                if (!media.isInitialized()) {
                    throw ca.a_2.a_3.v(media);
                }
                return media;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (MediaBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Media.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (MediaBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            /**
             * Media arguments use mergeMedia's deep merge; other message types go to super.r_3.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Media) {
                    mergeMedia((Media) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return Protocol.MEDIA_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Media) {
                    mergeMedia((Media) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (MediaBuilder) super.x_3();
            }

            public MediaBuilder(l0_2$a parent) {
                super(parent);
                Media defaultInstance = Media.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Nested key–value message with key under number 1 and value under number 2, both strings
     * defaulting to "" and omitted from the encoding when empty.
     */
    public static final class Tag extends l0_2 implements f1_2 {
        public static final Tag DEFAULT_INSTANCE = new Tag();
        public static final TagParser PARSER = new TagParser();
        /**
         * Like value below, holds a String or its k_2 encoding and switches form lazily.
         */
        public volatile Object key;
        public volatile Object value;
        public byte memoizedIsInitialized = -1;

        public Tag(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new TagBuilder(parent);
        }

        /**
         * Decodes value from k_2 once with A() and caches the String.
         */
        public final String getValue() {
            Object value = this.value;
            if (value instanceof String) {
                return (String) value;
            }
            String text = ((k_2) value).A();
            this.value = text;
            return text;
        }

        /**
         * Same lazy decoding, applied to key.
         */
        public final String getKey() {
            Object key = this.key;
            if (key instanceof String) {
                return (String) key;
            }
            String text = ((k_2) key).A();
            this.key = text;
            return text;
        }

        /**
         * The default instance gives an empty builder; others are copied in through mergeTag.
         */
        @Override
        public final TagBuilder toBuilder() {
            TagBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new TagBuilder();
            } else {
                builder = new TagBuilder();
                builder.mergeTag(this);
            }
            return builder;
        }

        @Override
        public final k1<Tag> d() {
            return PARSER;
        }

        /**
         * Two tags are equal when key, value and unknown fields match; a Tag with key "a" and
         * value "" differs from one with key "" and value "a".
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Tag)) {
                return super.equals(obj);
            }
            Tag tag = (Tag) obj;
            return getKey().equals(tag.getKey()) && getValue().equals(tag.getValue()) && e_4.equals(tag.e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Key and value add to the size only when non-empty, matching j(); the total is cached in
         * d.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSize = d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            Object key = this.key;
            k_2 keyBytes;
            if (key instanceof String) {
                keyBytes = k_2.p((String) key);
                this.key = keyBytes;
            } else {
                keyBytes = (k_2) key;
            }
            int size = 0;
            if (!keyBytes.isEmpty()) {
                size = 0 + l0_2.v(1, this.key);
            }
            Object value = this.value;
            k_2 valueBytes;
            if (value instanceof String) {
                valueBytes = k_2.p((String) value);
                this.value = valueBytes;
            } else {
                valueBytes = (k_2) value;
            }
            if (!valueBytes.isEmpty()) {
                size += l0_2.v(2, this.value);
            }
            return d = e_4.getSerializedSize() + size;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Combines the key hash, number 2 and the value hash in the same way Label combines title
         * and body; cached in c unless it is 0.
         */
        @Override
        public final int hashCode() {
            int memoizedHash = c;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = l_2.c(Protocol.TAG_DESCRIPTOR, 779, 37, 1, 53);
            hash = ((getKey().hashCode() + hash) * 37 + 2) * 53;
            hash = (getValue().hashCode() + hash) * 29;
            return c = e_4.hashCode() + hash;
        }

        /**
         * Tag has no checks; the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes key then value, each only if non-empty, then the unknown fields; Strings are
         * encoded with k_2.p and cached in place.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            Object key = this.key;
            k_2 keyBytes;
            if (key instanceof String) {
                keyBytes = k_2.p((String) key);
                this.key = keyBytes;
            } else {
                keyBytes = (k_2) key;
            }
            if (!keyBytes.isEmpty()) {
                l0_2.K(output, 1, this.key);
            }
            Object value = this.value;
            k_2 valueBytes;
            if (value instanceof String) {
                valueBytes = k_2.p((String) value);
                this.value = valueBytes;
            } else {
                valueBytes = (k_2) value;
            }
            if (!valueBytes.isEmpty()) {
                l0_2.K(output, 2, this.value);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = Protocol.TAG_FIELD_ACCESSOR_TABLE;
            table.c(Tag.class, TagBuilder.class);
            return table;
        }

        /**
         * Both strings start as "", the default state.
         */
        public Tag() {
            this.key = "";
            this.value = "";
        }

        /**
         * Builder for Tag; key and value pass by reference to the Tag made in i().
         */
        public static final class TagBuilder extends l0_2.b_2 implements f1_2 {
            public Object key = "";
            public Object value = "";

            public TagBuilder() {
                Tag defaultInstance = Tag.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = Protocol.TAG_FIELD_ACCESSOR_TABLE;
                table.c(Tag.class, TagBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (TagBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Copies key and value into a new Tag and calls E(); build() adds the initialization
             * check.
             */
            @Override
            public final Tag i() {
                Tag tag = new Tag(this);
                tag.key = this.key;
                tag.value = this.value;
                E();
                return tag;
            }

            /**
             * Each non-empty string from tag replaces the builder's: merging key "k", value ""
             * into a builder holding key "a", value "v" gives key "k", value "v".
             */
            public final void mergeTag(Tag tag) {
                if (tag == Tag.DEFAULT_INSTANCE) {
                    return;
                }
                if (!tag.getKey().isEmpty()) {
                    this.key = tag.key;
                    F();
                }
                if (!tag.getValue().isEmpty()) {
                    this.value = tag.value;
                    F();
                }
                super.D(tag.e_4);
                F();
            }

            /**
             * Parses a Tag and merges it; if parsing fails, the partial Tag carried by the q0 is
             * merged before the rethrow, so a key or value read before the error survives.
             */
            public final void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
                Tag unfinished = null;
                Tag parsed;
                try {
                    try {
                        parsed = (Tag) Tag.PARSER.a(input, registry);
                    } catch (q0 e) {
                        unfinished = (Tag) e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeTag(unfinished);
                    }
                    throw t;
                }
                mergeTag(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            /**
             * Returns i() unless isInitialized reports false.
             */
            @Override
            public final c1_2 build() {
                Tag tag = i();
                if (!tag.isInitialized()) {
                    throw ca.a_2.a_3.v(tag);
                }
                return tag;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (TagBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Tag.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (TagBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            /**
             * Tag arguments go through mergeTag; other message types through super.r_3.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Tag) {
                    mergeTag((Tag) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return Protocol.TAG_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Tag) {
                    mergeTag((Tag) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (TagBuilder) super.x_3();
            }

            public TagBuilder(l0_2$a parent) {
                super(parent);
                Tag defaultInstance = Tag.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * name starts as "" and valueCase stays 0, so DEFAULT_INSTANCE has no payload.
     */
    public Event() {
        this.name = "";
    }

    /**
     * Used by EventBuilder.i(), which sets name, value and valueCase afterwards.
     */
    public Event(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new EventBuilder(parent);
    }

    /**
     * Returns the payload cast to Label only when valueCase is 3; in any other case it returns
     * Label.DEFAULT_INSTANCE, so an event carrying a Text reads as an empty label here.
     */
    public final Label getLabel() {
        if (this.valueCase == 3) {
            return (Label) this.value;
        }
        return Label.DEFAULT_INSTANCE;
    }

    /**
     * Text payload when valueCase is 2, otherwise Text.DEFAULT_INSTANCE.
     */
    public final Text getText() {
        if (this.valueCase == 2) {
            return (Text) this.value;
        }
        return Text.DEFAULT_INSTANCE;
    }

    /**
     * Media payload when valueCase is 5, otherwise Media.DEFAULT_INSTANCE.
     */
    public final Media getMedia() {
        if (this.valueCase == 5) {
            return (Media) this.value;
        }
        return Media.DEFAULT_INSTANCE;
    }

    /**
     * Tag payload when valueCase is 4, otherwise Tag.DEFAULT_INSTANCE.
     */
    public final Tag getTag() {
        if (this.valueCase == 4) {
            return (Tag) this.value;
        }
        return Tag.DEFAULT_INSTANCE;
    }

    /**
     * Decodes a k_2 name once with A() and caches the String in the field.
     */
    public final String getName() {
        Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        }
        String text = ((k_2) name).A();
        this.name = text;
        return text;
    }

    // Maps the stored field number to the value case: 1 text, 2 label, 3 tag, 4 media, 5 not set.
    public final int getValueCaseNumber() {
        int valueCase = this.valueCase;
        // Any valueCase other than 0 or 2 to 5 yields 0.
        return valueCase != 0 ? valueCase != 2 ? valueCase != 3 ? valueCase != 4 ? valueCase != 5 ? 0 : 4 : 3 : 2 : 1 : 5;
    }

    /**
     * The default instance yields an empty builder; others are copied through mergeEvent, payload
     * included.
     */
    @Override
    public final EventBuilder toBuilder() {
        EventBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EventBuilder();
        } else {
            builder = new EventBuilder();
            builder.mergeEvent(this);
        }
        return builder;
    }

    @Override
    public final k1<Event> d() {
        return PARSER;
    }

    /**
     * Compares name, then whether both sides are in the same case according to
     * ElementCase.sameCase, then only the active payload; with valueCase 0 no payload is compared,
     * and unknown fields are compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return super.equals(obj);
        }
        Event event = (Event) obj;
        if (!getName().equals(event.getName())) {
            return false;
        }
        if (!ElementCase.sameCase(getValueCaseNumber(), event.getValueCaseNumber())) {
            return false;
        }
        int valueCase = this.valueCase;
        if (valueCase != 2) {
            if (valueCase != 3) {
                if (valueCase != 4) {
                    if (valueCase == 5 && !getMedia().equals(event.getMedia())) {
                        return false;
                    }
                } else if (!getTag().equals(event.getTag())) {
                    return false;
                }
            } else if (!getLabel().equals(event.getLabel())) {
                return false;
            }
        } else if (!getText().equals(event.getText())) {
            return false;
        }
        return e_4.equals(event.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Counts name when non-empty, only the payload that valueCase selects, under its number, and
     * the unknown fields; cached in d, so later changes to the fields are not seen.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        Object name = this.name;
        k_2 nameBytes;
        if (name instanceof String) {
            nameBytes = k_2.p((String) name);
            this.name = nameBytes;
        } else {
            nameBytes = (k_2) name;
        }
        int size = 0;
        if (!nameBytes.isEmpty()) {
            size = 0 + l0_2.v(1, this.name);
        }
        // At most one of these four checks matches, because valueCase holds a single number.
        if (this.valueCase == 2) {
            size += n_2.n(2, (Text) this.value);
        }
        if (this.valueCase == 3) {
            size += n_2.n(3, (Label) this.value);
        }
        if (this.valueCase == 4) {
            size += n_2.n(4, (Tag) this.value);
        }
        if (this.valueCase == 5) {
            size += n_2.n(5, (Media) this.value);
        }
        return d = e_4.getSerializedSize() + size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Starts from the descriptor via l_2.c and adds the name hash; the active payload then folds
     * in its number and hash through h_2.a, and with valueCase 0 nothing more is added. The result
     * is multiplied by 29, the unknown fields' hash added, and cached in c unless it is 0.
     */
    @Override
    public final int hashCode() {
        int memoizedHash = c;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = l_2.c(Protocol.EVENT_DESCRIPTOR, 779, 37, 1, 53);
        // The name hash is added directly; the payload step below mixes it further.
        hash = getName().hashCode() + hash;
        int valueCase = this.valueCase;
        int prefix;
        if (valueCase != 2) {
            if (valueCase != 3) {
                if (valueCase != 4) {
                    if (valueCase == 5) {
                        prefix = android.support.v4.media.h_2.a(hash, 37, 5, 53);
                        hash = getMedia().hashCode() + prefix;
                    }
                } else {
                    prefix = android.support.v4.media.h_2.a(hash, 37, 4, 53);
                    hash = getTag().hashCode() + prefix;
                }
            } else {
                prefix = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                hash = getLabel().hashCode() + prefix;
            }
        } else {
            prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            hash = getText().hashCode() + prefix;
        }
        hash = hash * 29;
        return c = e_4.hashCode() + hash;
    }

    /**
     * Event has no checks, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes name under number 1 when non-empty, then at most one payload message under the number
     * equal to valueCase, then the unknown fields.
     */
    @Override
    public final void j(n_2 output) throws IOException {
        Object name = this.name;
        k_2 nameBytes;
        if (name instanceof String) {
            nameBytes = k_2.p((String) name);
            this.name = nameBytes;
        } else {
            nameBytes = (k_2) name;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        // With valueCase 0 none of these writes run, so an Event with an empty name and no payload
        // encodes to its unknown fields alone.
        if (this.valueCase == 2) {
            output.J(2, (Text) this.value);
        }
        if (this.valueCase == 3) {
            output.J(3, (Label) this.value);
        }
        if (this.valueCase == 4) {
            output.J(4, (Tag) this.value);
        }
        if (this.valueCase == 5) {
            output.J(5, (Media) this.value);
        }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = Protocol.EVENT_FIELD_ACCESSOR_TABLE;
        table.c(Event.class, EventBuilder.class);
        return table;
    }

    /**
     * Builder for Event; valueCase and value follow the same pairing as in Event, and name holds a
     * String or k_2.
     */
    public static final class EventBuilder extends l0_2.b_2 implements f1_2 {
        public int valueCase = 0;
        /**
         * Typed as the common base so any of the four payload types fits; i() copies it into
         * Event.value.
         */
        public l0_2 value;
        public Object name = "";

        public EventBuilder() {
            Event defaultInstance = Event.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = Protocol.EVENT_FIELD_ACCESSOR_TABLE;
            table.c(Event.class, EventBuilder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (EventBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Copies name and, for cases 2 to 5, the payload reference, then valueCase itself; with
         * valueCase 0 the new event's value stays null and its getters return defaults.
         */
        @Override
        public final Event i() {
            Event event = new Event(this);
            event.name = this.name;
            int valueCase = this.valueCase;
            if (valueCase == 2) {
                event.value = this.value;
            }
            if (valueCase == 3) {
                event.value = this.value;
            }
            if (valueCase == 4) {
                event.value = this.value;
            }
            if (valueCase == 5) {
                event.value = this.value;
            }
            event.valueCase = valueCase;
            E();
            return event;
        }

        /**
         * A non-empty name replaces the builder's. The payload is chosen by the ordinal: 0 merges
         * Text, 1 Label, 2 Tag, 3 Media, and any other result leaves value and valueCase
         * untouched. Arriving in a different case replaces the payload outright, while arriving in
         * the case already held merges the two.
         */
        public final void mergeEvent(Event event) {
            if (event == Event.DEFAULT_INSTANCE) {
                return;
            }
            if (!event.getName().isEmpty()) {
                this.name = event.name;
                F();
            }
            // The ordinal is taken from getValueCaseNumber(), not from valueCase itself.
            int caseOrdinal = ElementCase.ordinal(event.getValueCaseNumber());
            if (caseOrdinal != 0) {
                if (caseOrdinal != 1) {
                    if (caseOrdinal != 2) {
                        if (caseOrdinal == 3) {
                            Media media = event.getMedia();
                            // Same case already held: unless it is the shared default, a fresh
                            // builder takes the current Media and then the incoming one; against
                            // the default, the incoming Media is used as is.
                            if (this.valueCase == 5) {
                                l0_2 current = this.value;
                                Media defaultMedia = Media.DEFAULT_INSTANCE;
                                if (current != defaultMedia) {
                                    Media currentMedia = (Media) current;
                                    Media.MediaBuilder builder = defaultMedia.toBuilder();
                                    builder.mergeMedia(currentMedia);
                                    builder.mergeMedia(media);
                                    this.value = builder.i();
                                } else {
                                    this.value = media;
                                }
                            } else {
                                // The builder held another case or none, so the incoming Media
                                // replaces whatever value held.
                                this.value = media;
                            }
                            F();
                            // valueCase is updated after value, so the pair is consistent once the
                            // method returns.
                            this.valueCase = 5;
                        }
                    } else {
                        // Tag follows the same merge-or-replace rule, e.g. current key "a" value
                        // "v" merged with key "" value "w" gives key "a" value "w".
                        Tag tag = event.getTag();
                        if (this.valueCase == 4) {
                            l0_2 current = this.value;
                            Tag defaultTag = Tag.DEFAULT_INSTANCE;
                            if (current != defaultTag) {
                                Tag currentTag = (Tag) current;
                                Tag.TagBuilder builder = defaultTag.toBuilder();
                                builder.mergeTag(currentTag);
                                builder.mergeTag(tag);
                                this.value = builder.i();
                            } else {
                                this.value = tag;
                            }
                        } else {
                            this.value = tag;
                        }
                        F();
                        this.valueCase = 4;
                    }
                } else {
                    // Label follows the same rule; a builder in another case loses its old payload
                    // here.
                    Label label = event.getLabel();
                    if (this.valueCase == 3) {
                        l0_2 current = this.value;
                        Label defaultLabel = Label.DEFAULT_INSTANCE;
                        if (current != defaultLabel) {
                            Label currentLabel = (Label) current;
                            Label.LabelBuilder builder = defaultLabel.toBuilder();
                            builder.mergeLabel(currentLabel);
                            builder.mergeLabel(label);
                            this.value = builder.i();
                        } else {
                            this.value = label;
                        }
                    } else {
                        this.value = label;
                    }
                    F();
                    this.valueCase = 3;
                }
            } else {
                // Text follows the same rule, then valueCase is set to 2.
                Text text = event.getText();
                if (this.valueCase == 2) {
                    l0_2 current = this.value;
                    Text defaultText = Text.DEFAULT_INSTANCE;
                    if (current != defaultText) {
                        Text currentText = (Text) current;
                        Text.TextBuilder builder = defaultText.toBuilder();
                        builder.mergeText(currentText);
                        builder.mergeText(text);
                        this.value = builder.i();
                    } else {
                        this.value = text;
                    }
                } else {
                    this.value = text;
                }
                F();
                this.valueCase = 2;
            }
            // Unknown fields of the incoming event are passed to super.D after the known fields.
            super.D(event.e_4);
            F();
        }

        /**
         * Parses an Event with PARSER and merges it; on a q0 the partly parsed Event that
         * EventParser stored in e.c is merged first, so its name and any payload read before the
         * error are kept, and then the exception returned by e.g() is thrown.
         */
        public final void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
            Event unfinished = null;
            Event parsed;
            try {
                try {
                    parsed = (Event) Event.PARSER.a(input, registry);
                } catch (q0 e) {
                    unfinished = (Event) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeEvent(unfinished);
                }
                throw t;
            }
            mergeEvent(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        /**
         * Returns i() unless isInitialized reports false.
         */
        @Override
        public final c1_2 build() {
            Event event = i();
            if (!event.isInitialized()) {
                throw ca.a_2.a_3.v(event);
            }
            return event;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EventBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Event.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EventBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        /**
         * Event arguments go through mergeEvent; other message types through super.r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Event) {
                mergeEvent((Event) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return Protocol.EVENT_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Event) {
                mergeEvent((Event) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EventBuilder) super.x_3();
        }

        public EventBuilder(l0_2$a parent) {
            super(parent);
            Event defaultInstance = Event.DEFAULT_INSTANCE;
        }
    }
}
