/*
 * Builds and reads a tree of messages rooted at PayloadSeven, which carries an optional b2_2 meta,
 * a path string, a list of Rule items and an optional Target; each nested message type has its own
 * Builder. A builder takes data through mergeFrom, either from another instance or from a parsed
 * ca.m_2 stream. Its i() copies the builder's fields into a new instance, and build() adds the
 * isInitialized check. Instances cache their encoded size in d and their hash in c, and swap
 * string fields between String and ca.k_2 forms on demand. Rule and Target hold at most one
 * option, chosen by oneofCase. Unset message values read as a shared default object.
 */
package app.model;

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
import app.proto.q0;

import detail.Detail;
import enums.ElementCase;
import spec.Spec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message. meta and target stay null when unset, so presence can be told apart from a default
 * value. path is stored as a String or a ca.k_2, and rules is a list the instance only reads.
 * Instances are filled by Builder.i() through the builder constructor, or start empty through the
 * no-argument constructor that creates defaultInstance. When one instance is merged into a
 * builder, set or non-empty incoming values win, nested messages are merged, and rules are
 * appended.
 */
public final class PayloadSeven extends l0_2 implements f1_2 {
    /**
     * Shared empty instance built by the no-argument constructor: path is "", rules is an empty
     * list, and meta and target are null. toBuilder and every Builder.mergeFrom test for it by
     * identity (==) and skip all work for it. An equal but separate empty instance therefore goes
     * through the full merge path instead of the shortcut.
     */
    public static final PayloadSeven defaultInstance = new PayloadSeven();
    /**
     * One parser object shared by all instances; d() and getParser() both return it, and
     * Builder.mergeFrom(ca.m_2, c0_2) reads through it.
     */
    public static final RootMessageParser parser = new RootMessageParser();
    /**
     * Null means meta was never set. getMeta() hides this by returning b2_2.i, so equals,
     * getSerializedSize, hashCode and j test this field directly rather than calling the getter.
     */
    public b2_2 meta;
    /**
     * Follows the same rule as meta: null marks an unset target, and getTarget() substitutes
     * Target.defaultInstance. A target set to an empty Target still counts as present. It is
     * written under number 4 and makes equals differ from an instance whose target is null.
     */
    public Target target;
    /**
     * Tri-state cache for isInitialized: -1 means not yet asked, 1 answers true and 0 answers
     * false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ca.k_2. getPath() turns a ca.k_2 into a String and stores it,
     * while getSerializedSize and j turn a String into a ca.k_2 and store that. Each form stands
     * in for the other, so plain reads may write this field. volatile makes a swapped value
     * written by one thread visible to other threads.
     */
    public volatile Object path;
    /**
     * Read-only view of the rule items. It is Collections.emptyList(), a list wrapped by
     * Collections.unmodifiableList in Builder.i(), a list adopted from another instance during a
     * merge, or the result of rulesBuilder.d(). Code holding this list must not add to it;
     * Builder.mergeFrom copies it into an ArrayList before appending.
     */
    public List<Rule> rules;

    /**
     * Used by Builder.i(). This constructor sets none of this class's own fields, so path and
     * rules stay null until i() assigns them. getPath, equals, hashCode and the size and write
     * methods depend on both being assigned first.
     */
    public PayloadSeven(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Static access to the same parser object that d() returns.
     */
    public static RootMessageParser getParser() {
        return parser;
    }

    /**
     * Creates a Builder bound to the given parent, which is handed on to the base builder
     * constructor.
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Returns the path as a String. The first call after a ca.k_2 form was stored converts it with
     * A() and stores the String back, so later calls return it directly. Once getSerializedSize or
     * j has stored the ca.k_2 form again, the next call converts once more.
     */
    public final String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ca.k_2) ref).A();
        path = s;
        return s;
    }

    /**
     * Returns Target.defaultInstance for an unset target, so callers do not see null here. Read
     * the target field itself to learn whether a target was set at all.
     */
    public final Target getTarget() {
        Target value = target;
        return value == null ? Target.defaultInstance : value;
    }

    /**
     * Same null substitution as getTarget, returning b2_2.i when meta is unset.
     */
    public final b2_2 getMeta() {
        b2_2 value = meta;
        return value == null ? b2_2.i : value;
    }

    /**
     * A fresh Builder already matches defaultInstance, so the merge is skipped for it. Any other
     * instance is copied into the new builder with mergeFrom, which takes its meta, non-empty
     * path, rules and target, and passes its e_4 to super.D.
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
     * Returns the shared parser; every instance answers with the same object.
     */
    @Override
    public final k1<PayloadSeven> d() {
        return parser;
    }

    /**
     * Checks presence before value for meta and target, because getMeta and getTarget return
     * defaults for null and would otherwise make an unset field equal one set to its default. Path
     * is compared as decoded Strings, so a String form and a ca.k_2 form with the same text are
     * equal. Rules use List.equals, so order and count matter: [a, b] differs from [b, a].
     * Arguments that are not PayloadSeven go to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayloadSeven)) {
            return super.equals(obj);
        }
        PayloadSeven other = (PayloadSeven) obj;
        // The instances are unequal if exactly one side has meta, even when the set one is empty.
        if ((meta != null) != (other.meta != null)) {
            return false;
        }
        if (meta != null && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (!rules.equals(other.rules)) {
            return false;
        }
        if ((target != null) != (other.target != null)) {
            return false;
        }
        if (target != null && !getTarget().equals(other.getTarget())) {
            return false;
        }
        return e_4.equals(other.e_4);
    }

    /**
     * Returns the shared empty instance whatever this instance holds.
     */
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Computes the encoded size once and stores it in d; any value other than -1 in d is returned
     * at once. Fields must therefore not change after the first call. Only present parts count:
     * meta and target when non-null, path when its bytes are non-empty, and one part per rule,
     * followed by e_4's size. Example: meta unset, path empty, two rules and a set target give the
     * two rule sizes plus the target size plus e_4's size.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (meta != null) {
            size += ca.n_2.n(1, getMeta());
        }
        // The path is turned into its ca.k_2 form here and stored back. The emptiness test and the
        // later write in j then work on bytes without converting again.
        Object ref = path;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            path = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            // Passes the field path, which now holds the ca.k_2 stored above; it is the same
            // object as the local bytes.
            size += l0_2.v(2, path);
        }
        // Each rule is sized separately under number 3, so a list of n rules adds n parts and an
        // empty list adds nothing.
        for (int i = 0; i < rules.size(); i++) {
            size += ca.n_2.n(3, rules.get(i));
        }
        if (target != null) {
            size += ca.n_2.n(4, getTarget());
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    /**
     * Returns e_4 as is, with no copy made here.
     */
    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Computes the hash once and caches it in c. A cached 0 looks the same as "not computed", so
     * an instance whose hash works out to 0 recomputes it on every call. The mix starts from the
     * descriptor's hash plus 779, folds in meta (1) and target (4) only when set, path (2) always,
     * and rules (3) only when non-empty. It then multiplies by 29 and adds e_4's hash. Each part
     * follows a test in equals, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = c;
        if (hash != 0) {
            return hash;
        }
        int h = PayloadProto.payloadDescriptor.hashCode() + 779;
        if (meta != null) {
            h = android.support.v4.media.h_2.a(h, 37, 1, 53) + getMeta().hashCode();
        }
        h = android.support.v4.media.h_2.a(h, 37, 2, 53) + getPath().hashCode();
        if (rules.size() > 0) {
            h = android.support.v4.media.h_2.a(h, 37, 3, 53) + rules.hashCode();
        }
        if (target != null) {
            h = android.support.v4.media.h_2.a(h, 37, 4, 53) + getTarget().hashCode();
        }
        h = h * 29;
        hash = e_4.hashCode() + h;
        c = hash;
        return hash;
    }

    /**
     * No field is checked: the first call stores 1 and returns true, and later calls read the
     * stored byte. If other code has stored 0, false is returned without recomputing.
     */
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

    /**
     * Writes the present parts in number order 1 to 4, then e_4. The checks match
     * getSerializedSize, so the written length equals the size computed there. An unset meta or
     * target and an empty path or rules list write nothing.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (meta != null) {
            output.J(1, getMeta());
        }
        Object ref = path;
        // Same String-to-ca.k_2 swap as in getSerializedSize; whichever of the two methods runs
        // first stores the byte form.
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            path = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            l0_2.K(output, 2, path);
        }
        for (int i = 0; i < rules.size(); i++) {
            output.J(3, rules.get(i));
        }
        if (target != null) {
            output.J(4, getTarget());
        }
        e_4.j(output);
    }

    /**
     * Goes through defaultInstance.toBuilder(), which skips merging for the default instance and
     * returns an empty Builder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Fetches the shared accessor table and calls its c method with the message and builder
     * classes on every call before returning it. Builder.A() repeats the same two steps.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = PayloadProto.payloadFieldAccessorTable;
        table.c(PayloadSeven.class, Builder.class);
        return table;
    }

    /**
     * Sets the empty state used by defaultInstance: path "" and an empty immutable list, with meta
     * and target left null.
     */
    public PayloadSeven() {
        path = "";
        rules = Collections.emptyList();
    }

    /**
     * Mutable counterpart of PayloadSeven. i() hands the builder's fields to a new instance by
     * reference, so the built instance and this builder share meta, target, path and the rules
     * list. bitField0 and the unmodifiable wrap in i() guard the shared list, so later merges copy
     * it before appending.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Bit 1 (value 1) is set only while rules is an ArrayList this builder created and may
         * append to. When the bit is clear, rules may be shared with another instance or be
         * read-only, and must be copied first.
         */
        public int bitField0;
        public b2_2 meta;
        /**
         * When non-null, this takes over the rule list: i() reads the list from rulesBuilder.d(),
         * and mergeFrom hands new rules to its b method. While it is null, the plain rules field
         * is used.
         */
        public n1_2<Rule, Rule.RuleBuilder, Object> rulesBuilder;
        public Target target;
        /**
         * Same String or ca.k_2 duality as PayloadSeven.path. mergeFrom copies the other
         * instance's field in whichever form it is stored.
         */
        public Object path = "";
        public List<Rule> rules = Collections.emptyList();

        public Builder() {
            // reading the default instance makes sure the outer class is initialized
            PayloadSeven ignored = PayloadSeven.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = PayloadProto.payloadFieldAccessorTable;
            table.c(PayloadSeven.class, Builder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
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
         * Copies each builder field into a new instance by reference. The rule list is frozen
         * first: when bit 1 shows this builder owns an ArrayList, the list is wrapped with
         * Collections.unmodifiableList and the bit cleared. Example: after merges, rules is an
         * owned [a, b, c] with the bit set. i() wraps it and clears the bit, so a later merge of
         * [d] copies [a, b, c] into a new ArrayList before adding d.
         */
        @Override
        public final PayloadSeven i() {
            PayloadSeven result = new PayloadSeven(this);
            result.meta = meta;
            result.path = path;
            n1_2<Rule, Rule.RuleBuilder, Object> builder = this.rulesBuilder;
            if (builder == null) {
                if ((bitField0 & 1) != 0) {
                    rules = Collections.unmodifiableList(rules);
                    bitField0 &= ~1;
                }
                result.rules = rules;
            } else {
                // With a nested rulesBuilder, the list comes from its d() and the plain rules
                // field is not touched.
                result.rules = builder.d();
            }
            result.target = target;
            E();
            return result;
        }

        /**
         * Folds other into this builder. Fields unset or empty in other leave this builder's
         * values alone, so merging can add or override but cannot clear. Meta and target set on
         * both sides are merged, not replaced. Path is replaced when other's path is non-empty,
         * and rules are appended after the existing ones. Example: a builder with path "a" merged
         * with path "" keeps "a"; merged next with path "b", it holds "b".
         */
        public final void mergeFrom(PayloadSeven other) {
            if (other == PayloadSeven.defaultInstance) {
                return;
            }
            if (other.meta != null) {
                b2_2 value = other.getMeta();
                b2_2 current = meta;
                if (current != null) {
                    // With both meta values set, they are combined by
                    // androidx.concurrent.futures.a_2.d, current value first and other's second,
                    // and the result replaces meta.
                    meta = androidx.concurrent.futures.a_2.d(current, value);
                } else {
                    meta = value;
                }
                F();
            }
            // The emptiness test uses getPath(), which may convert other's ca.k_2 form to a
            // String. The raw field is then copied, so either form is accepted.
            if (!other.getPath().isEmpty()) {
                path = other.path;
                F();
            }
            // With no nested builder, an empty local list adopts other's list and clears bit 1,
            // because that list belongs to other and must not be appended to. A non-empty local
            // list is first copied into an owned ArrayList, unless bit 1 says it already is one,
            // and other's rules are appended. Example: [] merged with [a, b] adopts other's list;
            // merging [c] next copies to a new ArrayList [a, b], sets bit 1 and appends c to give
            // [a, b, c].
            if (rulesBuilder == null) {
                if (!other.rules.isEmpty()) {
                    if (rules.isEmpty()) {
                        rules = other.rules;
                        bitField0 &= ~1;
                    } else {
                        if ((bitField0 & 1) == 0) {
                            rules = new ArrayList<>(rules);
                            bitField0 |= 1;
                        }
                        rules.addAll(other.rules);
                    }
                    F();
                }
            } else if (!other.rules.isEmpty()) {
                // When rulesBuilder.f() returns true, the nested builder is dropped: its a field
                // is cleared, rulesBuilder becomes null and other's list is adopted as in the
                // plain path. Otherwise other's rules are handed to rulesBuilder.b and kept there.
                if (rulesBuilder.f()) {
                    rulesBuilder.a = null;
                    rules = other.rules;
                    bitField0 &= ~1;
                    rulesBuilder = null;
                } else {
                    rulesBuilder.b((List) other.rules);
                }
            }
            // A target set on both sides is merged through a fresh Target.Builder, current first
            // and other's second, so other's set parts win. A target set on one side only is taken
            // as is.
            if (other.target != null) {
                Target value = other.getTarget();
                Target current = target;
                if (current != null) {
                    Target.Builder builder = Target.defaultInstance.toBuilder();
                    builder.mergeFrom(current);
                    builder.mergeFrom(value);
                    target = builder.i();
                } else {
                    target = value;
                }
                F();
            }
            // Last, other's e_4 goes to the base D method. This step runs for every instance other
            // than defaultInstance, even one with none of its own fields set.
            super.D(other.e_4);
            F();
        }

        /**
         * Parses one instance with the shared parser and merges it in. If parsing throws q0, the
         * partly read instance in e.c is kept, and the finally block merges it before the
         * exception from e.g() leaves. The builder then holds whatever was read before the
         * failure. When parsedMessage stays null, nothing is merged.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            PayloadSeven parsedMessage = null;
            try {
                parsedMessage = (PayloadSeven) PayloadSeven.parser.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (PayloadSeven) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * N0, o_4 and s are three entry points with one effect: each merges from the stream and
         * returns this builder for chaining.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Assigns the given value to f directly, while u passes it to super.D instead.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * b hands the field and value to the base w_3, while p and G_2 go to the base G_2; each
         * returns this builder.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Runs i() and then the isInitialized check on the result; a failed check is turned into
         * the exception from ca.a_2.a_3.v and thrown.
         */
        @Override
        public final c1_2 build() {
            PayloadSeven result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * clone, m_3 and x_3 all return the result of the base x_3 cast to Builder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return PayloadSeven.defaultInstance;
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
         * o1 and r_3 send a PayloadSeven to the typed mergeFrom and any other message type to
         * super.r_3, so a foreign message does not reach the field logic here.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof PayloadSeven) {
                mergeFrom((PayloadSeven) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Returns the same descriptor that hashCode starts from.
         */
        @Override
        public final ca.q_2.a_2 q() {
            return PayloadProto.payloadDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof PayloadSeven) {
                mergeFrom((PayloadSeven) other);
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

        /**
         * Passes the value to super.D and discards its result.
         */
        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * The parent goes to the base constructor first, and defaultInstance is read afterwards,
         * as in the no-argument constructor.
         */
        public Builder(l0_2$a parent) {
            super(parent);
            PayloadSeven ignored = PayloadSeven.defaultInstance;
        }
    }

    /**
     * Holds at most one option: a Selector under case 1. oneofCase 0 means nothing is set, and
     * oneofValue is then not read. Builder.mergeFrom replaces or merges the Selector, and i()
     * copies the case and value into a new instance.
     */
    public static final class Target extends l0_2 implements f1_2 {
        public static final Target defaultInstance = new Target();
        /**
         * Shared parser returned by d(); Builder.mergeFrom(ca.m_2, c0_2) reads through it.
         */
        public static final TargetParser parser = new TargetParser();
        /**
         * Holds the Selector when oneofCase is 1. Its type must match the case, because
         * getSelector, getSerializedSize and j cast it to Selector.
         */
        public Object oneofValue;
        /**
         * 1 selects the Selector option; 0, set by the field initializer, means no option.
         */
        public int oneofCase = 0;
        public byte memoizedIsInitialized = -1;

        public Target(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new Builder(parent);
        }

        /**
         * Returns the stored Selector only for case 1 and Selector.defaultInstance otherwise, so
         * an unset option reads like an empty Selector.
         */
        public final Selector getSelector() {
            if (oneofCase == 1) {
                return (Selector) oneofValue;
            }
            return Selector.defaultInstance;
        }

        /**
         * Skips the merge for defaultInstance, as the root toBuilder does; other instances are
         * copied in through Builder.mergeFrom.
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
        public final k1<Target> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Target)) {
                return super.equals(obj);
            }
            Target other = (Target) obj;
            // oneof case as enum number: 1 = selector, 2 = not set
            int thisCase = oneofCase;
            // Case values other than 0 and 1 map to 0 here. Both sides are mapped the same way
            // before ElementCase.equal compares them, so a target with case 0 and one holding a
            // default Selector under case 1 are unequal.
            int thisKind = thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2;
            int otherCase = other.oneofCase;
            if (!ElementCase.equal(thisKind, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
                return false;
            }
            // With matching cases, the Selectors are compared only for case 1; with case 0,
            // equality rests on e_4 alone.
            if (oneofCase != 1 || getSelector().equals(other.getSelector())) {
                return e_4.equals(other.e_4);
            }
            return false;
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
            // The Selector's size under number 1 counts only for case 1, and nothing counts
            // otherwise; e_4's size is then added and the total cached in d.
            size = oneofCase == 1 ? ca.n_2.n(1, (Selector) oneofValue) : 0;
            size += e_4.getSerializedSize();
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
            int h = PayloadProto.targetDescriptor.hashCode() + 779;
            // Folds in the Selector with number 1 only for case 1, then multiplies by 29 before
            // adding e_4's hash. The result is cached in c, where 0 means not yet computed.
            h = (oneofCase == 1 ? android.support.v4.media.h_2.a(h, 37, 1, 53) + getSelector().hashCode() : h) * 29;
            hash = e_4.hashCode() + h;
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
        public final void j(ca.n_2 output) throws IOException {
            // Writes the Selector under number 1 only when case 1 is set, then e_4, matching the
            // cached size.
            if (oneofCase == 1) {
                output.J(1, (Selector) oneofValue);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = PayloadProto.targetFieldAccessorTable;
            table.c(Target.class, Builder.class);
            return table;
        }

        public Target() {}

        /**
         * Builder for Target; holds the chosen case and its Selector the same way as the message.
         */
        public static final class Builder extends l0_2.b_2 implements f1_2 {
            /**
             * Typed as Selector because that is the only option; read only when oneofCase is 1.
             */
            public Selector oneofValue;
            public int oneofCase = 0;

            public Builder() {
                Target ignored = Target.defaultInstance;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = PayloadProto.targetFieldAccessorTable;
                table.c(Target.class, Builder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (Builder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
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
             * Copies oneofValue only for case 1, so a builder with no option gives an instance
             * whose oneofValue stays null; the case number is copied either way.
             */
            @Override
            public final Target i() {
                Target result = new Target(this);
                int currentCase = oneofCase;
                if (currentCase == 1) {
                    result.oneofValue = oneofValue;
                }
                result.oneofCase = currentCase;
                E();
                return result;
            }

            /**
             * Acts only when other has the Selector option set. If this builder also holds a
             * non-default Selector, the two are merged through a fresh Selector.Builder, current
             * first and other's second. Otherwise other's Selector replaces whatever was here.
             * Either way the case becomes 1, and a target with no option changes nothing but the
             * trailing e_4 step.
             */
            public final void mergeFrom(Target other) {
                if (other == Target.defaultInstance) {
                    return;
                }
                int otherCase = other.oneofCase;
                // Maps other's case with the same scheme as equals; the branch taken for ordinal 0
                // is the one that reads other's Selector and sets case 1.
                if (ElementCase.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
                    Selector value = other.getSelector();
                    if (oneofCase == 1) {
                        Selector current = oneofValue;
                        Selector defaults = Selector.defaultInstance;
                        // Identity check against Selector.defaultInstance: a default Selector
                        // holds nothing to keep, so it is replaced directly instead of merged.
                        if (current != defaults) {
                            Selector.Builder builder = defaults.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(value);
                            oneofValue = builder.i();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    F();
                    oneofCase = 1;
                }
                super.D(other.e_4);
                F();
            }

            /**
             * Same stream merge as the root builder: a partial Target from a failed parse is
             * merged in the finally block before the exception from e.g() leaves.
             */
            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Target parsedMessage = null;
                try {
                    parsedMessage = (Target) Target.parser.a(input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Target) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            /**
             * i() followed by the isInitialized check, with failure turned into the exception from
             * ca.a_2.a_3.v.
             */
            @Override
            public final c1_2 build() {
                Target result = i();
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
            public final c1_2 getDefaultInstanceForType() {
                return Target.defaultInstance;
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
                if (other instanceof Target) {
                    mergeFrom((Target) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return PayloadProto.targetDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Target) {
                    mergeFrom((Target) other);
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
            public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (Builder) super.x_3();
            }

            public Builder(l0_2$a parent) {
                super(parent);
                Target ignored = Target.defaultInstance;
            }
        }

        /**
         * Carries one optional Spec; null means unset, and getSpec() reads it as
         * Spec.defaultInstance. Merging a set Spec into a set Spec combines them through
         * Spec.Builder.
         */
        public static final class Selector extends l0_2 implements f1_2 {
            public static final Selector defaultInstance = new Selector();
            public static final SelectorParser parser = new SelectorParser();
            public Spec spec;
            public byte memoizedIsInitialized = -1;

            public Selector(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Substitutes Spec.defaultInstance for null; test the spec field itself for presence.
             */
            public final Spec getSpec() {
                Spec value = spec;
                return value == null ? Spec.defaultInstance : value;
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
            public final k1<Selector> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Selector)) {
                    return super.equals(obj);
                }
                Selector other = (Selector) obj;
                // Checks presence first, since getSpec() would make an unset spec equal one set to
                // Spec.defaultInstance.
                if ((spec != null) != (other.spec != null)) {
                    return false;
                }
                if (spec != null && !getSpec().equals(other.getSpec())) {
                    return false;
                }
                return e_4.equals(other.e_4);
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
                // The Spec under number 1 counts only when set; e_4's size is added and the total
                // stored in d for later calls.
                size = spec != null ? ca.n_2.n(1, getSpec()) : 0;
                size += e_4.getSerializedSize();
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
                int h = PayloadProto.selectorDescriptor.hashCode() + 779;
                // Folds in the Spec with number 1 only when set, multiplies by 29 and adds e_4's
                // hash, caching the result in c.
                h = (spec != null ? android.support.v4.media.h_2.a(h, 37, 1, 53) + getSpec().hashCode() : h) * 29;
                hash = e_4.hashCode() + h;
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
            public final void j(ca.n_2 output) throws IOException {
                if (spec != null) {
                    output.J(1, getSpec());
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.selectorFieldAccessorTable;
                table.c(Selector.class, Builder.class);
                return table;
            }

            public Selector() {}

            /**
             * Builder holding only spec; i() passes the same Spec object to the new Selector.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public Spec spec;

                public Builder() {
                    Selector ignored = Selector.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.selectorFieldAccessorTable;
                    table.c(Selector.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final l0_2.b_2 H_2(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                @Override
                public final Selector i() {
                    Selector result = new Selector(this);
                    result.spec = spec;
                    E();
                    return result;
                }

                /**
                 * For a set Spec in other: if this builder already has a Spec, both go through a
                 * Spec.Builder, current first, and the result replaces spec. Without one, other's
                 * Spec is used as is. An unset Spec in other leaves spec unchanged.
                 */
                public final void mergeFrom(Selector other) {
                    if (other == Selector.defaultInstance) {
                        return;
                    }
                    if (other.spec != null) {
                        Spec value = other.getSpec();
                        Spec current = spec;
                        if (current != null) {
                            Spec.Builder builder = Spec.defaultInstance.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(value);
                            spec = builder.i();
                        } else {
                            spec = value;
                        }
                        F();
                    }
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses one Selector and merges it; a partial result from a failed parse is
                 * merged before the exception from e.g() is thrown.
                 */
                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    Selector parsedMessage = null;
                    try {
                        parsedMessage = (Selector) Selector.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Selector) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    Selector result = i();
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
                public final c1_2 getDefaultInstanceForType() {
                    return Selector.defaultInstance;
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
                    if (other instanceof Selector) {
                        mergeFrom((Selector) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.selectorDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Selector) {
                        mergeFrom((Selector) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    Selector ignored = Selector.defaultInstance;
                }
            }
        }
    }

    // Holds one of nine options; oneofCase is 1-9 for the set option, 0 when none is set.
    public static final class Rule extends l0_2 implements f1_2 {
        /**
         * Shared empty Rule with oneofCase 0. RuleBuilder.mergeFrom skips it by identity, so
         * merging it into a builder keeps the builder's option.
         */
        public static final Rule defaultInstance = new Rule();
        /**
         * Parser returned by d(); RuleBuilder.mergeFrom(ca.m_2, c0_2) reads through it.
         */
        public static final RuleParser parser = new RuleParser();
        /**
         * Holds the value of the chosen option and must be of the class that oneofCase names: 1
         * Marker, 2 Flag, 3 FlaggedPair, 4 Toggle, 5 StringPair, 6 EntryGroup, 7 LegacySpecRef, 8
         * RouteSpec, 9 Detail. The getters and the size and write methods cast by that number.
         */
        public Object oneofValue;
        /**
         * 0 means no option; 1 to 9 pick one of the types listed on oneofValue.
         */
        public int oneofCase = 0;
        public byte memoizedIsInitialized = -1;

        public Rule(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new RuleBuilder(parent);
        }

        // oneof case as enum number; 10 when no option is set
        public final int getKindCase() {
            int kind;
            // Example: oneofCase 7 yields 7, and any value outside 0 to 9 falls to the default
            // branch and yields 0.
            switch (oneofCase) {
                case 0:
                    kind = 10;
                    break;
                case 1:
                    kind = 1;
                    break;
                case 2:
                    kind = 2;
                    break;
                case 3:
                    kind = 3;
                    break;
                case 4:
                    kind = 4;
                    break;
                case 5:
                    kind = 5;
                    break;
                case 6:
                    kind = 6;
                    break;
                case 7:
                    kind = 7;
                    break;
                case 8:
                    kind = 8;
                    break;
                case 9:
                    kind = 9;
                    break;
                default:
                    kind = 0;
                    break;
            }
            return kind;
        }

        /**
         * Like the other option getters, returns the stored value only when its case is set (2
         * here) and the type's defaultInstance otherwise. Reading an option that is not chosen
         * therefore does not fail.
         */
        public final Flag getFlag() {
            if (oneofCase == 2) {
                return (Flag) oneofValue;
            }
            return Flag.defaultInstance;
        }

        /**
         * Reads case 7. It is marked deprecated, yet equals, hashCode and RuleBuilder.mergeFrom
         * still go through it for case 7.
         */
        @Deprecated
        public final LegacySpecRef getLegacySpecRef() {
            if (oneofCase == 7) {
                return (LegacySpecRef) oneofValue;
            }
            return LegacySpecRef.defaultInstance;
        }

        /**
         * Case 9; unlike the other options, Detail comes from another package and is merged
         * through Detail.newBuilder in RuleBuilder.mergeFrom.
         */
        public final Detail getDetail() {
            if (oneofCase == 9) {
                return (Detail) oneofValue;
            }
            return Detail.defaultInstance;
        }

        public final StringPair getStringPair() {
            if (oneofCase == 5) {
                return (StringPair) oneofValue;
            }
            return StringPair.defaultInstance;
        }

        public final EntryGroup getEntryGroup() {
            if (oneofCase == 6) {
                return (EntryGroup) oneofValue;
            }
            return EntryGroup.defaultInstance;
        }

        public final RouteSpec getRouteSpec() {
            if (oneofCase == 8) {
                return (RouteSpec) oneofValue;
            }
            return RouteSpec.defaultInstance;
        }

        public final Toggle getToggle() {
            if (oneofCase == 4) {
                return (Toggle) oneofValue;
            }
            return Toggle.defaultInstance;
        }

        public final FlaggedPair getFlaggedPair() {
            if (oneofCase == 3) {
                return (FlaggedPair) oneofValue;
            }
            return FlaggedPair.defaultInstance;
        }

        public final Marker getMarker() {
            if (oneofCase == 1) {
                return (Marker) oneofValue;
            }
            return Marker.defaultInstance;
        }

        /**
         * Skips the merge for defaultInstance; any other Rule is copied into the new builder
         * option by option through RuleBuilder.mergeFrom.
         */
        @Override
        public final RuleBuilder toBuilder() {
            RuleBuilder builder;
            if (this == defaultInstance) {
                builder = new RuleBuilder();
            } else {
                builder = new RuleBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Rule> d() {
            return parser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Rule)) {
                return super.equals(obj);
            }
            Rule other = (Rule) obj;
            // Compares kinds first through getKindCase, then only the chosen option's values, so
            // Rules holding different options are unequal even when both values are empty. Once
            // the kinds match, switching on this instance's case is enough, because the other has
            // the same case.
            if (!ElementCase.equal(getKindCase(), other.getKindCase())) {
                return false;
            }
            switch (oneofCase) {
                case 1:
                    if (!getMarker().equals(other.getMarker())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getFlag().equals(other.getFlag())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getFlaggedPair().equals(other.getFlaggedPair())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!getToggle().equals(other.getToggle())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getStringPair().equals(other.getStringPair())) {
                        return false;
                    }
                    break;
                case 6:
                    if (!getEntryGroup().equals(other.getEntryGroup())) {
                        return false;
                    }
                    break;
                case 7:
                    if (!getLegacySpecRef().equals(other.getLegacySpecRef())) {
                        return false;
                    }
                    break;
                case 8:
                    if (!getRouteSpec().equals(other.getRouteSpec())) {
                        return false;
                    }
                    break;
                case 9:
                    if (!getDetail().equals(other.getDetail())) {
                        return false;
                    }
                    break;
                // Case 0, or a case outside 1 to 9, compares no option value, so equality then
                // rests on e_4.
                default:
                    break;
            }
            return e_4.equals(other.e_4);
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
            // At most one of the nine checks matches, since oneofCase holds one number. That
            // option's size is added under its own number, then e_4's size, and the total is
            // stored in d.
            size = 0;
            if (oneofCase == 1) {
                size += ca.n_2.n(1, (Marker) oneofValue);
            }
            if (oneofCase == 2) {
                size += ca.n_2.n(2, (Flag) oneofValue);
            }
            if (oneofCase == 3) {
                size += ca.n_2.n(3, (FlaggedPair) oneofValue);
            }
            if (oneofCase == 4) {
                size += ca.n_2.n(4, (Toggle) oneofValue);
            }
            if (oneofCase == 5) {
                size += ca.n_2.n(5, (StringPair) oneofValue);
            }
            if (oneofCase == 6) {
                size += ca.n_2.n(6, (EntryGroup) oneofValue);
            }
            if (oneofCase == 7) {
                size += ca.n_2.n(7, (LegacySpecRef) oneofValue);
            }
            if (oneofCase == 8) {
                size += ca.n_2.n(8, (RouteSpec) oneofValue);
            }
            if (oneofCase == 9) {
                size += ca.n_2.n(9, (Detail) oneofValue);
            }
            size += e_4.getSerializedSize();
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
            int h = PayloadProto.ruleDescriptor.hashCode() + 779;
            // Mixes in only the chosen option, with its case number 1 to 9; no option leaves h at
            // its start value before the multiply by 29. The result is cached in c, where 0 means
            // not yet computed.
            switch (oneofCase) {
                case 1:
                    h = android.support.v4.media.h_2.a(h, 37, 1, 53) + getMarker().hashCode();
                    break;
                case 2:
                    h = android.support.v4.media.h_2.a(h, 37, 2, 53) + getFlag().hashCode();
                    break;
                case 3:
                    h = android.support.v4.media.h_2.a(h, 37, 3, 53) + getFlaggedPair().hashCode();
                    break;
                case 4:
                    h = android.support.v4.media.h_2.a(h, 37, 4, 53) + getToggle().hashCode();
                    break;
                case 5:
                    h = android.support.v4.media.h_2.a(h, 37, 5, 53) + getStringPair().hashCode();
                    break;
                case 6:
                    h = android.support.v4.media.h_2.a(h, 37, 6, 53) + getEntryGroup().hashCode();
                    break;
                case 7:
                    h = android.support.v4.media.h_2.a(h, 37, 7, 53) + getLegacySpecRef().hashCode();
                    break;
                case 8:
                    h = android.support.v4.media.h_2.a(h, 37, 8, 53) + getRouteSpec().hashCode();
                    break;
                case 9:
                    h = android.support.v4.media.h_2.a(h, 37, 9, 53) + getDetail().hashCode();
                    break;
                default:
                    break;
            }
            h = h * 29;
            hash = e_4.hashCode() + h;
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

        /**
         * Writes the single chosen option under its case number and then e_4. The checks mirror
         * getSerializedSize, so the written length equals the cached size.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            if (oneofCase == 1) {
                output.J(1, (Marker) oneofValue);
            }
            if (oneofCase == 2) {
                output.J(2, (Flag) oneofValue);
            }
            if (oneofCase == 3) {
                output.J(3, (FlaggedPair) oneofValue);
            }
            if (oneofCase == 4) {
                output.J(4, (Toggle) oneofValue);
            }
            if (oneofCase == 5) {
                output.J(5, (StringPair) oneofValue);
            }
            if (oneofCase == 6) {
                output.J(6, (EntryGroup) oneofValue);
            }
            if (oneofCase == 7) {
                output.J(7, (LegacySpecRef) oneofValue);
            }
            if (oneofCase == 8) {
                output.J(8, (RouteSpec) oneofValue);
            }
            if (oneofCase == 9) {
                output.J(9, (Detail) oneofValue);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = PayloadProto.ruleFieldAccessorTable;
            table.c(Rule.class, RuleBuilder.class);
            return table;
        }

        public Rule() {}

        /**
         * Builder for Rule holding the same case and value pair; mergeFrom decides between merging
         * into the current option and replacing it.
         */
        public static final class RuleBuilder extends l0_2.b_2 implements f1_2 {
            /**
             * Typed as l0_2 so any of the nine option types fits; mergeFrom casts it back by case
             * before merging.
             */
            public l0_2 oneofValue;
            public int oneofCase = 0;

            public RuleBuilder() {
                Rule ignored = Rule.defaultInstance;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = PayloadProto.ruleFieldAccessorTable;
                table.c(Rule.class, RuleBuilder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (RuleBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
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
             * Copies oneofValue only when the case is 1 to 9, with one check per case. A builder
             * with case 0 gives a Rule whose oneofValue stays null and whose case is 0. The value
             * is passed by reference, so the built Rule and this builder share it.
             */
            @Override
            public final Rule i() {
                Rule result = new Rule(this);
                int currentCase = oneofCase;
                if (currentCase == 1) {
                    result.oneofValue = oneofValue;
                }
                if (currentCase == 2) {
                    result.oneofValue = oneofValue;
                }
                if (currentCase == 3) {
                    result.oneofValue = oneofValue;
                }
                if (currentCase == 4) {
                    result.oneofValue = oneofValue;
                }
                if (currentCase == 5) {
                    result.oneofValue = oneofValue;
                }
                if (currentCase == 6) {
                    result.oneofValue = oneofValue;
                }
                if (currentCase == 7) {
                    result.oneofValue = oneofValue;
                }
                if (currentCase == 8) {
                    result.oneofValue = oneofValue;
                }
                if (currentCase == 9) {
                    result.oneofValue = oneofValue;
                }
                result.oneofCase = currentCase;
                E();
                return result;
            }

            /**
             * Reads other's chosen option and either replaces the current one or merges the two
             * through a fresh builder of that type, current first and other's second. Merging
             * happens only when this builder already holds the same option with a non-default
             * value. The case is set after the value, so switching from Flag to Toggle drops the
             * Flag entirely. A Rule with no option changes nothing but the trailing e_4 step.
             */
            public final void mergeFrom(Rule other) {
                if (other == Rule.defaultInstance) {
                    return;
                }
                // Switch labels 0 to 8 match options 1 to 9 in order: label 0 handles Marker and
                // sets case 1, and label 8 handles Detail and sets case 9. Any other result falls
                // to default and leaves the option alone.
                switch (ElementCase.ordinal(other.getKindCase())) {
                    case 0: {
                        Marker value = other.getMarker();
                        if (oneofCase == 1) {
                            l0_2 current = oneofValue;
                            Marker defaults = Marker.defaultInstance;
                            // A current value that is the shared defaultInstance holds nothing, so
                            // other's value replaces it instead of being merged.
                            if (current != defaults) {
                                Marker.Builder builder = defaults.toBuilder();
                                builder.mergeFrom((Marker) current);
                                builder.mergeFrom(value);
                                // Builds the merged Marker with the builder constructor followed
                                // by builder.E(), the same two steps Marker.Builder.i() performs.
                                // Flag and Toggle below do the same, while the other option types
                                // call i().
                                Marker merged = new Marker(builder);
                                builder.E();
                                oneofValue = merged;
                            } else {
                                oneofValue = value;
                            }
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 1;
                        break;
                    }
                    case 1: {
                        Flag value = other.getFlag();
                        if (oneofCase == 2) {
                            l0_2 current = oneofValue;
                            Flag defaults = Flag.defaultInstance;
                            if (current != defaults) {
                                Flag.Builder builder = defaults.toBuilder();
                                builder.mergeFrom((Flag) current);
                                builder.mergeFrom(value);
                                Flag merged = new Flag(builder);
                                builder.E();
                                oneofValue = merged;
                            } else {
                                oneofValue = value;
                            }
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 2;
                        break;
                    }
                    case 2: {
                        FlaggedPair value = other.getFlaggedPair();
                        if (oneofCase == 3) {
                            l0_2 current = oneofValue;
                            FlaggedPair defaults = FlaggedPair.defaultInstance;
                            if (current != defaults) {
                                FlaggedPair.Builder builder = defaults.toBuilder();
                                builder.mergeFrom((FlaggedPair) current);
                                builder.mergeFrom(value);
                                // FlaggedPair, StringPair, EntryGroup, LegacySpecRef and RouteSpec
                                // finish their merges through i(), which copies every builder
                                // field into the new value.
                                oneofValue = builder.i();
                            } else {
                                oneofValue = value;
                            }
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 3;
                        break;
                    }
                    case 3: {
                        Toggle value = other.getToggle();
                        if (oneofCase == 4) {
                            l0_2 current = oneofValue;
                            Toggle defaults = Toggle.defaultInstance;
                            if (current != defaults) {
                                Toggle.Builder builder = defaults.toBuilder();
                                builder.mergeFrom((Toggle) current);
                                builder.mergeFrom(value);
                                Toggle merged = new Toggle(builder);
                                builder.E();
                                oneofValue = merged;
                            } else {
                                oneofValue = value;
                            }
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 4;
                        break;
                    }
                    case 4: {
                        StringPair value = other.getStringPair();
                        if (oneofCase == 5) {
                            l0_2 current = oneofValue;
                            StringPair defaults = StringPair.defaultInstance;
                            if (current != defaults) {
                                StringPair.Builder builder = defaults.toBuilder();
                                builder.mergeFrom((StringPair) current);
                                builder.mergeFrom(value);
                                oneofValue = builder.i();
                            } else {
                                oneofValue = value;
                            }
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 5;
                        break;
                    }
                    case 5: {
                        EntryGroup value = other.getEntryGroup();
                        if (oneofCase == 6) {
                            l0_2 current = oneofValue;
                            EntryGroup defaults = EntryGroup.defaultInstance;
                            if (current != defaults) {
                                EntryGroup.Builder builder = defaults.toBuilder();
                                builder.mergeFrom((EntryGroup) current);
                                builder.mergeFrom(value);
                                oneofValue = builder.i();
                            } else {
                                oneofValue = value;
                            }
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 6;
                        break;
                    }
                    case 6: {
                        LegacySpecRef value = other.getLegacySpecRef();
                        if (oneofCase == 7) {
                            l0_2 current = oneofValue;
                            LegacySpecRef defaults = LegacySpecRef.defaultInstance;
                            if (current != defaults) {
                                LegacySpecRef.Builder builder = defaults.toBuilder();
                                builder.mergeFrom((LegacySpecRef) current);
                                builder.mergeFrom(value);
                                oneofValue = builder.i();
                            } else {
                                oneofValue = value;
                            }
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 7;
                        break;
                    }
                    case 7: {
                        RouteSpec value = other.getRouteSpec();
                        if (oneofCase == 8) {
                            l0_2 current = oneofValue;
                            RouteSpec defaults = RouteSpec.defaultInstance;
                            if (current != defaults) {
                                RouteSpec.Builder builder = defaults.toBuilder();
                                builder.mergeFrom((RouteSpec) current);
                                builder.mergeFrom(value);
                                oneofValue = builder.i();
                            } else {
                                oneofValue = value;
                            }
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 8;
                        break;
                    }
                    case 8: {
                        Detail value = other.getDetail();
                        l0_2 current;
                        // Detail merges through Detail.newBuilder(current) rather than
                        // defaultInstance.toBuilder() plus a first mergeFrom. The condition joins
                        // the case check and the default check, assigning current along the way.
                        if (oneofCase == 9 && (current = oneofValue) != Detail.defaultInstance) {
                            Detail.Builder builder = Detail.newBuilder((Detail) current);
                            builder.mergeFrom(value);
                            oneofValue = builder.i();
                        } else {
                            oneofValue = value;
                        }
                        F();
                        oneofCase = 9;
                        break;
                    }
                    default:
                        break;
                }
                // Runs after the switch for every non-default Rule, whatever option it holds.
                super.D(other.e_4);
                F();
            }

            /**
             * Parses one Rule and merges it; a Rule left partly read by a failed parse is merged
             * before the exception from e.g() leaves.
             */
            public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                Rule parsedMessage = null;
                try {
                    parsedMessage = (Rule) Rule.parser.a(input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Rule) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            /**
             * i() followed by the isInitialized check; failure becomes the exception from
             * ca.a_2.a_3.v.
             */
            @Override
            public final c1_2 build() {
                Rule result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (RuleBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Rule.defaultInstance;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (RuleBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            /**
             * A Rule goes to the typed mergeFrom and any other message to super.r_3; r_3 below
             * does the same.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Rule) {
                    mergeFrom((Rule) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return PayloadProto.ruleDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Rule) {
                    mergeFrom((Rule) other);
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
            public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (RuleBuilder) super.x_3();
            }

            public RuleBuilder(l0_2$a parent) {
                super(parent);
                Rule ignored = Rule.defaultInstance;
            }
        }

        /**
         * Option 8 of Rule: a name, an optional Spec, a value string and an int mode. The strings
         * follow the String or ca.k_2 swap. An empty string and an unset one encode the same way,
         * and mode 0 is left out of the encoding.
         */
        public static final class RouteSpec extends l0_2 implements f1_2 {
            public static final RouteSpec defaultInstance = new RouteSpec();
            public static final RouteSpecParser parser = new RouteSpecParser();
            public Spec spec;
            public byte memoizedIsInitialized = -1;
            /**
             * name and value each hold a String or a ca.k_2. The getters store the String,
             * getSerializedSize and j store the ca.k_2, and volatile makes either swap visible
             * across threads.
             */
            public volatile Object name;
            public volatile Object value;
            /**
             * Stored as a plain int, not a Mode, so numbers with no Mode constant are kept and
             * compared as they are. The no-argument constructor sets 0, the number of DYNAMIC.
             */
            public int mode;

            public RouteSpec(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Converts a ca.k_2 form with A() once and keeps the String; getName below does the
             * same for name.
             */
            public final String getValue() {
                Object ref = value;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                value = s;
                return s;
            }

            public final String getName() {
                Object ref = name;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                name = s;
                return s;
            }

            /**
             * Substitutes Spec.defaultInstance for null; equals and the size and write methods
             * test the field itself.
             */
            public final Spec getSpec() {
                Spec current = spec;
                return current == null ? Spec.defaultInstance : current;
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
            public final k1<RouteSpec> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof RouteSpec)) {
                    return super.equals(obj);
                }
                RouteSpec other = (RouteSpec) obj;
                // Compares name, then spec presence and value, then the value string, then mode,
                // then e_4, returning false at the first difference. Strings are compared decoded,
                // so the stored form does not matter.
                if (!getName().equals(other.getName())) {
                    return false;
                }
                if ((spec != null) != (other.spec != null)) {
                    return false;
                }
                if (spec != null && !getSpec().equals(other.getSpec())) {
                    return false;
                }
                if (!getValue().equals(other.getValue())) {
                    return false;
                }
                if (mode != other.mode) {
                    return false;
                }
                return e_4.equals(other.e_4);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Each string is swapped to its ca.k_2 form, stored, and counted only if non-empty.
             * spec counts when set, and mode counts when it differs from DYNAMIC.E(), which is 0.
             * Example: name "x", no spec, value "" and mode 1 add only the name part and the mode
             * part, plus e_4's size.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                Object nameRef = name;
                ca.k_2 nameBytes;
                if (nameRef instanceof String) {
                    nameBytes = ca.k_2.p((String) nameRef);
                    name = nameBytes;
                } else {
                    nameBytes = (ca.k_2) nameRef;
                }
                size = 0;
                if (!nameBytes.isEmpty()) {
                    size += l0_2.v(1, name);
                }
                if (spec != null) {
                    size += ca.n_2.n(2, getSpec());
                }
                Object valueRef = value;
                ca.k_2 valueBytes;
                if (valueRef instanceof String) {
                    valueBytes = ca.k_2.p((String) valueRef);
                    value = valueBytes;
                } else {
                    valueBytes = (ca.k_2) valueRef;
                }
                if (!valueBytes.isEmpty()) {
                    size += l0_2.v(3, value);
                }
                // The constant DYNAMIC is used here, so E() cannot reach its UNRECOGNIZED check on
                // this path.
                if (mode != Mode.DYNAMIC.E()) {
                    size += ca.n_2.f(4, mode);
                }
                size += e_4.getSerializedSize();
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
                // Starts from a helper call over the descriptor and the constants 779, 37, 1 and
                // 53, then adds name's hash. spec (number 2) is mixed in only when set. value and
                // mode are always included before the multiply by 29 and e_4's hash.
                int h = android.support.v4.media.l_2.c(PayloadProto.routeSpecDescriptor, 779, 37, 1, 53);
                h = getName().hashCode() + h;
                if (spec != null) {
                    h = android.support.v4.media.h_2.a(h, 37, 2, 53) + getSpec().hashCode();
                }
                h = android.support.v4.media.h_2.a(h, 37, 3, 53);
                // Example: if valueHash + h is 1 and mode is 1, the result is ((1 * 37 + 4) * 53 +
                // 1) * 29 = (2173 + 1) * 29 = 63046. Larger values wrap around in int arithmetic.
                h = (((getValue().hashCode() + h) * 37 + 4) * 53 + mode) * 29;
                hash = e_4.hashCode() + h;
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

            /**
             * Same swaps and checks as getSerializedSize, writing name (1), spec (2), value (3)
             * and mode (4) in that order, then e_4. Mode 0 is skipped, so the output matches the
             * cached size.
             */
            @Override
            public final void j(ca.n_2 output) throws IOException {
                Object nameRef = name;
                ca.k_2 nameBytes;
                if (nameRef instanceof String) {
                    nameBytes = ca.k_2.p((String) nameRef);
                    name = nameBytes;
                } else {
                    nameBytes = (ca.k_2) nameRef;
                }
                if (!nameBytes.isEmpty()) {
                    l0_2.K(output, 1, name);
                }
                if (spec != null) {
                    output.J(2, getSpec());
                }
                Object valueRef = value;
                ca.k_2 valueBytes;
                if (valueRef instanceof String) {
                    valueBytes = ca.k_2.p((String) valueRef);
                    value = valueBytes;
                } else {
                    valueBytes = (ca.k_2) valueRef;
                }
                if (!valueBytes.isEmpty()) {
                    l0_2.K(output, 3, value);
                }
                if (mode != Mode.DYNAMIC.E()) {
                    output.H(4, mode);
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.routeSpecFieldAccessorTable;
                table.c(RouteSpec.class, Builder.class);
                return table;
            }

            /**
             * Empty state for defaultInstance: both strings "" and mode 0, with spec left null.
             */
            public RouteSpec() {
                name = "";
                value = "";
                mode = 0;
            }

            /**
             * Builder mirroring RouteSpec's four fields; i() copies them to the new instance by
             * reference.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public Spec spec;
                public Object name = "";
                public Object value = "";
                public int mode = 0;

                public Builder() {
                    RouteSpec ignored = RouteSpec.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.routeSpecFieldAccessorTable;
                    table.c(RouteSpec.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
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
                public final RouteSpec i() {
                    RouteSpec result = new RouteSpec(this);
                    result.name = name;
                    result.spec = spec;
                    result.value = value;
                    result.mode = mode;
                    E();
                    return result;
                }

                /**
                 * Non-empty name and value from other replace the current ones. A set spec is
                 * merged through Spec.Builder or taken as is, and a non-zero mode replaces the
                 * current mode. Empty strings and mode 0 in other leave this builder unchanged, so
                 * merging cannot reset these fields to their defaults.
                 */
                public final void mergeFrom(RouteSpec other) {
                    if (other == RouteSpec.defaultInstance) {
                        return;
                    }
                    if (!other.getName().isEmpty()) {
                        name = other.name;
                        F();
                    }
                    if (other.spec != null) {
                        Spec otherSpec = other.getSpec();
                        Spec current = spec;
                        if (current != null) {
                            Spec.Builder builder = Spec.defaultInstance.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(otherSpec);
                            spec = builder.i();
                        } else {
                            spec = otherSpec;
                        }
                        F();
                    }
                    if (!other.getValue().isEmpty()) {
                        value = other.value;
                        F();
                    }
                    // Example: a builder with mode 1 merged with an instance whose mode is 0 keeps
                    // 1. mergeFrom offers no way back to 0.
                    int otherMode = other.mode;
                    if (otherMode != 0) {
                        mode = otherMode;
                        F();
                    }
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses one RouteSpec and merges it, still merging a partial result from a failed
                 * parse before the exception from e.g() is thrown.
                 */
                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    RouteSpec parsedMessage = null;
                    try {
                        parsedMessage = (RouteSpec) RouteSpec.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (RouteSpec) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    RouteSpec result = i();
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
                public final c1_2 getDefaultInstanceForType() {
                    return RouteSpec.defaultInstance;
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
                    if (other instanceof RouteSpec) {
                        mergeFrom((RouteSpec) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.routeSpecDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof RouteSpec) {
                        mergeFrom((RouteSpec) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    RouteSpec ignored = RouteSpec.defaultInstance;
                }
            }

            /**
             * Named mode numbers: DYNAMIC is 0 and ROUTE_ENTRY is 1. UNRECOGNIZED carries -1, and
             * E() refuses to return that number.
             */
            public enum Mode implements m1_2 {
                DYNAMIC(0),
                ROUTE_ENTRY(1),
                UNRECOGNIZED(-1);

                public final int number;

                static {
                    // Calls values() once while the enum class is initialized; the returned array
                    // is discarded.
                    values();
                }

                Mode(int number) {
                    this.number = number;
                }

                /**
                 * Returns the number for DYNAMIC or ROUTE_ENTRY and throws
                 * IllegalArgumentException for UNRECOGNIZED, so that constant must not be used
                 * where a number is needed.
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

        /**
         * Option 7 of Rule: the same name, optional Spec and value as RouteSpec but without a
         * mode. It uses the same String or ca.k_2 handling and the same rules for what is encoded
         * and merged.
         */
        public static final class LegacySpecRef extends l0_2 implements f1_2 {
            public static final LegacySpecRef defaultInstance = new LegacySpecRef();
            public static final LegacySpecRefParser parser = new LegacySpecRefParser();
            public Spec spec;
            public byte memoizedIsInitialized = -1;
            /**
             * Each holds a String or a ca.k_2 and is swapped by the getters and by the size and
             * write methods; both start as "" from the no-argument constructor.
             */
            public volatile Object name;
            public volatile Object value;

            public LegacySpecRef(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            public final String getValue() {
                Object ref = value;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                value = s;
                return s;
            }

            public final String getName() {
                Object ref = name;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                name = s;
                return s;
            }

            public final Spec getSpec() {
                Spec current = spec;
                return current == null ? Spec.defaultInstance : current;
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
            public final k1<LegacySpecRef> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof LegacySpecRef)) {
                    return super.equals(obj);
                }
                LegacySpecRef other = (LegacySpecRef) obj;
                // Compares name, then spec presence and value, then the value string, then e_4. A
                // spec set to Spec.defaultInstance still differs from no spec.
                if (!getName().equals(other.getName())) {
                    return false;
                }
                if ((spec != null) != (other.spec != null)) {
                    return false;
                }
                if (spec != null && !getSpec().equals(other.getSpec())) {
                    return false;
                }
                if (!getValue().equals(other.getValue())) {
                    return false;
                }
                return e_4.equals(other.e_4);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Counts name (1) and value (3) only when their bytes are non-empty, and spec (2) only
             * when set. It stores the converted byte forms back and the total in d.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                Object nameRef = name;
                ca.k_2 nameBytes;
                if (nameRef instanceof String) {
                    nameBytes = ca.k_2.p((String) nameRef);
                    name = nameBytes;
                } else {
                    nameBytes = (ca.k_2) nameRef;
                }
                size = 0;
                if (!nameBytes.isEmpty()) {
                    size += l0_2.v(1, name);
                }
                if (spec != null) {
                    size += ca.n_2.n(2, getSpec());
                }
                Object valueRef = value;
                ca.k_2 valueBytes;
                if (valueRef instanceof String) {
                    valueBytes = ca.k_2.p((String) valueRef);
                    value = valueBytes;
                } else {
                    valueBytes = (ca.k_2) valueRef;
                }
                if (!valueBytes.isEmpty()) {
                    size += l0_2.v(3, value);
                }
                size += e_4.getSerializedSize();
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
                int h = android.support.v4.media.l_2.c(PayloadProto.legacySpecRefDescriptor, 779, 37, 1, 53);
                h = getName().hashCode() + h;
                if (spec != null) {
                    h = android.support.v4.media.h_2.a(h, 37, 2, 53) + getSpec().hashCode();
                }
                h = android.support.v4.media.h_2.a(h, 37, 3, 53);
                // No mode step here: after the value hash, the sum is multiplied by 29 before
                // e_4's hash is added, and the result is cached in c.
                h = (getValue().hashCode() + h) * 29;
                hash = e_4.hashCode() + h;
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
            public final void j(ca.n_2 output) throws IOException {
                Object nameRef = name;
                ca.k_2 nameBytes;
                if (nameRef instanceof String) {
                    nameBytes = ca.k_2.p((String) nameRef);
                    name = nameBytes;
                } else {
                    nameBytes = (ca.k_2) nameRef;
                }
                if (!nameBytes.isEmpty()) {
                    l0_2.K(output, 1, name);
                }
                if (spec != null) {
                    output.J(2, getSpec());
                }
                Object valueRef = value;
                ca.k_2 valueBytes;
                if (valueRef instanceof String) {
                    valueBytes = ca.k_2.p((String) valueRef);
                    value = valueBytes;
                } else {
                    valueBytes = (ca.k_2) valueRef;
                }
                if (!valueBytes.isEmpty()) {
                    l0_2.K(output, 3, value);
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.legacySpecRefFieldAccessorTable;
                table.c(LegacySpecRef.class, Builder.class);
                return table;
            }

            /**
             * Empty state for defaultInstance: both strings "", spec null.
             */
            public LegacySpecRef() {
                name = "";
                value = "";
            }

            /**
             * Builder with the same three fields; i() copies them by reference into the new
             * LegacySpecRef.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public Spec spec;
                public Object name = "";
                public Object value = "";

                public Builder() {
                    LegacySpecRef ignored = LegacySpecRef.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.legacySpecRefFieldAccessorTable;
                    table.c(LegacySpecRef.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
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
                public final LegacySpecRef i() {
                    LegacySpecRef result = new LegacySpecRef(this);
                    result.name = name;
                    result.spec = spec;
                    result.value = value;
                    E();
                    return result;
                }

                /**
                 * Non-empty strings in other replace the current ones, and a set spec is merged
                 * through Spec.Builder or taken as is. Empty strings and an unset spec leave the
                 * builder alone.
                 */
                public final void mergeFrom(LegacySpecRef other) {
                    if (other == LegacySpecRef.defaultInstance) {
                        return;
                    }
                    if (!other.getName().isEmpty()) {
                        name = other.name;
                        F();
                    }
                    if (other.spec != null) {
                        Spec otherSpec = other.getSpec();
                        Spec current = spec;
                        if (current != null) {
                            Spec.Builder builder = Spec.defaultInstance.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(otherSpec);
                            spec = builder.i();
                        } else {
                            spec = otherSpec;
                        }
                        F();
                    }
                    if (!other.getValue().isEmpty()) {
                        value = other.value;
                        F();
                    }
                    super.D(other.e_4);
                    F();
                }

                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    LegacySpecRef parsedMessage = null;
                    try {
                        parsedMessage = (LegacySpecRef) LegacySpecRef.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (LegacySpecRef) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    LegacySpecRef result = i();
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
                public final c1_2 getDefaultInstanceForType() {
                    return LegacySpecRef.defaultInstance;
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
                    if (other instanceof LegacySpecRef) {
                        mergeFrom((LegacySpecRef) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.legacySpecRefDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof LegacySpecRef) {
                        mergeFrom((LegacySpecRef) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    LegacySpecRef ignored = LegacySpecRef.defaultInstance;
                }
            }
        }

        /**
         * Option 6 of Rule: a name, an optional ca.h_2 data value and a list of Entry items. The
         * builder manages the list through bitField0 and an optional entriesBuilder, as the root
         * builder manages rules.
         */
        public static final class EntryGroup extends l0_2 implements f1_2 {
            public static final EntryGroup defaultInstance = new EntryGroup();
            public static final EntryGroupParser parser = new EntryGroupParser();
            /**
             * Null means unset. getData() reads it as ca.h_2.i, so equals and the size, hash and
             * write methods test this field directly.
             */
            public ca.h_2 data;
            public byte memoizedIsInitialized = -1;
            public volatile Object name;
            /**
             * Read-only list that may be shared with the builder or with other instances; append
             * only after copying, as Builder.mergeFrom does.
             */
            public List<Entry> entries;

            public EntryGroup(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Decodes a ca.k_2 name once with A() and stores the String for later calls.
             */
            public final String getName() {
                Object ref = name;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                name = s;
                return s;
            }

            public final ca.h_2 getData() {
                ca.h_2 current = data;
                return current == null ? ca.h_2.i : current;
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
            public final k1<EntryGroup> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof EntryGroup)) {
                    return super.equals(obj);
                }
                EntryGroup other = (EntryGroup) obj;
                if (!getName().equals(other.getName())) {
                    return false;
                }
                // Checks data presence before value, for the same reason as meta in the root
                // message. Entries use List.equals, so order counts.
                if ((data != null) != (other.data != null)) {
                    return false;
                }
                if (data != null && !getData().equals(other.getData())) {
                    return false;
                }
                if (!entries.equals(other.entries)) {
                    return false;
                }
                return e_4.equals(other.e_4);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Counts name (1) when non-empty, data (2) when set, one part per entry (3), then e_4.
             * The name's byte form is stored back and the total kept in d.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                Object nameRef = name;
                ca.k_2 nameBytes;
                if (nameRef instanceof String) {
                    nameBytes = ca.k_2.p((String) nameRef);
                    name = nameBytes;
                } else {
                    nameBytes = (ca.k_2) nameRef;
                }
                size = 0;
                if (!nameBytes.isEmpty()) {
                    size += l0_2.v(1, name);
                }
                if (data != null) {
                    size += ca.n_2.n(2, getData());
                }
                for (int i = 0; i < entries.size(); i++) {
                    size += ca.n_2.n(3, entries.get(i));
                }
                size += e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Name is always hashed, data only when set (number 2) and entries only when non-empty
             * (number 3). The sum is then multiplied by 29, e_4's hash added, and the result
             * cached in c.
             */
            @Override
            public final int hashCode() {
                int hash = c;
                if (hash != 0) {
                    return hash;
                }
                int h = android.support.v4.media.l_2.c(PayloadProto.entryGroupDescriptor, 779, 37, 1, 53);
                h = getName().hashCode() + h;
                if (data != null) {
                    h = android.support.v4.media.h_2.a(h, 37, 2, 53) + getData().hashCode();
                }
                if (entries.size() > 0) {
                    h = android.support.v4.media.h_2.a(h, 37, 3, 53) + entries.hashCode();
                }
                h = h * 29;
                hash = e_4.hashCode() + h;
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
            public final void j(ca.n_2 output) throws IOException {
                Object nameRef = name;
                ca.k_2 nameBytes;
                if (nameRef instanceof String) {
                    nameBytes = ca.k_2.p((String) nameRef);
                    name = nameBytes;
                } else {
                    nameBytes = (ca.k_2) nameRef;
                }
                if (!nameBytes.isEmpty()) {
                    l0_2.K(output, 1, name);
                }
                if (data != null) {
                    output.J(2, getData());
                }
                for (int i = 0; i < entries.size(); i++) {
                    output.J(3, entries.get(i));
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.entryGroupFieldAccessorTable;
                table.c(EntryGroup.class, Builder.class);
                return table;
            }

            /**
             * Empty state for defaultInstance: name "" and an empty immutable entries list, data
             * null.
             */
            public EntryGroup() {
                name = "";
                entries = Collections.emptyList();
            }

            public static final class Builder extends l0_2.b_2 implements f1_2 {
                /**
                 * Bit 1 marks entries as an ArrayList owned by this builder; when clear, the list
                 * may be shared and must be copied before adding.
                 */
                public int bitField0;
                public ca.h_2 data;
                public n1_2<Entry, Entry.Builder, Object> entriesBuilder;
                public Object name = "";
                public List<Entry> entries = Collections.emptyList();

                public Builder() {
                    EntryGroup ignored = EntryGroup.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.entryGroupFieldAccessorTable;
                    table.c(EntryGroup.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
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
                 * Freezes an owned entries list with Collections.unmodifiableList and clears bit 1
                 * before handing it over, or takes the list from entriesBuilder.d() when one
                 * exists. The built instance is thus not given an ArrayList this builder would
                 * still append to.
                 */
                @Override
                public final EntryGroup i() {
                    EntryGroup result = new EntryGroup(this);
                    result.name = name;
                    result.data = data;
                    n1_2<Entry, Entry.Builder, Object> builder = this.entriesBuilder;
                    if (builder == null) {
                        if ((bitField0 & 1) != 0) {
                            entries = Collections.unmodifiableList(entries);
                            bitField0 &= ~1;
                        }
                        result.entries = entries;
                    } else {
                        result.entries = builder.d();
                    }
                    E();
                    return result;
                }

                public final void mergeFrom(EntryGroup other) {
                    if (other == EntryGroup.defaultInstance) {
                        return;
                    }
                    if (!other.getName().isEmpty()) {
                        name = other.name;
                        F();
                    }
                    // Set data on both sides is combined by androidx.concurrent.futures.b_2.b,
                    // current value first; otherwise other's data is taken as is.
                    if (other.data != null) {
                        ca.h_2 value = other.getData();
                        ca.h_2 current = data;
                        if (current != null) {
                            data = androidx.concurrent.futures.b_2.b(current, value);
                        } else {
                            data = value;
                        }
                        F();
                    }
                    // Same list handling as the root builder: adopt other's list when the local
                    // one is empty, otherwise copy to an owned ArrayList once and append. Example:
                    // entries [x] adopted from another instance, merged with [y]: bit 1 is clear,
                    // so [x] is copied, the bit set and y appended, giving [x, y].
                    if (entriesBuilder == null) {
                        if (!other.entries.isEmpty()) {
                            if (entries.isEmpty()) {
                                entries = other.entries;
                                bitField0 &= ~1;
                            } else {
                                if ((bitField0 & 1) == 0) {
                                    entries = new ArrayList<>(entries);
                                    bitField0 |= 1;
                                }
                                entries.addAll(other.entries);
                            }
                            F();
                        }
                    } else if (!other.entries.isEmpty()) {
                        // When entriesBuilder.f() returns true, the nested builder is dropped and
                        // other's list adopted; otherwise other's entries go to entriesBuilder.b.
                        if (entriesBuilder.f()) {
                            entriesBuilder.a = null;
                            entries = other.entries;
                            bitField0 &= ~1;
                            entriesBuilder = null;
                        } else {
                            entriesBuilder.b((List) other.entries);
                        }
                    }
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses one EntryGroup and merges it, including a partial result from a failed
                 * parse, before the exception from e.g() is thrown.
                 */
                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    EntryGroup parsedMessage = null;
                    try {
                        parsedMessage = (EntryGroup) EntryGroup.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (EntryGroup) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    EntryGroup result = i();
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
                public final c1_2 getDefaultInstanceForType() {
                    return EntryGroup.defaultInstance;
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
                    if (other instanceof EntryGroup) {
                        mergeFrom((EntryGroup) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.entryGroupDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof EntryGroup) {
                        mergeFrom((EntryGroup) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    EntryGroup ignored = EntryGroup.defaultInstance;
                }
            }
        }

        /**
         * Option 5 of Rule: a key and a value string, each held as a String or a ca.k_2 and
         * encoded only when non-empty, so "" and unset look the same on output.
         */
        public static final class StringPair extends l0_2 implements f1_2 {
            public static final StringPair defaultInstance = new StringPair();
            public static final StringPairParser parser = new StringPairParser();
            public byte memoizedIsInitialized = -1;
            /**
             * key and value swap between String and ca.k_2 forms like the other string fields
             * here; both start as "".
             */
            public volatile Object key;
            public volatile Object value;

            public StringPair(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Decodes a ca.k_2 value once and stores the String; getKey below works the same way.
             */
            public final String getValue() {
                Object ref = value;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                value = s;
                return s;
            }

            public final String getKey() {
                Object ref = key;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                key = s;
                return s;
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
            public final k1<StringPair> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof StringPair)) {
                    return super.equals(obj);
                }
                StringPair other = (StringPair) obj;
                // Compares the decoded key, then the value, then e_4; the stored form does not
                // matter.
                if (!getKey().equals(other.getKey())) {
                    return false;
                }
                if (!getValue().equals(other.getValue())) {
                    return false;
                }
                return e_4.equals(other.e_4);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Counts the key under number 1 and the value under number 2, each only when its bytes
             * are non-empty. Both byte forms are stored back and the total cached in d.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                Object keyRef = key;
                ca.k_2 keyBytes;
                if (keyRef instanceof String) {
                    keyBytes = ca.k_2.p((String) keyRef);
                    key = keyBytes;
                } else {
                    keyBytes = (ca.k_2) keyRef;
                }
                size = 0;
                if (!keyBytes.isEmpty()) {
                    size += l0_2.v(1, key);
                }
                Object valueRef = value;
                ca.k_2 valueBytes;
                if (valueRef instanceof String) {
                    valueBytes = ca.k_2.p((String) valueRef);
                    value = valueBytes;
                } else {
                    valueBytes = (ca.k_2) valueRef;
                }
                if (!valueBytes.isEmpty()) {
                    size += l0_2.v(2, value);
                }
                size += e_4.getSerializedSize();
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
                int h = android.support.v4.media.l_2.c(PayloadProto.stringPairDescriptor, 779, 37, 1, 53);
                // Both strings are hashed whether empty or not. Example: if the first step gives
                // 100 and the key hash is 5, h = ((5 + 100) * 37 + 2) * 53 = 3887 * 53 = 206011. A
                // value hash of 7 then gives (7 + 206011) * 29 = 5974522 before e_4's hash is
                // added.
                h = ((getKey().hashCode() + h) * 37 + 2) * 53;
                h = (getValue().hashCode() + h) * 29;
                hash = e_4.hashCode() + h;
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

            /**
             * Writes the key and then the value under numbers 1 and 2, skipping empty ones exactly
             * as getSerializedSize does, then e_4.
             */
            @Override
            public final void j(ca.n_2 output) throws IOException {
                Object keyRef = key;
                ca.k_2 keyBytes;
                if (keyRef instanceof String) {
                    keyBytes = ca.k_2.p((String) keyRef);
                    key = keyBytes;
                } else {
                    keyBytes = (ca.k_2) keyRef;
                }
                if (!keyBytes.isEmpty()) {
                    l0_2.K(output, 1, key);
                }
                Object valueRef = value;
                ca.k_2 valueBytes;
                if (valueRef instanceof String) {
                    valueBytes = ca.k_2.p((String) valueRef);
                    value = valueBytes;
                } else {
                    valueBytes = (ca.k_2) valueRef;
                }
                if (!valueBytes.isEmpty()) {
                    l0_2.K(output, 2, value);
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.stringPairFieldAccessorTable;
                table.c(StringPair.class, Builder.class);
                return table;
            }

            /**
             * Empty state for defaultInstance: key and value both "".
             */
            public StringPair() {
                key = "";
                value = "";
            }

            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public Object key = "";
                public Object value = "";

                public Builder() {
                    StringPair ignored = StringPair.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.stringPairFieldAccessorTable;
                    table.c(StringPair.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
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
                 * Hands both stored forms to the new StringPair by reference, then calls E().
                 */
                @Override
                public final StringPair i() {
                    StringPair result = new StringPair(this);
                    result.key = key;
                    result.value = value;
                    E();
                    return result;
                }

                /**
                 * Only non-empty strings in other overwrite, copied in their stored form. Merging
                 * ("a", "b") with ("", "c") therefore gives ("a", "c").
                 */
                public final void mergeFrom(StringPair other) {
                    if (other == StringPair.defaultInstance) {
                        return;
                    }
                    if (!other.getKey().isEmpty()) {
                        key = other.key;
                        F();
                    }
                    if (!other.getValue().isEmpty()) {
                        value = other.value;
                        F();
                    }
                    super.D(other.e_4);
                    F();
                }

                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    StringPair parsedMessage = null;
                    try {
                        parsedMessage = (StringPair) StringPair.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (StringPair) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    StringPair result = i();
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
                public final c1_2 getDefaultInstanceForType() {
                    return StringPair.defaultInstance;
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
                    if (other instanceof StringPair) {
                        mergeFrom((StringPair) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.stringPairDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof StringPair) {
                        mergeFrom((StringPair) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    StringPair ignored = StringPair.defaultInstance;
                }
            }
        }

        /**
         * Option 4 of Rule with no fields of its own: equality, size, hash and output come from
         * e_4 alone.
         */
        public static final class Toggle extends l0_2 implements f1_2 {
            public static final Toggle defaultInstance = new Toggle();
            public static final ToggleParser parser = new ToggleParser();
            public byte memoizedIsInitialized = -1;

            public Toggle(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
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
            public final k1<Toggle> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Toggle)) {
                    return super.equals(obj);
                }
                Toggle other = (Toggle) obj;
                // Two Toggles are equal exactly when their e_4 values are equal.
                return e_4.equals(other.e_4);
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
                // The size is just e_4's size, cached in d.
                size = e_4.getSerializedSize();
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
                // The androidx.fragment.app.k_2.a helper gets the descriptor with 779 and 29;
                // e_4's hash is added and the result cached in c.
                int h = androidx.fragment.app.k_2.a(PayloadProto.toggleDescriptor, 779, 29);
                hash = e_4.hashCode() + h;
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
            public final void j(ca.n_2 output) throws IOException {
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.toggleFieldAccessorTable;
                table.c(Toggle.class, Builder.class);
                return table;
            }

            public Toggle() {}

            /**
             * Builder with no fields of its own; it carries only what the base builder holds.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public Builder() {
                    Toggle ignored = Toggle.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.toggleFieldAccessorTable;
                    table.c(Toggle.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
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
                 * Only other's e_4 is merged, and the step is skipped entirely for
                 * defaultInstance.
                 */
                public final void mergeFrom(Toggle other) {
                    if (other == Toggle.defaultInstance) {
                        return;
                    }
                    super.D(other.e_4);
                    F();
                }

                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    Toggle parsedMessage = null;
                    try {
                        parsedMessage = (Toggle) Toggle.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Toggle) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                /**
                 * Creates the instance and calls E() directly instead of going through i(), then
                 * applies the isInitialized check; the steps match i() below.
                 */
                @Override
                public final c1_2 build() {
                    Toggle result = new Toggle(this);
                    E();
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
                public final c1_2 getDefaultInstanceForType() {
                    return Toggle.defaultInstance;
                }

                @Override
                public final c1_2 i() {
                    Toggle result = new Toggle(this);
                    E();
                    return result;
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
                    if (other instanceof Toggle) {
                        mergeFrom((Toggle) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.toggleDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Toggle) {
                        mergeFrom((Toggle) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    Toggle ignored = Toggle.defaultInstance;
                }
            }
        }

        /**
         * Option 3 of Rule: key and value strings plus a boolean enabled. Empty strings and false
         * are left out of the encoding, and merging cannot clear them.
         */
        public static final class FlaggedPair extends l0_2 implements f1_2 {
            public static final FlaggedPair defaultInstance = new FlaggedPair();
            public static final FlaggedPairParser parser = new FlaggedPairParser();
            /**
             * Counted and written only when true; false adds nothing to the size or the output.
             */
            public boolean enabled;
            public byte memoizedIsInitialized = -1;
            public volatile Object key;
            public volatile Object value;

            public FlaggedPair(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Converts a ca.k_2 form with A() once and keeps the String; getKey below does the
             * same.
             */
            public final String getValue() {
                Object ref = value;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                value = s;
                return s;
            }

            public final String getKey() {
                Object ref = key;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                key = s;
                return s;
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
            public final k1<FlaggedPair> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof FlaggedPair)) {
                    return super.equals(obj);
                }
                FlaggedPair other = (FlaggedPair) obj;
                // Compares the decoded key and value, then enabled, then e_4.
                if (!getKey().equals(other.getKey())) {
                    return false;
                }
                if (!getValue().equals(other.getValue())) {
                    return false;
                }
                if (enabled != other.enabled) {
                    return false;
                }
                return e_4.equals(other.e_4);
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
                Object keyRef = key;
                ca.k_2 keyBytes;
                if (keyRef instanceof String) {
                    keyBytes = ca.k_2.p((String) keyRef);
                    key = keyBytes;
                } else {
                    keyBytes = (ca.k_2) keyRef;
                }
                size = 0;
                if (!keyBytes.isEmpty()) {
                    size += l0_2.v(1, key);
                }
                Object valueRef = value;
                ca.k_2 valueBytes;
                if (valueRef instanceof String) {
                    valueBytes = ca.k_2.p((String) valueRef);
                    value = valueBytes;
                } else {
                    valueBytes = (ca.k_2) valueRef;
                }
                if (!valueBytes.isEmpty()) {
                    size += l0_2.v(2, value);
                }
                // ca.n_2.c(3) is added only when enabled is true, matching the single write in j.
                if (enabled) {
                    size += ca.n_2.c(3);
                }
                size += e_4.getSerializedSize();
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
                // Both strings are always hashed, with numbers 2 and 3 between them as in
                // StringPair. The boolean is folded in by androidx.concurrent.futures.a_2.c with
                // 29, then e_4's hash is added.
                int h = android.support.v4.media.l_2.c(PayloadProto.flaggedPairDescriptor, 779, 37, 1, 53);
                h = ((getKey().hashCode() + h) * 37 + 2) * 53;
                h = ((getValue().hashCode() + h) * 37 + 3) * 53;
                h = androidx.concurrent.futures.a_2.c(enabled, h, 29);
                hash = e_4.hashCode() + h;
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
            public final void j(ca.n_2 output) throws IOException {
                Object keyRef = key;
                ca.k_2 keyBytes;
                if (keyRef instanceof String) {
                    keyBytes = ca.k_2.p((String) keyRef);
                    key = keyBytes;
                } else {
                    keyBytes = (ca.k_2) keyRef;
                }
                if (!keyBytes.isEmpty()) {
                    l0_2.K(output, 1, key);
                }
                Object valueRef = value;
                ca.k_2 valueBytes;
                if (valueRef instanceof String) {
                    valueBytes = ca.k_2.p((String) valueRef);
                    value = valueBytes;
                } else {
                    valueBytes = (ca.k_2) valueRef;
                }
                if (!valueBytes.isEmpty()) {
                    l0_2.K(output, 2, value);
                }
                // The flag is written under number 3 only when true.
                boolean flag = enabled;
                if (flag) {
                    output.x(3, flag);
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.flaggedPairFieldAccessorTable;
                table.c(FlaggedPair.class, Builder.class);
                return table;
            }

            /**
             * Empty state for defaultInstance: both strings "", enabled false.
             */
            public FlaggedPair() {
                key = "";
                value = "";
            }

            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public boolean enabled;
                public Object key = "";
                public Object value = "";

                public Builder() {
                    FlaggedPair ignored = FlaggedPair.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.flaggedPairFieldAccessorTable;
                    table.c(FlaggedPair.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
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
                 * Copies key, value and enabled into the new instance, then calls E().
                 */
                @Override
                public final FlaggedPair i() {
                    FlaggedPair result = new FlaggedPair(this);
                    result.key = key;
                    result.value = value;
                    result.enabled = enabled;
                    E();
                    return result;
                }

                /**
                 * Non-empty key and value in other replace the current ones, and enabled is copied
                 * only when other's is true. Example: a builder with enabled true merged with
                 * enabled false stays true; mergeFrom cannot turn it off.
                 */
                public final void mergeFrom(FlaggedPair other) {
                    if (other == FlaggedPair.defaultInstance) {
                        return;
                    }
                    if (!other.getKey().isEmpty()) {
                        key = other.key;
                        F();
                    }
                    if (!other.getValue().isEmpty()) {
                        value = other.value;
                        F();
                    }
                    boolean otherEnabled = other.enabled;
                    if (otherEnabled) {
                        enabled = otherEnabled;
                        F();
                    }
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses one FlaggedPair and merges it, merging a partial result from a failed
                 * parse before the exception from e.g() leaves.
                 */
                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    FlaggedPair parsedMessage = null;
                    try {
                        parsedMessage = (FlaggedPair) FlaggedPair.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (FlaggedPair) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    FlaggedPair result = i();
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
                public final c1_2 getDefaultInstanceForType() {
                    return FlaggedPair.defaultInstance;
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
                    if (other instanceof FlaggedPair) {
                        mergeFrom((FlaggedPair) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.flaggedPairDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof FlaggedPair) {
                        mergeFrom((FlaggedPair) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    FlaggedPair ignored = FlaggedPair.defaultInstance;
                }
            }
        }

        /**
         * Option 2 of Rule, another type with no fields of its own; its equality, size, hash and
         * output depend only on e_4.
         */
        public static final class Flag extends l0_2 implements f1_2 {
            public static final Flag defaultInstance = new Flag();
            public static final FlagParser parser = new FlagParser();
            public byte memoizedIsInitialized = -1;

            public Flag(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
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
            public final k1<Flag> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Flag)) {
                    return super.equals(obj);
                }
                Flag other = (Flag) obj;
                // Equality rests entirely on e_4; a non-Flag argument goes to super.equals.
                return e_4.equals(other.e_4);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * The size is e_4's size alone, cached in d after the first call.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                size = e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Same scheme as Toggle: the helper result from the flag descriptor plus e_4's hash,
             * cached in c.
             */
            @Override
            public final int hashCode() {
                int hash = c;
                if (hash != 0) {
                    return hash;
                }
                int h = androidx.fragment.app.k_2.a(PayloadProto.flagDescriptor, 779, 29);
                hash = e_4.hashCode() + h;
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
            public final void j(ca.n_2 output) throws IOException {
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.flagFieldAccessorTable;
                table.c(Flag.class, Builder.class);
                return table;
            }

            public Flag() {}

            /**
             * Builder with no fields of its own, like the Toggle builder.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public Builder() {
                    Flag ignored = Flag.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.flagFieldAccessorTable;
                    table.c(Flag.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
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
                 * Only other's e_4 is merged, and only when other is not defaultInstance.
                 */
                public final void mergeFrom(Flag other) {
                    if (other == Flag.defaultInstance) {
                        return;
                    }
                    super.D(other.e_4);
                    F();
                }

                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    Flag parsedMessage = null;
                    try {
                        parsedMessage = (Flag) Flag.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Flag) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                /**
                 * Builds with new Flag(this) and E(), the same steps as i(), then checks
                 * isInitialized.
                 */
                @Override
                public final c1_2 build() {
                    Flag result = new Flag(this);
                    E();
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
                public final c1_2 getDefaultInstanceForType() {
                    return Flag.defaultInstance;
                }

                /**
                 * Creates the Flag from this builder and calls E(); RuleBuilder.mergeFrom repeats
                 * these two steps itself for Flag values.
                 */
                @Override
                public final c1_2 i() {
                    Flag result = new Flag(this);
                    E();
                    return result;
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
                    if (other instanceof Flag) {
                        mergeFrom((Flag) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.flagDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Flag) {
                        mergeFrom((Flag) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                public Builder(l0_2$a parent) {
                    super(parent);
                    Flag ignored = Flag.defaultInstance;
                }
            }
        }

        /**
         * Option 1 of Rule. Like Flag and Toggle, it has no fields of its own and relies on e_4
         * for equality, size, hash and output.
         */
        public static final class Marker extends l0_2 implements f1_2 {
            public static final Marker defaultInstance = new Marker();
            public static final MarkerParser parser = new MarkerParser();
            public byte memoizedIsInitialized = -1;

            public Marker(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new Builder(parent);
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
            public final k1<Marker> d() {
                return parser;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Marker)) {
                    return super.equals(obj);
                }
                Marker other = (Marker) obj;
                // Two Markers are equal when their e_4 values are equal.
                return e_4.equals(other.e_4);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * The size comes from e_4 alone and is stored in d, so later calls return it directly.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                size = e_4.getSerializedSize();
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * The helper result from the marker descriptor plus e_4's hash, cached in c, where 0
             * means not yet computed.
             */
            @Override
            public final int hashCode() {
                int hash = c;
                if (hash != 0) {
                    return hash;
                }
                int h = androidx.fragment.app.k_2.a(PayloadProto.markerDescriptor, 779, 29);
                hash = e_4.hashCode() + h;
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
            public final void j(ca.n_2 output) throws IOException {
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 table = PayloadProto.markerFieldAccessorTable;
                table.c(Marker.class, Builder.class);
                return table;
            }

            public Marker() {}

            /**
             * Builder with no fields of its own; its state lives in the base builder.
             */
            public static final class Builder extends l0_2.b_2 implements f1_2 {
                public Builder() {
                    Marker ignored = Marker.defaultInstance;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 table = PayloadProto.markerFieldAccessorTable;
                    table.c(Marker.class, Builder.class);
                    return table;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (Builder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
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
                 * Only e_4 is merged, and defaultInstance is skipped by identity.
                 */
                public final void mergeFrom(Marker other) {
                    if (other == Marker.defaultInstance) {
                        return;
                    }
                    super.D(other.e_4);
                    F();
                }

                public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
                    Marker parsedMessage = null;
                    try {
                        parsedMessage = (Marker) Marker.parser.a(input, extensionRegistry);
                    } catch (q0 e) {
                        parsedMessage = (Marker) e.c;
                        throw e.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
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
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                /**
                 * Same steps as i() below, followed by the isInitialized check.
                 */
                @Override
                public final c1_2 build() {
                    Marker result = new Marker(this);
                    E();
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
                public final c1_2 getDefaultInstanceForType() {
                    return Marker.defaultInstance;
                }

                /**
                 * Creates a Marker from this builder and calls E(); RuleBuilder.mergeFrom performs
                 * these same two steps inline for Marker values.
                 */
                @Override
                public final c1_2 i() {
                    Marker result = new Marker(this);
                    E();
                    return result;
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
                    if (other instanceof Marker) {
                        mergeFrom((Marker) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PayloadProto.markerDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Marker) {
                        mergeFrom((Marker) other);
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
                public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (Builder) super.x_3();
                }

                /**
                 * The parent goes to the base constructor before Marker.defaultInstance is read.
                 */
                public Builder(l0_2$a parent) {
                    super(parent);
                    Marker ignored = Marker.defaultInstance;
                }
            }
        }
    }
}
