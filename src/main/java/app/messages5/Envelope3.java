/*
 * Holds a message with a one-of value (a text string, a Profile, an Empty or a ModeMessage), an
 * optional Options, a mode number and a list of NameMessage items, and writes them in field order
 * 1 to 7 followed by any unknown fields. The nested Builder gathers fields, either by merging
 * another instance or by parsing a CodedInputStream through Envelope3Parser, and buildPartial
 * hands its state to a new instance. valueCase decides which cast of the shared value object is
 * valid, and each getter returns its type's default instance when a different case is set.
 * Serialized size and hash code are cached on first use, so field writes made to an instance
 * afterwards are not reflected in them.
 */
package app.messages5;

import app.bririvel.NameMessage;
import app.proto.AbstractMessage;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message2;
import app.proto.MessageOrBuilder;
import app.proto.Options;
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope3 extends GeneratedMessage
    implements
    MessageOrBuilder {
  public Envelope3(GeneratedMessage.GeneratedBuilder builder) {
    super(builder);
  }

  /**
   * Tag of the one-of: 1 text, 2 Profile, 3 Empty, 5 ModeMessage, 0 unset; every reader of value
   * checks it before casting.
   */
  public int valueCase = 0;
  /**
   * Holds whichever one-of member valueCase names; for case 1 it may be a String or a ByteString
   * until getText converts it.
   */
  public Object value;

  public enum ValueCase {
    TEXT(1),

    PROFILE(2),

    EVENT(3),

    EMPTY(5),

    VALUE_NOT_SET(0);

    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * Maps a stored case number back to a constant; any number outside 0, 1, 2, 3 and 5 yields
     * null rather than an exception.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1:
          return TEXT;
        case 2:
          return PROFILE;
        case 3:
          return EVENT;
        case 5:
          return EMPTY;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return value;
    }
  };

  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase);
  }

  public static final int MODE_FIELD_NUMBER = 6;
  /**
   * Reads the one-of only in case 5; for example, with valueCase 2 this returns ModeMessage's
   * default instance, not the stored Profile.
   */
  public ModeMessage getMode() {
      return valueCase == 5 ? (ModeMessage) value : ModeMessage.getDefaultInstance();
  }

  public static final int PROFILE_FIELD_NUMBER = 2;
  public Profile getProfile() {
      return valueCase == 2 ? (Profile) value : Profile.getDefaultInstance();
  }

  public static final int SETTINGS_FIELD_NUMBER = 3;
  public Empty getSettings() {
      return valueCase == 3 ? (Empty) value : Empty.getDefaultInstance();
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Starting from "" means any other case falls through the String branch and returns the empty
   * string without touching value.
   */
  public String getText() {
    Object ref = "";
    if (valueCase == 1) {
      ref = value;
    }
    // In case 1 the value can arrive as raw bytes (for example, copied by Builder.mergeFrom), so
    // both representations are handled.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String back into value so later calls skip UTF-8 decoding; the guard
      // keeps other cases' values untouched.
      if (valueCase == 1) {
        value = s;
      }
      return s;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 7;
  /**
   * Encoded as repeated field 7; after parsing or building it is usually an unmodifiable list.
   */
  public List<NameMessage> items;

  public Options options;
  /**
   * Stored as a raw enum number, so values unknown to the Mode enum survive a parse and write
   * round trip.
   */
  public int mode;

  public static final int OPTIONS_FIELD_NUMBER = 4;
  public Options getOptions() {
    return options == null ? Options.getDefaultInstance() : options;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Starts with an empty immutable item list and mode 0; value stays null with valueCase 0.
   */
  public Envelope3() {
    items = Collections.emptyList();
    mode = 0;
  }

  /**
   * Starts from an empty builder and copies every set field of prototype into it.
   */
  public static Builder newBuilder(Envelope3 prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    Builder builder;
    // The default instance holds nothing to copy, so merging it is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * No required fields are checked, so after the first call this always caches and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the set one-of member, Options only when present, and mode only when it differs
   * from Mode.AUTO's number; items follow, one length-delimited entry each.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if(valueCase == 1) {
        GeneratedMessage.writeString(output, 1, value);
    }
    if(valueCase == 2) {
        output.writeMessage(2, (Profile) value);
    }
    if(valueCase == 3) {
        output.writeMessage(3, (Empty) value);
    }
    if (options != null) {
        output.writeMessage(4, getOptions());
    }
    if(valueCase == 5) {
        output.writeMessage(5, (ModeMessage) value);
    }
    if(mode != Mode.AUTO.getNumber()) {
        output.writeEnum(6, mode);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(7, items.get(i));
    }
    // Unknown fields kept from parsing are written last, after the known fields 1 to 7.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Mirrors writeTo condition by condition; if one method gains a field the other must too, or
    // the cached size will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if(valueCase == 1) {
      size += GeneratedMessage.computeStringSize(1, value);
    }
    if(valueCase == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Profile) value);
    }
    if(valueCase == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Empty) value);
    }
    if (options != null) {
        size += CodedOutputStream.computeMessageSize(4, getOptions());
    }
    if(valueCase == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ModeMessage) value);
    }
    if(mode != Mode.AUTO.getNumber()) {
        size += CodedOutputStream.computeEnumSize(6, mode);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, items.get(i));
    }
    
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Envelope3)) {
      // Objects of another type are compared by the superclass rule instead of returning false
      // directly.
      return super.equals(obj);
    }
    Envelope3 other = (Envelope3) obj;

    if (!items.equals(other.items))
      return false;
    // Options presence must match first: a null field and an explicitly set default Options are
    // not equal.
    if ((options == null ? 1 : 0) != (other.options == null ? 1 : 0))
      return false;
    if ((options == null ? 1 : 0) == 0 && !getOptions().equals(other.getOptions()))
      return false;
    if (mode != other.mode)
      return false;
    // Only the member of the shared case is compared; for text, getText decodes both sides so a
    // String and a ByteString with the same UTF-8 content compare equal.
    if (getValueCase() != other.getValueCase()) {
      return false;
    } else {
    switch (valueCase) {
        case 5:
            if (!getMode().equals(other.getMode()))
            return false;
            break;
        case 2:
            if (!getProfile().equals(other.getProfile()))
            return false;
            break;
        case 3:
            if (!getSettings().equals(other.getSettings()))
            return false;
            break;
        case 1:
            if (!getText().equals(other.getText()))
            return false;
            break;
    }
    }
    if (!unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each present field number and its value hash, so equal
    // instances of this type give equal hashes.
    int hash = 41;
    hash = (19 * hash) + app.messages5.ModeProtos.internal_static_Envelope3_descriptor.hashCode();
    if (items.size() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + items.hashCode();
    }
    if ((options != null ? 1 : 0) != 0) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptions().hashCode();
    }

    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode;
    // The ModeMessage case mixes in the literal 5 because MODE_FIELD_NUMBER is 6 and names the
    // separate mode enum.
    switch (valueCase) {
        case 5:
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getMode().hashCode();
            break;
        case 2:
            hash = (37 * hash) + PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getProfile().hashCode();
            break;
        case 3:
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSettings().hashCode();
            break;
        case 1:
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
            break;
    }
  
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessage.FieldAccessorTable table = app.messages5.ModeProtos.internal_static_Envelope3_fieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        Envelope3.class, Builder.class);
    return table;
  }

  /**
   * Mutable counterpart; its fields mirror the message and are moved into a new Envelope3 by
   * buildPartial.
   */
  public static final class Builder extends
      GeneratedMessage.GeneratedBuilder
      implements
      MessageOrBuilder {

    /**
     * Bit 1 set means items is an ArrayList owned by this builder and may be changed in place;
     * when clear, the list may be shared and is copied before any change.
     */
    public int bitField;
    public int valueCase = 0;
    public Object value;

    public List<NameMessage> items = Collections.emptyList();
    /**
     * When non-null, item edits go through this builder and the plain items list is ignored by
     * buildPartial.
     */
    public RepeatedFieldBuilder<NameMessage, NameMessage.Builder, Object> itemsBuilder;
    public Options options;
    public int mode = 0;

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = app.messages5.ModeProtos.internal_static_Envelope3_fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          Envelope3.class, Builder.class);
      return table;
    }

    public Builder() {
      // Forces initialization of the message class.
      Envelope3 defaultInstance = Envelope3.DEFAULT_INSTANCE;
    }

    public Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      // Forces initialization of the message class.
      Envelope3 defaultInstance = Envelope3.DEFAULT_INSTANCE;
    }

    @Override
    public Envelope3 buildPartial() {
        // The built message shares the builder's items list, so the list is frozen and its
        // ownership bit cleared; a later add through ensureItemsIsMutable then copies instead of
        // altering the built message.
        Envelope3 result = new Envelope3(this);
        int fromBitField = bitField;
        if (itemsBuilder == null) {
            if (((bitField & 1) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~1);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        // Only cases 1, 2, 3 and 5 carry a value; with case 0 the result's value stays null.
        if (valueCase == 1) {
            result.value = value;
        }
        if (valueCase == 2) {
            result.value = value;
        }

        if (valueCase == 3) {
            result.value = value;
        }
        if (valueCase == 5) {
            result.value = value;
        }
        result.options = options;
        result.mode = mode;
        result.valueCase = valueCase;
        onBuilt();
        return result;
    }

    @Override
    public Envelope3 build() {
      // Never throws here in practice, since isInitialized always returns true for this type.
      Envelope3 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Envelope3 getDefaultInstanceForType() {
      return Envelope3.DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return app.messages5.ModeProtos.internal_static_Envelope3_descriptor;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeFrom(final Message2 other) {
      if (other instanceof Envelope3) {
        mergeFrom((Envelope3) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Merge rules: items append, Options merge field by field, mode replaces only when non-zero,
     * and a one-of message merges only when both sides hold the same case, otherwise the incoming
     * member replaces the current one.
     */
    public void mergeFrom(Envelope3 other) {
      if (other == Envelope3.DEFAULT_INSTANCE) {
        return;
      }
      // When this builder's list is empty, the other's list is adopted by reference with the
      // ownership bit cleared, avoiding a copy until the next change.
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField = (bitField & ~1);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        // An empty item builder is dropped and detached from its parent so the adopted list
        // becomes the source again.
        if (!other.items.isEmpty()) {
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.parent = null;
            items = other.items;
            bitField = (bitField & ~1);
            itemsBuilder = null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      // If this builder has no Options the incoming object is taken as is; otherwise the two are
      // merged through a fresh builder.
      if ((other.options != null ? 1 : 0) != 0) {
        Options otherOptions = other.getOptions();
        if (options != null) {
          Options.Builder merged = options.toBuilder();
          merged.mergeFrom(otherOptions);
          options = merged.buildPartial();
        } else {
          options = otherOptions;
        }
        onChanged();
      }
      // Mode 0 counts as unset, so merging an instance with mode 0 keeps the current mode.
      if (other.mode != 0) {
        mode = other.mode;
        onChanged();
      }
      // VALUE_NOT_SET matches no case, so a source without a one-of member leaves this builder's
      // member alone.
      switch (other.getValueCase()) {
        case EMPTY: {
            ModeMessage otherMode = other.getMode();
            // Example: this holds ModeMessage A and other holds B, both case 5; A is merged into a
            // builder from the default instance, then B is merged on top. If this holds a Profile
            // instead, B simply replaces it.
            if (valueCase == 5) {
                Object current = this.value;
                ModeMessage defaultMode = ModeMessage.DEFAULT_INSTANCE;
                if (current != defaultMode) {
                    ModeMessage.Builder merged = defaultMode.toBuilder();
                    merged.mergeFrom((ModeMessage) current);
                    merged.mergeFrom(otherMode);
                    this.value = merged.buildPartial();
                } else {
                    this.value = otherMode;
                }
            } else {
                this.value = otherMode;
            }
            onChanged();
            valueCase = 5;
            break;
        }
        case PROFILE: {
            Profile otherProfile = other.getProfile();
            if (valueCase == 2) {
                Object current = this.value;
                Profile defaultProfile = Profile.DEFAULT_INSTANCE;
                if (current != defaultProfile) {
                    Profile.ProfileBuilder merged = defaultProfile.toBuilder();
                    merged.mergeFrom((Profile) current);
                    merged.mergeFrom(otherProfile);
                    this.value = merged.buildPartial();
                } else {
                    this.value = otherProfile;
                }
            } else {
                this.value = otherProfile;
            }
            onChanged();
            valueCase = 2;
            break;
        }
        case EVENT: {
            Empty otherSettings = other.getSettings();
            if (valueCase == 3) {
                Object current = this.value;
                Empty defaultSettings = Empty.DEFAULT_INSTANCE;
                if (current != defaultSettings) {
                    Empty.EmptyBuilder merged = defaultSettings.toBuilder();
                    merged.mergeFrom((Empty) current);
                    merged.mergeFrom(otherSettings);
                    // Builds the Empty directly through its constructor and then calls onBuilt,
                    // instead of using buildPartial.
                    Empty built = new Empty(merged);
                    merged.onBuilt();
                    this.value = built;
                } else {
                    this.value = otherSettings;
                }
            } else {
                this.value = otherSettings;
            }
            onChanged();
            valueCase = 3;
            break;
        }
        // Text replaces outright and copies the raw value, which may still be a ByteString until
        // getText decodes it.
        case TEXT: {
            valueCase = 1;
            value = other.value;
            onChanged();
            break;
        }
      }
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    /**
     * Parses a full Envelope3 and merges it in; on a parse error the partly read message is still
     * merged in the finally block before the unwrapped IOException propagates.
     */
    public void mergeFromInput(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Envelope3 parsedMessage = null;
      try {
        parsedMessage = Envelope3.parser.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        parsedMessage = (Envelope3) e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    /**
     * Copy-on-write: the first change after adopting or freezing a list copies it into a private
     * ArrayList and sets bit 1.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField & 1) != 0)) {
        items = new ArrayList<NameMessage>(items);
        bitField |= 1;
      }
    }
  }

  /**
   * Shared empty instance; the builder constructors read it so that this class is initialized
   * before use.
   */
  public static final Envelope3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope3();
  }

  /**
   * Single stateless parser instance, returned by both parser() and getParserForType.
   */
  public static final Envelope3Parser parser = new Envelope3Parser();

  public static Envelope3Parser parser() {
    return parser;
  }

  @Override
  public app.proto.Parser<Envelope3> getParserForType() {
    return parser;
  }

  @Override
  public Envelope3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
