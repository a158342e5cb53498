/*
 * Protocol-buffer message for a security configuration with four string fields, an enum level, a
 * nested version-range policy and a string-to-string label map, numbered 1 to 7. Bytes become a
 * message through the stream constructor behind PARSER, and a message becomes bytes through
 * getSerializedSize and writeTo, which skip fields holding their default value under the same
 * rules. String fields hold either a String or a ByteString and are switched in place by whichever
 * method needs the other form. SecurityConfigBuilder collects values, merges other messages or
 * streams into itself, and freezes its label map when a built message takes it over.
 */
package app.proto4;

import app.proto.AbstractMessage;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.MapEntry;
import app.proto.MapEntrySizes;
import app.proto.MapField;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class SecurityConfig extends GeneratedMessage
    implements MessageOrBuilder {
  /**
   * Shared empty message returned for unset values and used to start new builders; its fields keep
   * the defaults set by the no-argument constructor.
   */
  public static final SecurityConfig DEFAULT_INSTANCE;
  public static final AbstractParser<SecurityConfig> PARSER;
  
  static {
    DEFAULT_INSTANCE = new SecurityConfig();
    // Parsing runs the stream constructor, which reads until end of input; on failure the partly
    // read message travels on the thrown exception.
    PARSER = new AbstractParser<SecurityConfig>() {
      @Override
      public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SecurityConfig(input, (ExtensionRegistryLite) extensionRegistry);
      }
    };
  }

  /**
   * Each string field holds a String after a getter has decoded it, or a ByteString after parsing,
   * sizing or writing has encoded it.
   */
  public volatile Object appId;
  public volatile Object appVersion;
  /**
   * Raw enum number as read from the wire, so numbers that SecurityLevel does not list are kept
   * unchanged.
   */
  public int securityLevel;
  /**
   * Null means the policy was never set; getPolicy hides this, so presence checks must read the
   * field directly.
   */
  public VersionRange policy;
  /**
   * Null until a label is parsed or assigned; getLabels substitutes an empty map.
   */
  public MapField<String, String> labels;
  public volatile Object region;
  public volatile Object contact;
  /**
   * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  public byte initializedState = -1;

  private SecurityConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Calling getClass throws NullPointerException right away when no registry is passed.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      // Bit 1 records whether labels has already been created during this parse, so later entries
      // are added to the same map instead of replacing it.
      int mutable_bitField0_ = 0;
      while (!done) {
        try {
        // A tag packs field number and wire type as number * 8 + type: 10 is field 1 with type 2
        // (length-delimited), 24 is field 3 with type 0 (varint), and 58 is field 7 with type 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10:
            // Kept as raw bytes; UTF-8 decoding waits until getAppId is first called.
            appId = input.readBytes();
            break;
          case 18:
            appVersion = input.readBytes();
            break;
          case 24:
            // The number is stored without mapping it to SecurityLevel, so a value this enum does
            // not list is written back out unchanged.
            securityLevel = input.readEnum();
            break;
          case 34:
            region = input.readBytes();
            break;
          case 42:
            contact = input.readBytes();
            break;
          case 50: {
            // When field 6 appears more than once, the new occurrence is merged into the earlier
            // one instead of replacing it.
            VersionRange.VersionRangeBuilder subBuilder = null;
            if (policy != null) {
              subBuilder = policy.toBuilder();
            }

            policy = (VersionRange) input.readMessage(VersionRange.PARSER, extensionRegistry);

            if(subBuilder != null) {
              subBuilder.mergeFrom(policy);
              policy = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            if ((mutable_bitField0_ & 1) == 0) {
                labels = MapField.newMapField(LabelsDefaults.LABELS_DEFAULT_ENTRY);
              mutable_bitField0_ |= 1;
            }
            // Each map entry arrives as a small key/value message; a repeated key overwrites the
            // earlier value because put replaces it.
            MapEntry<String, String> labelsEntry = (MapEntry<String, String>)
                input.readMessage(LabelsDefaults.LABELS_DEFAULT_ENTRY.metadata.parser, extensionRegistry);
            labels.getMutableMap().put(labelsEntry.key, labelsEntry.value);
            break;
          }
          default: {
            // Fields this class does not recognise are kept in unknownFields so writeTo emits them
            // again; a false return stops the loop.
            if (!unknownFields.mergeFieldFrom(tag, input))
                done = true;           
            break;
          }
        }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message rides on the exception so mergeFromStream can still merge
          // what was read.
          e.unfinishedMessage = this;
          throw e;
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, so callers see one exception type that
          // carries the partial message.
          InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
          e2.unfinishedMessage = this;
          throw e2;
        }
      }
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
    }
  }

  /**
   * Used by buildPartial, which then copies each field over from the builder.
   */
  public SecurityConfig(GeneratedMessage.Builder builder) {
    super(builder);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessage.FieldAccessorTable table = ProtoDescriptors.FIELD_ACCESSOR_TABLE;
    // Makes sure the shared table's accessors are set up for this message and builder pair before
    // it is returned.
    table.ensureFieldAccessorsInitialized(SecurityConfig.class, SecurityConfigBuilder.class);
    return table;
  }

  @Override
  public final MapField internalGetMapField(int number) {
    // Field 7 is the only map field; any other number throws.
    switch (number) {
      case 7:
        return getLabels();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Builder attached to a parent builder, for editing this message inside an enclosing builder.
    return new SecurityConfigBuilder(parent);
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SecurityConfigBuilder toBuilder() {
    SecurityConfigBuilder builder;
    // The default instance has nothing to copy, so merging is skipped; both branches return a
    // fresh builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new SecurityConfigBuilder();
    } else {
      builder = new SecurityConfigBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final String getAppId() {
    // Decodes the stored bytes as UTF-8 on the first call and stores the String back, so later
    // calls skip decoding until sizing or writing encodes it again.
    Object ref = appId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      appId = s;
      return s;
    }
  }

  public final String getAppVersion() {
    // Same lazy decode and write-back as getAppId; getRegion and getContact follow it as well.
    Object ref = appVersion;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      appVersion = s;
      return s;
    }
  }

  public final String getRegion() {
    Object ref = region;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      region = s;
      return s;
    }
  }

  public final String getContact() {
    Object ref = contact;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      contact = s;
      return s;
    }
  }

  public final VersionRange getPolicy() {
    // Returns the shared empty VersionRange when unset, never null.
    return policy == null ? VersionRange.DEFAULT_INSTANCE : policy;
  }

  public final MapField<String, String> getLabels() {
    // Returns an empty map field when no label has been stored, so callers never get null.
    return labels == null ? MapField.emptyMapField(
        LabelsDefaults.LABELS_DEFAULT_ENTRY) : labels;
  }

  @Override
  public final Parser<SecurityConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison instead of returning false here.
    if (!(o instanceof SecurityConfig)) {
      return super.equals(o);
    }
    SecurityConfig other = (SecurityConfig) o;

    // Strings are compared after decoding, so a field holding a ByteString equals one holding the
    // same text as a String.
    if (!getAppId()
        .equals(other.getAppId())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (this.securityLevel != other.securityLevel) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getContact()
        .equals(other.getContact())) return false;
    // Presence of the policy must match first, because getPolicy would make an unset policy look
    // equal to an explicitly empty one.
    if ((this.policy != null) != (other.policy != null)) return false;
    if (policy != null) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    // Labels compare by content; an absent map and an empty one are equal since getLabels yields
    // an empty map for null.
    if (!getLabels()
          .equals(other.getLabels())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step folds a field number and the field's value into the hash.
    int hash = android.support.v4.media.DescriptorHashes.start(ProtoDescriptors.DESCRIPTOR, 779, 37, 1, 53);
    hash = ((getAppId().hashCode() + hash) * 37 + 2) * 53;
    hash = MapEntrySizes.hashIntField(((getAppVersion().hashCode() + hash) * 37 + 3) * 53, this.securityLevel, 37, 4, 53);
    hash = ((getRegion().hashCode() + hash) * 37 + 5) * 53;
    hash = getContact().hashCode() + hash;
    // Policy and labels count only when set or non-empty, matching equals so that equal messages
    // produce the same hash.
    if (policy != null) {
      hash = android.support.v4.media.FieldHashes.mix(hash, 37, 6, 53) + getPolicy().hashCode();
    }
    if (!getLabels().getMap().isEmpty()) {
      hash = android.support.v4.media.FieldHashes.mix(hash, 37, 7, 53) + getLabels().hashCode();
    }
    // Unknown fields count as well, since equals compares them too.
    hash = unknownFields.hashCode() + hash * 29;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; the result is stored in memoizedSize and returned on later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;

    Object ref = this.appId;
    ByteString bs;
    // The String is encoded once and the ByteString stored back, so writeTo can reuse it without
    // encoding again.
    if (ref instanceof String) {      bs = ByteString.copyFromUtf8((String) ref);
      this.appId = bs;
    } else {      bs = (ByteString) ref;
    }
    // An empty string is the default and is left out of the output, as writeTo also does.
    if (!bs.isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, this.appId);
    }

    ref = this.appVersion;
    if (ref instanceof String) {      bs = ByteString.copyFromUtf8((String) ref);
      this.appVersion = bs;
    } else {      bs = (ByteString) ref;
    }
    if (!bs.isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, this.appVersion);
    }

    // Level 0 is the default and is neither counted nor written.
    if (securityLevel != SecurityLevel.SECURITY_NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, this.securityLevel);
    }

    ref = this.region;
    if (ref instanceof String) {      bs = ByteString.copyFromUtf8((String) ref);
      this.region = bs;
    } else {      bs = (ByteString) ref;
    }
    if (!bs.isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, this.region);
    }

    ref = this.contact;
    if (ref instanceof String) {      bs = ByteString.copyFromUtf8((String) ref);
      this.contact = bs;
    } else {      bs = (ByteString) ref;
    }
    if (!bs.isEmpty()) {
      size += GeneratedMessage.computeStringSize(5, this.contact);
    }

    // Policy is sized only when present; the computed size covers its tag and length prefix as
    // well as its body.
    if (this.policy != null) {
      size += CodedOutputStream.computeMessageSize(6, getPolicy());
    }
    // Each label is sized as a separate key/value entry message under field 7, so three labels add
    // three entries.
    for (Map.Entry<String, String> entry : getLabels().getMap().entrySet()) {
      MapEntry.Builder labelsEntry = LabelsDefaults.LABELS_DEFAULT_ENTRY.newBuilderForType();
      labelsEntry.key = entry.getKey();
      labelsEntry.hasKey = true;
      labelsEntry.value = entry.getValue();
      labelsEntry.hasValue = true;
      size = MapEntrySizes.computeMapEntrySize(
          labelsEntry,
        7,
        size);
    }
    // Unknown fields come after the known ones and count toward the size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = initializedState;
    // Nothing is checked beyond the cache: an unchecked state becomes 1 and true is returned.
    if (isInitialized == (byte) 1) return true;
    if (isInitialized == (byte) 0) return false;

    initializedState = (byte) 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order with the same skip rules as
    // getSerializedSize; the two must stay in step, or a length prefix computed from the size will
    // not match the bytes written.
    Object ref = this.appId;
    ByteString bs;
    if (ref instanceof String) {      bs = ByteString.copyFromUtf8((String) ref);
      this.appId = bs;
    } else {      bs = (ByteString) ref;
    }
    if (!bs.isEmpty()) { GeneratedMessage.writeString(output, 1, this.appId); }

    ref = this.appVersion;
    if (ref instanceof String) {      bs = ByteString.copyFromUtf8((String) ref);
      this.appVersion = bs;
    } else {      bs = (ByteString) ref;
    }
    if (!bs.isEmpty()) { GeneratedMessage.writeString(output, 2, this.appVersion); }

    if (securityLevel != SecurityLevel.SECURITY_NONE.getNumber()) {
      output.writeEnum(3, this.securityLevel);
    }

    ref = this.region;
    if (ref instanceof String) {      bs = ByteString.copyFromUtf8((String) ref);
      this.region = bs;
    } else {      bs = (ByteString) ref;
    }
    if (!bs.isEmpty()) { GeneratedMessage.writeString(output, 4, this.region); }

    ref = this.contact;
    if (ref instanceof String) {      bs = ByteString.copyFromUtf8((String) ref);
      this.contact = bs;
    } else {      bs = (ByteString) ref;
    }
    if (!bs.isEmpty()) { GeneratedMessage.writeString(output, 5, this.contact); }

    if (this.policy != null) {
      output.writeMessage(6, getPolicy());
    }
    GeneratedMessage
      .serializeStringMapTo(output,
        getLabels(),
        LabelsDefaults.LABELS_DEFAULT_ENTRY,
        7);
    unknownFields.writeTo(output);
  }

  /**
   * Default values; policy and labels stay null to mean unset.
   */
  public SecurityConfig() {
    appId = "";
    appVersion = "";
    securityLevel = 0;
    region = "";
    contact = "";
  }

  /**
   * Mutable collector of field values; buildPartial shares its policy and label map with the built
   * message by reference instead of copying them.
   */
  public static final class SecurityConfigBuilder extends GeneratedMessage.Builder
      implements MessageOrBuilder {

    public Object appId = "";
    public Object appVersion = "";
    public int securityLevel = 0;
    public Object region = "";
    public Object contact = "";
    public VersionRange policy;
    /**
     * May be shared with a built message; then isMutable is false and getMutableLabels copies it
     * before any edit.
     */
    public MapField<String, String> labels;

    @Override
    public final MapField internalGetMapField(int number) {
      switch (number) {
        case 7:
          // Read-only lookup: returns an empty map field instead of creating one, unlike
          // internalGetMutableMapField.
          return labels == null
              ? MapField.emptyMapField(LabelsDefaults.LABELS_DEFAULT_ENTRY)
              : labels;
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public final MapField internalGetMutableMapField(int number) {
      switch (number) {
        case 7:
          return getMutableLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = ProtoDescriptors.FIELD_ACCESSOR_TABLE;
      table.ensureFieldAccessorsInitialized(SecurityConfig.class, SecurityConfigBuilder.class);
      return table;
    }

    public SecurityConfigBuilder() {
      super();
      SecurityConfig defaultInstance = SecurityConfig.DEFAULT_INSTANCE;
    }

    public SecurityConfigBuilder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      SecurityConfig defaultInstance = SecurityConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return SecurityConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      // Fails with an uninitialized-message exception when isInitialized reports false;
      // buildPartial itself never checks.
      SecurityConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final SecurityConfig buildPartial() {
      SecurityConfig result = new SecurityConfig(this);
      result.appId = this.appId;
      result.appVersion = this.appVersion;
      result.securityLevel = this.securityLevel;
      result.region = this.region;
      result.contact = this.contact;
      if(policy != null) {
        result.policy = policy;
      } else {
        result.policy = null;
      }
      // A missing map becomes an empty one, so a message from this builder never holds null
      // labels.
      if(labels != null) {
        result.labels = labels;
      } else {
        result.labels = MapField.emptyMapField(
            LabelsDefaults.LABELS_DEFAULT_ENTRY);
      }
      // Freezing the shared map sends the next builder edit through getMutableLabels, which copies
      // it, so later edits do not reach the built message.
      result.labels.isMutable = (false);
      onBuilt();
      return result;
    }

  public final MapField<String, String> getMutableLabels() {
      // Marks the builder changed up front because the returned map may be edited directly.
      onChanged();;
      if (labels == null) {
        labels = MapField.newMapField(LabelsDefaults.LABELS_DEFAULT_ENTRY);
      }
      // Copy-on-write: building a message and then adding a label swaps in a private copy, leaving
      // the first message's labels untouched.
      if (!labels.isMutable) {
        labels = labels.copy();
      }
      return labels;
    }

    @Override
	  public final SecurityConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final SecurityConfigBuilder mergeFrom(Message other) {
      // A SecurityConfig takes the direct field-by-field path; any other message goes through the
      // superclass merge.
      if (other instanceof SecurityConfig) {
        mergeFromMessage((SecurityConfig) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @Override
    public final SecurityConfigBuilder clone() {
      return (SecurityConfigBuilder) super.clone();
    }

    public final void mergeFromMessage(SecurityConfig other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == SecurityConfig.DEFAULT_INSTANCE) return;
      // A non-default value in other overwrites this builder's value, while an empty string or
      // level 0 leaves it alone: merging region "eu" into a builder holding "us" gives "eu", but
      // merging "" keeps "us".
      if (!other.getAppId().isEmpty()) {
        this.appId = other.appId;
        onChanged();
      }
      if (!other.getAppVersion().isEmpty()) {
        this.appVersion = other.appVersion;
        onChanged();
      }
      if (other.securityLevel != 0) {
        this.securityLevel = other.securityLevel;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        this.region = other.region;
        onChanged();
      }
      if (!other.getContact().isEmpty()) {
        this.contact = other.contact;
        onChanged();
      }
      if (other.policy != null) {
        VersionRange otherPolicy = other.getPolicy();
        // When both sides have a policy they are combined through a fresh builder, this one first,
        // so fields set only in this policy can survive; otherwise the other policy object is
        // shared as is.
        if(this.policy != null) {
          VersionRange.VersionRangeBuilder policyBuilder = VersionRange.DEFAULT_INSTANCE.toBuilder();
          policyBuilder.mergeFrom(this.policy);
          policyBuilder.mergeFrom(otherPolicy);
          this.policy = policyBuilder.buildPartial();
        } else {
          this.policy = otherPolicy;
        }
        onChanged();
      }
      // Calling getMutableLabels here creates the map and marks a change even when other has no
      // labels.
      this.getMutableLabels().mergeFrom(other.getLabels());
      // Unknown fields are merged too, so fields this class does not recognise carry over.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final SecurityConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }

    @Override
    public final SecurityConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public final SecurityConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces the unknown fields instead of merging them.
      this.unknownFields = unknownFields;
      onChanged();
      return this;
    }

    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the exception carries the partly read message, and finally merges it
      // before the unwrapped I/O error propagates, so the builder keeps every field decoded up to
      // the failure.
      SecurityConfig parsedMessage = null;
      try {
        parsedMessage = (SecurityConfig)
            SecurityConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SecurityConfig) e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
    }

    @Override
    public final GeneratedMessage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (SecurityConfigBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final void mergeUnknownFieldsInPlace(UnknownFieldSet unknownFields) {
      super.mergeUnknownFields(unknownFields);
    }
  }

  public static final class LabelsDefaults {
    /**
     * Prototype entry for the label map, with string key and string value each defaulting to the
     * empty string; it supplies the parser, sizing and serialization for every field-7 entry.
     */
    public static final MapEntry<String, String> LABELS_DEFAULT_ENTRY = MapEntry
        .newDefaultInstance(
            ProtoDescriptors.LABELS_DESCRIPTOR, 
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
}
