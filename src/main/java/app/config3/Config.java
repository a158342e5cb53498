/*
 * Config is a message with a header, four boolean flags, a repeated Item list and a repeated
 * string tag list, plus any unknown fields kept from parsing. PARSER reads the wire format into a
 * fresh instance. It freezes the lists in place and attaches the partial message to any parse
 * error. Builder collects values, merges other Configs or streams into itself, and copies its
 * state into a new Config through i() or build(). Size and hash are cached on the instance after
 * the first call, so an instance should not be changed once it is read.
 */
package app.config3;

import android.support.v4.media.l_2;

import androidx.room.u_2;

import app.ui.Item;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.h_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.u0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config extends l0_2 implements f1_2
{
	/**
	 * Built in the static block before DEFAULT_INSTANCE; used both by d() and by the builder's
	 * stream merge.
	 */
	public static final c_2<Config> PARSER;
	public static final Config DEFAULT_INSTANCE;
	/**
	 * Null means the header is unset; getHeader() never returns null, so presence must be tested
	 * on this field directly.
	 */
	public h_2 header;
	public boolean enabled;
	public List<Item> items;
	public boolean debug;
	public u0_2 tags;
	public boolean trace;
	public boolean strict;
	/**
	 * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final Builder toBuilder() {
		// The default instance holds only default values, so merging it would change nothing and
		// is skipped.
		if (this == DEFAULT_INSTANCE) {
			return new Builder();
		}
		final Builder builder = new Builder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final c1_2.a_2 G(final l0_2$a builderParent) {
		return new Builder(builderParent);
	}

	@Override
	public final k1<Config> d() {
		return PARSER;
	}

	public final h_2 getHeader() {
		return (this.header == null) ? h_2.i : this.header;
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return Config.DEFAULT_INSTANCE;
	}

	@Override
	public final boolean isInitialized() {
		// No required fields are checked here, so the first call stores 1 and returns true; only a
		// stored 0 gives false.
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			return true;
		}
		if (memoizedIsInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void j(final n_2 codedOutputStream) throws IOException {
		// Fields are written in field-number order, and false flags, an unset header and empty
		// lists write nothing.
		if (this.header != null) {
			codedOutputStream.J(1, this.getHeader());
		}
		if (this.enabled) {
			codedOutputStream.x(2, this.enabled);
		}
		for (int i = 0; i < this.items.size(); ++i) {
			codedOutputStream.J(3, this.items.get(i));
		}
		if (this.debug) {
			codedOutputStream.x(4, this.debug);
		}
		// Writes each tag as field 5; the helper returns the next index.
		for (int j = 0; j < this.tags.size(); j = android.support.v4.media.session.b_2.a(this.tags, j, codedOutputStream, 5, j, 1)) {
		}
		if (this.trace) {
			codedOutputStream.x(6, this.trace);
		}
		if (this.strict) {
			codedOutputStream.x(7, this.strict);
		}
		// Unknown fields kept from parsing are written after all known fields.
		this.e_4.j(codedOutputStream);
	}

	@Override
	public final int getSerializedSize() {
		// The cached size lives in d, where -1 means not computed; it is never reset in this
		// class.
		int memoizedSize = this.d;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int computeMessageSize = 0;
		if (this.header != null) {
			computeMessageSize += n_2.n(1, this.getHeader());
		}
		if (this.enabled) {
			computeMessageSize += n_2.c(2);
		}
		for (int i = 0; i < this.items.size(); ++i) {
			computeMessageSize += n_2.n(3, this.items.get(i));
		}
		if (this.debug) {
			computeMessageSize += n_2.c(4);
		}
		int n = 0;
		for (int j = 0; j < this.tags.size(); ++j) {
			n = l_2.d(this.tags, j, n);
		}
		// The summed string sizes of the tags and the running total go through this helper
		// together with the constant 1, giving the total with field 5 counted.
		int computeOffset = u_2.f(this.tags, 1, computeMessageSize + n);
		if (this.trace) {
			computeOffset += n_2.c(6);
		}
		if (this.strict) {
			computeOffset += n_2.c(7);
		}
		// Stores the result in the cache, so later calls return it directly.
		return this.d = computeOffset + this.e_4.getSerializedSize();
	}

	@Override
	public final f2_2 h() {
		return this.e_4;
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Config)) {
			return super.equals(o);
		}
		final Config config = (Config)o;
		// Header presence is compared first, so an unset header and an explicitly set header never
		// compare equal.
		return (this.header != null) == (config.header != null) && (this.header == null || this.getHeader().equals(config.getHeader())) && this.enabled == config.enabled && this.items.equals(config.items) && this.debug == config.debug && this.tags.equals(config.tags) && this.trace == config.trace && this.strict == config.strict && this.e_4.equals(config.e_4);
	}

	@Override
	public final int hashCode() {
		// A cached 0 counts as not computed, so a hash that works out to 0 is recomputed on each
		// call.
		final int memoizedHashCode = this.c;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = ConfigProto.descriptor.hashCode() + 779;
		if (this.header != null) {
			hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getHeader().hashCode();
		}
		hash = p0_2.b(this.enabled) + android.support.v4.media.h_2.a(hash, 37, 2, 53);
		if (this.items.size() > 0) {
			hash = this.items.hashCode() + android.support.v4.media.h_2.a(hash, 37, 3, 53);
		}
		hash = p0_2.b(this.debug) + android.support.v4.media.h_2.a(hash, 37, 4, 53);
		if (this.tags.size() > 0) {
			hash = this.tags.hashCode() + android.support.v4.media.h_2.a(hash, 37, 5, 53);
		}
		hash = android.support.v4.media.h_2.a(hash, 37, 6, 53);
		hash = androidx.concurrent.futures.b_2.a(this.trace, hash, 37, 7, 53);
		hash = androidx.concurrent.futures.a_2.c(this.strict, hash, 29);
		return this.c = this.e_4.hashCode() + hash;
	}

	@Override
	public final l0_2.f_2 z() {
		// Passes Config and Builder to the table's c before returning the shared table.
		ConfigProto.fieldAccessorTable.c(Config.class, Config.Builder.class);
		return ConfigProto.fieldAccessorTable;
	}

	public Config(final l0_2.b_2 builder) {
		super(builder);
	}

	public Config() {
		// Lists start as shared immutable empties; the parser and the builder replace them with
		// mutable copies before adding.
		this.items = Collections.emptyList();
		this.tags = t0_2.e;
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		return Config.DEFAULT_INSTANCE.toBuilder();
	}

	static {
		PARSER = new c_2<Config>() {
			@Override
			public final Config a(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws q0 {
				// Parsing fills a new instance directly rather than going through a Builder.
				final Config config = new Config();
				extensionRegistryLite.getClass();
				final f2_2.a_2 unknownFields = f2_2.l();
				int mutableBits = 0;
				boolean done = false;
				try {
					while (!done) {
						// Each tag is the field number shifted left by 3 plus the wire type; 0 ends the input.
						final int tag = codedInputStream.z();
						if (tag == 0) {
							done = true;
						}
						else if (tag == 10) {
							// A repeated header occurrence is merged into the one already read
							// instead of replacing it.
							h_2.b_2 headerBuilder = null;
							if (config.header != null) {
								headerBuilder = config.header.toBuilder();
							}
							config.header = (h_2) codedInputStream.q(h_2.j, extensionRegistryLite);
							if (headerBuilder != null) {
								headerBuilder.J(config.header);
								config.header = headerBuilder.i();
							}
						}
						else if (tag == 16) {
							config.enabled = codedInputStream.g();
						}
						else if (tag == 26) {
							// Bit 0x1 records that items now holds a private ArrayList; the first
							// element, e.g. tag 26 = (3 << 3) | 2, triggers the swap.
							if ((mutableBits & 0x1) == 0x0) {
								config.items = new ArrayList<Item>();
								mutableBits |= 0x1;
							}
							config.items.add((Item) codedInputStream.q(Item.PARSER, extensionRegistryLite));
						}
						else if (tag == 32) {
							config.debug = codedInputStream.g();
						}
						else if (tag == 42) {
							// Tag 42 is field 5 with wire type 2; each occurrence appends one
							// string.
							final String value = codedInputStream.y();
							if ((mutableBits & 0x2) == 0x0) {
								config.tags = new t0_2();
								mutableBits |= 0x2;
							}
							config.tags.add(value);
						}
						else if (tag == 48) {
							config.trace = codedInputStream.g();
						}
						else if (tag == 56) {
							config.strict = codedInputStream.g();
						}
						else if (!unknownFields.o(tag, codedInputStream)) {
							done = true;
						}
					}
				}
				catch (q0 ex) {
					// The partially filled message rides on the exception, so callers can still
					// reach the fields read so far.
					ex.c = config;
					throw ex;
				}
				catch (IOException ex2) {
					final q0 ex3 = new q0(ex2);
					ex3.c = config;
					throw ex3;
				}
				finally {
					// Runs on success and on failure alike, so even a partial message attached to
					// an exception holds frozen lists.
					if ((mutableBits & 0x1) != 0x0) {
						config.items = Collections.unmodifiableList(config.items);
					}
					if ((mutableBits & 0x2) != 0x0) {
						config.tags = config.tags.Z();
					}
					// Unknown fields are built and stored even when parsing fails.
					config.e_4 = unknownFields.build();
				}
				return config;
			}
		};
		// Created after PARSER, and compared by identity in toBuilder and mergeFrom.
		DEFAULT_INSTANCE = new Config();
	}

	public static final class Builder extends l0_2.b_2 implements f1_2
	{
		/**
		 * Bit 0x1 means items is a private mutable list, and bit 0x2 means tags is; a cleared bit
		 * means the list may be shared and must be copied before adding.
		 */
		public int bitField0;
		public h_2 header;
		public boolean enabled;
		public List<Item> items = Collections.emptyList();
		/**
		 * When non-null, it holds the items instead of the items field, and i() reads the list
		 * from it.
		 */
		public n1_2<Item, Item.Builder, Object> itemsBuilder;
		public boolean debug;
		public u0_2 tags = t0_2.e;
		public boolean trace;
		public boolean strict;

		@Override
		public final q_2.a_2 q() {
			return ConfigProto.descriptor;
		}

		@Override
		public final c1_2 getDefaultInstanceForType() {
			return Config.DEFAULT_INSTANCE;
		}

		@Override
		public final l0_2.f_2 A() {
			ConfigProto.fieldAccessorTable.c(Config.class, Builder.class);
			return ConfigProto.fieldAccessorTable;
		}

		public Builder() {
			Config defaultInstance = Config.DEFAULT_INSTANCE;
		}

		public Builder(final l0_2$a builderParent) {
			super(builderParent);
			Config defaultInstance = Config.DEFAULT_INSTANCE;
		}

		@Override
		public final l0_2.b_2 x_3() {
			return (Builder) super.x_3();
		}

		@Override
		public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
			super.G_2(fieldDescriptor, o);
			return this;
		}

		@Override
		public final l0_2.b_2 D(final f2_2 unknownFields) {
			return (Builder) super.D(unknownFields);
		}

		@Override
		public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
			super.w_3(fieldDescriptor, o);
			return this;
		}

		@Override
		public final l0_2.b_2 H_2(final f2_2 unknownFields) {
			this.f = unknownFields;
			this.F();
			return this;
		}

		@Override
		public final c1_2.a_2 O(final f2_2 unknownFields) {
			this.f = unknownFields;
			this.F();
			return this;
		}

		@Override
		public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
			super.G_2(fieldDescriptor, o);
			return this;
		}

		@Override
		public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
			super.w_3(fieldDescriptor, o);
			return this;
		}

		@Override
		public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
			this.mergeFromStream(codedInputStream, extensionRegistryLite);
			return this;
		}

		@Override
		public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
			this.mergeFromStream(codedInputStream, extensionRegistryLite);
			return this;
		}

		@Override
		public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
			this.mergeFromStream(codedInputStream, extensionRegistryLite);
			return this;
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
		public final c1_2 build() {
			// i() builds without any check, while build() throws through ca.a_2.a_3.v when
			// isInitialized is false.
			final Config i = this.i();
			if (i.isInitialized()) {
				return i;
			}
			throw ca.a_2.a_3.v(i);
		}

		@Override
		public final Config i() {
			// Fields are copied by reference; the lists are frozen first so the message and the
			// builder can share them.
			final Config config = new Config(this);
			final int bitField0 = this.bitField0;
			config.header = this.header;
			config.enabled = this.enabled;
			// Freezing clears the ownership bit, e.g. bitField0 0x3 & 0xFFFFFFFE becomes 0x2, so a
			// later add copies the list instead of changing the built message.
			if (this.itemsBuilder == null) {
				if ((this.bitField0 & 0x1) != 0x0) {
					this.items = Collections.unmodifiableList((List<? extends Item>)this.items);
					this.bitField0 &= 0xFFFFFFFE;
				}
				config.items = this.items;
			}
			else {
				config.items = this.itemsBuilder.d();
			}
			config.debug = this.debug;
			// Same scheme for tags: & 0xFFFFFFFD clears bit 0x2 after Z() replaces the list.
			if ((this.bitField0 & 0x2) != 0x0) {
				this.tags = this.tags.Z();
				this.bitField0 &= 0xFFFFFFFD;
			}
			config.tags = this.tags;
			config.trace = this.trace;
			config.strict = this.strict;
			// E() is called only after every field has been copied into the new message.
			this.E();
			return config;
		}

		@Override
		public final c1_2.a_2 o1(final c1_2 message) {
			if (message instanceof Config) {
				this.mergeFrom((Config)message);
			}
			else {
				super.r_3(message);
			}
			return this;
		}

		@Override
		public final ca.a_2.a_3 r_3(final c1_2 message) {
			if (message instanceof Config) {
				this.mergeFrom((Config)message);
			}
			else {
				super.r_3(message);
			}
			return this;
		}

		@Override
		public final void u(final f2_2 unknownFields) {
			super.D(unknownFields);
		}

		public final void mergeFrom(final Config config) {
			// Merging the default instance is a no-op, which skips every field check below.
			if (config == Config.DEFAULT_INSTANCE) {
				return;
			}
			if (config.header != null) {
				h_2 header = config.getHeader();
				if (this.header != null) {
					header = androidx.concurrent.futures.b_2.b(this.header, header);
				}
				this.header = header;
				this.F();
			}
			// Only a true flag is copied, so merging can set a flag but never clear it back to
			// false.
			if (config.enabled) {
				this.enabled = config.enabled;
				this.F();
			}
			if (this.itemsBuilder == null) {
				if (!config.items.isEmpty()) {
					// An empty builder list takes the other message's list without copying and
					// marks it as shared; appending to a non-empty list copies it first unless it
					// is already owned.
					if (this.items.isEmpty()) {
						this.items = config.items;
						this.bitField0 &= 0xFFFFFFFE;
					}
					else {
						// Copy-on-write: a shared list, e.g. one frozen by i(), is copied into a
						// new ArrayList before addAll.
						if ((this.bitField0 & 0x1) == 0x0) {
							this.items = new ArrayList<Item>(this.items);
							this.bitField0 |= 0x1;
						}
						this.items.addAll(config.items);
					}
					this.F();
				}
			}
			else if (!config.items.isEmpty()) {
				// When f() reports true, the nested builder is detached and dropped, and the
				// incoming list is adopted as shared like the plain path; otherwise the items are
				// added through b.
				if (this.itemsBuilder.f()) {
					final n1_2<Item, Item.Builder, Object> itemsBuilder = this.itemsBuilder;
					itemsBuilder.a = null;
					this.itemsBuilder = null;
					this.items = config.items;
					this.bitField0 &= 0xFFFFFFFE;
				}
				else {
					this.itemsBuilder.b((List)config.items);
				}
			}
			if (config.debug) {
				this.debug = config.debug;
				this.F();
			}
			// Tags follow the same adopt-or-copy rule as items, using bit 0x2.
			if (!config.tags.isEmpty()) {
				if (this.tags.isEmpty()) {
					this.tags = config.tags;
					this.bitField0 &= 0xFFFFFFFD;
				}
				else {
					if ((this.bitField0 & 0x2) == 0x0) {
						this.tags = new t0_2(this.tags);
						this.bitField0 |= 0x2;
					}
					this.tags.addAll(config.tags);
				}
				this.F();
			}
			if (config.trace) {
				this.trace = config.trace;
				this.F();
			}
			if (config.strict) {
				this.strict = config.strict;
				this.F();
			}
			// Unknown fields of the merged message are passed to the superclass's D through u.
			this.u(config.e_4);
			this.F();
		}

		public final void mergeFromStream(final m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
			Config config = null;
			try {
				// The stream is parsed into a standalone message first, then merged, rather than
				// read into the builder field by field.
				config = (Config)Config.PARSER.a(codedInputStream, extensionRegistryLite);
			}
			catch (q0 ex) {
				config = (Config)ex.c;
				throw ex.g();
			}
			finally {
				// On a parse error the partial message from the exception is still merged before
				// ex.g() is thrown, so fields read before the failure stay in the builder.
				if (config != null) {
					this.mergeFrom(config);
				}
			}
		}
	}
}
