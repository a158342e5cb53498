/*
 * Holds one settings message: a label string, an enabled flag, and a one-of value. The active
 * member of the one-of is recorded in valueCase as its field number: 4 text, 5 legacy text, 6 time
 * range, 7 flag, 9 alias, 10 tag and 11 extra envelope, with 0 meaning none. String fields may
 * hold either a String or another stored form, which the getters decode and cache, while
 * getSerializedSize and j encode the label back and cache that form instead. SettingParser builds
 * instances from input, and the nested Builder copies or merges values and produces new instances
 * through i(). The serialized size and the hash are each computed once and kept in the inherited d
 * and c fields.
 */
package app.proto6;

import androidx.room.u_2;

import app.messages4.TimeRange;
import app.proto9.Envelope;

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

import enums.CaseUtil;

import java.io.IOException;

public final class Setting extends l0_2 implements f1_2 {
   /**
    * Shared parser returned by d() and used by Builder.mergeFromStream.
    */
   public static final SettingParser PARSER = new SettingParser();
   /**
    * Empty instance that toBuilder and mergeFromSetting compare by identity to take their
    * shortcuts.
    */
   public static final Setting DEFAULT_INSTANCE = new Setting();
   public boolean enabled;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
    */
   public byte memoizedInitialized = -1;
   /**
    * Holds the active one-of member. Its runtime type depends on valueCase: a String or other
    * stored form for 4, 5, 9 and 10, a TimeRange for 6, a Boolean for 7 and an Envelope for 11.
    */
   public Object value;
   /**
    * Swapped between a String and an encoded form by getLabel, getSerializedSize and j, so readers
    * must accept either form.
    */
   public volatile Object label;
   /**
    * Field number of the active one-of member, or 0 when none is set.
    */
   public int valueCase = 0;

   /**
    * Used by Builder.i(), which assigns every field afterwards; label stays null until then,
    * unlike the no-argument constructor.
    */
   public Setting(l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(l0_2$a parent) {
      return new Setting.Builder(parent);
   }

   public final Envelope getExtra() {
      // Never returns null: gives the default envelope when another member, or none, is active.
      return this.valueCase == 11 ? (Envelope)this.value : Envelope.DEFAULT_INSTANCE;
   }

   public final TimeRange getTimeRange() {
      return this.valueCase == 6 ? (TimeRange)this.value : TimeRange.defaultInstance;
   }

   // Maps the field number of the set value to its value-case constant.
   public final int getValueCaseNumber() {
      // Worked cases: valueCase 11 gives 3 and valueCase 0 gives 8, while the unused numbers 1, 2,
      // 3 and 8 give 0. equals compares these results, and mergeFromSetting switches on
      // CaseUtil.ordinal of them with branches in the order text, legacy text, extra, time range,
      // flag, alias, tag, so both tables must change together.
      switch (this.valueCase) {
         case 0:
            return 8;
         case 1:
         case 2:
         case 3:
         case 8:
         default:
            return 0;
         case 4:
            return 1;
         case 5:
            return 2;
         case 6:
            return 4;
         case 7:
            return 5;
         case 9:
            return 6;
         case 10:
            return 7;
         case 11:
            return 3;
      }
   }

   public final String getAlias() {
      // Returns "" unless alias (9) is active. A stored String comes back directly; any other
      // stored object is decoded with A(), and the String is written back into value while case 9
      // still holds, so later calls take the fast path. The three getters below follow the same
      // pattern for cases 5, 10 and 4.
      Object current = this.valueCase == 9 ? this.value : "";
      if (current instanceof String) {
         return (String)current;
      } else {
         String decoded = ((ca.k_2)current).A();
         if (this.valueCase == 9) {
            this.value = decoded;
         }

         return decoded;
      }
   }

   @Deprecated
   public final String getLegacyText() {
      Object current = this.valueCase == 5 ? this.value : "";
      if (current instanceof String) {
         return (String)current;
      } else {
         String decoded = ((ca.k_2)current).A();
         if (this.valueCase == 5) {
            this.value = decoded;
         }

         return decoded;
      }
   }

   public final String getTag() {
      Object current = this.valueCase == 10 ? this.value : "";
      if (current instanceof String) {
         return (String)current;
      } else {
         String decoded = ((ca.k_2)current).A();
         if (this.valueCase == 10) {
            this.value = decoded;
         }

         return decoded;
      }
   }

   public final String getText() {
      Object current = this.valueCase == 4 ? this.value : "";
      if (current instanceof String) {
         return (String)current;
      } else {
         String decoded = ((ca.k_2)current).A();
         if (this.valueCase == 4) {
            this.value = decoded;
         }

         return decoded;
      }
   }

   public final String getLabel() {
      // Unlike the one-of getters there is no case guard, so the label is always decoded and
      // cached. getSerializedSize and j may replace it with the encoded form again, so the two
      // forms can alternate.
      Object current = this.label;
      if (current instanceof String) {
         return (String)current;
      } else {
         String decoded = ((ca.k_2)current).A();
         this.label = decoded;
         return decoded;
      }
   }

   public final boolean getFlag() {
      // Unboxes the stored Boolean; gives false whenever case 7 is not active.
      return this.valueCase == 7 ? (Boolean)this.value : false;
   }

   @Override
   public final l0_2.f_2 z() {
      // Calls c(...) on the shared DocumentProto table with both classes on each call before
      // returning it.
      l0_2.f_2 table = DocumentProto.settingFieldAccessorTable;
      table.c(Setting.class, Setting.Builder.class);
      return table;
   }

   @Override
   public final k1<Setting> d() {
      return PARSER;
   }

   @Override
   public final f2_2 h() {
      // e_4 is the unknown-field set that SettingParser builds from tags it does not recognise.
      return this.e_4;
   }

   @Override
   public final boolean equals(Object object) {
      // Compares in this order: label, enabled, active case, the active member only, then unknown
      // fields. Two messages with no member set skip the switch entirely, and a non-Setting
      // argument falls back to super.equals.
      if (object == this) {
         return true;
      } else if (!(object instanceof Setting)) {
         return super.equals(object);
      } else {
         Setting other = (Setting)object;
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (!CaseUtil.areEqual(this.getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
         } else {
            switch (this.valueCase) {
               case 4:
                  if (!this.getText().equals(other.getText())) {
                     return false;
                  }
                  break;
               case 5:
                  if (!this.getLegacyText().equals(other.getLegacyText())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getTimeRange().equals(other.getTimeRange())) {
                     return false;
                  }
                  break;
               case 7:
                  if (this.getFlag() != other.getFlag()) {
                     return false;
                  }
                  break;
               case 9:
                  if (!this.getAlias().equals(other.getAlias())) {
                     return false;
                  }
                  break;
               case 10:
                  if (!this.getTag().equals(other.getTag())) {
                     return false;
                  }
                  break;
               case 11:
                  if (!this.getExtra().equals(other.getExtra())) {
                     return false;
                  }
            }

            return this.e_4.equals(other.e_4);
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      // d caches the result, with -1 meaning not yet computed. The fields below are checked in the
      // same order and under the same conditions as j, so the computed length matches the bytes
      // written.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         // Caches the label as UTF-8 bytes before measuring it.
         Object currentLabel = this.label;
         ca.k_2 labelBytes;
         if (currentLabel instanceof String) {
            labelBytes = ca.k_2.p((String)currentLabel);
            this.label = labelBytes;
         } else {
            labelBytes = (ca.k_2)currentLabel;
         }

         // An empty label contributes 0 bytes because it is never written.
         size = !labelBytes.isEmpty() ? 0 + l0_2.v(1, this.label) : 0;
         // At most one of the value branches applies, because valueCase holds a single number.
         if (this.valueCase == 4) {
            size += l0_2.v(4, this.value);
         }

         if (this.valueCase == 5) {
            size += l0_2.v(5, this.value);
         }

         if (this.valueCase == 6) {
            size += ca.n_2.n(6, (TimeRange)this.value);
         }

         if (this.valueCase == 7) {
            // u_2.g receives the running total and returns the new total rather than an increment.
            size = u_2.g((Boolean)this.value, 7, size);
         }

         if (this.enabled) {
            // enabled adds bytes only when true, matching j, which skips a false value.
            size += ca.n_2.c(8);
         }

         if (this.valueCase == 9) {
            size += l0_2.v(9, this.value);
         }

         if (this.valueCase == 10) {
            size += l0_2.v(10, this.value);
         }

         if (this.valueCase == 11) {
            size += ca.n_2.n(11, (Envelope)this.value);
         }

         // Unknown fields are counted last, as j also writes them last.
         size += this.e_4.getSerializedSize();
         return this.d = size;
      }
   }

   @Override
   public final int hashCode() {
      // c caches the hash, with 0 meaning not computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.l_2.c(DocumentProto.settingDescriptor, 779, 37, 1, 53);
         // After the label's hash, field number 8 is mixed in before enabled's hash.
         hash = (hash + this.getLabel().hashCode()) * 37 + 8;
         hash = hash * 53 + p0_2.b(this.enabled);
         // Only the active member contributes, with its field number mixed in first through h_2.a;
         // cases 0 and 8 add nothing, matching equals.
         switch (this.valueCase) {
            case 4:
               hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getText().hashCode();
               break;
            case 5:
               hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.getLegacyText().hashCode();
               break;
            case 6:
               hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + this.getTimeRange().hashCode();
               break;
            case 7:
               hash = android.support.v4.media.h_2.a(hash, 37, 7, 53);
               hash += p0_2.b(this.getFlag());
               break;
            case 8:
            default:
               break;
            case 9:
               hash = android.support.v4.media.h_2.a(hash, 37, 9, 53);
               hash += this.getAlias().hashCode();
               break;
            case 10:
               hash = android.support.v4.media.h_2.a(hash, 37, 10, 53);
               hash += this.getTag().hashCode();
               break;
            case 11:
               hash = android.support.v4.media.h_2.a(hash, 37, 11, 53);
               hash += this.getExtra().hashCode();
         }

         // Unknown fields are folded in last, so messages that differ only there hash differently.
         hash = hash * 29 + this.e_4.hashCode();
         this.c = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      // The message has no checks that can fail, so the first call turns -1 into 1 and returns
      // true.
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance yields an empty Builder. Any other instance is merged in, and the
      // fields that merge skips (an empty label, a false enabled, no member) keep Builder defaults
      // that equal them anyway.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFromSetting(this);
      }

      return builder;
   }

   @Override
   public final void j(ca.n_2 output) throws IOException {
      // Caches the label as UTF-8 bytes before writing it.
      Object currentLabel = this.label;
      ca.k_2 labelBytes;
      if (currentLabel instanceof String) {
         labelBytes = ca.k_2.p((String)currentLabel);
         this.label = labelBytes;
      } else {
         labelBytes = (ca.k_2)currentLabel;
      }

      // An empty label is omitted, which matches the zero size counted for it.
      if (!labelBytes.isEmpty()) {
         l0_2.K(output, 1, this.label);
      }

      if (this.valueCase == 4) {
         l0_2.K(output, 4, this.value);
      }

      if (this.valueCase == 5) {
         l0_2.K(output, 5, this.value);
      }

      if (this.valueCase == 6) {
         output.J(6, (TimeRange)this.value);
      }

      if (this.valueCase == 7) {
         output.x(7, (Boolean)this.value);
      }

      // enabled is written only when true.
      boolean isEnabled = this.enabled;
      if (isEnabled) {
         output.x(8, isEnabled);
      }

      if (this.valueCase == 9) {
         l0_2.K(output, 9, this.value);
      }

      if (this.valueCase == 10) {
         l0_2.K(output, 10, this.value);
      }

      if (this.valueCase == 11) {
         output.J(11, (Envelope)this.value);
      }

      this.e_4.j(output);
   }

   public Setting() {
      // Starting at "" lets getLabel on the default instance return without decoding.
      this.label = "";
   }

   /**
    * Mutable mirror of the message fields; label starts at "" and valueCase at 0, as in a fresh
    * Setting.
    */
   public static final class Builder extends l0_2.b_2 implements f1_2 {
      public int valueCase = 0;
      public Object value;
      public Object label = "";
      public boolean enabled;

      public Builder() {
         // Touches the default instance so the outer class is initialized.
         Setting defaultInstance = Setting.DEFAULT_INSTANCE;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Setting.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
         return (Builder)super.D(unknownFields);
      }

      @Override
      public final Setting i() {
         Setting result = new Setting(this);
         result.label = this.label;
         if (this.valueCase == 4) {
            result.value = this.value;
         }

         if (this.valueCase == 5) {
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

         result.enabled = this.enabled;
         result.valueCase = this.valueCase;
         this.E();
         return result;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
         // Replaces the stored unknown-field set f outright, whereas D and u merge through
         // super.D; both paths then call F().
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
      public final c1_2 build() {
         // Checks the new message from i(); on failure the exception comes from ca.a_2.a_3.v.
         Setting result = this.i();
         if (result.isInitialized()) {
            return result;
         } else {
            throw ca.a_2.a_3.v(result);
         }
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 table = DocumentProto.settingFieldAccessorTable;
         table.c(Setting.class, Setting.Builder.class);
         return table;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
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
      public final c1_2.a_2 o1(c1_2 other) {
         // Setting inputs take the typed merge; any other message type goes through the generic
         // super.r_3.
         if (other instanceof Setting) {
            this.mergeFromSetting((Setting)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof Setting) {
            this.mergeFromSetting((Setting)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
         // G_2 and p both delegate to super.G_2, and w_3 and b both delegate to super.w_3; each
         // returns this for chaining.
         super.G_2(field, fieldValue);
         return this;
      }

      @Override
      public final c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
         super.G_2(field, fieldValue);
         return this;
      }

      @Override
      public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
         super.w_3(field, fieldValue);
         return this;
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
         super.w_3(field, fieldValue);
         return this;
      }

      @Override
      public final ca.q_2.a_2 q() {
         return DocumentProto.settingDescriptor;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      /**
       * Parses a whole Setting and merges it. On q0 the parser has attached what it read so far to
       * e.c. The finally merges that partial message before the exception from e.g() propagates,
       * so fields read before a failure are kept. The line that merges parsed is reached only on
       * success.
       */
      public final void mergeFromStream(ca.m_2 input, c0_2 registry) throws IOException {
         Setting partial = null;

         Setting parsed;
         try {
            parsed = (Setting)Setting.PARSER.a(input, registry);
         } catch (q0 e) {
            try {
               partial = (Setting)e.c;
               throw e.g();
            } finally {
               if (partial != null) {
                  this.mergeFromSetting(partial);
               }

            }
         }

         this.mergeFromSetting(parsed);
      }

      public final void mergeFromSetting(Setting other) {
         // Merging the default instance is a no-op.
         if (other != Setting.DEFAULT_INSTANCE) {
            // The label is copied only when non-empty, and it is copied in its stored form, String
            // or encoded.
            if (!other.getLabel().isEmpty()) {
               this.label = other.label;
               this.F();
            }

            boolean otherEnabled = other.enabled;
            // enabled is copied only when true, so a merge never turns true back to false.
            if (otherEnabled) {
               this.enabled = otherEnabled;
               this.F();
            }

            // String and flag members replace the current value and case. Any ordinal outside 0 to
            // 6 leaves this builder's value untouched.
            switch (CaseUtil.ordinal(other.getValueCaseNumber())) {
               case 0:
                  this.valueCase = 4;
                  this.value = other.value;
                  this.F();
                  break;
               case 1:
                  this.valueCase = 5;
                  this.value = other.value;
                  this.F();
                  break;
               case 2:
                  Envelope extra = other.getExtra();
                  // Example: if this builder holds envelope A in case 11 and other holds B, value
                  // becomes a fresh builder merged with A and then B. If this builder held text
                  // instead, B simply replaces it. The default envelope is replaced rather than
                  // merged into.
                  if (this.valueCase == 11 && this.value != Envelope.DEFAULT_INSTANCE) {
                     Envelope current = (Envelope)this.value;
                     Envelope.EnvelopeBuilder merged = Envelope.DEFAULT_INSTANCE.toBuilder();
                     merged.mergeFrom(current);
                     merged.mergeFrom(extra);
                     this.value = merged.i();
                  } else {
                     this.value = extra;
                  }

                  this.F();
                  this.valueCase = 11;
                  break;
               case 3:
                  TimeRange timeRange = other.getTimeRange();
                  // Same rule as extra: an existing non-default time range is merged with the
                  // incoming one, and otherwise the incoming one replaces it.
                  if (this.valueCase == 6 && this.value != TimeRange.defaultInstance) {
                     TimeRange.Builder merged = TimeRange.defaultInstance.toBuilder();
                     merged.mergeFrom((TimeRange)this.value);
                     merged.mergeFrom(timeRange);
                     this.value = merged.i();
                  } else {
                     this.value = timeRange;
                  }

                  this.F();
                  this.valueCase = 6;
                  break;
               case 4:
                  this.valueCase = 7;
                  // Stores the result of getFlag() boxed, not other.value directly.
                  this.value = other.getFlag();
                  this.F();
                  break;
               case 5:
                  this.valueCase = 9;
                  this.value = other.value;
                  this.F();
                  break;
               case 6:
                  this.valueCase = 10;
                  this.value = other.value;
                  this.F();
            }

            // Unknown fields are merged after the member fields, then F() is called once more.
            super.D(other.e_4);
            this.F();
         }
      }

      /**
       * Builder attached to a parent, used by G.
       */
      public Builder(l0_2$a parent) {
         super(parent);
         // Touches the default instance so the outer class is initialized.
         Setting defaultInstance = Setting.DEFAULT_INSTANCE;
      }
   }
}
