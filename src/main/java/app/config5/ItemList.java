/*
 * Holds a list of ValueMessage entries as field 1, with an immutable message and a mutable Builder
 * that collects entries before freezing them into a new ItemList. The builder keeps entries either
 * in a plain list or, when itemsBuilder is set, in that object. Merging from another ItemList or
 * from parsed input appends entries, and i() hands the list to the result. The message writes each
 * entry as field 1 followed by its unknown fields, and caches its size and hash in inherited
 * fields. The shared defaultInstance and parser are static singletons.
 */
package app.config5;

import app.messages5.ValueMessage;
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

public final class ItemList
  extends l0_2
  implements f1_2
{
  
  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new Builder(parent);
  }
  @Override
  public final Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder gives the same result without
    // calling mergeFromItemList.
    if (this == defaultInstance) {
      return new Builder();
    }
    Builder builder = new Builder();
    builder.mergeFromItemList(this);
    return builder;
  }
  
  public static final class Builder
    extends l0_2.b_2 implements f1_2 {
    /**
     * Bit 0x1 set means items is a private ArrayList this builder may change; clear means items
     * may be shared with a built ItemList or be the immutable empty list.
     */
    public int bits;
    /**
     * When non-null, this holds the entries instead of items; i() and mergeFromItemList read from
     * it first.
     */
    public n1_2<ValueMessage, ValueMessage.ValueBuilder, Object> itemsBuilder;
    public List<ValueMessage> items = Collections.emptyList();
    
    public Builder() {
      ItemList defaults = ItemList.defaultInstance;
    }
    
    public Builder(l0_2$a parent) {
      super(parent);
      ItemList defaults = ItemList.defaultInstance;
    }
    
    @Override
    public final l0_2.f_2 A() {
      // The table is registered with both classes before it is returned, the same way z() does it
      // on the message.
      l0_2.f_2 table = ConfigProto.itemListFieldAccessorTable;
      table.c(ItemList.class, ItemList.Builder.class);
      return table;
    }
    
    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return super.D(unknownFields);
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
    
    @Override
    public final ItemList i() {
      ItemList result = new ItemList(this);
      int bits = this.bits;
      n1_2<ValueMessage, ValueMessage.ValueBuilder, Object> itemsBuilder = this.itemsBuilder;
      if (itemsBuilder == null) {
        // The list is wrapped so the built message cannot be changed through the builder, and the
        // bit is cleared so a later merge copies before appending rather than altering the list
        // now shared with result.
        if ((bits & 0x1) != 0) {
          items = Collections.unmodifiableList(items);
          this.bits &= ~0x1;
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.d();
      }
      E();
      return result;
    }
    
    public final void mergeFromItemList(ItemList other) {
      if (other == ItemList.defaultInstance) {
        return;
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // An empty builder adopts other's list without copying, and the cleared bit marks it as
          // shared.
          if (items.isEmpty()) {
            items = other.items;
            bits &= ~0x1;
          } else {
            // copy the shared list before the first append
            if ((bits & 0x1) == 0) {
              items = new ArrayList<>(items);
              bits |= 0x1;
            }
            // For example, if items holds 2 entries shared from an earlier merge and other has 3,
            // the copy makes a 2-entry ArrayList and addAll brings it to 5, while both source
            // lists stay unchanged.
            items.addAll(other.items);
          }
          F();
        }
      } else if (!other.items.isEmpty()) {
        // When itemsBuilder.f() reports true, itemsBuilder is dropped and other's list is adopted
        // as shared, as in the empty case above; otherwise other's entries go to itemsBuilder.
        if (itemsBuilder.f()) {
          itemsBuilder.a = null;
          items = other.items;
          bits &= ~0x1;
          itemsBuilder = null;
        } else {
          itemsBuilder.b((List) other.items);
        }
      }
      // Other's unknown fields are merged after its entries.
      super.D(other.e_4);
      F();
    }
    
    public final void mergeFromInput(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      ItemList parsed = null;
      try {
        parsed = (ItemList) ItemList.parser.a(input, extensionRegistry);
      } catch (q0 e) {
        // keep what was read before the failure
        parsed = (ItemList) e.c;
        throw e.g();
      } finally {
        // The finally block runs on success and on failure, so a partial message recovered from
        // the exception is merged before the exception propagates; parsed stays null if a non-q0
        // exception escapes.
        if (parsed != null) {
          mergeFromItemList(parsed);
        }
      }
    }
    
    @Override
    public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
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
    
    @Override
    public final c1_2 build() {
      // Unlike i(), build rejects a result whose isInitialized check fails and throws instead of
      // returning it.
      ItemList result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }
    
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return super.x_3();
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return ItemList.defaultInstance;
    }
    
    @Override
    public final ca.a_2.a_3 m_3() {
      return super.x_3();
    }
    
    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof ItemList) {
        mergeFromItemList((ItemList) other);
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
      return ConfigProto.itemListDescriptor;
    }
    
    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof ItemList) {
        mergeFromItemList((ItemList) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    
    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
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
      return super.x_3();
    }
  }
  
  /**
   * Items is not set here; i() assigns it right after this constructor returns.
   */
  public ItemList(l0_2.b_2 builder) {
    super(builder);
  }
  public ItemList() {
    // Used by defaultInstance and by the parser, so both start from the immutable empty list.
    this.items = Collections.emptyList();
  }

  public static final ItemList defaultInstance = new ItemList();
  public static final ItemListParser parser = new ItemListParser();

  public List<ValueMessage> items;

  /**
   * Minus one means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;

  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemList)) {
      return super.equals(o);
    }
    ItemList other = (ItemList)o;

    boolean result = true;
    // Two instances are equal only when their entry lists and unknown fields are equal; any other
    // type falls through to super.equals.
    result = (result && this.items.equals(other.items));
    result = (result && this.e_4.equals(other.e_4));
    return result;
  }

  
  @Override
  public final k1<ItemList> d() {
    return parser;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize() {
    // Minus one in d means the size was not computed yet; the per-item sizes for field 1 are
    // summed, the unknown-field size is added, and the total is cached.
    int memoized = this.d;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    for (int index = 0; index < items.size(); index++) {
      size += ca.n_2.n(1, items.get(index));
    }
    return this.d = e_4.getSerializedSize() + size;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final int hashCode() {
    // Zero means not computed yet, so a hash that happens to be 0 is recomputed on each call.
    int memoized = this.c;
    if (memoized != 0) {
      return memoized;
    }
    int hash = ConfigProto.itemListDescriptor.hashCode() + 779;
    // The list hash is mixed in only when there are entries, so an empty list leaves just the
    // descriptor-based base before the multiplication by 29.
    int mixed = (items.size() > 0 ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + items.hashCode() : hash) * 29;
    return this.c = e_4.hashCode() + mixed;
  }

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

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // Entries are written in list order as field 1, then the unknown fields, which matches the
    // parts summed in getSerializedSize.
    for (int i = 0; i < items.size(); i++) {
      output.J(1, items.get(i));
    }
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Building from the default instance goes through toBuilder, which returns a fresh Builder.
    return defaultInstance.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = ConfigProto.itemListFieldAccessorTable;
    table.c(ItemList.class, ItemList.Builder.class);
    return table;
  }
}
