/*
 * Holds a record with four string fields (2 to 5), two repeated string lists (1 and 8), a repeated
 * list of Settings messages (11), two optional nested messages (6 and 10) and a one-of slot
 * carrying either an Annotation2 (7) or a SettingsMessage (9), and converts it to and from the
 * protocol-buffer wire format. Parser reads tags from a CodedInputStream straight into a fresh
 * Document. Builder collects values, merges other documents or streams into itself, and hands its
 * fields to a new Document in buildPartial. String fields hold either a String or a ByteString,
 * and the getters and the serialization code switch between the two lazily. Serialized size and
 * hash code are cached on the instance after their first computation.
 */
package app.proto6;

import app.proto.AbstractMessage;
import app.proto.AbstractParser;
import app.proto.Annotation2;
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
import app.proto.MessageOrBuilder;
import app.proto.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.Settings;
import app.settings.SettingsMessage;
import enums.ElementCase;

public final class Document extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * Shared empty document; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * work.
   */
  public static final Document defaultInstance = new Document();
  public static final Parser PARSER = new Parser();
  /**
   * Payload of the one-of; it is only read when valueCase is 7 (an Annotation2) or 9 (a
   * SettingsMessage), and valueCase 0 means nothing is set.
   */
  public Object value;
  public Annotation2 pageInfo;
  public SettingsMessage extra;
  public int valueCase = 0;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Field 1; like tags (field 8), it starts as the shared empty list and is replaced by a private
   * list before anything is added.
   */
  public LazyStringList items;
  public LazyStringList tags;
  public List<Settings> settings;
  /**
   * Each of these four string fields holds either a String or a ByteString; the getters decode and
   * the serializers encode, storing the converted form back.
   */
  public volatile Object label;
  public volatile Object path;
  public volatile Object kind;
  public volatile Object summary;

  public Document(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Document() {
    // Both lists share one empty instance, so nothing may add to them directly.
    this.tags = this.items = LazyStringArrayList.EMPTY;
    this.settings = Collections.emptyList();
    this.label = "";
    this.path = "";
    this.kind = "";
    this.summary = "";
  }

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is made ready for this document and builder pair before it is returned,
    // so reflective field access can use it at once.
    GeneratedMessageV3.FieldAccessorTable table = DocumentProto.fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(Document.class, Builder.class);
    return table;
  }

  @Override
  public final app.proto.Parser<Document> getParserForType() {
    return PARSER;
  }

  @Override
  public final Builder toBuilder() {
    Builder fromFilter;
    // The default instance has nothing to merge, so a fresh builder already matches it.
    if (this == defaultInstance) {
      fromFilter = new Builder();
    } else {
      fromFilter = new Builder();
      fromFilter.mergeFrom(this);
    }
    return fromFilter;
  }

  @Override
  public final Builder newBuilderForType() {
    // Because toBuilder skips merging for the default instance, this returns an empty builder.
    return defaultInstance.toBuilder();
  }

  public final String getSummary() {
    // After parsing or serialization the field may hold a ByteString; the first read decodes it as
    // UTF-8 and stores the String back, so later calls skip decoding. getLabel, getPath and
    // getKind work the same way.
    Object obj = this.summary;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.summary = stringUtf8;
    return stringUtf8;
  }

  public final Annotation2 getPageInfo() {
    Annotation2 annotation2 = this.pageInfo;
    // An unset field returns the default instance instead of null, so this getter cannot tell
    // absent from empty; writeTo, equals and hashCode test the field itself for that.
    return annotation2 == null ? Annotation2.getDefaultInstance() : annotation2;
  }

  @Deprecated
  public final Annotation2 getValueMessage() {
    // Returns the stored Annotation2 only while field 7 is the active one-of case; otherwise it
    // returns the default instance.
    if (this.valueCase == 7) {
      return (Annotation2) this.value;
    }
    return Annotation2.getDefaultInstance();
  }

  public final int getValueCase() {
    int i = this.valueCase;
    // Maps the stored field number to a small code: 7 gives 1, 9 gives 2, 0 gives 3, and any other
    // value gives 0. For example, valueCase 9 returns 2. equals and Builder.mergeFrom pass this
    // code to ElementCase.
    return i != 0 ? i != 7 ? i != 9 ? 0 : 2 : 1 : 3;
  }

  public final SettingsMessage getValueRecord() {
    // Returns the SettingsMessage only while field 9 is the active case; otherwise it returns the
    // default instance.
    if (this.valueCase == 9) {
      return (SettingsMessage) this.value;
    }
    return SettingsMessage.getDefaultInstance();
  }

  public final SettingsMessage getExtra() {
    SettingsMessage settingsMessage = this.extra;
    return settingsMessage == null ? SettingsMessage.getDefaultInstance() : settingsMessage;
  }

  public final String getLabel() {
    Object obj = this.label;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.label = stringUtf8;
    return stringUtf8;
  }

  public final String getPath() {
    Object obj = this.path;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.path = stringUtf8;
    return stringUtf8;
  }

  public final String getKind() {
    Object obj = this.kind;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.kind = stringUtf8;
    return stringUtf8;
  }

  @Override
  public final Document getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final boolean isInitialized() {
    // Only cached values 1 and 0 return early. With -1 nothing is checked: it stores 1 and returns
    // true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Each list entry is written with its own field-1 tag, in list order; getRaw passes the stored
    // form without decoding it.
    for (int i = 0; i < this.items.size(); i++) {
      writeString(output, 1, this.items.getRaw(i));
    }
    // String fields are cached as ByteString before serialization
    Object labelRef = this.label;
    ByteString labelBytes;
    if (labelRef instanceof String) {
      labelBytes = ByteString.copyFromUtf8((String) labelRef);
      this.label = labelBytes;
    } else {
      labelBytes = (ByteString) labelRef;
    }
    // Empty strings are not written, so a field set to "" reads back the same as an unset one;
    // writeString receives the field, which now holds the cached ByteString.
    if (!labelBytes.isEmpty()) {
      writeString(output, 2, this.label);
    }
    Object pathRef = this.path;
    ByteString pathBytes;
    if (pathRef instanceof String) {
      pathBytes = ByteString.copyFromUtf8((String) pathRef);
      this.path = pathBytes;
    } else {
      pathBytes = (ByteString) pathRef;
    }
    if (!pathBytes.isEmpty()) {
      writeString(output, 3, this.path);
    }
    Object kindRef = this.kind;
    ByteString kindBytes;
    if (kindRef instanceof String) {
      kindBytes = ByteString.copyFromUtf8((String) kindRef);
      this.kind = kindBytes;
    } else {
      kindBytes = (ByteString) kindRef;
    }
    if (!kindBytes.isEmpty()) {
      writeString(output, 4, this.kind);
    }
    Object summaryRef = this.summary;
    ByteString summaryBytes;
    if (summaryRef instanceof String) {
      summaryBytes = ByteString.copyFromUtf8((String) summaryRef);
      this.summary = summaryBytes;
    } else {
      summaryBytes = (ByteString) summaryRef;
    }
    if (!summaryBytes.isEmpty()) {
      writeString(output, 5, this.summary);
    }
    // The message is written whenever the field is non-null, even when it equals the default
    // instance, in which case it goes out as an empty nested message.
    if (this.pageInfo != null) {
      output.writeMessage(6, getPageInfo());
    }
    // Only the active one-of member is written. Fields go out in ascending number order, 1 through
    // 11.
    if (this.valueCase == 7) {
      output.writeMessage(7, (Annotation2) this.value);
    }
    for (int i2 = 0; i2 < this.tags.size(); i2++) {
      writeString(output, 8, this.tags.getRaw(i2));
    }
    if (this.valueCase == 9) {
      output.writeMessage(9, (SettingsMessage) this.value);
    }
    if (this.extra != null) {
      output.writeMessage(10, getExtra());
    }
    for (int i3 = 0; i3 < this.settings.size(); i3++) {
      output.writeMessage(11, this.settings.get(i3));
    }
    // Unknown fields kept from parsing are appended last, so a parse and write round trip
    // preserves them.
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored value other than -1 is returned without rescanning the fields.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int dataSize = 0;
    for (int i = 0; i < this.items.size(); i++) {
      dataSize += computeStringSizeNoTag(this.items.getRaw(i));
    }
    // Adds one tag byte per element because tag 10 fits in a single varint byte. Example: items
    // "ab" and "c" give data sizes (1+2) + (1+1) = 5, plus 2 tag bytes, for 7 in total.
    int size2 = 0 + dataSize + 1 * this.items.size();
    // This is the same String-to-ByteString conversion that writeTo does, so sizing also caches
    // the encoded bytes for a later write.
    Object labelRef = this.label;
    ByteString labelBytes;
    if (labelRef instanceof String) {
      labelBytes = ByteString.copyFromUtf8((String) labelRef);
      this.label = labelBytes;
    } else {
      labelBytes = (ByteString) labelRef;
    }
    if (!labelBytes.isEmpty()) {
      size2 += computeStringSize(2, this.label);
    }
    Object pathRef = this.path;
    ByteString pathBytes;
    if (pathRef instanceof String) {
      pathBytes = ByteString.copyFromUtf8((String) pathRef);
      this.path = pathBytes;
    } else {
      pathBytes = (ByteString) pathRef;
    }
    if (!pathBytes.isEmpty()) {
      size2 += computeStringSize(3, this.path);
    }
    Object kindRef = this.kind;
    ByteString kindBytes;
    if (kindRef instanceof String) {
      kindBytes = ByteString.copyFromUtf8((String) kindRef);
      this.kind = kindBytes;
    } else {
      kindBytes = (ByteString) kindRef;
    }
    if (!kindBytes.isEmpty()) {
      size2 += computeStringSize(4, this.kind);
    }
    Object summaryRef = this.summary;
    ByteString summaryBytes;
    if (summaryRef instanceof String) {
      summaryBytes = ByteString.copyFromUtf8((String) summaryRef);
      this.summary = summaryBytes;
    } else {
      summaryBytes = (ByteString) summaryRef;
    }
    if (!summaryBytes.isEmpty()) {
      size2 += computeStringSize(5, this.summary);
    }
    if (this.pageInfo != null) {
      size2 += CodedOutputStream.computeMessageSize(6, getPageInfo());
    }
    if (this.valueCase == 7) {
      size2 += CodedOutputStream.computeMessageSize(7, (Annotation2) this.value);
    }
    int dataSize2 = 0;
    for (int i2 = 0; i2 < this.tags.size(); i2++) {
      dataSize2 += computeStringSizeNoTag(this.tags.getRaw(i2));
    }
    // Field 8 uses tag 66, which also fits in one byte, so each tag again costs 1.
    int size3 = size2 + dataSize2 + 1 * this.tags.size();
    if (this.valueCase == 9) {
      size3 += CodedOutputStream.computeMessageSize(9, (SettingsMessage) this.value);
    }
    if (this.extra != null) {
      size3 += CodedOutputStream.computeMessageSize(10, getExtra());
    }
    for (int i3 = 0; i3 < this.settings.size(); i3++) {
      size3 += CodedOutputStream.computeMessageSize(11, this.settings.get(i3));
    }
    // The unknown fields' size is included, and the total is stored in memoizedSize for later
    // calls.
    int size5 = size3 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size5;
    return size5;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Document)) {
      // Objects that are not Documents are passed to the superclass comparison.
      return super.equals(obj);
    }
    Document other = (Document) obj;
    // Strings are compared through their getters, so a String and its ByteString form compare
    // equal; lists are compared element by element, in order.
    if (!this.items.equals(other.items) || !this.tags.equals(other.tags) || !this.settings.equals(other.settings) || !getLabel().equals(other.getLabel()) || !getPath().equals(other.getPath()) || !getKind().equals(other.getKind()) || !getSummary().equals(other.getSummary())) {
      return false;
    }
    // Presence must match, so a null field and a field holding the default instance are unequal.
    if ((this.pageInfo != null) != (other.pageInfo != null)) {
      return false;
    }
    if (this.pageInfo != null && !getPageInfo().equals(other.getPageInfo())) {
      return false;
    }
    if ((this.extra != null) != (other.extra != null)) {
      return false;
    }
    if (this.extra != null && !getExtra().equals(other.getExtra())) {
      return false;
    }
    // The one-of case codes are compared first; after that only the payload of the active case is
    // compared.
    if (!ElementCase.equalsCase(getValueCase(), other.getValueCase())) {
      return false;
    }
    int i = this.valueCase;
    if (i != 7) {
      if (i == 9 && !getValueRecord().equals(other.getValueRecord())) {
        return false;
      }
    } else if (!getValueMessage().equals(other.getValueMessage())) {
      return false;
    }
    return this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public final int hashCode() {
    // A cached 0 is treated as not computed, so a hash that comes out as 0 is recomputed on every
    // call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Starts from the descriptor's hash plus a fixed seed. Each field then turns the running hash
    // h into ((h * 37) + fieldNumber) * 53 + valueHash, with int overflow wrapping.
    int hash = DocumentProto.DESCRIPTOR.hashCode() + 779;
    // Repeated fields are mixed in only when non-empty, but the four string fields below are
    // always mixed in, even when empty.
    if (this.items.size() > 0) {
      hash = (((hash * 37) + 1) * 53) + this.items.hashCode();
    }
    if (this.tags.size() > 0) {
      hash = (((hash * 37) + 8) * 53) + this.tags.hashCode();
    }
    if (this.settings.size() > 0) {
      hash = (((hash * 37) + 11) * 53) + this.settings.hashCode();
    }
    int hash2 = (((hash * 37) + 2) * 53) + getLabel().hashCode();
    int hash3 = (((hash2 * 37) + 3) * 53) + getPath().hashCode();
    int hash4 = (((hash3 * 37) + 4) * 53) + getKind().hashCode();
    int hash5 = (((hash4 * 37) + 5) * 53) + getSummary().hashCode();
    if (this.pageInfo != null) {
      hash5 = (((hash5 * 37) + 6) * 53) + getPageInfo().hashCode();
    }
    if (this.extra != null) {
      hash5 = (((hash5 * 37) + 10) * 53) + getExtra().hashCode();
    }
    // Only the active one-of member is mixed in, under its own field number.
    int i2 = this.valueCase;
    if (i2 == 7) {
      hash5 = (((hash5 * 37) + 7) * 53) + getValueMessage().hashCode();
    } else if (i2 == 9) {
      hash5 = (((hash5 * 37) + 9) * 53) + getValueRecord().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, and the result is cached.
    int hash6 = (hash5 * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash6;
    return hash6;
  }

  /**
   * Reads one Document from a stream, tag by tag, until the input ends or an end-group tag is
   * reached.
   */
  public static final class Parser extends AbstractParser<Document> {
    @Override
    public Document parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // The document is filled in place, so on error the partly read document can be attached to
      // the exception.
      Document document = new Document();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutableBitField0 = 0;
      try {
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType, and every field here uses wire type 2
          // (length-delimited): field 1 gives 10 and field 11 gives 90. A tag of 0 marks the end
          // of input.
          int readTag = input.readTag();
          switch (readTag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readString();
              // The first occurrence replaces the shared empty list with a fresh mutable one, and
              // bit 1 records this so later occurrences append; the finally block freezes it.
              if ((mutableBitField0 & 1) == 0) {
                document.items = new LazyStringArrayList();
                mutableBitField0 |= 1;
              }
              document.items.add(s);
              break;
            }
            // For a string field that appears more than once, the last value read wins.
            case 18:
              document.label = input.readString();
              break;
            case 26:
              document.path = input.readString();
              break;
            case 34:
              document.kind = input.readString();
              break;
            case 42:
              document.summary = input.readString();
              break;
            // A second occurrence of field 6 is merged into the value read earlier instead of
            // replacing it.
            case 50: {
              Annotation2.Builder builder = null;
              Annotation2 current = document.pageInfo;
              if (current != null) {
                builder = current.toBuilder();
              }
              Annotation2 annotation2 = input.readMessage(Annotation2.PARSER, extensionRegistry);
              document.pageInfo = annotation2;
              if (builder != null) {
                builder.mergeFrom(annotation2);
                document.pageInfo = builder.buildPartial();
              }
              break;
            }
            // If the one-of already holds an Annotation2 from an earlier field 7, the new one is
            // merged into it. If it held field 9, that payload is dropped, so the case read last
            // wins.
            case 58: {
              Annotation2.Builder builder2 = null;
              if (document.valueCase == 7) {
                builder2 = ((Annotation2) document.value).toBuilder();
              }
              Annotation2 readMessage = input.readMessage(Annotation2.PARSER, extensionRegistry);
              document.value = readMessage;
              if (builder2 != null) {
                builder2.mergeFrom(readMessage);
                document.value = builder2.buildPartial();
              }
              document.valueCase = 7;
              break;
            }
            case 66: {
              String s = input.readString();
              if ((mutableBitField0 & 2) == 0) {
                document.tags = new LazyStringArrayList();
                mutableBitField0 |= 2;
              }
              document.tags.add(s);
              break;
            }
            // Mirrors field 7: it merges into an earlier field-9 payload, otherwise replaces
            // whatever the one-of held.
            case 74: {
              SettingsMessage.Builder builder3 = null;
              if (document.valueCase == 9) {
                builder3 = ((SettingsMessage) document.value).toBuilder();
              }
              SettingsMessage readMessage2 = input.readMessage(SettingsMessage.PARSER, extensionRegistry);
              document.value = readMessage2;
              if (builder3 != null) {
                builder3.mergeFrom(readMessage2);
                document.value = builder3.buildPartial();
              }
              document.valueCase = 9;
              break;
            }
            case 82: {
              SettingsMessage.Builder builder4 = null;
              SettingsMessage current = document.extra;
              if (current != null) {
                builder4 = current.toBuilder();
              }
              SettingsMessage settingsMessage = input.readMessage(SettingsMessage.PARSER, extensionRegistry);
              document.extra = settingsMessage;
              if (builder4 != null) {
                builder4.mergeFrom(settingsMessage);
                document.extra = builder4.buildPartial();
              }
              break;
            }
            case 90:
              if ((mutableBitField0 & 4) == 0) {
                document.settings = new ArrayList<>();
                mutableBitField0 |= 4;
              }
              document.settings.add(input.readMessage(Settings.PARSER, extensionRegistry));
              break;
            // Unrecognised tags go to the unknown-field set. A false result from mergeFieldFrom
            // ends the loop.
            default:
              if (!unknownFieldsBuilder.mergeFieldFrom(readTag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled document travels with the exception so callers can recover what was
        // read.
        throw e.setUnfinishedMessage(document);
      } catch (IOException e2) {
        // Other I/O failures are wrapped in the parse exception type, with the partial document
        // attached.
        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(document);
      } finally {
        // This runs on both success and failure, so every list built here is frozen and the
        // unknown fields are attached either way.
        if ((mutableBitField0 & 1) != 0) {
          document.items = document.items.getUnmodifiableView();
        }
        if ((mutableBitField0 & 2) != 0) {
          document.tags = document.tags.getUnmodifiableView();
        }
        if ((mutableBitField0 & 4) != 0) {
          document.settings = Collections.unmodifiableList(document.settings);
        }
        document.unknownFields = unknownFieldsBuilder.build();
      }
      return document;
    }
  }

  /**
   * Mutable counterpart of Document. Bits 1, 2 and 4 of bitField0 mark items_, tags_ and settings_
   * as private mutable lists; a clear bit means the list may be shared with a Document and must be
   * copied before anything is appended.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    public GeneratedMessageV3 value_;
    public int bitField0;
    /**
     * When non-null, this holds field 11 instead of settings_, and buildPartial reads from it.
     */
    public RepeatedFieldBuilderV3<Settings, Settings.Builder, Object> settingsBuilder;
    public Annotation2 pageInfo_;
    public SettingsMessage extra_;
    public int valueCase_ = 0;
    public LazyStringList items_ = LazyStringArrayList.EMPTY;
    public LazyStringList tags_ = LazyStringArrayList.EMPTY;
    public List<Settings> settings_ = Collections.emptyList();
    public Object label_ = "";
    public Object path_ = "";
    public Object kind_ = "";
    public Object summary_ = "";

    public Builder() {
      Document unused = Document.defaultInstance;
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      Document unused = Document.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = DocumentProto.fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Document.class, Builder.class);
      return table;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return DocumentProto.DESCRIPTOR;
    }

    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }

    @Override
    public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the whole set, unlike mergeUnknownFields, which combines the two.
      this.unknownFields = unknownFields;
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Document getDefaultInstanceForType() {
      return Document.defaultInstance;
    }

    @Override
    public final Document build() {
      // Builds without checks, then throws the uninitialized-message exception if isInitialized
      // returns false.
      Document result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final Document buildPartial() {
      Document result = new Document(this);
      // The list is frozen and handed to the result, and its bit is cleared, so a later merge
      // copies it before adding anything instead of changing the built Document's list.
      if ((this.bitField0 & 1) != 0) {
        this.items_ = this.items_.getUnmodifiableView();
        this.bitField0 &= ~1;
      }
      result.items = this.items_;
      if ((this.bitField0 & 2) != 0) {
        this.tags_ = this.tags_.getUnmodifiableView();
        this.bitField0 &= ~2;
      }
      result.tags = this.tags_;
      RepeatedFieldBuilderV3<Settings, Settings.Builder, Object> repeatedFieldBuilder = this.settingsBuilder;
      if (repeatedFieldBuilder == null) {
        if ((this.bitField0 & 4) != 0) {
          this.settings_ = Collections.unmodifiableList(this.settings_);
          this.bitField0 &= ~4;
        }
        result.settings = this.settings_;
      } else {
        result.settings = repeatedFieldBuilder.build();
      }
      result.label = this.label_;
      result.path = this.path_;
      result.kind = this.kind_;
      result.summary = this.summary_;
      result.pageInfo = this.pageInfo_;
      // The payload is copied only for cases 7 and 9; the case number itself is always copied.
      int currentCase = this.valueCase_;
      if (currentCase == 7) {
        result.value = this.value_;
      }
      if (currentCase == 9) {
        result.value = this.value_;
      }
      result.extra = this.extra_;
      result.valueCase = currentCase;
      onBuilt();
      return result;
    }

    public final void mergeFrom(Document other) {
      if (other == Document.defaultInstance) {
        return;
      }
      if (!other.items.isEmpty()) {
        // An empty builder list adopts the other list by reference and clears its bit. Otherwise
        // the list is copied once into a mutable one and appended to. Example: builder [a] merged
        // with [b, c] gives [a, b, c].
        if (this.items_.isEmpty()) {
          this.items_ = other.items;
          this.bitField0 &= ~1;
        } else {
          if ((this.bitField0 & 1) == 0) {
            this.items_ = new LazyStringArrayList(this.items_);
            this.bitField0 |= 1;
          }
          this.items_.addAll(other.items);
        }
        onChanged();
      }
      if (!other.tags.isEmpty()) {
        if (this.tags_.isEmpty()) {
          this.tags_ = other.tags;
          this.bitField0 &= ~2;
        } else {
          if ((this.bitField0 & 2) == 0) {
            this.tags_ = new LazyStringArrayList(this.tags_);
            this.bitField0 |= 2;
          }
          this.tags_.addAll(other.tags);
        }
        onChanged();
      }
      if (this.settingsBuilder == null) {
        if (!other.settings.isEmpty()) {
          if (this.settings_.isEmpty()) {
            this.settings_ = other.settings;
            this.bitField0 &= ~4;
          } else {
            if ((this.bitField0 & 4) == 0) {
              this.settings_ = new ArrayList<>(this.settings_);
              this.bitField0 |= 4;
            }
            this.settings_.addAll(other.settings);
          }
          onChanged();
        }
      } else if (!other.settings.isEmpty()) {
        // An empty field builder is disposed and the plain list takes over by reference; a
        // non-empty one gets the messages appended.
        if (this.settingsBuilder.isEmpty()) {
          this.settingsBuilder.dispose();
          this.settings_ = other.settings;
          this.bitField0 &= ~4;
          this.settingsBuilder = null;
        } else {
          this.settingsBuilder.addAllMessages(other.settings);
        }
      }
      // Only non-empty strings overwrite. The raw stored form is copied, so a ByteString stays
      // undecoded until it is read.
      if (!other.getLabel().isEmpty()) {
        this.label_ = other.label;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        this.path_ = other.path;
        onChanged();
      }
      if (!other.getKind().isEmpty()) {
        this.kind_ = other.kind;
        onChanged();
      }
      if (!other.getSummary().isEmpty()) {
        this.summary_ = other.summary;
        onChanged();
      }
      // If the builder already holds a message here, both are merged field by field through a
      // fresh builder; otherwise the other's message is adopted as it is.
      if (other.pageInfo != null) {
        Annotation2 otherPageInfo = other.getPageInfo();
        Annotation2 current = this.pageInfo_;
        if (current != null) {
          Annotation2.Builder builder = Annotation2.getDefaultInstance().toBuilder();
          builder.mergeFrom(current);
          builder.mergeFrom(otherPageInfo);
          this.pageInfo_ = builder.buildPartial();
        } else {
          this.pageInfo_ = otherPageInfo;
        }
        onChanged();
      }
      if (other.extra != null) {
        SettingsMessage otherExtra = other.getExtra();
        SettingsMessage current = this.extra_;
        if (current != null) {
          SettingsMessage.Builder builder = SettingsMessage.getDefaultInstance().toBuilder();
          builder.mergeFrom(current);
          builder.mergeFrom(otherExtra);
          this.extra_ = builder.buildPartial();
        } else {
          this.extra_ = otherExtra;
        }
        onChanged();
      }
      // Case 0 carries an Annotation2 and case 1 a SettingsMessage; any other code leaves the
      // builder's one-of untouched.
      switch (ElementCase.ordinal(other.getValueCase())) {
        case 0: {
          Annotation2 otherValue = other.getValueMessage();
          GeneratedMessageV3 current = this.value_;
          // Merges only when the builder already holds a non-default Annotation2 under case 7; any
          // other current payload, including one under case 9, is replaced outright.
          if (this.valueCase_ == 7 && current != Annotation2.getDefaultInstance()) {
            Annotation2.Builder builder = Annotation2.getDefaultInstance().toBuilder();
            builder.mergeFrom((Annotation2) current);
            builder.mergeFrom(otherValue);
            this.value_ = builder.buildPartial();
          } else {
            this.value_ = otherValue;
          }
          onChanged();
          this.valueCase_ = 7;
          break;
        }
        case 1: {
          SettingsMessage otherValue = other.getValueRecord();
          // A payload under any other case is replaced rather than merged, and the case switches
          // to 9.
          if (this.valueCase_ == 9) {
            GeneratedMessageV3 current = this.value_;
            if (current != SettingsMessage.getDefaultInstance()) {
              SettingsMessage.Builder builder = SettingsMessage.getDefaultInstance().toBuilder();
              builder.mergeFrom((SettingsMessage) current);
              builder.mergeFrom(otherValue);
              this.value_ = builder.buildPartial();
            } else {
              this.value_ = otherValue;
            }
          } else {
            this.value_ = otherValue;
          }
          onChanged();
          this.valueCase_ = 9;
          break;
        }
        default:
          break;
      }
      // Unknown fields are combined last, after all known fields.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Document parsedMessage = null;
      Document result;
      try {
        try {
          // The stream is parsed into a separate Document, which is then merged in, so a completed
          // parse changes the builder in one step.
          result = Document.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read document is kept and merged before the exception is
          // rethrown, so the builder holds whatever was read up to the error.
          parsedMessage = (Document) e.getUnfinishedMessage();
          // When the parse exception wraps an IOException, that underlying exception is what gets
          // thrown.
          throw e.unwrapIOException();
        }
      } catch (Throwable th) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw th;
      }
      mergeFrom(result);
      return this;
    }

    @Override
    public final Builder mergeFrom(Message other) {
      // A Document uses the typed field-by-field merge; any other message goes through the
      // superclass's generic merge.
      if (other instanceof Document) {
        mergeFrom((Document) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }
  }
}
