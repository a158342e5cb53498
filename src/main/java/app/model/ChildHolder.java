/*
 * Immutable protobuf-style message carrying one optional nested Envelope3 in field 1, plus any
 * unknown fields read from the wire. A null child means the field is absent. getChild substitutes
 * Envelope3's default instance so callers never get null, while writeTo, getSerializedSize, equals
 * and hashCode test the raw field to tell absent from present-but-empty. Instances come from
 * ChildHolderBuilder, whose buildPartial hands over the builder's child reference, or from
 * ChildHolderParser. toBuilder and mergeFrom copy and combine messages, merging a child present on
 * both sides instead of replacing it.
 */
package app.model;

import app.messages5.Envelope3;
import app.proto.AbstractMessage;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ChildHolder extends GeneratedMessageV3 implements MessageOrBuilder {
	/**
	 * Null when field 1 was never set. Read it through getChild for a non-null value, but test
	 * this field directly for presence.
	 */
	public Envelope3 child;

	/**
	 * Shared empty message with no child and no unknown fields. The builder constructors read it
	 * so the class is initialized, and toBuilder and mergeFrom compare against it by identity to
	 * skip work.
	 */
	public static final ChildHolder defaultInstance = new ChildHolder();

	/**
	 * One shared parser, returned by getParserForType and used by the builder's stream mergeFrom.
	 */
	public static final ChildHolderParser parser = new ChildHolderParser();

	@Override
	public final Parser<ChildHolder> getParserForType() {
		return parser;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * An unset child and an explicitly empty one look the same here; check child != null to tell
	 * them apart.
	 */
	public final Envelope3 getChild() {
		return child == null ? Envelope3.defaultInstance : child;
	}

	/**
	 * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
	 * isInitialized stores 1 on its first call because it checks nothing.
	 */
	public byte memoizedIsInitialized = -1;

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
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Field 1 is written only when present, so an unset child costs no bytes, while a set but
		// empty child still writes its tag.
		if (child != null) {
			output.writeMessage(1, getChild());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 marks a size not yet computed. The cached value stays valid only because a built
		// message does not change.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (child != null) {
			size += CodedOutputStream.computeMessageSize(1, getChild());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ChildHolder)) {
			return super.equals(obj);
		}
		ChildHolder other = (ChildHolder) obj;

		boolean result = true;
		// Presence must match first, so an absent child and a present-but-empty child compare
		// unequal even though getChild returns equal values for both.
		result = result && ((child != null) == (other.child != null));
		if (child != null) {
			result = result && getChild()
					.equals(other.getChild());
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public final int hashCode() {
		// Zero doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor hash separates message types with equal content. The field number 1 and
		// the child's hash are folded in only when the child is present.
		hash = (19 * hash) + ChildHolderProto.childHolderDescriptor.hashCode();
		if (child != null) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getChild().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final ChildHolderBuilder toBuilder() {
		ChildHolderBuilder builder;
		// Both branches make a fresh builder. Only a non-default message has fields to merge in.
		if (this == defaultInstance) {
			builder = new ChildHolderBuilder();
		} else {
			builder = new ChildHolderBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = ChildHolderProto.childHolderFieldAccessorTable;
		table.ensureFieldAccessorsInitialized(ChildHolder.class, ChildHolderBuilder.class);
		return table;
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new ChildHolderBuilder(parent);
	}

	public ChildHolder() {
	}

	public ChildHolder(final GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Mutable counterpart that holds a child reference until buildPartial snapshots it into a new
	 * ChildHolder. Merging replaces child with a newly built value rather than changing it in
	 * place, so built messages are not affected by later builder changes.
	 */
	public final static class ChildHolderBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

		public Envelope3 child;

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return ChildHolderProto.childHolderDescriptor;
		}

		@Override
		public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = ChildHolderProto.childHolderFieldAccessorTable;
			table.ensureFieldAccessorsInitialized(ChildHolder.class, ChildHolderBuilder.class);
			return table;
		}

		public ChildHolderBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			// Reading the default instance makes sure the message class is initialized.
			ChildHolder defaults = ChildHolder.defaultInstance;
		}

		public ChildHolderBuilder() {
			// Reading the default instance makes sure the message class is initialized.
			ChildHolder defaults = ChildHolder.defaultInstance;
		}

		@Override
		public final ChildHolder buildPartial() {
			// The child reference is shared with the new message, not deep-copied.
			ChildHolder result = new ChildHolder(this);
			result.child = child;
			onBuilt();
			return result;
		}

		@Override
		public final Message build() {
			ChildHolder result = buildPartial();
			// isInitialized returns true for every ChildHolder here, so build never throws and
			// behaves like buildPartial.
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return ChildHolder.defaultInstance;
		}

		@Override
		public final ChildHolderBuilder clone() {
			return (ChildHolderBuilder) super.clone();
		}

		@Override
		public final ChildHolderBuilder mergeFrom(Message other) {
			if (other instanceof ChildHolder) {
				mergeFrom((ChildHolder) other);
			} else {
				super.mergeFrom(other);
			}
			return this;
		}

		public final void mergeFrom(final ChildHolder other) {
			// The identity check also skips unknown-field merging, since the default instance
			// carries none.
			if (other == ChildHolder.defaultInstance) {
				return;
			}
			if (other.child != null) {
				Envelope3 value = other.getChild();
				// When both sides have a child, the incoming one is merged into a builder seeded
				// with the current child instead of overwriting it.
				if (child != null) {
					Envelope3.Builder childBuilder = Envelope3.newBuilder(child);
					childBuilder.mergeFrom(value);
					child = childBuilder.buildPartial();
				} else {
					child = value;
				}
				onChanged();
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
		}

		@Override
		public final ChildHolderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			ChildHolder parsedMessage = null;
			try {
				// If parsing fails partway, the finally block still merges the partly read message
				// from the exception before the unwrapped IOException propagates. The builder
				// keeps the fields read before the error.
				parsedMessage = (ChildHolder) ChildHolder.parser.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ChildHolder) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final ChildHolderBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (ChildHolderBuilder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final void u(UnknownFieldSet unknownFields) {
			super.mergeUnknownFields(unknownFields);
		}

		/**
		 * Replaces the unknown fields outright, unlike mergeUnknownFields, which combines them.
		 */
		@Override
		public final ChildHolderBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			this.unknownFields = unknownFields;
			onChanged();
			return this;
		}

		@Override
		public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
			super.w_3(field, value);
			return this;
		}
	}
}
