/*
 * Defines the Event protocol buffer message, whose single oneof holds at most one of six members
 * (four messages and two booleans), and the nested Payload message, which has no declared fields
 * and keeps only unknown fields. Getters read the shared value and valueCase pair and return a
 * default when another case is active. equals, hashCode, getSerializedSize and writeTo all branch
 * on the same case number. EventBuilder collects a member through mergeFrom or parseAndMerge,
 * which hands byte decoding to EventParser, and buildPartial passes value and case to a new Event.
 * Each class's static block creates the default instance that toBuilder and mergeFrom compare
 * against with ==.
 */
package app.proto10;

import androidx.room.u_2;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import util.ElementCase;

import java.io.IOException;
import java.io.Serializable;

public final class Event extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * Shared empty Event created in the static block, with valueCase 0; toBuilder and
   * EventBuilder.mergeFrom compare against it with == and treat it as holding nothing to take
   * over.
   */
  public static final Event defaultInstance;
  public static final EventParser parser;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; both
   * constructors start it at -1.
   */
  public byte memoizedIsInitialized;
  /**
   * Which oneof member value holds: 1 payload, 2 detail, 3 nested, 4 enabled, 5 flag, 6 extra, and
   * 0 when none is set, in which case no method here reads value.
   */
  public int valueCase;
  /**
   * Holds the active member: a Payload, Value, PathSegment or Wrapper message for cases 1, 2, 3
   * and 6, and a Boolean for cases 4 and 5; the casts in every getter and in writeTo depend on
   * this pairing.
   */
  public Object value;

  /**
   * Used by buildPartial, which fills value and valueCase only after this call returns, so both
   * start out as in the no-argument constructor.
   */
  public Event(GeneratedMessageV3.Builder builder) {
    super(builder);
    this.valueCase = 0;
    this.memoizedIsInitialized = (byte) -1;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new EventBuilder(builderParent);
  }

  /**
   * Both branches start from an empty builder, and only a non-default Event is merged in, so the
   * default instance yields a builder with nothing set and any other Event yields one holding its
   * oneof member.
   */
  @Override
  public final EventBuilder toBuilder() {
    EventBuilder eventBuilder;
    Event event = defaultInstance;
    if (this == event) {
      eventBuilder = new EventBuilder();
    } else {
      eventBuilder = new EventBuilder();
      eventBuilder.mergeFrom(this);
    }
    return eventBuilder;
  }

  @Override
  public final Parser<Event> getParserForType() {
    return parser;
  }

  /**
   * Never returns null: when another case is active or nothing is set, the shared empty Payload
   * comes back, so callers must use getValueCase to tell an empty payload from an absent one.
   */
  public final Payload getPayload() {
    return (valueCase == 1) ? (Payload) value : Payload.defaultInstance;
  }

  public final Value getDetail() {
    return (valueCase == 2) ? (Value) value : Value.defaultInstance;
  }

  public final PathSegment getNested() {
    return (valueCase == 3) ? (PathSegment) value : PathSegment.defaultInstance;
  }

  /**
   * Returns false whenever case 4 is not active, so a false result alone does not show whether
   * enabled was set.
   */
  public final boolean getEnabled() {
    if (valueCase == 4) {
        return ((Boolean) value).booleanValue();
    }
    return false;
  }

  public final boolean getFlag() {
    if (valueCase == 5) {
        return ((Boolean) value).booleanValue();
    }
    return false;
  }

  public final Wrapper getExtra() {
    return (valueCase == 6) ? (Wrapper) value : Wrapper.defaultInstance;
  }

  // Number of the set case: 1..6 for the fields, 7 when nothing is set, 0 otherwise.
  public final int getValueCase() {
    switch (valueCase) {
        case 0:
            return 7;
        case 1:
            return 1;
        case 2:
            return 2;
        case 3:
            return 3;
        case 4:
            return 4;
        case 5:
            return 5;
        case 6:
            return 6;
        default:
            return 0;
    }
  }

  /**
   * Two Events are equal when they report the same case, their active members are equal and their
   * unknown fields are equal; any object that is not an Event is handed to the superclass equals.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof Event)) {
        return super.equals(obj);
    }
    Event other = (Event) obj;
    if (!ElementCase.equalCases(getValueCase(), other.getValueCase())) {
        return false;
    }
    // Only the member of the active case is compared; with case 0 no branch runs and the result
    // rests on unknown fields alone.
    int currentCase = valueCase;
    if (currentCase == 1) {
        if (!getPayload().equals(other.getPayload())) {
            return false;
        }
    } else if (currentCase == 2) {
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
    } else if (currentCase == 3) {
        if (!getNested().equals(other.getNested())) {
            return false;
        }
    } else if (currentCase == 4) {
        if (getEnabled() != other.getEnabled()) {
            return false;
        }
    } else if (currentCase == 5) {
        if (getFlag() != other.getFlag()) {
            return false;
        }
    } else if (currentCase == 6 && !getExtra().equals(other.getExtra())) {
        return false;
    }
    return this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * memoizedSize holds -1 until the first call computes and caches the total, so value and
   * valueCase must not change once a size has been taken.
   */
  @Override
  public final int getSerializedSize() {
    int computeMessageSize;
    int computeSize;
    int size = this.memoizedSize;
    if (size != -1) {
        return size;
    }
    // valueCase holds one number, so at most one of the six branches adds to the total; the sum is
    // the encoded active member plus the unknown fields' size, and it must match what writeTo
    // emits.
    if (this.valueCase == 1) {
        computeMessageSize = CodedOutputStream.computeMessageSize(1, (Payload) this.value) + 0;
    } else {
        computeMessageSize = 0;
    }
    if (this.valueCase == 2) {
        computeMessageSize += CodedOutputStream.computeMessageSize(2, (Value) this.value);
    }
    if (this.valueCase == 3) {
        computeMessageSize += CodedOutputStream.computeMessageSize(3, (PathSegment) this.value);
    }
    if (this.valueCase == 4) {
        computeMessageSize = u_2.g((Boolean) this.value, 4, computeMessageSize);
    }
    if (this.valueCase == 5) {
        computeMessageSize = u_2.g((Boolean) this.value, 5, computeMessageSize);
    }
    if (this.valueCase == 6) {
        computeSize = CodedOutputStream.computeMessageSize(6, (Wrapper) this.value) + computeMessageSize;
    } else {
        computeSize = computeMessageSize;
    }
    int serializedSize = this.unknownFields.getSerializedSize() + computeSize;
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. The seed is the descriptor's hash
   * plus 779; the active field number and member hash are folded in, and the result times 29 is
   * added to the unknown fields' hash, so Events equal under equals hash alike.
   */
  @Override
  public final int hashCode() {
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
        return memoized;
    }
    int hashCode = ProtoDescriptors.eventDescriptor.hashCode() + 779;
    int currentCase = this.valueCase;
    if (currentCase == 1) {
        hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getPayload().hashCode();
    } else if (currentCase == 2) {
        hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53) + getDetail().hashCode();
    } else if (currentCase == 3) {
        hashCode = android.support.v4.media.h_2.a(hashCode, 37, 3, 53) + getNested().hashCode();
    } else if (currentCase == 4) {
        hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53) + Internal.hashBoolean(getEnabled());
    } else if (currentCase == 5) {
        hashCode = android.support.v4.media.h_2.a(hashCode, 37, 5, 53) + Internal.hashBoolean(getFlag());
    } else if (currentCase == 6) {
        hashCode = android.support.v4.media.h_2.a(hashCode, 37, 6, 53) + getExtra().hashCode();
    }
    int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
    this.memoizedHashCode = hashCode2;
    return hashCode2;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.eventFieldAccessorTable;
    fieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
    return fieldAccessorTable;
  }

  /**
   * No member is checked: the first call stores 1 and returns true, and later calls read the
   * cache.
   */
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
        return true;
    }
    if (initialized == 0) {
        return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Emits the active member under its field number and then the unknown fields, using the same
   * branches that getSerializedSize measures; for example enabled set to true is written as tag
   * byte 32 (field 4 shifted left by 3, wire type 0) followed by the byte 1.
   */
  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.valueCase == 1) {
        codedOutputStream.writeMessage(1, (Payload) this.value);
    }
    if (this.valueCase == 2) {
        codedOutputStream.writeMessage(2, (Value) this.value);
    }
    if (this.valueCase == 3) {
        codedOutputStream.writeMessage(3, (PathSegment) this.value);
    }
    if (this.valueCase == 4) {
        codedOutputStream.writeBool(4, ((Boolean) this.value).booleanValue());
    }
    if (this.valueCase == 5) {
        codedOutputStream.writeBool(5, ((Boolean) this.value).booleanValue());
    }
    if (this.valueCase == 6) {
        codedOutputStream.writeMessage(6, (Wrapper) this.value);
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Goes through toBuilder on the default instance, which always returns a new empty EventBuilder.
   */
  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  /**
   * Used for defaultInstance and by EventParser, which afterwards writes value, valueCase and
   * unknownFields directly.
   */
  public Event() {
    this.valueCase = 0;
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Mutable counterpart of Event holding the same value and valueCase pair; mergeFrom and
   * parseAndMerge change it, and buildPartial or build turn it into an Event.
   */
  public static final class EventBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Same pairing as Event.value: a message for cases 1, 2, 3 and 6 and a Boolean for cases 4 and
     * 5.
     */
    public Serializable value;
    public int valueCase;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.eventFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
        return fieldAccessorTable;
    }

    public EventBuilder() {
        this.valueCase = 0;
        // touches Event so its static state is initialized
        Event defaultEvent = Event.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFieldSet) {
        return (EventBuilder) super.D(unknownFieldSet);
    }

    public EventBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.valueCase = 0;
        // touches Event so its static state is initialized
        Event defaultEvent = Event.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        super.G_2(fieldDescriptor, obj);
        return this;
    }

    /**
     * Replaces the whole unknown field set rather than merging into it, then calls onChanged so a
     * parent builder, if any, sees the change; O does the same.
     */
    @Override
    public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    /**
     * Creates the Event first and then hands over the builder's value by reference; all six
     * branches make the same assignment, and when valueCase is 0 none runs, so the Event's value
     * stays null.
     */
    @Override
    public final Event buildPartial() {
        Event event = new Event(this);
        if (this.valueCase == 1) {
            event.value = this.value;
        }
        if (this.valueCase == 2) {
            event.value = this.value;
        }
        if (this.valueCase == 3) {
            event.value = this.value;
        }
        if (this.valueCase == 4) {
            event.value = this.value;
        }
        if (this.valueCase == 5) {
            event.value = this.value;
        }
        if (this.valueCase == 6) {
            event.value = this.value;
        }
        // Copied even when it is 0, so a builder with nothing set produces an Event that reports
        // no member.
        event.valueCase = this.valueCase;
        onBuilt();
        return event;
    }

    /**
     * Returns at once for the shared default instance; otherwise takes over the incoming Event's
     * active member by the rules below and then passes its unknown fields to the superclass.
     */
    public final void mergeFrom(Event event) {
        if (event == Event.defaultInstance) {
            return;
        }
        // The branches read index 0 as payload through index 5 as extra, matching field numbers 1
        // to 6; any other index, as for an Event with nothing set, leaves this builder's member
        // unchanged.
        int caseIndex = ElementCase.ordinal(event.getValueCase());
        if (caseIndex == 0) {
            Payload payload = event.getPayload();
            // If this builder already holds a non-default payload, the two are combined, existing
            // first and incoming second, so incoming fields win where both are set; otherwise the
            // incoming payload replaces whatever was held, even a member of another case.
            if (this.valueCase != 1 || this.value == Payload.defaultInstance) {
                this.value = payload;
            } else {
                Payload.PayloadBuilder payloadBuilder = Payload.defaultInstance.toBuilder();
                payloadBuilder.mergeFrom((Payload) this.value);
                payloadBuilder.mergeFrom(payload);
                this.value = (Payload) payloadBuilder.buildPartial();
            }
            onChanged();
            this.valueCase = 1;
        } else if (caseIndex == 1) {
            Value detail = event.getDetail();
            if (this.valueCase != 2 || this.value == Value.defaultInstance) {
                this.value = detail;
            } else {
                Value.ValueBuilder valueBuilder = Value.defaultInstance.toBuilder();
                valueBuilder.mergeFromValue((Value) this.value);
                valueBuilder.mergeFromValue(detail);
                this.value = valueBuilder.buildPartial();
            }
            onChanged();
            this.valueCase = 2;
        } else if (caseIndex == 2) {
            PathSegment nested = event.getNested();
            if (this.valueCase != 3 || this.value == PathSegment.defaultInstance) {
                this.value = nested;
            } else {
                PathSegment.PathSegmentBuilder segmentBuilder = PathSegment.newBuilder((PathSegment) this.value);
                segmentBuilder.mergeFrom(nested);
                this.value = segmentBuilder.buildPartial();
            }
            onChanged();
            this.valueCase = 3;
        } else if (caseIndex == 3) {
            // A boolean has nothing to combine, so the incoming value overwrites the member and
            // switches the case to 4, dropping any message held before.
            boolean enabled = event.getEnabled();
            this.valueCase = 4;
            this.value = enabled;
            onChanged();
        } else if (caseIndex == 4) {
            boolean flag = event.getFlag();
            this.valueCase = 5;
            this.value = flag;
            onChanged();
        } else if (caseIndex == 5) {
            Wrapper extra = event.getExtra();
            if (this.valueCase != 6 || this.value == Wrapper.defaultInstance) {
                this.value = extra;
            } else {
                Wrapper.WrapperBuilder wrapperBuilder = Wrapper.defaultInstance.toBuilder();
                wrapperBuilder.mergeFromValue((Wrapper) this.value);
                wrapperBuilder.mergeFromValue(extra);
                this.value = wrapperBuilder.buildPartial();
            }
            onChanged();
            this.valueCase = 6;
        }
        super.D(event.unknownFields);
        onChanged();
    }

    /**
     * Parses one Event from the stream and merges it into this builder. If parsing fails, the
     * partly read Event attached to the exception is merged first, so members decoded before the
     * error are kept, and then the exception is rethrown.
     */
    public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Event unfinished = null;
        Event parsed;
        try {
            try {
                parsed = (Event) Event.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (Event) e.unfinishedMessage;
                // Rethrows the underlying IOException when the failure came from the stream itself
                // rather than from malformed data.
                throw e.unwrapIOException();
            }
        } catch (Throwable t) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw t;
        }
        mergeFrom(parsed);
    }

    /**
     * N0, o_4 and s are the stream-parsing entry points; each just calls parseAndMerge and returns
     * this builder.
     */
    @Override
    public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
        this.unknownFields = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        super.w_3(fieldDescriptor, obj);
        return this;
    }

    /**
     * Unlike buildPartial, checks isInitialized and throws an uninitialized-message exception on
     * failure; with the isInitialized shown, a fresh Event reports true, so it is returned.
     */
    @Override
    public final Message build() {
        Event buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (EventBuilder) super.x_3();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Event.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder m_3() {
        return (EventBuilder) super.x_3();
    }

    @Override
    public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * o1 and r_3 send Event instances to the typed mergeFrom and pass any other Message to the
     * superclass's r_3.
     */
    @Override
    public final Message.Builder o1(Message message) {
        if (message instanceof Event) {
            mergeFrom((Event) message);
        } else {
            super.r_3(message);
        }
        return this;
    }

    @Override
    public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        super.G_2(fieldDescriptor, obj);
        return this;
    }

    /**
     * Returns the same Event descriptor that hashCode uses for its seed.
     */
    @Override
    public final Descriptors.Descriptor q() {
        return ProtoDescriptors.eventDescriptor;
    }

    @Override
    public final AbstractMessage.Builder r_3(Message message) {
        if (message instanceof Event) {
            mergeFrom((Event) message);
        } else {
            super.r_3(message);
        }
        return this;
    }

    @Override
    public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void u(UnknownFieldSet unknownFieldSet) {
        super.D(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        super.w_3(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder x_3() {
        return (EventBuilder) super.x_3();
    }
  }

  /**
   * Nested message with no declared fields: its only data is its unknown field set, which is all
   * that equals, hashCode, getSerializedSize and writeTo look at.
   */
  public static final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Payload defaultInstance;
    public static final EventPayloadParser parser;
    public byte memoizedIsInitialized;

    public Payload(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new PayloadBuilder(builderParent);
    }

    @Override
    public final PayloadBuilder toBuilder() {
      PayloadBuilder payloadBuilder;
      Payload payload = defaultInstance;
      if (this == payload) {
        payloadBuilder = new PayloadBuilder();
      } else {
        payloadBuilder = new PayloadBuilder();
        payloadBuilder.mergeFrom(this);
      }
      return payloadBuilder;
    }

    @Override
    public final Parser<Payload> getParserForType() {
      return parser;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Payload)) {
        return super.equals(obj);
      }
      // Equality rests on unknown fields alone, so any two Payloads without unknown fields are
      // equal.
      return this.unknownFields.equals(((Payload) obj).unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Cached like Event's size, with -1 meaning not yet computed; the total is just the unknown
     * fields' size.
     */
    @Override
    public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
          return size;
      }
      int serializedSize = this.unknownFields.getSerializedSize() + 0;
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Cached with 0 meaning not yet computed; a descriptor-based seed is added to the unknown
     * fields' hash.
     */
    @Override
    public final int hashCode() {
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
          return memoized;
      }
      int descriptorHash = androidx.fragment.app.k_2.a(ProtoDescriptors.payloadDescriptor, 779, 29);
      int hashCode = this.unknownFields.hashCode() + descriptorHash;
      this.memoizedHashCode = hashCode;
      return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.payloadFieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
      return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
          return true;
      }
      if (initialized == 0) {
          return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    public Payload() {
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Keeps no fields of its own, so buildPartial only wraps the builder's state in a new Payload.
     */
    public static final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.payloadFieldAccessorTable;
          fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
          return fieldAccessorTable;
      }

      public PayloadBuilder() {
          // touches Payload so its static state is initialized
          Payload defaultPayload = Payload.defaultInstance;
      }

      @Override
      public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFieldSet) {
          return (PayloadBuilder) super.D(unknownFieldSet);
      }

      @Override
      public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
          super.G_2(fieldDescriptor, obj);
          return this;
      }

      @Override
      public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFieldSet) {
          this.unknownFields = unknownFieldSet;
          onChanged();
          return this;
      }

      @Override
      public final Message buildPartial() {
          Payload payload = new Payload(this);
          onBuilt();
          return payload;
      }

      /**
       * Skips the shared default instance; for any other Payload the incoming unknown fields are
       * passed to the superclass, as Payload has nothing else to merge.
       */
      public final void mergeFrom(Payload payload) {
          if (payload == Payload.defaultInstance) {
              return;
          }
          super.D(payload.unknownFields);
          onChanged();
      }

      /**
       * Same partial-result handling as EventBuilder.parseAndMerge, decoding through
       * Payload.parser.
       */
      public final void parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          Payload unfinished = null;
          Payload parsed;
          try {
              try {
                  parsed = (Payload) Payload.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
              } catch (InvalidProtocolBufferException e) {
                  unfinished = (Payload) e.unfinishedMessage;
                  throw e.unwrapIOException();
              }
          } catch (Throwable t) {
              if (unfinished != null) {
                  mergeFrom(unfinished);
              }
              throw t;
          }
          mergeFrom(parsed);
      }

      @Override
      public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          parseAndMerge(codedInputStream, extensionRegistryLite);
          return this;
      }

      @Override
      public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
          this.unknownFields = unknownFieldSet;
          onChanged();
          return this;
      }

      @Override
      public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
          super.w_3(fieldDescriptor, obj);
          return this;
      }

      @Override
      public final Message build() {
          Message buildPartial = buildPartial();
          if (buildPartial.isInitialized()) {
              return buildPartial;
          }
          throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
          return (PayloadBuilder) super.x_3();
      }

      @Override
      public final Message getDefaultInstanceForType() {
          return Payload.defaultInstance;
      }

      @Override
      public final AbstractMessage.Builder m_3() {
          return (PayloadBuilder) super.x_3();
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          parseAndMerge(codedInputStream, extensionRegistryLite);
          return this;
      }

      @Override
      public final Message.Builder o1(Message message) {
          if (message instanceof Payload) {
              mergeFrom((Payload) message);
          } else {
              super.r_3(message);
          }
          return this;
      }

      @Override
      public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
          super.G_2(fieldDescriptor, obj);
          return this;
      }

      @Override
      public final Descriptors.Descriptor q() {
          return ProtoDescriptors.payloadDescriptor;
      }

      @Override
      public final AbstractMessage.Builder r_3(Message message) {
          if (message instanceof Payload) {
              mergeFrom((Payload) message);
          } else {
              super.r_3(message);
          }
          return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          parseAndMerge(codedInputStream, extensionRegistryLite);
          return this;
      }

      @Override
      public final void u(UnknownFieldSet unknownFieldSet) {
          super.D(unknownFieldSet);
      }

      @Override
      public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
          super.w_3(fieldDescriptor, obj);
          return this;
      }

      @Override
      public final GeneratedMessageV3.Builder x_3() {
          return (PayloadBuilder) super.x_3();
      }

      public PayloadBuilder(GeneratedMessageV3.BuilderParent builderParent) {
          super(builderParent);
          // touches Payload so its static state is initialized
          Payload defaultPayload = Payload.defaultInstance;
      }
    }

    static {
      // defaultInstance is assigned before parser; the builder constructors read defaultInstance
      // so that this block has run before they are used.
      defaultInstance = new Payload();
      parser = new EventPayloadParser();
    }
  }

  static {
    // Creates the default Event with nothing set and the parser used by getParserForType and
    // EventBuilder.parseAndMerge.
    defaultInstance = new Event();
    parser = new EventParser();
  }
}
