/*
 * Holds a message with a header, three boolean flags and two repeated fields (AdFilter items and
 * string tags), and converts it to and from a tag-based binary stream. PARSER reads fields tag by
 * tag into a fresh instance. getSerializedSize and j measure and write the same fields in
 * field-number order, skipping fields left at their defaults. equals and hashCode cover all six
 * fields plus the preserved unknown fields. Builder accumulates values and shares list instances
 * until it must append to them; parse failures carry the partially read message so mergeFromStream
 * can still merge it before rethrowing.
 */
package app.proto.settings;

import android.support.v4.media.l_2;

import androidx.room.u_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.u0_2;

import app.filter.AdFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Settings extends l0_2 implements f1_2 {

    /**
     * Field numbers used when writing and hashing; PARSER's case labels combine each with a wire
     * type as number × 8 + type, e.g. ITEMS gives 3 × 8 + 2 = 26.
     */
    public static final int HEADER_FIELD_NUMBER = 1;

    public static final int ENABLED_FIELD_NUMBER = 2;

    public static final int ITEMS_FIELD_NUMBER = 3;

    public static final int FLAGGED_FIELD_NUMBER = 4;

    public static final int TAGS_FIELD_NUMBER = 5;

    public static final int ACTIVE_FIELD_NUMBER = 6;

    /**
     * Shared empty message: toBuilder gives it a fresh Builder without merging, and mergeFrom
     * ignores it as a source.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();

    /**
     * Builds a new Settings on every call, so repeated header occurrences merge only with each
     * other within one input, never into an earlier message.
     */
    public static final ca.c_2<Settings> PARSER = new ca.c_2<Settings>() {
        @Override
        public final Settings a(m_2 input, c0_2 extensionRegistry) throws q0 {
            Settings message = new Settings();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            // Bit 1 marks that items was replaced by a parser-owned ArrayList, bit 2 the same for
            // tags; the constructor's defaults are shared empty values, so each list is allocated
            // only on its first element.
            int mutableBitField = 0;
            try {
                while (!done) {
                    int tag = input.z();
                    switch (tag) {
                        // A tag of 0 stops reading.
                        case 0:
                            done = true;
                            break;
                        // Header is field 1, length-delimited (1 × 8 + 2 = 10); when one was
                        // already read, the new one is merged into a builder of the earlier one
                        // instead of replacing it.
                        case 10: {
                            ca.h_2.b_2 headerBuilder = message.header != null ? message.header.toBuilder() : null;
                            message.header = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.J(message.header);
                                message.header = headerBuilder.i();
                            }
                            break;
                        }
                        // Tags 16, 32 and 48 are fields 2, 4 and 6 with wire type 0; a later
                        // occurrence overwrites an earlier one.
                        case 16:
                            message.enabled = input.g();
                            break;
                        // Each occurrence of tag 26 appends one AdFilter, so items keep input
                        // order.
                        case 26:
                            if ((mutableBitField & 1) == 0) {
                                message.items = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            message.items.add((AdFilter) input.q(AdFilter.PARSER, extensionRegistry));
                            break;
                        case 32:
                            message.flagged = input.g();
                            break;
                        // Each occurrence of tag 42 appends one string; the value is read before
                        // the list is allocated, so a failed read leaves tags untouched.
                        case 42: {
                            String value = input.y();
                            if ((mutableBitField & 2) == 0) {
                                message.tags = new t0_2();
                                mutableBitField |= 2;
                            }
                            message.tags.add(value);
                            break;
                        }
                        case 48:
                            message.active = input.g();
                            break;
                        // Unrecognized tags are stored in unknownFields, which j writes back out;
                        // a false return from o also ends the loop.
                        default:
                            if (!unknownFields.o(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (q0 e) {
                e.c = message;
                throw e;
            } catch (IOException e) {
                q0 wrapped = new q0(e);
                wrapped.c = message;
                throw wrapped;
            } finally {
                if ((mutableBitField & 1) != 0) {
                    message.items = Collections.unmodifiableList(message.items);
                }
                if ((mutableBitField & 2) != 0) {
                    message.tags = message.tags.Z();
                }
                message.e_4 = unknownFields.build();
            }
            return message;
        }
    };

    /**
     * Null means the header is absent; equals, getSerializedSize and j test the field itself,
     * while getHeader substitutes ca.h_2.i.
     */
    public ca.h_2 header;

    public boolean enabled;

    /**
     * Starts as the shared empty list; parsing and Builder.i() replace it with an unmodifiable
     * view or a list shared with a builder.
     */
    public List<AdFilter> items;

    public boolean flagged;

    public u0_2 tags;

    public boolean active;

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Gives an empty message its default lists; the builder constructor below leaves them for
     * Builder.i() to assign.
     */
    public Settings() {
        items = Collections.emptyList();
        tags = t0_2.e;
    }

    public Settings(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    public final ca.h_2 getHeader() {
        return this.header == null ? ca.h_2.i : this.header;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Any message other than the default instance is copied in through mergeFrom, which shares its
     * lists until the builder appends to them.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE)
            builder = new Builder();
        else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Settings> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to super.equals.
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;
        // Presence is compared first, so an absent header never equals a set one, even one equal
        // to getHeader's fallback.
        if ((this.header != null) != (other.header != null)) {
            return false;
        }
        if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.flagged != other.flagged) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        // Unknown fields count too: messages with identical known fields but different preserved
        // unknown data are unequal.
        return this.e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // this.d caches the size, with -1 meaning not computed; once computed the cached value is
        // returned without rereading the fields.
        int size = this.d;
        if (size == -1) {
            // Only what j writes is counted: a null header, false booleans and empty lists add 0,
            // so a message with only enabled set costs n_2.c(2) plus the unknown fields' size.
            size = this.header != null ? n_2.n(HEADER_FIELD_NUMBER, this.getHeader()) + 0 : 0;
            size += this.enabled ? n_2.c(ENABLED_FIELD_NUMBER) : 0;

            for (int i = 0; i < this.items.size(); ++i)
                size += n_2.n(ITEMS_FIELD_NUMBER, this.items.get(i));

            size += this.flagged ? n_2.c(FLAGGED_FIELD_NUMBER) : 0;

            // The tag strings' sizes are first summed into dataSize through l_2.d, then u_2.f
            // folds them into the running total.
            int dataSize = 0;
            for (int i = 0; i < this.tags.size(); ++i)
                dataSize = l_2.d(this.tags, i, dataSize);
            size = u_2.f(this.tags, 1, size + dataSize);

            size += this.active ? n_2.c(ACTIVE_FIELD_NUMBER) : 0;
            size += this.e_4.getSerializedSize();
            this.d = size;
        }
        return size;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // this.c caches the hash with 0 meaning not computed, so a hash that works out to exactly
        // 0 is recomputed on each call.
        int result = this.c;
        if (result == 0) {
            // Seeded from the descriptor's hash; each field then mixes in its field number through
            // h_2.a with 37 and 53 before its value's hash is added.
            result = SettingsProto.DESCRIPTOR.hashCode() + 779;
            if (this.header != null) {
                result = android.support.v4.media.h_2.a(result, 37, HEADER_FIELD_NUMBER, 53) + this.getHeader().hashCode();
            }

            // Booleans are mixed in whether true or false, whereas header and the two lists
            // contribute only when present or non-empty.
            result = android.support.v4.media.h_2.a(result, 37, ENABLED_FIELD_NUMBER, 53);
            result = p0_2.b(this.enabled) + result;

            if (this.items.size() > 0) {
                result = android.support.v4.media.h_2.a(result, 37, ITEMS_FIELD_NUMBER, 53);
                result = this.items.hashCode() + result;
            }

            result = android.support.v4.media.h_2.a(result, 37, FLAGGED_FIELD_NUMBER, 53);
            result = p0_2.b(this.flagged) + result;

            if (this.tags.size() > 0) {
                result = android.support.v4.media.h_2.a(result, 37, TAGS_FIELD_NUMBER, 53);
                result = this.tags.hashCode() + result;
            }

            result = android.support.v4.media.h_2.a(result, 37, ACTIVE_FIELD_NUMBER, 53);
            result = androidx.concurrent.futures.a_2.c(this.active, result, 29);
            // Unknown fields are added last, as in equals.
            result = this.e_4.hashCode() + result;
            this.c = result;
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final n_2 output)
            throws IOException {
        // Writes in field-number order, skipping exactly the defaults getSerializedSize skips,
        // then the preserved unknown fields.
        if (this.header != null)
            output.J(HEADER_FIELD_NUMBER, this.getHeader());

        if (this.enabled)
            output.x(ENABLED_FIELD_NUMBER, this.enabled);

        for (int i = 0; i < this.items.size(); ++i)
            output.J(ITEMS_FIELD_NUMBER, this.items.get(i));

        if (this.flagged)
            output.x(FLAGGED_FIELD_NUMBER, this.flagged);

        // The loop body is empty: the update expression writes tag i as field 5 through b_2.a, and
        // its return value becomes the next i.
        for (int i = 0; i < this.tags.size(); i = android.support.v4.media.session.b_2.a(this.tags, i, output, 5, i, 1)) {
        }

        if (this.active)
            output.x(ACTIVE_FIELD_NUMBER, this.active);

        this.e_4.j(output);
    }

    @Override
    public final l0_2.f_2 z() {
        // c is called with both classes on every call before the shared table is returned.
        l0_2.f_2 table = SettingsProto.fieldAccessorTable;
        table.c(Settings.class, Builder.class);
        return table;
    }

    /**
     * Collects field values and produces Settings through i() or build(); merges from messages and
     * streams all end up in mergeFrom.
     */
    public static final class Builder extends l0_2.b_2
            implements f1_2 {

        public ca.h_2 header;

        public boolean enabled;

        /**
         * Bit 1 means items is a builder-owned ArrayList, bit 2 that tags is a builder-owned copy;
         * a clear bit means the list may be shared with a message and must be copied before
         * appending.
         */
        public int bitField;

        public List<AdFilter> items = Collections.emptyList();

        /**
         * When non-null, i() takes items from itemsBuilder.d() instead of the items list.
         */
        public n1_2<AdFilter, AdFilter.Builder, Object> itemsBuilder;

        public boolean flagged;

        public boolean active;

        public u0_2 tags = t0_2.e;

        public Builder() {
            Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        }

        @Override
        public final Settings i() {
            Settings result = new Settings(this);
            int bitField = this.bitField;
            result.header = this.header;
            result.enabled = this.enabled;
            if (this.itemsBuilder == null) {
                if ((bitField & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                result.items = this.items;
            } else result.items = this.itemsBuilder.d();

            result.flagged = this.flagged;
            if ((this.bitField & 2) != 0) {
                this.tags = this.tags.Z();
                this.bitField &= -3;
            }
            result.tags = this.tags;
            result.active = this.active;
            this.E();
            return result;
        }

        @Override
        public final q_2.a_2 q() {
            return SettingsProto.DESCRIPTOR;
        }

        @Override
        public final Object clone()
                throws CloneNotSupportedException {
            // clone, m_3 and x_3 all return the superclass's x_3 result as this Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = SettingsProto.fieldAccessorTable;
            table.c(Settings.class, Builder.class);
            return table;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * u and D merge unknown fields through super.D, whereas H_2 and O replace them outright.
         */
        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        public final void mergeFrom(final Settings other) {
            // Merging the default instance changes nothing.
            if (other == Settings.DEFAULT_INSTANCE)
                return;
            // A header in other is merged into an existing one through b_2.b, or taken as is when
            // this builder has none.
            if (other.header != null) {
                ca.h_2 otherHeader = other.getHeader();
                if (this.header != null) {
                    this.header = androidx.concurrent.futures.b_2.b(this.header, otherHeader);
                } else {
                    this.header = otherHeader;
                }
                F();
            }

            // Booleans are copied only when true, so a false in other never clears a true already
            // set here.
            if (other.enabled) {
                this.enabled = other.enabled;
                F();
            }

            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty builder list is replaced by other's list without copying and marked
                    // not owned; a non-empty one is copied once into a private ArrayList and
                    // appended to, so merging [a] then [b] first shares [a], then copies it and
                    // yields [a, b].
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(other.items);
                    }

                    F();
                }
            } else if (!other.items.isEmpty()) {
                // If itemsBuilder.f() is true the nested builder is dropped and other's list is
                // shared directly; otherwise the items are passed to itemsBuilder.b.
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = other.items;
                    this.bitField &= -2;
                    this.itemsBuilder = null;
                } else this.itemsBuilder.b(other.items);
            }

            if (other.flagged) {
                this.flagged = other.flagged;
                F();
            }

            // Tags follow the same share-then-copy rule as items, using bit 2 and a new t0_2 copy.
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) == 0) {
                        this.tags = new t0_2(this.tags);
                        this.bitField |= 2;
                    }
                    this.tags.addAll(other.tags);
                }
                F();
            }

            if (other.active) {
                this.active = other.active;
                F();
            }
            // Unknown fields from other are merged last.
            super.D(other.e_4);
            this.F();
        }

        /**
         * Parses a whole Settings and merges it; on failure the partial message from the
         * exception's c field is still merged in the finally block before g()'s exception
         * propagates.
         */
        public final void mergeFromStream(final m_2 input,
                                          c0_2 extensionRegistry)
                throws IOException {
            Settings parsedMessage = null;
            try {
                parsedMessage = Settings.PARSER.a(input, extensionRegistry);
            } catch (q0 parsingException) {
                parsedMessage = (Settings) parsingException.c;
                throw parsingException.g();
            } finally {
                if (parsedMessage != null)
                    this.mergeFrom(parsedMessage);
            }
        }

        @Override
        public final c1_2 build() {
            Settings result = this.i();
            if (!result.isInitialized()) throw ca.a_2.a_3.v(result);
            else return result;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Settings.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Settings) {
                this.mergeFrom((Settings) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 input,
                                    final c0_2 extensionRegistry)
                throws IOException {
            // o_4, s and N0 all read through mergeFromStream.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Settings) {
                this.mergeFrom((Settings) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            // Replaces rather than merges the unknown fields, as H_2 does.
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final m_2 input,
                                  final c0_2 extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(final m_2 input,
                                 final c0_2 extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            // p and G_2 delegate to super.G_2, b and w_3 to super.w_3, each returning this for
            // chaining.
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }
    }
}
