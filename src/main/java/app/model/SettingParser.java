/*
 * Reads one Setting from a stream by looping over protocol-buffer wire tags until tag 0, storing
 * each known field on the message and collecting unrecognized tags into an unknown-field set. On
 * success or failure, that set is attached as the message's e_4; on failure, the partly filled
 * message is also attached to the thrown q0 so that Setting.Builder.mergeFrom can keep what was
 * read.
 */
package app.model;

import app.pairs.LongPair;
import app.proto10.Envelope;
import app.proto10.PathSegment;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final
class SettingParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
      Setting message = new Setting();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         f2_2.a_2 unknownFields = f2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.z();
                  // Each tag is field number × 8 + wire type; for example, 34 = 4×8+2 is field 4
                  // as a length-delimited string, and 56 = 7×8+0 is field 7 as a varint boolean.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // A repeated scalar field overwrites the earlier value, and a one-of
                        // member replaces whichever member was read before it.
                        String s = input.y();
                        message.name = s;
                        break;
                     case 34:
                        s = input.y();
                        message.valueCase = 4;
                        message.value = s;
                        break;
                     case 50: {
                        LongPair.Builder subBuilder;
                        // If field 6 appears again, the earlier LongPair is merged with the new
                        // one rather than replaced; a different previous member is simply
                        // discarded.
                        if (message.valueCase == 6) {
                           subBuilder = ((LongPair)message.value).toBuilder();
                        } else {
                           subBuilder = null;
                        }

                        message.value = input.q(LongPair.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom((LongPair)message.value);
                           message.value = subBuilder.i();
                        }

                        message.valueCase = 6;
                        break;
                     }
                     case 56:
                        message.valueCase = 7;
                        message.value = input.g();
                        break;
                     case 64:
                        message.enabled = input.g();
                        break;
                     case 74:
                        s = input.y();
                        message.valueCase = 9;
                        message.value = s;
                        break;
                     case 82:
                        s = input.y();
                        message.valueCase = 10;
                        message.value = s;
                        break;
                     case 90: {
                        Envelope.Builder subBuilder;
                        // Same repeat-merge rule as field 6, applied to Envelope under field 11.
                        if (message.valueCase == 11) {
                           subBuilder = ((Envelope)message.value).toBuilder();
                        } else {
                           subBuilder = null;
                        }

                        message.value = input.q(Envelope.parser, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom((Envelope)message.value);
                           message.value = subBuilder.i();
                        }

                        message.valueCase = 11;
                        break;
                     }
                     case 98:
                        s = input.y();
                        message.valueCase = 12;
                        message.value = s;
                        break;
                     case 106: {
                        PathSegment.PathSegmentBuilder subBuilder;
                        // Same repeat-merge rule as field 6, applied to PathSegment under field
                        // 13.
                        if (message.valueCase == 13) {
                           subBuilder = ((PathSegment)message.value).toBuilder();
                        } else {
                           subBuilder = null;
                        }

                        message.value = input.q(PathSegment.parser, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom((PathSegment)message.value);
                           message.value = subBuilder.i();
                        }

                        message.valueCase = 13;
                        break;
                     }
                     default:
                        // Unrecognized tags are handed to the unknown-field builder, and parsing
                        // stops when its o call returns false.
                        if (!unknownFields.o(tag, input)) {
                           done = true;
                        }
                  }
               } catch (q0 e) {
                  // The partial message rides on the exception in c for callers that merge it.
                  e.c = message;
                  throw e;
               } catch (IOException e) {
                  // Plain I/O failures are wrapped in q0 so that callers see one exception type
                  // carrying the partial message.
                  q0 wrapped = new q0(e);
                  wrapped.c = message;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // Unknown fields read so far are attached even on failure, so the partial message
               // includes them.
               message.e_4 = unknownFields.build();
               throw t;
            }
         }

         message.e_4 = unknownFields.build();
         return message;
      }
   }
}
