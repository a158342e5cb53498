/*
 * Holds one message with two long-keyed maps (field 2 with ServerConfig values, field 3 with Frame
 * values), two optional nested messages (field 4 summary, field 5 detail), and the unknown fields
 * kept in e_4. Writing, sizing, equality and hashing all walk these fields, and size and hash are
 * cached after they are first computed. The nested Builder collects maps and messages, then i()
 * hands its own map objects to a new instance. Parser fills an instance straight from a stream,
 * and Builder.mergeFrom(m_2, …) routes stream input through Parser.
 */
package app.envelope2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.l2_2;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.s1_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;
import java.util.Map;

public final class MapHolderMessage extends l0_2 implements f1_2 {
  public MapHolderMessage(l0_2.b_2 builder) {
    super(builder);
  }
  public MapHolderMessage() {
  }

  @Override
  public final c1_2.a_2 G(
      l0_2$a parent) {
    return new Builder(parent);
  }

  @Override
  public final f2_2 h() {
    return this.e_4;
  }

  /**
   * Resolves a map field number to its read view: 2 gives the item map, 3 the rule map, and any
   * other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public final z0_2 A(
      int number) {
    switch (number) {
      case 2:
        return getItemMap();
      case 3:
        return getRuleMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Returns the shared accessor table from ConfigProto after registering this class and its
   * Builder with it; the registration runs on every call.
   */
  @Override
  public final l0_2.f_2
      z() {
    l0_2.f_2 table = ConfigProto.FIELD_ACCESSOR_TABLE;
    table.c(MapHolderMessage.class, MapHolderMessage.Builder.class);
    return table;
  }

  /**
   * The default instance and a parsed message with no field 2 entries leave itemMap null. The
   * getter then returns z0_2.d over ITEM_ENTRY, so readers need not test for null.
   */
  public final z0_2<Long, ServerConfig> getItemMap() {
    return itemMap == null ? z0_2.d(ItemEntryDefaults.ITEM_ENTRY) : itemMap;
  }
  public z0_2<Long, ServerConfig> itemMap;

  public static final class ItemEntryDefaults {
    /**
     * Entry shape for field 2: int64 keys defaulting to 0 and message values defaulting to
     * ServerConfig.DEFAULT_INSTANCE, tied to ConfigProto.ITEM_ENTRY_DESCRIPTOR.
     */
    public static final x0_2<Long, ServerConfig> ITEM_ENTRY = x0_2
            .x(ConfigProto.ITEM_ENTRY_DESCRIPTOR, l2_2.a_2.INT64, 0L, l2_2.a_2.MESSAGE, ServerConfig.DEFAULT_INSTANCE);
  }
  public final z0_2<Long, Frame> getRuleMap() {
    return ruleMap == null ? z0_2.d(SubEntryDefaults.SUB_ENTRY) : ruleMap;
  }
  public z0_2<Long, Frame> ruleMap;

  public static final class SubEntryDefaults {
    /**
     * Same entry shape as ITEM_ENTRY, but with Frame values, for field 3.
     */
    public static final x0_2<Long, Frame> SUB_ENTRY = x0_2
            .x(ConfigProto.SUB_ENTRY_DESCRIPTOR, l2_2.a_2.INT64, 0L, l2_2.a_2.MESSAGE, Frame.DEFAULT_INSTANCE);
  }

  /**
   * Null means absent. getDetail then returns Sample.DEFAULT_INSTANCE, while j, getSerializedSize,
   * equals and hashCode test the field itself, so an absent detail is not written or hashed.
   */
  public Sample detail;

  public final Sample getDetail() {
    return detail == null ? Sample.DEFAULT_INSTANCE : detail;
  }

  /**
   * Same null-means-absent rule as detail, for field 4.
   */
  public Envelope summary;

  public final Envelope getSummary() {
    return summary == null ? Envelope.DEFAULT_INSTANCE : summary;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  public byte memoizedInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked here, so unless this public field is set to 0 from outside, the first
    // call stores 1 and the method returns true.
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedInitialized = 1;
    return true;
  }

  /**
   * Writes both maps through l0_2.I with their entry defaults, then summary as field 4 and detail
   * as field 5 only when they are set, and the unknown fields last. getSerializedSize must count
   * exactly the same fields.
   */
  @Override
  public final void j(n_2 output)
      throws IOException {
    l0_2
      .I(output,
          getItemMap().g(),
          ItemEntryDefaults.ITEM_ENTRY,
          2);
    l0_2
      .I(output,
          getRuleMap().g(),
          SubEntryDefaults.SUB_ENTRY,
          3);
    if (summary != null) {
      output.J(4, getSummary());
    }
    if (detail != null) {
      output.J(5, getDetail());
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // Returns the size cached in d unless it is still -1; otherwise it sums the same fields j
    // writes and stores the total in d.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (Map.Entry<Long, ServerConfig> entry
         : getItemMap().g().entrySet()) {
      // Each map entry is measured as a standalone entry message. A fresh builder from the entry
      // defaults gets the key and value, and s1_2.c adds its size under field 2 to the running
      // total.
      x0_2.a_2 item = ItemEntryDefaults.ITEM_ENTRY.newBuilderForType();
      item.d = entry.getKey();
      item.f = true;
      item.e = entry.getValue();
      item.g = true;
      size = s1_2.c(item, 2, size);
    }
    for (Map.Entry<Long, Frame> entry
         : getRuleMap().g().entrySet()) {
      x0_2.a_2 rule = SubEntryDefaults.SUB_ENTRY.newBuilderForType();
      rule.d = entry.getKey();
      rule.f = true;
      rule.e = entry.getValue();
      rule.g = true;
      size = s1_2.c(rule, 3, size);
    }
    // Optional messages count only when present, matching the null checks in j.
    if (summary != null) {
      size += n_2.n(4, getSummary());
    }
    if (detail != null) {
      size += n_2.n(5, getDetail());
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
    // Objects of other types go to super.equals instead of returning false at once.
    if (!(obj instanceof MapHolderMessage)) {
      return super.equals(obj);
    }
    MapHolderMessage other = (MapHolderMessage) obj;

    if (!getItemMap().equals(other.getItemMap())) return false;
    if (!getRuleMap().equals(other.getRuleMap())) return false;
    // Nested messages must agree on presence before their values are compared; after that, the
    // unknown fields must also match.
    if ((detail != null ? 1 : 0) != (other.detail != null ? 1 : 0)) return false;
    if ((detail != null ? 1 : 0) != 0) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if ((summary != null ? 1 : 0) != (other.summary != null ? 1 : 0)) return false;
    if ((summary != null ? 1 : 0) != 0) {
      if (!getSummary()
          .equals(other.getSummary())) return false;
    }
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is cached in c and recomputed only while c is 0, so a hash that happens to be 0 is
    // recomputed on every call.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    // Starts from 779 plus the descriptor hash. For each set field it mixes in 37 * hash + field
    // number, then 53 * hash + the value's hash; empty maps and absent messages add nothing. With
    // only field 2 set, the hash is 53 * (37 * (779 + D) + 2) + itemHash before the unknown-field
    // step. Detail (5) is mixed in before summary (4), and reordering these blocks changes every
    // hash.
    hash = 779 + ConfigProto.DESCRIPTOR.hashCode();
    if (!getItemMap().g().isEmpty()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getItemMap().hashCode();
    }
    if (!getRuleMap().g().isEmpty()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getRuleMap().hashCode();
    }
    if ((detail != null ? 1 : 0) != 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getDetail().hashCode();
    }
    if ((summary != null ? 1 : 0) != 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getSummary().hashCode();
    }
    // Unknown fields always contribute, with multiplier 29.
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built with the no-arg constructor, so every field is null and is read through the getters'
   * fallbacks. toBuilder and the Builder's mergeFrom compare against this exact instance.
   */
  public static final MapHolderMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MapHolderMessage();
  }
  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to copy, so it gets a blank Builder; any other instance is
    // merged into a fresh one.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  public static final Parser PARSER = new Parser();

  @Override
  public final k1<MapHolderMessage> d() {
    return PARSER;
  }

  public static final class Builder extends
      l0_2.b_2
      implements f1_2 {
    public z0_2<Long, ServerConfig> itemMap;

    /**
     * Returns the item map for in-place edits. F() runs first, and a missing map is created with
     * z0_2.j over ITEM_ENTRY. When the map's a flag is false, as i() leaves every map it hands to
     * a built message, the builder swaps in itemMap.c() before returning it.
     */
    public final z0_2<Long, ServerConfig> internalGetMutableItemMap() {
      F();
      if (itemMap == null) {
        itemMap = z0_2.j(ItemEntryDefaults.ITEM_ENTRY);
      }
      if (!itemMap.a) {
        itemMap = itemMap.c();
      }
      return itemMap;
    }
    public z0_2<Long, Frame> ruleMap;

    /**
     * Same steps as internalGetMutableItemMap, for the rule map.
     */
    public final z0_2<Long, Frame> internalGetMutableRuleMap() {
      F();
      if (ruleMap == null) {
        ruleMap = z0_2.j(SubEntryDefaults.SUB_ENTRY);
      }
      if (!ruleMap.a) {
        ruleMap = ruleMap.c();
      }
      return ruleMap;
    }
    public Sample detail;

    public Envelope summary;

    /**
     * Read access that creates no map: a null map reads as z0_2.d over its entry defaults, and
     * unknown numbers throw as in A.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public final z0_2 B(
        int number) {
      switch (number) {
        case 2:
          return itemMap == null ? z0_2.d(ItemEntryDefaults.ITEM_ENTRY) : itemMap;
        case 3:
          return ruleMap == null ? z0_2.d(SubEntryDefaults.SUB_ENTRY) : ruleMap;
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Editable counterpart of B; it creates the map on demand through the internalGetMutable
     * methods.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public final z0_2 C(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableItemMap();
        case 3:
          return internalGetMutableRuleMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public final l0_2.f_2
        A() {
      l0_2.f_2
      table = ConfigProto.FIELD_ACCESSOR_TABLE;
      table.c(MapHolderMessage.class, MapHolderMessage.Builder.class);
      return table;
    }

    public Builder() {
      // Reading the default instance makes sure the outer class is initialized.
      MapHolderMessage defaultInstance = DEFAULT_INSTANCE;
    }

    public Builder(
        l0_2$a parent) {
      super(parent);
      MapHolderMessage defaultInstance = DEFAULT_INSTANCE;
    }
    @Override
    public final l0_2.b_2 D(
        final f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }
    /**
     * Stores the given unknown fields directly in f, replacing the previous value, then calls F().
     */
    @Override
    public final l0_2.b_2 H_2(
        final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2 build() {
      MapHolderMessage result = i();
      // With isInitialized as written, a fresh result returns true, so build returns whatever i()
      // produced.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final MapHolderMessage i() {
      // The result receives the builder's own map objects rather than copies. Clearing their a
      // flag makes the internalGetMutable methods swap maps before any later edit through this
      // builder.
      MapHolderMessage result = new MapHolderMessage(this);
      z0_2<Long, ServerConfig> items = itemMap;
      if (items == null) {
        items = z0_2.d(ItemEntryDefaults.ITEM_ENTRY);
      }
      result.itemMap = items;
      items.a = false;
      z0_2<Long, Frame> rules = ruleMap;
      if (rules == null) {
        rules = z0_2.d(SubEntryDefaults.SUB_ENTRY);
      }
      result.ruleMap = rules;
      rules.a = false;
      // The nested messages are shared by reference, and E() runs only after every field is handed
      // over.
      result.detail = detail;
      result.summary = summary;
      E();
      return result;
    }
    @Override
    public final Object clone() throws CloneNotSupportedException {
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
    public final q_2.a_2
        q() {
      return ConfigProto.DESCRIPTOR;
    }

    public final void mergeFrom(
           MapHolderMessage other) {
      // The default instance carries nothing to add, so merging it is skipped.
      if (other == DEFAULT_INSTANCE) return;
      // Maps are merged through the mutable accessors, so a map already handed to a built message
      // is swapped out first.
      internalGetMutableItemMap().i(
          other.getItemMap());
      internalGetMutableRuleMap().i(
          other.getRuleMap());
      if ((other.detail != null ? 1 : 0) != 0) {
        Sample otherDetail = other.getDetail();
        // When both sides hold a detail, a new Sample is built from the current one with the
        // other's fields merged on top. When only the other has one, its instance is taken by
        // reference.
        if (detail != null) {
          Sample.SampleBuilder b = Sample.DEFAULT_INSTANCE.toBuilder();
          b.mergeFrom(detail);
          b.mergeFrom(otherDetail);
          detail = b.i();
        } else {
          detail = otherDetail;
        }
        F();
      }
      if ((other.summary != null ? 1 : 0) != 0) {
        Envelope otherSummary = other.getSummary();
        // Same rule for summary, starting from a builder over the current summary.
        if (summary != null) {
          Envelope.EnvelopeBuilder b = Envelope.newBuilderFrom(summary);
          b.mergeFrom(otherSummary);
          summary = b.i();
        } else {
          summary = otherSummary;
        }
        F();
      }
      // The other message's unknown fields go to super.D, and F() runs once more after all fields
      // are merged.
      super.D(other.e_4);
      F();
    }

    /**
     * A MapHolderMessage uses the typed merge; any other message type goes to the generic
     * super.r_3 merge. r_3 below routes the same way.
     */
    @Override
    public final c1_2.a_2 o1(
        final c1_2 other) {
      if (other instanceof MapHolderMessage) {
        mergeFrom((MapHolderMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(
        final c1_2 other) {
      if (other instanceof MapHolderMessage) {
        mergeFrom((MapHolderMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails with q0, the partial message it
     * carries is rethrown through e.g() and merged by the outer catch before the exception
     * propagates, so fields read before the error stay in the builder. Other failures carry no
     * partial message and merge nothing.
     */
    public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
      MapHolderMessage parsedMessage = null;
      MapHolderMessage result;
      try {
        try {
          result = (MapHolderMessage) PARSER.a(input, extensionRegistry);
        } catch (q0 e) {
          parsedMessage = (MapHolderMessage) e.c;
          throw e.g();
        }
      } catch (Throwable th) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw th;
      }
      mergeFrom(result);
    }

    /**
     * N0, o_4 and s all hand off to the stream mergeFrom and return this builder.
     */
    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    /**
     * b and p call super.w_3 and super.G_2, the same calls the w_3 and G_2 overrides make.
     */
    @Override
    public final c1_2.a_2 b(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    /**
     * m_3, x_3 and clone all return super.x_3() cast to Builder.
     */
    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 p(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }
  }
}
