/*
 * Immutable protobuf-style message with a string name in field 2, a repeated list of Setting
 * messages in field 4, and unknown fields. The name is held either as a String or as a UTF-8
 * ByteString. Each conversion is done lazily in whichever direction is needed and cached back into
 * the same volatile field. Serialization skips an empty name and writes items in list order, while
 * equals and hashCode compare the name in its String form. NamedItemListBuilder gathers items and
 * a name and hands them to a new message in buildPartial. mergeFrom appends items and overwrites
 * the name only with a non-empty one.
 */
package app.model;

import app.proto.AbstractMessage;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItemList extends GeneratedMessageV3 implements MessageOrBuilder {
	/**
	 * Set to an empty list by the no-argument constructor and replaced by the parser or
	 * buildPartial. Code here only reads it and never changes it in place.
	 */
	public List<Setting> items;

	/**
	 * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread
	 * is seen by others. Read it through getName rather than casting.
	 */
	public volatile Object name;

	public static final NamedItemList defaultInstance = new NamedItemList();

	public static final NamedItemListParser parser = new NamedItemListParser();

	@Override
	public final Parser<NamedItemList> getParserForType() {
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
	 * A ByteString from the parser is decoded on the first call, and the String replaces it. Later
	 * calls return the cached String without decoding again.
	 */
	public final String getName() {
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			name = s;

			return s;
		}
	}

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
		// Reverse of getName: a String is encoded to UTF-8 once and the bytes are cached in name,
		// so the field can flip forms between getName and writeTo calls.
		Object ref = name;
		ByteString bs;
		if (ref instanceof String) {
			bs = ByteString.copyFromUtf8((String) ref);
			name = bs;
		} else {
			bs = (ByteString) ref;
		}
		// An empty name is the default and is not written. A message with name "" and one with no
		// field 2 therefore serialize identically.
		if (!bs.isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, name);
		}
		// Each item becomes its own field 4 entry, in list order.
		for (int i = 0; i < items.size(); ++i) {
			output.writeMessage(4, items.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed. The string-to-bytes caching below happens at most once before
		// the size is memoized.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		Object ref = name;
		ByteString bs;
		if (ref instanceof String) {
			bs = ByteString.copyFromUtf8((String) ref);
			name = bs;
		} else {
			bs = (ByteString) ref;
		}
		size = 0;
		if (!bs.isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, name);
		}
		for (int i = 0; i < items.size(); ++i) {
			size
					+= CodedOutputStream.computeMessageSize(4, items.get(i));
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
		if (!(obj instanceof NamedItemList)) {
			return super.equals(obj);
		}
		NamedItemList other = (NamedItemList) obj;

		boolean result = true;
		// Items compare as lists, so order and duplicates matter. The name compares by decoded
		// String, so a name held as bytes equals the same text held as a String.
		result = result && items
				.equals(other.items);
		result = result && getName()
				.equals(other.getName());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public final int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + NamedItemElnoTia.namedItemListDescriptor.hashCode();
		// The field number and item hash are mixed in only for a non-empty list, while the name is
		// always mixed in, even when empty.
		if (items.size() > 0) {
			hash = (37 * hash) + 4;
			hash = (53 * hash) + items
					.hashCode();
		}
		hash = (37 * hash) + 2;
		hash = (53 * hash) + getName().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final NamedItemListBuilder toBuilder() {
		NamedItemListBuilder builder;
		if (this == defaultInstance) {
			builder = new NamedItemListBuilder();
		} else {
			builder = new NamedItemListBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		GeneratedMessageV3.FieldAccessorTable table = NamedItemElnoTia.namedItemListFieldAccessorTable;
		table.ensureFieldAccessorsInitialized(NamedItemList.class, NamedItemListBuilder.class);
		return table;
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new NamedItemListBuilder(parent);
	}

	public NamedItemList() {
		// These defaults make the shared default instance: no items and an empty name.
		items = Collections.emptyList();
		name = "";
	}

	public NamedItemList(final GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Builds NamedItemList values. Items live in the plain items list, or in itemsBuilder when
	 * that is non-null. Bit 1 of bitField0 records whether items is this builder's own mutable
	 * ArrayList or a list shared with some message.
	 */
	public final static class NamedItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
		/**
		 * Bit 1 set means items is owned and may be appended to. It is cleared whenever items
		 * points at a list a message also holds.
		 */
		public int bitField0;

		public RepeatedFieldBuilderV3<Setting, Setting.Builder, Object> itemsBuilder;

		public List<Setting> items = Collections.emptyList();

		public Object name = "";

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return NamedItemElnoTia.namedItemListDescriptor;
		}

		@Override
		public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			GeneratedMessageV3.FieldAccessorTable table = NamedItemElnoTia.namedItemListFieldAccessorTable;
			table.ensureFieldAccessorsInitialized(NamedItemList.class, NamedItemListBuilder.class);
			return table;
		}

		public NamedItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			// Reading the default instance makes sure the message class is initialized.
			NamedItemList defaults = NamedItemList.defaultInstance;
		}

		public NamedItemListBuilder() {
			// Reading the default instance makes sure the message class is initialized.
			NamedItemList defaults = NamedItemList.defaultInstance;
		}

		@Override
		public final NamedItemList buildPartial() {
			NamedItemList result = new NamedItemList(this);
			if (itemsBuilder == null) {
				// An owned list is wrapped as unmodifiable and the ownership bit is cleared before
				// the result shares it. A later merge then copies it into a new ArrayList instead
				// of changing the built message's items.
				if (((bitField0 & 1) != 0)) {
					items = Collections.unmodifiableList(items);
					bitField0 = (bitField0 & ~1);
				}
				result.items = items;
			} else {
				result.items = itemsBuilder.build();
			}
			// The name is shared as-is, in whichever form it currently holds.
			result.name = name;
			onBuilt();
			return result;
		}

		@Override
		public final Message build() {
			NamedItemList result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return NamedItemList.defaultInstance;
		}

		@Override
		public final NamedItemListBuilder clone() {
			return (NamedItemListBuilder) super.clone();
		}

		@Override
		public final NamedItemListBuilder mergeFrom(Message other) {
			if (other instanceof NamedItemList) {
				mergeFrom((NamedItemList) other);
			} else {
				super.mergeFrom(other);
			}
			return this;
		}

		public final void mergeFrom(final NamedItemList other) {
			if (other == NamedItemList.defaultInstance) {
				return;
			}
			if (itemsBuilder == null) {
				if (!other.items.isEmpty()) {
					// If the current list is empty, the other message's list is adopted by
					// reference and marked not owned. Otherwise the list is copied on the first
					// append, so a shared list is never modified. For example, merging [a] and
					// then [b] first adopts [a], then copies it to a new ArrayList and appends b,
					// giving [a, b].
					if (items.isEmpty()) {
						items = other.items;
						bitField0 = (bitField0 & ~1);
					} else {
						if (!((bitField0 & 1) != 0)) {
							items = new ArrayList<Setting>(items);
							bitField0 |= 1;
						}
						items.addAll(other.items);
					}
					onChanged();
				}
			} else {
				if (!other.items.isEmpty()) {
					// A repeated-field builder that is still empty is disposed of, and the
					// shared-list path takes over.
					if (itemsBuilder.isEmpty()) {
						itemsBuilder.dispose();
						items = other.items;
						bitField0 = (bitField0 & ~1);
						itemsBuilder = null;
					} else {
						itemsBuilder.addAllMessages(other.items);
					}
				}
			}
			// Only a non-empty name overwrites the current one, so merging cannot clear a name
			// that is already set.
			if (!other.getName().isEmpty()) {
				// Copies the raw field, keeping whichever form other has cached.
				name = other.name;
				onChanged();
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
		}

		@Override
		public final NamedItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			NamedItemList parsedMessage = null;
			try {
				// On a parse failure, the finally block merges whatever was read before the
				// unwrapped IOException is thrown.
				parsedMessage = (NamedItemList) NamedItemList.parser.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (NamedItemList) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final NamedItemListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (NamedItemListBuilder) super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final void u(UnknownFieldSet unknownFields) {
			super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final NamedItemListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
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
