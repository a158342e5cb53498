/*
 * Holds a message with two boolean flags, enabled and visible, plus unknown fields in e_4, along
 * with its nested parser and builder. ToggleParser reads the flags from tagged input.
 * ToggleBuilder merges parsed or existing messages and produces new ones through i and build. The
 * message side computes size, hash and output, caching the hash in c and the size in d, and field
 * and descriptor lookups go through MessageDescriptors.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class ToggleMessage extends ca.l0_2
  implements
  ca.f1_2 {


  public ToggleMessage(ca.l0_2.b_2 builder) {
    super(builder);
  }
  /**
   * Leaves both flags false; the shared default instance is made this way.
   */
  public ToggleMessage() {
  }

  /**
   * Returns the same shared parser that d hands out.
   */
  public static ToggleParser parser() {
    return parserInstance;
  }
  public static final ToggleMessage defaultInstance = new ToggleMessage();
  public static final ToggleParser parserInstance = new ToggleParser();
  @Override
  public final ca.c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Only a non-default message is merged into the fresh builder, since mergeFrom skips the default
   * instance anyway.
   */
  @Override
  public final ToggleBuilder toBuilder() {
    ToggleBuilder builder;
    if (this == defaultInstance) {
      builder = new ToggleBuilder();
    } else {
      builder = new ToggleBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }
  @Override
  public final f2_2 h() {
    return this.e_4;
  }
  @Override
  public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
    return new ToggleBuilder(parent);
  }
  @Override
  public final ca.k1<ToggleMessage> d() {
    return parserInstance;
  }
  @Override
  public final ca.c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }


  /**
   * Reads fields until a tag of 0 or until the unknown-field builder's o returns false. Tag 8 is
   * field 1 and tag 16 is field 2 (field number times 8, wire type 0), matching the numbers that j
   * writes.
   */
  public static final class ToggleParser extends ca.c_2 {

    @Override
    public final Object a(
        final ca.m_2 input,
        final ca.c0_2 extensionRegistry)
            throws ca.q0
    {
      final ToggleMessage _instance = new ToggleMessage();

      // A null registry fails here with a NullPointerException before any input is read.
      extensionRegistry.getClass();
      f2_2.a_2 _unknownFieldsBuilder =
          f2_2.l();
      boolean _done = false;
      try {
        while (!_done) {
          final int _tag = input.z();
          switch (_tag) {
            case 0: {
              _done = true;
              break;
            }
            case 8: {
              _instance.enabled = input.g();
              break;
            }
            case 16: {
              _instance.visible = input.g();
              break;
            }
            default: {
              if (!_unknownFieldsBuilder.o(_tag, input)) {
                _done = true;
              }
            }
          }
        };
      }
      catch (ca.q0 e) {
        // Attaches the partial message so that the builder's mergeFromStream can still merge it;
        // an IOException is wrapped in a new ca.q0 that carries the same message.
        e.c = _instance;
        throw e;
      }
      catch (IOException e) {
        final ca.q0 _instance2 = new ca.q0(e);
        _instance2.c = _instance;
        throw _instance2;
      }
      finally {
        // Set in finally, so even a failed parse hands back the unknown fields read so far.
        _instance.e_4 = _unknownFieldsBuilder.build();
      }
      return _instance;
    }

  }
  /**
   * Both flags default to false, and only true values are written or merged.
   */
  public boolean enabled;
  public boolean visible;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte initState = -1;
  /**
   * Holds the flags until i copies them into a new ToggleMessage; each constructor touches the
   * default instance.
   */
  @SuppressWarnings("serial")
  public static final class ToggleBuilder
    extends ca.l0_2.b_2
    implements
      ca.f1_2 {

    public boolean enabled;
    public boolean visible;
    public ToggleBuilder() {
      // Touches the default instance so the outer class is initialized.
      ToggleMessage defaultMessage = ToggleMessage.defaultInstance;
    }
    public ToggleBuilder(ca.l0_2$a parent) {
      super(parent);
      // Touches the default instance so the outer class is initialized.
      ToggleMessage defaultMessage = ToggleMessage.defaultInstance;
    }
    /**
     * Throws the exception from ca.a_2.a_3.v when the new message is not initialized; calling i
     * directly skips this check.
     */
    @Override
    public final ca.c1_2 build() {
      final ToggleMessage _newMessage = this.i();
      if (!_newMessage.isInitialized()) {
        throw ca.a_2.a_3.v(_newMessage);
      }
      return _newMessage;
    }
    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * E runs only after both flags have been copied into the new message.
     */
    @Override
    public final ToggleMessage i() {
      final ToggleMessage _newMessage = new ToggleMessage(this);
      _newMessage.enabled = this.enabled;
      _newMessage.visible = this.visible;
      this.E();
      return _newMessage;
    }
    /**
     * ToggleMessage arguments use the typed mergeFrom and others go to the superclass r_3; o1
     * dispatches the same way.
     */
    @Override
    public final ca.a_2.a_3 r_3(ca.c1_2 other) {
      if (other instanceof ToggleMessage) {
        this.mergeFrom((ToggleMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    @Override
    public final ca.c1_2.a_2 o1(ca.c1_2 other) {
      if (other instanceof ToggleMessage) {
        this.mergeFrom((ToggleMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (ToggleBuilder) super.x_3();
    }
    @Override
    public final ca.a_2.a_3 m_3() {
      return (ToggleBuilder) super.x_3();
    }
    @Override
    public final ca.l0_2.b_2 x_3() {
      return (ToggleBuilder) super.x_3();
    }
    /**
     * Copies a flag only when it is true in the other message, so merging cannot turn a true flag
     * in the builder back to false; merging enabled=false over enabled=true leaves it true.
     */
    public final void mergeFrom(ToggleMessage other) {
      if (other == defaultInstance) {
        return;
      }
      if (other.enabled) {
        this.enabled = other.enabled;
        this.F();
      }
      if (other.visible) {
        this.visible = other.visible;
        this.F();
      }
      super.D(other.e_4);
      this.F();
    }

    /**
     * If the parser throws ca.q0, the partial message in e.c is still merged in the finally block
     * before e.g() is rethrown.
     */
    public final void mergeFromStream(
        final ca.m_2 input,
        final ca.c0_2 extensionRegistry) throws IOException
    {
      ToggleMessage parsedMessage = null;
      try {
        parsedMessage = (ToggleMessage) ToggleMessage.parserInstance.a(input, extensionRegistry);
      } catch (ca.q0 e) {
        parsedMessage = (ToggleMessage) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    /**
     * Uses the MessageDescriptors table and registers both classes with it on every call.
     */
    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 table = MessageDescriptors.fieldAccessorTable;
      table.c(ToggleMessage.class, ToggleBuilder.class);
      return table;
    }
    @Override
    public final ca.q_2.a_2 q() {
      return MessageDescriptors.descriptor;
    }
    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (ToggleBuilder) super.D(unknownFields);
    }
    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }
    /**
     * Replaces f outright rather than passing it to the superclass D, then calls F; O does the
     * same.
     */
    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    @Override
    public final ca.c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    /**
     * G_2, p, w_3 and b delegate to the superclass and return this for chaining.
     */
    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

  }

  /**
   * Equal only when both flags and the unknown fields match; objects of other types fall back to
   * the superclass comparison.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ToggleMessage)) {
      return super.equals(o);
    }
    ToggleMessage other = (ToggleMessage) o;
    if (enabled != other.enabled) {
      return false;
    }
    if (visible != other.visible) {
      return false;
    }
    if (!e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }

  /**
   * Chains the descriptor hash into the enabled step and then the visible step, each helper taking
   * the previous result, before adding e_4's hash. The result is cached in c, so a result of 0 is
   * recomputed on each call.
   */
  @Override
  public final int hashCode() {
    int hash = this.c;
    if (hash != 0) {
      return hash;
    }
    int descriptorHash = android.support.v4.media.l_2.c(MessageDescriptors.descriptor, 779, 37, 1, 53);
    int enabledHash = androidx.concurrent.futures.b_2.a(enabled, descriptorHash, 37, 2, 53);
    int visibleHash = androidx.concurrent.futures.a_2.c(visible, enabledHash, 29);
    return this.c = e_4.hashCode() + visibleHash;
  }

  /**
   * Each true flag adds ca.n_2.c of its field number and false flags add nothing, matching j; with
   * enabled true, visible false and no unknown fields, the size is ca.n_2.c(1).
   */
  @Override
  public final int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (enabled) {
      size += ca.n_2.c(1);
    }
    if (visible) {
      size += ca.n_2.c(2);
    }
    return this.d = e_4.getSerializedSize() + size;
  }

  /**
   * Writes only the true flags, field 1 before field 2, then the unknown fields, making the same
   * choices that getSerializedSize counted.
   */
  @Override
  public final void j(ca.n_2 output) throws IOException {
    boolean enabled = this.enabled;
    if (enabled) {
      output.x(1, enabled);
    }
    boolean visible = this.visible;
    if (visible) {
      output.x(2, visible);
    }
    e_4.j(output);
  }

  /**
   * From the starting -1, the first call stores 1 and returns true without checking either flag;
   * after that, 1 and 0 return at once.
   */
  @Override
  public final boolean isInitialized() {
    final byte b = initState;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    initState = 1;
    return true;
  }
  /**
   * Registers the message and builder classes with the shared table on each call before returning
   * it.
   */
  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 table = MessageDescriptors.fieldAccessorTable;
    table.c(ToggleMessage.class, ToggleBuilder.class);
    return table;
  }
}
