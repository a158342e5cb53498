/*
 * Holds two text fields, numbered 1 and 2, plus the unknown fields kept in e_4. Instances are
 * assembled by the nested Builder and read from a stream by Parser. Each text is stored either as
 * a String or in k_2 form and switched lazily: the getters cache the String, while
 * getSerializedSize and j cache the k_2 form. Serialized size and hash code are memoized in the
 * inherited fields d and c. A text equal to "" is neither counted nor written, and merging skips
 * it.
 */
package app.model2;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class PairMessage extends l0_2
  implements f1_2
{
  // Each text holds either a String or its UTF-8 bytes (k_2), converted lazily.
  public volatile Object firstText;
  public volatile Object secondText;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized records 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Shared empty message with both texts set to "". toBuilder and mergeFrom treat it as having
   * nothing to copy.
   */
  public static final PairMessage defaultInstance = new PairMessage();
  public static final Parser parser = new Parser();

  public PairMessage(l0_2.b_2 builder)
  {
    super(builder);
  }

  public PairMessage()
  {
    firstText = "";
    secondText = "";
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent)
  {
    return new Builder(parent);
  }

  public final String getFirst()
  {
    // The field is read once into a local, so the instanceof check and the cast see the same
    // object even if another thread switches the field's form in between.
    Object value = this.firstText;
    if ((value instanceof String)) {
      return (String)value;
    }
    String text = ((k_2)value).A();
    // Storing the String back means later calls skip the conversion.
    this.firstText = text;
    return text;
  }

  public final String getSecond()
  {
    Object value = this.secondText;
    if ((value instanceof String)) {
      return (String)value;
    }
    String text = ((k_2)value).A();
    this.secondText = text;
    return text;
  }

  @Override
  public final Builder toBuilder()
  {
    Builder builder;
    // Merging the default instance would add nothing, so a fresh builder is returned directly.
    if (this == defaultInstance) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<PairMessage> d()
  {
    return parser;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PairMessage)) {
      return super.equals(obj);
    }
    PairMessage other = (PairMessage)obj;
    // Comparing through the getters compares text, so a String in one message still matches the
    // k_2 form of the same text in the other. As a side effect, both messages end up holding
    // Strings.
    if (!getFirst().equals(other.getFirst())) {
      return false;
    }
    if (!getSecond().equals(other.getSecond())) {
      return false;
    }
    if (!this.e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }

  @Override
  public final l0_2.f_2 z()
  {
    l0_2.f_2 table = PairProtos.pairMessageFieldAccessorTable;
    table.c(PairMessage.class, Builder.class);
    return table;
  }

  @Override
  public final c1_2.a_2 newBuilderForType()
  {
    return defaultInstance.toBuilder();
  }

  @Override
  public final c1_2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize()
  {
    // d caches the size; -1 means it has not been computed yet.
    int i = this.d;
    if (i != -1) {
      return i;
    }
    i = 0;
    Object value = this.firstText;
    // The k_2 form is stored back, so j, which makes the same check, finds it ready and does not
    // convert again.
    if ((value instanceof String)) {
      value = k_2.p((String)value);
      this.firstText = value;
    } else {
      value = (k_2)value;
    }
    // Empty text adds no bytes, matching j, which skips writing it.
    if (!((k_2)value).isEmpty()) {
      i = 0 + l0_2.v(1, this.firstText);
    }
    value = this.secondText;
    if ((value instanceof String)) {
      value = k_2.p((String)value);
      this.secondText = value;
    } else {
      value = (k_2)value;
    }
    if (!((k_2)value).isEmpty()) {
      i += l0_2.v(2, this.secondText);
    }
    // Unknown fields are counted last, and the total is cached for later calls.
    this.d = i + this.e_4.getSerializedSize();
    return this.d;
  }

  @Override
  public final f2_2 h()
  {
    return this.e_4;
  }

  @Override
  public final int hashCode()
  {
    // c caches the hash, with 0 meaning not yet computed, so a hash that works out to 0 is
    // recomputed on every call.
    int i = this.c;
    if (i != 0) {
      return i;
    }
    i = l_2.c(PairProtos.pairMessageDescriptor, 779, 37, 1, 53);
    // Each field's hash is added and then multiplied before the next one is mixed in, so swapping
    // the two texts generally gives a different hash.
    i = ((getFirst().hashCode() + i) * 37 + 2) * 53;
    i = (getSecond().hashCode() + i) * 29;
    i = this.e_4.hashCode() + i;
    this.c = i;
    return i;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is checked, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(n_2 output)
    throws IOException
  {
    // Fields are written in number order, 1 then 2, then the unknown fields, the same order in
    // which getSerializedSize counts them.
    Object value = this.firstText;
    if ((value instanceof String)) {
      value = k_2.p((String)value);
      this.firstText = value;
    } else {
      value = (k_2)value;
    }
    if (!((k_2)value).isEmpty()) {
      l0_2.K(output, 1, this.firstText);
    }
    value = this.secondText;
    if ((value instanceof String)) {
      value = k_2.p((String)value);
      this.secondText = value;
    } else {
      value = (k_2)value;
    }
    if (!((k_2)value).isEmpty()) {
      l0_2.K(output, 2, this.secondText);
    }
    this.e_4.j(output);
  }

  public static final class Builder extends l0_2.b_2
    implements f1_2
  {
    /**
     * Like the message's fields, these hold either a String or the k_2 form copied from a merged
     * message.
     */
    public Object firstText = "";
    public Object secondText = "";

    public Builder()
    {
      // Reads the default instance so the message class is initialized.
      PairMessage defaultMessage = PairMessage.defaultInstance;
    }

    public Builder(l0_2$a parent)
    {
      super(parent);
      PairMessage defaultMessage = PairMessage.defaultInstance;
    }

    @Override
    public final l0_2.f_2 A()
    {
      l0_2.f_2 table = PairProtos.pairMessageFieldAccessorTable;
      table.c(PairMessage.class, Builder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields)
    {
      return (Builder)super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value)
    {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields)
    {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final PairMessage i()
    {
      // The new message takes the builder's current text objects as they are, in whichever form
      // they are stored.
      PairMessage message = new PairMessage(this);
      message.firstText = firstText;
      message.secondText = secondText;
      E();
      return message;
    }

    public final void mergeFromStream(m_2 input, c0_2 extensionRegistry)
      throws IOException
    {
      PairMessage partial = null;
      PairMessage parsed;
      try {
        try {
          // Parser attaches the message read so far to the q0 it throws, and it is captured here
          // so the outer handler can merge it.
          parsed = (PairMessage)PairMessage.parser.a(input, extensionRegistry);
        } catch (q0 e) {
          partial = (PairMessage)e.c;
          throw e.g();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (partial != null) {
          mergeFrom(partial);
        }
        // The failure still propagates after the partial merge, so the merge of parsed below runs
        // only when parsing succeeded.
        throw e;
      }
      mergeFrom(parsed);
    }

    public final void mergeFrom(PairMessage other)
    {
      // Returning here also skips the default instance's unknown fields.
      if (other == PairMessage.defaultInstance) {
        return;
      }
      // Only non-empty texts replace the builder's. Merging a message whose first text is "" into
      // a builder holding "a" leaves "a", so a merge cannot clear a field.
      if (!other.getFirst().isEmpty()) {
        firstText = other.firstText;
        F();
      }
      if (!other.getSecond().isEmpty()) {
        secondText = other.secondText;
        F();
      }
      // Unknown fields of other are merged through the base builder after both texts.
      super.D(other.e_4);
      F();
    }

    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields)
    {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 b(q_2.f_2 field, Object value)
    {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2 build()
    {
      PairMessage message = i();
      // build adds the initialization check that i() leaves out.
      if (!message.isInitialized()) {
        throw ca.a_2.a_3.v(message);
      }
      return message;
    }

    @Override
    public final Object clone()
      throws CloneNotSupportedException
    {
      return (Builder)super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType()
    {
      return PairMessage.defaultInstance;
    }

    @Override
    public final ca.a_2.a_3 m_3()
    {
      return (Builder)super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other)
    {
      // A PairMessage takes the field-by-field merge; any other message type is passed to the base
      // builder's r_3.
      if (other instanceof PairMessage) {
        mergeFrom((PairMessage)other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final c1_2.a_2 p(q_2.f_2 field, Object value)
    {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final q_2.a_2 q()
    {
      return PairProtos.pairMessageDescriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other)
    {
      if (other instanceof PairMessage) {
        mergeFrom((PairMessage)other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields)
    {
      super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 w_3(q_2.f_2 field, Object value)
    {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 x_3()
    {
      return (Builder)super.x_3();
    }
  }
}
