/*
 * Holds a message with three optional CountMessage fields (numbers 1 to 3) and a repeated Event
 * field (number 4), together with a Builder that collects values and a parser, RouteMessageParser,
 * that fills a new instance from a CodedInputStream. Instances come from Builder.buildPartial or
 * from PARSER, and toBuilder and Builder.mergeFrom carry their values back into a Builder. The
 * builder and the built message share event lists and nested messages by reference, so a list is
 * handed over only once it is frozen. Bit 0 of the builder's bitField0 records whether its list
 * may still be changed in place. The serialized size and the hash are computed on first use and
 * then cached.
 */
package app.model;

import app.pairs.CountMessage;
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
import app.protocol.Event;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteMessage extends GeneratedMessageV3
    implements MessageOrBuilder {

  /**
   * Shared empty instance, compared by identity in toBuilder and Builder.mergeFrom to skip
   * merging, and returned by getDefaultInstanceForType.
   */
  public static final RouteMessage defaultInstance = new RouteMessage();

  public static final RouteMessageParser PARSER = new RouteMessageParser();

  /**
   * A null value means the field is absent. The getters hide that by returning
   * CountMessage.defaultInstance, so presence must be checked on the field itself, as equals,
   * getSerializedSize, hashCode and writeTo do.
   */
  public CountMessage primary;
  public CountMessage secondary;
  public CountMessage tertiary;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  public byte memoizedIsInitialized = -1;
  public List<Event> items;

  /**
   * Leaves the fields and items unset; buildPartial assigns all of them right after this call.
   */
  public RouteMessage(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The empty list keeps items non-null, so size, equals and hashCode work on an instance with no
   * events.
   */
  public RouteMessage() {
    items = Collections.emptyList();
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public CountMessage getPrimary() {
    return primary == null ? CountMessage.defaultInstance : primary;
  }

  public CountMessage getTertiary() {
    return tertiary == null ? CountMessage.defaultInstance : tertiary;
  }

  public CountMessage getSecondary() {
    return secondary == null ? CountMessage.defaultInstance : secondary;
  }

  @Override
  public Builder toBuilder() {
    Builder builder = new Builder();
    // mergeFrom would return at once for the default instance anyway; the check skips that call.
    if (this != defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public Parser<RouteMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RouteMessage)) {
      return super.equals(obj);
    }
    RouteMessage other = (RouteMessage) obj;

    // Presence is compared before values because an unset field and one set to
    // CountMessage.defaultInstance read the same through the getters but serialize differently.
    if ((primary != null) != (other.primary != null)) {
      return false;
    }
    if (primary != null && !getPrimary().equals(other.getPrimary())) {
      return false;
    }
    if ((secondary != null) != (other.secondary != null)) {
      return false;
    }
    if (secondary != null && !getSecondary().equals(other.getSecondary())) {
      return false;
    }
    if ((tertiary != null) != (other.tertiary != null)) {
      return false;
    }
    if (tertiary != null && !getTertiary().equals(other.getTertiary())) {
      return false;
    }
    // List equality depends on order, so the same events in another order make two messages
    // unequal.
    if (!items.equals(other.items)) {
      return false;
    }
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize() {
    // A cached size of -1 means not yet computed; after that, every later call reuses the first
    // result.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts the field's tag, the length prefix and the nested message's bytes.
    if (primary != null) {
      size += CodedOutputStream.computeMessageSize(1, getPrimary());
    }
    if (secondary != null) {
      size += CodedOutputStream.computeMessageSize(2, getSecondary());
    }
    if (tertiary != null) {
      size += CodedOutputStream.computeMessageSize(3, getTertiary());
    }
    // Each event is sized as its own field-4 entry, so three events add three tags and three
    // length prefixes.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, items.get(i));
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
  public int hashCode() {
    // Zero means not cached, so a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from the descriptor of NamedItemElnoTia. Each present field mixes in its field number
    // after a multiply by 37 and then its value's hash after a multiply by 53, so equal values
    // under different field numbers hash differently. Example: with only primary set, hash becomes
    // 53 * (37 * seed + 1) + primary's hash before the unknown-field step.
    int hash = NamedItemElnoTia.descriptor.hashCode() + 779;
    if (primary != null) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (secondary != null) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecondary().hashCode();
    }
    if (tertiary != null) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTertiary().hashCode();
    }
    // An empty list is skipped, which keeps the hash the same for every message whose list is
    // empty, just as equals treats them alike.
    if (items.size() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + items.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * No field is checked here, so the first call records 1 and later calls return the cached
   * answer.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and events in list order, matching the sizes summed
   * in getSerializedSize; unknown fields go last.
   */
  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    if (primary != null) {
      output.writeMessage(1, getPrimary());
    }
    if (secondary != null) {
      output.writeMessage(2, getSecondary());
    }
    if (tertiary != null) {
      output.writeMessage(3, getTertiary());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(4, items.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Starts from a builder for the default instance, which toBuilder returns without merging
   * anything.
   */
  @Override
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NamedItemElnoTia.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RouteMessage.class, RouteMessage.Builder.class);
  }

  /**
   * Mutable side of RouteMessage. Events are kept in items while itemsBuilder is null; once
   * itemsBuilder exists, it holds the events and buildPartial reads them from it instead.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {

    // bit 0 set while items is a private mutable copy
    public int bitField0;
    public CountMessage primary;
    public CountMessage secondary;
    public CountMessage tertiary;
    public RepeatedFieldBuilderV3<Event, Event.EventBuilder, MessageOrBuilder>
        itemsBuilder;
    public List<Event> items = Collections.emptyList();

    public Builder() {
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedItemElnoTia.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RouteMessage.class, RouteMessage.Builder.class);
    }

    @Override
    public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Copies the nested messages by reference and hands over the events without any initialization
     * check; build adds that check.
     */
    @Override
    public RouteMessage buildPartial() {
      RouteMessage result = new RouteMessage(this);
      int fromBitField0 = bitField0;
      result.primary = primary;
      result.secondary = secondary;
      result.tertiary = tertiary;
      if (itemsBuilder == null) {
        if ((fromBitField0 & 0x00000001) != 0) {
          // Freezing the builder's own copy and clearing bit 0 lets the built message share the
          // list. The next merge sees the bit clear and copies the list before appending, so the
          // built message's events never change.
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
      onBuilt();
      return result;
    }

    /**
     * A nested field set on both sides is merged through a CountMessage builder, a field set only
     * on other is taken by reference, and other's events are appended after the current ones.
     */
    public void mergeFrom(final RouteMessage other) {
      if (other == RouteMessage.defaultInstance) {
        return;
      }
      if (other.primary != null) {
        CountMessage value = other.getPrimary();
        if (primary != null) {
          CountMessage.Builder builder = CountMessage.newBuilder(primary);
          builder.mergeFrom(value);
          primary = builder.buildPartial();
        } else {
          primary = value;
        }
        onChanged();
      }
      if (other.secondary != null) {
        CountMessage value = other.getSecondary();
        if (secondary != null) {
          CountMessage.Builder builder = CountMessage.newBuilder(secondary);
          builder.mergeFrom(value);
          secondary = builder.buildPartial();
        } else {
          secondary = value;
        }
        onChanged();
      }
      if (other.tertiary != null) {
        CountMessage value = other.getTertiary();
        if (tertiary != null) {
          CountMessage.Builder builder = CountMessage.newBuilder(tertiary);
          builder.mergeFrom(value);
          tertiary = builder.buildPartial();
        } else {
          tertiary = value;
        }
        onChanged();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            // With no events of its own, the builder shares other's list instead of copying it;
            // the cleared bit marks the list as shared.
            items = other.items;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            // Copy on write: with items [a] shared and other.items [b, c], items becomes a new
            // ArrayList [a], bit 0 is set, and addAll gives [a, b, c] without touching the shared
            // list.
            if ((bitField0 & 0x00000001) == 0) {
              items = new ArrayList<>(items);
              bitField0 |= 0x00000001;
            }
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        // An empty itemsBuilder is dropped, and the builder returns to plain list mode by sharing
        // other's list; otherwise the events are appended through itemsBuilder.
        if (!other.items.isEmpty()) {
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            items = other.items;
            bitField0 = (bitField0 & ~0x00000001);
            itemsBuilder = null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      // Unknown fields of other are merged too, so fields with no case in the parser still reach
      // the built message.
      mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    /**
     * Parses a whole message with PARSER and then merges it, so fields already in the builder are
     * combined with the parsed ones rather than replaced.
     */
    public final void mergeFromInternal(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RouteMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is taken from the exception and merged in the finally block
        // before the error is rethrown as its underlying IOException where there is one. The
        // builder thus keeps every field read before the failure.
        parsedMessage = (RouteMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInternal(input, extensionRegistry);
      return this;
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which throws through
     * newUninitializedMessageException when it reports false.
     */
    @Override
    public Message build() {
      RouteMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Message getDefaultInstanceForType() {
      return RouteMessage.defaultInstance;
    }

    /**
     * A RouteMessage takes the typed merge above; any other Message goes to the superclass's
     * generic merge.
     */
    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof RouteMessage) {
        mergeFrom((RouteMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NamedItemElnoTia.descriptor;
    }
  }
}
