/*
 * Holds a settings record as a protocol-buffer message with four nested messages (header,
 * settings, options, details), a repeated list of Setting messages, a repeated list of strings,
 * and string fields, numbered 1 to 13 in all. PARSER turns a coded input stream into an instance.
 * writeTo and getSerializedSize turn it back into bytes in ascending field order, and equals and
 * hashCode compare the same fields. Instances are filled through the nested Builder: its mergeFrom
 * methods combine another instance or a parsed stream into it, and buildPartial hands its fields
 * and lists over to a new message. Each string field holds either a String or a ByteString, and
 * the accessors swap the cached form in place.
 */
package app.config;

import android.support.v4.media.l_2;

import androidx.room.u_2;

import app.fault.Envelope;
import app.fault.Envelope2;
import app.proto6.Setting;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.LazyStringList;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;
import app.proto.b2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Preferences extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance built by the no-argument constructor, so every string is "" and both
    * lists are empty. toBuilder and Builder.mergeFrom compare against it by reference to skip
    * work.
    */
   public static final Preferences DEFAULT_INSTANCE = new Preferences();
   /**
    * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
    * false. Both constructors start it at -1.
    */
   public byte memoizedIsInitialized;
   public Envelope header;
   public ValueMessage settings;
   /**
    * Holds either a String or its UTF-8 ByteString. getTitle stores the String form, while writeTo
    * and getSerializedSize store the ByteString form, so the runtime type follows whichever ran
    * last. The volatile keyword makes a swapped value visible across threads.
    */
   public volatile Object title;
   /**
    * Starts as the shared empty list. When the parser fills it, it wraps the list as unmodifiable
    * before returning.
    */
   public List<Setting> items;
   public LazyStringList tags;
   public b2_2 options;
   public Envelope2 details;
   /**
    * label, description, summary, note, owner and tag all use the same String-or-ByteString scheme
    * as title.
    */
   public volatile Object label;
   public volatile Object description;
   public volatile Object summary;
   public volatile Object note;
   public volatile Object owner;
   public volatile Object tag;
   public static final AbstractParser<Preferences> PARSER = new AbstractParser<Preferences>() {
      @Override
      public Preferences a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Preferences result = new Preferences();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Collects fields whose numbers are not handled below, so they survive a
            // parse-and-write round trip.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 is set once items has been replaced by a fresh ArrayList, and bit 2 once tags
            // has a fresh LazyStringArrayList. The finally block uses these bits to freeze only
            // lists this parse created.
            int mutable_bitField0_ = 0;

            try {
               while (!done) {
                  int tag = input.z();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        Envelope.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier value is copied into a
                        // builder and the newly read message is merged on top. Fields set in the
                        // later occurrence win, and the others are kept.
                        if (result.header != null) {
                           subBuilder = result.header.toBuilder();
                        }

                        result.header = (Envelope) input.readMessage(Envelope.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFromMessage(result.header);
                           result.header = subBuilder.buildPartial();
                        }
                        break;
                     }
                     case 18: {
                        ValueMessage.Builder subBuilder = null;
                        if (result.settings != null) {
                           subBuilder = result.settings.toBuilder();
                        }

                        result.settings = (ValueMessage) input.readMessage(ValueMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(result.settings);
                           result.settings = subBuilder.buildPartial();
                        }
                        break;
                     }
                     // String fields keep only their last occurrence on the wire; earlier values
                     // are dropped.
                     case 26:
                        result.title = input.y();
                        break;
                     case 34:
                        // The default items list is shared and cannot be added to, so the first
                        // item allocates a new ArrayList. Later items append to it in wire order.
                        if ((mutable_bitField0_ & 1) == 0) {
                           result.items = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        result.items.add((Setting) input.readMessage(Setting.PARSER, extensionRegistry));
                        break;
                     case 42: {
                        String value = input.y();
                        // Tags use the same first-use allocation as items, tracked by bit 2.
                        if ((mutable_bitField0_ & 2) == 0) {
                           result.tags = new LazyStringArrayList();
                           mutable_bitField0_ |= 2;
                        }

                        result.tags.add(value);
                        break;
                     }
                     case 50: {
                        b2_2.b_2 subBuilder = null;
                        if (result.options != null) {
                           subBuilder = result.options.toBuilder();
                        }

                        result.options = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(result.options);
                           result.options = subBuilder.buildPartial();
                        }
                        break;
                     }
                     case 58: {
                        Envelope2.EnvelopeBuilder subBuilder = null;
                        if (result.details != null) {
                           subBuilder = result.details.toBuilder();
                        }

                        result.details = (Envelope2) input.readMessage(Envelope2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFromEnvelope(result.details);
                           result.details = subBuilder.buildPartial();
                        }
                        break;
                     }
                     case 66:
                        result.label = input.y();
                        break;
                     case 74:
                        result.description = input.y();
                        break;
                     case 82:
                        result.summary = input.y();
                        break;
                     case 90:
                        result.note = input.y();
                        break;
                     case 98:
                        result.owner = input.y();
                        break;
                     case 106:
                        result.tag = input.y();
                        break;
                     default:
                        // Unrecognised tags are stored in unknownFields, which writeTo emits
                        // again. A false return ends the loop.
                        if (!unknownFields.mergeFieldFrom(tag, input)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so Builder.mergeFrom can
               // still merge what was read before the failure.
               e.unfinishedMessage = result;
               throw e;
            } catch (IOException e) {
               // Other I/O failures are wrapped in an InvalidProtocolBufferException that carries
               // the same partial result.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
               wrapped.unfinishedMessage = result;
               throw wrapped;
            } finally {
               // Runs on success and on failure alike, so even a partial message gets read-only
               // lists and its unknown fields.
               if ((mutable_bitField0_ & 1) != 0) {
                  result.items = Collections.unmodifiableList(result.items);
               }

               if ((mutable_bitField0_ & 2) != 0) {
                  result.tags = result.tags.getUnmodifiableView();
               }

               result.unknownFields = unknownFields.build();
            }

            return result;
         }
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns every field itself right after this call.
    */
   public Preferences(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto defaults: empty strings and empty lists. All four message fields stay null,
    * which means absent.
    */
   public Preferences() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.items = Collections.emptyList();
      this.tags = LazyStringArrayList.EMPTY;
      this.label = "";
      this.description = "";
      this.summary = "";
      this.note = "";
      this.owner = "";
      this.tag = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable ref = PreferencesProto.FIELD_ACCESSOR_TABLE;
      ref.ensureFieldAccessorsInitialized(Preferences.class, Builder.class);
      return ref;
   }

   @Override
   public final boolean isInitialized() {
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
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.J(1, this.getHeader());
      }

      if (this.settings != null) {
         output.J(2, this.getSettings());
      }

      // Converts title to bytes once and stores the ByteString back, so later writes and size
      // computations reuse it.
      Object ref = this.title;
      ByteString bs;
      if (ref instanceof String) {
         bs = ByteString.copyFromUtf8((String) ref);
         this.title = bs;
      } else {
         bs = (ByteString) ref;
      }

      if (!bs.isEmpty()) {
         writeString(output, 3, this.title);
      }

      // Each Setting is written as its own field-4 entry, in list order.
      for (int i = 0; i < this.items.size(); ++i) {
         output.J(4, this.items.get(i));
      }

      // writes each tag as field 5
      for (int i = 0; i < this.tags.size(); i = android.support.v4.media.session.b_2.a(this.tags, i, output, 5, i, 1)) {
      }

      if (this.options != null) {
         output.J(6, this.getOptions());
      }

      if (this.details != null) {
         output.J(7, this.getDetails());
      }

      ref = this.label;
      if (ref instanceof String) {
         bs = ByteString.copyFromUtf8((String) ref);
         this.label = bs;
      } else {
         bs = (ByteString) ref;
      }

      if (!bs.isEmpty()) {
         writeString(output, 8, this.label);
      }

      ref = this.description;
      if (ref instanceof String) {
         bs = ByteString.copyFromUtf8((String) ref);
         this.description = bs;
      } else {
         bs = (ByteString) ref;
      }

      if (!bs.isEmpty()) {
         writeString(output, 9, this.description);
      }

      ref = this.summary;
      if (ref instanceof String) {
         bs = ByteString.copyFromUtf8((String) ref);
         this.summary = bs;
      } else {
         bs = (ByteString) ref;
      }

      if (!bs.isEmpty()) {
         writeString(output, 10, this.summary);
      }

      ref = this.note;
      if (ref instanceof String) {
         bs = ByteString.copyFromUtf8((String) ref);
         this.note = bs;
      } else {
         bs = (ByteString) ref;
      }

      if (!bs.isEmpty()) {
         writeString(output, 11, this.note);
      }

      ref = this.owner;
      if (ref instanceof String) {
         bs = ByteString.copyFromUtf8((String) ref);
         this.owner = bs;
      } else {
         bs = (ByteString) ref;
      }

      if (!bs.isEmpty()) {
         writeString(output, 12, this.owner);
      }

      ref = this.tag;
      if (ref instanceof String) {
         bs = ByteString.copyFromUtf8((String) ref);
         this.tag = bs;
      } else {
         bs = (ByteString) ref;
      }

      if (!bs.isEmpty()) {
         writeString(output, 13, this.tag);
      }

      // Unknown fields go last, after all numbered fields.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            // An absent sub-message adds nothing, while a present one adds its tagged size even
            // when it is empty.
            size += CodedOutputStream.n(1, this.getHeader());
         }

         if (this.settings != null) {
            size += CodedOutputStream.n(2, this.getSettings());
         }

         Object ref = this.title;
         ByteString bs;
         if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.title = bs;
         } else {
            bs = (ByteString) ref;
         }

         if (!bs.isEmpty()) {
            size += computeStringSize(3, this.title);
         }

         for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.n(4, this.items.get(i));
         }

         // The per-entry sizes of tags are accumulated in dataSize and then combined into size in
         // one step.
         int dataSize = 0;
         for (int i = 0; i < this.tags.size(); ++i) {
            dataSize = l_2.d(this.tags, i, dataSize);
         }

         size = u_2.f(this.tags, 1, size + dataSize);
         if (this.options != null) {
            size += CodedOutputStream.n(6, this.getOptions());
         }

         if (this.details != null) {
            size += CodedOutputStream.n(7, this.getDetails());
         }

         ref = this.label;
         if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.label = bs;
         } else {
            bs = (ByteString) ref;
         }

         if (!bs.isEmpty()) {
            size += computeStringSize(8, this.label);
         }

         ref = this.description;
         if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.description = bs;
         } else {
            bs = (ByteString) ref;
         }

         if (!bs.isEmpty()) {
            size += computeStringSize(9, this.description);
         }

         ref = this.summary;
         if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.summary = bs;
         } else {
            bs = (ByteString) ref;
         }

         if (!bs.isEmpty()) {
            size += computeStringSize(10, this.summary);
         }

         ref = this.note;
         if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.note = bs;
         } else {
            bs = (ByteString) ref;
         }

         if (!bs.isEmpty()) {
            size += computeStringSize(11, this.note);
         }

         ref = this.owner;
         if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.owner = bs;
         } else {
            bs = (ByteString) ref;
         }

         if (!bs.isEmpty()) {
            size += computeStringSize(12, this.owner);
         }

         ref = this.tag;
         if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.tag = bs;
         } else {
            bs = (ByteString) ref;
         }

         if (!bs.isEmpty()) {
            size += computeStringSize(13, this.tag);
         }

         // Unknown fields are counted because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Preferences)) {
         return super.equals(obj);
      } else {
         Preferences other = (Preferences) obj;
         if ((this.header != null) != (other.header != null)) {
            return false;
         } else {
            if (this.header != null && !this.getHeader().equals(other.getHeader())) {
               return false;
            }

            if ((this.settings != null) != (other.settings != null)) {
               return false;
            } else {
               if (this.settings != null && !this.getSettings().equals(other.getSettings())) {
                  return false;
               }

               if (!this.getTitle().equals(other.getTitle())) {
                  return false;
               } else if (!this.items.equals(other.items)) {
                  return false;
               } else if (!this.tags.equals(other.tags)) {
                  return false;
               } else if ((this.options != null) != (other.options != null)) {
                  return false;
               } else {
                  if (this.options != null && !this.getOptions().equals(other.getOptions())) {
                     return false;
                  }

                  if ((this.details != null) != (other.details != null)) {
                     return false;
                  } else {
                     if (this.details != null && !this.getDetails().equals(other.getDetails())) {
                        return false;
                     }

                     if (!this.getLabel().equals(other.getLabel())) {
                        return false;
                     } else if (!this.getDescription().equals(other.getDescription())) {
                        return false;
                     } else if (!this.getSummary().equals(other.getSummary())) {
                        return false;
                     } else if (!this.getNote().equals(other.getNote())) {
                        return false;
                     } else if (!this.getOwner().equals(other.getOwner())) {
                        return false;
                     } else if (!this.getTag().equals(other.getTag())) {
                        return false;
                     } else {
                        return this.unknownFields.equals(other.unknownFields);
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = PreferencesProto.DESCRIPTOR.hashCode() + 779;
         if (this.header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getHeader().hashCode();
         }

         if (this.settings != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getSettings().hashCode();
         }

         hash = android.support.v4.media.h_2.a(hash, 37, 3, 53);
         hash += this.getTitle().hashCode();
         if (this.items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
            hash += this.items.hashCode();
         }

         if (this.tags.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
            hash += this.tags.hashCode();
         }

         if (this.options != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 6, 53);
            hash += this.getOptions().hashCode();
         }

         if (this.details != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53);
            hash += this.getDetails().hashCode();
         }

         hash = android.support.v4.media.h_2.a(hash, 37, 8, 53);
         hash += this.getLabel().hashCode();
         hash = (hash * 37 + 9) * 53;
         hash += this.getDescription().hashCode();
         hash = (hash * 37 + 10) * 53;
         hash += this.getSummary().hashCode();
         hash = (hash * 37 + 11) * 53;
         hash += this.getNote().hashCode();
         hash = (hash * 37 + 12) * 53;
         hash += this.getOwner().hashCode();
         hash = (hash * 37 + 13) * 53;
         hash += this.getTag().hashCode();
         // Unknown fields are mixed in last, with multiplier 29.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Parser<Preferences> getParserForType() {
      return PARSER;
   }

   @Override
   public final Builder toBuilder() {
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
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Never returns null: an absent header reads as Envelope.DEFAULT_INSTANCE. To test presence,
    * use the field itself, as equals and writeTo do.
    */
   public final Envelope getHeader() {
      return this.header == null ? Envelope.DEFAULT_INSTANCE : this.header;
   }

   public final ValueMessage getSettings() {
      return this.settings == null ? ValueMessage.DEFAULT_INSTANCE : this.settings;
   }

   /**
    * If the field holds bytes, they are decoded as UTF-8 once and the String is stored back, so
    * later calls skip decoding.
    */
   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.title = s;
         return s;
      }
   }

   /**
    * An absent options value reads as b2_2.i rather than null.
    */
   public final b2_2 getOptions() {
      return this.options == null ? b2_2.i : this.options;
   }

   public final Envelope2 getDetails() {
      return this.details == null ? Envelope2.DEFAULT_INSTANCE : this.details;
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

   public final String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.description = s;
         return s;
      }
   }

   public final String getSummary() {
      Object ref = this.summary;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.summary = s;
         return s;
      }
   }

   public final String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.note = s;
         return s;
      }
   }

   public final String getOwner() {
      Object ref = this.owner;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.owner = s;
         return s;
      }
   }

   public final String getTag() {
      Object ref = this.tag;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.tag = s;
         return s;
      }
   }

   /**
    * Mutable counterpart of the message, with one field per message field plus ownership bits for
    * the two lists. Changes are made here and handed over to a new Preferences by buildPartial.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      /**
       * Bit 1 is set while items is a private ArrayList this builder may modify, and bit 2
       * likewise for tags. A clear bit means the list may be shared with a message or another
       * builder, so it must be copied before any change.
       */
      public int bitField0_;
      public Envelope header;
      public ValueMessage settings;
      public Object title;
      public List<Setting> items;
      /**
       * When non-null, items are managed through this field builder instead of the items list, and
       * buildPartial and mergeFrom take their list from it.
       */
      public RepeatedFieldBuilderV3<Setting, Setting.Builder, Object> itemsBuilder;
      public LazyStringList tags;
      public b2_2 options;
      public Envelope2 details;
      public Object label;
      public Object description;
      public Object summary;
      public Object note;
      public Object owner;
      public Object tag;

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable ref = PreferencesProto.FIELD_ACCESSOR_TABLE;
         ref.ensureFieldAccessorsInitialized(Preferences.class, Builder.class);
         return ref;
      }

      /**
       * Uses the same defaults as the message's no-argument constructor.
       */
      public Builder() {
         this.title = "";
         this.items = Collections.emptyList();
         this.tags = LazyStringArrayList.EMPTY;
         this.label = "";
         this.description = "";
         this.summary = "";
         this.note = "";
         this.owner = "";
         this.tag = "";
         // reading the outer default instance makes sure the outer class is initialized
         Preferences defaultInstance = Preferences.DEFAULT_INSTANCE;
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.title = "";
         this.items = Collections.emptyList();
         this.tags = LazyStringArrayList.EMPTY;
         this.label = "";
         this.description = "";
         this.summary = "";
         this.note = "";
         this.owner = "";
         this.tag = "";
         // reading the outer default instance makes sure the outer class is initialized
         Preferences defaultInstance = Preferences.DEFAULT_INSTANCE;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return PreferencesProto.DESCRIPTOR;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return Preferences.DEFAULT_INSTANCE;
      }

      @Override
      public final Message build() {
         Preferences result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public final Preferences buildPartial() {
         Preferences result = new Preferences(this);
         result.header = this.header;
         result.settings = this.settings;
         result.title = this.title;
         if (this.itemsBuilder == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0_ &= -2;
            }

            result.items = this.items;
         } else {
            // When a field builder is in use, the message's list comes from it instead.
            result.items = this.itemsBuilder.d();
         }

         if ((this.bitField0_ & 2) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField0_ &= -3;
         }

         result.tags = this.tags;
         result.options = this.options;
         result.details = this.details;
         result.label = this.label;
         result.description = this.description;
         result.summary = this.summary;
         result.note = this.note;
         result.owner = this.owner;
         result.tag = this.tag;
         this.E();
         return result;
      }

      @Override
      public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
         return (Builder) super.D(unknownFields);
      }

      /**
       * G_2 and p forward to super.G_2, while b and w_3 forward to super.w_3; each returns this
       * builder for chaining.
       */
      @Override
      public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final Message.Builder O(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final Message.Builder o1(Message other) {
         if (other instanceof Preferences) {
            this.mergeFrom((Preferences) other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      /**
       * Merging the default instance does nothing. Present sub-messages merge into this builder's
       * values with other's fields on top, and non-empty strings overwrite. Empty strings and
       * empty lists in other leave this builder unchanged, so a merge never clears a field. Items
       * and tags from other are appended after this builder's own entries.
       */
      public final void mergeFrom(Preferences other) {
         if (other == Preferences.DEFAULT_INSTANCE) {
            return;
         }

         if (other.header != null) {
            Envelope value = other.getHeader();
            // When both sides have a header, a fresh builder takes this header first and then
            // other's. Other's set fields win, and the rest of this header is kept.
            if (this.header != null) {
               Envelope.Builder subBuilder = Envelope.DEFAULT_INSTANCE.toBuilder();
               subBuilder.mergeFromMessage(this.header);
               subBuilder.mergeFromMessage(value);
               this.header = subBuilder.buildPartial();
            } else {
               this.header = value;
            }

            this.F();
         }

         if (other.settings != null) {
            ValueMessage value = other.getSettings();
            if (this.settings != null) {
               ValueMessage.Builder subBuilder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
               subBuilder.mergeFrom(this.settings);
               subBuilder.mergeFrom(value);
               this.settings = subBuilder.buildPartial();
            } else {
               this.settings = value;
            }

            this.F();
         }

         if (!other.getTitle().isEmpty()) {
            // Copies the raw field, so whichever String or ByteString form other holds is shared
            // as is.
            this.title = other.title;
            this.F();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // If this builder has no items yet, other's list is adopted without copying and bit
               // 1 is cleared. For example, merging [a] into [] shares other's list. Merging [b]
               // next sees bit 1 clear, copies [a] into a new ArrayList, sets bit 1 and appends to
               // get [a, b].
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0_ &= -2;
               } else {
                  if ((this.bitField0_ & 1) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField0_ |= 1;
                  }

                  this.items.addAll(other.items);
               }

               this.F();
            }
         } else if (!other.items.isEmpty()) {
            // Depending on the check on itemsBuilder, other's list is either adopted directly with
            // the field builder dropped, or appended through the field builder.
            if (this.itemsBuilder.f()) {
               // detaches the field builder from this builder
               this.itemsBuilder.a = null;
               this.items = other.items;
               this.bitField0_ &= -2;
               this.itemsBuilder = null;
            } else {
               this.itemsBuilder.addAllMessages((List) other.items);
            }
         }

         // Tags follow the same adopt, or copy-then-append, rule as items, using bit 2.
         if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
               this.tags = other.tags;
               this.bitField0_ &= -3;
            } else {
               if ((this.bitField0_ & 2) == 0) {
                  this.tags = new LazyStringArrayList(this.tags);
                  this.bitField0_ |= 2;
               }

               this.tags.addAll(other.tags);
            }

            this.F();
         }

         if (other.options != null) {
            b2_2 value = other.getOptions();
            if (this.options != null) {
               // When both sides have options, they are combined through a helper call whose
               // result replaces this builder's value.
               this.options = androidx.concurrent.futures.a_2.d(this.options, value);
            } else {
               this.options = value;
            }

            this.F();
         }

         if (other.details != null) {
            Envelope2 value = other.getDetails();
            if (this.details != null) {
               Envelope2.EnvelopeBuilder subBuilder = Envelope2.DEFAULT_INSTANCE.toBuilder();
               subBuilder.mergeFromEnvelope(this.details);
               subBuilder.mergeFromEnvelope(value);
               this.details = subBuilder.buildPartial();
            } else {
               this.details = value;
            }

            this.F();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.F();
         }

         if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.F();
         }

         if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.F();
         }

         if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.F();
         }

         if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.F();
         }

         if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.F();
         }

         // Other's unknown fields go to super.D before the final F() call.
         super.D(other.unknownFields);
         this.F();
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails,
       * the finally block still merges the partial message attached to the exception before the
       * underlying IOException is rethrown, so a failed read can leave this builder partly
       * updated.
       */
      public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Preferences parsedMessage = null;

         try {
            parsedMessage = (Preferences) Preferences.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Preferences) e.unfinishedMessage;
            throw e.unwrapIOException();
         } finally {
            // parsedMessage stays null when the parser throws anything other than
            // InvalidProtocolBufferException, such as the NullPointerException for a null
            // registry, so nothing is merged in that case.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Builder) super.x_3();
      }

      @Override
      public final GeneratedMessageV3.Builder x_3() {
         return (Builder) super.x_3();
      }

      @Override
      public final AbstractMessage.Builder m_3() {
         return (Builder) super.x_3();
      }

      @Override
      public final void u(UnknownFieldSet unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final AbstractMessage.Builder r_3(Message other) {
         if (other instanceof Preferences) {
            this.mergeFrom((Preferences) other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
