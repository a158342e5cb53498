/*
 * Defines a key message and its builder. Parsing goes through AesGcmKeyParser into a fresh
 * message, which the builder then merges, and building copies the builder's keyValue into a new
 * message. Serialized size and hash code are worked out once and cached in inherited fields. The
 * key field is written only when it is non-empty, so a message with an empty key encodes just its
 * unknown fields. DEFAULT_INSTANCE stands for the empty message: merging and toBuilder recognise
 * it by identity and copy nothing from it.
 */
package app.proto4;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.q0;

import java.io.IOException;
import java.util.Objects;

/** Protobuf message holding a single bytes field (field number 1) with the key value. */
public final class AesGcmKey extends ca.l0_2 implements f1_2 {
  /**
   * Shared empty message, whose keyValue is ca.k_2.d; code elsewhere compares against it with ==
   * to skip work.
   */
  public static final AesGcmKey DEFAULT_INSTANCE = new AesGcmKey();
  public static final AesGcmKeyParser PARSER = new AesGcmKeyParser();
  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = (byte) -1;
  public ca.k_2 keyValue;

  public AesGcmKey(ca.l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(ca.l0_2$a parent) {
    return new Builder(parent);
  }

  @Override
  public final Builder toBuilder() {
    Builder result;
    // A blank builder already matches the default message, so only other messages need a merge.
    if (this == DEFAULT_INSTANCE) {
      result = new Builder();
    } else {
      result = new Builder();
      result.mergeFrom(this);
    }
    return result;
  }

  @Override
  public final k1<AesGcmKey> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AesGcmKey)) {
      // Objects of another type go to the superclass comparison instead of being reported unequal
      // here.
      return super.equals(obj);
    }
    AesGcmKey other = (AesGcmKey) obj;

    if (!keyValue.equals(other.keyValue)) return false;
    // Unknown fields take part in equality, so two keys with equal values but different unknown
    // fields are not equal.
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // Memoized size, -1 while not yet computed.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    // An empty value is left out of the size, just as j skips writing it; the two must agree or
    // the cached size would not match the bytes written.
    if (!keyValue.isEmpty()) {
      size += ca.n_2.d(1, keyValue);
    }
    size += e_4.getSerializedSize();
    this.d = size;
    return size;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final int hashCode() {
    // Memoized hash, 0 while not yet computed.
    int hash = this.c;
    // A computed hash of 0 looks the same as "not computed", so such a message would recompute on
    // every call, getting the same result each time.
    if (hash != 0) {
      return hash;
    }
    // The seed comes from a helper call on the descriptor, and then keyValue and the unknown
    // fields are folded in.
    hash = android.support.v4.media.l_2.c(AesGcmKeyProto.descriptor, 779, 37, 1, 53);
    hash = (keyValue.hashCode() + hash) * 29;
    hash = e_4.hashCode() + hash;
    this.c = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no fields to check here, so the first call records success and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // Field 1 is written first and the unknown fields after it, using the same empty-value rule as
    // getSerializedSize.
    if (!keyValue.isEmpty()) {
      output.z(1, keyValue);
    }
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 fieldTable = AesGcmKeyProto.fieldAccessorTable;
    fieldTable.c(AesGcmKey.class, AesGcmKey.Builder.class);
    return fieldTable;
  }

  public AesGcmKey() {
    keyValue = ca.k_2.d;
  }

  public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
    /**
     * Starts at ca.k_2.d, which is the same value a new AesGcmKey gets from its no-argument
     * constructor.
     */
    public ca.k_2 keyValue = ca.k_2.d;

    public Builder() {
      // Ensures the message class is initialized.
      AesGcmKey unused = AesGcmKey.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 table = AesGcmKeyProto.fieldAccessorTable;
      table.c(AesGcmKey.class, AesGcmKey.Builder.class);
      return table;
    }

    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }

    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final AesGcmKey i() {
      AesGcmKey result = new AesGcmKey(this);
      // The constructor that takes a builder does not set keyValue, so it has to be copied here or
      // the built message would hold null.
      result.keyValue = keyValue;
      E();
      return result;
    }

    public final void mergeFrom(AesGcmKey other) {
      if (other == AesGcmKey.DEFAULT_INSTANCE) return;
      ca.k_2 otherKeyValue = other.keyValue;
      // This is a reference comparison with ca.k_2.d. Only a value other than that default
      // instance replaces the builder's current value, so merging a message that holds the default
      // keeps whatever the builder already has.
      if (otherKeyValue != ca.k_2.d) {
        Objects.requireNonNull(otherKeyValue);
        keyValue = otherKeyValue;
        F();
      }
      // Unknown fields from the other message are merged even when keyValue was left unchanged.
      super.D(other.e_4);
      F();
    }

    public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      AesGcmKey parsedMessage = null;
      try {
        parsedMessage = (AesGcmKey) AesGcmKey.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        // The parser attaches the partly read message to the exception. The finally block merges
        // it before the exception from e.g() propagates, so fields read before the error stay in
        // the builder.
        parsedMessage = (AesGcmKey) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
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
      AesGcmKey result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return AesGcmKey.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 message) {
      // Messages of this exact type use the typed merge; any other message goes to the superclass
      // merge.
      if (message instanceof AesGcmKey) {
        mergeFrom((AesGcmKey) message);
      } else {
        super.r_3(message);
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
      return AesGcmKeyProto.descriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 message) {
      if (message instanceof AesGcmKey) {
        mergeFrom((AesGcmKey) message);
      } else {
        super.r_3(message);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }

    public Builder(ca.l0_2$a parent) {
      super(parent);
      // Ensures the message class is initialized.
      AesGcmKey unused = AesGcmKey.DEFAULT_INSTANCE;
    }
  }
}
