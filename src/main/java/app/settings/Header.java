/*
 * Header is a message with two optional nested fields, a Settings meta written as field 1 and a
 * t1_2 detail written as field 2, plus the unknown fields kept from parsing. HeaderParser reads it
 * from a stream. HeaderBuilder merges messages or stream data and then copies its two field
 * references into a new Header in i(). A null field means unset, which counts in equals, hashCode
 * and serialization, while the getters substitute default instances. Serialized size and hash code
 * are stored on first use, so changing a field afterwards leaves them stale.
 */
package app.settings;

import app.messages4.Settings;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.t1_2;

import java.io.IOException;

public final class Header extends ca.l0_2 implements f1_2 {
   /**
    * -1 means the check has not run, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized = -1;
   public t1_2 detail;
   public Settings meta;
   public static final Header DEFAULT_INSTANCE = new Header();
   public static final HeaderParser PARSER = new HeaderParser();

   public Header(ca.l0_2.b_2 builder) {
      super(builder);
   }

   public Header() {
   }

   public final f2_2 h() {
      return this.e_4;
   }

   public final ca.l0_2.f_2 z() {
      // Registers Header and HeaderBuilder on the shared accessor table each time it is called.
      ca.l0_2.f_2 table = ConfigSourceGroup.headerFieldAccessorTable;
      table.c(Header.class, HeaderBuilder.class);
      return table;
   }

   public final k1<Header> d() {
      return PARSER;
   }

   public final boolean isInitialized() {
      byte state;
      // No field is checked here, so the unchecked state -1 is recorded as 1 and true is returned.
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
      // Writes meta, then detail, each only when present, then the unknown fields;
      // getSerializedSize counts exactly these parts.
      if (this.meta != null) {
         output.J(1, this.getMeta());
      }

      if (this.detail != null) {
         output.J(2, this.getDetail());
      }

      this.e_4.j(output);
   }

   public final int getSerializedSize() {
      int size;
      // A stored size other than -1 is reused; otherwise the present fields and the unknown fields
      // are summed and the total is stored.
      if ((size = this.d) != -1) {
         return size;
      } else {
         size = 0;
         if (this.meta != null) {
            size = 0 + ca.n_2.n(1, this.getMeta());
         }

         if (this.detail != null) {
            size += ca.n_2.n(2, this.getDetail());
         }

         size += this.e_4.getSerializedSize();
         this.d = size;
         return size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Header)) {
         // A non-Header argument is left to the superclass comparison.
         return super.equals(obj);
      } else {
         Header other;
         // Presence must match as well as value, so an unset meta differs from a meta set to the
         // default instance.
         if ((this.meta != null) != ((other = (Header)obj).meta != null)) {
            return false;
         } else {
            if (this.meta != null) {
               if (!this.getMeta().equals(other.getMeta())) {
                  return false;
               }
            }

            if ((this.detail != null) != (other.detail != null)) {
               return false;
            } else {
               if (this.detail != null) {
                  if (!this.getDetail().equals(other.getDetail())) {
                     return false;
                  }
               }

               return this.e_4.equals(other.e_4);
            }
         }
      }
   }

   public final int hashCode() {
      int result;
      // A stored 0 means not yet computed, so a true hash of 0 is recomputed on each call.
      if ((result = this.c) != 0) {
         return result;
      } else {
         // Example: with only meta set, hash = ((descriptor hash + 779) * 37 + 1) * 53 + meta
         // hash, and the result is that times 29 plus the unknown-field hash.
         int hash = ConfigSourceGroup.headerDescriptor.hashCode() + 779;
         if (this.meta != null) {
            hash = (hash * 37 + 1) * 53 + this.getMeta().hashCode();
         }

         if (this.detail != null) {
            hash = (hash * 37 + 2) * 53 + this.getDetail().hashCode();
         }

         result = hash * 29 + this.e_4.hashCode();
         this.c = result;
         return result;
      }
   }

   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final HeaderBuilder toBuilder() {
      HeaderBuilder builder;
      // The default instance gets an empty builder; any other instance is merged into a new one.
      if (this == DEFAULT_INSTANCE) {
         builder = new HeaderBuilder();
      } else {
         builder = new HeaderBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new HeaderBuilder(parent);
   }

   public final t1_2 getDetail() {
      // Never returns null; check the detail field to learn whether it was set.
      return this.detail == null ? t1_2.i : this.detail;
   }

   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Settings getMeta() {
      // Never returns null; check the meta field to learn whether it was set.
      return this.meta == null ? Settings.defaultInstance : this.meta;
   }

   /**
    * Holds only the two field references, with no ownership bits, because neither field is a list.
    */
   public static final class HeaderBuilder extends ca.l0_2.b_2 implements f1_2 {
      public t1_2 detail;
      public Settings meta;

      public HeaderBuilder() {
         Header defaultInstance = Header.DEFAULT_INSTANCE;
      }

      public final c1_2 build() {
         Header result;
         // i() builds without checking; build throws when the result's isInitialized check fails.
         if (!(result = this.i()).isInitialized()) {
            throw ca.a_2.a_3.v(result);
         } else {
            return result;
         }
      }

      public final Header i() {
         // The field references are handed to the new message without copying.
         Header result = new Header(this);
         result.meta = this.meta;
         result.detail = this.detail;
         this.E();
         return result;
      }

      public final c1_2.a_2 o1(c1_2 message) {
         if (message instanceof Header) {
            this.mergeFrom((Header)message);
         } else {
            super.r_3(message);
         }

         return this;
      }

      public final void mergeFrom(Header other) {
         // Merging the default instance changes nothing, so the method returns early.
         if (other == Header.DEFAULT_INSTANCE) {
            return;
         }

         if (other.meta != null) {
            Settings otherMeta = other.getMeta();
            // When both sides have meta, a fresh builder merges this meta and then the other, so
            // the other's data is applied last; otherwise the other's instance is taken as is.
            if (this.meta != null) {
               Settings.Builder merged = Settings.defaultInstance.toBuilder();
               merged.mergeFrom(this.meta);
               merged.mergeFrom(otherMeta);
               this.meta = merged.i();
            } else {
               this.meta = otherMeta;
            }

            this.F();
         }

         if (other.detail != null) {
            t1_2 otherDetail = other.getDetail();
            // Two details are combined by a helper call; if only the other side has one, it is
            // taken as is.
            if (this.detail != null) {
               this.detail = android.support.v4.media.session.b_2.c(this.detail, otherDetail);
            } else {
               this.detail = otherDetail;
            }

            this.F();
         }

         // The other message's unknown fields go to the superclass after the known fields.
         super.D(other.e_4);
         this.F();
      }

      /**
       * N0, o_4 and s all delegate to mergeFromStream and return this for chaining.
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
         // On a parse failure, HeaderParser attaches what it had read to the exception; the
         // finally block merges that partial message in before the exception propagates.
         Header partial = null;

         Header parsed;
         try {
            parsed = (Header)Header.PARSER.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            parsed = (Header)e.c;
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
         return (HeaderBuilder)super.D(unknownFields);
      }

      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         // H_2 and O replace the superclass's unknown field set outright instead of passing it
         // through the superclass D.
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
         return (HeaderBuilder)super.x_3();
      }

      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = ConfigSourceGroup.headerFieldAccessorTable;
         table.c(Header.class, HeaderBuilder.class);
         return table;
      }

      public final c1_2 getDefaultInstanceForType() {
         return Header.DEFAULT_INSTANCE;
      }

      public final Object clone() throws CloneNotSupportedException {
         // clone, m_3 and x_3 all return the superclass x_3 result, cast to this builder type.
         return (HeaderBuilder)super.x_3();
      }

      public final ca.a_2.a_3 m_3() {
         return (HeaderBuilder)super.x_3();
      }

      public final ca.q_2.a_2 q() {
         return ConfigSourceGroup.headerDescriptor;
      }

      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      public final ca.a_2.a_3 r_3(c1_2 message) {
         if (message instanceof Header) {
            this.mergeFrom((Header)message);
         } else {
            super.r_3(message);
         }

         return this;
      }

      public HeaderBuilder(ca.l0_2$a parent) {
         // Same starting state as the no-argument constructor, with the parent passed up.
         super(parent);
         Header defaultInstance = Header.DEFAULT_INSTANCE;
      }
   }
}
