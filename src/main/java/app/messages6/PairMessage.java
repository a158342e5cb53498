/*
 * Holds a message value with two text fields plus its builder. Each text field holds either a
 * String or a raw value that the getter converts once with A() and stores back. PairBuilder
 * collects values and copies them into a new PairMessage in i() or build(). mergeFrom copies only
 * non-empty fields, and mergeFromInput runs PairParser, merging even a partial result when parsing
 * fails. Writing emits field 1, then field 2, then the unknown fields in e_4; the size and hash
 * are computed once and cached in the inherited d and c.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class PairMessage extends ca.l0_2 implements f1_2 {
   /**
    * Shared empty instance. toBuilder and mergeFrom compare against it by identity, so only this
    * exact object takes their shortcuts.
    */
   public static final PairMessage defaultInstance = new PairMessage();
   public static final PairParser PARSER = new PairParser();
   /**
    * Volatile, so a String that a getter stores back is visible to other threads that read the
    * field.
    */
   public volatile Object firstText;
   public volatile Object secondText;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; only isInitialized writes it here.
    */
   public byte memoizedInitialized = -1;

   public PairMessage(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 table = ProtoDescriptors.pairAccessorTable;
      table.c(PairMessage.class, PairBuilder.class);
      return table;
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new PairBuilder(parent);
   }

   @Override
   public final k1<PairMessage> d() {
      return PARSER;
   }

   /**
    * The getter for a raw value converts it with A(), caches the String in firstText and returns
    * it. Every later call then takes the instanceof branch and does no conversion.
    */
   public final String getFirstText() {
      Object ref = this.firstText;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         this.firstText = s;
         return s;
      }
   }

   public final String getSecondText() {
      Object ref = this.secondText;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         this.secondText = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // On the first call (value -1) it checks no field, stores 1 and returns true. A stored 0 is
      // returned as false.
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
      // Each text field is written only when B rejects it, under field numbers 1 and 2. The
      // unknown fields always follow the known ones.
      if (!B(this.firstText)) {
         K(output, 1, this.firstText);
      }

      if (!B(this.secondText)) {
         K(output, 2, this.secondText);
      }

      this.e_4.j(output);
   }

   @Override
   public final int getSerializedSize() {
      // d holds -1 until the first computation and the sum is then cached there. Because the
      // cached value is returned as is, the fields must not change after the size is first read.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!B(this.firstText)) {
            size += v(1, this.firstText);
         }

         if (!B(this.secondText)) {
            size += v(2, this.secondText);
         }

         size += this.e_4.getSerializedSize();
         return this.d = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PairMessage)) {
         return super.equals(obj);
      } else {
         PairMessage other = (PairMessage)obj;
         // Compares through the getters, so both messages' raw values are converted first. Then it
         // compares the texts in order and the unknown fields last, stopping at the first
         // mismatch.
         return !this.getFirstText().equals(other.getFirstText()) ? false : (!this.getSecondText().equals(other.getSecondText()) ? false : this.e_4.equals(other.e_4));
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not computed yet. A hash that really works out to 0 is computed again on every
      // call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.l_2.c(ProtoDescriptors.pairDescriptor, 779, 37, 1, 53);
         // Chains the seed with field number 1 and the first text's hash, then field 2 and the
         // second text's hash, then the unknown fields. Int overflow simply wraps at each
         // multiply.
         hash = ((this.getFirstText().hashCode() + hash) * 37 + 2) * 53;
         hash = (this.getSecondText().hashCode() + hash) * 29;
         hash = this.e_4.hashCode() + hash;
         return this.c = hash;
      }
   }

   @Override
   public final PairBuilder toBuilder() {
      PairBuilder builder;
      // Both branches create a fresh builder; only a non-default message is merged into it, so the
      // default yields empty fields.
      if (this == defaultInstance) {
         builder = new PairBuilder();
      } else {
         builder = new PairBuilder();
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
      // Goes through toBuilder on the default instance, so the result is always a builder with
      // empty fields.
      return defaultInstance.toBuilder();
   }

   public PairMessage() {
      this.firstText = "";
      this.secondText = "";
   }

   /**
    * Mutable staging area whose fields hold the same String-or-raw values as the message's fields.
    * i() copies them over without converting them.
    */
   public static final class PairBuilder extends ca.l0_2.b_2 implements f1_2 {
      public Object firstText;
      public Object secondText;

      @Override
      public final ca.q_2.a_2 q() {
         return ProtoDescriptors.pairDescriptor;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = ProtoDescriptors.pairAccessorTable;
         table.c(PairMessage.class, PairBuilder.class);
         return table;
      }

      public PairBuilder() {
         this.firstText = "";
         this.secondText = "";
         // Touches the default instance so the message class is initialized.
         PairMessage defaultMessage = PairMessage.defaultInstance;
      }

      /**
       * Same as the no-argument constructor, except the parent passes to the superclass
       * constructor.
       */
      public PairBuilder(ca.l0_2$a parent) {
         super(parent);
         this.firstText = "";
         this.secondText = "";
         PairMessage defaultMessage = PairMessage.defaultInstance;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (PairBuilder)super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         // Replaces the builder's unknown-field set outright. D, by contrast, hands the set to the
         // superclass's D.
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return PairMessage.defaultInstance;
      }

      @Override
      public final c1_2 build() {
         // Builds through i() first, so the builder's E() step runs even when the initialization
         // check then throws.
         PairMessage result = this.i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         } else {
            return result;
         }
      }

      @Override
      public final PairMessage i() {
         // Copies the raw field objects without conversion, so a parsed raw value reaches the new
         // message unchanged and is converted on its first getter call.
         PairMessage result = new PairMessage(this);
         result.firstText = this.firstText;
         result.secondText = this.secondText;
         this.E();
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (PairBuilder)super.x_3();
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // Messages of this type go through the field-wise mergeFrom; any other message goes to
         // the superclass's r_3. r_3 below makes the same choice.
         if (other instanceof PairMessage) {
            this.mergeFrom((PairMessage)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof PairMessage) {
            this.mergeFrom((PairMessage)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final void mergeFrom(PairMessage other) {
         // The identity check only catches the shared default. Another message with empty texts
         // still goes on to merge its unknown fields.
         if (other == PairMessage.defaultInstance) {
            return;
         } else {
            // Empty texts are skipped, so merging can set a field but never clear it. The getter
            // call also caches the String in the other message, and that String is what gets
            // copied.
            if (!other.getFirstText().isEmpty()) {
               this.firstText = other.firstText;
               this.F();
            }

            if (!other.getSecondText().isEmpty()) {
               this.secondText = other.secondText;
               this.F();
            }

            super.D(other.e_4);
            this.F();
         }
      }

      public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         PairMessage parsedMessage = null;

         try {
            // On ca.q0 the parser has stored the partly filled message in e.c. The finally block
            // merges it before e.g() is thrown. For any other exception parsedMessage stays null
            // and nothing is merged.
            parsedMessage = (PairMessage)PairMessage.PARSER.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (PairMessage)e.c;
            throw e.g();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         // N0, o_4 and s all delegate here and return this builder for chaining.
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
         return (PairBuilder)super.x_3();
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
         return (PairBuilder)super.x_3();
      }

   }
}
