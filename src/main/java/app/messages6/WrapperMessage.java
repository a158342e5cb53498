/*
 * Holds a message with one optional Record sub-message under field number 1, plus unknown fields,
 * and parses, writes, compares and merges it. PARSER builds an instance from input and merges
 * repeated field-1 entries into one Record. The nested Builder gathers the field through
 * mergeFrom, and i() or build() copies it into a new instance. A null inner_ marks the field as
 * absent: getInner hides that behind Record.DEFAULT_INSTANCE, while equals, getSerializedSize, j
 * and hashCode test inner_ directly. Size and hash are computed once and then kept in d and c.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.envelope.Record;

import java.io.IOException;

public final class WrapperMessage extends ca.l0_2 implements f1_2 {
   /**
    * Empty shared instance whose inner_ is null; mergeFrom skips it by identity and toBuilder does
    * not merge it.
    */
   public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
   public static final ca.c_2 PARSER = new ca.c_2() {
      @Override
      public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
         WrapperMessage message = new WrapperMessage();
         // getClass on a null registry throws NullPointerException, so a null registry fails
         // before parsing starts.
         extensionRegistry.getClass();

         f2_2.a_2 unknownsBuilder = f2_2.l();

         try {
            boolean done = false;

            while(!done) {
               // Parsing stops at a zero tag or when unknownsBuilder.o returns false for a tag it
               // was given.
               int tag = input.z();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10,
                  // matching the field number j writes inner_ under.
                  case 10:
                     Record.Builder subBuilder = null;
                     // If field 1 appears twice, the first Record becomes a builder before inner_
                     // is overwritten, and the second is merged into it, so the result combines
                     // both entries.
                     if (message.inner_ != null) {
                        subBuilder = message.inner_.toBuilder();
                     }

                     message.inner_ = (Record)input.q(Record.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(message.inner_);
                        message.inner_ = subBuilder.i();
                     }
                     break;
                  // Tags other than 0 and 10 go to the unknown-field builder.
                  default:
                     if (!unknownsBuilder.o(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (ca.q0 e) {
            // The exception carries the partial message in its c field so that Builder.mergeFrom
            // can still merge what was parsed.
            e.c = message;
            throw e;
         } catch (IOException e) {
            // I/O failures are wrapped in ca.q0 so that every failure reaches the caller as the
            // same type, with the partial message attached.
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = message;
            throw wrapped;
         } finally {
            // Executed on every exit path, so the unknown fields gathered before a failure stay
            // attached to the partial message.
            message.e_4 = unknownsBuilder.build();
         }

         return message;
      }
   };
   /**
    * Null means absent; it is public so that the parser and the Builder can set it directly.
    */
   public Record inner_;
   /**
    * Minus one means unchecked; the first isInitialized call stores 1.
    */
   public byte memoizedIsInitialized = -1;

   public WrapperMessage(ca.l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new WrapperMessage.Builder(parent);
   }

   /**
    * Returns the shared default instead of null, so presence has to be tested on inner_ itself.
    */
   public final Record getInner() {
      return this.inner_ == null ? Record.DEFAULT_INSTANCE : this.inner_;
   }

   @Override
   public final WrapperMessage.Builder toBuilder() {
      WrapperMessage.Builder builder;
      // A fresh Builder either way; only a non-default instance is merged into it.
      if (this == DEFAULT_INSTANCE) {
         builder = new WrapperMessage.Builder();
      } else {
         builder = new WrapperMessage.Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final k1<WrapperMessage> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WrapperMessage)) {
         return super.equals(obj);
      } else {
         WrapperMessage other = (WrapperMessage)obj;
         // A null inner_ and an inner_ holding Record.DEFAULT_INSTANCE compare unequal here, even
         // though getInner returns the same value for both.
         if ((this.inner_ != null) != (other.inner_ != null)) {
            return false;
         } else if (this.inner_ != null && !this.getInner().equals(other.getInner())) {
            return false;
         } else if (!this.e_4.equals(other.e_4)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // Minus one means no cached size yet; the result is stored so later calls skip the work.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // inner_ adds bytes only when present, sized by ca.n_2.n for field 1.
         if (this.inner_ != null) {
            size += ca.n_2.n(1, this.getInner());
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
      // A hash of zero counts as not yet computed, so in that case it is rebuilt on every call.
      if (this.c != 0) {
         return this.c;
      } else {
         // Seeding from the descriptor separates this type's hashes from those of other messages
         // with matching contents.
         int hash = 779 + ProtoDescriptors.wrapperDescriptor.hashCode();
         if (this.inner_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getInner().hashCode();
         }

         // The unknown fields are hashed because equals compares them as well.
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
      // Writes field 1 only when present and then the unknown fields, the same parts
      // getSerializedSize counts.
      if (this.inner_ != null) {
         output.J(1, this.getInner());
      }

      this.e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ca.l0_2.f_2 z() {
      // One table is shared with the Builder's A(); both classes are handed to c before it is
      // returned.
      ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.wrapperFieldAccessorTable;
      fieldAccessorTable.c(WrapperMessage.class, WrapperMessage.Builder.class);
      return fieldAccessorTable;
   }

   public WrapperMessage() {
   }

   /**
    * Keeps the pending Record until i() or build() copies the reference into a new WrapperMessage.
    */
   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
      public Record inner_;

      public Builder() {
         WrapperMessage maybeForceBuilderInitialization = WrapperMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.wrapperFieldAccessorTable;
         fieldAccessorTable.c(WrapperMessage.class, WrapperMessage.Builder.class);
         return fieldAccessorTable;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (WrapperMessage.Builder)super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         // G_2 and p route to the superclass G_2, and b and w_3 route to the superclass w_3,
         // returning this.
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         // H_2 and O replace f directly, unlike u and D, which go through the superclass D.
         this.f = unknownFields;
         this.F();
         return this;
      }

      /**
       * A no-op for the default instance; otherwise a present inner_ is merged and other's unknown
       * fields are passed to the superclass D.
       */
      public final void mergeFrom(WrapperMessage other) {
         if (other != WrapperMessage.DEFAULT_INSTANCE) {
            if (other.inner_ != null) {
               Record value = other.getInner();
               Record current = this.inner_;
               // With two Records present, current is merged first and value second into a fresh
               // builder, so value's contents land on top.
               if (current != null) {
                  Record.Builder merged = Record.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  this.inner_ = merged.i();
               } else {
                  // Without an existing Record, the incoming reference is kept without copying.
                  this.inner_ = value;
               }

               this.F();
            }

            super.D(other.e_4);
            this.F();
         }
      }

      public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         WrapperMessage parsedMessage = null;

         try {
            parsedMessage = (WrapperMessage)WrapperMessage.PARSER.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            // Keep whatever was read before the failure.
            parsedMessage = (WrapperMessage)e.c;
            throw e.g();
         } finally {
            // Runs even while an exception is leaving, so the fields parsed before the error still
            // reach this Builder.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         // N0, o_4 and s all delegate to mergeFrom(input, extensionRegistry).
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
         // Builds the same way i() does, then throws through ca.a_2.a_3.v if isInitialized reports
         // false.
         WrapperMessage result = new WrapperMessage(this);
         result.inner_ = this.inner_;
         this.E();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }

         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (WrapperMessage.Builder)super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return WrapperMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final c1_2 i() {
         // Shares the Record reference with this Builder and does no initialization check.
         WrapperMessage result = new WrapperMessage(this);
         result.inner_ = this.inner_;
         this.E();
         return result;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (WrapperMessage.Builder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // A WrapperMessage merges field by field; any other message type goes to the superclass
         // r_3.
         if (other instanceof WrapperMessage) {
            this.mergeFrom((WrapperMessage)other);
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
         return ProtoDescriptors.wrapperDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof WrapperMessage) {
            this.mergeFrom((WrapperMessage)other);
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
         // clone, m_3 and x_3 all return the superclass x_3 result, cast to this Builder.
         return (WrapperMessage.Builder)super.x_3();
      }

      public Builder(ca.l0_2$a parent) {
         super(parent);
         WrapperMessage maybeForceBuilderInitialization = WrapperMessage.DEFAULT_INSTANCE;
      }
   }
}
