/*
 * Models a message type with no declared fields: each instance carries only the unknown-field set
 * held in the inherited e_4, which EmptyMessageParser fills and which writing, sizing, equality
 * and hashing read. The nested builder gathers unknown fields through mergeFromEmpty. It reaches
 * that method from o1 or r_3 when given an EmptyMessage, and from mergeFrom, which runs the shared
 * parser over a stream. build and i turn the builder into a new instance through the
 * builder-taking constructor. toBuilder and newBuilderForType both start from the static
 * defaultInstance.
 */
package app.proto5;

import androidx.fragment.app.k_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

/** Protobuf message without fields. */
public final class EmptyMessage extends l0_2 implements f1_2 {
  /**
   * Shared parser returned by d() and used by the builder's mergeFrom; EmptyMessageParser declares
   * no fields of its own.
   */
  public static final EmptyMessageParser parser = new EmptyMessageParser();

  /**
   * Canonical instance that toBuilder and mergeFromEmpty compare against by identity to skip
   * copying.
   */
  public static final EmptyMessage defaultInstance = new EmptyMessage();

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;

  public EmptyMessage() {}

  /**
   * Hands the builder to the l0_2 constructor; no field declared here is set.
   */
  public EmptyMessage(l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new EmptyMessage.EmptyMessageBuilder(parent);
  }

  @Override
  public final l0_2.f_2 z() {
    // The table has both classes registered on it on every call before it is returned, for the
    // message and the builder alike.
    l0_2.f_2 table = ItemProto.emptyMessageFieldAccessorTable;
    table.c(EmptyMessage.class, EmptyMessage.EmptyMessageBuilder.class);
    return table;
  }

  @Override
  public final k1<EmptyMessage> d() {
    return parser;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Goes through toBuilder on the default instance, so it yields a fresh builder with nothing
    // merged.
    return defaultInstance.toBuilder();
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final EmptyMessage.EmptyMessageBuilder toBuilder() {
    // The default instance has nothing to copy, so a plain builder is enough; any other instance
    // is merged in so the builder starts with its e_4.
    if (this == defaultInstance) {
      return new EmptyMessage.EmptyMessageBuilder();
    } else {
      EmptyMessage.EmptyMessageBuilder builder = new EmptyMessage.EmptyMessageBuilder();
      builder.mergeFromEmpty(this);
      return builder;
    }
  }

  /** Builder for {@link EmptyMessage}. */
  public static final class EmptyMessageBuilder extends l0_2.b_2
      implements f1_2 {
    public EmptyMessageBuilder() {
      // Reads the default instance so that EmptyMessage is initialized first.
      EmptyMessage defaults = EmptyMessage.defaultInstance;
    }

    public EmptyMessageBuilder(l0_2$a parent) {
      super(parent);
      EmptyMessage defaults = EmptyMessage.defaultInstance;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = ItemProto.emptyMessageFieldAccessorTable;
      table.c(EmptyMessage.class, EmptyMessageBuilder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (EmptyMessage.EmptyMessageBuilder) super.D(unknownFields);
    }

    @Override
    public final q_2.a_2 q() {
      return ItemProto.emptyMessageDescriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return EmptyMessage.defaultInstance;
    }

    @Override
    public final c1_2 build() {
      // A new instance has memoizedIsInitialized at -1, so isInitialized stores 1 and returns true
      // and the throw is not reached here.
      EmptyMessage result = new EmptyMessage(this);
      E();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final c1_2 i() {
      // Same steps as build, without the isInitialized check.
      EmptyMessage result = new EmptyMessage(this);
      E();
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      // clone, m_3 and x_3 all return super.x_3(), cast to this builder type.
      return (EmptyMessageBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (EmptyMessageBuilder) super.x_3();
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (EmptyMessageBuilder) super.x_3();
    }

    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      // G_2 and p both forward to super.G_2 and differ only in declared return type; w_3 and b
      // pair the same way over super.w_3.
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
      // H_2 and O assign the given set to f outright, replacing what was there, then call F(); u
      // instead passes it to super.D.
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
      // EmptyMessage arguments take the typed merge; every other message type goes to super.r_3.
      // r_3 below branches the same way.
      if (other instanceof EmptyMessage) {
        mergeFromEmpty((EmptyMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof EmptyMessage) {
        mergeFromEmpty((EmptyMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFromEmpty(EmptyMessage other) {
      // Merging the default instance changes nothing, so it returns at once; otherwise only the
      // other message's e_4 is handed to super.D.
      if (other == defaultInstance) return;
      super.D(other.e_4);
      F();
    }

    // Parses a message from the stream and merges it, also merging what was read before a failure.
    public final void mergeFrom(m_2 input,
                                c0_2 extensionRegistry)
        throws IOException {
      EmptyMessage parsedMessage = null;
      try {
        parsedMessage = (EmptyMessage) parser.a(input, extensionRegistry);
      } catch (q0 e) {
        // EmptyMessageParser sets e.c to its partial message, so the finally block has something
        // to merge even when parsing fails; the exception thrown is e.g(), not e.
        parsedMessage = (EmptyMessage) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFromEmpty(parsedMessage);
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
    // Only the unknown fields are written, as the message declares no fields.
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, -1 meaning not computed; the result is just e_4's size, for example 0 for
    // a message with no unknown fields.
    int size = d;
    if (size != -1) return size;

    size = 0;
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyMessage)) {
      // Other types fall back to super.equals; two EmptyMessages are equal exactly when their e_4
      // sets are equal.
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;

    boolean result = true;
    result = result &&
        e_4.equals(other.e_4);
    return result;
  }

  @Override
  public final int hashCode() {
    // c caches the hash with 0 meaning unset, so a hash that works out to 0 is recomputed each
    // call; the seed from k_2.a over the descriptor and the constants 779 and 29 gets e_4's hash
    // added.
    int hash = c;
    if (hash != 0) return hash;

    hash = k_2.a(ItemProto.emptyMessageDescriptor, 779, 29);
    hash = hash + e_4.hashCode();
    return c = hash;
  }
}
