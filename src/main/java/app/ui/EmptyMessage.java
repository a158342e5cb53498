/*
 * A protobuf-style message with no declared fields, whose whole content is the set of unknown
 * fields it carries and serializes, sizes, hashes and compares. Instances come either from the
 * shared DEFAULT_INSTANCE or from EmptyMessageBuilder. The builder merges unknown fields from
 * other messages, or from a stream that EmptyMessageParser reads into a message first. Hash code
 * and serialized size are cached in inherited fields after the first call, so a built message is
 * expected to stay unchanged afterward.
 */
package app.ui;

import app.proto.AbstractMessage;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessage implements MessageOrBuilder {
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   * In this class only isInitialized writes it, and only the value 1.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Called from EmptyMessageBuilder.buildPartial with the builder holding the merged state.
   */
  public EmptyMessage(GeneratedMessage.Builder builder) {
    super(builder);
  }
  
  /**
   * Used for DEFAULT_INSTANCE and by EmptyMessageParser, which assigns unknownFields after
   * construction.
   */
  public EmptyMessage() {}
  
  public Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new EmptyMessageBuilder(parent);
  }
  
  /**
   * A cached value of 0 counts as not yet computed, so a hash that really comes out as 0 is
   * recomputed on each call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    // The seed comes from the descriptor, so another message type with the same unknown fields
    // will likely hash differently; the unknown fields are then mixed in with multiplier 29.
    int hash = ProtoDescriptors.emptyMessageDescriptor.hashCode() + 779;
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable table = ProtoDescriptors.emptyMessageFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        EmptyMessage.class, EmptyMessageBuilder.class);
    return table;
  }
  
  /**
   * There are no required fields, so the first call stores 1 and returns true; it returns false
   * only if the public cache field was set to 0 from outside.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Only unknown fields exist, so they make up the entire encoding.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.unknownFields.writeTo(output);
  }
  
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; the first call stores the unknown fields'
    // size for later calls.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // Objects of other types go to the superclass comparison rather than returning false directly.
    if (!(obj instanceof EmptyMessage))
      return super.equals(obj); 
    EmptyMessage other = (EmptyMessage)obj;
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  /**
   * Goes through toBuilder on the default instance, which skips the merge and so yields a fresh
   * empty builder.
   */
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public EmptyMessageBuilder toBuilder() {
    EmptyMessageBuilder builder = new EmptyMessageBuilder();
    // The default instance is skipped here because mergeFromMessage would ignore it anyway.
    if (this != DEFAULT_INSTANCE)
      builder.mergeFromMessage(this); 
    return builder;
  }
  
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Mutable builder that accumulates unknown fields from merges or setUnknownFields; buildPartial
   * then creates a new EmptyMessage from that state.
   */
  public static final class EmptyMessageBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public EmptyMessageBuilder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      // Reading the default instance initializes the message class.
      EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
    }
    
    public EmptyMessageBuilder() {
      // Reading the default instance initializes the message class.
      EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.emptyMessageDescriptor;
    }
    
    public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ProtoDescriptors.emptyMessageFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          EmptyMessage.class, EmptyMessageBuilder.class);
      return table;
    }
    
    public Message getDefaultInstanceForType() {
      return EmptyMessage.DEFAULT_INSTANCE;
    }
    
    /**
     * The result is freshly constructed with its cache at -1, so isInitialized passes and the
     * uninitialized-message exception is not reached in practice.
     */
    public Message build() {
      Message result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    public Message buildPartial() {
      EmptyMessage result = new EmptyMessage(this);
      onBuilt();
      return result;
    }
    
    /**
     * Dispatches on the runtime type: an EmptyMessage merges its unknown fields directly, while
     * any other message takes the generic superclass path.
     */
    public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof EmptyMessage)
        mergeFromMessage((EmptyMessage)other); 
      else
        super.mergeFrom(other);
      return this;
    }
    
    public void mergeFromMessage(EmptyMessage other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == EmptyMessage.DEFAULT_INSTANCE)
        return; 
      mergeUnknownFields(other.unknownFields);
      onChanged();
    }
    
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      EmptyMessage parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterward, rather than reading fields
        // straight into the builder.
        EmptyMessage parsedMessage2 = (EmptyMessage)EmptyMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsedMessage2;
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message carried by the exception is still merged in
        // the finally block before the I/O error propagates, so fields read before the failure
        // stay in this builder.
        parsedMessage = (EmptyMessage)e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage); 
      } 
    }
    
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * Replaces the unknown fields outright; mergeUnknownFields is the combining variant.
     */
    public GeneratedMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return this;
    }
    
    public GeneratedMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }
    
    public GeneratedMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    
    /**
     * Narrows the superclass clone to this builder type.
     */
    public EmptyMessageBuilder clone() {
      return (EmptyMessageBuilder)super.clone();
    }
  }
  
  /**
   * Shared empty instance; builders compare against it by reference to skip merges, and builder
   * constructors read it to force class initialization.
   */
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
  
  /**
   * Single parser instance, used by mergeFromStream and returned from getParserForType.
   */
  public static final EmptyMessageParser PARSER = new EmptyMessageParser();
  
  public Parser<EmptyMessage> getParserForType() {
    return PARSER;
  }
}
