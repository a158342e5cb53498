/*
 * Holds a trust policy made of three string lists, a list of Settings rules, two OneofValue and
 * two Annotation2 sub-messages, a revocation flag and an integer trust mode, and converts it to
 * and from protobuf wire format as fields 1 through 10. Values enter through the nested Builder:
 * toBuilder, message merges and stream parsing all copy through mergeFromPolicy. The builder's i()
 * then hands its lists and references to a new message. TrustPolicyParser reads bytes into a fresh
 * instance, and mergeFromStream merges that instance in. getSerializedSize and j must skip exactly
 * the same unset fields, and getSerializedSize and hashCode each cache their result in an
 * inherited field.
 */
package app.message3;

import androidx.room.u_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.Annotation2;
import app.proto.BuilderParent;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.Message2;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.ProtocolStringList;
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;
import app.proto.ViewModelHolder;
import app.proto9.Settings;
import app.settings.OneofValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrustPolicy extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and mergeFromPolicy compare against it by identity to skip
     * copying, and newBuilderForType starts from it.
     */
    public static final TrustPolicy DEFAULT_INSTANCE = new TrustPolicy();
    /**
     * One parser, reused by d() and by Builder.mergeFromStream.
     */
    public static final TrustPolicyParser PARSER = new TrustPolicyParser();
    /**
     * Sub-message fields stay null when unset (primary is field 1, issuerInfo 5, subjectInfo 6,
     * fallback 7). Their getters substitute default instances, so presence checks must read the
     * field, not the getter.
     */
    public OneofValue primary;
    /**
     * certNames is field 3, pinnedHosts field 2 and fingerprints field 4. Each starts as the
     * shared empty LazyStringArrayList.e until a parser or builder replaces it.
     */
    public ProtocolStringList certNames;
    public ProtocolStringList pinnedHosts;
    public ProtocolStringList fingerprints;
    /**
     * Field 9, one Settings message per element, starting as an immutable empty list.
     */
    public List<Settings> rules;
    public Annotation2 issuerInfo;
    public Annotation2 subjectInfo;
    public OneofValue fallback;
    /**
     * Field 8; it is counted and written only when true.
     */
    public boolean requireRevocationCheck;
    /**
     * Memo for isInitialized: 1 means known initialized, 0 known not, and -1 not yet checked.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Field 10, kept as a raw int so numbers outside TrustMode survive a round trip. 0, the
     * VERIFY_TRUST_CHAIN number, is the default and is not written.
     */
    public int trustMode;

    @Override
    public final GeneratedMessage.FieldAccessorTable z() {
        FieldAccessorTable fieldAccessorTable = Protos.fieldAccessorTable;
        fieldAccessorTable.c(TrustPolicy.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Message2.MessageBuilder G(BuilderParent builderParent) {
        // Unlike toBuilder, this builder is created with a parent passed to the superclass
        // constructor.
        return new Builder(builderParent);
    }

    /**
     * Returns OneofValue.DEFAULT_INSTANCE when fallback is unset, so callers get a value, not
     * null. equals and serialization test the field itself to tell unset apart from
     * set-to-default.
     */
    public final OneofValue getFallback() {
        OneofValue oneofValue = this.fallback;
        return oneofValue == null ? OneofValue.DEFAULT_INSTANCE : oneofValue;
    }

    public final Annotation2 getIssuerInfo() {
        Annotation2 annotation2 = this.issuerInfo;
        return annotation2 == null ? Annotation2.i : annotation2;
    }

    public final Annotation2 getSubjectInfo() {
        Annotation2 annotation2 = this.subjectInfo;
        return annotation2 == null ? Annotation2.i : annotation2;
    }

    public final OneofValue getPrimary() {
        OneofValue oneofValue = this.primary;
        return oneofValue == null ? OneofValue.DEFAULT_INSTANCE : oneofValue;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so a blank builder gives the same result
        // without running the merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromPolicy(this);
        }
        return builder;
    }

    @Override
    public final Parser<TrustPolicy> d() {
        // Parsing through the message and through Builder.mergeFromStream goes through this same
        // parser.
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrustPolicy)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        TrustPolicy trustPolicy = (TrustPolicy) obj;
        // Each sub-message is compared by presence first. An unset field is unequal to one set to
        // its default instance, even though both getters return the same default.
        if ((this.primary != null) != (trustPolicy.primary != null)) {
            return false;
        }
        if (!(this.primary == null || getPrimary().equals(trustPolicy.getPrimary()))) {
            return false;
        }
        // The lists are compared as Lists, so order counts: ["a","b"] and ["b","a"] are unequal.
        if (!this.certNames.equals(trustPolicy.certNames)) {
            return false;
        }
        if (!this.pinnedHosts.equals(trustPolicy.pinnedHosts)) {
            return false;
        }
        if (!this.fingerprints.equals(trustPolicy.fingerprints)) {
            return false;
        }
        if (!this.rules.equals(trustPolicy.rules)) {
            return false;
        }
        if ((this.issuerInfo != null) != (trustPolicy.issuerInfo != null)) {
            return false;
        }
        if (!(this.issuerInfo == null || getIssuerInfo().equals(trustPolicy.getIssuerInfo()))) {
            return false;
        }
        if ((this.subjectInfo != null) != (trustPolicy.subjectInfo != null)) {
            return false;
        }
        if (!(this.subjectInfo == null || getSubjectInfo().equals(trustPolicy.getSubjectInfo()))) {
            return false;
        }
        if ((this.fallback != null) != (trustPolicy.fallback != null)) {
            return false;
        }
        if (!(this.fallback == null || getFallback().equals(trustPolicy.getFallback()))) {
            return false;
        }
        // Scalars and the unknown fields e_4 are compared last, so unknown fields kept from
        // parsing make two otherwise matching policies unequal.
        return this.requireRevocationCheck == trustPolicy.requireRevocationCheck && this.trustMode == trustPolicy.trustMode && this.e_4.equals(trustPolicy.e_4);
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the total. -1 means not yet computed; any other value is returned without
        // walking the fields again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Field 1 is counted only when set; the + 0 leaves the starting total unchanged.
        size = this.primary != null ? CodedOutputStream.n(1, getPrimary()) + 0 : 0;
        // string list data sizes are summed by a shared helper, then tag sizes are added
        int dataSize = 0;
        for (int i = 0; i < this.pinnedHosts.size(); i++) {
            dataSize = android.support.v4.media.l_2.d(this.pinnedHosts, i, dataSize);
        }
        size = u_2.f(this.pinnedHosts, 1, size + dataSize);
        dataSize = 0;
        for (int i = 0; i < this.certNames.size(); i++) {
            dataSize = android.support.v4.media.l_2.d(this.certNames, i, dataSize);
        }
        size = u_2.f(this.certNames, 1, size + dataSize);
        dataSize = 0;
        for (int i = 0; i < this.fingerprints.size(); i++) {
            dataSize = android.support.v4.media.l_2.d(this.fingerprints, i, dataSize);
        }
        size = u_2.f(this.fingerprints, 1, size + dataSize);
        if (this.issuerInfo != null) {
            size += CodedOutputStream.n(5, getIssuerInfo());
        }
        if (this.subjectInfo != null) {
            size += CodedOutputStream.n(6, getSubjectInfo());
        }
        if (this.fallback != null) {
            size += CodedOutputStream.n(7, getFallback());
        }
        // This mirrors j: a false flag adds nothing, and a trustMode of 0 adds nothing, so the
        // computed size matches the bytes actually written.
        if (this.requireRevocationCheck) {
            size += CodedOutputStream.c(8);
        }
        for (int i = 0; i < this.rules.size(); i++) {
            size += CodedOutputStream.n(9, this.rules.get(i));
        }
        if (this.trustMode != TrustMode.VERIFY_TRUST_CHAIN.E()) {
            size += CodedOutputStream.f(10, this.trustMode);
        }
        // Unknown fields kept from parsing are counted here because j writes them back out at the
        // end.
        size += this.e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final UnknownFieldSet h() {
        // Exposes the unknown-field set that j writes last and that equals and hashCode include.
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, and 0 is taken to mean not yet computed.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // Starts from the type descriptor's hash. Each present field then mixes in its wire field
        // number along with its value, for example 3 for certNames and 2 for pinnedHosts, so the
        // number becomes part of the result.
        hash = Protos.descriptor.hashCode() + 779;
        if (this.primary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPrimary().hashCode();
        }
        // Empty lists are skipped, as unset sub-messages are.
        if (this.certNames.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.certNames.hashCode();
        }
        if (this.pinnedHosts.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.pinnedHosts.hashCode();
        }
        if (this.fingerprints.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.fingerprints.hashCode();
        }
        if (this.rules.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + this.rules.hashCode();
        }
        if (this.issuerInfo != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + getIssuerInfo().hashCode();
        }
        if (this.subjectInfo != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + getSubjectInfo().hashCode();
        }
        if (this.fallback != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + getFallback().hashCode();
        }
        // Fields 8 and 10 are mixed in even at their defaults. The running value is then
        // multiplied by 29 before the unknown fields' hash is added.
        hash = android.support.v4.media.h_2.a(hash, 37, 8, 53);
        hash = (androidx.concurrent.futures.b_2.a(this.requireRevocationCheck, hash, 37, 10, 53) + this.trustMode) * 29;
        hash = this.e_4.hashCode() + hash;
        this.c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required. An unchecked instance is therefore marked 1 and reported
        // initialized; only a stored 0 yields false.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, each under the same condition
        // getSerializedSize uses to count it, and unknown fields go last.
        if (this.primary != null) {
            codedOutputStream.J(1, getPrimary());
        }
        // the helper writes the string at the index and returns the next index
        for (int i = 0; i < this.pinnedHosts.size(); i = android.support.v4.media.session.b_2.a(this.pinnedHosts, i, codedOutputStream, 2, i, 1)) {
        }
        for (int i = 0; i < this.certNames.size(); i = android.support.v4.media.session.b_2.a(this.certNames, i, codedOutputStream, 3, i, 1)) {
        }
        for (int i = 0; i < this.fingerprints.size(); i = android.support.v4.media.session.b_2.a(this.fingerprints, i, codedOutputStream, 4, i, 1)) {
        }
        if (this.issuerInfo != null) {
            codedOutputStream.J(5, getIssuerInfo());
        }
        if (this.subjectInfo != null) {
            codedOutputStream.J(6, getSubjectInfo());
        }
        if (this.fallback != null) {
            codedOutputStream.J(7, getFallback());
        }
        if (this.requireRevocationCheck) {
            codedOutputStream.x(8, this.requireRevocationCheck);
        }
        for (int i = 0; i < this.rules.size(); i++) {
            codedOutputStream.J(9, this.rules.get(i));
        }
        if (this.trustMode != TrustMode.VERIFY_TRUST_CHAIN.E()) {
            codedOutputStream.H(10, this.trustMode);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final Message2.MessageBuilder newBuilderForType() {
        // Builders made here start blank, because toBuilder skips the merge for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public TrustPolicy() {
        // Repeated fields start as shared empty lists. The parser and the builder put in their own
        // lists rather than adding to these.
        this.certNames = LazyStringArrayList.e;
        this.pinnedHosts = LazyStringArrayList.e;
        this.fingerprints = LazyStringArrayList.e;
        this.rules = Collections.emptyList();
        this.trustMode = 0;
    }

    public TrustPolicy(GeneratedBuilder generatedBuilder) {
        // Field values are left for the builder's i() to assign after this constructor returns.
        super(generatedBuilder);
    }

    /**
     * Mutable counterpart of TrustPolicy. bitField0 records which lists the builder owns: bit 1
     * certNames, 2 pinnedHosts, 4 fingerprints, 8 rules. A clear bit means the list may be shared
     * with a message, so it must be copied before anything is added.
     */
    public static final class Builder extends GeneratedBuilder implements MessageOrBuilder {
        public int bitField0;
        public ProtocolStringList certNamesBuilder;
        public ProtocolStringList fingerprintsBuilder;
        public Annotation2 issuerInfoBuilder;
        public Annotation2 subjectInfoBuilder;
        public boolean strictBuilder;
        public OneofValue primaryBuilder;
        public ProtocolStringList pinnedHostsBuilder;
        /**
         * When rulesFieldBuilder is non-null, rules come from it instead of rulesBuilder; i() and
         * mergeFromPolicy both check it first.
         */
        public RepeatedFieldBuilder<Settings, Settings.Builder, Object> rulesFieldBuilder;
        public List<Settings> rulesBuilder;
        public OneofValue fallbackBuilder;
        public int trustModeBuilder;

        public Builder() {
            // A new builder matches a new TrustPolicy, with bitField0 zero because no list is
            // owned yet.
            this.certNamesBuilder = LazyStringArrayList.e;
            this.pinnedHostsBuilder = LazyStringArrayList.e;
            this.fingerprintsBuilder = LazyStringArrayList.e;
            this.rulesBuilder = Collections.emptyList();
            this.trustModeBuilder = 0;
            TrustPolicy trustPolicy = TrustPolicy.DEFAULT_INSTANCE;
        }

        public Builder(BuilderParent builderParent) {
            super(builderParent);
            this.certNamesBuilder = LazyStringArrayList.e;
            this.pinnedHostsBuilder = LazyStringArrayList.e;
            this.fingerprintsBuilder = LazyStringArrayList.e;
            this.rulesBuilder = Collections.emptyList();
            this.trustModeBuilder = 0;
            TrustPolicy trustPolicy = TrustPolicy.DEFAULT_INSTANCE;
        }

        @Override
        public final Message2 getDefaultInstanceForType() {
            return TrustPolicy.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable A() {
            FieldAccessorTable fieldAccessorTable = Protos.fieldAccessorTable;
            fieldAccessorTable.c(TrustPolicy.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final TrustPolicy i() {
            TrustPolicy trustPolicy = new TrustPolicy(this);
            int i = this.bitField0;
            trustPolicy.primary = this.primaryBuilder;
            // Sub-message and scalar values are handed over as references. Owned lists are passed
            // through Z(), or wrapped unmodifiable for rules, and their bits cleared. A later
            // merge then copies before adding instead of changing a list the built message now
            // holds.
            if ((i & 1) != 0) {
                this.certNamesBuilder = this.certNamesBuilder.Z();
                this.bitField0 &= -2;
            }
            trustPolicy.certNames = this.certNamesBuilder;
            if ((this.bitField0 & 2) != 0) {
                this.pinnedHostsBuilder = this.pinnedHostsBuilder.Z();
                this.bitField0 &= -3;
            }
            trustPolicy.pinnedHosts = this.pinnedHostsBuilder;
            if ((this.bitField0 & 4) != 0) {
                this.fingerprintsBuilder = this.fingerprintsBuilder.Z();
                this.bitField0 &= -5;
            }
            trustPolicy.fingerprints = this.fingerprintsBuilder;
            if (this.rulesFieldBuilder == null) {
                if ((this.bitField0 & 8) != 0) {
                    this.rulesBuilder = Collections.unmodifiableList(this.rulesBuilder);
                    this.bitField0 &= -9;
                }
                trustPolicy.rules = this.rulesBuilder;
            } else {
                trustPolicy.rules = this.rulesFieldBuilder.d();
            }
            trustPolicy.issuerInfo = this.issuerInfoBuilder;
            trustPolicy.subjectInfo = this.subjectInfoBuilder;
            trustPolicy.fallback = this.fallbackBuilder;
            trustPolicy.requireRevocationCheck = this.strictBuilder;
            trustPolicy.trustMode = this.trustModeBuilder;
            E();
            return trustPolicy;
        }

        public final void mergeFromPolicy(TrustPolicy trustPolicy) {
            // Merging the default instance would change nothing, so it is skipped whole.
            if (trustPolicy != TrustPolicy.DEFAULT_INSTANCE) {
                if (trustPolicy.primary != null) {
                    OneofValue primary = trustPolicy.getPrimary();
                    // An unset builder field takes the incoming message as it is. A set one is
                    // rebuilt with the incoming fields merged over it.
                    if (this.primaryBuilder == null) {
                        this.primaryBuilder = primary;
                    } else {
                        OneofValue.Builder toBuilderFrom = OneofValue.toBuilderFrom(this.primaryBuilder);
                        toBuilderFrom.mergeFromMessage(primary);
                        this.primaryBuilder = toBuilderFrom.i();
                    }
                    F();
                }
                if (!trustPolicy.certNames.isEmpty()) {
                    // Lists are appended, not replaced: builder ["a"] merged with ["b","c"] gives
                    // ["a","b","c"]. An empty builder list borrows the incoming one and clears bit
                    // 1, so the next append first copies it into a new LazyStringArrayList.
                    if (this.certNamesBuilder.isEmpty()) {
                        this.certNamesBuilder = trustPolicy.certNames;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.certNamesBuilder = new LazyStringArrayList(this.certNamesBuilder);
                            this.bitField0 |= 1;
                        }
                        this.certNamesBuilder.addAll(trustPolicy.certNames);
                    }
                    F();
                }
                if (!trustPolicy.pinnedHosts.isEmpty()) {
                    if (this.pinnedHostsBuilder.isEmpty()) {
                        this.pinnedHostsBuilder = trustPolicy.pinnedHosts;
                        this.bitField0 &= -3;
                    } else {
                        if ((this.bitField0 & 2) == 0) {
                            this.pinnedHostsBuilder = new LazyStringArrayList(this.pinnedHostsBuilder);
                            this.bitField0 |= 2;
                        }
                        this.pinnedHostsBuilder.addAll(trustPolicy.pinnedHosts);
                    }
                    F();
                }
                if (!trustPolicy.fingerprints.isEmpty()) {
                    if (this.fingerprintsBuilder.isEmpty()) {
                        this.fingerprintsBuilder = trustPolicy.fingerprints;
                        this.bitField0 &= -5;
                    } else {
                        if ((this.bitField0 & 4) == 0) {
                            this.fingerprintsBuilder = new LazyStringArrayList(this.fingerprintsBuilder);
                            this.bitField0 |= 4;
                        }
                        this.fingerprintsBuilder.addAll(trustPolicy.fingerprints);
                    }
                    F();
                }
                if (this.rulesFieldBuilder == null) {
                    if (!trustPolicy.rules.isEmpty()) {
                        if (this.rulesBuilder.isEmpty()) {
                            this.rulesBuilder = trustPolicy.rules;
                            this.bitField0 &= -9;
                        } else {
                            if ((this.bitField0 & 8) == 0) {
                                this.rulesBuilder = new ArrayList<>(this.rulesBuilder);
                                this.bitField0 |= 8;
                            }
                            this.rulesBuilder.addAll(trustPolicy.rules);
                        }
                        F();
                    }
                } else if (!trustPolicy.rules.isEmpty()) {
                    // The result of f() decides between two paths. Either the field builder is
                    // dropped and the incoming list adopted directly, or the list is passed to
                    // b().
                    if (this.rulesFieldBuilder.f()) {
                        this.rulesFieldBuilder.a = null;
                        this.rulesBuilder = trustPolicy.rules;
                        this.bitField0 &= -9;
                        this.rulesFieldBuilder = null;
                    } else {
                        this.rulesFieldBuilder.b(trustPolicy.rules);
                    }
                }
                if (trustPolicy.issuerInfo != null) {
                    Annotation2 issuerInfo = trustPolicy.getIssuerInfo();
                    if (this.issuerInfoBuilder == null) {
                        this.issuerInfoBuilder = issuerInfo;
                    } else {
                        this.issuerInfoBuilder = androidx.concurrent.futures.b_2.b(this.issuerInfoBuilder, issuerInfo);
                    }
                    F();
                }
                if (trustPolicy.subjectInfo != null) {
                    Annotation2 subjectInfo = trustPolicy.getSubjectInfo();
                    if (this.subjectInfoBuilder == null) {
                        this.subjectInfoBuilder = subjectInfo;
                    } else {
                        this.subjectInfoBuilder = androidx.concurrent.futures.b_2.b(this.subjectInfoBuilder, subjectInfo);
                    }
                    F();
                }
                if (trustPolicy.fallback != null) {
                    OneofValue fallback = trustPolicy.getFallback();
                    if (this.fallbackBuilder == null) {
                        this.fallbackBuilder = fallback;
                    } else {
                        OneofValue.Builder toBuilderFrom2 = OneofValue.toBuilderFrom(this.fallbackBuilder);
                        toBuilderFrom2.mergeFromMessage(fallback);
                        this.fallbackBuilder = toBuilderFrom2.i();
                    }
                    F();
                }
                // Scalars are copied only when non-default. A merge can set the flag or the mode
                // but never resets them to false or 0.
                if (trustPolicy.requireRevocationCheck) {
                    this.strictBuilder = trustPolicy.requireRevocationCheck;
                    F();
                }
                if (trustPolicy.trustMode != 0) {
                    this.trustModeBuilder = trustPolicy.trustMode;
                    F();
                }
                // The incoming message's unknown fields are merged into the builder's own.
                Builder builder = (Builder) super.D(trustPolicy.e_4);
                F();
            }
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TrustPolicy trustPolicy = null;
            TrustPolicy trustPolicy2;
            // The whole message is parsed first and merged only on success. On an
            // InvalidProtocolBufferException its attached partial message is merged before the
            // rethrow; any other Throwable leaves trustPolicy null and merges nothing.
            try {
                try {
                    trustPolicy2 = (TrustPolicy) TrustPolicy.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // the part read before the error is still merged
                    trustPolicy = (TrustPolicy) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (trustPolicy != null) {
                    mergeFromPolicy(trustPolicy);
                }
                throw th;
            }
            mergeFromPolicy(trustPolicy2);
        }

        @Override
        public final Message2 build() {
            // i() runs before the check, so the builder has already handed its lists over even if
            // the result is rejected.
            TrustPolicy buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.AbstractMessageBuilder.v(buildPartial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final Descriptors.Descriptor q() {
            return Protos.descriptor;
        }

        @Override
        public final Message2.MessageBuilder o1(Message2 message2) {
            // Only TrustPolicy messages get the field-wise merge; any other Message2 goes to the
            // superclass merge. r_3 below dispatches the same way.
            if (message2 instanceof TrustPolicy) {
                mergeFromPolicy((TrustPolicy) message2);
            } else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.AbstractMessageLiteBuilder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // s, o_4 and N0 all delegate to mergeFromStream and return this builder so calls can
            // be chained.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder r_3(Message2 message2) {
            if (message2 instanceof TrustPolicy) {
                mergeFromPolicy((TrustPolicy) message2);
            } else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final MessageLite.MessageLiteBuilder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedBuilder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // G_2 and p share one superclass call, and w_3 and b below do the same.
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Message2.MessageBuilder p(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedBuilder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Message2.MessageBuilder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedBuilder D(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            // Performs the same unknown-field merge as D but discards the returned builder.
            Builder builder = (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final GeneratedBuilder H_2(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields outright instead of merging them as D does; O does the
            // same.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final Message2.MessageBuilder O(UnknownFieldSet unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final GeneratedBuilder x_3() {
            return (Builder) super.x_3();
        }
    }

    /**
     * Named values for the trustMode number. UNRECOGNIZED carries -1 but has no usable number.
     */
    public enum TrustMode implements ViewModelHolder {
        VERIFY_TRUST_CHAIN(0),
        ACCEPT_UNTRUSTED(1),
        UNRECOGNIZED(-1);

        public final int value;

        static {
            values();
        }

        TrustMode(int i) {
            this.value = i;
        }

        @Override
        public final int E() {
            // E() throws for UNRECOGNIZED rather than returning -1, so only the listed modes yield
            // a number.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
