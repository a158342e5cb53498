/*
 * Holds one metric record, with a text, a long count and a double ratio, as a message with a
 * cached size and hash code. MetricParser reads tagged fields into a fresh instance, and
 * Builder.mergeFrom folds parsed or existing messages in by copying only non-default fields.
 * buildPartial then copies the three fields to a new Metric. text switches between String and
 * ByteString: getText stores the decoded String, while writeTo and getSerializedSize store the
 * encoded bytes, so either form may be present.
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
import app.proto.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.l0_2;

import java.io.IOException;

public final class Metric extends l0_2 implements MessageOrBuilder {
   /**
    * Starts at -1 (not yet checked); isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   public double ratio;
   public long count;
   /**
    * Either a String or its UTF-8 ByteString, depending on which accessor ran last. It is volatile
    * because readers replace it in place.
    */
   public volatile Object text;
   public static final MetricParser PARSER = new MetricParser();
   /**
    * Shared empty message; mergeFrom treats it as a no-op source.
    */
   public static final Metric DEFAULT_INSTANCE = new Metric();

   /**
    * text stays null here until buildPartial assigns it, unlike the no-argument constructor, which
    * sets "".
    */
   public Metric(l0_2.Builder builder) {
      super(builder);
   }

   public Metric() {
      this.text = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.internal_static_ri_Metric_fields_accessor_table.ensureFieldAccessorsInitialized(Metric.class, Builder.class);
   }

   /**
    * Decodes a ByteString once and stores the String back, so later calls and equals/hashCode work
    * on the String.
    */
   public final String getText() {
      Object ref = this.text;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.text = s;
         return s;
      }
   }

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
    * Encodes text once and keeps the bytes, so getSerializedSize and later writes reuse them. Each
    * field is skipped at its default: empty text, count 0, ratio 0.0. A ratio of -0.0 also
    * compares equal to 0.0 and is skipped.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      Object ref = this.text;
      ByteString bs;
      if (ref instanceof String) {
         bs = ByteString.copyFromUtf8((String)ref);
         this.text = bs;
      } else {
         bs = (ByteString)ref;
      }

      if (!bs.isEmpty()) {
         l0_2.writeString(output, 1, this.text);
      }

      if (this.count != 0L) {
         output.U(2, this.count);
      }

      double temp = this.ratio;
      if (temp != 0.0D) {
         output.writeDouble(3, temp);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Uses the same skip rules as writeTo so the two agree on size; -1 in memoizedSize means not
    * computed yet.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         Object ref = this.text;
         ByteString bs;
         if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String)ref);
            this.text = bs;
         } else {
            bs = (ByteString)ref;
         }

         if (!bs.isEmpty()) {
            size += l0_2.computeStringSize(1, this.text);
         }

         if (this.count != 0L) {
            size += CodedOutputStream.s(2, this.count);
         }

         if (this.ratio != 0.0D) {
            size += CodedOutputStream.e(3);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the ratio bits, so NaN equals NaN, but 0.0 and -0.0 differ. Other types are handed
    * to super.equals.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Metric)) {
         return super.equals(obj);
      } else {
         Metric other = (Metric)obj;
         if (!this.getText().equals(other.getText())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(other.ratio)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * All three fields are mixed in even at their defaults (number times 37, value hash times 53),
    * and the ratio is hashed through its bits to match equals. A hash of 0 is treated as "not
    * computed" and recomputed on each call.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + CatalogProto.internal_static_ri_Metric_descriptor.hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getText().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.count);
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.ratio));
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
    * builder.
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

   public final Parser<Metric> getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends l0_2.Builder implements MessageOrBuilder {
      public long count;
      public double ratio;
      /**
       * Like the message's field, this holds a String or a ByteString; buildPartial passes it
       * through unchanged.
       */
      public Object text = "";

      public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
         return CatalogProto.internal_static_ri_Metric_fields_accessor_table.ensureFieldAccessorsInitialized(Metric.class, Builder.class);
      }

      public Builder() {
         // Touches the default instance so the message class is initialized.
         Metric defaultInstance = Metric.DEFAULT_INSTANCE;
      }

      public Builder(app.proto.BuilderParent parent) {
         super(parent);
         // Touches the default instance so the message class is initialized.
         Metric defaultInstance = Metric.DEFAULT_INSTANCE;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return CatalogProto.internal_static_ri_Metric_descriptor;
      }

      public final Message getDefaultInstanceForType() {
         return Metric.DEFAULT_INSTANCE;
      }

      public final Message build() {
         Metric result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies the three fields into the new Metric, including the text in whatever form the
       * builder holds.
       */
      public final Metric buildPartial() {
         Metric result = new Metric(this);
         result.text = this.text;
         result.count = this.count;
         result.ratio = this.ratio;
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
       * G_2 and p both pass to super.G_2 and return this builder; w_3 and b do the same with
       * super.w_3.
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
       * A typed Metric takes the field-wise merge below; any other Message goes to super.r_3.
       */
      public final Message.Builder o1(Message other) {
         if (other instanceof Metric) {
            this.mergeFrom((Metric)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final AbstractMessage.Builder r_3(Message other) {
         if (other instanceof Metric) {
            this.mergeFrom((Metric)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      /**
       * Merging the default instance changes nothing, so it returns at once.
       */
      public final void mergeFrom(Metric other) {
         if (other == Metric.DEFAULT_INSTANCE) {
            return;
         }

         // getText decodes and stores other's text as a String first, so the reference copied next
         // is that String. Empty text never overwrites text already set here.
         if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.F();
         }

         // A count of 0 or a ratio equal to 0.0 is treated as unset and leaves this builder's
         // value in place.
         if (other.count != 0L) {
            this.count = other.count;
            this.F();
         }

         if (other.ratio != 0.0D) {
            this.ratio = other.ratio;
            this.F();
         }

         super.D(other.unknownFields);
         this.F();
      }

      /**
       * A parse failure still merges the partial message taken from the exception, because the
       * merge runs in finally before the rethrow propagates.
       */
      public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Metric parsedMessage = null;

         try {
            parsedMessage = (Metric)Metric.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Metric)e.unfinishedMessage;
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

   public static final class MetricParser extends AbstractParser<Metric> {
      /**
       * Tags combine the field number shifted left by 3 with the wire type: 10 = field 1
       * length-delimited, 16 = field 2 varint, 25 = field 3 64-bit. A field that repeats keeps its
       * last value.
       */
      public final Metric a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Metric res = new Metric();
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
                     res.text = input.y();
                     break;
                  case 16:
                     res.count = input.B();
                     break;
                  case 25:
                     res.ratio = input.readDouble();
                     break;
                  default:
                     // Unrecognized tags go to the unknown-field builder; when mergeFieldFrom
                     // returns false the loop stops, just as for tag 0.
                     if (!builder.mergeFieldFrom(tag, input)) {
                        flag = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partially filled message rides on the exception so Builder.mergeFrom can
                  // still merge it; plain IOExceptions are wrapped the same way.
                  e.unfinishedMessage = res;
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.unfinishedMessage = res;
                  throw wrapped;
               }
            }
         } finally {
            // Runs even when parsing throws, so the partial message also carries the unknown
            // fields read so far.
            res.unknownFields = builder.build();
         }

         return res;
      }
   }
}
