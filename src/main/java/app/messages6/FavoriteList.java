/*
 * Defines a message holding one repeated integer field, items, whose values map to Category
 * numbers through CONVERTER, together with its builder and the Category enum. FavoriteListParser
 * fills items from packed or unpacked input. getSerializedSize computes the packed size and stores
 * the payload length in memoizedDataSize, which j then writes as the length prefix. The builder
 * shares lists taken from merged messages until it must append. Before appending, it copies the
 * list into its own ArrayList and tracks that ownership in bit 1 of bitField.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.m1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FavoriteList extends ca.l0_2 implements f1_2 {
   /**
    * Maps a stored integer to a Category: 0 gives NONE, 1 gives FAVORITES, and any other number,
    * such as 5 or -1, gives UNRECOGNIZED.
    */
   public static final ca.p0_2.e_2.a_2 CONVERTER = new ca.p0_2.e_2.a_2() {
      @Override
      public final Object convert(Object value) {
         int number = (Integer) value;
         FavoriteList.Category category;
         if (number != 0) {
            if (number != 1) {
               FavoriteList.Category fallback = FavoriteList.Category.NONE;
               category = null;
            } else {
               category = FavoriteList.Category.FAVORITES;
            }
         } else {
            category = FavoriteList.Category.NONE;
         }

         return category == null ? FavoriteList.Category.UNRECOGNIZED : category;
      }
   };
   public static final FavoriteList DEFAULT_INSTANCE = new FavoriteList();
   public static final FavoriteListParser PARSER = new FavoriteListParser();
   /**
    * Encoded length of the item values alone, without tag or prefix. It is set by
    * getSerializedSize and read by j as the packed length prefix.
    */
   public int memoizedDataSize;
   public byte memoizedIsInitialized = -1;
   /**
    * Raw enum numbers are kept as integers, so numbers CONVERTER does not recognize are still
    * stored and written back. The parser stores an unmodifiable list here.
    */
   public List<Integer> items;

   public FavoriteList(ca.l0_2.b_2 builder) {
      super(builder);
   }

   public FavoriteList() {
      // Starts as an empty list, so size, hash and writing never see null.
      this.items = Collections.emptyList();
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new FavoriteList.Builder(parent);
   }

   @Override
   public final FavoriteList.Builder toBuilder() {
      FavoriteList.Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new FavoriteList.Builder();
      } else {
         builder = new FavoriteList.Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final k1<FavoriteList> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FavoriteList)) {
         return super.equals(other);
      } else {
         FavoriteList that = (FavoriteList) other;
         // List equality compares the raw numbers in order, so [1, 0] and [0, 1] differ.
         if (!this.items.equals(that.items)) {
            return false;
         } else {
            return this.e_4.equals(that.e_4);
         }
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         // Each value is sized on its own and the sizes are summed; for example, two values taking
         // 1 byte each give dataSize 2.
         int dataSize = 0;
         for (int index = 0; index < this.items.size(); ++index) {
            dataSize += ca.n_2.k(this.items.get(index).intValue());
         }

         int total = 0 + dataSize;
         // packed field: one tag byte plus the length prefix
         if (!new ca.p0_2.e_2<>(this.items, CONVERTER).isEmpty()) {
            // For an empty list this block is skipped, so no tag or prefix is counted for it and j
            // writes none.
            total++;
            total += ca.n_2.r(dataSize);
         }

         // Stored even when the list is empty; j relies on it being current before writing.
         this.memoizedDataSize = dataSize;
         return this.d = this.e_4.getSerializedSize() + total;
      }
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final int hashCode() {
      int hash = this.c;
      if (hash != 0) {
         return hash;
      } else {
         int result = ProtoDescriptors.FAVORITE_LIST_DESCRIPTOR.hashCode() + 779;
         // items and field number 1 join the hash only when the list is non-empty, so an empty
         // list hashes from the descriptor and unknown fields alone.
         int scaled = (this.items.size() > 0 ? android.support.v4.media.h_2.a(result, 37, 1, 53) + this.items.hashCode() : result) * 29;
         return this.c = this.e_4.hashCode() + scaled;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void j(ca.n_2 output) throws IOException {
      // Called for its side effect: it leaves memoizedDataSize set, either now or from an earlier
      // call, and the prefix below needs that value.
      this.getSerializedSize();
      if (new ca.p0_2.e_2<>(this.items, CONVERTER).size() > 0) {
         // 10 is the tag for field 1 as length-delimited, written before the payload length. The
         // values that follow carry no tags of their own.
         output.T(10);
         output.T(this.memoizedDataSize);
      }

      for (int index = 0; index < this.items.size(); ++index) {
         output.I(this.items.get(index).intValue());
      }

      this.e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 table = ProtoDescriptors.FAVORITE_LIST_FIELD_ACCESSOR_TABLE;
      table.c(FavoriteList.class, FavoriteList.Builder.class);
      return table;
   }

   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
      /**
       * Bit 1 set means items is an ArrayList this builder created and may add to. When the bit is
       * clear, the list may be shared with a message and must be copied before any change.
       */
      public int bitField;
      public List<Integer> items = Collections.emptyList();

      public Builder() {
         ca.p0_2.e_2.a_2 converter = FavoriteList.CONVERTER;
      }

      public Builder(ca.l0_2$a parent) {
         super(parent);
         ca.p0_2.e_2.a_2 converter = FavoriteList.CONVERTER;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = ProtoDescriptors.FAVORITE_LIST_FIELD_ACCESSOR_TABLE;
         table.c(FavoriteList.class, FavoriteList.Builder.class);
         return table;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (FavoriteList.Builder) super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final FavoriteList i() {
         FavoriteList list = new FavoriteList(this);
         // An owned list is wrapped as unmodifiable before the message receives it. The bit is
         // cleared so a later merge copies the list instead of changing the built message's list.
         if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         // When the bit was already clear, the shared list goes to the message unchanged.
         list.items = this.items;
         this.E();
         return list;
      }

      public final void mergeFrom(FavoriteList other) {
         if (other == FavoriteList.DEFAULT_INSTANCE) {
            return;
         }

         if (!other.items.isEmpty()) {
            // Example: merging [1] into an empty builder adopts other's list directly. Merging [2]
            // next copies [1] into a new ArrayList, sets bit 1 and appends, giving [1, 2].
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -2;
            } else {
               // copy before the first change, the list may be shared
               if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList<>(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.items);
            }

            this.F();
         }

         super.D(other.e_4);
         this.F();
      }

      public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         FavoriteList partial = null;
         FavoriteList parsed;
         try {
            try {
               parsed = (FavoriteList) FavoriteList.PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
               // Recovers the partial list that PARSER attached to the exception, so the outer
               // catch can merge the values read before the failure.
               partial = (FavoriteList) e.c;
               throw e.g();
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }

         // Appends the parsed values after any the builder already holds.
         this.mergeFrom(parsed);
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final c1_2 build() {
         FavoriteList list = this.i();
         // isInitialized always returns true here, so build returns the list.
         if (!list.isInitialized()) {
            throw ca.a_2.a_3.v(list);
         } else {
            return list;
         }
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (FavoriteList.Builder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return FavoriteList.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (FavoriteList.Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 message) {
         // A FavoriteList is appended through mergeFrom, and other messages go to the base class
         // merge; r_3 below does the same.
         if (message instanceof FavoriteList) {
            this.mergeFrom((FavoriteList) message);
         } else {
            super.r_3(message);
         }

         return this;
      }

      @Override
      public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.q_2.a_2 q() {
         return ProtoDescriptors.FAVORITE_LIST_DESCRIPTOR;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 message) {
         if (message instanceof FavoriteList) {
            this.mergeFrom((FavoriteList) message);
         } else {
            super.r_3(message);
         }

         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 x_3() {
         return (FavoriteList.Builder) super.x_3();
      }
   }

   /**
    * Values an item number can map to. UNRECOGNIZED stands for any number CONVERTER does not know,
    * and its -1 is never returned as a number.
    */
   public static enum Category implements m1_2 {
      NONE(0),
      FAVORITES(1),
      UNRECOGNIZED(-1);

      public final int number;

      static {
         values();
      }

      private Category(int number) {
         this.number = number;
      }

      @Override
      public final int E() {
         // Callers must handle UNRECOGNIZED before asking for a number; the other two constants
         // return 0 and 1.
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }
   }
}
