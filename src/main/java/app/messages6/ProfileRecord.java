/*
 * Holds a name string and two optional nested messages, a CategoryPayload header and an
 * ItemPosition detail, as a protobuf-style message with a parser, size and write routines and a
 * nested Builder. A null header or detail means the field is absent. Serialization, equality and
 * hashing all test for null, while getHeader and getDetail substitute the type's default instance.
 * When a nested field occurs more than once, in the input or across mergeFrom calls, the later
 * value is merged into the earlier one through that type's builder instead of replacing it.
 * Builder.parseAndMerge runs PARSER and merges either the full result or the partial record
 * attached to the parse exception.
 */
package app.messages6;

import android.support.v4.media.DescriptorHashSteps;
import android.support.v4.media.HashSteps;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ProfileRecord extends GeneratedMessage implements MessageOrBuilder {
   /**
    * Shared empty record; toBuilder and mergeFrom compare against it by identity.
    */
   public static final ProfileRecord DEFAULT_INSTANCE = new ProfileRecord();
   public static final AbstractParser PARSER = new AbstractParser() {
      @Override
      public final Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         ProfileRecord message = new ProfileRecord();
         // Calling getClass throws NullPointerException at once when registry is null.
         registry.getClass();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.l();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.z();
                  if (tag != 0) {
                     // field 1: name
                     if (tag == 10) {
                        // A repeated name overwrites the earlier one, unlike the nested fields
                        // below.
                        message.name = input.y();
                        continue;
                     }
                     // Both builders are declared anew on each pass and stay null unless the
                     // matching field already holds a value.
                     ItemPosition.Builder detailBuilder = null;
                     CategoryPayload.Builder headerBuilder = null;
                     // field 2: header, merged into any value read before
                     if (tag == 18) {
                        // Example: if field 2 appears twice, the first pass stores the parsed
                        // header. The second pass takes a builder from that header, parses the new
                        // one, merges it into the builder, and stores the builder's i() result in
                        // place of the plain parsed value.
                        CategoryPayload header = message.header;
                        if (header != null) {
                           headerBuilder = header.toBuilder();
                        }
                        // The parsed value is stored first, so when there was no earlier header it
                        // simply stays.
                        CategoryPayload parsed = message.header = (CategoryPayload) input.q(CategoryPayload.PARSER, registry);
                        if (headerBuilder != null) {
                           headerBuilder.mergeFrom(parsed);
                           message.header = headerBuilder.i();
                        }
                        continue;
                     }
                     // field 3: detail, merged into any value read before
                     if (tag == 26) {
                        // Field 3 gets the same merge-on-repeat handling as the header.
                        ItemPosition detail = message.detail;
                        if (detail != null) {
                           detailBuilder = detail.toBuilder();
                        }
                        ItemPosition parsed = message.detail = (ItemPosition) input.q(ItemPosition.PARSER, registry);
                        if (detailBuilder != null) {
                           detailBuilder.mergeFrom(parsed);
                           message.detail = detailBuilder.i();
                        }
                        continue;
                     }
                     if (unknownFields.o(tag, input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partial record travels on the exception, so Builder.parseAndMerge can keep
                  // what was read.
                  e.c = message;
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.c = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Unknown fields read so far are attached to the partial record before the
               // exception leaves.
               message.e_4 = unknownFields.build();
               throw e;
            }
         }
         message.e_4 = unknownFields.build();
         return message;
      }
   };
   /**
    * Null means field 2 is absent, which is not the same as a present header equal to the default.
    */
   public CategoryPayload header;
   public ItemPosition detail;
   public byte memoizedIsInitialized = -1;
   /**
    * Either a String or a ByteString until getName converts it.
    */
   public volatile Object name;

   public ProfileRecord(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public ProfileRecord() {
      this.name = "";
   }

   @Override
   public final Message.Builder G(GeneratedMessage.BuilderParent parent) {
      return new ProfileRecord.Builder(parent);
   }

   /**
    * Converts a ByteString with A() on first read and writes the String back to the volatile
    * field, so later calls return it directly.
    */
   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String) value;
      }
      String decoded = ((ByteString) value).A();
      this.name = decoded;
      return decoded;
   }

   /**
    * Never returns null: an absent detail reads as ItemPosition.DEFAULT_INSTANCE, so test the
    * field itself for presence.
    */
   public final ItemPosition getDetail() {
      ItemPosition value = this.detail;
      return value == null ? ItemPosition.DEFAULT_INSTANCE : value;
   }

   public final CategoryPayload getHeader() {
      CategoryPayload value = this.header;
      return value == null ? CategoryPayload.DEFAULT_INSTANCE : value;
   }

   @Override
   public final ProfileRecord.Builder toBuilder() {
      ProfileRecord.Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ProfileRecord.Builder();
      } else {
         builder = new ProfileRecord.Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Parser<ProfileRecord> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof ProfileRecord)) {
         return super.equals(other);
      }
      ProfileRecord record = (ProfileRecord) other;
      if (!this.getName().equals(record.getName())) {
         return false;
      }
      // Presence is compared before content. A record whose header is
      // CategoryPayload.DEFAULT_INSTANCE is not equal to one with no header, even though getHeader
      // returns the same value for both.
      if ((this.header != null) != (record.header != null)) {
         return false;
      }
      if (this.header != null && !this.getHeader().equals(record.getHeader())) {
         return false;
      }
      if ((this.detail != null) != (record.detail != null)) {
         return false;
      }
      if (this.detail != null && !this.getDetail().equals(record.getDetail())) {
         return false;
      }
      return this.e_4.equals(record.e_4);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // The value in d is reused unless it is -1; the new total is stored there.
      int cached = this.d;
      if (cached != -1) {
         return cached;
      }
      int size = 0;
      // Each field counts only under the condition that gates writing it in j(): the
      // GeneratedMessage.B check for the name, and non-null for header and detail.
      if (!GeneratedMessage.B(this.name)) {
         size = 0 + GeneratedMessage.v(1, this.name);
      }
      if (this.header != null) {
         size += CodedOutputStream.n(2, this.getHeader());
      }
      if (this.detail != null) {
         size += CodedOutputStream.n(3, this.getDetail());
      }
      return this.d = this.e_4.getSerializedSize() + size;
   }

   @Override
   public final UnknownFieldSet h() {
      return this.e_4;
   }

   @Override
   public final int hashCode() {
      // A stored 0 counts as not computed, so a hash of 0 is recomputed on each call.
      int cached = this.c;
      if (cached != 0) {
         return cached;
      }
      Descriptors.Descriptor descriptor = ModelProto.profileRecordDescriptor;
      // Field number 1 is folded in together with the descriptor, and the name's hash is always
      // added; fields 2 and 3 add their number and value only when present.
      int start = DescriptorHashSteps.mix(descriptor, 779, 37, 1, 53);
      int hash = this.getName().hashCode() + start;
      if (this.header != null) {
         int mixed = HashSteps.mix(hash, 37, 2, 53);
         hash = this.getHeader().hashCode() + mixed;
      }
      if (this.detail != null) {
         int mixed = HashSteps.mix(hash, 37, 3, 53);
         hash = this.getDetail().hashCode() + mixed;
      }
      int scaled = hash * 29;
      return this.c = this.e_4.hashCode() + scaled;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this class sets the state to 0, so after the first call stores 1, every later
      // call returns true at the first check.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void j(CodedOutputStream output) throws IOException {
      // Writes fields 1, 2 and 3 in that order, then the unknown fields; an absent nested message
      // writes nothing.
      if (!GeneratedMessage.B(this.name)) {
         GeneratedMessage.K(output, 1, this.name);
      }
      if (this.header != null) {
         output.J(2, this.getHeader());
      }
      if (this.detail != null) {
         output.J(3, this.getDetail());
      }
      this.e_4.j(output);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable z() {
      GeneratedMessage.FieldAccessorTable table = ModelProto.profileRecordAccessorTable;
      table.c(ProfileRecord.class, ProfileRecord.Builder.class);
      return table;
   }

   public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
      /**
       * Null means unset, as in the message; mergeFrom relies on this to choose between adopting
       * the other value and merging it in.
       */
      public CategoryPayload header;
      public ItemPosition detail;
      public Object name = "";

      public Builder() {
         ProfileRecord defaultInstance = ProfileRecord.DEFAULT_INSTANCE;
      }

      public Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         ProfileRecord defaultInstance = ProfileRecord.DEFAULT_INSTANCE;
      }

      @Override
      public final GeneratedMessage.FieldAccessorTable A() {
         GeneratedMessage.FieldAccessorTable table = ModelProto.profileRecordAccessorTable;
         table.c(ProfileRecord.class, ProfileRecord.Builder.class);
         return table;
      }

      @Override
      public final GeneratedMessage.Builder D(UnknownFieldSet unknownFields) {
         return super.D(unknownFields);
      }

      @Override
      public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final GeneratedMessage.Builder H_2(UnknownFieldSet unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final ProfileRecord i() {
         ProfileRecord result = new ProfileRecord(this);
         result.name = this.name;
         result.header = this.header;
         result.detail = this.detail;
         E();
         return result;
      }

      public final void mergeFrom(ProfileRecord other) {
         if (other == ProfileRecord.DEFAULT_INSTANCE) {
            return;
         }
         // An empty name in other leaves the current name unchanged, so merging cannot clear it.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            F();
         }
         if (other.header != null) {
            CategoryPayload otherHeader = other.getHeader();
            CategoryPayload current = this.header;
            // When both sides hold a header, a builder starts from the default, takes the current
            // header and then the other's, and its i() result replaces the field.
            if (current != null) {
               CategoryPayload.Builder merged = CategoryPayload.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherHeader);
               this.header = merged.i();
            } else {
               // With no header yet, the other record's instance is shared directly without
               // copying.
               this.header = otherHeader;
            }
            F();
         }
         // Detail follows the same adopt-or-merge rule as the header.
         if (other.detail != null) {
            ItemPosition otherDetail = other.getDetail();
            ItemPosition current = this.detail;
            if (current != null) {
               ItemPosition.Builder merged = ItemPosition.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherDetail);
               this.detail = merged.i();
            } else {
               this.detail = otherDetail;
            }
            F();
         }
         // Passes the other record's unknown fields to the superclass D after the known fields are
         // merged.
         super.D(other.e_4);
         F();
      }

      public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // PARSER attaches the partial record to every InvalidProtocolBufferException it throws,
         // so partial is non-null in that case and is merged before the rethrow; any other failure
         // leaves it null.
         ProfileRecord partial = null;
         ProfileRecord parsed;
         try {
            try {
               parsed = (ProfileRecord) ProfileRecord.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               partial = (ProfileRecord) e.c;
               // The exception from e.g() goes to the outer handler, which merges partial before
               // rethrowing.
               throw e.g();
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (partial != null) {
               mergeFrom(partial);
            }
            throw e;
         }
         mergeFrom(parsed);
      }

      @Override
      public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         parseAndMerge(input, registry);
         return this;
      }

      @Override
      public final Message.Builder O(UnknownFieldSet unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final Message build() {
         ProfileRecord result = i();
         // Throws only when memoizedIsInitialized holds 0, since isInitialized returns true in
         // every other case.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.v(result);
         }
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return super.x_3();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return ProfileRecord.DEFAULT_INSTANCE;
      }

      @Override
      public final AbstractMessage.Builder m_3() {
         return super.x_3();
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         parseAndMerge(input, registry);
         return this;
      }

      @Override
      public final Message.Builder o1(Message other) {
         if (other instanceof ProfileRecord) {
            mergeFrom((ProfileRecord) other);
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
      public final Descriptors.Descriptor q() {
         return ModelProto.profileRecordDescriptor;
      }

      @Override
      public final AbstractMessage.Builder r_3(Message other) {
         if (other instanceof ProfileRecord) {
            mergeFrom((ProfileRecord) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         parseAndMerge(input, registry);
         return this;
      }

      @Override
      public final void u(UnknownFieldSet unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final GeneratedMessage.Builder x_3() {
         return super.x_3();
      }
   }
}
