/*
 * Defines an envelope message that carries a timestamp and at most one payload chosen from seven
 * nested message kinds, along with those nested kinds and a builder for each. Values are gathered
 * in a builder through mergeFrom calls and turned into a message by i() or build(). A message is
 * written by j() after getSerializedSize() has summed the same fields under the same skip rules.
 * Several payload kinds hold Envelope references of their own, so messages nest recursively, and
 * merging one nested envelope into another goes back through Envelope.newBuilder and
 * EnvelopeBuilder.mergeFrom. Each type keeps one shared DEFAULT_INSTANCE, which getters return for
 * absent message fields and which every typed mergeFrom treats as a no-op source.
 */
package app.envelope2;

import android.support.v4.media.l_2;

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
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import enums.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a timestamp and one payload picked from field numbers 3 to 9. value_ holds the
 * payload object and valueCase_ holds the field number it came from, with 0 meaning no payload.
 * Every read of value_ first checks valueCase_ and then casts to the type that field number
 * implies, so the two fields have to be changed together or a cast in a getter, in j or in
 * getSerializedSize fails.
 */
public final class Envelope extends l0_2 implements f1_2 {
    /**
     * Shared empty instance with timestamp 0 and no payload. Profile, Option, Header and Item
     * getters return it in place of a null Envelope, mergeFrom returns at once when it is the
     * source, and toBuilder skips merging for it.
     */
    public static final Envelope DEFAULT_INSTANCE;
    /**
     * Parser that EnvelopeBuilder.mergeFrom(m_2, c0_2) uses to read a whole envelope before
     * merging it.
     */
    public static final EnvelopeParser PARSER;
    /**
     * Holds the payload as a plain Object; its real type is fixed by valueCase_, for example an
     * Option when valueCase_ is 5 and a Profile when it is 9.
     */
    public Object value_;
    /**
     * Field 2 on the wire. A value of 0 counts as unset, so it is not written, not sized, and not
     * copied by mergeFrom.
     */
    public long timestamp_;
    /**
     * Field number of the payload held in value_, 3 to 9, or 0 when there is none; getValueCase
     * turns it into a case constant.
     */
    public int valueCase_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by EnvelopeBuilder.i(), which fills in timestamp_, value_ and valueCase_ after this
     * constructor returns, so the payload reads as unset until i() copies valueCase_.
     */
    public Envelope(l0_2.b_2 builder) {
        super(builder);
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used to build the shared default instance in the static block; the timestamp stays 0 and
     * value_ stays null.
     */
    public Envelope() {
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns the accessor table shared by all envelopes after handing it the message and builder
     * classes; EnvelopeBuilder.A() passes the same pair to the same table.
     */
    @Override
    public final l0_2.f_2 z() {
        final l0_2.f_2 accessorTable = EnvelopeProto.envelopeAccessorTable;
        accessorTable.c(Envelope.class, EnvelopeBuilder.class);
        return accessorTable;
    }

    // Maps the stored field number to the value case constant; 8 means no value is set.
    public final int getValueCase() {
        // Example: valueCase_ 7 (the option field) gives 5, valueCase_ 9 gives 7 and valueCase_ 0
        // gives 8, while any number outside 0 and 3 to 9 gives 0. equals compares these constants
        // through ElementCase.areEqual, and EnvelopeBuilder.mergeFrom switches on
        // ElementCase.ordinal of them.
        switch (this.valueCase_) {
            default: {
                return 0;
            }
            case 0: {
                return 8;
            }
            case 9: {
                return 7;
            }
            case 8: {
                return 6;
            }
            case 7: {
                return 5;
            }
            case 6: {
                return 4;
            }
            case 5: {
                return 3;
            }
            case 4: {
                return 2;
            }
            case 3: {
                return 1;
            }
        }
    }

    /**
     * Envelope declares no required fields, so there is nothing to test: the first call stores 1
     * and returns true, and later calls read the cache. No code in this class stores 0, so the
     * false branch is reached only if some other caller sets the cache byte to 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order: the timestamp, then the one payload
     * selected by valueCase_, then the unknown fields kept in e_4. At most one payload branch runs
     * because valueCase_ holds a single number. getSerializedSize must apply the same skip rules,
     * or the computed size and the written bytes would disagree.
     */
    @Override
    public final void j(final n_2 output) throws IOException {
        // A zero timestamp is left out, so a reader that parses this message sees it as unset and
        // gets 0 back anyway.
        if (this.timestamp_ != 0L) {
            output.U(2, this.timestamp_);
        }
        // Each payload branch casts value_ to the type for its field number; the cast only holds
        // because mergeFrom and i() keep value_ and valueCase_ in step.
        if (this.valueCase_ == 3) {
            output.J(3, (ValueMessage) this.value_);
        }
        if (this.valueCase_ == 4) {
            output.J(4, (Text) this.value_);
        }
        if (this.valueCase_ == 5) {
            output.J(5, (Option) this.value_);
        }
        if (this.valueCase_ == 6) {
            output.J(6, (Header) this.value_);
        }
        if (this.valueCase_ == 7) {
            output.J(7, (Batch) this.value_);
        }
        if (this.valueCase_ == 8) {
            output.J(8, (Group) this.value_);
        }
        if (this.valueCase_ == 9) {
            output.J(9, (Profile) this.value_);
        }
        // Unknown fields go after all known fields, so fields the parser did not recognise are
        // written back out rather than dropped.
        this.e_4.j(output);
    }

    /**
     * Caches the total in d, where -1 means not yet computed. The first call adds the size of each
     * present field and of the unknown fields and stores the sum; later calls return the stored
     * sum. If a field were changed after the first call, the cached size would no longer match
     * what j writes.
     */
    @Override
    public final int getSerializedSize() {
        int n = 0;
        final int size = this.d;
        // Any stored size short-circuits the whole computation, including the unknown fields.
        if (size != -1) {
            return size;
        }
        if (this.timestamp_ != 0L) {
            n += n_2.l(2, this.timestamp_);
        }
        if (this.valueCase_ == 3) {
            n += n_2.n(3, (ValueMessage) this.value_);
        }
        if (this.valueCase_ == 4) {
            n += n_2.n(4, (Text) this.value_);
        }
        if (this.valueCase_ == 5) {
            n += n_2.n(5, (Option) this.value_);
        }
        if (this.valueCase_ == 6) {
            n += n_2.n(6, (Header) this.value_);
        }
        if (this.valueCase_ == 7) {
            n += n_2.n(7, (Batch) this.value_);
        }
        if (this.valueCase_ == 8) {
            n += n_2.n(8, (Group) this.value_);
        }
        if (this.valueCase_ == 9) {
            n += n_2.n(9, (Profile) this.value_);
        }
        // Stores and returns the sum in one step, so the next call takes the early return above.
        return this.d = n + this.e_4.getSerializedSize();
    }

    /**
     * Two envelopes are equal when the timestamp, the payload kind, the payload itself and the
     * unknown fields all match. An argument that is not an Envelope is handed to super.equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also covers null, which then goes to super.equals rather than
        // causing a NullPointerException in the field reads below.
        if (!(o instanceof Envelope)) {
            return super.equals(o);
        }
        final Envelope envelope = (Envelope) o;
        if (this.timestamp_ != envelope.timestamp_) {
            return false;
        }
        // Payload kinds are compared before contents, so an envelope holding an empty option never
        // equals one holding an empty text, even though both getters would return default
        // instances. When neither envelope has a payload the switch below reaches default and only
        // the unknown fields decide.
        if (!ElementCase.areEqual(this.getValueCase(), envelope.getValueCase())) {
            return false;
        }
        // Only the member named by valueCase_ is compared; the getters return default instances
        // for the other kinds, so comparing them would add nothing.
        switch (this.valueCase_) {
            case 9: {
                if (!this.getProfile().equals(envelope.getProfile())) {
                    return false;
                }
                break;
            }
            case 8: {
                if (!this.getGroup().equals(envelope.getGroup())) {
                    return false;
                }
                break;
            }
            case 7: {
                if (!this.getBatch().equals(envelope.getBatch())) {
                    return false;
                }
                break;
            }
            case 6: {
                if (!this.getHeader().equals(envelope.getHeader())) {
                    return false;
                }
                break;
            }
            case 5: {
                if (!this.getOption().equals(envelope.getOption())) {
                    return false;
                }
                break;
            }
            case 4: {
                if (!this.getText().equals(envelope.getText())) {
                    return false;
                }
                break;
            }
            case 3: {
                if (!this.getRecord().equals(envelope.getRecord())) {
                    return false;
                }
                break;
            }
            default: {
                break;
            }
        }
        // Unknown fields take part in equality, so two envelopes parsed from inputs that differ
        // only in unrecognised fields are not equal.
        return this.e_4.equals(envelope.e_4);
    }

    /**
     * Cached in c, where 0 means not computed; a message whose hash really is 0 recomputes it on
     * every call but always gets the same value. The hash starts from the descriptor, adds the
     * timestamp in the field-2 slot, then mixes in only the payload that is set, and finishes with
     * hash * 29 plus the unknown-field hash.
     */
    @Override
    public final int hashCode() {
        final int c = this.c;
        if (c != 0) {
            return c;
        }
        // The helper receives the descriptor with 779, 37, the field number 2 and 53, the same 37
        // and 53 factors that Option.hashCode applies inline for its field 3.
        int hash = l_2.c(EnvelopeProto.envelopeDescriptor, 779, 37, 2, 53);
        hash = p0_2.c(this.timestamp_) + hash;
        // Each payload branch mixes in its own field number before adding the payload hash, so
        // equal contents under different fields are mixed with different numbers.
        switch (this.valueCase_) {
            case 9: {
                hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + this.getProfile().hashCode();
                break;
            }
            case 8: {
                hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + this.getGroup().hashCode();
                break;
            }
            case 7: {
                hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + this.getBatch().hashCode();
                break;
            }
            case 6: {
                hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + this.getHeader().hashCode();
                break;
            }
            case 5: {
                hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.getOption().hashCode();
                break;
            }
            case 4: {
                hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getText().hashCode();
                break;
            }
            case 3: {
                hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getRecord().hashCode();
                break;
            }
            default: {
                break;
            }
        }
        // Storing the result in c makes later calls return at the top of the method.
        return this.c = this.e_4.hashCode() + hash * 29;
    }

    /**
     * Starts from the default instance's builder, which toBuilder creates empty, and merges the
     * given envelope into it. Profile, Option, Header and Item builders call this to merge one
     * nested envelope into another; passing the default instance leaves the new builder empty.
     */
    public static EnvelopeBuilder newBuilder(final Envelope envelope) {
        return Envelope.DEFAULT_INSTANCE.toBuilder().mergeFrom(envelope);
    }

    /**
     * The default instance gets a plain empty builder with no merge step. Any other envelope is
     * copied in through mergeFrom, and because mergeFrom skips a zero timestamp and an unset
     * payload, those stay unset in the builder as well.
     */
    @Override
    public final EnvelopeBuilder toBuilder() {
        return (Envelope.DEFAULT_INSTANCE == this) ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to the given parent, which the builder's constructor hands on to
     * its superclass.
     */
    @Override
    public final c1_2.a_2 G(final l0_2$a parent) {
        return new EnvelopeBuilder(parent);
    }

    /**
     * Returns the shared default, the same object that getters elsewhere return for absent
     * envelope fields.
     */
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    /**
     * Returns a fresh empty builder, since toBuilder on the default instance skips merging.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return Envelope.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the shared parser, the one mergeFrom(m_2, c0_2) in the builder reads with.
     */
    @Override
    public final k1<Envelope> d() {
        return Envelope.PARSER;
    }

    /**
     * Payload getters never return null: when a different field number, or none, is set, the
     * default instance of the requested type comes back. So getRecord on an envelope holding a
     * text returns an empty record, and only getValueCase tells an empty payload from an absent
     * one.
     */
    public final ValueMessage getRecord() {
        if (this.valueCase_ == 3) {
            return (ValueMessage) this.value_;
        }
        return ValueMessage.DEFAULT_INSTANCE;
    }

    public final Text getText() {
        if (this.valueCase_ == 4) {
            return (Text) this.value_;
        }
        return Text.DEFAULT_INSTANCE;
    }

    public final Option getOption() {
        if (this.valueCase_ == 5) {
            return (Option) this.value_;
        }
        return Option.DEFAULT_INSTANCE;
    }

    public final Header getHeader() {
        if (this.valueCase_ == 6) {
            return (Header) this.value_;
        }
        return Header.DEFAULT_INSTANCE;
    }

    public final Batch getBatch() {
        if (this.valueCase_ == 7) {
            return (Batch) this.value_;
        }
        return Batch.DEFAULT_INSTANCE;
    }

    public final Group getGroup() {
        if (this.valueCase_ == 8) {
            return (Group) this.value_;
        }
        return Group.DEFAULT_INSTANCE;
    }

    public final Profile getProfile() {
        if (this.valueCase_ == 9) {
            return (Profile) this.value_;
        }
        return Profile.DEFAULT_INSTANCE;
    }

    /**
     * Exposes the unknown fields; j, getSerializedSize, equals and hashCode all include them, and
     * the builders merge them with super.D.
     */
    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    static {
        // The default is created before the parser; getters and merge methods in this file compare
        // against it by reference, so it must be the one object every caller sees.
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new EnvelopeParser();
    }

    /**
     * Mutable counterpart of Envelope with the same timestamp, payload and case fields. Changes
     * come in through the typed and stream mergeFrom methods and the reflective setters; i()
     * copies the fields into a new Envelope, and build() adds the isInitialized check on top.
     */
    public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Typed as the message base class because it only ever holds one of the seven payload
         * messages; valueCase_ says which.
         */
        public l0_2 value_;
        public long timestamp_;
        public int valueCase_;

        public EnvelopeBuilder(final l0_2$a parent) {
            super(parent);
            this.valueCase_ = 0;
            // reads the default instance; the value is not used
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        public EnvelopeBuilder() {
            this.valueCase_ = 0;
            // reads the default instance; the value is not used
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        /**
         * Returns the same shared accessor table as Envelope.z(), passing it the message and
         * builder classes first.
         */
        @Override
        public final l0_2.f_2 A() {
            final l0_2.f_2 accessorTable = EnvelopeProto.envelopeAccessorTable;
            accessorTable.c(Envelope.class, EnvelopeBuilder.class);
            return accessorTable;
        }

        /**
         * Merges unknown fields through the superclass and narrows the return type to this
         * builder.
         */
        @Override
        public final l0_2.b_2 D(final f2_2 unknownFields) {
            return (EnvelopeBuilder) super.D(unknownFields);
        }

        /**
         * Reflective setter that forwards to the superclass's w_3 and returns this builder so
         * calls can be chained.
         */
        @Override
        public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Reflective setter that forwards to the superclass's G_2 and returns this builder.
         */
        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Replaces the unknown fields outright rather than merging them, then calls F() as every
         * change in this builder does; O does the same.
         */
        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * Typed merge for Envelope arguments; any other message type goes to the superclass's
         * generic merge. r_3 below applies the same split.
         */
        @Override
        public final c1_2.a_2 o1(final c1_2 other) {
            if (other instanceof Envelope) {
                this.mergeFrom((Envelope) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Merges field by field: a nonzero timestamp overwrites, a payload of the same kind as the
         * builder's current one is merged into it, a payload of another kind replaces it, and
         * unknown fields are merged last. The default instance returns at once, before any F()
         * call.
         */
        public final EnvelopeBuilder mergeFrom(final Envelope envelope) {
            if (envelope == Envelope.DEFAULT_INSTANCE) {
                return this;
            }
            // A zero timestamp in the source never clears a timestamp already in the builder, so a
            // merge can raise or change the timestamp but cannot reset it to 0.
            final long timestamp = envelope.timestamp_;
            if (timestamp != 0L) {
                this.timestamp_ = timestamp;
                this.F();
            }
            // Each case reads one payload getter and sets valueCase_ to that payload's field
            // number, so case 6 handles the profile (field 9) down to case 0 handling the record
            // (field 3). Cases not listed fall to default and keep the builder's current payload.
            switch (ElementCase.ordinal(envelope.getValueCase())) {
                case 6: {
                    final Profile profile = envelope.getProfile();
                    // A real merge happens only when the builder already holds a non-default
                    // profile: both profiles go through a fresh ProfileBuilder, current first and
                    // source second, so the source's non-empty fields win. Otherwise the source
                    // profile is stored by reference, replacing whatever payload kind the builder
                    // had.
                    if (this.valueCase_ == 9) {
                        final l0_2 current = this.value_;
                        final Profile defaultProfile = Profile.DEFAULT_INSTANCE;
                        if (current != defaultProfile) {
                            final Profile currentProfile = (Profile) current;
                            final Profile.ProfileBuilder builder = defaultProfile.toBuilder();
                            builder.mergeFrom(currentProfile);
                            builder.mergeFrom(profile);
                            // Stores the merged profile from i(), which skips the isInitialized
                            // check that build() would add.
                            this.value_ = builder.i();
                        } else {
                            this.value_ = profile;
                        }
                    } else {
                        this.value_ = profile;
                    }
                    // valueCase_ is updated after value_, and both are set before the method
                    // returns, so i() always reads a matching pair.
                    this.F();
                    this.valueCase_ = 9;
                    break;
                }
                // Same pattern as the profile branch, for a group payload under field 8; the
                // branches that follow repeat it for fields 7 down to 3.
                case 5: {
                    final Group group = envelope.getGroup();
                    if (this.valueCase_ == 8) {
                        final l0_2 current = this.value_;
                        final Group defaultGroup = Group.DEFAULT_INSTANCE;
                        if (current != defaultGroup) {
                            final Group currentGroup = (Group) current;
                            final Group.GroupBuilder builder = defaultGroup.toBuilder();
                            builder.mergeFrom(currentGroup);
                            builder.mergeFrom(group);
                            this.value_ = builder.i();
                        } else {
                            this.value_ = group;
                        }
                    } else {
                        this.value_ = group;
                    }
                    this.F();
                    this.valueCase_ = 8;
                    break;
                }
                case 4: {
                    final Batch batch = envelope.getBatch();
                    if (this.valueCase_ == 7) {
                        final l0_2 current = this.value_;
                        final Batch defaultBatch = Batch.DEFAULT_INSTANCE;
                        if (current != defaultBatch) {
                            final Batch currentBatch = (Batch) current;
                            final Batch.BatchBuilder builder = defaultBatch.toBuilder();
                            builder.mergeFrom(currentBatch);
                            builder.mergeFrom(batch);
                            this.value_ = builder.i();
                        } else {
                            this.value_ = batch;
                        }
                    } else {
                        this.value_ = batch;
                    }
                    this.F();
                    this.valueCase_ = 7;
                    break;
                }
                case 3: {
                    final Header header = envelope.getHeader();
                    if (this.valueCase_ == 6) {
                        final l0_2 current = this.value_;
                        final Header defaultHeader = Header.DEFAULT_INSTANCE;
                        if (current != defaultHeader) {
                            final Header currentHeader = (Header) current;
                            final Header.HeaderBuilder builder = defaultHeader.toBuilder();
                            builder.mergeFrom(currentHeader);
                            builder.mergeFrom(header);
                            this.value_ = builder.i();
                        } else {
                            this.value_ = header;
                        }
                    } else {
                        this.value_ = header;
                    }
                    this.F();
                    this.valueCase_ = 6;
                    break;
                }
                case 2: {
                    final Option option = envelope.getOption();
                    if (this.valueCase_ == 5) {
                        final l0_2 current = this.value_;
                        final Option defaultOption = Option.DEFAULT_INSTANCE;
                        if (current != defaultOption) {
                            final Option currentOption = (Option) current;
                            final Option.OptionBuilder builder = defaultOption.toBuilder();
                            builder.mergeFrom(currentOption);
                            builder.mergeFrom(option);
                            this.value_ = builder.i();
                        } else {
                            this.value_ = option;
                        }
                    } else {
                        this.value_ = option;
                    }
                    this.F();
                    this.valueCase_ = 5;
                    break;
                }
                case 1: {
                    final Text text = envelope.getText();
                    if (this.valueCase_ == 4) {
                        final l0_2 current = this.value_;
                        final Text defaultText = Text.DEFAULT_INSTANCE;
                        if (current != defaultText) {
                            final Text currentText = (Text) current;
                            final Text.TextBuilder builder = defaultText.toBuilder();
                            builder.mergeFrom(currentText);
                            builder.mergeFrom(text);
                            this.value_ = builder.i();
                        } else {
                            this.value_ = text;
                        }
                    } else {
                        this.value_ = text;
                    }
                    this.F();
                    this.valueCase_ = 4;
                    break;
                }
                // Example: merging an envelope holding a record (valueCase_ 3) into an empty
                // builder reaches this branch; the builder's valueCase_ is 0, so the source record
                // is stored by reference and valueCase_ becomes 3.
                case 0: {
                    final ValueMessage record = envelope.getRecord();
                    if (this.valueCase_ == 3) {
                        final l0_2 current = this.value_;
                        final ValueMessage defaultRecord = ValueMessage.DEFAULT_INSTANCE;
                        if (current != defaultRecord) {
                            final ValueMessage currentRecord = (ValueMessage) current;
                            final ValueMessage.ValueBuilder builder = defaultRecord.toBuilder();
                            builder.mergeFrom(currentRecord);
                            builder.mergeFrom(record);
                            this.value_ = builder.i();
                        } else {
                            this.value_ = record;
                        }
                    } else {
                        this.value_ = record;
                    }
                    this.F();
                    this.valueCase_ = 3;
                    break;
                }
                default: {
                    break;
                }
            }
            // Unknown fields are merged after the known fields, and F() runs once more even when
            // nothing else changed.
            super.D(envelope.e_4);
            this.F();
            return this;
        }

        /**
         * Parses a whole Envelope from the input with PARSER and merges it into the builder. If
         * parsing fails with q0, the partly read message carried in ex.c is merged first and the
         * exception returned by ex.g() is thrown, so fields read before the failure stay in the
         * builder. Any other failure propagates with nothing merged, because partial is still
         * null.
         */
        public final void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            Envelope partial = null;
            Envelope parsed;
            try {
                try {
                    parsed = (Envelope) Envelope.PARSER.a(input, extensionRegistry);
                } catch (final q0 ex) {
                    partial = (Envelope) ex.c;
                    // Throwing from the inner catch sends control to the outer catch, which does
                    // the partial merge before rethrowing.
                    throw ex.g();
                }
            } catch (final Throwable t) {
                // partial is set only in the q0 path, so an IOException or other error from the
                // parser skips this merge.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw t;
            }
            this.mergeFrom(parsed);
        }

        /**
         * Replaces the unknown fields, like H_2, but returns the interface type.
         */
        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * The clone variants m_3, x_3 and clone all return the superclass's x_3 result cast to
         * this builder type.
         */
        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        /**
         * The envelope comes straight from i() with its cache at -1, so isInitialized stores 1 and
         * returns true, and the exception from ca.a_2.a_3.v is not thrown for this type.
         */
        @Override
        public final c1_2 build() {
            final Envelope buildPartial = this.i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        /**
         * The stream entry points N0, o_4 and s all delegate to mergeFrom(m_2, c0_2) and return
         * this builder.
         */
        @Override
        public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 other) {
            if (other instanceof Envelope) {
                this.mergeFrom((Envelope) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        /**
         * Merges unknown fields like D but returns nothing.
         */
        @Override
        public final void u(final f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        /**
         * Copies the builder's fields into a new Envelope with no validation. The seven checks
         * copy value_ only when valueCase_ is one of 3 to 9, so a builder with no payload yields a
         * message whose value_ stays null. The payload object is shared by reference between the
         * builder and the new message.
         */
        @Override
        public final Envelope i() {
            final Envelope envelope = new Envelope(this);
            envelope.timestamp_ = this.timestamp_;
            final int valueCase = this.valueCase_;
            if (valueCase == 3) {
                envelope.value_ = this.value_;
            }
            if (valueCase == 4) {
                envelope.value_ = this.value_;
            }
            if (valueCase == 5) {
                envelope.value_ = this.value_;
            }
            if (valueCase == 6) {
                envelope.value_ = this.value_;
            }
            if (valueCase == 7) {
                envelope.value_ = this.value_;
            }
            if (valueCase == 8) {
                envelope.value_ = this.value_;
            }
            if (valueCase == 9) {
                envelope.value_ = this.value_;
            }
            // valueCase_ is copied after value_, so the new message gets the same pair the builder
            // held.
            envelope.valueCase_ = valueCase;
            this.E();
            return envelope;
        }

        /**
         * clone returns the same cast copy as x_3 and m_3.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EnvelopeBuilder) super.x_3();
        }

        /**
         * Returns the Envelope descriptor used for reflective access.
         */
        @Override
        public final q_2.a_2 q() {
            return EnvelopeProto.envelopeDescriptor;
        }
    }

    /**
     * Message with two strings, name (field 1) and title (field 3), and five optional nested
     * envelopes at fields 2 and 4 to 7. A null envelope field means absent: the getters return
     * Envelope.DEFAULT_INSTANCE for it, while equals, hashCode, j and getSerializedSize test the
     * raw field, so an absent envelope and a present empty one stay distinct.
     */
    public static final class Profile extends l0_2 implements f1_2 {
        public static final Profile DEFAULT_INSTANCE;
        public static final HeaderParser PARSER;
        public Envelope primary_;
        public Envelope backup_;
        public Envelope ancestor_;
        public Envelope sibling_;
        public Envelope fallback_;
        public byte memoizedIsInitialized;
        /**
         * Holds either a String or k_2 bytes; getName converts to a String and the write and size
         * methods convert to bytes, each storing the result back. Being volatile, a value stored
         * back by one thread is seen by others.
         */
        public volatile Object name_;
        public volatile Object title_;

        /**
         * Used by ProfileBuilder.i(); name_ and title_ stay null here until i() assigns them,
         * which it always does before returning.
         */
        public Profile(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for the default instance: both strings start empty and all five envelope fields
         * stay null.
         */
        public Profile() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.title_ = "";
        }

        /**
         * Returns the Profile accessor table after passing it the Profile and ProfileBuilder
         * classes.
         */
        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 accessorTable = EnvelopeProto.profileAccessorTable;
            accessorTable.c(Profile.class, ProfileBuilder.class);
            return accessorTable;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a parent) {
            return new ProfileBuilder(parent);
        }

        /**
         * Returns the default envelope when backup_ is null, so this getter cannot tell an absent
         * backup from an empty one; presence checks in this class read backup_ directly.
         */
        public final Envelope getBackup() {
            final Envelope backup = this.backup_;
            return (backup == null) ? Envelope.DEFAULT_INSTANCE : backup;
        }

        /**
         * When title_ holds bytes, decodes them with A() and caches the String, so later calls
         * take the fast branch until a write or size call swaps it back to bytes.
         */
        public final String getTitle() {
            final Object title_ = this.title_;
            if (title_ instanceof String) {
                return (String) title_;
            }
            final String a = ((k_2) title_).A();
            this.title_ = a;
            return a;
        }

        public final Envelope getPrimary() {
            final Envelope primary = this.primary_;
            return (primary == null) ? Envelope.DEFAULT_INSTANCE : primary;
        }

        public final String getName() {
            final Object name_ = this.name_;
            if (name_ instanceof String) {
                return (String) name_;
            }
            final String a = ((k_2) name_).A();
            this.name_ = a;
            return a;
        }

        public final Envelope getAncestor() {
            final Envelope ancestor = this.ancestor_;
            return (ancestor == null) ? Envelope.DEFAULT_INSTANCE : ancestor;
        }

        public final Envelope getSibling() {
            final Envelope sibling = this.sibling_;
            return (sibling == null) ? Envelope.DEFAULT_INSTANCE : sibling;
        }

        public final Envelope getFallback() {
            final Envelope fallback = this.fallback_;
            return (fallback == null) ? Envelope.DEFAULT_INSTANCE : fallback;
        }

        /**
         * Both branches create a new ProfileBuilder; the default instance skips the merge, which
         * would have returned at once for it anyway.
         */
        @Override
        public final ProfileBuilder toBuilder() {
            final ProfileBuilder builder;
            if (this == Profile.DEFAULT_INSTANCE) {
                builder = new ProfileBuilder();
            } else {
                builder = new ProfileBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Profile> d() {
            return Profile.PARSER;
        }

        /**
         * Compares in field order: name, primary, title, then backup, ancestor, sibling and
         * fallback, then unknown fields. For each envelope field, presence is compared before
         * contents, so a Profile whose primary_ is an empty envelope does not equal one whose
         * primary_ is null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Profile)) {
                return super.equals(o);
            }
            final Profile profile = (Profile) o;
            if (!this.getName().equals(profile.getName())) {
                return false;
            }
            // The presence test must come first; after it, both fields are either null or
            // non-null, and the content comparison only runs when they are non-null.
            if ((this.primary_ != null) != (profile.primary_ != null)) {
                return false;
            }
            if (this.primary_ != null && !this.getPrimary().equals(profile.getPrimary())) {
                return false;
            }
            if (!this.getTitle().equals(profile.getTitle())) {
                return false;
            }
            if ((this.backup_ != null) != (profile.backup_ != null)) {
                return false;
            }
            if (this.backup_ != null && !this.getBackup().equals(profile.getBackup())) {
                return false;
            }
            if ((this.ancestor_ != null) != (profile.ancestor_ != null)) {
                return false;
            }
            if (this.ancestor_ != null && !this.getAncestor().equals(profile.getAncestor())) {
                return false;
            }
            if ((this.sibling_ != null) != (profile.sibling_ != null)) {
                return false;
            }
            if (this.sibling_ != null && !this.getSibling().equals(profile.getSibling())) {
                return false;
            }
            if ((this.fallback_ != null) != (profile.fallback_ != null)) {
                return false;
            }
            if (this.fallback_ != null && !this.getFallback().equals(profile.getFallback())) {
                return false;
            }
            return this.e_4.equals(profile.e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Profile.DEFAULT_INSTANCE;
        }

        /**
         * Besides summing sizes, converts name_ and title_ to k_2 bytes and stores them back, so j
         * and later calls reuse the bytes. An empty string adds nothing, matching j, which skips
         * empty strings the same way.
         */
        @Override
        public final int getSerializedSize() {
            final int size = this.d;
            if (size != -1) {
                return size;
            }
            final Object name = this.name_;
            final k_2 nameBytes;
            if (name instanceof String) {
                nameBytes = k_2.p((String) name);
                this.name_ = nameBytes;
            } else {
                nameBytes = (k_2) name;
            }
            int n = 0;
            // The emptiness test is on the converted bytes, and l0_2.v is then given this.name_,
            // which now holds those same bytes.
            if (!nameBytes.isEmpty()) {
                n += l0_2.v(1, this.name_);
            }
            if (this.primary_ != null) {
                n += n_2.n(2, this.getPrimary());
            }
            final Object title = this.title_;
            final k_2 titleBytes;
            if (title instanceof String) {
                titleBytes = k_2.p((String) title);
                this.title_ = titleBytes;
            } else {
                titleBytes = (k_2) title;
            }
            if (!titleBytes.isEmpty()) {
                n += l0_2.v(3, this.title_);
            }
            if (this.backup_ != null) {
                n += n_2.n(4, this.getBackup());
            }
            if (this.ancestor_ != null) {
                n += n_2.n(5, this.getAncestor());
            }
            if (this.sibling_ != null) {
                n += n_2.n(6, this.getSibling());
            }
            if (this.fallback_ != null) {
                n += n_2.n(7, this.getFallback());
            }
            return this.d = this.e_4.getSerializedSize() + n;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Name and title are always mixed in, even when empty, while each envelope is mixed in
         * with its field number only when its field is non-null, so the hash follows the same
         * presence rules as equals.
         */
        @Override
        public final int hashCode() {
            final int c = this.c;
            if (c != 0) {
                return c;
            }
            int hash = l_2.c(EnvelopeProto.profileDescriptor, 779, 37, 1, 53);
            hash = this.getName().hashCode() + hash;
            if (this.primary_ != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getPrimary().hashCode();
            }
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getTitle().hashCode();
            if (this.backup_ != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getBackup().hashCode();
            }
            if (this.ancestor_ != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.getAncestor().hashCode();
            }
            if (this.sibling_ != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + this.getSibling().hashCode();
            }
            if (this.fallback_ != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + this.getFallback().hashCode();
            }
            return this.c = this.e_4.hashCode() + hash * 29;
        }

        /**
         * Same scheme as Envelope.isInitialized: there are no required fields, so a freshly built
         * Profile reports true.
         */
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 7 in numeric order, so strings and envelopes interleave, then the
         * unknown fields. Like getSerializedSize it converts strings to bytes and caches them in
         * name_ and title_.
         */
        @Override
        public final void j(final n_2 output) throws IOException {
            final Object name = this.name_;
            final k_2 nameBytes;
            if (name instanceof String) {
                nameBytes = k_2.p((String) name);
                this.name_ = nameBytes;
            } else {
                nameBytes = (k_2) name;
            }
            if (!nameBytes.isEmpty()) {
                l0_2.K(output, 1, this.name_);
            }
            if (this.primary_ != null) {
                output.J(2, this.getPrimary());
            }
            final Object title = this.title_;
            final k_2 titleBytes;
            if (title instanceof String) {
                titleBytes = k_2.p((String) title);
                this.title_ = titleBytes;
            } else {
                titleBytes = (k_2) title;
            }
            if (!titleBytes.isEmpty()) {
                l0_2.K(output, 3, this.title_);
            }
            if (this.backup_ != null) {
                output.J(4, this.getBackup());
            }
            if (this.ancestor_ != null) {
                output.J(5, this.getAncestor());
            }
            if (this.sibling_ != null) {
                output.J(6, this.getSibling());
            }
            if (this.fallback_ != null) {
                output.J(7, this.getFallback());
            }
            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return Profile.DEFAULT_INSTANCE.toBuilder();
        }

        static {
            DEFAULT_INSTANCE = new Profile();
            PARSER = new HeaderParser();
        }

        /**
         * Builder with Profile's seven fields. name_ and title_ are plain Object fields that hold
         * whatever the source Profile held, and the envelope fields are null until a merge
         * supplies a value.
         */
        public static final class ProfileBuilder extends l0_2.b_2 implements f1_2 {
            public Envelope primary_;
            public Envelope backup_;
            public Envelope ancestor_;
            public Envelope sibling_;
            public Envelope fallback_;
            public Object name_;
            public Object title_;

            /**
             * Both constructors set the strings to empty, matching the defaults a new Profile has,
             * so a builder built without merges yields an empty Profile.
             */
            public ProfileBuilder(final l0_2$a parent) {
                super(parent);
                this.name_ = "";
                this.title_ = "";
                // reads the default instance; the value is not used
                Profile defaultInstance = Profile.DEFAULT_INSTANCE;
            }

            public ProfileBuilder() {
                this.name_ = "";
                this.title_ = "";
                // reads the default instance; the value is not used
                Profile defaultInstance = Profile.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 accessorTable = EnvelopeProto.profileAccessorTable;
                accessorTable.c(Profile.class, ProfileBuilder.class);
                return accessorTable;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFields) {
                return (ProfileBuilder) super.D(unknownFields);
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2 build() {
                final Profile buildPartial = this.i();
                if (!buildPartial.isInitialized()) {
                    throw ca.a_2.a_3.v(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(final c1_2 other) {
                if (other instanceof Profile) {
                    this.mergeFrom((Profile) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 other) {
                if (other instanceof Profile) {
                    this.mergeFrom((Profile) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (ProfileBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (ProfileBuilder) super.x_3();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (ProfileBuilder) super.x_3();
            }

            @Override
            public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            /**
             * Overwrites name and title only when the source's is non-empty, so a merge cannot
             * clear a string. Each envelope present in the source is merged into the builder's own
             * envelope through Envelope.newBuilder when the builder has one, and stored by
             * reference when it does not. Unknown fields are merged last.
             */
            public final void mergeFrom(final Profile profile) {
                if (profile == Profile.DEFAULT_INSTANCE) {
                    return;
                }
                if (!profile.getName().isEmpty()) {
                    // getName above has just stored any decoded String back into profile.name_, so
                    // this copies a String rather than bytes.
                    this.name_ = profile.name_;
                    this.F();
                }
                if (profile.primary_ != null) {
                    final Envelope value = profile.getPrimary();
                    final Envelope current = this.primary_;
                    // Example: the builder's primary has timestamp 5 and a non-default text
                    // payload, and the source primary has timestamp 0 and a non-empty text. The
                    // result keeps timestamp 5, because a zero timestamp is not merged, and the
                    // two texts are merged so the source text replaces the builder's.
                    if (current != null) {
                        final EnvelopeBuilder builder = Envelope.newBuilder(current);
                        builder.mergeFrom(value);
                        this.primary_ = builder.i();
                    } else {
                        this.primary_ = value;
                    }
                    this.F();
                }
                if (!profile.getTitle().isEmpty()) {
                    this.title_ = profile.title_;
                    this.F();
                }
                if (profile.backup_ != null) {
                    final Envelope value = profile.getBackup();
                    final Envelope current = this.backup_;
                    if (current != null) {
                        final EnvelopeBuilder builder = Envelope.newBuilder(current);
                        builder.mergeFrom(value);
                        this.backup_ = builder.i();
                    } else {
                        this.backup_ = value;
                    }
                    this.F();
                }
                if (profile.ancestor_ != null) {
                    final Envelope value = profile.getAncestor();
                    final Envelope current = this.ancestor_;
                    if (current != null) {
                        final EnvelopeBuilder builder = Envelope.newBuilder(current);
                        builder.mergeFrom(value);
                        this.ancestor_ = builder.i();
                    } else {
                        this.ancestor_ = value;
                    }
                    this.F();
                }
                if (profile.sibling_ != null) {
                    final Envelope value = profile.getSibling();
                    final Envelope current = this.sibling_;
                    if (current != null) {
                        final EnvelopeBuilder builder = Envelope.newBuilder(current);
                        builder.mergeFrom(value);
                        this.sibling_ = builder.i();
                    } else {
                        this.sibling_ = value;
                    }
                    this.F();
                }
                if (profile.fallback_ != null) {
                    final Envelope value = profile.getFallback();
                    final Envelope current = this.fallback_;
                    if (current != null) {
                        final EnvelopeBuilder builder = Envelope.newBuilder(current);
                        builder.mergeFrom(value);
                        this.fallback_ = builder.i();
                    } else {
                        this.fallback_ = value;
                    }
                    this.F();
                }
                // Unknown fields are merged after all known fields, then F() runs once more.
                super.D(profile.e_4);
                this.F();
            }

            @Override
            public final q_2.a_2 q() {
                return EnvelopeProto.profileDescriptor;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Profile.DEFAULT_INSTANCE;
            }

            /**
             * Same partial-merge-on-failure handling as EnvelopeBuilder.mergeFrom(m_2, c0_2),
             * reading through Profile.PARSER.
             */
            public final void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                Profile partial = null;
                Profile parsed;
                try {
                    try {
                        parsed = (Profile) Profile.PARSER.a(input, extensionRegistry);
                    } catch (final q0 ex) {
                        partial = (Profile) ex.c;
                        throw ex.g();
                    }
                } catch (final Throwable t) {
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw t;
                }
                this.mergeFrom(parsed);
            }

            /**
             * Copies all seven fields by reference into a new Profile without validation; nested
             * envelopes are shared with the builder, and strings keep whatever form they had.
             */
            @Override
            public final Profile i() {
                final Profile profile = new Profile(this);
                profile.name_ = this.name_;
                profile.primary_ = this.primary_;
                profile.title_ = this.title_;
                profile.backup_ = this.backup_;
                profile.ancestor_ = this.ancestor_;
                profile.sibling_ = this.sibling_;
                profile.fallback_ = this.fallback_;
                this.E();
                return profile;
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final void u(final f2_2 unknownFields) {
                super.D(unknownFields);
            }
        }
    }

    /**
     * Message with an optional nested envelope (field 1), a name string (field 2) and an enabled
     * flag (field 3). A false flag and an empty name count as unset when writing, sizing and
     * merging, while the envelope's presence is decided by null.
     */
    public static final class Option extends l0_2 implements f1_2 {
        public static final Option DEFAULT_INSTANCE;
        public static final TrailerParser PARSER;
        public Envelope envelope_;
        /**
         * Field 3; false counts as unset, so it is neither written nor merged.
         */
        public boolean enabled_;
        public byte memoizedIsInitialized;
        public volatile Object name_;

        public Option(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public Option() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 accessorTable = EnvelopeProto.optionAccessorTable;
            accessorTable.c(Option.class, OptionBuilder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The envelope is written whenever envelope_ is non-null, even if it is empty; the name
         * only when non-empty and the flag only when true. Unknown fields go last.
         */
        @Override
        public final void j(final n_2 output) throws IOException {
            if (this.envelope_ != null) {
                output.J(1, this.getEnvelope());
            }
            final Object name = this.name_;
            final k_2 nameBytes;
            if (name instanceof String) {
                nameBytes = k_2.p((String) name);
                this.name_ = nameBytes;
            } else {
                nameBytes = (k_2) name;
            }
            if (!nameBytes.isEmpty()) {
                l0_2.K(output, 2, this.name_);
            }
            final boolean enabled = this.enabled_;
            // Writing only when true means a reader of the bytes sees false as the unset default.
            if (enabled) {
                output.x(3, enabled);
            }
            this.e_4.j(output);
        }

        public final Envelope getEnvelope() {
            final Envelope envelope = this.envelope_;
            return (envelope == null) ? Envelope.DEFAULT_INSTANCE : envelope;
        }

        /**
         * Sums the same fields j writes, caching the total in d with -1 meaning not computed;
         * name_ is converted to bytes and stored back on the way.
         */
        @Override
        public final int getSerializedSize() {
            int n = 0;
            final int size = this.d;
            if (size != -1) {
                return size;
            }
            if (this.envelope_ != null) {
                n = 0 + n_2.n(1, this.getEnvelope());
            }
            final Object name = this.name_;
            final k_2 nameBytes;
            if (name instanceof String) {
                nameBytes = k_2.p((String) name);
                this.name_ = nameBytes;
            } else {
                nameBytes = (k_2) name;
            }
            if (!nameBytes.isEmpty()) {
                n += l0_2.v(2, this.name_);
            }
            // n_2.c(3) supplies the size of the enabled field; it is added only when the flag is
            // true, matching the write in j.
            if (this.enabled_) {
                n += n_2.c(3);
            }
            return this.d = n + this.e_4.getSerializedSize();
        }

        /**
         * Compares envelope presence and contents, then the name, then the flag, then unknown
         * fields; a non-Option argument goes to super.equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Option)) {
                return super.equals(o);
            }
            final Option option = (Option) o;
            if ((this.envelope_ != null) != (option.envelope_ != null)) {
                return false;
            }
            if (this.envelope_ != null && !this.getEnvelope().equals(option.getEnvelope())) {
                return false;
            }
            if (!this.getName().equals(option.getName())) {
                return false;
            }
            if (this.enabled_ != option.enabled_) {
                return false;
            }
            return this.e_4.equals(option.e_4);
        }

        /**
         * Folds in, in order: the descriptor plus 779, the envelope under field 1 when present,
         * the name under field 2, then the flag, which the helper combines with the running value
         * and 29, and last the unknown-field hash. Cached in c with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            final int c = this.c;
            if (c != 0) {
                return c;
            }
            int n = EnvelopeProto.optionDescriptor.hashCode() + 779;
            n = android.support.v4.media.h_2.a((this.envelope_ != null)
                    ? android.support.v4.media.h_2.a(n, 37, 1, 53) + this.getEnvelope().hashCode() : n, 37, 2, 53);
            // Adds the name hash, then prepares the field-3 slot inline as ((name hash + n) * 37 +
            // 3) * 53 before the flag is combined.
            n = ((this.getName().hashCode() + n) * 37 + 3) * 53;
            final int combined = androidx.concurrent.futures.a_2.c(this.enabled_, n, 29);
            return this.c = this.e_4.hashCode() + combined;
        }

        /**
         * Both branches create a new OptionBuilder; only a non-default Option is merged in.
         */
        @Override
        public final OptionBuilder toBuilder() {
            final OptionBuilder builder;
            if (this == Option.DEFAULT_INSTANCE) {
                builder = new OptionBuilder();
            } else {
                builder = new OptionBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a parent) {
            return new OptionBuilder(parent);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Option.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return Option.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final k1<Option> d() {
            return Option.PARSER;
        }

        public final String getName() {
            final Object name_ = this.name_;
            if (name_ instanceof String) {
                return (String) name_;
            }
            final String a = ((k_2) name_).A();
            this.name_ = a;
            return a;
        }

        static {
            DEFAULT_INSTANCE = new Option();
            PARSER = new TrailerParser();
        }

        /**
         * Builder with Option's three fields; the envelope is null and the flag false until a
         * merge sets them.
         */
        public static final class OptionBuilder extends l0_2.b_2 implements f1_2 {
            public Envelope envelope_;
            public boolean enabled_;
            public Object name_;

            public OptionBuilder(final l0_2$a parent) {
                super(parent);
                this.name_ = "";
                // reads the default instance; the value is not used
                Option defaultInstance = Option.DEFAULT_INSTANCE;
            }

            public OptionBuilder() {
                this.name_ = "";
                // reads the default instance; the value is not used
                Option defaultInstance = Option.DEFAULT_INSTANCE;
            }

            @Override
            public final c1_2 build() {
                final Option buildPartial = this.i();
                if (!buildPartial.isInitialized()) {
                    throw ca.a_2.a_3.v(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 accessorTable = EnvelopeProto.optionAccessorTable;
                accessorTable.c(Option.class, OptionBuilder.class);
                return accessorTable;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFields) {
                return (OptionBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (OptionBuilder) super.x_3();
            }

            @Override
            public final q_2.a_2 q() {
                return EnvelopeProto.optionDescriptor;
            }

            @Override
            public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            /**
             * Copies the three fields by reference into a new Option without validation; the
             * nested envelope is shared with the builder.
             */
            @Override
            public final Option i() {
                final Option option = new Option(this);
                option.envelope_ = this.envelope_;
                option.name_ = this.name_;
                option.enabled_ = this.enabled_;
                this.E();
                return option;
            }

            /**
             * A non-empty name replaces the builder's and a present envelope is merged into the
             * builder's envelope or stored by reference. Unknown fields are merged last.
             */
            public final void mergeFrom(final Option option) {
                if (option == Option.DEFAULT_INSTANCE) {
                    return;
                }
                if (option.envelope_ != null) {
                    final Envelope value = option.getEnvelope();
                    final Envelope current = this.envelope_;
                    if (current != null) {
                        final EnvelopeBuilder builder = Envelope.newBuilder(current);
                        builder.mergeFrom(value);
                        this.envelope_ = builder.i();
                    } else {
                        this.envelope_ = value;
                    }
                    this.F();
                }
                if (!option.getName().isEmpty()) {
                    this.name_ = option.name_;
                    this.F();
                }
                // The flag can only be turned on by a merge: a false source leaves a true builder
                // flag in place, so merging options with true and then false ends with true.
                final boolean enabled = option.enabled_;
                if (enabled) {
                    this.enabled_ = enabled;
                    this.F();
                }
                super.D(option.e_4);
                this.F();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (OptionBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (OptionBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Option.DEFAULT_INSTANCE;
            }

            /**
             * Same partial-merge-on-failure handling as EnvelopeBuilder.mergeFrom(m_2, c0_2),
             * reading through Option.PARSER.
             */
            public final void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                Option partial = null;
                Option parsed;
                try {
                    try {
                        parsed = (Option) Option.PARSER.a(input, extensionRegistry);
                    } catch (final q0 ex) {
                        partial = (Option) ex.c;
                        throw ex.g();
                    }
                } catch (final Throwable t) {
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw t;
                }
                this.mergeFrom(parsed);
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(final c1_2 other) {
                if (other instanceof Option) {
                    this.mergeFrom((Option) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 other) {
                if (other instanceof Option) {
                    this.mergeFrom((Option) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final void u(final f2_2 unknownFields) {
                super.D(unknownFields);
            }
        }
    }

    /**
     * Message holding a repeated list of envelopes at field 1, with no other known fields.
     */
    public static final class Batch extends l0_2 implements f1_2 {
        public static final Batch DEFAULT_INSTANCE;
        public static final ItemsParser PARSER;
        public byte memoizedIsInitialized;
        /**
         * Starts as Collections.emptyList() in the default constructor and is replaced by whatever
         * list BatchBuilder.i() hands over.
         */
        public List<Envelope> items_;

        public Batch(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public Batch() {
            this.memoizedIsInitialized = -1;
            this.items_ = Collections.emptyList();
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 accessorTable = EnvelopeProto.batchAccessorTable;
            accessorTable.c(Batch.class, BatchBuilder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(final n_2 output) throws IOException {
            // Every element is written under the same field number, one after another, so the
            // order of items_ is the order on the wire.
            for (int i = 0; i < this.items_.size(); ++i) {
                output.J(1, this.items_.get(i));
            }
            this.e_4.j(output);
        }

        /**
         * Sums one field-1 entry per element plus the unknown fields, caching the total in d with
         * -1 meaning not computed.
         */
        @Override
        public final int getSerializedSize() {
            final int size = this.d;
            if (size != -1) {
                return size;
            }
            int n = 0;
            for (int i = 0; i < this.items_.size(); ++i) {
                n += n_2.n(1, this.items_.get(i));
            }
            return this.d = this.e_4.getSerializedSize() + n;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Batch)) {
                return super.equals(o);
            }
            final Batch batch = (Batch) o;
            // List equality compares element by element in order using Envelope.equals, so the
            // same envelopes in a different order are not equal.
            return this.items_.equals(batch.items_) && this.e_4.equals(batch.e_4);
        }

        /**
         * An empty list adds nothing, leaving the descriptor value times 29 plus the unknown-field
         * hash; a non-empty list mixes in items_.hashCode(), which depends on element order.
         */
        @Override
        public final int hashCode() {
            final int c = this.c;
            if (c != 0) {
                return c;
            }
            final int descriptor = EnvelopeProto.batchDescriptor.hashCode() + 779;
            int n2;
            if (this.items_.size() > 0) {
                n2 = android.support.v4.media.h_2.a(descriptor, 37, 1, 53) + this.items_.hashCode();
            } else {
                n2 = descriptor;
            }
            return this.c = this.e_4.hashCode() + n2 * 29;
        }

        /**
         * Both branches create a new BatchBuilder; only a non-default Batch is merged in.
         */
        @Override
        public final BatchBuilder toBuilder() {
            final BatchBuilder builder;
            if (this == Batch.DEFAULT_INSTANCE) {
                builder = new BatchBuilder();
            } else {
                builder = new BatchBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a parent) {
            return new BatchBuilder(parent);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Batch.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return Batch.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final k1<Batch> d() {
            return Batch.PARSER;
        }

        static {
            DEFAULT_INSTANCE = new Batch();
            PARSER = new ItemsParser();
        }

        /**
         * Keeps the item list either in items_ or, once repeatedItemsBuilder is set, in that
         * nested builder. While repeatedItemsBuilder is null, bit 0 of bitField set means items_
         * is an ArrayList created by this builder that it may append to; with the bit clear,
         * items_ may be a list shared with a message and is copied before any append.
         */
        public static final class BatchBuilder extends l0_2.b_2 implements f1_2 {
            /**
             * Only bit 0 is used in the shown code: mergeFrom sets it after copying items_ into a
             * new ArrayList and clears it when adopting another list, and i() clears it after
             * wrapping the list.
             */
            public int bitField;
            /**
             * When non-null, mergeFrom hands incoming items to it and i() takes the final list
             * from its d() instead of items_.
             */
            public n1_2<Envelope, EnvelopeBuilder, Object> repeatedItemsBuilder;
            public List<Envelope> items_;

            public BatchBuilder(final l0_2$a parent) {
                super(parent);
                this.items_ = Collections.emptyList();
                // reads the default instance; the value is not used
                Batch defaultInstance = Batch.DEFAULT_INSTANCE;
            }

            public BatchBuilder() {
                this.items_ = Collections.emptyList();
                // reads the default instance; the value is not used
                Batch defaultInstance = Batch.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 accessorTable = EnvelopeProto.batchAccessorTable;
                accessorTable.c(Batch.class, BatchBuilder.class);
                return accessorTable;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFields) {
                return (BatchBuilder) super.D(unknownFields);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (BatchBuilder) super.x_3();
            }

            @Override
            public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Batch.DEFAULT_INSTANCE;
            }

            /**
             * Appends the source's items to the builder's list. Example: with the builder empty,
             * merging [a, b] makes items_ refer to the source's list with bit 0 clear. Merging [c]
             * next finds bit 0 clear, copies items_ into a new ArrayList [a, b], sets bit 0 and
             * appends c, giving [a, b, c]; the adopted list is only read, never appended to.
             */
            public final void mergeFrom(final Batch batch) {
                if (batch == Batch.DEFAULT_INSTANCE) {
                    return;
                }
                if (this.repeatedItemsBuilder == null) {
                    if (!batch.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = batch.items_;
                            // Clearing bit 0 marks the adopted list as shared, so the next append
                            // copies it first instead of changing the source Batch's list.
                            this.bitField &= 0xFFFFFFFE;
                        } else {
                            if ((this.bitField & 0x1) == 0x0) {
                                // The copy is made once; after bit 0 is set, further merges append
                                // directly to this ArrayList.
                                this.items_ = new ArrayList<>(this.items_);
                                this.bitField |= 0x1;
                            }
                            this.items_.addAll(batch.items_);
                        }
                        this.F();
                    }
                } else if (!batch.items_.isEmpty()) {
                    // When f() returns true, a on the nested builder is set to null, the nested
                    // builder is dropped and the source list is adopted with bit 0 clear, as in
                    // the empty case above; otherwise the source items are handed to the nested
                    // builder's b method.
                    if (this.repeatedItemsBuilder.f()) {
                        this.repeatedItemsBuilder.a = null;
                        this.items_ = batch.items_;
                        this.bitField &= 0xFFFFFFFE;
                        this.repeatedItemsBuilder = null;
                    } else {
                        this.repeatedItemsBuilder.b((List) batch.items_);
                    }
                }
                super.D(batch.e_4);
                this.F();
            }

            /**
             * The Batch comes fresh from i() with its cache at -1, so isInitialized returns true
             * and no exception is thrown.
             */
            @Override
            public final c1_2 build() {
                final Batch buildPartial = this.i();
                if (!buildPartial.isInitialized()) {
                    throw ca.a_2.a_3.v(buildPartial);
                }
                return buildPartial;
            }

            public final void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                Batch partial = null;
                Batch parsed;
                try {
                    try {
                        parsed = (Batch) Batch.PARSER.a(input, extensionRegistry);
                    } catch (final q0 ex) {
                        partial = (Batch) ex.c;
                        throw ex.g();
                    }
                } catch (final Throwable t) {
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw t;
                }
                this.mergeFrom(parsed);
            }

            @Override
            public final void u(final f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (BatchBuilder) super.x_3();
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(final c1_2 other) {
                if (other instanceof Batch) {
                    this.mergeFrom((Batch) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 other) {
                if (other instanceof Batch) {
                    this.mergeFrom((Batch) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            /**
             * With no nested list builder, a list this builder owns (bit 0 set) is wrapped
             * unmodifiable, stored back and bit 0 cleared; the built Batch and the builder then
             * share that wrapper, and a later merge copies it before appending rather than
             * changing the message's items. With a nested list builder, the list comes from its
             * d().
             */
            @Override
            public final Batch i() {
                final Batch batch = new Batch(this);
                final int bitField = this.bitField;
                final n1_2<Envelope, EnvelopeBuilder, Object> itemsBuilder = this.repeatedItemsBuilder;
                if (itemsBuilder == null) {
                    if ((bitField & 0x1) != 0x0) {
                        // Storing the wrapper back means a second i() call hands out the same
                        // wrapper instead of wrapping again.
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField &= 0xFFFFFFFE;
                    }
                    batch.items_ = this.items_;
                } else {
                    batch.items_ = itemsBuilder.d();
                }
                this.E();
                return batch;
            }

            @Override
            public final q_2.a_2 q() {
                return EnvelopeProto.batchDescriptor;
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (BatchBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }
        }
    }

    /**
     * Message with an optional nested envelope (field 1), a label string (field 2) and a repeated
     * list of envelopes (field 3). The envelope follows the same null-means-absent rule as
     * Option's, and the list is handled in HeaderBuilder just as in BatchBuilder.
     */
    public static final class Header extends l0_2 implements f1_2 {
        public static final Header DEFAULT_INSTANCE;
        public static final BatchParser PARSER;
        public Envelope envelope_;
        public byte memoizedIsInitialized;
        public volatile Object label_;
        /**
         * Starts as Collections.emptyList() in the default constructor; HeaderBuilder.i() supplies
         * the list for built headers.
         */
        public List<Envelope> items_;

        public Header(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public Header() {
            this.memoizedIsInitialized = -1;
            this.label_ = "";
            this.items_ = Collections.emptyList();
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 accessorTable = EnvelopeProto.headerAccessorTable;
            accessorTable.c(Header.class, HeaderBuilder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the envelope if non-null, the label if non-empty, then each item under field 3 in
         * list order, then unknown fields; label_ is converted to bytes and stored back.
         */
        @Override
        public final void j(final n_2 output) throws IOException {
            if (this.envelope_ != null) {
                output.J(1, this.getEnvelope());
            }
            final Object label = this.label_;
            final k_2 labelBytes;
            if (label instanceof String) {
                labelBytes = k_2.p((String) label);
                this.label_ = labelBytes;
            } else {
                labelBytes = (k_2) label;
            }
            if (!labelBytes.isEmpty()) {
                l0_2.K(output, 2, this.label_);
            }
            for (int i = 0; i < this.items_.size(); ++i) {
                output.J(3, this.items_.get(i));
            }
            this.e_4.j(output);
        }

        /**
         * Sums the same fields j writes, in the same order and with the same skips, caching the
         * total in d with -1 meaning not computed.
         */
        @Override
        public final int getSerializedSize() {
            final int size = this.d;
            if (size != -1) {
                return size;
            }
            int n = 0;
            if (this.envelope_ != null) {
                n = n_2.n(1, this.getEnvelope()) + 0;
            }
            final Object label = this.label_;
            final k_2 labelBytes;
            if (label instanceof String) {
                labelBytes = k_2.p((String) label);
                this.label_ = labelBytes;
            } else {
                labelBytes = (k_2) label;
            }
            if (!labelBytes.isEmpty()) {
                n += l0_2.v(2, this.label_);
            }
            for (int i = 0; i < this.items_.size(); ++i) {
                n += n_2.n(3, this.items_.get(i));
            }
            return this.d = this.e_4.getSerializedSize() + n;
        }

        public final Envelope getEnvelope() {
            final Envelope envelope = this.envelope_;
            return (envelope == null) ? Envelope.DEFAULT_INSTANCE : envelope;
        }

        /**
         * Compares envelope presence and contents, then the label, then the item lists in order,
         * then unknown fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Header)) {
                return super.equals(o);
            }
            final Header header = (Header) o;
            if ((this.envelope_ != null) != (header.envelope_ != null)) {
                return false;
            }
            if (this.envelope_ != null && !this.getEnvelope().equals(header.getEnvelope())) {
                return false;
            }
            if (!this.getLabel().equals(header.getLabel())) {
                return false;
            }
            return this.items_.equals(header.items_) && this.e_4.equals(header.e_4);
        }

        /**
         * Decodes and caches the label as a String when it holds bytes, the reverse of the
         * conversion in j and getSerializedSize.
         */
        public final String getLabel() {
            final Object label_ = this.label_;
            if (label_ instanceof String) {
                return (String) label_;
            }
            final String a = ((k_2) label_).A();
            this.label_ = a;
            return a;
        }

        /**
         * The envelope is mixed in under field 1 only when present, the label under field 2
         * always, even when empty, and the items under field 3 only when the list is non-empty.
         * Cached in c with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            final int c = this.c;
            if (c != 0) {
                return c;
            }
            int n = EnvelopeProto.headerDescriptor.hashCode() + 779;
            final int a = android.support.v4.media.h_2.a((this.envelope_ != null)
                    ? android.support.v4.media.h_2.a(n, 37, 1, 53) + this.getEnvelope().hashCode() : n, 37, 2, 53);
            n = this.getLabel().hashCode() + a;
            if (this.items_.size() > 0) {
                n = android.support.v4.media.h_2.a(n, 37, 3, 53) + this.items_.hashCode();
            }
            return this.c = this.e_4.hashCode() + n * 29;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Header.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return Header.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final HeaderBuilder toBuilder() {
            final HeaderBuilder builder;
            if (this == Header.DEFAULT_INSTANCE) {
                builder = new HeaderBuilder();
            } else {
                builder = new HeaderBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a parent) {
            return new HeaderBuilder(parent);
        }

        @Override
        public final k1<Header> d() {
            return Header.PARSER;
        }

        static {
            DEFAULT_INSTANCE = new Header();
            PARSER = new BatchParser();
        }

        /**
         * Builder with Header's fields; bit 0 of bitField and repeatedItemsBuilder follow the same
         * list ownership rules as in BatchBuilder.
         */
        public static final class HeaderBuilder extends l0_2.b_2 implements f1_2 {
            public int bitField;
            public Envelope envelope_;
            public n1_2<Envelope, EnvelopeBuilder, Object> repeatedItemsBuilder;
            public Object label_;
            public List<Envelope> items_;

            public HeaderBuilder(final l0_2$a parent) {
                super(parent);
                this.label_ = "";
                this.items_ = Collections.emptyList();
                // reads the default instance; the value is not used
                Header defaultInstance = Header.DEFAULT_INSTANCE;
            }

            public HeaderBuilder() {
                this.label_ = "";
                this.items_ = Collections.emptyList();
                // reads the default instance; the value is not used
                Header defaultInstance = Header.DEFAULT_INSTANCE;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (HeaderBuilder) super.x_3();
            }

            /**
             * Merges value into the builder's envelope through Envelope.newBuilder, or stores it
             * by reference when the builder has none. Presence is decided by the caller:
             * mergeFrom(Header) calls this only when the source's envelope_ is non-null.
             */
            public final void mergeEnvelope(final Envelope value) {
                final Envelope current = this.envelope_;
                if (current != null) {
                    final EnvelopeBuilder builder = Envelope.newBuilder(current);
                    builder.mergeFrom(value);
                    this.envelope_ = builder.i();
                } else {
                    this.envelope_ = value;
                }
                this.F();
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 accessorTable = EnvelopeProto.headerAccessorTable;
                accessorTable.c(Header.class, HeaderBuilder.class);
                return accessorTable;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFields) {
                return (HeaderBuilder) super.D(unknownFields);
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (HeaderBuilder) super.x_3();
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(final c1_2 other) {
                if (other instanceof Header) {
                    this.mergeFrom((Header) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 other) {
                if (other instanceof Header) {
                    this.mergeFrom((Header) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Header.DEFAULT_INSTANCE;
            }

            @Override
            public final c1_2 build() {
                final Header buildPartial = this.i();
                if (!buildPartial.isInitialized()) {
                    throw ca.a_2.a_3.v(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            /**
             * Copies the envelope and label by reference, then settles the item list as
             * BatchBuilder.i() does: a list owned by the builder is wrapped unmodifiable and bit 0
             * cleared, so the built Header's list is not changed by later merges.
             */
            @Override
            public final Header i() {
                final Header header = new Header(this);
                header.envelope_ = this.envelope_;
                header.label_ = this.label_;
                final n1_2<Envelope, EnvelopeBuilder, Object> itemsBuilder = this.repeatedItemsBuilder;
                if (itemsBuilder == null) {
                    if ((this.bitField & 0x1) != 0x0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField &= 0xFFFFFFFE;
                    }
                    header.items_ = this.items_;
                } else {
                    header.items_ = itemsBuilder.d();
                }
                this.E();
                return header;
            }

            /**
             * Merges a present envelope, replaces the label only when the source's is non-empty,
             * appends items under the copy-before-append rule, and merges unknown fields last.
             */
            public final void mergeFrom(final Header header) {
                if (header == Header.DEFAULT_INSTANCE) {
                    return;
                }
                if (header.envelope_ != null) {
                    // getEnvelope is safe to call here because the null test just above ensures a
                    // real envelope, not the default, is merged.
                    this.mergeEnvelope(header.getEnvelope());
                }
                if (!header.getLabel().isEmpty()) {
                    this.label_ = header.label_;
                    this.F();
                }
                if (this.repeatedItemsBuilder == null) {
                    if (!header.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = header.items_;
                            this.bitField &= 0xFFFFFFFE;
                        } else {
                            if ((this.bitField & 0x1) == 0x0) {
                                this.items_ = new ArrayList<>(this.items_);
                                this.bitField |= 0x1;
                            }
                            this.items_.addAll(header.items_);
                        }
                        this.F();
                    }
                } else if (!header.items_.isEmpty()) {
                    if (this.repeatedItemsBuilder.f()) {
                        this.repeatedItemsBuilder.a = null;
                        this.items_ = header.items_;
                        this.bitField &= 0xFFFFFFFE;
                        this.repeatedItemsBuilder = null;
                    } else {
                        this.repeatedItemsBuilder.b((List) header.items_);
                    }
                }
                super.D(header.e_4);
                this.F();
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            /**
             * Same partial-merge-on-failure handling as EnvelopeBuilder.mergeFrom(m_2, c0_2),
             * reading through Header.PARSER.
             */
            public final void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                Header partial = null;
                Header parsed;
                try {
                    try {
                        parsed = (Header) Header.PARSER.a(input, extensionRegistry);
                    } catch (final q0 ex) {
                        partial = (Header) ex.c;
                        throw ex.g();
                    }
                } catch (final Throwable t) {
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw t;
                }
                this.mergeFrom(parsed);
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (HeaderBuilder) super.x_3();
            }

            @Override
            public final q_2.a_2 q() {
                return EnvelopeProto.headerDescriptor;
            }

            @Override
            public final void u(final f2_2 unknownFields) {
                super.D(unknownFields);
            }
        }
    }

    /**
     * Message holding a single string at field 1; an empty string counts as unset when writing,
     * sizing and merging.
     */
    public static final class Text extends l0_2 implements f1_2 {
        public static final Text DEFAULT_INSTANCE;
        public static final FooterParser PARSER;
        public byte memoizedIsInitialized;
        /**
         * Holds a String or k_2 bytes; getText and the write and size methods convert it in place,
         * and being volatile the stored value is seen across threads.
         */
        public volatile Object text_;

        public Text(final l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public Text() {
            this.memoizedIsInitialized = -1;
            this.text_ = "";
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 accessorTable = EnvelopeProto.textAccessorTable;
            accessorTable.c(Text.class, TextBuilder.class);
            return accessorTable;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Converts the text to bytes and stores them back, writes them only when non-empty, then
         * writes unknown fields.
         */
        @Override
        public final void j(final n_2 output) throws IOException {
            final Object text = this.text_;
            final k_2 textBytes;
            if (text instanceof String) {
                textBytes = k_2.p((String) text);
                this.text_ = textBytes;
            } else {
                textBytes = (k_2) text;
            }
            if (!textBytes.isEmpty()) {
                l0_2.K(output, 1, this.text_);
            }
            this.e_4.j(output);
        }

        /**
         * Sums the text field and unknown fields, caching the total in d with -1 meaning not
         * computed.
         */
        @Override
        public final int getSerializedSize() {
            final int size = this.d;
            if (size != -1) {
                return size;
            }
            final Object text = this.text_;
            final k_2 textBytes;
            if (text instanceof String) {
                textBytes = k_2.p((String) text);
                this.text_ = textBytes;
            } else {
                textBytes = (k_2) text;
            }
            // n is 0 when the text is empty, so an empty Text contributes only its unknown fields.
            final int n = !textBytes.isEmpty() ? 0 + l0_2.v(1, this.text_) : 0;
            return this.d = this.e_4.getSerializedSize() + n;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Text.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return Text.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Equal when the decoded strings and the unknown fields match; a String held in one and
         * bytes held in the other still compare equal because both go through getText.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Text)) {
                return super.equals(o);
            }
            final Text text = (Text) o;
            return this.getText().equals(text.getText()) && this.e_4.equals(text.e_4);
        }

        /**
         * The text hash is always mixed in, even when empty, giving (text hash + base) * 29 plus
         * the unknown-field hash, cached in c with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            final int c = this.c;
            if (c != 0) {
                return c;
            }
            final int base = l_2.c(EnvelopeProto.textDescriptor, 779, 37, 1, 53);
            final int n = (this.getText().hashCode() + base) * 29;
            return this.c = this.e_4.hashCode() + n;
        }

        @Override
        public final k1<Text> d() {
            return Text.PARSER;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a parent) {
            return new TextBuilder(parent);
        }

        @Override
        public final TextBuilder toBuilder() {
            final TextBuilder builder;
            if (this == Text.DEFAULT_INSTANCE) {
                builder = new TextBuilder();
            } else {
                builder = new TextBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        static {
            DEFAULT_INSTANCE = new Text();
            PARSER = new FooterParser();
        }

        public final String getText() {
            final Object text_ = this.text_;
            if (text_ instanceof String) {
                return (String) text_;
            }
            final String a = ((k_2) text_).A();
            this.text_ = a;
            return a;
        }

        public static final class TextBuilder extends l0_2.b_2 implements f1_2 {
            public Object text_;

            public TextBuilder(final l0_2$a parent) {
                super(parent);
                this.text_ = "";
                // reads the default instance; the value is not used
                Text defaultInstance = Text.DEFAULT_INSTANCE;
            }

            public TextBuilder() {
                this.text_ = "";
                // reads the default instance; the value is not used
                Text defaultInstance = Text.DEFAULT_INSTANCE;
            }

            /**
             * A non-empty source text replaces the builder's and an empty one leaves it, so
             * merging a text of "a" and then an empty text leaves "a". Unknown fields are merged
             * last.
             */
            public final void mergeFrom(final Text text) {
                if (text == Text.DEFAULT_INSTANCE) {
                    return;
                }
                if (!text.getText().isEmpty()) {
                    this.text_ = text.text_;
                    this.F();
                }
                super.D(text.e_4);
                this.F();
            }

            /**
             * Same partial-merge-on-failure handling as EnvelopeBuilder.mergeFrom(m_2, c0_2),
             * reading through Text.PARSER.
             */
            public final void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                Text partial = null;
                Text parsed;
                try {
                    try {
                        parsed = (Text) Text.PARSER.a(input, extensionRegistry);
                    } catch (final q0 ex) {
                        partial = (Text) ex.c;
                        throw ex.g();
                    }
                } catch (final Throwable t) {
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw t;
                }
                this.mergeFrom(parsed);
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 accessorTable = EnvelopeProto.textAccessorTable;
                accessorTable.c(Text.class, TextBuilder.class);
                return accessorTable;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFields) {
                return (TextBuilder) super.D(unknownFields);
            }

            @Override
            public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 other) {
                if (other instanceof Text) {
                    this.mergeFrom((Text) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (TextBuilder) super.x_3();
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2 build() {
                final Text buildPartial = this.i();
                if (!buildPartial.isInitialized()) {
                    throw ca.a_2.a_3.v(buildPartial);
                }
                return buildPartial;
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Text.DEFAULT_INSTANCE;
            }

            @Override
            public final void u(final f2_2 unknownFields) {
                super.D(unknownFields);
            }

            /**
             * Copies text_ by reference into a new Text, keeping whatever form, String or bytes,
             * the builder held.
             */
            @Override
            public final Text i() {
                final Text text = new Text(this);
                text.text_ = this.text_;
                this.E();
                return text;
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (TextBuilder) super.x_3();
            }

            @Override
            public final c1_2.a_2 o1(final c1_2 other) {
                if (other instanceof Text) {
                    this.mergeFrom((Text) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return EnvelopeProto.textDescriptor;
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (TextBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }
        }
    }

    /**
     * Message with a name string (field 1) and a repeated list of Item entries (field 2); the list
     * is handled in GroupBuilder just as in BatchBuilder.
     */
    public static final class Group extends l0_2 implements f1_2 {
        public static final Group DEFAULT_INSTANCE;
        public static final PayloadParser PARSER;
        public byte memoizedIsInitialized;
        public volatile Object name_;
        /**
         * Starts as Collections.emptyList() in the default constructor; GroupBuilder.i() supplies
         * the list for built groups.
         */
        public List<Item> items_;

        public Group(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public Group() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.items_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a parent) {
            return new GroupBuilder(parent);
        }

        @Override
        public final k1<Group> d() {
            return Group.PARSER;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Group.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return Group.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 accessorTable = EnvelopeProto.groupAccessorTable;
            accessorTable.c(Group.class, GroupBuilder.class);
            return accessorTable;
        }

        @Override
        public final GroupBuilder toBuilder() {
            final GroupBuilder builder;
            if (this == Group.DEFAULT_INSTANCE) {
                builder = new GroupBuilder();
            } else {
                builder = new GroupBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        /**
         * Writes the name if non-empty, then each item under field 2 in list order, then unknown
         * fields; name_ is converted to bytes and stored back.
         */
        @Override
        public final void j(final n_2 output) throws IOException {
            final Object name = this.name_;
            final k_2 nameBytes;
            if (name instanceof String) {
                nameBytes = k_2.p((String) name);
                this.name_ = nameBytes;
            } else {
                nameBytes = (k_2) name;
            }
            if (!nameBytes.isEmpty()) {
                l0_2.K(output, 1, this.name_);
            }
            for (int i = 0; i < this.items_.size(); ++i) {
                output.J(2, this.items_.get(i));
            }
            this.e_4.j(output);
        }

        /**
         * Sums the same fields j writes, caching the total in d with -1 meaning not computed.
         */
        @Override
        public final int getSerializedSize() {
            final int size = this.d;
            if (size != -1) {
                return size;
            }
            final Object name = this.name_;
            final k_2 nameBytes;
            if (name instanceof String) {
                nameBytes = k_2.p((String) name);
                this.name_ = nameBytes;
            } else {
                nameBytes = (k_2) name;
            }
            int v = 0;
            if (!nameBytes.isEmpty()) {
                v = l0_2.v(1, this.name_) + 0;
            }
            for (int i = 0; i < this.items_.size(); ++i) {
                v += n_2.n(2, this.items_.get(i));
            }
            return this.d = this.e_4.getSerializedSize() + v;
        }

        public final String getName() {
            final Object name_ = this.name_;
            if (name_ instanceof String) {
                return (String) name_;
            }
            final String a = ((k_2) name_).A();
            this.name_ = a;
            return a;
        }

        /**
         * Equal when the decoded names, the item lists in order and the unknown fields all match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Group)) {
                return super.equals(o);
            }
            final Group group = (Group) o;
            return this.getName().equals(group.getName()) && this.items_.equals(group.items_) && this.e_4.equals(group.e_4);
        }

        static {
            DEFAULT_INSTANCE = new Group();
            PARSER = new PayloadParser();
        }

        /**
         * The name is always mixed in, even when empty, and the items under field 2 only when the
         * list is non-empty; cached in c with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            final int c = this.c;
            if (c != 0) {
                return c;
            }
            final int base = l_2.c(EnvelopeProto.groupDescriptor, 779, 37, 1, 53);
            int n = this.getName().hashCode() + base;
            if (this.items_.size() > 0) {
                n = android.support.v4.media.h_2.a(n, 37, 2, 53) + this.items_.hashCode();
            }
            return this.c = this.e_4.hashCode() + n * 29;
        }

        /**
         * Builder with Group's fields; bit 0 of bitField and repeatedItemsBuilder follow the same
         * list ownership rules as in BatchBuilder.
         */
        public static final class GroupBuilder extends l0_2.b_2 implements f1_2 {
            public int bitField;
            public n1_2<Item, Item.ItemBuilder, Object> repeatedItemsBuilder;
            public Object name_;
            public List<Item> items_;

            public GroupBuilder(final l0_2$a parent) {
                super(parent);
                this.name_ = "";
                this.items_ = Collections.emptyList();
                // reads the default instance; the value is not used
                Group defaultInstance = Group.DEFAULT_INSTANCE;
            }

            public GroupBuilder() {
                this.name_ = "";
                this.items_ = Collections.emptyList();
                // reads the default instance; the value is not used
                Group defaultInstance = Group.DEFAULT_INSTANCE;
            }

            /**
             * A non-empty name replaces the builder's, items are appended under the
             * copy-before-append rule, and unknown fields are merged last.
             */
            public final void mergeFrom(final Group group) {
                if (group == Group.DEFAULT_INSTANCE) {
                    return;
                }
                if (!group.getName().isEmpty()) {
                    this.name_ = group.name_;
                    this.F();
                }
                if (this.repeatedItemsBuilder == null) {
                    if (!group.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = group.items_;
                            this.bitField &= 0xFFFFFFFE;
                        } else {
                            if ((this.bitField & 0x1) == 0x0) {
                                this.items_ = new ArrayList<>(this.items_);
                                this.bitField |= 0x1;
                            }
                            this.items_.addAll(group.items_);
                        }
                        this.F();
                    }
                } else if (!group.items_.isEmpty()) {
                    if (this.repeatedItemsBuilder.f()) {
                        this.repeatedItemsBuilder.a = null;
                        this.items_ = group.items_;
                        this.bitField &= 0xFFFFFFFE;
                        this.repeatedItemsBuilder = null;
                    } else {
                        this.repeatedItemsBuilder.b((List) group.items_);
                    }
                }
                super.D(group.e_4);
                this.F();
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 accessorTable = EnvelopeProto.groupAccessorTable;
                accessorTable.c(Group.class, GroupBuilder.class);
                return accessorTable;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFields) {
                return (GroupBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (GroupBuilder) super.x_3();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (GroupBuilder) super.x_3();
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 o1(final c1_2 other) {
                if (other instanceof Group) {
                    this.mergeFrom((Group) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 other) {
                if (other instanceof Group) {
                    this.mergeFrom((Group) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                this.mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(final f2_2 unknownFields) {
                super.D(unknownFields);
            }

            /**
             * Copies the name by reference and settles the item list as BatchBuilder.i() does,
             * wrapping an owned list unmodifiable and clearing bit 0.
             */
            @Override
            public final Group i() {
                final Group group = new Group(this);
                group.name_ = this.name_;
                final n1_2<Item, Item.ItemBuilder, Object> itemsBuilder = this.repeatedItemsBuilder;
                if (itemsBuilder == null) {
                    if ((this.bitField & 0x1) != 0x0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField &= 0xFFFFFFFE;
                    }
                    group.items_ = this.items_;
                } else {
                    group.items_ = itemsBuilder.d();
                }
                this.E();
                return group;
            }

            @Override
            public final c1_2 build() {
                final Group buildPartial = this.i();
                if (!buildPartial.isInitialized()) {
                    throw ca.a_2.a_3.v(buildPartial);
                }
                return buildPartial;
            }

            /**
             * Same partial-merge-on-failure handling as EnvelopeBuilder.mergeFrom(m_2, c0_2),
             * reading through Group.PARSER.
             */
            public final void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                Group partial = null;
                Group parsed;
                try {
                    try {
                        parsed = (Group) Group.PARSER.a(input, extensionRegistry);
                    } catch (final q0 ex) {
                        partial = (Group) ex.c;
                        throw ex.g();
                    }
                } catch (final Throwable t) {
                    if (partial != null) {
                        this.mergeFrom(partial);
                    }
                    throw t;
                }
                this.mergeFrom(parsed);
            }

            @Override
            public final q_2.a_2 q() {
                return EnvelopeProto.groupDescriptor;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Group.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (GroupBuilder) super.x_3();
            }
        }

        /**
         * Entry with a count (field 1), a kind that is either a name string (field 2) or a nested
         * envelope (field 3), and a separate optional envelope (field 4). value_ and kindCase_
         * work like Envelope's value_ and valueCase_, so they have to be changed together.
         */
        public static final class Item extends l0_2 implements f1_2 {
            public static final Item DEFAULT_INSTANCE;
            public static final PayloadEntryParser PARSER;
            /**
             * Holds a String or k_2 bytes when kindCase_ is 2, and an Envelope when kindCase_ is
             * 3.
             */
            public Object value_;
            public long count_;
            public Envelope envelope_;
            /**
             * Field number of the kind held in value_: 2, 3, or 0 when no kind is set.
             */
            public int kindCase_;
            public byte memoizedIsInitialized;

            public Item(l0_2.b_2 builder) {
                super(builder);
                this.kindCase_ = 0;
                this.memoizedIsInitialized = -1;
            }

            public Item() {
                this.kindCase_ = 0;
                this.memoizedIsInitialized = -1;
            }

            /**
             * Returns the default envelope unless the kind is the nested envelope, so a name-kind
             * Item reads as an empty nested envelope here.
             */
            public final Envelope getNested() {
                if (this.kindCase_ == 3) {
                    return (Envelope) this.value_;
                }
                return Envelope.DEFAULT_INSTANCE;
            }

            // Maps the stored field number to the kind case constant; 3 means no kind is set.
            public final int getKindCase() {
                // Example: kindCase_ 2 (the name) gives 1, kindCase_ 3 (the nested envelope) gives
                // 2, and kindCase_ 0 gives 3; any other number gives 0.
                switch (this.kindCase_) {
                    default: {
                        return 0;
                    }
                    case 0: {
                        return 3;
                    }
                    case 3: {
                        return 2;
                    }
                    case 2: {
                        return 1;
                    }
                }
            }

            @Override
            public final l0_2.f_2 z() {
                final l0_2.f_2 accessorTable = EnvelopeProto.itemAccessorTable;
                accessorTable.c(Item.class, ItemBuilder.class);
                return accessorTable;
            }

            /**
             * Reads value_ only when the kind is the name and otherwise returns an empty string,
             * so it never writes a String into a slot that holds a nested envelope.
             */
            public final String getName() {
                Object o;
                if (this.kindCase_ == 2) {
                    o = this.value_;
                } else {
                    // The empty string takes the String branch below and returns at once.
                    o = "";
                }
                if (o instanceof String) {
                    return (String) o;
                }
                final String a = ((k_2) o).A();
                // The cache-back is guarded again by the kind check, so only a name value is
                // replaced by its decoded String.
                if (this.kindCase_ == 2) {
                    this.value_ = a;
                }
                return a;
            }

            /**
             * Writes the count when nonzero, then whichever kind is set, then the separate
             * envelope when non-null, then unknown fields. The name kind is written whenever
             * kindCase_ is 2, with no emptiness test.
             */
            @Override
            public final void j(final n_2 output) throws IOException {
                if (this.count_ != 0L) {
                    output.U(1, this.count_);
                }
                if (this.kindCase_ == 2) {
                    // value_ is passed as it stands, String or bytes, and is not stored back here.
                    l0_2.K(output, 2, this.value_);
                }
                if (this.kindCase_ == 3) {
                    output.J(3, (Envelope) this.value_);
                }
                if (this.envelope_ != null) {
                    output.J(4, this.getEnvelope());
                }
                this.e_4.j(output);
            }

            public final Envelope getEnvelope() {
                final Envelope envelope = this.envelope_;
                return (envelope == null) ? Envelope.DEFAULT_INSTANCE : envelope;
            }

            @Override
            public final boolean isInitialized() {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            static {
                DEFAULT_INSTANCE = new Item();
                PARSER = new PayloadEntryParser();
            }

            /**
             * Checks the count, the separate envelope's presence and contents, then the kind
             * through ElementCase.areEqual, then only the member of the set kind, and last the
             * unknown fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Item)) {
                    return super.equals(o);
                }
                final Item item = (Item) o;
                if (this.count_ != item.count_) {
                    return false;
                }
                if ((this.envelope_ != null) != (item.envelope_ != null)) {
                    return false;
                }
                if (this.envelope_ != null && !this.getEnvelope().equals(item.getEnvelope())) {
                    return false;
                }
                // Kinds are compared before contents, so an Item naming "" never equals one
                // holding an empty nested envelope.
                if (!ElementCase.areEqual(this.getKindCase(), item.getKindCase())) {
                    return false;
                }
                switch (this.kindCase_) {
                    case 3: {
                        if (!this.getNested().equals(item.getNested())) {
                            return false;
                        }
                        break;
                    }
                    case 2: {
                        if (!this.getName().equals(item.getName())) {
                            return false;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return this.e_4.equals(item.e_4);
            }

            /**
             * Sums the same fields j writes, caching the total in d with -1 meaning not computed.
             */
            @Override
            public final int getSerializedSize() {
                int n = 0;
                final int size = this.d;
                if (size != -1) {
                    return size;
                }
                if (this.count_ != 0L) {
                    n = 0 + n_2.l(1, this.count_);
                }
                if (this.kindCase_ == 2) {
                    n += l0_2.v(2, this.value_);
                }
                if (this.kindCase_ == 3) {
                    n += n_2.n(3, (Envelope) this.value_);
                }
                // n2 adds the field-4 envelope's size on top of n; the total matches what j
                // writes.
                int n2 = n;
                if (this.envelope_ != null) {
                    n2 = n + n_2.n(4, this.getEnvelope());
                }
                return this.d = this.e_4.getSerializedSize() + n2;
            }

            @Override
            public final c1_2.a_2 G(final l0_2$a parent) {
                return new ItemBuilder(parent);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Item.DEFAULT_INSTANCE;
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return Item.DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final f2_2 h() {
                return this.e_4;
            }

            @Override
            public final k1<Item> d() {
                return Item.PARSER;
            }

            @Override
            public final ItemBuilder toBuilder() {
                final ItemBuilder builder;
                if (this == Item.DEFAULT_INSTANCE) {
                    builder = new ItemBuilder();
                } else {
                    builder = new ItemBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            /**
             * Mixes in the count, then the separate envelope under field 4 when present, then the
             * kind (field 3 or 2), so the mixing order differs from field-number order. Cached in
             * c with 0 meaning not computed.
             */
            @Override
            public final int hashCode() {
                final int c = this.c;
                if (c != 0) {
                    return c;
                }
                int n = l_2.c(EnvelopeProto.itemDescriptor, 779, 37, 1, 53);
                n = p0_2.c(this.count_) + n;
                if (this.envelope_ != null) {
                    n = android.support.v4.media.h_2.a(n, 37, 4, 53) + this.getEnvelope().hashCode();
                }
                switch (this.kindCase_) {
                    case 3: {
                        n = android.support.v4.media.h_2.a(n, 37, 3, 53) + this.getNested().hashCode();
                        break;
                    }
                    case 2: {
                        n = android.support.v4.media.h_2.a(n, 37, 2, 53) + this.getName().hashCode();
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return this.c = this.e_4.hashCode() + n * 29;
            }

            /**
             * Builder with Item's fields; value_ and kindCase_ must stay in step as in the
             * message, and the separate envelope is null until a merge supplies it.
             */
            public static final class ItemBuilder extends l0_2.b_2 implements f1_2 {
                public Object value_;
                public long count_;
                public Envelope envelope_;
                public int kindCase_;

                public ItemBuilder(final l0_2$a parent) {
                    super(parent);
                    this.kindCase_ = 0;
                    // reads the default instance; the value is not used
                    Item defaultInstance = Item.DEFAULT_INSTANCE;
                }

                public ItemBuilder() {
                    this.kindCase_ = 0;
                    // reads the default instance; the value is not used
                    Item defaultInstance = Item.DEFAULT_INSTANCE;
                }

                /**
                 * The count overwrites only when nonzero, and the separate envelope merges as
                 * Profile's envelopes do. For the kind, a nested envelope is merged into the
                 * builder's own when the builder holds a non-default one and otherwise replaces
                 * the builder's kind; a name replaces the builder's kind outright. Unknown fields
                 * are merged last.
                 */
                public final void mergeFrom(final Item item) {
                    if (item == Item.DEFAULT_INSTANCE) {
                        return;
                    }
                    final long count = item.count_;
                    if (count != 0L) {
                        this.count_ = count;
                        this.F();
                    }
                    if (item.envelope_ != null) {
                        final Envelope value = item.getEnvelope();
                        final Envelope current = this.envelope_;
                        if (current != null) {
                            final EnvelopeBuilder builder = Envelope.newBuilder(current);
                            builder.mergeFrom(value);
                            this.envelope_ = builder.i();
                        } else {
                            this.envelope_ = value;
                        }
                        this.F();
                    }
                    // This code treats ordinal 0 as the name kind and 1 as the nested envelope;
                    // any other value leaves the builder's kind and value_ as they were.
                    final int kind = ElementCase.ordinal(item.getKindCase());
                    if (kind != 0) {
                        if (kind == 1) {
                            final Envelope nested = item.getNested();
                            // Merging needs both checks: the kind must already be the nested
                            // envelope and its value must not be the shared default, otherwise the
                            // source envelope is stored by reference.
                            if (this.kindCase_ == 3 && this.value_ != Envelope.DEFAULT_INSTANCE) {
                                final EnvelopeBuilder builder = Envelope.newBuilder((Envelope) this.value_);
                                builder.mergeFrom(nested);
                                this.value_ = builder.i();
                            } else {
                                this.value_ = nested;
                            }
                            this.F();
                            this.kindCase_ = 3;
                        }
                    } else {
                        // The source's raw value_ is copied, so the builder may end up holding
                        // bytes or a String for the name.
                        this.kindCase_ = 2;
                        this.value_ = item.value_;
                        this.F();
                    }
                    super.D(item.e_4);
                    this.F();
                }

                /**
                 * Same partial-merge-on-failure handling as EnvelopeBuilder.mergeFrom(m_2, c0_2),
                 * reading through Item.PARSER.
                 */
                public final void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                    Item partial = null;
                    Item parsed;
                    try {
                        try {
                            parsed = (Item) Item.PARSER.a(input, extensionRegistry);
                        } catch (final q0 ex) {
                            partial = (Item) ex.c;
                            throw ex.g();
                        }
                    } catch (final Throwable t) {
                        if (partial != null) {
                            this.mergeFrom(partial);
                        }
                        throw t;
                    }
                    this.mergeFrom(parsed);
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Item.DEFAULT_INSTANCE;
                }

                @Override
                public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final l0_2.f_2 A() {
                    final l0_2.f_2 accessorTable = EnvelopeProto.itemAccessorTable;
                    accessorTable.c(Item.class, ItemBuilder.class);
                    return accessorTable;
                }

                @Override
                public final l0_2.b_2 D(final f2_2 unknownFields) {
                    return (ItemBuilder) super.D(unknownFields);
                }

                @Override
                public final c1_2.a_2 o1(final c1_2 other) {
                    if (other instanceof Item) {
                        this.mergeFrom((Item) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.a_2.a_3 r_3(final c1_2 other) {
                    if (other instanceof Item) {
                        this.mergeFrom((Item) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                    this.mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                    this.mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
                    this.mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final void u(final f2_2 unknownFields) {
                    super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (ItemBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (ItemBuilder) super.x_3();
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (ItemBuilder) super.x_3();
                }

                /**
                 * The Item comes fresh from i() with its cache at -1, so isInitialized returns
                 * true and no exception is thrown.
                 */
                @Override
                public final c1_2 build() {
                    final Item buildPartial = this.i();
                    if (!buildPartial.isInitialized()) {
                        throw ca.a_2.a_3.v(buildPartial);
                    }
                    return buildPartial;
                }

                /**
                 * Copies the count, the kind value and the separate envelope by reference into a
                 * new Item; value_ is copied only when kindCase_ is 2 or 3, and kindCase_ is
                 * copied after it.
                 */
                @Override
                public final Item i() {
                    final Item item = new Item(this);
                    item.count_ = this.count_;
                    final int kindCase = this.kindCase_;
                    if (kindCase == 2) {
                        item.value_ = this.value_;
                    }
                    if (kindCase == 3) {
                        item.value_ = this.value_;
                    }
                    // The separate envelope is copied even when null, which keeps it absent in the
                    // built Item.
                    item.envelope_ = this.envelope_;
                    item.kindCase_ = kindCase;
                    this.E();
                    return item;
                }

                @Override
                public final q_2.a_2 q() {
                    return EnvelopeProto.itemDescriptor;
                }

                @Override
                public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
                    super.G_2(field, value);
                    return this;
                }

                /**
                 * Replaces the unknown fields outright rather than merging them; O below does the
                 * same and returns the interface type.
                 */
                @Override
                public final l0_2.b_2 H_2(final f2_2 unknownFields) {
                    this.f = unknownFields;
                    this.F();
                    return this;
                }

                /**
                 * Like H_2, the new unknown fields take effect at once and F() runs after the
                 * change.
                 */
                @Override
                public final c1_2.a_2 O(final f2_2 unknownFields) {
                    this.f = unknownFields;
                    this.F();
                    return this;
                }
            }
        }
    }
}
