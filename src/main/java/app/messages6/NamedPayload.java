/*
 * Holds a text field and an optional PairMessage payload, with a Builder that merges instances and
 * NamedPayloadParser (PARSER) that decodes them. text_ may hold a String or a ca.k_2 that getText
 * decodes on first use and caches back, so reads go through getText. The payload counts only while
 * payloadCase_ is 2; otherwise getPayload returns PairMessage.DEFAULT_INSTANCE. getSerializedSize
 * and hashCode cache their results in d and c, and j() writes text, then payload, then unknown
 * fields.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import enums.ElementCase;

import java.io.IOException;

/** Named payload. */
public final class NamedPayload extends ca.l0_2 implements f1_2 {
  public static final NamedPayload DEFAULT_INSTANCE = new NamedPayload();
  public static final NamedPayloadParser PARSER = new NamedPayloadParser();
  /** Holds the {@link PairMessage} while {@link #payloadCase_} is 2. */
  public Object payload_;
  /**
   * 0 means no payload; 2 is the only other value this code sets.
   */
  public int payloadCase_ = 0;
  public byte memoizedIsInitialized = -1;
  /** Either a {@code String} or a not yet decoded {@code ca.k_2}. */
  public volatile Object text_;

  public NamedPayload(ca.l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(ca.l0_2$a parent) {
    return new NamedPayload.Builder(parent);
  }

  public final String getText() {
    Object ref = this.text_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // The decoded String replaces text_, so later calls, on this or other threads reading the
    // volatile field, skip decoding.
    String s = ((ca.k_2) ref).A();
    this.text_ = s;
    return s;
  }

  public final PairMessage getPayload() {
    if (payloadCase_ == 2) {
      return (PairMessage) payload_;
    }
    return PairMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final NamedPayload.Builder toBuilder() {
    NamedPayload.Builder builder;
    // The default instance has nothing to merge, so a fresh builder is equivalent.
    if (this == DEFAULT_INSTANCE) {
      builder = new NamedPayload.Builder();
    } else {
      builder = new NamedPayload.Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<NamedPayload> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedPayload)) {
      return super.equals(obj);
    }
    NamedPayload other = (NamedPayload) obj;
    // Comparing through getText lets a String and an undecoded ca.k_2 that decodes to the same
    // text compare equal, and decodes and caches both sides.
    if (!getText().equals(other.getText())) {
      return false;
    }
    // The payload case is compared as 1 when set, 2 when not set and 0 otherwise.
    int thisCase = this.payloadCase_;
    int thisCaseValue = thisCase != 0 ? thisCase != 2 ? 0 : 1 : 2;
    int otherCase = other.payloadCase_;
    if (!ElementCase.equal(thisCaseValue, otherCase != 0 ? otherCase != 2 ? 0 : 1 : 2)) {
      return false;
    }
    // Payloads are compared only when this message has case 2; with case 0 the check goes straight
    // to unknown fields.
    if (this.payloadCase_ != 2 || getPayload().equals(other.getPayload())) {
      if (!e_4.equals(other.e_4)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, with -1 meaning not yet computed.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    // Text counts as field 1 only when ca.l0_2.B(text_) is false, and the payload as field 2 only
    // while payloadCase_ is 2; the unknown fields' size is added last.
    boolean textEmpty = ca.l0_2.B(this.text_);
    int total = 0;
    if (!textEmpty) {
      total = 0 + ca.l0_2.v(1, this.text_);
    }
    int withPayload = payloadCase_ == 2 ? total + ca.n_2.n(2, (PairMessage) payload_) : total;
    return this.d = e_4.getSerializedSize() + withPayload;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final int hashCode() {
    int hash = this.c;
    if (hash != 0) {
      return hash;
    }
    // The seed comes from the descriptor with 779, 37, field number 1 and 53; the text hash is
    // always added, the payload hash only for case 2, and the sum is scaled by 29 before e_4's
    // hash is added.
    int seed = android.support.v4.media.l_2.c(MessageTypes.namedPayloadDescriptor, 779, 37, 1, 53);
    int result = getText().hashCode() + seed;
    if (payloadCase_ == 2) {
      int mixed = android.support.v4.media.h_2.a(result, 37, 2, 53);
      result = getPayload().hashCode() + mixed;
    }
    int scaled = result * 29;
    return this.c = e_4.hashCode() + scaled;
  }

  @Override
  public final boolean isInitialized() {
    // Nothing is checked; the first call records 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // Writes field 1 only when B(text_) is false and field 2 only for case 2, the same conditions
    // getSerializedSize counts.
    if (!ca.l0_2.B(text_)) {
      ca.l0_2.K(output, 1, text_);
    }
    if (payloadCase_ == 2) {
      output.J(2, (PairMessage) payload_);
    }
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 table = MessageTypes.namedPayloadFieldAccessorTable;
    table.c(NamedPayload.class, NamedPayload.Builder.class);
    return table;
  }

  public NamedPayload() {
    // Text starts as an empty String, so getText on a fresh message returns it without decoding.
    text_ = "";
  }

  /**
   * Holds text_, payload_ and payloadCase_ until i() copies them by reference into a new
   * NamedPayload.
   */
  public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
    public PairMessage payload_;
    public int payloadCase_ = 0;
    public Object text_ = "";

    public Builder() {
      // Reading the default instance makes sure the message class is initialized.
      NamedPayload defaultInstance = NamedPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 table = MessageTypes.namedPayloadFieldAccessorTable;
      table.c(NamedPayload.class, NamedPayload.Builder.class);
      return table;
    }

    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (NamedPayload.Builder) super.D(unknownFields);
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
    public final NamedPayload i() {
      // payload_ is copied only for case 2, so a builder with case 0 leaves the result's payload_
      // null and getPayload falls back to the default.
      NamedPayload result = new NamedPayload(this);
      result.text_ = text_;
      int payloadCase = this.payloadCase_;
      if (payloadCase == 2) {
        result.payload_ = payload_;
      }
      result.payloadCase_ = payloadCase;
      E();
      return result;
    }

    public final void mergeFrom(NamedPayload other) {
      if (other == NamedPayload.DEFAULT_INSTANCE) {
        return;
      }
      // Non-empty text from other replaces this builder's text by its raw reference, so an
      // undecoded ca.k_2 stays undecoded; empty text leaves the current text unchanged.
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        F();
      }
      int otherCase = other.payloadCase_;
      // Taken when ElementCase.ordinal of the mapped case is 0. If this builder already holds a
      // non-default payload, current is merged first and value second into a builder from the
      // default, so fields set in value apply after those of current; otherwise value replaces the
      // payload. Either way payloadCase_ becomes 2.
      if (ElementCase.ordinal(otherCase != 0 ? otherCase != 2 ? 0 : 1 : 2) == 0) {
        PairMessage value = other.getPayload();
        if (this.payloadCase_ == 2) {
          PairMessage current = this.payload_;
          PairMessage defaultPayload = PairMessage.DEFAULT_INSTANCE;
          if (current != defaultPayload) {
            PairMessage.Builder builder = defaultPayload.toBuilder();
            builder.mergeFrom(current);
            builder.mergeFrom(value);
            this.payload_ = builder.i();
          } else {
            this.payload_ = value;
          }
        } else {
          this.payload_ = value;
        }
        F();
        this.payloadCase_ = 2;
      }
      super.D(other.e_4);
      F();
    }

    /**
     * On ca.q0 the partial message from e.c is merged before e.g() is thrown, so data read before
     * the failure is kept; other failures merge nothing.
     */
    public final void parseAndMerge(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      NamedPayload partial = null;
      NamedPayload parsed;
      try {
        try {
          parsed = (NamedPayload) NamedPayload.PARSER.a(input, extensionRegistry);
        } catch (ca.q0 e) {
          partial = (NamedPayload) e.c;
          throw e.g();
        }
      } catch (Throwable t) {
        if (partial != null) {
          mergeFrom(partial);
        }
        throw t;
      }
      mergeFrom(parsed);
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      parseAndMerge(input, extensionRegistry);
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
      // A fresh result from i() has memoizedIsInitialized -1, so isInitialized returns true and
      // the throw is not reached.
      NamedPayload result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (NamedPayload.Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return NamedPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (NamedPayload.Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Another NamedPayload is merged field by field; other messages are passed to the base class
      // r_3.
      if (other instanceof NamedPayload) {
        mergeFrom((NamedPayload) other);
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
      return MessageTypes.namedPayloadDescriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof NamedPayload) {
        mergeFrom((NamedPayload) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      parseAndMerge(input, extensionRegistry);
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
      return (NamedPayload.Builder) super.x_3();
    }

    public Builder(ca.l0_2$a parent) {
      super(parent);
      // Reading the default instance makes sure the message class is initialized.
      NamedPayload defaultInstance = NamedPayload.DEFAULT_INSTANCE;
    }
  }
}
