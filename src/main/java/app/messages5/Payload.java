/*
 * Holds one of three message values (NetworkConfig, TextMessage or Text) in a single value slot,
 * with valueCase naming which of field numbers 1 to 3 is filled and 0 meaning none. Instances come
 * from PayloadParser, which fills the slot while reading a stream, or from Builder, whose
 * mergeFrom and i() carry the chosen value and case across. Serialization, size, equality and
 * hashing all branch on valueCase and then add the e_4 set. Size and hash are cached in the
 * inherited fields d and c after the first computation.
 */
package app.messages5;

import app.proto.f2_2;
import enums.ElementCase;

import java.io.IOException;

public final class Payload extends ca.l0_2 implements ca.f1_2 {

    /**
     * Shared instance with valueCase 0 and a null value. mergeFrom and toBuilder compare against
     * it by identity to skip work.
     */
    public static final Payload DEFAULT_INSTANCE = new Payload();
    /**
     * The one parser returned by both getParser and d(), and used by Builder.mergeFromStream.
     */
    public static final PayloadParser PARSER = new PayloadParser();

    public Payload(final ca.l0_2.b_2 parent) {
        super(parent);
    }

    /**
     * Get parser for type Payload
     *
     * @return PayloadParser
     */
    public static PayloadParser getParser() {
        return PARSER;
    }

    /**
     * Holds the NetworkConfig, TextMessage or Text for the field named by valueCase. It stays null
     * on a fresh instance, and after i() on a builder whose case is 0.
     */
    public Object value;

    /**
     * 0 means no field is set; 1, 2 and 3 match the field numbers used by the getters, by j and by
     * the parser's tags 10, 18 and 26.
     */
    public int valueCase = 0;

    @java.lang.Override
    public final ca.c1_2.a_2 G(final ca.l0_2$a parent) {
        return new Payload.Builder(parent);
    }

    /**
     * Returns which field is set: 1 to 3 for the set field, 4 when none is set.
     *
     * @return The case number.
     */
    public final int getValueCase() {

        // Maps the stored case: 0 becomes 4, 1 to 3 pass through, and any other stored value
        // yields 0. mergeFrom and equals use this mapped result through ElementCase rather than
        // reading valueCase directly.
        switch (this.valueCase) {

            case 0:
                return 4;

            case 1:
                return 1;

            case 2:
                return 2;

            case 3:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * @return the value of field 1, or its default instance when another field is set.
     */
    public final NetworkConfig getFirstField() {
        // Reading the slot is guarded by the case, so a TextMessage or Text held in value is never
        // cast to NetworkConfig; the two getters below follow the same rule.
        if (valueCase == 1) {
            return (NetworkConfig) value;
        }
        return NetworkConfig.DEFAULT_INSTANCE;
    }

    /**
     * @return the value of field 2, or its default instance when another field is set.
     */
    public final TextMessage getSecondField() {
        if (valueCase == 2) {
            return (TextMessage) value;
        }
        return TextMessage.DEFAULT_INSTANCE;
    }

    /**
     * @return the value of field 3, or its default instance when another field is set.
     */
    public final Text getThirdField() {
        if (valueCase == 3) {
            return (Text) value;
        }
        return Text.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that collects one value and its case through mergeFrom or
     * mergeFromStream; i() or build() then turns it into a Payload.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {

        /**
         * Typed as ca.l0_2 here while Payload.value is Object; i() copies the reference across
         * unchanged.
         */
        public ca.l0_2 value;

        public int valueCase = 0;

        /**
         * Creates an empty builder - all elements are default/not set.
         */
        public Builder() {
            // Touches the default instance so the message class is initialized.
            final Payload defaultInstance = Payload.DEFAULT_INSTANCE;
        }

        /**
         * Create child of an existing parent.
         *
         * @param parent the parent to attach this child to.
         */
        public Builder(final ca.l0_2$a parent) {
            super(parent);
            final Payload defaultInstance = Payload.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            // Takes the shared table from MessagesProto and passes it the message and builder
            // classes through c before returning it; Payload.z does the same.
            final ca.l0_2.f_2 accessorTable = MessagesProto.payloadFieldAccessorTable;

            accessorTable.c(Payload.class,
                    Payload.Builder.class);
            return accessorTable;
        }

        @Override
        public final ca.l0_2.b_2 D(final f2_2 unknownFields) {
            return (Payload.Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(final ca.q_2.f_2 field,
                                     final Object value) {

            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(final f2_2 value) {
            // Stores the given set in f directly and then calls F(); O below repeats these steps.
            this.f = value;
            F();
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            // The check runs after i(), so the builder's state has already been copied out and E()
            // called when the exception is thrown.
            final Payload result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @java.lang.Override
        public final Payload i() {

            final Payload result = new Payload(this);
            // Each set case copies the same reference. With valueCase 0 nothing is copied, so
            // result.value stays null and result.valueCase becomes 0.
            if (valueCase == 1) {
                result.value = value;
            }
            if (valueCase == 2) {
                result.value = value;
            }
            if (valueCase == 3) {
                result.value = value;
            }

            result.valueCase = valueCase;

            E();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Payload.Builder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return Payload.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return MessagesProto.payloadDescriptor;
        }

        @Override
        public final ca.c1_2.a_2 p(final ca.q_2.f_2 field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(final ca.q_2.f_2 field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(final f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(final ca.c1_2 from) {
            // Payload sources take the field-aware mergeFrom below; any other message is handed to
            // the inherited r_3.
            if (from instanceof Payload) {
                this.mergeFrom((Payload) from);
            } else {
                super.r_3(from);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(final ca.c1_2 from) {
            if (from instanceof Payload) {
                this.mergeFrom((Payload) from);
            } else {
                super.r_3(from);
            }
            return this;
        }

        public final void mergeFrom(final Payload other) {
            // Merging the shared empty instance changes nothing, so the method returns before
            // touching F() or the unknown fields.
            if (other == Payload.DEFAULT_INSTANCE) {
                return;
            }

            // The three numbered branches handle fields 1, 2 and 3 in turn. Any other mapped case
            // falls to default and leaves this builder's value alone, so only the unknown fields
            // are passed on.
            switch (ElementCase.ordinal(other.getValueCase())) {

                case 0: {
                    final NetworkConfig otherValue = other.getFirstField();
                    // When both sides hold field 1, a fresh builder merges the current value first
                    // and then other's value, and its i() result becomes the new value. If this
                    // side holds field 2, field 3 or nothing, other's value simply replaces the
                    // slot.
                    if (valueCase == 1) {
                        final ca.l0_2 current = this.value;
                        final NetworkConfig defaultInstance = NetworkConfig.DEFAULT_INSTANCE;
                        // A current value that is the default instance itself carries nothing, so
                        // other's value is stored without building a copy.
                        if (current != defaultInstance) {
                            final NetworkConfig.Builder builder = defaultInstance.toBuilder();
                            builder.mergeFrom((NetworkConfig) current);
                            builder.mergeFrom(otherValue);
                            this.value = builder.i();
                        } else {
                            this.value = otherValue;
                        }
                    } else {
                        this.value = otherValue;
                    }
                    F();
                    // The case is set after the value. Merging field 1 into a builder that holds
                    // field 2 or 3 therefore switches the builder to field 1.
                    valueCase = 1;
                    break;
                }

                case 1: {
                    final TextMessage otherValue = other.getSecondField();
                    // Same combine-or-replace steps as for field 1, applied to TextMessage.
                    if (valueCase == 2) {
                        final ca.l0_2 current = this.value;
                        final TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            final TextMessage.Builder builder = defaultInstance.toBuilder();
                            builder.mergeFrom((TextMessage) current);
                            builder.mergeFrom(otherValue);
                            this.value = builder.i();
                        } else {
                            this.value = otherValue;
                        }
                    } else {
                        this.value = otherValue;
                    }
                    F();
                    valueCase = 2;
                    break;
                }

                case 2: {
                    final Text otherValue = other.getThirdField();
                    // Same steps for Text. For example, a builder holding a Text merged with
                    // another Text yields one combined Text with valueCase 3.
                    if (valueCase == 3) {
                        final ca.l0_2 current = this.value;
                        final Text defaultInstance = Text.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            final Text.Builder builder = defaultInstance.toBuilder();
                            builder.mergeFrom((Text) current);
                            builder.mergeFrom(otherValue);
                            this.value = builder.i();
                        } else {
                            this.value = otherValue;
                        }
                    } else {
                        this.value = otherValue;
                    }
                    F();
                    valueCase = 3;
                    break;
                }
                default:
                    break;
            }
            // Passes other's e_4 set to super.D, the same call that D and u make.
            super.D(other.e_4);
            F();
        }

        /**
         * Merge from a stream into this builder.
         *
         * @param input             stream to merge from
         * @param extensionRegistry lookup registry to use
         * @throws IOException forwards read errors
         */
        public final void mergeFromStream(
                final ca.m_2 input,
                final ca.c0_2 extensionRegistry)
                throws IOException {

            // Stays null unless the parse returns or the thrown ca.q0 carries a partial result.
            Payload parsedMessage = null;
            try {
                parsedMessage = (Payload) Payload.PARSER.a(input,
                        extensionRegistry);

            } catch (ca.q0 e) {

                // PayloadParser stores the partly read Payload in c before throwing. The fields
                // read up to the error are recovered here and merged by the finally block before
                // the exception from e.g() leaves.
                parsedMessage = (Payload) e.c;
                throw e.g();

            } finally {

                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final ca.d1_2.a_2 N0(final ca.m_2 input, final ca.c0_2 extensionRegistry) throws IOException {
            // N0, o_4 and s all route to mergeFromStream and return this builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(final ca.m_2 input, final ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final ca.m_2 input, final ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Payload.Builder) super.x_3();
        }

        @Override
        public final void u(final f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(final ca.q_2.f_2 field,
                                     final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Payload.Builder) super.x_3();
        }


    }

    /**
     * Constructs a new instance.
     */
    public Payload() {
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Payload.Builder toBuilder() {
        // The shared empty instance needs no merge. Any other instance is copied in through
        // mergeFrom, which takes its value reference and case and passes on its e_4.
        if (this == DEFAULT_INSTANCE) {
            return new Payload.Builder();
        } else {
            final Payload.Builder builder = new Payload.Builder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final ca.k1<Payload> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identity short-cut; objects that are not a Payload go to the inherited equals.
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        final Payload other = (Payload) obj;
        // Mapped cases are compared through ElementCase. Then only the field named by
        // this.valueCase is compared, and equal values still need equal e_4 sets; with valueCase 0
        // on both sides, only the e_4 sets decide.
        if (!ElementCase.sameCase(this.getValueCase(), other.getValueCase())) {
            return false;
        }
        switch (valueCase) {
            case 1:
                if (!this.getFirstField()
                        .equals(other.getFirstField())) {
                    return false;
                }
                break;
            case 2:
                if (!this.getSecondField()
                        .equals(other.getSecondField())) {
                    return false;
                }
                break;
            case 3:
                if (!this.getThirdField()
                        .equals(other.getThirdField())) {
                    return false;
                }
                break;
            default:
                break;
        }
        return this.e_4.equals(other.e_4);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = (byte) -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call stores 1 and returns true. False comes back only
        // when the field already held 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the field named by valueCase under its field number, then the e_4 set. A Payload
     * with valueCase 0 writes only its unknown fields.
     */
    @Override
    public final void j(final ca.n_2 output) throws IOException {

        if (valueCase == 1) {
            output.J(1, (NetworkConfig) value);
        }
        if (valueCase == 2) {
            output.J(2, (TextMessage) value);
        }
        if (valueCase == 3) {
            output.J(3, (Text) value);
        }

        this.e_4.j(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
        // d holds the cached size, with -1 meaning not yet computed. The compound assignment below
        // stores the total, so later calls return it at once.
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase == 1) {
            size += ca.n_2.n(1, (NetworkConfig) value);
        }
        if (valueCase == 2) {
            size += ca.n_2.n(2, (TextMessage) value);
        }
        if (valueCase == 3) {
            size += ca.n_2.n(3, (Text) value);
        }

        this.d = size += this.e_4.getSerializedSize();
        return size;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @java.lang.Override
    public final int hashCode() {
        // c caches the hash with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on each call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // Starts at 41 and mixes in the descriptor's hash with 19. For a set field it passes hash,
        // 37, the field number and 53 to h_2.a before adding the field's hash, and it finally adds
        // the e_4 hash with 29.
        hash = 41;
        hash = (19 * hash) + MessagesProto.payloadDescriptor.hashCode();
        switch (valueCase) {
            case 1:
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getFirstField().hashCode();
                break;
            case 2:
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getSecondField().hashCode();
                break;
            case 3:
                hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getThirdField().hashCode();
                break;
            default:
                break;
        }
        hash = (29 * hash) + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }

    @java.lang.Override
    public final ca.c1_2.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-merge path, so this returns a new Builder with
        // valueCase 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        final ca.l0_2.f_2 accessorTable = MessagesProto.payloadFieldAccessorTable;
        accessorTable.c(Payload.class, Payload.Builder.class);
        return accessorTable;
    }

}
