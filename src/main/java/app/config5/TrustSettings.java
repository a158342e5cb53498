/*
 * Holds a protobuf-style message of trust options: singular sub-messages, two repeated string
 * lists, a repeated certificate list, a boolean flag and a mode number, together with a nested
 * Builder and the ChainPolicy enum used for the mode. Messages are either assembled by the
 * Builder, which merges field by field and freezes its lists in buildPartial, or read by
 * TrustSettingsParser. writeTo emits them in ascending field-number order, and getSerializedSize
 * counts the same fields the same way. getSerializedSize and hashCode cache their results in
 * inherited memo fields, so a message's fields must not change after either is first called. Null,
 * false and zero fields are left off the wire, which matches the defaults the parser starts from.
 */
package app.config5;

import app.messages5.NamedDetail;
import app.messages5.TextHolder;
import app.messages5.ValueMessage;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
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
import app.proto.ProtocolMessageEnum;
import app.proto.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;
import app.proto10.PathSegment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrustSettings extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final TrustSettings DEFAULT_INSTANCE = new TrustSettings();
   public static final TrustSettingsParser PARSER = new TrustSettingsParser();
   public ValueMessage ownerInfo;
   public Pair2 details;
   public TextHolder policy;
   public ca.h_2 signature;
   public ValueMessage metadata;
   public boolean enabled;
   public NamedDetail limits;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Both lists start as shared empty instances from the constructor; the parser and Builder put
    * their own list in place before adding to one, and the stored list is made unmodifiable before
    * the message is handed out.
    */
   public LazyStringList allowedHosts;
   public LazyStringList allowedIssuers;
   /**
    * Certificates are kept in wire order, and each element is written as its own field-9 entry.
    */
   public List<PathSegment> certificates;
   /**
    * Kept as a raw number rather than a ChainPolicy, so a value the enum does not list is
    * preserved through equals, hashCode and writeTo.
    */
   public int mode;

   public TrustSettings(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Like the other getters below, this returns the type's default instance in place of null, so
    * callers never get null; use the has-method to tell an absent field from one set to its
    * default.
    */
   public final Pair2 getDetails() {
      Pair2 details = this.details;
      return details == null ? Pair2.DEFAULT_INSTANCE : details;
   }

   public final ValueMessage getMetadata() {
      ValueMessage metadata = this.metadata;
      return metadata == null ? ValueMessage.DEFAULT_INSTANCE : metadata;
   }

   public final NamedDetail getLimits() {
      NamedDetail limits = this.limits;
      return limits == null ? NamedDetail.DEFAULT_INSTANCE : limits;
   }

   public final ca.h_2 getSignature() {
      ca.h_2 signature = this.signature;
      return signature == null ? ca.h_2.i : signature;
   }

   /**
    * ownerInfo and policy have no has-method, so equals, hashCode and the size and write code test
    * these fields against null directly.
    */
   public final ValueMessage getOwnerInfo() {
      ValueMessage ownerInfo = this.ownerInfo;
      return ownerInfo == null ? ValueMessage.DEFAULT_INSTANCE : ownerInfo;
   }

   public final TextHolder getPolicy() {
      TextHolder policy = this.policy;
      return policy == null ? TextHolder.DEFAULT_INSTANCE : policy;
   }

   public final boolean hasDetails() {
      return details != null;
   }

   public final boolean hasMetadata() {
      return metadata != null;
   }

   public final boolean hasLimits() {
      return limits != null;
   }

   public final boolean hasSignature() {
      return signature != null;
   }

   /**
    * Both branches return a new Builder; only a non-default message has to be merged in, because
    * an empty Builder already equals DEFAULT_INSTANCE.
    */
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
   public final Parser<TrustSettings> getParserForType() {
      return PARSER;
   }

   /**
    * Presence is compared before value, so an unset field never equals a field that is set to its
    * default instance. The field order here differs from hashCode, but both cover the same fields,
    * so equal messages hash alike.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof TrustSettings)) {
         // A different message type is left to the inherited equality.
         return super.equals(obj);
      }
      TrustSettings other = (TrustSettings) obj;
      ValueMessage ownerInfo = this.ownerInfo;
      if ((ownerInfo != null) != (other.ownerInfo != null)) {
         return false;
      }
      if (ownerInfo != null && !getOwnerInfo().equals(other.getOwnerInfo())) {
         return false;
      }
      if (hasDetails() != other.hasDetails()) {
         return false;
      }
      if (hasDetails() && !getDetails().equals(other.getDetails())) {
         return false;
      }
      TextHolder policy = this.policy;
      if ((policy != null) != (other.policy != null)) {
         return false;
      }
      if (policy != null && !getPolicy().equals(other.getPolicy())) {
         return false;
      }
      if (!allowedHosts.equals(other.allowedHosts)) {
         return false;
      }
      if (!allowedIssuers.equals(other.allowedIssuers)) {
         return false;
      }
      if (!certificates.equals(other.certificates)) {
         return false;
      }
      if (hasSignature() != other.hasSignature()) {
         return false;
      }
      if (hasSignature() && !getSignature().equals(other.getSignature())) {
         return false;
      }
      if (hasMetadata() != other.hasMetadata()) {
         return false;
      }
      if (hasMetadata() && !getMetadata().equals(other.getMetadata())) {
         return false;
      }
      if (this.enabled != other.enabled) {
         return false;
      }
      if (mode != other.mode) {
         return false;
      }
      if (hasLimits() != other.hasLimits()) {
         return false;
      }
      if (hasLimits() && !getLimits().equals(other.getLimits())) {
         return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * memoizedSize is -1 until the first call; later calls return the cached value without walking
    * the fields again.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      // Each singular sub-message is counted only when its field is non-null, which mirrors the
      // null checks in writeTo.
      int total = ownerInfo != null ? CodedOutputStream.n(1, getOwnerInfo()) : 0;
      int issuersSize = 0;
      for (int index = 0; index < allowedIssuers.size(); index++) {
         issuersSize = android.support.v4.media.l_2.d(allowedIssuers, index, issuersSize);
      }
      // adds one tag byte per element of the repeated string field
      total = androidx.room.u_2.f(allowedIssuers, 1, total + issuersSize);
      int hostsSize = 0;
      for (int index = 0; index < allowedHosts.size(); index++) {
         hostsSize = android.support.v4.media.l_2.d(allowedHosts, index, hostsSize);
      }
      total = androidx.room.u_2.f(allowedHosts, 1, total + hostsSize);
      if (signature != null) {
         total += CodedOutputStream.n(6, getSignature());
      }
      if (metadata != null) {
         total += CodedOutputStream.n(7, getMetadata());
      }
      if (enabled) {
         total += CodedOutputStream.c(8);
      }
      for (int index = 0; index < certificates.size(); index++) {
         total += CodedOutputStream.n(9, certificates.get(index));
      }
      // Mode 0 (VERIFY_TRUST_CHAIN) is not counted and not written, because a parsed message
      // starts with mode 0 from the constructor and so gets it back anyway.
      if (mode != ChainPolicy.VERIFY_TRUST_CHAIN.getNumber()) {
         total += CodedOutputStream.f(10, mode);
      }
      if (this.policy != null) {
         total += CodedOutputStream.n(11, getPolicy());
      }
      if (limits != null) {
         total += CodedOutputStream.n(12, getLimits());
      }
      if (details != null) {
         total += CodedOutputStream.n(13, getDetails());
      }
      // Unknown fields kept from parsing are part of the size, because writeTo appends them after
      // the known fields.
      return this.memoizedSize = unknownFields.getSerializedSize() + total;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * A memo of 0 means the hash has not been computed yet, so a message whose hash works out to
    * exactly 0 is recomputed on every call.
    */
   @Override
   public final int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      // The descriptor hash seeds the result, so two message types with identical field values
      // still hash differently.
      int result = TrustSettingsProto.descriptor.hashCode() + 779;
      if (ownerInfo != null) {
         result = android.support.v4.media.h_2.a(result, 37, 1, 53) + getOwnerInfo().hashCode();
      }
      if (hasDetails()) {
         result = android.support.v4.media.h_2.a(result, 37, 13, 53) + getDetails().hashCode();
      }
      if (this.policy != null) {
         result = android.support.v4.media.h_2.a(result, 37, 11, 53) + getPolicy().hashCode();
      }
      // Repeated fields are folded in only when non-empty, so an empty list and an absent one hash
      // the same, as they also compare equal.
      if (allowedHosts.size() > 0) {
         result = android.support.v4.media.h_2.a(result, 37, 3, 53) + allowedHosts.hashCode();
      }
      if (allowedIssuers.size() > 0) {
         result = android.support.v4.media.h_2.a(result, 37, 2, 53) + allowedIssuers.hashCode();
      }
      if (certificates.size() > 0) {
         result = android.support.v4.media.h_2.a(result, 37, 9, 53) + certificates.hashCode();
      }
      if (hasSignature()) {
         result = android.support.v4.media.h_2.a(result, 37, 6, 53) + getSignature().hashCode();
      }
      // Unlike the sub-messages, enabled and mode are folded in on every call, with their field
      // numbers 8 and 10 passed alongside.
      int withEnabledTag = android.support.v4.media.h_2.a(hasMetadata() ? android.support.v4.media.h_2.a(result, 37, 7, 53) + getMetadata().hashCode() : result,
            37, 8, 53);
      int withMode = androidx.concurrent.futures.b_2.a(enabled, withEnabledTag, 37, 10, 53) + mode;
      int withLimits = (hasLimits() ? android.support.v4.media.h_2.a(withMode, 37, 12, 53) + getLimits().hashCode() : withMode) * 29;
      return memoizedHashCode = unknownFields.hashCode() + withLimits;
   }

   /**
    * No required fields are checked, so the first call stores 1 and returns true; a stored 0 is
    * only honoured if it was already set.
    */
   @Override
   public final boolean isInitialized() {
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

   /**
    * Every field written here must be counted the same way in getSerializedSize, because that
    * cached size is what gets reported for this message.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (ownerInfo != null) {
         output.J(1, getOwnerInfo());
      }
      // the helper writes the element and returns the next index
      for (int index = 0; index < allowedIssuers.size(); index = android.support.v4.media.session.b_2.a(allowedIssuers, index, output, 2, index, 1)) {}
      for (int index = 0; index < allowedHosts.size(); index = android.support.v4.media.session.b_2.a(allowedHosts, index, output, 3, index, 1)) {}
      if (signature != null) {
         output.J(6, getSignature());
      }
      if (metadata != null) {
         output.J(7, getMetadata());
      }
      boolean enabled = this.enabled;
      if (enabled) {
         // Only true is written, because a missing field 8 parses back as false.
         output.writeBool(8, enabled);
      }
      for (int index = 0; index < certificates.size(); index++) {
         output.J(9, certificates.get(index));
      }
      if (mode != ChainPolicy.VERIFY_TRUST_CHAIN.getNumber()) {
         output.H(10, mode);
      }
      if (this.policy != null) {
         output.J(11, getPolicy());
      }
      if (limits != null) {
         output.J(12, getLimits());
      }
      if (details != null) {
         output.J(13, getDetails());
      }
      // Unknown fields go last so that fields the parser did not recognise survive a parse and
      // write round trip.
      unknownFields.writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // The builder starts from the default instance, so every field is empty or zero.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TrustSettingsProto.internalFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(TrustSettings.class, Builder.class);
      return table;
   }

   /**
    * These defaults back DEFAULT_INSTANCE and every message the parser starts filling, so the
    * parser's first add to a list must first replace the shared empty instance.
    */
   public TrustSettings() {
      allowedIssuers = allowedHosts = LazyStringArrayList.EMPTY;
      certificates = Collections.emptyList();
      mode = 0;
   }

   /**
    * Bits of bitField0: 1 means allowedHosts_, 2 means allowedIssuers_ and 4 means certificates_
    * is a private mutable copy owned by this builder. A cleared bit means the list may be shared
    * with a built or merged message and must be copied before it is changed.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public int bitField0;
      public ValueMessage ownerInfo_;
      public Pair2 details_;
      public TextHolder policy_;
      public RepeatedFieldBuilderV3<PathSegment, PathSegment.Builder, Object> certificatesBuilder_;
      public ca.h_2 signature_;
      public ValueMessage metadata_;
      public boolean enabled_;
      public NamedDetail limits_;
      public LazyStringList allowedHosts_;
      /**
       * Both string lists start as the same shared empty instance, with no bit set, so the first
       * append copies it.
       */
      public LazyStringList allowedIssuers_ = allowedHosts_ = LazyStringArrayList.EMPTY;
      public List<PathSegment> certificates_ = Collections.emptyList();
      public int mode_ = 0;

      public Builder() {
         TrustSettings defaultInstance = TrustSettings.DEFAULT_INSTANCE;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = TrustSettingsProto.internalFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(TrustSettings.class, Builder.class);
         return table;
      }

      @Override
      public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
         return (Builder) super.D(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields outright rather than merging them, and marks the builder
         // changed.
         this.unknownFields = unknownFields;
         onChanged();
         return this;
      }

      /**
       * Field references are shared with the result, not copied. Each mutable list is frozen and
       * its bit cleared, so a later edit on this builder copies the list first instead of changing
       * the message already returned.
       */
      @Override
      public final TrustSettings buildPartial() {
         TrustSettings result = new TrustSettings(this);
         int bitField0 = this.bitField0;
         result.ownerInfo = ownerInfo_;
         result.details = details_;
         result.policy = policy_;
         if ((bitField0 & 1) != 0) {
            allowedHosts_ = allowedHosts_.getUnmodifiableView();
            this.bitField0 &= ~1;
         }
         result.allowedHosts = allowedHosts_;
         if ((this.bitField0 & 2) != 0) {
            allowedIssuers_ = allowedIssuers_.getUnmodifiableView();
            this.bitField0 &= ~2;
         }
         result.allowedIssuers = allowedIssuers_;
         // When a field builder exists for certificates, the result's list comes from it instead
         // of certificates_.
         RepeatedFieldBuilderV3<PathSegment, PathSegment.Builder, Object> certificatesBuilder = certificatesBuilder_;
         if (certificatesBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
               certificates_ = Collections.unmodifiableList(certificates_);
               this.bitField0 &= ~4;
            }
            result.certificates = certificates_;
         } else {
            result.certificates = certificatesBuilder.d();
         }
         result.signature = signature_;
         result.metadata = metadata_;
         result.enabled = enabled_;
         result.mode = mode_;
         result.limits = limits_;
         onBuilt();
         return result;
      }

      /**
       * Singular sub-messages are merged into the builder's current value, or taken as they are
       * when it has none. Repeated lists are appended. Scalars are copied only when non-default,
       * so merging can never set enabled back to false or mode back to 0. Example: mode_ is 1 and
       * other.mode is 0, so mode_ stays 1.
       */
      public final void mergeFrom(TrustSettings other) {
         // The default instance has nothing set, so merging it would change nothing.
         if (other == TrustSettings.DEFAULT_INSTANCE) {
            return;
         }
         if (other.ownerInfo != null) {
            ValueMessage ownerInfo = other.getOwnerInfo();
            ValueMessage current = ownerInfo_;
            if (current != null) {
               // Merging goes through a fresh builder, so the current value, which another message
               // may share, is not modified.
               ValueMessage.ValueBuilder builder = ValueMessage.newBuilderFrom(current);
               builder.mergeMessage(ownerInfo);
               ownerInfo_ = builder.buildPartial();
            } else {
               ownerInfo_ = ownerInfo;
            }
            onChanged();
         }
         if (other.hasDetails()) {
            Pair2 details = other.getDetails();
            Pair2 current = details_;
            if (current != null) {
               Pair2.Builder builder = Pair2.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(details);
               details_ = builder.buildPartial();
            } else {
               details_ = details;
            }
            onChanged();
         }
         if (other.policy != null) {
            TextHolder policy = other.getPolicy();
            TextHolder current = policy_;
            if (current != null) {
               TextHolder.Builder builder = TextHolder.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFromMessage(current);
               builder.mergeFromMessage(policy);
               policy_ = builder.buildPartial();
            } else {
               policy_ = policy;
            }
            onChanged();
         }
         // An empty builder list just borrows the other message's unmodifiable list, with its bit
         // cleared. Otherwise the list is copied once before appending. Example: a borrowed ["a"]
         // merged with ["b"] is copied into a new list, bit 1 is set, and the list becomes ["a",
         // "b"].
         if (!other.allowedHosts.isEmpty()) {
            if (allowedHosts_.isEmpty()) {
               allowedHosts_ = other.allowedHosts;
               this.bitField0 &= ~1;
            } else {
               if ((this.bitField0 & 1) == 0) {
                  allowedHosts_ = new LazyStringArrayList(allowedHosts_);
                  this.bitField0 |= 1;
               }
               allowedHosts_.addAll(other.allowedHosts);
            }
            onChanged();
         }
         if (!other.allowedIssuers.isEmpty()) {
            if (allowedIssuers_.isEmpty()) {
               allowedIssuers_ = other.allowedIssuers;
               this.bitField0 &= ~2;
            } else {
               if ((this.bitField0 & 2) == 0) {
                  allowedIssuers_ = new LazyStringArrayList(allowedIssuers_);
                  this.bitField0 |= 2;
               }
               allowedIssuers_.addAll(other.allowedIssuers);
            }
            onChanged();
         }
         // With no field builder, certificates follow the same borrow-or-copy rule as the string
         // lists, using bit 4.
         if (certificatesBuilder_ == null) {
            if (!other.certificates.isEmpty()) {
               if (certificates_.isEmpty()) {
                  certificates_ = other.certificates;
                  this.bitField0 &= ~4;
               } else {
                  if ((this.bitField0 & 4) == 0) {
                     certificates_ = new ArrayList<>(certificates_);
                     this.bitField0 |= 4;
                  }
                  certificates_.addAll(other.certificates);
               }
               onChanged();
            }
         } else if (!other.certificates.isEmpty()) {
            if (certificatesBuilder_.f()) {
               // detach the empty field builder and take the other list directly
               certificatesBuilder_.a = null;
               certificates_ = other.certificates;
               this.bitField0 &= ~4;
               certificatesBuilder_ = null;
            } else {
               // Once a field builder exists, changes to the list must go through it so its view
               // stays in step.
               certificatesBuilder_.addAllMessages(other.certificates);
            }
         }
         if (other.hasSignature()) {
            ca.h_2 signature = other.getSignature();
            ca.h_2 current = signature_;
            if (current != null) {
               signature_ = androidx.concurrent.futures.b_2.b(current, signature);
            } else {
               signature_ = signature;
            }
            onChanged();
         }
         if (other.hasMetadata()) {
            ValueMessage metadata = other.getMetadata();
            ValueMessage current = metadata_;
            if (current != null) {
               ValueMessage.ValueBuilder builder = ValueMessage.newBuilderFrom(current);
               builder.mergeMessage(metadata);
               metadata_ = builder.buildPartial();
            } else {
               metadata_ = metadata;
            }
            onChanged();
         }
         // Only a true value is taken, consistent with false being the unwritten default.
         boolean enabled = other.enabled;
         if (enabled) {
            enabled_ = enabled;
            onChanged();
         }
         int mode = other.mode;
         if (mode != 0) {
            mode_ = mode;
            onChanged();
         }
         if (other.hasLimits()) {
            NamedDetail limits = other.getLimits();
            NamedDetail current = limits_;
            if (current != null) {
               NamedDetail.NamedDetailBuilder builder = NamedDetail.newBuilderFrom(current);
               builder.mergeFrom(limits);
               limits_ = builder.buildPartial();
            } else {
               limits_ = limits;
            }
            onChanged();
         }
         super.D(other.unknownFields);
         onChanged();
      }

      /**
       * Any failure is rethrown, but the fields read before it are first merged into this builder
       * from the partial message that the parser attaches to the exception.
       */
      public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TrustSettings partial = null;
         TrustSettings parsed;
         try {
            try {
               parsed = TrustSettings.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (TrustSettings) e.unfinishedMessage;
               // The unwrapped exception is caught by the outer handler, so the partial message is
               // merged on both exception paths.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // keep what was read before the failure
            if (partial != null) {
               mergeFrom(partial);
            }
            throw e;
         }
         // The normal path runs only when parsing finished, and then merges the whole message.
         mergeFrom(parsed);
      }

      @Override
      public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final Message.Builder O(UnknownFieldSet unknownFields) {
         // Same as H_2: the unknown fields are replaced, not merged.
         this.unknownFields = unknownFields;
         onChanged();
         return this;
      }

      @Override
      public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
         super.w_3(field, value);
         return this;
      }

      /**
       * Unlike buildPartial, this throws when the result reports that it is not initialized.
       */
      @Override
      public final Message build() {
         TrustSettings result = buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Builder) super.x_3();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return TrustSettings.DEFAULT_INSTANCE;
      }

      @Override
      public final AbstractMessage.Builder m_3() {
         return (Builder) super.x_3();
      }

      @Override
      public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public final Message.Builder o1(Message other) {
         // A TrustSettings goes through the field-aware merge above; any other message falls back
         // to the inherited descriptor-based merge.
         if (other instanceof TrustSettings) {
            mergeFrom((TrustSettings) other);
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
         return TrustSettingsProto.descriptor;
      }

      @Override
      public final AbstractMessage.Builder r_3(Message other) {
         // Same dispatch as o1, returned as the AbstractMessage builder type.
         if (other instanceof TrustSettings) {
            mergeFrom((TrustSettings) other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         mergeFrom(input, extensionRegistry);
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
         return (Builder) super.x_3();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         TrustSettings defaultInstance = TrustSettings.DEFAULT_INSTANCE;
      }
   }

   /**
    * Values a mode number can take, with 0 as the default that is left off the wire.
    */
   public enum ChainPolicy implements ProtocolMessageEnum {
      VERIFY_TRUST_CHAIN(0),
      ACCEPT_UNTRUSTED(1),
      /**
       * Stands for numbers the enum does not list; it has no wire number of its own.
       */
      UNRECOGNIZED(-1);

      public final int number;

      static {
         values();
      }

      ChainPolicy(int number) {
         this.number = number;
      }

      /**
       * UNRECOGNIZED carries -1 only as a marker, so asking for its number is rejected rather than
       * letting -1 be written.
       */
      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
         return this.number;
      }
   }
}
