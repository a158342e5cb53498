/*
 * Holds a route record: three text fields (source, destination, tag), an optional nested Header
 * endpoint and an enabled flag, plus the unknown fields kept in e_4. RouteParser fills a new Route
 * from input, and RouteBuilder collects values through mergeFrom or the generic setters before i
 * copies them into a fresh Route. Writing in j and measuring in getSerializedSize go over fields 1
 * to 5 with the same skip rules: empty strings, a null endpoint and a false flag are left out.
 * Text fields switch between a String and a byte form on demand, and both the serialized size and
 * the hash are cached on the instance after their first computation.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class Route extends ca.l0_2
        implements f1_2 {
    /**
     * One shared parser, returned by d and used by RouteBuilder.mergeFrom when reading input.
     */
    public static final RouteParser PARSER = new RouteParser();
    /**
     * Has empty strings, a null endpoint and enabled false; toBuilder and RouteBuilder.mergeFrom
     * both treat it as having nothing to copy.
     */
    public static final Route DEFAULT_INSTANCE = new Route();

    // The string fields hold either a String or its encoded bytes and are converted on demand.
    public volatile Object source_;
    public volatile Object destination_;
    public volatile Object tag_;
    /**
     * Null means "not set". getEndpoint substitutes Header.DEFAULT_INSTANCE, but j,
     * getSerializedSize, equals and hashCode test this raw field, so an explicitly set default
     * Header still counts as present.
     */
    public Header endpoint_;
    public boolean enabled_;

    /**
     * -1 means not yet checked, 1 means checked and true, 0 means checked and false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Leaves the string fields null; RouteBuilder.i assigns all five fields straight after this
     * call, and the string getters would throw NullPointerException if called before that.
     */
    public Route(ca.l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Empty strings here let the getters and the serialization checks run on a new instance
     * without failing.
     */
    public Route() {
        source_ = "";
        destination_ = "";
        tag_ = "";
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A String is returned as is; any other value is cast to the byte form and turned into a
     * String, which is written back so the next call takes the fast path. The field is volatile,
     * so that swap is visible to other threads.
     */
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            source_ = s;
            return s;
        }
    }


    /**
     * Same String-or-bytes handling as getSource, applied to destination_.
     */
    public String getDestination() {
        Object ref = destination_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            destination_ = s;
            return s;
        }
    }

    /**
     * Same String-or-bytes handling as getSource, applied to tag_.
     */
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            tag_ = s;
            return s;
        }
    }



    /**
     * Never returns null: an unset endpoint reads as Header.DEFAULT_INSTANCE.
     */
    public Header getEndpoint() {
        return endpoint_ == null ? Header.DEFAULT_INSTANCE : endpoint_;
    }


    /**
     * Passes Route and RouteBuilder to the shared ConfigSourceGroup table before returning it;
     * RouteBuilder.A does the same with that same table.
     */
    @Override
    public final ca.l0_2.f_2
    z() {
        ca.l0_2.f_2 table = ConfigSourceGroup.fieldAccessorTable;
        table.c(Route.class, RouteBuilder.class);
        return table;
    }

    /**
     * There are no field checks: the first call stores 1 and returns true, and later calls return
     * from the cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in number order 1 to 5, each only when it differs from its default, and
     * unknown fields go last. Each string field is replaced by its byte form first, so
     * getSerializedSize and later writes reuse it instead of converting again.
     */
    @Override
    public final void j(ca.n_2 output)
            throws IOException {
        Object ref = source_;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            source_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        // An empty text field is skipped, e.g. a source_ of "" writes nothing for field 1.
        if (!bytes.isEmpty()) {
            ca.l0_2.K(output, 1, source_);
        }
        ref = destination_;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            destination_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            ca.l0_2.K(output, 2, destination_);
        }
        ref = tag_;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            tag_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            ca.l0_2.K(output, 3, tag_);
        }
        // Tests the raw field, so an endpoint set to a default Header is still written.
        if (endpoint_ != null) {
            output.J(4, getEndpoint());
        }
        // Only true is written; a false flag costs no bytes.
        if (enabled_ != false) {
            output.x(5, enabled_);
        }
        e_4.j(output);
    }

    /**
     * Must apply exactly the same include rules as j, or the reported size will not match the
     * bytes written.
     */
    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is a cached total and is returned without recounting.
        int size = d;
        if (size != -1) return size;

        size = 0;
        Object ref = source_;
        ca.k_2 bytes;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            source_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            size += ca.l0_2.v(1, source_);
        }
        ref = destination_;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            destination_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            size += ca.l0_2.v(2, destination_);
        }
        ref = tag_;
        if (ref instanceof String) {
            bytes = ca.k_2.p((String) ref);
            tag_ = bytes;
        } else {
            bytes = (ca.k_2) ref;
        }
        if (!bytes.isEmpty()) {
            size += ca.l0_2.v(3, tag_);
        }
        if (endpoint_ != null) {
            size += ca.n_2
                    .n(4, getEndpoint());
        }
        // Counted only when true, matching the condition in j.
        if (enabled_ != false) {
            size += ca.n_2
                    .c(5);
        }
        size += e_4.getSerializedSize();
        // Cached so later calls return at once; the fields are not re-read after this.
        d = size;
        return size;
    }

    /**
     * Text fields are compared through their getters, so a String on one side and the byte form on
     * the other still compare equal. A non-Route argument is handed to super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return super.equals(obj);
        }
        Route other = (Route) obj;

        if (!getSource()
                .equals(other.getSource())) return false;
        if (!getDestination()
                .equals(other.getDestination())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence must match before contents: a Route with no endpoint differs from one holding a
        // default Header.
        if ((endpoint_ != null) != (other.endpoint_ != null)) return false;
        if (endpoint_ != null) {
            if (!getEndpoint()
                    .equals(other.getEndpoint())) {
                return false;
            }
        }
        if (!(enabled_
                == other.enabled_)) return false;
        // Unknown fields also take part, so two Routes with the same known fields but different
        // unknown data are unequal.
        if (!e_4.equals(other.e_4)) return false;
        return true;
    }

    /**
     * The hash is cached in c, with 0 meaning "not computed", so a hash that happens to be 0 is
     * recomputed on every call. Each field is mixed in after its field number, following the same
     * presence rules as equals.
     */
    @Override
    public final int hashCode() {
        if (c != 0) {
            return c;
        }
        int hash = android.support.v4.media.l_2.c(ConfigSourceGroup.descriptor, 779, 37, 1, 53);
        hash = ((getSource().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getDestination().hashCode() + hash) * 37 + 3) * 53;
        hash = getTag().hashCode() + hash;
        // The endpoint is mixed in only when set, matching equals, which also treats presence as
        // part of the value.
        if (endpoint_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
            hash = getEndpoint().hashCode() + hash;
        }
        hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
        hash = androidx.concurrent.futures.a_2.c(enabled_, hash, 29);
        hash = e_4.hashCode() + hash;
        c = hash;
        return hash;
    }

    /**
     * Starts from the default instance, so the builder comes back empty.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a fresh builder with no merge; any other instance is copied in
     * through mergeFrom, which takes only its non-default fields.
     */
    @Override
    public final RouteBuilder toBuilder() {
        RouteBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RouteBuilder();
        } else {
            builder = new RouteBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * The new builder is created with the given parent and no fields copied.
     */
    @Override
    public final c1_2.a_2
    G(
            ca.l0_2$a parent) {
        RouteBuilder builder = new RouteBuilder(parent);
        return builder;
    }

    @Override
    public final k1<Route> d() {
        return PARSER;
    }

    /**
     * Keeps its own copies of the five fields. mergeFrom and the generic setters change them, and
     * i copies them into a new Route without validation.
     */
    public static final class RouteBuilder extends
            ca.l0_2.b_2
            implements f1_2 {
        @Override
        public final ca.l0_2.f_2
                A() {
            ca.l0_2.f_2 table = ConfigSourceGroup.fieldAccessorTable;
            table.c(Route.class, RouteBuilder.class);
            return table;
        }

        public RouteBuilder() {
            Route defaultInstance = Route.DEFAULT_INSTANCE;
        }
        public RouteBuilder(ca.l0_2$a parent) {
            super(parent);
            Route defaultInstance = Route.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.q_2.a_2
                q() {
            return ConfigSourceGroup.descriptor;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Route.DEFAULT_INSTANCE;
        }

        /**
         * Builds through i, then throws if the result reports itself as not initialized.
         */
        @Override
        public final c1_2 build() {
            Route result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * Plain reference copies: the built Route and this builder share the same endpoint Header
         * object and string objects.
         */
        @Override
        public final Route i() {
            Route result = new Route(this);
            result.source_ = source_;
            result.destination_ = destination_;
            result.tag_ = tag_;
            result.endpoint_ = endpoint_;
            result.enabled_ = enabled_;
            E();
            return result;
        }


        /**
         * All three copy methods delegate to super.x_3 and cast the result.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (RouteBuilder) super.x_3();
        }
        @Override
        public final ca.a_2.a_3 m_3() {
            return (RouteBuilder) super.x_3();
        }
        @Override
        public final ca.l0_2.b_2 x_3() {
            return (RouteBuilder) super.x_3();
        }
        /**
         * G_2 and p both go to super.G_2, and w_3 and b both go to super.w_3; each returns this so
         * calls can be chained.
         */
        @Override
        public final ca.l0_2.b_2 G_2(
                ca.q_2.f_2 field,
                Object value) {
            super.G_2(field, value);
            return this;
        }
        @Override
        public final c1_2.a_2 p(
                ca.q_2.f_2 field,
                Object value) {
            super.G_2(field, value);
            return this;
        }
        @Override
        public final ca.l0_2.b_2 w_3(
                ca.q_2.f_2 field,
                Object value) {
            super.w_3(field, value);
            return this;
        }
        @Override
        public final c1_2.a_2 b(
                ca.q_2.f_2 field,
                Object value) {
            super.w_3(field, value);
            return this;
        }
        /**
         * A Route goes through the typed mergeFrom; any other message goes to super.r_3. o1
         * follows the same rule.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Route) {
                mergeFrom((Route) other);
            } else {
                super.r_3(other);
            }
            return this;
        }
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Route) {
                mergeFrom((Route) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Only non-default values in other overwrite: for example, a builder holding source "a"
         * and enabled true, merged with other having source "" and enabled false, keeps "a" and
         * true. Merging therefore can never clear a string or reset the flag to false. F is called
         * after each change.
         */
        public final void mergeFrom(Route other) {
            if (other == Route.DEFAULT_INSTANCE) return;
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                F();
            }
            if (!other.getDestination().isEmpty()) {
                destination_ = other.destination_;
                F();
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                F();
            }
            if (other.endpoint_ != null) {
                Header otherEndpoint = other.getEndpoint();
                // When both sides have an endpoint, a new Header builder merges ours first and
                // theirs second, so other's set fields win under Header's own merge rules; an
                // unset local endpoint simply takes other's.
                if (endpoint_ != null) {
                    Header.HeaderBuilder endpointBuilder = Header.DEFAULT_INSTANCE.toBuilder();
                    endpointBuilder.mergeFrom(endpoint_);
                    endpointBuilder.mergeFrom(otherEndpoint);
                    endpoint_ = endpointBuilder.i();
                } else {
                    endpoint_ = otherEndpoint;
                }
                F();
            }
            if (other.enabled_ != false) {
                enabled_ = other.enabled_;
                F();
            }
            // Unknown fields from other are passed to super.D rather than replacing this builder's
            // set.
            super.D(other.e_4);
            F();
        }

        /**
         * The whole message is parsed first. On a ca.q0 failure the partly filled Route carried in
         * e.c is kept, and the error from e.g is rethrown. The finally block merges whatever was
         * parsed, so fields read before a failure still reach this builder.
         */
        public final void mergeFrom(
                ca.m_2 input,
                ca.c0_2 extensionRegistry)
                throws IOException {
            Route parsedMessage = null;
            try {
                parsedMessage = (Route) PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (Route) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }
        /**
         * N0, o_4 and s all delegate to mergeFrom(input, extensionRegistry) and return this.
         */
        @Override
        public final d1_2.a_2 N0(
                ca.m_2 input,
                ca.c0_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
        @Override
        public final ca.a_2.a_3 o_4(
                ca.m_2 input,
                ca.c0_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
        @Override
        public final ca.b_2.a_2 s(
                ca.m_2 input,
                ca.c0_2 extensionRegistry)
                throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
        /**
         * H_2 and O replace the unknown fields outright and call F; D and u pass the argument to
         * super.D instead.
         */
        @Override
        public final ca.l0_2.b_2 H_2(
                final f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }
        @Override
        public final c1_2.a_2 O(
                final f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.l0_2.b_2 D(
                final f2_2 unknownFields) {
            return (RouteBuilder) super.D(unknownFields);
        }
        @Override
        public final void u(
                final f2_2 unknownFields) {
            super.D(unknownFields);
        }


        /**
         * The builder's field defaults match Route(): empty strings, a null endpoint and false.
         */
        public Object source_ = "";

        public Object destination_ = "";

        public Object tag_ = "";

        public Header endpoint_;

        public boolean enabled_ ;


    }
}
