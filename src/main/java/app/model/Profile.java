/*
 * Profile is an immutable message made of optional sub-messages, a five-member oneof held in value
 * and valueCase, two repeated Envelope5 lists, two repeated string lists, a string-keyed map at
 * field 13 and a string name at field 14. Instances come from ProfileParser, which reads tags into
 * a fresh Profile, or from Builder.i() and build(), which hand the builder's references over.
 * Builder.mergeFrom(Profile) combines two messages field by field. getSerializedSize and j visit
 * the fields in the same order under the same conditions, so the size computed first matches what
 * j writes. hashCode and getSerializedSize cache their results in c and d and nothing here clears
 * them, so a built Profile is not expected to change.
 */
package app.model;

import app.messages5.Envelope5;
import app.messages5.StringMapMessage;
import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.l2_2;
import app.proto.n1_2;
import app.proto.q0;
import app.proto.s1_2;
import app.proto.t0_2;
import app.proto.u0_2;
import app.proto.x0_2;
import app.proto.z0_2;
import enums.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Profile
	extends l0_2 implements f1_2 {

	/**
	 * Built by the no-arg constructor, so it has an empty name, empty lists, null sub-messages and
	 * valueCase 0; toBuilder and Builder.mergeFrom compare against it by identity to skip work.
	 */
	public static final Profile defaultInstance = new Profile();
	/**
	 * One shared instance, handed out by d() and used by Builder.mergeFrom to read a whole Profile
	 * from input.
	 */
	public static final ProfileParser parser = new ProfileParser();

	// Message of the oneof member named by valueCase.
	public Object value;
	/**
	 * A null sub-message field means absent: the getters substitute a default instance, but
	 * equals, hashCode and both serializers test the field itself, so a field set to a default
	 * instance still counts as present and is written with an empty body.
	 */
	public Document2 header;
	public StringMapMessage options;
	public Label limits;
	/**
	 * May stay null; getAttributeMap then supplies an empty map built from Defaults.defaultEntry.
	 */
	public z0_2<String, ca.f_2> attributes;
	public RouteMessage meta;
	public b2_2 summary;
	/**
	 * Holds the field number of the oneof member in value, one of 2, 3, 7, 17 or 18, or 0 when no
	 * member is set.
	 */
	public int valueCase = 0;
	/**
	 * -1 means not yet checked; isInitialized turns it into 1 on the first call and nothing here
	 * sets 0.
	 */
	public byte initialized = -1;
	// Either a String or its encoded ca.k_2 form.
	public volatile Object name;
	/**
	 * Field 9 holds items and field 10 holds entries; tags is field 12 and labels is field 11, as
	 * the serializers and the parser use them.
	 */
	public List<Envelope5> items;
	public u0_2 tags;
	public List<Envelope5> entries;
	public u0_2 labels;

	/**
	 * Leaves name, the lists and valueCase at Java defaults (null and 0); Builder.i() fills every
	 * one of them right after this call, and a Profile made this way is unusable until it does.
	 */
	public Profile(l0_2.b_2 builder) {
		super(builder);
	}

	/**
	 * Used for defaultInstance and by the parser; tags and labels start as the same shared empty
	 * t0_2.e, which the parser replaces with a fresh list on the first element.
	 */
	public Profile() {
		this.name = "";
		this.items = Collections.emptyList();
		t0_2 emptyStrings = (t0_2) (this.tags = t0_2.e);
		this.entries = Collections.emptyList();
		this.labels = emptyStrings;
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		// Going through defaultInstance always yields an empty Builder, because toBuilder skips
		// the merge for it.
		return defaultInstance.toBuilder();
	}

	@Override
	public final Builder toBuilder() {
		Builder builder;
		// Merging the default instance would return at once anyway, so the merge is skipped here.
		if(this == defaultInstance) {
			builder = new Builder();
		}
		else {
			builder = new Builder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new Builder(parent);
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final k1<Profile> d() {
		return parser;
	}

	@Override
	public final l0_2.f_2 z() {
		// Both classes are registered on the shared accessor table on each call before it is
		// returned; the Builder's A() does the same.
		l0_2.f_2 table = NamedItemElnoTia.profileFieldAccessorTable;
		table.c(Profile.class, Builder.class);
		return table;
	}

	@Override
	public final z0_2 A(int number) {
		// Only field 13, the attributes map, is a map field; any other number throws.
		if(number != 13) {
			throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
		}
		return this.getAttributeMap();
	}

	@Override
	public final boolean equals(Object obj) {
		if(obj == this) {
			return true;
		}
		if(!(obj instanceof Profile)) {
			return super.equals(obj);
		}

		Profile other = (Profile)obj;
		// getName may decode the stored bytes and store the String back, so equals can change
		// which form name holds without changing its text.
		if(!this.getName().equals(other.getName())) {
			return false;
		}
		// Presence has to match first: one side null and the other not is unequal, even when the
		// non-null one holds a default instance.
		if(this.header != null != (other.header != null)) {
			return false;
		}
		if(this.header != null && !this.getHeader().equals(other.getHeader())) {
			return false;
		}
		if(this.options != null != (other.options != null)) {
			return false;
		}
		if(this.options != null && !this.getOptions().equals(other.getOptions())) {
			return false;
		}
		if(this.limits != null != (other.limits != null)) {
			return false;
		}
		// Same rule as the earlier pairs, written as one expression: unequal only when limits is
		// present and its contents differ.
		boolean limitsEqual = this.limits != null && !this.getLimits().equals(other.getLimits()) ? false : true;
		if(!limitsEqual) {
			return limitsEqual;
		}
		// Both sides go through getAttributeMap, so a null map and an empty map compare equal.
		if(!this.getAttributeMap().equals(other.getAttributeMap())) {
			return false;
		}
		if(!this.items.equals(other.items)) {
			return false;
		}
		if(!this.tags.equals(other.tags)) {
			return false;
		}
		if(!this.entries.equals(other.entries)) {
			return false;
		}
		if(!this.labels.equals(other.labels)) {
			return false;
		}
		if(this.meta != null != (other.meta != null)) {
			return false;
		}
		if(this.meta != null && !this.getMeta().equals(other.getMeta())) {
			return false;
		}
		if(this.summary != null != (other.summary != null)) {
			return false;
		}
		if(this.summary != null && !this.getSummary().equals(other.getSummary())) {
			return false;
		}
		// The member cases are compared first, so the switch only needs this side's valueCase;
		// when no member is set, no case matches and nothing more is compared.
		if(!ElementCase.equal(this.getValueCase(), other.getValueCase())) {
			return false;
		}
		switch(this.valueCase) {
			case 2: {
				if(!this.getAddress().equals(other.getAddress())) {
					return false;
				}
				break;
			}
			case 3: {
				if(!this.getPoints().equals(other.getPoints())) {
					return false;
				}
				break;
			}
			case 7: {
				if(!this.getRange().equals(other.getRange())) {
					return false;
				}
				break;
			}
			case 17: {
				if(!this.getSpan().equals(other.getSpan())) {
					return false;
				}
				break;
			}
			case 18: {
				if(!this.getLink().equals(other.getLink())) {
					return false;
				}
			}
		}

		// The last check compares e_4, which the parser fills from the tags it did not match.
		return this.e_4.equals(other.e_4) ? true : false;
	}

	@Override
	public final int hashCode() {
		// Zero stands for not computed, so a hash that happens to come out as 0 is computed again
		// on each call.
		if(this.c != 0) {
			return this.c;
		}
		// The seed is derived from the descriptor; each later step passes the number of the field
		// being mixed in (1 for header, 4 for options and so on) before adding that field's own
		// hash.
		int hash = android.support.v4.media.l_2.c(NamedItemElnoTia.profileDescriptor, 779, 37, 14, 53);
		hash = this.getName().hashCode() + hash;
		int prefix;
		if(this.header != null) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 1, 53);
			hash = this.getHeader().hashCode() + prefix;
		}
		if(this.options != null) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 4, 53);
			hash = this.getOptions().hashCode() + prefix;
		}
		if(this.limits != null) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 5, 53);
			hash = this.getLimits().hashCode() + prefix;
		}
		// The map and the lists are mixed in only when non-empty, so absent and empty hash alike,
		// matching equals where a null map equals an empty one.
		if(!this.getAttributeMap().g().isEmpty()) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 13, 53);
			hash = this.getAttributeMap().hashCode() + prefix;
		}
		if(this.items.size() > 0) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 9, 53);
			hash = this.items.hashCode() + prefix;
		}
		if(this.tags.size() > 0) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 12, 53);
			hash = this.tags.hashCode() + prefix;
		}
		if(this.entries.size() > 0) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 10, 53);
			hash = this.entries.hashCode() + prefix;
		}
		if(this.labels.size() > 0) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 11, 53);
			hash = this.labels.hashCode() + prefix;
		}
		if(this.meta != null) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 15, 53);
			hash = this.getMeta().hashCode() + prefix;
		}
		if(this.summary != null) {
			prefix = android.support.v4.media.h_2.a(hash, 37, 16, 53);
			hash = this.getSummary().hashCode() + prefix;
		}
		// Only the set oneof member is mixed in, under its own field number, so a Profile with no
		// member skips this step.
		switch(this.valueCase) {
			case 2: {
				prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
				hash = this.getAddress().hashCode() + prefix;
				break;
			}
			case 3: {
				prefix = android.support.v4.media.h_2.a(hash, 37, 3, 53);
				hash = this.getPoints().hashCode() + prefix;
				break;
			}
			case 7: {
				prefix = android.support.v4.media.h_2.a(hash, 37, 7, 53);
				hash = this.getRange().hashCode() + prefix;
				break;
			}
			case 17: {
				prefix = android.support.v4.media.h_2.a(hash, 37, 17, 53);
				hash = this.getSpan().hashCode() + prefix;
				break;
			}
			case 18: {
				prefix = android.support.v4.media.h_2.a(hash, 37, 18, 53);
				hash = this.getLink().hashCode() + prefix;
			}
		}

		// e_4 is mixed in last and the result is stored in c for later calls.
		hash = this.e_4.hashCode() + hash * 29;
		this.c = hash;
		return hash;
	}

	@Override
	public final f2_2 h() {
		return this.e_4;
	}

	@Override
	public final int getSerializedSize() {
		// -1 stands for not computed; once set, the cached size is returned without looking at the
		// fields again.
		int size = this.d;
		if(size != -1) {
			return size;
		}
		// Each field is added in the order j writes it, and under the same condition, so the total
		// equals the bytes j produces.
		size = this.header != null ? ca.n_2.n(1, this.getHeader()) + 0 : 0;
		if(this.valueCase == 2) {
			size += ca.n_2.n(2, (Reply) this.value);
		}
		if(this.valueCase == 3) {
			size += ca.n_2.n(3, (Redirect) this.value);
		}
		if(this.options != null) {
			size += ca.n_2.n(4, this.getOptions());
		}
		if(this.limits != null) {
			size += ca.n_2.n(5, this.getLimits());
		}
		if(this.valueCase == 7) {
			size += ca.n_2.n(7, (Tally) this.value);
		}
		for(int i = 0; i < this.items.size(); ++i) {
			size += ca.n_2.n(9, this.items.get(i));
		}
		for(int i = 0; i < this.entries.size(); ++i) {
			size += ca.n_2.n(10, this.entries.get(i));
		}

		// Labels (field 11) are sized before tags (field 12), the same order j writes them; the
		// per-string sizes are summed first and then passed on with the list.
		int labelsSize = 0;
		for(int i = 0; i < this.labels.size(); ++i) {
			labelsSize = android.support.v4.media.l_2.d(this.labels, i, labelsSize);
		}
		size = androidx.room.u_2.f(this.labels, 1, size + labelsSize);

		int tagsSize = 0;
		for(int i = 0; i < this.tags.size(); ++i) {
			tagsSize = android.support.v4.media.l_2.d(this.tags, i, tagsSize);
		}
		size = androidx.room.u_2.f(this.tags, 1, size + tagsSize);

		// Each map entry is sized by filling a temporary entry builder from Defaults.defaultEntry
		// with the key and value and adding its size at field 13; an empty map adds nothing.
		for(Map.Entry<String, ca.f_2> entry : this.getAttributeMap().g().entrySet()) {
			x0_2.a_2 entryBuilder = Defaults.defaultEntry.newBuilderForType();
			entryBuilder.d = entry.getKey();
			entryBuilder.f = true;
			entryBuilder.e = entry.getValue();
			entryBuilder.g = true;
			size = s1_2.c(entryBuilder, 13, size);
		}

		// The name is converted to its ca.k_2 form and stored back, so j and later calls reuse the
		// encoded bytes; an empty name is not counted, matching j, which does not write it.
		Object currentName = this.name;
		ca.k_2 nameBytes;
		if(currentName instanceof String) {
			nameBytes = ca.k_2.p((String) currentName);
			this.name = nameBytes;
		}
		else {
			nameBytes = (ca.k_2) currentName;
		}
		if(!nameBytes.isEmpty()) {
			size += l0_2.v(14, this.name);
		}

		if(this.meta != null) {
			size += ca.n_2.n(15, this.getMeta());
		}
		if(this.summary != null) {
			size += ca.n_2.n(16, this.getSummary());
		}

		if(this.valueCase == 17) {
			size += ca.n_2.n(17, (SingleMessage) this.value);
		}
		if(this.valueCase == 18) {
			size += ca.n_2.n(18, (EmptyMessage) this.value);
		}

		// e_4's own size is added last, and the total is stored in d.
		size += this.e_4.getSerializedSize();
		this.d = size;
		return size;
	}

	@Override
	public final boolean isInitialized() {
		// No field is checked, so the first call records 1 and every call returns true.
		byte state = this.initialized;
		if(state == 1) {
			return true;
		}
		if(state == 0) {
			return false;
		}

		this.initialized = 1;
		return true;
	}

	@Override
	public final void j(ca.n_2 output) throws IOException {
		if(this.header != null) {
			output.J(1, this.getHeader());
		}

		if(this.valueCase == 2) {
			output.J(2, (Reply) this.value);
		}
		if(this.valueCase == 3) {
			output.J(3, (Redirect) this.value);
		}
		if(this.options != null) {
			output.J(4, this.getOptions());
		}
		if(this.limits != null) {
			output.J(5, this.getLimits());
		}
		if(this.valueCase == 7) {
			output.J(7, (Tally) this.value);
		}
		for(int i = 0; i < this.items.size(); ++i) {
			output.J(9, this.items.get(i));
		}

		for(int i = 0; i < this.entries.size(); ++i) {
			output.J(10, this.entries.get(i));
		}
		// The helper writes the string at the index and yields the next index.
		for(int i = 0; i < this.labels.size(); i = android.support.v4.media.session.b_2.a(this.labels, i, output, 11, i, 1)) {
		}

		for(int i = 0; i < this.tags.size(); i = android.support.v4.media.session.b_2.a(this.tags, i, output, 12, i, 1)) {
		}
		// The map goes out through l0_2.J using Defaults.defaultEntry as the entry prototype at
		// field 13, once for each entry.
		l0_2.J(output, this.getAttributeMap(), Defaults.defaultEntry, 13);

		// Same String-to-bytes swap as in getSerializedSize, so whichever method runs first leaves
		// the bytes form stored.
		Object currentName = this.name;
		ca.k_2 nameBytes;
		if(currentName instanceof String) {
			nameBytes = ca.k_2.p((String) currentName);
			this.name = nameBytes;
		}
		else {
			nameBytes = (ca.k_2) currentName;
		}
		if(!nameBytes.isEmpty()) {
			l0_2.K(output, 14, this.name);
		}

		if(this.meta != null) {
			output.J(15, this.getMeta());
		}
		if(this.summary != null) {
			output.J(16, this.getSummary());
		}

		if(this.valueCase == 17) {
			output.J(17, (SingleMessage) this.value);
		}
		if(this.valueCase == 18) {
			output.J(18, (EmptyMessage) this.value);
		}

		// e_4 is written last, after every known field.
		this.e_4.j(output);
	}


	/**
	 * Each getter returns a default instance in place of null, so callers never see null, but a
	 * default result does not tell whether the field was set.
	 */
	public final b2_2 getSummary() {
		b2_2 currentSummary = this.summary;
		return currentSummary == null ? b2_2.i : currentSummary;
	}

	public final Label getLimits() {
		Label currentLimits = this.limits;
		return currentLimits == null ? Label.defaultInstance : currentLimits;
	}

	/**
	 * The cast runs only when valueCase names this member; asking for an unset member yields the
	 * default instance rather than a ClassCastException.
	 */
	public final Reply getAddress() {
		return this.valueCase == 2 ? (Reply) this.value : Reply.DEFAULT_INSTANCE;
	}

	public final Redirect getPoints() {
		return this.valueCase == 3 ? (Redirect) this.value : Redirect.DEFAULT_INSTANCE;
	}

	public final Tally getRange() {
		return this.valueCase == 7 ? (Tally) this.value : Tally.defaultInstance;
	}

	public final SingleMessage getSpan() {
		return this.valueCase == 17 ? (SingleMessage) this.value : SingleMessage.DEFAULT_INSTANCE;
	}

	public final EmptyMessage getLink() {
		return this.valueCase == 18 ? (EmptyMessage) this.value : EmptyMessage.DEFAULT_INSTANCE;
	}

	public final StringMapMessage getOptions() {
		StringMapMessage currentOptions = this.options;
		return currentOptions == null ? StringMapMessage.defaultInstance : currentOptions;
	}

	public final Document2 getHeader() {
		Document2 currentHeader = this.header;
		return currentHeader == null ? Document2.DEFAULT_INSTANCE : currentHeader;
	}

	// 1-based case index of the set oneof member; 6 when none is set.
	public final int getValueCase() {
		int caseNumber = this.valueCase;
		int caseIndex;
		if(caseNumber != 0) {
			caseIndex = 3;
			if(caseNumber != 7) {
				// For example, valueCase 7 gives 3 through the early branch, 2 gives 1 and 18
				// falls through the chain to 5; any nonzero number outside 2, 3, 7, 17 and 18
				// gives 0.
				caseIndex = caseNumber != 2 ? caseNumber != 3 ? caseNumber != 17 ? caseNumber != 18 ? 0 : 5 : 4 : 2 : 1;
			}
		}
		else {
			caseIndex = 6;
		}

		return caseIndex;
	}

	public final z0_2<String, ca.f_2> getAttributeMap() {
		z0_2<String, ca.f_2> attributeMap;
		if(this.attributes == null) {
			// The empty map is not stored, so a fresh one is made on each call while attributes is
			// null, and changes to it are lost.
			attributeMap = z0_2.d(Defaults.defaultEntry);
		}
		else {
			attributeMap = this.attributes;
		}

		return attributeMap;
	}

	public final String getName() {
		Object currentName = this.name;

		if(currentName instanceof String) {
			return (String) currentName;
		}

		// The bytes are decoded once and the String stored back; because name is volatile, either
		// stored form is visible to other threads as soon as it is written.
		String decoded = ((ca.k_2) currentName).A();
		this.name = decoded;
		return decoded;
	}

	public final RouteMessage getMeta() {
		RouteMessage currentMeta = this.meta;
		return currentMeta == null ? RouteMessage.defaultInstance : currentMeta;
	}

	/**
	 * Builder mirrors Profile's fields in mutable form. The bits in bitField0_ record which lists
	 * the builder owns as its own copies. i() hands its references to a new Profile and first
	 * freezes the lists it owns, so the two never share a list that is still being changed.
	 */
	public static final class Builder
		extends l0_2.b_2 implements f1_2 {

		/**
		 * Holds the current oneof member; valueCase says which one, using the same numbers as
		 * Profile.
		 */
		public l0_2 value;
		/**
		 * Bit 2 marks items, 4 tags, 8 entries and 0x10 labels as a copy this builder owns and may
		 * change; the bit is cleared whenever the list is shared with a message.
		 */
		public int bitField0_;
		public Document2 header;
		public StringMapMessage options;
		public Label limits;
		public z0_2<String, ca.f_2> attributes;
		/**
		 * When itemsBuilder or entriesBuilder is non-null it takes the place of the plain list:
		 * i() reads the list from its d() and mergeFrom adds through it.
		 */
		public n1_2<Envelope5, Envelope5.EnvelopeBuilder, Object> itemsBuilder;
		public n1_2<Envelope5, Envelope5.EnvelopeBuilder, Object> entriesBuilder;
		public RouteMessage meta;
		public b2_2 summary;
		public int valueCase = 0;
		public Object name = "";
		public List<Envelope5> items = Collections.emptyList();
		public u0_2 tags;
		public List<Envelope5> entries;
		public u0_2 labels;

		/**
		 * tags and labels start as the shared empty t0_2.e; both bits start clear, so the first
		 * merge either adopts another list or copies before adding.
		 */
		public Builder() {
			t0_2 emptyStrings = (t0_2) (this.tags = t0_2.e);
			this.entries = Collections.emptyList();
			this.labels = emptyStrings;
			Profile defaultProfile = Profile.defaultInstance;
		}

		public Builder(l0_2$a parent) {
			super(parent);
			t0_2 emptyStrings = (t0_2) (this.tags = t0_2.e);
			this.entries = Collections.emptyList();
			this.labels = emptyStrings;
			Profile defaultProfile = Profile.defaultInstance;
		}

		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = NamedItemElnoTia.profileFieldAccessorTable;
			table.c(Profile.class, Builder.class);
			return table;
		}

		@Override
		public final z0_2 B(int number) {
			if(number != 13) {
				throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
			}
			z0_2<String, ca.f_2> attributeMap = this.attributes;
			// Read-only access: the stored map, or a new empty one that is not kept.
			return attributeMap == null ? z0_2.d(Defaults.defaultEntry) : attributeMap;
		}

		@Override
		public final z0_2 C(int number) {
			if(number != 13) {
				throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
			}
			// Write access goes through internalGetMutableAttributes, which copies a shared map
			// before returning it.
			return this.internalGetMutableAttributes();
		}

		@Override
		public final l0_2.b_2 D(f2_2 unknownFields) {
			return (Builder) super.D(unknownFields);
		}

		@Override
		public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
			super.G_2(field, fieldValue);
			return this;
		}

		@Override
		public final l0_2.b_2 H_2(f2_2 unknownFields) {
			// Replaces f outright and calls F(); O() does the same.
			this.f = unknownFields;
			this.F();
			return this;
		}

		/**
		 * The new Profile shares this builder's references. Each owned list is frozen and its bit
		 * cleared first, so a later add to the builder copies the list again instead of changing
		 * the one the Profile now holds.
		 */
		public final Profile i() {
			Profile result = new Profile(this);
			result.name = this.name;
			result.header = this.header;
			// value is copied only for the five known member numbers; valueCase itself is copied
			// near the end.
			int currentCase = this.valueCase;
			if(currentCase == 2) {
				result.value = this.value;
			}
			if(currentCase == 3) {
				result.value = this.value;
			}
			if(currentCase == 7) {
				result.value = this.value;
			}
			if(currentCase == 17) {
				result.value = this.value;
			}
			if(currentCase == 18) {
				result.value = this.value;
			}
			result.options = this.options;
			result.limits = this.limits;

			z0_2 attributeMap = this.attributes;
			if(attributeMap == null) {
				attributeMap = z0_2.d(Defaults.defaultEntry);
			}
			result.attributes = attributeMap;
			// The map is now shared with the result; clearing a makes internalGetMutableAttributes
			// copy it with c() before the builder changes it again.
			attributeMap.a = false;

			if(this.itemsBuilder == null) {
				if((this.bitField0_ & 2) != 0) {
					// Bit 2 set means the builder owns a mutable copy; it is wrapped unmodifiable
					// for the result and the bit cleared, so the next append makes a fresh
					// ArrayList.
					this.items = Collections.unmodifiableList(this.items);
					this.bitField0_ &= ~2;
				}

				result.items = this.items;
			}
			else {
				result.items = this.itemsBuilder.d();
			}

			if((this.bitField0_ & 4) != 0) {
				// Tags get the same treatment through Z() and bit 4; entries and labels follow
				// with bits 8 and 0x10.
				this.tags = this.tags.Z();
				this.bitField0_ &= ~4;
			}

			result.tags = this.tags;
			if(this.entriesBuilder == null) {
				if((this.bitField0_ & 8) != 0) {
					this.entries = Collections.unmodifiableList(this.entries);
					this.bitField0_ &= ~8;
				}

				result.entries = this.entries;
			}
			else {
				result.entries = this.entriesBuilder.d();
			}

			if((this.bitField0_ & 0x10) != 0) {
				this.labels = this.labels.Z();
				this.bitField0_ &= ~0x10;
			}

			result.labels = this.labels;
			result.meta = this.meta;
			result.summary = this.summary;
			result.valueCase = this.valueCase;
			// E() runs only after every field has been handed to the result.
			this.E();
			return result;
		}

		/**
		 * F() runs first on every call; a null map becomes a new map from z0_2.j, and a map whose
		 * a is false, such as one shared by i(), is replaced by its copy from c().
		 */
		public final z0_2<String, ca.f_2> internalGetMutableAttributes() {
			this.F();
			if(this.attributes == null) {
				this.attributes = z0_2.j(Defaults.defaultEntry);
			}
			if(!this.attributes.a) {
				this.attributes = this.attributes.c();
			}
			return this.attributes;
		}

		/**
		 * Merges field by field. A non-empty name replaces this one; sub-messages present on both
		 * sides are merged through a fresh builder, otherwise the incoming reference is taken; map
		 * entries are added; lists are appended; the oneof member is merged or replaced; e_4 goes
		 * to super.D. For example, items [a] merged with [b, c] copies [a] into a new ArrayList,
		 * sets bit 2, and ends as [a, b, c].
		 */
		public final void mergeFrom(Profile other) {
			if(other == Profile.defaultInstance) {
				return;
			}
			if(!other.getName().isEmpty()) {
				// Takes the stored form as is, which may be the bytes form; getName decodes it
				// later.
				this.name = other.name;
				this.F();
			}

			if(other.header != null) {
				Document2 incoming = other.getHeader();
				Document2 current = this.header;
				if(current != null) {
					// The current value is merged first and the incoming one second, so the
					// incoming message is applied on top of the existing one.
					Document2.Document2Builder merged = Document2.DEFAULT_INSTANCE.toBuilder();
					merged.mergeFrom(current);
					merged.mergeFrom(incoming);
					this.header = merged.i();
				}
				else {
					this.header = incoming;
				}
				this.F();
			}

			if(other.options != null) {
				StringMapMessage incoming = other.getOptions();
				StringMapMessage current = this.options;
				if(current != null) {
					StringMapMessage.StringMapMessageBuilder merged = StringMapMessage.newBuilder(current);
					merged.mergeFrom(incoming);
					this.options = merged.i();
				}
				else {
					this.options = incoming;
				}
				this.F();
			}

			if(other.limits != null) {
				Label incoming = other.getLimits();
				Label current = this.limits;
				if(current != null) {
					Label.LabelBuilder merged = Label.defaultInstance.toBuilder();
					merged.mergeFrom(current);
					merged.mergeFrom(incoming);
					this.limits = merged.i();
				}
				else {
					this.limits = incoming;
				}
				this.F();
			}

			// All of other's entries go into a map this builder may change, so a map shared with a
			// built Profile is copied first.
			this.internalGetMutableAttributes().i(other.getAttributeMap());

			if(this.itemsBuilder == null) {
				if(!other.items.isEmpty()) {
					// An empty list here lets the builder adopt other's list without copying; the
					// bit is cleared because the list belongs to other and must be copied before
					// any later append.
					if(this.items.isEmpty()) {
						this.items = other.items;
						this.bitField0_ &= ~2;
					}
					else {
						if((this.bitField0_ & 2) == 0) {
							this.items = new ArrayList<>(this.items);
							this.bitField0_ |= 2;
						}
						this.items.addAll(other.items);
					}
					this.F();
				}
			}
			else if(!other.items.isEmpty()) {
				// When itemsBuilder.f() is true, the builder is dropped after clearing its a, and
				// other's list is adopted as in the plain case; otherwise the list is added
				// through b().
				if(this.itemsBuilder.f()) {
					this.itemsBuilder.a = null;
					this.items = other.items;
					this.bitField0_ &= ~2;
					this.itemsBuilder = null;
				}
				else {
					this.itemsBuilder.b((List) other.items);
				}
			}

			if(!other.tags.isEmpty()) {
				if(this.tags.isEmpty()) {
					this.tags = other.tags;
					this.bitField0_ &= ~4;
				}
				else {
					if((this.bitField0_ & 4) == 0) {
						this.tags = new t0_2(this.tags);
						this.bitField0_ |= 4;
					}
					this.tags.addAll(other.tags);
				}
				this.F();
			}

			if(this.entriesBuilder == null) {
				if(!other.entries.isEmpty()) {
					if(this.entries.isEmpty()) {
						this.entries = other.entries;
						this.bitField0_ &= ~8;
					}
					else {
						if((this.bitField0_ & 8) == 0) {
							this.entries = new ArrayList<>(this.entries);
							this.bitField0_ |= 8;
						}
						this.entries.addAll(other.entries);
					}
					this.F();
				}
			}
			else if(!other.entries.isEmpty()) {
				if(this.entriesBuilder.f()) {
					this.entriesBuilder.a = null;
					this.entries = other.entries;
					this.bitField0_ &= ~8;
					this.entriesBuilder = null;
				}
				else {
					this.entriesBuilder.b((List) other.entries);
				}
			}

			if(!other.labels.isEmpty()) {
				if(this.labels.isEmpty()) {
					this.labels = other.labels;
					this.bitField0_ &= ~0x10;
				}
				else {
					if((this.bitField0_ & 0x10) == 0) {
						this.labels = new t0_2(this.labels);
						this.bitField0_ |= 0x10;
					}
					this.labels.addAll(other.labels);
				}
				this.F();
			}

			if(other.meta != null) {
				RouteMessage incoming = other.getMeta();
				RouteMessage current = this.meta;
				if(current != null) {
					RouteMessage.Builder merged = RouteMessage.defaultInstance.toBuilder();
					merged.mergeFrom(current);
					merged.mergeFrom(incoming);
					this.meta = merged.i();
				}
				else {
					this.meta = incoming;
				}
				this.F();
			}

			if(other.summary != null) {
				b2_2 incoming = other.getSummary();
				b2_2 current = this.summary;
				if(current != null) {
					// Both summaries present are combined by the helper d; otherwise the incoming
					// one is taken.
					this.summary = androidx.concurrent.futures.a_2.d(current, incoming);
				}
				else {
					this.summary = incoming;
				}
				this.F();
			}

			// Case index 0..4 stands for field 2, 3, 7, 17 and 18; any other means no member is set.
			switch(ElementCase.ordinal(other.getValueCase())) {
				case 0: {
					Reply incoming = other.getAddress();
					if(this.valueCase == 2) {
						l0_2 current = this.value;
						Reply defaultReply = Reply.DEFAULT_INSTANCE;
						// When the current member is the default instance, a merge would add
						// nothing, so the incoming value is taken directly.
						if(current != defaultReply) {
							Reply currentReply = (Reply) current;
							Reply.Builder merged = defaultReply.toBuilder();
							merged.mergeFrom(currentReply);
							merged.mergeFrom(incoming);
							this.value = merged.i();
						}
						else {
							this.value = incoming;
						}
					}
					else {
						this.value = incoming;
					}
					this.F();
					this.valueCase = 2;
					break;
				}
				case 1: {
					Redirect incoming = other.getPoints();
					if(this.valueCase == 3) {
						l0_2 current = this.value;
						Redirect defaultRedirect = Redirect.DEFAULT_INSTANCE;
						if(current != defaultRedirect) {
							Redirect currentRedirect = (Redirect) current;
							Redirect.RedirectBuilder merged = defaultRedirect.toBuilder();
							merged.mergeFrom(currentRedirect);
							merged.mergeFrom(incoming);
							this.value = merged.i();
						}
						else {
							this.value = incoming;
						}
					}
					else {
						this.value = incoming;
					}
					this.F();
					this.valueCase = 3;
					break;
				}
				case 2: {
					Tally incoming = other.getRange();
					if(this.valueCase == 7) {
						l0_2 current = this.value;
						Tally defaultTally = Tally.defaultInstance;
						if(current != defaultTally) {
							Tally currentTally = (Tally) current;
							Tally.TallyBuilder merged = defaultTally.toBuilder();
							merged.mergeFrom(currentTally);
							merged.mergeFrom(incoming);
							this.value = merged.i();
						}
						else {
							this.value = incoming;
						}
					}
					else {
						this.value = incoming;
					}
					this.F();
					this.valueCase = 7;
					break;
				}
				case 3: {
					SingleMessage incoming = other.getSpan();
					if(this.valueCase == 17) {
						l0_2 current = this.value;
						SingleMessage defaultSpan = SingleMessage.DEFAULT_INSTANCE;
						if(current != defaultSpan) {
							SingleMessage currentSpan = (SingleMessage) current;
							SingleMessage.SingleMessageBuilder merged = defaultSpan.toBuilder();
							merged.mergeFrom(currentSpan);
							merged.mergeFrom(incoming);
							this.value = merged.i();
						}
						else {
							this.value = incoming;
						}
					}
					else {
						this.value = incoming;
					}
					this.F();
					this.valueCase = 17;
					break;
				}
				case 4: {
					EmptyMessage incoming = other.getLink();
					if(this.valueCase == 18) {
						l0_2 current = this.value;
						EmptyMessage defaultLink = EmptyMessage.DEFAULT_INSTANCE;
						if(current != defaultLink) {
							EmptyMessage currentLink = (EmptyMessage) current;
							EmptyMessage.EmptyMessageBuilder merged = defaultLink.toBuilder();
							merged.mergeFrom(currentLink);
							merged.mergeFrom(incoming);
							// This member is built through its constructor and E() rather than
							// i(), the same way the parser handles it.
							EmptyMessage mergedLink = new EmptyMessage(merged);
							merged.E();
							this.value = mergedLink;
						}
						else {
							this.value = incoming;
						}
					}
					else {
						this.value = incoming;
					}
					this.F();
					this.valueCase = 18;
					break;
				}
				// other has no member set, so this builder keeps its own member and valueCase.
				default:
					break;
			}

			super.D(other.e_4);
			this.F();
		}

		/**
		 * Parses a whole Profile with the shared parser and merges it. On q0, the partly read
		 * Profile attached to the exception is merged before e.g() is thrown, so fields read
		 * before the failure are kept; for any other failure partial stays null and nothing is
		 * merged.
		 */
		public final void mergeFrom(ca.m_2 input, c0_2 registry) throws IOException {
			Profile partial = null;
			Profile parsed;
			try {
				try {
					parsed = (Profile) Profile.parser.a(input, registry);
				} catch(q0 e) {
					partial = (Profile) e.c;
					throw e.g();
				}
			} catch(Throwable t) {
				if(partial != null) {
					this.mergeFrom(partial);
				}
				throw t;
			}
			this.mergeFrom(parsed);
		}

		@Override
		public final d1_2.a_2 N0(ca.m_2 input, c0_2 registry) throws IOException {
			this.mergeFrom(input, registry);
			return this;
		}

		@Override
		public final c1_2.a_2 O(f2_2 unknownFields) {
			this.f = unknownFields;
			this.F();
			return this;
		}

		@Override
		public final c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
			super.w_3(field, fieldValue);
			return this;
		}

		@Override
		public final c1_2 build() {
			// i() runs before the check, so the builder's lists are frozen and shared even when
			// the check throws.
			Profile result = this.i();
			if(!result.isInitialized()) {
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
			return Profile.defaultInstance;
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return (Builder) super.x_3();
		}

		@Override
		public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 registry) throws IOException {
			this.mergeFrom(input, registry);
			return this;
		}

		@Override
		public final c1_2.a_2 o1(c1_2 message) {
			// A Profile is merged field by field; any other message goes to the superclass path.
			// r_3 below does the same.
			if(message instanceof Profile) {
				this.mergeFrom((Profile) message);
			}
			else {
				super.r_3(message);
			}
			return this;
		}

		@Override
		public final c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
			super.G_2(field, fieldValue);
			return this;
		}

		@Override
		public final ca.q_2.a_2 q() {
			return NamedItemElnoTia.profileDescriptor;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 message) {
			if(message instanceof Profile) {
				this.mergeFrom((Profile) message);
			}
			else {
				super.r_3(message);
			}
			return this;
		}

		@Override
		public final ca.b_2.a_2 s(ca.m_2 input, c0_2 registry) throws IOException {
			this.mergeFrom(input, registry);
			return this;
		}

		@Override
		public final void u(f2_2 unknownFields) {
			super.D(unknownFields);
		}

		@Override
		public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
			super.w_3(field, fieldValue);
			return this;
		}

		@Override
		public final l0_2.b_2 x_3() {
			return (Builder) super.x_3();
		}
	}

	public static final class Defaults {
		/**
		 * Entry prototype for map field 13: string keys with default "" and message values with
		 * default ca.f_2.k. The getters, Builder, parser and both serializers all use it.
		 */
		public static final x0_2<String, ca.f_2> defaultEntry = x0_2.x(
			NamedItemElnoTia.attributesEntryDescriptor,
			l2_2.a_2.g,
			"",
			l2_2.a_2.MESSAGE,
			ca.f_2.k
		);
	}
}
