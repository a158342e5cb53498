/*
 * Represents a protocol-buffers message with a repeated list of integer status codes (field 1) and
 * a boolean flag (field 2), along with its builder and the Code enum that gives those integers
 * names. Instances come from StatusCodesBuilder.i() or from StatusCodesParser, and both hand their
 * list to the message without copying the elements. Writing depends on getSerializedSize running
 * first, because that call caches the packed byte length that j() writes as the length prefix.
 * Equality and the cached hash cover the list, the flag and the unknown-field set e_4.
 */
package app.ui;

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

public final class StatusCodes extends l0_2 implements f1_2 {
    /**
     * Shared empty message. toBuilder and mergeFromStatusCodes compare against it by identity so
     * they can skip merging.
     */
    public static final StatusCodes defaultInstance = new StatusCodes();

    public StatusCodes() {
        // -1 means initialization has not been checked yet. See isInitialized for the values that
        // replace it.
        this.memoizedIsInitialized = (byte) -1;
        this.codes = Collections.emptyList();
    }

    public StatusCodes(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new StatusCodesBuilder(builderParent);
    }

    @Override
    public final StatusCodesBuilder toBuilder() {
        StatusCodesBuilder statusCodesBuilder;
        // The default instance holds nothing, so a fresh builder is enough. Any other instance is
        // merged into a new builder field by field.
        if (this == defaultInstance) {
            statusCodesBuilder = new StatusCodesBuilder();
        } else {
            statusCodesBuilder = new StatusCodesBuilder();
            statusCodesBuilder.mergeFromStatusCodes(this);
        }
        return statusCodesBuilder;
    }

    @Override
    public final boolean isInitialized() {
        // The cached answer is reused. Because no required fields are checked here, the first call
        // always stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Called for its side effect. It fills codesSerializedSize, which the packed length below
        // needs. Without it, a fresh instance would write a length of 0.
        getSerializedSize();
        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The codes are therefore
        // written packed: one tag, the byte length, then each value. An empty list writes nothing,
        // not even the tag.
        if (new p0_2.e_2<>(this.codes, codeConverter).size() > 0) {
            output.T(10);
            output.T(this.codesSerializedSize);
        }
        for (int i = 0; i < this.codes.size(); i++) {
            output.I(((Integer) this.codes.get(i)).intValue());
        }
        // The flag is written as field 2 only when true, so false and absent encode the same way.
        if (this.enabled) {
            output.x(2, this.enabled);
        }
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed, and any other cached value is returned as is. The
        // message therefore must not change after its first size query.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // dataSize counts only the value bytes. The tag and length prefix are added below.
        for (int i = 0; i < this.codes.size(); i++) {
            dataSize += ca.n_2.k(((Integer) this.codes.get(i)).intValue());
        }
        int total = dataSize + 0;
        // The extra 1 is the one-byte tag 10, followed by the bytes of the length prefix for
        // dataSize. An empty list adds neither, which matches what j() writes.
        if (!new p0_2.e_2<>(this.codes, codeConverter).isEmpty()) {
            total = (total + 1) + ca.n_2.r(dataSize);
        }
        // Stored for j(), which writes it as the packed length.
        this.codesSerializedSize = dataSize;
        if (this.enabled) {
            total += ca.n_2.c(2);
        }
        total += this.e_4.getSerializedSize();
        this.d = total;
        return total;
    }

    /**
     * Field 2. It is left off the wire when false.
     */
    public boolean enabled;
    /**
     * Byte length of the packed codes. It is valid only after getSerializedSize has run.
     */
    public int codesSerializedSize;

    /**
     * Kept as raw integers rather than Code values, so a number outside 0 to 16 survives parsing
     * and writing unchanged.
     */
    public List<Integer> codes;
    public static final p0_2.e_2.a_2 codeConverter;

    static {
        // Maps each integer 0 through 16 to the Code with that number, so 5 becomes NOT_FOUND. Any
        // other integer, such as 17 or -1, gives UNRECOGNIZED.
        codeConverter = new p0_2.e_2.a_2() {
            @Override
            public final Object convert(Object o) {
                Code code;
                switch ((Integer) o) {
                    case 0:
                        code = Code.OK;
                        break;
                    case 1:
                        code = Code.CANCELED;
                        break;
                    case 2:
                        code = Code.UNKNOWN;
                        break;
                    case 3:
                        code = Code.INVALID_ARGUMENT;
                        break;
                    case 4:
                        code = Code.DEADLINE_EXCEEDED;
                        break;
                    case 5:
                        code = Code.NOT_FOUND;
                        break;
                    case 6:
                        code = Code.ALREADY_EXISTS;
                        break;
                    case 7:
                        code = Code.PERMISSION_DENIED;
                        break;
                    case 8:
                        code = Code.RESOURCE_EXHAUSTED;
                        break;
                    case 9:
                        code = Code.FAILED_PRECONDITION;
                        break;
                    case 10:
                        code = Code.ABORTED;
                        break;
                    case 11:
                        code = Code.OUT_OF_RANGE;
                        break;
                    case 12:
                        code = Code.UNIMPLEMENTED;
                        break;
                    case 13:
                        code = Code.INTERNAL;
                        break;
                    case 14:
                        code = Code.UNAVAILABLE;
                        break;
                    case 15:
                        code = Code.DATA_LOSS;
                        break;
                    case 16:
                        code = Code.UNAUTHENTICATED;
                        break;
                    default:
                        {
                            Code first = Code.OK;
                            code = null;
                            break;
                        }
                }
                return code == null ? Code.UNRECOGNIZED : code;
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == (Object) this) {
            return true;
        }
        // Objects that are not StatusCodes are left to the superclass comparison.
        if (!(obj instanceof StatusCodes)) {
            return super.equals(obj);
        }

        StatusCodes statusCodes = (StatusCodes) obj;
        // List equality depends on order, so [1, 2] and [2, 1] are not equal.
        if (!this.codes.equals(statusCodes.codes)) {
            return false;
        }
        if (this.enabled != statusCodes.enabled) {
            return false;
        }
        return this.e_4.equals(statusCodes.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed. A hash that really is 0 is simply recomputed on each call.
        int c = this.c;
        if (c != 0) {
            return c;
        }
        // The seed mixes the message descriptor's hash with 779, so equal field contents under a
        // different descriptor hash differently.
        int hash = ProtoDescriptors.statusCodesDescriptor.hashCode() + 779;
        // The codes contribute only when the list is non-empty, mirroring how an empty list is
        // left off the wire.
        if (this.codes.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.codes.hashCode();
        }
        // The flag under field number 2 and the unknown fields are always mixed in, whatever their
        // values.
        hash = androidx.concurrent.futures.a_2.c(this.enabled, android.support.v4.media.h_2.a(hash, 37, 2, 53), 29) + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }

    @Override
    public final k1<StatusCodes> d() {
        return parser;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.statusCodesAccessorTable;
        fieldAccessorTable.c(StatusCodes.class, StatusCodesBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Mutable counterpart of StatusCodes that collects codes and the flag. i() passes its list to
     * the new message rather than copying it.
     */
    public static final class StatusCodesBuilder extends l0_2.b_2 implements f1_2 {
        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.statusCodesDescriptor;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.statusCodesAccessorTable;
            fieldAccessorTable.c(StatusCodes.class, StatusCodesBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Bit 1 set means codes is a private ArrayList this builder may append to. Bit 1 clear
         * means the list may be shared with a message or be the empty list, so it is copied before
         * any append.
         */
        public int bitField0;
        public boolean enabled;

        public StatusCodesBuilder() {
            this.codes = Collections.emptyList();
            Object obj = StatusCodes.codeConverter;
        }

        public StatusCodesBuilder(l0_2$a builderParent) {
            super(builderParent);
            this.codes = Collections.emptyList();
            Object obj = StatusCodes.codeConverter;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (StatusCodesBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object obj) {
            super.G_2(field, obj);
            return this;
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
        public final c1_2.a_2 b(q_2.f_2 field, Object obj) {
            super.w_3(field, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            StatusCodes buildPartial = i();
            // With isInitialized as written in StatusCodes, this check passes and the partial
            // result is returned.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        @Override
        public final StatusCodes i() {
            StatusCodes statusCodes = new StatusCodes(this);
            // Wraps the private list and clears bit 1, so the message and the builder share a list
            // that neither appends to. A later merge into this builder copies it first.
            if ((this.bitField0 & 1) != 0) {
                this.codes = Collections.unmodifiableList(this.codes);
                this.bitField0 &= -2;
            }
            statusCodes.codes = this.codes;
            statusCodes.enabled = this.enabled;
            E();
            return statusCodes;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (StatusCodesBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return StatusCodes.defaultInstance;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof StatusCodes) {
                mergeFromStatusCodes((StatusCodes) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        /**
         * Combines another message into this builder. Codes are concatenated, a true flag is
         * carried over, and unknown fields are passed to D.
         */
        public final void mergeFromStatusCodes(StatusCodes statusCodes) {
            if (statusCodes == StatusCodes.defaultInstance) {
                return;
            }
            // An empty other list changes nothing here, and F() is skipped for it.
            if (!statusCodes.codes.isEmpty()) {
                // An empty builder list adopts the other message's list without copying and clears
                // bit 1, so the next append copies it. Otherwise the lists are concatenated: [3]
                // merged with [5, 6] gives [3, 5, 6].
                if (this.codes.isEmpty()) {
                    this.codes = statusCodes.codes;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) == 0) {
                        this.codes = new ArrayList(this.codes);
                        this.bitField0 |= 1;
                    }
                    this.codes.addAll(statusCodes.codes);
                }
                F();
            }
            // Only a true flag is copied, so merging a message whose flag is false never clears a
            // flag already set to true.
            if (statusCodes.enabled) {
                this.enabled = statusCodes.enabled;
                F();
            }
            super.D(statusCodes.e_4);
            F();
        }

        /**
         * Parses a full message and merges it into this builder. If parsing fails, the partly
         * parsed message carried in the exception's c field is still merged in the finally block,
         * and then the result of e.g() is thrown.
         */
        public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            StatusCodes statusCodes = null;
            try {
                statusCodes = (StatusCodes) StatusCodes.parser.a(input, extensionRegistry);
            } catch (q0 e) {
                statusCodes = (StatusCodes) e.c;
                throw e.g();
            } finally {
                if (statusCodes != null) {
                    mergeFromStatusCodes(statusCodes);
                }
            }
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (StatusCodesBuilder) super.x_3();
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object obj) {
            super.G_2(field, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object obj) {
            super.w_3(field, obj);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof StatusCodes) {
                mergeFromStatusCodes((StatusCodes) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (StatusCodesBuilder) super.x_3();
        }

        public List<Integer> codes;
    }

    /**
     * Numbers 0 to 16 match the cases in codeConverter. UNRECOGNIZED covers every other integer
     * and carries -1.
     */
    public enum Code implements m1_2 {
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

        Code(int value) {
            this.number = value;
        }

        /**
         * Throws for UNRECOGNIZED, because its -1 is not a value that was ever received or that
         * should be written.
         */
        @Override
        public final int E() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * One shared parser instance. d() returns it, and the builder's mergeFromStream parses with
     * it.
     */
    public static final StatusCodesParser parser;

    static {
        parser = new StatusCodesParser();
    }
    /**
     * -1 means not checked, 1 means true and 0 means false. isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized;
}
