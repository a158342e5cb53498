/*
 * Holds a config message with three text fields, a repeated list of strings (tags) and two
 * optional nested messages (metadata and options), and converts it to and from a tagged binary
 * stream. PARSER reads fields by tag into a new instance. Builder.mergeFrom uses PARSER, so a
 * partly read message is still merged when parsing fails. getSerializedSize and j walk fields 1 to
 * 6 in the same order, then the unknown fields. The text fields hold either a String or a k_2 and
 * are swapped between the two forms in place: getters cache the String, while sizing and writing
 * cache the k_2.
 */
package app.messages;

import android.support.v4.media.l_2;

import androidx.room.u_2;

import app.messages5.Component;

import app.options.Options;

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
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.u0_2;

import java.io.IOException;

public final class ConfigMessage extends l0_2 implements f1_2 {
    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip work,
     * and getDefaultInstanceForType returns it.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Holds a String or a k_2. It is volatile because the getters and serialization replace the
     * stored object with the other form on read, so the field changes even on an otherwise
     * unmodified message.
     */
    public volatile Object description;
    public volatile Object label;
    public Component metadata;
    public volatile Object name;
    public Options options;
    public u0_2 tags;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedInitialized = -1;

    /**
     * Reads one message per call. A tag of 0, or a tag that unknownFields.o does not accept, ends
     * the loop. The tags list and unknown fields are finalized both on success and before any
     * exception leaves.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
            ConfigMessage message = new ConfigMessage();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            // Bit 1 records that this parse created the tags list, so Z() runs only on a list
            // built here. For example, a message with no field 3 keeps the shared empty t0_2.e
            // from the constructor.
            int mutableBitField = 0;
            while (!done) {
                try {
                    try {
                        // Each accepted tag is the field number times 8 plus 2, the
                        // length-delimited wire type, so field 1 gives 10 and field 6 gives 6*8+2
                        // = 50.
                        int tag = input.z();
                        if (tag != 0) {
                            // field 1: name
                            if (tag == 10) {
                                // A repeated field 1 simply overwrites the earlier value; only the
                                // two nested messages are merged.
                                message.name = input.y();
                                continue;
                            }
                            Options.Builder optionsBuilder = null;
                            Component.Builder metadataBuilder = null;
                            // field 2: metadata, merged into any value read before
                            if (tag == 18) {
                                Component current = message.metadata;
                                if (current != null) {
                                    metadataBuilder = current.toBuilder();
                                }
                                // The freshly read value is stored first. If an earlier value
                                // existed, it is then replaced by the earlier value with the new
                                // one merged over it.
                                Component parsed = message.metadata = (Component) input.q(Component.PARSER, extensionRegistry);
                                if (metadataBuilder != null) {
                                    metadataBuilder.mergeFrom(parsed);
                                    message.metadata = metadataBuilder.i();
                                }
                                continue;
                            }
                            // field 3: repeated tags
                            if (tag == 26) {
                                String readString = input.y();
                                // The first tag read replaces the shared empty list with a new
                                // t0_2 owned by this message; later tags append to the same list.
                                if ((mutableBitField & 1) == 0) {
                                    message.tags = new t0_2();
                                    mutableBitField |= 1;
                                }
                                message.tags.add(readString);
                                continue;
                            }
                            // field 4: label
                            if (tag == 34) {
                                message.label = input.y();
                                continue;
                            }
                            // field 5: description
                            if (tag == 42) {
                                message.description = input.y();
                                continue;
                            }
                            // field 6: options, merged into any value read before
                            if (tag == 50) {
                                Options current = message.options;
                                if (current != null) {
                                    optionsBuilder = current.toBuilder();
                                }
                                Options parsed = message.options = (Options) input.q(Options.PARSER, extensionRegistry);
                                if (optionsBuilder != null) {
                                    optionsBuilder.mergeFrom(parsed);
                                    message.options = optionsBuilder.i();
                                }
                                continue;
                            }
                            if (unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or for an unknown tag the unknown field set rejects;
                        // either way parsing stops.
                        done = true;
                    } catch (q0 e) {
                        // Attaches the partly filled message to the exception, so
                        // Builder.mergeFrom can merge what was read before rethrowing.
                        e.c = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in a q0 carrying the same partial
                        // message, so callers only need to handle q0.
                        q0 invalidProtocolBufferException = new q0(e);
                        invalidProtocolBufferException.c = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // Runs on every failure, so the message attached to the exception has its tags
                    // list and unknown fields in the same finished form as on success.
                    if ((mutableBitField & 1) != 0) {
                        message.tags = message.tags.Z();
                    }
                    message.e_4 = unknownFields.build();
                    throw e;
                }
            }
            if ((mutableBitField & 1) != 0) {
                message.tags = message.tags.Z();
            }
            message.e_4 = unknownFields.build();
            return message;
        }
    };

    /**
     * Used by Builder.i(), which copies the field values in afterwards.
     */
    public ConfigMessage(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Starts with empty strings and the shared empty tags list. Metadata and options stay null,
     * meaning absent.
     */
    public ConfigMessage() {
        this.name = "";
        this.tags = t0_2.e;
        this.label = "";
        this.description = "";
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Never returns null: an absent options field reads as Options.DEFAULT_INSTANCE. Test the
     * field itself for presence, as equals and getSerializedSize do.
     */
    public final Options getOptions() {
        Options options = this.options;
        return options == null ? Options.DEFAULT_INSTANCE : options;
    }

    /**
     * As with getOptions, an absent field reads as Component.DEFAULT_INSTANCE.
     */
    public final Component getMetadata() {
        Component metadata = this.metadata;
        return metadata == null ? Component.DEFAULT_INSTANCE : metadata;
    }

    /**
     * If the field holds a k_2, converts it with A() and stores the String back so later calls
     * skip the conversion. getLabel and getName follow the same pattern.
     */
    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((k_2) obj).A();
        this.description = stringUtf8;
        return stringUtf8;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((k_2) obj).A();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((k_2) obj).A();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it gets a plain empty builder without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<ConfigMessage> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the base class comparison.
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        Component metadata = this.metadata;
        // Presence is compared before value, so a message with metadata set to the default
        // Component is not equal to one with metadata absent. Options follow the same rule.
        if ((metadata != null) != (other.metadata != null)) {
            return false;
        }
        if (metadata != null && !getMetadata().equals(other.getMetadata())) {
            return false;
        }
        // Tags compare as lists, so order and duplicates matter.
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        Options options = this.options;
        if ((options != null) != (other.options != null)) {
            return false;
        }
        if (options != null && !getOptions().equals(other.getOptions())) {
            return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unread data are unequal.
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
        // A stored value of -1 means not computed yet. The result is cached in d at the end and
        // returned from then on, so field changes made after the first call are not reflected.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        Object nameValue = this.name;
        k_2 nameBytes;
        // Converts the name to k_2 once and stores it back, so this size computation and the later
        // write in j use the same bytes.
        if (nameValue instanceof String) {
            nameBytes = k_2.p((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (k_2) nameValue;
        }
        // Empty strings are not written, so they add nothing to the size. Label and description
        // follow the same rule.
        boolean empty = nameBytes.isEmpty();
        int i = 0;
        int size;
        if (!empty) {
            size = l0_2.v(1, this.name) + 0;
        } else {
            size = 0;
        }
        if (metadata != null) {
            size += n_2.n(2, getMetadata());
        }
        int tagsSize = 0;
        for (; i < this.tags.size(); i++) {
            tagsSize = l_2.d(this.tags, i, tagsSize);
        }
        int total = u_2.f(this.tags, 1, size + tagsSize);
        Object labelValue = this.label;
        k_2 labelBytes;
        if (labelValue instanceof String) {
            labelBytes = k_2.p((String) labelValue);
            this.label = labelBytes;
        } else {
            labelBytes = (k_2) labelValue;
        }
        if (!labelBytes.isEmpty()) {
            total += l0_2.v(4, this.label);
        }
        Object descriptionValue = this.description;
        k_2 descriptionBytes;
        if (descriptionValue instanceof String) {
            descriptionBytes = k_2.p((String) descriptionValue);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (k_2) descriptionValue;
        }
        if (!descriptionBytes.isEmpty()) {
            total += l0_2.v(5, this.description);
        }
        // Options are added only when present, and unknown fields are added last, matching the
        // order in which j writes them.
        int withOptions = options != null ? total + n_2.n(6, getOptions()) : total;
        return this.d = e_4.getSerializedSize() + withOptions;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that happens to be 0 is recomputed on each call.
        int memoizedHashCode = c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        q_2.a_2 descriptor = ConfigProto.descriptor;
        int start = l_2.c(descriptor, 779, 37, 1, 53);
        int hash = getName().hashCode() + start;
        // Metadata and options are mixed in only when present, so an absent field and a default
        // one hash differently, in line with equals.
        if (metadata != null) {
            int mixed = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            hash = getMetadata().hashCode() + mixed;
        }
        if (this.tags.size() > 0) {
            int mixed = android.support.v4.media.h_2.a(hash, 37, 3, 53);
            hash = this.tags.hashCode() + mixed;
        }
        int mixed = android.support.v4.media.h_2.a(hash, 37, 4, 53);
        int withLabel = ((getLabel().hashCode() + mixed) * 37 + 5) * 53;
        int withDescription = getDescription().hashCode() + withLabel;
        // Unknown fields are added after a final multiply by 29, so they affect the hash as they
        // do in equals.
        int withOptions = (options != null ? android.support.v4.media.h_2.a(withDescription, 37, 6, 53) + getOptions().hashCode() : withDescription) * 29;
        return c = e_4.hashCode() + withOptions;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true.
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

    @Override
    public final void j(n_2 output) throws IOException {
        // Writes fields 1 to 6 in order, then unknown fields, skipping the same empty or absent
        // fields that getSerializedSize skips. The two must agree for the computed size to match
        // the bytes written.
        Object nameValue = this.name;
        k_2 nameBytes;
        if (nameValue instanceof String) {
            nameBytes = k_2.p((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (k_2) nameValue;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        if (metadata != null) {
            output.J(2, getMetadata());
        }
        // writes each tag as field 3
        for (int i = 0; i < this.tags.size(); i = android.support.v4.media.session.b_2.a(this.tags, i, output, 3, i, 1)) {}
        // Tags are written regardless of content, unlike the single text fields, which are skipped
        // when empty.
        Object labelValue = this.label;
        k_2 labelBytes;
        if (labelValue instanceof String) {
            labelBytes = k_2.p((String) labelValue);
            this.label = labelBytes;
        } else {
            labelBytes = (k_2) labelValue;
        }
        if (!labelBytes.isEmpty()) {
            l0_2.K(output, 4, this.label);
        }
        Object descriptionValue = this.description;
        k_2 descriptionBytes;
        if (descriptionValue instanceof String) {
            descriptionBytes = k_2.p((String) descriptionValue);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (k_2) descriptionValue;
        }
        if (!descriptionBytes.isEmpty()) {
            l0_2.K(output, 5, this.description);
        }
        if (options != null) {
            output.J(6, getOptions());
        }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Always a fresh empty builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        // Registers this message and Builder with the shared accessor table before returning it;
        // Builder.A does the same.
        l0_2.f_2 fieldAccessorTable = ConfigProto.fieldAccessorTable;
        fieldAccessorTable.c(ConfigMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Collects field values for a new ConfigMessage. i() copies them into the message, and
     * mergeFrom combines another message or a parsed stream into the current values.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public Object description = "";
        /**
         * Bit 1 set means tags is a list this builder created and may modify. Clear means the list
         * is shared (the empty default, another message's list, or one already handed to a built
         * message) and must be copied before adding.
         */
        public int bitField0;
        public Object label = "";
        public Component metadata;
        public Object name = "";
        public Options options;
        public u0_2 tags = t0_2.e;

        public Builder() {
            // loads the message class and its default instance
            ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            // loads the message class and its default instance
            ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ConfigProto.fieldAccessorTable;
            fieldAccessorTable.c(ConfigMessage.class, Builder.class);
            return fieldAccessorTable;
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
         * Builds without the isInitialized check that build() applies. The message shares the
         * builder's strings, nested messages and tags list.
         */
        @Override
        public final ConfigMessage i() {
            ConfigMessage message = new ConfigMessage(this);
            message.name = name;
            message.metadata = metadata;
            // The bit is cleared after Z(), so a later mergeFrom copies the list before appending
            // instead of changing the one now held by the returned message.
            if ((bitField0 & 1) != 0) {
                tags = tags.Z();
                bitField0 &= ~1;
            }
            message.tags = tags;
            message.label = label;
            message.description = description;
            message.options = options;
            E();
            return message;
        }

        /**
         * Text fields are overwritten only by non-empty values, nested messages are merged field
         * by field, and tags are appended. For example, merging tags [b] into a builder holding
         * [a] gives [a, b].
         */
        public final void mergeFrom(ConfigMessage other) {
            if (other == ConfigMessage.DEFAULT_INSTANCE) {
                return;
            }
            // An empty name in other leaves this builder's name as it is, so merging cannot clear
            // a text field.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                F();
            }
            if (other.metadata != null) {
                Component incoming = other.getMetadata();
                Component current = this.metadata;
                if (current != null) {
                    // Builds a new value with incoming merged over current, rather than changing
                    // current, which may be shared with a built message.
                    Component.Builder builder = Component.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(current);
                    builder.mergeFrom(incoming);
                    this.metadata = builder.i();
                } else {
                    this.metadata = incoming;
                }
                F();
            }
            if (!other.tags.isEmpty()) {
                // An empty list is replaced by other's list by reference. The bit is cleared so a
                // later append copies the list first and leaves other unchanged.
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 &= ~1;
                } else {
                    // Copies a shared list once before the first append. After that the bit stays
                    // set and appends go to the same copy.
                    if ((bitField0 & 1) == 0) {
                        tags = new t0_2(tags);
                        bitField0 |= 1;
                    }
                    tags.addAll(other.tags);
                }
                F();
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                F();
            }
            if (!other.getDescription().isEmpty()) {
                description = other.description;
                F();
            }
            if (other.options != null) {
                Options incoming = other.getOptions();
                Options current = this.options;
                if (current != null) {
                    Options.Builder builder = Options.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(current);
                    builder.mergeFrom(incoming);
                    this.options = builder.i();
                } else {
                    this.options = incoming;
                }
                F();
            }
            // Unknown fields of other are merged in last.
            Builder builder = (Builder) super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole message from input with PARSER and merges it into this builder.
         */
        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
            ConfigMessage unfinished = null;
            ConfigMessage parsed;
            try {
                try {
                    parsed = (ConfigMessage) ConfigMessage.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // On a parse failure, the partial message attached to the exception is merged
                    // before the error is rethrown, so fields read before the failure are kept.
                    unfinished = (ConfigMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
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
         * Unlike i(), throws for a message whose isInitialized is false.
         */
        @Override
        public final c1_2 build() {
            ConfigMessage message = i();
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
            return ConfigMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Another ConfigMessage is merged field by field; any other message type goes through the
         * base class merge. r_3 does the same.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof ConfigMessage) {
                mergeFrom((ConfigMessage) message);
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
            return ConfigProto.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof ConfigMessage) {
                mergeFrom((ConfigMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Merges the given unknown fields through the base class and discards the returned
         * builder.
         */
        @Override
        public final void u(f2_2 unknownFields) {
            Builder builder = (Builder) super.D(unknownFields);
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
}
