/*
 * Holds a Path message made of a string key and an ordered list of Segment messages, where each
 * Segment carries one string value guarded by a case number. Messages come either from PathParser
 * and SegmentParser, or from PathBuilder and SegmentBuilder, whose i() copies the builder's fields
 * into a new message and whose mergeFrom folds another message into the builder. Serialized size
 * and hash code are computed on first request and cached in inherited fields. The key moves
 * between its String and k_2 forms: getKey stores the String form back, and getSerializedSize and
 * j store the k_2 form. Descriptors and field accessor tables are read from RoutingProto.
 */
package app.payload;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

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
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import enums.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Path extends l0_2 implements f1_2 {

    /**
     * Has an empty key and an empty segment list; toBuilder and both mergeFrom methods compare
     * against it by identity to skip copying.
     */
    public static final Path defaultInstance;
    public static final PathParser parser;

    // Holds either a String or its encoded k_2 form
    public volatile Object key;
    /**
     * Memo for isInitialized: -1 not yet checked, 1 known true, 0 known false.
     */
    public byte memoizedIsInitialized;

    /**
     * PathParser and PathBuilder.i wrap a list they own as unmodifiable before handing it over;
     * the no-argument constructor starts it as Collections.emptyList().
     */
    public List<Segment> segments;

    static {
        defaultInstance = new Path();
        parser = new PathParser();
    }

    /**
     * Used by PathBuilder.i, which assigns key and segments itself after this call.
     */
    public Path(l0_2.b_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new PathBuilder(parent);
    }

    /**
     * Builds the default instance, and the empty message that PathParser fills in place.
     */
    public Path() {
        memoizedIsInitialized = -1;
        key = "";
        segments = Collections.emptyList();
    }

    /**
     * If key currently holds the k_2 form (left there by getSerializedSize or j), it is decoded
     * with A() once and the String is stored back, so later calls return straight away.
     */
    public final String getKey() {
        Object obj = key;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((k_2) obj).A();
        key = s;
        return s;
    }

    @Override
    public final PathBuilder toBuilder() {
        PathBuilder builder;
        // The default instance gets a bare builder, because merging it would change nothing.
        if (this == defaultInstance) {
            builder = new PathBuilder();
        } else {
            builder = new PathBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Path> d() {
        return parser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Path)) {
            // Anything that is not a Path is left to the superclass comparison.
            return super.equals(obj);
        }
        Path other = (Path) obj;
        // Comparing through getKey makes a String key and a k_2 key with the same text compare
        // equal; segments are then compared element by element in order, and unknown fields last.
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!this.segments.equals(other.segments)) {
            return false;
        }
        if (!e_4.equals(other.e_4)) {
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
        // d serves as the size cache, where -1 means not yet computed; once stored, the value is
        // returned without re-counting.
        int size = d;
        if (size != -1) {
            return size;
        }
        int computeStringSize = 0;
        Object result = key;
        k_2 bytes;
        // A String key is encoded once and stored back as k_2, so j and later size calls reuse the
        // encoded bytes.
        if (result instanceof String) {
            bytes = k_2.p((String) result);
            key = bytes;
        } else {
            bytes = (k_2) result;
        }
        // An empty key adds nothing, matching j, which skips field 1 when empty; a key "ab" adds
        // the size of field 1 holding two bytes.
        if (!bytes.isEmpty()) {
            computeStringSize = l0_2.v(1, key) + 0;
        }
        // Each segment adds the size of one field-2 entry, so three segments are counted three
        // times in list order.
        for (int i = 0; i < segments.size(); i += 1) {
            computeStringSize += n_2.n(2, segments.get(i));
        }
        computeStringSize = e_4.getSerializedSize() + computeStringSize;
        d = computeStringSize;
        return computeStringSize;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // c serves as the hash cache, where 0 means not computed; a hash that really comes out as
        // 0 is simply recomputed on each call.
        int hash = c;
        if (hash != 0) {
            return hash;
        }
        // The key hash is always folded in, but the segment list only when it is non-empty; the
        // total is then multiplied by 29 and the unknown-field hash is added.
        hash = l_2.c(RoutingProto.pathDescriptor, 779, 37, 1, 53) + getKey().hashCode();
        if (this.segments.size() > 0) {
            hash = h_2.a(hash, 37, 2, 53) + this.segments.hashCode();
        }
        hash = e_4.hashCode() + (hash * 29);
        c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked before recording 1, so any call that reaches this line returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {
        // Performs the same key conversion as getSerializedSize, so both methods see the same
        // bytes and agree on which fields are written.
        Object result = key;
        k_2 bytes;
        if (result instanceof String) {
            bytes = k_2.p((String) result);
            key = bytes;
        } else {
            bytes = (k_2) result;
        }
        if (!bytes.isEmpty()) {
            l0_2.K(output, 1, key);
        }
        // Segments are written as repeated field 2 in list order, after the key and before the
        // unknown fields.
        for (int i = 0; i < segments.size(); i += 1) {
            output.J(2, segments.get(i));
        }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Routes through the default instance, so the result is always an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = RoutingProto.pathFieldAccessorTable;
        table.c(Path.class, PathBuilder.class);
        return table;
    }

    /**
     * Nested message whose single string value counts as present only while valueCase is 1; case 0
     * means nothing is set.
     */
    public static final class Segment extends l0_2 implements f1_2 {

        public static final Segment defaultInstance;
        public static final SegmentParser parser;

        public byte memoizedIsInitialized;
        public int valueCase;
        /**
         * Holds a String or its k_2 form, and is read only while valueCase is 1.
         */
        public Object value;

        static {
            defaultInstance = new Segment();
            parser = new SegmentParser();
        }

        public Segment(l0_2.b_2 builder) {
            super(builder);
            valueCase = 0;
            memoizedIsInitialized = -1;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new SegmentBuilder(parent);
        }

        public Segment() {
            valueCase = 0;
            memoizedIsInitialized = -1;
        }

        public final String getValue() {
            String s;
            // When the case is not 1 the stored value is ignored and "" is returned; when it is 1,
            // a k_2 value is decoded once and cached as a String, just as getKey does.
            Object obj = this.valueCase == 1 ? value : "";
            if (obj instanceof String) {
                return (String) obj;
            }
            s = ((k_2) obj).A();
            if (valueCase == 1) {
                value = s;
            }
            return s;
        }

        @Override
        public final SegmentBuilder toBuilder() {
            SegmentBuilder builder;
            if (this == defaultInstance) {
                builder = new SegmentBuilder();
            } else {
                builder = new SegmentBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Segment> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Segment)) {
                return super.equals(obj);
            }
            Segment other = (Segment) obj;
            // Case values: 1 when the value is set, 2 when not set, 0 otherwise
            int i = valueCase;
            if (i != 0) {
                if (i != 1) {
                    i = 0;
                } else {
                    i = 1;
                }
            } else {
                i = 2;
            }
            int thatValueCase = other.valueCase;
            if (thatValueCase != 0) {
                if (thatValueCase != 1) {
                    thatValueCase = 0;
                } else {
                    thatValueCase = 1;
                }
            } else {
                thatValueCase = 2;
            }
            // When ElementCase.sameCase rejects the two remapped cases, the messages are unequal
            // before any value is read.
            if (!ElementCase.sameCase(i, thatValueCase)) {
                return false;
            }
            // The values are compared only when this side's case is 1, and through getValue, so
            // String and k_2 forms of the same text are equal.
            if (valueCase == 1) {
                if (!getValue().equals(other.getValue())) {
                    return false;
                }
            }
            if (!e_4.equals(other.e_4)) {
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
            int size = d;
            if (size != -1) {
                return size;
            }
            size = 0;
            // With case 1 the value is counted even when it is "", unlike the Path key, which is
            // skipped when empty.
            if (valueCase == 1) {
                size = 0 + l0_2.v(1, value);
            }
            size = e_4.getSerializedSize() + size;
            d = size;
            return size;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final int hashCode() {
            int hash = c;
            if (hash != 0) {
                return hash;
            }
            // The seed is the descriptor hash plus 779; the value joins the hash only when its
            // case is 1, then the total is multiplied by 29 and the unknown-field hash is added.
            hash = RoutingProto.segmentDescriptor.hashCode() + 779;
            if (valueCase == 1) {
                hash = h_2.a(hash, 37, 1, 53) + getValue().hashCode();
            }
            hash = e_4.hashCode() + (hash * 29);
            c = hash;
            return hash;
        }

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

        @Override
        public final void j(n_2 output) throws IOException {
            // Written under the same condition as in getSerializedSize, so an empty value with
            // case 1 is still emitted.
            if (valueCase == 1) {
                l0_2.K(output, 1, value);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = RoutingProto.segmentFieldAccessorTable;
            table.c(Segment.class, SegmentBuilder.class);
            return table;
        }

        /**
         * Keeps a pending value and its case until i() copies them into a new Segment.
         */
        public static final class SegmentBuilder extends l0_2.b_2 implements f1_2 {

            public Object value;
            public int valueCase;

            public SegmentBuilder() {
                valueCase = 0;
                // Reads the default instance so that Segment is initialized
                Segment defaults = Segment.defaultInstance;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = RoutingProto.segmentFieldAccessorTable;
                table.c(Segment.class, SegmentBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (SegmentBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 descriptor, Object value) {
                super.G_2(descriptor, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final Segment i() {
                // The value is copied only under case 1, so a leftover value under another case
                // never reaches the message; the case number itself is always copied.
                Segment result = new Segment(this);
                if (valueCase == 1) {
                    result.value = value;
                }
                result.valueCase = valueCase;
                E();
                return result;
            }

            public final void mergeFrom(Segment other) {
                // Merging the default instance is skipped by identity.
                if (other == Segment.defaultInstance) {
                    return;
                }
                int i = other.valueCase;
                if (i != 0) {
                    if (i != 1) {
                        i = 0;
                    } else {
                        i = 1;
                    }
                } else {
                    i = 2;
                }
                // The other message's value and case 1 are taken over only when
                // ElementCase.caseOrdinal of the remapped case is 0; otherwise the builder keeps
                // its own value, and in both cases the other message's unknown fields are passed
                // on afterwards.
                if (ElementCase.caseOrdinal(i) == 0) {
                    valueCase = 1;
                    value = other.value;
                    F();
                }
                super.D(other.e_4);
                F();
            }

            /**
             * On a q0 failure, SegmentParser has already attached the partly read Segment to e.c.
             * That partial message is merged here before the exception from e.g() leaves, so
             * fields read before the error are kept. For any other Throwable, parsedMessage stays
             * null and nothing is merged.
             */
            public final void mergeFromStream(m_2 input, c0_2 extensionRegistryLite) throws IOException {
                Segment parsedMessage = null;
                Segment segment;
                try {
                    try {
                        segment = (Segment) Segment.parser.a(input, extensionRegistryLite);
                    } catch (q0 e) {
                        parsedMessage = (Segment) e.c;
                        throw e.g();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                mergeFrom(segment);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(input, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 descriptor, Object value) {
                super.w_3(descriptor, value);
                return this;
            }

            @Override
            public final c1_2 build() {
                Segment result = this.i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (SegmentBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Segment.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (SegmentBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(input, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof Segment) {
                    mergeFrom((Segment) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 descriptor, Object value) {
                super.G_2(descriptor, value);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return RoutingProto.segmentDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof Segment) {
                    mergeFrom((Segment) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(input, extensionRegistryLite);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 descriptor, Object value) {
                super.w_3(descriptor, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (SegmentBuilder) super.x_3();
            }

            public SegmentBuilder(l0_2$a builderParent) {
                super(builderParent);
                valueCase = 0;
                // Reads the default instance so that Segment is initialized
                Segment defaults = Segment.defaultInstance;
            }
        }
    }

    /**
     * Collects a key and segments for a new Path; i() hands the segment list over, and mergeFrom
     * appends to it.
     */
    public static final class PathBuilder extends l0_2.b_2 implements f1_2 {

        /**
         * Bit 1 set means segments is a private ArrayList this builder may mutate. Clear means the
         * list may be shared with a built message or be the empty list, so it must be copied
         * before anything is added.
         */
        public int bitField;

        /**
         * Holds the String or k_2 form as given, and i() copies it unchanged.
         */
        public Object key;
        public List<Segment> segments;
        /**
         * When non-null, i() takes the segment list from segmentsBuilder.d() instead of segments.
         */
        public n1_2<Segment, Segment.SegmentBuilder, Object> segmentsBuilder;

        public PathBuilder() {
            key = "";
            segments = Collections.emptyList();
            // Reads the default instance so that Path is initialized
            Path defaults = Path.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = RoutingProto.pathFieldAccessorTable;
            table.c(Path.class, PathBuilder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (PathBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 descriptor, Object value) {
            super.G_2(descriptor, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Path i() {
            Path result = new Path(this);
            result.key = key;
            if (segmentsBuilder == null) {
                // Wrapping the owned list and clearing the bit lets the new Path share it safely:
                // a later mergeFrom sees the bit clear and copies before appending.
                if ((bitField & 1) != 0) {
                    segments = Collections.unmodifiableList(segments);
                    bitField &= ~1;
                }
                result.segments = segments;
            } else {
                result.segments = segmentsBuilder.d();
            }
            E();
            return result;
        }

        public final void mergeFrom(Path other) {
            if (other == Path.defaultInstance) {
                return;
            }
            // The key is replaced only by a non-empty key; for example, a builder holding "a"
            // keeps it when merging a Path with key "", and takes "b" from a Path with key "b".
            if (!other.getKey().isEmpty()) {
                key = other.key;
                F();
            }
            if (segmentsBuilder == null) {
                if (!other.segments.isEmpty()) {
                    // An empty builder list simply shares the other message's list without
                    // copying, and clears the bit so the next append makes a private copy.
                    if (segments.isEmpty()) {
                        segments = other.segments;
                        bitField &= ~1;
                    } else {
                        // For example, a builder holding [a] merged with [b, c] first copies [a]
                        // into a new ArrayList, sets the bit, and ends with [a, b, c].
                        if ((bitField & 1) == 0) {
                            segments = new ArrayList<>(segments);
                            bitField |= 1;
                        }
                        segments.addAll(other.segments);
                    }
                    F();
                }
            } else if (!other.segments.isEmpty()) {
                // Depending on segmentsBuilder.f(), the nested builder is either dropped in favour
                // of sharing the other message's list, or handed the other message's segments
                // through b().
                if (segmentsBuilder.f()) {
                    segmentsBuilder.a = null;
                    segments = other.segments;
                    bitField &= ~1;
                    segmentsBuilder = null;
                } else {
                    segmentsBuilder.b((List) other.segments);
                }
            }
            super.D(other.e_4);
            F();
        }

        /**
         * Works like SegmentBuilder.mergeFromStream: segments that PathParser appended before a
         * failure are merged before the exception is rethrown.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensionRegistryLite) throws IOException {
            Path parsedMessage = null;
            Path path;
            try {
                try {
                    path = (Path) Path.parser.a(input, extensionRegistryLite);
                } catch (q0 e) {
                    parsedMessage = (Path) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            mergeFrom(path);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(input, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 descriptor, Object value) {
            super.w_3(descriptor, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            Path result = this.i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (PathBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Path.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (PathBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(input, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Path) {
                mergeFrom((Path) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 descriptor, Object value) {
            super.G_2(descriptor, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return RoutingProto.pathDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Path) {
                mergeFrom((Path) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(input, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 descriptor, Object value) {
            super.w_3(descriptor, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (PathBuilder) super.x_3();
        }

        public PathBuilder(l0_2$a builderParent) {
            super(builderParent);
            key = "";
            segments = Collections.emptyList();
            // Reads the default instance so that Path is initialized
            Path defaults = Path.defaultInstance;
        }
    }
}
