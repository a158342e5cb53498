/*
 * Holds a message with four fields (a nested Envelope in field 1, a name string in field 2, an
 * enabled flag in field 3 and a nested Header in field 4) and converts it to and from the protocol
 * buffer wire format. The shared parser reads tagged fields into a fresh instance. The Builder
 * collects values from other instances or from streams, and buildPartial then copies its four
 * fields into a new message. Serialization writes only fields that differ from their defaults, in
 * field-number order, followed by any unknown fields kept from parsing. Size and hash code are
 * computed once and cached on the instance. The name switches between a String and its UTF-8 bytes
 * depending on which form was last needed.
 */
package app.message3;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.HashUtils;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.MergeableMessage;
import app.proto.Message2;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

/**
 * Absent message fields are stored as null and read through getters that substitute a default
 * instance, so presence must be tested on the fields themselves, not through the getters.
 */
public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder {

   /**
    * Used by Builder.buildPartial, which fills in the fields after this call; name has no
    * initializer here, so it is null until buildPartial sets it.
    */
   public SettingsMessage(GeneratedMessage.GeneratedBuilder builder) {
      super(builder);
   }

   /**
    * Starts with an empty String name, because getName and writeTo cast any non-String value to
    * ByteString; defaultInstance and the parser both start from this state.
    */
   public SettingsMessage() {
      this.name = "";
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is shared, and ensureFieldAccessorsInitialized runs on each request so
      // the table is set up for this class and its Builder before it is returned.
      FieldAccessorTable table = ProtoDescriptors.settingsMessageFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsMessage.Builder.class);
      return table;
   }

   @Override
   public final Message2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static AbstractParser<SettingsMessage> parser() {
      return parserInstance;
   }

   @Override
   public final Parser<SettingsMessage> getParserForType() {
      return parserInstance;
   }

   @Override
   public final boolean isInitialized() {
      // A value of -1 means not yet checked; the message has no required fields, so the first
      // check stores 1 and returns true.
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

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field-number order, and each one is skipped while it holds its
      // default: a null message, an empty name or false.
      if(this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      // The name is written from its UTF-8 bytes, which are cached in place of the String.
      Object ref = this.name;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.name = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      // An empty name is omitted, so a default-valued name produces no bytes on the wire.
      if(!bytes.isEmpty()) {
         GeneratedMessage.writeString(output, 2, this.name);
      }

      if(this.enabled) {
         output.writeBool(3, this.enabled);
      }

      if(this.options != null) {
         output.writeMessage(4, this.getOptions());
      }

      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 marks the size as not yet computed; once stored, later calls return it
      // without re-encoding, so a field changed after the first call is not reflected in the
      // result.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int size0 = 0;
         if(this.header != null) {
            size0 += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         Object ref = this.name;
         ByteString bytes;
         if(ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String)ref);
            this.name = bytes;
         } else {
            bytes = (ByteString)ref;
         }

         if(!bytes.isEmpty()) {
            size0 += GeneratedMessage.computeStringSize(2, this.name);
         }

         if(this.enabled) {
            size0 += CodedOutputStream.computeBoolSize(3);
         }

         if(this.options != null) {
            size0 += CodedOutputStream.computeMessageSize(4, this.getOptions());
         }

         size0 += this.unknownFields.getSerializedSize();
         this.memoizedSize = size0;
         return size0;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof SettingsMessage)) {
         // An object of another type is passed to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         SettingsMessage other = (SettingsMessage)obj;
         boolean result = true;
         // Presence must match before contents are compared, so a null header and a header set to
         // Envelope.defaultInstance count as different even though getHeader returns the same
         // value for both.
         result = result && (this.header != null) == (other.header != null);
         if(this.header != null) {
            result = result && this.getHeader().equals(other.getHeader());
         }

         // Compared through getName, so a String on one side and a ByteString on the other still
         // compare by their decoded text.
         result = result && this.getName().equals(other.getName());
         result = result && this.enabled == other.enabled;
         result = result && (this.options != null) == (other.options != null);
         if(this.options != null) {
            result = result && this.getOptions().equals(other.getOptions());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      // Zero means the hash has not been computed yet; the result is then cached on the instance.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor's hash goes in first, then the values in field-number order, each passed
         // together with its field number 1 to 4.
         hash = 19 * hash + ProtoDescriptors.settingsMessageDescriptor.hashCode();
         if(this.header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getHeader().hashCode();
         }

         hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
         // enabled is always mixed in, whether true or false, while the two message fields
         // contribute only when set.
         hash = HashUtils.hashBoolean(this.enabled) + hash;
         if(this.options != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getOptions().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message2.Builder newBuilderForType() {
      // Returns an empty builder, because toBuilder on the default instance skips the merge.
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message2.Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   public static final SettingsMessage defaultInstance = new SettingsMessage();

   public static final AbstractParser<SettingsMessage> parserInstance = new AbstractParser<SettingsMessage>() {

      @Override
      public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // A fresh instance is filled in place, and on any failure it is attached to the thrown
         // exception as the unfinished message.
         SettingsMessage message = new SettingsMessage();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // Each tag packs field number and wire type as (field << 3) | type. So 10 is
                  // field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint
                  // and 34 is field 4 length-delimited. A tag of 0 marks the end of input.
                  int tag = input.readTag();
                  if(tag != 0) {
                     Envelope.EnvelopeBuilder subBuilder;
                     if(tag != 10) {
                        if(tag == 18) {
                           // Invalid UTF-8 in the name fails the parse here instead of being
                           // stored as raw bytes.
                           message.name = input.readStringRequireUtf8();
                           continue;
                        }

                        if(tag == 24) {
                           message.enabled = input.readBool();
                           continue;
                        }

                        Header.HeaderBuilder subBuilder0;
                        if(tag == 34) {
                           // If options already appeared earlier in the stream, the new occurrence
                           // is merged onto the earlier one instead of replacing it.
                           subBuilder0 = message.options != null?message.options.toBuilder():null;
                           message.options = (Header)input.readMessage(Header.parser, extensionRegistry);
                           if(subBuilder0 != null) {
                              subBuilder0.mergeFrom(message.options);
                              message.options = subBuilder0.buildPartial();
                           }
                           continue;
                        }

                        // Unrecognized fields go into the unknown set; when mergeFieldFrom reports
                        // false, control falls through to done and parsing stops as if the input
                        // had ended.
                        boolean handled = unknownFields.mergeFieldFrom(tag, input);
                        if(handled) {
                           continue;
                        }

                     } else {
                        // A repeated header is merged onto the earlier one, in the same way as
                        // options.
                        subBuilder = message.header != null?message.header.toBuilder():null;
                        message.header = (Envelope)input.readMessage(Envelope.parser, extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.mergeFrom(message.header);
                           message.header = subBuilder.buildPartial();
                        }
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException ex) {
                  ex.unfinishedMessage = message;
                  throw ex;
               } catch (IOException ioException) {
                  // Plain I/O errors are wrapped, so callers see one exception type that still
                  // carries the partial message.
                  InvalidProtocolBufferException ipbException = new InvalidProtocolBufferException(ioException);
                  ipbException.unfinishedMessage = message;
                  throw ipbException;
               }
            }
         } finally {
            // Runs on success and on failure, so a partial message handed out with an exception
            // also holds the unknown fields read so far.
            message.unknownFields = unknownFields.build();
         }

         return message;
      }
   };
   public Envelope header;
   public Header options;
   // Holds either a String or its UTF-8 ByteString.
   public volatile Object name;
   public boolean enabled;
   public byte memoizedIsInitialized = -1;

   /**
    * Never returns null: an unset header reads as Envelope.defaultInstance.
    */
   public Envelope getHeader() {
      return this.header == null?Envelope.defaultInstance:this.header;
   }

   public Header getOptions() {
      return this.options == null?Header.defaultInstance:this.options;
   }

   public String getName() {
      Object ref = this.name;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         // The decoded String replaces the bytes, so later reads skip decoding; writeTo and
         // getSerializedSize switch the field back to bytes when they encode.
         String decoded = ((ByteString)ref).toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   @Override
   public Builder toBuilder() {
      Builder builder;
      // The default instance has nothing to copy, so its builder starts empty; any other instance
      // is merged into a new builder.
      if(this == defaultInstance) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public static final class Builder extends GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.settingsMessageDescriptor;
      }

      @Override
      public final FieldAccessorTable internalGetFieldAccessorTable() {
         FieldAccessorTable table = ProtoDescriptors.settingsMessageFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(SettingsMessage.class, Builder.class);
         return table;
      }

      public Builder() {
         SettingsMessage defaultMessage = SettingsMessage.defaultInstance;
      }

      public Builder(BuilderParent parent) {
         super(parent);
         SettingsMessage defaultMessage = SettingsMessage.defaultInstance;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Builder)super.cloneBuilder();
      }

      @Override
      public final GeneratedMessage.GeneratedBuilder cloneBuilder() {
         return (Builder)super.cloneBuilder();
      }

      @Override
      public final AbstractMessage.Builder cloneMessageBuilder() {
         return (Builder)super.cloneBuilder();
      }

      @Override
      public final GeneratedMessage.GeneratedBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         super.addRepeatedField(field, value);
         return this;
      }

      @Override
      public final GeneratedMessage.GeneratedBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         super.setField(field, value);
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message2 other) {
         if(other instanceof SettingsMessage) {
            this.mergeFrom((SettingsMessage)other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      public final void mergeFrom(SettingsMessage other) {
         // Merging the default instance changes nothing and skips the onChanged notifications.
         if(other == SettingsMessage.defaultInstance) {
            return;
         } else {
            boolean hasHeader = false;
            if(other.header != null) {
               hasHeader = true;
            }

            if(hasHeader) {
               Envelope otherHeader = other.getHeader();
               // When both sides carry a header, the two are merged through an Envelope builder
               // with other's values applied last; otherwise other's header is taken as is.
               if(this.header != null) {
                  Envelope.EnvelopeBuilder headerBuilder = Envelope.defaultInstance.toBuilder();
                  headerBuilder.mergeFrom(this.header);
                  headerBuilder.mergeFrom(otherHeader);
                  this.header = headerBuilder.buildPartial();
               } else {
                  this.header = otherHeader;
               }

               this.onChanged();
            }

            // Name and enabled are copied only when other's value differs from the default, so a
            // merge cannot clear a name or turn enabled from true to false. For example, a builder
            // with enabled true merged with a message whose enabled is false stays true.
            if(!other.getName().isEmpty()) {
               // Copies the raw field, String or ByteString, without decoding it.
               this.name = other.name;
               this.onChanged();
            }

            if(other.enabled) {
               this.enabled = other.enabled;
               this.onChanged();
            }

            boolean hasOptions = false;
            if(other.options != null) {
               hasOptions = true;
            }

            if(hasOptions) {
               Header otherOptions = other.getOptions();
               if(this.options != null) {
                  this.options = androidx.concurrent.futures.a_2.d(this.options, otherOptions);
               } else {
                  this.options = otherOptions;
               }

               this.onChanged();
            }

            // Other's unknown fields are merged in after the known fields.
            Builder merged = (Builder)super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
      }

      @Override
      public final void applyUnknownFields(UnknownFieldSet unknownFields) {
         Builder merged = (Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessage.GeneratedBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // If parsing fails partway, the finally block still merges the fields read before the
         // failure, and only then does the exception from unwrapIOException reach the caller.
         SettingsMessage parsedMessage = null;

         try {
            parsedMessage = (SettingsMessage)SettingsMessage.parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ipbException) {
            parsedMessage = (SettingsMessage)ipbException.unfinishedMessage;
            throw ipbException.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
      }

      @Override
      public final Message2.Builder mergeFromMessage(Message2 other) {
         if(other instanceof SettingsMessage) {
            this.mergeFrom((SettingsMessage)other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      /**
       * Every stream-merge entry point delegates to mergeFromStream, so all of them share its
       * partial-merge behaviour on failure.
       */
      @Override
      public final MergeableMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final AbstractMessageLite.Builder mergePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final Message2.Builder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
         super.addRepeatedField(field, value);
         return this;
      }

      @Override
      public final Message2.Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
         super.setField(field, value);
         return this;
      }

      /**
       * Replaces the builder's unknown fields instead of merging them.
       */
      @Override
      public final Message2.Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         this.onChanged();
         return this;
      }

      @Override
      public final GeneratedMessage.GeneratedBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         this.onChanged();
         return this;
      }

      @Override
      public final Message2 getDefaultInstanceForType() {
         return SettingsMessage.defaultInstance;
      }

      public Envelope header;
      public Header options;
      /**
       * Starts as an empty String and, like the message's name, may hold either a String or a
       * ByteString after a merge.
       */
      public Object name = "";
      public boolean enabled;

      @Override
      public final Message2 build() {
         SettingsMessage result = this.buildPartial();
         // A freshly built result starts with memoizedIsInitialized at -1, which isInitialized
         // turns into true, so this check passes.
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public final SettingsMessage buildPartial() {
         // Field references are handed to the new message without deep copies, so the nested
         // messages and the name object are shared with this builder; onBuilt runs after the
         // fields are set.
         SettingsMessage result = new SettingsMessage(this);
         result.header = this.header;
         result.name = this.name;
         result.enabled = this.enabled;
         result.options = this.options;
         this.onBuilt();
         return result;
      }
   }
}
