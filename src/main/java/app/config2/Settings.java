/*
 * Settings is a message type that its stream constructor fills field by field. j writes it back,
 * and getSerializedSize, equals and hashCode work from the same fields. Builder collects values,
 * merges another Settings or a parsed stream into them, and i() copies them into a new Settings
 * while freezing the lists it owns. Payload and Wrapper.Inner have no declared fields and carry
 * only e_4. Wrapper holds an optional Inner in a one-of slot, and Reference2 holds one optional
 * ca.h_2. Absent message fields are null and their getters return default instances; strings and
 * lists start empty and numbers start at zero.
 */
package app.config2;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m1_2;
import app.proto.n1_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t_2;

import enums.CaseValues;
import app.messages5.Binding;
import app.messages5.Direction;
import messages.InfoMessage;
import app.messages5.StringMapMessage;
import app.ui.Widget;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance is filled either by the stream constructor or by Builder.i(). After that, the
 * getters, equals, hashCode, getSerializedSize and j only read its public fields. Message-typed
 * fields use null for absent, so presence tests read the field or a has* method, and value reads
 * go through a getter that swaps null for a default instance. title and description switch between
 * String and ca.k_2 as they are read and encoded. The size and hash are cached in d and c, so the
 * fields should not be changed once either has been computed.
 */
public final class Settings extends l0_2 implements f1_2 {
    /**
     * Shared empty message from the no-arg constructor: empty title and description, the shared
     * empty lists, kind and level at 0, and every message field null. toBuilder and
     * Builder.mergeFrom compare against it by identity, so passing it skips all copying.
     * getDefaultInstanceForType and newBuilderForType hand out this same object.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Parsing entry point returned by d(). Its a method forwards straight to the stream
     * constructor, so a failure there reaches the caller as the q0 that the constructor rethrows
     * after calling ex.e with the partly read message.
     */
    public static final ca.c_2<Settings> PARSER = new ca.c_2<Settings>() {
        @Override
        public final Settings a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
            return new Settings(input, extensionRegistry);
        }
    };
    // 27 while the payload oneof holds a Payload, 0 while it is unset
    public int payloadCase = 0;
    /**
     * Memo for isInitialized. It starts at -1, the first call stores 1, and later calls then
     * return at the first test without further work.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ca.k_2. getTitle replaces a ca.k_2 with the String from A(),
     * while getSerializedSize and j replace a String with the result of ca.k_2.p. The stored form
     * therefore depends on which of them ran last, and every reader must accept both.
     */
    public volatile Object title;
    /**
     * Field 28, with the same String and ca.k_2 switching as title. The empty string is the unset
     * value: it is skipped when sizing and writing, and Builder.mergeFrom does not copy it.
     */
    public volatile Object description;
    /**
     * Field 3 elements in stream order. It starts as the shared Collections.emptyList(). The
     * stream constructor swaps in an ArrayList on the first element and wraps it with
     * Collections.unmodifiableList when parsing ends, and Builder.i() also hands over a wrapped or
     * shared list. Callers should therefore treat it as read-only.
     */
    public List<RequestMessage> items;
    /**
     * Field 8, kept as its raw number rather than a Mode constant. A number with no Mode constant,
     * read from the stream, is kept and written back unchanged. 0, the number of Mode.DEFAULT, is
     * left out of the encoding.
     */
    public int kind;
    public List<Envelope2> entries;
    public List<Binding> tags;
    /**
     * Field 16, also kept as a raw number. It is written only when it differs from
     * Direction.UNSPECIFIED.E(), and Builder.mergeFrom copies it only when it is nonzero.
     */
    public int level;
    public List<Widget> extras;
    /**
     * header (29), footer (26), target (11), origin (10) and summary (4) share the type ca.h_2.
     * null marks each of them as absent, and their getters return ca.h_2.i in place of null.
     */
    public ca.h_2 header;
    /**
     * Storage for the payload one-of. An object left here is ignored whenever payloadCase is not
     * 27, because getPayload, equals, hashCode, getSerializedSize and j all test the case before
     * casting.
     */
    public Object payload;
    public ca.h_2 footer;
    public RequestMessage primary;
    /**
     * limits (24), source (12) and owner (5) share the type b2_2. null means absent, and their
     * getters return b2_2.i instead.
     */
    public b2_2 limits;
    /**
     * Field 21. false is the unset value, so only true is written, and Builder.mergeFrom can set
     * it to true but cannot clear it.
     */
    public boolean flag;
    public Wrapper config;
    public Envelope detail;
    public ConfigMessage meta;
    /**
     * Field 17, handled exactly like flag: written only when true, and set but never cleared by
     * Builder.mergeFrom.
     */
    public boolean enabled;
    public t_2 spec;
    public b2_2 source;
    public ca.h_2 target;
    public ca.h_2 origin;
    /**
     * Field 7, read through the deprecated getLegacy. It is still parsed, compared, hashed, sized
     * and written like the other singular message fields.
     */
    public Reference2 legacy;
    public StringMapMessage schema;
    public b2_2 owner;
    public ca.h_2 summary;
    public InfoMessage info;

    /**
     * Used by Builder.i(), which then assigns every field. Until then the fields hold Java
     * defaults (null, 0, false), including the four lists, which are null here rather than empty.
     */
    public Settings(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Creates a Builder tied to the given parent. Its fields start at the same empty values as new
     * Builder().
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Returns InfoMessage.DEFAULT_INSTANCE while info is null, so through this getter an absent
     * value cannot be told apart from an empty one. For that reason equals, hashCode,
     * getSerializedSize and j test the info field itself.
     */
    public final InfoMessage getInfo() {
        InfoMessage info = this.info;
        return info == null ? InfoMessage.DEFAULT_INSTANCE : info;
    }

    /**
     * Same null-to-default pattern as getInfo. For this type the default is named
     * Envelope.defaultInstance, and presence is reported by hasDetail.
     */
    public final Envelope getDetail() {
        Envelope detail = this.detail;
        return detail == null ? Envelope.defaultInstance : detail;
    }

    public final ca.h_2 getFooter() {
        ca.h_2 footer = this.footer;
        return footer == null ? ca.h_2.i : footer;
    }

    public final Wrapper getConfig() {
        Wrapper config = this.config;
        return config == null ? Wrapper.DEFAULT_INSTANCE : config;
    }

    /**
     * Field 25. hasPrimary reports presence, and this getter returns
     * RequestMessage.DEFAULT_INSTANCE while primary is null.
     */
    public final RequestMessage getPrimary() {
        RequestMessage primary = this.primary;
        return primary == null ? RequestMessage.DEFAULT_INSTANCE : primary;
    }

    @Deprecated
    public final Reference2 getLegacy() {
        Reference2 legacy = this.legacy;
        return legacy == null ? Reference2.DEFAULT_INSTANCE : legacy;
    }

    public final ca.h_2 getHeader() {
        ca.h_2 header = this.header;
        return header == null ? ca.h_2.i : header;
    }

    public final ca.h_2 getTarget() {
        ca.h_2 target = this.target;
        return target == null ? ca.h_2.i : target;
    }

    /**
     * Casts the stored object to Payload only while payloadCase is 27. For 0 or any other case it
     * returns Payload.DEFAULT_INSTANCE, so the result alone cannot show whether the one-of is set;
     * read payloadCase for that.
     */
    public final Payload getPayload() {
        if (payloadCase == 27) {
            return (Payload) payload;
        }
        return Payload.DEFAULT_INSTANCE;
    }

    public final t_2 getSpec() {
        t_2 spec = this.spec;
        return spec == null ? t_2.j : spec;
    }

    public final StringMapMessage getSchema() {
        StringMapMessage schema = this.schema;
        return schema == null ? StringMapMessage.defaultInstance : schema;
    }

    /**
     * Converts lazily. If title holds a ca.k_2, A() produces the String, which replaces the stored
     * value so the next call returns at the instanceof test. For example, after parsing, title
     * holds what input.y() returned. The first getTitle casts that to ca.k_2 and caches the
     * String, and a later getSerializedSize turns it back into a ca.k_2 for encoding.
     */
    public final String getTitle() {
        Object title = this.title;
        if (title instanceof String) {
            return (String) title;
        }
        String text = ((ca.k_2) title).A();
        this.title = text;
        return text;
    }

    public final b2_2 getOwner() {
        b2_2 owner = this.owner;
        return owner == null ? b2_2.i : owner;
    }

    /**
     * Same lazy conversion as getTitle, for field 28. The cast assumes description holds a String
     * or a ca.k_2. The constructors, the parser and Builder.i() only ever store one of those.
     */
    public final String getDescription() {
        Object description = this.description;
        if (description instanceof String) {
            return (String) description;
        }
        String text = ((ca.k_2) description).A();
        this.description = text;
        return text;
    }

    public final b2_2 getLimits() {
        b2_2 limits = this.limits;
        return limits == null ? b2_2.i : limits;
    }

    public final b2_2 getSource() {
        b2_2 source = this.source;
        return source == null ? b2_2.i : source;
    }

    public final ca.h_2 getOrigin() {
        ca.h_2 origin = this.origin;
        return origin == null ? ca.h_2.i : origin;
    }

    /**
     * Returns the shared PARSER. Builder.mergeFrom(ca.m_2, c0_2) reaches the same parsing
     * constructor directly rather than through this object.
     */
    @Override
    public final k1<Settings> d() {
        return PARSER;
    }

    public final ConfigMessage getMeta() {
        ConfigMessage meta = this.meta;
        return meta == null ? ConfigMessage.DEFAULT_INSTANCE : meta;
    }

    /**
     * Compares field by field in a fixed order and returns false at the first mismatch; an
     * argument that is not a Settings falls to super.equals. Message fields are compared on
     * presence first, null or not, and then on value, so an absent field differs from a present
     * empty one even though both getters return equal defaults. Strings are compared through the
     * getters, so String and ca.k_2 forms compare as Strings. Lists use List.equals, and e_4 is
     * compared last.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Settings)) {
            return super.equals(o);
        }
        Settings other = (Settings) o;
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if ((info != null) != (other.info != null)) {
            return false;
        }
        if (info != null && !getInfo().equals(other.getInfo())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // List.equals compares size and then elements in order. The shared empty list and an empty
        // wrapped ArrayList therefore count as equal, while the same elements in a different order
        // do not.
        if (!items.equals(other.items)) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasPrimary() != other.hasPrimary()) {
            return false;
        }
        if (hasPrimary() && !getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if ((owner != null) != (other.owner != null)) {
            return false;
        }
        if (owner != null && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if ((schema != null) != (other.schema != null)) {
            return false;
        }
        if (schema != null && !getSchema().equals(other.getSchema())) {
            return false;
        }
        if ((legacy != null) != (other.legacy != null)) {
            return false;
        }
        if (legacy != null && !getLegacy().equals(other.getLegacy())) {
            return false;
        }
        // kind and level are compared as raw numbers, so two numbers that have no Mode constant
        // are still told apart.
        if (kind != other.kind) {
            return false;
        }
        if (!entries.equals(other.entries)) {
            return false;
        }
        if ((spec != null) != (other.spec != null)) {
            return false;
        }
        if (spec != null && !getSpec().equals(other.getSpec())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if ((origin != null) != (other.origin != null)) {
            return false;
        }
        if (origin != null && !getOrigin().equals(other.getOrigin())) {
            return false;
        }
        if ((target != null) != (other.target != null)) {
            return false;
        }
        if (target != null && !getTarget().equals(other.getTarget())) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if ((source != null) != (other.source != null)) {
            return false;
        }
        if (source != null && !getSource().equals(other.getSource())) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if ((meta != null) != (other.meta != null)) {
            return false;
        }
        if (meta != null && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if ((config != null) != (other.config != null)) {
            return false;
        }
        if (config != null && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (flag != other.flag) {
            return false;
        }
        if ((header != null) != (other.header != null)) {
            return false;
        }
        if (header != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!extras.equals(other.extras)) {
            return false;
        }
        if ((limits != null) != (other.limits != null)) {
            return false;
        }
        if (limits != null && !getLimits().equals(other.getLimits())) {
            return false;
        }
        if ((footer != null) != (other.footer != null)) {
            return false;
        }
        if (footer != null && !getFooter().equals(other.getFooter())) {
            return false;
        }
        // oneof cases are compared as 1 (payload set) or 2 (not set)
        int payloadCase = this.payloadCase;
        // Example: payloadCase 27 maps to 1, 0 maps to 2, and any other number maps to 0. The
        // other side is mapped the same way before CaseValues.matches decides.
        int caseValue = payloadCase != 0 ? payloadCase != 27 ? 0 : 1 : 2;
        int otherPayloadCase = other.payloadCase;
        if (!CaseValues.matches(caseValue, otherPayloadCase != 0 ? otherPayloadCase != 27 ? 0 : 1 : 2)) {
            return false;
        }
        // When this side's case is 27 and the codes matched, the two payloads are compared.
        // Otherwise the payload object is ignored and only e_4 is left to check.
        if (this.payloadCase != 27 || getPayload().equals(other.getPayload())) {
            if (!e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final ca.h_2 getSummary() {
        ca.h_2 summary = this.summary;
        return summary == null ? ca.h_2.i : summary;
    }

    /**
     * Presence tests for fields 19, 25 and 4, used by equals, hashCode and Builder.mergeFrom. The
     * other message fields are tested inline with != null, which means the same thing.
     */
    public final boolean hasDetail() {
        return detail != null;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums each present field's encoded length in the same order and under the same conditions as
     * j, then adds e_4's size. A value other than -1 already in d is returned at once. The result
     * is stored in d at the end, so a field changed after the first call is not reflected in the
     * size.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        Object title = this.title;
        ca.k_2 titleBytes;
        // The String form is replaced by the result of ca.k_2.p and stored back. Both the l0_2.v
        // call below and a later j then work on a ca.k_2 without converting again.
        if (title instanceof String) {
            titleBytes = ca.k_2.p((String) title);
            this.title = titleBytes;
        } else {
            titleBytes = (ca.k_2) title;
        }
        boolean empty = titleBytes.isEmpty();
        int index = 0;
        int total;
        // An empty title adds nothing, which matches j skipping it. total starts here, and each
        // later branch adds to it.
        if (!empty) {
            total = l0_2.v(1, this.title) + 0;
        } else {
            total = 0;
        }
        if (info != null) {
            total += ca.n_2.n(2, getInfo());
        }
        // Each element is counted separately under field 3, so a list of three items adds three
        // ca.n_2.n(3, ...) terms.
        for (int i = 0; i < items.size(); i++) {
            total += ca.n_2.n(3, items.get(i));
        }
        if (summary != null) {
            total += ca.n_2.n(4, getSummary());
        }
        if (owner != null) {
            total += ca.n_2.n(5, getOwner());
        }
        if (schema != null) {
            total += ca.n_2.n(6, getSchema());
        }
        if (legacy != null) {
            total += ca.n_2.n(7, getLegacy());
        }
        // kind counts only when it differs from Mode.DEFAULT.E(), which is 0. For example, kind 1
        // (MODIFY_ONLY) adds ca.n_2.f(8, 1), while kind 0 adds nothing. Mode.DEFAULT.E() cannot
        // throw, because only UNRECOGNIZED throws.
        if (kind != Mode.DEFAULT.E()) {
            total += ca.n_2.f(8, kind);
        }
        for (int i = 0; i < entries.size(); i++) {
            total += ca.n_2.n(9, entries.get(i));
        }
        if (origin != null) {
            total += ca.n_2.n(10, getOrigin());
        }
        if (target != null) {
            total += ca.n_2.n(11, getTarget());
        }
        if (source != null) {
            total += ca.n_2.n(12, getSource());
        }
        for (int i = 0; i < tags.size(); i++) {
            total += ca.n_2.n(13, tags.get(i));
        }
        if (spec != null) {
            total += ca.n_2.n(15, getSpec());
        }
        // Same rule for level. Here the comparison value comes from Direction.UNSPECIFIED.E()
        // rather than a literal, and j uses the identical test.
        if (level != Direction.UNSPECIFIED.E()) {
            total += ca.n_2.f(16, level);
        }
        // Booleans are counted only when true, and ca.n_2.c receives just the field number. The
        // same holds for flag at field 21 below.
        if (enabled) {
            total += ca.n_2.c(17);
        }
        if (meta != null) {
            total += ca.n_2.n(18, getMeta());
        }
        if (detail != null) {
            total += ca.n_2.n(19, getDetail());
        }
        if (config != null) {
            total += ca.n_2.n(20, getConfig());
        }
        if (flag) {
            total += ca.n_2.c(21);
        }
        // index was declared as 0 near the top and is first used here. This loop counts field 22
        // once per element.
        for (; index < extras.size(); index++) {
            total += ca.n_2.n(22, extras.get(index));
        }
        if (limits != null) {
            total += ca.n_2.n(24, getLimits());
        }
        if (primary != null) {
            total += ca.n_2.n(25, getPrimary());
        }
        if (footer != null) {
            total += ca.n_2.n(26, getFooter());
        }
        // The payload adds to the size only while payloadCase is 27, matching getPayload, equals
        // and j.
        if (payloadCase == 27) {
            total += ca.n_2.n(27, (Payload) payload);
        }
        // description is converted and cached like title, but it is counted here, after the
        // payload, so that its position matches the order in which j writes it.
        Object description = this.description;
        ca.k_2 descriptionBytes;
        if (description instanceof String) {
            descriptionBytes = ca.k_2.p((String) description);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ca.k_2) description;
        }
        if (!descriptionBytes.isEmpty()) {
            total += l0_2.v(28, this.description);
        }
        // header (29) is the last declared field counted. e_4's size is then added when the total
        // is stored into d.
        int result = header != null ? total + ca.n_2.n(29, getHeader()) : total;
        return d = e_4.getSerializedSize() + result;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    public final boolean hasPrimary() {
        return primary != null;
    }

    /**
     * Caches the hash in c and returns it directly when nonzero, so a hash that works out to 0 is
     * recomputed on every call. Fields are mixed in an order of their own (title, info,
     * description, items, summary, primary, owner and so on) that differs from j, so reordering
     * these steps changes every hash. Each step passes the running value and a field number to
     * android.support.v4.media.h_2.a and then adds that field's hash.
     */
    @Override
    public final int hashCode() {
        int hash = c;
        if (hash != 0) {
            return hash;
        }
        q_2.a_2 descriptor = SettingsProto.settingsDescriptor;
        int start = android.support.v4.media.l_2.c(descriptor, 779, 37, 1, 53);
        int step;
        // The start value comes from the Settings descriptor through
        // android.support.v4.media.l_2.c. title is mixed in on every call, even when empty.
        int result = getTitle().hashCode() + start;
        if (info != null) {
            step = android.support.v4.media.h_2.a(result, 37, 2, 53);
            result = getInfo().hashCode() + step;
        }
        // description (field 28) is mixed in right after info and without any condition. j, by
        // contrast, writes it near the end and only when it is non-empty.
        step = android.support.v4.media.h_2.a(result, 37, 28, 53);
        result = getDescription().hashCode() + step;
        // Lists are mixed in only when non-empty, so an empty list leaves the value unchanged.
        // This fits equals treating any two empty lists as equal.
        if (items.size() > 0) {
            step = android.support.v4.media.h_2.a(result, 37, 3, 53);
            result = items.hashCode() + step;
        }
        if (hasSummary()) {
            step = android.support.v4.media.h_2.a(result, 37, 4, 53);
            result = getSummary().hashCode() + step;
        }
        if (hasPrimary()) {
            step = android.support.v4.media.h_2.a(result, 37, 25, 53);
            result = getPrimary().hashCode() + step;
        }
        if (owner != null) {
            step = android.support.v4.media.h_2.a(result, 37, 5, 53);
            result = getOwner().hashCode() + step;
        }
        if (schema != null) {
            step = android.support.v4.media.h_2.a(result, 37, 6, 53);
            result = getSchema().hashCode() + step;
        }
        if (legacy != null) {
            step = android.support.v4.media.h_2.a(result, 37, 7, 53);
            result = getLegacy().hashCode() + step;
        }
        // kind is added on every call, even when 0. getSerializedSize and j, by contrast, skip the
        // default.
        result = android.support.v4.media.h_2.a(result, 37, 8, 53) + kind;
        if (entries.size() > 0) {
            result = android.support.v4.media.h_2.a(result, 37, 9, 53) + entries.hashCode();
        }
        // Two steps in one. spec (15) is mixed in if present, then the step for field 17 is
        // applied unconditionally and p0_2.b(enabled) is added to it.
        step = android.support.v4.media.h_2.a(spec != null
                ? android.support.v4.media.h_2.a(result, 37, 15, 53) + getSpec().hashCode() : result, 37, 17, 53);
        result = p0_2.b(enabled) + step;
        if (origin != null) {
            step = android.support.v4.media.h_2.a(result, 37, 10, 53);
            result = getOrigin().hashCode() + step;
        }
        if (target != null) {
            step = android.support.v4.media.h_2.a(result, 37, 11, 53);
            result = getTarget().hashCode() + step;
        }
        if (tags.size() > 0) {
            step = android.support.v4.media.h_2.a(result, 37, 13, 53);
            result = tags.hashCode() + step;
        }
        if (source != null) {
            step = android.support.v4.media.h_2.a(result, 37, 12, 53);
            result = getSource().hashCode() + step;
        }
        result = android.support.v4.media.h_2.a(result, 37, 16, 53) + level;
        if (meta != null) {
            result = android.support.v4.media.h_2.a(result, 37, 18, 53) + getMeta().hashCode();
        }
        if (hasDetail()) {
            result = android.support.v4.media.h_2.a(result, 37, 19, 53) + getDetail().hashCode();
        }
        // Same shape as the spec step: config (20) is mixed in if present, then the step for flag
        // (21) is applied unconditionally and p0_2.b(flag) is added.
        step = android.support.v4.media.h_2.a(config != null
                ? android.support.v4.media.h_2.a(result, 37, 20, 53) + getConfig().hashCode() : result, 37, 21, 53);
        result = p0_2.b(flag) + step;
        if (header != null) {
            step = android.support.v4.media.h_2.a(result, 37, 29, 53);
            result = getHeader().hashCode() + step;
        }
        if (extras.size() > 0) {
            step = android.support.v4.media.h_2.a(result, 37, 22, 53);
            result = extras.hashCode() + step;
        }
        if (limits != null) {
            step = android.support.v4.media.h_2.a(result, 37, 24, 53);
            result = getLimits().hashCode() + step;
        }
        if (footer != null) {
            step = android.support.v4.media.h_2.a(result, 37, 26, 53);
            result = getFooter().hashCode() + step;
        }
        // The payload counts only under case 27. An object left in payload under another case does
        // not affect the hash, matching equals.
        if (payloadCase == 27) {
            step = android.support.v4.media.h_2.a(result, 37, 27, 53);
            result = getPayload().hashCode() + step;
        }
        // Final combination: the running value times 29, plus e_4's hash, stored in c for later
        // calls.
        int finalResult = result * 29;
        return c = e_4.hashCode() + finalResult;
    }

    public final boolean hasSummary() {
        return summary != null;
    }

    /**
     * The first call finds -1, stores 1 and returns true. Later calls return at the first test. A
     * memo of 0 would return false.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field to output in ascending field number, with two exceptions:
     * description (28) comes after payload (27), and header (29) after it. e_4 is appended last.
     * Every condition here must stay identical to the one in getSerializedSize, or the size cached
     * in d will not match the bytes written.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        Object title = this.title;
        ca.k_2 titleBytes;
        if (title instanceof String) {
            titleBytes = ca.k_2.p((String) title);
            this.title = titleBytes;
        } else {
            titleBytes = (ca.k_2) title;
        }
        // An empty title is skipped. A non-empty one is written from its ca.k_2 form through
        // l0_2.K, after the conversion above has been stored back.
        if (!titleBytes.isEmpty()) {
            l0_2.K(output, 1, this.title);
        }
        if (info != null) {
            output.J(2, getInfo());
        }
        // index is kept for the extras loop further down; the other lists use their own loop
        // variables.
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            output.J(3, items.get(i));
        }
        if (summary != null) {
            output.J(4, getSummary());
        }
        if (owner != null) {
            output.J(5, getOwner());
        }
        if (schema != null) {
            output.J(6, getSchema());
        }
        if (legacy != null) {
            output.J(7, getLegacy());
        }
        // kind and level go through output.H, and only when they differ from Mode.DEFAULT.E() and
        // Direction.UNSPECIFIED.E() respectively.
        if (kind != Mode.DEFAULT.E()) {
            output.H(8, kind);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.J(9, entries.get(i));
        }
        if (origin != null) {
            output.J(10, getOrigin());
        }
        if (target != null) {
            output.J(11, getTarget());
        }
        if (source != null) {
            output.J(12, getSource());
        }
        for (int i = 0; i < tags.size(); i++) {
            output.J(13, tags.get(i));
        }
        if (spec != null) {
            output.J(15, getSpec());
        }
        if (this.level != Direction.UNSPECIFIED.E()) {
            output.H(16, this.level);
        }
        // The local copy is passed as the written value; inside the if it is always true.
        boolean enabled = this.enabled;
        if (enabled) {
            output.x(17, enabled);
        }
        if (meta != null) {
            output.J(18, getMeta());
        }
        if (detail != null) {
            output.J(19, getDetail());
        }
        if (config != null) {
            output.J(20, getConfig());
        }
        boolean flag = this.flag;
        if (flag) {
            output.x(21, flag);
        }
        for (; index < extras.size(); index++) {
            output.J(22, extras.get(index));
        }
        if (limits != null) {
            output.J(24, getLimits());
        }
        if (primary != null) {
            output.J(25, getPrimary());
        }
        if (footer != null) {
            output.J(26, getFooter());
        }
        // The cast follows the case test, so an object left in payload under any other case is not
        // written.
        if (payloadCase == 27) {
            output.J(27, (Payload) payload);
        }
        Object description = this.description;
        ca.k_2 descriptionBytes;
        if (description instanceof String) {
            descriptionBytes = ca.k_2.p((String) description);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ca.k_2) description;
        }
        // Written from the ca.k_2 form after the payload, at the same position where
        // getSerializedSize counts it.
        if (!descriptionBytes.isEmpty()) {
            l0_2.K(output, 28, this.description);
        }
        if (header != null) {
            output.J(29, getHeader());
        }
        // e_4 is written last, after every declared field, matching its size being added last in
        // getSerializedSize.
        e_4.j(output);
    }

    /**
     * The default instance gets a fresh, empty Builder. Any other instance is copied in through
     * mergeFrom, which shares list and message objects with this instance rather than copying
     * them.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Starts from the default instance, so the returned Builder holds only empty values.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = SettingsProto.settingsAccessorTable;
        table.c(Settings.class, Builder.class);
        return table;
    }

    /**
     * Sets the non-null defaults that the getters, equals and the encoders rely on: empty strings
     * and the shared empty lists, with kind and level at 0. Message fields stay null and
     * payloadCase stays 0.
     */
    public Settings() {
        title = "";
        description = "";
        items = Collections.emptyList();
        kind = 0;
        entries = Collections.emptyList();
        tags = Collections.emptyList();
        level = 0;
        extras = Collections.emptyList();
    }

    /**
     * Reads fields until the switch meets tag 0 or H returns false, starting from the defaults set
     * by this(). mutableBits records which lists already hold a private ArrayList (1 items, 2
     * entries, 4 tags, 8 extras). Each list is created on its first element and wrapped as
     * unmodifiable on both the normal and the failing exit. Any failure leaves as q0, and e_4 is
     * built from unknownFields before the constructor returns or throws.
     */
    public Settings(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        this();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        int done = 0;
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.z();
                    // These holders are reset to null on every pass. A merge therefore only uses a
                    // builder created in the same case, never one left over from an earlier tag.
                    Payload.Builder payloadBuilder = null;
                    RequestMessage.Builder primaryBuilder = null;
                    Wrapper.Builder configBuilder = null;
                    Envelope.Builder detailBuilder = null;
                    ConfigMessage.Builder metaBuilder = null;
                    t_2.b_2 specBuilder = null;
                    Reference2.Builder legacyBuilder = null;
                    StringMapMessage.Builder schemaBuilder = null;
                    InfoMessage.Builder infoBuilder = null;
                    b2_2.b_2 nestedBuilder = null;
                    ca.h_2.b_2 valueBuilder = null;
                    // Each case value is the field number times eight plus a wire type: 10 = 1×8+2
                    // for title, 64 = 8×8+0 for kind, 136 = 17×8+0 for enabled, 218 = 27×8+2 for
                    // payload. The case values must stay in step with the field numbers used by j
                    // and getSerializedSize.
                    switch (tag) {
                        // Tag 0 breaks out of the switch to done = 1, which ends the loop.
                        case 0:
                            break;
                        case 10:
                            // Stored as returned by input.y(); getTitle and the encoders convert
                            // it later. A second field 1 simply replaces the first.
                            this.title = input.y();
                            continue;
                        case 18:
                            {
                                // If field 2 occurs more than once, the earlier InfoMessage
                                // becomes a Builder, the new one is merged into it, and the result
                                // of i() is kept. On the first occurrence the parsed value is kept
                                // as is. Every singular message field below follows the same
                                // pattern; the ca.h_2, b2_2 and t_2 ones pass the new value to
                                // their builder's J or K call instead of mergeFrom.
                                InfoMessage info = this.info;
                                if (info != null) {
                                    infoBuilder = info.toBuilder();
                                }
                                InfoMessage parsed = this.info = (InfoMessage) input.q(InfoMessage.parser(), extensionRegistry);
                                if (infoBuilder != null) {
                                    infoBuilder.mergeFrom(parsed);
                                    this.info = infoBuilder.i();
                                }
                                continue;
                            }
                        case 26:
                            {
                                // Bit 1 marks items as already being a private ArrayList. On the
                                // first element the shared empty list is replaced, so the add does
                                // not touch it. Example: three field-3 records create one
                                // ArrayList and add three elements to it.
                                if ((mutableBits & 1) == 0) {
                                    items = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                ((List) items).add((Object) input.q(RequestMessage.parser(), extensionRegistry));
                                continue;
                            }
                        case 34:
                            {
                                ca.h_2 summary = this.summary;
                                if (summary != null) {
                                    valueBuilder = summary.toBuilder();
                                }
                                ca.h_2 parsed = this.summary = (ca.h_2) input.q(ca.h_2.M(), extensionRegistry);
                                if (valueBuilder != null) {
                                    valueBuilder.J(parsed);
                                    this.summary = valueBuilder.i();
                                }
                                continue;
                            }
                        case 42:
                            {
                                b2_2 owner = this.owner;
                                if (owner != null) {
                                    nestedBuilder = owner.toBuilder();
                                }
                                b2_2 parsed = this.owner = (b2_2) input.q(b2_2.M(), extensionRegistry);
                                if (nestedBuilder != null) {
                                    nestedBuilder.J(parsed);
                                    this.owner = nestedBuilder.i();
                                }
                                continue;
                            }
                        case 50:
                            {
                                StringMapMessage schema = this.schema;
                                if (schema != null) {
                                    schemaBuilder = schema.toBuilder();
                                }
                                StringMapMessage parsed = this.schema = (StringMapMessage) input.q(StringMapMessage.parser(), extensionRegistry);
                                if (schemaBuilder != null) {
                                    schemaBuilder.mergeFrom(parsed);
                                    this.schema = schemaBuilder.i();
                                }
                                continue;
                            }
                        case 58:
                            {
                                Reference2 legacy = this.legacy;
                                if (legacy != null) {
                                    legacyBuilder = legacy.toBuilder();
                                }
                                Reference2 parsed = this.legacy = (Reference2) input.q(Reference2.parser(), extensionRegistry);
                                if (legacyBuilder != null) {
                                    legacyBuilder.mergeFrom(parsed);
                                    this.legacy = legacyBuilder.i();
                                }
                                continue;
                            }
                        case 64:
                            // The raw number is kept without checking it against Mode, so a number
                            // with no Mode constant survives a read and a later write unchanged.
                            kind = input.j();
                            continue;
                        case 74:
                            {
                                if ((mutableBits & 2) == 0) {
                                    entries = new ArrayList<>();
                                    mutableBits |= 2;
                                }
                                ((List) entries).add((Object) input.q(Envelope2.parser(), extensionRegistry));
                                continue;
                            }
                        case 82:
                            {
                                ca.h_2 origin = this.origin;
                                if (origin != null) {
                                    valueBuilder = origin.toBuilder();
                                }
                                ca.h_2 parsed = this.origin = (ca.h_2) input.q(ca.h_2.M(), extensionRegistry);
                                if (valueBuilder != null) {
                                    valueBuilder.J(parsed);
                                    this.origin = valueBuilder.i();
                                }
                                continue;
                            }
                        case 90:
                            {
                                ca.h_2 target = this.target;
                                if (target != null) {
                                    valueBuilder = target.toBuilder();
                                }
                                ca.h_2 parsed = this.target = (ca.h_2) input.q(ca.h_2.M(), extensionRegistry);
                                if (valueBuilder != null) {
                                    valueBuilder.J(parsed);
                                    this.target = valueBuilder.i();
                                }
                                continue;
                            }
                        case 98:
                            {
                                b2_2 source = this.source;
                                if (source != null) {
                                    nestedBuilder = source.toBuilder();
                                }
                                b2_2 parsed = this.source = (b2_2) input.q(b2_2.M(), extensionRegistry);
                                if (nestedBuilder != null) {
                                    nestedBuilder.J(parsed);
                                    this.source = nestedBuilder.i();
                                }
                                continue;
                            }
                        case 106:
                            {
                                if ((mutableBits & 4) == 0) {
                                    tags = new ArrayList<>();
                                    mutableBits |= 4;
                                }
                                ((List) tags).add((Object) input.q(Binding.parser(), extensionRegistry));
                                continue;
                            }
                        case 122:
                            {
                                t_2 spec = this.spec;
                                if (spec != null) {
                                    specBuilder = spec.toBuilder();
                                }
                                t_2 parsed = this.spec = (t_2) input.q(t_2.M(), extensionRegistry);
                                if (specBuilder != null) {
                                    specBuilder.K(parsed);
                                    this.spec = specBuilder.i();
                                }
                                continue;
                            }
                        case 128:
                            // level is read the same way as kind, as a raw number. A later field
                            // 16 replaces an earlier one.
                            this.level = input.j();
                            continue;
                        case 136:
                            // A later field 17 overwrites an earlier one, so the last value read
                            // wins. flag at tag 168 works the same way.
                            enabled = input.g();
                            continue;
                        case 146:
                            {
                                ConfigMessage meta = this.meta;
                                if (meta != null) {
                                    metaBuilder = meta.toBuilder();
                                }
                                ConfigMessage parsed = this.meta = (ConfigMessage) input.q(ConfigMessage.parser(), extensionRegistry);
                                if (metaBuilder != null) {
                                    metaBuilder.mergeFrom(parsed);
                                    this.meta = metaBuilder.i();
                                }
                                continue;
                            }
                        case 154:
                            {
                                Envelope detail = this.detail;
                                if (detail != null) {
                                    detailBuilder = detail.toBuilder();
                                }
                                Envelope parsed = this.detail = (Envelope) input.q(Envelope.parser(), extensionRegistry);
                                if (detailBuilder != null) {
                                    detailBuilder.mergeFrom(parsed);
                                    this.detail = detailBuilder.i();
                                }
                                continue;
                            }
                        case 162:
                            {
                                Wrapper config = this.config;
                                if (config != null) {
                                    configBuilder = config.toBuilder();
                                }
                                Wrapper parsed = this.config = (Wrapper) input.q(Wrapper.parser(), extensionRegistry);
                                if (configBuilder != null) {
                                    configBuilder.mergeFrom(parsed);
                                    this.config = configBuilder.i();
                                }
                                continue;
                            }
                        case 168:
                            flag = input.g();
                            continue;
                        case 178:
                            {
                                if ((mutableBits & 8) == 0) {
                                    extras = new ArrayList<>();
                                    mutableBits |= 8;
                                }
                                ((List) extras).add((Object) input.q(Widget.parser(), extensionRegistry));
                                continue;
                            }
                        case 194:
                            {
                                b2_2 limits = this.limits;
                                if (limits != null) {
                                    nestedBuilder = limits.toBuilder();
                                }
                                b2_2 parsed = this.limits = (b2_2) input.q(b2_2.M(), extensionRegistry);
                                if (nestedBuilder != null) {
                                    nestedBuilder.J(parsed);
                                    this.limits = nestedBuilder.i();
                                }
                                continue;
                            }
                        case 202:
                            {
                                RequestMessage primary = this.primary;
                                if (primary != null) {
                                    primaryBuilder = primary.toBuilder();
                                }
                                RequestMessage parsed = this.primary = (RequestMessage) input.q(RequestMessage.parser(), extensionRegistry);
                                if (primaryBuilder != null) {
                                    primaryBuilder.mergeFrom(parsed);
                                    this.primary = primaryBuilder.i();
                                }
                                continue;
                            }
                        case 210:
                            {
                                ca.h_2 footer = this.footer;
                                if (footer != null) {
                                    valueBuilder = footer.toBuilder();
                                }
                                ca.h_2 parsed = this.footer = (ca.h_2) input.q(ca.h_2.M(), extensionRegistry);
                                if (valueBuilder != null) {
                                    valueBuilder.J(parsed);
                                    this.footer = valueBuilder.i();
                                }
                                continue;
                            }
                        case 218:
                            {
                                // When the one-of already holds a Payload, a second field 27 is
                                // merged into it; otherwise the parsed Payload is taken as is.
                                // Either way payloadCase is set to 27 afterwards.
                                if (payloadCase == 27) {
                                    payloadBuilder = ((Payload) payload).toBuilder();
                                }
                                d1_2 parsed = (d1_2) (payload = input.q(Payload.parser(), extensionRegistry));
                                if (payloadBuilder != null) {
                                    payloadBuilder.mergeFrom((Payload) parsed);
                                    // The merged Payload is built with the constructor that takes
                                    // the builder, and payloadBuilder.E() is called after it. This
                                    // is the same sequence as Payload.Builder.i().
                                    Payload merged = new Payload(payloadBuilder);
                                    payloadBuilder.E();
                                    payload = merged;
                                }
                                payloadCase = 27;
                                continue;
                            }
                        case 226:
                            // Field 28. As with title, the value is stored unconverted and a later
                            // occurrence replaces an earlier one.
                            description = input.y();
                            continue;
                        case 234:
                            {
                                ca.h_2 header = this.header;
                                if (header != null) {
                                    valueBuilder = header.toBuilder();
                                }
                                ca.h_2 parsed = this.header = (ca.h_2) input.q(ca.h_2.M(), extensionRegistry);
                                if (valueBuilder != null) {
                                    valueBuilder.J(parsed);
                                    this.header = valueBuilder.i();
                                }
                                continue;
                            }
                        // Any other tag goes to H together with unknownFields. A false result
                        // breaks out to done = 1 and ends parsing; a true result continues with
                        // the next tag.
                        default:
                            if (!H(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    done = 1;
                } catch (q0 ex) {
                    // ex.e is called with this partly filled message before the exception is
                    // rethrown. The outer handler then freezes the lists and builds e_4.
                    ex.e(this);
                    throw ex;
                } catch (IOException ex) {
                    // A plain IOException is wrapped in q0, so callers see one exception type, and
                    // the wrapper is given the partial message the same way.
                    q0 wrapped = new q0(ex);
                    wrapped.e(this);
                    throw wrapped;
                }
            } catch (Throwable t) {
                // Runs on any failure. Each list that was replaced is wrapped as unmodifiable and
                // e_4 is built, so the partial message passed through ex.e has the same shape as a
                // fully parsed one.
                if ((mutableBits & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                }
                if ((mutableBits & 2) != 0) {
                    entries = Collections.unmodifiableList(entries);
                }
                if ((mutableBits & 4) != 0) {
                    tags = Collections.unmodifiableList(tags);
                }
                if ((mutableBits & 8) != 0) {
                    extras = Collections.unmodifiableList(extras);
                }
                e_4 = unknownFields.build();
                throw t;
            }
        }
        // Normal exit: the same freezing of lists that hold a private ArrayList, then e_4 from
        // unknownFields. Lists that received no element stay the shared empty list.
        if ((mutableBits & 1) != 0) {
            items = Collections.unmodifiableList(items);
        }
        if ((mutableBits & 2) != 0) {
            entries = Collections.unmodifiableList(entries);
        }
        if ((mutableBits & 4) != 0) {
            tags = Collections.unmodifiableList(tags);
        }
        if ((mutableBits & 8) != 0) {
            extras = Collections.unmodifiableList(extras);
        }
        e_4 = unknownFields.build();
    }

    /**
     * Mutable counterpart of Settings. Its fields mirror the message, mergeFrom combines another
     * Settings or a parsed stream into them, and i() copies them into a new Settings. When a
     * list's n1_2 builder field is non-null, i() takes that list from the builder's d() result
     * instead of from the plain list field.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public n1_2<Binding, Binding.Builder, Object> tagsBuilder;
        public b2_2 source;
        public ConfigMessage meta;
        public Envelope detail;
        public Wrapper config;
        public boolean flag;
        public ca.h_2 header;
        public n1_2<Widget, Widget.Builder, Object> extrasBuilder;
        public b2_2 limits;
        public ca.h_2 footer;
        public Payload payload;
        /**
         * Ownership bits for the plain lists: 1 items, 2 entries, 4 tags, 8 extras. A set bit
         * means the list is a private ArrayList this Builder may add to. A clear bit means the
         * list may be shared with a message and must be copied before any addAll.
         */
        public int bitField0;
        public InfoMessage info;
        public n1_2<RequestMessage, RequestMessage.Builder, Object> itemsBuilder;
        public ca.h_2 summary;
        public RequestMessage primary;
        public b2_2 owner;
        public StringMapMessage schema;
        public Reference2 legacy;
        public n1_2<Envelope2, Envelope2.Builder, Object> entriesBuilder;
        public t_2 spec;
        public boolean enabled;
        public ca.h_2 origin;
        public ca.h_2 target;
        /**
         * Same numbering as Settings.payloadCase: 27 while payload holds the one-of value, 0
         * otherwise.
         */
        public int payloadCase = 0;
        /**
         * String or ca.k_2. mergeFrom copies it from another Settings in whatever form is stored,
         * and i() hands it over unconverted.
         */
        public Object title = "";
        public Object description = "";
        public List<RequestMessage> items = Collections.emptyList();
        public int kind = 0;
        public List<Envelope2> entries = Collections.emptyList();
        public List<Binding> tags = Collections.emptyList();
        public int level = 0;
        public List<Widget> extras = Collections.emptyList();

        public Builder() {
            Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = SettingsProto.settingsAccessorTable;
            table.c(Settings.class, Builder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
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

        /**
         * Copies every field into a new Settings built from this Builder. A list this Builder owns
         * is wrapped as unmodifiable and its bit cleared, so message and Builder share the wrapped
         * list, and a later append in mergeFrom first copies it. Example: after appending to items
         * (bit 1 set), i() freezes items and clears bit 1. A second mergeFrom with more items then
         * copies into a new ArrayList before adding, leaving the first message unchanged.
         */
        @Override
        public final Settings i() {
            Settings message = new Settings(this);
            message.title = title;
            message.info = info;
            message.description = description;
            n1_2<RequestMessage, RequestMessage.Builder, Object> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0 &= ~1;
                }
                message.items = items;
            } else {
                // When itemsBuilder exists, the list comes from its d() result and the plain items
                // field is not used.
                message.items = itemsBuilder.d();
            }
            message.summary = summary;
            message.primary = primary;
            message.owner = owner;
            message.schema = schema;
            message.legacy = legacy;
            message.kind = kind;
            n1_2<Envelope2, Envelope2.Builder, Object> entriesBuilder = this.entriesBuilder;
            if (entriesBuilder == null) {
                if ((bitField0 & 2) != 0) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0 &= ~2;
                }
                message.entries = entries;
            } else {
                message.entries = entriesBuilder.d();
            }
            message.spec = spec;
            message.enabled = enabled;
            message.origin = origin;
            message.target = target;
            n1_2<Binding, Binding.Builder, Object> tagsBuilder = this.tagsBuilder;
            if (tagsBuilder == null) {
                if ((bitField0 & 4) != 0) {
                    tags = Collections.unmodifiableList(tags);
                    bitField0 &= ~4;
                }
                message.tags = tags;
            } else {
                message.tags = tagsBuilder.d();
            }
            message.source = source;
            message.level = level;
            message.meta = meta;
            message.detail = detail;
            message.config = config;
            message.flag = flag;
            message.header = header;
            n1_2<Widget, Widget.Builder, Object> extrasBuilder = this.extrasBuilder;
            if (extrasBuilder == null) {
                if ((bitField0 & 8) != 0) {
                    extras = Collections.unmodifiableList(extras);
                    bitField0 &= ~8;
                }
                message.extras = extras;
            } else {
                message.extras = extrasBuilder.d();
            }
            message.limits = limits;
            message.footer = footer;
            // payload is copied only under case 27, but the case number is copied in every case. A
            // Builder with case 0 therefore yields a message whose payload stays null.
            int payloadCase = this.payloadCase;
            if (payloadCase == 27) {
                message.payload = payload;
            }
            message.payloadCase = payloadCase;
            E();
            return message;
        }

        /**
         * Merge rules: non-empty strings replace; present message fields merge into existing ones,
         * with incoming values applied second, or are adopted; nonzero kind and level and true
         * booleans replace; lists append. The payload one-of follows its own case rules and e_4 is
         * merged last. For all declared fields except payload, a zero, false, empty or absent
         * value in other leaves the current value in place. Passing the default instance returns
         * at once.
         */
        public final void mergeFrom(Settings other) {
            if (other == Settings.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                F();
            }
            InfoMessage otherInfo = other.info;
            // caseValue is the one-of code used near the end for the payload. It stays 0 unless
            // one of the branches there sets it.
            int caseValue = 0;
            // When both sides have info, a fresh Builder takes the current value and then the
            // incoming one, so fields set in the incoming message win. With no current value, the
            // incoming instance is stored as is and shared with other.
            if (otherInfo != null) {
                InfoMessage incoming = other.getInfo();
                InfoMessage info = this.info;
                if (info != null) {
                    InfoMessage.Builder builder = InfoMessage.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(info);
                    builder.mergeFrom(incoming);
                    this.info = builder.i();
                } else {
                    this.info = incoming;
                }
                F();
            }
            if (!other.getDescription().isEmpty()) {
                description = other.description;
                F();
            }
            // Without an itemsBuilder: an empty current list adopts other's list object and clears
            // bit 1, so it is shared and will be copied before any later append. A non-empty
            // current list is copied once into a private ArrayList (setting bit 1), and then
            // other's elements are appended. Example: current [a], shared, plus other [b, c] gives
            // a new ArrayList [a, b, c].
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        this.bitField0 &= ~1;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            items = new ArrayList<>(items);
                            this.bitField0 |= 1;
                        }
                        items.addAll(other.items);
                    }
                    F();
                }
            } else if (!other.items.isEmpty()) {
                // With an itemsBuilder, a true itemsBuilder.f() drops the builder and adopts
                // other's list as in the shared case above. Otherwise other's elements are passed
                // to itemsBuilder.b.
                if (itemsBuilder.f()) {
                    itemsBuilder.a = null;
                    items = other.items;
                    this.bitField0 &= ~1;
                    itemsBuilder = null;
                } else {
                    itemsBuilder.b((List) other.items);
                }
            }
            if (other.hasSummary()) {
                ca.h_2 incoming = other.getSummary();
                ca.h_2 summary = this.summary;
                if (summary != null) {
                    // The result of androidx.concurrent.futures.b_2.b(current, incoming) replaces
                    // the current value. origin, target, header and footer use the same call
                    // below.
                    this.summary = androidx.concurrent.futures.b_2.b(summary, incoming);
                } else {
                    this.summary = incoming;
                }
                F();
            }
            if (other.hasPrimary()) {
                RequestMessage incoming = other.getPrimary();
                RequestMessage primary = this.primary;
                if (primary != null) {
                    RequestMessage.Builder builder = RequestMessage.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(primary);
                    builder.mergeFrom(incoming);
                    this.primary = builder.i();
                } else {
                    this.primary = incoming;
                }
                F();
            }
            if (other.owner != null) {
                b2_2 incoming = other.getOwner();
                b2_2 owner = this.owner;
                if (owner != null) {
                    // For b2_2 values the result of androidx.concurrent.futures.a_2.d(current,
                    // incoming) replaces the current one. source and limits use the same call.
                    this.owner = androidx.concurrent.futures.a_2.d(owner, incoming);
                } else {
                    this.owner = incoming;
                }
                F();
            }
            if (other.schema != null) {
                StringMapMessage incoming = other.getSchema();
                StringMapMessage schema = this.schema;
                if (schema != null) {
                    // The schema builder starts from the current schema through newBuilder(schema)
                    // rather than from the default instance, then takes the incoming one.
                    StringMapMessage.Builder builder = StringMapMessage.newBuilder(schema);
                    builder.mergeFrom(incoming);
                    this.schema = builder.i();
                } else {
                    this.schema = incoming;
                }
                F();
            }
            if (other.legacy != null) {
                Reference2 incoming = other.getLegacy();
                Reference2 legacy = this.legacy;
                if (legacy != null) {
                    Reference2.Builder builder = Reference2.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(legacy);
                    builder.mergeFrom(incoming);
                    this.legacy = builder.i();
                } else {
                    this.legacy = incoming;
                }
                F();
            }
            int otherKind = other.kind;
            // Only a nonzero kind replaces the current one, so a merge cannot reset kind to 0
            // (Mode.DEFAULT). Assign the field directly for that; level behaves the same way.
            if (otherKind != 0) {
                kind = otherKind;
                F();
            }
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bitField0 &= ~2;
                    } else {
                        if ((this.bitField0 & 2) == 0) {
                            this.entries = new ArrayList<>(this.entries);
                            this.bitField0 |= 2;
                        }
                        this.entries.addAll(other.entries);
                    }
                    F();
                }
            } else if (!other.entries.isEmpty()) {
                if (entriesBuilder.f()) {
                    entriesBuilder.a = null;
                    this.entries = other.entries;
                    this.bitField0 &= ~2;
                    entriesBuilder = null;
                } else {
                    entriesBuilder.b((List) other.entries);
                }
            }
            if (other.spec != null) {
                t_2 incoming = other.getSpec();
                t_2 spec = this.spec;
                if (spec != null) {
                    this.spec = androidx.activity.result.c_2.l(spec, incoming);
                } else {
                    this.spec = incoming;
                }
                F();
            }
            boolean otherEnabled = other.enabled;
            // true replaces false, but a false in other leaves a true here unchanged.
            if (otherEnabled) {
                enabled = otherEnabled;
                F();
            }
            if (other.origin != null) {
                ca.h_2 incoming = other.getOrigin();
                ca.h_2 origin = this.origin;
                if (origin != null) {
                    this.origin = androidx.concurrent.futures.b_2.b(origin, incoming);
                } else {
                    this.origin = incoming;
                }
                F();
            }
            if (other.target != null) {
                ca.h_2 incoming = other.getTarget();
                ca.h_2 target = this.target;
                if (target != null) {
                    this.target = androidx.concurrent.futures.b_2.b(target, incoming);
                } else {
                    this.target = incoming;
                }
                F();
            }
            if (tagsBuilder == null) {
                if (!other.tags.isEmpty()) {
                    if (tags.isEmpty()) {
                        tags = other.tags;
                        this.bitField0 &= ~4;
                    } else {
                        if ((this.bitField0 & 4) == 0) {
                            tags = new ArrayList<>(tags);
                            this.bitField0 |= 4;
                        }
                        tags.addAll(other.tags);
                    }
                    F();
                }
            } else if (!other.tags.isEmpty()) {
                if (tagsBuilder.f()) {
                    tagsBuilder.a = null;
                    tags = other.tags;
                    this.bitField0 &= ~4;
                    tagsBuilder = null;
                } else {
                    tagsBuilder.b((List) other.tags);
                }
            }
            if (other.source != null) {
                b2_2 incoming = other.getSource();
                b2_2 source = this.source;
                if (source != null) {
                    this.source = androidx.concurrent.futures.a_2.d(source, incoming);
                } else {
                    this.source = incoming;
                }
                F();
            }
            int otherLevel = other.level;
            if (otherLevel != 0) {
                level = otherLevel;
                F();
            }
            if (other.meta != null) {
                ConfigMessage incoming = other.getMeta();
                ConfigMessage meta = this.meta;
                if (meta != null) {
                    ConfigMessage.Builder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(meta);
                    builder.mergeFrom(incoming);
                    this.meta = builder.i();
                } else {
                    this.meta = incoming;
                }
                F();
            }
            if (other.hasDetail()) {
                Envelope incoming = other.getDetail();
                Envelope detail = this.detail;
                if (detail != null) {
                    Envelope.Builder builder = Envelope.defaultInstance.toBuilder();
                    builder.mergeFrom(detail);
                    builder.mergeFrom(incoming);
                    this.detail = builder.i();
                } else {
                    this.detail = incoming;
                }
                F();
            }
            if (other.config != null) {
                Wrapper incoming = other.getConfig();
                Wrapper config = this.config;
                if (config != null) {
                    Wrapper.Builder builder = Wrapper.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(config);
                    builder.mergeFrom(incoming);
                    this.config = builder.i();
                } else {
                    this.config = incoming;
                }
                F();
            }
            boolean otherFlag = other.flag;
            if (otherFlag) {
                flag = otherFlag;
                F();
            }
            if (other.header != null) {
                ca.h_2 incoming = other.getHeader();
                ca.h_2 header = this.header;
                if (header != null) {
                    this.header = androidx.concurrent.futures.b_2.b(header, incoming);
                } else {
                    this.header = incoming;
                }
                F();
            }
            if (extrasBuilder == null) {
                if (!other.extras.isEmpty()) {
                    if (extras.isEmpty()) {
                        extras = other.extras;
                        this.bitField0 &= ~8;
                    } else {
                        if ((this.bitField0 & 8) == 0) {
                            extras = new ArrayList<>(extras);
                            this.bitField0 |= 8;
                        }
                        extras.addAll(other.extras);
                    }
                    F();
                }
            } else if (!other.extras.isEmpty()) {
                if (extrasBuilder.f()) {
                    extrasBuilder.a = null;
                    extras = other.extras;
                    this.bitField0 &= ~8;
                    extrasBuilder = null;
                } else {
                    extrasBuilder.b((List) other.extras);
                }
            }
            if (other.limits != null) {
                b2_2 incoming = other.getLimits();
                b2_2 limits = this.limits;
                if (limits != null) {
                    this.limits = androidx.concurrent.futures.a_2.d(limits, incoming);
                } else {
                    this.limits = incoming;
                }
                F();
            }
            if (other.footer != null) {
                ca.h_2 incoming = other.getFooter();
                ca.h_2 footer = this.footer;
                if (footer != null) {
                    this.footer = androidx.concurrent.futures.b_2.b(footer, incoming);
                } else {
                    this.footer = incoming;
                }
                F();
            }
            // Maps other's case: 27 gives 1, 0 gives 2, and any other number leaves caseValue at
            // 0. The payload is merged only when CaseValues.ordinalOf of that code returns 0.
            int otherPayloadCase = other.payloadCase;
            if (otherPayloadCase != 0) {
                if (otherPayloadCase == 27) {
                    caseValue = 1;
                }
            } else {
                caseValue = 2;
            }
            if (CaseValues.ordinalOf(caseValue) == 0) {
                Payload incoming = other.getPayload();
                // If this Builder holds a non-default Payload under case 27, both are merged
                // through a fresh Payload.Builder, current first and incoming second. If it holds
                // the default instance or the case is not 27, the incoming Payload replaces it.
                // payloadCase becomes 27 either way.
                if (this.payloadCase == 27) {
                    Payload current = payload;
                    Payload defaultPayload = Payload.DEFAULT_INSTANCE;
                    if (current != defaultPayload) {
                        Payload.Builder builder = defaultPayload.toBuilder();
                        builder.mergeFrom(current);
                        builder.mergeFrom(incoming);
                        Payload merged = new Payload(builder);
                        builder.E();
                        payload = merged;
                    } else {
                        payload = incoming;
                    }
                } else {
                    payload = incoming;
                }
                F();
                this.payloadCase = 27;
            }
            // other's e_4 goes through super.D after all declared fields have been merged.
            super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole Settings from the stream with the parsing constructor, then merges it
         * with mergeFrom(Settings). If parsing throws q0, the Settings read from ex.c is merged
         * first when non-null, and ex.g() is thrown instead. Fields read before the failure still
         * reach this Builder.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Settings partial = null;
            Settings parsed;
            try {
                try {
                    Settings.PARSER.getClass();
                    parsed = new Settings(input, extensionRegistry);
                } catch (q0 ex) {
                    partial = (Settings) ex.c;
                    throw ex.g();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Stores the given set directly in f and calls F(), whereas u passes its argument to
         * super.D.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Same as w_3 below: passes the field and value to super.w_3 and returns this Builder.
         */
        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Builds with i() and then checks isInitialized. A failing check throws the result of
         * ca.a_2.a_3.v(message).
         */
        @Override
        public final c1_2 build() {
            Settings message = i();
            if (!message.isInitialized()) {
                throw ca.a_2.a_3.v(message);
            }
            return message;
        }

        /**
         * Returns super.x_3() cast to Builder, the same call that m_3 and x_3 make.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Settings.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Another Settings is merged field by field through mergeFrom; any other message type goes
         * to super.r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Settings) {
                mergeFrom((Settings) other);
            } else {
                super.r_3(other);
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
            return SettingsProto.settingsDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Settings) {
                mergeFrom((Settings) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
            return (Builder) super.x_3();
        }

        public Builder(l0_2$a parent) {
            super(parent);
            Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        }
    }

    /**
     * A message with no declared fields: all of its content lives in e_4. Parsing, equality, size,
     * hash and writing each come down to e_4 plus a starting value from
     * SettingsProto.payloadDescriptor.
     */
    public static final class Payload extends l0_2 implements f1_2 {
        public static final Payload DEFAULT_INSTANCE = new Payload();
        public static final ca.c_2<Payload> PARSER = new ca.c_2<Payload>() {
            @Override
            public final Payload a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
                // Every nonzero tag is offered to unknownFields.o, and the loop ends on tag 0 or
                // when o returns false. On failure the partial message is put in ex.c, and e_4 is
                // still built before the exception leaves.
                Payload message = new Payload();
                extensionRegistry.getClass();
                f2_2.a_2 unknownFields = f2_2.l();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0 && unknownFields.o(tag, input)) {
                                continue;
                            }
                            done = 1;
                        } catch (q0 ex) {
                            ex.c = message;
                            throw ex;
                        } catch (IOException ex) {
                            q0 wrapped = new q0(ex);
                            wrapped.c = message;
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        message.e_4 = unknownFields.build();
                        throw t;
                    }
                }
                message.e_4 = unknownFields.build();
                return message;
            }
        };
        public byte memoizedIsInitialized = -1;

        public Payload(l0_2.b_2 builder) {
            super(builder);
        }

        public static ca.c_2<Payload> parser() {
            return PARSER;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new Builder(parent);
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Payload> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Payload)) {
                return super.equals(o);
            }
            Payload other = (Payload) o;
            // With no declared fields, two Payloads are equal exactly when their e_4 values are
            // equal.
            if (!e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            // The size is e_4's size alone, cached in d as in Settings.
            return d = e_4.getSerializedSize() + 0;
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
            // The start value comes from androidx.fragment.app.k_2.a with the descriptor, 779 and
            // 29. e_4's hash is added, and the sum is cached in c.
            int start = androidx.fragment.app.k_2.a(SettingsProto.payloadDescriptor, 779, 29);
            return c = e_4.hashCode() + start;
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

        @Override
        public final void j(ca.n_2 output) throws IOException {
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = SettingsProto.payloadAccessorTable;
            table.c(Payload.class, Builder.class);
            return table;
        }

        public Payload() {}

        public static final class Builder extends l0_2.b_2 implements f1_2 {
            public Builder() {
                Payload defaultInstance = Payload.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = SettingsProto.payloadAccessorTable;
                table.c(Payload.class, Builder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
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

            /**
             * Merging the default instance does nothing; any other Payload contributes only its
             * e_4.
             */
            public final void mergeFrom(Payload other) {
                if (other == Payload.DEFAULT_INSTANCE) {
                    return;
                }
                super.D(other.e_4);
                F();
            }

            /**
             * Same partial-merge-then-rethrow pattern as Settings.Builder, but parsing through
             * Payload.PARSER.a.
             */
            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Payload partial = null;
                Payload parsed;
                try {
                    try {
                        parsed = (Payload) Payload.PARSER.a(input, extensionRegistry);
                    } catch (q0 ex) {
                        partial = (Payload) ex.c;
                        throw ex.g();
                    }
                } catch (Throwable t) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw t;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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

            /**
             * Unlike Settings.Builder.build, constructs the message directly rather than through
             * i(), calls E(), and then checks isInitialized.
             */
            @Override
            public final c1_2 build() {
                Payload message = new Payload(this);
                E();
                if (!message.isInitialized()) {
                    throw ca.a_2.a_3.v(message);
                }
                return message;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Payload.DEFAULT_INSTANCE;
            }

            /**
             * Builds without the isInitialized check that build adds.
             */
            @Override
            public final c1_2 i() {
                Payload message = new Payload(this);
                E();
                return message;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Payload) {
                    mergeFrom((Payload) other);
                } else {
                    super.r_3(other);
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
                return SettingsProto.payloadDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Payload) {
                    mergeFrom((Payload) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
                return (Builder) super.x_3();
            }

            public Builder(l0_2$a parent) {
                super(parent);
                Payload defaultInstance = Payload.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Holds one optional Inner (field 1) as a one-of: value stores it while valueCase is 1. The
     * parser merges a repeated field 1 into the Inner already held. equals, hashCode,
     * getSerializedSize and j all test valueCase before touching value.
     */
    public static final class Wrapper extends l0_2 implements f1_2 {
        public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
        public static final ca.c_2<Wrapper> PARSER = new ca.c_2<Wrapper>() {
            @Override
            public final Wrapper a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
                Wrapper message = new Wrapper();
                extensionRegistry.getClass();
                f2_2.a_2 unknownFields = f2_2.l();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2. If an Inner is already held,
                                // the new one is merged into it through Inner.Builder; otherwise
                                // the parsed Inner is kept. valueCase is set to 1 after either
                                // path.
                                if (tag == 10) {
                                    Inner.Builder innerBuilder;
                                    if (message.valueCase == 1) {
                                        innerBuilder = ((Inner) message.value).toBuilder();
                                    } else {
                                        innerBuilder = null;
                                    }
                                    d1_2 parsed = (d1_2) (message.value = input.q(Inner.PARSER, extensionRegistry));
                                    if (innerBuilder != null) {
                                        innerBuilder.mergeFrom((Inner) parsed);
                                        Inner merged = new Inner(innerBuilder);
                                        innerBuilder.E();
                                        message.value = merged;
                                    }
                                    message.valueCase = 1;
                                    continue;
                                }
                                if (unknownFields.o(tag, input)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (q0 ex) {
                            ex.c = message;
                            throw ex;
                        } catch (IOException ex) {
                            q0 wrapped = new q0(ex);
                            wrapped.c = message;
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        message.e_4 = unknownFields.build();
                        throw t;
                    }
                }
                message.e_4 = unknownFields.build();
                return message;
            }
        };
        public Object value;
        // 1 while the value oneof holds an Inner, 0 while it is unset
        public int valueCase = 0;
        public byte memoizedIsInitialized = -1;

        public Wrapper(l0_2.b_2 builder) {
            super(builder);
        }

        public static ca.c_2<Wrapper> parser() {
            return PARSER;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new Builder(parent);
        }

        /**
         * Returns Inner.DEFAULT_INSTANCE unless valueCase is 1, so presence must be read from
         * valueCase.
         */
        public final Inner getInner() {
            if (valueCase == 1) {
                return (Inner) value;
            }
            return Inner.DEFAULT_INSTANCE;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Wrapper> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Wrapper)) {
                return super.equals(o);
            }
            Wrapper other = (Wrapper) o;
            int valueCase = this.valueCase;
            // Example: valueCase 1 maps to 1, 0 maps to 2, and anything else maps to 0. Both
            // sides' codes then go to CaseValues.matches.
            int caseValue = valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2;
            int otherValueCase = other.valueCase;
            if (!CaseValues.matches(caseValue, otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2)) {
                return false;
            }
            if (this.valueCase != 1 || getInner().equals(other.getInner())) {
                if (!e_4.equals(other.e_4)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            // Only a held Inner contributes to the size, as field 1, followed by e_4's size.
            int total = valueCase == 1 ? 0 + ca.n_2.n(1, (Inner) value) : 0;
            return d = e_4.getSerializedSize() + total;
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
            // Starts from the descriptor's hash plus 779, mixes in field 1 only when valueCase is
            // 1, then multiplies by 29, adds e_4's hash and caches the result in c.
            int start = SettingsProto.wrapperDescriptor.hashCode() + 779;
            int result = (valueCase == 1 ? android.support.v4.media.h_2.a(start, 37, 1, 53) + getInner().hashCode() : start) * 29;
            return c = e_4.hashCode() + result;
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

        @Override
        public final void j(ca.n_2 output) throws IOException {
            if (valueCase == 1) {
                output.J(1, (Inner) value);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = SettingsProto.wrapperAccessorTable;
            table.c(Wrapper.class, Builder.class);
            return table;
        }

        public Wrapper() {}

        /**
         * Holds the Inner in inner and its case in valueCase. i() copies inner into the message
         * only when the case is 1.
         */
        public static final class Builder extends l0_2.b_2 implements f1_2 {
            public Inner inner;
            public int valueCase = 0;

            public Builder() {
                Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = SettingsProto.wrapperAccessorTable;
                table.c(Wrapper.class, Builder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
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

            /**
             * valueCase is copied in every case, but value only under case 1. A Builder with case
             * 0 therefore yields a message whose value stays null and whose getInner returns the
             * default.
             */
            @Override
            public final Wrapper i() {
                Wrapper message = new Wrapper(this);
                int valueCase = this.valueCase;
                if (valueCase == 1) {
                    message.value = inner;
                }
                message.valueCase = valueCase;
                E();
                return message;
            }

            /**
             * The Inner is merged only when CaseValues.ordinalOf of other's case code returns 0,
             * where the code is 1 for case 1, 2 for case 0 and 0 otherwise. An existing
             * non-default Inner is merged with the incoming one through a fresh Inner.Builder; a
             * default or absent Inner is simply replaced.
             */
            public final void mergeFrom(Wrapper other) {
                if (other == Wrapper.DEFAULT_INSTANCE) {
                    return;
                }
                int otherValueCase = other.valueCase;
                if (CaseValues.ordinalOf(otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2) == 0) {
                    Inner incoming = other.getInner();
                    if (this.valueCase == 1) {
                        Inner current = inner;
                        Inner defaultInner = Inner.DEFAULT_INSTANCE;
                        // The identity test against Inner.DEFAULT_INSTANCE skips building a merge
                        // for the empty default and takes the incoming Inner directly.
                        if (current != defaultInner) {
                            Inner.Builder builder = defaultInner.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(incoming);
                            Inner merged = new Inner(builder);
                            builder.E();
                            inner = merged;
                        } else {
                            inner = incoming;
                        }
                    } else {
                        inner = incoming;
                    }
                    F();
                    this.valueCase = 1;
                }
                super.D(other.e_4);
                F();
            }

            /**
             * Parses through Wrapper.PARSER.a and merges the result. On q0, the Wrapper in ex.c is
             * merged when non-null before ex.g() is thrown.
             */
            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Wrapper partial = null;
                Wrapper parsed;
                try {
                    try {
                        parsed = (Wrapper) Wrapper.PARSER.a(input, extensionRegistry);
                    } catch (q0 ex) {
                        partial = (Wrapper) ex.c;
                        throw ex.g();
                    }
                } catch (Throwable t) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw t;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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

            /**
             * Uses i() and then the isInitialized check, the same order as Settings.Builder.build.
             */
            @Override
            public final c1_2 build() {
                Wrapper message = i();
                if (!message.isInitialized()) {
                    throw ca.a_2.a_3.v(message);
                }
                return message;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Wrapper.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Wrapper) {
                    mergeFrom((Wrapper) other);
                } else {
                    super.r_3(other);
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
                return SettingsProto.wrapperDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Wrapper) {
                    mergeFrom((Wrapper) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
                return (Builder) super.x_3();
            }

            public Builder(l0_2$a parent) {
                super(parent);
                Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
            }
        }

        /**
         * Like Payload, a message with no declared fields whose only content is e_4. It is the
         * type Wrapper holds in its one-of.
         */
        public static final class Inner extends l0_2 implements f1_2 {
            public static final Inner DEFAULT_INSTANCE = new Inner();
            public static final ca.c_2<Inner> PARSER = new ca.c_2<Inner>() {
                @Override
                public final Inner a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
                    // Every nonzero tag goes to unknownFields.o. Tag 0 or a false result ends the
                    // loop, and e_4 is built on both the normal and the failing exit.
                    Inner message = new Inner();
                    extensionRegistry.getClass();
                    f2_2.a_2 unknownFields = f2_2.l();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.z();
                                if (tag != 0 && unknownFields.o(tag, input)) {
                                    continue;
                                }
                                done = 1;
                            } catch (q0 ex) {
                                ex.c = message;
                                throw ex;
                            } catch (IOException ex) {
                                q0 wrapped = new q0(ex);
                                wrapped.c = message;
                                throw wrapped;
                            }
                        } catch (Throwable t) {
                            message.e_4 = unknownFields.build();
                            throw t;
                        }
                    }
                    message.e_4 = unknownFields.build();
                    return message;
                }
            };
            public byte memoizedIsInitialized = -1;

            public Inner(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            @Override
            public final Builder toBuilder() {
                Builder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Builder();
                } else {
                    builder = new Builder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final k1<Inner> d() {
                return PARSER;
            }

            @Override
            public final boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Inner)) {
                    return super.equals(o);
                }
                Inner other = (Inner) o;
                if (!e_4.equals(other.e_4)) {
                    return false;
                }
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                return d = e_4.getSerializedSize() + 0;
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
                int start = androidx.fragment.app.k_2.a(SettingsProto.innerDescriptor, 779, 29);
                return c = e_4.hashCode() + start;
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

            @Override
            public final void j(ca.n_2 output) throws IOException {
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = SettingsProto.innerAccessorTable;
                table.c(Inner.class, Builder.class);
                return table;
            }

            public Inner() {}

            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public Builder() {
                    Inner defaultInstance = Inner.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = SettingsProto.innerAccessorTable;
                    table.c(Inner.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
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

                public final void mergeFrom(Inner other) {
                    if (other == Inner.DEFAULT_INSTANCE) {
                        return;
                    }
                    super.D(other.e_4);
                    F();
                }

                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    Inner partial = null;
                    Inner parsed;
                    try {
                        try {
                            parsed = (Inner) Inner.PARSER.a(input, extensionRegistry);
                        } catch (q0 ex) {
                            partial = (Inner) ex.c;
                            throw ex.g();
                        }
                    } catch (Throwable t) {
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw t;
                    }
                    mergeFrom(parsed);
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
                    Inner message = new Inner(this);
                    E();
                    if (!message.isInitialized()) {
                        throw ca.a_2.a_3.v(message);
                    }
                    return message;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Builder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Inner.DEFAULT_INSTANCE;
                }

                @Override
                public final c1_2 i() {
                    Inner message = new Inner(this);
                    E();
                    return message;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Builder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Inner) {
                        mergeFrom((Inner) other);
                    } else {
                        super.r_3(other);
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
                    return SettingsProto.innerDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Inner) {
                        mergeFrom((Inner) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    Inner defaultInstance = Inner.DEFAULT_INSTANCE;
                }
            }
        }
    }

    /**
     * Wraps one optional ca.h_2 in target as field 1. null means absent, and getTarget returns
     * ca.h_2.i in its place. Settings keeps an instance of this type in legacy (field 7).
     */
    public static final class Reference2 extends l0_2 implements f1_2 {
        public static final Reference2 DEFAULT_INSTANCE = new Reference2();
        public static final ca.c_2<Reference2> PARSER = new ca.c_2<Reference2>() {
            @Override
            public final Reference2 a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
                Reference2 message = new Reference2();
                extensionRegistry.getClass();
                f2_2.a_2 unknownFields = f2_2.l();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.z();
                            if (tag != 0) {
                                // Tag 10 is field 1. The first occurrence is stored as parsed. A
                                // second one turns the held value into a builder, passes the new
                                // value to its J call, and keeps that builder's i() result. Other
                                // nonzero tags go to unknownFields.o.
                                if (tag == 10) {
                                    ca.h_2 target = message.target;
                                    ca.h_2.b_2 targetBuilder;
                                    if (target != null) {
                                        targetBuilder = target.toBuilder();
                                    } else {
                                        targetBuilder = null;
                                    }
                                    ca.h_2 parsed = message.target = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
                                    if (targetBuilder != null) {
                                        targetBuilder.J(parsed);
                                        message.target = targetBuilder.i();
                                    }
                                    continue;
                                }
                                if (unknownFields.o(tag, input)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (q0 ex) {
                            ex.c = message;
                            throw ex;
                        } catch (IOException ex) {
                            q0 wrapped = new q0(ex);
                            wrapped.c = message;
                            throw wrapped;
                        }
                    } catch (Throwable t) {
                        message.e_4 = unknownFields.build();
                        throw t;
                    }
                }
                message.e_4 = unknownFields.build();
                return message;
            }
        };
        public ca.h_2 target;
        public byte memoizedIsInitialized = -1;

        public Reference2(l0_2.b_2 builder) {
            super(builder);
        }

        public static ca.c_2<Reference2> parser() {
            return PARSER;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new Builder(parent);
        }

        public final ca.h_2 getTarget() {
            ca.h_2 target = this.target;
            return target == null ? ca.h_2.i : target;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Reference2> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Reference2)) {
                return super.equals(o);
            }
            Reference2 other = (Reference2) o;
            // Compares presence first, then value, then e_4, so an absent target differs from a
            // present default one.
            if ((target != null) != (other.target != null)) {
                return false;
            }
            if (target != null && !getTarget().equals(other.getTarget())) {
                return false;
            }
            if (!e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            int total = target != null ? 0 + ca.n_2.n(1, getTarget()) : 0;
            return d = e_4.getSerializedSize() + total;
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
            int start = SettingsProto.referenceDescriptor.hashCode() + 779;
            // Same scheme as Wrapper: the descriptor hash plus 779, field 1 mixed in only when
            // target is present, then times 29 plus e_4's hash.
            int result = (target != null ? android.support.v4.media.h_2.a(start, 37, 1, 53) + getTarget().hashCode() : start) * 29;
            return c = e_4.hashCode() + result;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(ca.n_2 output) throws IOException {
            if (target != null) {
                output.J(1, getTarget());
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = SettingsProto.referenceAccessorTable;
            table.c(Reference2.class, Builder.class);
            return table;
        }

        public Reference2() {}

        public static final class Builder extends l0_2.b_2 implements f1_2 {
            public ca.h_2 target;

            public Builder() {
                Reference2 defaultInstance = Reference2.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = SettingsProto.referenceAccessorTable;
                table.c(Reference2.class, Builder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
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

            /**
             * Copies target, which is null when never set, into the new message and calls E().
             */
            @Override
            public final Reference2 i() {
                Reference2 message = new Reference2(this);
                message.target = target;
                E();
                return message;
            }

            /**
             * A present target in other replaces the current one with
             * androidx.concurrent.futures.b_2.b(current, incoming), or is adopted when there is
             * none. e_4 is merged afterwards.
             */
            public final void mergeFrom(Reference2 other) {
                if (other == Reference2.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.target != null) {
                    ca.h_2 incoming = other.getTarget();
                    ca.h_2 target = this.target;
                    if (target != null) {
                        this.target = androidx.concurrent.futures.b_2.b(target, incoming);
                    } else {
                        this.target = incoming;
                    }
                    F();
                }
                super.D(other.e_4);
                F();
            }

            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Reference2 partial = null;
                Reference2 parsed;
                try {
                    try {
                        parsed = (Reference2) Reference2.PARSER.a(input, extensionRegistry);
                    } catch (q0 ex) {
                        partial = (Reference2) ex.c;
                        throw ex.g();
                    }
                } catch (Throwable t) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw t;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
                Reference2 message = i();
                if (!message.isInitialized()) {
                    throw ca.a_2.a_3.v(message);
                }
                return message;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Reference2.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Reference2) {
                    mergeFrom((Reference2) other);
                } else {
                    super.r_3(other);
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
                return SettingsProto.referenceDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Reference2) {
                    mergeFrom((Reference2) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
                return (Builder) super.x_3();
            }

            public Builder(l0_2$a parent) {
                super(parent);
                Reference2 defaultInstance = Reference2.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Numbers for Settings.kind. Since kind is stored as a raw int, this enum is consulted here
     * only through Mode.DEFAULT.E(), to decide whether kind is encoded.
     */
    public enum Mode implements m1_2 {
        DEFAULT(0),
        MODIFY_ONLY(1),
        /**
         * UNRECOGNIZED carries -1, which no stream value maps to here, and asking it for its
         * number throws.
         */
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        Mode(int number) {
            this.number = number;
        }

        /**
         * Returns the stored number, for example 1 for MODIFY_ONLY. UNRECOGNIZED throws
         * IllegalArgumentException instead of exposing -1.
         */
        @Override
        public final int E() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }
    }
}
