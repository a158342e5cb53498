/*
 * Defines a message with one optional nested Setting, field number 1, plus any unrecognized fields
 * read from the wire. The parser reads tags in a loop: it merges repeated occurrences of field 1
 * into one value and keeps every other field as unknown. The Builder collects values, and
 * buildPartial copies them into a new message. Serialized size and hash code are computed once and
 * cached on the instance, so they go stale if header is reassigned afterwards. Presence is tracked
 * by a null header, while getHeader substitutes the Setting default.
 */
package app.ui;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.model.Setting;

import java.io.IOException;

public final class AccountInfo extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Null means field 1 is absent. writeTo, getSerializedSize, equals and hashCode test this field
    * rather than the getter, so a header set to the default Setting still counts as present.
    */
   public Setting header;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized. Both
    * constructors start it at -1.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying.
    */
   public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
   public static final AccountInfoParser PARSER = new AccountInfoParser();

   public AccountInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public AccountInfo() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.accountFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(AccountInfo.class, Builder.class);
      return table;
   }

   /**
    * Returns the stored header, or the Setting default when absent, so callers never get null.
    * Test header != null to check presence.
    */
   public final Setting getHeader() {
      Setting value = this.header;
      if (value == null) {
         value = Setting.DEFAULT_INSTANCE;
      }

      return value;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this class sets the cache to 0, so the first call stores 1 and every call
      // returns true, even with no header.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written only when present, and before the unknown fields. A message with no
      // header and no unknown fields writes zero bytes.
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. The result is stored so later calls return at
      // once.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            // computeMessageSize counts the tag, the length prefix and the nested Setting's bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AccountInfo)) {
         // Objects of another type are left to the superclass comparison instead of returning
         // false here.
         return super.equals(obj);
      } else {
         AccountInfo other = (AccountInfo) obj;
         // Presence must match first. A message whose header is the default Setting differs from
         // one with no header, even though getHeader returns equal values for both.
         if ((this.header != null) != (other.header != null)) {
            return false;
         } else if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A cached 0 is read as not computed, so a hash that really comes out as 0 is recomputed on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         // The hash mixes the descriptor, then the field number and value of a present header,
         // then the unknown fields. An absent header adds nothing.
         hash = 779 + ProtoDescriptors.accountDescriptor.hashCode();
         int result = hash;
         if (this.header != null) {
            result = hash * 37 + 1;
            // The variable hash is reused to hold the header's own hash, while result carries the
            // running total into the final step.
            hash = this.getHeader().hashCode();
            result = result * 53 + hash;
         }

         hash = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance has nothing to copy, so an empty Builder is enough; any other message
      // seeds the builder through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser<AccountInfo> getParserForType() {
      return PARSER;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Pending header. buildPartial assigns this reference to the new message as is.
       */
      public Setting header;

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.accountDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.accountFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(AccountInfo.class, Builder.class);
         return table;
      }

      public Builder() {
         // Makes sure the message class is initialized.
         AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         // Makes sure the message class is initialized.
         AccountInfo defaultInstance = AccountInfo.DEFAULT_INSTANCE;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return AccountInfo.DEFAULT_INSTANCE;
      }

      @Override
      public final Message build() {
         AccountInfo result = this.buildPartial();
         // The new message's isInitialized always returns true, so build does not reach the
         // exception and acts like buildPartial.
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public final AccountInfo buildPartial() {
         AccountInfo result = new AccountInfo(this);
         result.header = this.header;
         // onBuilt runs after the copy. The builder keeps its header, so the next build shares the
         // same reference.
         this.onBuilt();
         return result;
      }

      @Override
      public final Builder clone() {
         return (Builder) super.clone();
      }

      @Override
      public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder) super.setField(field, value);
      }

      @Override
      public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public final Builder mergeFrom(Message other) {
         if (other instanceof AccountInfo) {
            this.mergeFrom((AccountInfo) other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      public final void mergeFrom(AccountInfo other) {
         // Merging the shared default instance changes nothing, so it returns before touching
         // state or calling onChanged.
         if (other == AccountInfo.DEFAULT_INSTANCE) {
            return;
         } else {
            if (other.header != null) {
               Setting value = other.getHeader();
               Setting current = this.header;
               // When both sides have a header, a fresh Setting builder merges the current value
               // first and other's second. Otherwise other's header is taken as is. An absent
               // header in other leaves this one unchanged.
               if (current != null) {
                  Setting.Builder merged = Setting.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  this.header = merged.buildPartial();
               } else {
                  this.header = value;
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
      }

      @Override
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AccountInfo parsed = null;

         try {
            // parsePartialFrom does not check initialization, so whatever it reads is merged.
            parsed = (AccountInfo) AccountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure, the partly read message attached to the exception is recovered.
            // unwrapIOException rethrows the underlying stream error when there is one.
            parsed = (AccountInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure, so fields read before an error stay in the builder
            // before the exception propagates.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder) super.mergeUnknownFields(unknownFields);
      }
   }

   public static final class AccountInfoParser extends AbstractParser {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Each call parses into a fresh message. Reading stops at tag 0, which marks end of
         // input, or when mergeFieldFrom returns false, as for an end-group tag.
         AccountInfo message = new AccountInfo();
         // Null check on the registry.
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Field 1, length-delimited: header.
                     if (tag == 10) {
                        Setting.Builder headerBuilder;
                        // If field 1 appears twice, the earlier value is captured before it is
                        // overwritten and the new one is merged on top. The two occurrences
                        // combine instead of the last replacing the first.
                        if (message.header != null) {
                           headerBuilder = message.header.toBuilder();
                        } else {
                           headerBuilder = null;
                        }

                        message.header = (Setting) input.readMessage(Setting.PARSER, extensionRegistry);
                        if (headerBuilder != null) {
                           headerBuilder.mergeFrom(message.header);
                           message.header = headerBuilder.buildPartial();
                        }
                        continue;
                     }

                     // Any other tag, including field 1 with a different wire type, is kept in
                     // unknownFields so it is written back out by writeTo.
                     if (unknownFields.mergeFieldFrom(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so Builder.mergeFrom can recover it.
                  // Plain IOExceptions are wrapped the same way below.
                  e.setUnfinishedMessage(message);
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.setUnfinishedMessage(message);
                  throw wrapped;
               }
            } catch (Throwable e) {
               // The outer catch builds unknownFields onto the message before rethrowing, so a
               // failed parse still carries what was read.
               message.unknownFields = unknownFields.build();
               throw e;
            }
         }

         message.unknownFields = unknownFields.build();
         return message;
      }
   }
}
