/*
 * Defines a message with a string name (field 1) and a value that holds either a ca.f_2 (field 4)
 * or a Profile2 (field 5), together with its builder; PayloadParser fills it from input. Both
 * choices share the single value field, and valueCase records which one it holds: 0 for none,
 * otherwise 4 or 5, matching the field number. name holds either a String or ca.k_2 bytes; getName
 * caches the String form, while serialization and sizing cache the bytes form. As in Envelope,
 * hashCode and getSerializedSize cache their results in c and d.
 */
package app.config2;

import app.messages5.Profile2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

import enums.ElementCase;

public final class Payload extends l0_2 implements f1_2 {
	public static final Payload defaultInstance = new Payload();
	public static final PayloadParser parser = new PayloadParser();
	/**
	 * Holds a ca.f_2 when valueCase is 4 and a Profile2 when it is 5. Otherwise the getters return
	 * ca.f_2.k or Profile2.DEFAULT_INSTANCE.
	 */
	public Object value;
	public int valueCase = 0;
	public byte memoizedIsInitialized = -1;
	/**
	 * Declared volatile, so a form swap written by one thread is visible to other threads.
	 */
	public volatile Object name;

	public Payload() {
		// Only this constructor sets the empty name; the builder constructor relies on i() to copy
		// the name in.
		this.name = "";
	}

	public Payload(l0_2.b_2 builder) {
		super(builder);
	}

	@Override
	public final l0_2.f_2 z() {
		l0_2.f_2 table = EnvelopeProto2.fieldAccessorTable;
		table.c(Payload.class, PayloadBuilder.class);
		return table;
	}

	public final Profile2 getMessageValue() {
		if (this.valueCase == 5) {
			return (Profile2)this.value;
		} else {
			return Profile2.DEFAULT_INSTANCE;
		}
	}

	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new PayloadBuilder(parent);
	}

	// 1: object value, 2: message value, 3: no value set
	public final int getValueCase() {
		// Any stored case other than 0, 4 or 5 yields 0.
		switch(this.valueCase) {
		case 0:
			return 3;
		case 4:
			return 1;
		case 5:
			return 2;
		default:
			return 0;
		}
	}

	@Override
	public final PayloadBuilder toBuilder() {
		PayloadBuilder builder;
		if (this == defaultInstance) {
			builder = new PayloadBuilder();
		} else {
			builder = new PayloadBuilder();
			builder.mergeFrom(this);
		}

		return builder;
	}

	@Override
	public final k1<Payload> d() {
		return parser;
	}

	/**
	 * A ca.k_2 value is converted with A() and the String is stored back, so later calls skip the
	 * conversion.
	 */
	public final String getName() {
		Object name = this.name;
		if (name instanceof String) {
			return (String)name;
		} else {
			String decoded = ((ca.k_2)name).A();
			this.name = decoded;
			return decoded;
		}
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final ca.f_2 getObjectValue() {
		if(this.valueCase == 4) {
			return (ca.f_2)this.value;
		} else {
			return ca.f_2.k;
		}
	}

	@Override
	public final f2_2 h() {
		return this.e_4;
	}

	@Override
	public final void j(ca.n_2 output) throws IOException {
		// A String name is converted to bytes once and the bytes are stored for later writes and
		// size checks. An empty name is not written.
		Object name = this.name;
		ca.k_2 nameBytes;
		if (name instanceof String) {
			nameBytes = ca.k_2.p((String)name);
			this.name = nameBytes;
		} else {
			nameBytes = (ca.k_2)name;
		}

		if (!nameBytes.isEmpty()) {
			l0_2.K(output, 1, this.name);
		}

		// At most one of fields 4 and 5 is written, because valueCase holds a single case.
		if (this.valueCase == 4) {
			output.J(4, (ca.f_2)this.value);
		}

		if (this.valueCase == 5) {
			output.J(5, (Profile2)this.value);
		}

		this.e_4.j(output);
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final boolean equals(final Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof Payload)) {
			return super.equals(other);
		} else {
			Payload that = (Payload)other;
			// Compares the names first, then the cases. Only when the cases agree is the value for
			// that case compared, and the unknown fields are compared last.
			if (!this.getName().equals(that.getName())) {
				return false;
			} else if (!ElementCase.areEqual(this.getValueCase(), that.getValueCase())) {
				return false;
			} else {
				switch(this.valueCase) {
				case 4:
					if (!this.getObjectValue().equals(that.getObjectValue())) {
						return false;
					}
					break;
				case 5:
					if (!this.getMessageValue().equals(that.getMessageValue())) {
						return false;
					}
				}

				if (!this.e_4.equals(that.e_4)) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = (byte)1;
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.c;
		if (hash != 0) {
			return hash;
		} else {
			// The name is hashed even when empty. Each value case mixes in its field number, 4 or
			// 5, before adding the value's hash.
			hash = android.support.v4.media.l_2.c(EnvelopeProto2.descriptor, 779, 37, 1, 53);
			hash = this.getName().hashCode() + hash;
			switch(this.valueCase) {
			case 4:
				hash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
				hash += this.getObjectValue().hashCode();
				break;
			case 5:
				hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
				hash += this.getMessageValue().hashCode();
			}

			hash = hash * 29 + this.e_4.hashCode();
			this.c = hash;
			return hash;
		}
	}

	@Override
	public final int getSerializedSize() {
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			Object name = this.name;
			ca.k_2 nameBytes;
			if (name instanceof String) {
				nameBytes = ca.k_2.p((String)name);
				this.name = nameBytes;
			} else {
				nameBytes = (ca.k_2)name;
			}

			// Mirrors j(): the name counts only when non-empty, then whichever value case is set,
			// then the unknown fields.
			size = 0;
			if (!nameBytes.isEmpty()) {
				size = 0 + l0_2.v(1, this.name);
			}

			if (this.valueCase == 4) {
				size += ca.n_2.n(4, (ca.f_2)this.value);
			}

			int total = size;
			if (this.valueCase == 5) {
				total = size + ca.n_2.n(5, (Profile2)this.value);
			}

			size = total + this.e_4.getSerializedSize();
			this.d = size;
			return size;
		}
	}

	/**
	 * Mutable counterpart of Payload, with the same pairing of value and valueCase. i() moves them
	 * into a new message unchecked, while build() rejects a message that fails isInitialized.
	 */
	public static final class PayloadBuilder extends l0_2.b_2 implements f1_2 {
		public l0_2 value;
		public int valueCase = 0;
		public Object name = "";

		public PayloadBuilder() {
			Payload defaultInstance = Payload.defaultInstance;
		}

		public PayloadBuilder(l0_2$a parent) {
			super(parent);
			Payload defaultInstance = Payload.defaultInstance;
		}

		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = EnvelopeProto2.fieldAccessorTable;
			table.c(Payload.class, PayloadBuilder.class);
			return table;
		}

		@Override
		public final l0_2.b_2 D(final f2_2 fields) {
			return (PayloadBuilder)super.D(fields);
		}

		@Override
		public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 H_2(final f2_2 fields) {
			this.f = fields;
			this.F();
			return this;
		}

		@Override
		public final Payload i() {
			Payload message = new Payload(this);
			message.name = this.name;
			int valueCase = this.valueCase;
			// Only cases 4 and 5 copy value, so with valueCase 0 the message's value stays null
			// and its getters return the fallback instances.
			if (valueCase == 4) {
				message.value = this.value;
			}

			if (valueCase == 5) {
				message.value = this.value;
			}

			message.valueCase = valueCase;
			this.E();
			return message;
		}

		public final void mergeFrom(Payload other) {
			if (other == Payload.defaultInstance) {
				return;
			}

			// An empty incoming name never overwrites the name already held.
			if (!other.getName().isEmpty()) {
				this.name = other.name;
				this.F();
			}

			// Ordinal 1 merges a Profile2 and ordinal 0 falls to the else branch, which merges a
			// ca.f_2. Any other ordinal leaves value and valueCase unchanged.
			int caseIndex = ElementCase.ordinal(other.getValueCase());
			if (caseIndex != 0) {
				if (caseIndex == 1) {
					Profile2 otherValue = other.getMessageValue();
					// If a Profile2 other than Profile2.DEFAULT_INSTANCE is already held, both are
					// merged into a new one, existing first, then incoming. Otherwise the incoming
					// value replaces whatever was held, even a ca.f_2.
					if (this.valueCase == 5) {
						l0_2 value = this.value;
						Profile2 defaultValue = Profile2.DEFAULT_INSTANCE;
						if (value != defaultValue) {
							Profile2.ProfileBuilder builder = defaultValue.toBuilder();
							builder.mergeFrom((Profile2)value);
							builder.mergeFrom(otherValue);
							this.value = builder.i();
						} else {
							this.value = otherValue;
						}
					} else {
						this.value = otherValue;
					}

					this.F();
					this.valueCase = 5;
				}
			} else {
				ca.f_2 otherValue = other.getObjectValue();
				// A held ca.f_2 other than ca.f_2.k is combined with the incoming value through
				// e_2.c. Any other current value, Profile2 included, is replaced.
				if (this.valueCase == 4 && this.value != ca.f_2.k) {
					this.value = androidx.constraintlayout.core.state.e_2.c((ca.f_2) this.value, otherValue);
				} else {
					this.value = otherValue;
				}

				this.F();
				this.valueCase = 4;
			}

			super.D(other.e_4);
			this.F();
		}

		public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			Payload parsed = null;

			// As in Envelope, a failed parse still merges the partial message from q0 before the
			// exception from e.g() leaves this method.
			try {
				parsed = (Payload)Payload.parser.a(input, extensionRegistry);
			} catch (q0 e) {
				parsed = (Payload)e.c;
				throw e.g();
			} finally {
				if (parsed != null) {
					this.mergeFrom(parsed);
				}
			}

		}

		@Override
		public final c1_2 getDefaultInstanceForType() {
			return Payload.defaultInstance;
		}

		@Override
		public final c1_2.a_2 o1(c1_2 other) {
			if (other instanceof Payload) {
				this.mergeFrom((Payload)other);
			} else {
				super.r_3(other);
			}

			return this;
		}

		@Override
		public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			this.mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public final c1_2.a_2 O(f2_2 fields) {
			this.f = fields;
			this.F();
			return this;
		}

		@Override
		public final void u(f2_2 fields) {
			super.D(fields);
		}

		@Override
		public final c1_2.a_2 b(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 x_3() {
			return (PayloadBuilder)super.x_3();
		}

		@Override
		public final c1_2 build() {
			Payload message = this.i();
			if (message.isInitialized()) {
				return message;
			} else {
				throw ca.a_2.a_3.v(message);
			}
		}

		@Override
		public final c1_2.a_2 p(q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			this.mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			return (PayloadBuilder)super.x_3();
		}

		@Override
		public final q_2.a_2 q() {
			return EnvelopeProto2.descriptor;
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return (PayloadBuilder)super.x_3();
		}

		@Override
		public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			this.mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 other) {
			if (other instanceof Payload) {
				this.mergeFrom((Payload)other);
			} else {
				super.r_3(other);
			}

			return this;
		}

		@Override
		public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}
	}
}
