/*
 * Holds a two-field message, with an optional Quota as field 1 and a text title as field 2, plus
 * the tags the parser did not recognize, which are kept in e_4. SettingsParser fills it from a
 * stream. SettingsBuilder merges values from messages or streams, and i() copies them into a new
 * instance. j and getSerializedSize write settings first, then the title, then e_4. The title
 * lives in a volatile field as either a String or a ca.k_2, and each conversion is written back.
 */
package app.settings;

import app.messages4.Quota;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class SettingsMessage extends ca.l0_2 implements f1_2 {
    /**
     * Shared parser returned by d() and used by the builder's stream mergeFrom.
     */
    public static final SettingsParser PARSER = new SettingsParser();
    /**
     * Made by the no-argument constructor, with title "" and settings null. toBuilder and
     * mergeFrom recognise it by identity.
     */
    public static final SettingsMessage defaultInstance = new SettingsMessage();
    /**
     * -1 until isInitialized first runs and stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Null means field 1 is absent. Presence checks in equals, hashCode and both writers read this
     * field, never getSettings().
     */
    public Quota settings;
    /**
     * Holds a String or a ca.k_2, depending on which form was last needed.
     */
    public volatile Object title;

    /**
     * Builder path: both fields stay unset here, and SettingsBuilder.i() assigns them right after.
     */
    public SettingsMessage(ca.l0_2.b_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    public SettingsMessage() {
        memoizedIsInitialized = (byte) -1;
        title = "";
    }

    /**
     * Returns a builder attached to a parent, where toBuilder and newBuilderForType create
     * builders with no parent.
     */
    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new SettingsBuilder(builderParent);
    }

    /**
     * Accumulates settings and a title from merges or stream reads. build() and i() turn the
     * current values into a SettingsMessage.
     */
    public static final class SettingsBuilder extends ca.l0_2.b_2 implements f1_2 {
        public Quota settings;
        /**
         * Starts as "". Merges copy the raw field, so it can hold a ca.k_2.
         */
        public Object title;

        public SettingsBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            this.title = "";
            SettingsMessage settingsMessage = SettingsMessage.defaultInstance;
        }

        /**
         * Uses the same table and call as the message's z(), keyed to this pair of classes.
         */
        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ConfigSourceGroup.settingsFieldAccessorTable;
            fieldAccessorTable.c(SettingsMessage.class, SettingsBuilder.class);
            return fieldAccessorTable;
        }

        public SettingsBuilder() {
            this.title = "";
            SettingsMessage settingsMessage = SettingsMessage.defaultInstance;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (SettingsBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (SettingsBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return SettingsMessage.defaultInstance;
        }

        /**
         * m_3 and clone share the result of super.x_3(), cast to SettingsBuilder.
         */
        @Override
        public final ca.a_2.a_3 m_3() {
            return (SettingsBuilder) super.x_3();
        }

        /**
         * A message just made by i() starts with its flag at -1, so isInitialized passes and build
         * returns it instead of throwing what ca.a_2.a_3.v returns.
         */
        @Override
        public final c1_2 build() {
            SettingsMessage buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        /**
         * References are copied, not values, so the new message shares the Quota object and the
         * title value with this builder. E() follows the copy.
         */
        @Override
        public final SettingsMessage i() {
            SettingsMessage settingsMessage = new SettingsMessage(this);
            settingsMessage.settings = this.settings;
            settingsMessage.title = this.title;
            E();
            return settingsMessage;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (SettingsBuilder) super.x_3();
        }

        /**
         * O and H_2 store the set in f directly, while u and D give it to super.D.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Only a SettingsMessage gets the field-by-field merge. Anything else falls back to
         * super.r_3, the same split that r_3 makes.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof SettingsMessage) {
                mergeFrom((SettingsMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        /**
         * Incoming content wins only where it is set. A non-null Quota is merged into the current
         * one, and a non-empty title replaces the current title, so merging "" into "x" keeps "x".
         */
        public final void mergeFrom(SettingsMessage settingsMessage) {
            if (settingsMessage == SettingsMessage.defaultInstance) {
                return;
            }
            if (settingsMessage.settings != null) {
                Quota otherSettings = settingsMessage.getSettings();
                Quota currentSettings = this.settings;
                if (currentSettings != null) {
                    // Builds a new Quota from the current value and the incoming one rather than
                    // changing either, then stores the result of i().
                    Quota.QuotaBuilder quotaBuilder = Quota.newBuilder(currentSettings);
                    quotaBuilder.mergeFrom(otherSettings);
                    this.settings = quotaBuilder.i();
                } else {
                    // With nothing to merge into, the incoming Quota object itself is shared.
                    this.settings = otherSettings;
                }
                F();
            }
            // getTitle() may cache a String on the incoming message. The raw field is what gets
            // copied.
            if (!settingsMessage.getTitle().isEmpty()) {
                this.title = settingsMessage.title;
                F();
            }
            // The incoming message's unrecognized fields go to super.D last.
            super.D(settingsMessage.e_4);
            F();
        }

        /**
         * Merges a full parse rather than replacing this builder's state, so values already here
         * survive wherever the input lacks them. On a ca.q0, the partial message in e.c is merged
         * before the exception from e.g() propagates.
         */
        public final void mergeFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            SettingsMessage settingsMessage = null;
            SettingsMessage parsedMessage;
            try {
                try {
                    parsedMessage = (SettingsMessage) SettingsMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (ca.q0 e) {
                    settingsMessage = (SettingsMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // keeps whatever was read before the failure
                if (settingsMessage != null) {
                    mergeFrom(settingsMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        }

        /**
         * N0, o_4 and s all run the stream merge and return this under different types.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ConfigSourceGroup.settingsDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof SettingsMessage) {
                mergeFrom((SettingsMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }
    }

    /**
     * Substitutes Quota.DEFAULT_INSTANCE for an absent field 1, so callers never get null.
     */
    public final Quota getSettings() {
        Quota quota = this.settings;
        return quota == null ? Quota.DEFAULT_INSTANCE : quota;
    }

    /**
     * Converts a ca.k_2 title through A() once and stores the String, so later reads return it
     * directly.
     */
    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ca.k_2) obj).A();

        this.title = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final k1<SettingsMessage> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ConfigSourceGroup.settingsFieldAccessorTable;
        fieldAccessorTable.c(SettingsMessage.class, SettingsBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Returns an empty builder, through toBuilder's default-instance branch.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Any other instance is copied into a new builder by mergeFrom, so an empty title stays "" and
     * a null settings field stays null.
     */
    @Override
    public final SettingsBuilder toBuilder() {
        if (this == defaultInstance) {
            return new SettingsBuilder();
        }
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.mergeFrom(this);
        return settingsBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage)) {
            return super.equals(obj);
        }
        SettingsMessage settingsMessage = (SettingsMessage) obj;
        // Settings must be present in both messages or absent in both. A message holding
        // Quota.DEFAULT_INSTANCE therefore differs from one with null settings, although
        // getSettings() matches.
        if ((this.settings != null) == (settingsMessage.settings != null) && (this.settings == null || getSettings().equals(settingsMessage.getSettings())) && getTitle().equals(settingsMessage.getTitle()) && this.e_4.equals(settingsMessage.e_4)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A nonzero value in c is returned as stored. A hash that works out to 0 is rebuilt on
        // each call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // Settings is mixed in only when present, but the title always is, even when empty. e_4 is
        // added after the multiply by 29.
        int hashCode = ConfigSourceGroup.settingsDescriptor.hashCode() + 779;
        if (this.settings != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getSettings().hashCode();
        }
        int hashCode2 = ((android.support.v4.media.h_2.a(hashCode, 37, 2, 53) + getTitle().hashCode()) * 29) + this.e_4.hashCode();
        this.c = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // Apart from the flag there is no check, so -1 turns into 1 and true is returned. A stored
        // 0 would return false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Field 1 is written whenever settings is non-null, even when it equals
        // Quota.DEFAULT_INSTANCE. An empty title is left out entirely.
        if (this.settings != null) {
            codedOutputStream.J(1, getSettings());
        }
        // the title is kept as its UTF-8 bytes once it has been written
        Object titleValue = this.title;
        ca.k_2 titleBytes;
        if (titleValue instanceof String) {
            titleBytes = ca.k_2.p((String) titleValue);
            this.title = titleBytes;
        } else {
            titleBytes = (ca.k_2) titleValue;
        }
        if (!titleBytes.isEmpty()) {
            ca.l0_2.K(codedOutputStream, 2, this.title);
        }
        this.e_4.j(codedOutputStream);
    }

    /**
     * Returns d when it is not -1. Otherwise it sums the same fields that j would write and stores
     * the total in d.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.settings != null) {
            i2 = 0 + ca.n_2.n(1, getSettings());
        }
        Object titleValue = this.title;
        ca.k_2 titleBytes;
        if (titleValue instanceof String) {
            titleBytes = ca.k_2.p((String) titleValue);
            this.title = titleBytes;
        } else {
            titleBytes = (ca.k_2) titleValue;
        }
        if (!titleBytes.isEmpty()) {
            // this.title is the ca.k_2 form by now, set by the branch above.
            i2 += ca.l0_2.v(2, this.title);
        }
        int serializedSize = i2 + this.e_4.getSerializedSize();
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }
}
