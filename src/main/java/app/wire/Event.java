/*
 * Defines a protocol-buffer message made of a string name (field 1) and a choice of exactly one of
 * four nested messages: Label, Location, Range or Target (fields 2 to 5). Each nested message is
 * declared here with its own builder and is read by a companion parser class. The chosen member
 * lives in value_, and kindCase_ holds its field number. Parsers fill a new instance through its
 * public fields. Builders collect state through merges and copy it into a new instance in
 * buildPartial. Every message keeps strings as either String or UTF-8 ByteString and stores back
 * whichever form it last needed. Encoded size and hash code are cached on first use and never
 * reset, so fields must not change after either is computed.
 */
package app.wire;

import app.payload.Path;
import app.payload.PayloadMessage;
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
import app.proto.UnknownFieldSet;

import java.io.IOException;

/**
 * Top-level message. Because getLabel, getLocation, getRange and getTarget each check kindCase_
 * first, at most one of them returns the held object. The other three return their shared empty
 * default.
 */
public final class Event extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Used by buildPartial, which hands the builder to the superclass and then copies name_, value_
   * and kindCase_ into the new instance itself.
   */
  public Event(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
  }
  /**
   * No-argument form, used for defaultInstance and by EventParser. The name starts empty, value_
   * stays null and kindCase_ stays 0, so getKindCase reports KIND_NOT_SET.
   */
  public Event() {
    name_ = "";
  }

  /**
   * Creates an empty builder tied to the given parent rather than a standalone one.
   */
  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new EventBuilder(parent);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Fetches the accessor table shared through EventProto and binds Event and EventBuilder to it on
   * every call. Whichever of the two asks first, the table is ready before it is returned.
   */
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = EventProto.eventFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
      return table;
  }

  // Field number of the message held in value_, 0 when none is set.
  public int kindCase_ = 0;
  /**
   * Holds the Label, Location, Range or Target that kindCase_ names. The getters cast it only
   * after checking kindCase_, so the two fields must always be changed together.
   */
  public Object value_;
  /**
   * Names the member of the choice. The constants are not in field-number order, so conversion
   * from a number goes through forNumber, never through ordinal.
   */
  public enum KindCase {
    LABEL,
    LOCATION,
    RANGE,
    TARGET,
    KIND_NOT_SET;

    /**
     * Maps a field number to its constant. For example, 4 gives RANGE and 0 gives KIND_NOT_SET.
     * Any other number, including 1 (the name field), gives null.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 2: return LABEL;
        case 3: return LOCATION;
        case 4: return RANGE;
        case 5: return TARGET;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
  }

  /**
   * Converts the stored field number on each call: 0 becomes KIND_NOT_SET, 2 to 5 become the four
   * members, and anything else comes back as null.
   */
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds the name either as a String or as the UTF-8 ByteString read from the wire. It is
   * volatile so that the form swapped in by getName, writeTo or getSerializedSize becomes visible
   * to other threads reading the field.
   */
  public volatile Object name_;

  /**
   * A ByteString is decoded once and the resulting String is stored back, so later calls return it
   * without decoding. Encoding in writeTo may turn it back into bytes, and the next call then
   * decodes again.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 2;

  /**
   * Returns the held Label only while kindCase_ is 2, and otherwise the shared empty Label. It
   * never returns null, so an unset kind and an empty Label look the same here; only getKindCase
   * tells them apart.
   */
  public final Label getLabel() {
    if (kindCase_ == 2) {
       return (Label) value_;
    }
    return Label.defaultInstance;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;

  /**
   * Same pattern as getLabel, keyed on field number 3. Any other kind yields the empty Location.
   */
  public final Location getLocation() {
    if (kindCase_ == 3) {
       return (Location) value_;
    }
    return Location.defaultInstance;
  }

  public static final int RANGE_FIELD_NUMBER = 4;

  /**
   * Same pattern, keyed on field number 4. Any other kind yields the empty Range.
   */
  public final Range getRange() {
    if (kindCase_ == 4) {
       return (Range) value_;
    }
    return Range.defaultInstance;
  }

  public static final int TARGET_FIELD_NUMBER = 5;

  /**
   * Same pattern, keyed on field number 5. Any other kind yields the empty Target.
   */
  public final Target getTarget() {
    if (kindCase_ == 5) {
       return (Target) value_;
    }
    return Target.defaultInstance;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means known good and 0 means known bad.
   */
  public byte initialized = -1;

  /**
   * This message has no required fields, so the first call records 1 and returns true. False comes
   * back only if the cache already holds 0, and nothing in this class ever stores 0.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    initialized = 1;
    return true;
  }

  /**
   * Writes the name first, then the one active member of the choice, then any unknown fields kept
   * from parsing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    Object ref = name_;
    ByteString nameBytes;
    if (ref instanceof String) {
      // The String is encoded once and stored back as bytes, so a later getSerializedSize or
      // writeTo reuses these bytes instead of encoding again.
      nameBytes = ByteString.copyFromUtf8((String) ref);
      name_ = nameBytes;
    } else {
      nameBytes = (ByteString) ref;
    }
    // An empty name is skipped entirely. A decoder therefore sees no field 1 and gets the empty
    // default back.
    if (!nameBytes.isEmpty()) { GeneratedMessageV3.writeString(output, 1, name_); }
    // Only the branch matching kindCase_ writes anything, so at most one of fields 2 to 5 goes
    // out. With kindCase_ 0, none of them does.
    if (kindCase_ == 2) {
      output.writeMessage(2, (Label) value_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (Location) value_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (Range) value_);
    }
    if (kindCase_ == 5) {
      output.writeMessage(5, (Target) value_);
    }
    // Unknown fields are written last, after the known ones, in whatever order they were
    // collected.
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size has not been computed. Once it is set, the fields are not
   * consulted again, so the returned size only matches the fields if they have not changed since.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    Object ref = name_;
    ByteString nameBytes;
    if (ref instanceof String) {
      nameBytes = ByteString.copyFromUtf8((String) ref);
      name_ = nameBytes;
    } else {
      nameBytes = (ByteString) ref;
    }
    size = 0;
    // For the name "ab" this adds 4 bytes: the tag byte 10, one length byte and the two bytes of
    // text. An empty name adds nothing.
    if (!nameBytes.isEmpty()) { size += GeneratedMessageV3.computeStringSize(1, name_); }
    if (kindCase_ == 2) {
      // A nested message counts its own tag, a length prefix and the nested message's own
      // getSerializedSize. For example, a Label with text "ab" takes 4 bytes, so holding it here
      // adds 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream.computeMessageSize(2, (Label) value_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Location) value_);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Range) value_);
    }
    if (kindCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Target) value_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the name, then the kind case, then only the active member, then the unknown fields.
   * Strings are compared after decoding, so a String name and a ByteString holding the same text
   * compare equal.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an Event is handed to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof Event)) {
      return super.equals(obj);
    }
    Event other = (Event) obj;

    if (!getName().equals(other.getName())) return false;
    // Equal names and values are not enough on their own. An Event holding an empty Label differs
    // from one with no kind, because their cases differ even though getLabel returns an empty
    // Label for both.
    if (!getKindCase().equals(other.getKindCase())) return false;
    // Only the active member is compared; a member that is not selected never affects equality.
    switch (kindCase_) {
      case 2:
        if (!getLabel()
            .equals(other.getLabel())) return false;
        break;
      case 3:
        if (!getLocation()
            .equals(other.getLocation())) return false;
        break;
      case 4:
        if (!getRange()
            .equals(other.getRange())) return false;
        break;
      case 5:
        if (!getTarget()
            .equals(other.getTarget())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match as well, so two Events that decode to the same known fields can
    // still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that happens to equal 0 is
   * recomputed on every call.
   */
  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 779 plus the descriptor's hash brings the message type into the result. For
    // example, with descriptor hash d, the next two steps give h = 37*(779+d) + 1 and then 53*h
    // plus the name's hash, all in wrapping int arithmetic.
    int hash = 779;
    hash = hash + EventProto.eventDescriptor.hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The name is always mixed in, even when empty. Of the choice, only the active member is mixed
    // in, together with its field number, so the same Label under case 2 cannot collide with it
    // being absent.
    switch (kindCase_) {
      case 2:
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRange().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getTarget().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, with multiplier 29, which keeps hashCode consistent with
    // equals, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Both branches create a new builder, and only a non-default instance is merged in. The merge
   * copies the references to name_ and the chosen member, not deep copies of them.
   */
  @Override
  public final EventBuilder toBuilder() {
    EventBuilder builder;
    if (this == defaultInstance) {
      builder = new EventBuilder();
    } else {
      builder = new EventBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Starts from defaultInstance, so the builder returned is empty.
   */
  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  /**
   * Always returns the one shared EventParser.
   */
  @Override
  public final Parser<Event> getParserForType() {
    return parser;
  }

  /**
   * Mutable counterpart of Event. Fields are changed through the merges below and then copied into
   * a new Event by buildPartial.
   */
  public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder>
      implements MessageOrBuilder {
    /**
     * Typed as a general message, but it holds the member named by kindCase_. Code reading it
     * casts according to that number.
     */
    public GeneratedMessageV3 value_;
    /**
     * Field number of the member in value_, with 0 meaning no kind has been merged in yet.
     */
    public int kindCase_ = 0;
    /**
     * Starts empty. Like the message's own field, it may hold a String or a ByteString, because
     * merges copy other.name_ as it is.
     */
    public Object name_ = "";

    /**
     * Same shared accessor table as the message uses, bound to the same two classes.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = EventProto.eventFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
      return table;
    }

    public EventBuilder() {
    }

    public EventBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return EventProto.eventDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return Event.defaultInstance;
    }

    /**
     * Same as buildPartial, but throws if the result fails isInitialized. A freshly built Event
     * starts with its cache at -1 and so passes.
     */
    @Override
    public final Message build() {
      Event result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the fields into a new Event without any check. The builder keeps its references, so a
     * later merge that replaces value_ does not touch an Event that was already built. The nested
     * member objects themselves are shared between the two.
     */
    @Override
    public final Event buildPartial() {
      Event result = new Event(this);
      result.name_ = name_;
      // value_ is copied only when kindCase_ is 2 to 5. A builder with kindCase_ 0 therefore
      // yields an Event whose value_ stays null.
      if (kindCase_ == 2) {
        result.value_ = value_;
      }
      if (kindCase_ == 3) {
        result.value_ = value_;
      }
      if (kindCase_ == 4) {
        result.value_ = value_;
      }
      if (kindCase_ == 5) {
        result.value_ = value_;
      }
      // kindCase_ is copied unconditionally, so the built Event reports the same case as the
      // builder.
      result.kindCase_ = kindCase_;
      onBuilt();
      return result;
    }

    @Override
    public final EventBuilder clone() {
      return (EventBuilder) super.clone();
    }
    @Override
    public final EventBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (EventBuilder) super.setField(field, value);
    }
    @Override
    public final EventBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (EventBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public final EventBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (EventBuilder) super.setUnknownFields(unknownFields);
    }
    @Override
    public final EventBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (EventBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Takes the typed path for an Event. Any other message type is handed to the superclass merge.
     */
    @Override
    public final EventBuilder mergeFrom(Message other) {
      if (other instanceof Event) {
        mergeFrom((Event) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Merges another Event into this builder. A non-empty name from other overwrites the current
     * one; an empty one leaves it alone. For the choice, members of the same kind are combined
     * field by field, while a different kind replaces whatever this builder held. Unknown fields
     * are appended.
     */
    public final void mergeFrom(Event other) {
      // Returns early only for the very same object as defaultInstance. An empty Event that is a
      // different object still runs every step, which has no effect on the known fields.
      if (other == Event.defaultInstance) return;
      // The name is checked by text but copied in its stored form, which may be a ByteString.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // The switch is driven by other's case, so when other has no kind, this builder's member is
      // kept as it is.
      switch (other.getKindCase()) {
        case LABEL: {
          Label value = other.getLabel();
          // Combining happens only when this builder already holds the same kind and that value is
          // not the shared default. For example, a held Label with text "a" merged with other's
          // Label "b" gives a new Label "b". If other's text is empty, "a" survives.
          if (kindCase_ == 2 && value_ != Label.defaultInstance) {
            // The merge starts from an empty builder and adds the current Label, then other's, so
            // neither existing Label object is modified.
            Label.LabelBuilder merged = Label.defaultInstance.toBuilder();
            merged.mergeFrom((Label) value_);
            merged.mergeFrom(value);
            value_ = merged.buildPartial();
          } else {
            // This also covers the case where the builder held a different kind: for example, a
            // held Location is dropped and replaced by other's Label.
            value_ = value;
          }
          onChanged();
          // kindCase_ is set after value_ is replaced, so the pair ends this case consistent: for
          // example, a Label in value_ together with case 2.
          kindCase_ = 2;
          break;
        }
        case LOCATION: {
          Location value = other.getLocation();
          if (kindCase_ == 3 && value_ != Location.defaultInstance) {
            Location.LocationBuilder merged = Location.defaultInstance.toBuilder();
            merged.mergeFrom((Location) value_);
            merged.mergeFrom(value);
            value_ = merged.buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
          kindCase_ = 3;
          break;
        }
        case RANGE: {
          Range value = other.getRange();
          if (kindCase_ == 4 && value_ != Range.defaultInstance) {
            Range.RangeBuilder merged = Range.defaultInstance.toBuilder();
            merged.mergeFrom((Range) value_);
            merged.mergeFrom(value);
            value_ = merged.buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
          kindCase_ = 4;
          break;
        }
        case TARGET: {
          Target value = other.getTarget();
          if (kindCase_ == 5 && value_ != Target.defaultInstance) {
            Target.TargetBuilder merged = Target.defaultInstance.toBuilder();
            merged.mergeFrom((Target) value_);
            merged.mergeFrom(value);
            value_ = merged.buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
          kindCase_ = 5;
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the known ones, and onChanged runs even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    /**
     * Parses a whole Event from input and merges it into this builder. On a parse error, the part
     * read so far is still merged in the finally block before the exception leaves, so the builder
     * can end up partly updated.
     */
    @Override
    public final EventBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Event parsedMessage = null;
      try {
        parsedMessage = (Event) Event.parser.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the instance EventParser attached before throwing. By the time it is merged, its
        // unknown fields read so far have been set by the parser's finally block.
        parsedMessage = (Event) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The check is needed because an error may carry no unfinished message, and the typed
        // mergeFrom expects an Event.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Shared empty Event with an empty name and no kind. toBuilder, mergeFrom and newBuilderForType
   * all compare against it by identity.
   */
  public static final Event
      defaultInstance = new Event();

  /**
   * The single parser used by getParserForType and EventBuilder.mergeFrom.
   */
  public static final EventParser
          parser = new EventParser();

  /**
   * Nested message with one string field, text (field 1). It follows the same String/ByteString
   * swapping, cached size and cached hash as Event.
   */
  public static final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
    public Label(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public Label() {
      text_ = "";
    }

    @Override
    public final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new LabelBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventProto.labelFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
        return table;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds the text as a String or as UTF-8 bytes. getText, writeTo and getSerializedSize each
     * swap in the form they need.
     */
    public volatile Object text_;

    /**
     * Decodes a ByteString once and keeps the resulting String.
     */
    public final String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }

    /**
     * Same three-state cache as Event's initialized: -1 means unknown, 1 means good and 0 means
     * bad.
     */
    public byte initialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      initialized = 1;
      return true;
    }

    /**
     * An empty text writes nothing for field 1, so an empty Label encodes to its unknown fields
     * alone, which may be zero bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      Object ref = text_;
      ByteString textBytes;
      if (ref instanceof String) {
        textBytes = ByteString.copyFromUtf8((String) ref);
        text_ = textBytes;
      } else {
        textBytes = (ByteString) ref;
      }
      // The stored name_-style field is passed as it now stands, which after the swap above is the
      // ByteString.
      if (!textBytes.isEmpty()) { GeneratedMessageV3.writeString(output, 1, text_); }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize in the same way as Event's size. For example, text "hello" gives 1
     * tag byte + 1 length byte + 5 bytes = 7.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      Object ref = text_;
      ByteString textBytes;
      if (ref instanceof String) {
        textBytes = ByteString.copyFromUtf8((String) ref);
        text_ = textBytes;
      } else {
        textBytes = (ByteString) ref;
      }
      size = 0;
      // Skipping an empty text keeps the size consistent with writeTo, which writes nothing for it
      // either.
      if (!textBytes.isEmpty()) { size += GeneratedMessageV3.computeStringSize(1, text_); }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Labels are equal when their decoded texts match and their unknown fields match; the stored
     * form, String or bytes, does not matter.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Label)) {
        return super.equals(obj);
      }
      Label other = (Label) obj;

      // getText decodes on both sides, so comparing can also change what each Label stores.
      if (!getText().equals(other.getText())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the type, the field number 1 and the text, then the unknown fields. A hash of 0 is
     * recomputed each call, as in Event.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      // The label descriptor's hash is added, so the message type takes part in the result.
      hash = hash + EventProto.labelDescriptor.hashCode();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Returns a new, empty builder for the shared default; any other Label is merged into its new
     * builder.
     */
    @Override
    public final LabelBuilder toBuilder() {
      LabelBuilder builder;
      if (this == defaultInstance) {
        builder = new LabelBuilder();
      } else {
        builder = new LabelBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Parser<Label> getParserForType() {
      return parser;
    }

    /**
     * Mutable counterpart of Label. The text starts empty and is copied into a new Label by
     * buildPartial.
     */
    public static final class LabelBuilder extends GeneratedMessageV3.Builder<LabelBuilder>
        implements MessageOrBuilder {
      public Object text_ = "";

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventProto.labelFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
        return table;
      }

      public LabelBuilder() {
      }

      public LabelBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return EventProto.labelDescriptor;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return Label.defaultInstance;
      }

      @Override
      public final Message build() {
        Label result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies text_ in whatever form it holds, without checks.
       */
      @Override
      public final Label buildPartial() {
        Label result = new Label(this);
        result.text_ = text_;
        onBuilt();
        return result;
      }

      @Override
      public final LabelBuilder clone() {
        return (LabelBuilder) super.clone();
      }
      @Override
      public final LabelBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (LabelBuilder) super.setField(field, value);
      }
      @Override
      public final LabelBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (LabelBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final LabelBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (LabelBuilder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final LabelBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (LabelBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final LabelBuilder mergeFrom(Message other) {
        if (other instanceof Label) {
          mergeFrom((Label) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      /**
       * Merges another Label into this builder. Only a non-empty text overwrites, so merging text
       * "" into "x" leaves "x". Unknown fields are appended.
       */
      public final void mergeFrom(Label other) {
        if (other == Label.defaultInstance) return;
        // The emptiness test decodes other's text, but the stored form is what gets copied.
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      /**
       * Parses a Label from input and merges it into this builder. On error, the part read so far
       * is merged before the exception propagates.
       */
      @Override
      public final LabelBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Label parsedMessage = null;
        try {
          parsedMessage = (Label) Label.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // This is what LabelParser attached before throwing; the finally block below merges it
          // even though the exception continues.
          parsedMessage = (Label) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Shared empty Label, returned by Event.getLabel whenever the kind is not 2.
     */
    public static final Label
        defaultInstance = new Label();

    public static final LabelParser
            parser = new LabelParser();
  }


  /**
   * Nested message with two string fields, host (1) and port (2). The port is carried as text,
   * just like the host.
   */
  public static final class Location extends GeneratedMessageV3 implements MessageOrBuilder {
    public Location(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public Location() {
      host_ = "";
      port_ = "";
    }

    @Override
    public final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new LocationBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventProto.locationFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
        return table;
    }

    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Either String or UTF-8 bytes, swapped as in the other string fields.
     */
    public volatile Object host_;

    public final String getHost() {
      Object ref = host_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        host_ = s;
        return s;
      }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    public volatile Object port_;

    /**
     * Decodes once and stores the resulting String back, like getHost.
     */
    public final String getPort() {
      Object ref = port_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        port_ = s;
        return s;
      }
    }

    public byte initialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      initialized = 1;
      return true;
    }

    /**
     * Fields go out in number order, host then port, each skipped when empty and each stored back
     * as bytes after encoding.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      Object hostRef = host_;
      ByteString hostBytes;
      if (hostRef instanceof String) {
        hostBytes = ByteString.copyFromUtf8((String) hostRef);
        host_ = hostBytes;
      } else {
        hostBytes = (ByteString) hostRef;
      }
      if (!hostBytes.isEmpty()) { GeneratedMessageV3.writeString(output, 1, host_); }
      // The port is handled independently of the host, so a Location with only a port set writes
      // field 2 alone.
      Object portRef = port_;
      ByteString portBytes;
      if (portRef instanceof String) {
        portBytes = ByteString.copyFromUtf8((String) portRef);
        port_ = portBytes;
      } else {
        portBytes = (ByteString) portRef;
      }
      if (!portBytes.isEmpty()) { GeneratedMessageV3.writeString(output, 2, port_); }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. For example, host "db" and port "5432" give (1 + 1 + 2) + (1 +
     * 1 + 4) = 10 bytes.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      Object hostRef = host_;
      ByteString hostBytes;
      if (hostRef instanceof String) {
        hostBytes = ByteString.copyFromUtf8((String) hostRef);
        host_ = hostBytes;
      } else {
        hostBytes = (ByteString) hostRef;
      }
      size = 0;
      // The host counts only when non-empty, matching writeTo.
      if (!hostBytes.isEmpty()) { size += GeneratedMessageV3.computeStringSize(1, host_); }
      Object portRef = port_;
      ByteString portBytes;
      if (portRef instanceof String) {
        portBytes = ByteString.copyFromUtf8((String) portRef);
        port_ = portBytes;
      } else {
        portBytes = (ByteString) portRef;
      }
      // The port is added on the same terms as the host.
      if (!portBytes.isEmpty()) { size += GeneratedMessageV3.computeStringSize(2, port_); }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when host, port and unknown fields all match after decoding.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Location)) {
        return super.equals(obj);
      }
      Location other = (Location) obj;

      if (!getHost().equals(other.getHost())) return false;
      if (!getPort().equals(other.getPort())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The host is mixed in before the port, so swapping the two values normally changes the hash.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + EventProto.locationDescriptor.hashCode();
      hash = (37 * hash) + HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHost().hashCode();
      // The port's field number 2 is mixed in before its text, in the same pattern as the host.
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final LocationBuilder toBuilder() {
      LocationBuilder builder;
      if (this == defaultInstance) {
        builder = new LocationBuilder();
      } else {
        builder = new LocationBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Parser<Location> getParserForType() {
      return parser;
    }

    /**
     * Mutable counterpart of Location. Both strings start empty.
     */
    public static final class LocationBuilder extends GeneratedMessageV3.Builder<LocationBuilder>
        implements MessageOrBuilder {
      public Object host_ = "";
      public Object port_ = "";

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventProto.locationFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
        return table;
      }

      public LocationBuilder() {
      }

      public LocationBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return EventProto.locationDescriptor;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return Location.defaultInstance;
      }

      @Override
      public final Message build() {
        Location result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both strings in their stored forms.
       */
      @Override
      public final Location buildPartial() {
        Location result = new Location(this);
        result.host_ = host_;
        result.port_ = port_;
        onBuilt();
        return result;
      }

      @Override
      public final LocationBuilder clone() {
        return (LocationBuilder) super.clone();
      }
      @Override
      public final LocationBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (LocationBuilder) super.setField(field, value);
      }
      @Override
      public final LocationBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (LocationBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final LocationBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (LocationBuilder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final LocationBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (LocationBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final LocationBuilder mergeFrom(Message other) {
        if (other instanceof Location) {
          mergeFrom((Location) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      /**
       * Merges another Location into this builder. Each string is merged on its own, so merging a
       * Location that has only a port set keeps this builder's host.
       */
      public final void mergeFrom(Location other) {
        if (other == Location.defaultInstance) return;
        // An empty host in other never clears this builder's host.
        if (!other.getHost().isEmpty()) {
          host_ = other.host_;
          onChanged();
        }
        // Same rule for the port: only a non-empty value replaces the current one.
        if (!other.getPort().isEmpty()) {
          port_ = other.port_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      @Override
      public final LocationBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Location parsedMessage = null;
        try {
          parsedMessage = (Location) Location.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Location) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Location
        defaultInstance = new Location();

    public static final LocationParser
            parser = new LocationParser();
  }


  /**
   * Nested message with two string fields, start (1) and end (2). Both are plain strings; nothing
   * here parses them or checks their order.
   */
  public static final class Range extends GeneratedMessageV3 implements MessageOrBuilder {
    public Range(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public Range() {
      start_ = "";
      end_ = "";
    }

    @Override
    public final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new RangeBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventProto.rangeFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
        return table;
    }

    public static final int START_FIELD_NUMBER = 1;
    /**
     * Either String or UTF-8 bytes, swapped as in the other string fields.
     */
    public volatile Object start_;

    public final String getStart() {
      Object ref = start_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        start_ = s;
        return s;
      }
    }

    public static final int END_FIELD_NUMBER = 2;
    public volatile Object end_;

    public final String getEnd() {
      Object ref = end_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        end_ = s;
        return s;
      }
    }

    public byte initialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      initialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      Object startRef = start_;
      ByteString startBytes;
      if (startRef instanceof String) {
        startBytes = ByteString.copyFromUtf8((String) startRef);
        start_ = startBytes;
      } else {
        startBytes = (ByteString) startRef;
      }
      // Start is written first; an empty start is skipped.
      if (!startBytes.isEmpty()) { GeneratedMessageV3.writeString(output, 1, start_); }
      Object endRef = end_;
      ByteString endBytes;
      if (endRef instanceof String) {
        endBytes = ByteString.copyFromUtf8((String) endRef);
        end_ = endBytes;
      } else {
        endBytes = (ByteString) endRef;
      }
      if (!endBytes.isEmpty()) { GeneratedMessageV3.writeString(output, 2, end_); }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. For example, start "a" and end "z" give 3 + 3 = 6 bytes.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      Object startRef = start_;
      ByteString startBytes;
      if (startRef instanceof String) {
        startBytes = ByteString.copyFromUtf8((String) startRef);
        start_ = startBytes;
      } else {
        startBytes = (ByteString) startRef;
      }
      size = 0;
      // Start counts only when non-empty, matching writeTo.
      if (!startBytes.isEmpty()) { size += GeneratedMessageV3.computeStringSize(1, start_); }
      Object endRef = end_;
      ByteString endBytes;
      if (endRef instanceof String) {
        endBytes = ByteString.copyFromUtf8((String) endRef);
        end_ = endBytes;
      } else {
        endBytes = (ByteString) endRef;
      }
      // End follows the same rule as start.
      if (!endBytes.isEmpty()) { size += GeneratedMessageV3.computeStringSize(2, end_); }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when start, end and unknown fields all match after decoding.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Range)) {
        return super.equals(obj);
      }
      Range other = (Range) obj;

      if (!getStart().equals(other.getStart())) return false;
      if (!getEnd().equals(other.getEnd())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Start is mixed in before end, so swapping the two values normally changes the hash.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + EventProto.rangeDescriptor.hashCode();
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStart().hashCode();
      // End's field number 2 is mixed in before its text.
      hash = (37 * hash) + END_FIELD_NUMBER;
      hash = (53 * hash) + getEnd().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final RangeBuilder toBuilder() {
      RangeBuilder builder;
      if (this == defaultInstance) {
        builder = new RangeBuilder();
      } else {
        builder = new RangeBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Parser<Range> getParserForType() {
      return parser;
    }

    /**
     * Mutable counterpart of Range. Both strings start empty.
     */
    public static final class RangeBuilder extends GeneratedMessageV3.Builder<RangeBuilder>
        implements MessageOrBuilder {
      public Object start_ = "";
      public Object end_ = "";

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventProto.rangeFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
        return table;
      }

      public RangeBuilder() {
      }

      public RangeBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return EventProto.rangeDescriptor;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return Range.defaultInstance;
      }

      @Override
      public final Message build() {
        Range result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both strings in their stored forms.
       */
      @Override
      public final Range buildPartial() {
        Range result = new Range(this);
        result.start_ = start_;
        result.end_ = end_;
        onBuilt();
        return result;
      }

      @Override
      public final RangeBuilder clone() {
        return (RangeBuilder) super.clone();
      }
      @Override
      public final RangeBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (RangeBuilder) super.setField(field, value);
      }
      @Override
      public final RangeBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (RangeBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final RangeBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (RangeBuilder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final RangeBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (RangeBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final RangeBuilder mergeFrom(Message other) {
        if (other instanceof Range) {
          mergeFrom((Range) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      /**
       * Merges another Range into this builder, one field at a time. For example, start "a" and
       * end "z" merged with start "" and end "m" gives start "a" and end "m".
       */
      public final void mergeFrom(Range other) {
        if (other == Range.defaultInstance) return;
        if (!other.getStart().isEmpty()) {
          start_ = other.start_;
          onChanged();
        }
        // An empty end in other leaves the current end unchanged.
        if (!other.getEnd().isEmpty()) {
          end_ = other.end_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      @Override
      public final RangeBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Range parsedMessage = null;
        try {
          parsedMessage = (Range) Range.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Range) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Range
        defaultInstance = new Range();

    public static final RangeParser
            parser = new RangeParser();
  }


  /**
   * Nested message with two sub-messages, span (1, a PayloadMessage) and detail (2, a Path), plus
   * a string name (3). The sub-messages track whether they are set by being null or not: a
   * sub-message that is set but empty is still written, compared and hashed.
   */
  public static final class Target extends GeneratedMessageV3 implements MessageOrBuilder {
    public Target(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public Target() {
      name_ = "";
    }

    @Override
    public final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new TargetBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventProto.targetFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Target.class, TargetBuilder.class);
        return table;
    }

    public static final int SPAN_FIELD_NUMBER = 1;
    /**
     * Null when unset. Code that needs to know whether the span is set must test the field itself,
     * because getSpan hides null.
     */
    public PayloadMessage span_;

    /**
     * Substitutes the shared default for null, so callers never receive null.
     */
    public final PayloadMessage getSpan() {
      return span_ == null ? PayloadMessage.defaultInstance : span_;
    }

    public static final int DETAIL_FIELD_NUMBER = 2;
    /**
     * Null when unset, with the same getter rule as span_.
     */
    public Path detail_;

    public final Path getDetail() {
      return detail_ == null ? Path.defaultInstance : detail_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Either String or UTF-8 bytes, swapped as in the other string fields.
     */
    public volatile Object name_;

    public final String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    public byte initialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      initialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // The test is on presence, not content. A span that is set but empty still writes tag 10 and
      // a zero length, 2 bytes in all, so its presence survives a round trip.
      if (span_ != null) {
        output.writeMessage(1, getSpan());
      }
      if (detail_ != null) {
        output.writeMessage(2, getDetail());
      }
      Object ref = name_;
      ByteString nameBytes;
      if (ref instanceof String) {
        nameBytes = ByteString.copyFromUtf8((String) ref);
        name_ = nameBytes;
      } else {
        nameBytes = (ByteString) ref;
      }
      // The name is field 3 here and is skipped when empty, unlike the sub-messages, which are
      // written whenever they are set.
      if (!nameBytes.isEmpty()) { GeneratedMessageV3.writeString(output, 3, name_); }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. Sub-messages count whenever they are set, and the name counts
     * only when non-empty.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (span_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getSpan());
      }
      if (detail_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getDetail());
      }
      Object ref = name_;
      ByteString nameBytes;
      if (ref instanceof String) {
        nameBytes = ByteString.copyFromUtf8((String) ref);
        name_ = nameBytes;
      } else {
        nameBytes = (ByteString) ref;
      }
      // Uses the same encoding of the name as writeTo, stored back as bytes.
      if (!nameBytes.isEmpty()) { size += GeneratedMessageV3.computeStringSize(3, name_); }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and value of each sub-message, then the name and the unknown fields.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Target)) {
        return super.equals(obj);
      }
      Target other = (Target) obj;

      // Presence is compared first. A Target with an empty span and one with no span are therefore
      // unequal, even though getSpan returns equal values for both.
      if ((span_ != null) != (other.span_ != null)) return false;
      if (span_ != null) {
        if (!getSpan()
            .equals(other.getSpan())) return false;
      }
      // Same presence rule for detail.
      if ((detail_ != null) != (other.detail_ != null)) return false;
      if (detail_ != null) {
        if (!getDetail()
            .equals(other.getDetail())) return false;
      }
      if (!getName().equals(other.getName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A hash of 0 is recomputed each call, as in the other messages.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + EventProto.targetDescriptor.hashCode();
      // A sub-message adds its field number and hash only when set, so an unset span and an empty
      // span hash differently.
      if (span_ != null) {
        hash = (37 * hash) + SPAN_FIELD_NUMBER;
        hash = (53 * hash) + getSpan().hashCode();
      }
      if (detail_ != null) {
        hash = (37 * hash) + DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getDetail().hashCode();
      }
      // The name is always mixed in, even when empty.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final TargetBuilder toBuilder() {
      TargetBuilder builder;
      if (this == defaultInstance) {
        builder = new TargetBuilder();
      } else {
        builder = new TargetBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Parser<Target> getParserForType() {
      return parser;
    }

    /**
     * Mutable counterpart of Target. Both sub-messages start null (unset), and the name starts
     * empty.
     */
    public static final class TargetBuilder extends GeneratedMessageV3.Builder<TargetBuilder>
        implements MessageOrBuilder {
      public PayloadMessage span_;
      public Path detail_;
      public Object name_ = "";

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventProto.targetFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Target.class, TargetBuilder.class);
        return table;
      }

      public TargetBuilder() {
      }

      public TargetBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return EventProto.targetDescriptor;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return Target.defaultInstance;
      }

      @Override
      public final Message build() {
        Target result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the references without checks; the sub-message objects end up shared with the built
       * Target.
       */
      @Override
      public final Target buildPartial() {
        Target result = new Target(this);
        result.span_ = span_;
        result.detail_ = detail_;
        result.name_ = name_;
        onBuilt();
        return result;
      }

      @Override
      public final TargetBuilder clone() {
        return (TargetBuilder) super.clone();
      }
      @Override
      public final TargetBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (TargetBuilder) super.setField(field, value);
      }
      @Override
      public final TargetBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (TargetBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final TargetBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (TargetBuilder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final TargetBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (TargetBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final TargetBuilder mergeFrom(Message other) {
        if (other instanceof Target) {
          mergeFrom((Target) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      /**
       * Merges another Target into this builder. A sub-message set on both sides is combined
       * through that type's own builder. A sub-message set only in other is taken by reference. A
       * non-empty name overwrites.
       */
      public final void mergeFrom(Target other) {
        if (other == Target.defaultInstance) return;
        // Tests presence on the field itself, so an empty span that is set in other still marks
        // the span as set here.
        if (other.span_ != null) {
          PayloadMessage value = other.getSpan();
          if (span_ != null) {
            // A fresh builder takes this span first, then other's, and produces a new
            // PayloadMessage. How the two combine is decided by PayloadMessage's own merge.
            PayloadMessage.PayloadBuilder merged = PayloadMessage.defaultInstance.toBuilder();
            merged.mergeFrom(span_);
            merged.mergeFrom(value);
            span_ = merged.buildPartial();
          } else {
            // With no span here yet, other's span is taken as it is, without a copy.
            span_ = value;
          }
          onChanged();
        }
        // detail follows the same presence and merge rules as span, using Path's builder.
        if (other.detail_ != null) {
          Path value = other.getDetail();
          if (detail_ != null) {
            Path.PathBuilder merged = Path.defaultInstance.toBuilder();
            merged.mergeFrom(detail_);
            merged.mergeFrom(value);
            detail_ = merged.buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        }
        // Only a non-empty name from other replaces this builder's name.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      /**
       * Parses a Target from input and merges it into this builder. On error, the part read so far
       * is merged before the exception propagates.
       */
      @Override
      public final TargetBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Target parsedMessage = null;
        try {
          parsedMessage = (Target) Target.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Target) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Shared empty Target with both sub-messages unset. Event.getTarget returns it whenever the
     * kind is not 5.
     */
    public static final Target
        defaultInstance = new Target();

    public static final TargetParser
            parser = new TargetParser();
  }

}
