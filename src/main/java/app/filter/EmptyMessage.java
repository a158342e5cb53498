/*
 * Defines a message type with no declared fields, whose only content is its unknown-field set e_4,
 * together with a builder for it. EmptyMessageParser reads input into a new instance. The
 * builder's parseAndMerge folds that parsed instance into the builder, and build or i turn the
 * builder back into a message. Hash and serialized size are cached on the instance in c and d
 * after their first computation. defaultInstance is shared, and toBuilder and mergeFrom recognise
 * it by identity as the empty value.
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
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class EmptyMessage extends l0_2
    implements f1_2 {
  /**
   * Shared empty instance that toBuilder and Builder.mergeFrom compare against with == so they can
   * skip merging.
   */
  public static final EmptyMessage defaultInstance = new EmptyMessage();
  public static final EmptyMessageParser PARSER = new EmptyMessageParser();
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;

  public EmptyMessage(l0_2.b_2 b) {
    super(b);
  }
  public EmptyMessage() {
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = FilterProto.emptyMessageFieldAccessorTable;
    table.c(EmptyMessage.class, Builder.class);
    return table;
  }

  @Override
  public final k1<EmptyMessage> d() {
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
    if (!(o instanceof EmptyMessage)) {
      // Objects of other types are passed to the base class equality rather than being answered
      // false here.
      return super.equals(o);
    }
    EmptyMessage other = (EmptyMessage) o;
    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    if (!e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // c holds the cached hash, and 0 means not computed, so a hash that comes out as 0 is
    // recomputed on every call.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    int seed = androidx.fragment.app.k_2.a(FilterProto.emptyMessageDescriptor, 779, 29);
    // Adds the unknown fields' hash to the descriptor-based seed and stores the sum in c before
    // returning it.
    return c = e_4.hashCode() + seed;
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
    // No required fields are checked, so the first call records 1 and every later call returns at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output)
                      throws IOException {
    // Only the unknown fields are written, so the output reproduces whatever unknown fields were
    // read in.
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d caches the byte count, and -1 marks it as not yet computed.
    int size = d;
    if (size != -1) return size;

    size = 0;
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() { return defaultInstance.toBuilder(); }
  @Override
  public final Builder toBuilder() {
    Builder builder = null;
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged into a new one.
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
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = FilterProto.emptyMessageFieldAccessorTable;
      table.c(EmptyMessage.class, Builder.class);
      return table;
    }

    public Builder() {
      // Touches the default instance so the message class is initialized.
      EmptyMessage defaultMessage = EmptyMessage.defaultInstance;
    }

    public Builder(
        l0_2$a parent) {
      super(parent);
      EmptyMessage defaultMessage = EmptyMessage.defaultInstance;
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
      // Replaces the builder's unknown fields outright by assigning f and then calls F; H_2 does
      // the same, while D passes the set to the base class instead.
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
      return EmptyMessage.defaultInstance;
    }

    @Override
    public final q_2.a_2 q() {
      return FilterProto.emptyMessageDescriptor;
    }

    @Override
    public final c1_2 build() {
      // build and i both construct a message from this builder and call E; only build rejects an
      // uninitialized result, by throwing what ca.a_2.a_3.v returns.
      EmptyMessage result = new EmptyMessage(this);
      E();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final c1_2 i() {
      EmptyMessage result = new EmptyMessage(this);
      E();
      return result;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Instances of this type take the typed merge, and any other message goes to the base class
      // r_3.
      if (other instanceof EmptyMessage) {
        mergeFrom((EmptyMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof EmptyMessage) {
        mergeFrom((EmptyMessage) other);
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

    public final void mergeFrom(EmptyMessage other) {
      // Merging the shared default instance is skipped because it adds nothing.
      if (other == EmptyMessage.defaultInstance) return;
      this.D(other.e_4);
      F();
    }

    public final void parseAndMerge(
        ca.m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      EmptyMessage parsedMessage = null;
      try {
        // The parser attaches the partly read message to its exception in c, so on failure that
        // partial result is recovered before the exception from e.g() is rethrown.
        parsedMessage = (EmptyMessage) PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (EmptyMessage) e.c;
        throw e.g();
      } finally {
        // Runs on success and on failure alike, so fields read before an error are still merged
        // into this builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        // s, N0 and o_4 parse and merge in the same way, and each returns this builder.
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
