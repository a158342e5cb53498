/*
 * Defines a protobuf message with one optional Config in field 1, with a Builder and a Parser
 * arranged like those of MessageList. Presence is tracked by child being non-null, while getChild
 * hides the null by returning Config.DEFAULT_INSTANCE; equals, hashCode, getSerializedSize and j
 * test the field itself before calling getChild. Parser reads tags into a fresh message,
 * Builder.mergeFromInput runs that parser and folds the result in with mergeFrom, and i() hands
 * the child reference to a new message. Where two Configs meet, in mergeFrom or in repeated
 * field-1 records, they are merged through a Config builder instead of one replacing the other.
 */
package app.message;

import app.settings.Config;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

/** Protobuf message holding an optional {@link Config} in field 1. */
public final class SingleMessage extends l0_2 implements f1_2 {
   /**
    * Shared empty message, compared by identity in toBuilder and mergeFrom.
    */
   public static final SingleMessage DEFAULT_INSTANCE = new SingleMessage();
   public static final Parser PARSER = new Parser();
   /**
    * null means field 1 is absent; read through getChild when a non-null value is needed.
    */
   public Config child;
   /**
    * -1 means isInitialized has not run yet; that method stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * child stays null here; Builder.i() assigns it right after this constructor.
    */
   public SingleMessage(l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(l0_2$a parent) {
      return new Builder(parent);
   }

   public final Config getChild() {
      Config child = this.child;
      // Never returns null, so callers cannot tell an absent child from one equal to
      // Config.DEFAULT_INSTANCE; test the field for presence.
      return child == null ? Config.DEFAULT_INSTANCE : child;
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance skips the merge; for any other message mergeFrom adopts its child by
      // reference, since a new builder holds none.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final k1<SingleMessage> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof SingleMessage)) {
         return super.equals(obj);
      }
      SingleMessage other = (SingleMessage) obj;
      Config child = this.child;
      // An absent child never equals a present one, even one equal to Config.DEFAULT_INSTANCE;
      // only when both are present are the Configs compared.
      if ((child != null) != (other.child != null)) {
         return false;
      }
      if (child != null && !getChild().equals(other.getChild())) {
         return false;
      }
      // The unknown-field sets must match as well.
      if (!e_4.equals(other.e_4)) {
         return false;
      }
      return true;
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // A stored value other than -1 is returned; otherwise the size is computed once and kept in
      // d.
      int size = this.d;
      if (size != -1) {
         return size;
      }
      // An absent child adds nothing, so an empty message's size is just e_4.getSerializedSize().
      int fieldsSize = child != null ? 0 + n_2.n(1, getChild()) : 0;
      return this.d = e_4.getSerializedSize() + fieldsSize;
   }

   @Override
   public final f2_2 h() {
      return e_4;
   }

   @Override
   public final int hashCode() {
      int hash = this.c;
      if (hash != 0) {
         return hash;
      }
      int descriptorHash = Descriptors.singleMessageDescriptor.hashCode() + 779;
      // The field number and child enter the hash only when present; with no child the result is
      // descriptorHash * 29 plus the unknown-field hash.
      int mixed = (child != null
            ? android.support.v4.media.h_2.a(descriptorHash, 37, 1, 53) + getChild().hashCode()
            : descriptorHash) * 29;
      return this.c = e_4.hashCode() + mixed;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void j(n_2 output) throws IOException {
      // Field 1 is written only when present, so an absent child and a default child serialize
      // differently.
      if (child != null) {
         output.J(1, getChild());
      }
      e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final l0_2.f_2 z() {
      l0_2.f_2 table = Descriptors.singleMessageAccessorTable;
      table.c(SingleMessage.class, SingleMessage.Builder.class);
      return table;
   }

   /**
    * child is left null, so DEFAULT_INSTANCE has field 1 absent.
    */
   public SingleMessage() {}

   public static final class Builder extends l0_2.b_2 implements f1_2 {
      /**
       * null until mergeFrom sets it; a Config from an earlier merge is combined with, not
       * overwritten by, the next one.
       */
      public Config child;

      public Builder() {
         SingleMessage defaultInstance = SingleMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 table = Descriptors.singleMessageAccessorTable;
         table.c(SingleMessage.class, SingleMessage.Builder.class);
         return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
         return (Builder) super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final SingleMessage i() {
         SingleMessage result = new SingleMessage(this);
         // Hands over the reference as is; the Config is not copied.
         result.child = child;
         E();
         return result;
      }

      public final void mergeFrom(SingleMessage other) {
         // Merging the default instance is a no-op, including its unknown fields.
         if (other == SingleMessage.DEFAULT_INSTANCE) {
            return;
         }
         if (other.child != null) {
            Config otherChild = other.getChild();
            Config child = this.child;
            // When both sides have a child, a Config builder seeded from this child absorbs the
            // other through mergeFrom2 and i() produces the result; merging child A then child B
            // leaves A merged with B, not B alone.
            if (child != null) {
               Config.Builder builder = Config.newBuilderFrom(child);
               builder.mergeFrom2(otherChild);
               this.child = builder.i();
            } else {
               // With no child yet, the other message's Config is adopted by reference.
               this.child = otherChild;
            }
            F();
         }
         // Unknown fields merge whether or not other had a child.
         super.D(other.e_4);
         F();
      }

      /**
       * On a parse failure the partial message is taken from e.c and merged in the finally block
       * before the exception from e.g() leaves, so data read before the error is kept.
       */
      public final void mergeFromInput(m_2 input, c0_2 extensionRegistry) throws IOException {
         SingleMessage parsed = null;
         try {
            parsed = (SingleMessage) SingleMessage.PARSER.a(input, extensionRegistry);
         } catch (q0 e) {
            // keep whatever was read before the failure
            parsed = (SingleMessage) e.c;
            throw e.g();
         } finally {
            if (parsed != null) {
               mergeFrom(parsed);
            }
         }
      }

      @Override
      public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
         mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final c1_2.a_2 b(q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final c1_2 build() {
         // The message is assembled first and checked afterwards; one reporting not initialized
         // becomes the exception from ca.a_2.a_3.v.
         SingleMessage result = i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Builder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return SingleMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
         mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // A SingleMessage takes the typed mergeFrom with its child-merging rule; other messages
         // go to the superclass merge.
         if (other instanceof SingleMessage) {
            mergeFrom((SingleMessage) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final c1_2.a_2 p(q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final q_2.a_2 q() {
         return Descriptors.singleMessageDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         // Same dispatch as o1.
         if (other instanceof SingleMessage) {
            mergeFrom((SingleMessage) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
         mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
         return (Builder) super.x_3();
      }

      public Builder(l0_2$a parent) {
         super(parent);
         SingleMessage defaultInstance = SingleMessage.DEFAULT_INSTANCE;
      }
   }

   public static final class Parser extends ca.c_2 {
      @Override
      public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
         // child starts null, so input with no field-1 record yields an absent child.
         SingleMessage message = new SingleMessage();
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         f2_2.a_2 unknownFields = f2_2.l();
         boolean done = false;
         try {
            while (!done) {
               // A tag of 0 stops the loop, as does an unknown tag that unknownFields.o refuses.
               int tag = input.z();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // field 1, length-delimited: merge into any child read earlier
                  Config.Builder childBuilder = message.child != null ? message.child.toBuilder() : null;
                  // 10 is (1 << 3) | 2. A builder of the earlier child is taken before the new
                  // value overwrites message.child, so a second record merges into the first; on
                  // the first record there is no builder and the parsed Config stays.
                  Config parsedChild = message.child = (Config) input.q(Config.PARSER, extensionRegistry);
                  if (childBuilder != null) {
                     childBuilder.mergeFrom2(parsedChild);
                     message.child = childBuilder.i();
                  }
               } else if (!unknownFields.o(tag, input)) {
                  done = true;
               }
            }
         } catch (q0 e) {
            // Both failure paths attach the partly filled message to the thrown q0 as c, which
            // Builder.mergeFromInput reads back.
            e.c = message;
            throw e;
         } catch (IOException e) {
            q0 wrapped = new q0(e);
            wrapped.c = message;
            throw wrapped;
         } finally {
            // Runs on success and failure alike, so the partial message in q0.c also carries the
            // unknown fields read so far.
            message.e_4 = unknownFields.build();
         }
         return message;
      }
   }
}
