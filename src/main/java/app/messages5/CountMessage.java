/*
 * Holds one integer field, number 1, plus the fields the parser did not recognise, and converts it
 * to and from its wire form. CountParser builds instances from input. CountBuilder collects values
 * through merges and makes new instances through i() and build(), and toBuilder() goes back the
 * other way. Size and hash are computed once and cached in inherited fields, so count_ must not
 * change after either is read.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class CountMessage extends ca.l0_2 implements ca.f1_2 {
  /**
   * Raw field value: any int is kept, including numbers CountKind does not name, because the
   * parser stores whatever it reads.
   */
  public int count_;
  public byte memoizedIsInitialized = -1;
  public CountMessage() {
    count_ = 0;
  }
  public final f2_2 h() {
    return e_4;
  }
  public CountMessage(ca.l0_2.b_2 builder) {
    super(builder);
  }
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  public final void j(ca.n_2 output)
                      throws IOException {
    // The value 0 (V1's number) is left off the wire, so count 0 with no unrecognised fields
    // writes nothing; getSerializedSize uses the same test, and the two must change together.
    if (count_ != CountMessage.CountKind.V1.E()) {
      output.H(1, count_);
    }
    e_4.j(output);
  }
  public final int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (count_ != CountMessage.CountKind.V1.E()) {
      size += ca.n_2.f(1, count_);
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof CountMessage)) return super.equals(obj);
    CountMessage other = (CountMessage) obj;

    // Equality covers the integer and the unrecognised fields; the cached size and hash play no
    // part.
    if (count_ != other.count_) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }
  public final int hashCode() {
    // c caches the hash with 0 meaning not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    int memoizedHash = c;
    if (memoizedHash != 0) return memoizedHash;

    // The seed is added to count_ and the sum is multiplied by 29 before the unrecognised fields'
    // hash is added, so counts 0 and 1 differ by 29 at that point.
    int hash = (android.support.v4.media.l_2.c(CountDescriptors.DESCRIPTOR, 779, 37, 1, 53) + count_) * 29;
    hash = e_4.hashCode() + hash;
    c = hash;
    return hash;
  }
  
  public final ca.c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public final ca.l0_2.f_2 z() {
    // The shared table is passed this class and its builder class on every call before it is
    // returned; the builder's A() does the same.
    ca.l0_2.f_2 fieldAccessorTable = CountDescriptors.FIELD_ACCESSOR_TABLE;
    fieldAccessorTable.c(CountMessage.class, CountMessage.CountBuilder.class);
    return fieldAccessorTable;
  }
  public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
    CountBuilder builder = new CountBuilder(parent);
    return builder;
  }
  
  public final ca.c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final CountBuilder toBuilder() {
    CountBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new CountBuilder();
    } else {
      builder = new CountBuilder();
      builder.mergeMessage(this);
    }
    return builder;
  }
  public static final CountMessage DEFAULT_INSTANCE = new CountMessage();

  /**
   * Gathers a count and unrecognised fields before producing a CountMessage; most overrides only
   * delegate to the superclass or to mergeFrom and return this for chaining.
   */
  public static final class CountBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
    public int count_ = 0;
    public CountBuilder() {
      CountMessage defaultInstance = CountMessage.DEFAULT_INSTANCE;
    }

    public CountBuilder(ca.l0_2$a parent) {
      super(parent);
      CountMessage defaultInstance = CountMessage.DEFAULT_INSTANCE;
    }

    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 fieldAccessorTable = CountDescriptors.FIELD_ACCESSOR_TABLE;
      fieldAccessorTable.c(CountMessage.class, CountMessage.CountBuilder.class);
      return fieldAccessorTable;
    }
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      // Replaces the stored unrecognised fields outright instead of merging them, then calls F()
      // as the other changes here do; O() behaves the same.
      f = unknownFields;
      F();
      return this;
    }
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
    
    public final ca.c1_2 build() {
      CountMessage r = i();
      if (!r.isInitialized()) {
        throw ca.a_2.a_3.v(r);
      }
      return r;
    }
    
    public final CountMessage i() {
      CountMessage answer = new CountMessage(this);
      answer.count_ = count_;
      E();
      return answer;
    }
    
    public final ca.c1_2 getDefaultInstanceForType() {
      return CountMessage.DEFAULT_INSTANCE;
    }

    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (CountBuilder) super.D(unknownFields);
    }
    
    public final Object clone() throws CloneNotSupportedException {
      return (CountBuilder) super.x_3();
    }
    
    public final ca.q_2.a_2 q() {
      return CountDescriptors.DESCRIPTOR;
    }
    
    public final void mergeMessage(CountMessage other) {
      if (other == CountMessage.DEFAULT_INSTANCE) return;
      // A zero count is treated as unset, so merging can never reset the value to 0: a builder
      // holding 5 stays at 5 when merged with 0 and becomes 7 when merged with 7.
      if (other.count_ != 0) {
        count_ = other.count_;
        F();
      }
      super.D(other.e_4);
      F();
    }

    public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      CountMessage parsedMessage = null;
      CountMessage result;
      try {
        try {
          // On a parse error, the parser attaches the partly read message to the exception's c
          // field.
          result = (CountMessage) PARSER.a(input, extensionRegistry);
        } catch (ca.q0 e) {
          parsedMessage = (CountMessage) e.c;
          throw e.g();
        }
      } catch (Throwable t) {
        // Fields read before the failure are still merged into this builder before the error is
        // rethrown.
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
      return (CountBuilder) super.x_3();
    }

    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public final ca.c1_2.a_2 o1(ca.c1_2 other) {
      // Messages of this class take the typed merge and any other kind goes to the superclass; r_3
      // below does the same.
      if (other instanceof CountMessage) {
        mergeMessage((CountMessage) other);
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
      if (other instanceof CountMessage) {
        mergeMessage((CountMessage) other);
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
      return (CountBuilder) super.x_3();
    }
  }
  public static final CountParser PARSER = new CountParser();
  public final ca.k1<CountMessage> d() {
    return PARSER;
  }
  public enum CountKind implements ca.m1_2 {
    V1(0), 
    V2(1), 
    UNRECOGNIZED(-1), 
    ;
    public final int number;

    static {
      values();
    }
    
    /**
     * UNRECOGNIZED carries -1 only as a marker and throws here instead of returning it.
     */
    public final int E() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return number;
    }

    private CountKind(int number) {
      this.number = number;
    }
  }
}
