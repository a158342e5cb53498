/*
 * Holds a network target as a message: a protocol number, host and path text, an enabled flag, and
 * a one-of target that is either a port or an alias. Text fields are held as a String or a byte
 * string and converted lazily in either direction, with the result cached in place. j writes the
 * non-default fields in field-number order, while getSerializedSize and hashCode cache their
 * results in the inherited d and c. The nested Builder gathers values from merges or parsed input,
 * then i() copies them into a new message. Parsing goes through the shared NetworkConfigParser,
 * which fills message fields directly.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m1_2;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.s1_2;
import enums.ElementCase;

import java.io.IOException;

public final class NetworkConfig extends l0_2 implements f1_2 {
    /**
     * Raw enum number. Parsed values with no Protocol constant are kept as they are, and 0 (TCP)
     * is the default that serialization skips.
     */
    public int protocol;
    /**
     * Holds either a String or a byte string (k_2). getHost turns it into a String and the writers
     * turn it back, caching each form here.
     */
    public volatile Object host;
    public volatile Object path;
    /**
     * Single slot of the one-of: an Integer port when targetCase is 3, an alias String or byte
     * string when it is 4. A targetCase of 0 means no target is set.
     */
    public Object targetValue;
    public int targetCase = 0;
    public boolean enabled;
    /**
     * -1 means not yet checked, 1 means checked and initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance; toBuilder and mergeFrom test for it by identity.
     */
    public static final NetworkConfig defaultInstance = new NetworkConfig();
    public static final NetworkConfigParser parser = new NetworkConfigParser();

    /**
     * UNRECOGNIZED stands for numbers outside the known values and has no number of its own, so
     * E() throws for it.
     */
    public enum Protocol implements m1_2 {
        TCP(0),
        UDP(1),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        Protocol(int number) {
            this.number = number;
        }

        @Override
        public final int E() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

    }

    public NetworkConfig(
            l0_2.b_2 builder) {
        super(builder);
    }

    public NetworkConfig() {
        this.protocol = 0;
        this.host = "";
        this.path = "";
    }

    public final String getHost() {
        // The first read of a byte-string host decodes it with A() and stores the String back, so
        // later calls return it directly.
        Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k_2 byteString = (k_2) ref;
            String s = byteString.A();
            host = s;
            return s;
        }
    }

    public final String getAlias() {
        // Outside the alias case this yields "" and leaves targetValue alone. Only in case 4 is
        // the decoded String written back.
        Object ref = targetCase == 4 ? targetValue : "";
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k_2 byteString = (k_2) ref;
            String s = byteString.A();
            if (targetCase == 4) {
                targetValue = s;
            }
            return s;
        }
    }

    // Maps the set field of the oneof to its case value (0 when the case is unknown).
    public final int getTargetCaseNumber() {
        // Example: a port (case 3) gives 1, an alias (case 4) gives 2, and no target (case 0)
        // gives 3. equals and mergeFrom pass this number on to ElementCase.
        switch (targetCase) {
            case 0:
                return 3;
            case 3:
                return 1;
            case 4:
                return 2;
            default:
                return 0;
        }
    }

    public final int getPort() {
        // Unboxes the Integer stored by the parser or builder; any other case reads as port 0.
        return targetCase == 3 ? (Integer) targetValue : 0 ;
    }

    public final String getPath() {
        // Same lazy String caching as getHost.
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            k_2 byteString = (k_2) ref;
            String s = byteString.A();
            path = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        }

        // No field is required, so the first check stores 1 and answers true; later calls answer
        // from the memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {

        // Fields go out in field-number order, and each is skipped at its default (protocol 0,
        // empty strings, false). A default message therefore writes only its unknown fields.
        if (protocol != Protocol.TCP.E()) {
            output.H(1, protocol);
        }
        Object host = this.host;
        if (host instanceof String) {

            // Converting to a byte string once and caching it lets the size count and later writes
            // reuse the same bytes. This moves the field away from the String form that getHost
            // caches.
            host = k_2.p((String) host);
            this.host = host;
        }
        if (!((k_2) host).isEmpty()) {
            l0_2.K(output, 2, this.host);
        }
        // Only the active one-of member is written: the port as field 3, the alias as field 4.
        if (targetCase == 3) {
            output.S(3, (Integer) targetValue);
        }
        if (targetCase == 4) {
            l0_2.K(output, 4, targetValue);
        }
        Object path = this.path;
        if (path instanceof String) {
            path = k_2.p((String) path);
            this.path = path;
        }
        if (!((k_2) path).isEmpty()) {
            l0_2.K(output, 5, this.path);
        }
        if (enabled) {
            output.x(6, enabled);
        }

        // Unknown fields kept from parsing are written after all known fields.
        e_4.j(output);
    }


    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed. The checks below must mirror j exactly, or the
        // cached size would disagree with the bytes written.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (protocol != Protocol.TCP.E()) {
            size += n_2.f(1, protocol);
        }
        Object host = this.host;
        if (host instanceof String) {
            host = k_2.p((String) host);
            this.host = host;
        }
        if (!((k_2) host).isEmpty()) {
            size += l0_2.v(2, this.host);
        }
        if (targetCase == 3) {
            size += n_2.q(3, (Integer) targetValue);
        }
        if (targetCase == 4) {
            size += l0_2.v(4, targetValue);
        }
        Object path = this.path;
        if (path instanceof String) {
            path = k_2.p((String) path);
            this.path = path;
        }
        if (!((k_2) path).isEmpty()) {
            size += l0_2.v(5, this.path);
        }
        if (enabled) {
            size += n_2.c(6);
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetworkConfig)) {
            // Any other type goes to the inherited comparison rather than returning false here.
            return super.equals(o);
        }
        NetworkConfig other = (NetworkConfig) o;
        if (protocol != other.protocol) return false;
        if (!getHost().equals(other.getHost())) return false;
        if (!getPath().equals(other.getPath())) return false;
        if (enabled != other.enabled) return false;
        // Once the case numbers agree, the switch compares only the member of the active case.
        if (!ElementCase.areEqual(getTargetCaseNumber(), other.getTargetCaseNumber())) return false;
        switch (targetCase) {
            case 3:
                if (getPort() != other.getPort()) return false;
                break;
            case 4:
                if (!getAlias().equals(other.getAlias())) return false;
                break;
        }
        if (!e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash is cached yet, so a message whose hash really is 0 recomputes it on each
        // call.
        if (c != 0) {
            return c;
        }
        int hash = s1_2.b(android.support.v4.media.l_2.c(NetworkConfigProto.descriptor, 779, 37, 1, 53), protocol, 37, 2, 53);

        // Each step adds a value's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53. Here the host hash is folded in and the path's number 5 is mixed in
        // ahead of the path hash.
        hash = ((getHost().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 6) * 53;
        hash = p0_2.b(enabled) + hash;

        // Only the set target member contributes, prefixed by its field number 3 or 4.
        switch (targetCase) {
            case 3:
                hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getPort();
                break;
            case 4:
                hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getAlias().hashCode();
                break;
        }

        hash = (hash * 29) + e_4.hashCode();
        c = hash;
        return hash;
    }

    @Override
    public final k1<NetworkConfig> d() {
        return parser;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final NetworkConfig.Builder toBuilder() {
        NetworkConfig.Builder builder;
        // The default instance has nothing to copy, so it gets a fresh builder; any other message
        // is merged into one.
        if (defaultInstance == this) {
            builder = new NetworkConfig.Builder();
        } else {
            builder = new NetworkConfig.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new NetworkConfig.Builder(parent);
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final l0_2.f_2 z() {
        // The accessor table is given both classes on each call before it is returned.
        l0_2.f_2 table = NetworkConfigProto.internalFieldAccessorTable;
        table.c(NetworkConfig.class, NetworkConfig.Builder.class);
        return table;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Mutable mirror of the message fields. i() copies them into a new NetworkConfig, and the
     * merge methods fold in other messages or parsed input.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Same case numbers as the message: 3 for port, 4 for alias, 0 for none.
         */
        public int targetCase = 0;
        public Object targetValue;
        public int protocol = 0;
        public Object host = "";
        public Object path = "";
        public boolean enabled;

        @Override
        public final q_2.a_2 q() {
            return NetworkConfigProto.descriptor;
        }


        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = NetworkConfigProto.internalFieldAccessorTable;
            table.c(NetworkConfig.class, NetworkConfig.Builder.class);
            return table;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            NetworkConfig instance = defaultInstance;
        }

        public Builder() {
            NetworkConfig instance = defaultInstance;
        }

        public final void mergeFromInput(m_2 input, c0_2 extensionRegistry) throws IOException {
            NetworkConfig parsedMessage = null;
            try {
                parsedMessage = (NetworkConfig) NetworkConfig.parser.a(input, extensionRegistry);
            } catch (q0 e) {
                // The partly read message travels on the exception. Keeping it here lets the
                // finally block merge it before the exception from g() propagates.
                parsedMessage = (NetworkConfig) e.c;
                throw e.g();
            } finally {
                // Runs after success and after a parse error alike, so fields read before a
                // failure still land in this builder.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
        }

        @Override
        public final ca.d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public final void mergeFrom(NetworkConfig other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == defaultInstance) {
                return;
            } else {
                int value;
                // Proto3-style merge: a scalar or string overrides only when it is not at its
                // default. A merge therefore never resets a field to 0, "" or false.
                if ((value = other.protocol) != 0) {
                    this.protocol = value;
                    this.F();
                }

                if (!other.getHost().isEmpty()) {
                    // other.getHost() has just cached host as a String, so the String form is what
                    // gets copied.
                    this.host = other.host;
                    this.F();
                }

                if (!other.getPath().isEmpty()) {
                    this.path = other.path;
                    this.F();
                }

                boolean otherEnabled;
                if ((otherEnabled = other.enabled)) {
                    this.enabled = otherEnabled;
                    this.F();
                }

                // Ordinal 0 copies the port into case 3, and ordinal 1 copies the alias into case
                // 4. Any other ordinal leaves this builder's target as it was.
                switch (ElementCase.ordinal(other.getTargetCaseNumber())) {
                    case 0:
                        value = other.getPort();
                        this.targetCase = 3;
                        this.targetValue = value;
                        this.F();
                        break;
                    case 1:
                        this.targetCase = 4;
                        // The alias is copied in its stored form, String or byte string, without
                        // decoding.
                        this.targetValue = other.targetValue;
                        this.F();
                }

                // Unknown fields are merged in through D rather than replacing this builder's own.
                D(other.h());
                this.F();
            }
        }

        @Override
        public final c1_2 build() {
            NetworkConfig result = this.i();
            // Fails through a_3.v when the built message reports itself uninitialized.
            if (result.isInitialized()) {
                return result;
            } else {
                throw ca.a_2.a_3.v(result);
            }
        }

        @Override
        public final NetworkConfig i() {
            // The builder goes to the message constructor and is also copied field by field below.
            NetworkConfig result = new NetworkConfig(this);

            result.protocol = this.protocol;

            result.host = this.host;

            // targetValue is copied only for case 3 or 4, so with no target the message slot stays
            // null. targetCase itself is copied at the end.
            if (this.targetCase == 3) {
                result.targetValue = this.targetValue;
            }

            if (this.targetCase == 4) {
                result.targetValue = this.targetValue;
            }

            result.path = this.path;

            result.enabled = this.enabled;

            result.targetCase = this.targetCase;

            this.E();
            return result;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            // O and H_2 replace the unknown fields outright, while D and u merge into them.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // A NetworkConfig takes the field-by-field mergeFrom path; other message types fall
            // back to the generic merge in super.r_3.
            if (other instanceof NetworkConfig) {
                this.mergeFrom((NetworkConfig) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (NetworkConfig.Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 x_3() {
            // x_3, m_3 and clone all return the copy made by super.x_3().
            return (NetworkConfig.Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (NetworkConfig.Builder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (NetworkConfig.Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof NetworkConfig) {
                this.mergeFrom((NetworkConfig) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            // o_4, s and N0 are separate entry points that all read through mergeFromInput.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }
    }


}
