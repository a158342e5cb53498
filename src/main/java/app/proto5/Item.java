/*
 * Represents a message with a text field 1 and a 64-bit field 2, plus the unknown-field set in
 * e_4, and handles its encoding, size, equality and hashing. ItemParser fills an Item from a
 * stream; ItemBuilder keeps mutable copies of both fields, merges other Items or streams into
 * them, and i() copies them into a new Item. Field 1 switches between a String and its k_2 byte
 * form: getName decodes and caches the String, while j and getSerializedSize encode and cache the
 * bytes. An empty name or a zero timestamp is neither written nor merged.
 */
package app.proto5;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

/** Protobuf message with a string field 1 and a 64-bit integer field 2. */
public final class Item extends l0_2 implements f1_2 {
  public static final ItemParser parser = new ItemParser();

  public static final Item defaultInstance = new Item();

  public byte memoizedIsInitialized = -1;

  // Field 1, held either as a String or as its UTF-8 bytes.
  public volatile Object name;

  // Field 2.
  public long timestamp;

  /**
   * Only this constructor sets name to ""; the builder-taking one below leaves name unassigned,
   * and ItemBuilder.i() sets both fields right after it.
   */
  public Item() {
    name = "";
  }

  public Item(l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new Item.ItemBuilder(parent);
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = ItemProto.itemFieldAccessorTable;
    table.c(Item.class, Item.ItemBuilder.class);
    return table;
  }

  @Override
  public final k1<Item> d() {
    return parser;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  // Field 1; decodes and caches the string when it is still held as bytes.
  public final String getName() {
    // The field is read once into ref so the type check and the cast see the same object even if
    // another call switches its form.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k_2 bs = (k_2) ref;
      // The decoded String is stored back, so later calls skip decoding until j or
      // getSerializedSize swaps bytes in again.
      String s = bs.A();
      name = s;
      return s;
    }
  }

  @Override
  public final Item.ItemBuilder toBuilder() {
    // A default Item has nothing to copy; mergeFromItem would return at once for it anyway.
    if (this == defaultInstance) {
      return new Item.ItemBuilder();
    } else {
      Item.ItemBuilder builder = new Item.ItemBuilder();
      builder.mergeFromItem(this);
      return builder;
    }
  }

  /** Builder for {@link Item}. */
  public static final class ItemBuilder extends l0_2.b_2
      implements f1_2 {
    /**
     * Builder's copy of field 1, also either a String or a k_2, taken over in whatever form the
     * merged Item holds.
     */
    public Object name = "";

    public long timestamp;

    public ItemBuilder() {
      // Reads the default instance so that Item is initialized first.
      Item defaults = Item.defaultInstance;
    }

    public ItemBuilder(l0_2$a parent) {
      super(parent);
      Item defaults = Item.defaultInstance;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = ItemProto.itemFieldAccessorTable;
      table.c(Item.class, Item.ItemBuilder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (Item.ItemBuilder) super.D(unknownFields);
    }

    @Override
    public final q_2.a_2 q() {
      return ItemProto.itemDescriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final c1_2 build() {
      // Reuses i() for the field copying, then applies the isInitialized check, which a new Item
      // passes on its first call.
      Item result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Item i() {
      // The fields are copied after construction, then E() is called; name keeps the builder's
      // current form.
      Item result = new Item(this);
      result.name = name;
      result.timestamp = timestamp;
      E();
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Item.ItemBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Item.ItemBuilder) super.x_3();
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (Item.ItemBuilder) super.x_3();
    }

    /**
     * G_2 and p forward to super.G_2, w_3 and b to super.w_3; the pairs differ only in declared
     * return type.
     */
    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final c1_2.a_2 p(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2.a_2 b(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      // H_2 and O replace f outright and call F(); u passes the set to super.D instead.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Item arguments take the typed merge; any other message goes to super.r_3, and r_3 below
      // does the same.
      if (other instanceof Item) {
        mergeFromItem((Item) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Item) {
        mergeFromItem((Item) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFromItem(Item other) {
      // Only non-default values are copied: merging an Item whose name is "" into a builder
      // holding "abc" keeps "abc", and a zero timestamp leaves the current one. getName caches the
      // String in other.name, which is then copied, and the unknown fields go to super.D last.
      if (other == defaultInstance) return;
      if (!other.getName().isEmpty()) {
        name = other.name;
        F();
      }
      if (other.timestamp != 0L) {
        timestamp = other.timestamp;
        F();
      }
      super.D(other.e_4);
      F();
    }

    // Parses a message from the stream and merges it, also merging what was read before a failure.
    public final void mergeFrom(m_2 input,
                                c0_2 extensionRegistry)
        throws IOException {
      Item parsedMessage = null;
      try {
        parsedMessage = (Item) parser.a(input, extensionRegistry);
      } catch (q0 e) {
        // e.c is the Item ItemParser had filled up to the failure; the finally block merges its
        // non-default fields before e.g() is thrown.
        parsedMessage = (Item) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFromItem(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
      // N0, o_4 and s are entry points with different return types over the same mergeFrom.
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }

  @Override
  public final boolean isInitialized() {
    // Nothing is checked: the first call stores 1 and returns true, while a stored 0 would still
    // give false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(n_2 output)
                          throws IOException {
    // A String name is encoded once through k_2.p and the bytes are stored back, so later writes
    // and size calls reuse them.
    Object ref = name;
    k_2 nameBytes;
    if (ref instanceof String) {
      nameBytes = k_2.p((String) ref);
      name = nameBytes;
    } else {
      nameBytes = (k_2) ref;
    }
    // An empty name and a zero timestamp are skipped, so a default Item writes only its unknown
    // fields.
    if (!nameBytes.isEmpty()) {
      l0_2.K(output, 1, name);
    }
    if (timestamp != 0L) {
      output.U(2, timestamp);
    }
    // Unknown fields are written last, after fields 1 and 2.
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, -1 meaning not computed; name is converted as in j, and the same two
    // defaults are skipped, so the size counts exactly the fields j writes.
    int size = d;
    if (size != -1) return size;

    Object ref = name;
    k_2 nameBytes;
    if (ref instanceof String) {
      nameBytes = k_2.p((String) ref);
      name = nameBytes;
    } else {
      nameBytes = (k_2) ref;
    }
    size = 0;
    if (!nameBytes.isEmpty()) {
      size += l0_2.v(1, name);
    }
    if (timestamp != 0L) {
      size += n_2.l(2, timestamp);
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Names are compared in decoded form, so an Item holding bytes equals one holding the same
    // text as a String; these getName calls may cache Strings in both objects.
    if (!(obj instanceof Item)) {
      return super.equals(obj);
    }
    Item other = (Item) obj;

    boolean result = true;
    result = result && getName()
        .equals(other.getName());
    result = result && (timestamp
        == other.timestamp);
    result = result &&
        e_4.equals(other.e_4);
    return result;
  }

  @Override
  public final int hashCode() {
    // c caches the hash with 0 meaning unset; the seed from l_2.c is followed by the name's hash,
    // field number 2 and p0_2.c of the timestamp, with multipliers 37 and 53, then e_4's hash with
    // 29.
    int hash = c;
    if (hash != 0) return hash;

    hash = l_2.c(ItemProto.itemDescriptor, 779, 37, 1, 53);
    hash = hash + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + p0_2.c(
        timestamp);
    hash = (29 * hash) + e_4.hashCode();
    return c = hash;
  }
}
