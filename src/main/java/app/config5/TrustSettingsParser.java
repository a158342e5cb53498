/*
 * Reads a TrustSettings message from a coded input stream, dispatching on each tag value until the
 * stream ends or a tag is not accepted, and returns a message whose repeated lists are
 * unmodifiable. The message starts from the constructor defaults. Each list is replaced by a fresh
 * one when its first element arrives, tracked in a bit mask, and the same freeze step runs on
 * success and on failure. On failure the partly filled message is attached to the thrown
 * InvalidProtocolBufferException, so TrustSettings.Builder can merge what was read before
 * rethrowing.
 */
package app.config5;

import app.messages5.NamedDetail;
import app.messages5.TextHolder;
import app.messages5.ValueMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.UnknownFieldSet;
import app.proto10.PathSegment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class TrustSettingsParser extends AbstractParser<TrustSettings> {
   @Override
   public final TrustSettings a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      TrustSettings message = new TrustSettings();
      // Dereferencing the registry throws NullPointerException at once when it is null, before any
      // input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // bit 1: allowedHosts, bit 2: allowedIssuers, bit 4: certificates were made mutable
      int mutableBits = 0;
      while (!done) {
         try {
            try {
               int tag = input.z();
               Pair2.Builder detailsBuilder = null;
               NamedDetail.NamedDetailBuilder limitsBuilder = null;
               TextHolder.Builder policyBuilder = null;
               ca.h_2.b_2 signatureBuilder = null;
               ValueMessage.ValueBuilder valueBuilder = null;
               // Tag values are the field number times eight plus the wire type: 10 is field 1
               // length-delimited (1*8+2), 64 is field 8 as a varint (8*8+0) and 106 is field 13
               // (13*8+2).
               switch (tag) {
                  // A tag of 0 breaks out of the switch to done = true, which ends the loop.
                  case 0:
                     break;
                  // When a singular sub-message field appears more than once, the later occurrence
                  // is merged into the earlier one instead of replacing it; every message case
                  // below does the same.
                  case 10: {
                     ValueMessage ownerInfo = message.ownerInfo;
                     if (ownerInfo != null) {
                        valueBuilder = ownerInfo.toBuilder();
                     }
                     ValueMessage parsed = message.ownerInfo = input.readMessage(ValueMessage.PARSER, extensionRegistry);
                     if (valueBuilder != null) {
                        valueBuilder.mergeMessage(parsed);
                        message.ownerInfo = valueBuilder.buildPartial();
                     }
                     continue;
                  }
                  case 18: {
                     String value = input.y();
                     // The first element replaces the shared empty list with a fresh one that the
                     // message can own; later elements reuse it.
                     if ((mutableBits & 2) == 0) {
                        message.allowedIssuers = new LazyStringArrayList();
                        mutableBits |= 2;
                     }
                     message.allowedIssuers.add(value);
                     continue;
                  }
                  case 26: {
                     String value = input.y();
                     if ((mutableBits & 1) == 0) {
                        message.allowedHosts = new LazyStringArrayList();
                        mutableBits |= 1;
                     }
                     message.allowedHosts.add(value);
                     continue;
                  }
                  case 50: {
                     ca.h_2 signature = message.signature;
                     if (signature != null) {
                        signatureBuilder = signature.toBuilder();
                     }
                     ca.h_2 parsed = message.signature = input.readMessage(ca.h_2.j, extensionRegistry);
                     if (signatureBuilder != null) {
                        signatureBuilder.J(parsed);
                        message.signature = signatureBuilder.i();
                     }
                     continue;
                  }
                  case 58: {
                     ValueMessage metadata = message.metadata;
                     if (metadata != null) {
                        valueBuilder = metadata.toBuilder();
                     }
                     ValueMessage parsed = message.metadata = input.readMessage(ValueMessage.PARSER, extensionRegistry);
                     if (valueBuilder != null) {
                        valueBuilder.mergeMessage(parsed);
                        message.metadata = valueBuilder.buildPartial();
                     }
                     continue;
                  }
                  case 64:
                     // A repeated occurrence of a scalar overwrites the earlier value.
                     message.enabled = input.g();
                     continue;
                  // Each field-9 entry is one certificate, appended in stream order.
                  case 74: {
                     if ((mutableBits & 4) == 0) {
                        message.certificates = new ArrayList<>();
                        mutableBits |= 4;
                     }
                     message.certificates.add(input.readMessage(PathSegment.PARSER, extensionRegistry));
                     continue;
                  }
                  case 80:
                     // Whatever number is read is stored as is, including numbers ChainPolicy does
                     // not list.
                     message.mode = input.j();
                     continue;
                  case 90: {
                     TextHolder policy = message.policy;
                     if (policy != null) {
                        policyBuilder = policy.toBuilder();
                     }
                     TextHolder parsed = message.policy = input.readMessage(TextHolder.PARSER, extensionRegistry);
                     if (policyBuilder != null) {
                        policyBuilder.mergeFromMessage(parsed);
                        message.policy = policyBuilder.buildPartial();
                     }
                     continue;
                  }
                  case 98: {
                     NamedDetail limits = message.limits;
                     if (limits != null) {
                        limitsBuilder = limits.toBuilder();
                     }
                     NamedDetail parsed = message.limits = input.readMessage(NamedDetail.PARSER, extensionRegistry);
                     if (limitsBuilder != null) {
                        limitsBuilder.mergeFrom(parsed);
                        message.limits = limitsBuilder.buildPartial();
                     }
                     continue;
                  }
                  case 106: {
                     Pair2 details = message.details;
                     if (details != null) {
                        detailsBuilder = details.toBuilder();
                     }
                     Pair2 parsed = message.details = input.readMessage(Pair2.PARSER, extensionRegistry);
                     if (detailsBuilder != null) {
                        detailsBuilder.mergeFrom(parsed);
                        message.details = detailsBuilder.buildPartial();
                     }
                     continue;
                  }
                  // Unrecognised tags are kept in unknownFields; a false return breaks out of the
                  // switch, which ends the loop as tag 0 does.
                  default:
                     if (!unknownFields.mergeFieldFrom(tag, input)) {
                        break;
                     }
                     continue;
               }
               // Reached only through a break in the switch; every field case continues the loop
               // instead.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message rides on the exception, so a caller can still merge the
               // fields already read.
               e.unfinishedMessage = message;
               throw e;
            } catch (IOException e) {
               // Other I/O failures are wrapped so that callers only see
               // InvalidProtocolBufferException, carrying the partial message too.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
               wrapped.unfinishedMessage = message;
               throw wrapped;
            }
         } catch (Throwable e) {
            if ((mutableBits & 2) != 0) {
               message.allowedIssuers = message.allowedIssuers.getUnmodifiableView();
            }
            if ((mutableBits & 1) != 0) {
               message.allowedHosts = message.allowedHosts.getUnmodifiableView();
            }
            if ((mutableBits & 4) != 0) {
               message.certificates = Collections.unmodifiableList(message.certificates);
            }
            message.unknownFields = unknownFields.build();
            throw e;
         }
      }
      // Only lists this call replaced are wrapped; an untouched list is still the shared empty
      // instance from the constructor.
      if ((mutableBits & 2) != 0) {
         message.allowedIssuers = message.allowedIssuers.getUnmodifiableView();
      }
      if ((mutableBits & 1) != 0) {
         message.allowedHosts = message.allowedHosts.getUnmodifiableView();
      }
      if ((mutableBits & 4) != 0) {
         message.certificates = Collections.unmodifiableList(message.certificates);
      }
      message.unknownFields = unknownFields.build();
      return message;
   }
}
