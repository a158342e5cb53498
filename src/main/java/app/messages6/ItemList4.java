/*
 * Holds a message made of a list of Profile entries written as field 1, a text name written as
 * field 2, and whatever the parser stores in e_4, with code to write, size, hash and compare it.
 * ItemListParser reads tagged input into a new instance. Builder gathers values by merging other
 * instances or streams, then turns them into a message through i or build. The builder and the
 * message share lists rather than copying them, so bit 1 of a flag word records whether the
 * current holder owns a private mutable list it may append to. Hash and size are cached in the
 * inherited fields c and d after the first call.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;
import app.envelope.Profile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList4 extends ca.l0_2 implements f1_2 {

   /**
    * Shared empty instance with an empty list and an empty name; toBuilder, mergeFrom and both
    * getDefaultInstanceForType methods compare against or return this exact object.
    */
   public static final ItemList4 defaultInstance = new ItemList4();
   public static final ItemListParser parser = new ItemListParser();
   /**
    * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Starts as the shared immutable empty list, and the parser and builder hand over lists wrapped
    * by Collections.unmodifiableList, so adding to this field directly can throw
    * UnsupportedOperationException.
    */
   public List<Profile> items;
   /**
    * Holds either a String or the ca.k_2 value the parser read; volatile so that the decoded
    * String that getName stores is visible to other threads.
    */
   public volatile Object name;


   public ItemList4(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new ItemList4.Builder(parent);
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The first call on a parsed message decodes the raw value and overwrites the field, so later
    * calls take the cheap String branch.
    */
   public final String getName() {
      Object value = this.name;
      if(!(value instanceof String)) {
         // cache the decoded text in place of the raw bytes
         String text = ((ca.k_2)value).A();
         this.name = text;
         return text;
      } else {
         return (String)value;
      }
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each item as field 1 in list order, then the name as field 2 unless ca.l0_2.B(name)
    * holds, then e_4; these conditions must match getSerializedSize, or the computed size and the
    * written bytes disagree.
    */
   @Override
   public final void j(ca.n_2 output) throws IOException {
      for(int index = 0; index < this.items.size(); ++index) {
         output.J(1, this.items.get(index));
      }

      if(!ca.l0_2.B(this.name)) {
         ca.l0_2.K(output, 2, this.name);
      }

      this.e_4.j(output);
   }

   @Override
   public final ItemList4.Builder toBuilder() {
      ItemList4.Builder builder;
      // The default instance has nothing to copy, so it gets a bare builder instead of a merge
      // that would return at once anyway.
      if(this == defaultInstance) {
         builder = new ItemList4.Builder();
      } else {
         builder = new ItemList4.Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final k1<ItemList4> d() {
      return parser;
   }

   @Override
   public final ca.l0_2.f_2 z() {
      // Calls c on the shared table with this message class and its builder class before returning
      // it, the same steps the builder's A method takes.
      ca.l0_2.f_2 table = MessagesProto.itemListFieldAccessorTable;
      table.c(ItemList4.class, ItemList4.Builder.class);
      return table;
   }

   public ItemList4() {
      this.items = Collections.<Profile>emptyList();
      this.name = "";
   }

   @Override
   public final boolean equals(Object otherObj) {
      boolean same = true;
      boolean result;
      if(otherObj == this) {
         result = same;
      } else if(!(otherObj instanceof ItemList4)) {
         result = super.equals(otherObj);
      } else {
         ItemList4 other = (ItemList4)otherObj;
         // Compares through getName, so a raw name and its decoded String compare as equal text;
         // unknown content in e_4 must match as well.
         if(!this.items.equals(other.items)) {
            result = false;
         } else if(!this.getName().equals(other.getName())) {
            result = false;
         } else if(!this.e_4.equals(other.e_4)) {
            result = false;
         } else {
            result = same;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int cached = this.c;
      if(cached != 0) {
         return cached;
      } else {
         int hash = MessagesProto.itemListDescriptor.hashCode() + 779;
         // The items term is mixed in only for a non-empty list, while the name term is always
         // added, even for an empty name.
         if(this.items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.items.hashCode();
         }

         int withNameField = android.support.v4.media.h_2.a(hash, 37, 2, 53);
         int combined = (this.getName().hashCode() + withNameField) * 29;
         int unknownHash = this.e_4.hashCode();
         int result = unknownHash + combined;
         this.c = result;
         return result;
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is returned straight from the cache.
      int cached = this.d;
      if(cached != -1) {
         return cached;
      } else {
         int total = 0;

         // Each entry is sized with field number 1, matching the tag j writes for it.
         for(int index = 0; index < this.items.size(); ++index) {
            int itemSize = ca.n_2.n(1, this.items.get(index));
            total += itemSize;
         }

         if(!ca.l0_2.B(this.name)) {
            int nameSize = ca.l0_2.v(2, this.name);
            total += nameSize;
         }

         int unknownSize = this.e_4.getSerializedSize();
         int size = total + unknownSize;
         this.d = size;
         return size;
      }
   }

   public static final class ItemListParser extends ca.c_2 {

      @Override
      public final Object a(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws ca.q0 {
         ItemList4 message = new ItemList4();
         // Calling getClass makes a null registry throw NullPointerException before any input is
         // read.
         extensionRegistry.getClass();
         f2_2.a_2 unknownFieldsBuilder = f2_2.l();
         boolean done = false;
         int mutable_bitField0_ = 0;

         while(!done) {
            try {
               try {
                  // Tags put the field number above three wire-type bits: 10 is (1 << 3) | 2 and
                  // 18 is (2 << 3) | 2, both length-delimited; a tag of 0 ends the loop.
                  int tag = inputStream.z();
                  if(tag != 0) {
                     // field 1: items
                     if(tag == 10) {
                        // Bit 1 is clear while items is still the constructor's immutable empty
                        // list, so the first entry swaps in a new ArrayList and later entries
                        // append to it.
                        if((mutable_bitField0_ & 1) == 0) {
                           message.items = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        message.items.add((Profile)inputStream.q(Profile.PARSER, extensionRegistry));
                        continue;
                     }

                     // field 2: name
                     if(tag == 18) {
                        message.name = inputStream.y();
                        continue;
                     }

                     // Any other tag goes to the unknown-field builder; when o returns false the
                     // loop ends just as it does at tag 0.
                     if(unknownFieldsBuilder.o(tag, inputStream)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (ca.q0 parseError) {
                  // The partly filled message travels in the exception's c field, so
                  // mergeFromStream can keep what was read before the failure.
                  parseError.c = message;
                  throw parseError;
               } catch (IOException ioError) {
                  ca.q0 wrapped = new ca.q0(ioError);
                  wrapped.c = message;
                  throw wrapped;
               }
            } catch (Throwable error) {
               // The list is frozen and e_4 filled even on failure, so the partial message
               // attached to the exception has the same shape as a complete one.
               if((mutable_bitField0_ & 1) != 0) {
                  message.items = Collections.unmodifiableList(message.items);
               }

               message.e_4 = unknownFieldsBuilder.build();
               throw error;
            }
         }

         if((mutable_bitField0_ & 1) != 0) {
            message.items = Collections.unmodifiableList(message.items);
         }

         message.e_4 = unknownFieldsBuilder.build();
         return message;
      }
   }

   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {

      /**
       * Bit 1 set means items is a private ArrayList this builder may append to; clear means the
       * list may be shared with a message or the default, so it must be copied first.
       */
      public int bitField0;
      public List<Profile> items = Collections.<Profile>emptyList();
      /**
       * When non-null, this holds the entries instead of the items list: i reads them from its d
       * method and mergeFrom passes new entries to it.
       */
      public n1_2<Profile, Profile.Builder, Object> itemsBuilder;
      public Object name = "";


      public Builder() {
         ItemList4 defaultMessage = ItemList4.defaultInstance;
      }

      public Builder(ca.l0_2$a parent) {
         super(parent);
         ItemList4 defaultMessage = ItemList4.defaultInstance;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (ItemList4.Builder)super.D(unknownFields);
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = MessagesProto.itemListFieldAccessorTable;
         table.c(ItemList4.class, ItemList4.Builder.class);
         return table;
      }

      @Override
      public final ca.q_2.a_2 q() {
         return MessagesProto.itemListDescriptor;
      }

      @Override
      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      /**
       * p delegates to the parent's G_2 while b delegates to its w_3, so the two overloads reach
       * different parent operations.
       */
      @Override
      public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         ItemList4.Builder merged = (ItemList4.Builder)super.D(unknownFields);
      }

      /**
       * Another ItemList4 merges field by field through mergeFrom; any other message goes to the
       * parent's generic merge.
       */
      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if(other instanceof ItemList4) {
            this.mergeFrom((ItemList4)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws IOException {
         mergeFromStream(inputStream, extensionRegistry);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws IOException {
         mergeFromStream(inputStream, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws IOException {
         mergeFromStream(inputStream, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         if(other instanceof ItemList4) {
            this.mergeFrom((ItemList4)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return ItemList4.defaultInstance;
      }

      @Override
      public final c1_2 build() {
         // A new message starts with memoizedIsInitialized at -1, so isInitialized sets it to 1
         // and the message is returned.
         ItemList4 message = this.i();
         if(!message.isInitialized()) {
            throw ca.a_2.a_3.v(message);
         } else {
            return message;
         }
      }

      @Override
      public final ItemList4 i() {
         ItemList4 message = new ItemList4(this);
         int bits = this.bitField0;
         // Wrapping the list and clearing bit 1 hands it to the message; a later append from this
         // builder then copies it first, so the built message never changes.
         if(this.itemsBuilder == null) {
            if((bits & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= ~1;
            }

            message.items = this.items;
         } else {
            message.items = this.itemsBuilder.d();
         }

         // The raw value is copied as it stands, either a String or the undecoded form, and
         // decoded later by getName.
         message.name = this.name;
         this.E();
         return message;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (ItemList4.Builder)super.x_3();
      }

      /**
       * Appends the other message's entries after this builder's, replaces the name only when the
       * other's is non-empty, and merges its e_4.
       */
      public final void mergeFrom(ItemList4 other) {
         if(other == ItemList4.defaultInstance) {
            return;
         }

         if(this.itemsBuilder == null) {
            if(!other.items.isEmpty()) {
               // Example: an empty builder merged with a two-entry message adopts that list as it
               // is and clears bit 1, so a third merge copies both entries into a new ArrayList
               // before appending.
               if(this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= ~1;
               } else {
                  if((this.bitField0 & 1) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField0 |= 1;
                  }

                  this.items.addAll(other.items);
               }

               this.F();
            }
         } else if(!other.items.isEmpty()) {
            if(this.itemsBuilder.f()) {
               // the field builder is empty: drop it and share the other message's list
               this.itemsBuilder.a = null;
               this.items = other.items;
               this.bitField0 &= ~1;
               this.itemsBuilder = null;
            } else {
               this.itemsBuilder.b((List)other.items);
            }
         }

         // An empty name in the other message never clears this builder's name: a builder holding
         // "a" merged with a message whose name is "" keeps "a".
         if(!other.getName().isEmpty()) {
            this.name = other.name;
            this.F();
         }

         ItemList4.Builder merged = (ItemList4.Builder)super.D(other.e_4);
         this.F();
      }

      /**
       * Parses a whole message first and merges it only on success; on failure the partial message
       * is merged before the error is rethrown.
       */
      public final void mergeFromStream(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws IOException {
         ItemList4 partial = null;
         ItemList4 parsed;

         try {
            try {
               parsed = (ItemList4)ItemList4.parser.a(inputStream, extensionRegistry);
            } catch (ca.q0 parseError) {
               partial = (ItemList4)parseError.c;
               throw parseError.g();
            }
         } catch (Throwable error) {
            // keep whatever was read before the failure
            if(partial != null) {
               this.mergeFrom(partial);
            }

            throw error;
         }

         this.mergeFrom(parsed);
      }

      @Override
      public final ca.l0_2.b_2 x_3() {
         return (ItemList4.Builder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (ItemList4.Builder)super.x_3();
      }
   }
}
