/*
 * Defines a message holding a repeated list of Item values under field 1. Its parser creates a
 * fresh list when the first element arrives and makes it unmodifiable when parsing ends, on
 * failure as well, so a partial result can travel on the thrown exception. On its plain-list path,
 * ItemListBuilder uses bit 0x1 of bitField to track whether items is its own mutable copy. It
 * copies a shared list before appending and wraps it as unmodifiable again in i(), so a built
 * ItemList2 does not see later appends. Hash code and serialized size are cached after they are
 * first computed.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList2 extends ca.l0_2 implements f1_2 {
  public static final ItemList2 defaultInstance = new ItemList2();
  public static final ca.c_2 PARSER =
      new ca.c_2() {
    @Override
    public final Object a(
        ca.m_2 input, ca.c0_2 extensionRegistry)
        throws ca.q0 {
      // Bit 0x1 records that result.items has been replaced by a new ArrayList; until then it
      // holds the immutable empty list from the constructor, which cannot be added to.
      int mutableBitField = 0;
      // Throws NullPointerException when no registry is given, before any input is read.
      extensionRegistry.getClass();
      f2_2.a_2 unknownFieldSetBuilder =
          f2_2.l();
      boolean done = false;
      ItemList2 result = new ItemList2();
      try {
        while (!done) {
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                // Unrecognized tags are kept as unknown fields; when the o(tag, input) call
                // returns false, parsing stops at that tag.
                if (!unknownFieldSetBuilder.o(tag, input)) {
                  done = true;
                }
                break;
              }
            // Tag 10 is field 1 shifted left three bits (8) plus wire type 2 for length-delimited
            // data, matching the field number j() writes; each occurrence appends one Item in
            // input order, so three occurrences give a three-element list.
            case 10:
              {
                if ((mutableBitField & 0x00000001) == 0) {
                  result.items = new ArrayList<Item>();
                  mutableBitField |= 0x00000001;
                }
                result.items.add((Item) input.q(Item.PARSER, extensionRegistry));
                break;
              }
          }
        }
      } catch (ca.q0 e) {
        // The partial result travels on the exception so that mergeFromStream can still merge it.
        e.c = result;
        throw e;
      } catch (IOException e) {
        final ca.q0 errorToThrow =
            new ca.q0(e);
        errorToThrow.c = result;
        throw errorToThrow;
      } finally {
        // Runs on success and on failure: the list is wrapped as unmodifiable and unknown fields
        // are attached before the result is returned or carried by the exception.
        if ((mutableBitField & 0x00000001) != 0) {
          result.items = Collections.unmodifiableList(result.items);
        }
        result.e_4 = unknownFieldSetBuilder.build();
      }
      return result;
    }
  };

  /**
   * The default constructor starts this as the immutable empty list; the parser replaces it only
   * once an element arrives.
   */
  public List<Item> items;
  public byte memoizedIsInitialized = -1;

  public ItemList2() {
    items = Collections.emptyList();
  }

  public ItemList2(ca.l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(ca.l0_2$a parent) {
    return new ItemList2.ItemListBuilder(parent);
  }

  public static final class ItemListBuilder extends ca.l0_2.b_2
      implements f1_2 {
    /**
     * When bit 0x1 is set, items is an ArrayList owned by this builder; when clear, items may be
     * shared with a message or another list and must be copied before it is changed.
     */
    public int bitField;
    public List<Item> items = Collections.emptyList();
    public n1_2<Item, Item.ItemBuilder, Object> itemsBuilder;

    public ItemListBuilder() {
      ItemList2 defaultMessage = ItemList2.defaultInstance;
    }

    public ItemListBuilder(ca.l0_2$a parent) {
      super(parent);
      ItemList2 defaultMessage = ItemList2.defaultInstance;
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 localRef = ProtoDescriptors.ITEM_LIST_ACCESSOR_TABLE;
      localRef.c(ItemList2.class, ItemList2.ItemListBuilder.class);
      return localRef;
    }

    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (ItemList2.ItemListBuilder) super.D(unknownFields);
    }

    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      this.f = unknownFields;
      F();
      return this;
    }

    @Override
    public final ItemList2 i() {
      ItemList2 result = new ItemList2(this);
      int from_bitField = bitField;
      if (itemsBuilder == null) {
        // The builder's own list is wrapped as unmodifiable and the bit cleared before handover,
        // so a later merge copies it instead of changing the list inside result. Example: merging
        // lists of 2 and 3 items sets the bit; i() then wraps the 5-item list and clears the bit.
        if ((bitField & 0x00000001) != 0) {
          items = Collections.unmodifiableList(items);
          bitField = (bitField & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.d();
      }
      E();
      return result;
    }

    public final void mergeItemList(ItemList2 other) {
      if (other == defaultInstance) return;
      if (itemsBuilder == null) {
        // An empty incoming list changes nothing, so nothing is copied and F() is not called for
        // it.
        if (!other.items.isEmpty()) {
          // When this builder has no items yet, other's list is adopted by reference and the bit
          // is cleared to mark it as shared.
          if (items.isEmpty()) {
            items = other.items;
            bitField = (bitField & ~0x00000001);
          } else {
            // Otherwise a shared list is copied once and marked owned before appending; for
            // example, 2 items here plus 3 from other give a new 5-element ArrayList and leave
            // both sources unchanged.
            if ((bitField & 0x00000001) == 0) {
              items = new ArrayList<>(items);
              bitField |= 0x00000001;
            }
            items.addAll(other.items);
          }
          F();
        }
      } else {
        if (!other.items.isEmpty()) {
          // When itemsBuilder is in use and its f() returns true, it is dropped and other's list
          // is adopted as shared; otherwise other's items are passed to itemsBuilder.b.
          if (itemsBuilder.f()) {
            itemsBuilder.a = null;
            items = other.items;
            bitField = (bitField & ~0x00000001);
            itemsBuilder = null;
          } else {
            itemsBuilder.b((List) other.items);
          }
        }
      }
      // Unknown fields from other are merged after the list.
      ItemList2.ItemListBuilder localRef = (ItemList2.ItemListBuilder) super.D(other.e_4);
      F();
    }

    public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      ItemList2 parsedMessage = null;
      try {
        parsedMessage =
            (ItemList2) ItemList2.PARSER.a(
                input, extensionRegistry);
      } catch (ca.q0 e) {
        // The parser attaches its partial ItemList2 to the exception; the finally block merges
        // those elements before the rethrow propagates.
        parsedMessage = (ItemList2) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          this.mergeItemList(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      this.f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2 build() {
      ItemList2 result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (ItemList2.ItemListBuilder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (ItemList2.ItemListBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Another ItemList2 takes the typed merge; any other message goes to the superclass's
      // generic path.
      if (other instanceof ItemList2) {
        this.mergeItemList((ItemList2) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.q_2.a_2 q() {
      return ProtoDescriptors.ITEM_LIST_DESCRIPTOR;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof ItemList2) {
        this.mergeItemList((ItemList2) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      ItemList2.ItemListBuilder localRef = (ItemList2.ItemListBuilder) super.D(unknownFields);
    }

    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 x_3() {
      return (ItemList2.ItemListBuilder) super.x_3();
    }
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ItemList2)) return super.equals(obj);
    ItemList2 other = (ItemList2) obj;

    // List equality depends on order, so the same items in a different order are unequal.
    if (!items.equals(other.items)) return false;
    if (!e_4.equals(other.e_4)) return false;

    return true;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 localRef = ProtoDescriptors.ITEM_LIST_ACCESSOR_TABLE;
    localRef.c(ItemList2.class, ItemList2.ItemListBuilder.class);
    return localRef;
  }

  @Override
  public final ItemListBuilder toBuilder() {
    ItemList2.ItemListBuilder builder;
    // Any other instance is copied through mergeItemList, which adopts this instance's list as
    // shared with the bit clear, so the first later append makes a copy.
    if (this == defaultInstance) {
      builder = new ItemList2.ItemListBuilder();
    } else {
      builder = new ItemList2.ItemListBuilder();
      builder.mergeItemList(this);
    }
    return builder;
  }

  @Override
  public final k1<ItemList2> d() {
    return PARSER;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final int hashCode() {
    // Cached in c, where 0 means not yet computed, so a hash of exactly 0 is recomputed on each
    // call.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    hash = ProtoDescriptors.ITEM_LIST_DESCRIPTOR.hashCode() + 779;
    // An empty list adds nothing, leaving only the descriptor seed and the unknown fields in the
    // hash.
    if (items.size() > 0) {
      hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + items.hashCode();
    }
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No element is checked, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(final ca.n_2 output) throws IOException {
      // Each element is written as its own field-1 record in list order, matching how the parser
      // appends one Item per tag 10.
      for (int i = 0; i < items.size(); i++) {
        output.J(1, items.get(i));
      }

    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, with -1 meaning not yet computed; the sum covers every element plus the
    // unknown fields.
    int size = d;
    if (size != -1) return size;

    size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += ca.n_2.n(1, items.get(i));
      }

    size += e_4.getSerializedSize();
    d = size;
    return size;
  }
}
