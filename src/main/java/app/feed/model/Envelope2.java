/*
 * Holds one envelope record as a message with an integer kind, an optional options map, optional
 * settings and a value that is either a nested Envelope or a string. Envelope2Parser reads tagged
 * fields from a CodedInputStream into a fresh instance. Builder.mergeFrom combines instances field
 * by field, and buildPartial hands the collected fields to a new message. writeTo and
 * getSerializedSize emit the fields in field-number order under the same presence rules, and the
 * size and hash code are cached after their first computation.
 */
package app.feed.model;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.b2_2;
import app.proto.l0_2;

import java.io.IOException;

import app.settings.ChannelParser;
import app.settings.StringMessageMap;

public final class Envelope2 extends l0_2 implements MessageOrBuilder {
   public StringMessageMap options;
   public b2_2 settings;
   public int kind;
   /**
    * Field number of the active value: 1 for an Envelope, 5 for a string, 0 when neither is set.
    * Every reader of value checks it first.
    */
   public int valueCase;
   /**
    * An Envelope when valueCase is 1; for case 5 a String or ByteString, which getStringValue
    * replaces with the decoded String.
    */
   public Object value;
   /**
    * Starts at -1 (not yet checked); isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   public static final Envelope2Parser PARSER = new Envelope2Parser();
   /**
    * Shared empty message; it is the fallback for absent values, and mergeFrom treats it as a
    * no-op source.
    */
   public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();

   /**
    * Scalar and message fields stay at their Java defaults here; buildPartial assigns them right
    * after construction.
    */
   public Envelope2(l0_2.Builder builder) {
      super(builder);
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
   }

   public Envelope2() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
      this.kind = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
      return Envelope2Proto.internal_static_ri_Envelope2_fields_accessor_table.ensureFieldAccessorsInitialized(Envelope2.class, Builder.class);
   }

   /**
    * Falls back to Envelope.DEFAULT_INSTANCE when the string case or no value is active, so the
    * result is not this.value's other type.
    */
   public final Envelope getMessageValue() {
      return this.valueCase == 1 ? (Envelope)this.value : Envelope.DEFAULT_INSTANCE;
   }

   public final String getStringValue() {
      // For any case other than 5 the fallback is the String "", so the ByteString branch below is
      // only reached for an active string value.
      Object ref = this.valueCase == 5 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is written back only while the string case is active, so later calls
         // skip UTF-8 decoding.
         if (this.valueCase == 5) {
            this.value = s;
         }

         return s;
      }
   }

   // 1 = message value, 2 = string value, 3 = not set, 0 = unrecognized case.
   public final int getValueCase() {
      switch(this.valueCase) {
      case 0:
         return 3;
      case 1:
         return 1;
      case 5:
         return 2;
      default:
         return 0;
      }
   }

   public final int getKind() {
      return this.kind;
   }

   public final b2_2 getSettings() {
      // When no settings were set, returns the shared b2_2.i instead of null.
      return this.settings == null ? b2_2.i : this.settings;
   }

   public final StringMessageMap getOptions() {
      return this.options == null ? StringMessageMap.DEFAULT_INSTANCE : this.options;
   }

   /**
    * No field is checked for requiredness here: the first call stores 1 and returns true, and
    * later calls return the stored answer.
    */
   public final boolean isInitialized() {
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

   /**
    * Writes fields in ascending number order (1 to 5), then the unknown fields. kind is omitted
    * when it equals ChannelParser.UNKNOWN's number; options and settings are omitted when null;
    * only the active value field is written.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.valueCase == 1) {
         output.J(1, (Envelope)this.value);
      }

      if (this.kind != ChannelParser.UNKNOWN.getNumber()) {
         output.H(2, this.kind);
      }

      if (this.options != null) {
         output.J(3, this.getOptions());
      }

      if (this.settings != null) {
         output.J(4, this.getSettings());
      }

      if (this.valueCase == 5) {
         l0_2.writeString(output, 5, this.value);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must use exactly the same presence conditions as writeTo, or the computed size will not match
    * the bytes written. -1 in memoizedSize means not yet computed, and the first result is stored
    * there.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.valueCase == 1) {
            size += CodedOutputStream.n(1, (Envelope)this.value);
         }

         if (this.kind != ChannelParser.UNKNOWN.getNumber()) {
            size += CodedOutputStream.f(2, this.kind);
         }

         if (this.options != null) {
            size += CodedOutputStream.n(3, this.getOptions());
         }

         if (this.settings != null) {
            size += CodedOutputStream.n(4, this.getSettings());
         }

         if (this.valueCase == 5) {
            size += l0_2.computeStringSize(5, this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares kind, then presence and content of options and settings, then the value case and the
    * active value, and finally unknown fields. An object of another type is handed to
    * super.equals.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope2)) {
         return super.equals(obj);
      } else {
         Envelope2 other = (Envelope2)obj;
         if (this.kind != other.kind) {
            return false;
         } else if ((this.options != null) != (other.options != null)) {
            return false;
         } else if (this.options != null && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if ((this.settings != null) != (other.settings != null)) {
            return false;
         } else if (this.settings != null && !this.getSettings().equals(other.getSettings())) {
            return false;
         } else if (this.getValueCase() != other.getValueCase()) {
            return false;
         } else {
            switch(this.valueCase) {
            case 1:
               if (!this.getMessageValue().equals(other.getMessageValue())) {
                  return false;
               }
               break;
            case 5:
               if (!this.getStringValue().equals(other.getStringValue())) {
                  return false;
               }
               break;
            default:
               break;
            }

            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each field mixes in its number times 37 and its value hash times 53; kind is mixed even
         // when 0, while options and settings only count when set. Because 0 marks "not computed",
         // a hash that works out to 0 is recomputed on every call.
         hash = 779 + Envelope2Proto.internal_static_ri_Envelope2_descriptor.hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.kind;
         if (this.options != null) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOptions().hashCode();
         }

         if (this.settings != null) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSettings().hashCode();
         }

         switch(this.valueCase) {
         case 1:
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessageValue().hashCode();
            break;
         case 5:
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getStringValue().hashCode();
            break;
         default:
            break;
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance gets a plain empty builder; any other message is merged into a new
    * builder, so the builder starts with its non-default fields.
    */
   public final Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(app.proto.BuilderParent parent) {
      return new Builder(parent);
   }

   public final Parser<Envelope2> getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends l0_2.Builder implements MessageOrBuilder {
      public int valueCase = 0;
      public Object value;
      public int kind = 0;
      public StringMessageMap options;
      public b2_2 settings;

      public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
         return Envelope2Proto.internal_static_ri_Envelope2_fields_accessor_table.ensureFieldAccessorsInitialized(Envelope2.class, Builder.class);
      }

      public Builder() {
         // Touches the default instance so the message class is initialized.
         Envelope2 defaultInstance = Envelope2.DEFAULT_INSTANCE;
      }

      public Builder(app.proto.BuilderParent parent) {
         super(parent);
         // Touches the default instance so the message class is initialized.
         Envelope2 defaultInstance = Envelope2.DEFAULT_INSTANCE;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return Envelope2Proto.internal_static_ri_Envelope2_descriptor;
      }

      public final Message getDefaultInstanceForType() {
         return Envelope2.DEFAULT_INSTANCE;
      }

      public final Message build() {
         Envelope2 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * The built message shares the builder's options, settings and value references rather than
       * copies. value is moved only for case 1 or 5, and the case number follows, so both agree.
       */
      public final Envelope2 buildPartial() {
         Envelope2 result = new Envelope2(this);
         result.kind = this.kind;
         result.options = this.options;
         result.settings = this.settings;
         if (this.valueCase == 1) {
            result.value = this.value;
         }

         if (this.valueCase == 5) {
            result.value = this.value;
         }

         result.valueCase = this.valueCase;
         this.E();
         return result;
      }

      /**
       * clone, m_3 and x_3 all delegate to super.x_3 and cast the copy to this Builder type.
       */
      public final Object clone() throws CloneNotSupportedException {
         return (Builder)super.x_3();
      }

      public final AbstractMessage.Builder m_3() {
         return (Builder)super.x_3();
      }

      public final l0_2.Builder x_3() {
         return (Builder)super.x_3();
      }

      /**
       * G_2 and p both pass to super.G_2 and return this builder for chaining; w_3 and b do the
       * same with super.w_3.
       */
      public final l0_2.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      public final l0_2.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      public final l0_2.Builder D(UnknownFieldSet unknownFields) {
         return (Builder)super.D(unknownFields);
      }

      public final void u(UnknownFieldSet unknownFields) {
         super.D(unknownFields);
      }

      /**
       * Replaces the whole unknown field set, unlike D and u, which pass the set on to super.D.
       */
      public final l0_2.Builder H_2(UnknownFieldSet unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      public final Message.Builder O(UnknownFieldSet unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      /**
       * A typed Envelope2 takes the field-wise merge below; any other Message goes to super.r_3.
       */
      public final Message.Builder o1(Message other) {
         if (other instanceof Envelope2) {
            this.mergeFrom((Envelope2)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final AbstractMessage.Builder r_3(Message other) {
         if (other instanceof Envelope2) {
            this.mergeFrom((Envelope2)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      /**
       * Merging the default instance changes nothing, so it returns at once.
       */
      public final void mergeFrom(Envelope2 other) {
         if (other == Envelope2.DEFAULT_INSTANCE) {
            return;
         }

         // Copies kind only when the other's kind is nonzero, so a zero kind never clears a value
         // already set here.
         if (other.kind != 0) {
            this.kind = other.kind;
            this.F();
         }

         // When both sides have options, they are merged through a builder seeded with this side's
         // map, and the other's entries are applied second. Otherwise the other's instance is
         // adopted as is.
         if (other.options != null) {
            StringMessageMap otherOptions = other.getOptions();
            if (this.options != null) {
               StringMessageMap.Builder optionsBuilder = StringMessageMap.newBuilder(this.options);
               optionsBuilder.mergeFrom(otherOptions);
               this.options = optionsBuilder.buildPartial();
            } else {
               this.options = otherOptions;
            }

            this.F();
         }

         if (other.settings != null) {
            b2_2 otherSettings = other.getSettings();
            if (this.settings != null) {
               // When both sides have settings, the result of a_2.d on this side's and the other's
               // settings is kept.
               this.settings = androidx.concurrent.futures.a_2.d(this.settings, otherSettings);
            } else {
               this.settings = otherSettings;
            }

            this.F();
         }

         // getValueCase uses the public numbering, so case 2 here is the string value that is
         // stored internally as 5.
         switch(other.getValueCase()) {
         case 1:
            Envelope otherValue = other.getMessageValue();
            // Example: if this holds Envelope A and other holds B, the result is A merged with B.
            // If this holds a string or the default Envelope, B simply replaces it.
            if (this.valueCase == 1 && this.value != Envelope.DEFAULT_INSTANCE) {
               Envelope.Builder valueBuilder = Envelope.DEFAULT_INSTANCE.toBuilder();
               valueBuilder.mergeFrom((Envelope)this.value);
               valueBuilder.mergeFrom(otherValue);
               this.value = valueBuilder.buildPartial();
            } else {
               this.value = otherValue;
            }

            this.F();
            this.valueCase = 1;
            break;
         case 2:
            this.valueCase = 5;
            // Copies the raw value as stored, String or ByteString, without decoding.
            this.value = other.value;
            this.F();
            break;
         default:
            break;
         }

         super.D(other.unknownFields);
         this.F();
      }

      /**
       * A parse failure still merges the partial message taken from the exception, because the
       * merge runs in finally before the rethrow propagates.
       */
      public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Envelope2 parsedMessage = null;

         try {
            parsedMessage = (Envelope2)Envelope2.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Envelope2)e.unfinishedMessage;
            throw e.g();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }

   public static final class Envelope2Parser extends AbstractParser<Envelope2> {
      /**
       * Reads tags until tag 0 or a tag that mergeFieldFrom rejects. A tag is the field number
       * shifted left by 3 plus the wire type; e.g. 10 = field 1 length-delimited, 16 = field 2
       * varint, 42 = field 5 length-delimited.
       */
      public final Envelope2 a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Envelope2 res = new Envelope2();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
         boolean flag = false;

         try {
            while(!flag) {
               try {
                  int tag = input.z();
                  switch(tag) {
                  case 0:
                     flag = true;
                     break;
                  case 10:
                     // A repeated field 1 merges the new Envelope into the one read earlier
                     // instead of replacing it. After a string value, b is null and the message
                     // overwrites the string.
                     Envelope.Builder b = res.valueCase == 1 ? ((Envelope)res.value).toBuilder() : null;
                     res.value = input.readMessage(Envelope.PARSER, extensionRegistry);
                     if (b != null) {
                        b.mergeFrom((Envelope)res.value);
                        res.value = b.buildPartial();
                     }

                     res.valueCase = 1;
                     break;
                  case 16:
                     res.kind = input.j();
                     break;
                  case 26:
                     // Repeated options fields (tag 26) are merged the same way, earlier entries
                     // first.
                     StringMessageMap.Builder NBuilder = res.options != null ? res.options.toBuilder() : null;
                     res.options = (StringMessageMap)input.readMessage(StringMessageMap.PARSER, extensionRegistry);
                     if (NBuilder != null) {
                        NBuilder.mergeFrom(res.options);
                        res.options = NBuilder.buildPartial();
                     }
                     break;
                  case 34:
                     // Repeated settings (tag 34) are combined through the previous value's
                     // builder via J.
                     b2_2.Builder h = res.settings != null ? res.settings.toBuilder() : null;
                     res.settings = (b2_2)input.readMessage(b2_2.j, extensionRegistry);
                     if (h != null) {
                        h.J(res.settings);
                        res.settings = h.buildPartial();
                     }
                     break;
                  case 42:
                     String s = input.y();
                     // A string value (field 5) replaces any Envelope read earlier, since both
                     // share value.
                     res.valueCase = 5;
                     res.value = s;
                     break;
                  default:
                     // Unrecognized tags are kept in the unknown-field builder so they survive
                     // re-serialization.
                     if (!builder.mergeFieldFrom(tag, input)) {
                        flag = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partially filled message rides on the exception so Builder.mergeFrom can
                  // still merge it. Plain IOExceptions are wrapped the same way below.
                  e.unfinishedMessage = res;
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.unfinishedMessage = res;
                  throw wrapped;
               }
            }
         } finally {
            // Runs even when parsing throws, so a partial message carries the unknown fields read
            // so far.
            res.unknownFields = builder.build();
         }

         return res;
      }
   }
}
