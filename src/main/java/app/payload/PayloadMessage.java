/*
 * Models a value holding at most one of four nested payloads (text, number, list or map), chosen
 * by valueCase 1 to 4. The payload sits in value, and any other data sits in the e_4 unknown-field
 * set. PayloadParser fills value and valueCase from a stream, PayloadBuilder merges messages and
 * copies its own value and valueCase into a new message in i(), and j() and getSerializedSize()
 * write or measure the set case followed by e_4. The four nested payload types declare no fields,
 * so their whole content lives in e_4. Each type's static defaultInstance is what getters return
 * for an unset case, and mergeOther returns early when handed it.
 */
package app.payload;

import androidx.fragment.app.k_2;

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
import cases.ElementCase;

import java.io.IOException;

public final class PayloadMessage extends l0_2 implements f1_2 {
    /**
     * Shared empty instance. toBuilder, newBuilderForType and getDefaultInstanceForType all start
     * from it, and mergeOther treats it as having nothing to merge.
     */
    public static final PayloadMessage defaultInstance = new PayloadMessage();
    /**
     * Returned by d(). PayloadBuilder.mergeFromStream also parses through it.
     */
    public static final PayloadParser parser = new PayloadParser();
    /**
     * Holds the payload for the case in valueCase: a TextPayload for 1, a NumberPayload for 2, a
     * ListPayload for 3 and a MapPayload for 4. Getters and j() cast it by that number, so the two
     * fields must be changed together.
     */
    public Object value;
    /**
     * 0 means no case is set; 1 to 4 select the payload type stored in value.
     */
    public int valueCase = 0;
    /**
     * Starts at -1, and the first isInitialized call stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by the builders' i(), which sets value and valueCase on the new message after this
     * constructor returns.
     */
    public PayloadMessage(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        // Creates a builder tied to the given parent. Builders from toBuilder use the no-argument
        // constructor instead.
        return new PayloadBuilder(builderParent);
    }

    public final ListPayload getListPayload() {
        // A mismatched or unset case yields the shared empty ListPayload instead of a failed cast.
        return this.valueCase == 3 ? (ListPayload) this.value : ListPayload.defaultInstance;
    }

    public final MapPayload getMapPayload() {
        // Returns the shared empty MapPayload whenever valueCase is anything but 4.
        return this.valueCase == 4 ? (MapPayload) this.value : MapPayload.defaultInstance;
    }

    // An unset case (0) is reported as 5, unknown cases as 0.
    public final int getValueCase() {
        int i = this.valueCase;
        // Example: valueCase 3 passes the first three tests and returns 3, while valueCase 7 fails
        // every test and returns 0.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? 0 : 4 : 3 : 2 : 1 : 5;
    }

    public final TextPayload getTextPayload() {
        // Only valueCase 1 returns the stored payload; any other value gives the empty
        // TextPayload.
        return this.valueCase == 1 ? (TextPayload) this.value : TextPayload.defaultInstance;
    }

    public final NumberPayload getNumberPayload() {
        // Only valueCase 2 returns the stored payload; any other value gives the empty
        // NumberPayload.
        return this.valueCase == 2 ? (NumberPayload) this.value : NumberPayload.defaultInstance;
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder;
        // A builder for the empty instance starts blank. For any other message it is merged with
        // this one, taking its case, payload and unknown fields. Skipping the merge for
        // defaultInstance matches mergeOther, which returns at once for it.
        if (this == defaultInstance) {
            builder = new PayloadBuilder();
        } else {
            builder = new PayloadBuilder();
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final k1<PayloadMessage> d() {
        // Every call hands out the same shared parser.
        return parser;
    }

    @Override
    public final boolean equals(Object obj) {
        // Messages are equal only when they report the same case, carry equal payloads for it and
        // hold equal e_4 sets. An object of any other type is left to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayloadMessage)) {
            return super.equals(obj);
        }
        PayloadMessage payloadMessage = (PayloadMessage) obj;
        // This compares getValueCase results, so an unset message takes part as 5 on both sides
        // when sameCase is called.
        if (!ElementCase.sameCase(getValueCase(), payloadMessage.getValueCase())) {
            return false;
        }
        // A valueCase outside 1 to 4 compares no payload and goes straight to the e_4 check.
        switch (this.valueCase) {
            case 1:
                if (!getTextPayload().equals(payloadMessage.getTextPayload())) {
                    return false;
                }
                break;
            case 2:
                if (!getNumberPayload().equals(payloadMessage.getNumberPayload())) {
                    return false;
                }
                break;
            case 3:
                if (!getListPayload().equals(payloadMessage.getListPayload())) {
                    return false;
                }
                break;
            case 4:
                if (!getMapPayload().equals(payloadMessage.getMapPayload())) {
                    return false;
                }
                break;
        }
        // Unknown fields count toward equality, so the same payload with different extra data is
        // unequal.
        if (!this.e_4.equals(payloadMessage.e_4)) {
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
        // The size is computed once and kept in d. A value other than -1 there is returned without
        // recounting, which matches only while value, valueCase and e_4 stay as they were.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Only the term for the set case is added, since valueCase holds one number. For valueCase
        // 2 the size is n_2.n(2, payload) plus the e_4 size; for 0 it is the e_4 size alone.
        if (this.valueCase == 1) {
            i2 = n_2.n(1, (TextPayload) this.value) + 0;
        }
        if (this.valueCase == 2) {
            i2 += n_2.n(2, (NumberPayload) this.value);
        }
        if (this.valueCase == 3) {
            i2 += n_2.n(3, (ListPayload) this.value);
        }
        if (this.valueCase == 4) {
            i2 += n_2.n(4, (MapPayload) this.value);
        }
        // The e_4 part is counted last, matching the order in which j() writes it.
        int serializedSize = this.e_4.getSerializedSize() + i2;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        // Exposes the unknown-field set that the parser fills and that equals, hashCode and j all
        // read.
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // The hash is kept in c and reused while c is nonzero. It starts from the descriptor's
        // hash plus 779, mixes in the set case number and that payload's hash through h_2.a, then
        // is multiplied by 29 and added to e_4's hash.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int hashCode = RoutingProto.routeMatchDescriptor.hashCode() + 779;
        // An unset or unknown case adds nothing in this switch, so such a message hashes by
        // descriptor and unknown fields only.
        switch (this.valueCase) {
            case 1:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getTextPayload().hashCode();
                break;
            case 2:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53) + getNumberPayload().hashCode();
                break;
            case 3:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 3, 53) + getListPayload().hashCode();
                break;
            case 4:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53) + getMapPayload().hashCode();
                break;
        }
        int i2 = (hashCode * 29) + this.e_4.hashCode();
        this.c = i2;
        return i2;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unless memoizedIsInitialized already holds 0. The first call stores 1 so
        // that later calls return at once.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        // Writes the set case's payload through J under its number 1 to 4, then the unknown
        // fields. getSerializedSize counts the same two parts, and the two must stay in step.
        if (this.valueCase == 1) {
            codedOutputStream.J(1, (TextPayload) this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.J(2, (NumberPayload) this.value);
        }
        if (this.valueCase == 3) {
            codedOutputStream.J(3, (ListPayload) this.value);
        }
        if (this.valueCase == 4) {
            codedOutputStream.J(4, (MapPayload) this.value);
        }
        // Unknown fields are written after the known case, never before it.
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Each new builder starts from the shared empty instance, so it holds no case.
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        // Passes this class and its builder to c on the shared table before returning it. The
        // builder's A() passes the same pair to the same table.
        l0_2.f_2 fieldAccessorTable = RoutingProto.routeMatchFieldAccessorTable;
        fieldAccessorTable.c(PayloadMessage.class, PayloadBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Constructs the instance used as defaultInstance, with valueCase 0 and value null.
     */
    public PayloadMessage() {}

    /**
     * Gathers a case and payload by merging messages or stream data, then produces a
     * PayloadMessage in i(). Its value and valueCase follow the same 0 to 4 rule as the message's
     * fields.
     */
    public static final class PayloadBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Payload for the case in valueCase, replaced or combined by mergeOther.
         */
        public l0_2 value;
        public int valueCase = 0;

        public PayloadBuilder() {
            PayloadMessage payloadMessage = PayloadMessage.defaultInstance;
        }

        @Override
        public final c1_2 build() {
            PayloadMessage buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Cloning goes through the superclass x_3, and the result is narrowed to this builder
            // type.
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final l0_2.f_2 A() {
            // Uses the same table and class pair as the message's z().
            l0_2.f_2 fieldAccessorTable = RoutingProto.routeMatchFieldAccessorTable;
            fieldAccessorTable.c(PayloadMessage.class, PayloadBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return PayloadMessage.defaultInstance;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            // Forwards to the superclass but returns this builder, so chained calls keep the
            // narrower type.
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            // Hands the set to super.D and narrows the returned builder.
            return (PayloadBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            // Both m_3 and x_3 delegate to the superclass x_3; m_3 only returns it under the
            // ca.a_2.a_3 type.
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the builder's unknown-field set outright, instead of passing it to super.D
            // as u and mergeOther do, and then calls F().
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            // Like G_2, this delegates and returns this builder.
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        public PayloadBuilder(l0_2$a builderParent) {
            // Hands the parent to the superclass; toBuilder uses the no-argument constructor
            // instead.
            super(builderParent);
            PayloadMessage payloadMessage = PayloadMessage.defaultInstance;
        }

        @Override
        public final PayloadMessage i() {
            // Creates the message from this builder, then copies the payload. Only cases 1 to 4
            // copy value; any other valueCase is still copied, with the message's value left null.
            PayloadMessage payloadMessage = new PayloadMessage(this);
            int i = this.valueCase;
            if (i == 1) {
                payloadMessage.value = this.value;
            }
            if (i == 2) {
                payloadMessage.value = this.value;
            }
            if (i == 3) {
                payloadMessage.value = this.value;
            }
            if (i == 4) {
                payloadMessage.value = this.value;
            }
            payloadMessage.valueCase = i;
            // E() runs only after both fields are copied. The nested builders' i() also create the
            // message first and call E() afterwards.
            E();
            return payloadMessage;
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s all route to mergeFromStream and return this builder.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // Parses a whole PayloadMessage first, then merges it. When parsing fails with a q0,
            // the partial message from its c is merged before the error from e.g() is rethrown.
            // Any other Throwable is rethrown with nothing merged, since payloadMessage2 stays
            // null.
            PayloadMessage payloadMessage2 = null;
            PayloadMessage payloadMessage;
            try {
                try {
                    payloadMessage = (PayloadMessage) PayloadMessage.parser.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    // PayloadParser stores the message it was filling in c before throwing, so
                    // this cast matches errors raised by that parser.
                    payloadMessage2 = (PayloadMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (payloadMessage2 != null) {
                    mergeOther(payloadMessage2);
                }
                throw th;
            }
            // The parsed message is merged in one step only after the whole stream was read
            // without error.
            mergeOther(payloadMessage);
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A PayloadMessage is merged case by case through mergeOther; any other message is
            // handed to the superclass r_3.
            if (message instanceof PayloadMessage) {
                mergeOther((PayloadMessage) message);
                return this;
            }
            super.r_3(message);
            return this;
        }

        public final void mergeOther(PayloadMessage payloadMessage) {
            // The shared empty instance contributes nothing, so merging it returns before F() or
            // any field is touched.
            if (payloadMessage == PayloadMessage.defaultInstance) {
                return;
            }
            // forNumber gives the position 0..3 of the set case 1..4
            switch (ElementCase.forNumber(payloadMessage.getValueCase())) {
                // Example: a message with valueCase 1 gives getValueCase 1, which forNumber turns
                // into 0, selecting this branch.
                case 0:
                    TextPayload textPayload = payloadMessage.getTextPayload();
                    // The incoming text replaces the builder's value when the builder holds
                    // another case or the empty text. Otherwise both are combined in a fresh
                    // builder, existing value first and incoming second.
                    if (this.valueCase != 1 || this.value == TextPayload.defaultInstance) {
                        this.value = textPayload;
                    } else {
                        TextPayload.TextPayloadBuilder newBuilder = TextPayload.defaultInstance.toBuilder();
                        newBuilder.mergeOther((TextPayload) this.value);
                        newBuilder.mergeOther(textPayload);
                        // The combined payload is created from that builder before its E() call,
                        // the same order its own i() follows.
                        TextPayload textPayload2 = new TextPayload(newBuilder);
                        newBuilder.E();
                        this.value = textPayload2;
                    }
                    F();
                    // valueCase is set after value, so both agree once the branch ends.
                    this.valueCase = 1;
                    break;
                case 1:
                    NumberPayload numberPayload = payloadMessage.getNumberPayload();
                    // Example: a builder holding case 1 receives a NumberPayload. The test sees
                    // valueCase != 2, so the number replaces the text and valueCase becomes 2.
                    if (this.valueCase != 2 || this.value == NumberPayload.defaultInstance) {
                        this.value = numberPayload;
                    } else {
                        NumberPayload.NumberPayloadBuilder newBuilder2 = NumberPayload.defaultInstance.toBuilder();
                        newBuilder2.mergeOther((NumberPayload) this.value);
                        newBuilder2.mergeOther(numberPayload);
                        // As in the text branch, the merged payload is created directly from the
                        // temporary builder, whose E() is called afterwards.
                        NumberPayload numberPayload2 = new NumberPayload(newBuilder2);
                        newBuilder2.E();
                        this.value = numberPayload2;
                    }
                    F();
                    this.valueCase = 2;
                    break;
                case 2:
                    ListPayload listPayload = payloadMessage.getListPayload();
                    // The list replaces the value unless the builder already holds a non-empty
                    // list, in which case the two are merged with the incoming list applied last.
                    if (this.valueCase != 3 || this.value == ListPayload.defaultInstance) {
                        this.value = listPayload;
                    } else {
                        ListPayload.ListPayloadBuilder newBuilder3 = ListPayload.defaultInstance.toBuilder();
                        newBuilder3.mergeOther((ListPayload) this.value);
                        newBuilder3.mergeOther(listPayload);
                        // The temporary builder is used once and then dropped after E().
                        ListPayload listPayload2 = new ListPayload(newBuilder3);
                        newBuilder3.E();
                        this.value = listPayload2;
                    }
                    F();
                    this.valueCase = 3;
                    break;
                case 3:
                    MapPayload mapPayload = payloadMessage.getMapPayload();
                    // The same replace-or-merge rule is applied to maps, keyed on valueCase 4 and
                    // the empty MapPayload.
                    if (this.valueCase != 4 || this.value == MapPayload.defaultInstance) {
                        this.value = mapPayload;
                    } else {
                        MapPayload.MapPayloadBuilder newBuilder4 = MapPayload.defaultInstance.toBuilder();
                        newBuilder4.mergeOther((MapPayload) this.value);
                        newBuilder4.mergeOther(mapPayload);
                        MapPayload mapPayload2 = new MapPayload(newBuilder4);
                        newBuilder4.E();
                        this.value = mapPayload2;
                    }
                    F();
                    // Setting valueCase to 4 only after the value is stored keeps getMapPayload's
                    // cast valid.
                    this.valueCase = 4;
                    break;
            }
            // Unknown fields of the incoming message go to super.D after the case is handled,
            // whichever branch ran or if none did.
            super.D(payloadMessage.e_4);
            F();
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            // p forwards to the superclass G_2 and b forwards to w_3, each returning this builder.
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // Another entry point that reads a message from the stream and merges it.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            // Like H_2, this replaces the unknown-field set directly and then calls F().
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // Uses the same dispatch as o1: PayloadMessage goes to mergeOther, anything else to
            // the superclass r_3.
            if (message instanceof PayloadMessage) {
                mergeOther((PayloadMessage) message);
                return this;
            }
            super.r_3(message);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            // Passes the set to super.D without calling F() here.
            super.D(unknownFieldSet);
        }

        @Override
        public final q_2.a_2 q() {
            // Returns the same descriptor whose hash seeds the message's hashCode.
            return RoutingProto.routeMatchDescriptor;
        }
    }

    /**
     * A nested payload with no declared fields. TextPayloadParser puts every tag into e_4, and
     * size, output, equality and hash all derive from e_4.
     */
    public static final class TextPayload extends l0_2 implements f1_2 {
        /**
         * Returned by PayloadMessage.getTextPayload whenever case 1 is not set, and skipped by
         * mergeOther.
         */
        public static final TextPayload defaultInstance = new TextPayload();
        /**
         * d() hands this out, and PayloadParser passes it to codedInputStream.q for case 1.
         */
        public static final TextPayloadParser parser = new TextPayloadParser();
        public byte memoizedIsInitialized = -1;

        public TextPayload(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new TextPayloadBuilder(builderParent);
        }

        @Override
        public final TextPayloadBuilder toBuilder() {
            TextPayloadBuilder builder;
            if (this == defaultInstance) {
                builder = new TextPayloadBuilder();
            } else {
                builder = new TextPayloadBuilder();
                builder.mergeOther(this);
            }
            return builder;
        }

        @Override
        public final k1<TextPayload> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextPayload)) {
                return super.equals(obj);
            }
            return this.e_4.equals(((TextPayload) obj).e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // Cached in d like the outer message, except that the size is only that of e_4.
            int i = this.d;
            if (i != -1) {
                return i;
            }
            int serializedSize = this.e_4.getSerializedSize() + 0;
            this.d = serializedSize;
            return serializedSize;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            // Seeded from RoutingProto.requestDescriptor through k_2.a with 779 and 29, then e_4's
            // hash is added. The result is kept in c once it is nonzero.
            int i = this.c;
            if (i != 0) {
                return i;
            }
            int a = k_2.a(RoutingProto.requestDescriptor, 779, 29) + this.e_4.hashCode();
            this.c = a;
            return a;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            // Passes this class and its builder to c on RoutingProto.requestFieldAccessorTable
            // before returning it.
            l0_2.f_2 fieldAccessorTable = RoutingProto.requestFieldAccessorTable;
            fieldAccessorTable.c(TextPayload.class, TextPayloadBuilder.class);
            return fieldAccessorTable;
        }

        public TextPayload() {}

        /**
         * Holds only what its superclass keeps. mergeOther adds another payload's e_4, then calls
         * F().
         */
        public static final class TextPayloadBuilder extends l0_2.b_2 implements f1_2 {
            public TextPayloadBuilder() {
                TextPayload textPayload = TextPayload.defaultInstance;
            }

            @Override
            public final c1_2 build() {
                TextPayload buildPartial = new TextPayload(this);
                E();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw ca.a_2.a_3.v(buildPartial);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (TextPayloadBuilder) super.x_3();
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = RoutingProto.requestFieldAccessorTable;
                fieldAccessorTable.c(TextPayload.class, TextPayloadBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return TextPayload.defaultInstance;
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (TextPayloadBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (TextPayloadBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (TextPayloadBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            public TextPayloadBuilder(l0_2$a builderParent) {
                super(builderParent);
                TextPayload textPayload = TextPayload.defaultInstance;
            }

            @Override
            public final c1_2 i() {
                TextPayload textPayload = new TextPayload(this);
                E();
                return textPayload;
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                // Follows the same pattern as PayloadBuilder.mergeFromStream with
                // TextPayload.parser: on a q0 the partial payload from c is merged, then the error
                // from e.g() is rethrown.
                TextPayload textPayload2 = null;
                TextPayload textPayload;
                try {
                    try {
                        textPayload = (TextPayload) TextPayload.parser.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 e) {
                        textPayload2 = (TextPayload) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (textPayload2 != null) {
                        mergeOther(textPayload2);
                    }
                    throw th;
                }
                mergeOther(textPayload);
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                // A TextPayload is merged directly; any other message is handed to the superclass
                // r_3.
                if (message instanceof TextPayload) {
                    mergeOther((TextPayload) message);
                    return this;
                }
                super.r_3(message);
                return this;
            }

            public final void mergeOther(TextPayload textPayload) {
                // Merging the shared empty instance is a no-op; otherwise its unknown fields go to
                // super.D and F() follows.
                if (textPayload == TextPayload.defaultInstance) {
                    return;
                }
                super.D(textPayload.e_4);
                F();
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                // Replaces the unknown-field set and calls F(), as H_2 does.
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof TextPayload) {
                    mergeOther((TextPayload) message);
                    return this;
                }
                super.r_3(message);
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFieldSet) {
                super.D(unknownFieldSet);
            }

            @Override
            public final q_2.a_2 q() {
                // Returns the same descriptor that seeds hashCode.
                return RoutingProto.requestDescriptor;
            }
        }
    }

    /**
     * Nested payload for case 2, again with no declared fields. NumberPayloadParser stores all
     * input in e_4, and every method here reads only that set.
     */
    public static final class NumberPayload extends l0_2 implements f1_2 {
        /**
         * Returned by getNumberPayload when case 2 is not set, and recognised by mergeOther as
         * nothing to merge.
         */
        public static final NumberPayload defaultInstance = new NumberPayload();
        public static final NumberPayloadParser parser = new NumberPayloadParser();
        public byte memoizedIsInitialized = -1;

        public NumberPayload(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new NumberPayloadBuilder(builderParent);
        }

        @Override
        public final NumberPayloadBuilder toBuilder() {
            NumberPayloadBuilder builder;
            if (this == defaultInstance) {
                builder = new NumberPayloadBuilder();
            } else {
                builder = new NumberPayloadBuilder();
                builder.mergeOther(this);
            }
            return builder;
        }

        @Override
        public final k1<NumberPayload> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NumberPayload)) {
                return super.equals(obj);
            }
            return this.e_4.equals(((NumberPayload) obj).e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // A value other than -1 in d is returned; otherwise the e_4 size is stored there
            // first.
            int i = this.d;
            if (i != -1) {
                return i;
            }
            int serializedSize = this.e_4.getSerializedSize() + 0;
            this.d = serializedSize;
            return serializedSize;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            // Cached in c while nonzero; built from RoutingProto.routeDescriptor, 779 and 29
            // through k_2.a, plus the e_4 hash.
            int i = this.c;
            if (i != 0) {
                return i;
            }
            int a = k_2.a(RoutingProto.routeDescriptor, 779, 29) + this.e_4.hashCode();
            this.c = a;
            return a;
        }

        @Override
        public final boolean isInitialized() {
            // The first call stores 1, and later calls return it without further work.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            // Writes nothing but e_4, which is the whole payload.
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            // Passes this class and its builder to c on RoutingProto.routeFieldAccessorTable.
            l0_2.f_2 fieldAccessorTable = RoutingProto.routeFieldAccessorTable;
            fieldAccessorTable.c(NumberPayload.class, NumberPayloadBuilder.class);
            return fieldAccessorTable;
        }

        public NumberPayload() {}

        /**
         * Builder whose content is the unknown-field set, filled by mergeOther, mergeFromStream or
         * O and H_2.
         */
        public static final class NumberPayloadBuilder extends l0_2.b_2 implements f1_2 {
            public NumberPayloadBuilder() {
                NumberPayload numberPayload = NumberPayload.defaultInstance;
            }

            @Override
            public final c1_2 build() {
                NumberPayload buildPartial = new NumberPayload(this);
                E();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw ca.a_2.a_3.v(buildPartial);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (NumberPayloadBuilder) super.x_3();
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = RoutingProto.routeFieldAccessorTable;
                fieldAccessorTable.c(NumberPayload.class, NumberPayloadBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return NumberPayload.defaultInstance;
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (NumberPayloadBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (NumberPayloadBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (NumberPayloadBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            public NumberPayloadBuilder(l0_2$a builderParent) {
                super(builderParent);
                NumberPayload numberPayload = NumberPayload.defaultInstance;
            }

            @Override
            public final c1_2 i() {
                NumberPayload numberPayload = new NumberPayload(this);
                E();
                return numberPayload;
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                // On a q0 from NumberPayload.parser, the payload in c is merged before the error
                // from e.g() is rethrown; any other failure merges nothing.
                NumberPayload numberPayload2 = null;
                NumberPayload numberPayload;
                try {
                    try {
                        numberPayload = (NumberPayload) NumberPayload.parser.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 e) {
                        numberPayload2 = (NumberPayload) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (numberPayload2 != null) {
                        mergeOther(numberPayload2);
                    }
                    throw th;
                }
                // Reached only after a full parse, so the whole payload is merged at once.
                mergeOther(numberPayload);
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                // NumberPayloads merge through mergeOther; other messages go to the superclass
                // r_3.
                if (message instanceof NumberPayload) {
                    mergeOther((NumberPayload) message);
                    return this;
                }
                super.r_3(message);
                return this;
            }

            public final void mergeOther(NumberPayload numberPayload) {
                // The shared empty instance is skipped. Any other payload adds its e_4 through
                // super.D, then F() runs.
                if (numberPayload == NumberPayload.defaultInstance) {
                    return;
                }
                super.D(numberPayload.e_4);
                F();
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                // Replaces the set directly instead of passing it to super.D as u does.
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof NumberPayload) {
                    mergeOther((NumberPayload) message);
                    return this;
                }
                super.r_3(message);
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFieldSet) {
                super.D(unknownFieldSet);
            }

            @Override
            public final q_2.a_2 q() {
                // Same descriptor as the one used in hashCode.
                return RoutingProto.routeDescriptor;
            }
        }
    }

    /**
     * Nested payload for case 3 without declared fields. ListPayloadParser routes every tag into
     * e_4, and equality, hash, size and output all use only that set.
     */
    public static final class ListPayload extends l0_2 implements f1_2 {
        /**
         * Fallback for getListPayload and the value mergeOther returns early for.
         */
        public static final ListPayload defaultInstance = new ListPayload();
        /**
         * Given to codedInputStream.q when PayloadParser sees the case 3 tag.
         */
        public static final ListPayloadParser parser = new ListPayloadParser();
        public byte memoizedIsInitialized = -1;

        public ListPayload(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new ListPayloadBuilder(builderParent);
        }

        @Override
        public final ListPayloadBuilder toBuilder() {
            ListPayloadBuilder builder;
            if (this == defaultInstance) {
                builder = new ListPayloadBuilder();
            } else {
                builder = new ListPayloadBuilder();
                builder.mergeOther(this);
            }
            return builder;
        }

        @Override
        public final k1<ListPayload> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListPayload)) {
                return super.equals(obj);
            }
            return this.e_4.equals(((ListPayload) obj).e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // Computed once from e_4 and stored in d; a value other than -1 there is returned.
            int i = this.d;
            if (i != -1) {
                return i;
            }
            int serializedSize = this.e_4.getSerializedSize() + 0;
            this.d = serializedSize;
            return serializedSize;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            // While c is nonzero it is returned. Otherwise RoutingProto.clusterDescriptor, 779 and
            // 29 are combined through k_2.a and e_4's hash is added.
            int i = this.c;
            if (i != 0) {
                return i;
            }
            int a = k_2.a(RoutingProto.clusterDescriptor, 779, 29) + this.e_4.hashCode();
            this.c = a;
            return a;
        }

        @Override
        public final boolean isInitialized() {
            // True unless 0 is stored; the first call records 1.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            // Serializes only e_4, the same data getSerializedSize counts.
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            // Passes this class and its builder to c on RoutingProto.clusterFieldAccessorTable.
            l0_2.f_2 fieldAccessorTable = RoutingProto.clusterFieldAccessorTable;
            fieldAccessorTable.c(ListPayload.class, ListPayloadBuilder.class);
            return fieldAccessorTable;
        }

        public ListPayload() {}

        /**
         * Accumulates unknown fields only, through mergeOther, mergeFromStream, O and H_2.
         */
        public static final class ListPayloadBuilder extends l0_2.b_2 implements f1_2 {
            public ListPayloadBuilder() {
                ListPayload listPayload = ListPayload.defaultInstance;
            }

            @Override
            public final c1_2 build() {
                ListPayload buildPartial = new ListPayload(this);
                E();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw ca.a_2.a_3.v(buildPartial);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (ListPayloadBuilder) super.x_3();
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = RoutingProto.clusterFieldAccessorTable;
                fieldAccessorTable.c(ListPayload.class, ListPayloadBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return ListPayload.defaultInstance;
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (ListPayloadBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (ListPayloadBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (ListPayloadBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            public ListPayloadBuilder(l0_2$a builderParent) {
                super(builderParent);
                ListPayload listPayload = ListPayload.defaultInstance;
            }

            @Override
            public final c1_2 i() {
                ListPayload listPayload = new ListPayload(this);
                E();
                return listPayload;
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                // A failed parse still merges the partial payload found in the q0's c before
                // rethrowing e.g().
                ListPayload listPayload2 = null;
                ListPayload listPayload;
                try {
                    try {
                        listPayload = (ListPayload) ListPayload.parser.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 e) {
                        listPayload2 = (ListPayload) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (listPayload2 != null) {
                        mergeOther(listPayload2);
                    }
                    throw th;
                }
                mergeOther(listPayload);
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                // ListPayloads merge directly; anything else goes to the superclass r_3.
                if (message instanceof ListPayload) {
                    mergeOther((ListPayload) message);
                    return this;
                }
                super.r_3(message);
                return this;
            }

            public final void mergeOther(ListPayload listPayload) {
                // Merging the empty instance changes nothing; other payloads add their e_4 to this
                // builder through super.D.
                if (listPayload == ListPayload.defaultInstance) {
                    return;
                }
                super.D(listPayload.e_4);
                F();
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                // Overwrites the unknown-field set and calls F().
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof ListPayload) {
                    mergeOther((ListPayload) message);
                    return this;
                }
                super.r_3(message);
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFieldSet) {
                super.D(unknownFieldSet);
            }

            @Override
            public final q_2.a_2 q() {
                // Returns the descriptor also used to seed hashCode.
                return RoutingProto.clusterDescriptor;
            }
        }
    }

    /**
     * Nested payload for case 4, storing everything MapPayloadParser reads in e_4, with no other
     * fields.
     */
    public static final class MapPayload extends l0_2 implements f1_2 {
        /**
         * Returned by getMapPayload for any case but 4, and skipped by mergeOther.
         */
        public static final MapPayload defaultInstance = new MapPayload();
        /**
         * d() returns it, and PayloadParser uses it for the case 4 tag.
         */
        public static final MapPayloadParser parser = new MapPayloadParser();
        public byte memoizedIsInitialized = -1;

        public MapPayload(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new MapPayloadBuilder(builderParent);
        }

        @Override
        public final MapPayloadBuilder toBuilder() {
            MapPayloadBuilder builder;
            if (this == defaultInstance) {
                builder = new MapPayloadBuilder();
            } else {
                builder = new MapPayloadBuilder();
                builder.mergeOther(this);
            }
            return builder;
        }

        @Override
        public final k1<MapPayload> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MapPayload)) {
                return super.equals(obj);
            }
            return this.e_4.equals(((MapPayload) obj).e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            // Size equals the e_4 size, computed once and stored in d.
            int i = this.d;
            if (i != -1) {
                return i;
            }
            int serializedSize = this.e_4.getSerializedSize() + 0;
            this.d = serializedSize;
            return serializedSize;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            // Kept in c once nonzero; seeded from RoutingProto.hostDescriptor, 779 and 29 through
            // k_2.a, with e_4's hash added.
            int i = this.c;
            if (i != 0) {
                return i;
            }
            int a = k_2.a(RoutingProto.hostDescriptor, 779, 29) + this.e_4.hashCode();
            this.c = a;
            return a;
        }

        @Override
        public final boolean isInitialized() {
            // Stores 1 on first use and then returns it; only a stored 0 makes this false.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            // Only e_4 is written, matching what getSerializedSize counts.
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            // Passes this class and its builder to c on RoutingProto.hostFieldAccessorTable.
            l0_2.f_2 fieldAccessorTable = RoutingProto.hostFieldAccessorTable;
            fieldAccessorTable.c(MapPayload.class, MapPayloadBuilder.class);
            return fieldAccessorTable;
        }

        public MapPayload() {}

        /**
         * Collects unknown fields for a MapPayload via mergeOther, mergeFromStream, O and H_2.
         */
        public static final class MapPayloadBuilder extends l0_2.b_2 implements f1_2 {
            public MapPayloadBuilder() {
                MapPayload mapPayload = MapPayload.defaultInstance;
            }

            @Override
            public final c1_2 build() {
                MapPayload buildPartial = new MapPayload(this);
                E();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw ca.a_2.a_3.v(buildPartial);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (MapPayloadBuilder) super.x_3();
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = RoutingProto.hostFieldAccessorTable;
                fieldAccessorTable.c(MapPayload.class, MapPayloadBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return MapPayload.defaultInstance;
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (MapPayloadBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (MapPayloadBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (MapPayloadBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            public MapPayloadBuilder(l0_2$a builderParent) {
                super(builderParent);
                MapPayload mapPayload = MapPayload.defaultInstance;
            }

            @Override
            public final c1_2 i() {
                MapPayload mapPayload = new MapPayload(this);
                E();
                return mapPayload;
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                // On a q0 from MapPayload.parser, whatever payload the exception holds in c is
                // merged before the error from e.g() propagates.
                MapPayload mapPayload2 = null;
                MapPayload mapPayload;
                try {
                    try {
                        mapPayload = (MapPayload) MapPayload.parser.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 e) {
                        mapPayload2 = (MapPayload) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (mapPayload2 != null) {
                        mergeOther(mapPayload2);
                    }
                    throw th;
                }
                mergeOther(mapPayload);
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                // MapPayloads merge via mergeOther; all other messages go to the superclass r_3.
                if (message instanceof MapPayload) {
                    mergeOther((MapPayload) message);
                    return this;
                }
                super.r_3(message);
                return this;
            }

            public final void mergeOther(MapPayload mapPayload) {
                // Skips the empty instance; otherwise its e_4 is added through super.D and F() is
                // called.
                if (mapPayload == MapPayload.defaultInstance) {
                    return;
                }
                super.D(mapPayload.e_4);
                F();
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                // Sets the unknown-field set outright, then calls F().
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof MapPayload) {
                    mergeOther((MapPayload) message);
                    return this;
                }
                super.r_3(message);
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFieldSet) {
                super.D(unknownFieldSet);
            }

            @Override
            public final q_2.a_2 q() {
                // Same descriptor as the one hashed in hashCode.
                return RoutingProto.hostDescriptor;
            }
        }
    }
}
