/*
 * Defines a message with an optional Record in field 1 and a repeated list of Catalog entries in
 * field 2, plus a static PARSER, the write and size methods, and ContainerBuilder for assembling
 * values. PARSER fills a fresh ContainerMessage from input. The builder's mergeFromInput passes
 * that result into mergeFrom, even a partial one left by an error. Builder and messages may share
 * one entries list: bit 1 of the builder's bitField0 marks a private mutable copy, and i() freezes
 * that list before handing it to a new message. Hash and size are cached in the inherited fields c
 * and d once computed.
 */
package app.proto7;

import android.support.v4.media.h_2;

import app.feed.model.Catalog;
import app.settings.Record;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerMessage extends l0_2 implements f1_2 {

	/**
	 * Stays null until field 1 is read or set. getInfo substitutes Record.defaultInstance, while
	 * equals, hashCode and serialization test this raw field to tell unset from set.
	 */
	public Record info;
	/**
	 * The no-argument constructor sets this to an empty list, and ContainerBuilder.i() sets it on
	 * builder-made instances; lists produced by PARSER are read-only.
	 */
	public List<Catalog> entries;
	/**
	 * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
	 */
	public byte memoizedInitialized = -1;

	/**
	 * Shared empty instance: mergeFrom returns at once when given it, and toBuilder skips the
	 * merge for it.
	 */
	public static final ContainerMessage defaultInstance = new ContainerMessage();

	/**
	 * Reads until input.z() yields 0 or unknownFields rejects a value. Any exception thrown
	 * carries the partly filled message in its c field.
	 */
	public static final ca.c_2<ContainerMessage>
	PARSER = new ca.c_2<ContainerMessage>() {

		@Override
		public final ContainerMessage a(m_2 input, c0_2 registry)
		throws q0 {
			var message = new ContainerMessage();
			// Calling getClass throws a NullPointerException here when registry is null, before
			// any input is consumed.
			registry.getClass();
			f2_2.a_2 unknownFields = f2_2.l();
			boolean done = false;
			// Bit 1 records that entries now holds a fresh ArrayList, so the list is created once
			// and frozen in the finally block.
			var mutable = 0;

			try {
				while (!done) {
					int tag = input.z();
					if (tag == 0) {
						done = true;
					} else if (tag == 10) {
						// Value 10 is field 1 in length-delimited form (1 << 3 | 2). If an earlier
						// occurrence already filled info, the new Record is merged into a builder
						// of the old one instead of replacing it.
						var subBuilder = (message.info != null ? message.info.toBuilder() : null);
						message.info = (Record) input.q(Record.parser, registry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(message.info);
							message.info = subBuilder.i();
						}
					} else if (tag == 18) {
						// Value 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence
						// appends one Catalog, and the list is allocated only on the first.
						if ((mutable & 1) == 0) {
							message.entries = new ArrayList<>();
							mutable |= 1;
						}
						((List<Catalog>)message.entries).add(
							(Catalog) input.q(Catalog.parser, registry)
						);
					} else if (!unknownFields.o(tag, input)) {
						// A false result from unknownFields.o ends the loop, just as a value of 0
						// does above.
						done = true;
					}
				}
			} catch (q0 err) {
				// Attaching the partial message lets mergeFromInput merge whatever was parsed
				// before the error is rethrown.
				err.c = message;
				throw err;
			} catch (IOException err) {
				var wrapper = new q0(err);
				wrapper.c = message;
				throw wrapper;
			} finally {
				// Runs on success and on failure, so even a partial message gets a read-only
				// entries list and its collected unknown fields.
				if ((mutable & 1) != 0) {
					message.entries = Collections.unmodifiableList(message.entries);
				}
				message.e_4 = unknownFields.build();
			}
			return message;
		}
	};


	public ContainerMessage() {
		entries = Collections.emptyList();
	}

	/**
	 * Skips the empty-list default; entries is assigned afterwards by ContainerBuilder.i().
	 */
	public ContainerMessage(l0_2.b_2 builder) {
		super(builder);
	}


	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new ContainerBuilder(parent);
	}

	@Override
	public final k1<ContainerMessage> d() {
		return PARSER;
	}


	public final Record getInfo() {
		return info != null ? info : Record.defaultInstance;
	}


	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
      		return true;
		} else if (!(obj instanceof ContainerMessage)) {
			return super.equals(obj);
		}
		var other = (ContainerMessage)obj;

		// Presence is compared first: a message with info null differs from one holding
		// Record.defaultInstance, even though getInfo returns equal values for both.
		if (info != null != (other.info != null)) {
			return false;
		} else if (info != null && !getInfo().equals(other.getInfo())) {
			return false;
		} else if (!entries.equals(other.entries)) {
			return false;
		} else if (!e_4.equals(other.e_4)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// c caches the hash, with 0 meaning not yet computed, so a hash that really comes out 0 is
		// recomputed on each call.
		var hash = this.c;
		if (hash != 0) {
			return hash;
		}
		// 779 is 41 * 19. Fields are folded in only when set: info when non-null, entries when
		// non-empty.
		hash = 779 + MessagesProto.containerDescriptor.hashCode();

		if (info != null) {
			hash = h_2.a(hash, 37, 1, 53) + getInfo().hashCode();
		}
		if (entries.size() > 0) {
			hash = h_2.a(hash, 37, 2, 53) + entries.hashCode();
		}
		hash = (29 * hash) + e_4.hashCode();
		this.c = hash;
		return hash;
	}

	@Override
	public final boolean isInitialized() {
		final byte type = memoizedInitialized;
		if (type == 1) {
			return true;
		} else if (type == 0) {
			return false;
		}
		// No fields are checked here, so the first call stores 1 and returns true.
		memoizedInitialized = 1;
		return true;
	}

	@Override
	public final void j(n_2 output) throws IOException {
		if (info != null) {
			output.J(1, getInfo());
		}
		// Each entry is written on its own under field number 2, in list order; getSerializedSize
		// sums the same pieces.
		for (var i = 0; i < entries.size(); ++i) {
			output.J(2, entries.get(i));
		}
		e_4.j(output);
	}

	@Override
	public final int getSerializedSize() {
		// d caches the size, with -1 meaning not yet computed; once stored, the value is returned
		// without recounting.
		var total = d;
		if (total != -1) {
			return total;
		}
		total = 0 + (info != null ? n_2.n(1, getInfo()) : 0);

		for (var i = 0; i < entries.size(); ++i) {
			total += n_2.n(2, entries.get(i));
		}
		total += e_4.getSerializedSize();
		d = total;
		return total;
	}

	@Override
	public final f2_2 h() {
		return e_4;
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final ContainerBuilder toBuilder() {
		// A non-default message is copied in through mergeFrom. The default one needs no merge,
		// because a new builder starts with null info, an empty list and bitField0 at 0.
		if (this != defaultInstance) {
			var builder = new ContainerBuilder();
			builder.mergeFrom(this);
			return builder;
		}
		return new ContainerBuilder();
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final l0_2.f_2 z() {
		l0_2.f_2 table = MessagesProto.containerFieldAccessorTable;
		table.c(ContainerMessage.class, ContainerBuilder.class);
		return table;
	}


	/**
	 * Holds pending field values. Bit 1 of bitField0 is set only while entries is an ArrayList
	 * this builder made and may change, and is cleared while the builder shares a list taken from
	 * a message.
	 */
	public static final class ContainerBuilder extends l0_2.b_2
	implements f1_2 {

		public int bitField0;
		public Record info;
		public List<Catalog> entries = Collections.emptyList();
		/**
		 * When non-null, new messages take their entries from entriesBuilder.d() instead of the
		 * entries field.
		 */
		public n1_2<Catalog, Catalog.CatalogBuilder, Object> entriesBuilder;


		public ContainerBuilder() {
			// reads the default instance so the message class is initialized first
			@SuppressWarnings("unused")
			final var sync = defaultInstance;
		}

		public ContainerBuilder(l0_2$a parent) {
			super(parent);
			@SuppressWarnings("unused")
			final var sync = defaultInstance;
		}


		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = MessagesProto.containerFieldAccessorTable;
			table.c(ContainerMessage.class, ContainerBuilder.class);
			return table;
		}


		public final void mergeFrom(ContainerMessage obj) {
			if (obj == defaultInstance) {
				return;
			}
			// When both sides have info, a new Record is built from the defaults, then this
			// builder's info, then obj's, so the result combines both.
			if (obj.info != null) {
				Record otherInfo = obj.getInfo();
				if (info != null) {
					var merged = Record.defaultInstance.toBuilder();
					merged.mergeFrom(info);
					merged.mergeFrom(otherInfo);
					info = merged.i();
				} else {
					info = otherInfo;
				}
				F();
			}
			if (entriesBuilder == null) {
				if (!obj.entries.isEmpty()) {
					// An empty builder list is replaced by obj's list without copying, and bit 1
					// is cleared because that list belongs to obj. For example, merging a
					// two-entry message into a fresh builder shares its list; a second merge then
					// copies it into an ArrayList before addAll.
					if (entries.isEmpty()) {
						entries = obj.entries;
						bitField0 &= ~1;
					} else {
						if ((bitField0 & 1) == 0) {
							entries = new ArrayList<>(entries);
							bitField0 |= 1;
						}
						entries.addAll(obj.entries);
					}
					F();
				}
			} else if (!obj.entries.isEmpty()) {
				// If entriesBuilder.f() is true, the nested builder is dropped and obj's list is
				// adopted as in the branch above; otherwise the entries go to entriesBuilder.b.
				if (entriesBuilder.f()) {
					entriesBuilder.a = null;
					entries = obj.entries;
					bitField0 &= ~1;
					entriesBuilder = null;
				} else {
					entriesBuilder.b((List)obj.entries);
				}
			}
			super.D(obj.e_4);
			F();
		}

		/**
		 * The parser wraps IOException in q0, so the single catch covers both. The partial message
		 * from err.c is merged in the finally block before the exception from err.g() leaves this
		 * method.
		 */
		public final void mergeFromInput(m_2 input, c0_2 registry)
		throws IOException {
			ContainerMessage parsed = null;
			try {
				parsed = (ContainerMessage) ContainerMessage.PARSER.a(input, registry);
			} catch (q0 err) {
				parsed = (ContainerMessage) err.c;
				throw err.g();
			} finally {
				if (parsed != null) {
					mergeFrom(parsed);
				}
			}
		}

		@Override
		public final ContainerMessage build() {
			// Assembles through i(), then throws the exception from v if isInitialized returns
			// false.
			final var msg = i();
			if (msg.isInitialized()) {
				return msg;
			}
			throw v(msg);
		}

		@Override
		public final ContainerMessage i() {
			final var obj = new ContainerMessage(this);
			final int from_bitField0_ = bitField0;
			obj.info = info;
			if (entriesBuilder == null) {
				if ((from_bitField0_ & 1) != 0) {
					// Freezing the list and clearing bit 1 leaves message and builder sharing one
					// read-only list. A later merge into a non-empty list copies it first, so this
					// message is not changed.
					entries = Collections.unmodifiableList(entries);
					bitField0 = (bitField0 & ~1);
				}
				obj.entries = entries;
			} else {
				obj.entries = entriesBuilder.d();
			}
			E();
			return obj;
		}


		@Override
		public final c1_2.a_2 o1(c1_2 obj) {
			// Same-type messages use the typed mergeFrom; any other message goes to the inherited
			// generic merge.
			if (obj instanceof ContainerMessage) {
				mergeFrom((ContainerMessage)obj);
			} else {
				super.r_3(obj);
			}
			return this;
		}

		@Override
		public final c1_2.a_2 p(q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final c1_2.a_2 b(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final c1_2.a_2 O(f2_2 unknowns) {
			// Replaces the builder's unknown fields outright, unlike u and D, which pass them to
			// super.D.
			f = unknowns;
			F();
			return this;
		}


		@Override
		public final c1_2 getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final q_2.a_2 q() {
			return MessagesProto.containerDescriptor;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 obj) {
			if (obj instanceof ContainerMessage) {
				mergeFrom((ContainerMessage)obj);
			} else {
				super.r_3(obj);
			}
			return this;
		}

		/**
		 * s, N0 and o_4 all delegate to mergeFromInput, so each entry point parses and merges the
		 * same way.
		 */
		@Override
		public final ca.b_2.a_2 s(m_2 input, c0_2 registry)
		throws IOException {
			mergeFromInput(input, registry);
			return this;
		}

		@Override
		public final d1_2.a_2 N0(m_2 input, c0_2 registry)
		throws IOException {
			mergeFromInput(input, registry);
			return this;
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return (ContainerBuilder) super.x_3();
		}

		@Override
		public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry)
		throws IOException {
			mergeFromInput(input, registry);
			return this;
		}

		@Override
		public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 x_3() {
			return (ContainerBuilder) super.x_3();
		}

		@Override
		public final l0_2.b_2 D(f2_2 unknowns) {
			return (ContainerBuilder) super.D(unknowns);
		}

		@Override
		public final void u(f2_2 unknowns) {
			super.D(unknowns);
		}

		@Override
		public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 H_2(f2_2 unknowns) {
			f = unknowns;
			F();
			return this;
		}


		@Override
		public final Object clone() throws CloneNotSupportedException {
			// Copies through the inherited x_3, as m_3 and x_3 also do.
			return (ContainerBuilder) super.x_3();
		}

	}
}
