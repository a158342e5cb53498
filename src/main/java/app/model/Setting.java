/*
 * Holds one setting record: a name, an enabled flag and at most one value from a one-of group,
 * where valueCase records which member's field number is set (4, 9, 10 and 12 strings, 6 LongPair,
 * 7 boolean, 11 Envelope, 13 PathSegment) and value holds that member. String fields are stored
 * either as String or as ca.k_2 and switch form lazily: getters cache the String, while the writer
 * and size methods cache the ca.k_2 form. Serialization writes the name, the active member, the
 * flag and then the unknown fields kept in e_4, and caches its size. The nested Builder collects
 * fields through merges and produces the message with i(); SettingParser, reachable as PARSER,
 * fills messages from a stream.
 */
package app.model;

import app.pairs.LongPair;
import app.proto10.Envelope;
import app.proto10.PathSegment;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.p0_2;
import app.proto.q0;
import enums.ElementCase;

import java.io.IOException;

public final class Setting extends l0_2 implements f1_2 {
   /**
    * Tri-state memo: -1 means not yet checked, and isInitialized moves it to 1 on its first call.
    */
   public byte memoizedIsInitialized;

   /**
    * The runtime type depends on valueCase: String or ca.k_2 for cases 4, 9, 10 and 12, Boolean
    * for 7, LongPair for 6, Envelope for 11 and PathSegment for 13; it is left null while
    * valueCase is 0.
    */
   public Object value;

   /**
    * Used by Builder.i(), which assigns name, value, enabled and valueCase right after this
    * constructor returns.
    */
   public Setting(l0_2.b_2 builder) {
      super(builder);
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty message used for defaultInstance and by SettingParser, with no value case
    * and an empty name.
    */
   public Setting() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   @Override
   public final l0_2.f_2 z() {
      l0_2.f_2 table = SettingProtos.FIELD_ACCESSOR_TABLE;
      table.c(Setting.class, Builder.class);
      return table;
   }

   /**
    * Holds a String or a ca.k_2 and is swapped between the two forms by getName, j and
    * getSerializedSize; being volatile, a swap written by one thread is visible to others.
    */
   public volatile Object name;

   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // The result of A() is stored back in name, so the next call takes the String branch
         // directly.
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         this.name = s;
         return s;
      }
   }

   @Deprecated
   public final String getStrValue() {
      // Starts from the empty-string default, so when another case is active (for example
      // valueCase 9), ref stays "" and the String branch returns it.
      Object ref = "";
      if (this.valueCase == 4) {
         ref = this.value;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         // The converted String is written back into value only while case 4 is still the active
         // member.
         if (this.valueCase == 4) {
            this.value = s;
         }

         return s;
      }
   }

   /**
    * Field 8 sits outside the one-of, so setting it never changes valueCase.
    */
   public boolean enabled;

   @Deprecated
   public final String getKeyValue() {
      // Same lazy String caching as getStrValue, keyed on case 9.
      Object ref = "";
      if (this.valueCase == 9) {
         ref = this.value;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         if (this.valueCase == 9) {
            this.value = s;
         }

         return s;
      }
   }

   @Deprecated
   public final String getTagValue() {
      // Same lazy String caching as getStrValue, keyed on case 10.
      Object ref = "";
      if (this.valueCase == 10) {
         ref = this.value;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         if (this.valueCase == 10) {
            this.value = s;
         }

         return s;
      }
   }

   @Deprecated
   public final String getUrlValue() {
      // Same lazy String caching as getStrValue, keyed on case 12.
      Object ref = "";
      if (this.valueCase == 12) {
         ref = this.value;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ca.k_2 bs = (ca.k_2)ref;
         String s = bs.A();
         if (this.valueCase == 12) {
            this.value = s;
         }

         return s;
      }
   }

   public final boolean getBoolValue() {
      // Returns false both when case 7 holds false and when another case is active; equals
      // separates the two by comparing computeTypeNumber first.
      return this.valueCase == 7 ? (Boolean)this.value : false;
   }

   public final LongPair getBytesValue() {
      // The shared default instance stands in when case 6 is not active.
      return this.valueCase == 6 ? (LongPair)this.value : LongPair.DEFAULT_INSTANCE;
   }

   @Deprecated
   public final Envelope getMessageValue() {
      // The shared default instance stands in when case 11 is not active.
      return this.valueCase == 11 ? (Envelope)this.value : Envelope.DEFAULT_INSTANCE;
   }

   public final PathSegment getRecordValue() {
      // The shared default instance stands in when case 13 is not active.
      return this.valueCase == 13 ? (PathSegment)this.value : PathSegment.DEFAULT_INSTANCE;
   }

   /**
    * Stores the field number of the active one-of member, or 0 when none is set.
    */
   public int valueCase;

   // Encodes the set value field as a case code: 9 when no value is set, 0 for an unknown field number.
   public final int computeTypeNumber() {
      // Example: valueCase 11 yields 2 and valueCase 7 yields 4; equals and mergeFrom hand this
      // code to ElementCase instead of using valueCase directly.
      switch (this.valueCase) {
         case 0:
            return 9;
         case 4:
            return 1;
         case 6:
            return 3;
         case 7:
            return 4;
         case 9:
            return 5;
         case 10:
            return 6;
         case 11:
            return 2;
         case 12:
            return 7;
         case 13:
            return 8;
         default:
            return 0;
      }
   }

   @Override
   public final boolean isInitialized() {
      // The fields carry no extra checks, so the first call records 1 and later calls return
      // through the fast branch.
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
      // The String name is replaced by the result of ca.k_2.p, so later writes and size
      // computations reuse that object; getName converts it back on demand.
      Object ref = this.name;
      ca.k_2 bs;
      if (ref instanceof String) {
         bs = ca.k_2.p((String)ref);
         this.name = bs;
      } else {
         bs = (ca.k_2)ref;
      }

      // An empty name is left out, so a default message writes nothing for field 1.
      if (!bs.isEmpty()) {
         K(output, 1, this.name);
      }

      // Fields are written in ascending field-number order; each one-of check is separate, but
      // valueCase holds a single number, so at most one of them writes.
      if (this.valueCase == 4) {
         K(output, 4, this.value);
      }

      if (this.valueCase == 6) {
         output.J(6, (LongPair)this.value);
      }

      if (this.valueCase == 7) {
         output.x(7, (Boolean)this.value);
      }

      // The flag is written only when true; false is the default and is omitted.
      if (this.enabled) {
         output.x(8, this.enabled);
      }

      if (this.valueCase == 9) {
         K(output, 9, this.value);
      }

      if (this.valueCase == 10) {
         K(output, 10, this.value);
      }

      if (this.valueCase == 11) {
         output.J(11, (Envelope)this.value);
      }

      if (this.valueCase == 12) {
         K(output, 12, this.value);
      }

      if (this.valueCase == 13) {
         output.J(13, (PathSegment)this.value);
      }

      // Unknown fields kept from parsing are written last, after all known fields.
      this.e_4.j(output);
   }

   @Override
   public final int getSerializedSize() {
      // The total is cached in d, with -1 meaning not computed; once stored, it is returned as is
      // and reflects the fields at the time of the first call.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         Object ref = this.name;
         ca.k_2 bs;
         // The same String-to-ca.k_2 swap as in j, so both methods see the same name object.
         if (ref instanceof String) {
            bs = ca.k_2.p((String)ref);
            this.name = bs;
         } else {
            bs = (ca.k_2)ref;
         }

         if (!bs.isEmpty()) {
            size += v(1, this.name);
         }

         if (this.valueCase == 4) {
            size += v(4, this.value);
         }

         if (this.valueCase == 6) {
            size += ca.n_2.n(6, (LongPair)this.value);
         }

         if (this.valueCase == 7) {
            // The boolean field goes through a helper that takes the running total and returns the
            // new total, rather than adding to size.
            size = androidx.room.u_2.g((Boolean)this.value, 7, size);
         }

         if (this.enabled) {
            size += ca.n_2.c(8);
         }

         if (this.valueCase == 9) {
            size += v(9, this.value);
         }

         if (this.valueCase == 10) {
            size += v(10, this.value);
         }

         if (this.valueCase == 11) {
            size += ca.n_2.n(11, (Envelope)this.value);
         }

         if (this.valueCase == 12) {
            size += v(12, this.value);
         }

         if (this.valueCase == 13) {
            size += ca.n_2.n(13, (PathSegment)this.value);
         }

         // Unknown fields count toward the total so that it matches what j writes.
         size += this.e_4.getSerializedSize();
         this.d = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Setting)) {
         // Non-Setting objects are passed to the superclass comparison instead of returning false
         // here.
         return super.equals(obj);
      } else {
         Setting other = (Setting)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (!ElementCase.sameCase(this.computeTypeNumber(), other.computeTypeNumber())) {
            return false;
         } else {
            switch (this.valueCase) {
               case 4:
                  if (!this.getStrValue().equals(other.getStrValue())) {
                     return false;
                  }
                  break;
               // Cases 5 and 8 are not one-of members (8 is the enabled field), so there is no
               // value to compare.
               case 5:
               case 8:
               default:
                  break;
               case 6:
                  if (!this.getBytesValue().equals(other.getBytesValue())) {
                     return false;
                  }
                  break;
               case 7:
                  if (this.getBoolValue() != other.getBoolValue()) {
                     return false;
                  }
                  break;
               case 9:
                  if (!this.getKeyValue().equals(other.getKeyValue())) {
                     return false;
                  }
                  break;
               case 10:
                  if (!this.getTagValue().equals(other.getTagValue())) {
                     return false;
                  }
                  break;
               case 11:
                  if (!this.getMessageValue().equals(other.getMessageValue())) {
                     return false;
                  }
                  break;
               case 12:
                  if (!this.getUrlValue().equals(other.getUrlValue())) {
                     return false;
                  }
                  break;
               case 13:
                  if (!this.getRecordValue().equals(other.getRecordValue())) {
                     return false;
                  }
                  break;
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unknown fields differ.
            return !this.e_4.equals(other.e_4) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is cached in c, and 0 means not computed; a hash that really is 0 is recomputed
      // on every call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      } else {
         // seeds the hash from the descriptor, then mixes in the name and enabled fields
         int hash1 = android.support.v4.media.l_2.c(SettingProtos.DESCRIPTOR, 779, 37, 1, 53);
         // Mixes in the name hash, then the field number 8 of enabled as ((h)*37 + 8)*53, before
         // the flag's hash is added on the next line.
         hash1 = ((this.getName().hashCode() + hash1) * 37 + 8) * 53;
         hash1 = p0_2.b(this.enabled) + hash1;
         // Each active member mixes in its own field number and its value's hash; cases 0, 5 and 8
         // add nothing, so no value contributes nothing.
         switch (this.valueCase) {
            case 4:
               hash1 = android.support.v4.media.h_2.a(hash1, 37, 4, 53) + this.getStrValue().hashCode();
               break;
            case 5:
            case 8:
            default:
               break;
            case 6:
               hash1 = android.support.v4.media.h_2.a(hash1, 37, 6, 53) + this.getBytesValue().hashCode();
               break;
            case 7:
               hash1 = android.support.v4.media.h_2.a(hash1, 37, 7, 53) + p0_2.b(this.getBoolValue());
               break;
            case 9:
               hash1 = android.support.v4.media.h_2.a(hash1, 37, 9, 53) + this.getKeyValue().hashCode();
               break;
            case 10:
               hash1 = android.support.v4.media.h_2.a(hash1, 37, 10, 53) + this.getTagValue().hashCode();
               break;
            case 11:
               hash1 = android.support.v4.media.h_2.a(hash1, 37, 11, 53) + this.getMessageValue().hashCode();
               break;
            case 12:
               hash1 = android.support.v4.media.h_2.a(hash1, 37, 12, 53) + this.getUrlValue().hashCode();
               break;
            case 13:
               hash1 = android.support.v4.media.h_2.a(hash1, 37, 13, 53) + this.getRecordValue().hashCode();
         }

         // Unknown fields are folded in last with the factor 29, and the result is stored in c for
         // later calls.
         hash1 = (29 * hash1) + this.e_4.hashCode();
         this.c = hash1;
         return hash1;
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Shared empty message: toBuilder gives a fresh Builder for it, and Builder.mergeFrom returns
    * early when given it.
    */
   public static final Setting defaultInstance = new Setting();

   /**
    * Returned by d() and used by Builder.mergeFrom to read a whole message from a stream.
    */
   public static final SettingParser PARSER = new SettingParser();

   @Override
   public final k1<Setting> d() {
      return PARSER;
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      // Goes through toBuilder on the default instance, which takes the no-merge branch and
      // returns an empty Builder.
      return defaultInstance.toBuilder();
   }

   @Override
   public final Builder toBuilder() {
      // Merging the default instance would change nothing, so an empty Builder is returned
      // directly.
      if (defaultInstance == this) {
         return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final c1_2.a_2 G(l0_2$a parent) {
      return new Builder(parent);
   }

   /**
    * Mutable counterpart of Setting with the same name, enabled, valueCase and value slots; fields
    * arrive through the mergeFrom overloads, and i() copies them into a new message.
    */
   public static final class Builder extends l0_2.b_2 implements f1_2 {
      public int valueCase;
      public Object value;

      public Builder() {
         // Starts with no value case and an empty name, which matches the default message.
         this.valueCase = 0;
         this.name = "";
         Setting defaults = Setting.defaultInstance;
      }

      public Builder(l0_2$a parent) {
         super(parent);
         this.valueCase = 0;
         this.name = "";
         Setting defaults = Setting.defaultInstance;
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 table = SettingProtos.FIELD_ACCESSOR_TABLE;
         table.c(Setting.class, Builder.class);
         return table;
      }

      @Override
      public final ca.q_2.a_2 q() {
         return SettingProtos.DESCRIPTOR;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Setting.defaultInstance;
      }

      @Override
      public final c1_2 build() {
         // Throws whatever ca.a_2.a_3.v returns for the result when isInitialized reports false.
         Setting result = this.i();
         if (result.isInitialized()) {
            return result;
         } else {
            throw ca.a_2.a_3.v(result);
         }
      }

      @Override
      public final Setting i() {
         // Fields are copied by reference, so the message shares the String or ca.k_2 objects and
         // the sub-messages held by this builder.
         Setting result = new Setting(this);
         result.name = this.name;
         // One guard per case; valueCase holds a single number, so at most one copies, and with
         // case 0 result.value stays null.
         if (this.valueCase == 4) {
            result.value = this.value;
         }

         if (this.valueCase == 11) {
            result.value = this.value;
         }

         if (this.valueCase == 6) {
            result.value = this.value;
         }

         if (this.valueCase == 7) {
            result.value = this.value;
         }

         if (this.valueCase == 9) {
            result.value = this.value;
         }

         if (this.valueCase == 10) {
            result.value = this.value;
         }

         if (this.valueCase == 12) {
            result.value = this.value;
         }

         if (this.valueCase == 13) {
            result.value = this.value;
         }

         result.enabled = this.enabled;
         // Set after value, so the case and its member are assigned together before E() runs and
         // the result is returned.
         result.valueCase = this.valueCase;
         this.E();
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         // clone, m_3 and x_3 all defer to the superclass x_3 and return the result typed as
         // Builder.
         return (Builder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (Builder)super.x_3();
      }

      @Override
      public final l0_2.b_2 x_3() {
         return (Builder)super.x_3();
      }

      @Override
      public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         // G_2 and p both forward to super.G_2 and return this for chaining.
         super.G_2(field, value);
         return this;
      }

      @Override
      public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         // w_3 and b both forward to super.w_3 and return this for chaining.
         super.w_3(field, value);
         return this;
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
         // D and u both hand the set to super.D; u discards the return value.
         return (Builder)super.D(unknownFields);
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
         // H_2 and O assign f directly, replacing any unknown fields held so far instead of
         // merging them as D does.
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // Setting instances take the typed merge below; any other message is handled by the
         // superclass r_3.
         if (other instanceof Setting) {
            this.mergeFrom((Setting)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof Setting) {
            this.mergeFrom((Setting)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      public final void mergeFrom(Setting other) {
         // The default instance has nothing set, so merging it is skipped.
         if (other == Setting.defaultInstance) {
            return;
         }

         // Only a non-empty name overwrites, so merging a message with no name keeps the current
         // one.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.F();
         }

         boolean otherEnabled = other.enabled;
         // Only true is copied, so a merge cannot turn enabled back to false; for example, this
         // true and other false stays true.
         if (otherEnabled) {
            this.enabled = otherEnabled;
            this.F();
         }

         // Each branch installs other's active member and its case number; a code with no branch,
         // including no value set, leaves this builder's value unchanged.
         switch (ElementCase.ordinal(other.computeTypeNumber())) {
            case 0:
               this.valueCase = 4;
               // Copies the stored object as is, String or ca.k_2; the getters convert it later.
               this.value = other.value;
               this.F();
               break;
            case 1: {
               Envelope otherValue = other.getMessageValue();
               // When this builder already holds a non-default Envelope, the current one is merged
               // first and other's after it, so both contribute; otherwise other's Envelope simply
               // replaces it.
               if (this.valueCase == 11) {
                  Object current = this.value;
                  Envelope defaultValue = Envelope.DEFAULT_INSTANCE;
                  if (current != defaultValue) {
                     Envelope.Builder builder = defaultValue.toBuilder();
                     builder.mergeFrom((Envelope)current);
                     builder.mergeFrom(otherValue);
                     this.value = builder.i();
                  } else {
                     this.value = otherValue;
                  }
               } else {
                  this.value = otherValue;
               }

               this.F();
               // The case is switched only after value holds the new Envelope.
               this.valueCase = 11;
               break;
            }
            case 2: {
               LongPair otherValue = other.getBytesValue();
               // Same merge-or-replace rule as the Envelope branch, applied to LongPair under case
               // 6.
               if (this.valueCase == 6) {
                  Object current = this.value;
                  LongPair defaultValue = LongPair.DEFAULT_INSTANCE;
                  if (current != defaultValue) {
                     LongPair.Builder builder = defaultValue.toBuilder();
                     builder.mergeFrom((LongPair)current);
                     builder.mergeFrom(otherValue);
                     this.value = builder.i();
                  } else {
                     this.value = otherValue;
                  }
               } else {
                  this.value = otherValue;
               }

               this.F();
               this.valueCase = 6;
               break;
            }
            case 3: {
               boolean otherValue = other.getBoolValue();
               this.valueCase = 7;
               // The boolean is boxed into value, matching the Boolean cast used by getBoolValue.
               this.value = otherValue;
               this.F();
               break;
            }
            case 4:
               this.valueCase = 9;
               this.value = other.value;
               this.F();
               break;
            case 5:
               this.valueCase = 10;
               this.value = other.value;
               this.F();
               break;
            case 6:
               this.valueCase = 12;
               this.value = other.value;
               this.F();
               break;
            case 7: {
               PathSegment otherValue = other.getRecordValue();
               Object current;
               // Builds directly from the current PathSegment instead of from the default, then
               // merges other's after it, in the same order as the other message branches.
               if (this.valueCase == 13 && (current = this.value) != PathSegment.DEFAULT_INSTANCE) {
                  PathSegment.PathSegmentBuilder builder = PathSegment.newBuilder((PathSegment)current);
                  builder.mergeFrom(otherValue);
                  this.value = builder.i();
               } else {
                  this.value = otherValue;
               }

               this.F();
               this.valueCase = 13;
               break;
            }
            default:
               break;
         }

         // Other's unknown fields are merged in after all known fields.
         super.D(other.e_4);
         this.F();
      }

      /**
       * Parses a complete Setting with PARSER and merges it into this builder; a partially parsed
       * message is merged only on the failure path.
       */
      public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         Setting parsedMessage = null;
         Setting result;

         try {
            try {
               result = (Setting)Setting.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
               // SettingParser attaches the partly filled message to the exception's c field, so
               // fields read before the failure are merged before rethrowing what e.g() returns.
               parsedMessage = (Setting)e.c;
               throw e.g();
            }
         } catch (Throwable t) {
            // For failures other than q0, parsedMessage stays null and nothing is merged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

            throw t;
         }

         this.mergeFrom(result);
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         // N0, o_4 and s all delegate to the stream merge and return this.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * Holds a String or a ca.k_2 taken from merged messages; i() passes it to the message
       * without conversion.
       */
      public Object name;
      public boolean enabled;
   }
}
