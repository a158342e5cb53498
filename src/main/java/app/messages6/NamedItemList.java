/*
 * Models a message with a repeated list of Record items under field 1 and a name under field 2,
 * plus the unknown-field set e_4 for anything else read. The static parser fills a fresh instance
 * from a stream and seals the item list as unmodifiable. j and getSerializedSize write and size
 * the fields in the same order under the same conditions. The nested Builder gathers items and
 * name through its mergeFrom overloads and uses bitField to know whether its list is a private
 * copy it may append to; i seals that list before the built message takes it.
 */
package app.messages6;

import app.envelope.Record;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItemList extends ca.l0_2 implements f1_2 {
   /**
    * Holds Collections.emptyList() on a fresh instance and an unmodifiable list after parsing, so
    * holders cannot append to it.
    */
   public List<Record> items;
   /**
    * Holds either a String or an undecoded ca.k_2 value; because the field is volatile, the String
    * that getName writes back is visible to other threads.
    */
   public volatile Object name;
   public byte memoizedIsInitialized = -1;
   public static final NamedItemList defaultInstance = new NamedItemList();
   public static final ca.c_2 parser =
      new ca.c_2() {
         @Override
         public NamedItemList a(ca.m_2 input, ca.c0_2 extensionRegistry)
            throws ca.q0 {
            NamedItemList message = new NamedItemList();
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            // Bit 1 records that items was replaced by a new ArrayList; until then it still refers
            // to the shared empty list, which cannot be added to.
            int mutableBitField = 0;

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.z();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends
                     // one Record, so two records in a row give a two-element list in input order.
                     case 10:
                        if ((mutableBitField & 1) == 0) {
                           message.items = new ArrayList<>();
                           mutableBitField |= 1;
                        }

                        message.items.add((Record)input.q(Record.PARSER, extensionRegistry));
                        break;
                     // Tag 18 is field 2 with wire type 2; a repeated occurrence overwrites the
                     // earlier value, so the last one read wins.
                     case 18:
                        message.name = input.y();
                        break;
                     default:
                        if (!unknownFields.o(tag, input)) {
                           done = true;
                        }
                  }
               }
            } catch (ca.q0 e) {
               // keep the partially parsed message on the exception
               e.c = message;
               throw e;
            } catch (IOException e) {
               ca.q0 wrapped = new ca.q0(e);
               wrapped.c = message;
               throw wrapped;
            } finally {
               // The list is wrapped only if the parser allocated it, which leaves the shared
               // empty list alone. This also runs on failure, so a partial message carries a
               // sealed list.
               if ((mutableBitField & 1) != 0) {
                  message.items = Collections.unmodifiableList(message.items);
               }

               message.e_4 = unknownFields.build();
            }

            return message;
         }
      };

   public NamedItemList(ca.l0_2.b_2 builder) {
      super(builder);
   }

   public NamedItemList() {
      this.items = Collections.emptyList();
      this.name = "";
   }

   @Override
   public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 f = ProtoDescriptors.namedItemListFieldAccessorTable;
      f.c(NamedItemList.class, NamedItemList.Builder.class);
      return f;
   }

   @Override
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

   // decodes the stored bytes on first access and caches the string
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      }
      String s = ((ca.k_2)ref).A();
      this.name = s;
      return s;
   }

   @Override
   public final void j(ca.n_2 output) throws IOException {
      // Items are written first under field 1, then the name under field 2 unless ca.l0_2.B
      // returns true for it, then the unknown fields. getSerializedSize must use the same
      // conditions to report a matching size.
      for(int i = 0; i < this.items.size(); ++i) {
         output.J(1, this.items.get(i));
      }

      if (!ca.l0_2.B(this.name)) {
         ca.l0_2.K(output, 2, this.name);
      }

      this.e_4.j(output);
   }

   @Override
   public final int getSerializedSize() {
      // d caches the size, with -1 meaning not computed. For example, two items and a name that B
      // skips give the two field-1 sizes plus e_4's size.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            size += ca.n_2.n(1, this.items.get(i));
         }

         if (!ca.l0_2.B(this.name)) {
            size += ca.l0_2.v(2, this.name);
         }

         size += this.e_4.getSerializedSize();
         this.d = size;
         return size;
      }
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof NamedItemList)) {
         return super.equals(object);
      } else {
         NamedItemList other = (NamedItemList)object;
         // Names are compared through getName, so a String and an undecoded value with the same
         // text compare equal, and each side caches its decoded String as a side effect.
         if (!this.items.equals(other.items)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            if (!this.e_4.equals(other.e_4)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.c;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Items add to the hash only when the list is non-empty, but the name always contributes,
         // even when it is empty; c caches the result, with 0 meaning not computed.
         int hash = ProtoDescriptors.namedItemListDescriptor.hashCode() + 779;
         if (this.items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.items.hashCode();
         }

         hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
         hash = (this.getName().hashCode() + hash) * 29;
         hash = this.e_4.hashCode() + hash;
         this.c = hash;
         return hash;
      }
   }

   @Override
   public final k1<NamedItemList> d() {
      return parser;
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final NamedItemList.Builder toBuilder() {
      NamedItemList.Builder builder;
      if (this == defaultInstance) {
         builder = new NamedItemList.Builder();
      } else {
         builder = new NamedItemList.Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2.a parent) {
      app.messages6.NamedItemList.Builder builder = new app.messages6.NamedItemList.Builder(parent);
      return builder;
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
      /**
       * Bit 1 set means items is an ArrayList this builder created and may append to. Clear means
       * the list may be shared with a message or may be the empty list, so it must be copied
       * before anything is added.
       */
      public int bitField;
      public List<Record> items = Collections.emptyList();
      /**
       * When non-null, item handling goes through this object instead of items, and i and
       * mergeFrom take their separate branches.
       */
      public n1_2<Record, Record.Builder, Object> itemsBuilder;
      public Object name = "";

      @Override
      public final ca.q_2.a_2 q() {
         return ProtoDescriptors.namedItemListDescriptor;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 f = ProtoDescriptors.namedItemListFieldAccessorTable;
         f.c(NamedItemList.class, NamedItemList.Builder.class);
         return f;
      }

      public Builder() {
         NamedItemList defaultInstance = NamedItemList.defaultInstance;
      }

      public Builder(ca.l0_2.a parent) {
         super(parent);
         NamedItemList defaultInstance = NamedItemList.defaultInstance;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return NamedItemList.defaultInstance;
      }

      @Override
      public final c1_2 build() {
         NamedItemList result = this.i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         } else {
            return result;
         }
      }

      @Override
      public final NamedItemList i() {
         NamedItemList result = new NamedItemList(this);
         int from_bitField = this.bitField;
         if (this.itemsBuilder == null) {
            // Sealing the list and clearing bit 1 (1 & -2 is 0) lets the result share it without a
            // copy. A later append in mergeFrom then sees the bit clear and copies into a new
            // ArrayList instead of changing the list the message holds.
            if ((from_bitField & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField &= -2;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.d();
         }

         result.name = this.name;
         this.E();
         return result;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         if (other instanceof NamedItemList) {
            this.mergeFrom((NamedItemList)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof NamedItemList) {
            this.mergeFrom((NamedItemList)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final void mergeFrom(NamedItemList other) {
         if (other == NamedItemList.defaultInstance) {
            return;
         }
         if (this.itemsBuilder == null) {
            // An empty source changes nothing. If this builder's list is empty, it takes the other
            // list by reference with bit 1 cleared. For example, items [A] with the bit clear,
            // merged with [B, C], is copied to a new ArrayList [A], the bit is set, and the append
            // gives [A, B, C].
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -2;
               } else {
                  if ((this.bitField & 1) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField |= 1;
                  }

                  this.items.addAll(other.items);
               }

               this.F();
            }
         } else if (!other.items.isEmpty()) {
            // When itemsBuilder.f() is true, the builder is dropped and the other list is taken by
            // reference; otherwise the other items are passed to itemsBuilder.b.
            if (this.itemsBuilder.f()) {
               this.itemsBuilder.a = null;
               this.items = other.items;
               this.bitField &= -2;
               this.itemsBuilder = null;
            } else {
               this.itemsBuilder.b((List)other.items);
            }
         }

         // An empty incoming name never overwrites the current one. A non-empty name is copied in
         // its stored form, which stays undecoded if it was never read through getName.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.F();
         }

         this.u(other.e_4);
         this.F();
      }

      public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         NamedItemList parsedMessage = null;

         // The partial message from e.c is merged in finally, so items and name read before a
         // failure stay in the builder even though e.g() is thrown.
         try {
            parsedMessage = (NamedItemList)NamedItemList.parser.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            parsedMessage = (NamedItemList)e.c;
            throw e.g();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (NamedItemList.Builder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (NamedItemList.Builder)super.x_3();
      }

      @Override
      public final ca.l0_2.b_2 x_3() {
         return (NamedItemList.Builder)super.x_3();
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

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
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         f = unknownFields;
         this.F();
         return this;
      }

      /**
       * D returns this builder from the superclass D; u calls the same method and drops the
       * result, and that is how mergeFrom folds in the other message's unknown fields.
       */
      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (NamedItemList.Builder)super.D(unknownFields);
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }
   }
}
