/*
 * Bundle2 is a message with three fields: an info message written as field 1, a header written as
 * field 2 and a list of SourceSpec items written as field 3, plus the unknown fields kept from
 * parsing. BundleParser fills a fresh instance directly from a stream. BundleBuilder collects
 * fields by merging other messages or stream data, then hands them to a new Bundle2 in i(). A null
 * info or header means the field is unset, which counts in equals, hashCode and serialization,
 * while the getters substitute default instances. Serialized size and hash code are stored on
 * first use, so changing a public field afterwards leaves them stale.
 */
package app.settings;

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

public final class Bundle2 extends ca.l0_2 implements f1_2 {
   /**
    * Holds the result of the initialization check: -1 means not yet checked, 1 means initialized
    * and 0 means not initialized.
    */
   public byte memoizedIsInitialized = -1;
   public ca.h_2 header;
   /**
    * Starts as the shared empty list; a builder may hand the same list object to several messages,
    * so it must not be changed in place.
    */
   public List<SourceSpec> items;
   public ConnectionMessage info;
   /**
    * Empty instance that the getters fall back to and that builders treat as a no-op merge source.
    */
   public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
   public static final BundleParser PARSER = new BundleParser();

   public Bundle2(ca.l0_2.b_2 builder) {
      super(builder);
   }

   public Bundle2() {
      this.items = Collections.emptyList();
   }

   public static BundleParser parser() {
      return PARSER;
   }

   public final f2_2 h() {
      return this.e_4;
   }

   public final ca.l0_2.f_2 z() {
      // Registers Bundle2 and BundleBuilder on the shared accessor table on every call, then
      // returns the table.
      ca.l0_2.f_2 table = BundleProto.bundleFieldAccessorTable;
      table.c(Bundle2.class, BundleBuilder.class);
      return table;
   }

   public final k1<Bundle2> d() {
      return PARSER;
   }

   public final ConnectionMessage getInfo() {
      // Never returns null; test the info field itself to learn whether it was set.
      return this.info == null ? ConnectionMessage.DEFAULT_INSTANCE : this.info;
   }

   public final ca.h_2 getHeader() {
      return this.header == null ? ca.h_2.i : this.header;
   }

   public final boolean isInitialized() {
      byte state;
      // No field is checked here, so the unchecked state -1 is recorded as 1 and reported as true,
      // and later calls return the stored answer.
      if ((state = this.memoizedIsInitialized) == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void j(ca.n_2 output) throws IOException {
      // Writes fields in field-number order: info and header only when present, each item under 3,
      // then the unknown fields; getSerializedSize must count exactly these parts.
      if (this.info != null) {
         output.J(1, this.getInfo());
      }

      if (this.header != null) {
         output.J(2, this.getHeader());
      }

      for(int index = 0; index < this.items.size(); ++index) {
         output.J(3, this.items.get(index));
      }

      this.e_4.j(output);
   }

   public final int getSerializedSize() {
      int size;
      // A stored size other than -1 is reused; otherwise the parts that j writes are summed and
      // the total is stored for later calls.
      if ((size = this.d) != -1) {
         return size;
      } else {
         int total = 0;
         if (this.info != null) {
            total = 0 + ca.n_2.n(1, this.getInfo());
         }

         if (this.header != null) {
            total += ca.n_2.n(2, this.getHeader());
         }

         for(int index = 0; index < this.items.size(); ++index) {
            total += ca.n_2.n(3, this.items.get(index));
         }

         size = total + this.e_4.getSerializedSize();
         this.d = size;
         return size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Bundle2)) {
         // A non-Bundle2 argument is left to the superclass comparison.
         return super.equals(obj);
      } else {
         Bundle2 other = (Bundle2)obj;
         // Presence must match as well as value, so an unset info differs from an info explicitly
         // set to the default instance.
         if ((this.info != null) != (other.info != null)) {
            return false;
         } else {
            if (this.info != null) {
               if (!this.getInfo().equals(other.getInfo())) {
                  return false;
               }
            }

            if ((this.header != null) != (other.header != null)) {
               return false;
            } else {
               if (this.header != null) {
                  if (!this.getHeader().equals(other.getHeader())) {
                     return false;
                  }
               }

               // Items compare by List.equals, element by element in order, and then the unknown
               // fields must match.
               return !this.items.equals(other.items) ? false : this.e_4.equals(other.e_4);
            }
         }
      }
   }

   public final int hashCode() {
      int result;
      // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
      // every call.
      if ((result = this.c) != 0) {
         return result;
      } else {
         // Each present field mixes in its field number and its hash; with no fields set, the
         // result is (descriptor hash + 779) * 29 + unknown-field hash.
         int hash = BundleProto.bundleDescriptor.hashCode() + 779;
         if (this.info != null) {
            hash = (hash * 37 + 1) * 53 + this.getInfo().hashCode();
         }

         if (this.header != null) {
            hash = (hash * 37 + 2) * 53 + this.getHeader().hashCode();
         }

         result = hash;
         // An empty item list adds nothing, which agrees with equals, where any two empty lists
         // are equal.
         if (this.items.size() > 0) {
            result = (hash * 37 + 3) * 53 + this.items.hashCode();
         }

         result = result * 29 + this.e_4.hashCode();
         this.c = result;
         return result;
      }
   }

   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final BundleBuilder toBuilder() {
      BundleBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder; any other instance
      // is merged field by field into a new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new BundleBuilder();
      } else {
         builder = new BundleBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final c1_2.a_2 newBuilderForType() {
      // Gives an empty builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new BundleBuilder(parent);
   }

   public static final class BundleBuilder extends ca.l0_2.b_2 implements f1_2 {
      /**
       * Bit 0 set means items is an ArrayList this builder created and may add to; clear means the
       * list may be shared with a message or be the empty list, and must be copied before adding.
       */
      public int bitField0;
      public ca.h_2 header;
      public List<SourceSpec> items;
      /**
       * When non-null, items are held here rather than in the items list, and both i() and
       * mergeFrom go through it.
       */
      public n1_2<SourceSpec, SourceSpec.Builder, Object> itemsBuilder;
      public ConnectionMessage info;

      public BundleBuilder() {
         // Starts with the shared empty list and bit 0 clear, so the first merge can share the
         // other message's list without copying it.
         this.items = Collections.emptyList();
         Bundle2 defaultInstance = Bundle2.DEFAULT_INSTANCE;
      }

      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = BundleProto.bundleFieldAccessorTable;
         table.c(Bundle2.class, BundleBuilder.class);
         return table;
      }

      public final c1_2 getDefaultInstanceForType() {
         return Bundle2.DEFAULT_INSTANCE;
      }

      public final c1_2 build() {
         Bundle2 result;
         // i() builds without any check; build adds the isInitialized check and throws when it
         // fails.
         if (!(result = this.i()).isInitialized()) {
            throw ca.a_2.a_3.v(result);
         } else {
            return result;
         }
      }

      public final Bundle2 i() {
         // The info and header references are handed over without copying.
         Bundle2 result = new Bundle2(this);
         int bits = this.bitField0;
         result.info = this.info;
         result.header = this.header;
         if (this.itemsBuilder == null) {
            // An owned list is made unmodifiable and bit 0 is cleared, because the new message now
            // shares it; a later merge into this builder then copies the list instead of changing
            // the built message.
            if ((bits & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.d();
         }

         this.E();
         return result;
      }

      public final c1_2.a_2 o1(c1_2 message) {
         if (message instanceof Bundle2) {
            this.mergeFrom((Bundle2)message);
         } else {
            super.r_3(message);
         }

         return this;
      }

      public final void mergeFrom(Bundle2 other) {
         // Merging the default instance changes nothing, so the method returns before touching any
         // state.
         if (other == Bundle2.DEFAULT_INSTANCE) {
            return;
         }

         if (other.info != null) {
            ConnectionMessage otherInfo = other.getInfo();
            // When both sides have info, a fresh builder merges this info first and the other one
            // second, so the other's data is applied last; if only the other has info, its
            // instance is taken as is.
            if (this.info != null) {
               ConnectionMessage.Builder merged = ConnectionMessage.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFrom(this.info);
               merged.mergeFrom(otherInfo);
               this.info = merged.i();
            } else {
               this.info = otherInfo;
            }

            this.F();
         }

         if (other.header != null) {
            ca.h_2 otherHeader = other.getHeader();
            // Two headers are combined by a helper call; if only the other side has a header, that
            // header is taken as is.
            if (this.header != null) {
               this.header = androidx.concurrent.futures.b_2.b(this.header, otherHeader);
            } else {
               this.header = otherHeader;
            }

            this.F();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // If this list is empty, the other's list is shared, not copied, and bit 0 is
               // cleared. For example, with this [a] and other [b, c], [a] is copied into a new
               // ArrayList, bit 0 is set, and appending gives [a, b, c].
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= -2;
               } else {
                  if ((this.bitField0 & 1) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField0 |= 1;
                  }

                  this.items.addAll(other.items);
               }

               this.F();
            }
         } else if (!other.items.isEmpty()) {
            // If the itemsBuilder check passes, the builder is dropped and the other's list is
            // shared, as in the empty case; otherwise the items are handed to itemsBuilder.
            if (this.itemsBuilder.f()) {
               this.itemsBuilder.a = null;
               this.items = other.items;
               this.bitField0 &= -2;
               this.itemsBuilder = null;
            } else {
               this.itemsBuilder.b((List)other.items);
            }
         }

         // The other message's unknown fields go to the superclass last, after all known fields
         // are merged.
         super.D(other.e_4);
         this.F();
      }

      /**
       * N0, o_4 and s are alternative entry points; all three delegate to mergeFromStream and
       * return this for chaining.
       */
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         // When parsing fails, BundleParser attaches what it had read to the exception; the catch
         // keeps that as partial, so the finally block merges those fields in before the exception
         // propagates. On success only the final merge runs.
         Bundle2 partial = null;

         Bundle2 parsed;
         try {
            parsed = (Bundle2)Bundle2.PARSER.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            parsed = (Bundle2)e.c;
            partial = parsed;
            throw e.g();
         } finally {
            if (partial != null) {
               this.mergeFrom(partial);
            }

         }

         this.mergeFrom(parsed);
      }

      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (BundleBuilder)super.D(unknownFields);
      }

      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         // H_2 and O replace the superclass's unknown field set outright, whereas D and u pass the
         // set to the superclass D.
         super.f = unknownFields;
         this.F();
         return this;
      }

      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      public final c1_2.a_2 O(f2_2 unknownFields) {
         super.f = unknownFields;
         this.F();
         return this;
      }

      public final ca.l0_2.b_2 x_3() {
         return (BundleBuilder)super.x_3();
      }

      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      public final Object clone() throws CloneNotSupportedException {
         // clone, m_3 and x_3 all return the superclass x_3 result, cast to this builder type.
         return (BundleBuilder)super.x_3();
      }

      public final ca.a_2.a_3 m_3() {
         return (BundleBuilder)super.x_3();
      }

      public final ca.q_2.a_2 q() {
         return BundleProto.bundleDescriptor;
      }

      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      public final ca.a_2.a_3 r_3(c1_2 message) {
         if (message instanceof Bundle2) {
            this.mergeFrom((Bundle2)message);
         } else {
            super.r_3(message);
         }

         return this;
      }

      public BundleBuilder(ca.l0_2$a parent) {
         // Same starting state as the no-argument constructor, with the parent passed up to the
         // superclass.
         super(parent);
         this.items = Collections.emptyList();
         Bundle2 defaultInstance = Bundle2.DEFAULT_INSTANCE;
      }
   }
}
