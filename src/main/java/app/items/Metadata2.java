/*
 * Holds an item's metadata as a protobuf message: a name string (field 1), a title string (field
 * 2) and an optional nested EntryList (field 3), where each Entry carries one string value guarded
 * by a case number. Messages are built through MetadataBuilder, EntryListBuilder and EntryBuilder,
 * whose buildPartial hands the builder's field references to a new message, or decoded by the
 * matching parsers. Each message memoizes its serialized size and hash code. String fields switch
 * between String and ByteString form as they are read or written. Presence of entries is tracked
 * by a null field, while empty name and title count as unset and are not written.
 */
package app.items;

import app.proto.AbstractMessage;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;
import util.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Metadata2 extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Used by buildPartial; the builder's field values are assigned by the caller after this
   * constructor returns.
   */
  public Metadata2(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Both strings start empty and entries stays null, which getEntries reports as
   * EntryList.defaultInstance.
   */
  public Metadata2() {
    name = "";
    title = "";
  }

  public final String getName() {
    // name holds either a String or a ByteString; a ByteString is decoded as UTF-8 and the String
    // stored back, so later calls return it directly.
    Object ref = name;
    if (ref instanceof String) return (String) ref;
    String string = ((ByteString) ref).toStringUtf8();
    name = string;
    return string;
  }

  /**
   * Same lazy decode-and-cache as getName, applied to title.
   */
  public final String getTitle() {
    Object ref = title;
    if (ref instanceof String) return (String) ref;
    String string = ((ByteString) ref).toStringUtf8();
    title = string;
    return string;
  }

  @Override
  public final MetadataBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned; any other message
    // is merged into a new builder.
    if (this == defaultInstance) return new MetadataBuilder();
    MetadataBuilder builder = new MetadataBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }

  @Override
  public final boolean equals(final Object meta_in){
    if (meta_in == this) return true;
    // An argument that is not a Metadata2 is left to the superclass comparison.
    if (!(meta_in instanceof Metadata2)) return super.equals(meta_in);
    Metadata2 other = (Metadata2)meta_in;
    if (!getName().equals(other.getName())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    // Presence matters: an empty EntryList on one side and null on the other makes the messages
    // unequal.
    if ((entries != null) != (other.entries != null)) return false;
    if (entries != null && !getEntries().equals(other.getEntries())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final Metadata2 getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared ItemState accessor table to Metadata2 and MetadataBuilder before returning
    // it; the builder reads the same table.
    GeneratedMessageV3.FieldAccessorTable table = ItemState.metadataFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(Metadata2.class, MetadataBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized caches the answer: 1 means true, 0 false, -1 not yet computed. No
    // field is checked, so the first call stores 1 and returns true.
    if (memoizedIsInitialized == 1){ return true; }
    if (memoizedIsInitialized == 0){ return false; }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final MetadataBuilder newBuilderForType() {
    // Starts from the default instance, which toBuilder turns into an empty MetadataBuilder.
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new MetadataBuilder(parent);
  }

  @Override
  public final Parser<Metadata2> getParserForType() {
    return parser;
  }

  public final EntryList getEntries() {
    // An unset entries field reads as the shared empty default, so this getter cannot report
    // presence; test the field itself for null.
    return (entries == null) ?  EntryList.defaultInstance : entries;
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 marks an uncomputed size. Once computed, the cached value is returned without
    // re-reading the fields.
    int serializedSize = memoizedSize;
    if (serializedSize != -1) return serializedSize;
    serializedSize = 0;
    Object nameRef = name;
    // The String is encoded to UTF-8 and the ByteString stored back into name, so writeTo and
    // later size calls reuse the bytes; getName converts back on demand.
    ByteString nameBytes = (nameRef instanceof String) ? ByteString.copyFromUtf8((String)nameRef) : (ByteString)nameRef;
    name = nameBytes;
    // Empty strings count as unset and add nothing. For example, name "" and title "ab" contribute
    // only the field-2 size.
    if (!nameBytes.isEmpty()) serializedSize += computeStringSize(1, name);

    Object titleRef = title;
    ByteString titleBytes = (titleRef instanceof String) ? ByteString.copyFromUtf8((String)titleRef) : (ByteString)titleRef;
    title = titleBytes;
    if (!titleBytes.isEmpty())  serializedSize += computeStringSize(2, title);
    // Unlike the strings, entries is counted whenever it is non-null, even if its list is empty.
    if (entries != null) serializedSize += CodedOutputStream.computeMessageSize(3, getEntries());

    // Unknown fields are counted last, matching the order in which writeTo emits them.
    memoizedSize = (serializedSize += unknownFields.getSerializedSize());
    return serializedSize;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
    if ((memoizedHashCode != 0)) return memoizedHashCode;
    // Each field mixes in its field number with factor 37 and its value hash with factor 53.
    // Entries is mixed in only when non-null, which keeps hashCode in step with equals.
    int hashCode = 779 + ItemState.metadataDescriptor.hashCode();
    hashCode = (37 * hashCode) + 1;
    hashCode = (53 * hashCode) + getName().hashCode();
    hashCode = (37 * hashCode) + 2;
    hashCode = (53 * hashCode) + getTitle().hashCode();
    if (entries != null) {
      hashCode = (37 * hashCode) + 3;
      hashCode = (53 * hashCode) + getEntries().hashCode();
    }
    hashCode = (29 * hashCode) + unknownFields.hashCode();
    memoizedHashCode = hashCode;
    return hashCode;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    // Fields go out on the wire as name, title, entries, then unknown fields. Empty strings are
    // skipped, as in getSerializedSize, so both methods agree on the size.
    Object nameRef = name;
    ByteString nameBytes = (nameRef instanceof String) ? ByteString.copyFromUtf8((String)nameRef) : (ByteString)nameRef;
    name = nameBytes;
    if (!nameBytes.isEmpty()) writeString(output, 1, name);
    Object titleRef = title;
    ByteString titleBytes = (titleRef instanceof String) ? ByteString.copyFromUtf8((String)titleRef) : (ByteString)titleRef;
    title = titleBytes;
    if (!titleBytes.isEmpty()) writeString(output, 2, title);
    if (entries != null) output.writeMessage(3, getEntries());
    unknownFields.writeTo(output);
  }

  public byte memoizedIsInitialized = -1;

  public static final Metadata2 defaultInstance;

  public static final MetadataParser parser;

  /**
   * Each holds a String or a ByteString. Being volatile, the form cached by a getter or by writeTo
   * is visible to other threads.
   */
  public volatile Object name;

  public volatile Object title;

  /**
   * null means field 3 is absent; getEntries substitutes the default instance.
   */
  public EntryList entries;
  static {
    // toBuilder and the builders' mergeFrom compare against this instance by identity.
    defaultInstance = new Metadata2();
    parser = new MetadataParser();
  }

  public static final class MetadataBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Builder copies of the message fields. entries stays null until it is merged in, and
     * buildPartial hands these same references to the built message.
     */
    public EntryList entries;
    public Object name = "";
    public Object title = "";

    public MetadataBuilder()
    {
      Metadata2 defaultInstance = Metadata2.defaultInstance;
    }

    public MetadataBuilder(final GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      Metadata2 defaultInstance = Metadata2.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = ItemState.metadataFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Metadata2.class, MetadataBuilder.class);
      return table;
    }

    @Override
    public final MetadataBuilder mergeUnknownFields(final UnknownFieldSet unknownFields)
    {
      return (MetadataBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder G_2(final Descriptors.FieldDescriptor field, final Object value)
    {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final MetadataBuilder setUnknownFields(final UnknownFieldSet unknownFields)
    {
      // Replaces, rather than merges, the builder's unknown fields, then calls onChanged.
      this.unknownFields = unknownFields;
      onChanged();
      return this;
    }

    @Override
    public final Metadata2 buildPartial() {
      // The result shares the builder's name, title and entries references rather than copying
      // them.
      Metadata2 result = new Metadata2(this);
      result.name = name;
      result.title = title;
      result.entries = entries;
      onBuilt();
      return result;
    }

    public final void mergeFrom(final Metadata2 meta_in) {
      // Merging the default instance does nothing, and its unknown fields are skipped too.
      if (meta_in == Metadata2.defaultInstance) return;
      // Only non-empty strings overwrite, so merging a message with an empty name keeps the
      // builder's current name.
      if (!meta_in.getName().isEmpty()) {
        // The raw field is copied, so a value still in ByteString form stays undecoded.
        name = meta_in.name;
        onChanged();
      }
      if (!meta_in.getTitle().isEmpty()) {
        title = meta_in.title;
        onChanged();
      }
      if (meta_in.entries != null) {
        EntryList otherEntries = meta_in.getEntries();
        EntryList currentEntries = this.entries;
        // both sides have an entry list: merge them instead of replacing
        if (currentEntries != null) {
          // For example, builder entries [a] merged with [b, c] gives [a, b, c] in a newly built
          // EntryList; neither input list is appended to in place.
          EntryList.EntryListBuilder entriesBuilder = EntryList.defaultInstance.toBuilder();
          entriesBuilder.mergeFrom(currentEntries);
          entriesBuilder.mergeFrom(otherEntries);
          this.entries = entriesBuilder.buildPartial();
        } else {
          // With no current list, the other message's EntryList is shared by reference.
          this.entries = otherEntries;
        }
        onChanged();
      }
      super.mergeUnknownFields(meta_in.unknownFields);
      onChanged();
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      Metadata2 parsedMessage = null;
      try {
        parsedMessage = parser.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // The parser attaches the partly filled Metadata2 to the exception, so the finally block
        // merges what was decoded before the error is rethrown as an IOException. For example, if
        // the stream fails inside field 3, a name and title already read still reach this builder.
        parsedMessage = (Metadata2)e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) mergeFrom(parsedMessage);
      }
    }

    @Override
    public final MetadataBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Forwards to the superclass w_3 and returns this builder; the p, G_2 and w_3 overrides below
     * follow the same forward-and-return pattern.
     */
    @Override
    public final Message.Builder b(final Descriptors.FieldDescriptor field, final Object value)
    {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final Metadata2 build() {
      final Metadata2 result = buildPartial();
      // Throws only when isInitialized reports false, which here happens only if the cached flag
      // holds 0.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final MetadataBuilder clone() {
      return (MetadataBuilder)super.clone();
    }

    @Override
    public final Metadata2 getDefaultInstanceForType() {
      return Metadata2.defaultInstance;
    }

    @Override
    public final MetadataBuilder mergeFrom(final Message meta_in) {
      // A Metadata2 takes the typed merge above; any other Message goes to the superclass merge.
      if (meta_in instanceof Metadata2) {
        mergeFrom((Metadata2)meta_in);
      } else {
        super.mergeFrom(meta_in);
      }
      return this;
    }

    @Override
    public final Message.Builder p(final Descriptors.FieldDescriptor field, final Object value)
    {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() { return ItemState.metadataDescriptor; }

    @Override
    public final GeneratedMessageV3.Builder w_3(final Descriptors.FieldDescriptor field, final Object value)
    {
      super.w_3(field, value);
      return this;
    }
  } // MetadataBuilder

  /**
   * Nested message with one repeated field, entries (field 1), each element an Entry; it is built
   * by EntryListBuilder or decoded by EntryListParser.
   */
  public final static class EntryList extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final EntryList defaultInstance;

    public static final EntryListParser parser;

    public byte memoizedIsInitialized = -1;

    /**
     * The no-argument constructor sets this to an empty list, and after the builder constructor
     * buildPartial assigns it. Lists that the parser or the builder created are wrapped read-only
     * before being stored here.
     */
    public List<Entry> entries;

    static {
      defaultInstance = new EntryList();
      parser = new EntryListParser();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = ItemState.entryListFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(EntryList.class, EntryListBuilder.class);
      return table;
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      return new EntryListBuilder(parent);
    }

    @Override
    public final Parser<EntryList> getParserForType() {
      return parser;
    }

    @Override
    public final boolean equals(final Object meta_in){
      if (meta_in == this) return true;
      if (!(meta_in instanceof EntryList)) return super.equals(meta_in);
      final EntryList other = (EntryList)meta_in;
      // The lists are compared element by element in order, then the unknown fields are compared.
      if (!entries.equals(other.entries)) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final EntryList getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
      int serializedSize = memoizedSize;
      if (serializedSize != -1) return serializedSize;
      serializedSize = 0;
      // Each entry adds its own length-delimited size under field 1. For example, two entries give
      // two computeMessageSize(1, ...) terms plus the unknown-field size.
      for (int i = 0; i < entries.size(); i++) {
        serializedSize += CodedOutputStream.computeMessageSize(1, entries.get(i));
      }
      memoizedSize = (serializedSize += unknownFields.getSerializedSize());
      return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return unknownFields;
    }

    @Override
    public final int hashCode() {
      if ((memoizedHashCode != 0)) return memoizedHashCode;
      int hashCode = 779 + ItemState.entryListDescriptor.hashCode();
      // An empty list mixes in nothing, so an empty EntryList hashes from the descriptor and
      // unknown fields alone.
      if (entries.size() > 0) {
        hashCode = (37 * hashCode) + 1;
        hashCode = (53 * hashCode) + entries.hashCode();
      }
      hashCode = (29 * hashCode) + unknownFields.hashCode();
      memoizedHashCode = hashCode;
      return hashCode;
    }

    @Override
    public final boolean isInitialized() {
      if (memoizedIsInitialized == 1) return true;
      if (memoizedIsInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
      // Entries are written in list order, each as a separate field-1 record, which
      // EntryListParser appends back in the same order.
      for (int i = 0; i < entries.size(); i++) {
        output.writeMessage(1, entries.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * One list element holding at most one string value, tracked by valueCase: 1 means value is
     * set, and 0 means unset.
     */
    public static final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {

      public static final Entry defaultInstance;

      public static final EntryParser parser;

      /**
       * A String or ByteString while valueCase is 1; getValue ignores it for any other case.
       */
      public Object value;

      public int valueCase = 0;

      public byte memoizedIsInitialized = -1;

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ItemState.entryFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
        return table;
      }

      public final String getValue() {
        Object ref;
        // An unset case reads as the empty string without touching value. A ByteString is decoded
        // and cached only while the case is 1.
        if (valueCase == 1) {
          ref = this.value;
        } else {
          ref = "";
        }
        if (ref instanceof String) return (String) ref;
        String string = ((ByteString) ref).toStringUtf8();
        if (valueCase == 1) this.value = string;
        return string;
      }

      @Override
      public final void writeTo(final CodedOutputStream output) throws IOException {
        // The value is written whenever the case is 1, even if it is the empty string. So
        // set-but-empty differs from unset on the wire, unlike name and title in Metadata2.
        if (valueCase == 1) writeString(output, 1, value);
        unknownFields.writeTo(output);
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
        return unknownFields;
      }

      public Entry(GeneratedMessageV3.Builder b) {
        super(b);
      }

      public Entry() {
      }

      @Override
      public final int getSerializedSize() {
        int serializedSize = memoizedSize;
        if (serializedSize != -1) return serializedSize;
        serializedSize = 0;
        // Counts the same record that writeTo emits, under the same case-1 condition.
        if (valueCase == 1) serializedSize += computeStringSize(1, value);
        memoizedSize = (serializedSize += unknownFields.getSerializedSize());
        return serializedSize;
      }

      @Override
      public final EntryBuilder toBuilder() {
        if (this == defaultInstance) return new EntryBuilder();
        EntryBuilder builder = new EntryBuilder();
        builder.mergeFrom(this);
        return builder;
      }

      @Override
      public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new EntryBuilder(parent);
      }

      @Override
      public final EntryBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
      }

      @Override
      public final boolean isInitialized() {
        // Same caching scheme as Metadata2.isInitialized: no field is checked, so the first call
        // stores 1.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) return true;
        if (memoizedIsInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Parser<Entry> getParserForType() {
        return parser;
      }

      @Override
      public final Entry getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final boolean equals(final Object meta_in){
        if (meta_in == this) return true;
        if (!(meta_in instanceof Entry)) return super.equals(meta_in);
        final Entry other = (Entry)meta_in;
        // compare the encoded case constants derived from the stored case numbers
        int thisCase = valueCase;
        int otherCase = other.valueCase;
        // Each case number is mapped before the ElementCase comparison: 1 becomes 1, 0 becomes 2,
        // and any other value becomes 0. For example, an unset entry (0) against a set one (1)
        // compares 2 with 1.
        if (!ElementCase.equalsCase(thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) return false;
        // Values are compared only in case 1; two entries both in case 0 can differ only by their
        // unknown fields.
        switch (valueCase) {
          case 1:
            if (!getValue().equals(other.getValue())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public final int hashCode() {
        if ((memoizedHashCode != 0)) return memoizedHashCode;
        int hashCode = 779 + ItemState.entryDescriptor.hashCode();
        // Only a set value contributes, so an unset Entry hashes from the descriptor and unknown
        // fields alone.
        switch (valueCase) {
          case 1:
          hashCode = (37 * hashCode) + 1;
          hashCode = (53 * hashCode) + getValue().hashCode();
        }
        hashCode = (29 * hashCode) + unknownFields.hashCode();
        memoizedHashCode = hashCode;
        return hashCode;
      }

      static {
        defaultInstance = new Entry();
        parser = new EntryParser();
      }

      public final static class EntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

        /**
         * Builder copies of the case and the value; buildPartial copies value only when the case
         * is 1.
         */
        public Object value;
        public int valueCase = 0;

        public EntryBuilder()
        {
          Entry defaultInstance = Entry.defaultInstance;
        }

        public EntryBuilder(final GeneratedMessageV3.BuilderParent parent)
        {
          super(parent);
          Entry defaultInstance = Entry.defaultInstance;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = ItemState.entryFieldAccessorTable;
          table.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
          return table;
        }

        @Override
        public final EntryBuilder mergeUnknownFields(final UnknownFieldSet unknownFields)
        {
          return (EntryBuilder)super.mergeUnknownFields(unknownFields);
        }

        public final void mergeFrom(final Entry meta_in) {
          if (meta_in == Entry.defaultInstance) return;
          int otherCase = meta_in.valueCase;
          // The other entry's case goes through the same mapping as in equals (1 to 1, 0 to 2,
          // others to 0) before ElementCase.ordinal. Only when that ordinal is 0 does this builder
          // take the other's raw value and set its own case to 1.
          if (ElementCase.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
            this.valueCase = 1;
            this.value = meta_in.value;
            onChanged();
          }
          super.mergeUnknownFields(meta_in.unknownFields);
          onChanged();
        }

        @Override
        public final EntryBuilder clone() {
          return (EntryBuilder)super.clone();
        }

        @Override
        public final EntryBuilder mergeFrom(final Message meta_in) {
          if (meta_in instanceof Entry) {
            mergeFrom((Entry)meta_in);
          } else {
            super.mergeFrom(meta_in);
          }
          return this;
        }

        public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
          Entry parsedMessage = null;
          try {
            parsedMessage = parser.parsePartialFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            // The partial Entry carried by the exception is merged in the finally block before the
            // IOException is rethrown.
            parsedMessage = (Entry)e.unfinishedMessage;
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) mergeFrom(parsedMessage);
          }
        }

        @Override
        public final EntryBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        @Override
        public final Entry getDefaultInstanceForType() {
          return Entry.defaultInstance;
        }
        @Override
        public final Descriptors.Descriptor getDescriptorForType() { return ItemState.entryDescriptor; }
        @Override
        public final Entry build() {
          final Entry result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }
        @Override
        public final Entry buildPartial() {
          Entry result = new Entry(this);
          // The case is copied even when it is 0, and value is left null then, so the result
          // reports unset.
          int valueCase = this.valueCase;

          if (valueCase == 1) result.value = value;
          result.valueCase = valueCase;

          onBuilt();
          return result;
        }
        @Override
        public final Message.Builder p(final Descriptors.FieldDescriptor field, final Object value)
        {
          super.G_2(field, value);
          return this;
        }
        @Override
        public final EntryBuilder setUnknownFields(final UnknownFieldSet unknownFields)
        {
          this.unknownFields = unknownFields;
          onChanged();
          return this;
        }
        @Override
        public final Message.Builder b(final Descriptors.FieldDescriptor field, final Object value)
        {
          super.w_3(field, value);
          return this;
        }
        @Override
        public final GeneratedMessageV3.Builder G_2(final Descriptors.FieldDescriptor field, final Object value)
        {
          super.G_2(field, value);
          return this;
        }
        @Override
        public final GeneratedMessageV3.Builder w_3(final Descriptors.FieldDescriptor field, final Object value)
        {
          super.w_3(field, value);
          return this;
        }
      } // EntryBuilder

    }
    /**
     * Accumulates Entry elements in the plain entries list or, when entriesBuilder is non-null, in
     * that repeated-field builder. Bit 1 of bitField0 marks entries as a mutable copy that this
     * builder may append to.
     */
    public static final class EntryListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ItemState.entryListFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(EntryList.class, EntryListBuilder.class);
        return table;
      }

      public final void mergeFrom(final EntryList meta_in)
      {
        if (meta_in == EntryList.defaultInstance) return;

        if (entriesBuilder == null) {
          if (!meta_in.entries.isEmpty()) {
            // An empty builder list adopts the other message's list by reference and clears bit 1,
            // so any later append first copies it instead of changing the shared list.
            if (entries.isEmpty()) {
              entries = meta_in.entries;
              bitField0 &= ~1;
            } else {
              // copy the shared list once before appending to it
              if ((bitField0 & 1) == 0) {
                // For example, with own list [a] not yet copied and incoming [b], [a] is copied
                // into a new ArrayList, bit 1 is set, and [b] is appended, giving [a, b]. A
                // further merge appends without copying again.
                entries = new ArrayList<Entry>(entries);
                bitField0 |= 1;
              }
              entries.addAll(meta_in.entries);
            }
            onChanged();
          }
        } else if (!meta_in.entries.isEmpty()) {
          if (entriesBuilder.isEmpty()) {
            // An empty field builder is detached from this builder and dropped, and the other list
            // is adopted as in the plain path.
            entriesBuilder.parent = null;
            entries = meta_in.entries;
            bitField0 &= ~1;
            entriesBuilder = null;
          } else {
            // Otherwise the incoming entries are appended to the field builder's messages.
            entriesBuilder.addAllMessages((List) meta_in.entries);
          }
        }
        super.mergeUnknownFields(meta_in.unknownFields);
        onChanged();
      }

      public EntryListBuilder()
      {
        EntryList defaultInstance = EntryList.defaultInstance;
      }

      public EntryListBuilder(final GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        EntryList defaultInstance = EntryList.defaultInstance;
      }

      @Override
      public final EntryListBuilder mergeUnknownFields(final UnknownFieldSet unknownFields)
      {
        return (EntryListBuilder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final EntryListBuilder clone() {
        return (EntryListBuilder)super.clone();
      }

      @Override
      public final EntryListBuilder mergeFrom(final Message meta_in) {
        if (meta_in instanceof EntryList) {
          mergeFrom((EntryList)meta_in);
        } else {
          super.mergeFrom(meta_in);
        }
        return this;
      }

      public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        EntryList parsedMessage = null;
          try {
              parsedMessage = parser.parsePartialFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
              parsedMessage = (EntryList)e.unfinishedMessage;
              throw e.unwrapIOException();
          } finally {
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
      }

      @Override
      public final EntryListBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final EntryList getDefaultInstanceForType() {
        return EntryList.defaultInstance;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() { return ItemState.entryListDescriptor; }

      @Override
      public final EntryList build() {
        final EntryList result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final EntryList buildPartial() {

        EntryList result = new EntryList(this);
        int bitField0_ = bitField0;
        if (entriesBuilder == null) {
          // An owned mutable copy is wrapped read-only and bit 1 cleared, so the built message's
          // list cannot change and the next merge copies before appending.
          if ((bitField0_ & 1) != 0) {
            entries = Collections.unmodifiableList(entries);
            bitField0 &= ~1;
          }
          result.entries = entries;
        } else {
          // When a field builder is in use, the list it builds is used instead.
          result.entries = entriesBuilder.build();
        }

        onBuilt();
        return result;
      }

      @Override
      public final Message.Builder p(final Descriptors.FieldDescriptor field, final Object value)
      {
        super.G_2(field, value);
        return this;
      }
      @Override
      public final EntryListBuilder setUnknownFields(final UnknownFieldSet unknownFields)
      {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
      }
      @Override
      public final Message.Builder b(final Descriptors.FieldDescriptor field, final Object value)
      {
        super.w_3(field, value);
        return this;
      }
      @Override
      public final GeneratedMessageV3.Builder G_2(final Descriptors.FieldDescriptor field, final Object value)
      {
        super.G_2(field, value);
        return this;
      }
      @Override
      public final GeneratedMessageV3.Builder w_3(final Descriptors.FieldDescriptor field, final Object value)
      {
        super.w_3(field, value);
        return this;
      }

      /**
       * Bit 1 set means entries is a mutable list owned by this builder. Clear means entries may
       * be shared with a message or be the shared empty list.
       */
      public int bitField0;
      public RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, MessageOrBuilder> entriesBuilder;
      /**
       * Starts as the shared immutable empty list with bit 1 clear, so any append goes through a
       * copy first.
       */
      public List<Entry> entries = Collections.emptyList();
    } // EntryListBuilder

    /**
     * Leaves entries null; EntryListBuilder.buildPartial assigns it right after construction.
     */
    public EntryList(GeneratedMessageV3.Builder b) {
      super(b);
    }

    public EntryList() {
      entries = Collections.emptyList();
    }

    @Override
    public final EntryListBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned; any other list
      // is merged into a new builder.
      if (this == defaultInstance) return new EntryListBuilder();
      EntryListBuilder builder = new EntryListBuilder();
      builder.mergeFrom(this);
      return builder;
    }
    @Override
    public final EntryListBuilder newBuilderForType() { return defaultInstance.toBuilder(); }

  } // EntryList

} // Metadata2
