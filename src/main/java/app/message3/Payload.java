/*
 * Holds a message with four optional sub-message fields (header, label, extra, options) and a
 * one-of value that is a RecordList, a Tag or a boolean, chosen by valueCase_ holding the field
 * number 4, 5 or 7, or 0 when no value is set. Getters return default instances when a field is
 * null or another case is active. Size, hash and initialization results are cached on first use,
 * so fields must not change after those calls or the cached values go stale. PayloadBuilder
 * collects fields by merging into what it already holds, and i() copies them into a new Payload.
 * Parsing goes through PayloadParser, whose result is merged into the builder.
 */
package app.message3;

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
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t_2;
import enums.ElementCase;

import java.io.IOException;
import java.io.Serializable;

public final class Payload extends l0_2 implements f1_2 {
	public static final Payload defaultInstance;
	public static final PayloadParser parser;
	public t_2 options_;
	public ca.h_2 label_;
	public Envelope header_;
	public Object value_;
	/**
	 * Field number of the active value: 4 for a RecordList, 5 for a Tag, 7 for a Boolean stored in
	 * value_; 0 means no value, and value_ is then never read.
	 */
	public int valueCase_;
	public ca.h_2 extra_;
	/**
	 * Cached result of isInitialized: -1 not computed yet, 1 true, 0 false.
	 */
	public byte memoizedInitialized;

	@Override
	public final c1_2.a_2 G(l0_2$a builderParent) {
		return new PayloadBuilder(builderParent);
	}

	/**
	 * Never returns null, so callers cannot tell unset from default here; equals, hashCode and the
	 * writers test header_ directly for that.
	 */
	public final Envelope getHeader() {
		Envelope envelop;
		envelop = this.header_;
		if (envelop == null) {
			envelop = Envelope.defaultInstance;
		}
		return envelop;
	}

	/**
	 * Also returns false when another case is active or nothing is set, so valueCase_ must be
	 * checked to tell that apart from a stored false.
	 */
	public final boolean getBoolValue() {
		if (this.valueCase_ != 7) {
			return false;
		}
		return (Boolean)(this.value_);
	}

	public final ca.h_2 getLabel() {
		ca.h_2 annotation;
		annotation = this.label_;
		if (annotation == null) {
			annotation = ca.h_2.i;
		}
		return annotation;
	}

	public final ca.h_2 getExtra() {
		ca.h_2 annotation;
		annotation = this.extra_;
		if (annotation == null) {
			annotation = ca.h_2.i;
		}
		return annotation;
	}

	public final RecordList getNestedMessage() {
		return valueCase_ == 4 ? (RecordList)value_ : RecordList.defaultInstance;
	}

	public final Tag getTag() {
		return valueCase_== 5 ? (Tag) (value_) : Tag.defaultInstance;
	}

	// Value case as used by ElementCase: 1 nested message, 2 tag, 3 bool, 4 not set.
	public final int getValueCaseNumber() {
		int i;
		i = valueCase_;
		switch (i) {
			case 0:
				return 4;
			case 4:
				return 1;
			case 5:
				return 2;
			case 7:
				return 3;
			// Any other stored case number yields 0, which matches none of the codes listed above.
			default:
				return 0;
		}
	}

	public final t_2 getOptions() {
		t_2 options;
		options = options_;
		if (options == null) {
			options = t_2.j;
		}
		return options;
	}

	@Override
	public final PayloadBuilder toBuilder() {
		PayloadBuilder builder = new PayloadBuilder();
		// The default instance has nothing to copy, so its builder starts empty without a merge.
		if (this != defaultInstance) {
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final k1<Payload> d() {
		return parser;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Payload)) {
			return super.equals(obj);
		}

		Payload payload = (Payload) obj;
		// Presence is compared before content: a set field equal to its default still differs from
		// an unset one.
		if ((header_ != null) != (payload.header_ != null)) {
			return false;
		}
		if ((header_ != null) && !getHeader().equals(payload.getHeader())) {
			return false;
		}
		if ((label_ != null) != (payload.label_ != null)) {
			return false;
		}
		if ((label_ != null) && !getLabel().equals(payload.getLabel())) {
			return false;
		}
		if ((extra_ != null) != (payload.extra_ != null)) {
			return false;
		}
		if ((extra_ != null) && !getExtra().equals(payload.getExtra())) {
			return false;
		}
		if ((options_ != null) != (payload.options_ != null)) {
			return false;
		}
		if ((options_ != null) && !getOptions().equals(payload.getOptions())) {
			return false;
		}

		// The active cases must match before values are compared, because getters of inactive
		// cases return defaults that could compare equal.
		if (!ElementCase.equalsCase(getValueCaseNumber(), payload.getValueCaseNumber())) {
			return false;
		}

		// Stays true when neither side has a value set (case 0), so only the unknown fields remain
		// to decide.
		boolean valueNotEqualNestedAndTag = true;
		switch (valueCase_) {
			case 7:
				valueNotEqualNestedAndTag = (getBoolValue() == payload.getBoolValue());
				break;
			case 4:
				valueNotEqualNestedAndTag = getNestedMessage().equals(payload.getNestedMessage());
				break;
			case 5:
				valueNotEqualNestedAndTag = getTag().equals(payload.getTag());
				break;
			default:
				break;
		}

		// e_4, the unknown-field set the parser builds, takes part in equality too.
		return valueNotEqualNestedAndTag && e_4.equals(payload.e_4);
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Payload() {
		valueCase_ = 0;
		memoizedInitialized = -1;
	}

	public Payload(l0_2.b_2 builder) {
		super(builder);
		valueCase_ = 0;
		memoizedInitialized = -1;
	}

	@Override
	public final int getSerializedSize() {
		// A stored size other than -1 is returned as is, so the sum below runs at most once per
		// instance.
		int size = d;
		if (size != -1) {
			return size;
		}

		int curr_size = 0;

		// Fields are counted in field-number order, 1 to 7, the same order j() writes them; only
		// the active value case adds one of fields 4, 5 or 7.
		if (header_ != null ) {
			curr_size += n_2.n(1, getHeader());
		}

		if (label_ != null) {
			curr_size += n_2.n(2, getLabel());
		}

		if (extra_ != null) {
			curr_size += n_2.n(3, getExtra());
		}

		if (valueCase_ == 4) {
			curr_size += n_2.n(4, (RecordList)(value_));
		}

		if (valueCase_ == 5) {
			curr_size += n_2.n(5, (Tag)(value_));
		}

		if (options_ != null) {
			curr_size += n_2.n(6, getOptions());
		}

		if (valueCase_ == 7) {
			// the helper returns the size so far plus the bool field
			curr_size = u_2.g((Boolean)(value_), 7, curr_size);
		}

		curr_size += e_4.getSerializedSize();
		d = curr_size;
		return curr_size;
	}

	@Override
	public final f2_2 h() {
		return e_4;
	}

	@Override
	public final int hashCode() {
		// A stored hash other than 0 is returned as is; a hash that truly comes out as 0 is
		// recomputed on every call.
		int i = c;
		if (i != 0) {
			return i;
		}

		// Seeded from the type descriptor; each present field passes its field number to the
		// helper before adding its value's hash, so equal messages give equal hashes as equals
		// requires.
		int hash = ProtoDescriptors.descriptor.hashCode() + 779;
		if (header_ != null) {
			hash = android.support.v4.media.h_2.a(hash, 37, 1, 53);
			hash += getHeader().hashCode();
		}

		if (label_ != null) {
			hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
			hash += getLabel().hashCode();
		}

		if (extra_ != null) {
			hash = android.support.v4.media.h_2.a(hash, 37, 3, 53);
			hash += getExtra().hashCode();
		}

		if (options_ != null) {
			hash = android.support.v4.media.h_2.a(hash, 37, 6, 53);
			hash += getOptions().hashCode();
		}

		int curr = valueCase_;
		switch (curr) {
			case 7:
				hash = android.support.v4.media.h_2.a(hash, 37, 7, 53);
				hash += p0_2.b(getBoolValue());
				break;
			case 0:
				break;
			case 4:
				hash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
				hash += getNestedMessage().hashCode();
				break;
			case 5:
				hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
				hash += getTag().hashCode();
				break;
		}

		hash = hash * 29 + e_4.hashCode();
		c = hash;
		return hash;
	}

	@Override
	public final boolean isInitialized() {
		byte initialized = memoizedInitialized;
		if (initialized == 1)
		{
			return true;
		}
		if (initialized == 0) {
			return false;
		}

		// No field is checked here, so the first call stores 1 and every call returns true.
		memoizedInitialized = 1;
		return true;
	}

	@Override
	public final void j(n_2 output) throws IOException {
		// Writes present fields in field-number order to match getSerializedSize, then the unknown
		// fields; each value_ cast is guarded by valueCase_.
		if (header_ != null) {
			output.J(1, getHeader());
		}

		if (label_ != null) {
			output.J(2, getLabel());
		}

		if (extra_ != null) {
			output.J(3, getExtra());
		}

		if (valueCase_ == 4) {
			output.J(4, (RecordList)(value_));
		}

		if (valueCase_ == 5) {
			output.J(5, (Tag)(value_));
		}

		if (options_ != null) {
			output.J(6, getOptions());
		}

		if (valueCase_ == 7) {
			output.x(7, (Boolean)(value_));
		}

		e_4.j(output);
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final l0_2.f_2 z() {
		// Passes both classes to the shared table's c() on every call, then returns that same
		// shared table.
		l0_2.f_2 table = ProtoDescriptors.fieldAccessorTable;
		table.c(Payload.class, Payload.PayloadBuilder.class);
		return table;
	}

	/**
	 * Mutable counterpart of Payload with the same fields; value_ and valueCase_ use the same case
	 * numbering.
	 */
	public static final class PayloadBuilder extends l0_2.b_2 implements f1_2  {
		public Serializable value_;
		public Envelope header_;
		public ca.h_2 label_;
		public ca.h_2 extra_;
		public t_2 options_;
		public int valueCase_;

		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = ProtoDescriptors.fieldAccessorTable;
			table.c(Payload.class, Payload.PayloadBuilder.class);
			return table;
		}

		@Override
		public final l0_2.b_2 D(f2_2 set) {
			return (PayloadBuilder)super.D(set);
		}

		@Override
		public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
			super.G_2(fieldDescriptor, obj);
			return this;
		}

		@Override
		public final l0_2.b_2 H_2(
				f2_2 set) {
			f = set;
			F();
			return this;
		}

		@Override
		public Payload i() {
			Payload payload = new Payload(this);
			payload.header_ = header_;
			payload.label_ = label_;
			payload.extra_ = extra_;

			// value_ is copied only when case 4, 5 or 7 is active, so with case 0 the new Payload
			// keeps a null value_ alongside valueCase_ 0.
			if (valueCase_ == 4) {
				payload.value_ = value_;
			}

			if (valueCase_ == 5) {
				payload.value_ = value_;
			}
			
			if (valueCase_ == 7) {
				payload.value_ = value_;
			}

			payload.options_ = options_;
			payload.valueCase_ = valueCase_;
			E();
			return payload;
		}

		public final void mergeFromMessage(Payload payload) {
			// Merging the default instance would change nothing, so it returns at once.
			if (payload == Payload.defaultInstance) {
				return;
			}

			if (payload.header_ != null)  {
				Envelope header = payload.getHeader();
				// With a header already present, ours is merged first and the incoming one second
				// into a fresh builder, so the incoming header is applied on top; otherwise the
				// incoming header is taken as is.
				if (header_ != null) {
					Envelope.EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
					builder.mergeFrom(header_);
					builder.mergeFrom(header);
					this.header_ = builder.i();
				} else {
					header_ = header;
				}

				F();
			}

			// Label, extra and options follow the same rule through helper merge calls, with the
			// current value passed first.
			if (payload.label_ != null) {
				ca.h_2 label = payload.getLabel();
				if (label_ != null) {
					label_ = androidx.concurrent.futures.b_2.b(label_, label);
				} else {
					label_ = label;
				}

				F();
			}

			if (payload.extra_ != null) {
				ca.h_2 extra = payload.getExtra();
				if (extra_ != null) {
					extra_ = androidx.concurrent.futures.b_2.b(extra_, extra);
				} else {
					extra_ = extra;
				}

				F();
			}

			if (payload.options_ != null) {
				t_2 options = payload.getOptions();
				if (options_ != null) {
					options_ = androidx.activity.result.c_2.l(options_, options);
				} else {
					options_ = options;
				}

				F();
			}

			// Branches 0, 1 and 2 of the case index handle the list, the tag and the bool; any
			// other index leaves this builder's value untouched.
			switch (ElementCase.caseIndex(payload.getValueCaseNumber())) {
				case 0: {
					RecordList recordList = payload.getNestedMessage();
					// Lists merge only when this builder already holds a non-default list in case
					// 4; otherwise the incoming list replaces any value, e.g. a builder holding a
					// Tag (case 5) drops it and switches to case 4.
					if (valueCase_ == 4) {
						Serializable current = value_;
						RecordList defaultList = RecordList.defaultInstance;
						if (current != defaultList) {
							RecordList.Builder builder = defaultList.toBuilder();
							builder.mergeFromList((RecordList) current);
							builder.mergeFromList(recordList);
							value_ = builder.i();
						} else {
							value_ = recordList;
						}
					} else {
						value_ = recordList;
					}
					F();
					valueCase_ = 4;
					break;
				}

				case 1: {
					Tag tag = payload.getTag();
					if (valueCase_ == 5) {
						Serializable current = value_;
						Tag defaultTag = Tag.defaultInstance;
						if (current != defaultTag) {
							Tag.TagBuilder builder = defaultTag.toBuilder();
							builder.mergeFromTag((Tag) current);
							builder.mergeFromTag(tag);
							value_ = builder.i();
						} else {
							value_ = tag;
						}
					} else {
						value_ = tag;
					}
					F();
					valueCase_ = 5;
					break;
				}
				
				// A bool has nothing to merge into, so the incoming value overwrites whatever case
				// was active.
				case 2: {
					boolean value = payload.getBoolValue();
					valueCase_ = 7;
					value_ = Boolean.valueOf(value);
					F();
					break;
				}
			}

			// Unknown fields are merged after the known ones.
			super.D(payload.e_4);
			F();
		}

		public final void parseAndMerge(m_2 input, c0_2 extensionRegistry) throws IOException 
		{
			Payload payload = null;
			Payload parsed;
			try {
				try {
					parsed = (Payload) Payload.parser.a(input, extensionRegistry);
				} catch (q0 invalidProtocolBufferException) {
					// A failed parse carries the partly read Payload in the exception; it is kept
					// so its fields are merged into this builder before the exception is rethrown.
					payload = (Payload) invalidProtocolBufferException.c;
					throw invalidProtocolBufferException.g();
				}
			} catch (Throwable throwable) {
				if (payload != null) {
					mergeFromMessage(payload);
				}
				throw throwable;
			}
			// Reached only after a full parse, so the complete result is merged.
			mergeFromMessage(parsed);
		}

		@Override
		public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
			parseAndMerge(input, registry);
			return this;
		}

		@Override
		public final c1_2.a_2 O(f2_2 set) {
			f = set;
			F();
			return this;
		}

		@Override
		public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
			super.w_3(fieldDescriptor, obj);
			return this;
		}

		@Override
		public final c1_2 build() {
			Payload payload = i();
			// The helper builds the exception thrown for an uninitialized result; as isInitialized
			// returns true here, build() returns i()'s Payload.
			if (!payload.isInitialized()) {
				throw ca.a_2.a_3.v(payload);
			}
			return payload;
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			return (PayloadBuilder) super.x_3();
		}

		@Override
		public final c1_2 getDefaultInstanceForType() {
			return Payload.defaultInstance;
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return (PayloadBuilder) super.x_3();
		}

		@Override
		public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException
		{ 
			parseAndMerge(input, registry);
			return this;
		}	

		@Override
		public final c1_2.a_2 o1(c1_2 payload) {
			
				// Payloads merge field by field; any other message type falls back to the
				// superclass's generic merge.
				if (payload instanceof Payload)
				{
					mergeFromMessage((Payload) payload);
				} else
				{
					super.r_3(payload);
				}

			return this;
		}

		@Override
		public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
			super.G_2(fieldDescriptor, obj);
			return this;
		}

		@Override
		public final q_2.a_2 q() {
			return ProtoDescriptors.descriptor;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 message) {
			if (message instanceof Payload) {
				mergeFromMessage((Payload) message);
			} else {
				super.r_3(message);
			}

			return this;
		}

		@Override
		public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException	{
			parseAndMerge(input, registry);
			return this;
		}

		@Override
		public final void u(f2_2 set) {
			super.D(set);
		}

		@Override
		public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
			super.w_3(fieldDescriptor, obj);
			return this;
		}

		@Override
		public final l0_2.b_2 x_3() {
			return (PayloadBuilder) super.x_3();
		}

		public PayloadBuilder() {
			// Starts with no value case set and all fields null.
			valueCase_ = 0;
			Payload payload = Payload.defaultInstance;
		}

		public PayloadBuilder(l0_2$a builderParent) {
			super(builderParent);
			valueCase_ = 0;
			Payload payload = Payload.defaultInstance;
		}
	}

	static {
		defaultInstance = new Payload();
		parser = new PayloadParser();
	}

}
