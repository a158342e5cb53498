/*
 * Carries two optional fields, an Options2 message in first_ and a ca.h_2 value in second_, along
 * with the value in e_4. A Builder assembles and merges these, and a Parser reads them from a
 * ca.m_2 stream. Parser.a fills a fresh message; Builder.mergeFrom(input, registry) runs PARSER
 * and merges the result, and i() or build() copy the builder's fields into a new TwoFieldMessage.
 * A null field counts as unset: getters return Options2.defaultInstance or ca.h_2.i, while
 * writing, sizing, equals and hashCode consider only set fields. Size and hash are cached in the
 * inherited d and c.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class TwoFieldMessage extends ca.l0_2 implements ca.f1_2 {

   public TwoFieldMessage(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
      return new TwoFieldMessage.Builder(builderParent);
   }

   public TwoFieldMessage() {}

   public static final TwoFieldMessage defaultInstance = new TwoFieldMessage();

   @Override
   public final ca.c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Null means field 1 is unset; getFirst substitutes Options2.defaultInstance.
    */
   public Options2 first_;

   public final Options2 getFirst() {
      return first_ == null ? Options2.defaultInstance : first_;
   }

   /**
    * Null means field 2 is unset; getSecond substitutes ca.h_2.i.
    */
   public ca.h_2 second_;

   public final ca.h_2 getSecond() {
      return second_ == null ? ca.h_2.i : second_;
   }

   /**
    * Keeps its own first_ and second_. The mergeFrom overloads overlay other messages or parsed
    * bytes on them, and i() passes them to a new message.
    */
   public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
      public Builder() {
         super();
      }

      public Builder(ca.l0_2$a parent) {
         super(parent);
      }

      @Override
      public final ca.q_2.a_2 q() {
         return MessageDescriptors.descriptor;
      }

      @Override
      public final ca.c1_2 getDefaultInstanceForType() {
         return TwoFieldMessage.defaultInstance;
      }

      @Override
      public final ca.c1_2 build() {
         TwoFieldMessage result = i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }
         return result;
      }

      @Override
      public final TwoFieldMessage i() {
         // Fields are handed over as the same objects, with null staying null; E() runs only after
         // both are copied.
         TwoFieldMessage result = new TwoFieldMessage(this);
         if (first_ == null) {
            result.first_ = null;
         } else {
            result.first_ = first_;
         }
         if (second_ == null) {
            result.second_ = null;
         } else {
            result.second_ = second_;
         }
         E();
         return result;
      }

      @Override
      public final ca.c1_2.a_2 o1(ca.c1_2 other) {
         if (other instanceof TwoFieldMessage) {
            mergeFrom((TwoFieldMessage) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final void mergeFrom(TwoFieldMessage other) {
         // The default instance returns at once. When both sides set first_, a fresh Options2
         // builder merges the existing value and then the incoming one, and its i() becomes
         // first_. second_ is instead combined through androidx.concurrent.futures.b_2.b. A set
         // value on the other side fills an unset one here, and unset values there change nothing.
         if (other == TwoFieldMessage.defaultInstance)
            return;
         if (other.first_ != null) {
            Options2 value = other.getFirst();
            if (first_ != null) {
               Options2.OptionsBuilder builder = Options2.defaultInstance.toBuilder();
               builder.mergeFrom(first_);
               builder.mergeFrom(value);
               first_ = builder.i();
            } else {
               first_ = value;
            }
            F();
         }
         if (other.second_ != null) {
            ca.h_2 value = other.getSecond();
            if (second_ != null) {
               second_ = androidx.concurrent.futures.b_2.b(second_, value);
            } else {
               second_ = value;
            }
            F();
         }
         // Other's e_4 is merged through super.D, and F() runs once more after it.
         super.D(other.e_4);
         F();
      }

      public final void mergeFrom(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
            throws IOException {
         // Runs PARSER over the stream. If it fails with ca.q0, the partial message on e.c is
         // merged in the finally block before e.g() is thrown, so fields read before the error are
         // kept.
         TwoFieldMessage parsedMessage = null;
         try {
            parsedMessage = (TwoFieldMessage) TwoFieldMessage.PARSER.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            parsedMessage = (TwoFieldMessage) e.c;
            throw e.g();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
      }

      public Options2 first_;

      public ca.h_2 second_;

      @Override
      public final ca.l0_2.f_2 A() {
         // On every call, registers the message and builder classes through table.c before
         // returning the shared MessageDescriptors table.
         ca.l0_2.f_2 table = MessageDescriptors.fieldAccessorTable;
         table.c(TwoFieldMessage.class, Builder.class);
         return table;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (Builder) super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         // H_2 and O replace f outright and call F(), whereas D and u merge through super.D.
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         // N0, o_4 and s all parse through mergeFrom(input, registry) and return this builder.
         mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.c1_2.a_2 O(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         // b and w_3 forward to super.w_3; G_2 and p forward to super.G_2.
         super.w_3(field, value);
         return this;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         // clone, m_3 and x_3 all return the copy made by super.x_3.
         return (Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(ca.c1_2 other) {
         // Same type dispatch as o1: a TwoFieldMessage merges field by field, and anything else
         // goes to super.r_3.
         if (other instanceof TwoFieldMessage) {
            mergeFrom((TwoFieldMessage) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         mergeFrom(input, extensionRegistry);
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
         return (Builder) super.x_3();
      }
   }

   /**
    * Builds one message per call, reading tags until tag 0 or until unknownFields.o declines one.
    */
   public static final class Parser extends ca.c_2 {

      @Override
      public final Object a(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
            throws ca.q0 {
         TwoFieldMessage message = new TwoFieldMessage();
         // Throws NullPointerException right away if extensionRegistry is null.
         extensionRegistry.getClass();
         f2_2.a_2 unknownFields = f2_2.l();
         try {
            boolean done = false;

            while (!done) {
               int tag = input.z();
               // Tag 10 is field 1 and tag 18 is field 2, each a field number times 8 plus 2,
               // matching what j writes. Placing default ahead of those cases does not change
               // which arm a tag reaches.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  default: {
                     if (unknownFields.o(tag, input)) {
                        break;
                     } else {
                        done = true;
                     }
                     break;
                  }
                  case 10: {
                     // A repeated field 1 is merged into the earlier value through an Options2
                     // builder instead of replacing it; field 2 does the same through J.
                     Options2.OptionsBuilder subBuilder = null;
                     if (message.first_ != null) {
                        subBuilder = message.first_.toBuilder();
                     }
                     message.first_ = (Options2) input.q(Options2.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(message.first_);
                        message.first_ = subBuilder.i();
                     }

                     break;
                  }
                  case 18: {
                     ca.h_2.b_2 subBuilder = null;
                     if (message.second_ != null) {
                        subBuilder = message.second_.toBuilder();
                     }
                     message.second_ = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.J(message.second_);
                        message.second_ = subBuilder.i();
                     }

                     break;
                  }
               }
            }
         } catch (ca.q0 e) {
            // The partial message rides on the exception so Builder.mergeFrom can keep what was
            // read.
            e.c = message;
            throw e;
         } catch (IOException e) {
            // Other IOExceptions are wrapped in ca.q0 carrying the partial message.
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = message;
            throw wrapped;
         } finally {
            // Runs on success and failure alike, so the message always receives the unknown fields
            // collected so far.
            message.e_4 = unknownFields.build();
         }
         return message;
      }
   }

   /**
    * Single shared parser, also returned by getParser and d.
    */
   public static final Parser PARSER = new Parser();

   public static Parser getParser() {
      return PARSER;
   }

   @Override
   public final ca.k1<TwoFieldMessage> d() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // d caches the size, with -1 meaning not computed; a message with no fields set and an empty
      // e_4 sizes to 0.
      int size = d;
      if (size != -1)
         return size;

      size = 0;
      if (first_ != null) {
         size += ca.n_2.n(1, getFirst());
      }
      if (second_ != null) {
         size += ca.n_2.n(2, getSecond());
      }
      size += e_4.getSerializedSize();
      d = size;
      return size;
   }

   @Override
   public final f2_2 h() {
      return e_4;
   }

   public byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      // No field is validated, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
         return true;
      if (isInitialized == 0)
         return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void j(ca.n_2 output)
         throws IOException {
      // Writes field 1 and then field 2, each only when set, followed by e_4, matching the sum in
      // getSerializedSize.
      if (first_ != null) {
         output.J(1, getFirst());
      }
      if (second_ != null) {
         output.J(2, getSecond());
      }
      e_4.j(output);
   }

   @Override
   public final boolean equals(final Object obj) {
      // An argument of another type falls back to super.equals. Presence must match per field, and
      // values are compared only when set; the && chain stops at the first mismatch, and e_4 must
      // match too.
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof TwoFieldMessage)) {
         return super.equals(obj);
      }
      TwoFieldMessage other = (TwoFieldMessage) obj;

      boolean result = true;
      result = result && ((first_ != null) == (other.first_ != null));
      if (first_ != null) {
         result = result && getFirst()
               .equals(other.getFirst());
      }
      result = result && ((second_ != null) == (other.second_ != null));
      if (second_ != null) {
         result = result && getSecond()
               .equals(other.getSecond());
      }
      result = result && e_4.equals(other.e_4);
      return result;
   }

   @Override
   public final int hashCode() {
      // c caches the hash, with 0 meaning not computed, so a hash of exactly 0 is recomputed on
      // each call.
      if (c != 0) {
         return c;
      }
      // With no fields set, this yields 29 × (779 + descriptor hash) + e_4's hash, since 19 × 41 =
      // 779. Each set field instead passes its number through h_2.a with 37 and 53 and adds its
      // own hash before the final step.
      int hash = 41;
      hash = (19 * hash) + MessageDescriptors.descriptor.hashCode();
      if (first_ != null) {
         hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getFirst().hashCode();
      }
      if (second_ != null) {
         hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecond().hashCode();
      }
      hash = (29 * hash) + e_4.hashCode();
      c = hash;
      return hash;
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance yields an empty builder directly; any other message is copied in
      // through mergeFrom.
      if (this == defaultInstance) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final ca.c1_2.a_2 newBuilderForType() {
      // Always starts from the default instance, so the returned builder is empty.
      return defaultInstance.toBuilder();
   }

   @Override
   public final ca.l0_2.f_2 z() {
      // On every call, runs table.c with both classes before returning the shared
      // MessageDescriptors table.
      ca.l0_2.f_2 table = MessageDescriptors.fieldAccessorTable;
      table.c(TwoFieldMessage.class, Builder.class);
      return table;
   }

}
