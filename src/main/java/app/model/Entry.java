/*
 * Models a record with a label string, a value string, an optional list of items and an enabled
 * flag, together with builders and the nested Items and Item types, which follow the same pattern.
 * Instances come either from a builder's i() or build(), which copy the builder's fields into a
 * new object, or from the parser classes, which fill a fresh instance from a stream. String fields
 * hold either a String or a ca.k_2. The getters replace the field with the String, while the size
 * and write paths replace it with the ca.k_2. Size and hash are computed once and stored in
 * inherited fields, so a field changed after those calls is not reflected in them. Merging copies
 * only non-default values and appends item lists.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.n1_2;
import app.proto.q0;
import enums.EnumOrdinals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Entry extends l0_2 implements f1_2 {
   /**
    * Shared empty instance. toBuilder and the builders' mergeFrom compare against it by identity
    * and skip merging it, because a new builder already holds the same defaults.
    */
   public static final Entry DEFAULT_INSTANCE = new Entry();
   public static final EntryParser PARSER = new EntryParser();
   /**
    * Set only by the parser (tag 32) and by RecordBuilder.i(). A false value is neither sized nor
    * written.
    */
   public boolean enabled_;
   public Items items_;
   /**
    * Cached isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte initState = -1;
   /**
    * Holds a String or a ca.k_2 and is swapped between the two forms on demand. Any other type
    * would fail the casts in the getters and in the size and write paths.
    */
   public volatile Object label_;
   public volatile Object value_;

   /**
    * Used by RecordBuilder.i(), which assigns every field afterwards. Field initializers still run
    * here, so initState starts at -1.
    */
   public Entry(l0_2.b_2 builder$) {
      super(builder$);
   }

   /**
    * Starts both strings as "", so the getters and the emptiness checks never see null. Used for
    * DEFAULT_INSTANCE and by EntryParser.
    */
   public Entry() {
      this.label_ = "";
      this.value_ = "";
   }

   @Override
   public final c1_2.a_2 G(l0_2$a parent) {
      return new RecordBuilder(parent);
   }

   /**
    * Never returns null: an absent list reads as the shared Items.DEFAULT_INSTANCE. To test
    * whether items are present, check items_ != null, as equals, the size code and j do.
    */
   public final Items getItems() {
      return this.items_ == null ? Items.DEFAULT_INSTANCE : this.items_;
   }

   /**
    * If the field is not a String, it is cast to ca.k_2, converted with A() and the String is
    * stored back, so later calls return it directly until a size or write call swaps it again.
    */
   public final String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         this.label_ = s;
         return s;
      }
   }

   public final String getValue() {
      Object ref = this.value_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         this.value_ = s;
         return s;
      }
   }

   /**
    * Merging is skipped for DEFAULT_INSTANCE, because the new builder already equals it, which
    * leaves an empty builder.
    */
   @Override
   public final RecordBuilder toBuilder() {
      RecordBuilder builder = new RecordBuilder();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final k1<Entry> d() {
      return PARSER;
   }

   /**
    * Strings are compared through the getters, so the stored form (String or ca.k_2) does not
    * matter. Items presence must match before contents are compared: a missing list and a present
    * but empty Items are unequal.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Entry)) {
         return super.equals(obj);
      } else {
         Entry other = (Entry)obj;
         if (this.enabled_ != other.enabled_) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
            return false;
         } else {
            boolean hasItems = this.items_ != null;
            if (hasItems != (other.items_ != null)) {
               return false;
            } else {
               if (hasItems) {
                  if (!this.getItems().equals(other.getItems())) {
                     return false;
                  }
               }

               // Reached only when every declared field matches. The unknown-field sets e_4 must
               // also match.
               return this.e_4.equals(other.e_4);
            }
         }
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A value other than -1 in d is returned as is. Otherwise each string is converted to a ca.k_2
    * and stored back, so j reuses that form. Empty strings and a false flag add nothing. Items are
    * counted whenever non-null, even if empty, which keeps the size in step with j.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         Object ref = this.label_;
         ca.k_2 labelBytes;
         if (ref instanceof String) {
            labelBytes = ca.k_2.p((String)ref);
            this.label_ = labelBytes;
         } else {
            labelBytes = (ca.k_2)ref;
         }

         if (!labelBytes.isEmpty()) {
            size += l0_2.v(1, this.label_);
         }

         ref = this.value_;
         ca.k_2 valueBytes;
         if (ref instanceof String) {
            valueBytes = ca.k_2.p((String)ref);
            this.value_ = valueBytes;
         } else {
            valueBytes = (ca.k_2)ref;
         }

         if (!valueBytes.isEmpty()) {
            size += l0_2.v(2, this.value_);
         }

         // Presence rather than content decides, matching both j and equals.
         if (this.items_ != null) {
            size += ca.n_2.n(3, this.getItems());
         }

         if (this.enabled_) {
            size += ca.n_2.c(4);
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
   public final int hashCode() {
      if (this.c != 0) {
         return this.c;
      } else {
         int hash = android.support.v4.media.l_2.c(Stuff.rootType, 779, 37, 4, 53);
         hash = androidx.concurrent.futures.b_2.a(this.enabled_, hash, 37, 1, 53);
         hash = ((this.getLabel().hashCode() + hash) * 37 + 2) * 53;
         hash = this.getValue().hashCode() + hash;
         // Items are mixed in only when present, which keeps the result consistent with equals,
         // where presence is part of equality.
         if (this.items_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getItems().hashCode();
         }

         hash = 29 * hash + this.e_4.hashCode();
         this.c = hash;
         return hash;
      }
   }

   /**
    * On the first call -1 becomes 1 and true is returned, with no other check. Nothing in the
    * shown code stores 0.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   /**
    * Writes label (1), value (2), items (3) and enabled (4) in that order, then e_4. It uses the
    * same skip rules as getSerializedSize, so the written byte count matches the size that was
    * computed.
    */
   @Override
   public final void j(ca.n_2 output) throws IOException {
      Object ref = this.label_;
      ca.k_2 labelBytes;
      if (ref instanceof String) {
         labelBytes = ca.k_2.p((String)ref);
         this.label_ = labelBytes;
      } else {
         labelBytes = (ca.k_2)ref;
      }

      if (!labelBytes.isEmpty()) {
         l0_2.K(output, 1, this.label_);
      }

      ref = this.value_;
      ca.k_2 valueBytes;
      if (ref instanceof String) {
         valueBytes = ca.k_2.p((String)ref);
         this.value_ = valueBytes;
      } else {
         valueBytes = (ca.k_2)ref;
      }

      if (!valueBytes.isEmpty()) {
         l0_2.K(output, 2, this.value_);
      }

      if (this.items_ != null) {
         output.J(3, this.getItems());
      }

      if (this.enabled_) {
         output.x(4, this.enabled_);
      }

      this.e_4.j(output);
   }

   /**
    * Because toBuilder skips merging DEFAULT_INSTANCE, this always yields a builder holding only
    * defaults.
    */
   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Registers both classes on the shared Stuff.rootFields object on every call and returns that
    * same object, not a copy.
    */
   @Override
   public final l0_2.f_2 z() {
      l0_2.f_2 fields = Stuff.rootFields;
      fields.c(Entry.class, RecordBuilder.class);
      return fields;
   }

   /**
    * A mutable holder for Entry's four fields. i() copies them into a new Entry, and mergeFrom and
    * the stream methods fill them.
    */
   public static final class RecordBuilder extends l0_2.b_2 implements f1_2 {
      public boolean enabled_;
      public Items items_;
      public Object label_;
      public Object value_;

      public RecordBuilder() {
         this.label_ = "";
         this.value_ = "";
         Entry defaultInstance = Entry.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 fields = Stuff.rootFields;
         fields.c(Entry.class, RecordBuilder.class);
         return fields;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
         return (RecordBuilder)super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      /**
       * Copies field references without the isInitialized check that build() adds. items_ is
       * shared with the result, but later merges replace the builder's items_ instead of changing
       * it, so the built Entry is unaffected.
       */
      @Override
      public final Entry i() {
         Entry result = new Entry(this);
         result.enabled_ = this.enabled_;
         result.label_ = this.label_;
         result.value_ = this.value_;
         result.items_ = this.items_;
         this.E();
         return result;
      }

      /**
       * Only non-default values overwrite: a true flag and non-empty strings. A merge therefore
       * never resets enabled to false or clears a string. Example: builder label "a" merged with
       * label "" stays "a", while merged with "b" it becomes "b".
       */
      public final void mergeFrom(Entry other) {
         if (other != Entry.DEFAULT_INSTANCE) {
            if (other.enabled_) {
               this.enabled_ = other.enabled_;
               this.F();
            }

            if (!other.getLabel().isEmpty()) {
               this.label_ = other.label_;
               this.F();
            }

            if (!other.getValue().isEmpty()) {
               this.value_ = other.value_;
               this.F();
            }

            // If both sides have items, they are combined on a fresh ItemsBuilder, current first
            // and then incoming, so [x] merged with [y] gives [x, y]. If only the incoming side
            // has items, its instance is taken by reference.
            if (other.items_ != null) {
               Items incoming = other.getItems();
               Items current = this.items_;
               if (current != null) {
                  Items.ItemsBuilder merged = Items.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom(current);
                  merged.mergeFrom(incoming);
                  this.items_ = merged.i();
               } else {
                  this.items_ = incoming;
               }

               this.F();
            }

            // The unknown fields are merged through super.D, unlike O and H_2, which replace f
            // outright.
            super.D(other.e_4);
            this.F();
         }
      }

      /**
       * Parses a whole Entry before merging anything. On a q0 the parser's half-filled instance is
       * taken from e.c and the exception is replaced by e.g(). The catch then merges that partial
       * result before rethrowing, so the fields read before the failure still reach this builder.
       */
      public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         Entry partial = null;
         Entry parsed;
         try {
            try {
               parsed = (Entry)Entry.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
               partial = (Entry)e.c;
               throw e.g();
            }
         } catch (Throwable t) {
            // keep what was read before the failure
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw t;
         }
         this.mergeFrom(parsed);
      }

      /**
       * N0, o_4 and s all route stream input through mergeFromStream and return this builder.
       */
      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Replaces, rather than merges, the builder's unknown fields.
       */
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

      /**
       * Adds the isInitialized check to i(). With Entry.isInitialized as written, a freshly built
       * result always passes it.
       */
      @Override
      public final c1_2 build() {
         Entry result = this.i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (RecordBuilder)super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Entry.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (RecordBuilder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * An Entry goes through the typed mergeFrom with its skip-default rules. Any other type is
       * handed to the superclass's r_3.
       */
      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         if (other instanceof Entry) {
            this.mergeFrom((Entry)other);
         } else {
            super.r_3(other);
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
         return Stuff.rootType;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof Entry) {
            this.mergeFrom((Entry)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
         return (RecordBuilder)super.x_3();
      }

      /**
       * Starts with the same "" defaults as the no-argument constructor.
       */
      public RecordBuilder(l0_2$a parent) {
         super(parent);
         this.label_ = "";
         this.value_ = "";
         Entry defaultInstance = Entry.DEFAULT_INSTANCE;
      }
   }

   /**
    * Holds an ordered list of Item and is built, merged and parsed the same way as Entry.
    */
   public static final class Items extends l0_2 implements f1_2 {
      public static final Items DEFAULT_INSTANCE = new Items();
      public static final ItemsParser PARSER = new ItemsParser();
      public byte memoizedIsInitialized = -1;
      /**
       * Defaults to the shared Collections.emptyList(). ItemsParser and ItemsBuilder.i() wrap any
       * list they created in Collections.unmodifiableList.
       */
      public List<Item> entries_;

      public Items(l0_2.b_2 builder$) {
         super(builder$);
      }

      public Items() {
         this.entries_ = Collections.emptyList();
      }

      @Override
      public final c1_2.a_2 G(l0_2$a parent) {
         return new ItemsBuilder(parent);
      }

      @Override
      public final ItemsBuilder toBuilder() {
         ItemsBuilder builder = new ItemsBuilder();
         if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
         }
         return builder;
      }

      @Override
      public final k1<Items> d() {
         return PARSER;
      }

      /**
       * Uses List.equals, so the same items in a different order are unequal.
       */
      @Override
      public final boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Items)) {
            return super.equals(obj);
         } else {
            Items other = (Items)obj;
            if (!this.entries_.equals(other.entries_)) {
               return false;
            } else {
               return this.e_4.equals(other.e_4);
            }
         }
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Each item counts as one field-1 record. For an empty list only the size of e_4 remains.
       * The result is cached in d as in Entry.
       */
      @Override
      public final int getSerializedSize() {
         int size = this.d;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.entries_.size(); ++i) {
               size += ca.n_2.n(1, this.entries_.get(i));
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

      /**
       * Starts from the hash of Stuff.nestedType plus 779. The list hash is mixed in only when the
       * list is non-empty, so an empty list and an absent one hash alike.
       */
      @Override
      public final int hashCode() {
         if (this.c != 0) {
            return this.c;
         } else {
            int hash = Stuff.nestedType.hashCode() + 779;
            if (this.entries_.size() > 0) {
               hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.entries_.hashCode();
            }

            hash = 29 * hash + this.e_4.hashCode();
            this.c = hash;
            return hash;
         }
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

      /**
       * Writes one field-1 record per item in list order, then e_4. This matches the loop in
       * getSerializedSize.
       */
      @Override
      public final void j(ca.n_2 output) throws IOException {
         for(int i = 0; i < this.entries_.size(); ++i) {
            output.J(1, this.entries_.get(i));
         }

         this.e_4.j(output);
      }

      @Override
      public final c1_2.a_2 newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final l0_2.f_2 z() {
         l0_2.f_2 fields = Stuff.nestedFields;
         fields.c(Items.class, ItemsBuilder.class);
         return fields;
      }

      /**
       * bitField bit 1 set means entries_ is a list this builder created and may change. Clear
       * means entries_ is shared, either emptyList or another instance's list, and must be copied
       * before appending. A non-null entriesBuilder takes over list handling.
       */
      public static final class ItemsBuilder extends l0_2.b_2 implements f1_2 {
         public int bitField;
         public n1_2<Item, Item.ItemBuilder, Object> entriesBuilder;
         public List<Item> entries_;

         public ItemsBuilder() {
            this.entries_ = Collections.emptyList();
            Items defaultInstance = Items.DEFAULT_INSTANCE;
         }

         @Override
         public final l0_2.f_2 A() {
            l0_2.f_2 fields = Stuff.nestedFields;
            fields.c(Items.class, ItemsBuilder.class);
            return fields;
         }

         @Override
         public final l0_2.b_2 D(f2_2 unknownFields) {
            return (ItemsBuilder)super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
         }

         @Override
         public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
         }

         /**
          * An owned list is wrapped unmodifiable and bit 1 is cleared (1 & -2 = 0). A later merge
          * then copies the list instead of appending to the one the built Items now holds.
          */
         @Override
         public final Items i() {
            Items result = new Items(this);
            int fromBitField = this.bitField;
            n1_2<Item, Item.ItemBuilder, Object> builder = this.entriesBuilder;
            if (builder == null) {
               if ((fromBitField & 1) != 0) {
                  this.entries_ = Collections.unmodifiableList(this.entries_);
                  this.bitField &= -2;
               }

               result.entries_ = this.entries_;
            } else {
               result.entries_ = builder.d();
            }

            this.E();
            return result;
         }

         /**
          * An empty builder list adopts the other's list by reference, with the bit cleared.
          * Otherwise the list is copied before appending. Example: shared [a] merged with [b]
          * becomes a new ArrayList [a], the bit is set, and addAll gives [a, b].
          */
         public final void mergeFrom(Items other) {
            if (other != Items.DEFAULT_INSTANCE) {
               if (this.entriesBuilder == null) {
                  if (!other.entries_.isEmpty()) {
                     if (this.entries_.isEmpty()) {
                        this.entries_ = other.entries_;
                        this.bitField &= -2;
                     } else {
                        // copy before appending unless the list is already our own
                        if ((this.bitField & 1) == 0) {
                           this.entries_ = new ArrayList<>(this.entries_);
                           this.bitField |= 1;
                        }
                        this.entries_.addAll(other.entries_);
                     }

                     this.F();
                  }
               } else if (!other.entries_.isEmpty()) {
                  // When f() returns true, the nested builder is dropped and the other's list is
                  // adopted as in the empty case. Otherwise the other's items are passed to it
                  // through b().
                  if (this.entriesBuilder.f()) {
                     this.entriesBuilder.a = null;
                     this.entries_ = other.entries_;
                     this.bitField &= -2;
                     this.entriesBuilder = null;
                  } else {
                     this.entriesBuilder.b((List)other.entries_);
                  }
               }

               super.D(other.e_4);
               this.F();
            }
         }

         /**
          * Same partial-result handling as RecordBuilder.mergeFromStream: items read before a
          * failure are merged before the exception propagates.
          */
         public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Items partial = null;
            Items parsed;
            try {
               try {
                  parsed = (Items)Items.PARSER.a(input, extensionRegistry);
               } catch (q0 e) {
                  partial = (Items)e.c;
                  throw e.g();
               }
            } catch (Throwable t) {
               // keep what was read before the failure
               if (partial != null) {
                  this.mergeFrom(partial);
               }
               throw t;
            }
            this.mergeFrom(parsed);
         }

         @Override
         public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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

         /**
          * Items.isInitialized returns true on a fresh instance, so this adds no failure beyond
          * i().
          */
         @Override
         public final c1_2 build() {
            Items result = this.i();
            if (!result.isInitialized()) {
               throw ca.a_2.a_3.v(result);
            }
            return result;
         }

         @Override
         public final Object clone() throws CloneNotSupportedException {
            return (ItemsBuilder)super.x_3();
         }

         @Override
         public final c1_2 getDefaultInstanceForType() {
            return Items.DEFAULT_INSTANCE;
         }

         @Override
         public final ca.a_2.a_3 m_3() {
            return (ItemsBuilder)super.x_3();
         }

         @Override
         public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
         }

         @Override
         public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Items) {
               this.mergeFrom((Items)other);
            } else {
               super.r_3(other);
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
            return Stuff.nestedType;
         }

         @Override
         public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Items) {
               this.mergeFrom((Items)other);
            } else {
               super.r_3(other);
            }
            return this;
         }

         @Override
         public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
         }

         @Override
         public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
         }

         @Override
         public final l0_2.b_2 x_3() {
            return (ItemsBuilder)super.x_3();
         }

         public ItemsBuilder(l0_2$a parent) {
            super(parent);
            this.entries_ = Collections.emptyList();
            Items defaultInstance = Items.DEFAULT_INSTANCE;
         }
      }

      /**
       * kind selects which value kind_ holds: 1 means kind_ is the text as a String or ca.k_2, and
       * the default 0 means no value is set.
       */
      public static final class Item extends l0_2 implements f1_2 {
         public static final Item DEFAULT_INSTANCE = new Item();
         public static final EntryItemParser PARSER = new EntryItemParser();
         public Object kind_;
         public int kind = 0;
         public byte memoizedIsInitialized = -1;

         public Item(l0_2.b_2 builder$) {
            super(builder$);
         }

         public Item() {
         }

         @Override
         public final c1_2.a_2 G(l0_2$a parent) {
            return new ItemBuilder(parent);
         }

         /**
          * Returns "" unless kind is 1. A ca.k_2 is converted and stored back only when kind is 1,
          * so kind_ is left untouched in any other case.
          */
         public final String getText() {
            Object ref;
            if (this.kind == 1) {
               ref = this.kind_;
            } else {
               ref = "";
            }

            if (ref instanceof String) {
               return (String)ref;
            } else {
               ca.k_2 bs = (ca.k_2)ref;
               String s = bs.A();
               if (this.kind == 1) {
                  this.kind_ = s;
               }

               return s;
            }
         }

         @Override
         public final ItemBuilder toBuilder() {
            ItemBuilder builder = new ItemBuilder();
            if (this != DEFAULT_INSTANCE) {
               builder.mergeFrom(this);
            }
            return builder;
         }

         @Override
         public final k1<Item> d() {
            return PARSER;
         }

         /**
          * The ternary maps kind 1 to 1, kind 0 to 2 and any other value to 0 before
          * EnumOrdinals.equal. Text is compared only when this.kind is 1, and by then both kinds
          * matched.
          */
         @Override
         public final boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof Item)) {
               return super.equals(obj);
            } else {
               Item other = (Item)obj;
               // oneof case numbers as unboxed enum values
               int thisKind = this.kind;
               int otherKind = other.kind;
               if (!EnumOrdinals.equal(thisKind != 0 ? thisKind != 1 ? 0 : 1 : 2, otherKind != 0 ? otherKind != 1 ? 0 : 1 : 2)) {
                  return false;
               } else if (this.kind == 1 && !this.getText().equals(other.getText())) {
                  return false;
               } else {
                  return this.e_4.equals(other.e_4);
               }
            }
         }

         @Override
         public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         /**
          * kind_ is passed as stored, without converting it or writing it back. Only kind 1 adds
          * to the size.
          */
         @Override
         public final int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               if (this.kind == 1) {
                  size += l0_2.v(1, this.kind_);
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
         public final int hashCode() {
            if (this.c != 0) {
               return this.c;
            } else {
               int hash = Stuff.innerType.hashCode() + 779;
               if (this.kind == 1) {
                  hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getText().hashCode();
               }

               hash = 29 * hash + this.e_4.hashCode();
               this.c = hash;
               return hash;
            }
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

         /**
          * Writes kind_ as field 1 only when kind is 1, matching getSerializedSize.
          */
         @Override
         public final void j(ca.n_2 output) throws IOException {
            if (this.kind == 1) {
               l0_2.K(output, 1, this.kind_);
            }

            this.e_4.j(output);
         }

         @Override
         public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         @Override
         public final l0_2.f_2 z() {
            l0_2.f_2 fields = Stuff.innerFields;
            fields.c(Item.class, ItemBuilder.class);
            return fields;
         }

         /**
          * Mirrors Item's kind and kind_ pair until i() copies them.
          */
         public static final class ItemBuilder extends l0_2.b_2 implements f1_2 {
            public Object kind_;
            public int kind = 0;

            public ItemBuilder() {
               Item defaultInstance = Item.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
               l0_2.f_2 fields = Stuff.innerFields;
               fields.c(Item.class, ItemBuilder.class);
               return fields;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
               return (ItemBuilder)super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
               super.G_2(field, value);
               return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
               this.f = unknownFields;
               this.F();
               return this;
            }

            /**
             * kind_ is copied only for kind 1, so a result with any other kind keeps a null kind_.
             * The kind itself is always copied.
             */
            @Override
            public final Item i() {
               Item result = new Item(this);
               int kind = this.kind;
               if (kind == 1) {
                  result.kind_ = this.kind_;
               }

               result.kind = kind;
               this.E();
               return result;
            }

            /**
             * other.kind is mapped as in Item.equals (1 to 1, 0 to 2, other values to 0). When
             * EnumOrdinals.ordinal yields 0, this builder switches to kind 1 and takes other's
             * kind_ by reference. Otherwise its own value stays as it was.
             */
            public final void mergeFrom(Item other) {
               if (other != Item.DEFAULT_INSTANCE) {
                  // oneof case number as unboxed enum value; ordinal 0 is the text case
                  int otherKind = other.kind;
                  if (EnumOrdinals.ordinal(otherKind != 0 ? otherKind != 1 ? 0 : 1 : 2) == 0) {
                     this.kind = 1;
                     this.kind_ = other.kind_;
                     this.F();
                  }

                  super.D(other.e_4);
                  this.F();
               }
            }

            /**
             * Same shape as the other builders: a partial Item attached to a q0 is merged before
             * the exception is rethrown.
             */
            public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
               Item partial = null;
               Item parsed;
               try {
                  try {
                     parsed = (Item)Item.PARSER.a(input, extensionRegistry);
                  } catch (q0 e) {
                     partial = (Item)e.c;
                     throw e.g();
                  }
               } catch (Throwable t) {
                  // keep what was read before the failure
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }
                  throw t;
               }
               this.mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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

            /**
             * Item.isInitialized returns true on a fresh instance, so build behaves like i() here.
             */
            @Override
            public final c1_2 build() {
               Item result = this.i();
               if (!result.isInitialized()) {
                  throw ca.a_2.a_3.v(result);
               }
               return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
               return (ItemBuilder)super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
               return Item.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
               return (ItemBuilder)super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
               this.mergeFromStream(input, extensionRegistry);
               return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
               if (other instanceof Item) {
                  this.mergeFrom((Item)other);
               } else {
                  super.r_3(other);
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
               return Stuff.innerType;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
               if (other instanceof Item) {
                  this.mergeFrom((Item)other);
               } else {
                  super.r_3(other);
               }
               return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
               this.mergeFromStream(input, extensionRegistry);
               return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
               super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
               super.w_3(field, value);
               return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
               return (ItemBuilder)super.x_3();
            }

            public ItemBuilder(l0_2$a parent) {
               super(parent);
               Item defaultInstance = Item.DEFAULT_INSTANCE;
            }
         }
      }
   }
}
