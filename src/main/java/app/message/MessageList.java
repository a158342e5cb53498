/*
 * Defines a protobuf message whose only field is a repeated list of Metadata2 values, with a
 * Builder that assembles it and a Parser that reads it from a stream. Parser.a reads tag by tag
 * into a fresh message. The stream-reading builder methods N0, o_4 and s all go through
 * mergeFromInput, which runs that parser and folds the result into the builder with mergeFrom.
 * Builder.i() hands the builder's list to a new message, and toBuilder goes the other way through
 * mergeFrom. Lists held by built or parsed messages are unmodifiable, so builders share them until
 * an append forces a copy.
 */
package app.message;

import app.items.Metadata2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf message holding a repeated list of {@link Metadata2} in field 1. */
public final class MessageList extends l0_2 implements f1_2 {
   /**
    * Shared empty message; toBuilder and mergeFrom test for it by identity and skip merging it.
    */
   public static final MessageList DEFAULT_INSTANCE = new MessageList();
   public static final Parser PARSER = new Parser();
   /**
    * -1 means isInitialized has not run yet; that method stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Set to Collections.emptyList() by the no-arg constructor, replaced by an unmodifiable list in
    * Parser when field 1 appears, or assigned by Builder.i().
    */
   public List<Metadata2> items;

   /**
    * Leaves items null; Builder.i() assigns it right after calling this constructor.
    */
   public MessageList(l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(l0_2$a parent) {
      return new Builder(parent);
   }

   @Override
   public final Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is returned; any other
      // message is copied in by mergeFrom, which adopts its item list by reference because the new
      // builder's list is empty.
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final k1<MessageList> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Arguments that are not a MessageList fall back to the superclass comparison.
      if (!(obj instanceof MessageList)) {
         return super.equals(obj);
      }
      MessageList other = (MessageList) obj;
      // Equal only when the item lists match element by element in order and the unknown-field
      // sets e_4 match.
      if (!items.equals(other.items)) {
         return false;
      }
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
      // A stored value other than -1 in the inherited field d comes from an earlier call and is
      // returned directly; otherwise the sum is computed once here and stored there.
      int size = this.d;
      if (size != -1) {
         return size;
      }
      int fieldsSize = 0;
      // Each element adds n_2.n(1, element) for field number 1; an empty list adds 0, leaving only
      // the unknown-field size.
      for (int i = 0; i < items.size(); i++) {
         fieldsSize += n_2.n(1, items.get(i));
      }
      return this.d = e_4.getSerializedSize() + fieldsSize;
   }

   @Override
   public final f2_2 h() {
      return e_4;
   }

   @Override
   public final int hashCode() {
      // A nonzero value in the inherited field c is returned as is; a computed hash of 0 is stored
      // but recomputed on every call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      }
      int descriptorHash = Descriptors.messageListDescriptor.hashCode() + 779;
      // Items affect the hash only when the list is non-empty; for an empty list the result is
      // descriptorHash * 29 plus the unknown-field hash.
      int mixed = (items.size() > 0
            ? android.support.v4.media.h_2.a(descriptorHash, 37, 1, 53) + items.hashCode()
            : descriptorHash) * 29;
      return this.c = e_4.hashCode() + mixed;
   }

   @Override
   public final boolean isInitialized() {
      // No field here needs a required check, so the first call stores 1 and returns true; later
      // calls return from the stored byte.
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
      // Writes each element under field number 1 in list order, then the unknown fields last.
      for (int i = 0; i < items.size(); i++) {
         output.J(1, items.get(i));
      }
      e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      // Going through the default instance yields an empty builder, since toBuilder skips the
      // merge for it.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final l0_2.f_2 z() {
      l0_2.f_2 table = Descriptors.messageListAccessorTable;
      // The accessor table is fetched and c is called on it with the message and builder classes
      // on every call before it is returned.
      table.c(MessageList.class, MessageList.Builder.class);
      return table;
   }

   public MessageList() {
      // An empty message shares the immutable Collections.emptyList() instead of allocating an
      // ArrayList.
      items = Collections.emptyList();
   }

   /**
    * Holds items either in the plain items list or, when itemsBuilder is non-null, in
    * itemsBuilder; i() and mergeFrom check itemsBuilder first and use one or the other.
    */
   public static final class Builder extends l0_2.b_2 implements f1_2 {
      /** Bit 0 set while {@link #items} is a private mutable copy. */
      public int bitField0;
      public n1_2<Metadata2, Metadata2.MetadataBuilder, Object> itemsBuilder;
      /**
       * Either shared with a message (bit 0 of bitField0 clear) and never mutated here, or a
       * private ArrayList (bit 0 set) that addAll may extend.
       */
      public List<Metadata2> items = Collections.emptyList();

      public Builder() {
         MessageList defaultInstance = MessageList.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 table = Descriptors.messageListAccessorTable;
         table.c(MessageList.class, MessageList.Builder.class);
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
         // Replaces the builder's unknown fields instead of merging them, then calls F().
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final MessageList i() {
         // When bit 0 says items is a private ArrayList, it is wrapped unmodifiable and the bit
         // cleared before the message takes it; a later mergeFrom then sees the bit clear and
         // copies before appending, so the built message's list is never extended.
         MessageList result = new MessageList(this);
         int fromBits = bitField0;
         n1_2<Metadata2, Metadata2.MetadataBuilder, Object> itemsBuilder = this.itemsBuilder;
         if (itemsBuilder == null) {
            if ((fromBits & 1) != 0) {
               items = Collections.unmodifiableList(items);
               bitField0 &= ~1;
            }
            result.items = items;
         } else {
            // With a nested builder in use, the message takes itemsBuilder.d() instead of the
            // plain list.
            result.items = itemsBuilder.d();
         }
         E();
         return result;
      }

      public final void mergeFrom(MessageList other) {
         // Merging the default instance is a no-op, including its unknown fields.
         if (other == MessageList.DEFAULT_INSTANCE) {
            return;
         }
         if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // Example: an empty builder merging A=[x] adopts A's list by reference with the bit
               // clear; merging B=[y] next copies [x] into a new ArrayList, sets the bit and
               // appends, giving [x, y] while A's list stays [x].
               if (items.isEmpty()) {
                  items = other.items;
                  bitField0 &= ~1;
               } else {
                  if ((bitField0 & 1) == 0) {
                     items = new ArrayList<>(items);
                     bitField0 |= 1;
                  }
                  items.addAll(other.items);
               }
               F();
            }
         } else if (!other.items.isEmpty()) {
            // When itemsBuilder.f() returns true the nested builder is cleared and dropped and
            // other's list is adopted as in the empty case; otherwise other's items go to
            // itemsBuilder.b.
            if (itemsBuilder.f()) {
               itemsBuilder.a = null;
               items = other.items;
               bitField0 &= ~1;
               itemsBuilder = null;
            } else {
               itemsBuilder.b((List) other.items);
            }
         }
         // Unknown fields are merged even when other has no items.
         super.D(other.e_4);
         F();
      }

      /**
       * On a parse failure the partial message that Parser attached to the exception is read from
       * e.c, and the finally block merges it before the exception from e.g() leaves the method, so
       * fields read before the error stay in the builder.
       */
      public final void mergeFromInput(m_2 input, c0_2 extensionRegistry) throws IOException {
         MessageList parsed = null;
         try {
            parsed = (MessageList) MessageList.PARSER.a(input, extensionRegistry);
         } catch (q0 e) {
            // keep whatever was read before the failure
            parsed = (MessageList) e.c;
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
         // The message is assembled first and checked afterwards; one reporting not initialized is
         // turned into the exception from ca.a_2.a_3.v.
         MessageList result = i();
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
         return MessageList.DEFAULT_INSTANCE;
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
         // A MessageList takes the typed mergeFrom with its list-sharing rules; any other message
         // goes to the superclass merge.
         if (other instanceof MessageList) {
            mergeFrom((MessageList) other);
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
         return Descriptors.messageListDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         // Same dispatch as o1.
         if (other instanceof MessageList) {
            mergeFrom((MessageList) other);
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
         MessageList defaultInstance = MessageList.DEFAULT_INSTANCE;
      }
   }

   public static final class Parser extends ca.c_2 {
      @Override
      public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
         // Starts from a message whose items is the empty list, so input without field 1 yields an
         // empty, unmodifiable item list.
         MessageList message = new MessageList();
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         f2_2.a_2 unknownFields = f2_2.l();
         boolean done = false;
         int mutableBits = 0;
         try {
            while (!done) {
               // A tag of 0 stops the loop, as does an unknown tag that unknownFields.o refuses;
               // other unknown tags are kept in unknownFields.
               int tag = input.z();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // field 1, length-delimited: one list element
                  if ((mutableBits & 1) == 0) {
                     // 10 is (1 << 3) | 2; the first element swaps the shared empty list for a new
                     // ArrayList and sets bit 0 so later elements append to it.
                     message.items = new ArrayList<>();
                     mutableBits |= 1;
                  }
                  message.items.add((Metadata2) input.q(Metadata2.PARSER, extensionRegistry));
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
            // Runs on success and failure alike, so even a partial message carries an unmodifiable
            // list and the unknown fields read so far.
            if ((mutableBits & 1) != 0) {
               message.items = Collections.unmodifiableList(message.items);
            }
            message.e_4 = unknownFields.build();
         }
         return message;
      }
   }
}
