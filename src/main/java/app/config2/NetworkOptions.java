/*
 * Holds a set of network settings as a protocol-buffer message: host and domain strings, client
 * and server address submessages, three repeated rule lists, a port list, two string lists and a
 * policy number. Instances come from NetworkOptionsParser or from Builder.i(), and
 * Builder.mergeFrom combines messages field by field. getSerializedSize measures the wire form and
 * caches it, and j writes the fields in the same order, relying on sizes and byte forms that
 * getSerializedSize stores. String fields hold either a String or an encoded byte form and switch
 * between them on demand, so the getters and the size and write paths share that state.
 */
package app.config2;

import androidx.room.u_2;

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
import app.proto.o0_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.u0_2;

import app.messages5.Labeled;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are public so NetworkOptionsParser can fill them directly and Builder.i() can copy into a
 * new instance.
 */
public final class NetworkOptions extends l0_2 implements f1_2 {
    /**
     * Message with every field at its default; toBuilder and Builder.mergeFrom compare against it
     * by identity to skip work.
     */
    public static final NetworkOptions DEFAULT_INSTANCE = new NetworkOptions();
    /**
     * Shared parser returned by d() and used by Builder.mergeFrom(input, registry).
     */
    public static final NetworkOptionsParser PARSER = new NetworkOptionsParser();
    public List<Labeled> allowRules_;
    public u0_2 authorityList_;
    public b2_2 clientAddress_;
    public List<Labeled> denyRules_;
    /**
     * Holds a String or a ca.k_2 byte form; the getter and the size and write paths swap one for
     * the other, and volatile makes a swap done by one thread visible to others.
     */
    public volatile Object domainName_;
    public volatile Object hostName_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Raw number rather than an AccessPolicy, so numbers the enum lacks are kept and written back
     * unchanged.
     */
    public int policy_;
    public p0_2.d_2 portList_;
    /**
     * Byte length of the packed port values, computed by getSerializedSize and written by j as the
     * length prefix; -1 until the first size call.
     */
    public int portListMemoizedSize = -1;
    public List<Labeled> proxyRules_;
    public b2_2 serverAddress_;
    public u0_2 tagList_;

    /**
     * Used by Builder.i(), which then copies each field into the new instance.
     */
    public NetworkOptions(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Sets the all-default state: empty lists and strings, policy 0, and null address fields,
     * which the getters report as b2_2.i.
     */
    public NetworkOptions() {
        this.allowRules_ = Collections.emptyList();
        this.hostName_ = "";
        this.denyRules_ = Collections.emptyList();
        this.policy_ = 0;
        this.proxyRules_ = Collections.emptyList();
        this.portList_ = o0_2.f;
        this.authorityList_ = t0_2.e;
        this.domainName_ = "";
        this.tagList_ = t0_2.e;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Decodes the byte form once and stores the String back so later calls skip the decode;
     * getSerializedSize and j may turn it back into bytes.
     */
    public final String getHostName() {
        Object obj = this.hostName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ca.k_2) obj).A();
        this.hostName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * A null field means unset; callers get b2_2.i instead, while equals and the size code test
     * the raw field for presence.
     */
    public final b2_2 getClientAddress() {
        b2_2 clientAddress = this.clientAddress_;
        return clientAddress == null ? b2_2.i : clientAddress;
    }

    public final b2_2 getServerAddress() {
        b2_2 serverAddress = this.serverAddress_;
        return serverAddress == null ? b2_2.i : serverAddress;
    }

    public final String getDomainName() {
        Object obj = this.domainName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ca.k_2) obj).A();
        this.domainName_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it gets a plain empty builder; any other
        // instance is merged into a fresh one field by field.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<NetworkOptions> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkOptions)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        NetworkOptions networkOptions = (NetworkOptions) obj;
        // Presence is compared before value, so an unset address and one set to b2_2.i are unequal
        // even though getClientAddress returns b2_2.i for both.
        if ((this.clientAddress_ != null) != (networkOptions.clientAddress_ != null)) {
            return false;
        }
        // Strings go through the getters, so a byte-form value and a String value compare by
        // decoded text.
        if ((this.clientAddress_ == null || getClientAddress().equals(networkOptions.getClientAddress())) && this.allowRules_.equals(networkOptions.allowRules_) && getHostName().equals(networkOptions.getHostName()) && (this.serverAddress_ != null) == (networkOptions.serverAddress_ != null)) {
            // Unknown fields kept by the parser take part too, so two messages with the same known
            // fields but different unrecognized data are not equal.
            return (this.serverAddress_ == null || getServerAddress().equals(networkOptions.getServerAddress())) && this.denyRules_.equals(networkOptions.denyRules_) && this.policy_ == networkOptions.policy_ && this.proxyRules_.equals(networkOptions.proxyRules_) && this.portList_.equals(networkOptions.portList_) && this.authorityList_.equals(networkOptions.authorityList_) && getDomainName().equals(networkOptions.getDomainName()) && this.tagList_.equals(networkOptions.tagList_) && this.e_4.equals(networkOptions.e_4);
        }
        return false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // this.d caches the size; -1 means not yet computed, and later calls reuse the cached
        // value without looking at the fields again.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each step mirrors a step of j in the same order, fields 3 up to 13, so the two methods
        // must be kept in step when a field changes.
        for (int index = 0; index < this.allowRules_.size(); index++) {
            size += ca.n_2.n(3, this.allowRules_.get(index));
        }
        // Converts the host name to its byte form and keeps it, so j and later size calls need no
        // re-encoding; an empty name is left out of the output.
        Object hostName = this.hostName_;
        ca.k_2 hostNameBytes;
        if (hostName instanceof String) {
            hostNameBytes = ca.k_2.p((String) hostName);
            this.hostName_ = hostNameBytes;
        } else {
            hostNameBytes = (ca.k_2) hostName;
        }
        if (!hostNameBytes.isEmpty()) {
            size += l0_2.v(4, this.hostName_);
        }
        // Only a non-null address is counted; one set to the default value is still measured and
        // written.
        if (this.serverAddress_ != null) {
            size += ca.n_2.n(5, getServerAddress());
        }
        for (int index = 0; index < this.proxyRules_.size(); index++) {
            size += ca.n_2.n(6, this.proxyRules_.get(index));
        }
        // Port values are summed first because the packed form needs their total as a length
        // prefix; for ports 80 and 8080 the varint sizes 1 and 2 give a body of 3, plus 1 tag byte
        // and 1 length byte, 5 bytes in all.
        int portListSize = 0;
        for (int index = 0; index < this.portList_.size(); index++) {
            portListSize += ca.n_2.r(((o0_2) this.portList_).m(index));
        }
        size += portListSize;
        if (!this.portList_.isEmpty()) {
            // packed field: one tag byte plus the length prefix
            size += 1 + ca.n_2.k(portListSize);
        }
        // Stored even for an empty list, so j, which calls this method first, writes the matching
        // prefix.
        this.portListMemoizedSize = portListSize;
        if (this.clientAddress_ != null) {
            size += ca.n_2.n(8, getClientAddress());
        }
        Object domainName = this.domainName_;
        ca.k_2 domainNameBytes;
        if (domainName instanceof String) {
            domainNameBytes = ca.k_2.p((String) domainName);
            this.domainName_ = domainNameBytes;
        } else {
            domainNameBytes = (ca.k_2) domainName;
        }
        if (!domainNameBytes.isEmpty()) {
            size += l0_2.v(9, this.domainName_);
        }
        int tagListSize = 0;
        for (int index = 0; index < this.tagList_.size(); index++) {
            tagListSize = android.support.v4.media.l_2.d(this.tagList_, index, tagListSize);
        }
        size = u_2.f(this.tagList_, 1, size + tagListSize);
        int authorityListSize = 0;
        for (int index = 0; index < this.authorityList_.size(); index++) {
            authorityListSize = android.support.v4.media.l_2.d(this.authorityList_, index, authorityListSize);
        }
        size = u_2.f(this.authorityList_, 1, size + authorityListSize);
        // AccessPolicy.ANY.E() is 0, so the default policy adds nothing; any other number, known
        // or not, is counted.
        if (this.policy_ != AccessPolicy.ANY.E()) {
            size += ca.n_2.f(12, this.policy_);
        }
        for (int index = 0; index < this.denyRules_.size(); index++) {
            size += ca.n_2.n(13, this.denyRules_.get(index));
        }
        // The unknown fields' own size is added last, then the total is cached in d.
        int serializedSize = this.e_4.getSerializedSize() + size;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash; 0 means not computed, so a message whose hash really is 0 recomputes
        // on every call.
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        // Each call to h_2.a receives the field's number; unset addresses and empty lists are
        // skipped, while both strings and the policy are always mixed in.
        int hash = EnvelopeProto2.descriptor.hashCode() + 779;
        if (this.clientAddress_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + getClientAddress().hashCode();
        }
        if (this.allowRules_.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.allowRules_.hashCode();
        }
        hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getHostName().hashCode();
        if (this.serverAddress_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + getServerAddress().hashCode();
        }
        if (this.denyRules_.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 13, 53) + this.denyRules_.hashCode();
        }
        hash = android.support.v4.media.h_2.a(hash, 37, 12, 53) + this.policy_;
        if (this.proxyRules_.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + this.proxyRules_.hashCode();
        }
        if (this.portList_.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + this.portList_.hashCode();
        }
        if (this.authorityList_.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 11, 53) + this.authorityList_.hashCode();
        }
        hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + getDomainName().hashCode();
        if (this.tagList_.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + this.tagList_.hashCode();
        }
        // Unknown fields are folded in last and the result is cached in c.
        int hashCode = this.e_4.hashCode() + (hash * 29);
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in the message is checked: the first call records 1, and every call returns true
        // unless memoizedIsInitialized already holds 0.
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
        // Called for its side effects: it converts both strings to bytes and sets
        // portListMemoizedSize, which the packed port block writes as its length; without it the
        // first write would emit a -1 prefix.
        getSerializedSize();
        for (int index = 0; index < this.allowRules_.size(); index++) {
            output.J(3, this.allowRules_.get(index));
        }
        Object hostName = this.hostName_;
        ca.k_2 hostNameBytes;
        if (hostName instanceof String) {
            hostNameBytes = ca.k_2.p((String) hostName);
            this.hostName_ = hostNameBytes;
        } else {
            hostNameBytes = (ca.k_2) hostName;
        }
        if (!hostNameBytes.isEmpty()) {
            l0_2.K(output, 4, this.hostName_);
        }
        if (this.serverAddress_ != null) {
            output.J(5, getServerAddress());
        }
        for (int index = 0; index < this.proxyRules_.size(); index++) {
            output.J(6, this.proxyRules_.get(index));
        }
        if (this.portList_.size() > 0) {
            // 58 is field 7 times 8 plus wire type 2, the packed form: the tag, then the byte
            // length, then each value with no tag of its own.
            output.T(58);
            output.T(this.portListMemoizedSize);
        }
        for (int index = 0; index < this.portList_.size(); index++) {
            output.T(((o0_2) this.portList_).m(index));
        }
        if (this.clientAddress_ != null) {
            output.J(8, getClientAddress());
        }
        Object domainName = this.domainName_;
        ca.k_2 domainNameBytes;
        if (domainName instanceof String) {
            domainNameBytes = ca.k_2.p((String) domainName);
            this.domainName_ = domainNameBytes;
        } else {
            domainNameBytes = (ca.k_2) domainName;
        }
        if (!domainNameBytes.isEmpty()) {
            l0_2.K(output, 9, this.domainName_);
        }
        // the helper writes the entry at the index and returns the next index
        for (int index = 0; index < this.tagList_.size(); index = android.support.v4.media.session.b_2.a(this.tagList_, index, output, 10, index, 1)) {
        }
        for (int index = 0; index < this.authorityList_.size(); index = android.support.v4.media.session.b_2.a(this.authorityList_, index, output, 11, index, 1)) {
        }
        // Same default test as getSerializedSize, so size and output agree.
        if (this.policy_ != AccessPolicy.ANY.E()) {
            output.H(12, this.policy_);
        }
        for (int index = 0; index < this.denyRules_.size(); index++) {
            output.J(13, this.denyRules_.get(index));
        }
        // Unknown fields are written after all known ones, so data the parser did not recognize is
        // passed through.
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starts from the default instance, so the result is an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = EnvelopeProto2.fieldAccessorTable;
        table.c(NetworkOptions.class, Builder.class);
        return table;
    }

    /**
     * Mutable counterpart used to assemble or merge NetworkOptions; i() hands its fields to a new
     * message and build() adds the initialization check.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Bits 1, 2, 4, 8, 0x10 and 0x20 mark allowRules_, denyRules_, proxyRules_, portList_,
         * authorityList_ and tagList_ as private mutable copies; a clear bit means the list may be
         * shared with a message and must be copied before any addition.
         */
        public int bitField0_;
        public b2_2 clientAddress_;
        /**
         * When a rule field builder is non-null, i() takes that field's content from it rather
         * than from the list beside it.
         */
        public n1_2<Labeled, Labeled.Builder, Object> allowRulesBuilder_;
        public b2_2 serverAddress_;
        public n1_2<Labeled, Labeled.Builder, Object> denyRulesBuilder_;
        public n1_2<Labeled, Labeled.Builder, Object> proxyRulesBuilder_;
        public List<Labeled> allowRules_ = Collections.emptyList();
        public Object hostName_ = "";
        public List<Labeled> denyRules_ = Collections.emptyList();
        public int policy_ = 0;
        public List<Labeled> proxyRules_ = Collections.emptyList();
        public p0_2.d_2 portList_;
        public u0_2 authorityList_;
        public Object domainName_;
        public u0_2 tagList_;

        public Builder() {
            NetworkOptions defaultInstance = NetworkOptions.DEFAULT_INSTANCE;
            this.portList_ = o0_2.f;
            this.authorityList_ = t0_2.e;
            this.domainName_ = "";
            this.tagList_ = t0_2.e;
        }

        /**
         * Same defaults as the no-argument constructor, with the parent passed to the base class.
         */
        public Builder(l0_2$a parent) {
            super(parent);
            NetworkOptions defaultInstance = NetworkOptions.DEFAULT_INSTANCE;
            this.portList_ = o0_2.f;
            this.authorityList_ = t0_2.e;
            this.domainName_ = "";
            this.tagList_ = t0_2.e;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = EnvelopeProto2.fieldAccessorTable;
            table.c(NetworkOptions.class, Builder.class);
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

        @Override
        public final NetworkOptions i() {
            // Lists are shared, not copied: each one is wrapped or frozen and its bit cleared
            // before the same object goes to the message, so a later merge into this builder
            // copies before adding and leaves the built message's lists untouched.
            NetworkOptions result = new NetworkOptions(this);
            int fromBits = this.bitField0_;
            result.clientAddress_ = this.clientAddress_;
            n1_2<Labeled, Labeled.Builder, Object> allowRulesBuilder = this.allowRulesBuilder_;
            if (allowRulesBuilder == null) {
                // Example: after merging two non-empty allow lists bit 1 is set, so the ArrayList
                // is wrapped read-only here and bit 1 cleared; the next mergeFrom must copy it
                // into a new ArrayList.
                if ((fromBits & 1) != 0) {
                    this.allowRules_ = Collections.unmodifiableList(this.allowRules_);
                    this.bitField0_ &= ~1;
                }
                result.allowRules_ = this.allowRules_;
            } else {
                result.allowRules_ = allowRulesBuilder.d();
            }
            result.hostName_ = this.hostName_;
            result.serverAddress_ = this.serverAddress_;
            n1_2<Labeled, Labeled.Builder, Object> denyRulesBuilder = this.denyRulesBuilder_;
            if (denyRulesBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.denyRules_ = Collections.unmodifiableList(this.denyRules_);
                    this.bitField0_ &= ~2;
                }
                result.denyRules_ = this.denyRules_;
            } else {
                result.denyRules_ = denyRulesBuilder.d();
            }
            result.policy_ = this.policy_;
            n1_2<Labeled, Labeled.Builder, Object> proxyRulesBuilder = this.proxyRulesBuilder_;
            if (proxyRulesBuilder == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.proxyRules_ = Collections.unmodifiableList(this.proxyRules_);
                    this.bitField0_ &= ~4;
                }
                result.proxyRules_ = this.proxyRules_;
            } else {
                result.proxyRules_ = proxyRulesBuilder.d();
            }
            int bits = this.bitField0_;
            if ((bits & 8) != 0) {
                // freeze the port list before handing it over
                ((ca.d_2) this.portList_).c = false;
                // With bit 8 cleared, the next port merge makes a copy through l0_2.E instead of
                // adding to the frozen list.
                this.bitField0_ = bits & ~8;
            }
            result.portList_ = this.portList_;
            if ((this.bitField0_ & 0x10) != 0) {
                // The value returned by Z() replaces the list; with bit 0x10 cleared, mergeFrom
                // builds a new t0_2 before adding.
                this.authorityList_ = this.authorityList_.Z();
                this.bitField0_ &= ~0x10;
            }
            result.authorityList_ = this.authorityList_;
            result.domainName_ = this.domainName_;
            if ((this.bitField0_ & 0x20) != 0) {
                this.tagList_ = this.tagList_.Z();
                this.bitField0_ &= ~0x20;
            }
            result.tagList_ = this.tagList_;
            E();
            return result;
        }

        public final void mergeFrom(NetworkOptions other) {
            // Merging the all-default message would change nothing, so it returns at once.
            if (other == NetworkOptions.DEFAULT_INSTANCE) {
                return;
            }
            // When both sides have an address, the two are passed to a_2.d and its result kept;
            // otherwise the other value is taken as is.
            if (other.clientAddress_ != null) {
                b2_2 otherClientAddress = other.getClientAddress();
                b2_2 clientAddress = this.clientAddress_;
                if (clientAddress != null) {
                    this.clientAddress_ = androidx.concurrent.futures.a_2.d(clientAddress, otherClientAddress);
                } else {
                    this.clientAddress_ = otherClientAddress;
                }
                F();
            }
            // A repeated field without a field builder has three cases: nothing to add, take the
            // other list by reference when ours is empty with the bit cleared, or copy ours once
            // and append.
            if (this.allowRulesBuilder_ == null) {
                if (!other.allowRules_.isEmpty()) {
                    // Example: ours empty and other holds [a, b], so we share other's list with
                    // bit 1 clear; merging [c] next copies into a new ArrayList [a, b] and appends
                    // c.
                    if (this.allowRules_.isEmpty()) {
                        this.allowRules_ = other.allowRules_;
                        this.bitField0_ &= ~1;
                    } else {
                        if ((this.bitField0_ & 1) == 0) {
                            this.allowRules_ = new ArrayList<>(this.allowRules_);
                            this.bitField0_ |= 1;
                        }
                        this.allowRules_.addAll(other.allowRules_);
                    }
                    F();
                }
            } else if (!other.allowRules_.isEmpty()) {
                if (this.allowRulesBuilder_.f()) {
                    // an empty field builder is dropped and the other list taken as is
                    this.allowRulesBuilder_.a = null;
                    this.allowRules_ = other.allowRules_;
                    this.bitField0_ &= ~1;
                    this.allowRulesBuilder_ = null;
                } else {
                    // A non-empty field builder receives the other rules through its b method.
                    this.allowRulesBuilder_.b((List) other.allowRules_);
                }
            }
            // An empty other value leaves ours in place, so merging can never clear the name.
            if (!other.getHostName().isEmpty()) {
                // Copies the raw field, so the byte form is shared without re-encoding.
                this.hostName_ = other.hostName_;
                F();
            }
            if (other.serverAddress_ != null) {
                b2_2 otherServerAddress = other.getServerAddress();
                b2_2 serverAddress = this.serverAddress_;
                if (serverAddress != null) {
                    this.serverAddress_ = androidx.concurrent.futures.a_2.d(serverAddress, otherServerAddress);
                } else {
                    this.serverAddress_ = otherServerAddress;
                }
                F();
            }
            if (this.denyRulesBuilder_ == null) {
                if (!other.denyRules_.isEmpty()) {
                    if (this.denyRules_.isEmpty()) {
                        this.denyRules_ = other.denyRules_;
                        this.bitField0_ &= ~2;
                    } else {
                        if ((this.bitField0_ & 2) == 0) {
                            this.denyRules_ = new ArrayList<>(this.denyRules_);
                            this.bitField0_ |= 2;
                        }
                        this.denyRules_.addAll(other.denyRules_);
                    }
                    F();
                }
            } else if (!other.denyRules_.isEmpty()) {
                if (this.denyRulesBuilder_.f()) {
                    this.denyRulesBuilder_.a = null;
                    this.denyRules_ = other.denyRules_;
                    this.bitField0_ &= ~2;
                    this.denyRulesBuilder_ = null;
                } else {
                    this.denyRulesBuilder_.b((List) other.denyRules_);
                }
            }
            // Policy 0 counts as unset and does not overwrite; any other number, including ones
            // AccessPolicy lacks, replaces ours.
            int policy = other.policy_;
            if (policy != 0) {
                this.policy_ = policy;
                F();
            }
            if (this.proxyRulesBuilder_ == null) {
                if (!other.proxyRules_.isEmpty()) {
                    if (this.proxyRules_.isEmpty()) {
                        this.proxyRules_ = other.proxyRules_;
                        this.bitField0_ &= ~4;
                    } else {
                        if ((this.bitField0_ & 4) == 0) {
                            this.proxyRules_ = new ArrayList<>(this.proxyRules_);
                            this.bitField0_ |= 4;
                        }
                        this.proxyRules_.addAll(other.proxyRules_);
                    }
                    F();
                }
            } else if (!other.proxyRules_.isEmpty()) {
                if (this.proxyRulesBuilder_.f()) {
                    this.proxyRulesBuilder_.a = null;
                    this.proxyRules_ = other.proxyRules_;
                    this.bitField0_ &= ~4;
                    this.proxyRulesBuilder_ = null;
                } else {
                    this.proxyRulesBuilder_.b((List) other.proxyRules_);
                }
            }
            if (!other.portList_.isEmpty()) {
                if (this.portList_.isEmpty()) {
                    this.portList_ = other.portList_;
                    this.bitField0_ &= ~8;
                } else {
                    if ((this.bitField0_ & 8) == 0) {
                        // The port list gets its private copy from l0_2.E, the string lists from a
                        // new t0_2, and the rule lists from a new ArrayList.
                        this.portList_ = l0_2.E(this.portList_);
                        this.bitField0_ |= 8;
                    }
                    this.portList_.addAll(other.portList_);
                }
                F();
            }
            if (!other.authorityList_.isEmpty()) {
                if (this.authorityList_.isEmpty()) {
                    this.authorityList_ = other.authorityList_;
                    this.bitField0_ &= ~0x10;
                } else {
                    if ((this.bitField0_ & 0x10) == 0) {
                        this.authorityList_ = new t0_2(this.authorityList_);
                        this.bitField0_ |= 0x10;
                    }
                    this.authorityList_.addAll(other.authorityList_);
                }
                F();
            }
            if (!other.getDomainName().isEmpty()) {
                this.domainName_ = other.domainName_;
                F();
            }
            if (!other.tagList_.isEmpty()) {
                if (this.tagList_.isEmpty()) {
                    this.tagList_ = other.tagList_;
                    this.bitField0_ &= ~0x20;
                } else {
                    if ((this.bitField0_ & 0x20) == 0) {
                        this.tagList_ = new t0_2(this.tagList_);
                        this.bitField0_ |= 0x20;
                    }
                    this.tagList_.addAll(other.tagList_);
                }
                F();
            }
            // Unknown fields of the other message are merged in last through the base class.
            super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole message with PARSER and merges it; on a parse error the partly read
         * message attached to the q0 is merged before the error propagates.
         */
        public final void mergeFrom(ca.m_2 input, c0_2 registry) throws IOException {
            NetworkOptions partial = null;
            NetworkOptions parsed;
            try {
                try {
                    parsed = (NetworkOptions) NetworkOptions.PARSER.a(input, registry);
                } catch (q0 e) {
                    // e.c is the message the parser had filled so far; NetworkOptionsParser sets
                    // it before the exception leaves a().
                    partial = (NetworkOptions) e.c;
                    // The exception from e.g() is thrown instead and caught by the outer handler.
                    throw e.g();
                }
            } catch (Throwable t) {
                // keep what was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                // Rethrows the same throwable, so callers still see the failure although the
                // builder now holds the partial data.
                throw t;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFrom(input, registry);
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
            // If the check fails, the exception from ca.a_2.a_3.v is thrown with the built result.
            NetworkOptions result = i();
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
            return NetworkOptions.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A NetworkOptions goes through the typed field-by-field merge; other message types
            // use the base class path.
            if (message instanceof NetworkOptions) {
                mergeFrom((NetworkOptions) message);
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
            return EnvelopeProto2.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof NetworkOptions) {
                mergeFrom((NetworkOptions) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFrom(input, registry);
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
    }

    /**
     * Named numbers for policy_; the message stores the number itself, so values outside 0 to 2
     * survive even though only these constants exist.
     */
    public enum AccessPolicy implements m1_2 {
        ANY(0),
        SAME_IP_OR_LOOPBACK(1),
        EXTERNAL(2),
        /**
         * Stands for a number this enum does not define.
         */
        UNRECOGNIZED(-1);

        public final int value;

        static {
            values();
        }

        AccessPolicy(int value) {
            this.value = value;
        }

        @Override
        public final int E() {
            // Asking UNRECOGNIZED for its number throws IllegalArgumentException; the message's
            // size and write code only ask ANY, which returns 0.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }
}
