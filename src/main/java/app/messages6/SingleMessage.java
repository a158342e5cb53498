/*
 * Holds a message value with a single text field plus its builder, following the same scheme as
 * the two-field message. The getter converts a raw value once with A() and caches the String. The
 * builder copies the field into a new message and merges only a non-empty text. The embedded
 * PARSER fills the field from tag 10 and keeps other tags as unknown fields. Size and hash are
 * computed once and cached in the inherited d and c.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class SingleMessage extends ca.l0_2 implements f1_2 {
   public static final SingleMessage defaultInstance = new SingleMessage();
   /**
    * Reads tags until tag 0 or the unknown-field builder declines one. On failure it stores the
    * partial message in the exception's c field, and it always builds e_4 before returning or
    * rethrowing.
    */
   public static final ca.c_2 PARSER = new ca.c_2() {
      @Override
      public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
         SingleMessage message = new SingleMessage();
         // Throws NullPointerException right away when the registry is null.
         extensionRegistry.getClass();
         f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.z();
                  switch (tag) {
                     case 0:
                        done = true;
                        continue;
                     // Tag 10 is field 1 with wire type 2; a later occurrence replaces an earlier
                     // one.
                     case 10:
                        message.text = input.y();
                        continue;
                  }

                  boolean parsed = unknownFieldSetBuilder.o(tag, input);
                  if (!parsed) {
                     done = true;
                  }
               } catch (ca.q0 exception) {
                  exception.c = message;
                  throw exception;
               } catch (IOException ioException) {
                  ca.q0 e = new ca.q0(ioException);
                  e.c = message;
                  throw e;
               }
            } catch (Throwable t) {
               message.e_4 = unknownFieldSetBuilder.build();
               throw t;
            }
         }

         message.e_4 = unknownFieldSetBuilder.build();
         return message;
      }
   };
   /**
    * Volatile, so a String that getText stores back is visible to other threads.
    */
   public volatile Object text;
   /**
    * -1 means not yet computed, 1 true, 0 false.
    */
   public byte memoizedInitialized = -1;

   public SingleMessage(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 table = ProtoDescriptors.singleAccessorTable;
      table.c(SingleMessage.class, SingleBuilder.class);
      return table;
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new SingleBuilder(parent);
   }

   @Override
   public final k1<SingleMessage> d() {
      return PARSER;
   }

   /**
    * The first read of a raw value converts it with A() and stores the String. Later reads take
    * the instanceof branch and return it directly.
    */
   public final String getText() {
      Object ref = this.text;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         this.text = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // On the first call (value -1) it records 1 and returns true without checking the text.
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final void j(ca.n_2 output) throws IOException {
      // The text is written as field 1 only when B rejects it, and the unknown fields are always
      // written after it.
      if (!B(this.text)) {
         K(output, 1, this.text);
      }

      this.e_4.j(output);
   }

   @Override
   public final int getSerializedSize() {
      // d stays -1 until the first computation. After that the cached sum is returned even if text
      // changes.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!B(this.text)) {
            size += v(1, this.text);
         }

         size += this.e_4.getSerializedSize();
         return this.d = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SingleMessage)) {
         return super.equals(obj);
      } else {
         SingleMessage other = (SingleMessage)obj;
         // Compares decoded texts through getText, then the unknown fields.
         return !this.getText().equals(other.getText()) ? false : this.e_4.equals(other.e_4);
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not computed yet, so a hash that really is 0 is recomputed on every call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.l_2.c(ProtoDescriptors.singleDescriptor, 779, 37, 1, 53);
         // Combines the seed with the text's hash, then adds the unknown fields' hash; int
         // overflow wraps.
         hash = (this.getText().hashCode() + hash) * 29;
         hash = this.e_4.hashCode() + hash;
         return this.c = hash;
      }
   }

   /**
    * Only a non-default message is merged; the default yields a builder with empty text.
    */
   @Override
   public final SingleBuilder toBuilder() {
      SingleBuilder builder;
      if (this == defaultInstance) {
         builder = new SingleBuilder();
      } else {
         builder = new SingleBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public SingleMessage() {
      this.text = "";
   }

   /**
    * Holds text as a String or a raw parsed value. build() and i() copy it across unconverted.
    */
   public static final class SingleBuilder extends ca.l0_2.b_2 implements f1_2 {
      public Object text;

      @Override
      public final ca.q_2.a_2 q() {
         return ProtoDescriptors.singleDescriptor;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = ProtoDescriptors.singleAccessorTable;
         table.c(SingleMessage.class, SingleBuilder.class);
         return table;
      }

      public SingleBuilder() {
         this.text = "";
         // Touches the default instance so the message class is initialized.
         SingleMessage defaultMessage = SingleMessage.defaultInstance;
      }

      /**
       * Same as the no-argument constructor, except the parent passes to the superclass
       * constructor.
       */
      public SingleBuilder(ca.l0_2$a parent) {
         super(parent);
         this.text = "";
         SingleMessage defaultMessage = SingleMessage.defaultInstance;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (SingleBuilder)super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      /**
       * Replaces the unknown-field set outright instead of passing it to the superclass's D.
       */
      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return SingleMessage.defaultInstance;
      }

      @Override
      public final c1_2 build() {
         // Does the same copy and E() as i() inline, so E() has run before the initialization
         // check can throw.
         SingleMessage result = new SingleMessage(this);
         result.text = this.text;
         this.E();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         } else {
            return result;
         }
      }

      @Override
      public final c1_2 i() {
         SingleMessage result = new SingleMessage(this);
         result.text = this.text;
         this.E();
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (SingleBuilder)super.x_3();
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // Messages of this type merge field-wise; any other message goes to the superclass's r_3.
         if (other instanceof SingleMessage) {
            this.mergeFrom((SingleMessage)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof SingleMessage) {
            this.mergeFrom((SingleMessage)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final void mergeFrom(SingleMessage other) {
         // Only the shared default is skipped by identity. Any other message still merges its
         // unknown fields.
         if (other == SingleMessage.defaultInstance) {
            return;
         } else {
            // An empty text is never copied, so a merge cannot clear a text already set in this
            // builder.
            if (!other.getText().isEmpty()) {
               this.text = other.text;
               this.F();
            }

            super.D(other.e_4);
            this.F();
         }
      }

      public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         SingleMessage parsedMessage = null;

         try {
            // On ca.q0 the partial message from e.c is merged in the finally block before e.g() is
            // thrown. Other exceptions leave parsedMessage null, so nothing is merged.
            parsedMessage = (SingleMessage)PARSER.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (SingleMessage)e.c;
            throw e.g();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      /**
       * N0, o_4 and s all delegate here and return this builder for chaining.
       */
      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromInput(input, extensionRegistry);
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
      public final ca.a_2.a_3 m_3() {
         return (SingleBuilder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      /**
       * Shares mergeFromInput with N0 and o_4, so all three parse and merge the same way.
       */
      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromInput(input, extensionRegistry);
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
         return (SingleBuilder)super.x_3();
      }

   }
}
