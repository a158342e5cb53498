/*
 * Holds a message with two boolean flags and converts it to and from a tagged binary form, writing
 * a flag only when it is true. The size and the hash are computed once and cached. The nested
 * Builder collects flag values and copies them into a new message, while ToggleOptionsParser
 * writes the public fields directly when reading. Builder.mergeFrom can turn a flag on but not
 * off.
 */
package app.envelope;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ToggleOptions extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * False is the default: writeTo omits it and Builder.mergeFrom does not copy it.
   */
  public boolean enabled;
  public boolean visible;

  /**
   * Used by Builder.buildPartial, which sets both flags after construction.
   */
  public ToggleOptions(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Both flags keep Java's default false, the state DEFAULT_INSTANCE and each fresh parse start
   * from.
   */
  public ToggleOptions() {}

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = ToggleProto.toggleOptionsFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(ToggleOptions.class, ToggleOptions.Builder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // Starts at -1; with no required fields, the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
       return true;
    }

    if (isInitialized == 0) {
       return false;
    }

    memoizedIsInitialized = (byte)1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Only true flags are written, so an all-false message writes just its unknown fields;
    // getSerializedSize must skip the same cases.
    if (enabled) {
      output.writeBool(1, enabled);
    }
    if (visible) {
      output.writeBool(2, visible);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once a size is cached, later changes to the public flags
    // are not reflected in it.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Size of a bool field that is set
    if (enabled) {
      size += CodedOutputStream.c(1);
    }
    if (visible) {
      size += CodedOutputStream.c(2);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == (Object)this) {
      return true;
    }

    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof ToggleOptions)) {
      return super.equals(obj);
    }

    ToggleOptions other = (ToggleOptions)obj;
    if (enabled != other.enabled) {
      return false;
    }

    if (visible != other.visible) {
      return false;
    }

    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero counts as not cached, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    // Uses the same scheme as ItemInfo: for each flag, 37 times the running value plus the field
    // number, then 53 times that plus 1231 for true or 1237 for false (the values Boolean.hashCode
    // uses); unknown fields are mixed in last with 29.
    int hash = 779;
    hash = hash + ToggleProto.toggleOptionsDescriptor.hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + /*hashBoolean*/((enabled) ? 1231 : 1237);
    hash = 37 * hash + 2;
    hash = 53 * hash + /*hashBoolean*/((visible) ? 1231 : 1237);
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ToggleOptions.Builder toBuilder() {
    ToggleOptions.Builder builder;
    
    // Each branch returns a new Builder; merging from the default instance would copy nothing,
    // because mergeFrom returns at once for it.
    if (this == DEFAULT_INSTANCE) {
       builder = new ToggleOptions.Builder();
    } else {
      builder = new ToggleOptions.Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  return new ToggleOptions.Builder(parent);
  }

  @Override
  public final Parser<ToggleOptions> getParserForType() {
    return PARSER;
  }

  public byte memoizedIsInitialized = (byte)-1;
  /**
   * Shared default whose public flags are mutable, so setting one would change the default for
   * every user.
   */
  public static final ToggleOptions DEFAULT_INSTANCE = new ToggleOptions();
  /**
   * Holds no state, and each parse creates its own message, so one instance serves every caller.
   */
  public static final ToggleOptionsParser PARSER = new ToggleOptionsParser();

  /**
   * Holds the two flags until buildPartial copies them into a new ToggleOptions.
   */
  public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public boolean enabled;
    public boolean visible;

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         // Reads the default instance so the message class is initialized
         ToggleOptions defaultInstance = ToggleOptions.DEFAULT_INSTANCE;
      }

      public Builder() {
         // Reads the default instance so the message class is initialized
         ToggleOptions defaultInstance = ToggleOptions.DEFAULT_INSTANCE;
      }

      /**
       * Merges whatever was parsed, even when parsing stops with an error: the unfinished message
       * from the exception is merged in finally, and the unwrapped exception is then thrown.
       */
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ToggleOptions parsedMessage = null;

         try {
            parsedMessage = (ToggleOptions) ToggleOptions.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ToggleOptions)e.unfinishedMessage;
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

      }

    /**
     * N0, o_4 and s each delegate to mergeFromStream and return this builder.
     */
    @Override
    public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return ToggleProto.toggleOptionsDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = ToggleProto.toggleOptionsFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ToggleOptions.class, ToggleOptions.Builder.class);
         return table;
      }

      /**
       * m_3 and clone both return the copy from the superclass x_3, cast to this type.
       */
      @Override
      public final AbstractMessage.Builder m_3() {
         return (ToggleOptions.Builder)super.x_3();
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

      /**
       * Replaces the whole unknown field set, unlike u and mergeUnknownFields, which merge into
       * it.
       */
      @Override
      public final Message.Builder O(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         onChanged();
         return this;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (ToggleOptions.Builder)super.x_3();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return ToggleOptions.DEFAULT_INSTANCE;
      }

      /**
       * Not thrown with the code shown: the fresh result's isInitialized stores 1 and returns
       * true.
       */
      @Override
      public final Message build() {
         ToggleOptions result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public final ToggleOptions buildPartial() {
         // Copies both flags, then signals onBuilt.
         ToggleOptions result = new ToggleOptions(this);
         result.enabled = this.enabled;
         result.visible = this.visible;
         this.onBuilt();
         return result;
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * A ToggleOptions merges through the typed mergeFrom; other message types fall back to the
       * superclass r_3, as in o1.
       */
      @Override
      public final AbstractMessage.Builder r_3(Message message) {
         if (message instanceof ToggleOptions) {
            this.mergeFrom((ToggleOptions)message);
         } else {
           super.r_3(message);
         }
         return this;
      }

      @Override
      public final Message.Builder o1(Message message) {
         if (message instanceof ToggleOptions) {
            this.mergeFrom((ToggleOptions)message);
         } else {
           super.r_3(message);
         }
         return this;
      }

      @Override
      public final void u(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ToggleOptions.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         this.unknownFields = unknownFields;
         onChanged();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
        super.w_3(field, value);
        return this;
      }

      @Override
      public final GeneratedMessageV3.Builder x_3() {
         return (ToggleOptions.Builder)super.x_3();
      }

      /**
       * A false flag in other leaves this builder's flag as it is: with enabled true here and
       * false in other, enabled stays true.
       */
      public final void mergeFrom(ToggleOptions other) {
         if(other == ToggleOptions.DEFAULT_INSTANCE) {
            return;
         }

         if(other.enabled) {
            this.enabled = other.enabled;
            this.onChanged();
         }

         if(other.visible) {
            this.visible = other.visible;
            this.onChanged();
         }

         // Unknown fields accumulate from each merged message, and onChanged runs even when no
         // flag was copied.
         super.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }
  }
}
