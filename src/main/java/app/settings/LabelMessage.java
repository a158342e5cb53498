/*
 * Holds a single string, value, sent as protocol buffer field 1; LabelParser reads it from a
 * stream, and LabelBuilder collects and merges values before buildPartial copies them into a new
 * message. The value is kept as a String or a ByteString and swapped in place to whichever form
 * was last needed. Serialised size and hash are computed once and cached in the inherited memo
 * fields. Descriptor and accessor table come from ConfigSourceGroup.
 */
package app.settings;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class LabelMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Empty label; toBuilder and mergeFromMessage recognise it by identity and skip copying.
    */
   public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
   public static final LabelParser PARSER = new LabelParser();
   public byte memoizedIsInitialized;
   /**
    * Either a String or a ByteString: getValue caches the decoded String here, and
    * getSerializedSize and writeTo cache the encoded bytes.
    */
   public volatile Object value;

   public LabelMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new LabelMessage.LabelBuilder(parent);
   }

   public LabelMessage() {
      this.memoizedIsInitialized = -1;
      this.value = "";
   }

   public final String getValue() {
      Object value = this.value;
      if(value instanceof String) {
         return (String)value;
      } else {
         // Decodes once and stores the String, so later calls return it without decoding.
         String text = ((ByteString)value).toStringUtf8();
         this.value = text;
         return text;
      }
   }

   @Override
   public final LabelMessage.LabelBuilder toBuilder() {
      LabelMessage.LabelBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder; any other label is
      // copied in by mergeFromMessage.
      if(this == DEFAULT_INSTANCE) {
         builder = new LabelMessage.LabelBuilder();
      } else {
         builder = new LabelMessage.LabelBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final Parser<LabelMessage> getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof LabelMessage)) {
         return super.equals(obj);
      } else {
         LabelMessage other = (LabelMessage)obj;
         // Compares text through getValue, so a String and a ByteString holding the same text are
         // equal; unknown fields must match too.
         return !this.getValue().equals(other.getValue())?false:this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; once stored it is reused without looking at value again.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         Object value = this.value;
         ByteString bytes;
         if(value instanceof String) {
            bytes = ByteString.copyFromUtf8((String)value);
            this.value = bytes;
         } else {
            bytes = (ByteString)value;
         }

         size = 0;
         // An empty value is the proto3 default and is left out, so an empty label with no unknown
         // fields has size 0.
         if(!bytes.isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.value);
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
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as "not computed", so a label whose hash works out to 0 recomputes it on every
      // call.
      if(hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.l_2.c(ConfigSourceGroup.descriptor, 779, 37, 1, 53);
         // value's hash is added to the prefix, then the total is multiplied by 29 and the unknown
         // fields' hash is added.
         hash = (this.getValue().hashCode() + hash) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // No field is required, so the first call records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      Object value = this.value;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.value = bytes;
      } else {
         bytes = (ByteString)value;
      }

      // Same skip rule as getSerializedSize, so the written bytes match the cached size.
      if(!bytes.isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.value);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = ConfigSourceGroup.fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(LabelMessage.class, LabelMessage.LabelBuilder.class);
      return table;
   }

   /**
    * Mutable counterpart of LabelMessage, starting with an empty value; buildPartial hands value
    * to a new message and mergeFromMessage pulls one in.
    */
   public static final class LabelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public Object value = "";

      public LabelBuilder() {
         LabelMessage defaultInstance = LabelMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = ConfigSourceGroup.fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(LabelMessage.class, LabelMessage.LabelBuilder.class);
         return table;
      }

      @Override
      public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
         return (LabelMessage.LabelBuilder)super.D(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
         // Replaces the unknown field set outright rather than merging into it.
         this.unknownFields = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final LabelMessage buildPartial() {
         LabelMessage message = new LabelMessage(this);
         // Copies the reference, so the String or ByteString object is shared by builder and
         // message.
         message.value = this.value;
         this.E();
         return message;
      }

      public final void mergeFromMessage(LabelMessage other) {
         if(other != LabelMessage.DEFAULT_INSTANCE) {
            // Proto3 merge rule: an empty value does not overwrite, so merging "" onto "x" keeps
            // "x".
            if(!other.getValue().isEmpty()) {
               this.value = other.value;
               this.F();
            }

            super.D(other.unknownFields);
            this.F();
         }
      }

      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LabelMessage partial = null;

         LabelMessage parsed;
         try {
            // A whole label is parsed first and only then merged into this builder.
            parsed = (LabelMessage)LabelMessage.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read label is merged in the finally block before the
            // unwrapped exception propagates.
            partial = (LabelMessage)e.unfinishedMessage;
            throw e.unwrapIOException();
         } finally {
            if(partial != null) {
               this.mergeFromMessage(partial);
            }

         }

         this.mergeFromMessage(parsed);
      }

      @Override
      public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final Message.Builder O(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final Message build() {
         LabelMessage message = this.buildPartial();
         // A fresh label's isInitialized turns -1 into true, so this check passes.
         if(!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
         }
         return message;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (LabelMessage.LabelBuilder)super.x_3();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return LabelMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final AbstractMessage.Builder m_3() {
         return (LabelMessage.LabelBuilder)super.x_3();
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final Message.Builder o1(Message other) {
         // A LabelMessage takes the typed merge; any other Message goes to super.r_3, as r_3 below
         // does too.
         if(other instanceof LabelMessage) {
            this.mergeFromMessage((LabelMessage)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return ConfigSourceGroup.descriptor;
      }

      @Override
      public final AbstractMessage.Builder r_3(Message other) {
         if(other instanceof LabelMessage) {
            this.mergeFromMessage((LabelMessage)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final void u(UnknownFieldSet unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder x_3() {
         return (LabelMessage.LabelBuilder)super.x_3();
      }

      public LabelBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         LabelMessage defaultInstance = LabelMessage.DEFAULT_INSTANCE;
      }
   }
}
