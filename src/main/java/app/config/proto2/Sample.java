/*
 * Defines a message with a text label, a long count and a double weight, together with a mutable
 * Builder and a wire-format parser. SampleParser reads tagged fields into a fresh Sample and
 * collects unmatched tags as unknown fields. Builder.mergeFromStream drives the parser and merges
 * the result into the builder, even a partial result after an error. Builder.i copies the
 * builder's values into a new Sample, and mergeFrom copies non-default values back. The label is
 * held either as a String or in byte form, and each reader swaps it to the form it needs and
 * caches that form in place.
 */
package app.config.proto2;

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
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Sample extends l0_2 implements f1_2 {
   public long count;
   public double weight;
   /**
    * Holds either a String or a ca.k_2 byte form, so every reader must handle both; volatile makes
    * a swapped reference visible to other threads.
    */
   public volatile Object label;
   /**
    * Shared empty instance; toBuilder and mergeFrom compare against it by reference to skip
    * needless work.
    */
   public static final Sample defaultInstance = new Sample();
   public static final SampleParser parser = new SampleParser();
   /**
    * -1 means not yet checked; isInitialized stores 1 after its first call.
    */
   public byte initializedState;

   /**
    * Builder.i copies the field values in after this constructor returns.
    */
   public Sample(l0_2.b_2 builder) {
      super(builder);
      this.initializedState = -1;
   }

   @Override
   public final c1_2.a_2 G(l0_2$a parent) {
      return new Builder(parent);
   }

   public final String getLabel() {
      Object value = this.label;
      if(value instanceof String) {
         return (String)value;
      } else {
         // Anything that is not a String is taken to be the byte form; storing the decoded String
         // back lets later calls skip the conversion.
         ca.k_2 bytes = (ca.k_2)value;
         String text = bytes.A();
         this.label = text;
         return text;
      }
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance has no set values, so an empty Builder already matches it and merging
      // would change nothing.
      if(this == defaultInstance) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public Sample() {
      this.initializedState = -1;
      this.label = "";
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final l0_2.f_2 z() {
      l0_2.f_2 table = SampleProto.sampleFieldAccessorTable;
      table.c(Sample.class, Builder.class);
      return table;
   }

   @Override
   public final k1<Sample> d() {
      return parser;
   }

   @Override
   public final boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Sample)) {
         return super.equals(obj);
      } else {
         Sample other = (Sample)obj;
         if(!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if(this.count != other.count) {
            return false;
         } else if(Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
         } else if(!this.e_4.equals(other.e_4)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // The computed size is cached in d; -1 means not yet computed, and any other value,
      // including 0, is returned unchanged.
      int size = this.d;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         Object value = this.label;
         ca.k_2 bytes;
         // The String is encoded once and kept in byte form, so a following write in j reuses it.
         if(value instanceof String) {
            bytes = ca.k_2.p((String)value);
            this.label = bytes;
         } else {
            bytes = (ca.k_2)value;
         }

         // Fields at their default values (empty label, zero count, zero weight) add nothing,
         // mirroring j, which skips writing them; -0.0 compares equal to 0.0 and is skipped too.
         if(!bytes.isEmpty()) {
            size = 0 + l0_2.v(1, this.label);
         }

         if(this.count != 0L) {
            long count = this.count;
            size += n_2.s(2, count);
         }

         if(this.weight != 0.0D) {
            size += n_2.e(3);
         }

         // Unknown fields kept from parsing are counted as well, because j writes them after the
         // known fields.
         size += this.e_4.getSerializedSize();
         this.d = size;
         return size;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initializedState;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   /**
    * Writes fields 1 to 3 in order, then the unknown fields; the default checks match
    * getSerializedSize so the written length equals the computed size.
    */
   @Override
   public final void j(final n_2 output) throws IOException {
      Object value = this.label;
      ca.k_2 bytes;
      if(value instanceof String) {
         bytes = ca.k_2.p((String)value);
         this.label = bytes;
      } else {
         bytes = (ca.k_2)value;
      }

      if(!bytes.isEmpty()) {
         l0_2.K(output, 1, this.label);
      }

      if(this.count != 0L) {
         long count = this.count;
         output.U(2, count);
      }

      if(this.weight != 0.0D) {
         double weight = this.weight;
         output.B(3, weight);
      }

      this.e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final int hashCode() {
      // 0 marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
      // call.
      int hash = this.c;
      if(hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.l_2.c(SampleProto.sampleDescriptor, 779, 37, 1, 53);
         hash = ((this.getLabel().hashCode() + hash) * 37 + 2) * 53;
         hash = androidx.concurrent.futures.a_2.b(this.count, hash, 37, 3, 53);
         // Hashes the same bit pattern that equals compares, so messages that are equal get equal
         // hashes.
         hash = (p0_2.c(Double.doubleToLongBits(this.weight)) + hash) * 29;
         hash = this.e_4.hashCode() + hash;
         this.c = hash;
         return hash;
      }
   }

   public static final class Builder extends l0_2.b_2 implements f1_2 {
      /**
       * mergeFrom copies label references directly, so this may hold either a String or byte form,
       * just like the message field.
       */
      public Object label = "";
      public long count;
      public double weight;

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 table = SampleProto.sampleFieldAccessorTable;
         table.c(Sample.class, Sample.Builder.class);
         return table;
      }

      public Builder() {
         Sample instance = Sample.defaultInstance;
      }

      public Builder(l0_2$a parent) {
         super(parent);
         Sample instance = Sample.defaultInstance;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Sample.defaultInstance;
      }

      @Override
      public final c1_2 build() {
         // i builds without any check; build adds the isInitialized test on the result.
         Sample result = this.i();
         if(!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         } else {
            return result;
         }
      }

      /**
       * The label reference is shared as is, in whatever form the builder currently holds it.
       */
      @Override
      public final Sample i() {
         Sample result = new Sample(this);
         result.label = this.label;
         result.count = this.count;
         result.weight = this.weight;
         this.E();
         return result;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         // Another Sample is merged field by field; any other message type goes to the inherited
         // merge.
         if(other instanceof Sample) {
            this.mergeFrom((Sample)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      /**
       * Same dispatch as o1, for callers that use this return type.
       */
      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if(other instanceof Sample) {
            this.mergeFrom((Sample)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      public final void mergeFrom(Sample other) {
         if(other == Sample.defaultInstance) {
            return;
         }
         // Only non-default values overwrite, so merging a message whose count is 0 keeps this
         // builder's count; merging can never clear a field.
         if(!other.getLabel().isEmpty()) {
            // getLabel above has already replaced a byte-form label on other with its String, so
            // the String is what gets copied here.
            this.label = other.label;
            this.F();
         }
         long count = other.count;
         if(count != 0L) {
            this.count = count;
            this.F();
         }
         double weight = other.weight;
         if(weight != 0.0D) {
            this.weight = weight;
            this.F();
         }
         // Unknown fields are merged into the builder's own rather than replacing them.
         Builder merged = (Builder)super.D(other.e_4);
         this.F();
      }

      public final void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
         Sample parsed = null;

         try {
            Sample result = (Sample)Sample.parser.a(input, registry);
            parsed = result;
         } catch (q0 e) {
            // The parser attaches the partly filled message to the exception before throwing, so
            // fields read before the failure are recovered and merged by the finally block before
            // the exception from e.g propagates.
            parsed = (Sample)e.c;
            throw e.g();
         } finally {
            // Keep whatever was read before a failure.
            if(parsed != null) {
               this.mergeFrom(parsed);
            }

         }

      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
         return (Builder)super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
         // Replaces the builder's unknown fields outright, unlike u and D, which merge.
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
         // N0, o_4 and s all delegate to mergeFromStream, so every stream entry point merges the
         // same way.
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 b(q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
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
      public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final c1_2.a_2 p(q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final q_2.a_2 q() {
         return SampleProto.sampleDescriptor;
      }

      @Override
      public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         // Merges rather than replaces, the opposite of H_2 and O.
         Builder merged = (Builder)super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
         return (Builder)super.x_3();
      }
   }

   // Reads a Sample from the wire format; unknown tags are kept as unknown fields.
   public static final class SampleParser extends ca.c_2 {
      @Override
      public final Object a(m_2 input, c0_2 registry) throws q0 {
         // A fresh message per call: fields missing from the input keep their defaults.
         Sample message = new Sample();
         // Calling getClass makes a null registry fail at once with a NullPointerException.
         registry.getClass();
         f2_2.a_2 unknown = f2_2.l();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.z();
                  // A tag is field number times 8 plus wire type: 10 = 1×8+2 (length-delimited
                  // label), 16 = 2×8+0 (varint count), 25 = 3×8+1 (64-bit weight).
                  switch(tag) {
                  // A tag of 0 ends the loop, so reading finishes with the fields gathered so far.
                  case 0:
                     done = true;
                     break;
                  // A field that occurs twice is simply overwritten, so the last value read wins.
                  case 10:
                     message.label = input.y();
                     break;
                  case 16:
                     message.count = input.B();
                     break;
                  case 25:
                     message.weight = input.i();
                     break;
                  default:
                     // Any other tag, including a known field number with an unexpected wire type,
                     // is passed to the unknown-field set; if it returns false, reading stops.
                     if(!unknown.o(tag, input)) {
                        done = true;
                     }
                  }
               } catch (q0 e) {
                  // Attaches the partial message so that mergeFromStream can recover what was
                  // read.
                  e.c = message;
                  throw e;
               } catch (IOException e) {
                  // Wraps plain I/O errors so that callers handle one exception type, which always
                  // carries the partial message.
                  q0 wrapped = new q0(e);
                  wrapped.c = message;
                  throw wrapped;
               }
            }
         } finally {
            // Runs even when an exception is thrown, so the partial message attached to it also
            // holds the unknown fields read so far.
            message.e_4 = unknown.build();
         }

         return message;
      }
   }
}
