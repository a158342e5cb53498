/*
 * Reads a Component from a stream by looping over tags, where each tag is the field number times 8
 * plus 2; for example, 26 = 3×8+2 reads config. A nested message that appears again (config,
 * settings or the Profile choice) is merged into the earlier one, while a repeated string field
 * overwrites it. The lists and the map are created on their first element and tracked in
 * mutableBits, which uses the same list bits as the builder. The lists are frozen and the unknown
 * fields are attached on success and before any exception, so a partly read message is always
 * complete in form.
 */
package app.messages5;

import app.proto.f2_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, ca.c0_2 registry) throws ca.q0 {
      Component message = new Component();
      // Fails with a NullPointerException right away when registry is null.
      registry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      int mutableBits = 0;

      while(!done) {
         try {
            try {
               // Tag 0 leaves the switch and ends the loop. So does an unknown tag that
               // unknownFields.o does not accept.
               int tag = input.z();
               Profile.Builder payloadBuilder = null;
               Names.Builder settingsBuilder = null;
               t1_2.b_2 configBuilder = null;
               switch(tag) {
               case 0:
                  break;
               case 10:
                  message.name = input.y();
                  continue;
               case 18:
                  message.title = input.y();
                  continue;
               // When config appears twice, the second value is merged into a builder made from
               // the first. With a single occurrence, the parsed value is kept as it is.
               case 26: {
                  t1_2 currentConfig = message.config;
                  if(currentConfig != null) {
                     configBuilder = currentConfig.toBuilder();
                  }

                  t1_2 parsedConfig = message.config = (t1_2)input.q(t1_2.j, registry);
                  if(configBuilder != null) {
                     configBuilder.L(parsedConfig);
                     message.config = configBuilder.i();
                  }
                  continue;
               }
               case 34: {
                  Names currentSettings = message.settings;
                  if(currentSettings != null) {
                     settingsBuilder = currentSettings.toBuilder();
                  }

                  Names parsedSettings = message.settings = (Names)input.q(Names.PARSER, registry);
                  if(settingsBuilder != null) {
                     settingsBuilder.mergeFrom(parsedSettings);
                     message.settings = settingsBuilder.i();
                  }
                  continue;
               }
               case 50:
                  message.hint = input.y();
                  continue;
               // Switches the choice to the string and drops any Profile that was held before.
               case 58: {
                  String text = input.y();
                  message.valueCase = 7;
                  message.oneofValue = text;
                  continue;
               }
               // A Profile is merged into the one already held only when the case was already 8.
               // When a string was held, it is discarded.
               case 66: {
                  if(message.valueCase == 8) {
                     payloadBuilder = ((Profile)message.oneofValue).toBuilder();
                  }

                  ca.d1_2 parsedPayload = (ca.d1_2)(message.oneofValue = input.q(Profile.PARSER, registry));
                  if(payloadBuilder != null) {
                     payloadBuilder.mergeFrom((Profile)parsedPayload);
                     message.oneofValue = payloadBuilder.i();
                  }

                  message.valueCase = 8;
                  continue;
               }
               case 74:
                  // The first element replaces the shared empty list with a private ArrayList, so
                  // the empty default is never added to.
                  if((mutableBits & 2) == 0) {
                     message.items = new ArrayList<>();
                     mutableBits |= 2;
                  }

                  ((List)message.items).add((Object)input.q(ConfigMessage.PARSER, registry));
                  continue;
               case 82: {
                  String text = input.y();
                  if((mutableBits & 4) == 0) {
                     message.tags = new ca.t0_2();
                     mutableBits |= 4;
                  }

                  message.tags.add(text);
                  continue;
               }
               case 90:
                  if((mutableBits & 8) == 0) {
                     message.children = new ArrayList<>();
                     mutableBits |= 8;
                  }

                  ((List)message.children).add((Object)input.q(Payload.PARSER, registry));
                  continue;
               case 98: {
                  // Bit 1 is used only for the map, which is never frozen at the end, unlike the
                  // three lists.
                  if((mutableBits & 1) == 0) {
                     message.attributes = ca.z0_2.j(Component.ComponentDefaults.DEFAULT_ENTRY);
                     mutableBits |= 1;
                  }

                  ca.x0_2 entry = (ca.x0_2)input.q(Component.ComponentDefaults.DEFAULT_ENTRY.g.f, registry);
                  message.attributes.h().put(entry.e, entry.f);
                  continue;
               }
               // Unknown tags are kept in unknownFields and written back later by j().
               default:
                  if(!unknownFields.o(tag, input)) {
                     break;
                  }
                  continue;
               }

               done = true;
            } catch (ca.q0 e) {
               e.c = message;
               throw e;
            } catch (IOException e) {
               ca.q0 wrapped = new ca.q0(e);
               wrapped.c = message;
               throw wrapped;
            }
         } catch (Throwable e) {
            // Freezes the lists and attaches the unknown fields before rethrowing, so the partial
            // message has the same shape as a fully parsed one.
            if((mutableBits & 2) != 0) {
               message.items = Collections.unmodifiableList(message.items);
            }

            if((mutableBits & 4) != 0) {
               message.tags = message.tags.Z();
            }

            if((mutableBits & 8) != 0) {
               message.children = Collections.unmodifiableList(message.children);
            }

            message.e_4 = unknownFields.build();
            throw e;
         }
      }

      // On success, the growable lists become unmodifiable before the message is returned.
      if((mutableBits & 2) != 0) {
         message.items = Collections.unmodifiableList(message.items);
      }

      if((mutableBits & 4) != 0) {
         message.tags = message.tags.Z();
      }

      if((mutableBits & 8) != 0) {
         message.children = Collections.unmodifiableList(message.children);
      }

      message.e_4 = unknownFields.build();
      return message;
   }
}
