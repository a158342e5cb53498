/*
 * Holds a repeated list of Record entries and a title string as a protobuf-style message, with a
 * parser, size and write routines, and a nested Builder. PARSER reads tagged fields into a new
 * instance and freezes its list. On failure it attaches the partial instance to the thrown
 * exception. Builder.parseAndMerge runs PARSER and passes either the full result or that partial
 * one to mergeFrom. A built message and its builder can share one list: the builder's bitField bit
 * 1 records whether it owns a private copy, and it copies the list before appending when it does
 * not. Serialized size and hash are computed once and kept in the inherited fields d and c.
 */
package app.messages6;

import android.support.v4.media.HashSteps;
import app.envelope.Record;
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
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessage implements MessageOrBuilder {
   /**
    * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
    */
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   public static final AbstractParser PARSER = new AbstractParser() {
      @Override
      public final Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         ItemList message = new ItemList();
         // Calling getClass throws NullPointerException at once when registry is null, before any
         // input is read.
         registry.getClass();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.l();
         boolean done = false;
         // Bit 1 means message.items has been replaced by a private ArrayList that must be frozen
         // before the message leaves this method.
         int mutableBits = 0;
         while (!done) {
            try {
               try {
                  int tag = input.z();
                  if (tag != 0) {
                     // field 1: repeated items
                     if (tag == 10) {
                        // The first item swaps the shared empty list set by the constructor for a
                        // mutable ArrayList; later items append to it.
                        if ((mutableBits & 1) == 0) {
                           message.items = new ArrayList<>();
                           mutableBits |= 1;
                        }
                        message.items.add((Record) input.q(Record.PARSER, registry));
                        continue;
                     }
                     // field 2: title
                     if (tag == 18) {
                        message.title = input.y();
                        continue;
                     }
                     if (unknownFields.o(tag, input)) {
                        continue;
                     }
                  }
                  // Reached for tag 0, or for a tag that unknownFields.o rejects.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partially filled message travels on the exception, so
                  // Builder.parseAndMerge can merge what was read before the failure.
                  e.c = message;
                  throw e;
               } catch (IOException e) {
                  // Other I/O failures are wrapped, so callers see one exception type that carries
                  // the partial message.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.c = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // On failure the list is frozen and the unknown fields are attached as well, so the
               // partial message on the exception has the same shape as a finished one.
               if ((mutableBits & 1) != 0) {
                  message.items = Collections.unmodifiableList(message.items);
               }
               message.e_4 = unknownFields.build();
               throw e;
            }
         }
         if ((mutableBits & 1) != 0) {
            message.items = Collections.unmodifiableList(message.items);
         }
         message.e_4 = unknownFields.build();
         return message;
      }
   };
   /**
    * -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   public List<Record> items;
   /**
    * Holds either a String or a ByteString; getTitle replaces a ByteString with the String that
    * A() returns for it.
    */
   public volatile Object title;

   public ItemList(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public ItemList() {
      this.items = Collections.emptyList();
      this.title = "";
   }

   @Override
   public final Message.Builder G(GeneratedMessage.BuilderParent parent) {
      return new ItemList.Builder(parent);
   }

   /**
    * A String is returned at once. Otherwise the ByteString is converted with A() and the String
    * is written back to the volatile field, so later calls on any thread skip the conversion.
    */
   public final String getTitle() {
      Object value = this.title;
      if (value instanceof String) {
         return (String) value;
      }
      String decoded = ((ByteString) value).A();
      this.title = decoded;
      return decoded;
   }

   @Override
   public final ItemList.Builder toBuilder() {
      ItemList.Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemList.Builder();
      } else {
         builder = new ItemList.Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Parser<ItemList> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof ItemList)) {
         return super.equals(other);
      }
      ItemList list = (ItemList) other;
      if (!this.items.equals(list.items)) {
         return false;
      }
      if (!this.getTitle().equals(list.getTitle())) {
         return false;
      }
      return this.e_4.equals(list.e_4);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // The value in d is reused unless it is -1; the computed total is stored there before it is
      // returned.
      int cached = this.d;
      if (cached != -1) {
         return cached;
      }
      int size = 0;
      for (int index = 0; index < this.items.size(); index++) {
         size += CodedOutputStream.n(1, this.items.get(index));
      }
      // The same GeneratedMessage.B check gates writing field 2 in j(), which keeps the computed
      // size in step with what is written.
      int total = !GeneratedMessage.B(this.title) ? size + GeneratedMessage.v(2, this.title) : size;
      return this.d = this.e_4.getSerializedSize() + total;
   }

   @Override
   public final UnknownFieldSet h() {
      return this.e_4;
   }

   @Override
   public final int hashCode() {
      // A stored 0 counts as not computed, so a hash that happens to be 0 is recomputed on every
      // call.
      int cached = this.c;
      if (cached != 0) {
         return cached;
      }
      int hash = ModelProto.itemListDescriptor.hashCode() + 779;
      // Field number 1 and the list's hash enter only when the list is non-empty; field number 2
      // and the title's hash are always folded in.
      int mixed = HashSteps.mix(this.items.size() > 0
            ? HashSteps.mix(hash, 37, 1, 53) + this.items.hashCode() : hash, 37, 2, 53);
      int scaled = (this.getTitle().hashCode() + mixed) * 29;
      return this.c = this.e_4.hashCode() + scaled;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this class sets the state to 0. The first call stores 1 and returns true, and
      // later calls return true at the first check.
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
      // Writes items first, then the title, then the unknown fields, in the same order and under
      // the same conditions as the sum in getSerializedSize.
      for (int index = 0; index < this.items.size(); index++) {
         output.J(1, this.items.get(index));
      }
      if (!GeneratedMessage.B(this.title)) {
         GeneratedMessage.K(output, 2, this.title);
      }
      this.e_4.j(output);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final GeneratedMessage.FieldAccessorTable z() {
      GeneratedMessage.FieldAccessorTable table = ModelProto.itemListAccessorTable;
      table.c(ItemList.class, ItemList.Builder.class);
      return table;
   }

   public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
      /**
       * Bit 1 set means items is a private ArrayList this builder may append to. Bit 1 clear means
       * items may be shared with a built message or another ItemList and must be copied before any
       * change.
       */
      public int bitField;
      /**
       * When non-null, i() takes the result's list from this instead of from items.
       */
      public RepeatedFieldBuilder<Record, Record.Builder, Object> itemsBuilder;
      public List<Record> items = Collections.emptyList();
      public Object title = "";

      public Builder() {
         ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
      }

      public Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
      }

      @Override
      public final GeneratedMessage.FieldAccessorTable A() {
         GeneratedMessage.FieldAccessorTable table = ModelProto.itemListAccessorTable;
         table.c(ItemList.class, ItemList.Builder.class);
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
      public final ItemList i() {
         ItemList result = new ItemList(this);
         int bits = this.bitField;
         RepeatedFieldBuilder<Record, Record.Builder, Object> builder = this.itemsBuilder;
         if (builder == null) {
            if ((bits & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField &= ~1;
            }
            result.items = this.items;
         } else {
            result.items = builder.d();
         }
         // Copies the title in whichever form it is held; the result's getTitle converts a
         // ByteString later if needed.
         result.title = this.title;
         E();
         return result;
      }

      public final void mergeFrom(ItemList other) {
         // Merging the default instance adds nothing, so it is skipped by identity.
         if (other == ItemList.DEFAULT_INSTANCE) {
            return;
         }
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // With no items of its own yet, the builder adopts the other message's list without
               // copying and marks it as shared.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= ~1;
               } else {
                  // copy before appending when the list is still shared
                  if ((this.bitField & 1) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField |= 1;
                  }
                  // Example: merging items [a] into a builder holding a shared list [x] first
                  // copies [x] into a new ArrayList and sets bit 1, then appends to give [x, a],
                  // leaving the message that owned [x] untouched.
                  this.items.addAll(other.items);
               }
               F();
            }
         } else if (!other.items.isEmpty()) {
            // When itemsBuilder.f() holds, the repeated builder is dropped and the other list is
            // adopted as shared; otherwise the items are handed to itemsBuilder.b.
            if (this.itemsBuilder.f()) {
               this.itemsBuilder.a = null;
               this.items = other.items;
               this.bitField &= ~1;
               this.itemsBuilder = null;
            } else {
               this.itemsBuilder.b((List) other.items);
            }
         }
         // The title is replaced only by a non-empty one: merging a title of "" into a builder
         // holding "a" keeps "a". The raw field value is copied, so a ByteString stays a
         // ByteString.
         if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            F();
         }
         // Passes the other message's unknown fields to the superclass D after the known fields
         // are merged.
         super.D(other.e_4);
         F();
      }

      public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // PARSER attaches the partial message to every InvalidProtocolBufferException it throws,
         // so partial is set in that case; for any other failure it stays null and nothing is
         // merged.
         ItemList partial = null;
         ItemList parsed;
         try {
            try {
               parsed = (ItemList) ItemList.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               partial = (ItemList) e.c;
               // The exception returned by e.g() is thrown to the outer handler, which merges
               // partial before rethrowing.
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
         ItemList result = i();
         // isInitialized returns false only when memoizedIsInitialized holds 0, so this throws
         // only in that case.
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
         return ItemList.DEFAULT_INSTANCE;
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
         if (other instanceof ItemList) {
            mergeFrom((ItemList) other);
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
         return ModelProto.itemListDescriptor;
      }

      @Override
      public final AbstractMessage.Builder r_3(Message other) {
         if (other instanceof ItemList) {
            mergeFrom((ItemList) other);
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
