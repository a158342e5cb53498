/*
 * Defines a message with a string name as field 1 and an optional Header as field 2, together with
 * its builder. The name is held either as a String or as UTF-8 bytes. getName decodes the bytes
 * and keeps the String, while writeTo and getSerializedSize encode a String and keep the bytes. An
 * empty name counts as unset: it is not written, and it does not overwrite on merge. Parsing goes
 * through the static LabeledParser, and the builder merges parsed results the same way as other
 * messages in this package.
 */
package app.messages5;

import app.proto.AbstractMessage;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

/**
 * Message holding a string name and an optional Header field.
 */
public final class Labeled extends GeneratedMessageV3
		implements MessageOrBuilder {

	public Labeled(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public Labeled() {
		// The empty string is the unset value for the name.
		name = "";
	}

	/**
	 * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity.
	 */
	public static final Labeled defaultInstance = new Labeled();

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return Descriptors2.fieldAccessorTable
						.ensureFieldAccessorsInitialized(Labeled.class, LabeledBuilder.class);
	}

	@Override
	public final Parser<Labeled> getParserForType() {
		return parser;
	}

	/**
	 * The name, held either as a String or as its UTF-8 ByteString.
	 */
	public volatile Object name;

	public final String getName() {
		// Read once into a local, because the other methods may swap the field's form between the
		// type test and the cast.
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			var s = bs.toStringUtf8();
			// Caches the decoded text so that later calls skip decoding, until writeTo or
			// getSerializedSize turns it back into bytes.
			name = s;
			return s;
		}
	}

	public Header details;

	public final Header getDetails() {
		return details == null ? Header.defaultInstance : details;
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1.
	 */
	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {

		// The name is kept as its UTF-8 bytes from here on.
		Object ref = name;
		ByteString bytes;
		// Encoding happens at most once; afterwards the field holds bytes, which writeString and
		// later size computations reuse.
		if (ref instanceof String) {
			bytes = ByteString.copyFromUtf8((String) ref);
			name = bytes;
		} else {
			bytes = (ByteString) ref;
		}
		// An empty name writes nothing, so "" round-trips as unset.
		if (!bytes.isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, name);
		}
		if (details != null) {
			output.writeMessage(2, getDetails());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		// Any value other than -1 is an earlier result, returned as is; the cache assumes the
		// fields do not change after that.
		if (size != -1)
			return size;

		size = 0;

		// The name is kept as its UTF-8 bytes from here on.
		Object ref = name;
		ByteString bytes;
		if (ref instanceof String) {
			bytes = ByteString.copyFromUtf8((String) ref);
			name = bytes;
		} else {
			bytes = (ByteString) ref;
		}
		if (!bytes.isEmpty()) {
			// Field 1 is counted only for a non-empty name, matching writeTo.
			size += GeneratedMessageV3.computeStringSize(1, name);
		}
		if (details != null) {
			size += CodedOutputStream.computeMessageSize(2, getDetails());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final Message.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		return new LabeledBuilder(parent);
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final boolean equals(final Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof Labeled)) {
			return super.equals(object);
		}
		Labeled other = (Labeled) object;

		boolean result = true;
		// Names are compared as decoded text, so a String and a ByteString holding the same text
		// compare equal; unlike details, the name has no presence check.
		result = result && (getName().equals(other.getName()));
		result = result
				&& ((details != null ? 1 : 0) == (other.details != null ? 1
						: 0));
		if (details != null) {
			result = result && (getDetails().equals(other.getDetails()));
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public final int hashCode() {
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = 779 + Descriptors2.descriptor.hashCode();
		// The name is always mixed in, even when empty, whereas details counts only when present.
		hash = (37 * hash) + 1;
		hash = (53 * hash) + getName().hashCode();
		if (details != null) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getDetails().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final LabeledBuilder toBuilder() {
		// The default instance has nothing to copy, so no merge is needed.
		if (this == defaultInstance) {
			return new LabeledBuilder();
		} else {
			LabeledBuilder builder = new LabeledBuilder();
			builder.mergeFrom(this);
			return builder;
		}
	}

	public static final class LabeledBuilder
			extends GeneratedMessageV3.Builder<LabeledBuilder>
			implements MessageOrBuilder {

		public LabeledBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		public LabeledBuilder() {

		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return Descriptors2.descriptor;
		}

		@Override
		public final FieldAccessorTable internalGetFieldAccessorTable() {
			return Descriptors2.fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Labeled.class, LabeledBuilder.class);
		}

		@Override
		public final LabeledBuilder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final LabeledBuilder setField(Descriptors.FieldDescriptor field, Object value) {
			super.setField(field, value);
			return this;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final LabeledBuilder setUnknownFields(UnknownFieldSet newUnknownFields) {
			// Replaces the builder's unknown fields rather than merging them.
			unknownFields = newUnknownFields;
			onChanged();
			return this;
		}

		@Override
		public final Message build() {
			Labeled result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}

			return result;
		}

		@Override
		public final Labeled buildPartial() {
			Labeled result = new Labeled(this);
			// The name is passed on in whichever form, String or bytes, the builder holds.
			result.name = name;
			result.details = details;

			onBuilt();
			return result;
		}

		@Override
		public final LabeledBuilder clone() {
			return (LabeledBuilder) super.clone();
		}

		@Override
		public final LabeledBuilder mergeFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Labeled parsedMessage = null;
			try {
				parsedMessage = (Labeled) Labeled.parser.parsePartialFrom(input, extensionRegistry);

			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partial message read so far is merged in by the finally
				// block before the exception propagates.
				parsedMessage = (Labeled) e.unfinishedMessage;
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		}

		@Override
		public final LabeledBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			super.addRepeatedField(field, value);
			return this;
		}

		@Override
		public final LabeledBuilder mergeFrom(final Message other) {
			if (other instanceof Labeled) {
				mergeFrom((Labeled) other);
			} else {
				super.mergeFrom(other);
			}
			return this;
		}

		public final void mergeFrom(final Labeled other) {
			// Merging the default instance is a no-op, so it returns early.
			if (other == defaultInstance) {
				return;
			}
			// A non-empty name replaces ours in its raw form, so merging "b" over "a" gives "b",
			// while merging "" over "a" keeps "a".
			if (!other.getName().isEmpty()) {
				name = other.name;
				onChanged();
			}
			if ((other.details != null ? 1 : 0) != 0) {
				var otherEvent = other.getDetails();
				// When both sides have details, the other's fields are merged over a copy of ours;
				// otherwise the other's reference is taken directly.
				if (details != null) {
					Header.Builder detailsBuilder = details.toBuilder();
					detailsBuilder.mergeFrom(otherEvent);
					details = detailsBuilder.buildPartial();
				} else {
					details = otherEvent;
				}
				onChanged();
			}
			// Unknown fields are merged whether or not any known field was present.
			super.mergeUnknownFields(other.unknownFields);
			onChanged();
		}

		/**
		 * The name, held either as a String or as its UTF-8 ByteString.
		 */
		public Object name = "";

		public Header details;

	}

	/**
	 * Shared parser used by getParserForType and by the builder's mergeFromStream.
	 */
	public static final LabeledParser parser = new LabeledParser();

}
