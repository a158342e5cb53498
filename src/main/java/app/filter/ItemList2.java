/*
 * Defines a message that holds a repeated list of Payload items, written as field 2, plus any
 * unknown fields, together with a builder for it. ItemList2Parser fills a new instance from input,
 * the builder's parseAndMerge merges that instance into the builder, and i or build hand the
 * builder's list to a new message. The builder shares lists with messages where it can. Bit 0x1 of
 * bitField0_ marks when its list is a private ArrayList it may append to; otherwise it copies the
 * list before the first append. Hash and serialized size are cached on the message in c and d.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.n1_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends
    l0_2 implements f1_2 {
  public static final ItemList2 defaultInstance = new ItemList2();
  public static final ItemList2Parser PARSER = new ItemList2Parser();
  public byte memoizedIsInitialized = -1;
  /**
   * Starts as an empty immutable list, and the parser replaces it only when it reads at least one
   * item.
   */
  public List<Payload> items;

  public ItemList2(l0_2.b_2 b) {
    super(b);
  }
  public ItemList2() {
    items = Collections.emptyList();
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = FilterProto.itemListFieldAccessorTable;
    table.c(ItemList2.class, Builder.class);
    return table;
  }

  @Override
  public final k1<ItemList2> d() {
    return PARSER;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemList2)) {
      return super.equals(o);
    }
    ItemList2 other = (ItemList2) o;
    // List equality compares items pairwise in order, and the unknown fields must also match.
    if (!items.equals(other.items)) {
      return false;
    }
    if (!e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int memoized = c;
    if (memoized != 0) {
      return memoized;
    }
    // Example with no items: hash is (descriptor hash + 779) * 29 plus the unknown fields' hash. A
    // non-empty list first passes hash through h_2.a with 37, 2 and 53 and adds the list's hash
    // before the multiplication by 29.
    int hash = FilterProto.itemListDescriptor.hashCode() + 779;
    hash = (items.size() > 0 ? android.support.v4.media.h_2.a(hash, 37, 2, 53) + items.hashCode() : hash) * 29;
    return c = e_4.hashCode() + hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized0 = memoizedIsInitialized;
    if (isInitialized0 == 1) {
      return true;
    }
    if (isInitialized0 == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output)
                      throws IOException {
    for (int i0 =
           0; i0 < items.size(); i0++) {
      // Each item is written as field 2 in list order, followed by the unknown fields;
      // getSerializedSize counts the same parts.
      output.J(2, items.get(i0));
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    for (int i0 =
           0; i0 < items.size(); i0++) {
      // Adds the field-2 size from ca.n_2.n once per item, so a three-item list adds three such
      // terms before the unknown fields.
      size += ca.n_2
        .n(2, items.get(i0));
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }
  @Override
  public final Builder toBuilder() {
    Builder builder = null;
    if (this == defaultInstance) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }
  @Override
  public final c1_2.a_2 G(
      l0_2$a parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      l0_2.b_2
      implements f1_2 {
    /**
     * Bit 0x1 set means items is an ArrayList this builder created and may append to. When it is
     * clear, items may be shared with a message and must be copied before any append.
     */
    public int bitField0_;
    /**
     * When non-null, list handling goes through this object instead of items, both in i and in
     * mergeFrom.
     */
    public n1_2<
        Payload, Payload.Builder, Object> itemsBuilder_;
    public List<Payload> items =
      Collections.emptyList();

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = FilterProto.itemListFieldAccessorTable;
      table.c(ItemList2.class, Builder.class);
      return table;
    }

    public Builder() {
      // Touches the default instance so the message class is initialized.
      ItemList2 defaultMessage = ItemList2.defaultInstance;
    }

    public Builder(
        l0_2$a parent) {
      super(parent);
      ItemList2 defaultMessage = ItemList2.defaultInstance;
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final l0_2.b_2 G_2(
        final q_2.f_2 field,
        final Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final l0_2.b_2 w_3(
        final q_2.f_2 field,
        final Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 b(final q_2.f_2 field,
        Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 p(
        q_2.f_2 field,
        Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return ItemList2.defaultInstance;
    }

    @Override
    public final q_2.a_2 q() {
      return FilterProto.itemListDescriptor;
    }

    @Override
    public final c1_2 build() {
      // build delegates to i and then rejects an uninitialized result.
      ItemList2 result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final ItemList2 i() {
      ItemList2 result = new ItemList2(this);
      if (itemsBuilder_ == null) {
        // Wrapping the list and clearing the bit give the message an unmodifiable view, so a later
        // merge into this builder copies into a new ArrayList instead of changing the list the
        // built message holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.d();
      }
      E();
      return result;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof ItemList2) {
        mergeFrom((ItemList2) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof ItemList2) {
        mergeFrom((ItemList2) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields0) {
      D(unknownFields0);
      return;
    }

    public final void mergeFrom(ItemList2 other) {
      if (other == ItemList2.defaultInstance) return;
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty own list is replaced by the other message's list without copying, and the bit
          // is cleared because that list must not be appended to.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copy the shared list before appending to it.
            if ((bitField0_ & 0x00000001) == 0) {
              items = new ArrayList<Payload>(items);
              bitField0_ |= 0x00000001;
            }
            // Example: if the builder holds 1 shared item and other has 2, the bit is clear, so
            // the 1 item is copied into a new ArrayList, the bit is set, and the 2 are appended
            // for 3 in total.
            items.addAll(other.items);
          }
          F();
        }
      } else {
        if (!other.items.isEmpty()) {
          // When f() on itemsBuilder_ is true, the helper is dropped, its a is cleared and the
          // other list is adopted directly with the bit cleared; otherwise the other items are
          // passed to its b.
          if (itemsBuilder_.f()) {
            itemsBuilder_.a = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = null;
          } else {
            itemsBuilder_.b((List) other.items);
          }
        }
      }
      // The other message's unknown fields are passed to D whether or not it had items.
      this.D(other.e_4);
      F();
    }

    public final void parseAndMerge(
        ca.m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      ItemList2 parsedMessage = null;
      try {
        parsedMessage = (ItemList2) PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        // A failing parse still yields the partly read message through e.c, and the finally block
        // merges it before the exception from e.g() propagates.
        parsedMessage = (ItemList2) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }
  }
}
