/*
 * Holds a message with one text field, name, written as field 1, plus whatever the parser stores
 * in e_4, with code to write, size, hash and compare it. LabelParser reads input into a new
 * Label2. The nested Builder gathers a name by merging other Label2 instances or streams, then
 * copies it into a new message through i or build. Hash and size are cached in the inherited
 * fields c and d after the first computation.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class Label2 extends ca.l0_2 implements f1_2 {

   /**
    * Shared empty instance whose name is ""; toBuilder and mergeFrom compare against it by
    * identity.
    */
   public static final Label2 defaultInstance = new Label2();
   public static final LabelParser parser = new LabelParser();
   /**
    * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or the ca.k_2 value LabelParser read; volatile so that the decoded
    * String getName stores is visible to other threads.
    */
   public volatile Object name;


   public Label2(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new Label2.Builder(parent);
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The first call on a parsed message decodes the raw value and overwrites the field, so later
    * calls return the String directly.
    */
   public final String getName() {
      Object value = this.name;
      if(!(value instanceof String)) {
         // cache the decoded text in place of the raw bytes
         String text = ((ca.k_2)value).A();
         this.name = text;
         return text;
      } else {
         return (String)value;
      }
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The name is written as field 1 unless ca.l0_2.B(name) holds, then e_4; getSerializedSize uses
    * the same condition, so its total matches the bytes written here.
    */
   @Override
   public final void j(ca.n_2 output) throws IOException {
      if(!ca.l0_2.B(this.name)) {
         ca.l0_2.K(output, 1, this.name);
      }

      this.e_4.j(output);
   }

   @Override
   public final Label2.Builder toBuilder() {
      Label2.Builder builder;
      // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
      if(this == defaultInstance) {
         builder = new Label2.Builder();
      } else {
         builder = new Label2.Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final k1<Label2> d() {
      return parser;
   }

   @Override
   public final ca.l0_2.f_2 z() {
      // Calls c on the shared label table with this class and its builder class before returning
      // it, as the builder's A method does.
      ca.l0_2.f_2 table = MessagesProto.labelFieldAccessorTable;
      table.c(Label2.class, Label2.Builder.class);
      return table;
   }

   public Label2() {
      this.name = "";
   }

   @Override
   public final boolean equals(Object otherObj) {
      boolean same = true;
      boolean result;
      if(otherObj == this) {
         result = same;
      } else if(!(otherObj instanceof Label2)) {
         result = super.equals(otherObj);
      } else {
         Label2 other = (Label2)otherObj;
         // getName is used on both sides, so a raw name and its decoded String compare as equal
         // text.
         if(!this.getName().equals(other.getName())) {
            result = false;
         } else if(!this.e_4.equals(other.e_4)) {
            result = false;
         } else {
            result = same;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int cached = this.c;
      if(cached != 0) {
         return cached;
      } else {
         // The name's hash is added even when the name is empty, unlike in j and
         // getSerializedSize; the result is stored in c, and 0 there means not yet computed.
         int hash = android.support.v4.media.l_2.c(MessagesProto.labelDescriptor, 779, 37, 1, 53);
         int combined = (this.getName().hashCode() + hash) * 29;
         int unknownHash = this.e_4.hashCode();
         int result = unknownHash + combined;
         this.c = result;
         return result;
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; otherwise the cached total is returned.
      int cached = this.d;
      if(cached != -1) {
         return cached;
      } else {
         int total = 0;
         if(!ca.l0_2.B(this.name)) {
            int nameSize = ca.l0_2.v(1, this.name);
            total = 0 + nameSize;
         }

         int unknownSize = this.e_4.getSerializedSize();
         int size = total + unknownSize;
         this.d = size;
         return size;
      }
   }

   /**
    * Collects a name and e_4 content for a new Label2; it holds no list, so it needs no flag word.
    */
   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {

      /**
       * Kept in whatever form it was copied in, String or raw, and decoded only when a message's
       * getName runs.
       */
      public Object name = "";


      public Builder() {
         Label2 defaultMessage = Label2.defaultInstance;
      }

      public Builder(ca.l0_2$a parent) {
         super(parent);
         Label2 defaultMessage = Label2.defaultInstance;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (Label2.Builder)super.D(unknownFields);
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = MessagesProto.labelFieldAccessorTable;
         table.c(Label2.class, Label2.Builder.class);
         return table;
      }

      @Override
      public final ca.q_2.a_2 q() {
         return MessagesProto.labelDescriptor;
      }

      @Override
      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      /**
       * p delegates to the parent's G_2 while b delegates to its w_3, so the two overloads reach
       * different parent operations.
       */
      @Override
      public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         Label2.Builder merged = (Label2.Builder)super.D(unknownFields);
      }

      /**
       * Another Label2 merges through mergeFrom; any other message goes to the parent's generic
       * merge.
       */
      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if(other instanceof Label2) {
            this.mergeFrom((Label2)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws IOException {
         mergeFromStream(inputStream, extensionRegistry);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws IOException {
         mergeFromStream(inputStream, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws IOException {
         mergeFromStream(inputStream, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         if(other instanceof Label2) {
            this.mergeFrom((Label2)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Label2.defaultInstance;
      }

      @Override
      public final c1_2 build() {
         // A new message starts with memoizedIsInitialized at -1, so isInitialized sets it to 1
         // and the message is returned.
         Label2 message = this.i();
         if(!message.isInitialized()) {
            throw ca.a_2.a_3.v(message);
         } else {
            return message;
         }
      }

      @Override
      public final Label2 i() {
         Label2 message = new Label2(this);
         // The raw value is copied as it stands, without decoding.
         message.name = this.name;
         this.E();
         return message;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Label2.Builder)super.x_3();
      }

      public final void mergeFrom(Label2 other) {
         if(other == Label2.defaultInstance) {
            return;
         }

         // An empty name in the other message never clears this builder's name: a builder holding
         // "x" merged with a message whose name is "" keeps "x".
         if(!other.getName().isEmpty()) {
            this.name = other.name;
            this.F();
         }

         Label2.Builder merged = (Label2.Builder)super.D(other.e_4);
         this.F();
      }

      /**
       * Parses a whole message first and merges it only on success; on failure the partial message
       * carried in the exception is merged before the error is rethrown.
       */
      public final void mergeFromStream(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws IOException {
         Label2 partial = null;
         Label2 parsed;

         try {
            try {
               parsed = (Label2)Label2.parser.a(inputStream, extensionRegistry);
            } catch (ca.q0 parseError) {
               partial = (Label2)parseError.c;
               throw parseError.g();
            }
         } catch (Throwable error) {
            // keep whatever was read before the failure
            if(partial != null) {
               this.mergeFrom(partial);
            }

            throw error;
         }

         this.mergeFrom(parsed);
      }

      @Override
      public final ca.l0_2.b_2 x_3() {
         return (Label2.Builder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (Label2.Builder)super.x_3();
      }
   }
}
