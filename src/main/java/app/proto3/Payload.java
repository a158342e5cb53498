/*
 * Defines the Payload message and its nested Detail message. Payload holds optional CountMessage
 * metadata (field 3) and a one-of value that is an int (field 2), a fixed int (field 5) or a
 * Detail (field 4). valueCase records the field number of the member held in value. Detail carries
 * only the fields collected into e_4. PayloadParser fills a new Payload from the input, and each
 * builder's parseAndMerge runs the parser and folds the result in through mergeFrom. i or build
 * copies the builder's state into a new message, and size, hash and initialization results are
 * cached in the message after their first computation.
 */
package app.proto3;

import androidx.fragment.app.k_2;

import app.enums.ElementCase;
import app.pairs.CountMessage;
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
import java.io.Serializable;

/**
 * Getters fall back to 0 or a default instance instead of null, so absence can be told apart only
 * through getValueCase or the metadata field itself.
 */
public final class Payload extends l0_2 implements f1_2 {
   public static final PayloadParser PARSER = new PayloadParser();
   /**
    * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip copying.
    */
   public static final Payload defaultInstance = new Payload();
   /**
    * Null means field 3 is absent; equals, getSerializedSize and j test this field, not
    * getMetadata, for presence.
    */
   public CountMessage metadata;
   /**
    * Field number of the one-of member held in value: 2, 4 or 5, or 0 for none; any other value
    * makes every getter return its default.
    */
   public int valueCase = 0;
   /**
    * A boxed Integer for cases 2 and 5 or a Detail for case 4; its type must match valueCase or
    * the casts in the getters, the size code and j fail.
    */
   public Object value;
   /**
    * -1 means not yet checked, 1 true and 0 false.
    */
   public byte memoizedIsInitialized = -1;

   public Payload(l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(l0_2$a builderParent) {
      return new PayloadBuilder(builderParent);
   }

   // 1 for the int value, 2 for the fixed value, 3 for the detail, 4 when nothing is set, 0 otherwise
   public final int getValueCase() {
      // For example a stored valueCase of 4 (a Detail) gives 3, and an unset value (0) gives 4, so
      // these results differ from the stored field numbers.
      switch (this.valueCase) {
         case 0:
            return 4;
         case 2:
            return 1;
         case 4:
            return 3;
         case 5:
            return 2;
         default:
            return 0;
      }
   }

   public final int getFixedValue() {
      // Returns 0 both when field 5 holds 0 and when another member or none is set.
      return this.valueCase == 5 ? (Integer)this.value : 0;
   }

   public final Detail getDetail() {
      // Any other case yields Detail.defaultInstance rather than null.
      return this.valueCase == 4 ? (Detail)this.value : Detail.defaultInstance;
   }

   public final int getIntValue() {
      return this.valueCase == 2 ? (Integer)this.value : 0;
   }

   public final CountMessage getMetadata() {
      return this.metadata == null ? CountMessage.DEFAULT_INSTANCE : this.metadata;
   }

   @Override
   public final PayloadBuilder toBuilder() {
      PayloadBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is enough; mergeFrom would
      // return at once for it anyway.
      if (this == defaultInstance) {
         builder = new PayloadBuilder();
      } else {
         builder = new PayloadBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final k1<Payload> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Payload)) {
         // A non-Payload argument is left to the superclass comparison.
         return super.equals(obj);
      } else {
         Payload other = (Payload)obj;
         boolean valueCasesMatch = true;
         // Presence is compared first, so a Payload whose metadata is an explicit default
         // CountMessage is not equal to one with no metadata.
         valueCasesMatch = valueCasesMatch && this.metadata != null == (other.metadata != null);
         if (this.metadata != null) {
            valueCasesMatch = valueCasesMatch && this.getMetadata().equals(other.getMetadata());
         }

         // The one-of members must match before the switch compares the value for this message's
         // case; for case 0 only this member check applies.
         valueCasesMatch = valueCasesMatch && ElementCase.equalCases(this.getValueCase(), other.getValueCase());
         switch (this.valueCase) {
            case 0:
            case 1:
            case 3:
            default:
               break;
            case 2:
               valueCasesMatch = valueCasesMatch && this.getIntValue() == other.getIntValue();
               break;
            case 4:
               valueCasesMatch = valueCasesMatch && this.getDetail().equals(other.getDetail());
               break;
            case 5:
               valueCasesMatch = valueCasesMatch && this.getFixedValue() == other.getFixedValue();
               break;
         }

         // The fields collected in e_4 also take part, so two Payloads that differ only there are
         // unequal.
         valueCasesMatch = valueCasesMatch && this.e_4.equals(other.e_4);
         return valueCasesMatch;
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // d caches the size: -1 means not computed yet, and any other value is returned directly.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         // Fields are summed in the order 2, 3, 4, 5 that j writes them, followed by e_4; the two
         // methods must stay in step.
         size = 0;
         if (this.valueCase == 2) {
            size = 0 + n_2.q(2, (Integer)this.value);
         }

         if (this.metadata != null) {
            size += n_2.n(3, this.getMetadata());
         }

         if (this.valueCase == 4) {
            size += n_2.n(4, (Detail)this.value);
         }

         if (this.valueCase == 5) {
            size += n_2.q(5, (Integer)this.value);
         }

         this.d = size += this.e_4.getSerializedSize();
         return size;
      }
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final int hashCode() {
      // c caches the hash with 0 meaning not computed, so a hash that happens to be 0 is
      // recomputed on every call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded from the descriptor's hash; each present field then adds its field number and
         // value hash through the helper called with 37 and 53, metadata first and the one-of
         // member second.
         hash = 779 + PayloadProto.payloadDescriptor.hashCode();
         if (this.metadata != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getMetadata().hashCode();
         }

         switch (this.valueCase) {
            case 0:
            case 1:
            case 3:
            default:
               break;
            case 2:
               hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getIntValue();
               break;
            case 4:
               hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getDetail().hashCode();
               break;
            case 5:
               hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.getFixedValue();
               break;
         }

         // e_4 is folded in last, just before the result is cached.
         hash = hash * 29 + this.e_4.hashCode();
         this.c = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this class can make the result false: the first call stores 1, which later
      // calls return.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void j(n_2 output) throws IOException {
      // Writes fields in ascending field-number order, matching getSerializedSize, then e_4.
      if (this.valueCase == 2) {
         output.S(2, (Integer)this.value);
      }

      // Presence is tested on the field, so absent metadata is never written as a default message.
      if (this.metadata != null) {
         output.J(3, this.getMetadata());
      }

      if (this.valueCase == 4) {
         output.J(4, (Detail)this.value);
      }

      if (this.valueCase == 5) {
         output.S(5, (Integer)this.value);
      }

      this.e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      // Equivalent to a fresh PayloadBuilder, since toBuilder on defaultInstance skips merging.
      return defaultInstance.toBuilder();
   }

   @Override
   public final l0_2.f_2 z() {
      // The shared table from PayloadProto is passed the message and builder classes before being
      // returned; the builder's A does the same.
      l0_2.f_2 table = PayloadProto.payloadFieldAccessorTable;
      table.c(Payload.class, PayloadBuilder.class);
      return table;
   }

   public Payload() {
   }

   /**
    * Mutable counterpart of Payload with the same metadata, valueCase and value fields; i copies
    * those three into a new Payload by reference.
    */
   public static final class PayloadBuilder extends l0_2.b_2 implements f1_2 {
      public CountMessage metadata;
      public int valueCase = 0;
      /**
       * Holds a boxed Integer or a Detail as valueCase dictates, just like Payload.value.
       */
      public Serializable value;

      public PayloadBuilder() {
         // Reading the static field makes sure Payload's class is initialized; the value itself is
         // not kept, and the builder starts with no metadata and valueCase 0.
         Payload defaultInstance = Payload.defaultInstance;
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 table = PayloadProto.payloadFieldAccessorTable;
         table.c(Payload.class, PayloadBuilder.class);
         return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
         return (PayloadBuilder)super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
         super.G_2(field, fieldValue);
         return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
         // Stores the argument in f directly, replacing what it held, whereas mergeFrom and u pass
         // such sets to super.D.
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final Payload i() {
         // The superclass constructor receives the builder; value is copied only for cases 2, 4
         // and 5, so any other valueCase leaves result.value null.
         Payload result = new Payload(this);
         int valueCase = this.valueCase;
         if (valueCase == 2) {
            result.value = this.value;
         }

         if (valueCase == 5) {
            result.value = this.value;
         }

         if (valueCase == 4) {
            result.value = this.value;
         }

         // Metadata and valueCase are copied as they stand, including a null metadata.
         result.metadata = this.metadata;
         result.valueCase = valueCase;
         this.E();
         return result;
      }

      public final void mergeFrom(Payload other) {
         // Merging the default instance changes nothing, so it returns before any field is
         // touched.
         if (other == Payload.defaultInstance) {
            return;
         } else {
            // If both sides have metadata they are combined through a CountMessage builder, this
            // one's first with other's merged in; otherwise other's instance is taken as is.
            if (other.metadata != null) {
               CountMessage otherMetadata = other.getMetadata();
               if (this.metadata != null) {
                  CountMessage.CountMessageBuilder metadataBuilder;
                  (metadataBuilder = CountMessage.builderFrom(this.metadata)).mergeFrom(otherMetadata);
                  this.metadata = metadataBuilder.i();
               } else {
                  this.metadata = otherMetadata;
               }

               this.F();
            }

            Detail otherDetail;
            // 0: int value, 1: fixed value, 2: detail
            switch (ElementCase.toCaseIndex(other.getValueCase())) {
               case 0:
                  int otherValue = other.getIntValue();
                  this.valueCase = 2;
                  this.value = otherValue;
                  this.F();
                  break;
               case 1:
                  otherValue = other.getFixedValue();
                  this.valueCase = 5;
                  this.value = otherValue;
                  this.F();
                  break;
               case 2:
                  otherDetail = other.getDetail();
                  // Only a held, non-default Detail is merged; for example a currently held int is
                  // dropped and other's Detail is taken directly.
                  if (this.valueCase == 4 && this.value != Detail.defaultInstance) {
                     Detail currentDetail = (Detail)this.value;
                     // The merge produces a new Detail, so neither existing Detail object is
                     // changed.
                     Detail.DetailBuilder detailBuilder = Detail.defaultInstance.toBuilder();
                     detailBuilder.mergeFrom(currentDetail);
                     detailBuilder.mergeFrom(otherDetail);
                     Detail merged = new Detail(detailBuilder);
                     detailBuilder.E();
                     this.value = merged;
                  } else {
                     this.value = otherDetail;
                  }

                  this.F();
                  this.valueCase = 4;
                  break;
            }

            // other's e_4 is passed to the superclass last, after the known fields.
            PayloadBuilder builder = (PayloadBuilder)super.D(other.e_4);
            this.F();
         }
      }

      public final void parseAndMerge(m_2 input, c0_2 extensionRegistry) throws IOException {
         // partial stays null unless the parser failed with a q0 carrying a message.
         Payload partial = null;
         Payload parsed;

         try {
            try {
               parsed = (Payload)Payload.PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
               // PayloadParser attaches the partly read Payload to the exception before throwing
               // it.
               partial = (Payload)e.c;
               throw e.g();
            }
         } catch (Throwable e) {
            // Fields read before the failure are merged into this builder before the exception
            // propagates, so the builder keeps them.
            if (partial != null) {
               this.mergeFrom(partial);
            }

            throw e;
         }

         // Success merges with the same rules as mergeFrom, so parsing onto a non-empty builder
         // combines rather than replaces.
         this.mergeFrom(parsed);
      }

      @Override
      public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
         // N0, o_4 and s all route to parseAndMerge and return this builder.
         this.parseAndMerge(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
         super.w_3(field, fieldValue);
         return this;
      }

      @Override
      public final c1_2 build() {
         // The built message is checked before it is returned; an uninitialized one goes to
         // ca.a_2.a_3.v, whose result is thrown.
         Payload result = this.i();
         if (result.isInitialized()) {
            return result;
         } else {
            throw ca.a_2.a_3.v(result);
         }
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         // clone, m_3 and x_3 all return the superclass copy cast to PayloadBuilder.
         return (PayloadBuilder)super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Payload.defaultInstance;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (PayloadBuilder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
         this.parseAndMerge(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // A Payload takes the typed merge and any other message goes to the superclass merge; r_3
         // behaves the same way.
         if (other instanceof Payload) {
            this.mergeFrom((Payload)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
         super.G_2(field, fieldValue);
         return this;
      }

      @Override
      public final q_2.a_2 q() {
         return PayloadProto.payloadDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof Payload) {
            this.mergeFrom((Payload)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
         this.parseAndMerge(input, extensionRegistry);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         PayloadBuilder builder = (PayloadBuilder)super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
         super.w_3(field, fieldValue);
         return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
         return (PayloadBuilder)super.x_3();
      }

      /**
       * Used by Payload.G, which passes its argument straight through.
       */
      public PayloadBuilder(l0_2$a builderParent) {
         super(builderParent);
         Payload defaultInstance = Payload.defaultInstance;
      }
   }

   /**
    * Nested message with no declared fields: equality, size, hash and serialization depend only on
    * e_4, so two Details are equal exactly when their e_4 sets are.
    */
   public static final class Detail extends l0_2 implements f1_2 {
      public static final DetailParser PARSER = new DetailParser();
      public static final Detail defaultInstance = new Detail();
      public byte memoizedIsInitialized = -1;

      public Detail(l0_2.b_2 builder) {
         super(builder);
      }

      @Override
      public final c1_2.a_2 G(l0_2$a builderParent) {
         return new DetailBuilder(builderParent);
      }

      @Override
      public final DetailBuilder toBuilder() {
         DetailBuilder builder;
         // As in Payload.toBuilder, the default instance skips the merge.
         if (this == defaultInstance) {
            builder = new DetailBuilder();
         } else {
            builder = new DetailBuilder();
            builder.mergeFrom(this);
         }

         return builder;
      }

      @Override
      public final k1<Detail> d() {
         return PARSER;
      }

      @Override
      public final boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Detail)) {
            return super.equals(obj);
         } else {
            Detail detail = (Detail)obj;
            boolean valueCasesMatch = true;
            valueCasesMatch = valueCasesMatch && this.e_4.equals(detail.e_4);
            return valueCasesMatch;
         }
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public final int getSerializedSize() {
         // Cached in d as in Payload; the size is simply that of e_4.
         int size = this.d;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            this.d = size += this.e_4.getSerializedSize();
            return size;
         }
      }

      @Override
      public final f2_2 h() {
         return this.e_4;
      }

      @Override
      public final int hashCode() {
         int hash = this.c;
         if (hash != 0) {
            return hash;
         } else {
            // The seed comes from the Detail descriptor with 779 and 29, then e_4's hash is added;
            // a result of 0 is not cached, as in Payload.
            hash = k_2.a(PayloadProto.detailDescriptor, 779, 29);
            hash = this.e_4.hashCode() + hash;
            this.c = hash;
            return hash;
         }
      }

      @Override
      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public final void j(n_2 output) throws IOException {
         // Only e_4 is written, so an empty Detail writes nothing.
         this.e_4.j(output);
      }

      @Override
      public final c1_2.a_2 newBuilderForType() {
         return defaultInstance.toBuilder();
      }

      @Override
      public final l0_2.f_2 z() {
         l0_2.f_2 table = PayloadProto.detailFieldAccessorTable;
         table.c(Detail.class, DetailBuilder.class);
         return table;
      }

      public Detail() {
      }

      /**
       * Holds no state beyond what the superclass keeps, so merging and building work on inherited
       * state alone.
       */
      public static final class DetailBuilder extends l0_2.b_2 implements f1_2 {
         public DetailBuilder() {
            Detail defaultInstance = Detail.defaultInstance;
         }

         @Override
         public final l0_2.f_2 A() {
            l0_2.f_2 table = PayloadProto.detailFieldAccessorTable;
            table.c(Detail.class, DetailBuilder.class);
            return table;
         }

         @Override
         public final l0_2.b_2 D(f2_2 unknownFields) {
            return (DetailBuilder)super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
         }

         @Override
         public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
         }

         public final void mergeFrom(Detail other) {
            // The default instance contributes nothing; otherwise only other's e_4 is handed to
            // super.D.
            if (other == Detail.defaultInstance) {
               return;
            } else {
               DetailBuilder builder = (DetailBuilder)super.D(other.e_4);
               this.F();
            }
         }

         /**
          * Same partial-merge handling as PayloadBuilder.parseAndMerge, using DetailParser, which
          * attaches the partly read Detail to the q0.
          */
         public final void parseAndMerge(m_2 input, c0_2 extensionRegistry) throws IOException {
            Detail partial = null;
            Detail parsed;

            try {
               try {
                  parsed = (Detail)Detail.PARSER.a(input, extensionRegistry);
               } catch (q0 e) {
                  partial = (Detail)e.c;
                  throw e.g();
               }
            } catch (Throwable e) {
               if (partial != null) {
                  this.mergeFrom(partial);
               }

               throw e;
            }

            this.mergeFrom(parsed);
         }

         @Override
         public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
         }

         @Override
         public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
         }

         @Override
         public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
         }

         @Override
         public final c1_2 build() {
            // Unlike PayloadBuilder.build, the message is constructed here directly, and E runs
            // before the initialization check.
            Detail result = new Detail(this);
            this.E();
            if (result.isInitialized()) {
               return result;
            } else {
               throw ca.a_2.a_3.v(result);
            }
         }

         @Override
         public final Object clone() throws CloneNotSupportedException {
            return (DetailBuilder)super.x_3();
         }

         @Override
         public final c1_2 getDefaultInstanceForType() {
            return Detail.defaultInstance;
         }

         @Override
         public final c1_2 i() {
            Detail result = new Detail(this);
            this.E();
            return result;
         }

         @Override
         public final ca.a_2.a_3 m_3() {
            return (DetailBuilder)super.x_3();
         }

         @Override
         public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
         }

         @Override
         public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Detail) {
               this.mergeFrom((Detail)other);
            } else {
               super.r_3(other);
            }
            return this;
         }

         @Override
         public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
         }

         @Override
         public final q_2.a_2 q() {
            return PayloadProto.detailDescriptor;
         }

         @Override
         public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Detail) {
               this.mergeFrom((Detail)other);
            } else {
               super.r_3(other);
            }
            return this;
         }

         @Override
         public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
         }

         @Override
         public final void u(f2_2 unknownFields) {
            DetailBuilder builder = (DetailBuilder)super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
         }

         @Override
         public final l0_2.b_2 x_3() {
            return (DetailBuilder)super.x_3();
         }

         public DetailBuilder(l0_2$a builderParent) {
            super(builderParent);
            Detail defaultInstance = Detail.defaultInstance;
         }
      }
   }
}
