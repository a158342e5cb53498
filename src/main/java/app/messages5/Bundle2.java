/*
 * Defines a message type that is parsed from a tagged input stream, measured and written back out,
 * compared, hashed and merged through builders, together with six nested message types (Config,
 * Record, Patch, Event, Envelope and Field) that serve as its fields or as entries inside them.
 * Bundle2 holds many optional sub-message fields, a few scalars, a string, and a one-of payload
 * whose concrete type (Envelope, Event, Patch or Record) is chosen by caseTag. Data comes in
 * through the parsing constructor behind parser, or through a Builder's mergeFrom, and goes out
 * through getSerializedSize followed by j(output); both walk the fields in ascending field-number
 * order and skip absent or default values. Every message stores its computed size in d and its
 * hash in c, and its string fields switch between String and ca.k_2 forms as getters and writers
 * convert them on demand. Builders collect values and copy them into a new instance in i(), and
 * build() adds the isInitialized check.
 */
package app.messages5;

import app.pairs.HttpVersion;
import app.pairs.LongPair;
import app.proto10.PathSegment;
import app.proto.b2_2;
import app.proto.f2_2;
import app.proto.n1_2;
import app.proto.t1_2;
import enums.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each tag the parsing constructor matches equals the field number times eight plus a low-bits
 * value, so header is field 1 (1 × 8 + 2 = 10) and label is field 24 (24 × 8 + 2 = 194). The
 * scalar fields count (18) and enabled (19) use low bits 0, giving tags 144 and 152. The field
 * numbers passed to the writers and to the hash fold are the same numbers, so a field's tag, its
 * writer call and its hash step have to be changed together.
 */
public final class Bundle2 extends ca.l0_2 implements ca.f1_2 {
    /**
     * Static empty instance built by the no-argument constructor. toBuilder returns a fresh
     * builder for it without merging, newBuilderForType starts from it, getDefaultInstanceForType
     * returns it, and Builder.mergeFrom returns at once when it is handed this object.
     */
    public static final Bundle2 defaultInstance = new Bundle2();
    /**
     * Stateless parser. Each call to a builds a new Bundle2 through the parsing constructor, so
     * all field decoding lives in that constructor and a checked ca.q0 is its only declared
     * failure.
     */
    public static final ca.c_2 parser = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            // The registry is passed through unchanged; the constructor null-checks it before it
            // reads any input.
            return new Bundle2(input, extensionRegistry);
        }
    };
    /**
     * Chooses what payload holds: 8 for Envelope, 9 for Event, 11 for Patch, 13 for Record, and 0
     * for none. These values are the field numbers under which each payload type is read and
     * written. Every cast of payload in this class is guarded by a test on this value, so the two
     * fields must always be changed together.
     */
    public int caseTag = 0;
    /**
     * Three states for isInitialized: -1 before the first call, 1 for true, 0 for false.
     */
    public byte memoizedInitialized = -1;
    /**
     * Holds field 17 either as a String or as a ca.k_2 from ca.k_2.p. getText swaps a ca.k_2 for
     * its decoded String, while getSerializedSize and j swap a String for its ca.k_2, so the
     * stored type depends on which of them ran last. The field is volatile, so a thread that reads
     * it sees a whole reference written by one of those methods.
     */
    public volatile Object text;
    public ca.t_2 label;
    public t1_2 schema;
    public ConfigSourceSpecifier owner;
    public Config config;
    public ca.t_2 region;
    /**
     * No presence is tracked for this flag: it is written only when true, so after a round trip
     * false and unset are the same.
     */
    public boolean enabled;
    /**
     * Written only when non-zero, so after a round trip 0 and unset are the same. Merging keeps
     * this value when the other side holds 0.
     */
    public int count;
    public ca.t_2 tags;
    public ca.t_2 meta;
    public ca.t_2 trace;
    /**
     * Holds the active payload object. Its runtime type has to match caseTag, because the getters,
     * writers and size code cast it without an instanceof test.
     */
    public Object payload;
    public ca.t_2 retry;
    public ca.h_2 timeout;
    public b2_2 limits;
    public b2_2 extensions;
    public b2_2 options;
    public ca.t_2 footer;
    public ca.t_2 body;
    public ca.t_2 header;

    /**
     * Used by Builder.i(). Unlike the no-argument constructor this one does not set text, so every
     * field starts at its Java default until i() assigns each one from the builder.
     */
    public Bundle2(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public static ca.c_2 getParser() {
        return parser;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Returns b2_2.i when limits is null, so callers never get null back from this getter.
     * Presence has to be tested on the field itself, as equals and the writers do, because the
     * getter cannot tell absent from an explicitly stored b2_2.i.
     */
    public final b2_2 getLimits() {
        b2_2 limits = this.limits;
        return limits == null ? b2_2.i : limits;
    }

    /**
     * Casts payload only when caseTag is 13. For any other case, including an Envelope, Event or
     * Patch payload, it returns the empty Record.defaultInstance instead of throwing.
     */
    public final Record getRecord() {
        if (caseTag == 13) {
            return (Record) payload;
        }
        return Record.defaultInstance;
    }

    /**
     * A ca.k_2 left by parsing or by a writer is decoded with A() and the String is stored back,
     * so later calls return it directly. If two threads call this together, both may decode, and
     * each stores its own String.
     */
    public final String getText() {
        Object text = this.text;
        if (text instanceof String) {
            return (String) text;
        }
        // Any value that is not a String is cast to ca.k_2. The constructors and builders only
        // place a String or the result of input.y() or ca.k_2.p here.
        String decoded = ((ca.k_2) text).A();
        this.text = decoded;
        return decoded;
    }

    /**
     * Returns ConfigSourceSpecifier.defaultInstance when owner is null. equals and the writers
     * test the field, not this getter, when they need presence.
     */
    public final ConfigSourceSpecifier getOwner() {
        ConfigSourceSpecifier owner = this.owner;
        return owner == null ? ConfigSourceSpecifier.defaultInstance : owner;
    }

    /**
     * The Patch payload is returned only while caseTag is 11; otherwise Patch.defaultInstance
     * comes back, which has both strings empty.
     */
    public final Patch getPatch() {
        if (caseTag == 11) {
            return (Patch) payload;
        }
        return Patch.defaultInstance;
    }

    // Payload case as an unboxed enum value: 1 envelope, 2 event, 3 patch, 4 record, 5 not set.
    public final int getPayloadCase() {
        int tag = caseTag;
        // Worked values: caseTag 0 gives 5, 8 gives 1, 9 gives 2, 11 gives 3, and 13 gives 4. Any
        // other tag fails every test and gives 0, so equals treats two messages with unknown tags
        // as having the same case.
        return tag != 0 ? tag != 11 ? tag != 13 ? tag != 8 ? tag != 9 ? 0 : 2 : 1 : 4 : 3 : 5;
    }

    /**
     * Like the other ca.t_2 getters, this returns the static ca.t_2.j in place of null. A caller
     * that needs to know whether field 16 was present must check the tags field directly.
     */
    public final ca.t_2 getTags() {
        ca.t_2 tags = this.tags;
        return tags == null ? ca.t_2.j : tags;
    }

    public final b2_2 getExtensions() {
        b2_2 extensions = this.extensions;
        return extensions == null ? b2_2.i : extensions;
    }

    /**
     * The Envelope payload is returned only while caseTag is 8. For any other case the caller gets
     * Envelope.defaultInstance, whose strings are empty, whose lists are empty and whose
     * httpVersion is 0.
     */
    public final Envelope getEnvelope() {
        if (caseTag == 8) {
            return (Envelope) payload;
        }
        return Envelope.defaultInstance;
    }

    public final ca.t_2 getRegion() {
        ca.t_2 region = this.region;
        return region == null ? ca.t_2.j : region;
    }

    public final ca.t_2 getBody() {
        ca.t_2 body = this.body;
        return body == null ? ca.t_2.j : body;
    }

    public final ca.t_2 getFooter() {
        ca.t_2 footer = this.footer;
        return footer == null ? ca.t_2.j : footer;
    }

    public final ca.t_2 getLabel() {
        ca.t_2 label = this.label;
        return label == null ? ca.t_2.j : label;
    }

    public final ca.t_2 getRetry() {
        ca.t_2 retry = this.retry;
        return retry == null ? ca.t_2.j : retry;
    }

    /**
     * Returns ca.h_2.i when timeout is null. Builder.mergeFrom reads other's value through this
     * getter only after it has checked that other.timeout is not null.
     */
    public final ca.h_2 getTimeout() {
        ca.h_2 timeout = this.timeout;
        return timeout == null ? ca.h_2.i : timeout;
    }

    /**
     * The Event payload is returned only while caseTag is 9; otherwise the result is
     * Event.defaultInstance, with no primary and an empty item list.
     */
    public final Event getEvent() {
        if (caseTag == 9) {
            return (Event) payload;
        }
        return Event.defaultInstance;
    }

    public final ca.t_2 getHeader() {
        ca.t_2 header = this.header;
        return header == null ? ca.t_2.j : header;
    }

    /**
     * Returns the same parser object as the static field, typed for this message.
     */
    @Override
    public final ca.k1<Bundle2> d() {
        return parser;
    }

    public final Config getConfig() {
        Config config = this.config;
        return config == null ? Config.defaultInstance : config;
    }

    /**
     * Compares presence first and then value for every sub-message, so a field explicitly set to
     * its default instance differs from one left null. The scalars count and enabled and the text
     * string are compared by value. The payload is compared by case first and then only for the
     * active type. The final step compares e_4, so two messages with equal known fields but
     * different leftover data from parsing are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass equals instead of returning false directly.
        if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;
        // Header on one side and null on the other is already a mismatch. The value comparison
        // below runs only when both are present.
        if ((header != null) != (other.header != null)) {
            return false;
        }
        if (header != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((body != null) != (other.body != null)) {
            return false;
        }
        if (body != null && !getBody().equals(other.getBody())) {
            return false;
        }
        if ((region != null) != (other.region != null)) {
            return false;
        }
        if (region != null && !getRegion().equals(other.getRegion())) {
            return false;
        }
        if ((footer != null) != (other.footer != null)) {
            return false;
        }
        if (footer != null && !getFooter().equals(other.getFooter())) {
            return false;
        }
        // Scalars have no presence step. count 0 on both sides matches whether or not the field
        // ever appeared in the input.
        if (count != other.count) {
            return false;
        }
        if ((options != null) != (other.options != null)) {
            return false;
        }
        if (options != null && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if ((extensions != null) != (other.extensions != null)) {
            return false;
        }
        if (extensions != null && !getExtensions().equals(other.getExtensions())) {
            return false;
        }
        if ((limits != null) != (other.limits != null)) {
            return false;
        }
        if (limits != null && !getLimits().equals(other.getLimits())) {
            return false;
        }
        if ((timeout != null) != (other.timeout != null)) {
            return false;
        }
        if (timeout != null && !getTimeout().equals(other.getTimeout())) {
            return false;
        }
        if ((retry != null) != (other.retry != null)) {
            return false;
        }
        if (retry != null && !getRetry().equals(other.getRetry())) {
            return false;
        }
        if ((label != null) != (other.label != null)) {
            return false;
        }
        if (label != null && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if ((trace != null) != (other.trace != null)) {
            return false;
        }
        if (trace != null && !getTrace().equals(other.getTrace())) {
            return false;
        }
        if ((meta != null) != (other.meta != null)) {
            return false;
        }
        if (meta != null && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if ((tags != null) != (other.tags != null)) {
            return false;
        }
        if (tags != null && !getTags().equals(other.getTags())) {
            return false;
        }
        // No null check is needed: getText returns the stored String or decodes the ca.k_2, so
        // both sides are compared as Strings even when one holds the other form. As a side effect,
        // either object's text may be switched to String here.
        if (!getText().equals(other.getText())) {
            return false;
        }
        if ((owner != null) != (other.owner != null)) {
            return false;
        }
        if (owner != null && !getOwner().equals(other.getOwner())) {
            return false;
        }
        // enabled is compared by value alone, like count; false and absent are the same.
        if (enabled != other.enabled) {
            return false;
        }
        if ((config != null) != (other.config != null)) {
            return false;
        }
        if (config != null && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if ((schema != null) != (other.schema != null)) {
            return false;
        }
        if (schema != null && !getSchema().equals(other.getSchema())) {
            return false;
        }
        // Checking the case before the switch means that other holds the same payload type, so the
        // typed getters below compare like with like. When neither side has a payload, no switch
        // branch runs.
        if (!ElementCase.areEqual(getPayloadCase(), other.getPayloadCase())) {
            return false;
        }
        // Only the active payload is compared. A payload object left over from an earlier case
        // cannot exist, because every path that changes the case also replaces payload.
        switch (this.caseTag) {
            case 8:
                if (!getEnvelope().equals(other.getEnvelope())) {
                    return false;
                }
                break;
            case 9:
                if (!getEvent().equals(other.getEvent())) {
                    return false;
                }
                break;
            case 11:
                if (!getPatch().equals(other.getPatch())) {
                    return false;
                }
                break;
            case 13:
                if (!getRecord().equals(other.getRecord())) {
                    return false;
                }
                break;
        }
        // Reached only when every known field matched. e_4 is the value built from
        // unknownFieldsBuilder during parsing, or the one set through the builder.
        return e_4.equals(other.e_4);
    }

    /**
     * Returns t1_2.i when schema is null. The parsing constructor builds schema with t1_2.N() and
     * merges it with L, unlike the ca.t_2 fields.
     */
    public final t1_2 getSchema() {
        t1_2 schema = this.schema;
        return schema == null ? t1_2.i : schema;
    }

    public final ca.t_2 getMeta() {
        ca.t_2 meta = this.meta;
        return meta == null ? ca.t_2.j : meta;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns d unless it is -1, so the sum below runs once per instance. Each present sub-message
     * adds ca.n_2.n with its field number, the scalars and text add only when non-default, and
     * e_4's size is added last before the total is stored in d. The stored value is reused on
     * later calls, so fields are expected to keep their values after the first call.
     */
    @Override
    public final int getSerializedSize() {
        // -1 is the only value that triggers a computation; any other value, including 0, is
        // returned as is.
        int size = d;
        if (size != -1) {
            return size;
        }
        // The running total n starts with field 1. The ternary is the first term of the sum and
        // gives 0 when header is absent.
        int n = header != null ? 0 + ca.n_2.n(1, getHeader()) : 0;
        if (body != null) {
            n += ca.n_2.n(2, getBody());
        }
        if (footer != null) {
            n += ca.n_2.n(3, getFooter());
        }
        if (options != null) {
            n += ca.n_2.n(4, getOptions());
        }
        if (extensions != null) {
            n += ca.n_2.n(5, getExtensions());
        }
        if (limits != null) {
            n += ca.n_2.n(6, getLimits());
        }
        if (timeout != null) {
            n += ca.n_2.n(7, getTimeout());
        }
        // At most one of the four payload branches can match, because caseTag holds a single
        // value. Each cast depends on payload's type matching the tag.
        if (this.caseTag == 8) {
            n += ca.n_2.n(8, (Envelope) this.payload);
        }
        if (this.caseTag == 9) {
            n += ca.n_2.n(9, (Event) this.payload);
        }
        if (this.caseTag == 11) {
            n += ca.n_2.n(11, (Patch) this.payload);
        }
        if (retry != null) {
            n += ca.n_2.n(12, getRetry());
        }
        if (this.caseTag == 13) {
            n += ca.n_2.n(13, (Record) this.payload);
        }
        if (trace != null) {
            n += ca.n_2.n(14, getTrace());
        }
        if (meta != null) {
            n += ca.n_2.n(15, getMeta());
        }
        if (tags != null) {
            n += ca.n_2.n(16, getTags());
        }
        // A String text is converted to a ca.k_2 and stored back into text before the emptiness
        // test, so j() finds the converted form and does not convert again. For example, text ""
        // converts to an empty value and field 17 adds nothing.
        Object obj = this.text;
        ca.k_2 bytes;
        if (obj instanceof String) {
            bytes = ca.k_2.p((String) obj);
            this.text = bytes;
        } else {
            bytes = (ca.k_2) obj;
        }
        // ca.l0_2.v receives the field itself, which now holds the ca.k_2 just stored, rather than
        // the local variable.
        if (!bytes.isEmpty()) {
            n += ca.l0_2.v(17, this.text);
        }
        // count adds only when non-zero. For example, 0 adds nothing and 5 adds ca.n_2.q(18, 5).
        int count = this.count;
        if (count != 0) {
            n += ca.n_2.q(18, count);
        }
        // enabled adds ca.n_2.c(19) only when true. The value itself is not passed, because the
        // only value that reaches this call is true.
        if (enabled) {
            n += ca.n_2.c(19);
        }
        if (region != null) {
            n += ca.n_2.n(20, getRegion());
        }
        if (config != null) {
            n += ca.n_2.n(21, getConfig());
        }
        if (owner != null) {
            n += ca.n_2.n(22, getOwner());
        }
        if (schema != null) {
            n += ca.n_2.n(23, getSchema());
        }
        // label, field 24, is the last field. total then gains e_4's size, and the sum is stored
        // in d and also returned.
        int total = label != null ? n + ca.n_2.n(24, getLabel()) : n;
        return d = e_4.getSerializedSize() + total;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    public final ca.t_2 getTrace() {
        ca.t_2 trace = this.trace;
        return trace == null ? ca.t_2.j : trace;
    }

    /**
     * Returns c unless it is 0, so a computed hash that happens to be 0 is recomputed on every
     * call. The hash starts from the descriptor's hash plus 779 and folds in each present field
     * through h_2.a with 37, its field number and 53. The fold order here (1, 2, 20, 3, 18, …)
     * differs from the field-number order used for writing. That is allowed, because equal
     * messages only need to fold the same values in the same order.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor hash separates this type's hashes from those of the nested
        // types, whose seeds use their own descriptors.
        int i = Bundle2Proto.bundleDescriptor.hashCode() + 779;
        if (header != null) {
            i = android.support.v4.media.h_2.a(i, 37, 1, 53) + getHeader().hashCode();
        }
        if (body != null) {
            i = android.support.v4.media.h_2.a(i, 37, 2, 53) + getBody().hashCode();
        }
        if (region != null) {
            i = android.support.v4.media.h_2.a(i, 37, 20, 53) + getRegion().hashCode();
        }
        // footer (3) is folded in when present, and then count (18) is folded in unconditionally.
        // This matches equals, which compares count whatever its value.
        int i2 = android.support.v4.media.h_2.a(footer != null
                ? android.support.v4.media.h_2.a(i, 37, 3, 53) + getFooter().hashCode() : i, 37, 18, 53) + count;
        if (options != null) {
            i2 = android.support.v4.media.h_2.a(i2, 37, 4, 53) + getOptions().hashCode();
        }
        if (extensions != null) {
            i2 = android.support.v4.media.h_2.a(i2, 37, 5, 53) + getExtensions().hashCode();
        }
        if (limits != null) {
            i2 = android.support.v4.media.h_2.a(i2, 37, 6, 53) + getLimits().hashCode();
        }
        if (timeout != null) {
            i2 = android.support.v4.media.h_2.a(i2, 37, 7, 53) + getTimeout().hashCode();
        }
        if (retry != null) {
            i2 = android.support.v4.media.h_2.a(i2, 37, 12, 53) + getRetry().hashCode();
        }
        if (label != null) {
            i2 = android.support.v4.media.h_2.a(i2, 37, 24, 53) + getLabel().hashCode();
        }
        if (trace != null) {
            i2 = android.support.v4.media.h_2.a(i2, 37, 14, 53) + getTrace().hashCode();
        }
        if (meta != null) {
            i2 = android.support.v4.media.h_2.a(i2, 37, 15, 53) + getMeta().hashCode();
        }
        // tags (16) is folded in when present. The step for field 17 is then applied without a
        // condition, because text is always compared in equals.
        int c1 = android.support.v4.media.h_2.a(tags != null
                ? android.support.v4.media.h_2.a(i2, 37, 16, 53) + getTags().hashCode() : i2, 37, 17, 53);
        // Adding getText().hashCode() may decode and cache text as a String, like the getter does
        // elsewhere.
        c1 = getText().hashCode() + c1;
        if (owner != null) {
            c1 = getOwner().hashCode() + android.support.v4.media.h_2.a(c1, 37, 22, 53);
        }
        // enabled (19) goes through ca.p0_2.b and is folded in unconditionally. owner (22) comes
        // before it in this order, and config and schema follow.
        int b2 = ca.p0_2.b(enabled) + android.support.v4.media.h_2.a(c1, 37, 19, 53);
        if (config != null) {
            b2 = getConfig().hashCode() + android.support.v4.media.h_2.a(b2, 37, 21, 53);
        }
        if (schema != null) {
            b2 = getSchema().hashCode() + android.support.v4.media.h_2.a(b2, 37, 23, 53);
        }
        int i3;
        int hashCode;
        // Only the active payload contributes, prefixed by its own field number. Two messages
        // whose payloads sit under different cases therefore take different prefixes even if the
        // payload hashes happen to be equal.
        switch (this.caseTag) {
            case 8:
                i3 = android.support.v4.media.h_2.a(b2, 37, 8, 53);
                hashCode = getEnvelope().hashCode();
                b2 = hashCode + i3;
                break;
            case 9:
                i3 = android.support.v4.media.h_2.a(b2, 37, 9, 53);
                hashCode = getEvent().hashCode();
                b2 = hashCode + i3;
                break;
            case 11:
                i3 = android.support.v4.media.h_2.a(b2, 37, 11, 53);
                hashCode = getPatch().hashCode();
                b2 = hashCode + i3;
                break;
            case 13:
                i3 = android.support.v4.media.h_2.a(b2, 37, 13, 53);
                hashCode = getRecord().hashCode();
                b2 = hashCode + i3;
                break;
        }
        // Multiplying by 29 and adding e_4's hash ends the fold, and the result is stored in c for
        // the early return above.
        int i6 = b2 * 29;
        return c = e_4.hashCode() + i6;
    }

    /**
     * Returns b2_2.i when options is null. It is read only after a presence check in equals,
     * hashCode, the writers and the builder merge.
     */
    public final b2_2 getOptions() {
        b2_2 options = this.options;
        return options == null ? b2_2.i : options;
    }

    /**
     * No field is checked. The method returns false only when memoizedInitialized already holds 0.
     * Otherwise it stores 1 and returns true, so Builder.build throws only if something has stored
     * 0 in the result.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Storing 1 lets later calls take the early return without repeating the checks above.
        memoizedInitialized = 1;
        return true;
    }

    /**
     * Writes fields in the same order and under the same conditions as getSerializedSize, so the
     * output matches the size it reported. A change to one field's condition in one method has to
     * be made in the other as well.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (header != null) {
            output.J(1, getHeader());
        }
        if (body != null) {
            output.J(2, getBody());
        }
        if (footer != null) {
            output.J(3, getFooter());
        }
        if (options != null) {
            output.J(4, getOptions());
        }
        if (extensions != null) {
            output.J(5, getExtensions());
        }
        if (limits != null) {
            output.J(6, getLimits());
        }
        if (timeout != null) {
            output.J(7, getTimeout());
        }
        // The payload fields are interleaved with the others by field number: 8 and 9 come after
        // timeout (7), 11 before retry (12), and 13 after it.
        if (this.caseTag == 8) {
            output.J(8, (Envelope) this.payload);
        }
        if (this.caseTag == 9) {
            output.J(9, (Event) this.payload);
        }
        if (this.caseTag == 11) {
            output.J(11, (Patch) this.payload);
        }
        if (retry != null) {
            output.J(12, getRetry());
        }
        if (this.caseTag == 13) {
            output.J(13, (Record) this.payload);
        }
        if (trace != null) {
            output.J(14, getTrace());
        }
        if (meta != null) {
            output.J(15, getMeta());
        }
        if (tags != null) {
            output.J(16, getTags());
        }
        // Same conversion as in getSerializedSize. If that method already ran, text is a ca.k_2
        // and this takes the else path.
        Object obj = this.text;
        ca.k_2 bytes;
        if (obj instanceof String) {
            bytes = ca.k_2.p((String) obj);
            this.text = bytes;
        } else {
            bytes = (ca.k_2) obj;
        }
        // An empty text is not written, so "" after parsing is the same as a message without field
        // 17.
        if (!bytes.isEmpty()) {
            ca.l0_2.K(output, 17, this.text);
        }
        int count = this.count;
        if (count != 0) {
            output.S(18, count);
        }
        // The local copy of enabled is passed to output.x, so the value written is always true.
        boolean enabled = this.enabled;
        if (enabled) {
            output.x(19, enabled);
        }
        if (region != null) {
            output.J(20, getRegion());
        }
        if (config != null) {
            output.J(21, getConfig());
        }
        if (owner != null) {
            output.J(22, getOwner());
        }
        if (schema != null) {
            output.J(23, getSchema());
        }
        if (label != null) {
            output.J(24, getLabel());
        }
        // e_4 is written after every known field, so any data collected from unmatched tags ends
        // up at the end of the output.
        e_4.j(output);
    }

    /**
     * An empty builder already matches defaultInstance, so the merge is skipped for it. For any
     * other instance, mergeFrom copies every present field. Nested messages are shared by
     * reference between this message and the builder.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Always an empty builder, because defaultInstance takes the no-merge branch of toBuilder.
     */
    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Calls c on the shared Bundle2Proto.bundleTable with this class and its Builder on each call,
     * then returns that same table object. Builder.A does the same.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = Bundle2Proto.bundleTable;
        table.c(Bundle2.class, Builder.class);
        return table;
    }

    /**
     * Only text is set, to "". Every other reference stays null (absent) and caseTag stays 0, and
     * together these make up the empty message that defaultInstance is.
     */
    public Bundle2() {
        text = "";
    }

    /**
     * Reads tags until input.z() returns 0 or H rejects a tag that no case handles. When a
     * sub-message field occurs again, the new value is merged into the one already read. A payload
     * tag replaces the payload unless the same case is already active, in which case the two are
     * merged. Every failure is rethrown as a ca.q0, after e.e(this) and after e_4 has been built.
     */
    public Bundle2(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        this();
        // getClass() on a null registry throws NullPointerException here, before any input is
        // read.
        extensionRegistry.getClass();
        // Collects data for tags that no case handles; it is turned into e_4 on both normal and
        // failing exits.
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each iteration reads one tag. The switch either handles it and continues the
                    // loop, or breaks out to the done flag below.
                    int tag = input.z();
                    // All builders are declared inside the loop and reset to null on every tag.
                    // partBuilder is shared by all eleven ca.t_2 cases, so this reset is what
                    // stops a builder made for one field from being merged into another field on a
                    // later tag.
                    t1_2.b_2 schemaBuilder = null;
                    ConfigSourceSpecifier.Builder ownerBuilder = null;
                    Config.Builder configBuilder = null;
                    Record.Builder recordBuilder = null;
                    Patch.Builder patchBuilder = null;
                    Event.Builder eventBuilder = null;
                    Envelope.Builder envelopeBuilder = null;
                    ca.h_2.b_2 timeoutBuilder = null;
                    b2_2.b_2 settingsBuilder = null;
                    ca.t_2.b_2 partBuilder = null;
                    switch (tag) {
                        // Tag 0 leaves the switch and sets done, ending the loop.
                        case 0:
                            break;
                        // Tag 10 is field 1 (1 × 8 + 2). If header already holds a value from an
                        // earlier occurrence, the new one is merged into a builder of the old
                        // value through K, so repeated header entries combine instead of the last
                        // one winning.
                        case 10:
                            {
                                ca.t_2 current = this.header;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                // The field is given the parsed value first, and is overwritten
                                // with the merged result only when an earlier value existed.
                                ca.t_2 parsed = this.header = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    this.header = partBuilder.i();
                                }
                                continue;
                            }
                        // Tag 18 is field 2 (2 × 8 + 2) and follows the same read-then-merge
                        // pattern for body.
                        case 18:
                            {
                                ca.t_2 current = this.body;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                ca.t_2 parsed = this.body = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    this.body = partBuilder.i();
                                }
                                continue;
                            }
                        case 26:
                            {
                                ca.t_2 current = this.footer;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                ca.t_2 parsed = this.footer = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    this.footer = partBuilder.i();
                                }
                                continue;
                            }
                        // Tag 34 is field 4. The three b2_2 fields (options, extensions, limits)
                        // share settingsBuilder and merge with J instead of K.
                        case 34:
                            {
                                b2_2 current = this.options;
                                if (current != null) {
                                    settingsBuilder = current.toBuilder();
                                }
                                b2_2 parsed = this.options = (b2_2) input.q(b2_2.M(), extensionRegistry);
                                if (settingsBuilder != null) {
                                    settingsBuilder.J(parsed);
                                    this.options = settingsBuilder.i();
                                }
                                continue;
                            }
                        case 42:
                            {
                                b2_2 current = this.extensions;
                                if (current != null) {
                                    settingsBuilder = current.toBuilder();
                                }
                                b2_2 parsed = this.extensions = (b2_2) input.q(b2_2.M(), extensionRegistry);
                                if (settingsBuilder != null) {
                                    settingsBuilder.J(parsed);
                                    this.extensions = settingsBuilder.i();
                                }
                                continue;
                            }
                        case 50:
                            {
                                b2_2 current = this.limits;
                                if (current != null) {
                                    settingsBuilder = current.toBuilder();
                                }
                                b2_2 parsed = this.limits = (b2_2) input.q(b2_2.M(), extensionRegistry);
                                if (settingsBuilder != null) {
                                    settingsBuilder.J(parsed);
                                    this.limits = settingsBuilder.i();
                                }
                                continue;
                            }
                        // Tag 58 is field 7. timeout merges through its own ca.h_2 builder with J.
                        case 58:
                            {
                                ca.h_2 current = timeout;
                                if (current != null) {
                                    timeoutBuilder = current.toBuilder();
                                }
                                ca.h_2 parsed = timeout = (ca.h_2) input.q(ca.h_2.M(), extensionRegistry);
                                if (timeoutBuilder != null) {
                                    timeoutBuilder.J(parsed);
                                    timeout = timeoutBuilder.i();
                                }
                                continue;
                            }
                        // Tag 66 is field 8. An earlier Envelope is merged only when caseTag
                        // already says 8. If another payload was active, it is simply replaced and
                        // caseTag switched, so at most one payload is kept.
                        case 66:
                            {
                                if (caseTag == 8) {
                                    envelopeBuilder = ((Envelope) payload).toBuilder();
                                }
                                // payload is assigned only after input.q returns. If parsing the
                                // Envelope throws, payload and caseTag keep their earlier,
                                // matching values.
                                ca.d1_2 parsed = (ca.d1_2) (payload = input.q(Envelope.getParser(), extensionRegistry));
                                if (envelopeBuilder != null) {
                                    envelopeBuilder.mergeFrom((Envelope) parsed);
                                    payload = envelopeBuilder.i();
                                }
                                // caseTag is set after the payload is stored, so the tag and the
                                // object's type match when the case ends.
                                caseTag = 8;
                                continue;
                            }
                        case 74:
                            {
                                if (caseTag == 9) {
                                    eventBuilder = ((Event) payload).toBuilder();
                                }
                                ca.d1_2 parsed = (ca.d1_2) (payload = input.q(Event.getParser(), extensionRegistry));
                                if (eventBuilder != null) {
                                    eventBuilder.mergeFrom((Event) parsed);
                                    payload = eventBuilder.i();
                                }
                                caseTag = 9;
                                continue;
                            }
                        // Tag 90 is field 11 (11 × 8 + 2), the Patch payload, handled like the
                        // other payload cases. Field 10 has no case here and would reach H through
                        // the default branch.
                        case 90:
                            {
                                if (caseTag == 11) {
                                    patchBuilder = ((Patch) payload).toBuilder();
                                }
                                ca.d1_2 parsed = (ca.d1_2) (payload = input.q(Patch.getParser(), extensionRegistry));
                                if (patchBuilder != null) {
                                    patchBuilder.mergeFrom((Patch) parsed);
                                    payload = patchBuilder.i();
                                }
                                caseTag = 11;
                                continue;
                            }
                        // Tag 98 is field 12 (12 × 8 + 2). retry is not part of the payload group,
                        // so it is kept whatever caseTag says.
                        case 98:
                            {
                                ca.t_2 current = retry;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                ca.t_2 parsed = retry = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    retry = partBuilder.i();
                                }
                                continue;
                            }
                        // Tag 106 is field 13, the Record payload. A Record that follows an Event
                        // in the input drops the Event, and caseTag becomes 13.
                        case 106:
                            {
                                if (caseTag == 13) {
                                    recordBuilder = ((Record) payload).toBuilder();
                                }
                                ca.d1_2 parsed = (ca.d1_2) (payload = input.q(Record.getParser(), extensionRegistry));
                                if (recordBuilder != null) {
                                    recordBuilder.mergeFrom((Record) parsed);
                                    payload = recordBuilder.i();
                                }
                                caseTag = 13;
                                continue;
                            }
                        case 114:
                            {
                                ca.t_2 current = trace;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                ca.t_2 parsed = trace = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    trace = partBuilder.i();
                                }
                                continue;
                            }
                        case 122:
                            {
                                ca.t_2 current = this.meta;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                ca.t_2 parsed = this.meta = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    this.meta = partBuilder.i();
                                }
                                continue;
                            }
                        case 130:
                            {
                                ca.t_2 current = this.tags;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                ca.t_2 parsed = this.tags = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    this.tags = partBuilder.i();
                                }
                                continue;
                            }
                        // Tag 138 is field 17 (17 × 8 + 2). The value from input.y() replaces
                        // text, so a later occurrence overwrites an earlier one instead of
                        // merging.
                        case 138:
                            text = input.y();
                            continue;
                        // Tag 144 is field 18 with low bits 0 (18 × 8). The value is read with
                        // input.A(), and the last occurrence wins.
                        case 144:
                            count = input.A();
                            continue;
                        // Tag 152 is field 19 (19 × 8), read with input.g(); the last occurrence
                        // wins.
                        case 152:
                            enabled = input.g();
                            continue;
                        // Tag 162 is field 20 (20 × 8 + 2). region merges like the other ca.t_2
                        // fields, through the shared partBuilder.
                        case 162:
                            {
                                ca.t_2 current = region;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                ca.t_2 parsed = region = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    region = partBuilder.i();
                                }
                                continue;
                            }
                        // Tag 170 is field 21. An earlier Config is merged through
                        // Config.Builder.mergeFrom, which appends the new values to the old ones.
                        case 170:
                            {
                                Config current = config;
                                if (current != null) {
                                    configBuilder = current.toBuilder();
                                }
                                Config parsed = config = (Config) input.q(Config.getParser(), extensionRegistry);
                                if (configBuilder != null) {
                                    configBuilder.mergeFrom(parsed);
                                    config = configBuilder.i();
                                }
                                continue;
                            }
                        // Tag 178 is field 22. An earlier owner is merged through its builder's
                        // mergeFrom.
                        case 178:
                            {
                                ConfigSourceSpecifier current = this.owner;
                                if (current != null) {
                                    ownerBuilder = current.toBuilder();
                                }
                                ConfigSourceSpecifier parsed = this.owner =
                                        (ConfigSourceSpecifier) input.q(ConfigSourceSpecifier.getParser(), extensionRegistry);
                                if (ownerBuilder != null) {
                                    ownerBuilder.mergeFrom(parsed);
                                    this.owner = ownerBuilder.i();
                                }
                                continue;
                            }
                        // Tag 186 is field 23. schema is parsed with t1_2.N() and merged through
                        // L.
                        case 186:
                            {
                                t1_2 current = schema;
                                if (current != null) {
                                    schemaBuilder = current.toBuilder();
                                }
                                t1_2 parsed = schema = (t1_2) input.q(t1_2.N(), extensionRegistry);
                                if (schemaBuilder != null) {
                                    schemaBuilder.L(parsed);
                                    schema = schemaBuilder.i();
                                }
                                continue;
                            }
                        // Tag 194 is field 24, the highest field number handled here.
                        case 194:
                            {
                                ca.t_2 current = this.label;
                                if (current != null) {
                                    partBuilder = current.toBuilder();
                                }
                                ca.t_2 parsed = this.label = (ca.t_2) input.q(ca.t_2.M(), extensionRegistry);
                                if (partBuilder != null) {
                                    partBuilder.K(parsed);
                                    this.label = partBuilder.i();
                                }
                                continue;
                            }
                        // Any other tag goes to H with the same unknownFieldsBuilder. When H
                        // returns false the switch breaks and done ends the loop; otherwise
                        // parsing continues with the next tag.
                        default:
                            if (!H(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    // Reached after tag 0 or after a tag that H rejected; the loop then exits and
                    // e_4 is built below.
                    done = true;
                } catch (ca.q0 e) {
                    e.e(this);
                    throw e;
                } catch (IOException e) {
                    ca.q0 wrapped = new ca.q0(e);
                    wrapped.e(this);
                    throw wrapped;
                }
            } catch (Throwable e) {
                e_4 = unknownFieldsBuilder.build();
                throw e;
            }
        }
        // Normal exit: e_4 is built from everything passed to unknownFieldsBuilder.
        e_4 = unknownFieldsBuilder.build();
    }

    /**
     * Mutable counterpart of Bundle2 with the same fields and the same caseTag meanings. Values
     * are merged into it from messages or from input, and i() copies them into a new Bundle2. The
     * builder keeps its own references afterwards, so further merges after i() change the builder
     * but not a message already built.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
        public t1_2 schema;
        /**
         * Typed ca.l0_2 here rather than Object. mergeFrom casts it to the payload type chosen by
         * caseTag before merging.
         */
        public ca.l0_2 payload;
        public ca.t_2 header;
        public ca.t_2 body;
        public ca.t_2 region;
        public ca.t_2 footer;
        public int count;
        public b2_2 options;
        public b2_2 extensions;
        public b2_2 limits;
        public ca.h_2 timeout;
        public ca.t_2 retry;
        public ca.t_2 label;
        public ca.t_2 trace;
        public ca.t_2 meta;
        public ca.t_2 tags;
        public ConfigSourceSpecifier owner;
        public boolean enabled;
        public Config config;
        /**
         * 0 means no payload, exactly as in Bundle2. i() copies this value even when payload is
         * not copied.
         */
        public int caseTag = 0;
        /**
         * Starts at "" like Bundle2's no-argument constructor, so a builder that never receives
         * text produces an empty string rather than null.
         */
        public Object text = "";

        public Builder() {
            Bundle2 defaults = Bundle2.defaultInstance;
        }

        /**
         * Returns Bundle2Proto.bundleTable after calling c on it, the same steps as Bundle2.z().
         */
        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = Bundle2Proto.bundleTable;
            table.c(Bundle2.class, Builder.class);
            return table;
        }

        /**
         * Passes the value to super.D and narrows the result back to this Builder type.
         */
        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Replaces f outright and then calls F(). D and u instead pass the value to super.D.
         */
        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Copies each field reference into a new Bundle2 made with this builder, so nested
         * messages are shared, not cloned, between builder and result. payload is copied only when
         * caseTag is one of the four payload tags, while caseTag itself is always copied.
         */
        @Override
        public final Bundle2 i() {
            Bundle2 result = new Bundle2(this);
            result.header = header;
            result.body = body;
            result.region = region;
            result.footer = footer;
            result.count = count;
            result.options = options;
            result.extensions = extensions;
            result.limits = limits;
            result.timeout = timeout;
            // The four separate tests amount to copying payload when caseTag is 8, 9, 11 or 13.
            // For 0, result.payload stays null.
            int tag = caseTag;
            if (tag == 8) {
                result.payload = payload;
            }
            if (tag == 9) {
                result.payload = payload;
            }
            if (tag == 11) {
                result.payload = payload;
            }
            if (tag == 13) {
                result.payload = payload;
            }
            result.retry = retry;
            result.label = label;
            result.trace = trace;
            result.meta = meta;
            result.tags = tags;
            result.text = text;
            result.owner = owner;
            result.enabled = enabled;
            result.config = config;
            result.schema = schema;
            // Copied unconditionally, so a builder with an unknown tag value would hand that tag
            // to the result with a null payload.
            result.caseTag = caseTag;
            E();
            return result;
        }

        /**
         * Overlays other on this builder field by field. Present sub-messages are combined with
         * any existing value, or adopted when there is none. Non-empty text, a non-zero count and
         * a true enabled overwrite. A default value in other never erases a value already here.
         * Returns at once for defaultInstance, which has nothing to merge.
         */
        public final void mergeFrom(Bundle2 other) {
            // An identity check only. An instance that equals the default but is a different
            // object still runs through every step below, and each step finds nothing to copy.
            if (other == Bundle2.defaultInstance) {
                return;
            }
            // Presence is read from the field of other; the getter is used only after that, for
            // the value.
            if (other.header != null) {
                ca.t_2 otherValue = other.getHeader();
                ca.t_2 current = this.header;
                if (current != null) {
                    this.header = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    this.header = otherValue;
                }
                F();
            }
            if (other.body != null) {
                ca.t_2 otherValue = other.getBody();
                ca.t_2 current = this.body;
                if (current != null) {
                    this.body = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    this.body = otherValue;
                }
                F();
            }
            if (other.region != null) {
                ca.t_2 otherValue = other.getRegion();
                ca.t_2 current = region;
                if (current != null) {
                    region = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    region = otherValue;
                }
                F();
            }
            if (other.footer != null) {
                ca.t_2 otherValue = other.getFooter();
                ca.t_2 current = this.footer;
                if (current != null) {
                    this.footer = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    this.footer = otherValue;
                }
                F();
            }
            // count from other overwrites only when non-zero. For example, merging an other
            // holding 0 into a builder holding 7 leaves 7, while an other holding 3 gives 3.
            int count = other.count;
            if (count != 0) {
                this.count = count;
                F();
            }
            // The b2_2 fields combine through androidx.concurrent.futures.a_2.d, while the ca.t_2
            // fields above use androidx.activity.result.c_2.l.
            if (other.options != null) {
                b2_2 otherValue = other.getOptions();
                b2_2 current = this.options;
                if (current != null) {
                    this.options = androidx.concurrent.futures.a_2.d(current, otherValue);
                } else {
                    this.options = otherValue;
                }
                F();
            }
            if (other.extensions != null) {
                b2_2 otherValue = other.getExtensions();
                b2_2 current = this.extensions;
                if (current != null) {
                    this.extensions = androidx.concurrent.futures.a_2.d(current, otherValue);
                } else {
                    this.extensions = otherValue;
                }
                F();
            }
            if (other.limits != null) {
                b2_2 otherValue = other.getLimits();
                b2_2 current = this.limits;
                if (current != null) {
                    this.limits = androidx.concurrent.futures.a_2.d(current, otherValue);
                } else {
                    this.limits = otherValue;
                }
                F();
            }
            // timeout combines through androidx.concurrent.futures.b_2.b when both sides have a
            // value.
            if (other.timeout != null) {
                ca.h_2 otherValue = other.getTimeout();
                ca.h_2 current = timeout;
                if (current != null) {
                    timeout = androidx.concurrent.futures.b_2.b(current, otherValue);
                } else {
                    timeout = otherValue;
                }
                F();
            }
            if (other.retry != null) {
                ca.t_2 otherValue = other.getRetry();
                ca.t_2 current = retry;
                if (current != null) {
                    retry = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    retry = otherValue;
                }
                F();
            }
            if (other.label != null) {
                ca.t_2 otherValue = other.getLabel();
                ca.t_2 current = this.label;
                if (current != null) {
                    this.label = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    this.label = otherValue;
                }
                F();
            }
            if (other.trace != null) {
                ca.t_2 otherValue = other.getTrace();
                ca.t_2 current = trace;
                if (current != null) {
                    trace = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    trace = otherValue;
                }
                F();
            }
            if (other.meta != null) {
                ca.t_2 otherValue = other.getMeta();
                ca.t_2 current = this.meta;
                if (current != null) {
                    this.meta = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    this.meta = otherValue;
                }
                F();
            }
            if (other.tags != null) {
                ca.t_2 otherValue = other.getTags();
                ca.t_2 current = this.tags;
                if (current != null) {
                    this.tags = androidx.activity.result.c_2.l(current, otherValue);
                } else {
                    this.tags = otherValue;
                }
                F();
            }
            // getText() decodes in order to test emptiness, but what gets stored is other's raw
            // text field, String or ca.k_2, whichever form it currently holds.
            if (!other.getText().isEmpty()) {
                text = other.text;
                F();
            }
            // When both sides have an owner, a new builder starting from the default instance
            // takes current first and otherValue second, and its result replaces owner.
            if (other.owner != null) {
                ConfigSourceSpecifier otherValue = other.getOwner();
                ConfigSourceSpecifier current = this.owner;
                if (current != null) {
                    ConfigSourceSpecifier.Builder ownerBuilder = ConfigSourceSpecifier.defaultInstance.toBuilder();
                    ownerBuilder.mergeFrom(current);
                    ownerBuilder.mergeFrom(otherValue);
                    this.owner = ownerBuilder.i();
                } else {
                    this.owner = otherValue;
                }
                F();
            }
            // A merge can only switch enabled on: true in other sets it, and false in other leaves
            // this value alone.
            boolean enabled = other.enabled;
            if (enabled) {
                this.enabled = enabled;
                F();
            }
            // Config is combined the same way as owner: current first, otherValue second, through
            // a builder started from Config.defaultInstance.
            if (other.config != null) {
                Config otherValue = other.getConfig();
                Config current = config;
                if (current != null) {
                    Config.Builder configBuilder = Config.defaultInstance.toBuilder();
                    configBuilder.mergeFrom(current);
                    configBuilder.mergeFrom(otherValue);
                    config = configBuilder.i();
                } else {
                    config = otherValue;
                }
                F();
            }
            // schema combines through android.support.v4.media.session.b_2.c when both sides have
            // one.
            if (other.schema != null) {
                t1_2 otherValue = other.getSchema();
                t1_2 current = schema;
                if (current != null) {
                    schema = android.support.v4.media.session.b_2.c(current, otherValue);
                } else {
                    schema = otherValue;
                }
                F();
            }
            // The branches read the case index as 0 for Envelope, 1 for Event, 2 for Patch and 3
            // for Record. Any other index, as for an unset payload, leaves payload and caseTag
            // unchanged.
            int caseIndex = ElementCase.ordinal(other.getPayloadCase());
            if (caseIndex != 0) {
                if (caseIndex != 1) {
                    if (caseIndex != 2) {
                        if (caseIndex == 3) {
                            Record otherRecord = other.getRecord();
                            // With the same case on both sides and a current Record that is not
                            // the default instance, the two are merged through a fresh builder.
                            // Otherwise other's Record replaces the payload, dropping any payload
                            // of another type.
                            if (caseTag == 13) {
                                ca.l0_2 current = payload;
                                Record empty = Record.defaultInstance;
                                if (current != empty) {
                                    Record currentRecord = (Record) current;
                                    Record.Builder recordBuilder = empty.toBuilder();
                                    recordBuilder.mergeFrom(currentRecord);
                                    recordBuilder.mergeFrom(otherRecord);
                                    payload = recordBuilder.i();
                                } else {
                                    payload = otherRecord;
                                }
                            } else {
                                payload = otherRecord;
                            }
                            F();
                            caseTag = 13;
                        }
                    } else {
                        // Patch branch: same rule as for Record, with tag 11. Merging goes through
                        // Patch.Builder.mergeFrom, where non-empty strings from otherPatch
                        // overwrite.
                        Patch otherPatch = other.getPatch();
                        if (caseTag == 11) {
                            ca.l0_2 current = payload;
                            Patch empty = Patch.defaultInstance;
                            if (current != empty) {
                                Patch currentPatch = (Patch) current;
                                Patch.Builder patchBuilder = empty.toBuilder();
                                patchBuilder.mergeFrom(currentPatch);
                                patchBuilder.mergeFrom(otherPatch);
                                payload = patchBuilder.i();
                            } else {
                                payload = otherPatch;
                            }
                        } else {
                            payload = otherPatch;
                        }
                        F();
                        caseTag = 11;
                    }
                } else {
                    // Event branch, tag 9. When both sides hold an Event, the merge combines
                    // primary and appends otherEvent's items.
                    Event otherEvent = other.getEvent();
                    if (caseTag == 9) {
                        ca.l0_2 current = payload;
                        Event empty = Event.defaultInstance;
                        if (current != empty) {
                            Event currentEvent = (Event) current;
                            Event.Builder eventBuilder = empty.toBuilder();
                            eventBuilder.mergeFrom(currentEvent);
                            eventBuilder.mergeFrom(otherEvent);
                            payload = eventBuilder.i();
                        } else {
                            payload = otherEvent;
                        }
                    } else {
                        payload = otherEvent;
                    }
                    F();
                    caseTag = 9;
                }
            } else {
                // Envelope branch, tag 8. F() runs before caseTag is updated, the same order as in
                // the other three branches.
                Envelope otherEnvelope = other.getEnvelope();
                if (caseTag == 8) {
                    ca.l0_2 current = payload;
                    Envelope empty = Envelope.defaultInstance;
                    if (current != empty) {
                        Envelope currentEnvelope = (Envelope) current;
                        Envelope.Builder envelopeBuilder = empty.toBuilder();
                        envelopeBuilder.mergeFrom(currentEnvelope);
                        envelopeBuilder.mergeFrom(otherEnvelope);
                        payload = envelopeBuilder.i();
                    } else {
                        payload = otherEnvelope;
                    }
                } else {
                    payload = otherEnvelope;
                }
                F();
                caseTag = 8;
            }
            // Finally other.e_4 is passed to super.D, and F() is called once more.
            Builder merged = (Builder) super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole Bundle2 first and merges it only on success. On a ca.q0, the partial
         * message stored in e.c is merged before the exception from e.g() is thrown, so fields
         * read before the failure still reach this builder.
         */
        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Bundle2 partial = null;
            Bundle2 parsed;
            try {
                try {
                    Bundle2.parser.getClass();
                    parsed = new Bundle2(input, extensionRegistry);
                } catch (ca.q0 e) {
                    // The cast assumes e.c holds the Bundle2 given to e.e(this) in the parsing
                    // constructor.
                    partial = (Bundle2) e.c;
                    throw e.g();
                }
            } catch (Throwable e) {
                // A partial message is merged only when the failure was a ca.q0; other throwables
                // leave partial null and the builder unchanged.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Merging after parsing has finished means the builder is touched only once, when no
            // error occurred.
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s all route to mergeFrom(input, registry) and return this builder so calls
         * can be chained.
         */
        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Same steps as H_2: replace f, call F(), return this.
         */
        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * b goes to super.w_3, while p goes to super.G_2. The G_2 and w_3 overrides below call the
         * super methods of the same name and return this.
         */
        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * i() always creates the message. The isInitialized check decides whether it is returned
         * or passed to ca.a_2.a_3.v, whose result is thrown.
         */
        @Override
        public final ca.c1_2 build() {
            Bundle2 result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * clone, m_3 and x_3 all return super.x_3() cast to this Builder type.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return Bundle2.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * A Bundle2 goes to the typed field-by-field merge; any other message goes to super.r_3.
         * r_3 below makes the same choice.
         */
        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            if (other instanceof Bundle2) {
                mergeFrom((Bundle2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Returns bundleDescriptor, the same object whose hash seeds Bundle2.hashCode.
         */
        @Override
        public final ca.q_2.a_2 q() {
            return Bundle2Proto.bundleDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof Bundle2) {
                mergeFrom((Bundle2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Passes the value to super.D and discards the returned builder.
         */
        @Override
        public final void u(f2_2 unknownFields) {
            Builder merged = (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * Builder attached to parent; its fields start at the same initial values as the
         * no-argument builder's.
         */
        public Builder(ca.l0_2$a parent) {
            super(parent);
            Bundle2 defaults = Bundle2.defaultInstance;
        }
    }

    /**
     * Message with a single list of strings, values, read from tag 10 (field 1). Every occurrence
     * in the input adds one element, and merges append, so order of arrival is preserved.
     */
    public static final class Config extends ca.l0_2 implements ca.f1_2 {
        public static final Config defaultInstance = new Config();
        /**
         * Appends each tag-10 string to values, creating a new ca.t0_2 for the first one. Bit 1 of
         * mutableBits records that the list was created here, so Z() is applied once on whichever
         * exit path is taken.
         */
        public static final ca.c_2 parser = new ca.c_2() {
            @Override
            public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
                Config result = new Config();
                // getClass() makes a null registry fail with NullPointerException before any input
                // is read.
                extensionRegistry.getClass();
                f2_2.a_2 unknownFieldsBuilder = f2_2.l();
                boolean done = false;
                // Local bit set for lists created during this parse. Only bit 1 is used here.
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                if (tag == 10) {
                                    String value = input.y();
                                    // The first value replaces the static ca.t0_2.e placed there
                                    // by the constructor with a new list, so every add goes to a
                                    // list that belongs to this result.
                                    if ((mutableBits & 1) == 0) {
                                        result.values = new ca.t0_2();
                                        mutableBits |= 1;
                                    }
                                    result.values.add(value);
                                    continue;
                                }
                                // Tags other than 10 go to unknownFieldsBuilder.o. A false return
                                // ends the loop the same way tag 0 does.
                                if (unknownFieldsBuilder.o(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (ca.q0 e) {
                            // The partly read result travels on the exception in e.c, where
                            // Config.Builder.mergeFrom(input, registry) picks it up.
                            e.c = result;
                            throw e;
                        } catch (IOException e) {
                            ca.q0 wrapped = new ca.q0(e);
                            wrapped.c = result;
                            throw wrapped;
                        }
                    } catch (Throwable e) {
                        // Z() is applied on the failure path too, so the partial result's list is
                        // finished the same way as a complete one before it is merged.
                        if ((mutableBits & 1) != 0) {
                            result.values = result.values.Z();
                        }
                        result.e_4 = unknownFieldsBuilder.build();
                        throw e;
                    }
                }
                // Normal exit: the list is finished with Z() only if this parse created it;
                // otherwise values is still the constructor's ca.t0_2.e.
                if ((mutableBits & 1) != 0) {
                    result.values = result.values.Z();
                }
                result.e_4 = unknownFieldsBuilder.build();
                return result;
            }
        };
        public byte memoizedInitialized = -1;
        /**
         * Starts as ca.t0_2.e from the constructor and is replaced by the parser or by the
         * builder's i().
         */
        public ca.u0_2 values;

        /**
         * Used by Builder.i(), which then assigns values.
         */
        public Config(ca.l0_2.b_2 builder) {
            super(builder);
        }

        public static ca.c_2 getParser() {
            return parser;
        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
            return new Builder(parent);
        }

        /**
         * An empty builder for defaultInstance; for any other instance, mergeFrom makes the
         * builder start from this instance's values list.
         */
        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final ca.k1<Config> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Config)) {
                return super.equals(obj);
            }
            Config other = (Config) obj;
            // Unlike in Bundle2 there is no presence step: values is a list and is compared
            // directly with equals.
            if (!values.equals(other.values)) {
                return false;
            }
            return e_4.equals(other.e_4);
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns d unless it is -1. Otherwise it sums a term from l_2.d for every string, then
         * passes the list, the field number 1 and that sum to u_2.f. The result plus e_4's size is
         * stored in d.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize = android.support.v4.media.l_2.d(values, i, dataSize);
            }
            int total = androidx.room.u_2.f(values, 1, 0 + dataSize);
            return d = e_4.getSerializedSize() + total;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed for the fold: configDescriptor's hash plus 779, following the same pattern as
            // the other types here.
            int hash = Bundle2Proto.configDescriptor.hashCode() + 779;
            // values is folded in only when non-empty, so an empty list hashes the same as a
            // message that never had the field.
            int result = (values.size() > 0 ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + values.hashCode() : hash) * 29;
            return c = e_4.hashCode() + result;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            memoizedInitialized = 1;
            return true;
        }

        @Override
        public final void j(ca.n_2 output) throws IOException {
            // The loop has no body. b_2.a receives the list, the index, the output and field
            // number 1, and its return value becomes the next index.
            for (int i = 0; i < values.size(); i = android.support.v4.media.session.b_2.a(values, i, output, 1, i, 1)) {}
            e_4.j(output);
        }

        @Override
        public final ca.c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 table = Bundle2Proto.configTable;
            table.c(Config.class, Builder.class);
            return table;
        }

        /**
         * Starts with the static ca.t0_2.e. The parser and the builder replace it before adding
         * anything.
         */
        public Config() {
            values = ca.t0_2.e;
        }

        /**
         * Builder for Config. Bit 1 of bitField is set while values is a list this builder created
         * itself, and cleared while it refers to a list taken from a message.
         */
        public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
            /**
             * Only bit 1 is used. i() and mergeFrom are the only places in this builder that set
             * or clear it.
             */
            public int bitField;
            public ca.u0_2 values = ca.t0_2.e;

            public Builder() {
                Config defaults = Config.defaultInstance;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 table = Bundle2Proto.configTable;
                table.c(Config.class, Builder.class);
                return table;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * When bit 1 is set, Z() is applied to the builder's own list and the bit is cleared
             * before the list is handed to the result. The builder goes on referring to that same
             * list, so a later merge, finding the bit clear, wraps it in a new ca.t0_2 before
             * appending.
             */
            @Override
            public final Config i() {
                Config result = new Config(this);
                if ((bitField & 1) != 0) {
                    values = values.Z();
                    bitField &= ~1;
                }
                result.values = values;
                E();
                return result;
            }

            /**
             * An empty builder adopts other's list by reference, with bit 1 cleared. A non-empty
             * one wraps its own list in a new ca.t0_2 once, sets bit 1, and appends through
             * addAll. For example, merging [b, c] into a builder holding [a] appends both after a.
             */
            public final void mergeFrom(Config other) {
                if (other == Config.defaultInstance) {
                    return;
                }
                // An empty list in other changes nothing, not even the bit.
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField &= ~1;
                    } else {
                        // Wrapping happens at most once per owned list. Later merges find bit 1
                        // set and append to the same list.
                        if ((bitField & 1) == 0) {
                            values = new ca.t0_2(values);
                            bitField |= 1;
                        }
                        values.addAll(other.values);
                    }
                    F();
                }
                Builder merged = (Builder) super.D(other.e_4);
                F();
            }

            /**
             * Calls Config.parser.a directly. On a ca.q0, the partial Config from e.c is merged
             * before the exception from e.g() is thrown.
             */
            public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Config partial = null;
                Config parsed;
                try {
                    try {
                        // On success the whole parsed Config is merged in one step after parsing
                        // ends.
                        parsed = (Config) Config.parser.a(input, extensionRegistry);
                    } catch (ca.q0 e) {
                        partial = (Config) e.c;
                        throw e.g();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                mergeFrom(parsed);
            }

            @Override
            public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.c1_2 build() {
                Config result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return Config.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                if (other instanceof Config) {
                    mergeFrom((Config) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return Bundle2Proto.configDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                if (other instanceof Config) {
                    mergeFrom((Config) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                Builder merged = (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

            public Builder(ca.l0_2$a parent) {
                super(parent);
                Config defaults = Config.defaultInstance;
            }
        }
    }

    /**
     * Message with a string, text (field 1, tag 10), and a one-of value of type ca.f_2 (field 3,
     * tag 26) selected by caseTag 3; caseTag 0 means no value is set.
     */
    public static final class Record extends ca.l0_2 implements ca.f1_2 {
        public static final Record defaultInstance = new Record();
        /**
         * Reads text and the one-of value. Tag 10 replaces text each time it occurs, while tag 26
         * merges into an existing value.
         */
        public static final ca.c_2 parser = new ca.c_2() {
            @Override
            public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
                Record result = new Record();
                extensionRegistry.getClass();
                f2_2.a_2 unknownFieldsBuilder = f2_2.l();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                if (tag == 10) {
                                    result.text = input.y();
                                    continue;
                                }
                                // Tag 26 is field 3 (3 × 8 + 2). An earlier value is merged only
                                // when caseTag already is 3; otherwise the parsed value is taken
                                // as is.
                                if (tag == 26) {
                                    ca.f_2.b_2 valueBuilder;
                                    if (result.caseTag == 3) {
                                        valueBuilder = ((ca.f_2) result.payload).toBuilder();
                                    } else {
                                        valueBuilder = null;
                                    }
                                    // The value is parsed with ca.f_2.l and stored in payload
                                    // before any merge, the same order as in Bundle2's payload
                                    // cases.
                                    ca.d1_2 parsed = (ca.d1_2) (result.payload = input.q(ca.f_2.l, extensionRegistry));
                                    if (valueBuilder != null) {
                                        valueBuilder.K((ca.f_2) parsed);
                                        result.payload = valueBuilder.i();
                                    }
                                    result.caseTag = 3;
                                    continue;
                                }
                                if (unknownFieldsBuilder.o(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (ca.q0 e) {
                            e.c = result;
                            throw e;
                        } catch (IOException e) {
                            ca.q0 wrapped = new ca.q0(e);
                            wrapped.c = result;
                            throw wrapped;
                        }
                    } catch (Throwable e) {
                        result.e_4 = unknownFieldsBuilder.build();
                        throw e;
                    }
                }
                result.e_4 = unknownFieldsBuilder.build();
                return result;
            }
        };
        /**
         * Holds the ca.f_2 value while caseTag is 3; reads cast it only under that test.
         */
        public Object payload;
        /**
         * 3 when a value is set, 0 otherwise. The equals mapping below turns any other number into
         * case 0.
         */
        public int caseTag = 0;
        public byte memoizedInitialized = -1;
        /**
         * Holds text either as a String or as a ca.k_2, switched by getText and by the writers in
         * the same way as Bundle2.text.
         */
        public volatile Object text;

        public Record(ca.l0_2.b_2 builder) {
            super(builder);
        }

        public static ca.c_2 getParser() {
            return parser;
        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
            return new Builder(parent);
        }

        /**
         * The first call on a parsed Record decodes the ca.k_2 with A() and stores the String
         * back.
         */
        public final String getText() {
            Object text = this.text;
            if (text instanceof String) {
                return (String) text;
            }
            String decoded = ((ca.k_2) text).A();
            this.text = decoded;
            return decoded;
        }

        /**
         * Returns ca.f_2.k when caseTag is not 3, so callers never get null back from this getter.
         */
        public final ca.f_2 getValue() {
            if (caseTag == 3) {
                return (ca.f_2) payload;
            }
            return ca.f_2.k;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final ca.k1<Record> d() {
            return parser;
        }

        /**
         * Compares text first, then the case number from the mapping below, then the value only
         * when the case is 3, and finally e_4.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Record)) {
                return super.equals(obj);
            }
            Record other = (Record) obj;
            if (!getText().equals(other.getText())) {
                return false;
            }
            int tag = caseTag;
            // Maps caseTag to a case number: 3 gives 1, 0 gives 2, and anything else gives 0. The
            // same mapping is applied to other before comparing.
            int thisCase = tag != 0 ? tag != 3 ? 0 : 1 : 2;
            int otherTag = other.caseTag;
            if (!ElementCase.areEqual(thisCase, otherTag != 0 ? otherTag != 3 ? 0 : 1 : 2)) {
                return false;
            }
            // The value is compared only when the case is 3. With no value set, e_4 is the only
            // thing left to compare.
            if (caseTag != 3 || getValue().equals(other.getValue())) {
                return e_4.equals(other.e_4);
            }
            return false;
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns d unless it is -1. text adds l0_2.v(1, …) only when non-empty, after it has been
         * converted to ca.k_2 and stored back, and the value adds ca.n_2.n(3, …) only when caseTag
         * is 3.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            Object obj = this.text;
            ca.k_2 bytes;
            if (obj instanceof String) {
                bytes = ca.k_2.p((String) obj);
                this.text = bytes;
            } else {
                bytes = (ca.k_2) obj;
            }
            boolean empty = bytes.isEmpty();
            int total = 0;
            if (!empty) {
                total = 0 + ca.l0_2.v(1, this.text);
            }
            // The cast to ca.f_2 runs only under the caseTag test, like every other read of
            // payload.
            int result = caseTag == 3 ? total + ca.n_2.n(3, (ca.f_2) payload) : total;
            return d = e_4.getSerializedSize() + result;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Returns c unless it is 0. text is always folded in, and the value only while caseTag is
         * 3.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // l_2.c is given recordDescriptor, 779, 37, field number 1 and 53 to produce the
            // starting value before text is added.
            int base = android.support.v4.media.l_2.c(Bundle2Proto.recordDescriptor, 779, 37, 1, 53);
            int hash = getText().hashCode() + base;
            // The value step uses field number 3, the same number it is written under.
            if (caseTag == 3) {
                int prefix = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                hash = getValue().hashCode() + prefix;
            }
            int result = hash * 29;
            return c = e_4.hashCode() + result;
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
            this.memoizedInitialized = 1;
            return true;
        }

        /**
         * text is converted and stored back as ca.k_2 before writing, and skipped when empty. The
         * value follows only when caseTag is 3, and e_4 comes last.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            Object obj = this.text;
            ca.k_2 bytes;
            if (obj instanceof String) {
                bytes = ca.k_2.p((String) obj);
                this.text = bytes;
            } else {
                bytes = (ca.k_2) obj;
            }
            if (!bytes.isEmpty()) {
                ca.l0_2.K(output, 1, this.text);
            }
            if (caseTag == 3) {
                output.J(3, (ca.f_2) payload);
            }
            e_4.j(output);
        }

        @Override
        public final ca.c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 table = Bundle2Proto.recordTable;
            table.c(Record.class, Builder.class);
            return table;
        }

        /**
         * text starts as "" so an empty Record writes nothing for field 1.
         */
        public Record() {
            text = "";
        }

        /**
         * Builder for Record. value holds the ca.f_2 directly, and caseTag decides whether i()
         * hands it to the result's payload.
         */
        public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
            /**
             * Kept even when caseTag is 0; i() ignores it then.
             */
            public ca.f_2 value;
            public int caseTag = 0;
            public Object text = "";

            public Builder() {
                Record defaults = Record.defaultInstance;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 table = Bundle2Proto.recordTable;
                table.c(Record.class, Builder.class);
                return table;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * text and caseTag are always copied. payload receives value only when caseTag is 3,
             * so a builder with caseTag 0 produces a Record with a null payload.
             */
            @Override
            public final Record i() {
                Record result = new Record(this);
                result.text = text;
                int tag = caseTag;
                // Only 3 copies value. For any other tag, result.payload stays null while
                // result.caseTag still receives that tag.
                if (tag == 3) {
                    result.payload = value;
                }
                result.caseTag = tag;
                E();
                return result;
            }

            /**
             * Text from other overwrites only when non-empty. The value branch runs when
             * ElementCase.ordinal of other's case number is 0. It then combines with this
             * builder's value through e_2.c if this builder already has a non-default value, and
             * otherwise takes other's value.
             */
            public final void mergeFrom(Record other) {
                if (other == Record.defaultInstance) {
                    return;
                }
                // Emptiness is tested on the decoded String, but the raw field is stored,
                // whichever form it holds.
                if (!other.getText().isEmpty()) {
                    text = other.text;
                    F();
                }
                int otherTag = other.caseTag;
                // The case number comes from the same mapping as in equals: caseTag 3 gives 1, and
                // 0 gives 2.
                if (ElementCase.ordinal(otherTag != 0 ? otherTag != 3 ? 0 : 1 : 2) == 0) {
                    ca.f_2 otherValue = other.getValue();
                    ca.f_2 current;
                    // ca.f_2.k is the same object getValue returns when no value is set. A builder
                    // whose value is that object takes other's value outright instead of
                    // combining.
                    if (caseTag == 3 && (current = value) != ca.f_2.k) {
                        value = androidx.constraintlayout.core.state.e_2.c(current, otherValue);
                    } else {
                        value = otherValue;
                    }
                    F();
                    caseTag = 3;
                }
                Builder merged = (Builder) super.D(other.e_4);
                F();
            }

            /**
             * Calls Record.parser.a directly. A partial Record taken from e.c is merged before the
             * exception from e.g() is thrown.
             */
            public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Record partial = null;
                Record parsed;
                try {
                    try {
                        parsed = (Record) Record.parser.a(input, extensionRegistry);
                    } catch (ca.q0 e) {
                        partial = (Record) e.c;
                        throw e.g();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                mergeFrom(parsed);
            }

            @Override
            public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.c1_2 build() {
                Record result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return Record.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                if (other instanceof Record) {
                    mergeFrom((Record) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return Bundle2Proto.recordDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                if (other instanceof Record) {
                    mergeFrom((Record) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                Builder merged = (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

            public Builder(ca.l0_2$a parent) {
                super(parent);
                Record defaults = Record.defaultInstance;
            }
        }
    }

    /**
     * Message with two strings, detail (field 1, tag 10) and text (field 2, tag 18). Each is
     * stored as a String or a ca.k_2 and written only when non-empty.
     */
    public static final class Patch extends ca.l0_2 implements ca.f1_2 {
        public static final Patch defaultInstance = new Patch();
        /**
         * Reads the two strings; for each, a later occurrence replaces the earlier one.
         */
        public static final ca.c_2 parser = new ca.c_2() {
            @Override
            public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
                Patch result = new Patch();
                extensionRegistry.getClass();
                f2_2.a_2 unknownFieldsBuilder = f2_2.l();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                // Tag 10 is field 1 (1 × 8 + 2). The value from input.y() is
                                // stored as is and decoded on the first getDetail().
                                if (tag == 10) {
                                    result.detail = input.y();
                                    continue;
                                }
                                // Tag 18 is field 2 (2 × 8 + 2), stored in text.
                                if (tag == 18) {
                                    result.text = input.y();
                                    continue;
                                }
                                if (unknownFieldsBuilder.o(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (ca.q0 e) {
                            e.c = result;
                            throw e;
                        } catch (IOException e) {
                            ca.q0 wrapped = new ca.q0(e);
                            wrapped.c = result;
                            throw wrapped;
                        }
                    } catch (Throwable e) {
                        result.e_4 = unknownFieldsBuilder.build();
                        throw e;
                    }
                }
                result.e_4 = unknownFieldsBuilder.build();
                return result;
            }
        };
        public byte memoizedInitialized = -1;
        /**
         * Same dual storage as text: getDetail decodes and stores a String, while the size and
         * write methods convert and store a ca.k_2.
         */
        public volatile Object detail;
        public volatile Object text;

        public Patch(ca.l0_2.b_2 builder) {
            super(builder);
        }

        public static ca.c_2 getParser() {
            return parser;
        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
            return new Builder(parent);
        }

        public final String getText() {
            Object value = text;
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((ca.k_2) value).A();
            text = decoded;
            return decoded;
        }

        /**
         * The first call on a parsed Patch decodes the ca.k_2 with A() and stores the String back
         * for later calls.
         */
        public final String getDetail() {
            Object value = detail;
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((ca.k_2) value).A();
            detail = decoded;
            return decoded;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final ca.k1<Patch> d() {
            return parser;
        }

        /**
         * Both strings are compared through their getters, which may convert either side's stored
         * form to String; e_4 is compared last.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Patch)) {
                return super.equals(obj);
            }
            Patch other = (Patch) obj;
            if (!getDetail().equals(other.getDetail())) {
                return false;
            }
            if (!getText().equals(other.getText())) {
                return false;
            }
            return e_4.equals(other.e_4);
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns d unless it is -1. Each string is converted to ca.k_2 and stored back before its
         * emptiness test, so an empty detail or text adds nothing.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            Object detailValue = detail;
            ca.k_2 detailBytes;
            if (detailValue instanceof String) {
                detailBytes = ca.k_2.p((String) detailValue);
                detail = detailBytes;
            } else {
                detailBytes = (ca.k_2) detailValue;
            }
            boolean empty = detailBytes.isEmpty();
            int total = 0;
            // Example: detail "" and text non-empty gives total 0 here, and only field 2 is
            // counted below.
            if (!empty) {
                total = 0 + ca.l0_2.v(1, detail);
            }
            Object textValue = text;
            ca.k_2 textBytes;
            if (textValue instanceof String) {
                textBytes = ca.k_2.p((String) textValue);
                text = textBytes;
            } else {
                textBytes = (ca.k_2) textValue;
            }
            // ca.l0_2.v receives the field, which now holds the converted ca.k_2, rather than the
            // local variable.
            int result = !textBytes.isEmpty() ? total + ca.l0_2.v(2, text) : total;
            return d = e_4.getSerializedSize() + result;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Returns c unless it is 0. Both strings are always folded in, because equals always
         * compares them.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int base = android.support.v4.media.l_2.c(Bundle2Proto.patchDescriptor, 779, 37, 1, 53);
            // Worked fold: starting from base b given by l_2.c, the value becomes ((hash(detail) +
            // b) × 37 + 2) × 53. The next line adds hash(text) and multiplies by 29 before e_4's
            // hash is added.
            int hash = ((getDetail().hashCode() + base) * 37 + 2) * 53;
            int result = (getText().hashCode() + hash) * 29;
            return c = e_4.hashCode() + result;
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
            this.memoizedInitialized = 1;
            return true;
        }

        /**
         * Writes detail (field 1) and then text (field 2), each converted to ca.k_2 and skipped
         * when empty, under the same tests as getSerializedSize.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            Object detailValue = detail;
            ca.k_2 detailBytes;
            if (detailValue instanceof String) {
                detailBytes = ca.k_2.p((String) detailValue);
                detail = detailBytes;
            } else {
                detailBytes = (ca.k_2) detailValue;
            }
            if (!detailBytes.isEmpty()) {
                ca.l0_2.K(output, 1, detail);
            }
            Object textValue = text;
            ca.k_2 textBytes;
            if (textValue instanceof String) {
                textBytes = ca.k_2.p((String) textValue);
                text = textBytes;
            } else {
                textBytes = (ca.k_2) textValue;
            }
            if (!textBytes.isEmpty()) {
                ca.l0_2.K(output, 2, text);
            }
            e_4.j(output);
        }

        @Override
        public final ca.c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 table = Bundle2Proto.patchTable;
            table.c(Patch.class, Builder.class);
            return table;
        }

        /**
         * Both strings start as "", so the default Patch writes nothing apart from e_4.
         */
        public Patch() {
            detail = "";
            text = "";
        }

        /**
         * Builder for Patch. Both fields start as "" and take other's raw stored form on merge.
         */
        public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
            public Object detail = "";
            public Object text = "";

            public Builder() {
                Patch defaults = Patch.defaultInstance;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 table = Bundle2Proto.patchTable;
                table.c(Patch.class, Builder.class);
                return table;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Copies both fields as stored, without converting them, into a new Patch.
             */
            @Override
            public final Patch i() {
                Patch result = new Patch(this);
                result.detail = detail;
                result.text = text;
                E();
                return result;
            }

            /**
             * Each string overwrites only when other's decoded value is non-empty. An empty string
             * in other never clears a value already here.
             */
            public final void mergeFrom(Patch other) {
                if (other == Patch.defaultInstance) {
                    return;
                }
                if (!other.getDetail().isEmpty()) {
                    detail = other.detail;
                    F();
                }
                if (!other.getText().isEmpty()) {
                    text = other.text;
                    F();
                }
                Builder merged = (Builder) super.D(other.e_4);
                F();
            }

            /**
             * Calls Patch.parser.a directly. A partial Patch taken from e.c is merged before the
             * exception from e.g() is thrown.
             */
            public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Patch partial = null;
                Patch parsed;
                try {
                    try {
                        parsed = (Patch) Patch.parser.a(input, extensionRegistry);
                    } catch (ca.q0 e) {
                        partial = (Patch) e.c;
                        throw e.g();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                mergeFrom(parsed);
            }

            @Override
            public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.c1_2 build() {
                Patch result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return Patch.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                if (other instanceof Patch) {
                    mergeFrom((Patch) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return Bundle2Proto.patchDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                if (other instanceof Patch) {
                    mergeFrom((Patch) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                Builder merged = (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

            public Builder(ca.l0_2$a parent) {
                super(parent);
                Patch defaults = Patch.defaultInstance;
            }
        }
    }

    /**
     * Message with an optional Field, primary (field 1, tag 10), and a list of Field, items (field
     * 2, tag 18). Repeated primary entries are merged, while each items entry adds one element.
     */
    public static final class Event extends ca.l0_2 implements ca.f1_2 {
        public static final Event defaultInstance = new Event();
        /**
         * Builds items in a local ArrayList marked by bit 1 and wraps it with
         * Collections.unmodifiableList on both exit paths.
         */
        public static final ca.c_2 parser = new ca.c_2() {
            @Override
            public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
                Event result = new Event();
                extensionRegistry.getClass();
                f2_2.a_2 unknownFieldsBuilder = f2_2.l();
                boolean done = false;
                // Only bit 1 is used, for items.
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                // Tag 10 is field 1. An earlier primary is merged with the new one
                                // through Field.Builder.mergeFrom, where the later one-of value
                                // replaces the earlier one.
                                if (tag == 10) {
                                    Field current = result.primary;
                                    Field.Builder fieldBuilder;
                                    if (current != null) {
                                        fieldBuilder = current.toBuilder();
                                    } else {
                                        fieldBuilder = null;
                                    }
                                    Field parsed = result.primary = (Field) input.q(Field.parser, extensionRegistry);
                                    if (fieldBuilder != null) {
                                        fieldBuilder.mergeFrom(parsed);
                                        result.primary = fieldBuilder.i();
                                    }
                                    continue;
                                }
                                // Tag 18 is field 2. The first item replaces the
                                // Collections.emptyList() from the constructor with a new
                                // ArrayList, which has to happen before any add because that list
                                // is immutable.
                                if (tag == 18) {
                                    if ((mutableBits & 1) == 0) {
                                        result.items = new ArrayList<>();
                                        mutableBits |= 1;
                                    }
                                    ((List) result.items).add((Object) input.q(Field.parser, extensionRegistry));
                                    continue;
                                }
                                if (unknownFieldsBuilder.o(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (ca.q0 e) {
                            e.c = result;
                            throw e;
                        } catch (IOException e) {
                            ca.q0 wrapped = new ca.q0(e);
                            wrapped.c = result;
                            throw wrapped;
                        }
                    } catch (Throwable e) {
                        if ((mutableBits & 1) != 0) {
                            result.items = Collections.unmodifiableList(result.items);
                        }
                        result.e_4 = unknownFieldsBuilder.build();
                        throw e;
                    }
                }
                // Wrapping with unmodifiableList stops later callers from adding to the parsed
                // message's list.
                if ((mutableBits & 1) != 0) {
                    result.items = Collections.unmodifiableList(result.items);
                }
                result.e_4 = unknownFieldsBuilder.build();
                return result;
            }
        };
        /**
         * null means absent. getPrimary returns Field.defaultInstance in that case, but equals and
         * the writers test this field directly.
         */
        public Field primary;
        public byte memoizedInitialized = -1;
        /**
         * Either Collections.emptyList(), a list wrapped by the parser or by Builder.i, or a list
         * adopted from another message during a merge.
         */
        public List<Field> items;

        public Event(ca.l0_2.b_2 builder) {
            super(builder);
        }

        public static ca.c_2 getParser() {
            return parser;
        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
            return new Builder(parent);
        }

        /**
         * Returns Field.defaultInstance when primary is null.
         */
        public final Field getPrimary() {
            Field field = primary;
            return field == null ? Field.defaultInstance : field;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final ca.k1<Event> d() {
            return parser;
        }

        /**
         * Compares primary's presence and value, then items as Lists (same elements in the same
         * order, with element equality from Field.equals), then e_4.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return super.equals(obj);
            }
            Event other = (Event) obj;
            // A primary set to the default Field still differs from one left null.
            if ((primary != null) != (other.primary != null)) {
                return false;
            }
            if (primary != null && !getPrimary().equals(other.getPrimary())) {
                return false;
            }
            // Order matters here: [x, y] and [y, x] are different under List.equals.
            if (!items.equals(other.items)) {
                return false;
            }
            return e_4.equals(other.e_4);
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns d unless it is -1. primary adds ca.n_2.n(1, …) when present, and each item adds
         * ca.n_2.n(2, …) separately.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            int i = 0;
            int total;
            if (primary != null) {
                total = ca.n_2.n(1, getPrimary()) + 0;
            } else {
                total = 0;
            }
            // i is declared before the if above and starts at 0 for the item loop.
            for (; i < items.size(); i++) {
                total += ca.n_2.n(2, items.get(i));
            }
            return d = e_4.getSerializedSize() + total;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Returns c unless it is 0. primary is folded in with field number 1 when present, and
         * items with field number 2 when non-empty.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = Bundle2Proto.eventDescriptor.hashCode() + 779;
            if (primary != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPrimary().hashCode();
            }
            // An empty items list leaves the hash unchanged, matching an absent list.
            int result = (items.size() > 0 ? android.support.v4.media.h_2.a(hash, 37, 2, 53) + items.hashCode() : hash) * 29;
            return c = e_4.hashCode() + result;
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
            this.memoizedInitialized = 1;
            return true;
        }

        /**
         * Writes primary as field 1 when present, then every item as field 2 in list order, then
         * e_4.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            if (primary != null) {
                output.J(1, getPrimary());
            }
            for (int i = 0; i < items.size(); i++) {
                output.J(2, items.get(i));
            }
            e_4.j(output);
        }

        @Override
        public final ca.c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 table = Bundle2Proto.eventTable;
            table.c(Event.class, Builder.class);
            return table;
        }

        /**
         * items starts as Collections.emptyList(), so the default Event has no items and primary
         * null.
         */
        public Event() {
            items = Collections.emptyList();
        }

        /**
         * Builder for Event. Bit 1 of bitField marks items as a list this builder created.
         * itemsBuilder, when non-null, holds the items instead, and i() takes the result's list
         * from its d().
         */
        public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
            /**
             * Bit 1 is set only in mergeFrom, when it wraps items in a new ArrayList, and is
             * cleared in i() and when a list is adopted.
             */
            public int bitField;
            public Field primary;
            /**
             * null means the plain items list is in use. Every path in this builder checks it
             * before touching items.
             */
            public n1_2<Field, Field.Builder, Object> itemsBuilder;
            public List<Field> items = Collections.emptyList();

            public Builder() {
                Event defaults = Event.defaultInstance;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 table = Bundle2Proto.eventTable;
                table.c(Event.class, Builder.class);
                return table;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * With no itemsBuilder, an owned list (bit 1) is wrapped with unmodifiableList and the
             * bit cleared before it is handed over. The builder keeps the wrapped list, so a later
             * merge copies it into a new ArrayList before appending.
             */
            @Override
            public final Event i() {
                Event result = new Event(this);
                int bits = bitField;
                result.primary = primary;
                n1_2<Field, Field.Builder, Object> itemsBuilder = this.itemsBuilder;
                // The result shares the builder's list object, so the wrapping above is what keeps
                // the result's list from being changed through the builder.
                if (itemsBuilder == null) {
                    if ((bits & 1) != 0) {
                        items = Collections.unmodifiableList(items);
                        bitField &= ~1;
                    }
                    result.items = items;
                } else {
                    result.items = itemsBuilder.d();
                }
                E();
                return result;
            }

            /**
             * primary is combined through a fresh Field builder when both sides have one, or
             * adopted when only other has one. items from other are adopted by reference into an
             * empty builder, or appended otherwise.
             */
            public final void mergeFrom(Event other) {
                if (other == Event.defaultInstance) {
                    return;
                }
                // Presence is read from other's field, so a default-valued primary explicitly
                // present in other is still merged.
                if (other.primary != null) {
                    Field otherPrimary = other.getPrimary();
                    Field current = primary;
                    if (current != null) {
                        Field.Builder fieldBuilder = Field.defaultInstance.toBuilder();
                        fieldBuilder.mergeFrom(current);
                        fieldBuilder.mergeFrom(otherPrimary);
                        primary = fieldBuilder.i();
                    } else {
                        primary = otherPrimary;
                    }
                    F();
                }
                // List path: an empty list in other changes nothing.
                if (itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // Adopting other's list by reference with bit 1 cleared means the next
                        // append must copy it first, which the check below does.
                        if (items.isEmpty()) {
                            items = other.items;
                            bitField &= ~1;
                        } else {
                            // Copies into a new ArrayList once; after that bit 1 is set and
                            // appends go straight to the owned list.
                            if ((bitField & 1) == 0) {
                                items = new ArrayList<>(items);
                                bitField |= 1;
                            }
                            items.addAll(other.items);
                        }
                        F();
                    }
                } else if (!other.items.isEmpty()) {
                    // When itemsBuilder.f() is true, its field a is cleared, the builder is
                    // dropped, and other's list is adopted by reference. Otherwise the items go to
                    // itemsBuilder.b.
                    if (itemsBuilder.f()) {
                        itemsBuilder.a = null;
                        items = other.items;
                        bitField &= ~1;
                        itemsBuilder = null;
                    } else {
                        itemsBuilder.b((List) other.items);
                    }
                }
                Builder merged = (Builder) super.D(other.e_4);
                F();
            }

            /**
             * Calls Event.parser.a directly. A partial Event taken from e.c is merged before the
             * exception from e.g() is thrown.
             */
            public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Event partial = null;
                Event parsed;
                try {
                    try {
                        parsed = (Event) Event.parser.a(input, extensionRegistry);
                    } catch (ca.q0 e) {
                        partial = (Event) e.c;
                        throw e.g();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                mergeFrom(parsed);
            }

            @Override
            public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.c1_2 build() {
                Event result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return Event.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                if (other instanceof Event) {
                    mergeFrom((Event) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return Bundle2Proto.eventDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                if (other instanceof Event) {
                    mergeFrom((Event) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                Builder merged = (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

            public Builder(ca.l0_2$a parent) {
                super(parent);
                Event defaults = Event.defaultInstance;
            }
        }
    }

    /**
     * Message with two strings, id (field 1) and name (field 2), two optional Fields, primary (3)
     * and secondary (4), three lists, entries (6), attachments (8) and pairs (9), an int
     * httpVersion (10), and an optional PathSegment, detail (11).
     */
    public static final class Envelope extends ca.l0_2 implements ca.f1_2 {
        public static final Envelope defaultInstance = new Envelope();
        /**
         * Reads every field by tag. The lists are built locally, marked in mutableBits (1 entries,
         * 2 attachments, 4 pairs), and finished on both exit paths.
         */
        public static final ca.c_2 parser = new ca.c_2() {
            @Override
            public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
                Envelope result = new Envelope();
                extensionRegistry.getClass();
                f2_2.a_2 unknownFieldsBuilder = f2_2.l();
                boolean done = false;
                // One bit per list: 1 for entries, 2 for attachments, 4 for pairs.
                int mutableBits = 0;
                while (!done) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                // Tag 10 is field 1 and tag 18 is field 2. Both strings are
                                // replaced by a later occurrence.
                                if (tag == 10) {
                                    result.id = input.y();
                                    continue;
                                }
                                if (tag == 18) {
                                    result.name = input.y();
                                    continue;
                                }
                                // Declared inside the loop after the two string cases, so each tag
                                // starts with no builder left over from an earlier one.
                                // fieldBuilder is shared by primary and secondary.
                                PathSegment.Builder detailBuilder = null;
                                Field.Builder fieldBuilder = null;
                                // Tag 26 is field 3 (3 × 8 + 2). An earlier primary is merged
                                // through its builder.
                                if (tag == 26) {
                                    Field current = result.primary;
                                    if (current != null) {
                                        fieldBuilder = current.toBuilder();
                                    }
                                    Field parsed = result.primary = (Field) input.q(Field.parser, extensionRegistry);
                                    if (fieldBuilder != null) {
                                        fieldBuilder.mergeFrom(parsed);
                                        result.primary = fieldBuilder.i();
                                    }
                                    continue;
                                }
                                // Tag 34 is field 4 and uses the same steps for secondary.
                                if (tag == 34) {
                                    Field current = result.secondary;
                                    if (current != null) {
                                        fieldBuilder = current.toBuilder();
                                    }
                                    Field parsed = result.secondary = (Field) input.q(Field.parser, extensionRegistry);
                                    if (fieldBuilder != null) {
                                        fieldBuilder.mergeFrom(parsed);
                                        result.secondary = fieldBuilder.i();
                                    }
                                    continue;
                                }
                                // Tag 50 is field 6 (6 × 8 + 2). Each occurrence adds one
                                // Envelope5 parsed with Envelope5.parser.
                                if (tag == 50) {
                                    if ((mutableBits & 1) == 0) {
                                        result.entries = new ArrayList<>();
                                        mutableBits |= 1;
                                    }
                                    ((List) result.entries).add((Object) input.q(Envelope5.parser, extensionRegistry));
                                    continue;
                                }
                                // Tag 66 is field 8. Each string is added to attachments, which is
                                // created as a new ca.t0_2 on the first one.
                                if (tag == 66) {
                                    String value = input.y();
                                    if ((mutableBits & 2) == 0) {
                                        result.attachments = new ca.t0_2();
                                        mutableBits |= 2;
                                    }
                                    result.attachments.add(value);
                                    continue;
                                }
                                // Tag 74 is field 9. Each occurrence adds one LongPair parsed with
                                // LongPair.parser.
                                if (tag == 74) {
                                    if ((mutableBits & 4) == 0) {
                                        result.pairs = new ArrayList<>();
                                        mutableBits |= 4;
                                    }
                                    ((List) result.pairs).add((Object) input.q(LongPair.parser, extensionRegistry));
                                    continue;
                                }
                                // Tag 80 is field 10 with low bits 0 (10 × 8). It is read with
                                // input.j() as an int, and the last occurrence wins.
                                if (tag == 80) {
                                    result.httpVersion = input.j();
                                    continue;
                                }
                                // Tag 90 is field 11. An earlier detail is merged through
                                // PathSegment's builder.
                                if (tag == 90) {
                                    PathSegment current = result.detail;
                                    if (current != null) {
                                        detailBuilder = current.toBuilder();
                                    }
                                    PathSegment parsed = result.detail = (PathSegment) input.q(PathSegment.parser, extensionRegistry);
                                    if (detailBuilder != null) {
                                        detailBuilder.mergeFrom(parsed);
                                        result.detail = detailBuilder.i();
                                    }
                                    continue;
                                }
                                if (unknownFieldsBuilder.o(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (ca.q0 e) {
                            e.c = result;
                            throw e;
                        } catch (IOException e) {
                            ca.q0 wrapped = new ca.q0(e);
                            wrapped.c = result;
                            throw wrapped;
                        }
                    } catch (Throwable e) {
                        // On failure, each list this parse created is finished before e_4 is built
                        // and the throwable rethrown, so the partial Envelope looks like a
                        // complete one.
                        if ((mutableBits & 1) != 0) {
                            result.entries = Collections.unmodifiableList(result.entries);
                        }
                        if ((mutableBits & 2) != 0) {
                            result.attachments = result.attachments.Z();
                        }
                        if ((mutableBits & 4) != 0) {
                            result.pairs = Collections.unmodifiableList(result.pairs);
                        }
                        result.e_4 = unknownFieldsBuilder.build();
                        throw e;
                    }
                }
                // The same three finishing steps on normal exit: unmodifiableList for entries and
                // pairs, and Z() for attachments.
                if ((mutableBits & 1) != 0) {
                    result.entries = Collections.unmodifiableList(result.entries);
                }
                if ((mutableBits & 2) != 0) {
                    result.attachments = result.attachments.Z();
                }
                if ((mutableBits & 4) != 0) {
                    result.pairs = Collections.unmodifiableList(result.pairs);
                }
                result.e_4 = unknownFieldsBuilder.build();
                return result;
            }
        };
        /**
         * null means absent. getPrimary and getSecondary return Field.defaultInstance in that
         * case.
         */
        public Field primary;
        public Field secondary;
        public PathSegment detail;
        public byte memoizedInitialized = -1;
        /**
         * id and name each hold a String or a ca.k_2 and are switched between them like
         * Bundle2.text.
         */
        public volatile Object id;
        public volatile Object name;
        /**
         * Starts as Collections.emptyList(). Merges append in arrival order.
         */
        public List<Envelope5> entries;
        /**
         * Starts as the static ca.t0_2.e. The parser and the builder replace it before adding.
         */
        public ca.u0_2 attachments;
        public List<LongPair> pairs;
        /**
         * Stored as a plain int; nothing here checks it against HttpVersion's values. 0 is the
         * constructor's value.
         */
        public int httpVersion;

        public Envelope(ca.l0_2.b_2 builder) {
            super(builder);
        }

        public static ca.c_2 getParser() {
            return parser;
        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
            return new Builder(parent);
        }

        /**
         * The first call on a parsed Envelope decodes the ca.k_2 with A() and stores the String
         * back.
         */
        public final String getId() {
            Object value = id;
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((ca.k_2) value).A();
            id = decoded;
            return decoded;
        }

        public final String getName() {
            Object value = name;
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((ca.k_2) value).A();
            name = decoded;
            return decoded;
        }

        public final Field getSecondary() {
            Field field = this.secondary;
            return field == null ? Field.defaultInstance : field;
        }

        public final Field getPrimary() {
            Field field = this.primary;
            return field == null ? Field.defaultInstance : field;
        }

        /**
         * Returns PathSegment.defaultInstance when detail is null.
         */
        public final PathSegment getDetail() {
            PathSegment pathSegment = this.detail;
            return pathSegment == null ? PathSegment.defaultInstance : pathSegment;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final ca.k1<Envelope> d() {
            return parser;
        }

        /**
         * Compares id and name as Strings, the three optional messages by presence then value, the
         * three lists with equals, httpVersion as an int, and finally e_4.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Envelope)) {
                return super.equals(obj);
            }
            Envelope other = (Envelope) obj;
            if (!getId().equals(other.getId())) {
                return false;
            }
            if (!getName().equals(other.getName())) {
                return false;
            }
            // A primary set to the default Field is not equal to a missing one.
            if ((primary != null) != (other.primary != null)) {
                return false;
            }
            if (primary != null && !getPrimary().equals(other.getPrimary())) {
                return false;
            }
            if ((secondary != null) != (other.secondary != null)) {
                return false;
            }
            if (secondary != null && !getSecondary().equals(other.getSecondary())) {
                return false;
            }
            // entries and pairs are java.util.List, so order and element equality both count.
            if (!entries.equals(other.entries)) {
                return false;
            }
            if (!attachments.equals(other.attachments)) {
                return false;
            }
            if (!pairs.equals(other.pairs)) {
                return false;
            }
            // httpVersion is compared even when it is 0, which is how the builder leaves it when
            // no merge brought a non-zero value.
            if (httpVersion != other.httpVersion) {
                return false;
            }
            if ((detail != null) != (other.detail != null)) {
                return false;
            }
            if (detail != null && !getDetail().equals(other.getDetail())) {
                return false;
            }
            return e_4.equals(other.e_4);
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns d unless it is -1. The fields are summed in field-number order under the same
         * conditions as j, with e_4's size added last.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            // id is converted to ca.k_2 and stored back before its emptiness test, so an empty id
            // adds nothing.
            Object idValue = id;
            ca.k_2 idBytes;
            if (idValue instanceof String) {
                idBytes = ca.k_2.p((String) idValue);
                id = idBytes;
            } else {
                idBytes = (ca.k_2) idValue;
            }
            boolean empty = idBytes.isEmpty();
            int index = 0;
            int total;
            if (!empty) {
                total = ca.l0_2.v(1, id) + 0;
            } else {
                total = 0;
            }
            Object nameValue = name;
            ca.k_2 nameBytes;
            if (nameValue instanceof String) {
                nameBytes = ca.k_2.p((String) nameValue);
                name = nameBytes;
            } else {
                nameBytes = (ca.k_2) nameValue;
            }
            if (!nameBytes.isEmpty()) {
                total += ca.l0_2.v(2, name);
            }
            if (this.primary != null) {
                total += ca.n_2.n(3, getPrimary());
            }
            if (secondary != null) {
                total += ca.n_2.n(4, getSecondary());
            }
            // Each entry adds ca.n_2.n(6, …), the field number it is parsed from (tag 50).
            for (int i = 0; i < entries.size(); i++) {
                total += ca.n_2.n(6, entries.get(i));
            }
            int attachmentsSize = 0;
            for (int i = 0; i < attachments.size(); i++) {
                attachmentsSize = android.support.v4.media.l_2.d(attachments, i, attachmentsSize);
            }
            // u_2.f receives attachments, 1, and the running total plus the per-element sum, and
            // its result carries on as the running total.
            int withLists = androidx.room.u_2.f(attachments, 1, total + attachmentsSize);
            for (; index < pairs.size(); index++) {
                withLists += ca.n_2.n(9, pairs.get(index));
            }
            // httpVersion adds only when it differs from HttpVersion.HTTP1.E(). The same test
            // guards the write in j, so size and output agree.
            if (httpVersion != HttpVersion.HTTP1.E()) {
                withLists += ca.n_2.f(10, httpVersion);
            }
            // detail, field 11, is the last field counted before e_4.
            int result = detail != null ? withLists + ca.n_2.n(11, getDetail()) : withLists;
            return d = e_4.getSerializedSize() + result;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Returns c unless it is 0. id and name are always folded in, the messages and lists only
         * when present or non-empty, and httpVersion always.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            ca.q_2.a_2 descriptor = Bundle2Proto.envelopeDescriptor;
            int base = android.support.v4.media.l_2.c(descriptor, 779, 37, 1, 53);
            // Worked fold: starting from base b given by l_2.c with field number 1, the value
            // becomes ((hash(id) + b) × 37 + 2) × 53 before name's hash is added.
            int hash = ((getId().hashCode() + base) * 37 + 2) * 53;
            int hash2 = getName().hashCode() + hash;
            if (this.primary != null) {
                hash2 = android.support.v4.media.h_2.a(hash2, 37, 3, 53) + getPrimary().hashCode();
            }
            if (secondary != null) {
                hash2 = android.support.v4.media.h_2.a(hash2, 37, 4, 53) + getSecondary().hashCode();
            }
            if (entries.size() > 0) {
                hash2 = android.support.v4.media.h_2.a(hash2, 37, 6, 53) + entries.hashCode();
            }
            if (attachments.size() > 0) {
                hash2 = android.support.v4.media.h_2.a(hash2, 37, 8, 53) + attachments.hashCode();
            }
            // pairs is folded in with field number 9 when non-empty. Then httpVersion is folded in
            // with 10 unconditionally, because equals always compares it.
            int hash3 = android.support.v4.media.h_2.a(pairs.size() > 0
                    ? android.support.v4.media.h_2.a(hash2, 37, 9, 53) + pairs.hashCode() : hash2, 37, 10, 53) + httpVersion;
            int result = (detail != null ? android.support.v4.media.h_2.a(hash3, 37, 11, 53) + getDetail().hashCode() : hash3)
                    * 29;
            return c = e_4.hashCode() + result;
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
            this.memoizedInitialized = 1;
            return true;
        }

        /**
         * Writes in the same order and under the same tests as getSerializedSize: strings,
         * primary, secondary, entries, attachments, pairs, httpVersion, detail, and then e_4.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            Object idValue = id;
            ca.k_2 idBytes;
            if (idValue instanceof String) {
                idBytes = ca.k_2.p((String) idValue);
                id = idBytes;
            } else {
                idBytes = (ca.k_2) idValue;
            }
            if (!idBytes.isEmpty()) {
                ca.l0_2.K(output, 1, id);
            }
            Object nameValue = name;
            ca.k_2 nameBytes;
            if (nameValue instanceof String) {
                nameBytes = ca.k_2.p((String) nameValue);
                name = nameBytes;
            } else {
                nameBytes = (ca.k_2) nameValue;
            }
            if (!nameBytes.isEmpty()) {
                ca.l0_2.K(output, 2, name);
            }
            if (this.primary != null) {
                output.J(3, getPrimary());
            }
            if (secondary != null) {
                output.J(4, getSecondary());
            }
            // index starts at 0 for the pairs loop further down; the entries loop uses its own
            // counter.
            int index = 0;
            for (int i = 0; i < entries.size(); i++) {
                output.J(6, entries.get(i));
            }
            // The loop has no body. b_2.a receives attachments, the index, the output and field
            // number 8, and its return value becomes the next index.
            for (int i = 0; i < attachments.size(); i = android.support.v4.media.session.b_2.a(attachments, i, output, 8, i, 1)) {}
            for (; index < pairs.size(); index++) {
                output.J(9, pairs.get(index));
            }
            // Written only when httpVersion differs from HttpVersion.HTTP1.E(), matching the size
            // computation.
            if (httpVersion != HttpVersion.HTTP1.E()) {
                output.H(10, httpVersion);
            }
            if (detail != null) {
                output.J(11, getDetail());
            }
            e_4.j(output);
        }

        @Override
        public final ca.c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 table = Bundle2Proto.envelopeTable;
            table.c(Envelope.class, Builder.class);
            return table;
        }

        /**
         * All strings start as "", the lists as empty shared instances and httpVersion as 0; the
         * three message fields stay null.
         */
        public Envelope() {
            id = "";
            name = "";
            entries = Collections.emptyList();
            attachments = ca.t0_2.e;
            pairs = Collections.emptyList();
            httpVersion = 0;
        }

        /**
         * Builder for Envelope. bitField bits 1, 2 and 4 mark entries, attachments and pairs as
         * lists this builder created. entriesBuilder and pairsBuilder, when non-null, hold those
         * lists instead.
         */
        public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
            /**
             * Bits are set only when mergeFrom wraps a list before appending, and cleared in i()
             * or when a list is adopted from another message.
             */
            public int bitField;
            public Field primary;
            public Field secondary;
            /**
             * null means the plain entries list is in use. mergeFrom and i() both branch on it.
             */
            public n1_2<Envelope5, Envelope5.Builder, Object> entriesBuilder;
            public n1_2<LongPair, LongPair.Builder, Object> pairsBuilder;
            public PathSegment detail;
            /**
             * id and name start as "" and take other's raw stored form on merge.
             */
            public Object id = "";
            public Object name = "";
            public List<Envelope5> entries = Collections.emptyList();
            public ca.u0_2 attachments = ca.t0_2.e;
            public List<LongPair> pairs = Collections.emptyList();
            public int httpVersion = 0;

            public Builder() {
                Envelope defaults = Envelope.defaultInstance;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 table = Bundle2Proto.envelopeTable;
                table.c(Envelope.class, Builder.class);
                return table;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Copies the scalars and message references, and hands over each list after finishing
             * any owned one (unmodifiableList for entries and pairs, Z() for attachments). The
             * builder keeps referring to the handed-over lists, so later appends first wrap them
             * anew.
             */
            @Override
            public final Envelope i() {
                Envelope result = new Envelope(this);
                result.id = id;
                result.name = name;
                result.primary = primary;
                result.secondary = secondary;
                // When entriesBuilder is present, its d() supplies the result's list and the plain
                // entries field is ignored.
                n1_2<Envelope5, Envelope5.Builder, Object> entriesBuilder = this.entriesBuilder;
                if (entriesBuilder == null) {
                    if ((bitField & 1) != 0) {
                        entries = Collections.unmodifiableList(entries);
                        bitField &= ~1;
                    }
                    result.entries = entries;
                } else {
                    result.entries = entriesBuilder.d();
                }
                // attachments has no separate builder path, only the owned-list bit.
                if ((bitField & 2) != 0) {
                    attachments = attachments.Z();
                    bitField &= ~2;
                }
                result.attachments = attachments;
                n1_2<LongPair, LongPair.Builder, Object> pairsBuilder = this.pairsBuilder;
                if (pairsBuilder == null) {
                    if ((bitField & 4) != 0) {
                        pairs = Collections.unmodifiableList(pairs);
                        bitField &= ~4;
                    }
                    result.pairs = pairs;
                } else {
                    result.pairs = pairsBuilder.d();
                }
                result.httpVersion = httpVersion;
                result.detail = detail;
                E();
                return result;
            }

            /**
             * Strings overwrite when non-empty, the optional messages are combined or adopted, the
             * lists are adopted or appended, httpVersion overwrites when non-zero, and detail is
             * combined or adopted, followed by other.e_4 through super.D.
             */
            public final void mergeFrom(Envelope other) {
                if (other == Envelope.defaultInstance) {
                    return;
                }
                if (!other.getId().isEmpty()) {
                    id = other.id;
                    F();
                }
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    F();
                }
                if (other.primary != null) {
                    Field otherPrimary = other.getPrimary();
                    Field current = this.primary;
                    if (current != null) {
                        Field.Builder fieldBuilder = Field.defaultInstance.toBuilder();
                        fieldBuilder.mergeFrom(current);
                        fieldBuilder.mergeFrom(otherPrimary);
                        this.primary = fieldBuilder.i();
                    } else {
                        this.primary = otherPrimary;
                    }
                    F();
                }
                if (other.secondary != null) {
                    Field otherSecondary = other.getSecondary();
                    Field current = secondary;
                    if (current != null) {
                        Field.Builder fieldBuilder = Field.defaultInstance.toBuilder();
                        fieldBuilder.mergeFrom(current);
                        fieldBuilder.mergeFrom(otherSecondary);
                        secondary = fieldBuilder.i();
                    } else {
                        secondary = otherSecondary;
                    }
                    F();
                }
                // Same list rules as Event.items: adopt by reference into an empty list, otherwise
                // wrap once with bit 1 and append.
                if (entriesBuilder == null) {
                    if (!other.entries.isEmpty()) {
                        if (entries.isEmpty()) {
                            entries = other.entries;
                            bitField &= ~1;
                        } else {
                            if ((bitField & 1) == 0) {
                                entries = new ArrayList<>(entries);
                                bitField |= 1;
                            }
                            entries.addAll(other.entries);
                        }
                        F();
                    }
                } else if (!other.entries.isEmpty()) {
                    if (entriesBuilder.f()) {
                        entriesBuilder.a = null;
                        entries = other.entries;
                        bitField &= ~1;
                        entriesBuilder = null;
                    } else {
                        entriesBuilder.b((List) other.entries);
                    }
                }
                // attachments follows the same adopt-or-append rule with bit 2, wrapping with new
                // ca.t0_2 instead of ArrayList.
                if (!other.attachments.isEmpty()) {
                    if (this.attachments.isEmpty()) {
                        this.attachments = other.attachments;
                        bitField &= ~2;
                    } else {
                        if ((bitField & 2) == 0) {
                            this.attachments = new ca.t0_2(this.attachments);
                            bitField |= 2;
                        }
                        this.attachments.addAll(other.attachments);
                    }
                    F();
                }
                // pairs uses bit 4 and pairsBuilder, with the same steps as entries.
                if (pairsBuilder == null) {
                    if (!other.pairs.isEmpty()) {
                        if (pairs.isEmpty()) {
                            pairs = other.pairs;
                            bitField &= ~4;
                        } else {
                            if ((bitField & 4) == 0) {
                                pairs = new ArrayList<>(pairs);
                                bitField |= 4;
                            }
                            pairs.addAll(other.pairs);
                        }
                        F();
                    }
                } else if (!other.pairs.isEmpty()) {
                    if (pairsBuilder.f()) {
                        pairsBuilder.a = null;
                        pairs = other.pairs;
                        bitField &= ~4;
                        pairsBuilder = null;
                    } else {
                        pairsBuilder.b((List) other.pairs);
                    }
                }
                // httpVersion overwrites only when other's value is non-zero. For example, merging
                // an other with 0 leaves the current value.
                int otherVersion = other.httpVersion;
                if (otherVersion != 0) {
                    httpVersion = otherVersion;
                    F();
                }
                // When both sides have a detail, PathSegment.newBuilder(current) takes other's
                // detail through mergeFrom, and the result replaces detail.
                if (other.detail != null) {
                    PathSegment otherDetail = other.getDetail();
                    PathSegment current = detail;
                    if (current != null) {
                        PathSegment.Builder detailBuilder = PathSegment.newBuilder(current);
                        detailBuilder.mergeFrom(otherDetail);
                        detail = detailBuilder.i();
                    } else {
                        detail = otherDetail;
                    }
                    F();
                }
                Builder merged = (Builder) super.D(other.e_4);
                F();
            }

            /**
             * Calls Envelope.parser.a directly. A partial Envelope taken from e.c is merged before
             * the exception from e.g() is thrown.
             */
            public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Envelope partial = null;
                Envelope parsed;
                try {
                    try {
                        parsed = (Envelope) Envelope.parser.a(input, extensionRegistry);
                    } catch (ca.q0 e) {
                        partial = (Envelope) e.c;
                        throw e.g();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                mergeFrom(parsed);
            }

            @Override
            public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.c1_2 build() {
                Envelope result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return Envelope.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                if (other instanceof Envelope) {
                    mergeFrom((Envelope) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return Bundle2Proto.envelopeDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                if (other instanceof Envelope) {
                    mergeFrom((Envelope) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                Builder merged = (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

            public Builder(ca.l0_2$a parent) {
                super(parent);
                Envelope defaults = Envelope.defaultInstance;
            }
        }
    }

    /**
     * One-of message: caseTag 1 holds text (a String or a ca.k_2) under field 1, caseTag 2 holds a
     * ca.k_2 under field 2, and 0 holds nothing.
     */
    public static final class Field extends ca.l0_2 implements ca.f1_2 {
        public static final Field defaultInstance = new Field();
        /**
         * A FieldParser instance. Every enclosing parser here passes this object to input.q for
         * Field values.
         */
        public static final FieldParser parser = new FieldParser();
        /**
         * A String or ca.k_2 for case 1, a ca.k_2 for case 2, and null when no case is set.
         */
        public Object payload;
        /**
         * 0 means neither text nor data is set.
         */
        public int caseTag = 0;
        public byte memoizedInitialized = -1;

        public Field(ca.l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
            return new Builder(parent);
        }

        /**
         * Returns ca.k_2.d when the case is not 2, including when text is set.
         */
        public final ca.k_2 getData() {
            if (caseTag == 2) {
                return (ca.k_2) payload;
            }
            return ca.k_2.d;
        }

        // Payload case as an unboxed enum value: 1 text, 2 data, 3 not set.
        public final int getPayloadCase() {
            // Worked values: caseTag 0 gives 3, 1 gives 1, 2 gives 2, and any other value falls
            // through to 0.
            int tag = caseTag;
            int result;
            if (tag != 0) {
                result = 1;
                if (tag != 1) {
                    result = 2;
                    if (tag != 2) {
                        result = 0;
                    }
                }
            } else {
                result = 3;
            }
            return result;
        }

        /**
         * When the case is not 1, the literal "" is returned. A stored ca.k_2 is decoded and
         * cached back into payload only while the case is still 1.
         */
        public final String getText() {
            Object value;
            if (caseTag == 1) {
                value = payload;
            } else {
                value = "";
            }
            // The "" from the else branch is a String, so an unset Field returns here without
            // touching payload.
            if (value instanceof String) {
                return (String) value;
            }
            String decoded = ((ca.k_2) value).A();
            // Re-checked before caching, so a decoded String is never written into a payload that
            // belongs to another case.
            if (caseTag == 1) {
                payload = decoded;
            }
            return decoded;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final ca.k1<Field> d() {
            return parser;
        }

        /**
         * Compares the case first, then only the active value (text as Strings, data with equals),
         * then e_4.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Field)) {
                return super.equals(obj);
            }
            Field other = (Field) obj;
            // Unset on both sides passes this check, and the value comparison below is then
            // skipped.
            if (!ElementCase.areEqual(getPayloadCase(), other.getPayloadCase())) {
                return false;
            }
            // tag 0 and any value other than 1 or 2 skip both value comparisons.
            int tag = caseTag;
            if (tag != 1) {
                if (tag == 2 && !getData().equals(other.getData())) {
                    return false;
                }
            } else if (!getText().equals(other.getText())) {
                return false;
            }
            return e_4.equals(other.e_4);
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns d unless it is -1. Text goes through l0_2.v with payload as an Object, accepting
         * either stored form, and data through ca.n_2.d.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            int tag = caseTag;
            int total = 0;
            if (tag == 1) {
                // Unlike Bundle2 and Record, the text here is not converted to ca.k_2 first;
                // l0_2.v receives the stored form as is.
                total = 0 + ca.l0_2.v(1, payload);
            }
            // Only one of the two terms can apply, because caseTag holds a single value.
            int result = caseTag == 2 ? total + ca.n_2.d(2, (ca.k_2) payload) : total;
            return d = e_4.getSerializedSize() + result;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * Returns c unless it is 0. Only the active value is folded in, prefixed by its field
         * number; an unset Field hashes from the descriptor seed alone.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = Bundle2Proto.fieldDescriptor.hashCode() + 779;
            int tag = caseTag;
            int prefix;
            int hashCode;
            // tag 2 folds in data with field number 2, tag 1 folds in text with field number 1,
            // and other tags add nothing.
            if (tag != 1) {
                if (tag == 2) {
                    prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                    hashCode = getData().hashCode();
                    hash = prefix + hashCode;
                }
            } else {
                prefix = android.support.v4.media.h_2.a(hash, 37, 1, 53);
                hashCode = getText().hashCode();
                hash = prefix + hashCode;
            }
            int result = hash * 29;
            return c = e_4.hashCode() + result;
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
            this.memoizedInitialized = 1;
            return true;
        }

        /**
         * Text is written with l0_2.K straight from payload without conversion, and data with
         * output.z, each only under its own case; e_4 follows.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            // For case 1, payload may still be a ca.k_2 from parsing or a String set through the
            // builder; l0_2.K receives it as stored.
            if (caseTag == 1) {
                ca.l0_2.K(output, 1, payload);
            }
            if (caseTag == 2) {
                output.z(2, (ca.k_2) payload);
            }
            e_4.j(output);
        }

        @Override
        public final ca.c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 table = Bundle2Proto.fieldTable;
            table.c(Field.class, Builder.class);
            return table;
        }

        /**
         * Needs no initialisation: a null payload and caseTag 0 together mean no value.
         */
        public Field() {}

        /**
         * Builder for Field, holding the same payload and caseTag pair as the message.
         */
        public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
            public Object payload;
            public int caseTag = 0;

            public Builder() {
                Field defaults = Field.defaultInstance;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 table = Bundle2Proto.fieldTable;
                table.c(Field.class, Builder.class);
                return table;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * payload is copied only for case 1 or 2, while caseTag is always copied, so an unset
             * builder yields an unset Field.
             */
            @Override
            public final Field i() {
                Field result = new Field(this);
                int tag = caseTag;
                if (tag == 1) {
                    result.payload = payload;
                }
                if (tag == 2) {
                    result.payload = payload;
                }
                result.caseTag = tag;
                E();
                return result;
            }

            /**
             * Whichever case other holds replaces this builder's value and case. Both cases are
             * plain values, so nothing is combined. Case index 0 copies other's raw payload as
             * text, index 1 copies other.getData(), and any other index leaves the current value.
             */
            public final void mergeFrom(Field other) {
                if (other == Field.defaultInstance) {
                    return;
                }
                // The branches read index 0 as text and index 1 as data, matching getPayloadCase
                // numbers 1 and 2.
                int caseIndex = ElementCase.ordinal(other.getPayloadCase());
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        ca.k_2 data = other.getData();
                        // getClass() throws NullPointerException if getData returned null, before
                        // caseTag is changed.
                        data.getClass();
                        caseTag = 2;
                        payload = data;
                        F();
                    }
                } else {
                    caseTag = 1;
                    // Copies the stored form (String or ca.k_2) without decoding, so the builder
                    // may hold a ca.k_2 for text.
                    payload = other.payload;
                    F();
                }
                Builder merged = (Builder) super.D(other.e_4);
                F();
            }

            /**
             * Calls Field.parser.a directly. A partial Field taken from e.c is merged before the
             * exception from e.g() is thrown.
             */
            public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Field partial = null;
                Field parsed;
                try {
                    try {
                        parsed = (Field) Field.parser.a(input, extensionRegistry);
                    } catch (ca.q0 e) {
                        partial = (Field) e.c;
                        throw e.g();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                mergeFrom(parsed);
            }

            @Override
            public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.c1_2 build() {
                Field result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return Field.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                if (other instanceof Field) {
                    mergeFrom((Field) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return Bundle2Proto.fieldDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                if (other instanceof Field) {
                    mergeFrom((Field) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                Builder merged = (Builder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

            /**
             * Builder attached to parent; payload starts null and caseTag 0, as in the no-argument
             * builder.
             */
            public Builder(ca.l0_2$a parent) {
                super(parent);
                Field defaults = Field.defaultInstance;
            }
        }
    }
}
