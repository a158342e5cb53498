/*
 * Holds an optional Event message as field 1 in a single-alternative slot, with valueCase 1 when
 * it is set and 0 otherwise. WrapperParser reads these messages, the nested WrapperBuilder builds
 * and merges them, and j writes field 1 and then the retained unknown fields. Size and hash are
 * cached in the inherited fields d and c on first use, so later changes to value or valueCase are
 * not reflected in them. The descriptor and the field accessor table come from ItemState.
 */
package app.proto10;

import app.element.ElementCase;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Wrapper extends l0_2 implements f1_2 {
   /**
    * Shared empty instance; toBuilder and mergeFromValue test for it by reference.
    */
   public static final Wrapper defaultInstance = new Wrapper();
   public static final WrapperParser parser = new WrapperParser();
   /**
    * Holds an Event when valueCase is 1; getMessageValue and j cast according to that case.
    */
   public Object value;
   public int valueCase = 0;
   public byte memoizedIsInitialized = -1;

   public Wrapper(l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(l0_2$a parent) {
      return new WrapperBuilder(parent);
   }

   /**
    * Returns Event.defaultInstance rather than null when unset, so callers can read it without
    * checking the case.
    */
   public final Event getMessageValue() {
      if (valueCase == 1) {
         return (Event) value;
      }
      return Event.defaultInstance;
   }

   @Override
   public final WrapperBuilder toBuilder() {
      WrapperBuilder builder;
      if (this == defaultInstance) {
         builder = new WrapperBuilder();
      } else {
         builder = new WrapperBuilder();
         builder.mergeFromValue(this);
      }
      return builder;
   }

   @Override
   public final k1<Wrapper> d() {
      return parser;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof Wrapper)) {
         return super.equals(o);
      }
      Wrapper other = (Wrapper) o;
      // Stored case 0 (not set) maps to 2, 1 (message) to 1, anything else to 0.
      int valueCase = this.valueCase;
      int thisCase = valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2;
      int otherValueCase = other.valueCase;
      if (!ElementCase.equalsCase(thisCase, otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2)) {
         return false;
      }
      // When the message is unset there is nothing to compare and only the unknown fields decide.
      // When it is set, both Events must also be equal.
      if (this.valueCase != 1 || getMessageValue().equals(other.getMessageValue())) {
         if (!e_4.equals(other.e_4)) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = this.d;
      if (size != -1) {
         return size;
      }
      // Only a set message adds to the size. An unset Wrapper's size is just that of its unknown
      // fields.
      int result = valueCase == 1 ? 0 + ca.n_2.n(1, (Event) value) : 0;
      return this.d = e_4.getSerializedSize() + result;
   }

   @Override
   public final f2_2 h() {
      return e_4;
   }

   @Override
   public final int hashCode() {
      // 0 means not computed, so a hash that itself comes out as 0 is recomputed on each call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      }
      int result = ItemState.wrapperDescriptor.hashCode() + 779;
      // With the message set, the descriptor seed is folded through the helper with 37, field
      // number 1 and 53, and the Event's hash is added; unset keeps the seed. Either way the
      // result is multiplied by 29 and the unknown fields' hash is added.
      int scaled = (valueCase == 1 ? android.support.v4.media.h_2.a(result, 37, 1, 53) + getMessageValue().hashCode() : result) * 29;
      return this.c = e_4.hashCode() + scaled;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // Nothing here can fail, so the first call stores 1 and every call returns true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void j(ca.n_2 output) throws IOException {
      if (valueCase == 1) {
         output.J(1, (Event) value);
      }
      e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final l0_2.f_2 z() {
      // Registers both classes on the shared ItemState table each time before returning it.
      l0_2.f_2 table = ItemState.wrapperFieldAccessorTable;
      table.c(Wrapper.class, WrapperBuilder.class);
      return table;
   }

   public Wrapper() {}

   public static final class WrapperBuilder extends l0_2.b_2 implements f1_2 {
      /**
       * Typed as Event, since this slot has only one alternative.
       */
      public Event value;
      public int valueCase = 0;

      public WrapperBuilder() {
         // Reads the default instance, which initializes the outer class.
         Wrapper defaultInstance = Wrapper.defaultInstance;
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 table = ItemState.wrapperFieldAccessorTable;
         table.c(Wrapper.class, WrapperBuilder.class);
         return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
         return (WrapperBuilder) super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(q_2.f_2 field, Object object) {
         super.G_2(field, object);
         return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final Wrapper i() {
         Wrapper result = new Wrapper(this);
         int valueCase = this.valueCase;
         if (valueCase == 1) {
            result.value = value;
         }
         result.valueCase = valueCase;
         E();
         return result;
      }

      public final void mergeFromValue(Wrapper other) {
         if (other == Wrapper.defaultInstance) {
            return;
         }
         // Recomputes the same case numbering used in equals before asking ElementCase; only index
         // 0 leads to setMessageValue. Unknown fields are merged for every non-default input.
         int otherValueCase = other.valueCase;
         int caseNumber;
         if (otherValueCase != 0) {
            caseNumber = 1;
            if (otherValueCase != 1) {
               caseNumber = 0;
            }
         } else {
            caseNumber = 2;
         }
         if (ElementCase.caseIndex(caseNumber) == 0) {
            setMessageValue(other.getMessageValue());
         }
         super.D(other.e_4);
         F();
      }

      /**
       * If parsing fails, the partial message from the exception is merged before rethrowing, so
       * the fields read before the error stay in the builder.
       */
      public final void parseFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         Wrapper partial = null;
         Wrapper parsed;
         try {
            try {
               parsed = (Wrapper) Wrapper.parser.a(input, extensionRegistry);
            } catch (q0 e) {
               partial = (Wrapper) e.c;
               throw e.g();
            }
         } catch (Throwable t) {
            if (partial != null) {
               mergeFromValue(partial);
            }
            throw t;
         }
         mergeFromValue(parsed);
      }

      // Merges into the current message value when one is set, otherwise replaces it.
      public final void setMessageValue(Event messageValue) {
         if (valueCase == 1) {
            Event current = this.value;
            Event defaultEvent = Event.defaultInstance;
            // A default Event holds nothing to keep, so it is replaced directly. Otherwise the
            // current Event and then the new one are merged through a fresh builder.
            if (current != defaultEvent) {
               Event.EventBuilder builder = defaultEvent.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(messageValue);
               this.value = builder.i();
            } else {
               this.value = messageValue;
            }
         } else {
            this.value = messageValue;
         }
         F();
         valueCase = 1;
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         parseFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      @Override
      public final c1_2.a_2 b(q_2.f_2 field, Object object) {
         super.w_3(field, object);
         return this;
      }

      @Override
      public final c1_2 build() {
         // Throws through the helper when the result reports that it is not initialized, which
         // this type never does.
         Wrapper result = i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (WrapperBuilder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Wrapper.defaultInstance;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (WrapperBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         parseFrom(input, extensionRegistry);
         return this;
      }

      /**
       * A Wrapper takes the typed merge; any other message goes through the superclass's generic
       * merge.
       */
      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         if (other instanceof Wrapper) {
            mergeFromValue((Wrapper) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final c1_2.a_2 p(q_2.f_2 field, Object object) {
         super.G_2(field, object);
         return this;
      }

      @Override
      public final q_2.a_2 q() {
         return ItemState.wrapperDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof Wrapper) {
            mergeFromValue((Wrapper) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         parseFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(q_2.f_2 field, Object object) {
         super.w_3(field, object);
         return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
         return (WrapperBuilder) super.x_3();
      }

      public WrapperBuilder(l0_2$a parent) {
         super(parent);
         // Reads the default instance, which initializes the outer class.
         Wrapper defaultInstance = Wrapper.defaultInstance;
      }
   }
}
