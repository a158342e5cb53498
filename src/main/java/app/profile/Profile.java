/*
 * Defines the Profile message and its nested Section, Item, Value and Pair2 messages, each with a
 * builder. A Profile holds a name, an optional Section and Envelope3, and a oneof that is either
 * an ItemList (field 4) or a TextMessage (field 5); a Section holds a list of Items, an Item an
 * optional Value, and a Value a title, a label and a oneof of an int count (field 3) or a Pair2 of
 * two strings. Each message is read by its PARSER, combined through its builder's mergeFrom
 * methods and i(), and written by j in field order. Sizes are cached in d, hashes in c, and
 * strings kept as String or ca.k_2.
 */
package app.profile;

import android.support.v4.media.l_2;

import app.messages5.Envelope3;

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
import app.proto.q0;
import app.proto.q_2;

import enums.EnumValues;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Profile extends l0_2 implements f1_2 {
    /**
     * Shared empty Profile: toBuilder on it skips merging, mergeFromProfile returns at once when
     * handed it, and newBuilderForType starts from it, so it acts as the zero value for every
     * Profile operation here.
     */
    public static final Profile DEFAULT_INSTANCE = new Profile();
    /**
     * Parses one Profile by looping over wire-format tags until a tag of 0 or until
     * unknownBuilder.o returns false; getParser, d() and ProfileBuilder.mergeFrom all reach this
     * same loop.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
            Profile instance = new Profile();
            // Fails with NullPointerException when extensionRegistry is null, before any input is
            // touched.
            extensionRegistry.getClass();
            f2_2.a_2 unknownBuilder = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.z();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 * 8 + 2); a repeated name
                            // simply replaces the earlier one, so the last name in the stream
                            // wins.
                            if (tag == 10) {
                                instance.name = input.y();
                                continue;
                            }
                            // These start as null on every pass through the loop, so the merges
                            // below happen only when the field already held a value from an
                            // earlier tag in the same stream.
                            TextMessage.Builder attachmentBuilder = null;
                            ItemList.Builder itemListBuilder = null;
                            Envelope3.Builder metaBuilder = null;
                            Section.SectionBuilder sectionBuilder = null;
                            // Tag 18 is field 2. A second section entry is merged into the first
                            // instead of replacing it: a section with two items followed by one
                            // with a single item yields one Section of three items, kept in stream
                            // order.
                            if (tag == 18) {
                                Section current = instance.section;
                                if (current != null) {
                                    sectionBuilder = current.toBuilder();
                                }
                                // The newly parsed Section is stored at once and is replaced by
                                // the merged copy only when an earlier section existed.
                                Section section = instance.section = (Section) input.q(Section.PARSER, extensionRegistry);
                                if (sectionBuilder != null) {
                                    sectionBuilder.mergeFromSection(section);
                                    instance.section = sectionBuilder.i();
                                }
                                continue;
                            }
                            // Tag 26 is field 3; a repeated meta entry is combined with the
                            // earlier one through Envelope3.Builder.mergeFrom, stored first and
                            // then replaced by the merged result.
                            if (tag == 26) {
                                Envelope3 current = instance.meta;
                                if (current != null) {
                                    metaBuilder = current.toBuilder();
                                }
                                Envelope3 meta = instance.meta = (Envelope3) input.q(Envelope3.PARSER, extensionRegistry);
                                if (metaBuilder != null) {
                                    metaBuilder.mergeFrom(meta);
                                    instance.meta = metaBuilder.i();
                                }
                                continue;
                            }
                            // Tag 34 is field 4. Only an item list already held in the oneof is
                            // merged with the new one; if the oneof held an attachment, that
                            // attachment is dropped and the item list takes its place.
                            if (tag == 34) {
                                if (instance.value_ == 4) {
                                    itemListBuilder = ((ItemList) instance.value).toBuilder();
                                }
                                // The parsed list is stored first and overwritten by the merged
                                // copy when an earlier list existed; value_ is set to 4 after
                                // either path.
                                d1_2 message = (d1_2) (instance.value = input.q(ItemList.PARSER, extensionRegistry));
                                if (itemListBuilder != null) {
                                    itemListBuilder.mergeFrom((ItemList) message);
                                    instance.value = itemListBuilder.i();
                                }
                                instance.value_ = 4;
                                continue;
                            }
                            // Tag 42 is field 5, the attachment member; like tag 34 it merges only
                            // with an attachment already held and otherwise displaces an item
                            // list, so the last member read decides the oneof.
                            if (tag == 42) {
                                if (instance.value_ == 5) {
                                    attachmentBuilder = ((TextMessage) instance.value).toBuilder();
                                }
                                d1_2 message = (d1_2) (instance.value = input.q(TextMessage.PARSER, extensionRegistry));
                                if (attachmentBuilder != null) {
                                    attachmentBuilder.mergeFrom((TextMessage) message);
                                    instance.value = attachmentBuilder.i();
                                }
                                instance.value_ = 5;
                                continue;
                            }
                            // Any other tag goes to unknownBuilder; a false result ends the loop
                            // just as a tag of 0 does.
                            if (unknownBuilder.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        e.c = instance;
                        throw e;
                    } catch (IOException e) {
                        q0 wrapped = new q0(e);
                        wrapped.c = instance;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    instance.e_4 = unknownBuilder.build();
                    throw th;
                }
            }
            // On a normal end the collected unmatched fields are set on the instance before it is
            // returned.
            instance.e_4 = unknownBuilder.build();
            return instance;
        }
    };
    /**
     * Holds the active oneof member, an ItemList or a TextMessage, and must agree with value_;
     * every reader here tests value_ before casting it, so a mismatch would surface as a
     * ClassCastException.
     */
    public Object value;
    public Section section;
    public Envelope3 meta;
    /**
     * Field number of the active oneof member: 0 for none, 4 for the item list, 5 for the
     * attachment. Parser, builder and merge code set it together with value.
     */
    public int value_ = 0;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; isInitialized reads and fills
     * it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ca.k_2; getName converts to String while j and getSerializedSize
     * convert to ca.k_2, each storing the form it produced so the next caller of the same kind
     * skips the conversion.
     */
    public volatile Object name;

    /**
     * Used by ProfileBuilder.i(), which copies each field across after this constructor runs.
     */
    public Profile(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Returns the same parser instance that d() returns.
     */
    public static ca.c_2 getParser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new ProfileBuilder(parent);
    }

    // Maps the stored field number of the oneof to a case index: 1 item list, 2 attachment, 3 not set.
    public final int getValueCase() {
        // A stored number other than 0, 4 or 5 falls through every test and yields 0; for instance
        // value_ 5 fails the first two tests and gives 2.
        int valueCase = this.value_;
        return valueCase != 0 ? valueCase != 4 ? valueCase != 5 ? 0 : 2 : 1 : 3;
    }

    public final String getName() {
        // A String is returned as is; otherwise the stored ca.k_2 is converted with A() and
        // written back, so the next call returns the String directly. Any other stored type would
        // fail the cast.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ca.k_2) ref).A();
        this.name = s;
        return s;
    }

    public final Envelope3 getMeta() {
        Envelope3 envelope3 = this.meta;
        // An absent meta reads as Envelope3.DEFAULT_INSTANCE, so presence has to be tested on the
        // meta field itself, as equals, getSerializedSize and j do.
        return envelope3 == null ? Envelope3.DEFAULT_INSTANCE : envelope3;
    }

    public final Section getSection() {
        Section section = this.section;
        // The same fallback for section means an absent section and an empty one cannot be told
        // apart through this getter.
        return section == null ? Section.DEFAULT_INSTANCE : section;
    }

    public final TextMessage getAttachment() {
        // Returns the default TextMessage whenever the oneof is unset or holds the item list,
        // never a cast of the wrong member.
        if (this.value_ == 5) {
            return (TextMessage) this.value;
        }
        return TextMessage.DEFAULT_INSTANCE;
    }

    public final ItemList getItemList() {
        // Returns the default ItemList unless value_ is 4, even when the oneof holds an
        // attachment.
        if (this.value_ == 4) {
            return (ItemList) this.value;
        }
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileBuilder toBuilder() {
        ProfileBuilder builder;
        // Both branches make a fresh builder; only a non-default Profile is merged in, since
        // merging DEFAULT_INSTANCE would return at once anyway.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder();
        } else {
            builder = new ProfileBuilder();
            builder.mergeFromProfile(this);
        }
        return builder;
    }

    @Override
    public final k1<Profile> d() {
        // Same parser as getParser, typed as k1<Profile>.
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Profiles are left to the superclass comparison.
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        Section section = this.section;
        // Presence is compared before content, so a missing section differs from one set to an
        // empty Section even though getSection returns an empty Section for both.
        if ((section != null ? 1 : 0) != (other.section != null ? 1 : 0)) {
            return false;
        }
        if ((section != null ? 1 : 0) != 0 && !getSection().equals(other.getSection())) {
            return false;
        }
        Envelope3 meta = this.meta;
        // Meta follows the same rule: both absent, or both present and equal.
        if ((meta != null ? 1 : 0) != (other.meta != null ? 1 : 0)) {
            return false;
        }
        if ((meta != null ? 1 : 0) != 0 && !getMeta().equals(other.getMeta())) {
            return false;
        }
        // The oneof cases must match first; an unset oneof on both sides then compares nothing
        // more.
        if (!EnumValues.equal(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Only the active member is compared: value_ 4 compares item lists, 5 attachments,
        // anything else skips straight to the unmatched fields.
        int valueCase = this.value_;
        if (valueCase != 4) {
            if (valueCase == 5 && !getAttachment().equals(other.getAttachment())) {
                return false;
            }
        } else if (!getItemList().equals(other.getItemList())) {
            return false;
        }
        // Unmatched fields in e_4 count too, so two Profiles with equal known fields but different
        // leftover data are unequal.
        if (!this.e_4.equals(other.e_4)) {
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
        // The size is cached in d, with -1 meaning not yet computed; any change to which fields j
        // writes must be mirrored here or the two will disagree.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The name is turned into ca.k_2 once and stored back, so j can write it without
        // converting again.
        Object ref = this.name;
        ca.k_2 nameBytes;
        if (ref instanceof String) {
            nameBytes = ca.k_2.p((String) ref);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) ref;
        }
        boolean empty = nameBytes.isEmpty();
        int size2 = 0;
        // An empty name adds nothing, matching j, which also skips it; a name of "" and a fresh
        // Profile therefore size the same.
        if (!empty) {
            size2 = 0 + l0_2.v(1, this.name);
        }
        // Section and meta count only when the fields are set, not when the getters would return
        // defaults.
        if (this.section != null) {
            size2 += n_2.n(2, getSection());
        }
        if (this.meta != null) {
            size2 += n_2.n(3, getMeta());
        }
        // Only the active oneof member is counted: value_ 4 adds the item list at field 4, value_
        // 5 the attachment at field 5, and 0 adds neither.
        if (this.value_ == 4) {
            size2 += n_2.n(4, (ItemList) this.value);
        }
        int size3 = this.value_ == 5 ? size2 + n_2.n(5, (TextMessage) this.value) : size2;
        // Unmatched fields are added last and the total is stored in d before being returned.
        return this.d = this.e_4.getSerializedSize() + size3;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in c; a stored 0 counts as not computed, so a hash that comes out as
        // exactly 0 is recomputed on each call.
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        q_2.a_2 descriptor = ProfileProto.profileDescriptor;
        int present = 1;
        // Starts from the descriptor and field 1; the name is mixed in even when it is empty,
        // unlike in serialization.
        int hash = l_2.c(descriptor, 779, 37, 1, 53);
        int hash2 = getName().hashCode() + hash;
        // Section and meta join the hash only when present, each keyed by its field number 2 or 3,
        // matching the presence rule in equals.
        if ((this.section != null ? 1 : 0) != 0) {
            int prefix = android.support.v4.media.h_2.a(hash2, 37, 2, 53);
            hash2 = getSection().hashCode() + prefix;
        }
        if ((this.meta == null ? 0 : present) != 0) {
            int prefix = android.support.v4.media.h_2.a(hash2, 37, 3, 53);
            hash2 = getMeta().hashCode() + prefix;
        }
        // The oneof member is keyed by its own field number, 4 or 5; an unset oneof adds nothing.
        int valueCase = this.value_;
        int prefix;
        int hashCode;
        if (valueCase != 4) {
            if (valueCase == 5) {
                prefix = android.support.v4.media.h_2.a(hash2, 37, 5, 53);
                hashCode = getAttachment().hashCode();
                hash2 = hashCode + prefix;
            }
        } else {
            prefix = android.support.v4.media.h_2.a(hash2, 37, 4, 53);
            hashCode = getItemList().hashCode();
            hash2 = hashCode + prefix;
        }
        // After the known fields, the hash of the unmatched fields is added and the sum cached in
        // c.
        int hash3 = hash2 * 29;
        return this.c = this.e_4.hashCode() + hash3;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true; later calls return the
        // stored answer.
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
    public final void j(n_2 output) throws IOException {
        Object ref = this.name;
        ca.k_2 nameBytes;
        if (ref instanceof String) {
            // Same conversion as in getSerializedSize; whichever runs first leaves the ca.k_2 in
            // name for the other.
            nameBytes = ca.k_2.p((String) ref);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) ref;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        if (this.section != null) {
            output.J(2, getSection());
        }
        if (this.meta != null) {
            output.J(3, getMeta());
        }
        // The two value_ checks are exclusive, so at most one oneof member is written.
        if (this.value_ == 4) {
            output.J(4, (ItemList) this.value);
        }
        if (this.value_ == 5) {
            output.J(5, (TextMessage) this.value);
        }
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starts from an empty builder, since toBuilder on DEFAULT_INSTANCE merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        // Fetches the shared accessor table and passes it the message and builder classes on every
        // call before returning it; the builder's A() does the same.
        l0_2.f_2 fieldAccessorTable = ProfileProto.profileFieldAccessorTable;
        fieldAccessorTable.c(Profile.class, ProfileBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * An empty Profile: name "", no section or meta, value_ 0 and value null.
     */
    public Profile() {
        this.name = "";
    }

    /**
     * Mutable counterpart of Profile with the same fields; i() copies them into a new Profile, and
     * mergeFromProfile or mergeFrom fill them from other messages or from input.
     */
    public static final class ProfileBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Active oneof member, typed l0_2 here; it must match value_ just as in Profile.
         */
        public l0_2 value;
        public Section section;
        public Envelope3 meta;
        public int value_ = 0;
        /**
         * Starts empty so mergeFromProfile can leave it untouched when other's name is empty.
         */
        public Object name = "";

        public ProfileBuilder() {
            Profile defaultInstance = Profile.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProfileProto.profileFieldAccessorTable;
            fieldAccessorTable.c(Profile.class, ProfileBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (ProfileBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Profile i() {
            Profile result = new Profile(this);
            result.name = this.name;
            result.section = this.section;
            result.meta = this.meta;
            int valueCase = this.value_;
            // The oneof member is copied only for case 4 or 5, while value_ is always copied, so
            // an unset builder gives value_ 0 and value null.
            if (valueCase == 4) {
                result.value = this.value;
            }
            if (valueCase == 5) {
                result.value = this.value;
            }
            result.value_ = valueCase;
            E();
            return result;
        }

        /**
         * Folds other into this builder field by field: non-empty strings replace, present
         * messages merge, the oneof merges when both sides hold the same non-default member and is
         * replaced otherwise, and unmatched fields go to super.D last.
         */
        public final void mergeFromProfile(Profile other) {
            // Merging the empty Profile has no effect, so it returns before touching anything.
            if (other == Profile.DEFAULT_INSTANCE) {
                return;
            }
            // An empty name in other never erases the current name: merging a Profile named "a"
            // with one named "" keeps "a". The stored form, String or ca.k_2, is taken as is.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                F();
            }
            Section otherSectionField = other.section;
            int absent = 0;
            // A present section is merged rather than replaced when this builder already has one;
            // otherwise other's Section object is taken by reference.
            if ((otherSectionField != null ? 1 : 0) != 0) {
                Section otherSection = other.getSection();
                Section current = this.section;
                if (current != null) {
                    // Starting from an empty builder, current's items come first and other's
                    // after, so two items then one give a new Section of three while both inputs
                    // stay as they were.
                    Section.SectionBuilder builder = Section.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFromSection(current);
                    builder.mergeFromSection(otherSection);
                    this.section = builder.i();
                } else {
                    this.section = otherSection;
                }
                F();
            }
            // Meta follows the same rule through Envelope3.newBuilder(current), merging other's
            // meta on top of the current one.
            if ((other.meta != null ? 1 : absent) != 0) {
                Envelope3 otherMeta = other.getMeta();
                Envelope3 current = this.meta;
                if (current != null) {
                    Envelope3.Builder builder = Envelope3.newBuilder(current);
                    builder.mergeFrom(otherMeta);
                    this.meta = builder.i();
                } else {
                    this.meta = otherMeta;
                }
                F();
            }
            // Ordinal 0 takes the item-list branch, 1 the attachment branch, and any other value
            // leaves this builder's oneof as it is.
            int valueIndex = EnumValues.ordinal(other.getValueCase());
            if (valueIndex != 0) {
                if (valueIndex == 1) {
                    TextMessage otherAttachment = other.getAttachment();
                    // Attachments merge only when this builder also holds one that is not the
                    // default instance; then current goes in first and other on top.
                    if (this.value_ == 5) {
                        l0_2 current = this.value;
                        TextMessage defaultAttachment = TextMessage.DEFAULT_INSTANCE;
                        if (current != defaultAttachment) {
                            TextMessage currentAttachment = (TextMessage) current;
                            TextMessage.Builder builder = defaultAttachment.toBuilder();
                            builder.mergeFrom(currentAttachment);
                            builder.mergeFrom(otherAttachment);
                            this.value = builder.i();
                        } else {
                            this.value = otherAttachment;
                        }
                    } else {
                        // If this builder held the item list or nothing, other's attachment simply
                        // replaces it; value_ becomes 5 either way.
                        this.value = otherAttachment;
                    }
                    F();
                    this.value_ = 5;
                }
            } else {
                ItemList otherItemList = other.getItemList();
                // Mirrors the attachment branch: merge when this builder already holds a
                // non-default item list, replace otherwise, then set value_ to 4.
                if (this.value_ == 4) {
                    l0_2 current = this.value;
                    ItemList defaultItemList = ItemList.DEFAULT_INSTANCE;
                    if (current != defaultItemList) {
                        ItemList currentItemList = (ItemList) current;
                        ItemList.Builder builder = defaultItemList.toBuilder();
                        builder.mergeFrom(currentItemList);
                        builder.mergeFrom(otherItemList);
                        this.value = builder.i();
                    } else {
                        this.value = otherItemList;
                    }
                } else {
                    this.value = otherItemList;
                }
                F();
                this.value_ = 4;
            }
            // Other's unmatched fields go to super.D only after every known field is merged.
            super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole Profile through PARSER and merges it in; if parsing fails after reading
         * some fields, those fields are merged before the exception propagates.
         */
        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
            Profile partialMessage = null;
            Profile parsedMessage;
            try {
                try {
                    parsedMessage = (Profile) Profile.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // The partial Profile is saved before e.g() is called, so it is merged even if
                    // that call throws.
                    partialMessage = (Profile) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (partialMessage != null) {
                    mergeFromProfile(partialMessage);
                }
                throw th;
            }
            // On success the parsed Profile is merged, so fields it leaves empty keep this
            // builder's values.
            mergeFromProfile(parsedMessage);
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
        public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        @Override
        public final c1_2 build() {
            Profile result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ProfileBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Profile.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ProfileBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Profile) {
                mergeFromProfile((Profile) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ProfileProto.profileDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Profile) {
                mergeFromProfile((Profile) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (ProfileBuilder) super.x_3();
        }

        public ProfileBuilder(l0_2$a parent) {
            super(parent);
            Profile defaultInstance = Profile.DEFAULT_INSTANCE;
        }
    }

    /**
     * Message with a single repeated field 1 holding Items in order; built by SectionParser or
     * SectionBuilder and held by Profile at field 2.
     */
    public static final class Section extends l0_2 implements f1_2 {
        /**
         * Shared empty Section; toBuilder and mergeFromSection treat it as having nothing to
         * merge, and Profile.getSection returns it for an absent section.
         */
        public static final Section DEFAULT_INSTANCE = new Section();
        public static final SectionParser PARSER = new SectionParser();
        public byte memoizedIsInitialized = -1;
        /**
         * Items in field order; starts as Collections.emptyList(), and the parser and builder
         * store unmodifiable or shared lists here, so it must not be changed in place.
         */
        public List<Item> items;

        public Section(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new SectionBuilder(parent);
        }

        @Override
        public final SectionBuilder toBuilder() {
            SectionBuilder builder;
            // Only a non-default Section is merged into the new builder; for the default the
            // builder already starts with an empty list.
            if (this == DEFAULT_INSTANCE) {
                builder = new SectionBuilder();
            } else {
                builder = new SectionBuilder();
                builder.mergeFromSection(this);
            }
            return builder;
        }

        @Override
        public final k1<Section> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return super.equals(obj);
            }
            Section other = (Section) obj;
            // List.equals compares Items pairwise in order, so the same items in a different order
            // make two Sections unequal.
            if (!this.items.equals(other.items)) {
                return false;
            }
            if (!this.e_4.equals(other.e_4)) {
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
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each item is its own field-1 entry, so three items add three sized entries; the
            // total is cached in d.
            for (int i = 0; i < this.items.size(); i++) {
                size2 += n_2.n(1, this.items.get(i));
            }
            return this.d = this.e_4.getSerializedSize() + size2;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            int memoized = this.c;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ProfileProto.sectionDescriptor.hashCode() + 779;
            // Items are mixed in, keyed by field 1, only when the list is non-empty; otherwise
            // only the descriptor and unmatched fields count.
            int hash2 = (this.items.size() > 0 ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.items.hashCode() : hash) * 29;
            return this.c = this.e_4.hashCode() + hash2;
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(n_2 output) throws IOException {
            // Writes one field-1 entry per item in list order, matching getSerializedSize.
            for (int i = 0; i < this.items.size(); i++) {
                output.J(1, this.items.get(i));
            }
            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = ProfileProto.sectionFieldAccessorTable;
            fieldAccessorTable.c(Section.class, SectionBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Uses the shared immutable empty list, so a Section without items needs no list of its
         * own.
         */
        public Section() {
            this.items = Collections.emptyList();
        }

        /**
         * Mutable counterpart of Section; items live in the items list, or, when itemsBuilder is
         * set, in itemsBuilder.
         */
        public static final class SectionBuilder extends l0_2.b_2 implements f1_2 {
            /**
             * Bit 1 set means items is an ArrayList owned by this builder and free to append to;
             * clear means the list may be shared with a built Section or another message and must
             * be copied first.
             */
            public int bitField0_;
            public n1_2<Item, Item.ItemBuilder, Object> itemsBuilder;
            public List<Item> items = Collections.emptyList();

            public SectionBuilder() {
                Section defaultInstance = Section.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = ProfileProto.sectionFieldAccessorTable;
                fieldAccessorTable.c(Section.class, SectionBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (SectionBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Freezes an owned list with Collections.unmodifiableList and clears bit 1 before
             * handing it to the Section, so a later merge copies it instead of changing the built
             * Section's items.
             */
            @Override
            public final Section i() {
                Section result = new Section(this);
                int bits = this.bitField0_;
                n1_2<Item, Item.ItemBuilder, Object> repeatedBuilder = this.itemsBuilder;
                if (repeatedBuilder == null) {
                    if ((bits & 1) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField0_ &= ~1;
                    }
                    result.items = this.items;
                } else {
                    result.items = repeatedBuilder.d();
                }
                E();
                return result;
            }

            public final void mergeFromSection(Section other) {
                // Merging the empty Section changes nothing and returns early.
                if (other == Section.DEFAULT_INSTANCE) {
                    return;
                }
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // With nothing held yet, other's list is adopted by reference and bit 1
                        // cleared, so no copy is made until a later merge has to append.
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField0_ &= ~1;
                        } else {
                            // Example: after adopting a list of two items, merging one more first
                            // copies the two into a new ArrayList, sets bit 1, then appends to
                            // give three.
                            if ((this.bitField0_ & 1) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField0_ |= 1;
                            }
                            this.items.addAll(other.items);
                        }
                        F();
                    }
                } else if (!other.items.isEmpty()) {
                    if (this.itemsBuilder.f()) {
                        this.itemsBuilder.a = null;
                        this.items = other.items;
                        this.bitField0_ &= ~1;
                        this.itemsBuilder = null;
                    } else {
                        this.itemsBuilder.b((List) other.items);
                    }
                }
                // Other's unmatched fields go to super.D after the items.
                super.D(other.e_4);
                F();
            }

            /**
             * Parses a full Section through PARSER and merges it; on failure the partial Section
             * attached to the exception is merged before rethrowing, so items read so far are
             * kept.
             */
            public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                Section partialMessage = null;
                Section parsedMessage;
                try {
                    try {
                        parsedMessage = (Section) Section.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        partialMessage = (Section) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (partialMessage != null) {
                        mergeFromSection(partialMessage);
                    }
                    throw th;
                }
                mergeFromSection(parsedMessage);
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
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final c1_2 build() {
                Section result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (SectionBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Section.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (SectionBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Section) {
                    mergeFromSection((Section) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return ProfileProto.sectionDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Section) {
                    mergeFromSection((Section) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (SectionBuilder) super.x_3();
            }

            public SectionBuilder(l0_2$a parent) {
                super(parent);
                Section defaultInstance = Section.DEFAULT_INSTANCE;
            }
        }

        /**
         * Message whose only field is a oneof with one member, a Value at field 1; kind_ records
         * whether it is set.
         */
        public static final class Item extends l0_2 implements f1_2 {
            public static final Item DEFAULT_INSTANCE = new Item();
            public static final ItemParser PARSER = new ItemParser();
            /**
             * The Value when kind_ is 1; otherwise it is not read.
             */
            public Object kind;
            /**
             * 1 when the Value member is set, 0 when unset.
             */
            public int kind_ = 0;
            public byte memoizedIsInitialized = -1;

            public Item(l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(l0_2$a parent) {
                return new ItemBuilder(parent);
            }

            public final Value getValue() {
                // Returns Value.DEFAULT_INSTANCE when unset, so an unset member and an empty Value
                // read the same here; equals uses kind_ to tell them apart.
                if (this.kind_ == 1) {
                    return (Value) this.kind;
                }
                return Value.DEFAULT_INSTANCE;
            }

            @Override
            public final ItemBuilder toBuilder() {
                ItemBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new ItemBuilder();
                } else {
                    builder = new ItemBuilder();
                    builder.mergeFromItem(this);
                }
                return builder;
            }

            @Override
            public final k1<Item> d() {
                return PARSER;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Item)) {
                    return super.equals(obj);
                }
                Item other = (Item) obj;
                int kindCase = this.kind_;
                // kind_ 1 maps to index 1, 0 to 2 and anything else to 0, the same mapping applied
                // to other below.
                int thisIndex = kindCase != 0 ? kindCase != 1 ? 0 : 1 : 2;
                int otherKindCase = other.kind_;
                if (!EnumValues.equal(thisIndex, otherKindCase != 0 ? otherKindCase != 1 ? 0 : 1 : 2)) {
                    return false;
                }
                // Values are compared only when the member is set; with both unset, only the
                // unmatched fields decide.
                if (this.kind_ != 1 || getValue().equals(other.getValue())) {
                    if (!this.e_4.equals(other.e_4)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                int size = this.d;
                if (size != -1) {
                    return size;
                }
                // Only a set Value adds a field-1 entry; an unset Item's size is just that of its
                // unmatched fields.
                int size2 = this.kind_ == 1 ? 0 + n_2.n(1, (Value) this.kind) : 0;
                return this.d = this.e_4.getSerializedSize() + size2;
            }

            @Override
            public final f2_2 h() {
                return this.e_4;
            }

            @Override
            public final int hashCode() {
                int memoized = this.c;
                if (memoized != 0) {
                    return memoized;
                }
                int hash = ProfileProto.itemDescriptor.hashCode() + 779;
                // The Value is mixed in, keyed by field 1, only when kind_ is 1; the result is
                // cached in c.
                int hash2 = (this.kind_ == 1 ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + getValue().hashCode() : hash) * 29;
                return this.c = this.e_4.hashCode() + hash2;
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
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final void j(n_2 output) throws IOException {
                // Writes the Value only when set, matching getSerializedSize.
                if (this.kind_ == 1) {
                    output.J(1, (Value) this.kind);
                }
                this.e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final l0_2.f_2 z() {
                l0_2.f_2 fieldAccessorTable = ProfileProto.itemFieldAccessorTable;
                fieldAccessorTable.c(Item.class, ItemBuilder.class);
                return fieldAccessorTable;
            }

            /**
             * An unset Item: kind_ 0 and kind null.
             */
            public Item() {
            }

            /**
             * Mutable counterpart of Item holding the Value member typed as Value.
             */
            public static final class ItemBuilder extends l0_2.b_2 implements f1_2 {
                public Value kind;
                public int kind_ = 0;

                public ItemBuilder() {
                    Item defaultInstance = Item.DEFAULT_INSTANCE;
                }

                @Override
                public final l0_2.f_2 A() {
                    l0_2.f_2 fieldAccessorTable = ProfileProto.itemFieldAccessorTable;
                    fieldAccessorTable.c(Item.class, ItemBuilder.class);
                    return fieldAccessorTable;
                }

                @Override
                public final l0_2.b_2 D(f2_2 unknownFields) {
                    return (ItemBuilder) super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final l0_2.b_2 H_2(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                @Override
                public final Item i() {
                    Item result = new Item(this);
                    int kindCase = this.kind_;
                    // The Value is copied only when kind_ is 1; kind_ itself is always copied, so
                    // an unset builder yields an unset Item.
                    if (kindCase == 1) {
                        result.kind = this.kind;
                    }
                    result.kind_ = kindCase;
                    E();
                    return result;
                }

                public final void mergeFromItem(Item other) {
                    // Merging the empty Item changes nothing.
                    if (other == Item.DEFAULT_INSTANCE) {
                        return;
                    }
                    int otherKindCase = other.kind_;
                    // Ordinal 0 of other's mapped case takes the merge branch; any other ordinal
                    // leaves this builder's member alone.
                    if (EnumValues.ordinal(otherKindCase != 0 ? otherKindCase != 1 ? 0 : 1 : 2) == 0) {
                        Value otherValue = other.getValue();
                        if (this.kind_ == 1) {
                            Value current = this.kind;
                            Value defaultValue = Value.DEFAULT_INSTANCE;
                            // Two Values merge only when this builder already holds a non-default
                            // one: current first, then other, so other's non-empty title or label
                            // win.
                            if (current != defaultValue) {
                                Value.ValueBuilder builder = defaultValue.toBuilder();
                                builder.mergeFromValue(current);
                                builder.mergeFromValue(otherValue);
                                this.kind = builder.i();
                            } else {
                                this.kind = otherValue;
                            }
                        } else {
                            // Otherwise other's Value replaces whatever was held, and kind_
                            // becomes 1.
                            this.kind = otherValue;
                        }
                        F();
                        this.kind_ = 1;
                    }
                    super.D(other.e_4);
                    F();
                }

                /**
                 * Parses a full Item and merges it; a partial Item from a failed parse is merged
                 * before the exception propagates.
                 */
                public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                    Item partialMessage = null;
                    Item parsedMessage;
                    try {
                        try {
                            parsedMessage = (Item) Item.PARSER.a(input, extensionRegistry);
                        } catch (q0 e) {
                            partialMessage = (Item) e.c;
                            throw e.g();
                        }
                    } catch (Throwable th) {
                        if (partialMessage != null) {
                            mergeFromItem(partialMessage);
                        }
                        throw th;
                    }
                    mergeFromItem(parsedMessage);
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
                public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final c1_2 build() {
                    Item result = i();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (ItemBuilder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Item.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (ItemBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    // An Item is merged through mergeFromItem; other messages go to super.r_3, as
                    // in r_3 below.
                    if (other instanceof Item) {
                        mergeFromItem((Item) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final q_2.a_2 q() {
                    return ProfileProto.itemDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Item) {
                        mergeFromItem((Item) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final void u(f2_2 unknownFields) {
                    super.D(unknownFields);
                }

                @Override
                public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final l0_2.b_2 x_3() {
                    return (ItemBuilder) super.x_3();
                }

                public ItemBuilder(l0_2$a parent) {
                    super(parent);
                    Item defaultInstance = Item.DEFAULT_INSTANCE;
                }
            }

            /**
             * Message with a title (field 1), a label (field 2) and a oneof that is either an int
             * count (field 3) or a Pair2 (field 4).
             */
            public static final class Value extends l0_2 implements f1_2 {
                public static final Value DEFAULT_INSTANCE = new Value();
                public static final ValueParser PARSER = new ValueParser();
                /**
                 * Holds an Integer when kind_ is 3 or a Pair2 when kind_ is 4.
                 */
                public Object kind;
                /**
                 * Field number of the active oneof member: 0 unset, 3 count, 4 pair.
                 */
                public int kind_ = 0;
                public byte memoizedIsInitialized = -1;
                /**
                 * title and label each hold a String or a ca.k_2, swapped lazily like
                 * Profile.name.
                 */
                public volatile Object title;
                public volatile Object label;

                public Value(l0_2.b_2 builder) {
                    super(builder);
                }

                @Override
                public final c1_2.a_2 G(l0_2$a parent) {
                    return new ValueBuilder(parent);
                }

                public final Pair2 getPair() {
                    // Returns the default Pair2 whenever a count or nothing is set.
                    if (this.kind_ == 4) {
                        return (Pair2) this.kind;
                    }
                    return Pair2.DEFAULT_INSTANCE;
                }

                public final String getLabel() {
                    // Converts a stored ca.k_2 to String once and caches it back in label.
                    Object ref = this.label;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ca.k_2) ref).A();
                    this.label = s;
                    return s;
                }

                // Maps the stored field number of the oneof to a case index: 1 count, 2 pair, 3 not set.
                public final int getKindCase() {
                    int kindCase = this.kind_;
                    // Any kind_ other than 0, 3 or 4 gives 0; kind_ 4, for example, fails the
                    // first two tests and yields 2.
                    return kindCase != 0 ? kindCase != 3 ? kindCase != 4 ? 0 : 2 : 1 : 3;
                }

                public final int getCount() {
                    // Reads 0 when the count is unset or a pair is set, so a 0 alone does not show
                    // that a count is present; getKindCase does.
                    if (this.kind_ == 3) {
                        return (Integer) this.kind;
                    }
                    return 0;
                }

                public final String getTitle() {
                    // Same lazy String caching as getLabel, for title.
                    Object ref = this.title;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ca.k_2) ref).A();
                    this.title = s;
                    return s;
                }

                @Override
                public final ValueBuilder toBuilder() {
                    ValueBuilder builder;
                    if (this == DEFAULT_INSTANCE) {
                        builder = new ValueBuilder();
                    } else {
                        builder = new ValueBuilder();
                        builder.mergeFromValue(this);
                    }
                    return builder;
                }

                @Override
                public final k1<Value> d() {
                    return PARSER;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Value)) {
                        return super.equals(obj);
                    }
                    Value other = (Value) obj;
                    // Title and label are compared as Strings, converting stored ca.k_2 values as
                    // a side effect.
                    if (!getTitle().equals(other.getTitle())) {
                        return false;
                    }
                    if (!getLabel().equals(other.getLabel())) {
                        return false;
                    }
                    // Cases must match before members are compared; an unset oneof on both sides
                    // compares nothing further.
                    if (!EnumValues.equal(getKindCase(), other.getKindCase())) {
                        return false;
                    }
                    int kindCase = this.kind_;
                    if (kindCase != 3) {
                        if (kindCase == 4 && !getPair().equals(other.getPair())) {
                            return false;
                        }
                    } else if (getCount() != other.getCount()) {
                        return false;
                    }
                    if (!this.e_4.equals(other.e_4)) {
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
                    int size = this.d;
                    if (size != -1) {
                        return size;
                    }
                    // Title and label are each converted to ca.k_2 and stored back, and add
                    // nothing when empty.
                    Object ref = this.title;
                    ca.k_2 titleBytes;
                    if (ref instanceof String) {
                        titleBytes = ca.k_2.p((String) ref);
                        this.title = titleBytes;
                    } else {
                        titleBytes = (ca.k_2) ref;
                    }
                    boolean empty = titleBytes.isEmpty();
                    int size2 = 0;
                    if (!empty) {
                        size2 = 0 + l0_2.v(1, this.title);
                    }
                    Object labelRef = this.label;
                    ca.k_2 labelBytes;
                    if (labelRef instanceof String) {
                        labelBytes = ca.k_2.p((String) labelRef);
                        this.label = labelBytes;
                    } else {
                        labelBytes = (ca.k_2) labelRef;
                    }
                    if (!labelBytes.isEmpty()) {
                        size2 += l0_2.v(2, this.label);
                    }
                    // Only the active member counts: the count at field 3 or the pair at field 4.
                    if (this.kind_ == 3) {
                        size2 += n_2.q(3, (Integer) this.kind);
                    }
                    int size3 = this.kind_ == 4 ? size2 + n_2.n(4, (Pair2) this.kind) : size2;
                    // Unmatched fields are added and the total cached in d, where -1 means not yet
                    // computed.
                    return this.d = this.e_4.getSerializedSize() + size3;
                }

                @Override
                public final f2_2 h() {
                    return this.e_4;
                }

                @Override
                public final int hashCode() {
                    // Zero in c means not cached, so a hash of exactly 0 is recomputed on each
                    // call.
                    int memoized = this.c;
                    if (memoized != 0) {
                        return memoized;
                    }
                    int hash = l_2.c(ProfileProto.valueDescriptor, 779, 37, 1, 53);
                    // Title, keyed by field 1, and label, keyed by field 2, are always mixed in,
                    // even when empty.
                    int hash2 = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
                    int hash3 = getLabel().hashCode() + hash2;
                    int kindCase = this.kind_;
                    int prefix;
                    int hashCode;
                    if (kindCase != 3) {
                        if (kindCase == 4) {
                            prefix = android.support.v4.media.h_2.a(hash3, 37, 4, 53);
                            hashCode = getPair().hashCode();
                            hash3 = prefix + hashCode;
                        }
                    } else {
                        // A count contributes its own int value after its field-3 prefix; a pair
                        // contributes its hashCode after a field-4 prefix.
                        prefix = android.support.v4.media.h_2.a(hash3, 37, 3, 53);
                        hashCode = getCount();
                        hash3 = prefix + hashCode;
                    }
                    int hash4 = hash3 * 29;
                    return this.c = this.e_4.hashCode() + hash4;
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
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public final void j(n_2 output) throws IOException {
                    Object ref = this.title;
                    ca.k_2 titleBytes;
                    if (ref instanceof String) {
                        titleBytes = ca.k_2.p((String) ref);
                        this.title = titleBytes;
                    } else {
                        titleBytes = (ca.k_2) ref;
                    }
                    if (!titleBytes.isEmpty()) {
                        l0_2.K(output, 1, this.title);
                    }
                    Object labelRef = this.label;
                    ca.k_2 labelBytes;
                    if (labelRef instanceof String) {
                        labelBytes = ca.k_2.p((String) labelRef);
                        this.label = labelBytes;
                    } else {
                        labelBytes = (ca.k_2) labelRef;
                    }
                    if (!labelBytes.isEmpty()) {
                        l0_2.K(output, 2, this.label);
                    }
                    if (this.kind_ == 3) {
                        output.S(3, (Integer) this.kind);
                    }
                    if (this.kind_ == 4) {
                        output.J(4, (Pair2) this.kind);
                    }
                    this.e_4.j(output);
                }

                @Override
                public final c1_2.a_2 newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                @Override
                public final l0_2.f_2 z() {
                    l0_2.f_2 fieldAccessorTable = ProfileProto.valueFieldAccessorTable;
                    fieldAccessorTable.c(Value.class, ValueBuilder.class);
                    return fieldAccessorTable;
                }

                /**
                 * Empty Value: title and label "", oneof unset.
                 */
                public Value() {
                    this.title = "";
                    this.label = "";
                }

                /**
                 * Mutable counterpart of Value; kind is typed Serializable and holds either an
                 * Integer count or a Pair2, selected by kind_.
                 */
                public static final class ValueBuilder extends l0_2.b_2 implements f1_2 {
                    public Serializable kind;
                    public int kind_ = 0;
                    public Object title = "";
                    public Object label = "";

                    public ValueBuilder() {
                        Value defaultInstance = Value.DEFAULT_INSTANCE;
                    }

                    @Override
                    public final l0_2.f_2 A() {
                        l0_2.f_2 fieldAccessorTable = ProfileProto.valueFieldAccessorTable;
                        fieldAccessorTable.c(Value.class, ValueBuilder.class);
                        return fieldAccessorTable;
                    }

                    @Override
                    public final l0_2.b_2 D(f2_2 unknownFields) {
                        return (ValueBuilder) super.D(unknownFields);
                    }

                    @Override
                    public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                        super.G_2(field, fieldValue);
                        return this;
                    }

                    @Override
                    public final l0_2.b_2 H_2(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    @Override
                    public final Value i() {
                        Value result = new Value(this);
                        result.title = this.title;
                        result.label = this.label;
                        int kindCase = this.kind_;
                        // The member is copied only for case 3 or 4; kind_ is always copied.
                        if (kindCase == 3) {
                            result.kind = this.kind;
                        }
                        if (kindCase == 4) {
                            result.kind = this.kind;
                        }
                        result.kind_ = kindCase;
                        E();
                        return result;
                    }

                    public final void mergeFromValue(Value other) {
                        // Merging the empty Value changes nothing.
                        if (other == Value.DEFAULT_INSTANCE) {
                            return;
                        }
                        // Empty strings in other never clear the current ones: title "a" merged
                        // with title "" and label "b" gives title "a", label "b".
                        if (!other.getTitle().isEmpty()) {
                            this.title = other.title;
                            F();
                        }
                        if (!other.getLabel().isEmpty()) {
                            this.label = other.label;
                            F();
                        }
                        // Ordinal 0 sets the count, 1 merges or sets the pair, any other leaves
                        // the oneof as it is.
                        int kindIndex = EnumValues.ordinal(other.getKindCase());
                        if (kindIndex != 0) {
                            if (kindIndex == 1) {
                                Pair2 otherPair = other.getPair();
                                // Pairs merge only when this builder holds a non-default pair; a
                                // held count is replaced outright.
                                if (this.kind_ == 4) {
                                    Serializable current = this.kind;
                                    Pair2 defaultPair = Pair2.DEFAULT_INSTANCE;
                                    if (current != defaultPair) {
                                        Pair2 currentPair = (Pair2) current;
                                        Pair2.PairBuilder builder = defaultPair.toBuilder();
                                        builder.mergeFromPair(currentPair);
                                        builder.mergeFromPair(otherPair);
                                        this.kind = builder.i();
                                    } else {
                                        this.kind = otherPair;
                                    }
                                } else {
                                    this.kind = otherPair;
                                }
                                F();
                                this.kind_ = 4;
                            }
                        } else {
                            // The count replaces whatever member was held: a held pair merged with
                            // other's count 7 becomes kind_ 3, kind 7.
                            int count = other.getCount();
                            this.kind_ = 3;
                            this.kind = count;
                            F();
                        }
                        // Other's unmatched fields go to super.D last.
                        super.D(other.e_4);
                        F();
                    }

                    /**
                     * Parses a full Value and merges it; on failure the partial Value from the
                     * exception is merged first, then the exception is rethrown.
                     */
                    public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                        Value partialMessage = null;
                        Value parsedMessage;
                        try {
                            try {
                                parsedMessage = (Value) Value.PARSER.a(input, extensionRegistry);
                            } catch (q0 e) {
                                partialMessage = (Value) e.c;
                                throw e.g();
                            }
                        } catch (Throwable th) {
                            if (partialMessage != null) {
                                mergeFromValue(partialMessage);
                            }
                            throw th;
                        }
                        mergeFromValue(parsedMessage);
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
                    public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                        super.w_3(field, fieldValue);
                        return this;
                    }

                    @Override
                    public final c1_2 build() {
                        Value result = i();
                        if (!result.isInitialized()) {
                            throw ca.a_2.a_3.v(result);
                        }
                        return result;
                    }

                    @Override
                    public final Object clone() throws CloneNotSupportedException {
                        return (ValueBuilder) super.x_3();
                    }

                    @Override
                    public final c1_2 getDefaultInstanceForType() {
                        return Value.DEFAULT_INSTANCE;
                    }

                    @Override
                    public final ca.a_2.a_3 m_3() {
                        return (ValueBuilder) super.x_3();
                    }

                    @Override
                    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                        mergeFrom(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final c1_2.a_2 o1(c1_2 other) {
                        // A Value is merged through mergeFromValue; other messages go to
                        // super.r_3, as in r_3 below.
                        if (other instanceof Value) {
                            mergeFromValue((Value) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    @Override
                    public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                        super.G_2(field, fieldValue);
                        return this;
                    }

                    @Override
                    public final q_2.a_2 q() {
                        return ProfileProto.valueDescriptor;
                    }

                    @Override
                    public final ca.a_2.a_3 r_3(c1_2 other) {
                        if (other instanceof Value) {
                            mergeFromValue((Value) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    @Override
                    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                        mergeFrom(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final void u(f2_2 unknownFields) {
                        super.D(unknownFields);
                    }

                    @Override
                    public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                        super.w_3(field, fieldValue);
                        return this;
                    }

                    @Override
                    public final l0_2.b_2 x_3() {
                        return (ValueBuilder) super.x_3();
                    }

                    public ValueBuilder(l0_2$a parent) {
                        super(parent);
                        Value defaultInstance = Value.DEFAULT_INSTANCE;
                    }
                }

                /**
                 * Message with two strings, first (field 1) and second (field 2), held by Value as
                 * its pair member.
                 */
                public static final class Pair2 extends l0_2 implements f1_2 {
                    public static final Pair2 DEFAULT_INSTANCE = new Pair2();
                    public static final PairParser PARSER = new PairParser();
                    public byte memoizedIsInitialized = -1;
                    /**
                     * Each holds a String or a ca.k_2, converted lazily by the getters and by j
                     * and getSerializedSize.
                     */
                    public volatile Object first;
                    public volatile Object second;

                    public Pair2(l0_2.b_2 builder) {
                        super(builder);
                    }

                    @Override
                    public final c1_2.a_2 G(l0_2$a parent) {
                        return new PairBuilder(parent);
                    }

                    public final String getSecond() {
                        // Converts a stored ca.k_2 to String once and caches it back in second;
                        // getFirst does the same for first.
                        Object ref = this.second;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((ca.k_2) ref).A();
                        this.second = s;
                        return s;
                    }

                    public final String getFirst() {
                        Object ref = this.first;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        String s = ((ca.k_2) ref).A();
                        this.first = s;
                        return s;
                    }

                    @Override
                    public final PairBuilder toBuilder() {
                        PairBuilder builder;
                        if (this == DEFAULT_INSTANCE) {
                            // A fresh builder, merged from this Pair2 unless it is the default.
                            builder = new PairBuilder();
                        } else {
                            builder = new PairBuilder();
                            builder.mergeFromPair(this);
                        }
                        return builder;
                    }

                    @Override
                    public final k1<Pair2> d() {
                        return PARSER;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (obj == this) {
                            return true;
                        }
                        if (!(obj instanceof Pair2)) {
                            return super.equals(obj);
                        }
                        Pair2 other = (Pair2) obj;
                        // Both strings and the unmatched fields must match; an unset string equals
                        // "".
                        if (!getFirst().equals(other.getFirst())) {
                            return false;
                        }
                        if (!getSecond().equals(other.getSecond())) {
                            return false;
                        }
                        if (!this.e_4.equals(other.e_4)) {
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
                        int size = this.d;
                        if (size != -1) {
                            return size;
                        }
                        Object ref = this.first;
                        ca.k_2 firstBytes;
                        if (ref instanceof String) {
                            firstBytes = ca.k_2.p((String) ref);
                            this.first = firstBytes;
                        } else {
                            firstBytes = (ca.k_2) ref;
                        }
                        // Empty strings add nothing; each non-empty one adds a sized entry under
                        // field 1 or 2, and the total is cached in d.
                        boolean empty = firstBytes.isEmpty();
                        int size2 = 0;
                        if (!empty) {
                            size2 = 0 + l0_2.v(1, this.first);
                        }
                        Object secondRef = this.second;
                        ca.k_2 secondBytes;
                        if (secondRef instanceof String) {
                            secondBytes = ca.k_2.p((String) secondRef);
                            this.second = secondBytes;
                        } else {
                            secondBytes = (ca.k_2) secondRef;
                        }
                        int size3 = !secondBytes.isEmpty() ? size2 + l0_2.v(2, this.second) : size2;
                        return this.d = this.e_4.getSerializedSize() + size3;
                    }

                    @Override
                    public final f2_2 h() {
                        return this.e_4;
                    }

                    @Override
                    public final int hashCode() {
                        int memoized = this.c;
                        if (memoized != 0) {
                            return memoized;
                        }
                        // Both strings are always mixed in, first under field 1 and second under
                        // field 2, even when empty; the result is cached in c.
                        int hash = l_2.c(ProfileProto.pairDescriptor, 779, 37, 1, 53);
                        int hash2 = ((getFirst().hashCode() + hash) * 37 + 2) * 53;
                        int hash3 = (getSecond().hashCode() + hash2) * 29;
                        return this.c = this.e_4.hashCode() + hash3;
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
                        this.memoizedIsInitialized = 1;
                        return true;
                    }

                    @Override
                    public final void j(n_2 output) throws IOException {
                        Object ref = this.first;
                        ca.k_2 firstBytes;
                        if (ref instanceof String) {
                            firstBytes = ca.k_2.p((String) ref);
                            this.first = firstBytes;
                        } else {
                            firstBytes = (ca.k_2) ref;
                        }
                        if (!firstBytes.isEmpty()) {
                            l0_2.K(output, 1, this.first);
                        }
                        Object secondRef = this.second;
                        ca.k_2 secondBytes;
                        if (secondRef instanceof String) {
                            secondBytes = ca.k_2.p((String) secondRef);
                            this.second = secondBytes;
                        } else {
                            secondBytes = (ca.k_2) secondRef;
                        }
                        if (!secondBytes.isEmpty()) {
                            l0_2.K(output, 2, this.second);
                        }
                        this.e_4.j(output);
                    }

                    @Override
                    public final c1_2.a_2 newBuilderForType() {
                        return DEFAULT_INSTANCE.toBuilder();
                    }

                    @Override
                    public final l0_2.f_2 z() {
                        l0_2.f_2 fieldAccessorTable = ProfileProto.pairFieldAccessorTable;
                        fieldAccessorTable.c(Pair2.class, PairBuilder.class);
                        return fieldAccessorTable;
                    }

                    /**
                     * Empty Pair2: both strings "".
                     */
                    public Pair2() {
                        this.first = "";
                        this.second = "";
                    }

                    /**
                     * Mutable counterpart of Pair2 with the two string fields.
                     */
                    public static final class PairBuilder extends l0_2.b_2 implements f1_2 {
                        public Object first = "";
                        public Object second = "";

                        public PairBuilder() {
                            Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
                        }

                        @Override
                        public final l0_2.f_2 A() {
                            l0_2.f_2 fieldAccessorTable = ProfileProto.pairFieldAccessorTable;
                            fieldAccessorTable.c(Pair2.class, PairBuilder.class);
                            return fieldAccessorTable;
                        }

                        @Override
                        public final l0_2.b_2 D(f2_2 unknownFields) {
                            return (PairBuilder) super.D(unknownFields);
                        }

                        @Override
                        public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                            super.G_2(field, fieldValue);
                            return this;
                        }

                        @Override
                        public final l0_2.b_2 H_2(f2_2 unknownFields) {
                            f = unknownFields;
                            F();
                            return this;
                        }

                        @Override
                        public final Pair2 i() {
                            Pair2 result = new Pair2(this);
                            result.first = this.first;
                            result.second = this.second;
                            E();
                            return result;
                        }

                        /**
                         * Only non-empty strings overwrite: first a, second x merged with first
                         * "", second y gives first a, second y.
                         */
                        public final void mergeFromPair(Pair2 other) {
                            if (other == Pair2.DEFAULT_INSTANCE) {
                                return;
                            }
                            if (!other.getFirst().isEmpty()) {
                                this.first = other.first;
                                F();
                            }
                            if (!other.getSecond().isEmpty()) {
                                this.second = other.second;
                                F();
                            }
                            super.D(other.e_4);
                            F();
                        }

                        /**
                         * Parses a full Pair2 and merges it; a partial Pair2 from a failed parse
                         * is merged before the exception propagates.
                         */
                        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                            Pair2 partialMessage = null;
                            Pair2 parsedMessage;
                            try {
                                try {
                                    parsedMessage = (Pair2) Pair2.PARSER.a(input, extensionRegistry);
                                } catch (q0 e) {
                                    partialMessage = (Pair2) e.c;
                                    throw e.g();
                                }
                            } catch (Throwable th) {
                                if (partialMessage != null) {
                                    mergeFromPair(partialMessage);
                                }
                                throw th;
                            }
                            mergeFromPair(parsedMessage);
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
                        public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                            super.w_3(field, fieldValue);
                            return this;
                        }

                        @Override
                        public final c1_2 build() {
                            Pair2 result = i();
                            if (!result.isInitialized()) {
                                throw ca.a_2.a_3.v(result);
                            }
                            return result;
                        }

                        @Override
                        public final Object clone() throws CloneNotSupportedException {
                            return (PairBuilder) super.x_3();
                        }

                        @Override
                        public final c1_2 getDefaultInstanceForType() {
                            return Pair2.DEFAULT_INSTANCE;
                        }

                        @Override
                        public final ca.a_2.a_3 m_3() {
                            return (PairBuilder) super.x_3();
                        }

                        @Override
                        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                            mergeFrom(input, extensionRegistry);
                            return this;
                        }

                        @Override
                        public final c1_2.a_2 o1(c1_2 other) {
                            // A Pair2 is merged through mergeFromPair; other messages go to
                            // super.r_3, as in r_3 below.
                            if (other instanceof Pair2) {
                                mergeFromPair((Pair2) other);
                            } else {
                                super.r_3(other);
                            }
                            return this;
                        }

                        @Override
                        public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                            super.G_2(field, fieldValue);
                            return this;
                        }

                        @Override
                        public final q_2.a_2 q() {
                            return ProfileProto.pairDescriptor;
                        }

                        @Override
                        public final ca.a_2.a_3 r_3(c1_2 other) {
                            if (other instanceof Pair2) {
                                mergeFromPair((Pair2) other);
                            } else {
                                super.r_3(other);
                            }
                            return this;
                        }

                        @Override
                        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                            mergeFrom(input, extensionRegistry);
                            return this;
                        }

                        @Override
                        public final void u(f2_2 unknownFields) {
                            super.D(unknownFields);
                        }

                        @Override
                        public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                            super.w_3(field, fieldValue);
                            return this;
                        }

                        @Override
                        public final l0_2.b_2 x_3() {
                            return (PairBuilder) super.x_3();
                        }

                        public PairBuilder(l0_2$a parent) {
                            super(parent);
                            Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
                        }
                    }
                }
            }
        }
    }
}
