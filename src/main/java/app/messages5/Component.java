/*
 * Holds a message made of three strings, two optional nested messages, a choice between a string
 * and a Profile, two message lists, a string list and a string-keyed map, and writes it to or
 * sizes it for a tagged field stream. ComponentBuilder gathers values and i() copies them into a
 * new Component, while ComponentParser fills a fresh instance from a stream. The string fields
 * hold either a String or a ca.k_2 value and switch in place to whichever form was last needed.
 * getSerializedSize and hashCode cache their results in inherited fields, so changing a public
 * field after build or parse leaves those cached values stale.
 */
package app.messages5;

import app.bririvel.StringMapMessage;
import app.proto.f2_2;
import app.proto.l2_2;
import app.proto.n1_2;
import app.proto.s1_2;
import app.proto.t1_2;
import enums.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Component extends ca.l0_2 implements ca.f1_2 {
   /**
    * Holds either a String or a ca.k_2 value, as do title and hint. The getters replace it with
    * the decoded String and the writer and sizer replace it with the ca.k_2 form, so the field's
    * type depends on which was called last.
    */
   public volatile Object name;
   public volatile Object title;
   public t1_2 config;
   public Names settings;
   public volatile Object hint;
   public List<ConfigMessage> items;
   public ca.u0_2 tags;
   public List<Payload> children;
   public ca.z0_2<String, StringMapMessage> attributes;
   /**
    * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1, and it
    * returns false only if 0 was stored somewhere else.
    */
   public byte memoizedIsInitialized;
   /**
    * 0 means no choice is set, 7 means oneofValue holds the string (field 7), and 8 means it holds
    * a Profile (field 8). Any code that reads oneofValue checks this first, because the same slot
    * holds both types.
    */
   public int valueCase;
   public Object oneofValue;
   public static final Component DEFAULT_INSTANCE;
   public static final ComponentParser PARSER;

   /**
    * Leaves the strings and lists null. ComponentBuilder.i() assigns every one of them right after
    * this runs.
    */
   public Component(ca.l0_2.b_2 builder) {
      super(builder);
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts every field at its empty value, so a parsed message that lacks a field reads as "" or
    * as an empty list. DEFAULT_INSTANCE and the parser both start from here.
    */
   public Component() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.title = "";
      this.hint = "";
      this.items = Collections.emptyList();
      this.tags = ca.t0_2.e;
      this.children = Collections.emptyList();
   }

   @Override
   public final ca.z0_2 A(int fieldNumber) {
      ca.z0_2 mapField;
      switch(fieldNumber) {
      case 12:
         mapField = this.internalGetAttributes();
         break;
      default:
         throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", fieldNumber));
      }

      return mapField;
   }

   @Override
   public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 table = Descriptors3.fieldAccessorTable;
      table.c(Component.class, ComponentBuilder.class);
      return table;
   }

   /**
    * Decodes on first use and stores the result back. A parsed name held as a ca.k_2 value is
    * turned into a String once, and later calls return that String directly.
    */
   public final String getName() {
      Object value = this.name;
      if(value instanceof String) {
         return (String)value;
      } else {
         ca.k_2 bytes = (ca.k_2)value;
         String text = bytes.A();
         this.name = text;
         return text;
      }
   }

   public final String getTitle() {
      Object value = this.title;
      if(value instanceof String) {
         return (String)value;
      } else {
         ca.k_2 bytes = (ca.k_2)value;
         String text = bytes.A();
         this.title = text;
         return text;
      }
   }

   public final String getHint() {
      Object value = this.hint;
      if(value instanceof String) {
         return (String)value;
      } else {
         ca.k_2 bytes = (ca.k_2)value;
         String text = bytes.A();
         this.hint = text;
         return text;
      }
   }

   // Encoded case: 1 = string value, 2 = payload value, 3 = not set.
   public final int getValueCase() {
      int caseValue;
      switch(this.valueCase) {
      case 0:
         caseValue = 3;
         break;
      case 7:
         caseValue = 1;
         break;
      case 8:
         caseValue = 2;
         break;
      // Any stored case other than 0, 7 or 8 maps to 0.
      default:
         caseValue = 0;
      }

      return caseValue;
   }

   /**
    * Returns the shared t1_2.i when no config is set. Callers that need to know whether config is
    * present test this.config != null instead, because this method never returns null.
    */
   public final t1_2 getConfigOrDefault() {
      t1_2 value = this.config;
      if(value == null) {
         value = t1_2.i;
      }

      return value;
   }

   public final Names getSettingsOrDefault() {
      Names value = this.settings;
      if(value == null) {
         value = Names.defaultInstance;
      }

      return value;
   }

   /**
    * Returns "" unless case 7 is active. The decoded text is written back only while the case is
    * still 7, so a Profile in oneofValue is never overwritten.
    */
   public final String getStringValue() {
      Object value;
      if(this.valueCase == 7) {
         value = this.oneofValue;
      } else {
         value = "";
      }

      if(value instanceof String) {
         return (String)value;
      } else {
         ca.k_2 bytes = (ca.k_2)value;
         String text = bytes.A();
         if(this.valueCase == 7) {
            this.oneofValue = text;
         }

         return text;
      }
   }

   /**
    * Returns Profile.defaultInstance unless case 8 is active, so the cast is safe only inside that
    * branch.
    */
   public final Profile getPayloadValue() {
      Profile value;
      if(this.valueCase == 8) {
         value = (Profile)this.oneofValue;
      } else {
         value = Profile.defaultInstance;
      }

      return value;
   }

   /**
    * When no map was ever set, this returns ca.z0_2.d(DEFAULT_ENTRY) without storing it, so an
    * empty map is made again on each call.
    */
   public final ca.z0_2<String, StringMapMessage> internalGetAttributes() {
      ca.z0_2<String, StringMapMessage> mapField = this.attributes;
      if(mapField == null) {
         mapField = ca.z0_2.d(Component.ComponentDefaults.DEFAULT_ENTRY);
      }

      return mapField;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized = true;
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         initialized = true;
      } else if(state == 0) {
         initialized = false;
      } else {
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   @Override
   public final void j(ca.n_2 output) throws IOException {
      Object value = this.name;
      ca.k_2 bytes;
      if(value instanceof String) {
         bytes = ca.k_2.p((String)value);
         this.name = bytes;
      } else {
         bytes = (ca.k_2)value;
      }

      // An empty string is not written, so it reads back as the "" the constructor sets.
      if(!bytes.isEmpty()) {
         ca.l0_2.K(output, 1, this.name);
      }

      value = this.title;
      if(value instanceof String) {
         bytes = ca.k_2.p((String)value);
         this.title = bytes;
      } else {
         bytes = (ca.k_2)value;
      }

      if(!bytes.isEmpty()) {
         ca.l0_2.K(output, 2, this.title);
      }

      // Presence is decided by null and not by content, so a config equal to t1_2.i is still
      // written once it has been set.
      if(this.config != null) {
         output.J(3, this.getConfigOrDefault());
      }

      if(this.settings != null) {
         output.J(4, this.getSettingsOrDefault());
      }

      value = this.hint;
      if(value instanceof String) {
         bytes = ca.k_2.p((String)value);
         this.hint = bytes;
      } else {
         bytes = (ca.k_2)value;
      }

      if(!bytes.isEmpty()) {
         ca.l0_2.K(output, 6, this.hint);
      }

      // Only the active member of the choice is written. Cases 7 and 8 exclude each other, so at
      // most one of these two blocks runs.
      if(this.valueCase == 7) {
         ca.l0_2.K(output, 7, this.oneofValue);
      }

      if(this.valueCase == 8) {
         output.J(8, (Profile)this.oneofValue);
      }

      for(int index = 0; index < this.items.size(); ++index) {
         output.J(9, this.items.get(index));
      }

      // each step writes one tag as field 10 and returns the next index
      for(int index = 0; index < this.tags.size(); index = android.support.v4.media.session.b_2.a(this.tags, index, output, 10, index, 1)) {
      }

      for(int index = 0; index < this.children.size(); ++index) {
         output.J(11, this.children.get(index));
      }

      // Every attribute entry goes out as its own field 12 record shaped by DEFAULT_ENTRY. The
      // unknown fields kept by the parser follow, so fields this class does not know survive a
      // read and write round trip.
      ca.l0_2.J(output, this.internalGetAttributes(), Component.ComponentDefaults.DEFAULT_ENTRY, 12);
      this.e_4.j(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.d;
      if(size != -1) {
         return size;
      } else {
         Object value = this.name;
         ca.k_2 bytes;
         if(value instanceof String) {
            bytes = ca.k_2.p((String)value);
            this.name = bytes;
         } else {
            bytes = (ca.k_2)value;
         }

         int total;
         if(!bytes.isEmpty()) {
            total = ca.l0_2.v(1, this.name) + 0;
         } else {
            total = 0;
         }

         value = this.title;
         if(value instanceof String) {
            bytes = ca.k_2.p((String)value);
            this.title = bytes;
         } else {
            bytes = (ca.k_2)value;
         }

         if(!bytes.isEmpty()) {
            total += ca.l0_2.v(2, this.title);
         }

         if(this.config != null) {
            total += ca.n_2.n(3, this.getConfigOrDefault());
         }

         if(this.settings != null) {
            total += ca.n_2.n(4, this.getSettingsOrDefault());
         }

         value = this.hint;
         if(value instanceof String) {
            bytes = ca.k_2.p((String)value);
            this.hint = bytes;
         } else {
            bytes = (ca.k_2)value;
         }

         if(!bytes.isEmpty()) {
            total += ca.l0_2.v(6, this.hint);
         }

         if(this.valueCase == 7) {
            total += ca.l0_2.v(7, this.oneofValue);
         }

         if(this.valueCase == 8) {
            total += ca.n_2.n(8, (Profile)this.oneofValue);
         }

         for(int index = 0; index < this.items.size(); ++index) {
            total += ca.n_2.n(9, this.items.get(index));
         }

         // The per-element lengths of the tags are summed first and then added to the running
         // total in a single call.
         int tagsSize = 0;

         for(int index = 0; index < this.tags.size(); ++index) {
            tagsSize = android.support.v4.media.l_2.d(this.tags, index, tagsSize);
         }

         total = androidx.room.u_2.f(this.tags, 1, total + tagsSize);

         for(int index = 0; index < this.children.size(); ++index) {
            total += ca.n_2.n(11, this.children.get(index));
         }

         // A temporary entry builder is filled for each map entry to measure it. Its key and value
         // are set together with their flags, so each entry is sized as it is written.
         for(Map.Entry<String, StringMapMessage> entry : this.internalGetAttributes().g().entrySet()) {
            ca.x0_2.a_2 entryBuilder = Component.ComponentDefaults.DEFAULT_ENTRY.newBuilderForType();
            entryBuilder.d = entry.getKey();
            entryBuilder.f = true;
            entryBuilder.e = entry.getValue();
            entryBuilder.g = true;
            total = s1_2.c(entryBuilder, 12, total);
         }

         // The unknown fields are added last, and the total is cached, so later calls return at
         // once until the cache is reset.
         total = this.e_4.getSerializedSize() + total;
         this.d = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      notEqual: {
         boolean result = true;
         if(obj != this) {
            if(obj instanceof Component) {
               Component other = (Component)obj;
               if(this.getName().equals(other.getName()) && this.getTitle().equals(other.getTitle()) && (this.config != null) == (other.config != null)) {
                  if(this.config != null && !this.getConfigOrDefault().equals(other.getConfigOrDefault())) {
                     break notEqual;
                  }

                  if(this.internalGetAttributes().equals(other.internalGetAttributes()) && (this.settings != null) == (other.settings != null)) {
                     if(this.settings != null && !this.getSettingsOrDefault().equals(other.getSettingsOrDefault())) {
                        break notEqual;
                     }

                     // The hint, items, tags and children must all match, and the getValueCase
                     // codes must agree under ElementCase.sameCase, before the active choice value
                     // is looked at.
                     if(this.getHint().equals(other.getHint()) && this.items.equals(other.items) && this.tags.equals(other.tags) && this.children.equals(other.children) && ElementCase.sameCase(this.getValueCase(), other.getValueCase())) {
                        int currentCase = this.valueCase;
                        if(currentCase != 7) {
                           if(currentCase == 8) {
                              if(!this.getPayloadValue().equals(other.getPayloadValue())) {
                                 break notEqual;
                              }
                           }
                        } else if(!this.getStringValue().equals(other.getStringValue())) {
                           break notEqual;
                        }

                        if(this.e_4.equals(other.e_4)) {
                           return result;
                        }

                        result = false;
                        return result;
                     }

                     result = false;
                  } else {
                     result = false;
                  }

                  return result;
               }

               result = false;
               return result;
            }

            return super.equals(obj);
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.c;
      if(hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.l_2.c(Descriptors3.descriptor, 779, 37, 1, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
         hash = this.getTitle().hashCode() + hash;
         if(this.config != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getConfigOrDefault().hashCode();
         }

         if(!this.internalGetAttributes().g().isEmpty()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 12, 53) + this.internalGetAttributes().hashCode();
         }

         if(this.settings != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getSettingsOrDefault().hashCode();
         }

         hash = android.support.v4.media.h_2.a(hash, 37, 6, 53);
         hash = this.getHint().hashCode() + hash;
         if(this.items.size() > 0) {
            int mixed = android.support.v4.media.h_2.a(hash, 37, 9, 53);
            hash = this.items.hashCode() + mixed;
         }

         if(this.tags.size() > 0) {
            int mixed = android.support.v4.media.h_2.a(hash, 37, 10, 53);
            hash = this.tags.hashCode() + mixed;
         }

         if(this.children.size() > 0) {
            int mixed = android.support.v4.media.h_2.a(hash, 37, 11, 53);
            hash = this.children.hashCode() + mixed;
         }

         int currentCase = this.valueCase;
         if(currentCase != 7) {
            if(currentCase == 8) {
               int mixed = android.support.v4.media.h_2.a(hash, 37, 8, 53);
               hash = this.getPayloadValue().hashCode() + mixed;
            }
         } else {
            int mixed = android.support.v4.media.h_2.a(hash, 37, 7, 53);
            hash = this.getStringValue().hashCode() + mixed;
         }

         // The unknown fields are folded in last, after a multiply by 29.
         hash = hash * 29;
         hash = this.e_4.hashCode() + hash;
         this.c = hash;
         return hash;
      }
   }

   @Override
   public final ComponentBuilder toBuilder() {
      ComponentBuilder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new ComponentBuilder();
      } else {
         builder = new ComponentBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final ca.c1_2.a_2 newBuilderForType() {
      // Always starts from DEFAULT_INSTANCE, so the builder comes back empty whatever this
      // instance holds.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
      return new ComponentBuilder(parent);
   }

   @Override
   public final ca.c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final ca.k1<Component> d() {
      return PARSER;
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   static {
      // DEFAULT_INSTANCE is created before PARSER. The builder constructors read DEFAULT_INSTANCE,
      // so code that runs during this static setup sees it as already set.
      DEFAULT_INSTANCE = new Component();
      PARSER = new ComponentParser();
   }

   /**
    * Keeps the map-entry prototype for field 12, with key default "" and value default
    * StringMapMessage.defaultInstance. The message, builder and parser all use it to build, size
    * and read map entries.
    */
   public static final class ComponentDefaults {
      public static final ca.x0_2<String, StringMapMessage> DEFAULT_ENTRY;

      static {
         DEFAULT_ENTRY = ca.x0_2.x(Descriptors3.mapEntryDescriptor, l2_2.a_2.g, "", l2_2.a_2.MESSAGE, StringMapMessage.defaultInstance);
      }
   }

   /**
    * In bitField0, bit 2 marks items, bit 4 marks tags and bit 8 marks children as a private
    * mutable copy. While a bit is clear, that list may be shared with a built or merged message
    * and must be copied before anything is added. When itemsBuilder or childrenBuilder is
    * non-null, it owns that list in place of the plain field.
    */
   public static final class ComponentBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
      public int valueCase;
      public Object value;
      public int bitField0;
      public Object name;
      public Object title;
      public t1_2 config;
      public ca.z0_2<String, StringMapMessage> attributes;
      public Names settings;
      public Object hint;
      public List<ConfigMessage> items;
      public n1_2<ConfigMessage, ConfigMessage.ConfigBuilder, Object> itemsBuilder;
      public ca.u0_2 tags;
      public List<Payload> children;
      public n1_2<Payload, Payload.Builder, Object> childrenBuilder;

      public ComponentBuilder() {
         this.valueCase = 0;
         this.name = "";
         this.title = "";
         this.hint = "";
         this.items = Collections.emptyList();
         this.tags = ca.t0_2.e;
         this.children = Collections.emptyList();
         // touches the default instance so the message class is initialized
         Component defaultInstance = Component.DEFAULT_INSTANCE;
      }

      public ComponentBuilder(ca.l0_2$a parent) {
         super(parent);
         this.valueCase = 0;
         this.name = "";
         this.title = "";
         this.hint = "";
         this.items = Collections.emptyList();
         this.tags = ca.t0_2.e;
         this.children = Collections.emptyList();
         // touches the default instance so the message class is initialized
         Component defaultInstance = Component.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 table = Descriptors3.fieldAccessorTable;
         table.c(Component.class, ComponentBuilder.class);
         return table;
      }

      /**
       * Calls F() before any change. i() sets the map's a to false when it hands the map to a
       * built message, and this check then replaces the map with c()'s result before returning it
       * for editing.
       */
      public final ca.z0_2<String, StringMapMessage> internalGetMutableAttributes() {
         this.F();
         if(this.attributes == null) {
            this.attributes = ca.z0_2.j(Component.ComponentDefaults.DEFAULT_ENTRY);
         }

         if(!this.attributes.a) {
            this.attributes = this.attributes.c();
         }

         return this.attributes;
      }

      @Override
      public final ca.z0_2 B(int fieldNumber) {
         ca.z0_2 mapField;
         switch(fieldNumber) {
         case 12:
            mapField = this.attributes;
            if(mapField == null) {
               mapField = ca.z0_2.d(Component.ComponentDefaults.DEFAULT_ENTRY);
            }
            break;
         default:
            throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", fieldNumber));
         }

         return mapField;
      }

      @Override
      public final ca.z0_2 C(int fieldNumber) {
         ca.z0_2 mapField;
         switch(fieldNumber) {
         case 12:
            mapField = this.internalGetMutableAttributes();
            break;
         default:
            throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", fieldNumber));
         }

         return mapField;
      }

      @Override
      public final ca.q_2.a_2 q() {
         return Descriptors3.descriptor;
      }

      @Override
      public final ca.c1_2 getDefaultInstanceForType() {
         return Component.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.c1_2 build() {
         Component result = this.i();
         if(result.isInitialized()) {
            return result;
         } else {
            throw ca.a_2.a_3.v(result);
         }
      }

      @Override
      public final Component i() {
         Component result = new Component(this);
         result.name = this.name;
         result.title = this.title;
         result.config = this.config;
         ca.z0_2<String, StringMapMessage> mapField = this.attributes;
         if(mapField == null) {
            mapField = ca.z0_2.d(Component.ComponentDefaults.DEFAULT_ENTRY);
         }

         result.attributes = mapField;
         // The map is now shared with the result, so this flag makes internalGetMutableAttributes
         // replace it before the builder edits it again.
         mapField.a = false;
         result.settings = this.settings;
         result.hint = this.hint;
         // Both choice cases copy the same slot. With case 0, oneofValue stays null and the
         // getters fall back to their defaults.
         if(this.valueCase == 7) {
            result.oneofValue = this.value;
         }

         if(this.valueCase == 8) {
            result.oneofValue = this.value;
         }

         n1_2<ConfigMessage, ConfigMessage.ConfigBuilder, Object> itemsFieldBuilder = this.itemsBuilder;
         if(itemsFieldBuilder == null) {
            // A set bit means the list is private and mutable. Wrapping it as unmodifiable and
            // clearing the bit lets the message and builder share it, and the next merge copies it
            // again before appending.
            if((this.bitField0 & 2) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -3;
            }

            result.items = this.items;
         } else {
            result.items = itemsFieldBuilder.d();
         }

         if((this.bitField0 & 4) != 0) {
            this.tags = this.tags.Z();
            this.bitField0 &= -5;
         }

         result.tags = this.tags;
         n1_2<Payload, Payload.Builder, Object> childrenFieldBuilder = this.childrenBuilder;
         if(childrenFieldBuilder == null) {
            if((this.bitField0 & 8) != 0) {
               this.children = Collections.unmodifiableList(this.children);
               this.bitField0 &= -9;
            }

            result.children = this.children;
         } else {
            result.children = childrenFieldBuilder.d();
         }

         result.valueCase = this.valueCase;
         this.E();
         return result;
      }

      /**
       * Merges another message into this builder. Non-empty strings overwrite, config and settings
       * combine when both are present, lists are appended and map entries are added. The string
       * choice is copied as is, and a Profile is merged only into an existing Profile. Merging
       * DEFAULT_INSTANCE changes nothing.
       */
      public final void mergeFrom(Component other) {
         if(other == Component.DEFAULT_INSTANCE) {
            return;
         } else {
            // Emptiness is tested through the getter, but the raw field is copied, so the builder
            // keeps whichever form the other message holds.
            if(!other.getName().isEmpty()) {
               this.name = other.name;
               this.F();
            }

            if(!other.getTitle().isEmpty()) {
               this.title = other.title;
               this.F();
            }

            if(other.config != null) {
               t1_2 otherConfig = other.getConfigOrDefault();
               t1_2 currentConfig = this.config;
               if(currentConfig != null) {
                  // When both sides have a config, the two are combined through b_2.c instead of
                  // the other's value replacing this one.
                  this.config = android.support.v4.media.session.b_2.c(currentConfig, otherConfig);
               } else {
                  this.config = otherConfig;
               }

               this.F();
            }

            this.internalGetMutableAttributes().i(other.internalGetAttributes());
            if(other.settings != null) {
               Names otherSettings = other.getSettingsOrDefault();
               Names currentSettings = this.settings;
               if(currentSettings != null) {
                  // Starts from an empty builder and merges the current settings and then the
                  // other's, so fields set in the other message win.
                  Names.Builder merged = Names.defaultInstance.toBuilder();
                  merged.mergeFrom(currentSettings);
                  merged.mergeFrom(otherSettings);
                  this.settings = merged.i();
               } else {
                  this.settings = otherSettings;
               }

               this.F();
            }

            if(!other.getHint().isEmpty()) {
               this.hint = other.hint;
               this.F();
            }

            if(this.itemsBuilder == null) {
               if(!other.items.isEmpty()) {
                  // An empty list here is replaced by the other's list itself and bit 2 is
                  // cleared. A later append therefore copies it before adding, so the other
                  // message is never changed.
                  if(this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -3;
                  } else {
                     if((this.bitField0 & 2) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 2;
                     }

                     this.items.addAll(other.items);
                  }

                  this.F();
               }
            } else if(!other.items.isEmpty()) {
               // When the field builder reports f() true, it is dropped and the other's list is
               // shared as the plain list. Otherwise the other's elements are added to the field
               // builder.
               if(this.itemsBuilder.f()) {
                  this.itemsBuilder.a = null;
                  this.items = other.items;
                  this.bitField0 &= -3;
                  this.itemsBuilder = null;
               } else {
                  this.itemsBuilder.b((List)other.items);
               }
            }

            if(!other.tags.isEmpty()) {
               if(this.tags.isEmpty()) {
                  this.tags = other.tags;
                  this.bitField0 &= -5;
               } else {
                  // Shared tags are copied into a new ca.t0_2 before addAll, so the source list is
                  // never changed.
                  if((this.bitField0 & 4) == 0) {
                     this.tags = new ca.t0_2(this.tags);
                     this.bitField0 |= 4;
                  }

                  this.tags.addAll(other.tags);
               }

               this.F();
            }

            if(this.childrenBuilder == null) {
               if(!other.children.isEmpty()) {
                  if(this.children.isEmpty()) {
                     this.children = other.children;
                     this.bitField0 &= -9;
                  } else {
                     if((this.bitField0 & 8) == 0) {
                        this.children = new ArrayList<>(this.children);
                        this.bitField0 |= 8;
                     }

                     this.children.addAll(other.children);
                  }

                  this.F();
               }
            } else if(!other.children.isEmpty()) {
               if(this.childrenBuilder.f()) {
                  this.childrenBuilder.a = null;
                  this.children = other.children;
                  this.bitField0 &= -9;
                  this.childrenBuilder = null;
               } else {
                  this.childrenBuilder.b((List)other.children);
               }
            }

            // An ordinal of 0 takes the string branch, an ordinal of 1 takes the Profile branch,
            // and any other value keeps the builder's current choice.
            int caseOrdinal = ElementCase.ordinal(other.getValueCase());
            if(caseOrdinal != 0) {
               if(caseOrdinal == 1) {
                  Profile otherPayload = other.getPayloadValue();
                  if(this.valueCase == 8) {
                     Object currentValue = this.value;
                     Profile defaultPayload = Profile.defaultInstance;
                     // Merges only when the builder already holds a non-default Profile. In every
                     // other case, the other's Profile is taken as it is.
                     if(currentValue != defaultPayload) {
                        Profile currentPayload = (Profile)currentValue;
                        Profile.Builder merged = defaultPayload.toBuilder();
                        merged.mergeFrom(currentPayload);
                        merged.mergeFrom(otherPayload);
                        this.value = merged.i();
                     } else {
                        this.value = otherPayload;
                     }
                  } else {
                     this.value = otherPayload;
                  }

                  this.F();
                  this.valueCase = 8;
               }
            } else {
               this.valueCase = 7;
               this.value = other.oneofValue;
               this.F();
            }

            // The unknown fields go to super.D and are not replaced.
            super.D(other.e_4);
            this.F();
         }
      }

      /**
       * Parses a whole message and then merges it. When parsing fails, the partly read message
       * attached to ca.q0 is merged first, so the fields read before the error are kept, and then
       * the exception from e.g() is thrown.
       */
      public final void mergeFrom(ca.m_2 input, ca.c0_2 registry) throws IOException {
         Component partial = null;
         Component parsed;
         try {
            try {
               parsed = (Component)Component.PARSER.a(input, registry);
            } catch (ca.q0 e) {
               partial = (Component)e.c;
               throw e.g();
            }
         } catch (Throwable e) {
            if(partial != null) {
               this.mergeFrom(partial);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (ComponentBuilder)super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      @Override
      public final ca.c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (ComponentBuilder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (ComponentBuilder)super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      @Override
      public final ca.c1_2.a_2 o1(ca.c1_2 other) {
         if(other instanceof Component) {
            this.mergeFrom((Component)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(ca.c1_2 other) {
         if(other instanceof Component) {
            this.mergeFrom((Component)other);
         } else {
            super.r_3(other);
         }

         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 x_3() {
         return (ComponentBuilder)super.x_3();
      }
   }
}
