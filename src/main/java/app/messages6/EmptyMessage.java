/*
 * Models a message with no declared fields, so every field read from input lands in the
 * unknown-field set e_4, and serializing, sizing, equality and hashing depend on that set alone. A
 * static parser builds instances from a stream, and a shared defaultInstance is where builders
 * start and which merges skip. The nested Builder gathers unknown data through its mergeFrom
 * overloads and hands out instances from build, which checks isInitialized, or from i, which does
 * not. When parsing fails, the partial message travels on the exception, and the builder still
 * merges it before the error propagates.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class EmptyMessage extends ca.l0_2 implements f1_2 {
   /**
    * Starts at -1, meaning not yet checked; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized = -1;
   public static final EmptyMessage defaultInstance = new EmptyMessage();
   /**
    * Reads tags until the value 0 or until unknownFields.o returns false. Every nonzero tag takes
    * the default branch because the type declares no fields, so a stream holding three fields
    * yields a message whose only content is those three fields as unknown data.
    */
   public static final ca.c_2 parser =
      new ca.c_2() {
         @Override
         public EmptyMessage a(ca.m_2 input, ca.c0_2 extensionRegistry)
            throws ca.q0 {
            EmptyMessage message = new EmptyMessage();
            // A null registry throws before any input is read, so no partial message is attached.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.z();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        if (!unknownFields.o(tag, input)) {
                           done = true;
                        }
                  }
               }
            } catch (ca.q0 e) {
               // keep the partially parsed message on the exception
               e.c = message;
               throw e;
            } catch (IOException e) {
               ca.q0 wrapped = new ca.q0(e);
               wrapped.c = message;
               throw wrapped;
            } finally {
               message.e_4 = unknownFields.build();
            }

            return message;
         }
      };

   public EmptyMessage(ca.l0_2.b_2 builder) {
      super(builder);
   }

   public EmptyMessage() {
   }

   @Override
   public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 f = ProtoDescriptors.emptyMessageFieldAccessorTable;
      f.c(EmptyMessage.class, EmptyMessage.Builder.class);
      return f;
   }

   @Override
   public final boolean isInitialized() {
      // No code here sets the flag to 0, so the first call stores 1 and every call returns true;
      // there are no required fields to check.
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
      this.e_4.j(output);
   }

   @Override
   public final int getSerializedSize() {
      // The value in d is reused unless it is -1; otherwise the size, which is only e_4's size, is
      // computed once and stored.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = this.e_4.getSerializedSize() + 0;
         this.d = size;
         return size;
      }
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof EmptyMessage)) {
         return super.equals(object);
      } else {
         EmptyMessage other = (EmptyMessage)object;
         if (!this.e_4.equals(other.e_4)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // c caches the hash, with 0 meaning not yet computed, so a hash that comes out as 0 is
      // recomputed on every call.
      int memoizedHashCode = this.c;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = androidx.fragment.app.k_2.a(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
         hash = this.e_4.hashCode() + hash;
         this.c = hash;
         return hash;
      }
   }

   @Override
   public final k1<EmptyMessage> d() {
      return parser;
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final EmptyMessage.Builder toBuilder() {
      EmptyMessage.Builder builder;
      // The default instance has nothing to merge, so it gets a bare builder; any other instance
      // is merged into a new builder.
      if (this == defaultInstance) {
         builder = new EmptyMessage.Builder();
      } else {
         builder = new EmptyMessage.Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2.a parent) {
      app.messages6.EmptyMessage.Builder builder = new app.messages6.EmptyMessage.Builder(parent);
      return builder;
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {

      @Override
      public final ca.q_2.a_2 q() {
         return ProtoDescriptors.emptyMessageDescriptor;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 f = ProtoDescriptors.emptyMessageFieldAccessorTable;
         f.c(EmptyMessage.class, EmptyMessage.Builder.class);
         return f;
      }

      public Builder() {
         EmptyMessage defaultInstance = EmptyMessage.defaultInstance;
      }

      public Builder(ca.l0_2.a parent) {
         super(parent);
         EmptyMessage defaultInstance = EmptyMessage.defaultInstance;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return EmptyMessage.defaultInstance;
      }

      @Override
      public final c1_2 build() {
         // Unlike i, build throws the exception from ca.a_2.a_3.v when isInitialized is false; for
         // a freshly built instance the check passes.
         EmptyMessage result = new EmptyMessage(this);
         this.E();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         } else {
            return result;
         }
      }

      @Override
      public final c1_2 i() {
         EmptyMessage result = new EmptyMessage(this);
         this.E();
         return result;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // Same-type values go to mergeFrom; any other message goes to the superclass r_3. o1 and
         // r_3 behave identically.
         if (other instanceof EmptyMessage) {
            this.mergeFrom((EmptyMessage)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof EmptyMessage) {
            this.mergeFrom((EmptyMessage)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final void mergeFrom(EmptyMessage other) {
         // Merging the default instance is a no-op, so the early return skips the unknown-field
         // merge and the F call.
         if (other == EmptyMessage.defaultInstance) {
            return;
         }
         super.D(other.e_4);
         this.F();
      }

      public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         EmptyMessage parsedMessage = null;

         // If parsing throws, the partial message from e.c is saved and e.g() is thrown, but the
         // finally block merges the partial message first. Data read before the failure therefore
         // stays in the builder. A null registry leaves parsedMessage null, and nothing is merged.
         try {
            parsedMessage = (EmptyMessage)EmptyMessage.parser.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            parsedMessage = (EmptyMessage)e.c;
            throw e.g();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      /**
       * N0, o_4 and s are three entry points to the same stream merge, and each returns this.
       */
      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * clone, m_3 and x_3 all delegate to the superclass x_3 and narrow the result to this
       * Builder.
       */
      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (EmptyMessage.Builder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (EmptyMessage.Builder)super.x_3();
      }

      @Override
      public final ca.l0_2.b_2 x_3() {
         return (EmptyMessage.Builder)super.x_3();
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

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
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         f = unknownFields;
         this.F();
         return this;
      }

      /**
       * D returns this builder from the superclass D, while u calls the same superclass D and
       * discards its result.
       */
      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (EmptyMessage.Builder)super.D(unknownFields);
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }
   }
}
