/*
 * Defines a message with two optional sub-messages: an Info under field 1 and a Profile under
 * field 2, each null while unset. ItemBuilder collects values, and its typed merge paths all go
 * through mergeItem: stream parsing through ItemParser, o1, r_3 and toBuilder. i() copies the
 * builder's fields into a new Item, and build() adds an initialization check on top of that. Hash
 * code and serialized size are computed once and cached in inherited fields, so the fields must
 * not change after either method has run.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.envelope.Profile;
import info.Info;

import java.io.IOException;

public final class Item extends ca.l0_2 implements f1_2 {
  /**
   * Shared empty instance; mergeItem and toBuilder compare against it by identity to skip work.
   */
  public static final Item defaultInstance = new Item();
  public static final ItemParser PARSER = new ItemParser();
  public Info info;
  public Profile detail;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized reads
   * and sets it.
   */
  public byte memoizedIsInitialized = -1;

  public Item() {}

  /**
   * Used by i(); this constructor does not set info or detail, which the builder copies in
   * afterwards.
   */
  public Item(ca.l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(ca.l0_2$a parent) {
    return new Item.ItemBuilder(parent);
  }

  public static final class ItemBuilder extends ca.l0_2.b_2
      implements f1_2 {
    /**
     * Null means unset, as in Item; mergeItem and i() read and write these fields directly.
     */
    public Info info;
    public Profile detail;

    public ItemBuilder() {
      Item defaultMessage = Item.defaultInstance;
    }

    public ItemBuilder(ca.l0_2$a parent) {
      super(parent);
      Item defaultMessage = Item.defaultInstance;
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 localRef = ProtoDescriptors.ITEM_ACCESSOR_TABLE;
      localRef.c(Item.class, Item.ItemBuilder.class);
      return localRef;
    }

    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (Item.ItemBuilder) super.D(unknownFields);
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
    public final Item i() {
      // Unlike build(), this skips the initialization check; the built Item holds the same Info
      // and Profile references as the builder.
      Item result = new Item(this);
      result.info = info;
      result.detail = detail;
      E();
      return result;
    }

    public final void mergeItem(Item other) {
      // Merging the shared empty instance changes nothing, so return before any fields, unknown
      // fields or F() are touched.
      if (other == defaultInstance) return;
      if (other.info != null) {
        Info otherInfo = other.getInfo();
        // When both sides are set, an empty Info builder gets the current value first and other's
        // value second, so other's value is merged last.
        if (info != null) {
          Info.InfoBuilder subBuilder = Info.defaultInstance.toBuilder();
          subBuilder.mergeFrom(info);
          subBuilder.mergeFrom(otherInfo);
          info = subBuilder.i();
        } else {
          // When only other has the field, its instance is adopted by reference.
          info = otherInfo;
        }
        F();
      }
      if (other.detail != null) {
        Profile otherDetail = other.getDetail();
        if (detail != null) {
          Profile.Builder subBuilder = Profile.defaultInstance.toBuilder();
          subBuilder.mergeFrom(detail);
          subBuilder.mergeFrom(otherDetail);
          detail = subBuilder.i();
        } else {
          detail = otherDetail;
        }
        F();
      }
      // Unknown fields from other are merged after the known fields.
      Item.ItemBuilder localRef = (Item.ItemBuilder) super.D(other.e_4);
      F();
    }

    public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      Item parsedMessage = null;
      try {
        parsedMessage =
            (Item) Item.PARSER.a(
                input, extensionRegistry);
      } catch (ca.q0 e) {
        // The parser attaches what it read before failing; the finally block merges that partial
        // Item before the exception leaves, so the builder keeps the fields decoded up to the
        // error.
        parsedMessage = (Item) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          this.mergeItem(parsedMessage);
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
      Item result = i();
      // This check is the only difference between build() and i().
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Item.ItemBuilder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Item.ItemBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Another Item is merged field by field; any other message type goes to the superclass's
      // generic r_3.
      if (other instanceof Item) {
        this.mergeItem((Item) other);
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
      return ProtoDescriptors.ITEM_DESCRIPTOR;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Item) {
        this.mergeItem((Item) other);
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
      Item.ItemBuilder localRef = (Item.ItemBuilder) super.D(unknownFields);
    }

    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 x_3() {
      return (Item.ItemBuilder) super.x_3();
    }
  }

  /**
   * Never returns null, because an unset field reads as Info.defaultInstance; test the info field
   * itself to learn whether it is present.
   */
  public final Info getInfo() {
    return info == null ? Info.defaultInstance : info;
  }

  public final Profile getDetail() {
    return detail == null ? Profile.defaultInstance : detail;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Item)) return super.equals(obj);
    Item other = (Item) obj;

    // Presence is compared before values, so an unset field and a field set to the default Info
    // are unequal, although getInfo() returns equal values for both.
    if ((info != null) != (other.info != null)) return false;
    if (info != null && !getInfo().equals(other.getInfo())) return false;
    if ((detail != null) != (other.detail != null)) return false;
    if (detail != null && !getDetail().equals(other.getDetail())) return false;
    if (!e_4.equals(other.e_4)) return false;

    return true;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 localRef = ProtoDescriptors.ITEM_ACCESSOR_TABLE;
    localRef.c(Item.class, Item.ItemBuilder.class);
    return localRef;
  }

  @Override
  public final ItemBuilder toBuilder() {
    Item.ItemBuilder builder;
    // The default instance gives an empty builder; any other instance is copied in through
    // mergeItem, which adopts its nested messages by reference because the new builder's fields
    // are null.
    if (this == defaultInstance) {
      builder = new Item.ItemBuilder();
    } else {
      builder = new Item.ItemBuilder();
      builder.mergeItem(this);
    }
    return builder;
  }

  @Override
  public final k1<Item> d() {
    return PARSER;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final int hashCode() {
    // The hash is cached in c, where 0 means not yet computed; a hash that happens to be 0 is
    // therefore recomputed on every call.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    hash = ProtoDescriptors.ITEM_DESCRIPTOR.hashCode() + 779;
    // Each field adds to the hash only when set and is mixed with its field number (1 or 2), so an
    // unset field and a default-valued one hash differently.
    if (info != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getInfo().hashCode();
    }
    if (detail != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getDetail().hashCode();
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

    // No field needs checking, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(final ca.n_2 output) throws IOException {
    // Fields are written in field-number order, each only when present, followed by any unknown
    // fields.
    if (info != null) {
      output.J(1, getInfo());
    }
    if (detail != null) {
      output.J(2, getDetail());
    }

    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, with -1 meaning not yet computed; the total must match the bytes j()
    // writes.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (info != null) {
      size += ca.n_2.n(1, getInfo());
    }
    if (detail != null) {
      size += ca.n_2.n(2, getDetail());
    }

    size += e_4.getSerializedSize();
    d = size;
    return size;
  }
}
