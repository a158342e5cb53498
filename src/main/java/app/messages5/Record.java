/*
 * Holds a message with a one-of value (text, a nested t1_2 message or a ValueMessage), a boolean
 * flag, a note string and a repeated list of NamedDetail entries, and converts it to and from the
 * tagged wire format. Parser reads tags into a fresh Record, while Builder merges parsed or
 * existing Records field by field and i() copies its state into a new Record. The note and text
 * value are held either as String or as ca.k_2 bytes and converted on demand, with the converted
 * form written back into the same field. Serialized size and hash code are cached in inherited
 * fields after their first computation.
 */
package app.messages5;

import app.proto.f2_2;
import app.proto.n1_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record extends ca.l0_2 implements ca.f1_2 {
	/**
	 * Shared empty instance; toBuilder and mergeRecord compare against it by identity to skip
	 * work.
	 */
	public static final Record DEFAULT_INSTANCE = new Record();
	public static final Parser parser = new Parser();

	@Override
	public final ca.k1<Record> d() {
		return parser;
	}

	/**
	 * Selects which one-of member value holds: 0 none, 1 text (String or bytes), 2 t1_2 message, 5
	 * ValueMessage, matching the field numbers used on the wire.
	 */
	public int valueCase = 0;
	public Object value;

	public boolean enabled;
	/**
	 * Swapped between String and ca.k_2 by getNote and by serialization, so every reader must
	 * handle both types.
	 */
	public volatile Object note;
	public List<NamedDetail> items;
	
	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	public byte memoizedInitialized = -1;
	public Record(ca.l0_2.b_2 builder) {
		super(builder);
	}

	/**
	 * Starts with an empty note and a shared immutable empty list, so an unset Record never holds
	 * null in either field.
	 */
	public Record() {
		note = "";
		items = Collections.emptyList();
	}

	@Override
	public final ca.l0_2.f_2 z() {
		ca.l0_2.f_2 table = RecordProto.fieldAccessorTable;
		table.c(
				Record.class, Builder.class);
		return table;
	}

	@Override
	public final f2_2 h() {
		return e_4;
	}

	// Reads a Record from the wire format, tag by tag.
	public static final class Parser extends ca.c_2 {
		@Override
		public final Object a(
				ca.m_2 input,
				ca.c0_2 extensionRegistry)
				throws ca.q0 {
			Record record = new Record();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Collects tags this parser does not recognize so they survive a parse and
			// re-serialize.
			f2_2.a_2 unknownFields2 = f2_2.l();
			// Tracks whether items has been replaced by a private ArrayList, so the first field-6
			// entry swaps out the shared empty list and the finally block knows to freeze it.
			boolean mutable_items = false;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.z();
					// Each tag is the field number shifted left three bits ORed with the wire
					// type, e.g. 10 = (1<<3)|2 is field 1 length-delimited, 24 = (3<<3)|0 is field
					// 3 varint, 50 = field 6.
					switch (tag) {
						// Tag 0 means the input is exhausted.
						case 0:
							done = true;
							break;
							
						default: {
							// When o returns false the loop stops, ending the parse at that tag.
							if (!unknownFields2.o(tag, input)) {
								done = true;
							}
							break;
						}
						case 10: {
							String s = input.y();
							// Setting the text member discards whatever other one-of member was
							// read earlier.
							record.valueCase = 1;
							record.value = s;
							break;
						}
		
						case 18: {
							t1_2.b_2 subBuilder2 = null;
							// If field 2 already appeared earlier in the same input, the new
							// message is merged into the earlier one rather than replacing it, so
							// two occurrences each setting different sub-fields yield one message
							// holding both.
							if (record.valueCase == 2) {
								subBuilder2 = (
										(t1_2) record.value).toBuilder();
							}
							ca.d1_2 subMessage2 =
								(ca.d1_2) input.q(
									t1_2.j, extensionRegistry);
							record.value = subMessage2;
							if (subBuilder2 != null) {
								subBuilder2.L((t1_2) subMessage2);
								record.value = subBuilder2.i();
							}
							record.valueCase = 2;
							break;
						}
						case 24: {
							record.enabled = input.g();
							break;
						}
						case 34: {
							record.note = input.y();
							break;
						}
						case 42: {
							app.messages5.ValueMessage.Builder subBuilder5 = null;
							if (record.valueCase == 5) {
								subBuilder5 = (
										(app.messages5.ValueMessage) record.value).toBuilder();
							}
							ca.d1_2 subMessage5 =
								(ca.d1_2) input.q(
									app.messages5.ValueMessage.parser, extensionRegistry);
							record.value = subMessage5;
							if (subBuilder5 != null) {
								subBuilder5.mergeFrom((app.messages5.ValueMessage) subMessage5);
								record.value = subBuilder5.i();
							}
							record.valueCase = 5;
							break;
						}
						case 50: {
							if (!mutable_items) {
								record.items = new ArrayList<NamedDetail>();
								mutable_items = true;
							}
							record.items.add(
									(NamedDetail) input.q(NamedDetail.parser, extensionRegistry));
							break;
						}
					}
				}
			} catch (ca.q0 e) {
				// The partially filled record travels with the exception so mergeFromStream can
				// keep what was read before the failure.
				e.c = record;
				throw e;
			} catch (IOException e) {
				ca.q0 wrapped = new ca.q0(e);
				wrapped.c = record;
				throw wrapped;
			} finally {
				// Runs on success and on failure, so even a partial record gets a read-only list
				// and its unknown fields.
				if (mutable_items) {
					record.items = Collections.unmodifiableList(record.items);
				}
				record.e_4 = unknownFields2.build();
			}
			return record;
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedInitialized = 1;
		return true;
	}
	
	@Override
	public final void j(ca.n_2 output) throws IOException {
		// Fields are written in field-number order and then unknown fields; getSerializedSize must
		// visit the same fields under the same conditions or the computed size will not match the
		// bytes written.
		if (valueCase == 1) {
			ca.l0_2.K(output, 1, value);
		}
		if (valueCase == 2) {
			output.J(2, (t1_2) value);
		}
		if (enabled) {
			output.x(3, enabled);
		}
		// The note is cached in its byte form once serialized.
		Object ref = note;
		ca.k_2 noteBytes;
		if (ref instanceof String) {
			noteBytes = ca.k_2.p((String) ref);
			note = noteBytes;
		} else {
			noteBytes = (ca.k_2) ref;
		}
		// An empty note is the default value and is left off the wire.
		if (!noteBytes.isEmpty()) {
			ca.l0_2.K(output, 4, note);
		}
		if (valueCase == 5) {
			output.J(5, (app.messages5.ValueMessage) value);
		}
		for (int i = 0; i < items.size(); i++) {
			output.J(6, items.get(i));
		}
		e_4.j(output);
	}
	
	@Override
	public final int getSerializedSize() {
		// d caches the computed size, with -1 meaning it has not been computed yet.
		int size = d;
		if (size != -1) return size;
		
		size = 0;
		if (valueCase == 1) {
			size += ca.l0_2.v(1, value);
		}
		if (valueCase == 2) {
			size += ca.n_2.n(2, (t1_2) value);
		}
		if (enabled) {
			size += ca.n_2.c(3);
		}
		Object ref = note;
		ca.k_2 noteBytes;
		if (ref instanceof String) {
			noteBytes = ca.k_2.p((String) ref);
			note = noteBytes;
		} else {
			noteBytes = (ca.k_2) ref;
		}
		if (!noteBytes.isEmpty()) {
			size += ca.l0_2.v(4, note);
		}
		if (valueCase == 5) {
			size += ca.n_2.n(5, (app.messages5.ValueMessage) value);
		}
		for (int i = 0; i < items.size(); i++) {
			size += ca.n_2.n(6, items.get(i));
		}
		size += e_4.getSerializedSize();
		d = size;
		return size;
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof Record)) {
			return super.equals(obj);
		}
		Record other = (Record) obj;

		// Plain fields are compared first, then the one-of kind, and only then the active member,
		// so a stale inactive member never affects the result.
		if (enabled != other.enabled) return false;
		if (!getNote().equals(other.getNote())) return false;
		if (!items.equals(other.items)) return false;
		if (getValueKind() != other.getValueKind()) return false;
		switch (valueCase) {
			case 5:
				if (!getValueDetail()
						.equals(other.getValueDetail())) return false;
				break;
			case 2:
				if (!getValueMessage()
						.equals(other.getValueMessage())) return false;
				break;
			case 1:
				if (!getValueText()
						.equals(other.getValueText())) return false;
				break;
			case 0:
			default:
		}
		if (!e_4.equals(other.e_4)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A cached value of 0 means not yet computed, so a hash that works out to exactly 0 is
		// recomputed on every call.
		if (c != 0) {
			return c;
		}
		int hash = android.support.v4.media.l_2.c(RecordProto.descriptor, 779, 37, 3, 53);
		hash = androidx.concurrent.futures.b_2.a(enabled, hash, 37, 4, 53);
		hash = getNote().hashCode() + hash;
		// Items only contribute when non-empty.
		if (items.size() > 0) {
			hash = android.support.v4.media.h_2.a(hash, 37, 6, 53);
			hash = items.hashCode() + hash;
		}
		switch (valueCase) {
			case 5:
				hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
				hash = getValueDetail().hashCode() + hash;
				break;
			case 2:
				hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
				hash = getValueMessage().hashCode() + hash;
				break;
			case 1:
				hash = android.support.v4.media.h_2.a(hash, 37, 1, 53);
				hash = getValueText().hashCode() + hash;
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + e_4.hashCode();
		c = hash;
		return hash;
	}
	
	@Override
	public final ca.c1_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final ca.c1_2.a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh Builder is already equivalent.
		if (this == DEFAULT_INSTANCE) {
			return new Builder();
		}
		Builder builder = new Builder();
		builder.mergeRecord(this);
		return builder;
	}

	@Override
	public final ca.c1_2.a_2 G(
			ca.l0_2$a parent) {
		return new Builder(parent);
	}	

	public static final class Builder
			extends ca.l0_2.b_2
			implements ca.f1_2 {

		@Override
		public final ca.l0_2.f_2 A() {
			ca.l0_2.f_2 table = RecordProto.fieldAccessorTable;
			table.c(
					Record.class, Builder.class);
			return table;
		}
		
		public Builder() {
			valueCase = 0;
			value = null;
			note = "";
			items = Collections.emptyList();
		}

		public Builder(ca.l0_2$a parent) {
			super(parent);
			valueCase = 0;
			value = null;
			note = "";
			items = Collections.emptyList();
		}

		@Override
		public final ca.q_2.a_2 q() {
			return RecordProto.descriptor;
		}

		@Override
		public final ca.c1_2 getDefaultInstanceForType() {
			return Record.DEFAULT_INSTANCE;
		}

		@Override
		public final ca.c1_2 build() {
			Record result = i();
			if (!result.isInitialized()) {
				throw ca.a_2.a_3.v(result);
			}
			return result;
		}
		
		@Override
		public final Record i() {
			Record result = new Record(this);
			// All three branches copy the same reference; since valueCase is copied as well, value
			// is only read under the matching case.
			if (valueCase == 1) {
				result.value = value;
			}
			if (valueCase == 2) {
				result.value = value;
			}
			if (valueCase == 5) {
				result.value = value;
			}
			result.enabled = enabled;
			result.note = note;
			// Bit 1 of bitField0_ marks items as a mutable list owned by this builder; freezing it
			// and clearing the bit lets the built Record share the list, and any later merge
			// copies it before adding.
			if (itemsBuilder == null) {
				if (((bitField0_ & 1) != 0)) {
					items = Collections.unmodifiableList(items);
					bitField0_ = (bitField0_ & ~1);
				}
				result.items = items;
			} else {
				// When a nested itemsBuilder is in use, the list comes from it instead of items.
				result.items = itemsBuilder.d();
			}
			result.valueCase = valueCase;
			E();
			return result;
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			return (Builder) super.x_3();
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return (Builder) super.x_3();
		}

		@Override
		public final ca.l0_2.b_2 x_3() {
			return (Builder) super.x_3();
		}

		@Override
		public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}
		
		public int valueCase = 0;
		public Object value;
		
		public int bitField0_;
		public boolean enabled;
		public Object note = "";
		public List<NamedDetail> items =
		  Collections.emptyList();
		public n1_2<NamedDetail, NamedDetail.Builder, Object> itemsBuilder;
		
		@Override
		public final ca.d1_2.a_2 N0(
				ca.m_2 input,
				ca.c0_2 extensionRegistry) throws IOException {
			
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		@Override
		public final ca.a_2.a_3 o_4(
				ca.m_2 input,
				ca.c0_2 extensionRegistry) throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		@Override
		public final ca.b_2.a_2 s(
				ca.m_2 input,
				ca.c0_2 extensionRegistry) throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public final void mergeRecord(Record other) {
			// Merging the default instance would change nothing.
			if (other == Record.DEFAULT_INSTANCE) {
				return;
			}
			// Only non-default values overwrite, so merging a Record with enabled false leaves a
			// builder's true unchanged.
			if (other.enabled) {
				enabled = other.enabled;
				F();
			}
			if (!other.getNote().isEmpty()) {
				note = other.note;
				F();
			}
			if (itemsBuilder == null) {
				if (!other.items.isEmpty()) {
					// Example: an empty builder merging A with 2 items adopts A's list directly
					// with the bit cleared; merging B with 3 items then copies those 2 into a new
					// ArrayList, sets the bit and appends to reach 5.
					if (items.isEmpty()) {
						items = other.items;
						bitField0_ = (bitField0_ & ~1);
					} else {
						if ((bitField0_ & 1) == 0) {
							items =
								new ArrayList<NamedDetail>(items);
							bitField0_ |= 1;
						}
						items.addAll(other.items);
					}
					F();
				}
			} else {
				if (!other.items.isEmpty()) {
					// When itemsBuilder.f() is true, the nested builder is dropped and the other
					// list is adopted directly; otherwise the entries are appended through it.
					if (itemsBuilder.f()) {
						itemsBuilder.a = null;
						items = other.items;
						bitField0_ = (bitField0_ & ~1);
						itemsBuilder = null;
					} else {
						itemsBuilder.b(other.items);
					}
				}
			}
			// Cases follow getValueKind numbering, where 3 is the detail member; text replaces the
			// current value, while message and detail merge into an existing non-default member of
			// the same kind.
			switch (other.getValueKind()) {
				case 1:
					valueCase = 1;
					value = other.value;
					F();
					break;
				case 2: {
					t1_2 otherMessage = other.getValueMessage();
					if (valueCase == 2 && value != t1_2.i) {
						value = android.support.v4.media.session.b_2.c((t1_2) value, otherMessage);
					} else {
						value = otherMessage;
					}
					F();
					valueCase = 2;
					break;
				}
				case 3: {
					app.messages5.ValueMessage otherDetail = other.getValueDetail();
					// Example: if the builder holds detail X and other holds detail Y, the result
					// is X with Y's set fields merged over it; if the builder held text instead, Y
					// simply replaces it.
					if (valueCase == 5 && value != ValueMessage.DEFAULT_INSTANCE) {
						app.messages5.ValueMessage.Builder b =
							ValueMessage
								.newBuilder((app.messages5.ValueMessage) value);
						b.mergeFrom(otherDetail);
						value = b.i();
					} else {
						value = otherDetail;
					}
					F();
					valueCase = 5;
					break;
				}
				default: break;
			}
			// Unknown fields are merged last, after all known fields.
			super.D(other.e_4);
			F();
		}

		public final void mergeFromStream(
				ca.m_2 input,
				ca.c0_2 extensionRegistry)
				throws IOException {
			Record parsedMessage = null;
			try {
				parsedMessage = (Record) Record.parser.a(
						input, extensionRegistry);
			} catch (ca.q0 e) {
				// The partial record is merged in the finally block before the unwrapped exception
				// propagates, so the builder keeps every field read before the error.
				parsedMessage = (Record) e.c;
				throw e.g();
			} finally {
				if (parsedMessage != null) {
					this.mergeRecord(parsedMessage);
				}
			}
		}

		@Override
		public final ca.c1_2.a_2 o1(ca.c1_2 other) {
			if (other instanceof Record) {
				mergeRecord((Record) other);
			} else {
				super.r_3(other);
			}
			return this;
		}

		@Override
		public final ca.a_2.a_3 r_3(ca.c1_2 other) {
			if (other instanceof Record) {
				mergeRecord((Record) other);
			} else {
				super.r_3(other);
			}
			return this;
		}

		@Override
		public final ca.l0_2.b_2 D(f2_2 unknownFields) {
			return (Builder) super.D(unknownFields);
		}

		@Override
		public final void u(f2_2 unknownFields) {
			super.D(unknownFields);
		}
		
		@Override
		public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
			f = unknownFields;
			F();
			return this;
		}

		@Override
		public final ca.c1_2.a_2 O(f2_2 unknownFields) {
			f = unknownFields;
			F();
			return this;
		}
	}
	
	@Deprecated
	public final String getValueText() {
		// Falls back to "" when another member is active; decoded bytes are stored back only when
		// the text member is the active one.
		Object ref = "";
		if (valueCase == 1) {
			ref = value;
		}
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ca.k_2 bs =
					(ca.k_2) ref;
			String s = bs.A();
			if (valueCase == 1) {
				value = s;
			}
			return s;
		}
	}

	/**
	 * Returns the default instance instead of null when another member is active.
	 */
	public final t1_2 getValueMessage() {
		if (valueCase == 2) {
			return (t1_2) value;
		}
		return t1_2.i;
	}
	
	/**
	 * Returns ValueMessage.DEFAULT_INSTANCE instead of null when another member is active.
	 */
	public final ValueMessage getValueDetail() {
		if (valueCase == 5) {
			return (ValueMessage) value;
		}
		return ValueMessage.DEFAULT_INSTANCE;
	}
	
	// 1 = text, 2 = message, 3 = detail, 4 = not set
	public final int getValueKind() {
		// Any unrecognized valueCase maps to 0.
		switch (valueCase) {
			case 1:
				return 1;
			case 2:
				return 2;
			case 5:
				return 3;
			case 0:
				return 4;
			default:
				return 0;
		}
	}

	/**
	 * Decodes the byte form once and caches the String; serialization may later convert it back to
	 * bytes.
	 */
	public final String getNote() {
		Object ref = note;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ca.k_2 bs = (ca.k_2) ref;
			String s = bs.A();
			note = s;
			return s;
		}
	}
}
