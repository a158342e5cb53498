/*
 * Envelope is a protocol-buffer-style message with a nested Envelope3 header as field 1, a text
 * string as field 2, and any unknown fields kept from parsing. EnvelopeParser reads tags from a
 * CodedInputStream into a fresh instance, and Builder gathers fields, then copies them into a new
 * Envelope in buildPartial. The text value is held as either a String or a ByteString and switches
 * lazily: serialization caches the UTF-8 bytes and getText caches the decoded string. Size and
 * hash are memoized on the instance, so its fields must not change after getSerializedSize or
 * hashCode first runs.
 */
package app.config.proto2;

import app.messages5.Envelope3;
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
import app.proto.l0_2;

import java.io.IOException;

public final class Envelope extends l0_2 implements MessageOrBuilder {
   /**
    * Shared empty message: getHeader falls back to Envelope3's default, and toBuilder and
    * mergeFields test identity against this instance to skip work.
    */
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   /**
    * Null means field 1 is absent; writeTo, getSerializedSize, equals and hashCode all test for
    * null rather than comparing with a default header.
    */
   public Envelope3 header;
   /**
    * Holds a String or a ByteString; volatile so that the swap done by getText or writeTo is seen
    * by other threads.
    */
   public volatile Object text;
   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized = -1;
   public static final Envelope.EnvelopeParser PARSER = new Envelope.EnvelopeParser();

   public Envelope(l0_2.Builder builder) {
      super(builder);
   }

   public final Message.Builder newBuilderForType(app.proto.BuilderParent parent) {
      return new Envelope.Builder(parent);
   }

   /**
    * Starting from the empty string means getText and serialization never meet a null text.
    */
   public Envelope() {
      this.text = "";
   }

   public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
      app.proto.FieldAccessorTable table = ConfigProto.fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
      return table;
   }

   /**
    * There are no required fields to check, so the first call records 1 and every later call
    * returns that cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * A field is written only when it differs from its default, so a default message writes nothing
    * but its unknown fields.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if(this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      // caches the UTF-8 bytes of the text in place of the string
      Object ref = this.text;
      ByteString textBytes;
      if(ref instanceof String) {
         textBytes = ByteString.copyFromUtf8((String)ref);
         this.text = textBytes;
      } else {
         textBytes = (ByteString)ref;
      }

      if(!textBytes.isEmpty()) {
         // By this point this.text is the ByteString cached just above, so no second encoding is
         // needed.
         l0_2.writeString(output, 2, this.text);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoized -1 means not computed yet; the presence checks mirror writeTo exactly so that the
    * count matches the bytes written.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if(this.header != null) {
            size1 += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         Object ref = this.text;
         ByteString textBytes;
         if(ref instanceof String) {
            textBytes = ByteString.copyFromUtf8((String)ref);
            this.text = textBytes;
         } else {
            textBytes = (ByteString)ref;
         }

         if(!textBytes.isEmpty()) {
            size1 += l0_2.computeStringSize(2, this.text);
         }

         // Example: no header, text "hi" gives one tag byte, one length byte and two data bytes,
         // so 4, plus 0 for empty unknown fields.
         this.memoizedSize = size1 += this.unknownFields.getSerializedSize();
         return size1;
      }
   }

   /**
    * Header presence is compared first, so a message holding a header equal to Envelope3's default
    * still differs from one with no header; text is compared as decoded strings, so String and
    * ByteString forms of the same characters match.
    */
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         if((this.header != null) != (other.header != null)) {
            return false;
         } else if((this.header != null) && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if(!this.getText().equals(other.getText())) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A memoized 0 means not computed, so a hash that truly works out to 0 is recomputed on every
    * call.
    */
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 779 + ConfigProto.descriptor.hashCode();
         if(this.header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53);
            hash += this.getHeader().hashCode();
         }

         // Text always contributes, even when empty, while the header mixes in only when present.
         hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
         hash = hash + this.getText().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * toBuilder on the default instance yields an empty builder with no merge.
    */
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Parser<Envelope> getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Never returns null, so callers can read header fields without a presence check.
    */
   public final Envelope3 getHeader() {
      return this.header == null?Envelope3.DEFAULT_INSTANCE:this.header;
   }

   /**
    * Decodes once and replaces the ByteString with the String so later calls skip decoding;
    * writeTo swaps it back to bytes.
    */
   public final String getText() {
      Object ref = this.text;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.text = s;
         return s;
      }
   }

   /**
    * The default instance holds nothing to copy, so its builder starts empty without calling
    * mergeFields.
    */
   public final Envelope.Builder toBuilder() {
      Envelope.Builder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new Envelope.Builder();
      } else {
         builder = new Envelope.Builder();
         builder.mergeFields(this);
      }

      return builder;
   }

   public static final class Builder extends l0_2.Builder implements MessageOrBuilder {
      public Envelope3 header;
      public Object text;

      public final app.proto.FieldAccessorTable internalGetFieldAccessorTable() {
         app.proto.FieldAccessorTable table = ConfigProto.fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
         return table;
      }

      public Builder() {
         this.text = "";
         // loads the message class, which creates the default instance
         Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
      }

      public Builder(app.proto.BuilderParent parent) {
         super(parent);
         this.text = "";
         // loads the message class, which creates the default instance
         Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return ConfigProto.descriptor;
      }

      public final Message getDefaultInstanceForType() {
         return Envelope.DEFAULT_INSTANCE;
      }

      /**
       * Because isInitialized always ends true for this message, build returns the buildPartial
       * result without throwing.
       */
      public final Message build() {
         Envelope result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Header and text references are shared with the builder, not copied, before onBuilt is
       * called.
       */
      public final Envelope buildPartial() {
         Envelope result = new Envelope(this);
         result.header = this.header;
         result.text = this.text;
         this.onBuilt();
         return result;
      }

      /**
       * clone, x_3 and m_3 all return super.x_3 cast to this Builder type.
       */
      public final Object clone() throws CloneNotSupportedException {
         return (Envelope.Builder)super.x_3();
      }

      public final l0_2.Builder x_3() {
         return (Envelope.Builder)super.x_3();
      }

      public final AbstractMessage.Builder m_3() {
         return (Envelope.Builder)super.x_3();
      }

      /**
       * G_2 and p both call super.G_2 and return this; w_3 and b likewise call super.w_3.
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

      /**
       * H_2 and O replace the unknown fields wholesale, unlike mergeUnknownFields below, which
       * combines them.
       */
      public final l0_2.Builder H_2(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         this.onChanged();
         return this;
      }

      public final Message.Builder O(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         this.onChanged();
         return this;
      }

      public final l0_2.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Envelope.Builder)super.mergeUnknownFields(unknownFields);
      }

      public final void u(UnknownFieldSet unknownFields) {
         super.mergeUnknownFields(unknownFields);
      }

      /**
       * o1 and r_3 take the typed mergeFields path for an Envelope and hand any other message to
       * super.r_3.
       */
      public final Message.Builder o1(Message other) {
         if(other instanceof Envelope) {
            this.mergeFields((Envelope)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      public final AbstractMessage.Builder r_3(Message other) {
         if(other instanceof Envelope) {
            this.mergeFields((Envelope)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      /**
       * The finally block merges whatever was parsed, including the unfinished message taken from
       * a failing parse, so fields read before an error stay in the builder while the exception
       * still propagates.
       */
      public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Envelope parsedMessage = null;

         try {
            parsedMessage = (Envelope)Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Envelope)e.unfinishedMessage;
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFields(parsedMessage);
            }

         }
      }

      /**
       * N0, o_4 and s all delegate to mergeFrom and return this for chaining.
       */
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

      /**
       * Headers are merged field by field when both sides have one, otherwise the other's is
       * taken; text is overwritten only when the other's is non-empty, so merging can never clear
       * it; unknown fields are always merged.
       */
      public final void mergeFields(Envelope other) {
         if(other == Envelope.DEFAULT_INSTANCE) {
            return;
         } else {
            if(other.header != null) {
               Envelope3 otherHeader = other.getHeader();
               if(this.header != null) {
                  Envelope3.Builder headerBuilder = Envelope3.newBuilder(this.header);
                  headerBuilder.mergeFrom(otherHeader);
                  this.header = headerBuilder.buildPartial();
               } else {
                  this.header = otherHeader;
               }

               this.onChanged();
            }

            if(!other.getText().isEmpty()) {
               // Copies the raw reference, whichever of String or ByteString it currently holds.
               this.text = other.text;
               this.onChanged();
            }

            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
      }
   }

   public static final class EnvelopeParser extends AbstractParser {
      public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Envelope message = new Envelope();
         // A null registry is rejected before any bytes are read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number shifted left three bits, OR the wire type: 10 is 1<<3|2
               // for the header, 18 is 2<<3|2 for the text, and 0 marks the end of input.
               int tag = input.readTag();

               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // A repeated field 1 is merged into the header read earlier rather than
                  // replacing it.
                  Envelope3.Builder headerBuilder = message.header != null?message.header.toBuilder():null;
                  message.header = (Envelope3)input.readMessage(Envelope3.parser, extensionRegistry);
                  if(headerBuilder != null) {
                     headerBuilder.mergeFrom(message.header);
                     message.header = headerBuilder.buildPartial();
                  }
                  break;
               case 18:
                  message.text = input.y();
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields; a false return from
                  // mergeFieldFrom ends the loop.
                  if(!unknownFields.mergeFieldFrom(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets Builder.mergeFrom keep the fields read before the
            // failure.
            e.unfinishedMessage = message;
            throw e;
         } catch (IOException e) {
            // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException,
            // carrying the partial message.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
            ex.unfinishedMessage = message;
            throw ex;
         } finally {
            // Runs on success and on failure, so even the unfinished message carries the unknown
            // fields collected so far.
            message.unknownFields = unknownFields.build();
         }

         return message;
      }
   }
}
