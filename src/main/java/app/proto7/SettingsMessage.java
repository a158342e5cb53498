/*
 * Defines a message with a repeated string list in field 1, optional details in field 2, and two
 * booleans: visible in field 3 and enabled in field 4. It also provides PARSER and
 * SettingsBuilder. Field numbers do not follow declaration order, so the parser, j and
 * getSerializedSize must all keep enabled on 4 and visible on 3. mergeFromInput runs PARSER and
 * merges its result through mergeFrom, including a partial result after an error. The builder
 * shares the names list with messages and tracks ownership in bit 1 of bitField0, applying
 * names.Z() and clearing the bit in i().
 */
package app.proto7;

import android.support.v4.media.h_2;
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
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.t_2;
import app.proto.u0_2;

import java.io.IOException;

public final class SettingsMessage extends l0_2 implements f1_2 {

	/**
	 * Starts as t0_2.e. The parser creates a fresh t0_2 only on the first field-1 value and
	 * applies names.Z() to it in its finally block.
	 */
	public u0_2 names;
	/**
	 * Field 4 on the wire, even though it is declared before details and visible.
	 */
	public boolean enabled;
	/**
	 * Null until set. getDetails substitutes t_2.j, while equals, hashCode and j test this raw
	 * field.
	 */
	public t_2 details;
	/**
	 * Field 3 on the wire.
	 */
	public boolean visible;
	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	public byte memoizedInitialized = -1;

	public static final SettingsMessage defaultInstance = new SettingsMessage();

	public static final ca.c_2<SettingsMessage>
	PARSER = new ca.c_2<SettingsMessage>() {

		@Override
		public final SettingsMessage a(m_2 input, c0_2 registry)
		throws q0 {
			var message = new SettingsMessage();
			// Calling getClass throws a NullPointerException here when registry is null, before
			// any input is read.
			registry.getClass();
			f2_2.a_2 unknownFields = f2_2.l();
			var mutable = 0;
			var done = false;

			try {
				while (!done) {
					var tag = input.z();
					if (tag == 0) {
						done = true;
					} else if (tag == 10) {
						// Value 10 is field 1, length-delimited (1 << 3 | 2); each occurrence
						// appends one string.
						var str = input.y();
						if ((mutable & 1) == 0) {
							message.names = new t0_2();
							mutable |= 1;
						}
						message.names.add(str);
					} else if (tag == 18) {
						// Value 18 is field 2. A repeated occurrence is merged into a builder of
						// the earlier details through K instead of replacing them.
						var subBuilder = (message.details != null ? message.details.toBuilder() : null);
						message.details = (t_2) input.q(t_2.k, registry);
						if (subBuilder != null) {
							subBuilder.K(message.details);
							message.details = subBuilder.i();
						}
					} else if (tag == 24) {
						// Value 24 is 3 << 3 | 0, field 3 as a varint, so it sets visible; below,
						// 32 is 4 << 3, field 4, which sets enabled.
						message.visible = input.g();
					} else if (tag == 32) {
						message.enabled = input.g();
					} else if (!unknownFields.o(tag, input)) {
						// A false result from unknownFields.o ends parsing, just as a value of 0
						// does.
						done = true;
					}
				}
			} catch (q0 err) {
				// The partial message travels with the exception so mergeFromInput can still merge
				// it.
				err.c = message;
				throw err;
			} catch (IOException err) {
				var wrapper = new q0(err);
				wrapper.c = message;
				throw wrapper;
			} finally {
				// Runs on success and on failure, so a partial message still gets its names
				// finished and its unknown fields attached.
				if ((mutable & 1) != 0) {
					message.names = message.names.Z();
				}
				message.e_4 = unknownFields.build();
			}
			return message;
		}
	};


	public SettingsMessage() {
		names = t0_2.e;
	}

	/**
	 * names is not given a default here; SettingsBuilder.i() assigns every field afterwards.
	 */
	public SettingsMessage(l0_2.b_2 builder) {
		super(builder);
	}


	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new SettingsBuilder(parent);
	}

	@Override
	public final k1<SettingsMessage> d() {
		return PARSER;
	}


	public final t_2 getDetails() {
		return details != null ? details : t_2.j;
	}


	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
      		return true;
		} else if (!(obj instanceof SettingsMessage)) {
			return super.equals(obj);
		}
		SettingsMessage other = (SettingsMessage)obj;

		// Booleans have no presence, so they are compared directly. details is compared by
		// presence first, so null differs from a message holding t_2.j.
		if (!names.equals(other.names)) {
			return false;
		} else if (enabled != other.enabled) {
			return false;
		} else if (details != null != (other.details != null)) {
			return false;
		} else if (details != null && !getDetails().equals(other.getDetails())) {
			return false;
		} else if (visible != other.visible) {
			return false;
		} else if (!e_4.equals(other.e_4)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		var hash = this.c;
		if (hash != 0) {
			return hash;
		}
		hash = 779 + MessagesProto.settingsDescriptor.hashCode();

		if (names.size() > 0) {
			hash = h_2.a(hash, 37, 1, 53) + names.hashCode();
		}
		// enabled (field 4) is folded in on every call and before fields 2 and 3, while names and
		// details count only when non-empty or non-null.
		hash = h_2.a(hash, 37, 4, 53) + p0_2.b(enabled);
		if (details != null) {
			hash = h_2.a(hash, 37, 2, 53) + getDetails().hashCode();
		}
		hash = androidx.concurrent.futures.a_2.c(visible, h_2.a(hash, 37, 3, 53), 29);
		hash += e_4.hashCode();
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
		memoizedInitialized = 1;
		return true;
	}

	@Override
	public final void j(n_2 output) throws IOException {
		// the helper call in the update clause writes the names as field 1 and advances the index
		for (var i = 0; i < names.size(); i = android.support.v4.media.session.b_2.a(names, i, output, 1, i, 1)) {}
		if (details != null) {
			output.J(2, getDetails());
		}
		// False booleans are not written, which matches getSerializedSize adding them only when
		// true.
		if (visible) {
			output.x(3, visible);
		}
		if (enabled) {
			output.x(4, enabled);
		}
		e_4.j(output);
	}

	@Override
	public final int getSerializedSize() {
		// d caches the size, with -1 meaning not yet computed.
		var total = d;
		if (total != -1) {
			return total;
		}

		int totals = 0;
		for (var i = 0; i < names.size(); ++i) {
			totals = l_2.d(names, i, totals);
		}
		total = u_2.f(names, 1, 0 + totals);

		if (details != null) {
			total += n_2.n(2, getDetails());
		}
		if (visible) {
			total += n_2.c(3);
		}
		if (enabled) {
			total += n_2.c(4);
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
	public final SettingsBuilder toBuilder() {
		if (this != defaultInstance) {
			var builder = new SettingsBuilder();
			builder.mergeFrom(this);
			return builder;
		}
		return new SettingsBuilder();
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final l0_2.f_2 z() {
		l0_2.f_2 table = MessagesProto.settingsFieldAccessorTable;
		table.c(SettingsMessage.class, SettingsBuilder.class);
		return table;
	}


	public static final class SettingsBuilder extends l0_2.b_2
	implements f1_2 {

		/**
		 * Bit 1 is set only while names is a t0_2 this builder created and may append to.
		 */
		public int bitField0;
		public u0_2 names = t0_2.e;
		public boolean enabled;
		public t_2 details;
		public boolean visible;


		public SettingsBuilder() {
			// reads the default instance so the message class is initialized first
			@SuppressWarnings("unused")
			final var sync = defaultInstance;
		}

		public SettingsBuilder(l0_2$a parent) {
			super(parent);
			@SuppressWarnings("unused")
			final var sync = defaultInstance;
		}


		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = MessagesProto.settingsFieldAccessorTable;
			table.c(SettingsMessage.class, SettingsBuilder.class);
			return table;
		}


		public final void mergeFrom(SettingsMessage obj) {
			if (obj == defaultInstance) {
				return;
			}
			if (!obj.names.isEmpty()) {
				// For example, a fresh builder merging a message with [a] shares that list.
				// Merging a second message with [b] first copies into a new t0_2, giving [a, b]
				// without touching the first message.
				if (names.isEmpty()) {
					names = obj.names;
					bitField0 &= ~1;
				} else {
					if ((bitField0 & 1) == 0) {
						names = new t0_2(names);
						bitField0 |= 1;
					}
					names.addAll(obj.names);
				}
				F();
			}
			// Only true values are copied, so merging a message whose enabled is false never
			// clears a true already in the builder; visible below behaves the same way.
			if (obj.enabled) {
				enabled = obj.enabled;
				F();
			}
			if (obj.details != null) {
				t_2 otherDetails = obj.getDetails();
				if (details != null) {
					// When both sides are set, the combined details come from the helper;
					// otherwise the incoming details are taken as they are.
					details = androidx.activity.result.c_2.l(details,
						otherDetails
					);
				} else {
					details = otherDetails;
				}
				F();
			}
			if (obj.visible) {
				visible = obj.visible;
				F();
			}
			super.D(obj.e_4);
			F();
		}

		public final void mergeFromInput(m_2 input, c0_2 registry)
		throws IOException {
			SettingsMessage parsed = null;
			try {
				// The partial message from err.c is merged in the finally block before the
				// exception from err.g() propagates.
				parsed = (SettingsMessage) SettingsMessage.PARSER.a(input, registry);
			} catch (q0 err) {
				parsed = (SettingsMessage) err.c;
				throw err.g();
			} finally {
				if (parsed != null) {
					mergeFrom(parsed);
				}
			}
		}

		@Override
		public final c1_2 build() {
			// Assembles through i(), then throws the exception from v if isInitialized returns
			// false.
			final var msg = i();
			if (msg.isInitialized()) {
				return msg;
			}
			throw v(msg);
		}

		@Override
		public final SettingsMessage i() {
			final var obj = new SettingsMessage(this);
			// Clearing bit 1 makes the next merge into a non-empty list copy it first, so the
			// built message's list is never appended to.
			if ((bitField0 & 1) != 0) {
				names = names.Z();
				bitField0 = (bitField0 & ~1);
			}
			obj.names = names;
			obj.enabled = enabled;
			obj.details = details;
			obj.visible = visible;
			E();
			return obj;
		}


		@Override
		public final c1_2.a_2 o1(c1_2 obj) {
			// Same-type messages use the typed mergeFrom; anything else goes to the inherited
			// generic merge.
			if (obj instanceof SettingsMessage) {
				mergeFrom((SettingsMessage)obj);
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
			// Replaces the builder's unknown fields outright, while u and D pass them to super.D.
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
			return MessagesProto.settingsDescriptor;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 obj) {
			if (obj instanceof SettingsMessage) {
				mergeFrom((SettingsMessage)obj);
			} else {
				super.r_3(obj);
			}
			return this;
		}

		/**
		 * s, N0 and o_4 all delegate to mergeFromInput.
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
			return (SettingsBuilder) super.x_3();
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
			return (SettingsBuilder) super.x_3();
		}

		@Override
		public final l0_2.b_2 D(f2_2 unknowns) {
			return (SettingsBuilder) super.D(unknowns);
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
			// Copies through the inherited x_3, like m_3 and x_3.
			return (SettingsBuilder) super.x_3();
		}

	}
}
