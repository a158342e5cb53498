/*
 * Defines a message with two optional nested fields: settings of type Rule (field 1) and profile
 * of type ca.h_2 (field 2). Any unrecognized fields read from the wire are kept as well. The
 * parser reads tags until end of input, merges repeated occurrences of a known field into one
 * value and stores other tags as unknown. The Builder collects both fields and buildPartial copies
 * them into a new message. Serialized size and hash code are cached on first use, and presence of
 * each field is tracked by null while the getters substitute default instances.
 */
package app.ui;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto10.Rule;

import java.io.IOException;

public final class ProfileSettings extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Null means field 1 is absent. Serialization, equality and hashing test this field directly,
    * so an explicitly set default Rule still counts as present.
    */
   public Rule settings;
   /**
    * Null means field 2 is absent, with the same presence rules as settings.
    */
   public ca.h_2 profile;
   /**
    * Cache for isInitialized: -1 means unchecked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message that toBuilder and Builder.mergeFrom recognize by identity.
    */
   public static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();
   public static final ProfileSettingsParser PARSER = new ProfileSettingsParser();

   public ProfileSettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public ProfileSettings() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.profileFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(ProfileSettings.class, Builder.class);
      return table;
   }

   /**
    * Returns settings, or Rule.defaultInstance when absent, so reads never give null.
    */
   public final Rule getSettings() {
      Rule value = this.settings;
      if (value == null) {
         value = Rule.defaultInstance;
      }

      return value;
   }

   /**
    * Returns profile, or the static ca.h_2.i instance when absent. Test profile != null to check
    * presence.
    */
   public final ca.h_2 getProfile() {
      ca.h_2 value = this.profile;
      if (value == null) {
         value = ca.h_2.i;
      }

      return value;
   }

   @Override
   public final boolean isInitialized() {
      // No path here stores 0, so the first call caches 1 and every call returns true, whatever
      // fields are set.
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
      // Fields are written in number order, 1 then 2, each only when present, followed by the
      // unknown fields.
      if (this.settings != null) {
         output.writeMessage(1, this.getSettings());
      }

      if (this.profile != null) {
         output.writeMessage(2, this.getProfile());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 marks the size as not yet computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.settings != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getSettings());
         }

         // total adds field 2's size onto field 1's. With only profile set, size stays 0 and total
         // is just field 2's encoded length.
         int total = size;
         if (this.profile != null) {
            total = size + CodedOutputStream.computeMessageSize(2, this.getProfile());
         }

         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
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
      } else if (!(obj instanceof ProfileSettings)) {
         // Non-ProfileSettings objects go to the superclass comparison instead of returning false
         // here.
         return super.equals(obj);
      } else {
         ProfileSettings other = (ProfileSettings) obj;
         // Each field is compared first on presence, then on value. A set-but-default field is not
         // equal to an absent one.
         if ((this.settings != null) != (other.settings != null)) {
            return false;
         } else if (this.settings != null && !this.getSettings().equals(other.getSettings())) {
            return false;
         } else if ((this.profile != null) != (other.profile != null)) {
            return false;
         } else if (this.profile != null && !this.getProfile().equals(other.getProfile())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A cached 0 means not computed, so a real hash of 0 is recomputed each call.
      if (hash != 0) {
         return hash;
      } else {
         // The hash is built from the descriptor, then the field number and value of each present
         // field in order, then the unknown fields.
         hash = 779 + ProtoDescriptors.profileDescriptor.hashCode();
         int result = hash;
         if (this.settings != null) {
            result = hash * 37 + 1;
            hash = this.getSettings().hashCode();
            result = result * 53 + hash;
         }

         // From here hash and result swap roles: hash holds the running total, and result briefly
         // holds the profile's own hash.
         hash = result;
         if (this.profile != null) {
            hash = result * 37 + 2;
            result = this.getProfile().hashCode();
            hash = hash * 53 + result;
         }

         // The final value is stored in memoizedHashCode so later calls return it directly.
         result = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance has no fields, so an empty Builder is returned; any other message is
      // copied in through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser<ProfileSettings> getParserForType() {
      return PARSER;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Pending field values. buildPartial assigns these references to the new message without
       * copying them.
       */
      public Rule settings;
      public ca.h_2 profile;

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.profileDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.profileFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(ProfileSettings.class, Builder.class);
         return table;
      }

      public Builder() {
         // Makes sure the message class is initialized.
         ProfileSettings defaultInstance = ProfileSettings.DEFAULT_INSTANCE;
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         // Makes sure the message class is initialized.
         ProfileSettings defaultInstance = ProfileSettings.DEFAULT_INSTANCE;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return ProfileSettings.DEFAULT_INSTANCE;
      }

      @Override
      public final Message build() {
         ProfileSettings result = this.buildPartial();
         // The new message's isInitialized always returns true, so build returns the result and
         // does not reach the exception.
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public final ProfileSettings buildPartial() {
         ProfileSettings result = new ProfileSettings(this);
         result.settings = this.settings;
         result.profile = this.profile;
         // The builder keeps its field values after building, so later builds share the same
         // nested references.
         this.onBuilt();
         return result;
      }

      @Override
      public final Builder clone() {
         return (Builder) super.clone();
      }

      @Override
      public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder) super.setField(field, value);
      }

      @Override
      public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public final Builder mergeFrom(Message other) {
         if (other instanceof ProfileSettings) {
            this.mergeFrom((ProfileSettings) other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      public final void mergeFrom(ProfileSettings other) {
         // Merging the shared default instance is a no-op and skips onChanged.
         if (other == ProfileSettings.DEFAULT_INSTANCE) {
            return;
         } else {
            if (other.settings != null) {
               Rule value = other.getSettings();
               Rule current = this.settings;
               // When both sides have settings, a fresh Rule builder merges the current value
               // first and other's second. Otherwise other's value is taken as is.
               if (current != null) {
                  Rule.RuleBuilder merged = Rule.defaultInstance.toBuilder();
                  merged.mergeFromRule(current);
                  merged.mergeFromRule(value);
                  this.settings = merged.buildPartial();
               } else {
                  this.settings = value;
               }

               this.onChanged();
            }

            if (other.profile != null) {
               ca.h_2 value = other.getProfile();
               ca.h_2 current = this.profile;
               // Same two-step merge as settings, done through the ca.h_2 builder type and its
               // methods, current value first. An absent profile in other leaves this one
               // unchanged.
               if (current != null) {
                  ca.h_2.b_2 merged = ca.h_2.i.toBuilder();
                  merged.J(current);
                  merged.J(value);
                  this.profile = merged.i();
               } else {
                  this.profile = value;
               }

               this.onChanged();
            }

            // Unknown fields from other are always merged, even when neither known field is set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
      }

      @Override
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ProfileSettings parsed = null;

         try {
            // parsePartialFrom skips the initialization check.
            parsed = (ProfileSettings) ProfileSettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure, the partly read message attached to the exception is recovered before
            // the underlying error is rethrown.
            parsed = (ProfileSettings) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Merges on both success and failure, so fields read before an error stay in the
            // builder.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder) super.mergeUnknownFields(unknownFields);
      }
   }

   public static final class ProfileSettingsParser extends AbstractParser {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Each call starts from a fresh message. Reading ends at tag 0, which marks end of input,
         // or when mergeFieldFrom returns false.
         ProfileSettings message = new ProfileSettings();
         // Null check on the registry.
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Field 1, length-delimited: settings.
                     if (tag == 10) {
                        Rule.RuleBuilder settingsBuilder;
                        // A second occurrence of field 1 is merged on top of the earlier value
                        // rather than replacing it.
                        if (message.settings != null) {
                           settingsBuilder = message.settings.toBuilder();
                        } else {
                           settingsBuilder = null;
                        }

                        message.settings = (Rule) input.readMessage(Rule.PARSER, extensionRegistry);
                        if (settingsBuilder != null) {
                           settingsBuilder.mergeFromRule(message.settings);
                           message.settings = settingsBuilder.buildPartial();
                        }
                        continue;
                     }

                     // Field 2, length-delimited: profile.
                     if (tag == 18) {
                        ca.h_2.b_2 profileBuilder;
                        // Field 2 repeats get the same treatment: the earlier profile is captured
                        // before readMessage overwrites it, then combined through the ca.h_2
                        // builder.
                        if (message.profile != null) {
                           profileBuilder = message.profile.toBuilder();
                        } else {
                           profileBuilder = null;
                        }

                        message.profile = (ca.h_2) input.readMessage(ca.h_2.j, extensionRegistry);
                        if (profileBuilder != null) {
                           profileBuilder.J(message.profile);
                           message.profile = profileBuilder.i();
                        }
                        continue;
                     }

                     // Tags other than these two, or field 1 or 2 with a different wire type, are
                     // kept as unknown fields and written back out by writeTo.
                     if (unknownFields.mergeFieldFrom(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so Builder.mergeFrom can recover it.
                  // IOExceptions are wrapped the same way below.
                  e.setUnfinishedMessage(message);
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                  wrapped.setUnfinishedMessage(message);
                  throw wrapped;
               }
            } catch (Throwable e) {
               // unknownFields are attached before any exception leaves, so the unfinished message
               // keeps the unknown fields read so far.
               message.unknownFields = unknownFields.build();
               throw e;
            }
         }

         // On normal completion the collected unknown fields are attached and the message is
         // returned without an initialization check.
         message.unknownFields = unknownFields.build();
         return message;
      }
   }
}
