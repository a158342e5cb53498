/*
 * Holds one record made of an optional header, four long values, an integer mode and two repeated
 * message lists, and sizes, writes, compares and hashes them in a fixed field order numbered 1 to
 * 8. Instances are filled in one of two ways: RecordParser fills a fresh instance while reading a
 * stream, and the nested RecordBuilder gathers values through mergeOther and copies them into a
 * new message in i(). A zero long, a zero mode, a null header and an empty list all count as
 * absent, so they are neither written nor sized. The serialized size and the hash are cached in
 * inherited fields the first time they are computed, so changing the public fields afterwards
 * leaves those cached values stale.
 */
package app.config.proto2;

import app.messages5.Names;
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
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordMessage extends l0_2 implements f1_2 {
   /**
    * Shared empty message. toBuilder and mergeOther compare against it by identity so they can
    * skip copying.
    */
   public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
   public static final RecordParser PARSER = new RecordParser();
   public long counter;
   /**
    * The no-arg constructor sets this to an empty list and the parser sets an unmodifiable
    * wrapper, so neither path leaves it null.
    */
   public List<Sample> items;
   public long total;
   public Names header;
   public List<Entry> entries;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized only
    * ever stores 1.
    */
   public byte initState = -1;
   public int mode;
   public long limit;
   public long extra;

   public RecordMessage(
      l0_2.b_2 builder
   ) {
      // Leaves items and entries null; RecordBuilder.i() assigns both lists right after calling
      // this constructor.
      super(builder);
   }

   @Override
   public c1_2.a_2 G(l0_2$a parent) {
      return new RecordBuilder(parent);
   }

   public Names getHeader() {
      // Callers never get null from this method, but equals, sizing and writing test the raw field
      // so that an absent header stays distinct from an empty one.
      return this.header == null ? Names.DEFAULT_INSTANCE : this.header;
   }

   @Override
   public RecordBuilder toBuilder() {
      // Copying the default instance would add nothing, so a blank builder is returned directly.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder();
      } else {
         RecordBuilder builder = new RecordBuilder();
         builder.mergeOther(this);
         return builder;
      }
   }

   @Override
   public k1<RecordMessage> d() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RecordMessage)) {
         return super.equals(obj);
      } else {
         RecordMessage other = (RecordMessage)obj;
         // Header presence must match first, because a message holding an empty header is not
         // equal to one with no header, even though getHeader returns equal values for both.
         if (this.header != null != (other.header != null)) {
            return false;
         } else if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.counter != other.counter) {
            return false;
         } else if (this.limit != other.limit) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else if (this.extra != other.extra) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (!this.entries.equals(other.entries)) {
            return false;
         } else if (this.mode != other.mode) {
            return false;
         } else {
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unread data are unequal.
            return this.e_4.equals(other.e_4);
         }
      }
   }

   @Override
   public c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public RecordMessage() {
      this.items = Collections.emptyList();
      this.entries = Collections.emptyList();
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size that has not been computed yet; after the first call the stored total is
      // returned without walking the fields again.
      if (this.d != -1) {
         return this.d;
      } else {
         int size = 0;
         if (this.header != null) {
            size += n_2.n(1, this.getHeader());
         }

         if (this.counter != 0L) {
            size += n_2.s(2, this.counter);
         }

         if (this.limit != 0L) {
            size += n_2.s(3, this.limit);
         }

         if (this.total != 0L) {
            size += n_2.s(4, this.total);
         }

         // Each element is sized as its own tagged entry under field 5, so a list of three samples
         // adds three tag-and-length prefixes.
         for(int index = 0; index < this.items.size(); ++index) {
            size += n_2.n(5, this.items.get(index));
         }

         if (this.mode != 0) {
            size += n_2.q(6, this.mode);
         }

         for(int index = 0; index < this.entries.size(); ++index) {
            size += n_2.n(7, this.entries.get(index));
         }

         if (this.extra != 0L) {
            size += n_2.s(8, this.extra);
         }

         // Unknown fields are counted too, matching their write at the end of j.
         size += this.e_4.getSerializedSize();
         this.d = size;
         return size;
      }
   }

   @Override
   public f2_2 h() {
      return this.e_4;
   }

   @Override
   public int hashCode() {
      // A value of 0 means no hash has been computed yet, so a hash that works out to exactly 0 is
      // recomputed on every call.
      if (this.c != 0) {
         return this.c;
      } else {
         int hash = 41;
         hash = 19 * hash + Descriptors.descriptor.hashCode();
         if (this.header != null) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         // The four longs and the mode are always mixed in, even when zero, while the header and
         // the lists only add to the hash when present. The mixing order (2, 3, 4, 8, then 5, 7,
         // 6) determines the result, so reordering it changes every hash value.
         hash = 37 * hash + 2;
         hash = 53 * hash + p0_2.c(this.counter);
         hash = 37 * hash + 3;
         hash = 53 * hash + p0_2.c(this.limit);
         hash = 37 * hash + 4;
         hash = 53 * hash + p0_2.c(this.total);
         hash = 37 * hash + 8;
         hash = 53 * hash + p0_2.c(this.extra);
         if (this.items.size() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.items.hashCode();
         }

         if (this.entries.size() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.entries.hashCode();
         }

         hash = 37 * hash + 6;
         hash = 53 * hash + this.mode;
         hash = 29 * hash + this.e_4.hashCode();
         this.c = hash;
         return hash;
      }
   }

   @Override
   public l0_2.f_2 z() {
      l0_2.f_2 table = Descriptors.fieldAccessorTable;
      // Binds the shared accessor table to this class and its builder before returning it.
      table.c(RecordMessage.class, RecordBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field here can make the message incomplete, so the first check records 1 and every call
      // returns true.
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public void j(n_2 output) throws IOException {
      // Writes fields in the same order and under the same presence tests as getSerializedSize;
      // the two must stay in step so that the cached size equals the bytes actually written.
      if (this.header != null) {
         output.J(1, this.getHeader());
      }

      if (this.counter != 0L) {
         output.U(2, this.counter);
      }

      if (this.limit != 0L) {
         output.U(3, this.limit);
      }

      if (this.total != 0L) {
         output.U(4, this.total);
      }

      for(int index = 0; index < this.items.size(); ++index) {
         output.J(5, this.items.get(index));
      }

      if (this.mode != 0) {
         output.S(6, this.mode);
      }

      for(int index = 0; index < this.entries.size(); ++index) {
         output.J(7, this.entries.get(index));
      }

      if (this.extra != 0L) {
         output.U(8, this.extra);
      }

      // Unknown fields are written last, after every known field.
      this.e_4.j(output);
   }

   @Override
   public c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Mutable counterpart of the message. The merge and setter methods change its fields and call
    * F(), and i() copies them into a new RecordMessage.
    */
   public static final class RecordBuilder
      extends l0_2.b_2
      implements f1_2 {
      // bit 1: items list is mutable, bit 2: entries list is mutable
      public int headerBits;
      public Names headerBuilderValue;
      public long counterBuilder;
      /**
       * totalBuilder feeds message.limit and offsetBuilder feeds message.total; i() and mergeOther
       * both use this pairing.
       */
      public long totalBuilder;
      public long offsetBuilder;
      public long extraBuilder;
      public List<Sample> itemsBuilder = Collections.emptyList();
      /**
       * When non-null, this builder holds the items in place of itemsBuilder, and both i() and
       * mergeOther check it first.
       */
      public n1_2<Sample, app.config.proto2.Sample.Builder, Object> itemsFieldBuilder;
      public List<Entry> entriesBuilder = Collections.emptyList();
      public n1_2<Entry, app.config.proto2.Entry.Builder, Object> entriesFieldBuilder;
      public int mode;

      @Override
      public l0_2.f_2 A() {
         l0_2.f_2 table = Descriptors.fieldAccessorTable;
         table.c(RecordMessage.class, RecordMessage.RecordBuilder.class);
         return table;
      }

      @Override
      public l0_2.b_2 D(f2_2 unknownFields) {
         return (RecordMessage.RecordBuilder)super.D(unknownFields);
      }

      @Override
      public l0_2.b_2 G_2(q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public RecordMessage build() {
         // i() builds the message without checks, and the message is then thrown as the error if
         // isInitialized reports false.
         RecordMessage message = this.i();
         if (!message.isInitialized()) {
            throw ca.a_2.a_3.v(message);
         } else {
            return message;
         }
      }

      @Override
      public RecordMessage i() {
         RecordMessage message = new RecordMessage(this);
         int bits = this.headerBits;
         message.header = this.headerBuilderValue;
         message.counter = this.counterBuilder;
         message.limit = this.totalBuilder;
         message.total = this.offsetBuilder;
         message.extra = this.extraBuilder;
         if (this.itemsFieldBuilder == null) {
            // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and bit 1 is
            // cleared. Any later append then copies into a fresh ArrayList instead of changing the
            // list the new message now shares. Example: after adding two items bit 1 is set; i()
            // wraps the list and clears the bit; a following merge copies the two items into a new
            // list and then appends.
            if ((bits & 1) != 0) {
               this.itemsBuilder = Collections.unmodifiableList(this.itemsBuilder);
               this.headerBits &= -2;
            }

            message.items = this.itemsBuilder;
         } else {
            message.items = this.itemsFieldBuilder.d();
         }

         if (this.entriesFieldBuilder == null) {
            // Reads headerBits directly; clearing bit 1 above leaves bit 2 untouched.
            if ((this.headerBits & 2) != 0) {
               this.entriesBuilder = Collections.unmodifiableList(this.entriesBuilder);
               this.headerBits &= -3;
            }

            message.entries = this.entriesBuilder;
         } else {
            message.entries = this.entriesFieldBuilder.d();
         }

         message.mode = this.mode;
         this.E();
         return message;
      }

      public void mergeOther(RecordMessage other) {
         if (other == RecordMessage.DEFAULT_INSTANCE) {
            return;
         } else {
            if (other.header != null) {
               Names otherHeader = other.getHeader();
               // When both sides have a header, the two are merged field by field into a new
               // Names; otherwise the other header is taken as it is.
               if (this.headerBuilderValue != null) {
                  Names.Builder headerBuilder = Names.DEFAULT_INSTANCE.toBuilder();
                  headerBuilder.mergeFrom(this.headerBuilderValue);
                  headerBuilder.mergeFrom(otherHeader);
                  this.headerBuilderValue = headerBuilder.i();
               } else {
                  this.headerBuilderValue = otherHeader;
               }

               this.F();
            }

            // Only nonzero values overwrite. Example: with counterBuilder at 5 and other.counter
            // at 0, counterBuilder stays 5.
            if (other.counter != 0L) {
               this.counterBuilder = other.counter;
               this.F();
            }

            if (other.limit != 0L) {
               this.totalBuilder = other.limit;
               this.F();
            }

            if (other.total != 0L) {
               this.offsetBuilder = other.total;
               this.F();
            }

            if (other.extra != 0L) {
               this.extraBuilder = other.extra;
               this.F();
            }

            if (this.itemsFieldBuilder == null) {
               if (!other.items.isEmpty()) {
                  // An empty builder list simply adopts the other message's list and clears its
                  // ownership bit, so the first later append copies the list rather than changing
                  // it.
                  if (this.itemsBuilder.isEmpty()) {
                     this.itemsBuilder = other.items;
                     this.headerBits &= -2;
                  } else {
                     if ((this.headerBits & 1) == 0) {
                        this.itemsBuilder = new ArrayList<>(this.itemsBuilder);
                        this.headerBits |= 1;
                     }

                     this.itemsBuilder.addAll(other.items);
                  }

                  this.F();
               }
            } else if (!other.items.isEmpty()) {
               // If f() reports true, the field builder is dropped and the other list is adopted
               // as plain items; otherwise b appends the other items inside the field builder.
               if (this.itemsFieldBuilder.f()) {
                  this.itemsFieldBuilder.a = null;
                  this.itemsBuilder = other.items;
                  this.headerBits &= -2;
                  this.itemsFieldBuilder = null;
               } else {
                  this.itemsFieldBuilder.b((List)other.items);
               }
            }

            if (this.entriesFieldBuilder == null) {
               if (!other.entries.isEmpty()) {
                  if (this.entriesBuilder.isEmpty()) {
                     this.entriesBuilder = other.entries;
                     this.headerBits &= -3;
                  } else {
                     if ((this.headerBits & 2) == 0) {
                        this.entriesBuilder = new ArrayList<>(this.entriesBuilder);
                        this.headerBits |= 2;
                     }

                     this.entriesBuilder.addAll(other.entries);
                  }

                  this.F();
               }
            } else if (!other.entries.isEmpty()) {
               if (this.entriesFieldBuilder.f()) {
                  this.entriesFieldBuilder.a = null;
                  this.entriesBuilder = other.entries;
                  this.headerBits &= -3;
                  this.entriesFieldBuilder = null;
               } else {
                  this.entriesFieldBuilder.b((List)other.entries);
               }
            }

            if (other.mode != 0) {
               this.mode = other.mode;
               this.F();
            }

            // Unknown fields from the other message are merged into this builder's own set.
            super.D(other.e_4);
            this.F();
         }
      }

      // On a parse failure the partially read message is still merged before rethrowing.
      public void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
         RecordMessage unfinished = null;

         try {
            // The registry is passed through to the parser, which throws if it is null.
            RecordMessage parsed = (RecordMessage)RecordMessage.PARSER.a(input, registry);
            this.mergeOther(parsed);
         } catch (q0 e) {
            // The parser stores its partly read message in e.c before throwing.
            unfinished = (RecordMessage)e.c;
            throw e.g();
         } finally {
            if (unfinished != null) {
               // Runs on both success and failure. After a successful parse, unfinished stays
               // null, so the parsed message is merged only once.
               this.mergeOther(unfinished);
            }
         }
      }

      @Override
      public d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public c1_2.a_2 b(q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
         return (RecordMessage.RecordBuilder)super.x_3();
      }

      @Override
      public c1_2 getDefaultInstanceForType() {
         return RecordMessage.DEFAULT_INSTANCE;
      }

      @Override
      public ca.a_2.a_3 m_3() {
         return (RecordMessage.RecordBuilder)super.x_3();
      }

      @Override
      public ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public c1_2.a_2 o1(c1_2 other) {
         // A RecordMessage gets the typed field-by-field merge; any other message type goes to the
         // generic merge.
         if (other instanceof RecordMessage) {
            this.mergeOther((RecordMessage)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public c1_2.a_2 p(q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public q_2.a_2 q() {
         return Descriptors.descriptor;
      }

      @Override
      public ca.a_2.a_3 r_3(c1_2 other) {
         if (other instanceof RecordMessage) {
            this.mergeOther((RecordMessage)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public l0_2.b_2 w_3(q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public l0_2.b_2 x_3() {
         return (RecordMessage.RecordBuilder)super.x_3();
      }

      public RecordBuilder() {
         RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
      }

      public RecordBuilder(l0_2$a parent) {
         super(parent);
         RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
      }
   }
}
