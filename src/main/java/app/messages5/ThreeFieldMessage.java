/*
 * Holds up to three optional b2_2 sub-messages (first, second, third) together with the value in
 * e_4. A Builder assembles or merges them, and a Parser reads them from a ca.m_2 stream. Parser.a
 * fills a fresh message tag by tag; Builder.mergeFrom(input, registry) runs that parser and merges
 * the result, and i() or build() copy the builder's fields into a new message. A null field means
 * unset: getters substitute b2_2.i, while equals, hashCode, sizing and writing skip unset fields
 * or compare them only by presence. Serialized size and hash are cached in the inherited fields d
 * and c.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;

import java.io.IOException;

public final class ThreeFieldMessage extends ca.l0_2 implements ca.f1_2 {

   public ThreeFieldMessage(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
      return new Builder(builderParent);
   }

   public ThreeFieldMessage() {}

   /**
    * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying.
    */
   public static final ThreeFieldMessage defaultInstance = new ThreeFieldMessage();

   @Override
   public final ca.c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Null marks field 1 as unset; read it through getFirst to get b2_2.i instead of null.
    */
   public b2_2 first;

   public final b2_2 getFirst() {
      return (first == null) ? b2_2.i : first;
   }

   /**
    * Declared before second, but written, sized, hashed and compared as field 3, after field 2.
    */
   public b2_2 third;

   public final b2_2 getThird() {
      return (third == null) ? b2_2.i : third;
   }

   public b2_2 second;

   public final b2_2 getSecond() {
      return (second == null) ? b2_2.i : second;
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // Both branches produce a new Builder and only a non-default message is merged in; mergeFrom
      // also returns at once for the default instance, so either path leaves the builder empty for
      // it.
      if (this == defaultInstance) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final ca.k1<ThreeFieldMessage> d() {
      return parser;
   }

   @Override
   public final boolean equals(final Object obj) {
      // An argument of another type falls back to super.equals. For each field, presence must
      // match first, and values are compared only when this side is set, so two unset fields count
      // as equal. The &= chain evaluates every comparison even after a mismatch, and e_4 must
      // match as well.
      if (obj == this)
         return true;
      if (!(obj instanceof ThreeFieldMessage)) {
         return super.equals(obj);
      }
      ThreeFieldMessage other = (ThreeFieldMessage) obj;

      boolean result = true;
      result &= ((first != null) == (other.first != null));
      if (first != null) {
         result &= getFirst().equals((other).getFirst());
      }
      result &= ((second != null) == (other.second != null));
      if (second != null) {
         result &= getSecond().equals((other).getSecond());
      }
      result &= ((third != null) == (other.third != null));
      if (third != null) {
         result &= getThird().equals((other).getThird());
      }
      result &= (e_4.equals((other).e_4));
      return result;
   }

   @Override
   public final int getSerializedSize() {
      // d holds the cached size, with -1 meaning not computed yet; the cache is filled once at the
      // end.
      int size = d;
      if (size != -1)
         return size;

      size = 0;
      if (first != null) {
         // Each set field adds what ca.n_2.n returns for its field number and value. Unset fields
         // add nothing, so a message with no fields and an empty e_4 sizes to 0.
         size += ca.n_2.n(1, getFirst());
      }
      if (second != null) {
         size += ca.n_2.n(2, getSecond());
      }
      if (third != null) {
         size += ca.n_2.n(3, getThird());
      }
      size = size + e_4.getSerializedSize();
      d = size;
      return size;
   }

   @Override
   public final f2_2 h() {
      return e_4;
   }

   /**
    * Starts at -1, meaning not yet checked; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;

   @Override
   public final int hashCode() {
      // c caches the hash, with 0 meaning not computed, so a hash that happens to equal 0 is
      // recomputed on every call.
      if (c != 0)
         return c;

      // Starts at 41 and folds in 19 times that plus the descriptor's hash. Each set field then
      // mixes in its number through h_2.a with 37 and 53 and adds the value's hash, and e_4 is
      // added last after multiplying by 29. Unset fields contribute nothing, which agrees with
      // equals treating them as equal.
      int hash = 41;
      hash = hash * 19 + Descriptors2.descriptor.hashCode();
      if (first != null) {
         hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getFirst().hashCode();
      }
      if (second != null) {
         hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecond().hashCode();
      }
      if (third != null) {
         hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getThird().hashCode();
      }
      hash = (hash * 29) + e_4.hashCode();
      return c = hash;
   }

   @Override
   public final boolean isInitialized() {
      // No field is validated here, so the first call records 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
         return true;
      if (isInitialized == 0)
         return false;

      memoizedIsInitialized = (byte) 1;
      return true;
   }

   @Override
   public final void j(ca.n_2 output)
         throws IOException {
      // Writes fields in number order 1, 2, 3, each only when set, then e_4, so the bytes match
      // what getSerializedSize counted.
      if (first != null) {
         output.J(1, getFirst());
      }
      if (second != null) {
         output.J(2, getSecond());
      }
      if (third != null) {
         output.J(3, getThird());
      }
      e_4.j(output);
   }

   @Override
   public final ca.c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Mutable counterpart with its own first, second and third. i() hands these to a new message,
    * and the mergeFrom overloads layer other messages or parsed input onto them.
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
         return Descriptors2.descriptor;
      }

      @Override
      public final ca.c1_2 getDefaultInstanceForType() {
         return ThreeFieldMessage.defaultInstance;
      }

      @Override
      public final ca.c1_2 build() {
         // Builds through i(), then throws what ca.a_2.a_3.v returns if the result reports itself
         // as not initialized.
         ThreeFieldMessage result = i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }
         return result;
      }

      @Override
      public final ThreeFieldMessage i() {
         // The message constructor receives this builder, then each field is assigned directly,
         // with null staying null, so the message and the builder share the same b2_2 objects. E()
         // runs only after all three are copied.
         ThreeFieldMessage result = new ThreeFieldMessage(this);
         if (first == null) {
            result.first = null;
         } else {
            result.first = first;
         }
         if (second == null) {
            result.second = null;
         } else {
            result.second = second;
         }
         if (third == null) {
            result.third = null;
         } else {
            result.third = third;
         }
         E();
         return result;
      }

      @Override
      public final ca.c1_2.a_2 o1(ca.c1_2 other) {
         if (other instanceof ThreeFieldMessage) {
            mergeFrom((ThreeFieldMessage) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final void mergeFrom(ThreeFieldMessage other) {
         // The default instance has nothing to add, so merging it returns at once.
         if (other == ThreeFieldMessage.defaultInstance)
            return;
         // A set field in other fills an unset one here. When both are set, they are combined by
         // androidx.concurrent.futures.a_2.d with the existing value first. Unset fields in other
         // leave this builder's values untouched, and F() follows each change.
         if (other.first != null) {
            b2_2 value = other.getFirst();
            if (first != null) {
               first = androidx.concurrent.futures.a_2.d(first, value);
            } else {
               first = value;
            }
            F();
         }
         if (other.second != null) {
            b2_2 value = other.getSecond();
            if (second != null) {
               second = androidx.concurrent.futures.a_2.d(second, value);
            } else {
               second = value;
            }
            F();
         }
         if (other.third != null) {
            b2_2 value = other.getThird();
            if (third != null) {
               third = androidx.concurrent.futures.a_2.d(third, value);
            } else {
               third = value;
            }
            F();
         }
         // Other's e_4 is merged through super.D rather than replacing this builder's value.
         super.D(other.e_4);
         F();
      }

      public final void mergeFrom(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
            throws IOException {
         // Parses a whole message with parser, then merges it. On a ca.q0 failure, the partial
         // message the parser attached to e.c is still merged in the finally block before e.g() is
         // thrown, so fields read before the error remain in this builder.
         ThreeFieldMessage parsedMessage = null;
         try {
            parsedMessage = (ThreeFieldMessage) ThreeFieldMessage.parser.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            parsedMessage = (ThreeFieldMessage) e.c;
            throw e.g();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
      }

      /**
       * Builder-side values; null means unset, as in the message.
       */
      public b2_2 first;

      public b2_2 second;

      public b2_2 third;

      @Override
      public final ca.l0_2.f_2 A() {
         // On every call, runs table.c with the message and builder classes before returning the
         // shared Descriptors2 table.
         ca.l0_2.f_2 table = Descriptors2.fieldAccessorTable;
         table.c(ThreeFieldMessage.class, Builder.class);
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

      /**
       * Replaces the inherited f outright and calls F(); O does the same, whereas D and u merge
       * through super.D.
       */
      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.c1_2.a_2 O(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      /**
       * b and w_3 forward to super.w_3, while G_2 and p forward to super.G_2; each returns this
       * builder.
       */
      @Override
      public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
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
         // Same dispatch as o1: a ThreeFieldMessage is merged field by field, and anything else
         // goes to super.r_3.
         if (other instanceof ThreeFieldMessage) {
            mergeFrom((ThreeFieldMessage) other);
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
    * Creates one fresh message per call and reads tags until tag 0 arrives or the unknown-field
    * builder declines a tag.
    */
   public static final class Parser extends ca.c_2 {
      @Override
      public final Object a(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
            throws ca.q0 {
         ThreeFieldMessage message = new ThreeFieldMessage();
         // Throws NullPointerException right away when extensionRegistry is null.
         extensionRegistry.getClass();
         f2_2.a_2 unknownFields = f2_2.l();
         try {
            boolean done = false;

            while (!done) {
               int tag = input.z();
               // Tags 10, 18 and 26 are field numbers 1, 2 and 3 times 8 plus 2, matching the
               // numbers j writes with. Although default appears before those cases in the source,
               // Java switch dispatch matches by value, so those tags still reach their own cases.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  default: {
                     // Any other tag is offered to unknownFields.o; a false result ends the loop.
                     if (unknownFields.o(tag, input)) {
                        break;
                     } else {
                        done = true;
                     }
                     break;
                  }
                  case 10: {
                     // If field 1 already appeared earlier in the stream, the new value is merged
                     // into a builder of the old one through J, so repeated occurrences combine
                     // instead of replacing; fields 2 and 3 follow the same pattern.
                     b2_2.b_2 subBuilder = null;
                     if (message.first != null) {
                        subBuilder = message.first.toBuilder();
                     }
                     message.first = (b2_2) input.q(b2_2.j, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.J(message.first);
                        message.first = subBuilder.i();
                     }

                     break;
                  }
                  case 18: {
                     b2_2.b_2 subBuilder = null;
                     if (message.second != null) {
                        subBuilder = message.second.toBuilder();
                     }
                     message.second = (b2_2) input.q(b2_2.j, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.J(message.second);
                        message.second = subBuilder.i();
                     }

                     break;
                  }
                  case 26: {
                     b2_2.b_2 subBuilder = null;
                     if (message.third != null) {
                        subBuilder = message.third.toBuilder();
                     }
                     message.third = (b2_2) input.q(b2_2.j, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.J(message.third);
                        message.third = subBuilder.i();
                     }

                     break;
                  }
               }
            }
         } catch (ca.q0 e) {
            // Attaching the partial message lets Builder.mergeFrom keep whatever was read before
            // the failure.
            e.c = message;
            throw e;
         } catch (IOException e) {
            // Other IOExceptions are wrapped in ca.q0, which also carries the partial message, so
            // callers only see that one type.
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = message;
            throw wrapped;
         } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields collected so far.
            message.e_4 = unknownFields.build();
         }
         return message;
      }
   }

   public static final Parser parser = new Parser();

   @Override
   public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 table = Descriptors2.fieldAccessorTable;
      table.c(ThreeFieldMessage.class, Builder.class);
      return table;
   }

}
