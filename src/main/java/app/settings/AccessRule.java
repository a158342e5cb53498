/*
 * Holds one access rule as a message with four optional sub-message matchers (host, header, path,
 * method) and an integer action, and converts it to and from a tagged wire format. PARSER reads a
 * stream into a fresh instance. The builder's stream merge passes that result to mergeFrom, even
 * when it is partial after a failure, and i() or build() copy the builder's fields into a new
 * message. getSerializedSize and j visit the same fields with the same field numbers and skip the
 * same defaults, so the size they report matches the bytes written. The serialized size and the
 * hash code are each computed once and then reused from inherited fields.
 */
package app.settings;

import app.proto.b2_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.m1_2;

import java.io.IOException;

@SuppressWarnings("unchecked")
public final class AccessRule extends ca.l0_2 implements f1_2 {

    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip
     * copying, and newBuilderForType starts every new builder from it.
     */
    public static final AccessRule DEFAULT_INSTANCE = new AccessRule();

    // Reads the message field by field from the wire format.
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            // A new instance is filled in place; on error it is attached to the thrown exception,
            // so callers can keep the fields read so far.
            AccessRule rule = new AccessRule();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 ends the loop. Each other tag is the field number times 8 plus a wire
                    // type, matching the numbers used in j: 10 is field 1 with type 2
                    // (length-delimited), 18, 26 and 34 are fields 2 to 4, and 40 is field 5 with
                    // type 0 (varint).
                    int tag = input.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 appears more than once, the earlier value is captured as a
                        // builder before the new one is read. The builder's result, after it is
                        // given the new value, then replaces the field.
                        ca.t_2.b_2 subBuilder = null;
                        if (rule.hostMatch != null) {
                            subBuilder = rule.hostMatch.toBuilder();
                        }
                        rule.hostMatch = (ca.t_2) input.q(ca.t_2.k, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.K(rule.hostMatch);
                            rule.hostMatch = subBuilder.i();
                        }
                    } else if (tag == 18) {
                        // Same handling for field 2, using the header matcher's own builder type
                        // and default.
                        b2_2.b_2 subBuilder = null;
                        if (rule.headerMatch != null) {
                            subBuilder = rule.headerMatch.toBuilder();
                        }
                        rule.headerMatch = (b2_2) input.q(b2_2.j, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.J(rule.headerMatch);
                            rule.headerMatch = subBuilder.i();
                        }
                    } else if (tag == 26) {
                        ca.t_2.b_2 subBuilder = null;
                        if (rule.pathMatch != null) {
                            subBuilder = rule.pathMatch.toBuilder();
                        }
                        rule.pathMatch = (ca.t_2) input.q(ca.t_2.k, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.K(rule.pathMatch);
                            rule.pathMatch = subBuilder.i();
                        }
                    } else if (tag == 34) {
                        ca.t_2.b_2 subBuilder = null;
                        if (rule.methodMatch != null) {
                            subBuilder = rule.methodMatch.toBuilder();
                        }
                        rule.methodMatch = (ca.t_2) input.q(ca.t_2.k, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.K(rule.methodMatch);
                            rule.methodMatch = subBuilder.i();
                        }
                    } else if (tag == 40) {
                        // Field 5 keeps the raw int, so numbers outside the Action constants are
                        // stored as read.
                        rule.action = input.j();
                    } else if (!unknownFields.o(tag, input)) {
                        done = true;
                    }
                }
            } catch (ca.q0 e) {
                // The partly filled rule travels with the exception, so the builder's stream
                // mergeFrom can still merge what was read.
                e.c = rule;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same exception type and carry the partial
                // rule too.
                ca.q0 wrapped = new ca.q0(e);
                wrapped.c = rule;
                throw wrapped;
            } finally {
                // Runs on success and on failure, so unknown fields collected so far are attached
                // even to a partial result.
                rule.e_4 = unknownFields.build();
            }
            return rule;
        }
    };

    /**
     * Null means absent. The getters substitute a shared default, while serialization, equality,
     * hashing and merging test the raw field for null.
     */
    public ca.t_2 hostMatch;
    public ca.t_2 pathMatch;
    public b2_2 headerMatch;
    public ca.t_2 methodMatch;
    /**
     * -1 means not yet checked, 1 means true and 0 false; only isInitialized reads or writes it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Raw number of an Action; 0 (ALLOW) is the default and is never written out.
     */
    public int action;

    /**
     * Used by the builder's i(), which assigns the fields after construction.
     */
    public AccessRule(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public AccessRule() {
        action = 0;
    }

    public static ca.c_2 parser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new AccessRuleBuilder(parent);
    }

    /**
     * Never returns null, so presence can only be told from the raw field, not from this getter.
     */
    public final ca.t_2 getHostMatch() {
        ca.t_2 hostMatch = this.hostMatch;
        return hostMatch == null ? ca.t_2.j : hostMatch;
    }

    public final ca.t_2 getPathMatch() {
        ca.t_2 pathMatch = this.pathMatch;
        return pathMatch == null ? ca.t_2.j : pathMatch;
    }

    public final b2_2 getHeaderMatch() {
        b2_2 headerMatch = this.headerMatch;
        return headerMatch == null ? b2_2.i : headerMatch;
    }

    public final ca.t_2 getMethodMatch() {
        ca.t_2 methodMatch = this.methodMatch;
        return methodMatch == null ? ca.t_2.j : methodMatch;
    }

    @Override
    public final AccessRuleBuilder toBuilder() {
        AccessRuleBuilder builder;
        // The default instance has nothing to copy; any other instance has every present field
        // merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new AccessRuleBuilder();
        } else {
            builder = new AccessRuleBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<AccessRule> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Objects that are not AccessRule are left to the superclass comparison.
        if (!(o instanceof AccessRule)) {
            return super.equals(o);
        }
        AccessRule other = (AccessRule) o;
        // Presence must match before values are compared: a null field and a set field that equals
        // the default count as unequal.
        if ((hostMatch != null) != (other.hostMatch != null)) {
            return false;
        }
        if (hostMatch != null && !getHostMatch().equals(other.getHostMatch())) {
            return false;
        }
        if ((pathMatch != null) != (other.pathMatch != null)) {
            return false;
        }
        if (pathMatch != null && !getPathMatch().equals(other.getPathMatch())) {
            return false;
        }
        if ((headerMatch != null) != (other.headerMatch != null)) {
            return false;
        }
        if (headerMatch != null && !getHeaderMatch().equals(other.getHeaderMatch())) {
            return false;
        }
        if ((methodMatch != null) != (other.methodMatch != null)) {
            return false;
        }
        if (methodMatch != null && !getMethodMatch().equals(other.getMethodMatch())) {
            return false;
        }
        // Compared as raw ints, so two different unrecognized numbers are unequal.
        if (action != other.action) {
            return false;
        }
        return e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The inherited d holds the cached size; -1 means not computed, so the first call does the
        // work and stores the result.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are summed in the order 1, 2, 3, 4, 5, which is also the order in which j writes
        // them.
        if (hostMatch != null) {
            size += ca.n_2.n(1, getHostMatch());
        }
        if (headerMatch != null) {
            size += ca.n_2.n(2, getHeaderMatch());
        }
        if (pathMatch != null) {
            size += ca.n_2.n(3, getPathMatch());
        }
        if (methodMatch != null) {
            size += ca.n_2.n(4, getMethodMatch());
        }
        // The default number 0 adds nothing; for example, action 2 adds the cost of field 5
        // holding 2, and action 0 adds zero bytes.
        if (action != Action.ALLOW.E()) {
            size += ca.n_2.f(5, action);
        }
        size += e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // Cached in the inherited c, where 0 means not computed, so a hash that happens to equal 0
        // is recomputed on every call.
        int memoized = c;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from a descriptor's hash plus 779, and each present sub-message mixes in its
        // field number and then its value. Absent sub-messages add nothing, but action is always
        // mixed in, even when it is 0.
        int hash = NoteContent.descriptor.hashCode() + 779;
        // Each present field mixes in its field number and value.
        if (hostMatch != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getHostMatch().hashCode();
        }
        if (pathMatch != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getPathMatch().hashCode();
        }
        if (headerMatch != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getHeaderMatch().hashCode();
        }
        if (methodMatch != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getMethodMatch().hashCode();
        }
        // The action term is multiplied by 29, and adding the unknown-field hash on the next line
        // completes the value.
        hash = (android.support.v4.media.h_2.a(hash, 37, 5, 53) + action) * 29;
        hash = e_4.hashCode() + hash;
        c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are required, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order and then the unknown fields; any change here
     * must be mirrored in getSerializedSize.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (hostMatch != null) {
            output.J(1, getHostMatch());
        }
        if (headerMatch != null) {
            output.J(2, getHeaderMatch());
        }
        if (pathMatch != null) {
            output.J(3, getPathMatch());
        }
        if (methodMatch != null) {
            output.J(4, getMethodMatch());
        }
        // Uses the same default skip as the size calculation, so the size and the output agree.
        if (action != Action.ALLOW.E()) {
            output.H(5, action);
        }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        // Registers both classes on the shared table each time, before returning it.
        ca.l0_2.f_2 table = NoteContent.fieldAccessorTable;
        table.c(AccessRule.class, AccessRuleBuilder.class);
        return table;
    }

    /**
     * Mutable counterpart holding the same fields: mergeFrom folds in other rules or stream input,
     * and i() turns the current state into a new AccessRule.
     */
    public static final class AccessRuleBuilder extends ca.l0_2.b_2 implements f1_2 {

        public ca.t_2 hostMatch;
        public ca.t_2 pathMatch;
        public b2_2 headerMatch;
        public ca.t_2 methodMatch;
        // The action to perform when this rule is matched.
        public int action = 0;

        public AccessRuleBuilder() {
            // Reading the default instance makes sure the message class is initialized.
            AccessRule defaultInstance = AccessRule.DEFAULT_INSTANCE;
        }

        public AccessRuleBuilder(ca.l0_2$a parent) {
            super(parent);
            AccessRule defaultInstance = AccessRule.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = NoteContent.fieldAccessorTable;
            table.c(AccessRule.class, AccessRuleBuilder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (AccessRuleBuilder) super.D(unknownFields);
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

        @Override
        public final AccessRule i() {
            // The fields are assigned by reference, so the built message and the builder share the
            // same sub-message objects.
            AccessRule result = new AccessRule(this);
            result.hostMatch = hostMatch;
            result.pathMatch = pathMatch;
            result.headerMatch = headerMatch;
            result.methodMatch = methodMatch;
            result.action = action;
            E();
            return result;
        }

        public final void mergeFrom(AccessRule other) {
            // The default instance has no set fields, so the method returns early without touching
            // unknown fields either.
            if (other == AccessRule.DEFAULT_INSTANCE) {
                return;
            }
            // If both sides hold a host matcher, the result of passing both to a helper replaces
            // it; otherwise the incoming value is taken as is. The next three blocks follow the
            // same pattern.
            if (other.hostMatch != null) {
                ca.t_2 incoming = other.getHostMatch();
                if (hostMatch != null) {
                    hostMatch = androidx.activity.result.c_2.l(hostMatch, incoming);
                } else {
                    hostMatch = incoming;
                }
                F();
            }
            if (other.pathMatch != null) {
                ca.t_2 incoming = other.getPathMatch();
                if (pathMatch != null) {
                    pathMatch = androidx.activity.result.c_2.l(pathMatch, incoming);
                } else {
                    pathMatch = incoming;
                }
                F();
            }
            if (other.headerMatch != null) {
                b2_2 incoming = other.getHeaderMatch();
                if (headerMatch != null) {
                    headerMatch = androidx.concurrent.futures.a_2.d(headerMatch, incoming);
                } else {
                    headerMatch = incoming;
                }
                F();
            }
            if (other.methodMatch != null) {
                ca.t_2 incoming = other.getMethodMatch();
                if (methodMatch != null) {
                    methodMatch = androidx.activity.result.c_2.l(methodMatch, incoming);
                } else {
                    methodMatch = incoming;
                }
                F();
            }
            // Only a nonzero action overrides: merging a rule whose action is ALLOW (0) leaves the
            // builder's action unchanged.
            if (other.action != 0) {
                action = other.action;
                F();
            }
            // The incoming rule's unknown fields are handed to the superclass.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            // Declared outside the try, so the finally block can see a partial result.
            AccessRule parsedMessage = null;
            try {
                parsedMessage = (AccessRule) AccessRule.PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                // On a parse error, the partial rule that PARSER attached is recovered; finally
                // merges it before the rethrow.
                parsedMessage = (AccessRule) e.c;
                throw e.g();
            } finally {
                // Stays null when the parser ends in some other runtime exception, such as the one
                // for a null registry, so nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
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
            // By isInitialized above, a freshly built rule always reports true, so this throw is
            // not reached.
            AccessRule result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (AccessRuleBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return AccessRule.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (AccessRuleBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Other AccessRule messages use the field-wise merge; other message types fall back to
            // the superclass.
            if (other instanceof AccessRule) {
                mergeFrom((AccessRule) other);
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
            return NoteContent.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof AccessRule) {
                mergeFrom((AccessRule) other);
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
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (AccessRuleBuilder) super.x_3();
        }
    }

    /**
     * Names the numbers stored in action. UNRECOGNIZED stands for any number not listed here and
     * has no number of its own.
     */
    public enum Action implements m1_2 {
        ALLOW(0),
        REJECT_REQUEST(1),
        DROP_HEADER(2),
        UNRECOGNIZED(-1);

        public final int value;

        static {
            values();
        }

        Action(int value) {
            this.value = value;
        }

        @Override
        public final int E() {
            // Only the three listed constants yield a number; asking UNRECOGNIZED for one throws,
            // so ALLOW.E() in the size and write paths returns 0.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
