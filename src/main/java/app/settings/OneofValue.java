/*
 * Holds a settings message that carries one of three values: a text string (field 1), a byte value
 * held as k_2 (field 2) or a second text string (field 3). It reads the message from the protobuf
 * wire format and writes it back. PARSER reads tags into a new message and keeps unrecognized
 * fields to one side. The nested Builder takes values in through mergeFromMessage and makes
 * messages through i() and build(). Both sides share the valueCase/value pair: valueCase records
 * which field is set, and value is only read for that case.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import util.ElementCase;

import java.io.IOException;

public final class OneofValue extends l0_2 implements f1_2 {

    /**
     * Which field value holds: 0 when none is set, 1 for getText, 2 for getBytes, 3 for
     * getOtherText; every reader and writer checks it before touching value.
     */
    public int valueCase = 0;
    /**
     * The object for the set field: a String after parsing for cases 1 and 3, and a k_2 for case
     * 2; the text getters also accept a k_2 here and replace it with its decoded String.
     */
    public Object value;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public OneofValue(l0_2.b_2 paramBuilder) {
        super(paramBuilder);
    }

    public OneofValue() {
    }

    /**
     * Starts from a blank builder of the default instance and copies the given message into it.
     */
    public static app.settings.OneofValue.Builder toBuilderFrom(
            app.settings.OneofValue paramOneofValue) {
        app.settings.OneofValue.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromMessage(paramOneofValue);
        return builder;
    }

    public static final ca.c_2 PARSER =
            new ca.c_2() {

                @Override
                public final Object a(m_2 paramCodedInputStream,
                                      c0_2 paramExtensionRegistryLite)
                        throws q0 {
                    OneofValue localOneofValue = new OneofValue();
                    // Calling getClass makes a null registry fail at once with a
                    // NullPointerException; the registry is not used after that.
                    paramExtensionRegistryLite.getClass();
                    // Stop flag: the loop keeps reading tags until i becomes 1.
                    int i = 0;
                    f2_2.a_2 localUnknownFieldSetBuilder = f2_2.l();
                    try {
                        while (i == 0) {
                            int j = paramCodedInputStream.z();
                            switch (j) {
                                case 0:
                                    // End of input
                                    i = 1;
                                    break;

                                default:
                                    // Unknown tags are kept; one that cannot be merged ends the message
                                    if (localUnknownFieldSetBuilder.o(j, paramCodedInputStream)) {
                                        continue;
                                    }
                                    i = 1;
                                    break;

                                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A
                                // later tag for any of the three fields overwrites valueCase and
                                // value, so the last one in the input wins.
                                case 10: {
                                    String str = paramCodedInputStream.y();

                                    localOneofValue.valueCase = 1;
                                    localOneofValue.value = str;
                                    break;
                                }

                                // Tag 18 = (2 << 3) | 2 is the byte field; its value is stored
                                // exactly as h() returns it.
                                case 18: {
                                    localOneofValue.valueCase = 2;
                                    localOneofValue.value = paramCodedInputStream.h();
                                    break;
                                }

                                // Tag 26 = (3 << 3) | 2 is the second text field; as the last case
                                // it needs no break to leave the switch.
                                case 26: {
                                    String str = paramCodedInputStream.y();
                                    localOneofValue.valueCase = 3;
                                    localOneofValue.value = str;
                                }
                            }
                        }
                    } catch (q0 invalidProtocolBufferException) {
                        invalidProtocolBufferException.c = localOneofValue;
                        throw invalidProtocolBufferException;
                    } catch (IOException localIOException) {
                        q0 wrappedException = new q0(localIOException);
                        wrappedException.c = localOneofValue;
                        throw wrappedException;
                    } finally {
                        // This runs on success and failure alike, so the message returned or
                        // attached to the exception always has the unknown fields gathered so far.
                        localOneofValue.e_4 = localUnknownFieldSetBuilder.build();
                    }
                    return localOneofValue;
                }
            };

    /**
     * Returns field 1, or an empty string when another case is set. If value is a k_2 it is
     * decoded with A(); while case 1 still holds, the String is stored back so later calls skip
     * the decoding.
     */
    public final String getText() {
        Object localObject = this.value;
        if (this.valueCase == 1) {
            localObject = this.value;
        } else {
            localObject = "";
        }
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        String str = ((k_2) localObject).A();
        if (this.valueCase == 1) {
            this.value = str;
        }
        return str;
    }

    /**
     * Returns the byte field only when case 2 is set; in every other case it returns the constant
     * k_2.d.
     */
    public final k_2 getBytes() {
        if (this.valueCase == 2) {
            return (k_2) this.value;
        }
        return k_2.d;
    }

    /**
     * Works like getText but for case 3: other cases give an empty string, and a k_2 value is
     * decoded once and cached as a String.
     */
    public final String getOtherText() {
        Object localObject = this.value;
        if (this.valueCase == 3) {
            localObject = this.value;
        } else {
            localObject = "";
        }
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        String str = ((k_2) localObject).A();
        if (this.valueCase == 3) {
            this.value = str;
        }
        return str;
    }

    /**
     * Maps the stored case to the number that equals compares and that ElementCase.caseIndex
     * receives: 1, 2 and 3 pass through, unset 0 becomes 4, and any other value becomes 0.
     */
    public final int getValueCase() {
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
     * The default instance gets a blank builder; any other message is copied in through
     * mergeFromMessage.
     */
    @Override
    public final Builder toBuilder() {
        Builder localBuilder;
        if (this == DEFAULT_INSTANCE) {
            localBuilder = new Builder();
        } else {
            localBuilder = new Builder();
            localBuilder.mergeFromMessage(this);
        }
        return localBuilder;
    }

    @Override
    public final k1<app.settings.OneofValue> d() {
        return PARSER;
    }

    /**
     * Messages are equal when ElementCase.equalsCase accepts both case numbers, the set field
     * matches and the unknown fields match. Objects of another type go to the superclass.
     */
    @Override
    public final boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof app.settings.OneofValue)) {
            return super.equals(paramObject);
        }
        app.settings.OneofValue localOneofValue = (app.settings.OneofValue) paramObject;

        if (!ElementCase.equalsCase(getValueCase(), localOneofValue.getValueCase())) {
            return false;
        }
        // Only the set field is compared; case 0 goes straight to the unknown fields.
        switch (this.valueCase) {
            case 3:
                if (!getOtherText().equals(localOneofValue.getOtherText())) {
                    return false;
                }
                break;
            case 2:
                if (!getBytes().equals(localOneofValue.getBytes())) {
                    return false;
                }
                break;
            case 1:
                if (!getText().equals(localOneofValue.getText())) {
                    return false;
                }
                break;
        }
        if (!this.e_4.equals(localOneofValue.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message with valueCase 0 and no value; toBuilder and mergeFromMessage compare
     * against it by identity.
     */
    public static final app.settings.OneofValue DEFAULT_INSTANCE = new app.settings.OneofValue();


    /**
     * Caches the byte count in the inherited field d, where -1 means not yet computed. The total
     * is the one set field plus the unknown fields. The cache is never reset, so it assumes the
     * message does not change after the first call.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.valueCase == 1) {
            i = 0 + l0_2.v(1, this.value);
        }
        if (this.valueCase == 2) {
            i += n_2.d(2, (k_2) this.value);
        }
        if (this.valueCase == 3) {
            i += l0_2.v(3, this.value);
        }
        i += this.e_4.getSerializedSize();
        this.d = i;
        return i;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Caches the hash in the inherited field c, with 0 meaning not computed, so a hash that works
     * out to 0 is recomputed on every call. For the set case, h_2.a gets the running hash, 37, the
     * field number and 53, and the field's own hash is added. For example, case 2 passes 2 and
     * then adds getBytes().hashCode(). The unknown fields are mixed in last with factor 29.
     */
    @Override
    public final int hashCode() {
        int j = this.c;
        if (j != 0) {
            return j;
        }
        j = 779 + ConfigSourceGroup.descriptor.hashCode();
        switch (this.valueCase) {
            case 3:
                j = android.support.v4.media.h_2.a(j, 37, 3, 53) + getOtherText().hashCode();
                break;
            case 2:
                j = android.support.v4.media.h_2.a(j, 37, 2, 53) + getBytes().hashCode();
                break;
            case 1:
                j = android.support.v4.media.h_2.a(j, 37, 1, 53) + getText().hashCode();
                break;
        }
        j = j * 29 + this.e_4.hashCode();
        this.c = j;
        return j;
    }

    /**
     * No field is checked here, so the first call records 1 and every later call returns true from
     * the cache.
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
     * Builds from the default instance, so the new builder starts blank.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Writes the set field under its field number, then the unknown fields, in the same order
     * getSerializedSize counts them.
     */
    @Override
    public final void j(n_2 paramCodedOutputStream)
            throws IOException {
        if (this.valueCase == 1) {
            l0_2.K(paramCodedOutputStream, 1, this.value);
        }
        if (this.valueCase == 2) {
            paramCodedOutputStream.z(2, (k_2) this.value);
        }
        if (this.valueCase == 3) {
            l0_2.K(paramCodedOutputStream, 3, this.value);
        }
        this.e_4.j(paramCodedOutputStream);
    }

    /**
     * Creates a builder through the constructor that takes the given parent.
     */
    @Override
    public final c1_2.a_2 G(ca.l0_2$a paramBuilderParent) {
        return new app.settings.OneofValue.Builder(paramBuilderParent);
    }

    /**
     * @return the FieldAccessorTable of ConfigSourceGroup Class
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable
                = ConfigSourceGroup.fieldAccessorTable;
        // Binds the shared table to this message class and its Builder each time the table is
        // requested.
        fieldAccessorTable.c(
                app.settings.OneofValue.class, app.settings.OneofValue.Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Mutable counterpart whose valueCase and value mean the same as the message's fields; i()
     * copies them into a new message and mergeFromMessage copies them in from one.
     */
    public static final class Builder
            extends l0_2.b_2
            implements f1_2 {

        public int valueCase = 0;
        public Object value;

        /**
         * Replaces the builder's unknown fields outright, unlike D, which hands them to the
         * superclass.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 paramUnknownFieldSet) {
            this.f = paramUnknownFieldSet;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 D(
                f2_2 paramUnknownFieldSet) {
            return (app.settings.OneofValue.Builder) super.D(paramUnknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(
                ca.q_2.f_2 paramFieldDescriptor, Object paramObject) {
            super.G_2(paramFieldDescriptor, paramObject);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 paramUnknownFieldSet) {
            this.f = paramUnknownFieldSet;
            F();
            return this;
        }

        /**
         * Copies value for cases 1 to 3 and then the case itself, so a builder with nothing set
         * gives a message with case 0 and no value.
         */
        @Override
        public final app.settings.OneofValue i() {
            app.settings.OneofValue localOneofValue = new app.settings.OneofValue(this);
            if (this.valueCase == 1) {
                localOneofValue.value = this.value;
            }
            if (this.valueCase == 2) {
                localOneofValue.value = this.value;
            }
            if (this.valueCase == 3) {
                localOneofValue.value = this.value;
            }
            localOneofValue.valueCase = this.valueCase;
            E();
            return localOneofValue;
        }

        /**
         * Merging the default instance changes nothing. Otherwise the other message's set field
         * replaces this builder's field, and its unknown fields go through super.D. A case index
         * outside 0 to 2 leaves this builder's field as it is.
         */
        public final void mergeFromMessage(app.settings.OneofValue paramOneofValue) {
            if (paramOneofValue == app.settings.OneofValue.DEFAULT_INSTANCE) {
                return;
            }
            // ElementCase.caseIndex turns the number from getValueCase into an index: 0 copies the
            // text (case 1), 1 the bytes (case 2) and 2 the other text (case 3).
            switch (ElementCase.caseIndex(paramOneofValue.getValueCase())) {
                case 2:
                    this.valueCase = 3;
                    this.value = paramOneofValue.value;
                    this.F();
                    break;
                case 1:
                    k_2 localByteString =
                            paramOneofValue.getBytes();
                    // getClass rejects a null byte value with a NullPointerException before
                    // anything is stored.
                    localByteString.getClass();
                    this.valueCase = 2;
                    this.value = localByteString;
                    F();
                    break;
                case 0:
                    this.valueCase = 1;
                    this.value = paramOneofValue.value;
                    F();
                    break;
            }
            super.D(paramOneofValue.e_4);
            F();
        }

        // Parsing the Input;

        public final void parseFrom(m_2 paramCodedInputStream,
                                    c0_2 paramExtensionRegistryLite)
                throws IOException {
            // Parses a whole message and merges it in. On failure, the finally block still merges
            // the partial message taken from the exception before the error is rethrown, so fields
            // read before the error stay in the builder.
            app.settings.OneofValue oneofValue = null;
            try {
                oneofValue = (app.settings.OneofValue) PARSER
                        .a(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (q0 invalidProtocolBufferException) {
                oneofValue = (app.settings.OneofValue) invalidProtocolBufferException.c;
                throw invalidProtocolBufferException.g();
            } finally {
                if (oneofValue != null) {
                    mergeFromMessage(oneofValue);
                }
            }
        }

        /**
         * Works like i(), then checks isInitialized, which returns true for every new message
         * because only 1 is ever stored in its cache.
         */
        @Override
        public final c1_2 build() {
            app.settings.OneofValue localOneofValue = i();
            if (!localOneofValue.isInitialized()) {
                throw ca.a_2.a_3.v(localOneofValue);
            }
            return localOneofValue;
        }

        /**
         * clone and m_3 both return the superclass copy from x_3, typed as this Builder.
         */
        @Override
        public final Object clone()
                throws CloneNotSupportedException {
            return (app.settings.OneofValue.Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return app.settings.OneofValue.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (app.settings.OneofValue.Builder) super.x_3();
        }


        @Override
        public final ca.a_2.a_3 o_4(
                m_2 paramCodedInputStream,
                c0_2 paramExtensionRegistryLite)
                throws IOException {
            parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        /**
         * A message of this type takes the typed merge; any other message goes to the superclass
         * r_3.
         */
        @Override
        public final c1_2.a_2 o1(
                c1_2 paramMessage) {
            if ((paramMessage instanceof app.settings.OneofValue)) {
                mergeFromMessage(
                        (app.settings.OneofValue) paramMessage);
            } else {
                super.r_3(paramMessage);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(
                c1_2 paramMessage) {
            if ((paramMessage instanceof app.settings.OneofValue)) {
                mergeFromMessage(
                        (app.settings.OneofValue) paramMessage);
            } else {
                super.r_3(paramMessage);
            }
            return this;
        }

        /**
         * b, w_3, G_2 and p each pass a field descriptor and value to the superclass and return
         * this builder: b and w_3 call super.w_3, while G_2 and p call super.G_2.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 paramFieldDescriptor,
                                Object paramObject) {
            super.w_3(paramFieldDescriptor, paramObject);
            return this;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable =
                    ConfigSourceGroup.fieldAccessorTable;
            fieldAccessorTable.c(
                    app.settings.OneofValue.class,
                    app.settings.OneofValue.Builder.class);

            return fieldAccessorTable;
        }

        /**
         * Returns the same descriptor as ConfigSourceGroup, which is also where the accessor table
         * comes from.
         */
        @Override
        public final ca.q_2.a_2 q() {
            return ConfigSourceGroup.descriptor;
        }

        /**
         * N0, s and o_4 all parse through parseFrom and return this builder so calls can be
         * chained.
         */
        @Override
        public final d1_2.a_2 N0(m_2 paramCodedInputStream,
                                 c0_2 paramExtensionRegistryLite)
                throws IOException {
            parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 paramCodedInputStream,
                                  c0_2 paramExtensionRegistryLite)
                throws IOException {
            parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(
                ca.q_2.f_2 paramFieldDescriptor, Object paramObject) {
            super.w_3(paramFieldDescriptor, paramObject);
            return this;
        }

        @Override
        public final c1_2.a_2 p(
                ca.q_2.f_2 paramFieldDescriptor, Object paramObject) {
            super.G_2(paramFieldDescriptor, paramObject);
            return this;
        }

        /**
         * Passes the fields to D and drops the builder it returns.
         */
        @Override
        public final void u(
                f2_2 paramUnknownFieldSet) {
            D(paramUnknownFieldSet);
            return;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (app.settings.OneofValue.Builder) super.x_3();
        }

        /**
         * Sets the case to 0, so a builder made for a parent starts with no field set.
         */
        public Builder(ca.l0_2$a paramBuilderParent) {
            super(paramBuilderParent);
            this.valueCase = 0;
            // Touches the default instance so the message class is initialized
            app.settings.OneofValue defaultInstance = app.settings.OneofValue.DEFAULT_INSTANCE;
        }

        public Builder() {
            // Touches the default instance so the message class is initialized
            app.settings.OneofValue defaultInstance = app.settings.OneofValue.DEFAULT_INSTANCE;
        }

    }

}
