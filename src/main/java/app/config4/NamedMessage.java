/*
 * Holds a protocol buffer message with a text name as field 1 and an optional MapValue as field 2,
 * and reads, writes, compares and hashes it. The name is stored as either a String or a
 * ByteString, and the stored form is swapped on demand by the readers. Size, hash and
 * initialization state are cached in memo fields after their first computation. NamedMessageParser
 * decodes bytes into a fresh instance, while Builder gathers values through merges before
 * buildPartial copies them into a new message.
 */
package app.config4;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import androidx.constraintlayout.core.state.e_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.MapValue;
import app.proto.MergeableMessage;
import app.proto.Message2;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class NamedMessage extends GeneratedMessage implements MessageOrBuilder {

	/**
	 * Either a String or the raw ByteString left by the parser; getName, getSerializedSize and
	 * writeTo replace one form with the other in place, so every reader must accept both.
	 */
	public volatile Object name;

	/**
	 * Null means field 2 is absent; getSubMessage hides this by returning
	 * MapValue.DEFAULT_INSTANCE, so presence checks read the field directly.
	 */
	public MapValue subMessage;

	/**
	 * Cache for isInitialized: -1 unknown, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized = -1;

	public static final NamedMessage DEFAULT_INSTANCE;

	public static final NamedMessageParser PARSER;

	static {
		// Shared empty instance; toBuilder and Builder.mergeFrom recognise it by identity, not by
		// content.
		DEFAULT_INSTANCE = new NamedMessage();
		PARSER = new NamedMessageParser();
	}

	/**
	 * Used by Builder.buildPartial, which copies the builder's field values in afterwards.
	 */
	public NamedMessage(final GeneratedMessage.GeneratedBuilder builder) {
		super(builder);
	}

	public NamedMessage() {
		name = "";
	}

	@Override
	public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		final GeneratedMessage.FieldAccessorTable fieldAccessorTable = NamedMessageProto.fieldAccessorTable;
		fieldAccessorTable.ensureFieldAccessorsInitialized((NamedMessage.class), (NamedMessage.Builder.class));
		return fieldAccessorTable;
	}

	public static NamedMessageParser parser() {
		return PARSER;
	}

	@Override
	public final Message2.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
		return new Builder(builderParent);
	}

	/**
	 * A ByteString name is decoded as UTF-8 on first use and the String is stored back, so later
	 * calls skip the decoding.
	 */
	public final String getName() {
		final Object name = this.name;
		if (name instanceof String) {
			return (String) name;
		} else {
			final String utf8String;
			this.name = (utf8String = ((ByteString) name).toStringUtf8());
			return utf8String;
		}
	}

	public final MapValue getSubMessage() {
		final MapValue subMessage = this.subMessage;
		return (subMessage == null ? MapValue.DEFAULT_INSTANCE : subMessage);
	}

	@Override
	public final Builder toBuilder() {
		final Builder builder;
		// The default instance has nothing to copy, so a blank builder is returned without a
		// merge.
		if (this == NamedMessage.DEFAULT_INSTANCE) {
			builder = new Builder();
		} else {
			builder = new Builder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final Parser<NamedMessage> getParserForType() {
		return NamedMessage.PARSER;
	}

	@Override
	public final Message2 getDefaultInstanceForType() {
		return NamedMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		// Any value other than -1 is an earlier result and is returned without recomputing.
		int computeStringSize = memoizedSize;
		if (computeStringSize != -1) {
			return computeStringSize;
		}
		int n = 0;
		final Object name = this.name;
		final ByteString copyFromUtf8;
		// A String name is encoded once and the ByteString stored back, letting writeTo reuse the
		// same bytes.
		if (name instanceof String) {
			copyFromUtf8 = ByteString.copyFromUtf8((String) name);
			this.name = copyFromUtf8;
		} else {
			copyFromUtf8 = (ByteString) name;
		}
		// An empty name adds nothing, as writeTo skips it too; for example, name "" with no sub
		// message gives a size equal to the unknown fields alone.
		if (!copyFromUtf8.isEmpty()) {
			n = GeneratedMessage.computeStringSize(1, this.name);
		}
		// Field 2 counts whenever it is set, even to an empty MapValue.
		if (subMessage != null) {
			n += CodedOutputStream.computeMessageSize(2, getSubMessage());
		}
		return memoizedSize = n + unknownFields.getSerializedSize();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final int hashCode() {
		// Zero means not yet computed, so a hash that works out to zero is recomputed on every
		// call.
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The descriptor and the constants 779, 37, 1 and 53 go to l_2.c, and the name's hash is
		// added; field 2 is folded in through h_2.a only when it is present.
		int n = l_2.c(NamedMessageProto.descriptor, 779, 37,
														1, 53) + getName().hashCode();
		final boolean b = subMessage != null;
		if (((b ? 1 : 0) != 0)) {
			n = h_2.a(n, 37, 2, 53)
					+ getSubMessage().hashCode();
		}
		return memoizedHashCode = 29 * n + unknownFields.hashCode();
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Objects of any other type are left to the superclass comparison.
		if (!(o instanceof NamedMessage)) {
			return super.equals(o);
		}
		final NamedMessage namedMessage = (NamedMessage) o;
		if (!this.getName().equals(namedMessage.getName())) {
			return false;
		}
		final MapValue subMessage = this.subMessage;
		// Presence of field 2 must match, so a set but empty MapValue is not equal to an unset
		// one.
		if ((subMessage != null) != (namedMessage.subMessage != null)) {
			return false;
		}
		final boolean b = subMessage != null;
		if (((b ? 1 : 0) != 0) && !this.getSubMessage()
																		.equals(namedMessage.getSubMessage())) {
			return false;
		}
		// Unknown fields kept from parsing also take part in equality.
		if (!unknownFields.equals(namedMessage.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public final boolean isInitialized() {
		// No field is checked here, so an unknown state is recorded as 1 and reported as
		// initialized.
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
	public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		// Uses the same String-to-ByteString swap as getSerializedSize and writes exactly what
		// that method counts: the non-empty name, a present field 2, then the unknown fields.
		final Object name = this.name;
		final ByteString copyFromUtf8;
		if (name instanceof String) {
			copyFromUtf8 = ByteString.copyFromUtf8((String) name);
			this.name = copyFromUtf8;
		} else {
			copyFromUtf8 = (ByteString) name;
		}
		if (!copyFromUtf8.isEmpty()) {
			GeneratedMessage.writeString(codedOutputStream, 1, this.name);
		}
		if (subMessage != null) {
			codedOutputStream.writeMessage(2, this.getSubMessage());
		}
		unknownFields.writeTo(codedOutputStream);
	}

	@Override
	public final Message2.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Reads tags until tag 0 or a tag that mergeFieldFrom declines, filling a new NamedMessage and
	 * collecting unrecognised fields as unknown fields.
	 */
	static final class NamedMessageParser extends AbstractParser {

		@Override
		public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			final NamedMessage namedMessage = new NamedMessage();
			// A null registry fails here with a NullPointerException before any input is read.
			extensionRegistryLite.getClass();
			boolean b = false;
			final UnknownFieldSet.UnknownFieldSetBuilder invalid = UnknownFieldSet.newBuilder();
			while (!b) {
				try {
					try {
						final int tag = codedInputStream.readTag();
						// Tag 0 means the input has ended.
						if (tag != 0) {
							// field 1: name
							if (tag == 10) {
								// Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes are
								// kept raw and only decoded to UTF-8 by getName.
								namedMessage.name = codedInputStream.readBytes();
								continue;
							}
							// field 2: sub message, merged into any earlier occurrence
							if (tag == 18) {
								MapValue.Builder builder;
								// Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the earlier
								// value is captured as a builder first, because readMessage
								// overwrites the field.
								if (namedMessage.subMessage != null) {
									builder = namedMessage.subMessage.toBuilder();
								} else {
									builder = null;
								}
								namedMessage.subMessage = (MapValue) codedInputStream.readMessage(
										MapValue.PARSER, extensionRegistryLite);
								if (builder != null) {
									builder.mergeFrom(namedMessage.subMessage);
									namedMessage.subMessage = builder.buildPartial();
								}
								continue;
							}
							// When mergeFieldFrom returns false, parsing stops just as it does on
							// tag 0.
							if (invalid.mergeFieldFrom(tag, codedInputStream)) {
								continue;
							}
						}
						b = true;
					} catch (InvalidProtocolBufferException e) {
						// The partly filled message travels with the exception, so
						// Builder.mergeFromStream can still merge what was read.
						e.unfinishedMessage = namedMessage;
						throw e;
					} catch (IOException advanceToByteCount) {
						// Other I/O errors are wrapped so that they carry the partial message the
						// same way.
						final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
								advanceToByteCount);
						ex.unfinishedMessage = namedMessage;
						throw ex;
					}
				} catch (Throwable t) {
					// Unknown fields are attached even on failure, before the exception
					// propagates.
					namedMessage.unknownFields = invalid.build();
					throw t;
				}
			}
			namedMessage.unknownFields = invalid.build();
			return namedMessage;
		}
	}

	/**
	 * Holds field values while they are set or merged; buildPartial hands them to a new
	 * NamedMessage.
	 */
	public static final class Builder extends GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {

		/**
		 * Follows the same String-or-ByteString rule as NamedMessage.name; mergeFrom copies the
		 * stored form without converting it.
		 */
		public Object name;

		public MapValue subMessage;

		public Builder() {
			name = "";
			final NamedMessage defaultInstance = NamedMessage.DEFAULT_INSTANCE;
		}

		public Builder(final GeneratedMessage.BuilderParent builderParent) {
			super(builderParent);
			name = "";
			final NamedMessage defaultInstance = NamedMessage.DEFAULT_INSTANCE;
		}

		@Override
		public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			final GeneratedMessage.FieldAccessorTable fieldAccessorTable = NamedMessageProto.fieldAccessorTable;
			fieldAccessorTable.ensureFieldAccessorsInitialized((NamedMessage.class), (NamedMessage.Builder.class));
			return fieldAccessorTable;
		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return NamedMessageProto.descriptor;
		}

		@Override
		public final GeneratedMessage.GeneratedBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final Message2 getDefaultInstanceForType() {
			return NamedMessage.DEFAULT_INSTANCE;
		}

		/**
		 * On a parse failure, the finally block merges the partial message carried by the
		 * exception before the underlying IOException is rethrown.
		 */
		public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			NamedMessage namedMessage = null;
			try {
				final NamedMessage dmpty = (NamedMessage) NamedMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
				this.mergeFrom(dmpty);
				return;
			} catch (InvalidProtocolBufferException ex) {
				namedMessage = (NamedMessage) ex.unfinishedMessage;
				throw ex.unwrapIOException();
			} finally {
				if (namedMessage != null) {
					this.mergeFrom(namedMessage);
				}
			}
		}

		@Override
		public final MergeableMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			this.mergeFromStream(codedInputStream, extensionRegistryLite);
			return this;
		}

		@Override
		public final Message2.Builder replaceUnknownFields(final UnknownFieldSet unknownFields) {
			// Replaces the unknown field set outright, unlike applyUnknownFields, which merges.
			this.unknownFields = unknownFields;
			this.onChanged();
			return this;
		}

		/**
		 * The default instance is skipped by identity. A non-empty name replaces this one, while
		 * an empty name leaves it unchanged. A present sub message is taken as is or, if one is
		 * already held, both go to e_2.c and its result is kept. Unknown fields are merged by the
		 * superclass.
		 */
		public final void mergeFrom(final NamedMessage namedMessage) {
			if (namedMessage == NamedMessage.DEFAULT_INSTANCE) {
				return;
			}
			if (!namedMessage.getName().isEmpty()) {
				this.name = namedMessage.name;
				this.onChanged();
			}
			if (namedMessage.subMessage != null) {
				final MapValue subMessage = namedMessage.getSubMessage();
				if (this.subMessage != null) {
					this.subMessage = e_2.c(this.subMessage, subMessage);
				} else {
					this.subMessage = subMessage;
				}
				this.onChanged();
			}
			final Builder merged = (Builder) super.mergeUnknownFields(namedMessage.unknownFields);
			this.onChanged();
		}

		@Override
		public final Message2 build() {
			// Unlike buildPartial, this rejects a message whose isInitialized returns false.
			final NamedMessage buildPartial = this.buildPartial();
			if (!buildPartial.isInitialized()) {
				throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
			}
			return buildPartial;
		}

		@Override
		public final NamedMessage buildPartial() {
			// Fields are handed over by reference, so the builder and the new message share the
			// same sub message object.
			final NamedMessage namedMessage = new NamedMessage(this);
			namedMessage.name = name;
			namedMessage.subMessage = subMessage;
			this.onBuilt();
			return namedMessage;
		}

		@Override
		public final GeneratedMessage.GeneratedBuilder setFieldValue(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
			super.setFieldValue(fieldDescriptor, o);
			return this;
		}

		@Override
		public final GeneratedMessage.GeneratedBuilder storeFieldValue(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
			super.storeFieldValue(fieldDescriptor, o);
			return this;
		}

		@Override
		public final Message2.Builder storeField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
			super.storeFieldValue(fieldDescriptor, o);
			return this;
		}

		@Override
		public final Message2.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
			super.setFieldValue(fieldDescriptor, o);
			return this;
		}

		@Override
		public final GeneratedMessage.GeneratedBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
			this.unknownFields = unknownFields;
			this.onChanged();
			return this;
		}

		@Override
		public final Message2.Builder mergeFromMessage(final Message2 message2) {
			if (message2 instanceof NamedMessage) {
				this.mergeFrom((NamedMessage) message2);
			} else {
				super.mergeMessage(message2);
			}
			return this;
		}

		@Override
		public final void applyUnknownFields(final UnknownFieldSet unknownFields) {
			// Merges the given unknown fields rather than replacing them.
			final Builder merged = (Builder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final AbstractMessage.AbstractMessageBuilder mergeMessage(final Message2 message2) {
			if (message2 instanceof NamedMessage) {
				this.mergeFrom((NamedMessage) message2);
				return this;
			}
			super.mergeMessage(message2);
			return this;
		}

		@Override
		public final GeneratedMessage.GeneratedBuilder copyBuilder() {
			return (Builder) super.copyBuilder();
		}

		@Override
		public final AbstractMessage.AbstractMessageBuilder cloneBuilder() {
			return (Builder) super.copyBuilder();
		}

		@Override
		public final AbstractMessageLite.AbstractMessageLiteBuilder mergeFromCodedStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (Builder) this.mergeFrom(codedInputStream, extensionRegistryLite);
		}

		@Override
		public final AbstractMessage.AbstractMessageBuilder mergeFromInput(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (Builder) this.mergeFrom(codedInputStream, extensionRegistryLite);
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			// Returns a copy made by copyBuilder rather than by Object.clone.
			return (Builder) super.copyBuilder();
		}
	}

}
