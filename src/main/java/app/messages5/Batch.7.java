/*
 * Defines a message nested as Batch.Record.Attribute.PageRef that carries a text name (field 1)
 * and a 64-bit size (field 2), together with its builder. The builder collects values and i()
 * copies them into a new PageRef. mergeFrom copies only non-default values, and parsing goes
 * through PARSER. The name is held either as a String or as a ca.k_2 and is converted lazily:
 * getName caches the String form, while serialization caches the ca.k_2 form. The serialized size
 * and the hash are cached in the inherited fields d and c. Empty names and zero sizes are skipped
 * on write, in size, and on merge.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;
import java.util.List;

public final class Batch extends ca.l0_2 implements ca.f1_2 {
	// Value of the oneof field; payloadCase tells which field it is.
	public Object payload;
	public ca.t_2 values;
	public int payloadCase = 0;
	public byte memoizedIsInitialized = -1;
	public List<TextPairMessage> items;

	public static final class Record extends ca.l0_2 implements ca.f1_2 {
		public static final Record DEFAULT_INSTANCE = new Record();
		public volatile Object name;
		public volatile Object title;
		public volatile Object description;
		public List<Attribute> entries;
		public Header header;
		public static final ResponseParser PARSER = new ResponseParser();
		public byte memoizedIsInitialized = (byte) -1;

		public static final class Attribute extends ca.l0_2 implements ca.f1_2 {
			public static final Attribute DEFAULT_INSTANCE = new Attribute();
			// Case of the oneof field held in value.
			public int index = 0;
			public Object value;
			public static final ResponseBodyParser PARSER = new ResponseBodyParser();
			public byte memoizedIsInitialized = (byte) -1;

			public static final class PageRef extends ca.l0_2 implements ca.f1_2 {
				/**
				 * mergeFrom and toBuilder compare against this instance by identity, not by
				 * equals.
				 */
				public static final PageRef DEFAULT_INSTANCE = new PageRef();
				/**
				 * Holds a String or a ca.k_2 and is swapped in place by getName, getSerializedSize
				 * and j. Because it is volatile, a swapped value is seen by other threads.
				 */
				public volatile Object name;
				public long size;
				public static final PageRefParser PARSER = new PageRefParser();
				/**
				 * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized
				 * stores 1 on its first call.
				 */
				public byte memoizedInitialized = (byte) -1;

				public PageRef(ca.l0_2.b_2 b) {
					super(b);
				}

				/**
				 * Used for DEFAULT_INSTANCE, so the default's getName returns "" and its size
				 * stays 0.
				 */
				public PageRef() {
					this.name = "";
				}

				public static final class PageRefBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
					public Object name = "";
					public long size;

					public PageRefBuilder() {
						// Makes sure the message class is initialised.
						PageRef defaultInstance = PageRef.DEFAULT_INSTANCE;
					}

					@Override
					public final ca.l0_2.f_2 A() {
						// Returns the shared accessor table after passing it both this message
						// class and this builder class, the same as z() does on the message.
						ca.l0_2.f_2 fat = PlaylistProto.fieldAccessorTable;
						fat.c(PageRef.class, PageRefBuilder.class);
						return fat;
					}

					@Override
					public final PageRef i() {
						PageRefBuilder eMessage = this;
						PageRef eMessage2 = new PageRef(eMessage);
						eMessage2.name = eMessage.name;
						eMessage2.size = eMessage.size;
						eMessage.E();
						return eMessage2;
					}

					@Override
					public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
						return (PageRefBuilder) super.D(unknownFieldSet);
					}

					/**
					 * Only non-default values overwrite the builder. For example, with a builder
					 * size of 5, merging a message whose size is 0 leaves 5. Merging
					 * DEFAULT_INSTANCE returns at once, so its unknown fields are not merged
					 * either.
					 */
					public final void mergeFrom(PageRef eMessage) {
						PageRefBuilder eMessageBuilder = this;
						PageRef defaultInstance = PageRef.DEFAULT_INSTANCE;
						if (eMessage == defaultInstance) {
							return;
						}
						// getName may convert the source message's stored name to a String as a
						// side effect.
						if (!eMessage.getName().isEmpty()) {
							eMessageBuilder.name = eMessage.name;
							eMessageBuilder.F();
						}
						long j = eMessage.size;
						if (j != 0) {
							eMessageBuilder.size = j;
							eMessageBuilder.F();
						}
						super.D(eMessage.e_4);
						eMessageBuilder.F();
					}

					@Override
					public final ca.c1_2.a_2 o1(ca.c1_2 message) {
						// Same logic as r_3 below: a PageRef is merged field by field, and any
						// other message goes to the generic super.r_3.
						if (message instanceof PageRef) {
							mergeFrom((PageRef) message);
						} else {
							super.r_3(message);
						}
						return this;
					}

					@Override
					public final ca.a_2.a_3 r_3(ca.c1_2 message) {
						if (message instanceof PageRef) {
							mergeFrom((PageRef) message);
						} else {
							super.r_3(message);
						}
						return this;
					}

					@Override
					public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
						PageRefBuilder eMessageBuilder = this;
						eMessageBuilder.f = unknownFieldSet;
						eMessageBuilder.F();
						return this;
					}

					@Override
					public final ca.c1_2.a_2 O(f2_2 unknownFieldSet) {
						PageRefBuilder eMessageBuilder = this;
						eMessageBuilder.f = unknownFieldSet;
						eMessageBuilder.F();
						return this;
					}

					@Override
					public final ca.c1_2 getDefaultInstanceForType() {
						return PageRef.DEFAULT_INSTANCE;
					}

					@Override
					public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
						super.G_2(fieldDescriptor, obj);
						return this;
					}

					@Override
					public final ca.c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
						super.G_2(fieldDescriptor, obj);
						return this;
					}

					@Override
					public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
						super.w_3(fieldDescriptor, obj);
						return this;
					}

					@Override
					public final ca.c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
						super.w_3(fieldDescriptor, obj);
						return this;
					}

					@Override
					public final Object clone() throws CloneNotSupportedException {
						return (PageRefBuilder) super.x_3();
					}

					@Override
					public final ca.a_2.a_3 m_3() {
						return (PageRefBuilder) super.x_3();
					}

					@Override
					public final ca.l0_2.b_2 x_3() {
						return (PageRefBuilder) super.x_3();
					}

					@Override
					public final ca.c1_2 build() {
						PageRef buildPartial = i();
						// The exception comes from ca.a_2.a_3.v and is thrown only when
						// isInitialized reports false.
						if (buildPartial.isInitialized()) return buildPartial;
						throw ca.a_2.a_3.v(buildPartial);
					}

					// Merges whatever was parsed, also when parsing stopped part way.
					public final void mergeFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
						PageRefBuilder eMessageBuilder = this;
						PageRef eMessage = null;
						try {
							// On success, the finally block merges the parsed message. On a ca.q0,
							// the partial message is taken from its c field before g() is
							// rethrown. On any other IOException, eMessage stays null and nothing
							// is merged.
							eMessage = (PageRef) PageRef.PARSER.a(codedInputStream, extensionRegistryLite);
						} catch (ca.q0 invalidProtocolBufferException) {
							eMessage = (PageRef) invalidProtocolBufferException.c;
							throw invalidProtocolBufferException.g();
						} finally {
							if (eMessage != null) {
								eMessageBuilder.mergeFrom(eMessage);
							}
						}
					}

					@Override
					public final ca.d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
						mergeFrom(codedInputStream, extensionRegistryLite);
						return this;
					}

					@Override
					public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
						mergeFrom(codedInputStream, extensionRegistryLite);
						return this;
					}

					@Override
					public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
						mergeFrom(codedInputStream, extensionRegistryLite);
						return this;
					}

					@Override
					public final void u(f2_2 unknownFieldSet) {
						super.D(unknownFieldSet);
					}

					@Override
					public final ca.q_2.a_2 q() {
						return PlaylistProto.descriptor;
					}

					public PageRefBuilder(ca.l0_2$a builderParent) {
						super(builderParent);
						// Makes sure the message class is initialised.
						PageRef defaultInstance = PageRef.DEFAULT_INSTANCE;
					}
				}

				@Override
				public final ca.k1<PageRef> d() {
					return PARSER;
				}

				@Override
				public final boolean equals(Object obj) {
					if (obj == this) {
						return true;
					}
					if (!(obj instanceof PageRef)) {
						return super.equals(obj);
					}
					PageRef eMessage = (PageRef) obj;
					if (!getName().equals(eMessage.getName())) {
						return false;
					}
					if (this.size != eMessage.size) {
						return false;
					}
					return this.e_4.equals(eMessage.e_4);
				}

				@Override
				public final int getSerializedSize() {
					PageRef eMessage = this;
					int i = eMessage.d;
					if (i != -1) {
						return i;
					}
					i = 0;
					Object obj = eMessage.name;
					// Converting here and storing the ca.k_2 back means later size and write calls
					// skip the UTF-8 encoding.
					if (obj instanceof String) {
						ca.k_2 copyFromUtf8 = ca.k_2.p((String) obj);
						eMessage.name = copyFromUtf8;
						obj = copyFromUtf8;
					}
					if (!((ca.k_2) obj).isEmpty()) {
						i = 0 + ca.l0_2.v(1, eMessage.name);
					}
					long j = eMessage.size;
					if (j != 0) {
						i += ca.n_2.s(2, j);
					}
					int serializedSize = eMessage.e_4.getSerializedSize() + i;
					eMessage.d = serializedSize;
					return serializedSize;
				}

				@Override
				public final f2_2 h() {
					return this.e_4;
				}

				@Override
				public final int hashCode() {
					PageRef eMessage = this;
					int i = eMessage.c;
					if (i != 0) {
						return i;
					}
					// Mixes the descriptor, each field number and value, then the unknown fields.
					i = android.support.v4.media.l_2.c(PlaylistProto.descriptor, 779, 37, 1, 53);
					// Worked through: hash = ((nameHash + i) * 37 + 2) * 53, then (c(size) + hash)
					// * 29, then the unknown-field hash is added. All of this is int arithmetic,
					// which wraps on overflow.
					int hash = ((eMessage.getName().hashCode() + i) * 37 + 2) * 53;
					hash = (ca.p0_2.c(eMessage.size) + hash) * 29;
					return eMessage.c = eMessage.e_4.hashCode() + hash;
				}

				@Override
				public final boolean isInitialized() {
					PageRef eMessage = this;
					byte b = eMessage.memoizedInitialized;
					if (b == 1) {
						return true;
					}
					if (b == 0) {
						return false;
					}
					eMessage.memoizedInitialized = (byte) 1;
					return true;
				}

				@Override
				public final void j(ca.n_2 codedOutputStream) throws IOException {
					PageRef eMessage = this;
					Object obj = eMessage.name;
					if (obj instanceof String) {
						ca.k_2 copyFromUtf8 = ca.k_2.p((String) obj);
						eMessage.name = copyFromUtf8;
						obj = copyFromUtf8;
					}
					if (!((ca.k_2) obj).isEmpty()) {
						ca.l0_2.K(codedOutputStream, 1, eMessage.name);
					}
					long j = eMessage.size;
					if (j != 0) {
						codedOutputStream.U(2, j);
					}
					eMessage.e_4.j(codedOutputStream);
				}

				@Override
				public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
					return new PageRefBuilder(builderParent);
				}

				@Override
				public final ca.c1_2.a_2 newBuilderForType() {
					return DEFAULT_INSTANCE.toBuilder();
				}

				@Override
				public final PageRefBuilder toBuilder() {
					if (this == DEFAULT_INSTANCE) {
						return new PageRefBuilder();
					}
					PageRefBuilder builder = new PageRefBuilder();
					builder.mergeFrom(this);
					return builder;
				}

				@Override
				public final ca.l0_2.f_2 z() {
					ca.l0_2.f_2 fat = PlaylistProto.fieldAccessorTable;
					fat.c(PageRef.class, PageRefBuilder.class);
					return fat;
				}

				@Override
				public final ca.c1_2 getDefaultInstanceForType() {
					return DEFAULT_INSTANCE;
				}

				/**
				 * Decodes a ca.k_2 name with A() and caches the String. The next serialization
				 * converts it back, so alternating calls repeat the conversion.
				 */
				public final String getName() {
					PageRef eMessage = this;
					Object obj = eMessage.name;
					if (obj instanceof String) {
						return (String) obj;
					}
					String stringUtf8 = ((ca.k_2) obj).A();
					eMessage.name = stringUtf8;
					return stringUtf8;
				}
			}
		}
	}
}
