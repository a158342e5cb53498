/*
 * Defines a message with six numbered fields and a Builder that assembles it. The PARSER fills a
 * fresh message from input, Builder.mergeFrom folds another message into a builder, and
 * Builder.i() copies the builder's fields into a new ConfigMessage2. j() writes the message and
 * getSerializedSize() measures it; both skip fields that hold their default. The three text fields
 * hold either a String or a k_2 value and switch form lazily: getters store the String they
 * produce, while writing and sizing store the k_2 form. Messages and builders share the items list
 * where they can, and bit 0 of a bit field marks a private copy that may be appended to.
 */
package app.items;

import app.settings.LabelMessage;
import app.proto.a_2;
import app.proto.b_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.f_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a name, repeated items, an enabled flag, a label, a description and nested options.
 */
public final class ConfigMessage2 extends
        l0_2 implements
        f1_2 {
  /**
   * Only passes the builder to the superclass and leaves every field at its Java default;
   * Builder.i() assigns all six fields right after this call.
   */
  public ConfigMessage2(l0_2.b_2 builder) {
    super(builder);
  }
  /**
   * Gives each field its empty default, so a fresh message, including DEFAULT_INSTANCE, serializes
   * to no field bytes.
   */
  public ConfigMessage2() {
    name = "";
    items = Collections.emptyList();
    label = "";
    description = "";
  }

  /**
   * Registers this class and its Builder on the shared accessor table before returning it, so
   * every caller gets a table bound to these two classes.
   */
  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = ItemMessages.ConfigMessage_fieldAccessorTable;
    table.c(ConfigMessage2.class, ConfigMessage2.Builder.class);
    return table;
  }

  // Holds either a String or its k_2 byte form
  public volatile Object name;
  /**
   * A k_2 value is turned into a String through A() and stored back, so later calls return it from
   * the first branch without converting again.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k_2 bs = (k_2) ref;
      String s = bs.A();
      name = s;
      return s;
    }
  }

  /**
   * The parser and Builder.i() leave this list unmodifiable, and Builder.mergeFrom may hand the
   * same list to a builder, so it is not appended to in place.
   */
  public List<f_2> items;

  /**
   * Written and counted only when true, so false and absent read back the same.
   */
  public boolean enabled;

  public volatile Object label;
  /**
   * Works like getName: the String made by A() replaces the k_2 value in the field.
   */
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k_2 bs = (k_2) ref;
      String s = bs.A();
      label = s;
      return s;
    }
  }

  public volatile Object description;
  /**
   * Works like getName, caching the converted String in the field.
   */
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k_2 bs = (k_2) ref;
      String s = bs.A();
      description = s;
      return s;
    }
  }

  public LabelMessage options;
  /**
   * A null field reads as LabelMessage.DEFAULT_INSTANCE, so callers never see null, but j() and
   * equals still treat null as absent.
   */
  public final LabelMessage getOptions() {
    return options == null ? LabelMessage.DEFAULT_INSTANCE : options;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in number order 1 to 6, followed by the retained unknown fields in e_4.
   */
  @Override
  public final void j(n_2 output)
          throws IOException {
    // String fields are converted to their byte form and cached before writing
    Object nameRef = name;
    k_2 nameBytes;
    if (nameRef instanceof String) {
      nameBytes = k_2.p((String) nameRef);
      name = nameBytes;
    } else {
      nameBytes = (k_2) nameRef;
    }
    // An empty name writes nothing, so it parses back as the "" default.
    if (!nameBytes.isEmpty()) {
      l0_2.K(output, 1, name);
    }
    // Each element is written as its own field 2 entry; an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.J(2, items.get(i));
    }
    if (enabled != false) {
      output.x(3, enabled);
    }
    Object labelRef = label;
    k_2 labelBytes;
    if (labelRef instanceof String) {
      labelBytes = k_2.p((String) labelRef);
      label = labelBytes;
    } else {
      labelBytes = (k_2) labelRef;
    }
    if (!labelBytes.isEmpty()) {
      l0_2.K(output, 4, label);
    }
    Object descriptionRef = description;
    k_2 descriptionBytes;
    if (descriptionRef instanceof String) {
      descriptionBytes = k_2.p((String) descriptionRef);
      description = descriptionBytes;
    } else {
      descriptionBytes = (k_2) descriptionRef;
    }
    if (!descriptionBytes.isEmpty()) {
      l0_2.K(output, 5, description);
    }
    // Only an options message that was actually set is written, even when it equals the default.
    if (options != null) {
      output.J(6, getOptions());
    }
    e_4.j(output);
  }

  /**
   * The result is cached in d, and -1 there means not yet computed; any later change to a field
   * would leave the cached size stale.
   */
  @Override
  public final int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    // Mirrors j() step by step, including which defaults are skipped, so the size matches the
    // bytes j() writes.
    size = 0;
    Object nameRef = name;
    k_2 nameBytes;
    if (nameRef instanceof String) {
      nameBytes = k_2.p((String) nameRef);
      name = nameBytes;
    } else {
      nameBytes = (k_2) nameRef;
    }
    if (!nameBytes.isEmpty()) {
      size += l0_2.v(1, name);
    }
    for (int i = 0; i < items.size(); i++) {
      size += n_2
          .n(2, items.get(i));
    }
    if (enabled != false) {
      // Only the field number is passed, since a true value always takes the same space.
      size += n_2.c(3);
    }
    Object labelRef = label;
    k_2 labelBytes;
    if (labelRef instanceof String) {
      labelBytes = k_2.p((String) labelRef);
      label = labelBytes;
    } else {
      labelBytes = (k_2) labelRef;
    }
    if (!labelBytes.isEmpty()) {
      size += l0_2.v(4, label);
    }
    Object descriptionRef = description;
    k_2 descriptionBytes;
    if (descriptionRef instanceof String) {
      descriptionBytes = k_2.p((String) descriptionRef);
      description = descriptionBytes;
    } else {
      descriptionBytes = (k_2) descriptionRef;
    }
    if (!descriptionBytes.isEmpty()) {
      size += l0_2.v(5, description);
    }
    if (options != null) {
      size += n_2
          .n(6, getOptions());
    }
    // The unknown fields in e_4 count too, because j() writes them as well.
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  /**
   * Any object of another type is judged by super.equals rather than simply returning false.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConfigMessage2)) {
      return super.equals(obj);
    }
    ConfigMessage2 other = (ConfigMessage2) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!items.equals(other.items))
                                   return false;
    if (enabled !=
        other.enabled) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence is compared before content: a message whose options is null differs from one set to
    // LabelMessage.DEFAULT_INSTANCE, although getOptions returns the same value for both.
    if ((options != null) !=
          (other.options != null)) return false;
    if (options != null) {
      if (!getOptions()
          .equals(other.getOptions()))
        return false;
    }
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  /**
   * The result is cached in c with 0 meaning not computed, so a hash that works out to 0 is
   * recomputed on every call.
   */
  @Override
  public final int hashCode() {
   if (c != 0) {
     return c;
   }
   int hash = 41;
   hash = (19 * hash) + ItemMessages.ConfigMessage_descriptor.hashCode();
   hash = (37 * hash) + 1;
   hash = (53 * hash) + getName().hashCode();
   // Items and options only add to the hash when present, in step with how equals and j() treat an
   // empty list and a null options.
   if (items.size() > 0) {
     hash = (37 * hash) + 2;
     hash = (53 * hash) + items.hashCode();
   }
   hash = (37 * hash) + 3;
   hash = (53 * hash) + Boolean.hashCode(
       enabled);
   hash = (37 * hash) + 4;
   hash = (53 * hash) + getLabel().hashCode();
   hash = (37 * hash) + 5;
   hash = (53 * hash) + getDescription().hashCode();
   if (options != null) {
     hash = (37 * hash) + 6;
     hash = (53 * hash) + getOptions().hashCode();
   }
   hash = (29 * hash) + e_4.hashCode();
   c = hash;
   return hash;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The default instance gets a blank builder without merging, since mergeFrom would return at
   * once for it anyway.
   */
  @Override
  public final ConfigMessage2.Builder toBuilder() {
    ConfigMessage2.Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigMessage2.Builder();
    } else {
      builder = new ConfigMessage2.Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final c1_2.a_2 G(
      l0_2$a parent) {
    return new Builder(parent);
  }

  @Override
  public final k1<ConfigMessage2>
      d() {
    return PARSER;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  /**
   * Assigned in this static block, which runs before the PARSER initializer below by textual
   * order.
   */
  public static final ConfigMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConfigMessage2();
  }

  /**
   * Parses into a new message instead of a builder; the finally block leaves that message in a
   * finished state even when parsing fails.
   */
  public static final k1<ConfigMessage2> PARSER =
      new c_2<ConfigMessage2>() {
    @Override
    public final ConfigMessage2 a(
        m_2 input,
        c0_2 extensionRegistry)
        throws q0 {
      ConfigMessage2 message = new ConfigMessage2();
      // The registry is checked before any input is read, so a null registry fails without
      // consuming anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      // Bit 0 records that items has been swapped from the shared empty list to a new ArrayList
      // owned by this message.
      int mutableBitField0 = 0;
      try {
        while (!done) {
          // Tags 10, 18, 34, 42 and 50 are field numbers 1, 2, 4, 5 and 6 times eight plus two,
          // and 24 is field 3 times eight, matching the numbers j() writes; 0 ends the loop.
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              message.name = input.y();
              break;
            case 18:
              // For example, three tag 18 entries create the list on the first one and append on
              // the next two, giving a three-element list.
              if ((mutableBitField0 & 0x00000001) == 0) {
                message.items = new ArrayList<f_2>();
                mutableBitField0 |= 0x00000001;
              }
              message.items.add((f_2) input.q(f_2.l, extensionRegistry));
              break;
            case 24:
              message.enabled = input.g();
              break;
            case 34:
              message.label = input.y();
              break;
            case 42:
              message.description = input.y();
              break;
            case 50: {
              // A repeated occurrence is merged into the options read so far
              LabelMessage.Builder subBuilder = null;
              if (message.options != null) {
                subBuilder = message.options.toBuilder();
              }
              message.options = (LabelMessage) input.q(LabelMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message.options);
                message.options = subBuilder.i();
              }
              break;
            }
            default:
              // A tag matching no field is handed to unknownFields; when o returns false the loop
              // ends as for tag 0.
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (q0 e) {
        // The partly filled message is attached to the exception, and mergeFromStream takes it
        // from there to keep what was read.
        e.c = message;
        throw e;
      } catch (IOException e) {
        q0 wrapped = new q0(e);
        wrapped.c = message;
        throw wrapped;
      } finally {
        // Runs on success and on failure, so even a partial message never exposes a mutable items
        // list.
        if ((mutableBitField0 & 0x00000001) != 0) {
          message.items = Collections.unmodifiableList(message.items);
        }
        // Set in finally so a partial message attached to an exception still carries the unknown
        // fields read before the failure.
        message.e_4 = unknownFields.build();
      }
      return message;
    }
  };

  /**
   * Holds field values that mergeFrom and the stream methods fill and i() or build() copy into a
   * new message.
   */
  public static final class Builder extends
          l0_2.b_2 implements
          f1_2 {

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = ItemMessages.ConfigMessage_fieldAccessorTable;
      table.c(ConfigMessage2.class, ConfigMessage2.Builder.class);
      return table;
    }

    public Builder() {
      ConfigMessage2 defaultInstance = ConfigMessage2.DEFAULT_INSTANCE;
    }

    public Builder(l0_2$a parent) {
      super(parent);
      ConfigMessage2 defaultInstance = ConfigMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (ConfigMessage2.Builder) super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    /**
     * Copies each field into a new message without checking it; build() is the variant that also
     * checks isInitialized.
     */
    @Override
    public final ConfigMessage2 i() {
      ConfigMessage2 result = new ConfigMessage2(this);
      result.name = name;
      if (itemsBuilder == null) {
        // Wrapping the private copy and clearing bit 0 means the list is now shared with the
        // result, so a later mergeFrom copies it before appending instead of changing the built
        // message.
        if ((bitField0 & 0x00000001) != 0) {
          items = Collections.unmodifiableList(items);
          bitField0 &= ~0x00000001;
        }
        result.items = items;
      } else {
        // When itemsBuilder exists, the result's list comes from it and the items field is not
        // used.
        result.items = itemsBuilder.d();
      }
      result.enabled = enabled;
      result.label = label;
      result.description = description;
      result.options = options;
      E();
      return result;
    }

    /**
     * Only non-default values of other are taken: a non-empty name, label or description, a true
     * enabled and a set options replace the builder's value, while items are appended.
     */
    public final void mergeFrom(ConfigMessage2 other) {
      if (other == ConfigMessage2.DEFAULT_INSTANCE) {
        return;
      }
      if (!other.getName().isEmpty()) {
        name = other.name;
        F();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // An empty builder list just adopts other's list and clears bit 0, marking it shared;
          // for example, merging two messages with two items each adopts the first list, then
          // copies it and appends, leaving four.
          if (items.isEmpty()) {
            items = other.items;
            bitField0 &= ~0x00000001;
          } else {
            // Copy the shared list before the first write
            if ((bitField0 & 0x00000001) == 0) {
              items = new ArrayList<f_2>(items);
              bitField0 |= 0x00000001;
            }
            items.addAll(other.items);
          }
          F();
        }
      } else if (!other.items.isEmpty()) {
        // When itemsBuilder.f() is true the builder is dropped and other's list adopted as shared,
        // as in the plain path; otherwise the items go to itemsBuilder.b.
        if (itemsBuilder.f()) {
          itemsBuilder.a = null;
          items = other.items;
          bitField0 &= ~0x00000001;
          itemsBuilder = null;
        } else {
          itemsBuilder.b(other.items);
        }
      }
      // A false enabled in other never clears a true value already in the builder, since false is
      // the default that is skipped.
      if (other.enabled) {
        enabled = other.enabled;
        F();
      }
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        F();
      }
      if (!other.getDescription().isEmpty()) {
        description = other.description;
        F();
      }
      if (other.options != null) {
        LabelMessage otherOptions = other.getOptions();
        // With options on both sides a fresh LabelMessage builder merges the current options first
        // and other's second, so other's values are applied last; with none here other's options
        // are taken as they are.
        if (options != null) {
          LabelMessage.Builder optionsBuilder = LabelMessage.DEFAULT_INSTANCE.toBuilder();
          optionsBuilder.mergeFrom(options);
          optionsBuilder.mergeFrom(otherOptions);
          options = optionsBuilder.i();
        } else {
          options = otherOptions;
        }
        F();
      }
      // Unknown fields of other are passed to super.D after the known fields.
      super.D(other.e_4);
      F();
    }

    /**
     * All stream-based merge methods of this builder route here, so parsing always goes through
     * PARSER and then mergeFrom.
     */
    public final void mergeFromStream(m_2 input, c0_2 extensionRegistry)
        throws IOException {
      ConfigMessage2 parsedMessage = null;
      try {
        parsedMessage = (ConfigMessage2) PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        // Keep whatever was read before the failure
        parsedMessage = (ConfigMessage2) e.c;
        throw e.g();
      } finally {
        // A failed parse still merges the partial message from the exception before e.g() is
        // thrown.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 b(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    /**
     * Throws the exception from a_2.a_3.v when the result reports not initialized; isInitialized
     * above always returns true.
     */
    @Override
    public final c1_2 build() {
      ConfigMessage2 result = i();
      if (!result.isInitialized()) {
        throw a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (ConfigMessage2.Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return ConfigMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2.a_3 m_3() {
      return (ConfigMessage2.Builder) super.x_3();
    }

    @Override
    public final a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Another message of this type goes through the typed mergeFrom; any other message falls back
     * to super.r_3, the same split as r_3 below.
     */
    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof ConfigMessage2) {
        mergeFrom((ConfigMessage2) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final c1_2.a_2 p(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final q_2.a_2 q() {
      return ItemMessages.ConfigMessage_descriptor;
    }

    @Override
    public final a_2.a_3 r_3(c1_2 other) {
      if (other instanceof ConfigMessage2) {
        mergeFrom((ConfigMessage2) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final b_2.a_2 s(m_2 input, c0_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (ConfigMessage2.Builder) super.x_3();
    }

    /**
     * Holds a String or a k_2 value, passed unchanged to the built message.
     */
    public Object name = "";

    public List<f_2> items =
      Collections.emptyList();

    /**
     * When set, it stands in for the items list in mergeFrom and i().
     */
    public n1_2<f_2, f_2.b_2, Object> itemsBuilder;

    public boolean enabled;

    public Object label = "";

    public Object description = "";

    public LabelMessage options;

    // Bit 0 set: items is a private mutable copy
    public int bitField0;
  }
}
