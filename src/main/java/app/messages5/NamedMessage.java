/*
 * Holds a message with a name string as field 2 and an optional CountMessage header as field 1,
 * plus unknown fields kept in e_4. Parser reads tagged input into a fresh instance, Builder
 * collects values and produces instances through i(), and Builder.mergeFrom folds one message into
 * another. The name field switches between String and k_2 forms as it is read or written, and the
 * serialized size and hash code are cached in the inherited fields d and c.
 */
package app.messages5;

import android.support.v4.media.h_2;
import app.pairs.CountMessage;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class NamedMessage extends l0_2 implements f1_2 {

	public static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();
	public static final Parser PARSER = new Parser();
	// Either a String or its k_2 form, whichever was last needed
	public volatile Object name;
	public CountMessage header;
	/**
	 * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
	 */
	public byte memoizedIsInitialized = -1;

	public NamedMessage() {
		// An empty name is the default, and serialization leaves it out.
		name = "";
	}

	public NamedMessage(l0_2.b_2 builder) {
		super(builder);
	}
	
	public static final class Parser extends ca.c_2 {
		@Override
		public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
			final NamedMessage result = new NamedMessage();
			// Calling getClass fails with NullPointerException at once when the registry is null,
			// before any input is read.
			extensionRegistry.getClass();
			// Collects every field whose tag this parser does not handle, so that re-serializing
			// the message keeps it.
			f2_2.a_2 builder = f2_2.l();
			boolean done = false;
			while (!done) {
				try {
					try {
						int tag = input.z();
						// Each tag packs the field number shifted left by three with the wire
						// type, so 10 is field 1 and 18 is field 2, both length-delimited; 0 marks
						// the end of input.
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								CountMessage.CountMessageBuilder subBuilder = null;
								// When field 1 appears more than once, the new header is merged on
								// top of the earlier one instead of replacing it.
								if (result.header != null) {
									subBuilder = result.header.toBuilder();
								}
								result.header = (CountMessage) input.q(CountMessage.PARSER, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(result.header);
									result.header = subBuilder.i();
								}
								break;
							}
							case 18: {
								result.name = input.y();
								break;
							}
							default: {
								// An unhandled tag goes into the unknown-field set, and parsing
								// stops when o returns false.
								if (!builder.o(tag, input)) {
									done = true;
								}
								break;
							}
						}
					} catch (q0 e) {
						// The partly filled message rides on the exception so that
						// parseAndMergeFrom can still merge what was read.
						e.c = result;
						throw e;
					} catch (IOException e) {
						q0 ex = new q0(e);
						ex.c = result;
						throw ex;
					}
				} catch (Throwable e) {
					// Unknown fields are attached even on failure, so the partial message still
					// carries them.
					result.e_4 = builder.build();
					throw e;
				}
			}
			result.e_4 = builder.build();
			return result;
		}

	}

	@Override
	public final f2_2 h() {
		return e_4;
	}

	@Override
	public final k1<NamedMessage> d() {
		return PARSER;
	}

	@Override
	public final l0_2.f_2 z() {
		l0_2.f_2 table = MessagesProto.namedMessageFieldAccessorTable;
		table.c(NamedMessage.class, Builder.class);
		return table;
	}

	/**
	 * A k_2 value is decoded once and the String is stored back, so later calls skip the
	 * conversion; because the field is volatile, other threads see the replaced reference.
	 */
	public final String getName() {
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			k_2 bs = (k_2) ref;
			String s = bs.A();
			name = s;
			return s;
		}
	}

	public final CountMessage getHeader() {
		// Returns the shared default rather than null when no header was set.
		return header == null ? CountMessage.DEFAULT_INSTANCE : header;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void j(n_2 output) throws IOException {
		if (header != null) {
			output.J(1, getHeader());
		}
		Object ref = name;
		k_2 nameBytes;
		if (ref instanceof String) {
			nameBytes = k_2.p((String) ref);
			name = nameBytes;
		} else {
			nameBytes = (k_2) ref;
		}
		if (!nameBytes.isEmpty()) {
			K(output, 2, name);
		}
		e_4.j(output);
	}

	@Override
	public final int getSerializedSize() {
		// A value of -1 means the size has not been computed yet; the result is cached in d.
		int size = d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (header != null) {
			size += n_2.n(1, getHeader());
		}
		Object ref = name;
		k_2 nameBytes;
		if (ref instanceof String) {
			nameBytes = k_2.p((String) ref);
			name = nameBytes;
		} else {
			nameBytes = (k_2) ref;
		}
		if (!nameBytes.isEmpty()) {
			size += v(2, name);
		}
		size += e_4.getSerializedSize();
		d = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NamedMessage)) {
			return super.equals(obj);
		}
		NamedMessage other = (NamedMessage) obj;

		// Two messages differ when only one of them has a header, even if that header equals the
		// default.
		if ((header != null) != (other.header != null)) {
			return false;
		}
		if (header != null) {
			if (!getHeader().equals(other.getHeader())) {
				return false;
			}
		}
		if (!getName().equals(other.getName())) {
			return false;
		}
		if (!e_4.equals(other.e_4)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The cache in c treats 0 as not computed, so a hash that works out to exactly 0 is
		// recomputed on every call.
		int hash = c;
		if (hash != 0) {
			return hash;
		}
		// Mixes in the descriptor, then each present field's number and value through h_2.a, then
		// the unknown fields.
		hash = MessagesProto.namedMessageDescriptor.hashCode() + 779;
		if (header != null) {
			hash = h_2.a(hash, 37, 1, 53) + getHeader().hashCode();
		}
		hash = h_2.a(hash, 37, 2, 53);
		hash = (getName().hashCode() + hash) * 29;
		hash = e_4.hashCode() + hash;
		c = hash;
		return hash;
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Builder toBuilder() {
		Builder builder;
		// For the default instance there is nothing to copy, so the merge step is skipped.
		if (this == DEFAULT_INSTANCE) {
			builder = new Builder();
		} else {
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
		return DEFAULT_INSTANCE;
	}

	/**
	 * Mutable counterpart of NamedMessage; i() copies its name and header into a new message, and
	 * mergeFrom, parseAndMergeFrom and the overrides below all return or act on this same builder.
	 */
	public static final class Builder extends l0_2.b_2 implements f1_2 {

		public Object name = "";
		public CountMessage header;

		public Builder() {
			// Reads the default instance; the value itself is not used
			NamedMessage defaultInstance = DEFAULT_INSTANCE;
		}

		public Builder(l0_2$a parent) {
			super(parent);
			// Reads the default instance; the value itself is not used
			NamedMessage defaultInstance = DEFAULT_INSTANCE;
		}

		@Override
		public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
			parseAndMergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = MessagesProto.namedMessageFieldAccessorTable;
			table.c(NamedMessage.class, NamedMessage.Builder.class);
			return table;
		}

		@Override
		public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 H_2(final f2_2 unknownFields) {
			this.f = unknownFields;
			F();
			return this;
		}

		@Override
		public final c1_2.a_2 O(final f2_2 unknownFields) {
			this.f = unknownFields;
			F();
			return this;
		}

		@Override
		public final c1_2 build() {
			NamedMessage result = i();
			if (!result.isInitialized()) {
				// Fails with the exception built by v when the result reports it is not
				// initialized.
				throw ca.a_2.a_3.v(result);
			}
			return result;
		}

		@Override
		public final NamedMessage i() {
			NamedMessage result = new NamedMessage(this);
			result.header = header;
			result.name = name;
			E();
			return result;
		}
		
		public final void mergeFrom(NamedMessage other) {
			// Merging the default instance changes nothing, so the method returns early.
			if (other == NamedMessage.DEFAULT_INSTANCE) {
				return;
			}
			if (other.header != null) {
				CountMessage otherHeader = other.getHeader();
				// When both sides have a header they are merged field by field through a
				// CountMessage builder; otherwise the other header is taken as is.
				if (header != null) {
					CountMessage.CountMessageBuilder subBuilder = CountMessage.builderFrom(header);
					subBuilder.mergeFrom(otherHeader);
					header = subBuilder.i();
				} else {
					header = otherHeader;
				}
				F();
			}
			// A non-empty name replaces the current one, while an empty name in other leaves the
			// current name untouched, so merging can never clear a name. The raw value is copied,
			// whether it is a String or k_2.
			if (!other.getName().isEmpty()) {
				name = other.name;
				F();
			}
			super.D(other.e_4);
			F();
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			return super.x_3();
		}

		@Override
		public final l0_2.b_2 x_3() {
			return super.x_3();
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return super.x_3();
		}

		public final void parseAndMergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
			NamedMessage parsed = null;
			try {
				// Whatever was parsed, completely or in part, is merged in the finally block, so
				// fields read before an error still reach this builder.
				parsed = (NamedMessage) PARSER.a(input, extensionRegistry);
			} catch (q0 e) {
				parsed = (NamedMessage) e.c;
				// Rethrows the exception returned by e.g() instead of the original q0.
				throw e.g();
			} finally {
				if (parsed != null) {
					mergeFrom(parsed);
				}
			}
		}

		@Override
		public final c1_2 getDefaultInstanceForType() {
			return NamedMessage.DEFAULT_INSTANCE;
		}

		@Override
		public final q_2.a_2 q() {
			return MessagesProto.namedMessageDescriptor;
		}

		@Override
		public final l0_2.b_2 D(f2_2 unknownFields) {
			return super.D(unknownFields);
		}

		@Override
		public final void u(f2_2 unknownFields) {
			super.D(unknownFields);
		}

		@Override
		public final c1_2.a_2 o1(c1_2 other) {
			// Another NamedMessage takes the typed merge above; any other message goes through the
			// generic merge in the superclass.
			if (other instanceof NamedMessage) {
				mergeFrom((NamedMessage) other);
			} else {
				super.r_3(other);
			}
			return this;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 other) {
			if (other instanceof NamedMessage) {
				mergeFrom((NamedMessage) other);
			} else {
				super.r_3(other);
			}
			return this;
		}

		@Override
		public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
			parseAndMergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
			parseAndMergeFrom(input, extensionRegistry);
			return this;
		}

	}
}
