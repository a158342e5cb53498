/*
 * Defines a message with one optional field, detail (field number 1), together with its parser and
 * builder. EnvelopeParser reads tags into a fresh Envelope. EnvelopeBuilder collects values
 * through mergeFrom, and i() then copies them into a new Envelope. A null detail means the field
 * is absent: serialization, size, equals and hashCode all test for null, while getDetail
 * substitutes ca.f_2.k. hashCode and getSerializedSize cache their results in the inherited fields
 * c and d, where 0 and -1 mean not yet computed.
 */
package app.config2;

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

public final class Envelope extends l0_2 implements f1_2 {
	/**
	 * Shared empty instance; toBuilder and mergeFrom compare against it by reference so they can
	 * skip copying.
	 */
	public static final Envelope defaultInstance = new Envelope();
	public static final EnvelopeParser parser = new EnvelopeParser();
	public ca.f_2 detail;
	/**
	 * isInitialized treats 1 as true and 0 as false; any other value, starting with -1, means not
	 * yet computed.
	 */
	public byte memoizedIsInitialized = -1;

	public Envelope(l0_2.b_2 builder) {
		super(builder);
	}

	public Envelope() {
	}

	public static EnvelopeParser getParser() {
		return parser;
	}

	@Override
	public final l0_2.f_2 z() {
		l0_2.f_2 table = EnvelopeProto.fieldAccessorTable;
		table.c(Envelope.class, EnvelopeBuilder.class);
		return table;
	}

	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new EnvelopeBuilder(parent);
	}

	/**
	 * Never returns null, because an absent detail reads as ca.f_2.k. Test the field itself, not
	 * this getter, to check presence.
	 */
	public final ca.f_2 getDetail() {
		ca.f_2 detail = this.detail;
		if (detail == null) {
			detail = ca.f_2.k;
		}

		return detail;
	}

	@Override
	public final EnvelopeBuilder toBuilder() {
		EnvelopeBuilder builder;
		// The default instance has nothing to copy, so it gets a fresh builder; any other message
		// is merged into the new builder.
		if (this == defaultInstance) {
			builder = new EnvelopeBuilder();
		} else {
			builder = new EnvelopeBuilder();
			builder.mergeFrom(this);
		}

		return builder;
	}

	@Override
	public final k1<Envelope> d() {
		return parser;
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final f2_2 h() {
		return this.e_4;
	}

	@Override
	public final void j(ca.n_2 output) throws IOException {
		// Field 1 is emitted only when detail is non-null; the unknown fields kept from parsing
		// are written after it.
		if (this.detail != null) {
			output.J(1, this.getDetail());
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
		} else if (!(other instanceof Envelope)) {
			return super.equals(other);
		} else {
			Envelope that = (Envelope)other;
			boolean hasDetail;
			if(this.detail != null) {
				hasDetail = true;
			} else {
				hasDetail = false;
			}

			boolean thatHasDetail;
			if(that.detail != null) {
				thatHasDetail = true;
			} else {
				thatHasDetail = false;
			}

			// Messages where only one side has detail are unequal. When both have it, the detail
			// values are compared, then the unknown fields.
			if(hasDetail != thatHasDetail) {
				return false;
			} else {
				if(this.detail != null) {
					hasDetail = true;
				} else {
					hasDetail = false;
				}

				if(hasDetail && !this.getDetail().equals(that.getDetail())) {
					return false;
				} else if(!this.e_4.equals(that.e_4)) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		// No field is checked here, so the first call stores 1 and returns true; a stored 0 would
		// make it return false.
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
		// A cached 0 counts as not yet computed, so a hash that really works out to 0 is
		// recomputed on every call.
		int hash = this.c;
		if (hash != 0) {
			return hash;
		} else {
			// The descriptor's hash seeds the value. Detail contributes only when present, and the
			// unknown fields are folded in last with a factor of 29.
			hash = EnvelopeProto.descriptor.hashCode() + 779;
			if (this.detail != null) {
				hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getDetail().hashCode();
			}

			hash = hash * 29 + this.e_4.hashCode();
			this.c = hash;
			return hash;
		}
	}

	@Override
	public final int getSerializedSize() {
		// The result is cached in d, where -1 means not yet computed.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.detail != null) {
				size = 0 + ca.n_2.n(1, this.getDetail());
			}

			size += this.e_4.getSerializedSize();
			this.d = size;
			return size;
		}
	}

	/**
	 * Reads tags until a zero tag arrives or unknownFields.o returns false. Repeated occurrences
	 * of detail are merged, and other tags are kept as unknown fields.
	 */
	static class EnvelopeParser extends ca.c_2 {
		@Override
		public final Object a(final ca.m_2 input, c0_2 extensionRegistry) throws q0 {
			Envelope message = new Envelope();
			// getClass throws NullPointerException on a null registry, so a missing registry fails
			// before any input is read.
			extensionRegistry.getClass();
			f2_2.a_2 unknownFields = f2_2.l();

			boolean done = false;
			while (!done) {
				try {
					try {
						int tag = input.z();
						if (tag != 0) {
							// field 1: detail
							if (tag == 10) {
								// Tag 10 is field 1 with the length-delimited wire type (1 << 3 |
								// 2). If detail was already read, the new value is merged into the
								// earlier one instead of replacing it.
								ca.f_2.b_2 detailBuilder = null;
								if (message.detail != null) {
									detailBuilder = message.detail.toBuilder();
								}

								message.detail = (ca.f_2)input.q(ca.f_2.l, extensionRegistry);
								if (detailBuilder != null) {
									detailBuilder.K(message.detail);
									message.detail = detailBuilder.i();
								}
								continue;
							}

							if (unknownFields.o(tag, input)) {
								continue;
							}
						}

						done = true;
					} catch (q0 e) {
						// Both exception paths attach the partly filled message, so
						// EnvelopeBuilder.mergeFrom can still merge what was read before the
						// error.
						e.c = message;
						throw e;
					} catch (IOException e) {
						q0 wrapped = new q0(e);
						wrapped.c = message;
						throw wrapped;
					}
				} catch (Throwable e) {
					// Unknown fields are attached even on failure, so the message inside the
					// exception carries them too.
					message.e_4 = unknownFields.build();
					throw e;
				}
			}

			message.e_4 = unknownFields.build();
			return message;
		}
	}

	/**
	 * Mutable counterpart of Envelope. detail stays null until it is set or merged. i() copies it
	 * into a new message without the isInitialized check that build() adds.
	 */
	public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {
		public ca.f_2 detail;

		public EnvelopeBuilder() {
			Envelope defaultInstance = Envelope.defaultInstance;
		}

		public EnvelopeBuilder(l0_2$a parent) {
			super(parent);
			Envelope defaultInstance = Envelope.defaultInstance;
		}

		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = EnvelopeProto.fieldAccessorTable;
			table.c(Envelope.class, EnvelopeBuilder.class);
			return table;
		}

		@Override
		public final l0_2.b_2 D(final f2_2 fields) {
			return (EnvelopeBuilder)super.D(fields);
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
		public final Envelope i() {
			Envelope message = new Envelope(this);
			message.detail = this.detail;
			this.E();
			return message;
		}

		public final void mergeFrom(Envelope other) {
			// Merging the default instance changes nothing, so the method returns early.
			if (other == Envelope.defaultInstance) {
				return;
			}

			boolean hasDetail;
			if (other.detail != null) {
				hasDetail = true;
			} else {
				hasDetail = false;
			}

			if (hasDetail) {
				ca.f_2 otherDetail = other.getDetail();
				// An existing detail is combined with the incoming one through e_2.c; otherwise
				// the incoming value is taken as is.
				if (this.detail != null) {
					this.detail = androidx.constraintlayout.core.state.e_2.c(this.detail, otherDetail);
				} else {
					this.detail = otherDetail;
				}

				this.F();
			}

			// Unknown fields from the other message are merged in whether or not detail was set.
			super.D(other.e_4);
			this.F();
		}

		public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			Envelope parsed = null;

			// On a parse error, the finally block merges the partial message taken from q0 before
			// the exception from e.g() propagates. Fields read before the error therefore remain
			// in this builder.
			try {
				parsed = (Envelope)Envelope.parser.a(input, extensionRegistry);
			} catch (q0 e) {
				parsed = (Envelope)e.c;
				throw e.g();
			} finally {
				if (parsed != null) {
					this.mergeFrom(parsed);
				}
			}

		}

		@Override
		public final c1_2 getDefaultInstanceForType() {
			return Envelope.defaultInstance;
		}

		@Override
		public final c1_2.a_2 o1(c1_2 other) {
			// Envelope arguments use the typed merge; any other message goes through the
			// superclass r_3 path.
			if (other instanceof Envelope) {
				this.mergeFrom((Envelope)other);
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
			return (EnvelopeBuilder)super.x_3();
		}

		@Override
		public final c1_2 build() {
			// Unlike i(), this rejects a message whose isInitialized returns false, throwing the
			// exception built by ca.a_2.a_3.v.
			Envelope message = this.i();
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
		public final Object clone() throws CloneNotSupportedException {
			return (EnvelopeBuilder)super.x_3();
		}

		@Override
		public final q_2.a_2 q() {
			return EnvelopeProto.descriptor;
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return (EnvelopeBuilder)super.x_3();
		}

		@Override
		public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			this.mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 other) {
			if (other instanceof Envelope) {
				this.mergeFrom((Envelope)other);
			} else {
				super.r_3(other);
			}

			return this;
		}

		@Override
		public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			this.mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}
	}
}
