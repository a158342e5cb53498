/*
 * Defines a message with one optional nested field, number 1, stored in child as a ca.f_2,
 * together with its Builder and a parser. PARSER reads tags from an m_2 input into a fresh
 * instance and merges repeated occurrences of field 1. It hands every other tag to an
 * unknown-field builder, whose result is stored in e_4. Builder.mergeFrom runs that parser and
 * folds the result into the builder, and buildPartial copies child back into a new message.
 * Serialized size and hash code are computed once and cached in the inherited fields d and c.
 */
package app.message;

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

public final class InfoMessage extends l0_2
    implements f1_2 {
  /**
   * Shared empty instance. toBuilder gives it an empty builder, and Builder.mergeFrom returns at
   * once when handed it, so merging it changes nothing.
   */
  public static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();
  public static final ca.c_2 PARSER = new ca.c_2() {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
      InfoMessage message = new InfoMessage();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      try {
        // Reads fields until the end of input or a tag the unknown fields refuse.
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop. Tag 10 is (1 << 3) | 2, which is field 1 with the
          // length-delimited wire type.
          int tag = input.z();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // field 1, a message merged into any earlier value
            ca.f_2.b_2 childBuilder = message.child != null ? message.child.toBuilder() : null;
            // When field 1 was already seen, the old value's builder is taken first, then the new
            // value is read and merged onto it with K. The result is therefore the older value
            // combined with the newer one, not the newer value alone.
            message.child = (ca.f_2) input.q(ca.f_2.l, extensionRegistry);
            if (childBuilder != null) {
              childBuilder.K(message.child);
              message.child = childBuilder.i();
            }
          } else if (!unknownFields.o(tag, input)) {
            done = true;
          }
        }
      } catch (q0 e) {
        e.c = message;
        throw e;
      } catch (IOException e) {
        q0 wrapped = new q0(e);
        wrapped.c = message;
        throw wrapped;
      } finally {
        // Runs on success and failure alike, so the partial message handed back through q0 also
        // keeps the unknown fields read so far.
        message.e_4 = unknownFields.build();
      }
      return message;
    }
  };
  /**
   * Null means field 1 is absent. getChild substitutes ca.f_2.k for null, while equals, hashCode
   * and serialization test this field directly for presence.
   */
  public ca.f_2 child;
  /**
   * A value of -1 means not yet checked and 1 means initialized; isInitialized caches its answer
   * here.
   */
  public byte memoizedIsInitialized = -1;

  public InfoMessage(l0_2.b_2 builder) {
    super(builder);
  }

  public InfoMessage() {
  }

  public static ca.c_2 parser() {
    return PARSER;
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new InfoMessage.Builder(parent);
  }

  public final ca.f_2 getChild() {
    return child == null ? ca.f_2.k : child;
  }

  @Override
  public final InfoMessage.Builder toBuilder() {
    InfoMessage.Builder builder;
    // The default instance has nothing to copy, so an empty builder is returned. Any other
    // instance is merged into a fresh builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new InfoMessage.Builder();
    } else {
      builder = new InfoMessage.Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<InfoMessage> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the inherited equals rather than returning false outright.
    if (!(obj instanceof InfoMessage)) {
      return super.equals(obj);
    }
    InfoMessage other = (InfoMessage) obj;

    boolean result = true;
    // Presence must match first. A null child and a set child equal to ca.f_2.k therefore differ,
    // even though getChild returns the same value for both.
    result = result && ((child != null) == (other.child != null));
    if (child != null) {
      result = result && getChild()
          .equals(other.getChild());
    }
    result = result && e_4.equals(other.e_4);
      return result;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, with -1 meaning not computed. An absent child adds nothing, so a message
    // with no child and no unknown fields has size 0.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (child != null) {
      size += n_2.n(1, getChild());
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final int hashCode() {
    // c caches the hash, with 0 meaning not computed, so a hash that happens to equal 0 is
    // recomputed on every call.
    if (c != 0) {
      return c;
    }
    // Starts from the descriptor's hash plus 779. Field 1 is mixed in through h_2.a with its
    // number only when present, then the unknown fields are added with factor 29.
    int hash = InfoProto.INFO_MESSAGE_DESCRIPTOR.hashCode() + 779;
    if (child != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getChild().hashCode();
    }
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(n_2 output)
                      throws IOException {
    // Writes field 1 only when set and then the unknown fields, the same terms getSerializedSize
    // counts.
    if (child != null) {
      output.J(1, getChild());
    }
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Goes through toBuilder on the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = InfoProto.INFO_MESSAGE_FIELD_ACCESSOR_TABLE;
    // Registers both classes on the shared accessor table on each call before returning it.
    table.c(InfoMessage.class, InfoMessage.Builder.class);
    return table;
  }

  public static final class Builder extends
      l0_2.b_2
      implements f1_2 {
    /**
     * Builder copy of field 1. Null means unset, and buildPartial hands this reference straight to
     * the new message.
     */
    public ca.f_2 child;

    public Builder() {
      InfoMessage defaultInstance = InfoMessage.DEFAULT_INSTANCE;
    }

    public Builder(l0_2$a parent) {
      super(parent);
      InfoMessage defaultInstance = InfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = InfoProto.INFO_MESSAGE_FIELD_ACCESSOR_TABLE;
      table.c(InfoMessage.class, InfoMessage.Builder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (InfoMessage.Builder) super.D(unknownFields);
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

    public final InfoMessage buildPartial() {
      // The new message takes the child reference as is, so builder and result share it until the
      // builder replaces it.
      InfoMessage result = new InfoMessage(this);
      result.child = child;
      E();
      return result;
    }

    public final void mergeFrom(InfoMessage other) {
      // Merging the default instance is a no-op. When both sides have field 1, the values are
      // combined with e_2.c; otherwise the other side's value is taken as is, and its unknown
      // fields are merged last.
      if (other == InfoMessage.DEFAULT_INSTANCE) return;
      if (other.child != null) {
        ca.f_2 value = other.getChild();
        if (child != null) {
          child = androidx.constraintlayout.core.state.e_2.c(child, value);
        } else {
          child = value;
        }
        F();
      }
      super.D(other.e_4);
      F();
    }

    public final void mergeFrom(
        final m_2 input,
        final c0_2 extensionRegistry)
            throws IOException {
      InfoMessage parsedMessage = null;
      try {
        // If parsing fails, the partial message carried in e.c is still merged in the finally
        // block before e.g() is thrown. Fields read before the error thus stay in this builder.
        parsedMessage = (InfoMessage) InfoMessage.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (InfoMessage) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    /**
     * N0, o_4 and s each delegate to the stream mergeFrom and return this builder.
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

    @Override
    public final c1_2.a_2 b(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2 build() {
      // build adds the isInitialized check to buildPartial and throws the result of a_3.v when the
      // check is false.
      InfoMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (InfoMessage.Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return InfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (InfoMessage.Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Another InfoMessage is merged field by field; any other message type goes to the inherited
      // r_3.
      if (other instanceof InfoMessage) {
        mergeFrom((InfoMessage) other);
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
      return InfoProto.INFO_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof InfoMessage) {
        mergeFrom((InfoMessage) other);
      } else {
        super.r_3(other);
      }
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
    public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (InfoMessage.Builder) super.x_3();
    }
  }
}
