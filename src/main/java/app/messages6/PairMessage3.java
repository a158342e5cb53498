/*
 * Holds a message with two optional sub-messages, a Profile under field number 1 and a ca.f0_2
 * under field number 2, plus a set of unknown fields, and parses, writes, compares and merges it.
 * PARSER fills a new instance from input and merges repeated occurrences of a field. The Builder
 * collects fields through mergeFrom before i() or build() copies them into a fresh instance. A
 * null field means absent: getters substitute default instances, but equals, getSerializedSize, j
 * and hashCode test the raw fields. Serialized size and hash are computed once and then stored in
 * d and c.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.envelope.Profile;

import java.io.IOException;

public final class PairMessage3 extends ca.l0_2 implements f1_2 {
   /**
    * Shared empty instance with both fields null; toBuilder and mergeFrom treat it by identity
    * rather than by content.
    */
   public static final PairMessage3 DEFAULT_INSTANCE = new PairMessage3();
   public static final ca.c_2 PARSER = new ca.c_2() {
      @Override
      public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
         PairMessage3 message = new PairMessage3();
         // Calling getClass on the registry throws NullPointerException for a null registry before
         // any input is read.
         extensionRegistry.getClass();

         // Tags that match no known field collect here so that they survive a later write through
         // j.
         f2_2.a_2 unknownsBuilder = f2_2.l();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.z();
               // The loop runs until a zero tag or until unknownsBuilder.o returns false, so input
               // may end at either point.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10, the
                  // same field number that j writes first_ under.
                  case 10:
                     Profile.Builder subBuilder = null;
                     // A second field-1 entry in the same input does not replace the first: the
                     // earlier value is turned into a builder before first_ is overwritten, and
                     // the new value is merged on top of it.
                     if (message.first_ != null) {
                        subBuilder = message.first_.toBuilder();
                     }

                     message.first_ = (Profile)input.q(Profile.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(message.first_);
                        message.first_ = subBuilder.i();
                     }
                     break;
                  // Tag 18 is field 2 as length-delimited, (2 << 3) | 2 = 18, handled like field 1
                  // but with ca.f0_2's own parser and merge method J.
                  case 18:
                     ca.f0_2.b_2 subBuilder2 = null;
                     if (message.second_ != null) {
                        subBuilder2 = message.second_.toBuilder();
                     }

                     message.second_ = (ca.f0_2)input.q(ca.f0_2.j, extensionRegistry);
                     if (subBuilder2 != null) {
                        subBuilder2.J(message.second_);
                        message.second_ = subBuilder2.i();
                     }
                     break;
                  default:
                     if (!unknownsBuilder.o(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (ca.q0 e) {
            // The partly filled message rides on the exception's c field, where Builder.mergeFrom
            // reads it back to keep the fields parsed before the failure.
            e.c = message;
            throw e;
         } catch (IOException e) {
            // Plain I/O failures are rewrapped in ca.q0 so callers see one exception type that
            // carries the partial message.
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = message;
            throw wrapped;
         } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far.
            message.e_4 = unknownsBuilder.build();
         }

         return message;
      }
   };
   /**
    * Null means the field is absent; the fields are public, so the parser and Builder.i() assign
    * them directly.
    */
   public Profile first_;
   public ca.f0_2 second_;
   /**
    * Minus one means not yet checked; isInitialized replaces it with 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;

   public PairMessage3(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new PairMessage3.Builder(parent);
   }

   /**
    * Never returns null, so a caller cannot use it to test presence; check first_ itself, as
    * equals and j do.
    */
   public final Profile getFirst() {
      return this.first_ == null ? Profile.DEFAULT_INSTANCE : this.first_;
   }

   public final ca.f0_2 getSecond() {
      return this.second_ == null ? ca.f0_2.i : this.second_;
   }

   @Override
   public final PairMessage3.Builder toBuilder() {
      PairMessage3.Builder builder;
      // Both branches start from an empty Builder; only a non-default instance is merged in, which
      // copies its field references and unknown fields.
      if (this == DEFAULT_INSTANCE) {
         builder = new PairMessage3.Builder();
      } else {
         builder = new PairMessage3.Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final k1<PairMessage3> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PairMessage3)) {
         return super.equals(obj);
      } else {
         PairMessage3 other = (PairMessage3)obj;
         // Presence is compared before content, so a message whose first_ is
         // Profile.DEFAULT_INSTANCE is not equal to one whose first_ is null, even though getFirst
         // returns the same object for both.
         if ((this.first_ != null) != (other.first_ != null)) {
            return false;
         } else if (this.first_ != null && !this.getFirst().equals(other.getFirst())) {
            return false;
         } else {
            if ((this.second_ != null) != (other.second_ != null)) {
               return false;
            } else if (this.second_ != null && !this.getSecond().equals(other.getSecond())) {
               return false;
            } else if (!this.e_4.equals(other.e_4)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // Minus one marks a size that has not been computed yet; once computed, the value is reused
      // on every later call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each field counts only when present, sized by ca.n_2.n with the same field number that
         // j writes it under.
         if (this.first_ != null) {
            size += ca.n_2.n(1, this.getFirst());
         }

         if (this.second_ != null) {
            size += ca.n_2.n(2, this.getSecond());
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
      // Zero marks a hash not yet computed, so a hash that happens to come out as zero is
      // recomputed on each call.
      if (this.c != 0) {
         return this.c;
      } else {
         // The hash is seeded from the descriptor, so two message types holding the same fields
         // still hash differently.
         int hash = 779 + ProtoDescriptors.pairDescriptor.hashCode();
         if (this.first_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getFirst().hashCode();
         }

         if (this.second_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getSecond().hashCode();
         }

         // Unknown fields enter the hash as well, matching equals, which compares e_4 too.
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

   @Override
   public final void j(ca.n_2 output) throws IOException {
      // Fields are written in field-number order and the unknown fields last, the same parts that
      // getSerializedSize adds up.
      if (this.first_ != null) {
         output.J(1, this.getFirst());
      }

      if (this.second_ != null) {
         output.J(2, this.getSecond());
      }

      this.e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ca.l0_2.f_2 z() {
      // The message and its Builder share one table; both classes are passed to c on every call
      // before it is returned.
      ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.pairFieldAccessorTable;
      fieldAccessorTable.c(PairMessage3.class, PairMessage3.Builder.class);
      return fieldAccessorTable;
   }

   public PairMessage3() {
   }

   /**
    * Holds pending field values; nothing reaches a message until i() or build() copies the two
    * references into a new instance.
    */
   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
      public Profile first_;
      public ca.f0_2 second_;

      public Builder() {
         PairMessage3 maybeForceBuilderInitialization = PairMessage3.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.pairFieldAccessorTable;
         fieldAccessorTable.c(PairMessage3.class, PairMessage3.Builder.class);
         return fieldAccessorTable;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (PairMessage3.Builder)super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         // G_2 and p both route to the superclass G_2, and b and w_3 both route to the superclass
         // w_3; each returns this for chaining.
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         // H_2 and O assign the given set to f outright instead of passing it through D as u does.
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final PairMessage3 i() {
         // Copies the field references without checks, so the new message and this Builder share
         // the same sub-message objects.
         PairMessage3 result = new PairMessage3(this);
         result.first_ = this.first_;
         result.second_ = this.second_;
         this.E();
         return result;
      }

      /**
       * Merges field by field; a field that is absent in other leaves the Builder's value
       * untouched, and the default instance is skipped as a whole.
       */
      public final void mergeFrom(PairMessage3 other) {
         if (other != PairMessage3.DEFAULT_INSTANCE) {
            if (other.first_ != null) {
               Profile value = other.getFirst();
               Profile current = this.first_;
               // When both sides hold a Profile, a fresh builder merges current first and then
               // value, so value's contents are layered over the existing ones.
               if (current != null) {
                  Profile.Builder merged = Profile.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  this.first_ = merged.i();
               } else {
                  // With nothing to merge into, the incoming reference is taken as is, without a
                  // copy.
                  this.first_ = value;
               }

               this.F();
            }

            if (other.second_ != null) {
               ca.f0_2 value = other.getSecond();
               ca.f0_2 current = this.second_;
               if (current != null) {
                  ca.f0_2.b_2 merged = ca.f0_2.i.toBuilder();
                  merged.J(current);
                  merged.J(value);
                  this.second_ = merged.i();
               } else {
                  this.second_ = value;
               }

               this.F();
            }

            // Other's unknown-field set goes through the superclass D after both known fields are
            // handled.
            super.D(other.e_4);
            this.F();
         }
      }

      public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         PairMessage3 parsedMessage = null;

         try {
            parsedMessage = (PairMessage3)PairMessage3.PARSER.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            // Keep whatever was read before the failure.
            parsedMessage = (PairMessage3)e.c;
            throw e.g();
         } finally {
            // Runs on the failure path too, so fields read before an error are merged into this
            // Builder before the exception leaves.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         // N0, o_4 and s all parse through mergeFrom(input, extensionRegistry) and return this
         // Builder.
         this.mergeFrom(input, extensionRegistry);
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
         // Unlike i(), this checks isInitialized and throws through ca.a_2.a_3.v when the check
         // fails.
         PairMessage3 result = this.i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }

         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         // clone, m_3 and x_3 all return the result of the superclass x_3.
         return (PairMessage3.Builder)super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return PairMessage3.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (PairMessage3.Builder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // Same-type messages take the field-wise mergeFrom; any other message goes to the
         // superclass r_3.
         if (other instanceof PairMessage3) {
            this.mergeFrom((PairMessage3)other);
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
         return ProtoDescriptors.pairDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof PairMessage3) {
            this.mergeFrom((PairMessage3)other);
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
         return (PairMessage3.Builder)super.x_3();
      }

      public Builder(ca.l0_2$a parent) {
         super(parent);
         PairMessage3 maybeForceBuilderInitialization = PairMessage3.DEFAULT_INSTANCE;
      }
   }
}
