/*
 * Defines a protocol-buffer message that holds a list of pages, together with the builders and
 * parsers that create these messages. Each page holds an enum kind, several optional b2_2
 * submessages, a visibility flag and an optional nested extra message. Reading goes through the
 * three AbstractParser subclasses: PageSetParser reads each field-1 record with Page.parser, which
 * uses PageExtra.parser for field 8, and tags it does not know go into an UnknownFieldSet. Writing
 * goes through writeTo, and getSerializedSize computes the byte count and caches it in
 * memoizedSize. Builders collect values, merge other messages field by field and hand their state
 * to a new message in buildPartial. The PageSet builder uses bit 1 of bitField to track whether
 * its page list is its own mutable copy or a shared list.
 */
package app.pages;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import app.proto.b2_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import messages.PlaylistBinding;
import app.pairs.DoubleValue;

/**
 * Message with one repeated field, number 1, of Page entries. The list is empty by default.
 * Whenever the parser or the builder assembled the list as its own ArrayList, it is wrapped in an
 * unmodifiable view before it reaches a message.
 */
public final class PageSet extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance. toBuilder and the builders' mergeFrom compare against it by identity
    * to skip work, and newBuilderForType starts from it.
    */
   public static final PageSet defaultInstance = new PageSet();
   /**
    * Single parser, returned by getParser and getParserForType and used by the builder's stream
    * mergeFrom.
    */
   public static final PageSetParser parser = new PageSetParser();
   /**
    * Field 1 entries in wire order. It starts as the immutable empty list, so size and iteration
    * work when there are no pages.
    */
   public List<Page> pages;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * Used by buildPartial. This constructor leaves pages null, so the message is only usable after
    * buildPartial assigns the list.
    */
   public PageSet(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Used for the default instance and by the parser, which replaces the empty list when field 1
    * first appears.
    */
   public PageSet() {
      this.pages = Collections.emptyList();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is shared. ensureFieldAccessorsInitialized binds it to PageSet and its
      // builder before reflective access uses it, so it is called on every request.
      GeneratedMessageV3.FieldAccessorTable table = PagesDescriptors.internal_static_pages_PageSet_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(PageSet.class, PageSetBuilder.class);
      return table;
   }

   /**
    * Static access to the same parser instance that getParserForType returns.
    */
   public static PageSetParser getParser() {
      return parser;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PageSetBuilder(parent);
   }

   @Override
   public final PageSetBuilder toBuilder() {
      PageSetBuilder builder;
      // The default instance has nothing to copy, so an empty builder is enough. Any other message
      // is merged into a new builder, which shares this message's page list until a later change
      // forces a copy.
      if (this == defaultInstance) {
         builder = new PageSetBuilder();
      } else {
         builder = new PageSetBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Parser<PageSet> getParserForType() {
      return parser;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and later calls reuse the cached value.
      // The page list must therefore not change after the size is first asked for.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;

         for(int index = 0; index < this.pages.size(); index++) {
            // Each page costs a tag byte, a varint length and its body. For example, a page with a
            // 10-byte body adds 1 + 1 + 10 = 12, so three such pages give 36 before unknown fields
            // are added.
            total += CodedOutputStream.computeMessageSize(1, this.pages.get(index));
         }

         // writeTo writes back the unknown fields kept from parsing, so their bytes belong in the
         // size too.
         this.memoizedSize = this.unknownFields.getSerializedSize() + total;
         return this.memoizedSize;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean equals(Object obj) {
      // Identity is a short-cut. A non-PageSet argument goes to the superclass comparison. Two
      // PageSets are equal only when their page lists are equal element by element in order and
      // their unknown fields match.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PageSet)) {
         return super.equals(obj);
      } else {
         PageSet other = (PageSet)obj;
         if (!this.pages.equals(other.pages)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
      // recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The hash is seeded with the descriptor's hash plus 779. The page list is folded in with
         // field number 1 through h_2.a only when it is non-empty, so an empty PageSet hashes from
         // the seed alone. The sum is multiplied by 29 before the unknown-field hash is added.
         int result = PagesDescriptors.internal_static_pages_PageSet_descriptor.hashCode() + 779;
         int withFields = (this.pages.size() > 0 ? h_2.a(result, 37, 1, 53) + this.pages.hashCode() : result) * 29;
         this.memoizedHashCode = this.unknownFields.hashCode() + withFields;
         return this.memoizedHashCode;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Starting from -1, the shown code stores 1 and returns true. The 0 branch only answers if
      // something else has stored 0.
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
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Pages go out in list order as field 1, and the unknown fields go last. This matches the
      // byte count that getSerializedSize computes.
      int index = 0;

      while(true) {
         if (index < this.pages.size()) {
            output.writeMessage(1, this.pages.get(index));
            ++index;
            continue;
         }

         this.unknownFields.writeTo(output);
         break;
      }

   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Starting from the default instance gives a new empty builder, because toBuilder skips
      // merging for it.
      return defaultInstance.toBuilder();
   }

   /**
    * Mutable collector for a PageSet. Pages live either in the plain pages list or, when
    * pagesBuilder is non-null, in that RepeatedFieldBuilderV3, and buildPartial and mergeFrom
    * check which one is active. buildPartial hands the pages to a new PageSet, and mergeFrom
    * appends another set's pages.
    */
   public static final class PageSetBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      /**
       * When bit 1 is set, pages is an ArrayList this builder created and may change in place.
       * When it is clear, the list may be shared with a message or be the immutable empty list, so
       * it must be copied before anything is added.
       */
      public int bitField;
      /**
       * Starts as the immutable empty list, so the first merge can simply share another message's
       * list.
       */
      public List<Page> pages = Collections.emptyList();
      /**
       * When non-null, this holds the pages and the plain pages list is not used for them.
       */
      public RepeatedFieldBuilderV3<Page, Page.PageBuilder, Object> pagesBuilder;

      public PageSetBuilder() {
         PageSet defaultInstance = PageSet.defaultInstance;
      }

      public PageSetBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         PageSet defaultInstance = PageSet.defaultInstance;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = PagesDescriptors.internal_static_pages_PageSet_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(PageSet.class, PageSetBuilder.class);
         return table;
      }

      @Override
      public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
         return super.D(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields rather than merging them, then calls onChanged so a parent
         // builder learns of the change.
         this.unknownFields = unknownFields;
         this.onChanged();
         return this;
      }

      @Override
      public final PageSet buildPartial() {
         // The builder-taking constructor leaves pages unset, and both branches below assign it.
         PageSet result = new PageSet(this);
         int bits = this.bitField;
         RepeatedFieldBuilderV3<Page, Page.PageBuilder, Object> builder = this.pagesBuilder;
         // Without a nested builder, the list itself is handed over. If this builder owned the
         // list, it is wrapped as unmodifiable and bit 1 is cleared. A later mergeFrom then copies
         // the list instead of changing the one the built PageSet now holds.
         if (builder == null) {
            if ((bits & 1) != 0) {
               this.pages = Collections.unmodifiableList(this.pages);
               this.bitField &= -2;
            }

            result.pages = this.pages;
         } else {
            // With a nested builder, the list comes from its build result instead.
            result.pages = builder.build();
         }

         this.onBuilt();
         return result;
      }

      public final void mergeFrom(PageSet other) {
         // Merging the default instance adds nothing, so the identity check skips even the
         // unknown-field merge and onChanged.
         if (other == PageSet.defaultInstance) {
            return;
         }

         if (this.pagesBuilder == null) {
            // An empty incoming list changes nothing. If this builder has no pages yet, it shares
            // the other list without copying and clears bit 1. Otherwise its list is copied once
            // into an owned ArrayList before appending. Example: 2 shared pages plus 3 incoming
            // gives a new ArrayList of 2 with bit 1 set, then 5 after addAll.
            if (!other.pages.isEmpty()) {
               if (this.pages.isEmpty()) {
                  this.pages = other.pages;
                  this.bitField &= -2;
               } else {
                  // The copy happens only while bit 1 is clear, so repeated merges into an owned
                  // list append in place without copying again.
                  if ((this.bitField & 1) == 0) {
                     this.pages = new ArrayList<>(this.pages);
                     this.bitField |= 1;
                  }

                  this.pages.addAll(other.pages);
               }

               this.onChanged();
            }
         } else if (!other.pages.isEmpty()) {
            // An empty nested builder is dropped in favour of sharing the other list. Its parent
            // link is cleared before pagesBuilder becomes null, so later calls take the plain-list
            // path.
            if (this.pagesBuilder.isEmpty()) {
               this.pagesBuilder.parent = null;
               this.pages = other.pages;
               this.bitField &= -2;
               this.pagesBuilder = null;
            } else {
               // A non-empty nested builder keeps ownership and appends the incoming pages after
               // its own.
               this.pagesBuilder.addAllMessages(other.pages);
            }
         }

         // Unknown fields go to the superclass D after the pages. onChanged runs even when the
         // page list was left unchanged.
         super.D(other.unknownFields);
         this.onChanged();
      }

      public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // Holds the partly read message if parsing fails, so the finally block can merge what was
         // read before the error.
         PageSet partial = null;

         try {
            // parsePartialFrom reads up to the end of input or an end-group tag. The result is
            // then merged like any other PageSet, so its pages are appended after those already in
            // the builder.
            PageSet parsed = (PageSet)PageSet.parser.parsePartialFrom(input, registry);
            this.mergeFrom(parsed);
         } catch (InvalidProtocolBufferException e) {
            // The parser attaches the message built so far as unfinishedMessage. It is kept here,
            // and the exception is rethrown, unwrapped to its IOException cause when it carries
            // one.
            partial = (PageSet)e.unfinishedMessage;
            throw e.unwrapIOException();
         } finally {
            // This runs only on the failure path. The caller still receives the exception, but
            // this builder already holds every page read before the error.
            if (partial != null) {
               this.mergeFrom(partial);
            }

         }
      }

      @Override
      public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // N0, o_4 and s all route into mergeFrom(CodedInputStream, ExtensionRegistryLite), so the
         // partial merge on errors applies to each of them.
         this.mergeFrom(input, registry);
         return this;
      }

      @Override
      public final Message.Builder O(UnknownFieldSet unknownFields) {
         // Same as H_2: the unknown fields are replaced wholesale, and onChanged notifies any
         // parent.
         this.unknownFields = unknownFields;
         this.onChanged();
         return this;
      }

      @Override
      public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final Message build() {
         // build differs from buildPartial only by the isInitialized check, which throws the
         // uninitialized-message exception when the check answers false.
         PageSet result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return super.x_3();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return PageSet.defaultInstance;
      }

      @Override
      public final AbstractMessage.Builder m_3() {
         return super.x_3();
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      @Override
      public final Message.Builder o1(Message other) {
         // A PageSet goes to the typed mergeFrom, which handles its page list. Any other Message
         // goes to the superclass r_3.
         if (other instanceof PageSet) {
            this.mergeFrom((PageSet)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return PagesDescriptors.internal_static_pages_PageSet_descriptor;
      }

      @Override
      public final AbstractMessage.Builder r_3(Message other) {
         // Same dispatch as o1, so both entry points give identical merge results.
         if (other instanceof PageSet) {
            this.mergeFrom((PageSet)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      @Override
      public final void u(UnknownFieldSet unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder x_3() {
         return super.x_3();
      }
   }

   /**
    * One page entry. Its fields are kind (enum, field 1), the b2_2 messages start (2), end (3),
    * center (4), bounds (5) and label (7), the boolean visible (6) and a PageExtra (8). Message
    * fields are null when absent. Their getters return b2_2.i or PageExtra.defaultInstance in that
    * case, and presence is tested by comparing the fields with null.
    */
   public static final class Page extends GeneratedMessageV3 implements MessageOrBuilder {
      public static final Page defaultInstance = new Page();
      public static final PageParser parser = new PageParser();
      /**
       * The enum number is kept as the int read from the wire, so numbers PlaylistBinding does not
       * list are still written back unchanged.
       */
      public int kind;
      public b2_2 label;
      public b2_2 start;
      public b2_2 end;
      public b2_2 bounds;
      public b2_2 center;
      public PageExtra extra;
      /**
       * Written only when true, so false and absent look the same on the wire.
       */
      public boolean visible;
      /**
       * Cache for isInitialized, with the same -1, 1 and 0 meanings as in PageSet.
       */
      public byte memoizedIsInitialized = -1;

      public Page(GeneratedMessageV3.Builder builder) {
         super(builder);
      }

      public Page() {
         this.kind = 0;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = PagesDescriptors.internal_static_pages_PageSet_Page_fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
         return table;
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new PageBuilder(parent);
      }

      /**
       * Each of these getters returns b2_2.i when its field is unset. Use a null check, or
       * hasCenter, to tell an unset field from a set one.
       */
      public final b2_2 getLabel() {
         return this.label == null ? b2_2.i : this.label;
      }

      public final b2_2 getStart() {
         return this.start == null ? b2_2.i : this.start;
      }

      public final b2_2 getEnd() {
         return this.end == null ? b2_2.i : this.end;
      }

      public final b2_2 getCenter() {
         return this.center == null ? b2_2.i : this.center;
      }

      public final b2_2 getBounds() {
         return this.bounds == null ? b2_2.i : this.bounds;
      }

      /**
       * Returns the shared empty PageExtra when unset, so callers can read nested fields without a
       * null check.
       */
      public final PageExtra getExtra() {
         return this.extra == null ? PageExtra.defaultInstance : this.extra;
      }

      /**
       * Only center has a presence helper. The other fields are tested against null directly, as
       * equals and hashCode do.
       */
      public final boolean hasCenter() {
         return this.center != null;
      }

      @Override
      public final PageBuilder toBuilder() {
         PageBuilder builder;
         // As in PageSet, the default instance gets an empty builder, and any other page is merged
         // field by field into a new one.
         if (this == defaultInstance) {
            builder = new PageBuilder();
         } else {
            builder = new PageBuilder();
            builder.mergeFrom(this);
         }

         return builder;
      }

      @Override
      public final Parser<Page> getParserForType() {
         return parser;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public final int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            int total;
            // kind is counted only when it differs from the number of PlaylistBinding.DEFAULT.
            // writeTo uses the same test, so the size matches the bytes written.
            if (this.kind != PlaylistBinding.DEFAULT.getNumber()) {
               total = 0 + CodedOutputStream.computeEnumSize(1, this.kind);
            } else {
               total = 0;
            }

            // Each present message field adds a tag byte, a varint length and its body. Example: a
            // start field with a 4-byte body adds 1 + 1 + 4 = 6.
            if (this.start != null) {
               total += CodedOutputStream.computeMessageSize(2, this.getStart());
            }

            if (this.end != null) {
               total += CodedOutputStream.computeMessageSize(3, this.getEnd());
            }

            if (this.center != null) {
               total += CodedOutputStream.computeMessageSize(4, this.getCenter());
            }

            if (this.bounds != null) {
               total += CodedOutputStream.computeMessageSize(5, this.getBounds());
            }

            // visible counts only when true, matching writeTo, which writes field 6 only then. A
            // true flag takes 2 bytes: one tag byte and one value byte.
            if (this.visible) {
               total += CodedOutputStream.c(6);
            }

            // label is field 7 although it is declared first among the b2_2 fields. Sizes are
            // summed in field-number order, the same order writeTo uses.
            if (this.label != null) {
               total += CodedOutputStream.computeMessageSize(7, this.getLabel());
            }

            if (this.extra != null) {
               total += CodedOutputStream.computeMessageSize(8, this.getExtra());
            }

            // As in PageSet, -1 marks an uncomputed size, and the result is cached here.
            this.memoizedSize = this.unknownFields.getSerializedSize() + total;
            return this.memoizedSize;
         }
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public final boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Page)) {
            return super.equals(obj);
         } else {
            // Fields are compared in a fixed order. Each message field must be set on both pages
            // or on neither, and when set the values must be equal, so an unset field does not
            // equal one explicitly set to b2_2.i.
            Page other = (Page)obj;
            if (this.kind != other.kind) {
               return false;
            } else if ((this.start != null) != (other.start != null)) {
               return false;
            } else if (this.start != null && !this.getStart().equals(other.getStart())) {
               return false;
            } else if ((this.end != null) != (other.end != null)) {
               return false;
            } else if (this.end != null && !this.getEnd().equals(other.getEnd())) {
               return false;
            } else if (this.hasCenter() != other.hasCenter()) {
               return false;
            } else if (this.hasCenter() && !this.getCenter().equals(other.getCenter())) {
               return false;
            } else if ((this.bounds != null) != (other.bounds != null)) {
               return false;
            } else if (this.bounds != null && !this.getBounds().equals(other.getBounds())) {
               return false;
            } else if ((this.extra != null) != (other.extra != null)) {
               return false;
            } else if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
               return false;
            } else if (this.visible != other.visible) {
               return false;
            } else if ((this.label != null) != (other.label != null)) {
               return false;
            } else if (this.label != null && !this.getLabel().equals(other.getLabel())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public final int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            Descriptors.Descriptor descriptor = PagesDescriptors.internal_static_pages_PageSet_Page_descriptor;
            // The hash is seeded from the descriptor through l_2.c, then kind is added even when
            // it is zero.
            int result = l_2.c(descriptor, 779, 37, 1, 53) + this.kind;
            if (this.start != null) {
               // Each present b2_2 field folds in its field number through h_2.a and then adds its
               // own hash. Absent fields leave the running value unchanged.
               result = h_2.a(result, 37, 2, 53) + this.getStart().hashCode();
            }

            if (this.end != null) {
               result = h_2.a(result, 37, 3, 53) + this.getEnd().hashCode();
            }

            if (this.hasCenter()) {
               result = h_2.a(result, 37, 4, 53) + this.getCenter().hashCode();
            }

            if (this.bounds != null) {
               result = h_2.a(result, 37, 5, 53) + this.getBounds().hashCode();
            }

            // extra (field 8) is folded in before visible (6) and label (7), and visible is mixed
            // in whether it is true or false. Changing this order changes every stored hash value.
            int withExtra = this.extra != null ? h_2.a(result, 37, 8, 53) + this.getExtra().hashCode() : result;
            int withVisible = Internal.hashBoolean(this.visible) + h_2.a(withExtra, 37, 6, 53);
            if (this.label != null) {
               withVisible = this.getLabel().hashCode() + h_2.a(withVisible, 37, 7, 53);
            }

            // The running value is multiplied by 29 before the unknown-field hash is added, and
            // the result is cached in memoizedHashCode.
            this.memoizedHashCode = this.unknownFields.hashCode() + withVisible * 29;
            return this.memoizedHashCode;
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
      public final void writeTo(CodedOutputStream output) throws IOException {
         // Fields go out in ascending field-number order. Each one is written under the same test
         // getSerializedSize used to count it, so the cached size matches the written bytes.
         if (this.kind != PlaylistBinding.DEFAULT.getNumber()) {
            output.writeEnum(1, this.kind);
         }

         if (this.start != null) {
            output.writeMessage(2, this.getStart());
         }

         if (this.end != null) {
            output.writeMessage(3, this.getEnd());
         }

         if (this.center != null) {
            output.writeMessage(4, this.getCenter());
         }

         if (this.bounds != null) {
            output.writeMessage(5, this.getBounds());
         }

         if (this.visible) {
            output.writeBool(6, this.visible);
         }

         if (this.label != null) {
            output.writeMessage(7, this.getLabel());
         }

         if (this.extra != null) {
            output.writeMessage(8, this.getExtra());
         }

         // Unknown fields kept from parsing are appended after all known fields.
         this.unknownFields.writeTo(output);
      }

      @Override
      public final Message.Builder newBuilderForType() {
         return defaultInstance.toBuilder();
      }

      /**
       * Mutable collector for a Page, with one field for each message field. mergeFrom combines
       * another page into it, and buildPartial moves every field into a new Page.
       */
      public static final class PageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
         public int kind = 0;
         public b2_2 label;
         public b2_2 start;
         public b2_2 end;
         public b2_2 bounds;
         public b2_2 center;
         public PageExtra extra;
         public boolean visible;

         public PageBuilder() {
            Page defaultInstance = Page.defaultInstance;
         }

         public PageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            Page defaultInstance = Page.defaultInstance;
         }

         @Override
         public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PagesDescriptors.internal_static_pages_PageSet_Page_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
            return table;
         }

         @Override
         public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
            return super.D(unknownFields);
         }

         @Override
         public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
         }

         @Override
         public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
         }

         @Override
         public final Page buildPartial() {
            // Every field reference moves to the new Page as is. A null field stays absent there,
            // and a set one is the same object in both the builder and the message.
            Page result = new Page(this);
            result.kind = this.kind;
            if (this.start == null) {
               result.start = this.start;
            } else {
               result.start = this.start;
            }

            if (this.end == null) {
               result.end = this.end;
            } else {
               result.end = this.end;
            }

            if (this.center == null) {
               result.center = this.center;
            } else {
               result.center = this.center;
            }

            if (this.bounds == null) {
               result.bounds = this.bounds;
            } else {
               result.bounds = this.bounds;
            }

            if (this.extra == null) {
               result.extra = this.extra;
            } else {
               result.extra = this.extra;
            }

            result.visible = this.visible;
            if (this.label == null) {
               result.label = this.label;
            } else {
               result.label = this.label;
            }

            this.onBuilt();
            return result;
         }

         public final void mergeFrom(Page other) {
            // The default page carries nothing to merge, so this returns before touching unknown
            // fields or calling onChanged.
            if (other == Page.defaultInstance) {
               return;
            }

            // Scalar merge in proto3 style: only a non-zero kind overwrites this builder's kind,
            // so a zero kind in the other page does not clear it.
            int otherKind = other.kind;
            if (otherKind != 0) {
               this.kind = otherKind;
               this.onChanged();
            }

            // When both sides hold a value, the current and incoming messages are passed to
            // androidx.concurrent.futures.a_2.d and its result is stored. When this builder has no
            // value, the other page's object is taken as is. The end, center, bounds and label
            // fields below follow the same steps.
            if (other.start != null) {
               b2_2 value = other.getStart();
               b2_2 current = this.start;
               if (current != null) {
                  this.start = androidx.concurrent.futures.a_2.d(current, value);
               } else {
                  this.start = value;
               }

               this.onChanged();
            }

            if (other.end != null) {
               b2_2 value = other.getEnd();
               b2_2 current = this.end;
               if (current != null) {
                  this.end = androidx.concurrent.futures.a_2.d(current, value);
               } else {
                  this.end = value;
               }

               this.onChanged();
            }

            if (other.hasCenter()) {
               b2_2 value = other.getCenter();
               b2_2 current = this.center;
               if (current != null) {
                  this.center = androidx.concurrent.futures.a_2.d(current, value);
               } else {
                  this.center = value;
               }

               this.onChanged();
            }

            if (other.bounds != null) {
               b2_2 value = other.getBounds();
               b2_2 current = this.bounds;
               if (current != null) {
                  this.bounds = androidx.concurrent.futures.a_2.d(current, value);
               } else {
                  this.bounds = value;
               }

               this.onChanged();
            }

            // extra is combined by starting a builder from the default instance, merging in the
            // current extra and then the incoming one, and building partially. Fields present in
            // the incoming extra replace or combine with the current ones, and absent fields keep
            // their current values.
            if (other.extra != null) {
               PageExtra value = other.getExtra();
               PageExtra current = this.extra;
               if (current != null) {
                  PageExtra.PageExtraBuilder builder = PageExtra.defaultInstance.toBuilder();
                  builder.mergeFrom(current);
                  builder.mergeFrom(value);
                  this.extra = builder.buildPartial();
               } else {
                  this.extra = value;
               }

               this.onChanged();
            }

            // A merge only ever sets visible to true. A false value in the other page leaves this
            // builder's value alone.
            boolean otherVisible = other.visible;
            if (otherVisible) {
               this.visible = otherVisible;
               this.onChanged();
            }

            if (other.label != null) {
               b2_2 value = other.getLabel();
               b2_2 current = this.label;
               if (current != null) {
                  this.label = androidx.concurrent.futures.a_2.d(current, value);
               } else {
                  this.label = value;
               }

               this.onChanged();
            }

            // Unknown fields go to the superclass D last, and onChanged runs once more even if no
            // field changed.
            super.D(other.unknownFields);
            this.onChanged();
         }

         /**
          * Same pattern as PageSetBuilder: on a parse error, the partly read Page is merged in the
          * finally block before the exception reaches the caller.
          */
         public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Page partial = null;

            try {
               Page parsed = (Page)Page.parser.parsePartialFrom(input, registry);
               this.mergeFrom(parsed);
            } catch (InvalidProtocolBufferException e) {
               partial = (Page)e.unfinishedMessage;
               throw e.unwrapIOException();
            } finally {
               if (partial != null) {
                  this.mergeFrom(partial);
               }

            }
         }

         @Override
         public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            this.mergeFrom(input, registry);
            return this;
         }

         @Override
         public final Message.Builder O(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright and calls onChanged, the same as H_2.
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
         }

         @Override
         public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
         }

         @Override
         public final Message build() {
            // Builds partially, then applies the isInitialized check, which throws only if the
            // built page reports false.
            Page result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
         }

         @Override
         public final Object clone() throws CloneNotSupportedException {
            return super.x_3();
         }

         @Override
         public final Message getDefaultInstanceForType() {
            return Page.defaultInstance;
         }

         @Override
         public final AbstractMessage.Builder m_3() {
            return super.x_3();
         }

         @Override
         public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            this.mergeFrom(input, registry);
            return this;
         }

         @Override
         public final Message.Builder o1(Message other) {
            // A Page goes to the typed mergeFrom. Any other Message is handed to the superclass
            // r_3, as the r_3 override below also does.
            if (other instanceof Page) {
               this.mergeFrom((Page)other);
            } else {
               super.r_3(other);
            }

            return this;
         }

         @Override
         public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
         }

         @Override
         public final Descriptors.Descriptor getDescriptorForType() {
            return PagesDescriptors.internal_static_pages_PageSet_Page_descriptor;
         }

         @Override
         public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof Page) {
               this.mergeFrom((Page)other);
            } else {
               super.r_3(other);
            }

            return this;
         }

         @Override
         public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            this.mergeFrom(input, registry);
            return this;
         }

         @Override
         public final void u(UnknownFieldSet unknownFields) {
            super.D(unknownFields);
         }

         @Override
         public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
         }

         @Override
         public final GeneratedMessageV3.Builder x_3() {
            return super.x_3();
         }
      }

      /**
       * Small nested message with a DoubleValue as field 1 and a b2_2 as field 2, both optional
       * and null when absent. Page holds it as field 8 and combines successive values through
       * PageExtraBuilder.
       */
      public static final class PageExtra extends GeneratedMessageV3 implements MessageOrBuilder {
         public static final PageExtra defaultInstance = new PageExtra();
         public static final PageExtraParser parser = new PageExtraParser();
         /**
          * Null means absent. getInfo substitutes DoubleValue.defaultInstance in that case.
          */
         public DoubleValue info;
         public b2_2 data;
         public byte memoizedIsInitialized = -1;

         public PageExtra(GeneratedMessageV3.Builder builder) {
            super(builder);
         }

         public PageExtra() {
         }

         @Override
         public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = PagesDescriptors.internal_static_pages_PageSet_Page_PageExtra_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(PageExtra.class, PageExtraBuilder.class);
            return table;
         }

         @Override
         public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PageExtraBuilder(parent);
         }

         /**
          * The getters return fallbacks instead of null: DoubleValue.defaultInstance for info and
          * b2_2.i for data.
          */
         public final DoubleValue getInfo() {
            return this.info == null ? DoubleValue.defaultInstance : this.info;
         }

         public final b2_2 getData() {
            return this.data == null ? b2_2.i : this.data;
         }

         @Override
         public final PageExtraBuilder toBuilder() {
            PageExtraBuilder builder;
            // The default instance gets an empty builder. Any other extra is merged field by field
            // into a fresh one.
            if (this == defaultInstance) {
               builder = new PageExtraBuilder();
            } else {
               builder = new PageExtraBuilder();
               builder.mergeFrom(this);
            }

            return builder;
         }

         @Override
         public final Parser<PageExtra> getParserForType() {
            return parser;
         }

         @Override
         public final Message getDefaultInstanceForType() {
            return defaultInstance;
         }

         @Override
         public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               // Absent fields add nothing, so an empty PageExtra with no unknown fields has size
               // 0.
               int total = 0;
               if (this.info != null) {
                  total = 0 + CodedOutputStream.computeMessageSize(1, this.getInfo());
               }

               int withData = total;
               if (this.data != null) {
                  withData = total + CodedOutputStream.computeMessageSize(2, this.getData());
               }

               this.memoizedSize = this.unknownFields.getSerializedSize() + withData;
               return this.memoizedSize;
            }
         }

         @Override
         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         @Override
         public final boolean equals(Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof PageExtra)) {
               return super.equals(obj);
            } else {
               PageExtra other = (PageExtra)obj;
               // For each field, presence must match before the values are compared, then the
               // unknown fields must be equal.
               if ((this.info != null) != (other.info != null)) {
                  return false;
               } else if (this.info != null && !this.getInfo().equals(other.getInfo())) {
                  return false;
               } else if ((this.data != null) != (other.data != null)) {
                  return false;
               } else if (this.data != null && !this.getData().equals(other.getData())) {
                  return false;
               } else {
                  return this.unknownFields.equals(other.unknownFields);
               }
            }
         }

         @Override
         public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
               return hash;
            } else {
               // Same scheme as the other hashCode methods: the descriptor hash plus 779, each
               // present field folded in by its number, the result times 29, plus the
               // unknown-field hash.
               int result = PagesDescriptors.internal_static_pages_PageSet_Page_PageExtra_descriptor.hashCode() + 779;
               if (this.info != null) {
                  result = h_2.a(result, 37, 1, 53) + this.getInfo().hashCode();
               }

               int withData = (this.data != null ? h_2.a(result, 37, 2, 53) + this.getData().hashCode() : result) * 29;
               this.memoizedHashCode = this.unknownFields.hashCode() + withData;
               return this.memoizedHashCode;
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
         public final void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written before field 2, each only when set, followed by the unknown
            // fields, matching getSerializedSize.
            if (this.info != null) {
               output.writeMessage(1, this.getInfo());
            }

            if (this.data != null) {
               output.writeMessage(2, this.getData());
            }

            this.unknownFields.writeTo(output);
         }

         @Override
         public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
         }

         /**
          * Collects info and data for a PageExtra. Page's builder and parser use it to combine an
          * existing extra with a newly read one.
          */
         public static final class PageExtraBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public DoubleValue info;
            public b2_2 data;

            public PageExtraBuilder() {
               PageExtra defaultInstance = PageExtra.defaultInstance;
            }

            public PageExtraBuilder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               PageExtra defaultInstance = PageExtra.defaultInstance;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               GeneratedMessageV3.FieldAccessorTable table = PagesDescriptors.internal_static_pages_PageSet_Page_PageExtra_fieldAccessorTable;
               table.ensureFieldAccessorsInitialized(PageExtra.class, PageExtraBuilder.class);
               return table;
            }

            @Override
            public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
               return super.D(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
               super.G_2(field, value);
               return this;
            }

            @Override
            public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
               this.unknownFields = unknownFields;
               this.onChanged();
               return this;
            }

            @Override
            public final PageExtra buildPartial() {
               // References move to the new PageExtra unchanged, as in PageBuilder.
               PageExtra result = new PageExtra(this);
               if (this.info == null) {
                  result.info = this.info;
               } else {
                  result.info = this.info;
               }

               if (this.data == null) {
                  result.data = this.data;
               } else {
                  result.data = this.data;
               }

               this.onBuilt();
               return result;
            }

            public final void mergeFrom(PageExtra other) {
               // Merging the default instance is skipped entirely, including the unknown-field
               // merge.
               if (other == PageExtra.defaultInstance) {
                  return;
               }

               // A present incoming info is combined by copying the current value into a
               // DoubleValue builder and merging the incoming one over it. An unset incoming info
               // leaves the current value alone.
               if (other.info != null) {
                  DoubleValue value = other.getInfo();
                  DoubleValue current = this.info;
                  if (current != null) {
                     DoubleValue.DoubleValueBuilder builder = DoubleValue.newBuilder(current);
                     builder.mergeFrom(value);
                     this.info = builder.buildPartial();
                  } else {
                     this.info = value;
                  }

                  this.onChanged();
               }

               // data is combined the same way as the Page b2_2 fields.
               if (other.data != null) {
                  b2_2 value = other.getData();
                  b2_2 current = this.data;
                  if (current != null) {
                     this.data = androidx.concurrent.futures.a_2.d(current, value);
                  } else {
                     this.data = value;
                  }

                  this.onChanged();
               }

               // Unknown fields are merged last, after both known fields.
               super.D(other.unknownFields);
               this.onChanged();
            }

            /**
             * On a parse error, the fields read before the error are still merged, in the finally
             * block, before the exception propagates.
             */
            public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
               PageExtra partial = null;

               try {
                  PageExtra parsed = (PageExtra)PageExtra.parser.parsePartialFrom(input, registry);
                  this.mergeFrom(parsed);
               } catch (InvalidProtocolBufferException e) {
                  partial = (PageExtra)e.unfinishedMessage;
                  throw e.unwrapIOException();
               } finally {
                  if (partial != null) {
                     this.mergeFrom(partial);
                  }

               }
            }

            @Override
            public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
               this.mergeFrom(input, registry);
               return this;
            }

            @Override
            public final Message.Builder O(UnknownFieldSet unknownFields) {
               this.unknownFields = unknownFields;
               this.onChanged();
               return this;
            }

            @Override
            public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
               super.w_3(field, value);
               return this;
            }

            @Override
            public final Message build() {
               // Builds partially, then throws only if the isInitialized check answers false.
               PageExtra result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw AbstractMessage.Builder.newUninitializedMessageException(result);
               }

               return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
               return super.x_3();
            }

            @Override
            public final Message getDefaultInstanceForType() {
               return PageExtra.defaultInstance;
            }

            @Override
            public final AbstractMessage.Builder m_3() {
               return super.x_3();
            }

            @Override
            public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
               this.mergeFrom(input, registry);
               return this;
            }

            @Override
            public final Message.Builder o1(Message other) {
               // A PageExtra goes to the typed mergeFrom, and other messages go to the superclass
               // r_3.
               if (other instanceof PageExtra) {
                  this.mergeFrom((PageExtra)other);
               } else {
                  super.r_3(other);
               }

               return this;
            }

            @Override
            public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
               super.G_2(field, value);
               return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
               return PagesDescriptors.internal_static_pages_PageSet_Page_PageExtra_descriptor;
            }

            @Override
            public final AbstractMessage.Builder r_3(Message other) {
               if (other instanceof PageExtra) {
                  this.mergeFrom((PageExtra)other);
               } else {
                  super.r_3(other);
               }

               return this;
            }

            @Override
            public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
               this.mergeFrom(input, registry);
               return this;
            }

            @Override
            public final void u(UnknownFieldSet unknownFields) {
               super.D(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
               super.w_3(field, value);
               return this;
            }

            @Override
            public final GeneratedMessageV3.Builder x_3() {
               return super.x_3();
            }
         }

         /**
          * Reads one PageExtra from a stream tag by tag until the end of input or an end-group
          * tag. It keeps unknown fields and attaches the partial message to any parse error.
          */
         public static final class PageExtraParser extends AbstractParser {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
               PageExtra extra = new PageExtra();
               // A null registry fails with NullPointerException before any input is read.
               if (registry == null) {
                  throw new NullPointerException();
               }

               UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
               boolean done = false;

               // The loop ends when done is set. Exceptions leave it through the outer catch.
               while(!done) {
                  try {
                     try {
                        // Each tag is the field number shifted left by 3 plus the wire type. 10 is
                        // field 1 and 18 is field 2, both length-delimited (wire type 2). readTag
                        // returns 0 at the end of input.
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10: {
                           DoubleValue.DoubleValueBuilder infoBuilder = null;
                           DoubleValue current = extra.info;
                           // If info already holds a value, a builder is taken from it first. The
                           // new message is assigned, then merged over that builder, so a field
                           // repeated in the input combines with the earlier value instead of
                           // replacing it.
                           if (current != null) {
                              infoBuilder = current.toBuilder();
                           }

                           DoubleValue value = extra.info = (DoubleValue)input.readMessage(DoubleValue.parser, registry);
                           if (infoBuilder != null) {
                              infoBuilder.mergeFrom(value);
                              extra.info = infoBuilder.buildPartial();
                           }
                           break;
                        }
                        // 18 is field 2. data is combined with any earlier value the same way: the
                        // new message is passed to J on the builder from toBuilder, and the
                        // partial build replaces the field.
                        case 18: {
                           b2_2.b_2 dataBuilder = null;
                           b2_2 current = extra.data;
                           if (current != null) {
                              dataBuilder = current.toBuilder();
                           }

                           b2_2 value = extra.data = (b2_2)input.readMessage(b2_2.j, registry);
                           if (dataBuilder != null) {
                              dataBuilder.J(value);
                              extra.data = dataBuilder.buildPartial();
                           }
                           break;
                        }
                        // Unrecognised tags are kept as unknown fields. mergeFieldFrom returns
                        // false for an end-group tag, which ends this message.
                        default:
                           if (!unknownFields.mergeFieldFrom(tag, input)) {
                              done = true;
                           }
                        }
                     } catch (InvalidProtocolBufferException e) {
                        // The message read so far travels with the exception as unfinishedMessage,
                        // so builders can keep it.
                        e.unfinishedMessage = extra;
                        throw e;
                     } catch (IOException e) {
                        // Plain I/O failures are wrapped the same way, so callers get one
                        // exception type that carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.unfinishedMessage = extra;
                        throw wrapped;
                     }
                  } catch (Throwable t) {
                     // Unknown fields are attached on the error path too, so the partial message
                     // carries them.
                     extra.unknownFields = unknownFields.build();
                     throw t;
                  }
               }

               extra.unknownFields = unknownFields.build();
               return extra;
            }
         }
      }

      /**
       * Reads one Page. Message fields that appear more than once in the input are combined with
       * the earlier value, while kind and visible take the last value read.
       */
      public static final class PageParser extends AbstractParser {
         @Override
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // A fresh Page with kind 0 and every message field null receives the fields as they
            // are read.
            Page page = new Page();
            if (registry == null) {
               throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while(!done) {
               try {
                  try {
                     // readTag returns 0 at the end of input, which ends the loop through the
                     // first case.
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // 8 is field 1 as a varint (1 << 3 | 0). The enum number is stored without
                     // checking it against PlaylistBinding.
                     case 8:
                        page.kind = input.readEnum();
                        break;
                     // 18, 26, 34, 42 and 58 are fields 2, 3, 4, 5 and 7, all length-delimited
                     // b2_2 messages read with b2_2.j. Each case follows the same steps.
                     case 18: {
                        b2_2.b_2 startBuilder = null;
                        b2_2 current = page.start;
                        if (current != null) {
                           startBuilder = current.toBuilder();
                        }

                        // The field is first set to the new value. When an earlier value existed,
                        // the new value is passed to J on the builder copied from the earlier one,
                        // and that builder's partial build replaces the field.
                        b2_2 value = page.start = (b2_2)input.readMessage(b2_2.j, registry);
                        if (startBuilder != null) {
                           startBuilder.J(value);
                           page.start = startBuilder.buildPartial();
                        }
                        break;
                     }
                     case 26: {
                        b2_2.b_2 endBuilder = null;
                        b2_2 current = page.end;
                        if (current != null) {
                           endBuilder = current.toBuilder();
                        }

                        b2_2 value = page.end = (b2_2)input.readMessage(b2_2.j, registry);
                        if (endBuilder != null) {
                           endBuilder.J(value);
                           page.end = endBuilder.buildPartial();
                        }
                        break;
                     }
                     case 34: {
                        b2_2.b_2 centerBuilder = null;
                        b2_2 current = page.center;
                        if (current != null) {
                           centerBuilder = current.toBuilder();
                        }

                        b2_2 value = page.center = (b2_2)input.readMessage(b2_2.j, registry);
                        if (centerBuilder != null) {
                           centerBuilder.J(value);
                           page.center = centerBuilder.buildPartial();
                        }
                        break;
                     }
                     case 42: {
                        b2_2.b_2 boundsBuilder = null;
                        b2_2 current = page.bounds;
                        if (current != null) {
                           boundsBuilder = current.toBuilder();
                        }

                        b2_2 value = page.bounds = (b2_2)input.readMessage(b2_2.j, registry);
                        if (boundsBuilder != null) {
                           boundsBuilder.J(value);
                           page.bounds = boundsBuilder.buildPartial();
                        }
                        break;
                     }
                     // 48 is field 6 as a varint (6 << 3 | 0), and the last occurrence wins.
                     case 48:
                        page.visible = input.readBool();
                        break;
                     case 58: {
                        b2_2.b_2 labelBuilder = null;
                        b2_2 current = page.label;
                        if (current != null) {
                           labelBuilder = current.toBuilder();
                        }

                        b2_2 value = page.label = (b2_2)input.readMessage(b2_2.j, registry);
                        if (labelBuilder != null) {
                           labelBuilder.J(value);
                           page.label = labelBuilder.buildPartial();
                        }
                        break;
                     }
                     // 66 is field 8. An earlier extra is copied into a PageExtraBuilder, and the
                     // newly read one is merged over it.
                     case 66: {
                        PageExtra.PageExtraBuilder extraBuilder = null;
                        PageExtra current = page.extra;
                        if (current != null) {
                           extraBuilder = current.toBuilder();
                        }

                        PageExtra value = page.extra = (PageExtra)input.readMessage(PageExtra.parser, registry);
                        if (extraBuilder != null) {
                           extraBuilder.mergeFrom(value);
                           page.extra = extraBuilder.buildPartial();
                        }
                        break;
                     }
                     // Unknown tags are stored, and an end-group tag stops reading, as in
                     // PageExtraParser.
                     default:
                        if (!unknownFields.mergeFieldFrom(tag, input)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // The partial page is attached so a builder's mergeFrom can keep the fields
                     // read before the error.
                     e.unfinishedMessage = page;
                     throw e;
                  } catch (IOException e) {
                     InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                     wrapped.unfinishedMessage = page;
                     throw wrapped;
                  }
               } catch (Throwable t) {
                  page.unknownFields = unknownFields.build();
                  throw t;
               }
            }

            page.unknownFields = unknownFields.build();
            return page;
         }
      }
   }

   /**
    * Reads a PageSet by collecting every field-1 record, each parsed with Page.parser, into a list
    * created on first use.
    */
   public static final class PageSetParser extends AbstractParser {
      @Override
      public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         PageSet pageSet = new PageSet();
         if (registry == null) {
            throw new NullPointerException();
         }

         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Local bit 1 records whether a fresh ArrayList has replaced the empty default list yet.
         int bits = 0;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // 10 is field 1, length-delimited. The first occurrence swaps the immutable
                  // empty list for a new ArrayList so add can work. Example: three records give a
                  // list of three pages in input order.
                  case 10:
                     if ((bits & 1) == 0) {
                        pageSet.pages = new ArrayList<>();
                        bits |= 1;
                     }

                     pageSet.pages.add((Page)input.readMessage(Page.parser, registry));
                     break;
                  default:
                     // Unknown tags are kept. An end-group tag stops reading and leaves the pages
                     // collected so far.
                     if (!unknownFields.mergeFieldFrom(tag, input)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The set with the pages read so far is attached, so PageSetBuilder can merge
                  // them before rethrowing.
                  e.unfinishedMessage = pageSet;
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.unfinishedMessage = pageSet;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // On failure, the list built so far is also wrapped as unmodifiable, so the partial
               // message attached to the exception follows the same rule as a complete one.
               if ((bits & 1) != 0) {
                  pageSet.pages = Collections.unmodifiableList(pageSet.pages);
               }

               pageSet.unknownFields = unknownFields.build();
               throw t;
            }
         }

         // A message with no pages keeps Collections.emptyList. Otherwise the ArrayList is wrapped
         // as unmodifiable before the message is returned.
         if ((bits & 1) != 0) {
            pageSet.pages = Collections.unmodifiableList(pageSet.pages);
         }

         pageSet.unknownFields = unknownFields.build();
         return pageSet;
      }
   }
}
