/*
 * Holds one report record and converts it to and from a tagged binary form: an optional header,
 * four long timestamps, a version number and two lists of nested messages. Instances are assembled
 * through the nested Builder, which collects values, merges other reports or parsed input, and
 * copies everything into a new Report in i(). Parser reads tags from an input stream into a fresh
 * Report, while j and getSerializedSize write and measure the same fields in the same order, field
 * numbers 1 through 8. Zero scalars, empty lists and a null header are treated as absent: they are
 * not written, not sized and not merged over existing values.
 */
package app.feed.model;

import android.support.v4.media.h_2;
import androidx.concurrent.futures.a_2;
import app.settings.StringTripleMessage;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.c_2;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Report extends l0_2 implements f1_2 {
	/**
	 * One shared parser instance, handed out by d() and used by Builder.mergeFromStream.
	 */
	public static final Parser PARSER = new Parser();

	/**
	 * Used for defaultInstance and by Parser; lists start as shared empty immutable lists so size
	 * checks and iteration never meet null, while header stays null meaning absent.
	 */
	public Report() {
		this.entries = Collections.emptyList();
		this.items = Collections.emptyList();
	}

	/**
	 * Fields are filled in afterwards by Builder.i(), which always assigns both lists.
	 */
	public Report(l0_2.b_2 builder) {
		super(builder);
	}

	/**
	 * Never returns null: an absent header reads as StringTripleMessage.defaultInstance.
	 */
	public final StringTripleMessage getHeader() {
		StringTripleMessage header = this.header;
		return header == null ? StringTripleMessage.defaultInstance : header;
	}

	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new Builder(parent);
	}

	@Override
	public final Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped; mergeFrom would also
		// return at once for it.
		if (this == defaultInstance) {
			return new Builder();
		}
		Builder builder = new Builder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final k1<Report> d() {
		return PARSER;
	}

	@Override
	public final boolean equals(Object obj) {
		Report other;
		StringTripleMessage header;
		boolean headerSet = false;
		boolean b;
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Report)) {
			return super.equals(obj);
		}
		other = (Report)obj;
		// Header presence must match before contents are compared, so a null header never equals
		// an explicit default header.
		if ((this.header != null) != (other.header != null)) {
			return false;
		}
		header = this.header;
		if ((header != null)) {
			headerSet = true;
		}
		if (headerSet) {
			b = getHeader().equals(other.getHeader());
			if (!b) {
				return false;
			}
		}
		if (this.createdAt != other.createdAt) {
			return false;
		}
		if (this.updatedAt != other.updatedAt) {
			return false;
		}
		if (this.expiresAt != other.expiresAt) {
			return false;
		}
		if (this.lastSeen != other.lastSeen) {
			return false;
		}
		boolean unknownFieldsEqual = this.entries.equals(other.entries);
		if (!unknownFieldsEqual) {
			return false;
		}
		unknownFieldsEqual = this.items.equals(other.items);
		if (!unknownFieldsEqual) {
			return false;
		}
		if (this.version != other.version) {
			return false;
		}
		unknownFieldsEqual = this.e_4.equals(other.e_4);
		if (!unknownFieldsEqual) {
			return false;
		}
		return true;
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final int getSerializedSize() {
		// A stored size is reused when d is not -1; the computed total is saved at the end.
		int d = this.d;
		if (d != -1) {
			return d;
		}
		int serializedSize = 0;
		StringTripleMessage header = this.header;
		if (header != null) {
			serializedSize = 0 + n_2.n(1, getHeader());
		}
		long createdAt = this.createdAt;
		if (createdAt != 0) {
			serializedSize += n_2.s(2, createdAt);
		}
		long updatedAt = this.updatedAt;
		if (updatedAt != 0) {
			serializedSize += n_2.s(3, updatedAt);
		}
		long expiresAt = this.expiresAt;
		if (expiresAt != 0) {
			serializedSize += n_2.s(4, expiresAt);
		}
		// Each list element adds its own tagged, length-prefixed size as a separate field 5 entry.
		for (int i = 0; i < this.entries.size(); i++) {
			serializedSize += n_2.n(5, this.entries.get(i));
		}
		int version = this.version;
		if (version != 0) {
			serializedSize += n_2.q(6, version);
		}
		for (int i = 0; i < this.items.size(); i++) {
			serializedSize += n_2.n(7, this.items.get(i));
		}
		long lastSeen = this.lastSeen;
		if (lastSeen != 0) {
			serializedSize += n_2.s(8, lastSeen);
		}
		// The fields collected as unknown by Parser are counted too, so the total matches what j
		// writes.
		d = serializedSize + this.e_4.getSerializedSize();
		this.d = d;
		return d;
	}

	@Override
	public final f2_2 h() {
		return this.e_4;
	}

	@Override
	public final int hashCode() {
		// The hash is cached in c once nonzero; a computed value of 0 is recomputed on every call.
		int c = this.c;
		if (c != 0) {
			return c;
		}
		c = 779 + CatalogProto.descriptor.hashCode();
		StringTripleMessage header = this.header;
		boolean headerSet = false;
		if (header != null) {
			headerSet = true;
		}
		if (headerSet) {
			c = h_2.a(c, 37, 1, 53);
			c += getHeader().hashCode();
		}
		c = h_2.a(c, 37, 2, 53);
		c = a_2.b(this.createdAt, c, 37, 3, 53);
		c = a_2.b(this.updatedAt, c, 37, 4, 53);
		c = a_2.b(this.expiresAt, c, 37, 8, 53);
		c += p0_2.c(this.lastSeen);
		// Only non-empty lists mix in their field number and hash.
		if (this.entries.size() > 0) {
			c = h_2.a(c, 37, 5, 53);
			c += this.entries.hashCode();
		}
		if (this.items.size() > 0) {
			c = h_2.a(c, 37, 7, 53);
			c += this.items.hashCode();
		}
		c = h_2.a(c, 37, 6, 53) + this.version;
		c = (c * 29) + this.e_4.hashCode();
		this.c = c;
		return c;
	}

	@Override
	public final boolean isInitialized() {
		// -1 means not yet checked; no field is validated here, so the first call records 1 and
		// returns true.
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void j(n_2 output)
		throws IOException
	{
		// Writes fields in the same order and with the same zero and null skipping as
		// getSerializedSize, keeping the two consistent.
		StringTripleMessage header = this.header;
		if (header != null) {
			output.J(1, getHeader());
		}
		long l = this.createdAt;
		if (l != 0) {
			output.U(2, l);
		}
		l = this.updatedAt;
		if (l != 0) {
			output.U(3, l);
		}
		l = this.expiresAt;
		if (l != 0) {
			output.U(4, l);
		}
		for (int i = 0; i < this.entries.size(); i++) {
			output.J(5, this.entries.get(i));
		}
		int i = this.version;
		if (i != 0) {
			output.S(6, i);
		}
		for (i = 0; i < this.items.size(); i++) {
			output.J(7, this.items.get(i));
		}
		l = this.lastSeen;
		if (l != 0) {
			output.U(8, l);
		}
		// Unknown fields kept from parsing are written last, after field 8.
		this.e_4.j(output);
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		// Starts from the default instance, so the result is an empty Builder.
		return defaultInstance.toBuilder();
	}

	@Override
	public final l0_2.f_2 z() {
		l0_2.f_2 table = CatalogProto.fieldAccessorTable;
		table.c(Report.class, Builder.class);
		return table;
	}

	public static final Report defaultInstance;
	public StringTripleMessage header;
	public long createdAt;
	public long updatedAt;
	public long expiresAt;
	public List<Metric> entries;
	public int version;
	public List<StatsMessage> items;
	public long lastSeen;
	public byte memoizedIsInitialized = -1;

	static {
		defaultInstance = new Report();
	}

	public static final class Builder
		extends l0_2.b_2
		implements f1_2
	{
		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = CatalogProto.fieldAccessorTable;
			table.c(Report.class, Builder.class);
			return table;
		}

		@Override
		public final l0_2.b_2 D(f2_2 unknownFieldSet) {
			return (Builder)super.D(unknownFieldSet);
		}

		@Override
		public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		public Builder(l0_2$a parent) {
			super(parent);
		}

		@Override
		public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
			this.f = unknownFieldSet;
			F();
			return this;
		}

		@Override
		public final Report build() {
			// Builds through i(), then rejects a result that is not initialized; with
			// isInitialized as shown this never throws.
			Report result = i();
			if (!result.isInitialized()) {
				throw v(result);
			}
			return result;
		}

		@Override
		public final Report i() {
			Report result = new Report(this);
			// Bit value 1 marks entries and bit value 2 marks items as a private mutable list
			// owned by this Builder.
			int bitField0 = this.bitField;
			result.header = this.header;
			result.createdAt = this.createdAt;
			result.updatedAt = this.updatedAt;
			result.expiresAt = this.expiresAt;
			result.lastSeen = this.lastSeen;
			n1_2<Metric, Metric.Builder, Object> entriesBuilder = this.entriesBuilder;
			if (entriesBuilder == null) {
				// The owned list is frozen and handed to the result, and the bit is cleared so a
				// later merge copies it before adding rather than changing the built Report.
				if ((bitField0 & 1) != 0) {
					this.entries = Collections.unmodifiableList(this.entries);
					this.bitField &= -2;
				}
				result.entries = this.entries;
			} else {
				result.entries = entriesBuilder.d();
			}
			n1_2<StatsMessage, StatsMessage.Builder, Object> itemsBuilder = this.itemsBuilder;
			if (itemsBuilder == null) {
				if ((this.bitField & 2) != 0) {
					this.items = Collections.unmodifiableList(this.items);
					this.bitField &= -3;
				}
				result.items = this.items;
			} else {
				result.items = itemsBuilder.d();
			}
			result.version = this.version;
			E();
			return result;
		}

		public final void mergeFrom(Report other) {
			StringTripleMessage otherHeader;
			StringTripleMessage header;
			boolean headerSet = false;
			long createdAt;
			long updatedAt;
			long expiresAt;
			long lastSeen;
			List<Metric> entries;
			List<StatsMessage> items;
			// Merging the default instance changes nothing.
			if (other == Report.defaultInstance) {
				return;
			}
			header = other.header;
			if ((header != null)) {
				headerSet = true;
			}
			// When both sides have a header, a new one is built by merging this Builder's header
			// first and the other's second; otherwise the other's header is taken as is.
			if (headerSet) {
				otherHeader = other.getHeader();
				header = this.header;
				if (header != null) {
					StringTripleMessage.Builder builder = StringTripleMessage.defaultInstance.toBuilder();
					builder.mergeFrom(header);
					builder.mergeFrom(otherHeader);
					header = builder.i();
					this.header = header;
				}
				else {
					this.header = otherHeader;
				}
				F();
			}
			createdAt = other.createdAt;
			// Zero counts as unset: merging other.createdAt of 0 keeps this.createdAt at 500,
			// while 700 replaces it.
			if (createdAt != 0) {
				this.createdAt = createdAt;
				F();
			}
			updatedAt = other.updatedAt;
			if (updatedAt != 0) {
				this.updatedAt = updatedAt;
				F();
			}
			expiresAt = other.expiresAt;
			if (expiresAt != 0) {
				this.expiresAt = expiresAt;
				F();
			}
			lastSeen = other.lastSeen;
			if (lastSeen != 0) {
				this.lastSeen = lastSeen;
				F();
			}
			if (this.entriesBuilder == null) {
				if (!other.entries.isEmpty()) {
					// An empty own list simply shares the other's list; the bit is cleared because
					// that list is not owned.
					if (this.entries.isEmpty()) {
						this.entries = other.entries;
						this.bitField &= -2;
					} else {
						entries = this.entries;
						// Copy-on-write: a shared or frozen list is first copied into a new
						// ArrayList and marked owned, then the other's elements are appended, so
						// [a] merged with [b] gives [a, b].
						if ((!((this.bitField & 1) != 0))) {
							entries = new ArrayList<>(this.entries);
							this.entries = entries;
							this.bitField |= 1;
						}
						this.entries.addAll(other.entries);
					}
					F();
				}
			}
			else if (!other.entries.isEmpty()) {
				// With a nested list builder present, the elements go through it instead of the
				// plain list.
				if (this.entriesBuilder.f()) {
					this.entriesBuilder.a = null;
					this.entries = other.entries;
					this.bitField &= -2;
					this.entriesBuilder = null;
				}
				else {
					this.entriesBuilder.b((List)other.entries);
				}
			}

			if (this.itemsBuilder == null) {
				if (!other.items.isEmpty()) {
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField &= -3;
					} else {
						items = this.items;
						if (!((this.bitField & 2) != 0)) {
							items = new ArrayList<>(this.items);
							this.items = items;
							this.bitField |= 2;
						}
						this.items.addAll(other.items);
					}
					F();
				}
			}
			else if (!other.items.isEmpty()) {
				if (this.itemsBuilder.f()) {
					this.itemsBuilder.a = null;
					this.items = other.items;
					this.bitField &= -3;
					this.itemsBuilder = null;
				}
				else {
					this.itemsBuilder.b((List)other.items);
				}
			}

			int version = other.version;
			if (version != 0) {
				this.version = version;
				F();
			}
			// The other report's unknown fields are merged in after all known fields.
			D(other.e_4);
			F();
		}

		public final void mergeFromStream(m_2 input, c0_2 extensionRegistry)
			throws IOException
		{
			Report parsed = null;
			try {
				try {
					// On a parse failure the partly read message is taken from the exception, and
					// the finally block merges it before the error propagates, so fields read
					// before the failure are kept.
					parsed = (Report)Report.PARSER.a(input, extensionRegistry);
				} catch (q0 tmp) {
					parsed = (Report)tmp.c;
					throw tmp.g();
				}
			} finally {
				if (parsed != null) {
					mergeFrom(parsed);
				}
			}
		}

		@Override
		public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry)
			throws IOException
		{
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		@Override
		public final c1_2.a_2 O(f2_2 unknownFieldSet) {
			this.f = unknownFieldSet;
			F();
			return this;
		}

		@Override
		public final c1_2.a_2 b(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final Object clone()
			throws CloneNotSupportedException
		{
			return (Builder)super.x_3();
		}

		@Override
		public final c1_2 getDefaultInstanceForType() {
			return Report.defaultInstance;
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return (Builder)super.x_3();
		}

		@Override
		public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry)
			throws IOException
		{
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		@Override
		public final c1_2.a_2 o1(c1_2 other) {
			// A Report is merged field by field; any other message type falls back to the
			// superclass merge.
			if (other instanceof Report) {
				mergeFrom((Report)other);
			} else {
				super.r_3(other);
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
			return CatalogProto.descriptor;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 other) {
			if ((other instanceof Report)) {
				mergeFrom((Report)other);
			}
			else {
				super.r_3(other);
			}
			return this;
		}

		@Override
		public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry)
			throws IOException
		{
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		@Override
		public final void u(f2_2 unknownFieldSet) {
			super.D(unknownFieldSet);
		}

		@Override
		public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 x_3() {
			return (Builder)super.x_3();
		}

		public Builder() {
		}

		public StringTripleMessage header;
		public List<Metric> entries = Collections.emptyList();
		public n1_2<Metric, Metric.Builder, Object> entriesBuilder;
		public long createdAt;
		public long updatedAt;
		public long expiresAt;
		public long lastSeen;
		public List<StatsMessage> items = Collections.emptyList();
		public n1_2<StatsMessage, StatsMessage.Builder, Object> itemsBuilder;
		public int version;
		public int bitField;
	}

	public static final class Parser
		extends c_2
	{
		@Override
		public final Object a(m_2 input, c0_2 extensionRegistry)
			throws q0
		{
			Report message = new Report();
			// A null extension registry is refused before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			f2_2.a_2 unknownFields = f2_2.l();
			boolean done = false;
			// bit 1: entries list is a fresh mutable list, bit 2: same for items
			int mutableBits = 0;
			try {
				while (!done) {
					// Each tag is the field number times eight plus a wire type, so 10 is field 1
					// length-delimited, 16 is field 2 varint and 42 is field 5 length-delimited.
					int tag = input.z();
					switch (tag) {
						case 0:
							// end of input
							done = true;
							break;
						case 10: {
							StringTripleMessage.Builder headerBuilder = null;
							// If field 1 appears more than once, the new header is merged into the
							// earlier one instead of replacing it.
							if (message.header != null) {
								headerBuilder = message.header.toBuilder();
							}
							message.header = (StringTripleMessage)input.q(StringTripleMessage.PARSER, extensionRegistry);
							if (headerBuilder != null) {
								headerBuilder.mergeFrom(message.header);
								message.header = headerBuilder.i();
							}
							break;
						}
						case 16:
							message.createdAt = input.B();
							break;
						case 24:
							message.updatedAt = input.B();
							break;
						case 32:
							message.expiresAt = input.B();
							break;
						case 42:
							// The list is created on the first element only; the bit records that
							// the current list is new and mutable, so later elements add to it.
							if ((mutableBits & 1) == 0) {
								message.entries = new ArrayList<>();
								mutableBits |= 1;
							}
							((List)message.entries).add(input.q(Metric.PARSER, extensionRegistry));
							break;
						case 48:
							message.version = input.A();
							break;
						case 58:
							if ((mutableBits & 2) == 0) {
								message.items = new ArrayList<>();
								mutableBits |= 2;
							}
							((List)message.items).add(input.q(StatsMessage.PARSER, extensionRegistry));
							break;
						case 64:
							message.lastSeen = input.B();
							break;
						default:
							// Unrecognized tags are kept in unknownFields; a false return ends the
							// loop.
							if (!unknownFields.o(tag, input)) {
								done = true;
							}
							break;
					}
				}
			} catch (q0 e) {
				// The partly filled message is attached to the exception so callers can recover
				// what was read.
				e.c = message;
				throw e;
			} catch (IOException e) {
				// Other I/O failures are wrapped the same way, carrying the partial message.
				q0 wrapped = new q0(e);
				wrapped.c = message;
				throw wrapped;
			} finally {
				// Runs even on failure, so the lists are frozen and the unknown fields attached
				// whether or not parsing finished.
				if ((mutableBits & 1) != 0) {
					message.entries = Collections.unmodifiableList(message.entries);
				}
				if ((mutableBits & 2) != 0) {
					message.items = Collections.unmodifiableList(message.items);
				}
				message.e_4 = unknownFields.build();
			}
			return message;
		}

		public Parser() {
		}
	}
}
