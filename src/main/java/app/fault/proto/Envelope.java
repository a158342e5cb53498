/*
 * Defines a protocol-buffer message whose payload is a one-of holding at most one of four nested
 * option messages (text, number, list or map), plus any fields it does not recognise. The payload
 * lives in the shared pair value and valueCase: case 1 is text, 2 number, 3 list, 4 map and 0
 * unset, and the getters, equals, hashCode, size and write methods all switch on that number.
 * Built messages are only changed through a Builder, which keeps its own value and valueCase,
 * merges same-kind payloads, replaces different-kind ones, and copies both into a new message in
 * i(). Parsing goes through the parser classes, whose failures carry the part already read so the
 * builder can merge it before rethrowing. The four option types declare no fields of their own, so
 * their whole content is their unknown fields.
 */
package app.fault.proto;

import androidx.fragment.app.k_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import enums.ElementCase;

import java.io.IOException;

/**
 * Each instance holds at most one payload: value is null when valueCase is 0, and otherwise it
 * holds the option message that matches the case. Instances come from the no-argument constructor
 * (the shared default and parser output) or from a Builder.
 */
public final class Envelope extends l0_2 implements f1_2
{
    /**
     * Shared empty message with case 0; toBuilder compares against it by reference to skip
     * copying, and newBuilderForType starts from it.
     */
    public static final Envelope DEFAULT_INSTANCE;
    /**
     * Single parser instance, returned by d() and used by Builder.mergeFrom to read an Envelope
     * from a coded stream.
     */
    public static final EnvelopeParser PARSER;
    /**
     * Payload of the one-of. Its runtime type must match valueCase (TextOption for 1, NumberOption
     * for 2, ListOption for 3, MapOption for 4), because the getters, getSerializedSize and j cast
     * it without checking.
     */
    public Object value;
    /**
     * Case number of the payload: 0 when nothing is set, 1 to 4 for the four option kinds, the
     * same numbers used as field numbers on the wire.
     */
    public int valueCase;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new EnvelopeParser();
    }

    /**
     * Empty message with no payload; used for the default instance and as the object the parser
     * fills in.
     */
    public Envelope() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * The superclass takes what it needs from the builder; Builder.i() sets value and valueCase
     * only after this runs, so they start cleared here.
     */
    public Envelope(final l0_2.b_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Makes a Builder bound to the given parent builder rather than a standalone one.
     */
    @Override
    public final c1_2.a_2 G(final l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Returns the payload only when the case is 3. For any other case, unset included, it returns
     * the empty ListOption default instead of null, so callers need no null check.
     */
    public final ListOption getListOption() {
        if (this.valueCase == 3) {
            return (ListOption)this.value;
        }
        return ListOption.DEFAULT_INSTANCE;
    }

    /**
     * Same pattern for case 4: a map payload is never returned while another kind is set.
     */
    public final MapOption getMapOption() {
        if (this.valueCase == 4) {
            return (MapOption)this.value;
        }
        return MapOption.DEFAULT_INSTANCE;
    }

    /**
     * Normalises the stored case: 1 to 4 come back unchanged, 0 (unset) becomes 5, and any other
     * stored number becomes 0. For example a fresh message returns 5 and one holding a
     * NumberOption returns 2. equals and Builder.mergeFrom pass this result, not the raw field, to
     * ElementCase.
     */
    public final int getValueCase() {
        final int valueCase = this.valueCase;
        if (valueCase != 0) {
            switch (valueCase) {
                default: {
                    return 0;
                }
                case 3: {
                    return 3;
                }
                case 4: {
                    return 4;
                }
                case 2: {
                    return 2;
                }
                case 1: {
                    return 1;
                }
            }
        }
        else {
            // An unset payload is reported as 5, keeping it apart from the 0 returned for an
            // unrecognised stored case.
            return 5;
        }
    }

    /**
     * Case 1 gives the text payload; every other case gives the empty TextOption default.
     */
    public final TextOption getTextOption() {
        if (this.valueCase == 1) {
            return (TextOption)this.value;
        }
        return TextOption.DEFAULT_INSTANCE;
    }

    /**
     * Case 2 gives the number payload; every other case gives the empty NumberOption default.
     */
    public final NumberOption getNumberOption() {
        if (this.valueCase == 2) {
            return (NumberOption)this.value;
        }
        return NumberOption.DEFAULT_INSTANCE;
    }

    /**
     * Returns a new Builder preloaded with this message. For the shared default there is nothing
     * to copy, so the merge is skipped; for any other message mergeFrom copies the payload, the
     * case and the unknown fields.
     */
    @Override
    public final Builder toBuilder() {
        final Builder defaultInstance;
        if (this == Envelope.DEFAULT_INSTANCE) {
            defaultInstance = new Builder();
        }
        else {
            defaultInstance = new Builder();
            defaultInstance.mergeFrom(this);
        }
        return defaultInstance;
    }

    /**
     * Returns the shared parser so generic code can parse this type without naming it.
     */
    @Override
    public final k1<Envelope> d() {
        return Envelope.PARSER;
    }

    /**
     * Two envelopes are equal when their normalised cases match, their active payloads are equal
     * and their unknown fields are equal. An object of another class falls back to the superclass
     * comparison instead of returning false directly.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return super.equals(o);
        }
        final Envelope envelope = (Envelope)o;
        // Cases are compared first, so two messages holding different kinds are unequal without
        // looking at either payload.
        if (!ElementCase.caseEquals(this.getValueCase(), envelope.getValueCase())) {
            return false;
        }
        switch (this.valueCase) {
            // Unset or unrecognised case: there is no payload to compare, so the unknown fields
            // alone decide.
            default: {
                return this.e_4.equals(envelope.e_4);
            }
            case 3: {
                if (!this.getListOption().equals(envelope.getListOption())) {
                    return false;
                }
                break;
            }
            case 4: {
                if (!this.getMapOption().equals(envelope.getMapOption())) {
                    return false;
                }
                break;
            }
            case 2: {
                if (!this.getNumberOption().equals(envelope.getNumberOption())) {
                    return false;
                }
                break;
            }
            case 1: {
                if (!this.getTextOption().equals(envelope.getTextOption())) {
                    return false;
                }
                break;
            }
        }
        // Even with equal payloads, different unknown fields make the messages unequal.
        return this.e_4.equals(envelope.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    /**
     * Computes the encoded length once and caches it in d, where -1 means not yet computed. Only
     * the branch that matches valueCase adds anything, so the result is the size of at most one
     * numbered payload plus the unknown fields. Nothing here clears the cache, so it holds only
     * because a built message is not changed afterwards.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The running totals n through n4 each carry the previous value forward; at most one of
        // the four tests can be true, so at most one payload size is added.
        int n = 0;
        if (this.valueCase == 1) {
            n = 0 + n_2.n(1, (TextOption)this.value);
        }
        int n2 = n;
        if (this.valueCase == 2) {
            n2 = n + n_2.n(2, (NumberOption)this.value);
        }
        int n3 = n2;
        if (this.valueCase == 3) {
            n3 = n2 + n_2.n(3, (ListOption)this.value);
        }
        int n4 = n3;
        if (this.valueCase == 4) {
            n4 = n3 + n_2.n(4, (MapOption)this.value);
        }
        // Unknown fields are counted as well, because j writes them after the payload; the size
        // must match what j writes.
        return this.d = this.e_4.getSerializedSize() + n4;
    }

    /**
     * Exposes the unknown fields kept next to the payload; equals, hashCode, getSerializedSize and
     * j all include them.
     */
    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Caches the hash in c, with 0 meaning not computed, so a computation that happens to give 0
     * is redone on every call. It mixes the same parts equals compares: the type's descriptor, the
     * case number, the active payload and the unknown fields.
     */
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed from this type's descriptor hash plus a fixed constant.
        int hashCode = Descriptors.ENVELOPE_DESCRIPTOR.hashCode() + 779;
        switch (this.valueCase) {
            // Unset or unrecognised case adds nothing beyond the seed.
            default: {
                break;
            }
            case 3: {
                // The field number is passed with the constants 37 and 53 to the mixing helper,
                // and the payload's own hash is added to its result; the other three branches
                // differ only in the field number and the getter.
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 3, 53) + this.getListOption().hashCode();
                break;
            }
            case 4: {
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53) + this.getMapOption().hashCode();
                break;
            }
            case 2: {
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53) + this.getNumberOption().hashCode();
                break;
            }
            case 1: {
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + this.getTextOption().hashCode();
                break;
            }
        }
        // Scale by 29 before adding the unknown-field hash, then store the sum in c as the cache.
        final int scaled = hashCode * 29;
        return this.c = this.e_4.hashCode() + scaled;
    }

    /**
     * Envelope checks no required fields, so the first call stores 1 and returns true and later
     * calls read the cache. A stored 0 would make it return false, but this method only ever
     * stores 1.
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
     * Writes the active payload under its own field number (1 to 4), then the unknown fields. Only
     * one of the four tests can pass, so at most one payload is written, and an unset envelope
     * writes only its unknown fields. The bytes written must add up to getSerializedSize, which
     * sums the same parts.
     */
    @Override
    public final void j(final n_2 codedOutputStream) throws IOException {
        if (this.valueCase == 1) {
            codedOutputStream.J(1, (TextOption)this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.J(2, (NumberOption)this.value);
        }
        if (this.valueCase == 3) {
            codedOutputStream.J(3, (ListOption)this.value);
        }
        if (this.valueCase == 4) {
            codedOutputStream.J(4, (MapOption)this.value);
        }
        this.e_4.j(codedOutputStream);
    }

    /**
     * Returns an empty builder; going through the default instance's toBuilder skips the merge
     * step.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return Envelope.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the shared accessor table for this type after passing it this class and the Builder
     * class; Builder.A makes the same call, so both paths return the same table object.
     */
    @Override
    public final l0_2.f_2 z() {
        final l0_2.f_2 envelope_FIELD_ACCESSOR_TABLE = Descriptors.ENVELOPE_FIELD_ACCESSOR_TABLE;
        envelope_FIELD_ACCESSOR_TABLE.c(Envelope.class, Builder.class);
        return envelope_FIELD_ACCESSOR_TABLE;
    }

    /**
     * Mutable counterpart of Envelope. It keeps its own payload and case, which i() copies into a
     * new Envelope, while its unknown fields are held by the superclass and reach the message
     * through the superclass constructor.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2
    {
        /**
         * Payload being assembled; typed as the general message class and cast to the specific
         * option type only when two payloads of the same kind are merged.
         */
        public l0_2 value;
        /**
         * Case of value, numbered like Envelope.valueCase; 0 until a payload is merged in.
         */
        public int valueCase;

        /**
         * Standalone builder with no payload; unlike the constructor at the end of the class, it
         * passes no parent to the superclass.
         */
        public Builder() {
            this.valueCase = 0;
            final Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        /**
         * Same table and same call as Envelope.z.
         */
        @Override
        public final l0_2.f_2 A() {
            final l0_2.f_2 envelope_FIELD_ACCESSOR_TABLE = Descriptors.ENVELOPE_FIELD_ACCESSOR_TABLE;
            envelope_FIELD_ACCESSOR_TABLE.c(Envelope.class, Builder.class);
            return envelope_FIELD_ACCESSOR_TABLE;
        }

        /**
         * Passes the unknown-field set to the superclass and returns the result cast to Builder so
         * callers keep the narrower type.
         */
        @Override
        public final l0_2.b_2 D(final f2_2 unknownFieldSet) {
            return (Builder)super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        /**
         * Stores the given set in f in place of whatever was there, rather than merging, and then
         * calls F(); O below does exactly the same for another interface.
         */
        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        /**
         * Builds without an initialisation check. It creates the Envelope from this builder and
         * then copies the payload reference and the case across; each of the four tests assigns
         * the same reference, and with case 0 none fires, so the new message keeps a null value.
         * E() runs only after the copy.
         */
        @Override
        public final Envelope i() {
            final Envelope envelope = new Envelope(this);
            final int valueCase = this.valueCase;
            if (valueCase == 1) {
                envelope.value = this.value;
            }
            if (valueCase == 2) {
                envelope.value = this.value;
            }
            if (valueCase == 3) {
                envelope.value = this.value;
            }
            if (valueCase == 4) {
                envelope.value = this.value;
            }
            // The case is copied whatever its value, so the new message's getters and write
            // methods see the kind the builder held.
            envelope.valueCase = valueCase;
            this.E();
            return envelope;
        }

        /**
         * Merges another envelope into this builder. The default instance is skipped entirely, so
         * merging it changes neither the payload nor the unknown fields. If the other message
         * holds the same kind as this builder, the two payloads are combined into a fresh option
         * message; if it holds a different kind, its payload replaces ours and the case switches.
         * The other message's unknown fields are merged in last.
         */
        public final void mergeFrom(final Envelope envelope) {
            if (envelope == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            // the case is compared by its zero-based position: text, number, list, map
            switch (ElementCase.getNumber(envelope.getValueCase())) {
                // Map payload. If this builder already holds a non-default map, a new MapOption is
                // built from a builder that takes our current map first and the incoming one
                // second. Example: builder case 4 with map A and incoming map B gives a new map
                // built from A then B; builder case 1 holding text with incoming map B drops the
                // text and stores B under case 4.
                case 3: {
                    final MapOption mapOption = envelope.getMapOption();
                    if (this.valueCase == 4) {
                        final l0_2 value = this.value;
                        final MapOption defaultInstance = MapOption.DEFAULT_INSTANCE;
                        // A current value that is the default has nothing to keep, so the incoming
                        // map is stored by reference without building a new one.
                        if (value != defaultInstance) {
                            final MapOption current = (MapOption)value;
                            final MapOption.Builder builder = defaultInstance.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(mapOption);
                            final MapOption merged = new MapOption(builder);
                            builder.E();
                            this.value = merged;
                        }
                        else {
                            this.value = mapOption;
                        }
                    }
                    else {
                        this.value = mapOption;
                    }
                    this.F();
                    // The case is set after the payload, so both fields describe the map when the
                    // branch ends.
                    this.valueCase = 4;
                    break;
                }
                // List payload, same rules as the map branch: combine with a non-default list
                // already held, otherwise take the incoming list as it is, then set case 3.
                case 2: {
                    final ListOption listOption = envelope.getListOption();
                    if (this.valueCase == 3) {
                        final l0_2 value2 = this.value;
                        final ListOption defaultInstance = ListOption.DEFAULT_INSTANCE;
                        if (value2 != defaultInstance) {
                            final ListOption current = (ListOption)value2;
                            final ListOption.Builder builder = defaultInstance.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(listOption);
                            final ListOption merged = new ListOption(builder);
                            builder.E();
                            this.value = merged;
                        }
                        else {
                            this.value = listOption;
                        }
                    }
                    else {
                        this.value = listOption;
                    }
                    this.F();
                    this.valueCase = 3;
                    break;
                }
                // Number payload, same rules: combine with a non-default number option already
                // held, otherwise store the incoming one, then set case 2.
                case 1: {
                    final NumberOption numberOption = envelope.getNumberOption();
                    if (this.valueCase == 2) {
                        final l0_2 value3 = this.value;
                        final NumberOption defaultInstance = NumberOption.DEFAULT_INSTANCE;
                        if (value3 != defaultInstance) {
                            final NumberOption current = (NumberOption)value3;
                            final NumberOption.Builder builder = defaultInstance.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(numberOption);
                            final NumberOption merged = new NumberOption(builder);
                            builder.E();
                            this.value = merged;
                        }
                        else {
                            this.value = numberOption;
                        }
                    }
                    else {
                        this.value = numberOption;
                    }
                    this.F();
                    this.valueCase = 2;
                    break;
                }
                // Text payload, same rules: combine with a non-default text option already held,
                // otherwise store the incoming one, then set case 1.
                case 0: {
                    final TextOption textOption = envelope.getTextOption();
                    if (this.valueCase == 1) {
                        final l0_2 value4 = this.value;
                        final TextOption defaultInstance = TextOption.DEFAULT_INSTANCE;
                        if (value4 != defaultInstance) {
                            final TextOption current = (TextOption)value4;
                            final TextOption.Builder builder = defaultInstance.toBuilder();
                            builder.mergeFrom(current);
                            builder.mergeFrom(textOption);
                            final TextOption merged = new TextOption(builder);
                            builder.E();
                            this.value = merged;
                        }
                        else {
                            this.value = textOption;
                        }
                    }
                    else {
                        this.value = textOption;
                    }
                    this.F();
                    this.valueCase = 1;
                    break;
                }
            }
            // Unknown fields are merged for every non-default input, including one whose payload
            // is unset.
            final Builder result = (Builder)super.D(envelope.e_4);
            this.F();
        }

        /**
         * Parses one Envelope from the stream with PARSER and merges it in. If parsing fails with
         * the parser's exception type, the partly filled message it carries in c is merged into
         * this builder and then the result of g() is thrown, so fields read before the failure are
         * kept. The parser wraps plain IOExceptions in that same type, so stream errors take this
         * path too; any other failure is rethrown without merging, because unfinishedMessage stays
         * null.
         */
        public final void mergeFrom(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            Envelope unfinishedMessage = null;
            Envelope envelope;
            try {
                try {
                    envelope = (Envelope)Envelope.PARSER.a(codedInputStream, extensionRegistryLite);
                }
                catch (q0 ex) {
                    // The partial message is taken before the exception is converted, because the
                    // outer handler needs it.
                    unfinishedMessage = (Envelope)ex.c;
                    throw ex.g();
                }
            }
            catch (Throwable t) {
                // Merge the partial result, if there is one, before rethrowing.
                if (unfinishedMessage != null) {
                    this.mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            this.mergeFrom(envelope);
        }

        /**
         * Stream merge for another interface; delegates to mergeFrom and returns this for
         * chaining, as o_4 and s do.
         */
        @Override
        public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        /**
         * Passes the descriptor and value to the superclass's w_3 and returns this builder.
         */
        @Override
        public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        /**
         * Builds through i() and then checks isInitialized. A new Envelope starts with
         * memoizedIsInitialized at -1, so its isInitialized stores 1 and returns true, and the
         * check passes for envelopes built here.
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
         * Copies through the superclass's x_3 and casts the result; m_3 and x_3 below make the
         * same call.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder)super.x_3();
        }

        /**
         * Returns the shared empty Envelope, the same object Envelope.getDefaultInstanceForType
         * returns.
         */
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder)super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Generic merge: an Envelope goes through the typed mergeFrom with its one-of rules, and
         * any other message type goes to the superclass's r_3. r_3 below repeats the same logic
         * for another interface.
         */
        @Override
        public final c1_2.a_2 o1(final c1_2 message) {
            if (message instanceof Envelope) {
                this.mergeFrom((Envelope)message);
            }
            else {
                super.r_3(message);
            }
            return this;
        }

        /**
         * Passes the descriptor and value to the superclass's G_2 and returns this builder, as G_2
         * above does.
         */
        @Override
        public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        /**
         * Returns the Envelope descriptor, the same one hashCode seeds from.
         */
        @Override
        public final q_2.a_2 q() {
            return Descriptors.ENVELOPE_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message) {
            if (message instanceof Envelope) {
                this.mergeFrom((Envelope)message);
            }
            else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Void variant of D: passes the unknown-field set to the superclass without returning the
         * builder.
         */
        @Override
        public final void u(final f2_2 unknownFieldSet) {
            final Builder builder = (Builder)super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder)super.x_3();
        }

        /**
         * Builder bound to a parent, as created by Envelope.G; like the standalone constructor it
         * starts with no payload.
         */
        public Builder(final l0_2$a builderParent) {
            super(builderParent);
            this.valueCase = 0;
            final Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }
    }

    /**
     * Nested message with no declared fields, used for Envelope case 4. Its whole content is its
     * unknown fields, so equality, size, hash and writing depend on those alone. ListOption,
     * NumberOption and TextOption below have the same shape and differ only in their descriptor,
     * accessor table and parser.
     */
    public static final class MapOption extends l0_2 implements f1_2
    {
        /**
         * Shared empty instance; Envelope.getMapOption returns it when no map is set, and
         * Envelope.Builder.mergeFrom compares against it by reference to choose between merging
         * and replacing.
         */
        public static final MapOption DEFAULT_INSTANCE;
        public static final MapOptionParser PARSER;
        /**
         * Cached isInitialized result: -1 unchecked, 1 true, 0 false.
         */
        public byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new MapOption();
            PARSER = new MapOptionParser();
        }

        public MapOption() {
            this.memoizedIsInitialized = -1;
        }

        public MapOption(final l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance yields an empty builder; any other instance has its unknown fields
         * merged into a new builder.
         */
        @Override
        public final Builder toBuilder() {
            final Builder defaultInstance;
            if (this == MapOption.DEFAULT_INSTANCE) {
                defaultInstance = new Builder();
            }
            else {
                defaultInstance = new Builder();
                defaultInstance.mergeFrom(this);
            }
            return defaultInstance;
        }

        @Override
        public final k1<MapOption> d() {
            return MapOption.PARSER;
        }

        /**
         * Equal when the unknown fields are equal; an object that is not a MapOption goes to the
         * superclass comparison.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MapOption)) {
                return super.equals(o);
            }
            return this.e_4.equals(((MapOption)o).e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return MapOption.DEFAULT_INSTANCE;
        }

        /**
         * The size is the unknown fields' size alone, cached in d with -1 meaning not computed.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSize = this.d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            return this.d = this.e_4.getSerializedSize();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Seeds from the descriptor through k_2.a with the constants 779 and 29, then adds the
         * unknown-field hash. The sum is cached in c, and a result of 0 is recomputed on each
         * call.
         */
        @Override
        public final int hashCode() {
            final int memoizedHashCode = this.c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            final int hash = k_2.a(Descriptors.MAP_OPTION_DESCRIPTOR, 779, 29);
            return this.c = this.e_4.hashCode() + hash;
        }

        /**
         * No required fields: the first call stores 1 and returns true, and this method stores no
         * other value.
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
         * Writes only the unknown fields, matching what getSerializedSize counts.
         */
        @Override
        public final void j(final n_2 codedOutputStream) throws IOException {
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return MapOption.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 map_OPTION_FIELD_ACCESSOR_TABLE = Descriptors.MAP_OPTION_FIELD_ACCESSOR_TABLE;
            map_OPTION_FIELD_ACCESSOR_TABLE.c(MapOption.class, Builder.class);
            return map_OPTION_FIELD_ACCESSOR_TABLE;
        }

        /**
         * Builder for MapOption; its only state is the unknown-field set held by the superclass.
         */
        public static final class Builder extends l0_2.b_2 implements f1_2
        {
            public Builder() {
                final MapOption defaultInstance = MapOption.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 map_OPTION_FIELD_ACCESSOR_TABLE = Descriptors.MAP_OPTION_FIELD_ACCESSOR_TABLE;
                map_OPTION_FIELD_ACCESSOR_TABLE.c(MapOption.class, Builder.class);
                return map_OPTION_FIELD_ACCESSOR_TABLE;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFieldSet) {
                return (Builder)super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
                super.G_2(fieldDescriptor, o);
                return this;
            }

            /**
             * Replaces the unknown fields with the given set, rather than merging, and then calls
             * F().
             */
            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                this.F();
                return this;
            }

            /**
             * Merging the default instance does nothing. Otherwise only the other message's
             * unknown fields are merged, since MapOption has nothing else; Envelope.Builder relies
             * on this to combine two map payloads.
             */
            public final void mergeFrom(final MapOption mapOption) {
                if (mapOption == MapOption.DEFAULT_INSTANCE) {
                    return;
                }
                final Builder builder = (Builder)super.D(mapOption.e_4);
                this.F();
            }

            /**
             * Same partial-result handling as Envelope.Builder.mergeFrom: on the parser's
             * exception the partly read MapOption is merged in before the converted exception is
             * thrown.
             */
            public final void mergeFrom(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                MapOption unfinishedMessage = null;
                MapOption mapOption;
                try {
                    try {
                        mapOption = (MapOption)MapOption.PARSER.a(codedInputStream, extensionRegistryLite);
                    }
                    catch (q0 ex) {
                        unfinishedMessage = (MapOption)ex.c;
                        throw ex.g();
                    }
                }
                catch (Throwable t) {
                    if (unfinishedMessage != null) {
                        this.mergeFrom(unfinishedMessage);
                    }
                    throw t;
                }
                this.mergeFrom(mapOption);
            }

            @Override
            public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
                super.w_3(fieldDescriptor, o);
                return this;
            }

            /**
             * Creates the message and calls E() before the initialisation check, the reverse of
             * Envelope.Builder.build; the check passes for a new instance because its
             * isInitialized stores 1 and returns true.
             */
            @Override
            public final c1_2 build() {
                final MapOption mapOption = new MapOption(this);
                this.E();
                if (!mapOption.isInitialized()) {
                    throw ca.a_2.a_3.v(mapOption);
                }
                return mapOption;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder)super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return MapOption.DEFAULT_INSTANCE;
            }

            /**
             * Builds without the initialisation check; Envelope.Builder.mergeFrom and
             * EnvelopeParser follow the same constructor-then-E() sequence when they combine two
             * maps.
             */
            @Override
            public final c1_2 i() {
                final MapOption mapOption = new MapOption(this);
                this.E();
                return mapOption;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder)super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            /**
             * A MapOption goes through the typed mergeFrom; any other message goes to the
             * superclass's r_3.
             */
            @Override
            public final c1_2.a_2 o1(final c1_2 message) {
                if (message instanceof MapOption) {
                    this.mergeFrom((MapOption)message);
                }
                else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
                super.G_2(fieldDescriptor, o);
                return this;
            }

            /**
             * Returns the MapOption descriptor, the same one hashCode seeds from.
             */
            @Override
            public final q_2.a_2 q() {
                return Descriptors.MAP_OPTION_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 message) {
                if (message instanceof MapOption) {
                    this.mergeFrom((MapOption)message);
                }
                else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final void u(final f2_2 unknownFieldSet) {
                final Builder builder = (Builder)super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
                super.w_3(fieldDescriptor, o);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (Builder)super.x_3();
            }

            /**
             * Builder bound to a parent, as created by MapOption.G.
             */
            public Builder(final l0_2$a builderParent) {
                super(builderParent);
                final MapOption defaultInstance = MapOption.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Field-less message used for Envelope case 3; its content is only its unknown fields, like
     * MapOption.
     */
    public static final class ListOption extends l0_2 implements f1_2
    {
        /**
         * Shared empty instance returned by Envelope.getListOption when the case is not 3, and
         * compared by reference in Envelope.Builder.mergeFrom.
         */
        public static final ListOption DEFAULT_INSTANCE;
        public static final ListOptionParser PARSER;
        public byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new ListOption();
            PARSER = new ListOptionParser();
        }

        public ListOption() {
            this.memoizedIsInitialized = -1;
        }

        public ListOption(final l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance yields an empty builder; any other instance has its unknown fields
         * merged in.
         */
        @Override
        public final Builder toBuilder() {
            final Builder defaultInstance;
            if (this == ListOption.DEFAULT_INSTANCE) {
                defaultInstance = new Builder();
            }
            else {
                defaultInstance = new Builder();
                defaultInstance.mergeFrom(this);
            }
            return defaultInstance;
        }

        @Override
        public final k1<ListOption> d() {
            return ListOption.PARSER;
        }

        /**
         * Equal exactly when the unknown fields are equal, for another ListOption.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ListOption)) {
                return super.equals(o);
            }
            return this.e_4.equals(((ListOption)o).e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ListOption.DEFAULT_INSTANCE;
        }

        /**
         * Size of the unknown fields, cached in d with -1 as the not-computed marker.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSize = this.d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            return this.d = this.e_4.getSerializedSize();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Same hash recipe as MapOption, seeded from the list descriptor, so the descriptor hash
         * is all that separates it.
         */
        @Override
        public final int hashCode() {
            final int memoizedHashCode = this.c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            final int hash = k_2.a(Descriptors.LIST_OPTION_DESCRIPTOR, 779, 29);
            return this.c = this.e_4.hashCode() + hash;
        }

        /**
         * Stores 1 on first call and returns true, since nothing is required.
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
         * Only unknown fields are written, so an empty list option writes nothing of its own.
         */
        @Override
        public final void j(final n_2 codedOutputStream) throws IOException {
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return ListOption.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 list_OPTION_FIELD_ACCESSOR_TABLE = Descriptors.LIST_OPTION_FIELD_ACCESSOR_TABLE;
            list_OPTION_FIELD_ACCESSOR_TABLE.c(ListOption.class, Builder.class);
            return list_OPTION_FIELD_ACCESSOR_TABLE;
        }

        /**
         * Builder for ListOption, holding only the superclass's unknown-field set.
         */
        public static final class Builder extends l0_2.b_2 implements f1_2
        {
            public Builder() {
                final ListOption defaultInstance = ListOption.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 list_OPTION_FIELD_ACCESSOR_TABLE = Descriptors.LIST_OPTION_FIELD_ACCESSOR_TABLE;
                list_OPTION_FIELD_ACCESSOR_TABLE.c(ListOption.class, Builder.class);
                return list_OPTION_FIELD_ACCESSOR_TABLE;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFieldSet) {
                return (Builder)super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
                super.G_2(fieldDescriptor, o);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                this.F();
                return this;
            }

            /**
             * Merging the default instance does nothing; otherwise the other message's unknown
             * fields are merged in.
             */
            public final void mergeFrom(final ListOption listOption) {
                if (listOption == ListOption.DEFAULT_INSTANCE) {
                    return;
                }
                final Builder builder = (Builder)super.D(listOption.e_4);
                this.F();
            }

            /**
             * On the parser's exception the partly read ListOption is merged in before the
             * converted exception is thrown, so bytes read before the failure are kept.
             */
            public final void mergeFrom(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                ListOption unfinishedMessage = null;
                ListOption listOption;
                try {
                    try {
                        listOption = (ListOption)ListOption.PARSER.a(codedInputStream, extensionRegistryLite);
                    }
                    catch (q0 ex) {
                        unfinishedMessage = (ListOption)ex.c;
                        throw ex.g();
                    }
                }
                catch (Throwable t) {
                    if (unfinishedMessage != null) {
                        this.mergeFrom(unfinishedMessage);
                    }
                    throw t;
                }
                this.mergeFrom(listOption);
            }

            @Override
            public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
                super.w_3(fieldDescriptor, o);
                return this;
            }

            /**
             * Creates the message, calls E(), then checks isInitialized, which passes for a new
             * instance.
             */
            @Override
            public final c1_2 build() {
                final ListOption listOption = new ListOption(this);
                this.E();
                if (!listOption.isInitialized()) {
                    throw ca.a_2.a_3.v(listOption);
                }
                return listOption;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder)super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return ListOption.DEFAULT_INSTANCE;
            }

            /**
             * Builds without the initialisation check.
             */
            @Override
            public final c1_2 i() {
                final ListOption listOption = new ListOption(this);
                this.E();
                return listOption;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder)super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            /**
             * A ListOption uses the typed mergeFrom; any other message goes to the superclass.
             */
            @Override
            public final c1_2.a_2 o1(final c1_2 message) {
                if (message instanceof ListOption) {
                    this.mergeFrom((ListOption)message);
                }
                else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
                super.G_2(fieldDescriptor, o);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return Descriptors.LIST_OPTION_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 message) {
                if (message instanceof ListOption) {
                    this.mergeFrom((ListOption)message);
                }
                else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final void u(final f2_2 unknownFieldSet) {
                final Builder builder = (Builder)super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
                super.w_3(fieldDescriptor, o);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (Builder)super.x_3();
            }

            /**
             * Builder bound to a parent, as created by ListOption.G.
             */
            public Builder(final l0_2$a builderParent) {
                super(builderParent);
                final ListOption defaultInstance = ListOption.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Field-less message used for Envelope case 2; its content is only its unknown fields.
     */
    public static final class NumberOption extends l0_2 implements f1_2
    {
        /**
         * Shared empty instance returned by Envelope.getNumberOption when the case is not 2, and
         * compared by reference in Envelope.Builder.mergeFrom.
         */
        public static final NumberOption DEFAULT_INSTANCE;
        public static final NumberOptionParser PARSER;
        public byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new NumberOption();
            PARSER = new NumberOptionParser();
        }

        public NumberOption() {
            this.memoizedIsInitialized = -1;
        }

        public NumberOption(final l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance yields an empty builder; any other instance has its unknown fields
         * merged in.
         */
        @Override
        public final Builder toBuilder() {
            final Builder defaultInstance;
            if (this == NumberOption.DEFAULT_INSTANCE) {
                defaultInstance = new Builder();
            }
            else {
                defaultInstance = new Builder();
                defaultInstance.mergeFrom(this);
            }
            return defaultInstance;
        }

        @Override
        public final k1<NumberOption> d() {
            return NumberOption.PARSER;
        }

        /**
         * Equal exactly when the unknown fields are equal, for another NumberOption.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NumberOption)) {
                return super.equals(o);
            }
            return this.e_4.equals(((NumberOption)o).e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return NumberOption.DEFAULT_INSTANCE;
        }

        /**
         * Size of the unknown fields, cached in d with -1 as the not-computed marker.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSize = this.d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            return this.d = this.e_4.getSerializedSize();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Hash seeded from the number descriptor with the same constants as the other option
         * types, plus the unknown-field hash, cached in c.
         */
        @Override
        public final int hashCode() {
            final int memoizedHashCode = this.c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            final int hash = k_2.a(Descriptors.NUMBER_OPTION_DESCRIPTOR, 779, 29);
            return this.c = this.e_4.hashCode() + hash;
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
         * Only unknown fields are written, matching getSerializedSize.
         */
        @Override
        public final void j(final n_2 codedOutputStream) throws IOException {
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return NumberOption.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 number_OPTION_FIELD_ACCESSOR_TABLE = Descriptors.NUMBER_OPTION_FIELD_ACCESSOR_TABLE;
            number_OPTION_FIELD_ACCESSOR_TABLE.c(NumberOption.class, Builder.class);
            return number_OPTION_FIELD_ACCESSOR_TABLE;
        }

        public static final class Builder extends l0_2.b_2 implements f1_2
        {
            public Builder() {
                final NumberOption defaultInstance = NumberOption.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 number_OPTION_FIELD_ACCESSOR_TABLE = Descriptors.NUMBER_OPTION_FIELD_ACCESSOR_TABLE;
                number_OPTION_FIELD_ACCESSOR_TABLE.c(NumberOption.class, Builder.class);
                return number_OPTION_FIELD_ACCESSOR_TABLE;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFieldSet) {
                return (Builder)super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
                super.G_2(fieldDescriptor, o);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                this.F();
                return this;
            }

            /**
             * Merging the default instance does nothing; otherwise the other message's unknown
             * fields are merged in.
             */
            public final void mergeFrom(final NumberOption numberOption) {
                if (numberOption == NumberOption.DEFAULT_INSTANCE) {
                    return;
                }
                final Builder builder = (Builder)super.D(numberOption.e_4);
                this.F();
            }

            /**
             * Keeps a partly read NumberOption by merging it before the converted exception is
             * thrown.
             */
            public final void mergeFrom(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                NumberOption unfinishedMessage = null;
                NumberOption numberOption;
                try {
                    try {
                        numberOption = (NumberOption)NumberOption.PARSER.a(codedInputStream, extensionRegistryLite);
                    }
                    catch (q0 ex) {
                        unfinishedMessage = (NumberOption)ex.c;
                        throw ex.g();
                    }
                }
                catch (Throwable t) {
                    if (unfinishedMessage != null) {
                        this.mergeFrom(unfinishedMessage);
                    }
                    throw t;
                }
                this.mergeFrom(numberOption);
            }

            @Override
            public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
                super.w_3(fieldDescriptor, o);
                return this;
            }

            /**
             * Creates the message, calls E(), then checks isInitialized, which passes for a new
             * instance.
             */
            @Override
            public final c1_2 build() {
                final NumberOption numberOption = new NumberOption(this);
                this.E();
                if (!numberOption.isInitialized()) {
                    throw ca.a_2.a_3.v(numberOption);
                }
                return numberOption;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder)super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return NumberOption.DEFAULT_INSTANCE;
            }

            /**
             * Builds without the initialisation check.
             */
            @Override
            public final c1_2 i() {
                final NumberOption numberOption = new NumberOption(this);
                this.E();
                return numberOption;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder)super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            /**
             * A NumberOption uses the typed mergeFrom; any other message goes to the superclass.
             */
            @Override
            public final c1_2.a_2 o1(final c1_2 message) {
                if (message instanceof NumberOption) {
                    this.mergeFrom((NumberOption)message);
                }
                else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
                super.G_2(fieldDescriptor, o);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return Descriptors.NUMBER_OPTION_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 message) {
                if (message instanceof NumberOption) {
                    this.mergeFrom((NumberOption)message);
                }
                else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final void u(final f2_2 unknownFieldSet) {
                final Builder builder = (Builder)super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
                super.w_3(fieldDescriptor, o);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (Builder)super.x_3();
            }

            public Builder(final l0_2$a builderParent) {
                super(builderParent);
                final NumberOption defaultInstance = NumberOption.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Field-less message used for Envelope case 1; its content is only its unknown fields.
     */
    public static final class TextOption extends l0_2 implements f1_2
    {
        /**
         * Shared empty instance returned by Envelope.getTextOption when the case is not 1, and
         * compared by reference in Envelope.Builder.mergeFrom.
         */
        public static final TextOption DEFAULT_INSTANCE;
        public static final TextOptionParser PARSER;
        public byte memoizedIsInitialized;

        static {
            DEFAULT_INSTANCE = new TextOption();
            PARSER = new TextOptionParser();
        }

        public TextOption() {
            this.memoizedIsInitialized = -1;
        }

        public TextOption(final l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final c1_2.a_2 G(final l0_2$a builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance yields an empty builder; any other instance has its unknown fields
         * merged in.
         */
        @Override
        public final Builder toBuilder() {
            final Builder defaultInstance;
            if (this == TextOption.DEFAULT_INSTANCE) {
                defaultInstance = new Builder();
            }
            else {
                defaultInstance = new Builder();
                defaultInstance.mergeFrom(this);
            }
            return defaultInstance;
        }

        @Override
        public final k1<TextOption> d() {
            return TextOption.PARSER;
        }

        /**
         * Equal exactly when the unknown fields are equal, for another TextOption.
         */
        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TextOption)) {
                return super.equals(o);
            }
            return this.e_4.equals(((TextOption)o).e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return TextOption.DEFAULT_INSTANCE;
        }

        /**
         * Size of the unknown fields, cached in d with -1 as the not-computed marker.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSize = this.d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            return this.d = this.e_4.getSerializedSize();
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Hash seeded from the text descriptor with the same constants as the other option types,
         * plus the unknown-field hash, cached in c.
         */
        @Override
        public final int hashCode() {
            final int memoizedHashCode = this.c;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            final int hash = k_2.a(Descriptors.TEXT_OPTION_DESCRIPTOR, 779, 29);
            return this.c = this.e_4.hashCode() + hash;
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
         * Only unknown fields are written, matching getSerializedSize.
         */
        @Override
        public final void j(final n_2 codedOutputStream) throws IOException {
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return TextOption.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            final l0_2.f_2 text_OPTION_FIELD_ACCESSOR_TABLE = Descriptors.TEXT_OPTION_FIELD_ACCESSOR_TABLE;
            text_OPTION_FIELD_ACCESSOR_TABLE.c(TextOption.class, Builder.class);
            return text_OPTION_FIELD_ACCESSOR_TABLE;
        }

        public static final class Builder extends l0_2.b_2 implements f1_2
        {
            public Builder() {
                final TextOption defaultInstance = TextOption.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                final l0_2.f_2 text_OPTION_FIELD_ACCESSOR_TABLE = Descriptors.TEXT_OPTION_FIELD_ACCESSOR_TABLE;
                text_OPTION_FIELD_ACCESSOR_TABLE.c(TextOption.class, Builder.class);
                return text_OPTION_FIELD_ACCESSOR_TABLE;
            }

            @Override
            public final l0_2.b_2 D(final f2_2 unknownFieldSet) {
                return (Builder)super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
                super.G_2(fieldDescriptor, o);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(final f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                this.F();
                return this;
            }

            /**
             * Merging the default instance does nothing; otherwise the other message's unknown
             * fields are merged in.
             */
            public final void mergeFrom(final TextOption textOption) {
                if (textOption == TextOption.DEFAULT_INSTANCE) {
                    return;
                }
                final Builder builder = (Builder)super.D(textOption.e_4);
                this.F();
            }

            /**
             * Keeps a partly read TextOption by merging it before the converted exception is
             * thrown.
             */
            public final void mergeFrom(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                TextOption unfinishedMessage = null;
                TextOption textOption;
                try {
                    try {
                        textOption = (TextOption)TextOption.PARSER.a(codedInputStream, extensionRegistryLite);
                    }
                    catch (q0 ex) {
                        unfinishedMessage = (TextOption)ex.c;
                        throw ex.g();
                    }
                }
                catch (Throwable t) {
                    if (unfinishedMessage != null) {
                        this.mergeFrom(unfinishedMessage);
                    }
                    throw t;
                }
                this.mergeFrom(textOption);
            }

            @Override
            public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(final f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                this.F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
                super.w_3(fieldDescriptor, o);
                return this;
            }

            /**
             * Creates the message, calls E(), then checks isInitialized, which passes for a new
             * instance.
             */
            @Override
            public final c1_2 build() {
                final TextOption textOption = new TextOption(this);
                this.E();
                if (!textOption.isInitialized()) {
                    throw ca.a_2.a_3.v(textOption);
                }
                return textOption;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Builder)super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return TextOption.DEFAULT_INSTANCE;
            }

            /**
             * Builds without the initialisation check.
             */
            @Override
            public final c1_2 i() {
                final TextOption textOption = new TextOption(this);
                this.E();
                return textOption;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Builder)super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            /**
             * A TextOption uses the typed mergeFrom; any other message goes to the superclass.
             */
            @Override
            public final c1_2.a_2 o1(final c1_2 message) {
                if (message instanceof TextOption) {
                    this.mergeFrom((TextOption)message);
                }
                else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
                super.G_2(fieldDescriptor, o);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return Descriptors.TEXT_OPTION_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(final c1_2 message) {
                if (message instanceof TextOption) {
                    this.mergeFrom((TextOption)message);
                }
                else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
                this.mergeFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final void u(final f2_2 unknownFieldSet) {
                final Builder builder = (Builder)super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
                super.w_3(fieldDescriptor, o);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (Builder)super.x_3();
            }

            public Builder(final l0_2$a builderParent) {
                super(builderParent);
                final TextOption defaultInstance = TextOption.DEFAULT_INSTANCE;
            }
        }
    }
}
