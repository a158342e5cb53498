/*
 * Holds a repeated list of integer status numbers as field 1 and a boolean flag as field 2, with
 * the message and builder plumbing to size, write, compare, hash and merge them. The numbers are
 * kept raw; values_converter_ maps each one to a StatusCode constant and turns any number outside
 * 0 to 16 into UNRECOGNIZED. getSerializedSize has to run before writing, because it records the
 * packed byte length that j writes as the length prefix. The builder tracks in bitField0 whether
 * its list is a private copy, so it never appends to a list shared with a built message or to the
 * empty default.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m1_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DEFAULT_INSTANCE holds an empty list and enabled false.
 */
public final class StatusResponse
extends l0_2
implements f1_2 {
    /**
     * Raw numbers, including ones that have no StatusCode; equals and hashCode work on these raw
     * values.
     */
    public List<Integer> values;
    // Turns the raw numbers in values into StatusCode constants.
    public static final p0_2.e_2.a_2 values_converter_;
    public static final StatusResponse DEFAULT_INSTANCE;
    public static final StatusResponseParser PARSER;
    // Byte length of the packed values field, cached by getSerializedSize.
    public int packedSize;
    public byte memoizedIsInitialized = -1;
    /**
     * Field 2; false is the default and is neither counted nor written.
     */
    public boolean enabled;

    public StatusResponse(l0_2.b_2 builder) {
        super(builder);
    }

    public StatusResponse() {
        this.values = Collections.emptyList();
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = Descriptors.STATUS_RESPONSE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(StatusResponse.class, StatusResponseBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in d is a size computed earlier and is returned without
        // recomputing packedSize.
        int n = this.d;
        if (n != -1) {
            return n;
        }
        int dataSize = 0;
        // dataSize sums each element's encoded size with no per-element tag, since the list is
        // written packed.
        for (int i = 0; i < this.values.size(); ++i) {
            dataSize += ca.n_2.k(this.values.get(i));
        }
        n = 0 + dataSize;
        // Only a non-empty list gets a header: one for the tag byte, plus ca.n_2.r(dataSize) for
        // the length that j writes after it.
        if (!new p0_2.e_2<>(this.values, values_converter_).isEmpty()) {
            ++n;
            n += ca.n_2.r(dataSize);
        }
        // packedSize is set on every full computation, including 0 for an empty list, and j
        // depends on it.
        this.packedSize = dataSize;
        // Field 2 is counted only when true, matching the write in j.
        if (this.enabled) {
            n += ca.n_2.c(2);
        }
        this.d = n += this.e_4.getSerializedSize();
        return n;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        int n;
        // Called for its side effect of setting packedSize, which the length prefix below needs.
        this.getSerializedSize();
        if (new p0_2.e_2<>(this.values, values_converter_).size() > 0) {
            // Tag of the packed field 1, followed by its byte length.
            codedOutputStream.T(10);
            codedOutputStream.T(this.packedSize);
        }
        // Elements follow the header with no tags of their own; an empty list writes nothing here.
        for (n = 0; n < this.values.size(); ++n) {
            codedOutputStream.I(this.values.get(n));
        }
        if (this.enabled) {
            codedOutputStream.x(2, this.enabled);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StatusResponse)) {
            return super.equals(object);
        }
        StatusResponse statusResponse = (StatusResponse)object;
        // Lists are compared as raw Integers, so 20 and 21 differ even though both convert to
        // UNRECOGNIZED; enabled and e_4 must also match.
        return !(!this.values.equals(statusResponse.values) || this.enabled != statusResponse.enabled || !this.e_4.equals(statusResponse.e_4));
    }

    @Override
    public final int hashCode() {
        // 0 in c means not yet computed, so a true hash of 0 is recomputed each time.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        hash = Descriptors.STATUS_RESPONSE_DESCRIPTOR.hashCode() + 779;
        // The list is mixed in only when non-empty, while enabled is always mixed in.
        if (this.values.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53);
            hash += this.values.hashCode();
        }
        int enabledPrefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
        hash = androidx.concurrent.futures.a_2.c(this.enabled, enabledPrefix, 29);
        this.c = hash += this.e_4.hashCode();
        return hash;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored here, so the check passes unless the field is set to 0 from
        // outside.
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

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new StatusResponseBuilder(builderParent);
    }

    @Override
    public final k1<StatusResponse> d() {
        return PARSER;
    }

    @Override
    public final StatusResponseBuilder toBuilder() {
        StatusResponseBuilder builder;
        // The default instance yields an empty builder. Any other message is merged into a fresh
        // one, which shares the message's list until the builder appends.
        if (this == DEFAULT_INSTANCE) {
            builder = new StatusResponseBuilder();
        } else {
            builder = new StatusResponseBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    static {
        // Unboxes each element and maps 0 to 16 to the constant with the same number; for example
        // 5 gives NOT_FOUND, and 42 or -3 gives UNRECOGNIZED.
        values_converter_ = new p0_2.e_2.a_2() {

            @Override
            public final Object convert(Object object) {
                StatusCode statusCode;
                switch ((Integer)object) {
                    case 0: {
                        statusCode = StatusCode.OK;
                        break;
                    }
                    case 1: {
                        statusCode = StatusCode.CANCELED;
                        break;
                    }
                    case 2: {
                        statusCode = StatusCode.UNKNOWN;
                        break;
                    }
                    case 3: {
                        statusCode = StatusCode.INVALID_ARGUMENT;
                        break;
                    }
                    case 4: {
                        statusCode = StatusCode.DEADLINE_EXCEEDED;
                        break;
                    }
                    case 5: {
                        statusCode = StatusCode.NOT_FOUND;
                        break;
                    }
                    case 6: {
                        statusCode = StatusCode.ALREADY_EXISTS;
                        break;
                    }
                    case 7: {
                        statusCode = StatusCode.PERMISSION_DENIED;
                        break;
                    }
                    case 8: {
                        statusCode = StatusCode.RESOURCE_EXHAUSTED;
                        break;
                    }
                    case 9: {
                        statusCode = StatusCode.FAILED_PRECONDITION;
                        break;
                    }
                    case 10: {
                        statusCode = StatusCode.ABORTED;
                        break;
                    }
                    case 11: {
                        statusCode = StatusCode.OUT_OF_RANGE;
                        break;
                    }
                    case 12: {
                        statusCode = StatusCode.UNIMPLEMENTED;
                        break;
                    }
                    case 13: {
                        statusCode = StatusCode.INTERNAL;
                        break;
                    }
                    case 14: {
                        statusCode = StatusCode.UNAVAILABLE;
                        break;
                    }
                    case 15: {
                        statusCode = StatusCode.DATA_LOSS;
                        break;
                    }
                    case 16: {
                        statusCode = StatusCode.UNAUTHENTICATED;
                        break;
                    }
                    // Numbers outside 0 to 16 land here and become UNRECOGNIZED below.
                    default: {
                        statusCode = null;
                    }
                }
                object = statusCode;
                if (statusCode == null) {
                    object = StatusCode.UNRECOGNIZED;
                }
                return object;
            }

        };
        DEFAULT_INSTANCE = new StatusResponse();
        PARSER = new StatusResponseParser();
    }

    /**
     * Mutable counterpart. i() hands its list and flag to a new StatusResponse and marks the list
     * as shared again.
     */
    public static final class StatusResponseBuilder
    extends l0_2.b_2
    implements f1_2 {
        /**
         * Bit 1 set means values is an ArrayList owned by this builder and may be appended to;
         * clear means it may be the empty list or a list that a message also holds.
         */
        public int bitField0;
        public List<Integer> values;
        public boolean enabled;

        public StatusResponseBuilder(l0_2$a builderParent) {
            super(builderParent);
            this.values = Collections.emptyList();
            // Read only so that StatusResponse is initialized.
            p0_2.e_2.a_2 converter = StatusResponse.values_converter_;
        }

        public StatusResponseBuilder() {
            this.values = Collections.emptyList();
            // Read only so that StatusResponse is initialized.
            p0_2.e_2.a_2 converter = StatusResponse.values_converter_;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (StatusResponseBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = Descriptors.STATUS_RESPONSE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(StatusResponse.class, StatusResponseBuilder.class);
            return fieldAccessorTable;
        }

        public final void mergeFrom(StatusResponse statusResponse) {
            // Merging the default instance is a no-op, e_4 included.
            if (statusResponse == StatusResponse.DEFAULT_INSTANCE) {
                return;
            }
            if (!statusResponse.values.isEmpty()) {
                // An empty builder list simply adopts the incoming list without copying and marks
                // it shared, so a later append copies it first.
                if (this.values.isEmpty()) {
                    this.values = statusResponse.values;
                    this.bitField0 &= -2;
                } else {
                    // Copy the list before appending while it is still shared.
                    if ((this.bitField0 & 1) == 0) {
                        this.values = new ArrayList<Integer>(this.values);
                        this.bitField0 |= 1;
                    }
                    // Example: a builder holding [1] merged with [2, 3] gives [1, 2, 3]; order is
                    // kept and duplicates are not removed.
                    this.values.addAll(statusResponse.values);
                }
                this.F();
            }
            // Only true is copied, so merging a message whose enabled is false never turns a true
            // flag off.
            if (statusResponse.enabled) {
                this.enabled = statusResponse.enabled;
                this.F();
            }
            super.D(statusResponse.e_4);
            this.F();
        }

        public final void mergeFrom(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // On a q0, the parser's partial message is merged before the exception is rethrown, so
            // values and enabled read before the failure stay in the builder.
            StatusResponse partial = null;
            StatusResponse parsed;
            try {
                try {
                    parsed = (StatusResponse) StatusResponse.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 invalidProtocolBufferException) {
                    partial = (StatusResponse) invalidProtocolBufferException.c;
                    throw invalidProtocolBufferException.g();
                }
            } catch (Throwable throwable) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable;
            }
            this.mergeFrom(parsed);
        }

        @Override
        public final StatusResponse i() {
            StatusResponse statusResponse = new StatusResponse(this);
            // Freezing the owned list and clearing bit 1 leaves the message and builder sharing a
            // read-only list, so the builder's next append copies it instead of changing the
            // message.
            if ((this.bitField0 & 1) != 0) {
                this.values = Collections.unmodifiableList(this.values);
                this.bitField0 &= -2;
            }
            // Without bit 1, the list may already be shared and is handed over as is.
            statusResponse.values = this.values;
            statusResponse.enabled = this.enabled;
            this.E();
            return statusResponse;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s all run the same stream merge and return this builder.
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Adds the isInitialized check on top of i(), throwing what ca.a_2.a_3.v returns when
            // it fails.
            StatusResponse statusResponse = this.i();
            if (!statusResponse.isInitialized()) {
                throw ca.a_2.a_3.v(statusResponse);
            }
            return statusResponse;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (StatusResponseBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return StatusResponse.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (StatusResponseBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A StatusResponse gets the list-aware merge; other messages go to super.r_3, as in
            // r_3 below.
            if (message instanceof StatusResponse) {
                this.mergeFrom((StatusResponse) message);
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
            return Descriptors.STATUS_RESPONSE_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof StatusResponse) {
                this.mergeFrom((StatusResponse) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (StatusResponseBuilder) super.x_3();
        }
    }

    /**
     * Each constant carries its status number; UNRECOGNIZED (-1) is what the converter returns for
     * any number it does not map.
     */
    public static enum StatusCode implements m1_2
    {
        OK(0),
        CANCELED(1),
        UNKNOWN(2),
        INVALID_ARGUMENT(3),
        DEADLINE_EXCEEDED(4),
        NOT_FOUND(5),
        ALREADY_EXISTS(6),
        PERMISSION_DENIED(7),
        RESOURCE_EXHAUSTED(8),
        FAILED_PRECONDITION(9),
        ABORTED(10),
        OUT_OF_RANGE(11),
        UNIMPLEMENTED(12),
        INTERNAL(13),
        UNAVAILABLE(14),
        DATA_LOSS(15),
        UNAUTHENTICATED(16),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        private StatusCode(int number) {
            this.number = number;
        }

        @Override
        public final int E() {
            // For example, NOT_FOUND returns 5; UNRECOGNIZED has no number to report, so asking
            // for it throws.
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

    }

}
