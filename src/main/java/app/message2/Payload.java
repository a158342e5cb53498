/*
 * Holds a message that carries at most one of two values, a field-3 t_2 or a field-5
 * PayloadDetail, chosen by valueCase, plus an optional field-4 CountMessage in meta and the
 * unknown fields kept in the inherited e_4. Instances come from PayloadParser, which reads them
 * from an input stream, or from PayloadBuilder, which collects and merges values and then copies
 * them into a new Payload through i(). Size and hash are computed on first use and cached in the
 * inherited fields d and c, so a Payload's fields must not change once either has been read.
 * PayloadDetail, nested at the end, declares no fields of its own and carries only unknown fields,
 * with its own builder following the same merge rules.
 */
package app.message2;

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
import app.proto.t_2;

import element.ElementCase;
import app.pairs.CountMessage;

import java.io.IOException;

public final class Payload extends l0_2 implements f1_2 {
    /**
     * Shared empty instance that toBuilder and mergeFromPayload compare against by identity to
     * skip copying or merging.
     */
    public static final Payload defaultInstance = new Payload();
    /**
     * Returned by d() and called directly by PayloadBuilder.mergeFromInput.
     */
    public static final PayloadParser parser = new PayloadParser();

    /**
     * Holds a t_2 when valueCase is 3 or a PayloadDetail when it is 5; the getters and writers
     * cast it only after checking valueCase, so the two must always be set together.
     */
    public Object value;
    /**
     * Stores the raw field number of the set value: 0 for none, 3 or 5; getValueCase translates it
     * into a different numbering.
     */
    public int valueCase;
    /**
     * Null means field 4 is absent; getMeta hides that behind the default instance, so presence
     * checks read this field directly, as getSerializedSize, j and equals do.
     */
    public CountMessage meta;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte initState;

    public Payload(l0_2.b_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.initState = -1;
    }

    public Payload() {
        this.valueCase = 0;
        this.initState = -1;
    }

    /**
     * Fetches the shared accessor table and calls c on it with this class and its builder before
     * returning it; PayloadBuilder.A does the same with the same pair.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = ProtoDescriptors.payloadFieldAccessorTable;
        table.c(Payload.class, PayloadBuilder.class);
        return table;
    }

    // 1 = field 3 set, 2 = field 5 set, 3 = nothing set
    public final int getValueCase() {
        int i = this.valueCase;
        if (i == 0) return 3;
        // Example: valueCase 5 passes the i != 3 test, then i != 5 is false so 2 is returned; any
        // stored case other than 0, 3 or 5 yields 0.
        if (i != 3) {
            return i != 5 ? 0 : 2;
        }
        return 1;
    }

    public final t_2 getMessageValue() {
        // When field 3 is not the active case, including when field 5 holds the value, the shared
        // t_2.j is returned, so callers never get null.
        return this.valueCase == 3 ? (t_2) this.value : t_2.j;
    }

    public final PayloadDetail getDetailValue() {
        // Same rule as getMessageValue, with PayloadDetail.defaultInstance as the fallback for any
        // case other than 5.
        return this.valueCase == 5 ? (PayloadDetail) this.value : PayloadDetail.defaultInstance;
    }

    public final CountMessage getMeta() {
        CountMessage countMessage = this.meta;
        return countMessage == null ? CountMessage.DEFAULT_INSTANCE : countMessage;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final PayloadBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == defaultInstance) {
            return new PayloadBuilder();
        }
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.mergeFromPayload(this);
        return payloadBuilder;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        // Creates a builder tied to builderParent, passed on to the base builder constructor.
        return new PayloadBuilder(builderParent);
    }

    @Override
    public final k1<Payload> d() {
        return parser;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // The inherited d caches the size with -1 as not computed; once stored, later changes to
        // the fields are not reflected.
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        // Only the active one-of member is counted, since valueCase 3 skips the field-5 branch and
        // vice versa; the total adds n_2.n for field numbers 3, 4 and 5 in that order and then the
        // unknown-field size.
        if (this.valueCase == 3) {
            i = n_2.n(3, (t_2) this.value) + 0;
        } else {
            i = 0;
        }
        if (this.meta != null) {
            i += n_2.n(4, getMeta());
        }
        if (this.valueCase == 5) {
            i += n_2.n(5, (PayloadDetail) this.value);
        }
        this.d = this.e_4.getSerializedSize() + i;
        return this.d;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // The inherited c caches the hash with 0 as not computed, so a hash that comes out as
        // exactly 0 is recomputed on every call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash plus 779, mixes in meta and then whichever value is
        // active, each through h_2.a with its field number and the constants 37 and 53, and
        // finally adds the unknown fields' hash after multiplying by 29.
        int hashCode = ProtoDescriptors.payloadDescriptor.hashCode() + 779;
        if (this.meta != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53) + getMeta().hashCode();
        }
        int i2 = this.valueCase;
        if (i2 != 3) {
            if (i2 == 5) {
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 5, 53) + getDetailValue().hashCode();
            }
        } else {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 3, 53) + getMessageValue().hashCode();
        }
        int hashCode2 = this.e_4.hashCode() + (hashCode * 29);
        this.c = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so an unset state is resolved to 1 and true is returned;
        // a stored 0 would be returned as false.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        // Writes fields 3, 4 and 5 through J in field-number order and then the unknown fields,
        // matching the fields and order summed in getSerializedSize.
        if (this.valueCase == 3) {
            codedOutputStream.J(3, (t_2) this.value);
        }
        if (this.meta != null) {
            codedOutputStream.J(4, getMeta());
        }
        if (this.valueCase == 5) {
            codedOutputStream.J(5, (PayloadDetail) this.value);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Payloads are left to the base class comparison.
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload payload = (Payload) obj;
        // Presence of meta must match before the contents are compared, because getMeta turns null
        // into the default instance and would make an absent field equal a present one holding
        // default values.
        boolean z = this.meta != null;
        if (z != (payload.meta != null)) {
            return false;
        }
        if (z && !getMeta().equals(payload.getMeta())) {
            return false;
        }
        // The cases must match first, so only the active value needs comparing below; when neither
        // side has a value, no value comparison is done.
        if (!ElementCase.isEqual(getValueCase(), payload.getValueCase())) {
            return false;
        }
        int i = this.valueCase;
        if (i != 3) {
            if (i == 5 && !getDetailValue().equals(payload.getDetailValue())) {
                return false;
            }
        } else if (!getMessageValue().equals(payload.getMessageValue())) {
            return false;
        }
        // Unknown fields also take part in equality.
        return this.e_4.equals(payload.e_4);
    }

    /**
     * Mutable counterpart of Payload with its own copies of valueCase, value and meta;
     * mergeFromPayload and mergeFromInput accumulate into these, and i() copies them into a new
     * Payload.
     */
    public static final class PayloadBuilder extends l0_2.b_2 implements f1_2 {
        public int valueCase;
        public l0_2 value;
        public CountMessage meta;

        public PayloadBuilder(l0_2$a builderParent) {
            super(builderParent);
            this.valueCase = 0;
            Payload payload = Payload.defaultInstance;
        }

        public PayloadBuilder() {
            this.valueCase = 0;
            Payload payload = Payload.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ProtoDescriptors.payloadFieldAccessorTable;
            table.c(Payload.class, PayloadBuilder.class);
            return table;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.payloadDescriptor;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            // Routes through the base D, the same call mergeFromPayload uses to merge unknown
            // fields.
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (PayloadBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            // Both this and p call the same base G_2 and return this for chaining.
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Payload.defaultInstance;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, x_3 and m_3 all call the base x_3 and cast the result to PayloadBuilder.
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the unknown fields instead of merging them; F() follows this and every
            // change in mergeFromPayload.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A Payload is merged field by field through mergeFromPayload; any other message goes
            // to the base r_3.
            if (message instanceof Payload) {
                mergeFromPayload((Payload) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Runs i() and then the isInitialized check; if the check fails, the exception
            // returned by ca.a_2.a_3.v is thrown.
            Payload buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        @Override
        public final Payload i() {
            // The new Payload takes valueCase as it stands but value only for cases 3 and 5, so
            // with case 0 its value stays null; meta is assigned by reference and may be null, and
            // E() runs only after all fields are set.
            Payload payload = new Payload(this);
            int i = this.valueCase;
            if (i == 3) {
                payload.value = this.value;
            }
            if (i == 5) {
                payload.value = this.value;
            }
            payload.meta = this.meta;
            payload.valueCase = i;
            E();
            return payload;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Payload) {
                mergeFromPayload((Payload) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
            // N0, o_4 and s all parse through mergeFromInput and return this.
            mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole Payload with the shared parser and merges it into this builder.
         */
        public final void mergeFromInput(m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
            Payload payload;
            Payload payload2 = null;
            try {
                try {
                    payload = (Payload) Payload.parser.a(codedInputStream, extensionRegistry);
                } catch (q0 e) {
                    payload2 = (Payload) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (payload2 != null) {
                    mergeFromPayload(payload2);
                }
                throw th;
            }
            mergeFromPayload(payload);
        }

        public final void mergeFromPayload(Payload payload) {
            CountMessage.CountMessageBuilder builderFrom;
            // Merging the default instance is a no-op, including for unknown fields.
            if (payload == Payload.defaultInstance) {
                return;
            }
            // Field 4 is merged only when present in the incoming message: if this builder already
            // has meta, the incoming fields are merged on top of it through a CountMessage
            // builder, otherwise the incoming instance is adopted as it is.
            if (payload.meta != null) {
                CountMessage meta = payload.getMeta();
                CountMessage countMessage = this.meta;
                if (countMessage != null) {
                    builderFrom = CountMessage.newBuilder(countMessage);
                    builderFrom.mergeFrom(meta);
                    this.meta = builderFrom.i();
                } else {
                    this.meta = meta;
                }
                F();
            }
            // Branch 0 handles the field-3 value and branch 1 the field-5 value; any other number
            // from ElementCase.getNumber leaves value and valueCase untouched, and in either
            // branch an incoming value replaces one of the other case.
            switch (ElementCase.getNumber(payload.getValueCase())) {
                case 0:
                    t_2 messageValue = payload.getMessageValue();
                    l0_2 generatedMessage;
                    // A merge through c_2.l happens only when this builder already holds a
                    // non-default field-3 value; if it holds field 5 or t_2.j, the incoming value
                    // simply replaces it.
                    if (this.valueCase == 3 && (generatedMessage = this.value) != t_2.j) {
                        this.value = androidx.activity.result.c_2.l((t_2) generatedMessage, messageValue);
                    } else {
                        this.value = messageValue;
                    }
                    F();
                    this.valueCase = 3;
                    break;
                case 1:
                    PayloadDetail detailValue = payload.getDetailValue();
                    // A held non-default field-5 value is combined by starting an empty detail
                    // builder, applying the held value and then the incoming one, and building a
                    // new PayloadDetail from it; otherwise the incoming detail is taken directly.
                    if (this.valueCase == 5) {
                        l0_2 generatedMessage2 = this.value;
                        PayloadDetail payloadDetail = PayloadDetail.defaultInstance;
                        if (generatedMessage2 != payloadDetail) {
                            PayloadDetail payloadDetail2 = (PayloadDetail) generatedMessage2;
                            PayloadDetail.PayloadDetailBuilder builder = payloadDetail.toBuilder();
                            builder.mergeFromDetail(payloadDetail2);
                            builder.mergeFromDetail(detailValue);
                            PayloadDetail payloadDetail3 = new PayloadDetail(builder);
                            builder.E();
                            this.value = payloadDetail3;
                        } else {
                            this.value = detailValue;
                        }
                    } else {
                        this.value = detailValue;
                    }
                    F();
                    this.valueCase = 5;
                    break;
            }
            // Unknown fields are merged last, after the known fields.
            super.D(payload.e_4);
            F();
        }
    }

    /**
     * Message with no declared fields, so its size, hash, equality and written form all depend
     * only on the unknown fields in e_4.
     */
    public static final class PayloadDetail extends l0_2 implements f1_2 {
        public static final PayloadDetail defaultInstance = new PayloadDetail();
        public static final PayloadDetailParser parser = new PayloadDetailParser();
        public byte initState;

        public PayloadDetail(l0_2.b_2 builder) {
            super(builder);
            this.initState = -1;
        }

        public PayloadDetail() {
            this.initState = -1;
        }

        @Override
        public final int getSerializedSize() {
            int i = this.d;
            if (i != -1) {
                return i;
            }
            // The size is just the unknown-field size, cached in d with -1 as not computed, as in
            // Payload.
            this.d = this.e_4.getSerializedSize() + 0;
            return this.d;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            int i = this.c;
            if (i != 0) {
                return i;
            }
            // k_2.a combines the descriptor with 779 and 29, the unknown fields' hash is added,
            // and the result is cached in c, where 0 means not computed.
            int hashCode = k_2.a(ProtoDescriptors.payloadDetailDescriptor, 779, 29);
            int hashCode2 = this.e_4.hashCode() + hashCode;
            this.c = hashCode2;
            return hashCode2;
        }

        @Override
        public final boolean isInitialized() {
            // As in Payload, nothing is checked: the first call stores 1 and returns true.
            byte b = this.initState;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.initState = (byte) 1;
            return true;
        }

        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            // Only the unknown fields are written.
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PayloadDetail)) {
                return super.equals(obj);
            }
            // Two details are equal exactly when their unknown fields are equal.
            return this.e_4.equals(((PayloadDetail) obj).e_4);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final PayloadDetailBuilder toBuilder() {
            // The default instance needs no merge, as in Payload.toBuilder.
            if (this == defaultInstance) {
                return new PayloadDetailBuilder();
            }
            PayloadDetailBuilder payloadDetailBuilder = new PayloadDetailBuilder();
            payloadDetailBuilder.mergeFromDetail(this);
            return payloadDetailBuilder;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new PayloadDetailBuilder(builderParent);
        }

        @Override
        public final k1<PayloadDetail> d() {
            return parser;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = ProtoDescriptors.payloadDetailFieldAccessorTable;
            table.c(PayloadDetail.class, PayloadDetailBuilder.class);
            return table;
        }

        /**
         * Builder that carries only unknown fields; mergeFromDetail is its single merge path for
         * both messages and parsed input.
         */
        public static final class PayloadDetailBuilder extends l0_2.b_2 implements f1_2 {
            public PayloadDetailBuilder(l0_2$a builderParent) {
                super(builderParent);
                PayloadDetail payloadDetail = PayloadDetail.defaultInstance;
            }

            public PayloadDetailBuilder() {
                PayloadDetail payloadDetail = PayloadDetail.defaultInstance;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = ProtoDescriptors.payloadDetailFieldAccessorTable;
                table.c(PayloadDetail.class, PayloadDetailBuilder.class);
                return table;
            }

            @Override
            public final q_2.a_2 q() {
                return ProtoDescriptors.payloadDetailDescriptor;
            }

            @Override
            public final void u(f2_2 unknownFieldSet) {
                super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (PayloadDetailBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return PayloadDetail.defaultInstance;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (PayloadDetailBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (PayloadDetailBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (PayloadDetailBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof PayloadDetail) {
                    mergeFromDetail((PayloadDetail) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 build() {
                // build and i() both construct the detail before calling E(); only build adds the
                // isInitialized check.
                PayloadDetail payloadDetail = new PayloadDetail(this);
                E();
                if (payloadDetail.isInitialized()) {
                    return payloadDetail;
                }
                throw ca.a_2.a_3.v(payloadDetail);
            }

            @Override
            public final c1_2 i() {
                PayloadDetail payloadDetail = new PayloadDetail(this);
                E();
                return payloadDetail;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof PayloadDetail) {
                    mergeFromDetail((PayloadDetail) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
                mergeFromInput(codedInputStream, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
                mergeFromInput(codedInputStream, extensionRegistry);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
                mergeFromInput(codedInputStream, extensionRegistry);
                return this;
            }

            /**
             * Same partial-merge handling as PayloadBuilder.mergeFromInput: a message attached to
             * a q0 is merged before the error is rethrown.
             */
            public final void mergeFromInput(m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
                PayloadDetail payloadDetail;
                PayloadDetail payloadDetail2 = null;
                try {
                    try {
                        payloadDetail = (PayloadDetail) PayloadDetail.parser.a(codedInputStream, extensionRegistry);
                    } catch (q0 e) {
                        payloadDetail2 = (PayloadDetail) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (payloadDetail2 != null) {
                        mergeFromDetail(payloadDetail2);
                    }
                    throw th;
                }
                mergeFromDetail(payloadDetail);
            }

            public final void mergeFromDetail(PayloadDetail payloadDetail) {
                // The default instance contributes nothing; any other detail has its unknown
                // fields merged through the base D.
                if (payloadDetail == PayloadDetail.defaultInstance) {
                    return;
                }
                super.D(payloadDetail.e_4);
                F();
            }
        }
    }
}
