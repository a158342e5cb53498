/*
 * Holds one connection setting in protocol buffer form: a protocol number, host, path, enabled
 * flag and a payload that is either a number or a string, carried on the wire as fields 1 to 6.
 * ConnectionParser fills a fresh message straight from a stream. ConnectionBuilder collects
 * values, and buildPartial copies them into a new message. toBuilder and mergeFromStream both
 * bring values into a builder through mergeFromMessage. String fields are kept as either a String
 * or a ByteString and are swapped in place to whichever form was last needed, so getters and
 * serialisation share those fields.
 */
package app.settings;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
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
import app.proto.ProtocolMessageEnum;
import app.proto.UnknownFieldSet;
import app.proto.p0_2;
import app.proto.s1_2;
import enums.EnumValues;

import java.io.IOException;

public final class ConnectionMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Empty message with every field at its default and valueCase 0; toBuilder and mergeFromMessage
    * recognise it by identity and skip copying.
    */
   public static final ConnectionMessage DEFAULT_INSTANCE = new ConnectionMessage();
   /**
    * The one parser returned by getParserForType and used by the builder's mergeFromStream.
    */
   public static final ConnectionParser PARSER = new ConnectionParser();
   /**
    * Holds an Integer when valueCase is 3 and a String or ByteString when it is 4; in any other
    * case its content is ignored.
    */
   public Object payload;
   public boolean enabled;
   /**
    * Raw payload case, equal to the wire field number of the payload that is set: 0 for none, 3
    * for the number, 4 for the string.
    */
   public int valueCase;
   /**
    * Starts at -1; isInitialized turns it into 1 on first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Kept as a raw int, so a number outside the Protocol enum survives parsing and is written back
    * unchanged.
    */
   public int protocol;
   /**
    * Either a String or a ByteString: getHost caches the decoded String here, and
    * getSerializedSize and writeTo cache the encoded bytes; volatile makes each swap visible to
    * other threads.
    */
   public volatile Object host;
   /**
    * Same String-or-ByteString rule as host.
    */
   public volatile Object path;

   public ConnectionMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
      // A builder-made message starts with no payload case; buildPartial then copies the builder's
      // case over it.
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ConnectionMessage.ConnectionBuilder(parent);
   }

   public ConnectionMessage() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
      // Proto3 defaults: protocol 0 is TCP, both strings are empty, enabled is false and no
      // payload is set.
      this.protocol = 0;
      this.host = "";
      this.path = "";
   }

   public final String getHost() {
      Object host = this.host;
      if(host instanceof String) {
         return (String)host;
      } else {
         // Decodes the UTF-8 bytes once and stores the String so later calls skip decoding.
         String text = ((ByteString)host).toStringUtf8();
         this.host = text;
         return text;
      }
   }

   public final String getPayloadString() {
      Object value;
      // Any case other than 4 reads as the empty string and leaves payload untouched; e.g. with
      // valueCase 3 and payload 42 the result is "".
      if(this.valueCase == 4) {
         value = this.payload;
      } else {
         value = "";
      }

      if(value instanceof String) {
         return (String)value;
      } else {
         // Only payload can be a ByteString here, so decoding replaces it with the String for
         // later calls.
         String text = ((ByteString)value).toStringUtf8();
         if(this.valueCase == 4) {
            this.payload = text;
         }

         return text;
      }
   }

   // Case of the payload: 1 for the number, 2 for the string, 3 when unset.
   public final int getValueCase() {
      // Maps the raw case to the public numbering: raw 3 gives 1, raw 4 gives 2, raw 0 gives 3,
      // and any other raw value gives 0.
      int valueCase = this.valueCase;
      return valueCase != 0 ? (valueCase != 3 ? (valueCase != 4 ? 0 : 2) : 1) : 3;
   }

   public final int getPayloadNumber() {
      // Returns 0 unless the number case is set, so an unset payload and an explicit 0 read the
      // same; only getValueCase tells them apart.
      if(this.valueCase == 3) {
         return (Integer)this.payload;
      }

      return 0;
   }

   public final String getPath() {
      Object path = this.path;
      if(path instanceof String) {
         return (String)path;
      } else {
         String text = ((ByteString)path).toStringUtf8();
         this.path = text;
         return text;
      }
   }

   @Override
   public final ConnectionMessage.ConnectionBuilder toBuilder() {
      ConnectionMessage.ConnectionBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder; any other message is
      // copied into the builder by mergeFromMessage.
      if(this == DEFAULT_INSTANCE) {
         builder = new ConnectionMessage.ConnectionBuilder();
      } else {
         builder = new ConnectionMessage.ConnectionBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final Parser<ConnectionMessage> getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ConnectionMessage)) {
         // Objects that are not ConnectionMessage fall back to the inherited comparison.
         return super.equals(obj);
      } else {
         ConnectionMessage other = (ConnectionMessage)obj;
         if(this.protocol != other.protocol) {
            return false;
         } else if(!this.getHost().equals(other.getHost())) {
            return false;
         } else if(!this.getPath().equals(other.getPath())) {
            return false;
         } else if(this.enabled != other.enabled) {
            return false;
         } else if(!EnumValues.areEqual(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            int valueCase = this.valueCase;
            // Compares only the active payload: case 3 by number, case 4 by string, and no payload
            // for any other case.
            if(valueCase != 3) {
               if(valueCase == 4 && !this.getPayloadString().equals(other.getPayloadString())) {
                  return false;
               }
            } else if(this.getPayloadNumber() != other.getPayloadNumber()) {
               return false;
            }

            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed; once stored it is returned without looking at the fields
      // again, so the fields must not change after the first call.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Proto3 leaves default values out: protocol 0 (TCP), empty strings and a false flag add
         // nothing. writeTo applies the same tests, so this size matches the bytes written.
         if(this.protocol != ConnectionMessage.Protocol.TCP.getNumber()) {
            size = 0 + CodedOutputStream.f(1, this.protocol);
         }

         Object host = this.host;
         ByteString hostBytes;
         if(host instanceof String) {
            // The encoded bytes are stored back into host so writeTo can reuse them instead of
            // encoding again.
            hostBytes = ByteString.copyFromUtf8((String)host);
            this.host = hostBytes;
         } else {
            hostBytes = (ByteString)host;
         }

         if(!hostBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.host);
         }

         // At most one of the two payload branches runs, since valueCase holds a single value.
         if(this.valueCase == 3) {
            size += CodedOutputStream.q(3, (Integer)this.payload);
         }

         if(this.valueCase == 4) {
            size += GeneratedMessageV3.computeStringSize(4, this.payload);
         }

         Object path = this.path;
         ByteString pathBytes;
         if(path instanceof String) {
            pathBytes = ByteString.copyFromUtf8((String)path);
            this.path = pathBytes;
         } else {
            pathBytes = (ByteString)path;
         }

         if(!pathBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.path);
         }

         if(this.enabled) {
            size += CodedOutputStream.c(6);
         }

         // Unknown fields kept from parsing are counted here and written back by writeTo, so
         // unrecognised data survives a round trip.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      // 0 doubles as "not computed", so a message whose hash works out to 0 recomputes it on every
      // call.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         int base = s1_2.b(android.support.v4.media.l_2.c(BundleProto.descriptor, 779, 37, 1, 53), this.protocol, 37, 2, 53);
         // From here on each step adds a field's hash, multiplies by 37, adds the next field
         // number and multiplies by 53; e.g. host's hash is added, then 37 and 5 (path's number)
         // and 53, so path's hash lands in withPath.
         int withHost = ((this.getHost().hashCode() + base) * 37 + 5) * 53;
         int withPath = ((this.getPath().hashCode() + withHost) * 37 + 6) * 53;
         int result = p0_2.b(this.enabled) + withPath;
         int valueCase = this.valueCase;
         // Only the active payload contributes, matching equals, so equal messages hash the same.
         if(valueCase != 3) {
            if(valueCase == 4) {
               int prefix = android.support.v4.media.h_2.a(result, 37, 4, 53);
               result = this.getPayloadString().hashCode() + prefix;
            }
         } else {
            int prefix = android.support.v4.media.h_2.a(result, 37, 3, 53);
            result = this.getPayloadNumber() + prefix;
         }

         // Unknown fields are mixed in last, after multiplying by 29.
         hash = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // No field is required, so the first call records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number, 1 to 6, under the same skip rules as getSerializedSize.
      if(this.protocol != ConnectionMessage.Protocol.TCP.getNumber()) {
         output.H(1, this.protocol);
      }

      Object host = this.host;
      ByteString hostBytes;
      if(host instanceof String) {
         hostBytes = ByteString.copyFromUtf8((String)host);
         this.host = hostBytes;
      } else {
         hostBytes = (ByteString)host;
      }

      if(!hostBytes.isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.host);
      }

      if(this.valueCase == 3) {
         output.S(3, (Integer)this.payload);
      }

      if(this.valueCase == 4) {
         GeneratedMessageV3.writeString(output, 4, this.payload);
      }

      Object path = this.path;
      ByteString pathBytes;
      if(path instanceof String) {
         pathBytes = ByteString.copyFromUtf8((String)path);
         this.path = pathBytes;
      } else {
         pathBytes = (ByteString)path;
      }

      if(!pathBytes.isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.path);
      }

      boolean enabled = this.enabled;
      if(enabled) {
         output.writeBool(6, enabled);
      }

      // Unknown fields from parsing are written after the known ones.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Starts from the default instance, so the new builder holds default values only.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = BundleProto.fieldAccessorTable;
      // Message and builder share BundleProto's accessor table, which is prepared for both classes
      // before it is returned.
      table.ensureFieldAccessorsInitialized(ConnectionMessage.class, ConnectionMessage.ConnectionBuilder.class);
      return table;
   }

   /**
    * Mutable counterpart of ConnectionMessage with the same field meanings and raw payload cases;
    * values flow in through mergeFromMessage or mergeFromStream and out through buildPartial.
    */
   public static final class ConnectionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      /**
       * Same encoding as the message's payload: an Integer for case 3, a String or ByteString for
       * case 4.
       */
      public Object payload;
      public boolean enabled;
      public int valueCase;
      public int protocol;
      public Object host;
      public Object path;

      public ConnectionBuilder() {
         this.valueCase = 0;
         this.protocol = 0;
         this.host = "";
         this.path = "";
         ConnectionMessage defaultInstance = ConnectionMessage.DEFAULT_INSTANCE;
      }

      public ConnectionBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.valueCase = 0;
         this.protocol = 0;
         this.host = "";
         this.path = "";
         ConnectionMessage defaultInstance = ConnectionMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = BundleProto.fieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ConnectionMessage.class, ConnectionMessage.ConnectionBuilder.class);
         return table;
      }

      @Override
      public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
         return (ConnectionMessage.ConnectionBuilder)super.D(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
         // Replaces the unknown field set outright rather than merging into it.
         this.unknownFields = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final ConnectionMessage buildPartial() {
         ConnectionMessage message = new ConnectionMessage(this);
         // Copies field references, so a String or ByteString object ends up shared by builder and
         // message.
         message.protocol = this.protocol;
         message.host = this.host;
         int valueCase = this.valueCase;
         // payload is copied only for cases 3 and 4; for any other case the new message keeps a
         // null payload.
         if(valueCase == 3) {
            message.payload = this.payload;
         }

         if(valueCase == 4) {
            message.payload = this.payload;
         }

         message.path = this.path;
         message.enabled = this.enabled;
         // The case is copied whatever it is, including values with no payload copied.
         message.valueCase = this.valueCase;
         this.E();
         return message;
      }

      public final void mergeFromMessage(ConnectionMessage other) {
         // Merging the default instance would change nothing, so it is skipped.
         if(other != ConnectionMessage.DEFAULT_INSTANCE) {
            int protocol = other.protocol;
            // Proto3 merge rule: only non-default values overwrite. A 0 protocol, an empty host or
            // path, or a false flag in other leaves this builder's value in place; e.g. merging
            // enabled false onto enabled true keeps true.
            if(protocol != 0) {
               this.protocol = protocol;
               this.F();
            }

            if(!other.getHost().isEmpty()) {
               this.host = other.host;
               this.F();
            }

            if(!other.getPath().isEmpty()) {
               this.path = other.path;
               this.F();
            }

            boolean enabled = other.enabled;
            if(enabled) {
               this.enabled = enabled;
               this.F();
            }

            // Branches on EnumValues.ordinal of other's case: 1 takes other's payload as case 4, 0
            // takes getPayloadNumber as case 3, and any other value leaves this builder's payload
            // and case as they were.
            int caseOrdinal = EnumValues.ordinal(other.getValueCase());
            if(caseOrdinal != 0) {
               if(caseOrdinal == 1) {
                  this.valueCase = 4;
                  this.payload = other.payload;
                  this.F();
               }
            } else {
               int number = other.getPayloadNumber();
               this.valueCase = 3;
               this.payload = number;
               this.F();
            }

            // other's unknown fields are passed to super.D after the known fields are merged.
            super.D(other.unknownFields);
            this.F();
         }
      }

      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ConnectionMessage partial = null;

         ConnectionMessage parsed;
         try {
            // A whole message is parsed first and only then merged, so a successful read changes
            // the builder in one step.
            parsed = (ConnectionMessage)ConnectionMessage.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far travel in unfinishedMessage; the finally
            // block merges them before the unwrapped exception propagates, so the builder keeps
            // the partial data.
            partial = (ConnectionMessage)e.unfinishedMessage;
            throw e.unwrapIOException();
         } finally {
            if(partial != null) {
               this.mergeFromMessage(partial);
            }

         }

         this.mergeFromMessage(parsed);
      }

      @Override
      public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Stream reads go through mergeFromStream; o_4 and s below do the same.
         this.mergeFromStream(input, extensionRegistry);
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
      public final Message build() {
         ConnectionMessage message = this.buildPartial();
         // buildPartial yields a message with memoizedIsInitialized -1, which isInitialized turns
         // into true, so this check passes.
         if(!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
         }
         return message;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (ConnectionMessage.ConnectionBuilder)super.x_3();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return ConnectionMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final AbstractMessage.Builder m_3() {
         return (ConnectionMessage.ConnectionBuilder)super.x_3();
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final Message.Builder o1(Message other) {
         // A ConnectionMessage takes the typed field-by-field merge; any other Message goes to
         // super.r_3, exactly as r_3 below does.
         if(other instanceof ConnectionMessage) {
            this.mergeFromMessage((ConnectionMessage)other);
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
         return BundleProto.descriptor;
      }

      @Override
      public final AbstractMessage.Builder r_3(Message other) {
         if(other instanceof ConnectionMessage) {
            this.mergeFromMessage((ConnectionMessage)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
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
         return (ConnectionMessage.ConnectionBuilder)super.x_3();
      }
   }

   public static enum Protocol implements ProtocolMessageEnum {
      /**
       * Numbers match the values stored in field 1; TCP's 0 is the default that serialisation
       * leaves out.
       */
      TCP(0),
      UDP(1),
      /**
       * UNRECOGNIZED has no wire number, and getNumber throws for it.
       */
      UNRECOGNIZED(-1);

      public final int number;

      static {
         values();
      }

      private Protocol(int number) {
         this.number = number;
      }

      @Override
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }
   }
}
