/*
 * Envelope holds six optional sub-messages, each null when absent and read through a getter that
 * falls back to its type's default instance, plus the repeated list items. Builder keeps its own
 * copies of the same fields and copies them into a new Envelope in i(). Data enters in two ways:
 * Parser fills an Envelope directly, and Builder.mergeFrom parses with PARSER and folds the result
 * into the builder field by field. j and getSerializedSize walk the fields in number order 1 to 7,
 * while equals and hashCode use their own order. getSerializedSize caches its result in d and
 * hashCode caches in c, so a field changed after the first call is not reflected in the cached
 * value.
 */
package app.config5;

import app.messages5.TextHolder;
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

/**
 * Message with six single message fields and one repeated message field.
 */
public final class Envelope extends l0_2 implements f1_2 {

  @Override
  public final c1_2.a_2 G(l0_2$a builderParent) {
    // Ties the new Builder to builderParent through the Builder(parent) constructor.
    return new Builder(builderParent);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.i, which copies every field value in afterwards, so items is set there rather
   * than here.
   */
  public Envelope(l0_2.b_2 builder) {
    super(builder);
  }

  /**
   * Leaves every single field null, so each getter returns its type's default instance, and starts
   * items as the shared immutable empty list.
   */
  public Envelope() {
    items = Collections.emptyList();
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final l0_2.f_2 z() {
    // Passes both classes to table.c on every call before returning the table held by
    // EnvelopeProto.
    l0_2.f_2 table = EnvelopeProto.fieldAccessorTable;
    table.c(Envelope.class, Builder.class);
    return table;
  }

  /**
   * Null means field 1 is absent. j, getSerializedSize, equals and hashCode test the field itself
   * rather than the getter, because the getter never returns null.
   */
  public ValueMessage primary;
  public final ValueMessage getPrimary() {
    return primary == null ? ValueMessage.DEFAULT_INSTANCE : primary;
  }

  public ValueMessage secondary;
  public final ValueMessage getSecondary() {
    return secondary == null ? ValueMessage.DEFAULT_INSTANCE : secondary;
  }

  public ValueMessage tertiary;
  public final ValueMessage getTertiary() {
    return tertiary == null ? ValueMessage.DEFAULT_INSTANCE : tertiary;
  }

  public ValueMessage quaternary;
  public final ValueMessage getQuaternary() {
    return quaternary == null ? ValueMessage.DEFAULT_INSTANCE : quaternary;
  }

  /**
   * Field 5. It may be the shared empty list, a list taken from a builder or from another message,
   * or an unmodifiable list from Parser, so no code in this class appends to it.
   */
  public List<ValueMessage> items;

  public TextEnvelope options;
  public final TextEnvelope getOptions() {
    return options == null ? TextEnvelope.DEFAULT_INSTANCE : options;
  }

  public TextHolder extra;
  public final TextHolder getExtra() {
    return extra == null ? TextHolder.DEFAULT_INSTANCE : extra;
  }

  @Override
  public final boolean isInitialized() {
    // Only a stored 0 gives false. Any other value, including the starting -1, is replaced by 1
    // and gives true, since no field is checked here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output)
                      throws IOException {
    // Writes each present single field, and each item once in list order, with its field number
    // through output.J, then e_4. The numbers 1 to 7 come in the same order getSerializedSize
    // counts them.
    if (primary != null) {
      output.J(1, getPrimary());
    }
    if (secondary != null) {
      output.J(2, getSecondary());
    }
    if (tertiary != null) {
      output.J(3, getTertiary());
    }
    if (quaternary != null) {
      output.J(4, getQuaternary());
    }
    for (int i = 0; i < items.size(); i++) {
      output.J(5, items.get(i));
    }
    if (options != null) {
      output.J(6, getOptions());
    }
    if (extra != null) {
      output.J(7, getExtra());
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d serves as a cache in which -1 means not computed. The sum adds ca.n_2.n for each present
    // field and for each item, then e_4's size.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (primary != null) {
      size +=
          ca.n_2.n(1, getPrimary());
    }
    if (secondary != null) {
      size +=
          ca.n_2.n(2, getSecondary());
    }
    if (tertiary != null) {
      size +=
          ca.n_2.n(3, getTertiary());
    }
    if (quaternary != null) {
      size +=
          ca.n_2.n(4, getQuaternary());
    }
    for (int i = 0; i < items.size(); i++) {
      size +=
          ca.n_2.n(5, items.get(i));
    }
    if (options != null) {
      size +=
          ca.n_2.n(6, getOptions());
    }
    if (extra != null) {
      size +=
          ca.n_2.n(7, getExtra());
    }
    size += e_4.getSerializedSize();
    this.d = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    // Two messages are equal when each single field is present in both or in neither, present
    // values are equal, the items lists are equal element by element, and e_4 is equal. Objects
    // that are not an Envelope go to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    if ((primary != null) != (other.primary != null)) return false;
    if (primary != null) {
      if (!getPrimary()
          .equals(other.getPrimary())) return false;
    }
    if ((secondary != null) != (other.secondary != null)) return false;
    if (secondary != null) {
      if (!getSecondary()
          .equals(other.getSecondary())) return false;
    }
    if ((extra != null) != (other.extra != null)) return false;
    if (extra != null) {
      if (!getExtra()
          .equals(other.getExtra())) return false;
    }
    if ((options != null) != (other.options != null)) return false;
    if (options != null) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if ((tertiary != null) != (other.tertiary != null)) return false;
    if (tertiary != null) {
      if (!getTertiary()
          .equals(other.getTertiary())) return false;
    }
    if ((quaternary != null) != (other.quaternary != null)) return false;
    if (quaternary != null) {
      if (!getQuaternary()
          .equals(other.getQuaternary())) return false;
    }
    if (!items
        .equals(other.items)) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // c serves as a cache in which 0 means not computed, so a hash that happens to be 0 is
    // recomputed on every call. For each present field the hash is multiplied by 37 and the field
    // number added, then multiplied by 53 and the value's hash added. For example, with only
    // primary set, h = 53 * (37 * (779 + D) + 1) + P, where D is the descriptor hash and P is
    // primary's hash. The result then becomes 29 * h + e_4's hash, and int overflow wraps.
    int memoizedHashCodeLocal = this.c;
    if (memoizedHashCodeLocal != 0) {
      return memoizedHashCodeLocal;
    }
    memoizedHashCodeLocal = 779 + EnvelopeProto.descriptor.hashCode();
    if (primary != null) {
      memoizedHashCodeLocal = (37 * memoizedHashCodeLocal) + 1;
      memoizedHashCodeLocal = (53 * memoizedHashCodeLocal) + getPrimary().hashCode();
    }
    if (secondary != null) {
      memoizedHashCodeLocal = (37 * memoizedHashCodeLocal) + 2;
      memoizedHashCodeLocal = (53 * memoizedHashCodeLocal) + getSecondary().hashCode();
    }
    if (extra != null) {
      memoizedHashCodeLocal = (37 * memoizedHashCodeLocal) + 7;
      memoizedHashCodeLocal = (53 * memoizedHashCodeLocal) + getExtra().hashCode();
    }
    if (options != null) {
      memoizedHashCodeLocal = (37 * memoizedHashCodeLocal) + 6;
      memoizedHashCodeLocal = (53 * memoizedHashCodeLocal) + getOptions().hashCode();
    }
    if (tertiary != null) {
      memoizedHashCodeLocal = (37 * memoizedHashCodeLocal) + 3;
      memoizedHashCodeLocal = (53 * memoizedHashCodeLocal) + getTertiary().hashCode();
    }
    if (quaternary != null) {
      memoizedHashCodeLocal = (37 * memoizedHashCodeLocal) + 4;
      memoizedHashCodeLocal = (53 * memoizedHashCodeLocal) + getQuaternary().hashCode();
    }
    // An empty list adds nothing, so an empty items list leaves the hash unchanged.
    if (items.size() > 0) {
      memoizedHashCodeLocal = (37 * memoizedHashCodeLocal) + 5;
      memoizedHashCodeLocal = (53 * memoizedHashCodeLocal) + items.hashCode();
    }
    memoizedHashCodeLocal = (29 * memoizedHashCodeLocal) + e_4.hashCode();
    this.c = memoizedHashCodeLocal;
    return memoizedHashCodeLocal;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // Both branches create a new Builder, and only a message other than the default has its fields
    // merged in.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * bitField0_ bit 0x1 records that items is a private ArrayList this builder may append to.
   * Without the bit, items is a list shared with some message, and it must be copied before any
   * change.
   */
  public static final class Builder extends
      l0_2.b_2
       implements f1_2 {

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = EnvelopeProto.fieldAccessorTable;
      table.c(Envelope.class, Builder.class);
      return table;
    }

    public Builder() {
      // Referencing the default instance makes sure Envelope is initialized.
      Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
    }

    public Builder(
        l0_2$a parent) {
      super(parent);
      Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2
        getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final q_2.a_2 q() {
      return EnvelopeProto.descriptor;
    }

    @Override
    public final Envelope i() {
      // Builds without the check that build makes, and passes single fields by reference. If the
      // builder owns items, the list is wrapped unmodifiable and the bit cleared, so message and
      // builder share one read-only list and a later merge copies it before appending. When
      // itemsBuilder is set, the list comes from itemsBuilder.d() instead.
      Envelope result = new Envelope(this);
      int from_bitField0_ = bitField0_;
      result.primary = primary;
      result.secondary = secondary;
      result.extra = extra;
      result.options = options;
      result.tertiary = tertiary;
      result.quaternary = quaternary;
      if (itemsBuilder == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.d();
      }
      E();
      return result;
    }

    @Override
    public final c1_2 build() {
      // Fails with the exception from ca.a_2.a_3.v when isInitialized is false. A freshly built
      // result starts at -1, so isInitialized returns true for it.
      Envelope result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // o1 and r_3 both merge an Envelope field by field and pass any other message to super.r_3.
      if (other instanceof Envelope) {
        mergeFrom((Envelope) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Envelope) {
        mergeFrom((Envelope) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFrom(Envelope other) {
      // Merging the default instance returns at once, since all its fields are absent. Otherwise,
      // present single fields are merged into existing values or adopted by reference, items are
      // appended, and other's e_4 goes to super.D.
      if (other == Envelope.DEFAULT_INSTANCE) return;
      if (other.primary != null) {
        ValueMessage value = other.getPrimary();
        // When both sides have a value, the result is a new message built from this builder's
        // value with other's merged in. When only other has one, other's instance is kept as is.
        if (primary != null) {
          ValueMessage.Builder subBuilder = ValueMessage.newBuilder(primary);
          subBuilder.mergeMessage(value);
          primary = subBuilder.i();
        } else {
          primary = value;
        }
        F();
      }
      if (other.secondary != null) {
        ValueMessage value = other.getSecondary();
        if (secondary != null) {
          ValueMessage.Builder subBuilder = ValueMessage.newBuilder(secondary);
          subBuilder.mergeMessage(value);
          secondary = subBuilder.i();
        } else {
          secondary = value;
        }
        F();
      }
      if (other.extra != null) {
        TextHolder value = other.getExtra();
        if (extra != null) {
          // Starts from an empty builder and merges this builder's value first and other's second,
          // so other's values are applied last.
          TextHolder.Builder subBuilder = TextHolder.DEFAULT_INSTANCE.toBuilder();
          subBuilder.mergeFromMessage(extra);
          subBuilder.mergeFromMessage(value);
          extra = subBuilder.i();
        } else {
          extra = value;
        }
        F();
      }
      if (other.options != null) {
        TextEnvelope value = other.getOptions();
        if (options != null) {
          TextEnvelope.TextEnvelopeBuilder subBuilder = TextEnvelope.DEFAULT_INSTANCE.toBuilder();
          subBuilder.mergeFromMessage(options);
          subBuilder.mergeFromMessage(value);
          options = subBuilder.i();
        } else {
          options = value;
        }
        F();
      }
      if (other.tertiary != null) {
        ValueMessage value = other.getTertiary();
        if (tertiary != null) {
          ValueMessage.Builder subBuilder = ValueMessage.newBuilder(tertiary);
          subBuilder.mergeMessage(value);
          tertiary = subBuilder.i();
        } else {
          tertiary = value;
        }
        F();
      }
      if (other.quaternary != null) {
        ValueMessage value = other.getQuaternary();
        if (quaternary != null) {
          ValueMessage.Builder subBuilder = ValueMessage.newBuilder(quaternary);
          subBuilder.mergeMessage(value);
          quaternary = subBuilder.i();
        } else {
          quaternary = value;
        }
        F();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // Adopts other's list without copying and clears the bit, so this builder does not own
          // the list, and a later append copies it first.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copy the shared list before appending to it.
            if ((bitField0_ & 0x00000001) == 0) {
              items = new ArrayList<>(items);
              bitField0_ |= 0x00000001;
            }
            items.addAll(other.items);
          }
          F();
        }
      } else {
        if (!other.items.isEmpty()) {
          // When itemsBuilder.f() is true, the builder is dropped and other's list is adopted as
          // in the branch above. Otherwise the list is handed to itemsBuilder.b.
          if (itemsBuilder.f()) {
            itemsBuilder.a = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder = null;
          } else {
            itemsBuilder.b(other.items);
          }
        }
      }
      super.D(other.e_4);
      F();
    }

    public final void mergeFrom(
        ca.m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      // On a q0 failure, the partly read message from e.c is still merged in the finally block
      // before e.g() is thrown. Fields read before the failure therefore stay in this builder.
      Envelope parsedMessage = null;
      try {
        parsedMessage = (Envelope) PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (Envelope) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    /**
     * N0, o_4 and s read the same way under different return types, and each returns this builder.
     */
    @Override
    public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * D and u both pass the unknown fields to super.D.
     */
    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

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

    /**
     * H_2 and O assign the fields to f directly instead of going through super.D, then call F.
     */
    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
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

    /**
     * All three copy methods delegate to super.x_3.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }

    /**
     * Only bit 0x1 is used. It is set while items is a private ArrayList this builder may change.
     */
    public int bitField0_;

    public ValueMessage primary;

    public ValueMessage secondary;

    public TextHolder extra;

    public TextEnvelope options;

    public ValueMessage tertiary;

    public ValueMessage quaternary;

    /**
     * When non-null, i and mergeFrom take items from here instead of the items list.
     */
    public n1_2<ValueMessage, ValueMessage.Builder, Object> itemsBuilder;

    public List<ValueMessage> items =
      Collections.emptyList();
  }

  /**
   * Has no fields set. newBuilderForType, toBuilder, mergeFrom and the Builder constructors read
   * it or compare against it.
   */
  public static final Envelope DEFAULT_INSTANCE =
      new Envelope();

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returned by d() and used by Builder.mergeFrom to read input.
   */
  public static final Parser
     PARSER
      = new Parser();

  @Override
  public final k1<Envelope> d() {
    return PARSER;
  }
}
