/*
 * Holds a message with a title, a summary, an optional header and a value that is either a
 * Settings message or a boolean flag, and writes it in protobuf wire format. The `value` and
 * `valueCase` fields share one slot, so only the last value set survives. Title and summary are
 * stored either as String or as the library byte string, and each side converts on first use and
 * caches the result. The nested Builder collects fields, merges other instances into itself and
 * builds a new Envelope from them. Parsing goes through Parser, which fills an Envelope directly.
 */
package app.proto6;

import androidx.room.u_2;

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
import app.proto9.Settings;
import util.ElementCase;

import java.io.IOException;
import java.io.Serializable;

public final class Envelope extends l0_2 implements f1_2 {
   public static final Envelope defaultInstance;
   public static final Parser parser;
   /**
    * Holds a Settings while valueCase is 5 and a Boolean while it is 6. In any other case its
    * content is not read.
    */
   public Object value;
   public ca.h_2 header;
   /**
    * Stores the field number of the value that is set (5 or 6), or 0 when none is set.
    * getValueCase turns it into the public numbering.
    */
   public int valueCase;
   /**
    * -1 means not yet checked; isInitialized caches 1 here after the first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Either a String or a ca.k_2. Readers and serializers swap the stored form in place, so the
    * field is volatile.
    */
   public volatile Object title;
   public volatile Object summary;

   public Envelope(l0_2.b_2 builder) {
      super(builder);
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
   }

   public Envelope() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.summary = "";
   }

   /**
    * The first read of a ca.k_2 converts it and stores the String back, so later calls return it
    * directly.
    */
   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         String s = ((ca.k_2) ref).A();
         this.title = s;
         return s;
      }
   }

   /**
    * Returns false whenever the slot holds the Settings value or nothing, so an unset flag and a
    * false flag read alike.
    */
   public final boolean getFlag() {
      return this.valueCase == 6 ? ((Boolean) this.value).booleanValue() : false;
   }

   @Override
   public final c1_2.a_2 G(l0_2$a builderParent) {
      return new Envelope.Builder(builderParent);
   }

   // Value case as a number: 1 message value, 2 flag, 3 not set, 0 for any other case.
   public final int getValueCase() {
      switch(this.valueCase) {
         case 0:
            return 3;
         case 5:
            return 1;
         case 6:
            return 2;
         default:
            return 0;
      }
   }

   /**
    * Falls back to ca.h_2.i when no header is set, so callers can't tell absence from the default.
    * equals and the serializers test the field itself for null instead.
    */
   @Deprecated
   public final ca.h_2 getHeader() {
      ca.h_2 header = this.header;
      if (header == null) {
         header = ca.h_2.i;
      }

      return header;
   }

   /**
    * Returns Settings.DEFAULT_INSTANCE unless the slot holds a Settings value, so the result is
    * never null.
    */
   public final Settings getMessageValue() {
      return this.valueCase == 5 ? (Settings)this.value : Settings.DEFAULT_INSTANCE;
   }

   @Deprecated
   public final String getSummary() {
      Object ref = this.summary;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         String s = ((ca.k_2) ref).A();
         this.summary = s;
         return s;
      }
   }

   /**
    * The default instance gets an empty builder without a merge. Any other instance has its set
    * fields copied in through mergeFromEnvelope.
    */
   @Override
   public final Builder toBuilder() {
      Builder builder = null;
      if(this == defaultInstance) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFromEnvelope(this);
      }

      return builder;
   }

   @Override
   public final k1<Envelope> d() {
      return parser;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         if (!(this.getTitle().equals(other.getTitle()))) {
            return false;
         } else if (!(this.getSummary().equals(other.getSummary()))) {
            return false;
         } else if ((this.header != null) != (other.header != null)) {
            return false;
         } else if (this.header != null && !(this.getHeader().equals(other.getHeader()))) {
            return false;
         } else if (!ElementCase.sameCase(this.getValueCase(), other.getValueCase())) {
            return false;
         } else if (this.valueCase == 5) {
            if (!(this.getMessageValue().equals(other.getMessageValue()))) {
               return false;
            }
         } else if (this.valueCase == 6) {
            if (this.getFlag() != other.getFlag()) {
               return false;
            }
         }

         // Unknown fields kept from parsing also take part, so two envelopes with equal known
         // fields can still differ.
         return !this.e_4.equals(other.e_4) ? false : true;
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // The size is cached in `d`, and -1 means not yet computed. The size is not recomputed on
      // later changes.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         Object ref;
         ca.k_2 bs;
         size = 0;
         ref = this.title;
         // Converting to the byte form and storing it back means j, called after this, writes
         // without converting again.
         if (ref instanceof String) {
            bs = ca.k_2.p((String)ref);
            this.title = bs;
         } else {
            bs = (ca.k_2)ref;
         }

         // Empty strings are left out of the output entirely, as proto3 does with defaults, and
         // add nothing to the size.
         if (!bs.isEmpty()) {
            size = 0 + l0_2.v(1, this.title);
         }

         ref = this.summary;
         if (ref instanceof String) {
            bs = ca.k_2.p((String)ref);
            this.summary = bs;
         } else {
            bs = (ca.k_2)ref;
         }

         if (!bs.isEmpty()) {
            size += l0_2.v(3, this.summary);
         }

         // The header counts only when the field is non-null, matching j, which writes it under
         // the same test.
         if (this.header != null) {
            size += ca.n_2.n(4, this.getHeader());
         }

         if (this.valueCase == 5) {
            size += ca.n_2.n(5, (Settings)this.value);
         }

         // A running total is passed to u_2.g, which returns it with field 6 added. The flag adds
         // nothing unless case 6 is set.
         int size2 = size;
         if (this.valueCase == 6) {
            size2 = u_2.g((Boolean)this.value, 6, size);
         }

         // Unknown fields are written last by j, so their size is added after the known fields.
         size = size2 + this.e_4.getSerializedSize();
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
      // 0 means not yet computed, so an instance whose hash really is 0 recomputes it on every
      // call.
      if (this.c != 0) {
         return this.c;
      } else {
         int hash = android.support.v4.media.l_2.c(DocumentProto.descriptor, 779, 37, 1, 53);
         // Each field is mixed in as (hash * 37 + fieldNumber) * 53 + fieldHash, with 3 being the
         // summary's field number. The header, Settings value and flag use 4, 5 and 6 in the same
         // way.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
         hash = this.getSummary().hashCode() + hash;
         if (this.header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getHeader().hashCode();
         }

         if (this.valueCase == 5) {
            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.getMessageValue().hashCode();
         } else if (this.valueCase == 6) {
            hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + p0_2.b(this.getFlag());
         }

         // The unknown fields are mixed in last with factor 29, after all known fields.
         hash = hash * 29 + this.e_4.hashCode();
         this.c = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields checked, an unknown state (-1) resolves to 1, so the first call
      // returns true and caches it.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order 1, 3, 4, 5, 6 and then the unknown fields, under the
    * same skip rules that getSerializedSize uses for its count.
    */
   @Override
   public final void j(ca.n_2 codedOutputStream) throws IOException {
      Object ref;
      ca.k_2 bs;
      ref = this.title;
      if (ref instanceof String) {
         bs = ca.k_2.p((String)ref);
         this.title = bs;
      } else {
         bs = (ca.k_2)ref;
      }

      if (!bs.isEmpty()) {
         l0_2.K(codedOutputStream, 1, this.title);
      }

      ref = this.summary;
      if (ref instanceof String) {
         bs = ca.k_2.p((String)ref);
         this.summary = bs;
      } else {
         bs = (ca.k_2)ref;
      }

      if (!bs.isEmpty()) {
         l0_2.K(codedOutputStream, 3, this.summary);
      }

      if (this.header != null) {
         codedOutputStream.J(4, this.getHeader());
      }

      if (this.valueCase == 5) {
         codedOutputStream.J(5, (Settings)this.value);
      }

      if (this.valueCase == 6) {
         codedOutputStream.x(6, (Boolean)this.value);
      }

      this.e_4.j(codedOutputStream);
   }

   /**
    * Starts from the default instance, so the builder it returns is always empty.
    */
   @Override
   public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Registers Envelope and its Builder with the shared accessor table of DocumentProto before
    * returning it. Builder.A does the same.
    */
   @Override
   public final l0_2.f_2 z() {
      l0_2.f_2 fieldAccessorTable = DocumentProto.internalFieldAccessorTable;
      fieldAccessorTable.c(Envelope.class, Envelope.Builder.class);
      return fieldAccessorTable;
   }

   static {
      // The default instance uses the no-argument constructor, so its title and summary are empty
      // strings and it has no header or value.
      defaultInstance = new Envelope();
      parser = new Parser();
   }

   public static final class Builder extends l0_2.b_2 implements f1_2 {
      /**
       * Mirrors Envelope.value and is copied into the built message only when valueCase is 5 or 6.
       */
      public Serializable value;
      public ca.h_2 header;

      public int valueCase = 0;
      public Object title = "";
      public Object summary = "";

      @Override
      public final l0_2.b_2 D(f2_2 unknownFieldSet) {
         return (Envelope.Builder)super.D(unknownFieldSet);
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 fieldAccessorTable = DocumentProto.internalFieldAccessorTable;
         fieldAccessorTable.c(Envelope.class, Envelope.Builder.class);
         return fieldAccessorTable;
      }

      @Override
      public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
         this.f = unknownFieldSet;
         this.F();
         return this;
      }

      public Builder(l0_2$a builderParent) {
         super(builderParent);
         Envelope envelope = defaultInstance;
      }

      public Builder() {
         Envelope envelope = defaultInstance;
      }

      /**
       * Copies the builder's fields straight into a new Envelope with no validation. The title and
       * summary are copied in whatever String or byte-string form they hold.
       */
      @Override
      public final Envelope i() {
         Envelope proto = new Envelope(this);

         proto.title = this.title;
         proto.summary = this.summary;
         proto.header = this.header;
         // The builder's case is copied even when no value is moved, so a case other than 5 or 6
         // reaches the message with an empty value slot.
         int dstCase = this.valueCase;
         if (dstCase == 5) {
            proto.value = this.value;
         }
         if (dstCase == 6 ) {
            proto.value = this.value;
         }
         proto.valueCase = dstCase;
         this.E();
         return proto;
      }

      public final void mergeFromEnvelope(Envelope envelope) {
         // Merging the default instance is a no-op, because it carries no set fields and no
         // unknown fields.
         if (envelope == Envelope.defaultInstance)
            return;

         // Only non-empty strings overwrite, so merging an envelope with an empty title keeps this
         // builder's title.
         if (!envelope.getTitle().isEmpty()) {
            this.title = envelope.title;
            this.F();
         }
         if (!envelope.getSummary().isEmpty()) {
            this.summary = envelope.summary;
            this.F();
         }

         if ((envelope.header != null) == true) {
            ca.h_2 otherHeader = envelope.getHeader();
            if (this.header != null) {
               // When both sides have a header, the two are combined by
               // androidx.concurrent.futures.b_2.b instead of being replaced.
               this.header = androidx.concurrent.futures.b_2.b(this.header, otherHeader);
            } else {
               this.header = otherHeader;
            }

            this.F();
         }
         // The index from ElementCase.caseIndex picks the action: 1 copies the flag and 0 merges
         // the Settings value. Any other index leaves this builder's value as it is.
         switch (ElementCase.caseIndex(envelope.getValueCase())) {
            case 1:
               boolean flag = envelope.getFlag();
               this.valueCase = 6;
               this.value = flag;
               this.F();
               break;
            case 0:
               Settings messageValue = envelope.getMessageValue();
               // An existing non-default Settings value is merged field by field, with the
               // incoming value applied second so its set fields win. Otherwise the incoming value
               // replaces the slot.
               if (this.valueCase == 5) {
                  if (this.value != Settings.DEFAULT_INSTANCE) {
                     Settings.Builder settingsBuilder = Settings.DEFAULT_INSTANCE.toBuilder();
                     settingsBuilder.mergeFrom((Settings) this.value);
                     settingsBuilder.mergeFrom(messageValue);
                     this.value = settingsBuilder.i();
                  } else {
                     this.value = messageValue;
                  }
               } else {
                  this.value = messageValue;
               }

               this.F();
               this.valueCase = 5;
         }

         // Unknown fields from the source are merged last, after all known fields.
         this.D(envelope.e_4);
         this.F();
      }

      /**
       * Parses one Envelope from the stream and merges it into this builder. When parsing fails,
       * the part read before the error is merged first, and then the exception propagates.
       */
      public final void parseAndMerge(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
         Envelope partial = null;
         Envelope parsed;

         try {
            try {
               parsed = (Envelope)Envelope.parser.a(codedInputStream, extensionRegistryLite);
            } catch (q0 protocolBufferException) {
               // The parser attaches the partly filled Envelope to the exception as `c`. It is
               // kept here so the finally block can merge it.
               partial = (Envelope)protocolBufferException.c;
               throw protocolBufferException.g();
            }
         } finally {
            if (partial != null) {
               this.mergeFromEnvelope(partial);
            }
         }

         // Reached only when parsing succeeded, since every failure path rethrows before this
         // line.
         this.mergeFromEnvelope(parsed);
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
         this.parseAndMerge(codedInputStream, extensionRegistryLite);
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFieldSet) {
         this.f = unknownFieldSet;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      /**
       * Builds through i and then throws the exception from ca.a_2.a_3.v if isInitialized reports
       * false.
       */
      @Override
      public final c1_2 build() {
         Envelope envelope = this.i();
         if (!envelope.isInitialized()) {
            throw ca.a_2.a_3.v(envelope);
         } else {
            return envelope;
         }
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Builder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Envelope.defaultInstance;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
         this.parseAndMerge(codedInputStream, extensionRegistryLite);
         return this;
      }

      /**
       * An Envelope is merged through the field-aware mergeFromEnvelope. Any other message type is
       * handed to the generic merge of the superclass. r_3 follows the same rule.
       */
      @Override
      public final c1_2.a_2 o1(c1_2 message) {
         if (message instanceof Envelope) {
            this.mergeFromEnvelope( (Envelope)message);
         } else {
            super.r_3(message);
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
         return DocumentProto.descriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 message) {
         if (message instanceof Envelope) {
            this.mergeFromEnvelope( (Envelope)message);
         } else {
            super.r_3(message);
         }

         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
         this.parseAndMerge(codedInputStream, extensionRegistryLite);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFieldSet) {
         this.D(unknownFieldSet);
      }

      @Override
      public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
         return (Builder) super.x_3();
      }
   }
}
