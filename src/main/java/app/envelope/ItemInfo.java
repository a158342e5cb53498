/*
 * Holds one message with two text fields, a double and an enum number, and converts it to and from
 * a tagged binary form. Text fields may hold a String or a ByteString and are decoded to String on
 * first read, with the result stored back. writeTo and getSerializedSize skip the same default
 * values, and both the size and the hash are cached after the first call. Instances are filled
 * either by the nested Builder, which copies its four values into a new message, or by
 * ItemInfoParser, which writes the public fields directly.
 */
package app.envelope;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ItemInfo extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * Returns the label as a String; when the field still holds a ByteString it is decoded as UTF-8
   * and the String is stored back, so later calls skip the decode.
   */
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
       return (String)ref;
    } else {
      String s = ((ByteString)ref).toStringUtf8();
      label = s;
      return s;
    }
  }

  /**
   * Same lazy UTF-8 decode and store-back as getLabel, applied to tag.
   */
  public final String getTag() {
    Object ref = tag;
    if (ref instanceof String) {
       return (String)ref;
    } else {
      String s = ((ByteString)ref).toStringUtf8();
      tag = s;
      return s;
    }
  }

  /**
   * Holds either a String or a ByteString; volatile, so a decoded String stored by one thread is
   * visible to other readers.
   */
  public volatile Object label;
  public volatile Object tag;
  /**
   * Zero counts as unset: writeTo omits it and Builder.mergeFrom does not copy it.
   */
  public double weight;
  /**
   * Raw enum number rather than a Status; 0 matches UNSPECIFIED and counts as unset, and numbers
   * outside Status are kept as read.
   */
  public int status;

  /**
   * Used by Builder.buildPartial, which assigns all four fields afterwards; until then label and
   * tag are null.
   */
  public ItemInfo(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Starts from empty strings and zeros, the state DEFAULT_INSTANCE and each fresh parse begin
   * with.
   */
  public ItemInfo() {
     this.label = "";
     this.tag = "";
     this.status = 0;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = EnvelopeProto.itemInfoFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(ItemInfo.class, ItemInfo.Builder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized starts at -1; with no required fields, the first call stores 1 and
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
       return true;
    }

    if (isInitialized == 0) {
       return false;
    }

    memoizedIsInitialized = (byte)1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and any field at its default is omitted. The checks
    // must match getSerializedSize exactly, or the cached size would disagree with the bytes
    // written.
    if (!isStringEmpty(label)) {
      writeString(output, 1, label);
    }
    if (!isStringEmpty(tag)) {
      writeString(output, 2, tag);
    }
    // -0.0 compares equal to 0.0 here, so it is omitted like zero, while NaN is written.
    if (weight != 0.0) {
      output.writeDouble(3, weight);
    }
    // Compares against UNSPECIFIED's number, 0; getNumber throws only for UNRECOGNIZED, which is
    // not used here.
    if (status != app.envelope.Status.UNSPECIFIED.getNumber()) {
      output.writeEnum(4, status);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; once a size is cached, later changes to the
    // public fields are not reflected in it.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(label)) {
      size += computeStringSize(1, label);
    }
    if (!isStringEmpty(tag)) {
      size += computeStringSize(2, tag);
    }
    // Size of a double field that is set
    if (weight != 0.0) {
      size += CodedOutputStream.e(3);
    }
    if (status != app.envelope.Status.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, status);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares through getLabel and getTag, so a ByteString label and a String label with the same
    // UTF-8 text are equal.
    if (obj == (Object)this) {
      return true;
    }

    // Objects of other types go to the superclass comparison rather than being rejected here.
    if (!(obj instanceof ItemInfo)) {
      return super.equals(obj);
    }

    ItemInfo other = (ItemInfo)obj;
    if (!getLabel().equals(other.getLabel())) {
      return false;
    }

    if (!getTag().equals(other.getTag())) {
      return false;
    }

    // Compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ, matching how hashCode
    // treats weight.
    if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) {
      return false;
    }

    if (status != other.status) {
      return false;
    }

    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached 0 counts as not computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    // Adds the descriptor hash, then for each field takes 37 times the running value plus the
    // field number, then 53 times that plus the field's hash, and mixes in unknown fields with 29.
    // All four fields are included even at their defaults.
    int hash = 779;
    hash = hash + EnvelopeProto.itemInfoDescriptor.hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getLabel().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + getTag().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(weight));
    hash = 37 * hash + 4;
    hash = 53 * hash + status;
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ItemInfo.Builder toBuilder() {
    ItemInfo.Builder builder;
    
    // Both branches give a new Builder; the merge is skipped for the default instance, since
    // Builder.mergeFrom returns at once for it anyway.
    if (this == DEFAULT_INSTANCE) {
       builder = new ItemInfo.Builder();
    } else {
      builder = new ItemInfo.Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  return new ItemInfo.Builder(parent);
  }

  @Override
  public final Parser<ItemInfo> getParserForType() {
    return PARSER;
  }

  public byte memoizedIsInitialized = (byte)-1;
  /**
   * Shared by getDefaultInstanceForType and both builder paths, so writing to its public fields
   * would change the default seen everywhere.
   */
  public static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();
  /**
   * Holds no state, and each parse creates its own message, so one instance serves every caller.
   */
  public static final ItemInfoParser PARSER = new ItemInfoParser();

  /**
   * Mutable holder for the same four values; buildPartial copies them into a new ItemInfo.
   */
  public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public Object label;
    public Object tag;
    public double weight;
    public int status;

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.label = "";
         this.tag = "";
         this.status = 0;
         // Reads the default instance so the message class is initialized
         ItemInfo defaultInstance = ItemInfo.DEFAULT_INSTANCE;
      }

      public Builder() {
         this.label = "";
         this.tag = "";
         this.status = 0;
         // Reads the default instance so the message class is initialized
         ItemInfo defaultInstance = ItemInfo.DEFAULT_INSTANCE;
      }

      /**
       * Parses a whole message and merges it in. When parsing fails, the partly read message
       * attached to the exception is still merged in the finally block before the unwrapped
       * exception is thrown, so fields read before the error stay in the builder.
       */
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ItemInfo parsedMessage = null;

         try {
            parsedMessage = (ItemInfo) ItemInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ItemInfo)e.unfinishedMessage;
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

      }

      /**
       * N0, o_4 and s each delegate to mergeFromStream and return this builder.
       */
      @Override
      public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return EnvelopeProto.itemInfoDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = EnvelopeProto.itemInfoFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ItemInfo.class, ItemInfo.Builder.class);
         return table;
      }

      /**
       * m_3 and clone both return the copy from the superclass x_3, cast to this builder type.
       */
      @Override
      public final AbstractMessage.Builder m_3() {
         return (ItemInfo.Builder)super.x_3();
      }

      /**
       * b forwards to the superclass w_3 and p to G_2, each returning this builder for chaining.
       */
      @Override
      public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      /**
       * Replaces the whole unknown field set and signals the change, as setUnknownFields does
       * below.
       */
      @Override
      public final Message.Builder O(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         onChanged();
         return this;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (ItemInfo.Builder)super.x_3();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return ItemInfo.DEFAULT_INSTANCE;
      }

      /**
       * The throw is not reached with the code shown: buildPartial returns a fresh message whose
       * isInitialized stores 1 and returns true.
       */
      @Override
      public final Message build() {
         ItemInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public final ItemInfo buildPartial() {
         // Label and tag are assigned by reference, so the message and the builder hold the same
         // String or ByteString object.
         ItemInfo result = new ItemInfo(this);
         result.label = this.label;
         result.tag = this.tag;
         result.weight = this.weight;
         result.status = this.status;
         this.onBuilt();
         return result;
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * An ItemInfo merges field by field through mergeFrom; any other message goes to the
       * superclass r_3. o1 below does the same.
       */
      @Override
      public final AbstractMessage.Builder r_3(Message message) {
         if (message instanceof ItemInfo) {
            this.mergeFrom((ItemInfo)message);
         } else {
           super.r_3(message);
         }
         return this;
      }

      @Override
      public final Message.Builder o1(Message message) {
         if (message instanceof ItemInfo) {
            this.mergeFrom((ItemInfo)message);
         } else {
           super.r_3(message);
         }
         return this;
      }

      /**
       * Merges into the existing unknown fields and discards the superclass return value.
       */
      @Override
      public final void u(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ItemInfo.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         onChanged();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
        super.w_3(field, value);
        return this;
      }

      @Override
      public final GeneratedMessageV3.Builder x_3() {
         return (ItemInfo.Builder)super.x_3();
      }

      /**
       * Copies only fields that differ from their defaults, so this merge can set but not clear a
       * value: with this weight at 2.5 and other's weight at 0.0, the builder keeps 2.5. Unknown
       * fields are merged, not replaced.
       */
      public final void mergeFrom(ItemInfo other) {
         // Returns without merging unknown fields or calling onChanged.
         if(other == ItemInfo.DEFAULT_INSTANCE) {
            return;
         }

         // getLabel runs first, so a ByteString in other is decoded and stored as a String before
         // its reference is copied.
         if(!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.onChanged();
         }

         if(!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.onChanged();
         }

         if(other.weight != 0.0D) {
            this.weight = other.weight;
            this.onChanged();
         }

         // Status 0 is UNSPECIFIED and is skipped; numbers outside Status are copied as read.
         if(other.status != 0) {
            this.status = other.status;
            this.onChanged();
         }

         super.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }
  }
}
