/*
 * Holds at most one of three alternatives, field numbers 1 to 3, plus the fields the parser did
 * not recognise. Fields 1 and 3 are String alternatives and field 2 is a ca.k_2 alternative.
 * valueCase_ says which alternative is set and value_ holds it; the text getters turn a stored
 * ca.k_2 into a String with A() and keep the result. ValueParser fills instances from input, and
 * ValueBuilder merges messages and copies its case and value into new instances through i() and
 * build(). Size and hash are cached in inherited fields once computed.
 */
package app.messages5;

import app.proto.f2_2;
import util.ElementCase;

import java.io.IOException;

public final class ValueMessage extends ca.l0_2 implements ca.f1_2 {
  /**
   * 0 means no value; 1, 2 and 3 match the field numbers used when writing.
   */
  public int valueCase_ = 0;
  /**
   * Meaningful only for the current case: a String or ca.k_2 for cases 1 and 3, and a ca.k_2 for
   * case 2.
   */
  public Object value_;
  public byte memoizedIsInitialized = -1;
  public final String getTextOne() {
    // Any other case reads as the empty string without touching value_.
    java.lang.Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A value that is not a String is cast to ca.k_2, converted with A(), and stored back under
      // the case check, so later calls return the String directly.
      ca.k_2 bs = (ca.k_2) ref;
      String s = bs.A();
      if (valueCase_ == 1) {
        value_ = s;
      }
      return s;
    }
  }
  public final ca.k_2 getBytesTwo() {
    if (valueCase_ == 2) {
      return (ca.k_2) value_;
    }
    // When another alternative or none is set, the shared constant ca.k_2.d is returned instead of
    // null.
    return ca.k_2.d;
  }
  public final String getTextThree() {
    java.lang.Object ref = "";
    if (valueCase_ == 3) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ca.k_2 bs = (ca.k_2) ref;
      String s = bs.A();
      if (valueCase_ == 3) {
        value_ = s;
      }
      return s;
    }
  }
  // 4 when no value is set, 0 for any other case
  public final int getValueCaseIndex() {
    // Remaps the case so that an unset value becomes 4; equals and mergeMessage pass this index to
    // ElementCase instead of valueCase_ itself.
    int valueCase7 = valueCase_;
    switch (valueCase7) {
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 0:
        return 4;
    }
    return 0;
  }
  public ValueMessage() {
  }
  public final f2_2 h() {
    return e_4;
  }
  public ValueMessage(ca.l0_2.b_2 builder) {
    super(builder);
  }
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  public final void j(ca.n_2 output)
                      throws IOException {
    // Presence is decided by the case alone, so an empty text in case 1 or 3 is still written;
    // getSerializedSize tests the same cases.
    if (valueCase_ == 1) {
      ca.l0_2.K(output, 1, value_);
    }
    if (valueCase_ == 2) {
      output.z(
          2, (ca.k_2) value_);
    }
    if (valueCase_ == 3) {
      ca.l0_2.K(output, 3, value_);
    }
    e_4.j(output);
  }
  public final int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += ca.l0_2.v(1, value_);
    }
    if (valueCase_ == 2) {
      size += ca.n_2.d(
            2, (ca.k_2) value_);
    }
    if (valueCase_ == 3) {
      size += ca.l0_2.v(3, value_);
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ValueMessage)) return super.equals(obj);
    ValueMessage other = (ValueMessage) obj;

    // Messages with different alternatives set are unequal, even if both values read the same.
    if (!ElementCase.sameCase(getValueCaseIndex(), other.getValueCaseIndex())) return false;
    // Values are compared through the getters, so both texts become String first; when no value is
    // set, only the unrecognised fields are compared.
    switch (valueCase_) {
      case 1:
        if (!getTextOne()
            .equals(other.getTextOne())) return false;
        break;
      case 2:
        if (!getBytesTwo()
            .equals(other.getBytesTwo())) return false;
        break;
      case 3:
        if (!getTextThree()
            .equals(other.getTextThree())) return false;
        break;
    }
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }
  public final int hashCode() {
    int memoizedHash = c;
    if (memoizedHash != 0) return memoizedHash;

    int hash = Descriptors3.DESCRIPTOR.hashCode() + 779;
    // Each case mixes in its field number as well as the value, so the same text under field 1 and
    // under field 3 hashes differently; with no value, the seed goes straight to the final step.
    switch (valueCase_) {
      case 1:
        hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getTextOne().hashCode();
        break;
      case 2:
        hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getBytesTwo().hashCode();
        break;
      case 3:
        hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getTextThree().hashCode();
        break;
    }
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }
  
  public final ca.c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 fieldAccessorTable = Descriptors3.FIELD_ACCESSOR_TABLE;
    fieldAccessorTable.c(ValueMessage.class, ValueBuilder.class);
    return fieldAccessorTable;
  }
  public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
    ValueBuilder builder = new ValueBuilder(parent);
    return builder;
  }
  
  public final ca.c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final ValueBuilder toBuilder() {
    ValueBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ValueBuilder();
    } else {
      builder = new ValueBuilder();
      builder.mergeMessage(this);
    }
    return builder;
  }

  /**
   * Starts from an empty builder, because DEFAULT_INSTANCE.toBuilder() merges nothing, then copies
   * in the prototype's value and unrecognised fields.
   */
  public static ValueBuilder newBuilder(ValueMessage prototype) {
    ValueBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeMessage(prototype);
    return builder;
  }
  public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

  /**
   * Mirrors ValueMessage's case and value; each merge replaces whichever alternative was set
   * before.
   */
  public static final class ValueBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
    public int valueCase_ = 0;
    public Object value_;
    public ValueBuilder() {
      ValueMessage defaultInstance = ValueMessage.DEFAULT_INSTANCE;
    }

    public ValueBuilder(ca.l0_2$a parent) {
      super(parent);
      ValueMessage defaultInstance = ValueMessage.DEFAULT_INSTANCE;
    }

    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 fieldAccessorTable = Descriptors3.FIELD_ACCESSOR_TABLE;
      fieldAccessorTable.c(ValueMessage.class, ValueBuilder.class);
      return fieldAccessorTable;
    }
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
    
    public final ca.c1_2 build() {
      ValueMessage r = i();
      if (!r.isInitialized()) {
        throw ca.a_2.a_3.v(r);
      }
      return r;
    }
    
    public final ValueMessage i() {
      ValueMessage answer = new ValueMessage(this);
      // The three set cases copy value_ the same way; in case 0 value_ is not copied, while the
      // case itself is copied on every path.
      if (valueCase_ == 1) {
        answer.value_ = value_;
      }
      if (valueCase_ == 2) {
        answer.value_ = value_;
      }
      if (valueCase_ == 3) {
        answer.value_ = value_;
      }
      answer.valueCase_ = valueCase_;
      E();
      return answer;
    }
    
    public final ca.c1_2 getDefaultInstanceForType() {
      return ValueMessage.DEFAULT_INSTANCE;
    }

    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (ValueBuilder) super.D(unknownFields);
    }
    
    public final Object clone() throws CloneNotSupportedException {
      return (ValueBuilder) super.x_3();
    }
    
    public final ca.q_2.a_2 q() {
      return Descriptors3.DESCRIPTOR;
    }
    
    public final void mergeMessage(ValueMessage other) {
      if (other == ValueMessage.DEFAULT_INSTANCE) return;
      // Driven by ElementCase.ordinal of the case index: arms 0, 1 and 2 set cases 1, 2 and 3, and
      // any other result leaves this builder's value as it was.
      switch (ElementCase.ordinal(other.getValueCaseIndex())) {
        case 0:
        {
          valueCase_ = 1;
          value_ = other.value_;
          F();
          break;
        }
        case 1:
        {
          // The field-2 value goes through the getter and is rejected with NullPointerException if
          // it is null.
          ca.k_2 bytes = other.getBytesTwo();
          if (bytes == null) {
            throw new NullPointerException();
          }
          valueCase_ = 2;
          value_ = bytes;
          F();
          break;
        }
        case 2:
        {
          valueCase_ = 3;
          value_ = other.value_;
          F();
          break;
        }
      }
      // Unrecognised fields are merged after the value, even when no alternative is set.
      super.D(other.e_4);
      F();
    }

    public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      ValueMessage parsedMessage = null;
      ValueMessage result;
      try {
        try {
          result = (ValueMessage) PARSER.a(input, extensionRegistry);
        } catch (ca.q0 e) {
          // The parser leaves the partly read message on the exception; the outer catch merges it
          // before rethrowing, so values read before the error are kept.
          parsedMessage = (ValueMessage) e.c;
          throw e.g();
        }
      } catch (Throwable t) {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
        throw t;
      }
      mergeMessage(result);
    }

    public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public final ca.c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    public final ca.a_2.a_3 m_3() {
      return (ValueBuilder) super.x_3();
    }

    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public final ca.c1_2.a_2 o1(ca.c1_2 other) {
      // Typed merge for this message class and the superclass path for any other; r_3 behaves the
      // same.
      if (other instanceof ValueMessage) {
        mergeMessage((ValueMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    public final ca.a_2.a_3 r_3(ca.c1_2 other) {
      if (other instanceof ValueMessage) {
        mergeMessage((ValueMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    public final ca.l0_2.b_2 x_3() {
      return (ValueBuilder) super.x_3();
    }
  }
  public static final ValueParser PARSER = new ValueParser();
  public final ca.k1<ValueMessage> d() {
    return PARSER;
  }
}
