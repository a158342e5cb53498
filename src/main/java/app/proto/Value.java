/*
 * Holds one of six alternative values (an int, a double, a string, a boolean, a nested Meta or an
 * ItemList) in a single Object slot tagged by valueCase, following the protobuf message pattern.
 * The getters check valueCase and return a type default when another alternative is set. writeTo
 * and getSerializedSize emit only the active field plus unknown fields. The nested Builder keeps
 * its own valueCase and value pair, merges other instances field by field, and buildPartial copies
 * that pair into a new Value; ValueParser fills instances straight from a wire stream and is
 * reached through the static parser.
 */
package app.proto;

import java.io.IOException;

public final class Value extends GeneratedMessage implements MessageOrBuilder {
   /**
    * 0 means no alternative is set; 1 to 6 match the protobuf field numbers and decide which cast
    * the getters and writeTo apply to value.
    */
   public int valueCase = 0;
   /**
    * Holds a boxed Integer, Double or Boolean, a String or ByteString for case 3, a Meta or an
    * ItemList; only meaningful together with valueCase.
    */
   public Object value;
   /**
    * -1 means not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance; toBuilder and mergeFromValue compare against it by identity, not by
    * equals.
    */
   public static final Value defaultInstance = new Value();
   public static final ValueParser parser = new ValueParser();

   public Value(GeneratedMessage.GeneratedBuilder builder) {
      super(builder);
   }

   public Value() {
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Returns 1..6 for the stored field number and 7 when no value is set.
   public final int getKindCase() {
      // For example valueCase 0 gives 7, while any number outside 0 to 6 falls to the default
      // branch and gives 0.
      switch (this.valueCase) {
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

   @Override
   public final Parser<Value> getParserForType() {
      return parser;
   }

   public final int getNumberValue() {
      // Unboxing cast: when valueCase is 1 the stored object must be an Integer.
      return this.valueCase == 1 ? (Integer)this.value : 0;
   }

   public final double getDoubleValue() {
      return this.valueCase == 2 ? (Double)this.value : 0.0;
   }

   public final String getStringValue() {
      // Starting from the empty string means an unset or different case takes the String branch
      // and returns it.
      Object ref = "";
      if (this.valueCase == 3) {
         ref = this.value;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Case 3 may hold a ByteString; it is decoded as UTF-8 here.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is stored back only while case 3 is still active, so later calls
         // return it directly without decoding again.
         if (this.valueCase == 3) {
            this.value = s;
         }

         return s;
      }
   }

   public final boolean getBoolValue() {
      return this.valueCase == 4 ? (Boolean)this.value : false;
   }

   public final Meta getStructValue() {
      // A different case yields the shared default Meta rather than null.
      return this.valueCase == 5 ? (Meta)this.value : Meta.defaultInstance;
   }

   public final ItemList getListValue() {
      return this.valueCase == 6 ? (ItemList)this.value : ItemList.defaultInstance;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so an unknown memo is settled as true and stored.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // At most one of these branches runs, since valueCase holds a single number; unknown fields
      // are always written after the known field.
      if (this.valueCase == 1) {
         output.writeInt32(1, (Integer)this.value);
      }

      if (this.valueCase == 2) {
         output.writeDouble(2, (Double)this.value);
      }

      if (this.valueCase == 3) {
         writeString(output, 3, this.value);
      }

      if (this.valueCase == 4) {
         output.writeBool(4, (Boolean)this.value);
      }

      if (this.valueCase == 5) {
         output.writeMessage(5, (Meta)this.value);
      }

      if (this.valueCase == 6) {
         output.writeMessage(6, (ItemList)this.value);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the computed total is stored in memoizedSize and returned as-is
      // by later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.valueCase == 1) {
            size += CodedOutputStream.computeInt32Size(1, (Integer)this.value);
         }

         if (this.valueCase == 2) {
            ((Double)this.value).doubleValue();
            // A double is encoded as a fixed eight bytes, so its size depends only on the field
            // number, not on the value.
            size += CodedOutputStream.computeDoubleSize(2);
         }

         if (this.valueCase == 3) {
            size += computeStringSize(3, this.value);
         }

         if (this.valueCase == 4) {
            size = androidx.room.u_2.g((Boolean)this.value, 4, size);
         }

         if (this.valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Meta)this.value);
         }

         if (this.valueCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ItemList)this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Value)) {
         return super.equals(obj);
      } else {
         Value other = (Value)obj;
         // Instances that hold different alternatives are never equal, whatever their payloads.
         if (!ElementCase.isSameCase(this.getKindCase(), other.getKindCase())) {
            return false;
         } else {
            switch (this.valueCase) {
               case 1:
                  if (this.getNumberValue() != other.getNumberValue()) {
                     return false;
                  }
                  break;
               case 2:
                  // Comparing raw bits makes NaN equal to NaN and keeps 0.0 apart from -0.0,
                  // unlike ==.
                  if (Double.doubleToLongBits(this.getDoubleValue()) != Double.doubleToLongBits(other.getDoubleValue())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getStringValue().equals(other.getStringValue())) {
                     return false;
                  }
                  break;
               case 4:
                  if (this.getBoolValue() != other.getBoolValue()) {
                     return false;
                  }
                  break;
               case 5:
                  if (!this.getStructValue().equals(other.getStructValue())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getListValue().equals(other.getListValue())) {
                     return false;
                  }
            }

            // Unknown fields also take part in equality, so two otherwise equal values can differ
            // here.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed; a real hash of 0 is simply recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The seed is mixed with the descriptor's hash before the active field's number and
         // payload are added.
         int hash = 779;
         hash += ValueProto.internal_static_ca_Value_descriptor.hashCode();
         switch (this.valueCase) {
            case 1:
               hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getNumberValue();
               break;
            case 2:
               hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + Internal.hashLong(Double.doubleToLongBits(this.getDoubleValue()));
               break;
            case 3:
               hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getStringValue().hashCode();
               break;
            case 4:
               hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + Internal.hashBoolean(this.getBoolValue());
               break;
            case 5:
               hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.getStructValue().hashCode();
               break;
            case 6:
               hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + this.getListValue().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance has nothing to merge, so the builder starts empty.
      if (this == defaultInstance) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFromValue(this);
      }
      return builder;
   }

   @Override
   public final Message2.MessageBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public final Message2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Message2.MessageBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = ValueProto.internal_static_ca_Value_fieldAccessorTable;
      // Accessors are set up lazily; this call wires the table to both classes before the table is
      // returned.
      table.ensureFieldAccessorsInitialized(Value.class, Value.Builder.class);
      return table;
   }

  public static final class Builder extends GeneratedBuilder implements MessageOrBuilder {
      /**
       * The builder's own case and payload, using the same numbering as Value.valueCase.
       */
      public int valueCase = 0;
      public Object value;

      public Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
      }

      public Builder() {
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return ValueProto.internal_static_ca_Value_descriptor;
      }

      @Override
      public final AbstractMessage.AbstractMessageBuilder clearBuilder() {
        return (Builder) super.clone3();
      }

      @Override
      public final GeneratedBuilder clone3() {
        return (Builder) super.clone3();
      }

      @Override
      public final GeneratedBuilder clearField(Descriptors.FieldDescriptor field, Object value) {
        super.clearField(field, value);
        return this;
      }

      public final void mergeFromValue(Value other) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (other == Value.defaultInstance) {
            return;
        }
      // Scalars and strings overwrite whatever alternative the builder held, while Meta and
      // ItemList are merged into an existing value of the same case. For example, a builder
      // holding an int that merges a Value holding a double ends with valueCase 2 and that double.
      switch (ElementCase.getCaseIndex(other.getKindCase())) {
        case 0:
            int numberValue = other.getNumberValue();
            valueCase = 1;
            value = numberValue;
            onChanged();
            break;
        case 1:
            double doubleValue = other.getDoubleValue();
            valueCase = 2;
            value = doubleValue;
            onChanged();
            break;
  
        case 2:
            // Copies the raw object, which may be a String or a ByteString, without decoding it.
            value = other.value;
            valueCase = 3;
            onChanged();
            break;
  
        case 3:
            boolean boolValue = other.getBoolValue();
            valueCase = 4;
            value = boolValue;
            onChanged();
            break;
  
        case 4:
            Meta structValue = other.getStructValue();
            // A merge happens only when the builder already holds a non-default Meta; otherwise
            // the incoming Meta replaces whatever was held.
            if (valueCase == 5 && value != Meta.defaultInstance) {
              value = android.support.v4.media.session.b_2.c((Meta) value, structValue);
            } else {
              value = structValue;
            }
            onChanged();
            valueCase = 5;
            break;
  
        case 5:
            ItemList list = other.getListValue();
            // When both sides hold lists, a fresh builder merges the current list first and the
            // incoming one second, then builds without checks.
            if (valueCase == 6) {
              if (value != ItemList.defaultInstance) {
                ItemList.Builder listBuilder = ItemList.defaultInstance.toBuilder();
                listBuilder.mergeFrom((ItemList) value);
                listBuilder.mergeFrom(list);
                value = listBuilder.buildPartial();
              } else {
                value = list;
              }
            } else {
              value = list;
            }
            onChanged();
            valueCase = 6;
            break;
      }
        // Unknown fields are merged for every non-default source, whichever case it holds.
        super.mergeUnknownFields(other.unknownFields);
   
        onChanged();
      }

      public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         Value parsedMessage = null;
         try {
            parsedMessage = (Value) parser.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The finally block still merges the partly parsed message before the exception
            // leaves, so the builder keeps whatever was read.
            parsedMessage = (Value) e.unfinishedMessage;
            throw e.toInvalidProtocolBufferException();
         } finally { if (parsedMessage != null) {
            mergeFromValue(parsedMessage);
         }
         }
      }

      @Override
      public final GeneratedBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
      }

      @Override
      public final Message2.MessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        super.clearField(field, value);
        return this;
      }

      @Override
      public final GeneratedBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
       return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedBuilder setUnknownFields(UnknownFieldSet unknownFields) {
       this.unknownFields = unknownFields;
       onChanged();
       return this;
      }

      @Override
      public final Message2.MessageBuilder setUnknownFieldsProto(UnknownFieldSet unknownFields) {
       this.unknownFields = unknownFields;
       onChanged();
       return this;
      }

      @Override
      public final Message2 build() {
         final Value result = buildPartial();
         // Throws only when the built message reports itself as not initialized.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public final Value buildPartial() {
         // Each branch assigns the object reference, so nested Meta and ItemList objects are
         // shared with the builder, and with case 0 value stays unset.
         Value result = new Value(this);
         if (valueCase == 1) {
            result.value = value;
         }
         if (valueCase == 2) {
            result.value = value;
         }
         if (valueCase == 3) {
            result.value = value;
         }
         if (valueCase == 4) {
            result.value = value;
         }
         if (valueCase == 5) {
            result.value = value;
         }
         if (valueCase == 6) {
            result.value = value;
         }
         result.valueCase = valueCase;
         // Called after the fields are copied, once the result is complete.
         onBuilt();
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (Builder) super.clone3();
      }

      @Override
      public final Message2 getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final void setUnknownFieldsCopy(UnknownFieldSet value) {
        super.mergeUnknownFields(value);
      }

      @Override
      public final Message2.MessageBuilder mergeFrom(Message2 other) {
         // A Value takes the typed merge; any other message goes through the generic path.
         if (other instanceof Value) {
            mergeFromValue((Value) other);
         } else {
            super.mergeFrom2(other);
         }
         return this;
      }

      @Override
      public final MessageLite.Builder mergeFrom2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final AbstractMessage.AbstractMessageBuilder mergeFrom2(Message2 other) {
         if (other instanceof Value) {
            mergeFromValue((Value) other);
         } else {
            super.mergeFrom2(other);
         }
         return this;
      }

      @Override
      public final Message2.MessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
      }

      @Override
      public final AbstractMessage.AbstractMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       mergeFrom(input, extensionRegistry);
       return this;
      }

      @Override
      public final AbstractMessageLite.Builder mergeFromStreamLite(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       mergeFrom(input, extensionRegistry);
       return this;
      }

      @Override
      public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = ValueProto.internal_static_ca_Value_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Value.class, Value.Builder.class);
        return table;
      }
  }

}
