/*
 * Defines a protobuf-style message with a string name (field 1) and an optional ToggleOptions
 * details value (field 2), plus its builder. PARSER reads the wire format into a fresh entry and
 * collects unrecognized tags into e_4. j writes the same fields back, while getSerializedSize and
 * hashCode cache their results in d and c. Builders gather values through mergeFrom or
 * mergeFromStream and produce an entry with i or build; toBuilder goes the other way by merging an
 * entry into a new builder. Both parsing and merging combine a repeated details value with the one
 * already held instead of replacing it.
 */
package app.messages6;

import app.envelope.ToggleOptions;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class FavoriteEntry extends ca.l0_2 implements f1_2 {
   /**
    * Shared empty entry: name is empty and details is null, so getDetails falls back to
    * ToggleOptions.DEFAULT_INSTANCE. toBuilder and mergeFrom compare against it by identity to
    * skip work.
    */
   public static final FavoriteEntry DEFAULT_INSTANCE = new FavoriteEntry();
   public static final ca.c_2 PARSER = new ca.c_2() {
      @Override
      public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
         FavoriteEntry entry = new FavoriteEntry();
         // Throws NullPointerException at once when no registry is passed, before any input is
         // consumed.
         extensionRegistry.getClass();
         f2_2.a_2 unknownFields = f2_2.l();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.z();
                  // The loop ends through done = true on a tag of 0, or on an unrecognized tag for
                  // which unknownFields.o returns false.
                  if (tag != 0) {
                     // field 1: name
                     if (tag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a
                        // later occurrence of the tag overwrites the earlier name.
                        entry.name = input.y();
                        continue;
                     }

                     // field 2: details, merged into a value read earlier
                     if (tag == 18) {
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). If details was already
                        // read, its builder is captured before the new value overwrites the field,
                        // so the two can be merged.
                        ToggleOptions previous = entry.details;
                        ToggleOptions.Builder previousBuilder;
                        if (previous != null) {
                           previousBuilder = previous.toBuilder();
                        } else {
                           previousBuilder = null;
                        }

                        ToggleOptions parsed = entry.details = (ToggleOptions) input.q(ToggleOptions.PARSER, extensionRegistry);
                        // Merging the new value into the old builder lets fields of the later
                        // occurrence win, while fields set only in the earlier one survive.
                        if (previousBuilder != null) {
                           previousBuilder.mergeFrom(parsed);
                           entry.details = previousBuilder.i();
                        }
                        continue;
                     }

                     if (unknownFields.o(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (ca.q0 e) {
                  // The exception carries the partly filled entry in c; Builder.mergeFromStream
                  // reads it back to keep the fields read so far.
                  e.c = entry;
                  throw e;
               } catch (IOException e) {
                  // Other IO failures are wrapped so callers see a single exception type that
                  // still carries the partial entry.
                  ca.q0 wrapped = new ca.q0(e);
                  wrapped.c = entry;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Unknown fields collected so far are attached even on failure, so the partial
               // entry carries them too.
               entry.e_4 = unknownFields.build();
               throw e;
            }
         }

         entry.e_4 = unknownFields.build();
         return entry;
      }
   };
   /**
    * Null means field 2 is absent. equals, getSerializedSize, hashCode and j test this field
    * directly, because getDetails never returns null.
    */
   public ToggleOptions details;
   public byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a ca.k_2 until getName converts it; it is volatile so that a String
    * stored by one thread is seen by others.
    */
   public volatile Object name;

   public FavoriteEntry(ca.l0_2.b_2 builder) {
      super(builder);
   }

   public FavoriteEntry() {
      this.name = "";
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new FavoriteEntry.Builder(parent);
   }

   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String) value;
      } else {
         // A ca.k_2 value is turned into a String by its A() and written back, so later calls take
         // the first branch.
         String decoded = ((ca.k_2) value).A();
         this.name = decoded;
         return decoded;
      }
   }

   public final ToggleOptions getDetails() {
      ToggleOptions value = this.details;
      return value == null ? ToggleOptions.DEFAULT_INSTANCE : value;
   }

   @Override
   public final FavoriteEntry.Builder toBuilder() {
      FavoriteEntry.Builder builder;
      // Both branches start from an empty builder; only a non-default entry needs copying in, and
      // for the default one mergeFrom would return at once anyway.
      if (this == DEFAULT_INSTANCE) {
         builder = new FavoriteEntry.Builder();
      } else {
         builder = new FavoriteEntry.Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final k1<FavoriteEntry> d() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FavoriteEntry)) {
         // Other message types are left to the base class comparison.
         return super.equals(other);
      } else {
         FavoriteEntry that = (FavoriteEntry) other;
         if (!this.getName().equals(that.getName())) {
            return false;
         } else if ((this.details != null) != (that.details != null)) {
            return false;
         } else if (this.details != null && !this.getDetails().equals(that.getDetails())) {
            return false;
         } else {
            return this.e_4.equals(that.e_4);
         }
      }
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // The size is stored in d after the first call; -1 means it has not been computed yet.
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         // Field 1 counts only when this check on name is false, which is the same test j uses
         // before writing it, so the size matches what j writes.
         boolean nameEmpty = ca.l0_2.B(this.name);
         int fieldsSize = 0;
         if (!nameEmpty) {
            fieldsSize = 0 + ca.l0_2.v(1, this.name);
         }

         // Field 2 counts whenever details is non-null, even for an empty value, again matching j.
         int withDetails = this.details != null ? fieldsSize + ca.n_2.n(2, this.getDetails()) : fieldsSize;
         return this.d = this.e_4.getSerializedSize() + withDetails;
      }
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   @Override
   public final int hashCode() {
      // 0 means no hash is cached yet, so a computed hash of exactly 0 is recomputed on each call.
      int hash = this.c;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor hash mixed with constants, then folds in field number 1 and
         // the name. Field number 2 and details are added only when details is non-null.
         int descriptorHash = android.support.v4.media.l_2.c(ProtoDescriptors.FAVORITE_ENTRY_DESCRIPTOR, 779, 37, 1, 53);
         int result = this.getName().hashCode() + descriptorHash;
         if (this.details != null) {
            int withField = android.support.v4.media.h_2.a(result, 37, 2, 53);
            result = this.getDetails().hashCode() + withField;
         }

         int scaled = result * 29;
         return this.c = this.e_4.hashCode() + scaled;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Only 1 is ever stored here by this class: the message has no checks to run, so the first
      // call marks it initialized and every call returns true.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void j(ca.n_2 output) throws IOException {
      // Fields are written in field-number order, followed by the unknown fields; these are the
      // same parts getSerializedSize counts.
      if (!ca.l0_2.B(this.name)) {
         ca.l0_2.K(output, 1, this.name);
      }

      if (this.details != null) {
         output.J(2, this.getDetails());
      }

      this.e_4.j(output);
   }

   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ca.l0_2.f_2 z() {
      // The shared accessor table is given both class objects through c before it is returned; the
      // builder's A does the same.
      ca.l0_2.f_2 table = ProtoDescriptors.FAVORITE_ENTRY_FIELD_ACCESSOR_TABLE;
      table.c(FavoriteEntry.class, FavoriteEntry.Builder.class);
      return table;
   }

   /**
    * Mutable counterpart that holds name and details until i puts them into a new entry; the entry
    * receives the same details object, not a copy.
    */
   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
      public ToggleOptions details;
      public Object name = "";

      public Builder() {
         FavoriteEntry defaultInstance = FavoriteEntry.DEFAULT_INSTANCE;
      }

      public Builder(ca.l0_2$a parent) {
         super(parent);
         FavoriteEntry defaultInstance = FavoriteEntry.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = ProtoDescriptors.FAVORITE_ENTRY_FIELD_ACCESSOR_TABLE;
         table.c(FavoriteEntry.class, FavoriteEntry.Builder.class);
         return table;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (FavoriteEntry.Builder) super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final FavoriteEntry i() {
         // The constructor hands the builder to the base class, and name and details are assigned
         // after it.
         FavoriteEntry entry = new FavoriteEntry(this);
         entry.name = this.name;
         entry.details = this.details;
         this.E();
         return entry;
      }

      public final void mergeFrom(FavoriteEntry other) {
         // Merging the shared empty entry adds nothing, so it returns before touching any state or
         // calling F.
         if (other == FavoriteEntry.DEFAULT_INSTANCE) {
            return;
         }

         // A non-empty name replaces the current one, and an empty name never clears it. The raw
         // value is copied as is, whether a String or a ca.k_2.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.F();
         }

         if (other.details != null) {
            ToggleOptions otherDetails = other.getDetails();
            ToggleOptions current = this.details;
            // When both sides hold details, a new ToggleOptions is built from the current value
            // with other's merged over it, so other's set fields win. Otherwise other's object is
            // taken directly.
            if (current != null) {
               ToggleOptions.Builder merged = ToggleOptions.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherDetails);
               this.details = merged.i();
            } else {
               this.details = otherDetails;
            }

            this.F();
         }

         super.D(other.e_4);
         this.F();
      }

      public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         FavoriteEntry partial = null;
         FavoriteEntry parsed;
         try {
            try {
               parsed = (FavoriteEntry) FavoriteEntry.PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
               // Recovers the partial entry that PARSER's catch blocks attached to the exception,
               // so the outer catch can merge it before rethrowing.
               partial = (FavoriteEntry) e.c;
               throw e.g();
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }

         // Reached only on success. The parsed entry is merged into whatever the builder already
         // holds, so reading twice combines both inputs.
         this.mergeFrom(parsed);
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         // N0, o_4 and s all read from a stream through mergeFromStream and return this builder.
         this.mergeFromStream(input, extensionRegistry);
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
         FavoriteEntry entry = this.i();
         // isInitialized always returns true for this message, so this branch returns the entry.
         if (!entry.isInitialized()) {
            throw ca.a_2.a_3.v(entry);
         } else {
            return entry;
         }
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (FavoriteEntry.Builder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return FavoriteEntry.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (FavoriteEntry.Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 message) {
         // A FavoriteEntry merges field by field through mergeFrom, and any other message goes to
         // the base class merge; r_3 below does the same.
         if (message instanceof FavoriteEntry) {
            this.mergeFrom((FavoriteEntry) message);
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
         return ProtoDescriptors.FAVORITE_ENTRY_DESCRIPTOR;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 message) {
         if (message instanceof FavoriteEntry) {
            this.mergeFrom((FavoriteEntry) message);
         } else {
            super.r_3(message);
         }

         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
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
         return (FavoriteEntry.Builder) super.x_3();
      }
   }
}
