/*
 * Defines a message with two optional sub-messages, an Item as field 1 and an Annotation2 as field
 * 2, together with its builder. A null field means the field is unset. The getters swap in the
 * default instance for null, while writeTo, getSerializedSize, equals and hashCode read the raw
 * fields so that unset fields are skipped. Parsing goes through the static Envelope2Parser, which
 * returns a possibly partial message. The builder's mergeFromStream merges that result even when
 * parsing fails, and mergeFrom(Envelope2) merges each present sub-message into the builder's own.
 * Serialized size and hash code are cached in inherited fields after their first computation.
 */
package app.messages5;

import app.proto.AbstractMessage;
import app.proto.Annotation2;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.Item;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

/**
 * Message holding an optional Item field and an optional Annotation2 field.
 */
public final class Envelope2 extends
		GeneratedMessageV3 implements MessageOrBuilder{

	/**
	 * Used by buildPartial, which assigns the builder's fields to the new message afterwards.
	 */
	public Envelope2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public Envelope2() {
		
	}
	/**
	 * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity.
	 */
	public static final Envelope2 defaultInstance = new Envelope2();

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		// Message and builder share one accessor table, keyed by the Envelope2 and EnvelopeBuilder
		// classes.
		return EnvelopeProto.fieldAccessorTable
						.ensureFieldAccessorsInitialized(Envelope2.class,
								EnvelopeBuilder.class);
	}

	
	@Override
	public final Parser<Envelope2> getParserForType() {
		return parser;
	}

	/**
	 * Null means unset, and getFirst hides that, so presence checks must read this field directly.
	 */
	public Item first;

	public Annotation2 second;

	/**
	 * @return Item
	 *          The first field, or the default Item when it is not set.
	 */
	public final Item getFirst() {
		return first == null ? Item.defaultInstance : first;
	}

	/**
	 * @return Annotation2
	 *          The second field, or the default Annotation2 when it is not set.
	 */
	public final Annotation2 getSecond() {
		return second == null ? Annotation2.defaultInstance : second;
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

		// No required fields are checked, so the first call caches true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException {

		// Present fields are written in field-number order, 1 then 2, each with its tag and length
		// prefix, followed by any unknown fields kept from parsing.
		if (first != null) {
			output.writeMessage(1, getFirst());
		}
		if (second != null) {
			output.writeMessage(2, getSecond());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// Any value other than -1 is an earlier result, returned as is; the cache assumes first,
		// second and unknownFields do not change after that.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;

		if (first != null) {
			size += CodedOutputStream.computeMessageSize(1, getFirst());
		}
		if (second != null) {
			size += CodedOutputStream.computeMessageSize(2, getSecond());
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
		return new EnvelopeBuilder(parent);
	}

	@Override
	public final Message.Builder newBuilderForType() {
		// The default instance's toBuilder returns a fresh, empty builder.
		return defaultInstance.toBuilder();
	}

	@Override
	public final boolean equals(final Object object) {
		if (object == this) {
			return true;
		}
		// Objects of any other type fall back to the inherited equality.
		if (!(object instanceof Envelope2)) {
			return super.equals(object);
		}
		 Envelope2 other = (Envelope2) object;

		boolean result = true;
		// Presence must match before values are compared: an unset field and a field set to an
		// empty Item differ, even though getFirst returns equal values for both.
		result = result
				&& ((first != null ? 1 : 0) == (other.first != null ? 1 : 0));
		if (first != null) {
			result = result && (getFirst().equals(other.getFirst()));
		}
		result = result
				&& ((second != null ? 1 : 0) == (other.second != null ? 1 : 0));
		if (second != null) {
			result = result && (getSecond().equals(other.getSecond()));
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public final int hashCode() {
		int hash = memoizedHashCode;
		// 0 is the not-yet-computed marker, so a hash that really comes out as 0 is recomputed on
		// every call.
		if (hash != 0) {
			return hash;
		}
		// Each present field mixes in its number (times 37) and then its value's hash (times 53),
		// so equal values in field 1 and field 2 still hash differently; unknown fields are folded
		// in last (times 29).
		hash = 779 + EnvelopeProto.descriptor.hashCode();
		if (first != null) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getFirst().hashCode();
		}
		if (second != null) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getSecond().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final EnvelopeBuilder toBuilder() {
		// The default instance has nothing to copy, so no merge is needed.
		if (this == defaultInstance) {
			return new EnvelopeBuilder();
		} else {
			EnvelopeBuilder builder = new EnvelopeBuilder();
			builder.mergeFrom(this);
			return builder;
		}
	}

	/**
	 * Mutable counterpart holding its own first and second; buildPartial hands these references to
	 * a new Envelope2.
	 */
	public static final class EnvelopeBuilder extends
			GeneratedMessageV3.Builder<EnvelopeBuilder> 
			implements MessageOrBuilder {

		
		public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		public EnvelopeBuilder() {

		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return EnvelopeProto.descriptor;
		}

		@Override
		public final FieldAccessorTable internalGetFieldAccessorTable() {
			return EnvelopeProto.fieldAccessorTable
							.ensureFieldAccessorsInitialized(Envelope2.class,
									EnvelopeBuilder.class);
		}

		@Override
		public final EnvelopeBuilder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
			super.setField(field, value);
			return this;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final EnvelopeBuilder setUnknownFields(UnknownFieldSet newUnknownFields) {
			// Replaces the builder's unknown fields rather than merging them.
			unknownFields = newUnknownFields;
			onChanged();
			return this;
		}

		@Override
		public final Message build() {
			Envelope2 result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}

			return result;
		}
		
		
		@Override
		public final Envelope2 buildPartial() {
			Envelope2 result = new Envelope2(this);
			// Sub-message references are shared between builder and message, not copied.
			result.first = first;
			result.second = second;
			onBuilt();
			return result;
		}

		@Override
		public final EnvelopeBuilder clone() {
			return (EnvelopeBuilder) super.clone();
		}

		@Override
		public final EnvelopeBuilder mergeFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}


		public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Envelope2 parsedMessage = null;
			try {
				// parsePartialFrom returns Object, hence the cast.
				parsedMessage = (Envelope2) Envelope2.parser.parsePartialFrom(input, extensionRegistry);

			} catch (InvalidProtocolBufferException e) {
				// On a parse error the parser attaches what it read so far; the finally block
				// merges that partial message into this builder before the unwrapped exception
				// propagates.
				parsedMessage = (Envelope2) e.unfinishedMessage;
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
		}

		@Override
		public final EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			super.addRepeatedField(field, value);
			return this;
		}

		@Override
		public final EnvelopeBuilder mergeFrom(final Message other) {
			if (other instanceof Envelope2) {
				mergeFrom((Envelope2) other);
			} else {
				super.mergeFrom(other);
			}
			return this;
		}

		public final void mergeFrom(final Envelope2 other) {
			// Merging the default instance is a no-op, so it returns early.
			if (other == defaultInstance) {
				return;
			}
			if ((other.first != null ? 1 : 0) != 0) {
				var otherReading = other.getFirst();
				// When both sides are set, the other's fields are merged over a copy of ours
				// through a sub-builder; when only the other is set, its reference is taken
				// directly.
				if (first != null) {
					Item.Builder newBuilder = Item.newBuilder(first);
					newBuilder.mergeFrom(otherReading);
					first = newBuilder.buildPartial();
				} else {
					first = otherReading;
				}
				onChanged();
			}
			if ((other.second != null ? 1 : 0) != 0) {
				var otherEvent = other.getSecond();
				if (second != null) {
					Annotation2.Builder secondBuilder = second.toBuilder();
					secondBuilder.mergeFrom(otherEvent);
					second = secondBuilder.buildPartial();
				} else {
					second = otherEvent;
				}
				onChanged();
			}
			// Unknown fields are merged whether or not any known field was present.
			super.mergeUnknownFields(other.unknownFields);
			onChanged();
		}

		public Item first;

		public Annotation2 second;

	}

	/**
	 * Shared parser used by getParserForType and by the builder's mergeFromStream.
	 */
	public static final Envelope2Parser parser = new Envelope2Parser();

}
