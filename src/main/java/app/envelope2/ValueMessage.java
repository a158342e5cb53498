/*
 * Holds a protobuf-style message where at most one of nine fields is set at a time, kept as a case
 * number in valueCase_ and a boxed value in value_. The stream constructor decodes tags into that
 * pair. The typed getters read the pair back, falling back to a default when another case is
 * active. writeTo and getSerializedSize encode only the active field, followed by the unknown
 * fields. ValueBuilder keeps its own pair: mergeValue copies another message's field into it, and
 * buildPartial hands the pair to a new ValueMessage.
 */
package app.envelope2;

import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.t_2;
import app.proto.y1_2;
import cases.ElementCase;

import java.io.IOException;

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  public ValueMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  public ValueMessage() {}
  
  /**
   * Shared instance with no field set, assigned in the static block; toBuilder and mergeValue
   * compare against it by reference to skip copying.
   */
  public static final ValueMessage defaultInstance;
  
  /**
   * Active field number, 1 to 9, or 0 when no field is set; every reader checks it before casting
   * value_.
   */
  private int valueCase_ = 0;
  
  /**
   * Boxed value of the active field: Integer, Boolean, Long (fields 3 and 4), Double, String,
   * ByteString, t_2 or y1_2, depending on valueCase_.
   */
  private Object value_;
  
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValueBuilder.class);
  }
  
  /**
   * Reads tags until tag 0, or until an unknown tag cannot be stored. Each tag is the field number
   * times eight plus the wire type, so 8 is field 1 as a varint, 41 is field 5 as fixed 64-bit
   * (5*8+1) and 50 is field 6 length-delimited (6*8+2). A later tag for a different field
   * overwrites valueCase_ and value_, so only the last one read survives.
   */
  ValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    int tag;
    t_2.b_2 structBuilder;
    y1_2.b_2 wrapperBuilder;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        tag = input.readTag();
        switch (tag) {
          default:
            // Unrecognised tags are kept in unknownFields; a false return ends the loop just like
            // tag 0.
            if (unknownFields.mergeFieldFrom(tag, input))
              continue; 
            done = true;
            continue;
          case 0:
            done = true;
            continue;
          case 8:
            this.valueCase_ = 1;
            this.value_ = Integer.valueOf(input.readInt32());
            continue;
          case 16:
            this.valueCase_ = 2;
            this.value_ = Boolean.valueOf(input.readBool());
            continue;
          case 24:
            this.valueCase_ = 3;
            this.value_ = Long.valueOf(input.readInt64());
            continue;
          case 32:
            this.valueCase_ = 4;
            this.value_ = Long.valueOf(input.readUInt64());
            continue;
          case 41:
            this.valueCase_ = 5;
            this.value_ = Double.valueOf(input.readDouble());
            continue;
          case 50:
            // readStringRequireUtf8 fails on invalid UTF-8, so a value parsed here is always
            // stored as a String.
            String s = input.readStringRequireUtf8();
            this.valueCase_ = 6;
            this.value_ = s;
            continue;
          case 58:
            this.valueCase_ = 7;
            this.value_ = input.readBytes();
            continue;
          case 66:
            // When field 8 was already read, its earlier message is turned into a builder and
            // handed the new one, and the rebuilt result becomes value_; an earlier value from any
            // other field is simply replaced.
            structBuilder = null;
            if (this.valueCase_ == 8)
              structBuilder = ((t_2)this.value_).toBuilder(); 
            this.value_ = input.readMessage(t_2.k, extensionRegistry);
            if (structBuilder != null) {
              structBuilder.K((t_2)this.value_);
              this.value_ = structBuilder.buildPartial();
            } 
            this.valueCase_ = 8;
            continue;
          case 74:
            wrapperBuilder = null;
            if (this.valueCase_ == 9)
              wrapperBuilder = ((y1_2)this.value_).toBuilder(); 
            this.value_ = input.readMessage(y1_2.k, extensionRegistry);
            if (wrapperBuilder != null) {
              wrapperBuilder.K((y1_2)this.value_);
              this.value_ = wrapperBuilder.buildPartial();
            } 
            this.valueCase_ = 9;
            continue;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so ValueBuilder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error stay on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
    } 
  }
  
  // Returns the number of the field that is set, or 10 when none is set.
  public final int getValueCaseNumber() {
    switch (this.valueCase_) {
      // Any valueCase_ outside 0 to 9 yields 0 rather than 10.
      default:
        return 0;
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
      case 7:
        return 7;
      case 8:
        return 8;
      case 9:
        return 9;
      case 0:
        break;
    } 
    return 10;
  }
  
  public final ValueMessage getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final int getInt32Value() {
    if (this.valueCase_ == 1)
      return ((Integer)this.value_).intValue(); 
    return 0;
  }
  
  public final boolean getBooleanValue() {
    if (this.valueCase_ == 2)
      return ((Boolean)this.value_).booleanValue(); 
    return false;
  }
  
  public final long getInt64Value() {
    if (this.valueCase_ == 3)
      return ((Long)this.value_).longValue(); 
    return 0L;
  }
  
  public final long getSint64Value() {
    if (this.valueCase_ == 4)
      return ((Long)this.value_).longValue(); 
    return 0L;
  }
  
  public final double getDoubleValue() {
    if (this.valueCase_ == 5)
      return ((Double)this.value_).doubleValue(); 
    return 0.0D;
  }
  
  public final String getStringValue() {
    // Starts from an empty String, so every other case returns "". A ByteString in field 6 is
    // decoded as UTF-8 and stored back in value_, so later calls skip the conversion.
    Object ref = "";
    if (this.valueCase_ == 6)
      ref = this.value_; 
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (this.valueCase_ == 6)
      this.value_ = s; 
    return s;
  }
  
  public final ByteString getBytesValue() {
    if (this.valueCase_ == 7)
      return (ByteString)this.value_; 
    return ByteString.EMPTY;
  }
  
  @Deprecated
  public final t_2 getStructValue() {
    if (this.valueCase_ == 8)
      return (t_2)this.value_; 
    return t_2.j;
  }
  
  @Deprecated
  public final y1_2 getWrapperValue() {
    if (this.valueCase_ == 9)
      return (y1_2)this.value_; 
    return y1_2.j;
  }
  
  public final ValueBuilder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  /**
   * The default instance has no field, so a fresh builder already matches it; any other instance
   * has its active field and unknown fields copied in by mergeValue.
   */
  public final ValueBuilder toBuilder() {
    if (this == defaultInstance)
      return new ValueBuilder(); 
    ValueBuilder builder = new ValueBuilder();
    builder.mergeValue(this);
    return builder;
  }
  
  public final ValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new ValueBuilder(parent);
  }
  
  static {
    defaultInstance = new ValueMessage();
    parser = new ValueParser();
  }
  
  public static final ValueParser parser;
  
  public final Parser<ValueMessage> getParserForType() {
    return parser;
  }
  
  /**
   * Nothing is checked: the first call stores 1, so every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * At most one of the branches below writes, the one matching valueCase_, and unknown fields
   * always follow. Field 4 is written as an unsigned varint, matching readUInt64 in the stream
   * constructor.
   */
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (this.valueCase_ == 1)
      output.writeInt32(1, ((Integer)this.value_).intValue()); 
    if (this.valueCase_ == 2)
      output.writeBool(2, ((Boolean)this.value_).booleanValue()); 
    if (this.valueCase_ == 3)
      output.writeInt64(3, ((Long)this.value_).longValue()); 
    if (this.valueCase_ == 4)
      output.writeUInt64(4, ((Long)this.value_).longValue()); 
    if (this.valueCase_ == 5)
      output.writeDouble(5, ((Double)this.value_).doubleValue()); 
    // writeString takes value_ as an Object, so either a String or a ByteString can be written.
    if (this.valueCase_ == 6)
      GeneratedMessageV3.writeString(output, 6, this.value_); 
    if (this.valueCase_ == 7)
      output.writeBytes(7, (ByteString)this.value_); 
    if (this.valueCase_ == 8)
      output.writeMessage(8, (t_2)this.value_); 
    if (this.valueCase_ == 9)
      output.writeMessage(9, (y1_2)this.value_); 
    this.unknownFields.writeTo(output);
  }
  
  public final int getSerializedSize() {
    // The result is cached in memoizedSize, and any value other than -1 is returned as is. For
    // example, an int32 value 1 in field 1 adds 2 bytes: one for tag 8 and one for the varint.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.valueCase_ == 1)
      size += CodedOutputStream.computeInt32Size(1, ((Integer)this.value_).intValue()); 
    if (this.valueCase_ == 2)
      size += CodedOutputStream.computeBoolSize(2, ((Boolean)this.value_).booleanValue()); 
    if (this.valueCase_ == 3)
      size += CodedOutputStream.computeInt64Size(3, ((Long)this.value_).longValue()); 
    if (this.valueCase_ == 4)
      size += CodedOutputStream.computeUInt64Size(4, ((Long)this.value_).longValue()); 
    if (this.valueCase_ == 5)
      size += CodedOutputStream.computeDoubleSize(5, ((Double)this.value_).doubleValue()); 
    if (this.valueCase_ == 6)
      size += GeneratedMessageV3.computeStringSize(6, this.value_); 
    if (this.valueCase_ == 7)
      size += CodedOutputStream.computeBytesSize(7, (ByteString)this.value_); 
    if (this.valueCase_ == 8)
      size += CodedOutputStream.computeMessageSize(8, (t_2)this.value_); 
    if (this.valueCase_ == 9)
      size += CodedOutputStream.computeMessageSize(9, (y1_2)this.value_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ValueMessage))
      return super.equals(obj); 
    ValueMessage other = (ValueMessage)obj;
    // The cases must match first; the switch then compares only the active field's value.
    if (!ElementCase.equalCases(getValueCaseNumber(), other.getValueCaseNumber()))
      return false; 
    switch (this.valueCase_) {
      default:
        break;
      case 1:
        if (getInt32Value() != other.getInt32Value())
          return false; 
        break;
      case 2:
        if (getBooleanValue() != other.getBooleanValue())
          return false; 
        break;
      case 3:
        if (getInt64Value() != other.getInt64Value())
          return false; 
        break;
      case 4:
        if (getSint64Value() != other.getSint64Value())
          return false; 
        break;
      case 5:
        // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
        if (Double.doubleToLongBits(getDoubleValue()) != Double.doubleToLongBits(other.getDoubleValue()))
          return false; 
        break;
      case 6:
        if (!getStringValue().equals(other.getStringValue()))
          return false; 
        break;
      case 7:
        if (!getBytesValue().equals(other.getBytesValue()))
          return false; 
        break;
      case 8:
        if (!getStructValue().equals(other.getStructValue()))
          return false; 
        break;
      case 9:
        if (!getWrapperValue().equals(other.getWrapperValue()))
          return false; 
        break;
    } 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (hash != 0)
      return hash; 
    hash = 779 + EnvelopeProto.descriptor.hashCode();
    switch (this.valueCase_) {
      case 1:
        // Mixes in the field number and then the value: for an int32 value 5 in field 1, with seed
        // h from the line above, the hash becomes (h*37+1)*53+5.
        hash = (hash * 37 + 1) * 53 + getInt32Value();
        break;
      case 2:
        hash = (hash * 37 + 2) * 53 + Internal.hashBoolean(getBooleanValue());
        break;
      case 3:
        hash = (hash * 37 + 3) * 53 + Internal.hashLong(getInt64Value());
        break;
      case 4:
        hash = (hash * 37 + 4) * 53 + Internal.hashLong(getSint64Value());
        break;
      case 5:
        hash = (hash * 37 + 5) * 53 + Internal.hashLong(Double.doubleToLongBits(getDoubleValue()));
        break;
      case 6:
        hash = (hash * 37 + 6) * 53 + getStringValue().hashCode();
        break;
      case 7:
        hash = (hash * 37 + 7) * 53 + getBytesValue().hashCode();
        break;
      case 8:
        hash = (hash * 37 + 8) * 53 + getStructValue().hashCode();
        break;
      case 9:
        hash = (hash * 37 + 9) * 53 + getWrapperValue().hashCode();
        break;
    } 
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Mutable counterpart of the message, with its own valueCase_ and value_ pair carrying the same
   * meaning.
   */
  public static final class ValueBuilder extends GeneratedMessageV3.Builder<ValueBuilder> implements MessageOrBuilder {
    public ValueBuilder() {}
    
    private int valueCase_ = 0;
    
    private Object value_;
    
    public ValueBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.descriptor;
    }
    
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValueBuilder.class);
    }
    
    public final ValueMessage getDefaultInstanceForType() {
      return ValueMessage.defaultInstance;
    }
    
    /**
     * isInitialized always returns true here, so build yields the same message as buildPartial.
     */
    public final ValueMessage build() {
      ValueMessage result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    public final ValueMessage buildPartial() {
      // The builder is passed to the message constructor, and then value_ is assigned by reference
      // when a case from 1 to 9 is set. Builder and message end up holding the same value object.
      ValueMessage result = new ValueMessage(this);
      if (this.valueCase_ == 1)
        result.value_ = this.value_; 
      if (this.valueCase_ == 2)
        result.value_ = this.value_; 
      if (this.valueCase_ == 3)
        result.value_ = this.value_; 
      if (this.valueCase_ == 4)
        result.value_ = this.value_; 
      if (this.valueCase_ == 5)
        result.value_ = this.value_; 
      if (this.valueCase_ == 6)
        result.value_ = this.value_; 
      if (this.valueCase_ == 7)
        result.value_ = this.value_; 
      if (this.valueCase_ == 8)
        result.value_ = this.value_; 
      if (this.valueCase_ == 9)
        result.value_ = this.value_; 
      result.valueCase_ = this.valueCase_;
      onBuilt();
      return result;
    }
    
    public final ValueBuilder clone() {
      return (ValueBuilder)super.clone();
    }
    
    public final ValueBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }
    
    public final ValueBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    
    /**
     * Messages of any other type are handed to the base class merge.
     */
    public final ValueBuilder mergeFrom(Message other) {
      if (other instanceof ValueMessage) {
        mergeValue((ValueMessage)other);
      } else {
        super.mergeFrom(other);
      } 
      return this;
    }
    
    /**
     * Does nothing for the default instance. Otherwise the other message's active field replaces
     * this builder's field. The exception is field 8 meeting field 8, or field 9 meeting field 9,
     * where the existing message is rebuilt through a sub-builder. Unknown fields are merged
     * afterwards.
     */
    public final void mergeValue(ValueMessage other) {
      if (other == ValueMessage.defaultInstance)
        return; 
      // Index 0..8 stands for fields 1..9.
      switch (ElementCase.fieldIndex(other.getValueCaseNumber())) {
        case 0:
          this.valueCase_ = 1;
          this.value_ = Integer.valueOf(other.getInt32Value());
          onChanged();
          break;
        case 1:
          this.valueCase_ = 2;
          this.value_ = Boolean.valueOf(other.getBooleanValue());
          onChanged();
          break;
        case 2:
          this.valueCase_ = 3;
          this.value_ = Long.valueOf(other.getInt64Value());
          onChanged();
          break;
        case 3:
          this.valueCase_ = 4;
          this.value_ = Long.valueOf(other.getSint64Value());
          onChanged();
          break;
        case 4:
          this.valueCase_ = 5;
          this.value_ = Double.valueOf(other.getDoubleValue());
          onChanged();
          break;
        case 5:
          this.valueCase_ = 6;
          // The stored object is shared as is; getStringValue on the built message accepts either
          // a String or a ByteString.
          this.value_ = other.value_;
          onChanged();
          break;
        case 6: {
          ByteString bytes = other.getBytesValue();
          if (bytes == null)
            throw new NullPointerException(); 
          this.valueCase_ = 7;
          this.value_ = bytes;
          onChanged();
          break;
        }
        case 7: {
          t_2 value = other.getStructValue();
          // The sub-builder path is taken only when this builder already holds a field 8 message
          // other than t_2.j; in every other case the incoming message is stored directly.
          if (this.valueCase_ == 8 && this.value_ != t_2.j) {
            t_2.b_2 subBuilder = ((t_2)this.value_).toBuilder();
            subBuilder.K(value);
            this.value_ = subBuilder.buildPartial();
          } else {
            this.value_ = value;
          } 
          onChanged();
          // The case is set after onChanged, but both happen before mergeValue returns.
          this.valueCase_ = 8;
          break;
        }
        case 8: {
          y1_2 value = other.getWrapperValue();
          // Same rule as field 8, except the sub-builder comes from y1_2.L instead of toBuilder.
          if (this.valueCase_ == 9 && this.value_ != y1_2.j) {
            y1_2.b_2 subBuilder = y1_2.L((y1_2)this.value_);
            subBuilder.K(value);
            this.value_ = subBuilder.buildPartial();
          } else {
            this.value_ = value;
          } 
          onChanged();
          this.valueCase_ = 9;
          break;
        }
      } 
      // Reached for every non-default message, including one with no field set.
      mergeUnknownFields(other.unknownFields);
      onChanged();
    }
    
    public final ValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ValueMessage parsedMessage = null;
      try {
        parsedMessage = ValueMessage.parser.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the unfinished message is merged in the finally block before the error
        // is rethrown, so fields read before the failure still reach the builder.
        parsedMessage = (ValueMessage)e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeValue(parsedMessage); 
      } 
      return this;
    }
    
    public final ValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ValueBuilder)super.setUnknownFields(unknownFields);
    }
    
    public final ValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ValueBuilder)super.mergeUnknownFields(unknownFields);
    }
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
}
