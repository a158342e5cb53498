/*
 * Holds a protobuf-style message with three optional b2_2 sub-messages at field numbers 1, 2 and
 * 3, plus a set of unknown fields kept in e_4. Instances come from OptionsParser, which reads them
 * from a stream, or from OptionsBuilder, whose i() copies its three references into a new
 * Options2. toBuilder and mergeFrom go the other way, from a message back into a builder. A null
 * field means the field is absent, and equals, hashCode, getSerializedSize and j all test that raw
 * null rather than the getter result. Size and hash are computed once and stored, so changing a
 * public field after they are first read leaves them stale.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;

import java.io.IOException;

public final class Options2 extends ca.l0_2 implements ca.f1_2 {
   /**
    * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
    */
   public static final Options2 DEFAULT_INSTANCE = new Options2();
   /**
    * The one parser returned by d() and used by OptionsBuilder.mergeFrom for streams.
    */
   public static final OptionsParser PARSER = new OptionsParser();
   /**
    * Null means field 1 is absent; the getters substitute b2_2.i, but every presence check here
    * reads the raw field.
    */
   public b2_2 first;
   public b2_2 second;
   public b2_2 third;
   /**
    * -1 means not yet checked; isInitialized replaces it with the result of the first check.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * Used by OptionsBuilder.i(), which sets the three fields only after this call returns.
    */
   public Options2(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
      return new Options2.OptionsBuilder(parent);
   }

   public final b2_2 getThird() {
      b2_2 third = this.third;
      // An unset field reads as b2_2.i instead of null; getSecond and getFirst follow the same
      // pattern.
      return third == null ? b2_2.i : third;
   }

   public final b2_2 getSecond() {
      b2_2 second = this.second;
      return second == null ? b2_2.i : second;
   }

   public final b2_2 getFirst() {
      b2_2 first = this.first;
      return first == null ? b2_2.i : first;
   }

   @Override
   public final Options2.OptionsBuilder toBuilder() {
      Options2.OptionsBuilder builder;
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into an empty builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new Options2.OptionsBuilder();
      } else {
         builder = new Options2.OptionsBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final ca.k1<Options2> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Options2)) {
         return super.equals(obj);
      }
      Options2 other = (Options2) obj;
      b2_2 first = this.first;
      // Presence must match before values are compared, so a message with field 1 unset differs
      // from one holding a value even when that value equals b2_2.i.
      if ((first != null) != (other.first != null)) {
         return false;
      }
      if (first != null && !this.getFirst().equals(other.getFirst())) {
         return false;
      }
      b2_2 second = this.second;
      if ((second != null) != (other.second != null)) {
         return false;
      }
      if (second != null && !this.getSecond().equals(other.getSecond())) {
         return false;
      }
      b2_2 third = this.third;
      if ((third != null) != (other.third != null)) {
         return false;
      }
      if (third != null && !this.getThird().equals(other.getThird())) {
         return false;
      }
      // Unknown fields take part in equality, so two messages with the same three fields but
      // different unread data are unequal.
      if (!this.e_4.equals(other.e_4)) {
         return false;
      }
      return true;
   }

   @Override
   public final ca.c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // A stored size other than -1 is returned as is; otherwise each present field and the
      // unknown fields are summed and the total is stored.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.first != null) {
            // Fields count only when set, matching the writes in j so the computed size and the
            // written bytes agree.
            size += ca.n_2.n(1, this.getFirst());
         }

         if (this.second != null) {
            size += ca.n_2.n(2, this.getSecond());
         }

         if (this.third != null) {
            size += ca.n_2.n(3, this.getThird());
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
      // A stored hash of 0 counts as not yet computed, so a message whose hash comes out as 0
      // recomputes it on every call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from 779 plus the descriptor hash, folds in fields 1, 2 and 3 in that order and
         // the unknown fields last with factor 29; reordering the steps changes every hash, and
         // each step mirrors a check in equals so equal messages hash alike.
         hash = 779 + MessageDescriptors.optionsDescriptor.hashCode();
         if (this.first != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getFirst().hashCode();
         }

         if (this.second != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getSecond().hashCode();
         }

         if (this.third != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getThird().hashCode();
         }

         hash = 29 * hash + this.e_4.hashCode();
         this.c = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields to check, the first call records 1 and later calls return the
      // stored result.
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

   @Override
   public final void j(ca.n_2 output) throws IOException {
      // Fields are written in number order 1, 2, 3, then the unknown fields.
      if (this.first != null) {
         output.J(1, this.getFirst());
      }

      if (this.second != null) {
         output.J(2, this.getSecond());
      }

      if (this.third != null) {
         output.J(3, this.getThird());
      }

      this.e_4.j(output);
   }

   @Override
   public final ca.c1_2.a_2 newBuilderForType() {
      // Starts from the default instance, so the returned builder begins empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ca.l0_2.f_2 z() {
      // Each call passes both classes to the shared table before returning it.
      ca.l0_2.f_2 table = MessageDescriptors.optionsFieldAccessorTable;
      table.c(Options2.class, Options2.OptionsBuilder.class);
      return table;
   }

   public Options2() {
   }

   /**
    * Mutable counterpart holding the same three fields, where null again means absent.
    */
   public static final class OptionsBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
      public b2_2 first;
      public b2_2 second;
      public b2_2 third;

      public OptionsBuilder() {
         Options2 defaultInstance = Options2.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = MessageDescriptors.optionsFieldAccessorTable;
         table.c(Options2.class, Options2.OptionsBuilder.class);
         return table;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (Options2.OptionsBuilder) super.D(unknownFields);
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
      public final Options2 i() {
         // The result shares the builder's three b2_2 references; they are assigned, not copied.
         Options2 result = new Options2(this);
         result.first = this.first;
         result.second = this.second;
         result.third = this.third;
         this.E();
         return result;
      }

      public final void mergeFrom(Options2 other) {
         // Merging the default instance would change nothing, so the builder is left untouched.
         if (other == Options2.DEFAULT_INSTANCE) {
            return;
         }
         if (other.first != null) {
            b2_2 value = other.getFirst();
            b2_2 first = this.first;
            if (first != null) {
               // When both sides hold field 1, the two values are combined through a_2.d;
               // otherwise other's value is taken as is. A field absent in other never clears this
               // builder's value.
               this.first = androidx.concurrent.futures.a_2.d(first, value);
            } else {
               this.first = value;
            }
            this.F();
         }

         if (other.second != null) {
            b2_2 value = other.getSecond();
            b2_2 second = this.second;
            if (second != null) {
               this.second = androidx.concurrent.futures.a_2.d(second, value);
            } else {
               this.second = value;
            }
            this.F();
         }

         if (other.third != null) {
            b2_2 value = other.getThird();
            b2_2 third = this.third;
            if (third != null) {
               this.third = androidx.concurrent.futures.a_2.d(third, value);
            } else {
               this.third = value;
            }
            this.F();
         }

         // Unknown fields of other are handed to the inherited D after the three known fields.
         super.D(other.e_4);
         this.F();
      }

      public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         Options2 parsedMessage = null;
         Options2 parsed;
         try {
            try {
               // The stream is parsed into a fresh message first, so the builder changes only
               // through the merges that follow.
               parsed = (Options2) Options2.PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
               // A parse error carries the partly read message in e.c, taken here before e.g() is
               // thrown.
               parsedMessage = (Options2) e.c;
               throw e.g();
            }
         } catch (Throwable t) {
            // keep whatever was read before the failure
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
            // Failures other than ca.q0 leave parsedMessage null, so nothing is merged before the
            // rethrow.
            throw t;
         }
         this.mergeFrom(parsed);
      }

      @Override
      public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final ca.c1_2 build() {
         // i() builds the message first, and the initialization check then runs on that result.
         Options2 result = this.i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Options2.OptionsBuilder) super.x_3();
      }

      @Override
      public final ca.c1_2 getDefaultInstanceForType() {
         return Options2.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (Options2.OptionsBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.c1_2.a_2 o1(ca.c1_2 other) {
         // Only an Options2 gets the field-by-field merge; any other message goes through the
         // inherited r_3.
         if (other instanceof Options2) {
            this.mergeFrom((Options2) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.q_2.a_2 q() {
         return MessageDescriptors.optionsDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(ca.c1_2 other) {
         if (other instanceof Options2) {
            this.mergeFrom((Options2) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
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
         return (Options2.OptionsBuilder) super.x_3();
      }

      public OptionsBuilder(ca.l0_2$a parent) {
         super(parent);
         Options2 defaultInstance = Options2.DEFAULT_INSTANCE;
      }
   }
}
