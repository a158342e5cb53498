/*
 * Defines a message type with no fields of its own. PARSER reads tags until it sees a 0 tag or
 * until the unknown-field builder's o call returns false, passing every other tag to that builder,
 * whose built result becomes e_4. j, getSerializedSize, equals and hashCode then work from e_4
 * alone. The nested Builder gathers e_4 content through mergeFrom, either from another
 * EmptyMessage3 or by running PARSER over an input, and i() turns the builder's state into a new
 * message.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class EmptyMessage3 extends ca.l0_2 implements f1_2 {

  public EmptyMessage3(ca.l0_2.b_2 builder) {
    super(builder);
  }

  public EmptyMessage3() {}

  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.emptyFieldAccessorTable;
    fieldAccessorTable.c(EmptyMessage3.class, EmptyMessage3.Builder.class);
    return fieldAccessorTable;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
   * fields to check, the first call stores 1, and later calls return true from the cache unless
   * something else writes 0 here.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output)
                      throws java.io.IOException {
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, with -1 meaning not yet computed. The size is e_4's size alone, since j
    // writes nothing else.
    int size = d;
    if (size != -1) return size;

    size = 0;
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyMessage3)) {
      // An object of another type is handed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    EmptyMessage3 other = (EmptyMessage3) obj;

    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // c caches the hash, with 0 meaning not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call. Trace: 41 * 19 = 779, plus the descriptor's hash, times 29, plus
    // e_4's hash.
    if (c != 0) {
      return c;
    }
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.emptyDescriptor.hashCode();
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  public static final ca.c_2<EmptyMessage3> PARSER = new ca.c_2<EmptyMessage3>() {
    @Override
    public final EmptyMessage3 a(ca.m_2 input, ca.c0_2 extensionRegistry)
        throws ca.q0 {
      EmptyMessage3 instance = new EmptyMessage3();
      // Calling getClass on a null registry throws NullPointerException, so a null registry fails
      // before any input is read.
      extensionRegistry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.z();
          switch (tag) {
            // A tag of 0 ends the loop. Any other tag goes to the unknown-field builder, and a
            // false result from o also ends the loop.
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!unknownFields.o(tag, input)) { done = true; }
              break;
            } // default:
          } // switch (tag)
        }
      } catch (ca.q0 e) {
        // The partly filled instance is attached to the exception, so Builder.mergeFrom can still
        // keep whatever was read before the failure.
        e.c = instance;
        throw e;
      } catch (IOException e) {
        // Other I/O failures are wrapped in ca.q0, so the method throws only that type, again
        // carrying the partial instance.
        ca.q0 wrapped = new ca.q0(e);
        wrapped.c = instance;
        throw wrapped;
      } finally {
        // Runs on both success and failure, so the instance attached to a thrown exception already
        // has e_4 set from the tags read so far.
        instance.e_4 = unknownFields.build();
      }
      return instance;
    }
  };

  @Override
  public final k1<EmptyMessage3> d() {
    return PARSER;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance holds nothing to merge, so a fresh builder is enough; mergeFrom would
    // return early for it anyway.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final c1_2.a_2 G(
      ca.l0_2$a parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      ca.l0_2.b_2 implements
      f1_2 {
    @Override
    public final ca.l0_2.f_2
        A() {
      ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.emptyFieldAccessorTable;
      fieldAccessorTable.c(EmptyMessage3.class, EmptyMessage3.Builder.class);
      return fieldAccessorTable;
    }

    public Builder() {
      // Loads the default instance; the value is not used.
      EmptyMessage3 defaultInstance = EmptyMessage3.DEFAULT_INSTANCE;
    }

    public Builder(
        ca.l0_2$a parent) {
      super(parent);
      EmptyMessage3 defaultInstance = EmptyMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.q_2.a_2 q() {
      return ProtoDescriptors.emptyDescriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return EmptyMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2 build() {
      EmptyMessage3 result = (EmptyMessage3) i();
      // i() creates a new message whose cache starts at -1, so isInitialized returns true for it
      // and the throw is not taken for this type.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final c1_2 i() {
      EmptyMessage3 result = new EmptyMessage3(this);
      E();
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      // clone, m_3 and x_3 all return super.x_3() and differ only in their declared return type.
      // The same pairing holds for G_2 and p, w_3 and b, o1 and r_3, H_2 and O, and D and u below.
      return super.x_3();
    }
    @Override
    public final ca.a_2.a_3 m_3() {
      return super.x_3();
    }
    @Override
    public final ca.l0_2.b_2 x_3() {
      return super.x_3();
    }
    @Override
    public final ca.l0_2.b_2 G_2(
        ca.q_2.f_2 field,
        Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 p(
        ca.q_2.f_2 field,
        Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final ca.l0_2.b_2 w_3(
        ca.q_2.f_2 field,
        Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 b(
        ca.q_2.f_2 field,
        Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // A message of this type goes through the typed mergeFrom; any other message goes to the
      // superclass merge.
      if (other instanceof EmptyMessage3) {
        mergeFrom((EmptyMessage3)other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof EmptyMessage3) {
        mergeFrom((EmptyMessage3)other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFrom(EmptyMessage3 other) {
      // Merging the default instance would change nothing, so the method returns before calling
      // super.D or F().
      if (other == EmptyMessage3.DEFAULT_INSTANCE) return;
      super.D(other.e_4);
      F();
    }

    public final void mergeFrom(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws java.io.IOException {
      EmptyMessage3 parsedMessage = null;
      // If parsing fails, the partial message carried by the exception is still merged in the
      // finally block before e.g() is thrown, so tags read before the failure stay in the builder.
      // If the exception carries no message, parsedMessage stays null and nothing is merged.
      try {
        parsedMessage = (EmptyMessage3) PARSER.a(input, extensionRegistry);
      } catch (ca.q0 e) {
        parsedMessage = (EmptyMessage3) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry)
        throws java.io.IOException {
      // N0, o_4 and s all forward to mergeFrom(input, registry) and return this builder, each
      // under the return type its interface declares.
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry)
        throws java.io.IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry)
        throws java.io.IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 H_2(
        final f2_2 unknownFields) {
      // H_2 and O replace the builder's f outright, while D and u below pass the argument on to
      // super.D.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 O(
        final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final ca.l0_2.b_2 D(
        final f2_2 unknownFields) {
      return super.D(unknownFields);
    }

    @Override
    public final void u(
        final f2_2 unknownFields) {
      super.D(unknownFields);
    }
  }
  /**
   * The shared empty instance that toBuilder and the typed mergeFrom compare by reference, so it
   * must stay this single object.
   */
  public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3();

}
