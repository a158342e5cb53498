/*
 * Defines a message with an optional nested Config in field 1 and a string name in field 2, plus
 * its Builder and parser. PARSER reads tags into a fresh instance, merging repeated Config values
 * and letting the last name replace earlier ones, while other tags go to the unknown-field set
 * stored in e_4. The name is held as either a String or a ca.k_2 and converted lazily in each
 * direction: getName caches the String form, and serialization caches the ca.k_2 form. An empty
 * name is treated as unset. It is neither written nor counted in the size, and merging it leaves
 * the target's name unchanged.
 */
package app.message;

import app.settings.Config;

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

public final class InfoNameMessage extends l0_2
    implements f1_2 {
  /**
   * Empty instance whose name is set to an empty String by the no-argument constructor.
   * Builder.mergeFrom returns at once when given it.
   */
  public static final InfoNameMessage DEFAULT_INSTANCE = new InfoNameMessage();
  public static final ca.c_2 PARSER = new ca.c_2() {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
      InfoNameMessage message = new InfoNameMessage();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      try {
        // Reads fields until the end of input or a tag the unknown fields refuse.
        boolean done = false;
        while (!done) {
          // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, fields 1 and 2 with the
          // length-delimited wire type; 0 ends the loop.
          int tag = input.z();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // field 1, a message merged into any earlier value
            Config.Builder infoBuilder = message.info != null ? message.info.toBuilder() : null;
            // An earlier Config is turned into a builder first and the new value is merged onto it
            // with buildPartial. Two occurrences of field 1 therefore combine instead of the
            // second replacing the first.
            message.info = (Config) input.q(Config.PARSER, extensionRegistry);
            if (infoBuilder != null) {
              infoBuilder.mergeFrom(message.info);
              message.info = infoBuilder.buildPartial();
            }
          } else if (tag == 18) {
            // field 2, a UTF-8 string
            message.name = input.y();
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
        // Assigned on success and failure alike, so the partial message also keeps the unknown
        // fields read so far.
        message.e_4 = unknownFields.build();
      }
      return message;
    }
  };
  /**
   * Null means field 1 is absent. getInfo substitutes Config.DEFAULT_INSTANCE for null, while
   * equals, hashCode and serialization test this field for presence.
   */
  public Config info;
  public byte memoizedIsInitialized = -1;
  /**
   * Holds a String or a ca.k_2. getName replaces a ca.k_2 with its String, and the write path does
   * the opposite, each caching its result here.
   */
  public volatile Object name;

  public InfoNameMessage(l0_2.b_2 builder) {
    super(builder);
  }

  public InfoNameMessage() {
    // Only this constructor sets the empty name; the builder constructor leaves name to be
    // assigned by buildPartial.
    name = "";
  }

  public static ca.c_2 parser() {
    return PARSER;
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new InfoNameMessage.Builder(parent);
  }

  public final Config getInfo() {
    return info == null ? Config.DEFAULT_INSTANCE : info;
  }

  public final String getName() {
    // Reads the field once into a local, so the instanceof check and the cast see the same object
    // even if another thread converts the field meanwhile. For a stored ca.k_2, A() produces the
    // String, which is written back so later calls skip the conversion.
    final Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final String s = ((ca.k_2) ref).A();
      name = s;
      return s;
    }
  }

  @Override
  public final InfoNameMessage.Builder toBuilder() {
    InfoNameMessage.Builder builder;
    // The default instance has nothing to copy, so an empty builder is returned; any other
    // instance is merged into a fresh one.
    if (this == DEFAULT_INSTANCE) {
      builder = new InfoNameMessage.Builder();
    } else {
      builder = new InfoNameMessage.Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<InfoNameMessage> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InfoNameMessage)) {
      // Objects of another type fall through to the inherited equals.
      return super.equals(obj);
    }
    InfoNameMessage other = (InfoNameMessage) obj;

    boolean result = true;
    // Config presence must match before its value is compared. Name is compared through getName,
    // so a String form and a ca.k_2 form of the same text are equal.
    result = result && ((info != null) == (other.info != null));
    if (info != null) {
      result = result && getInfo()
          .equals(other.getInfo());
    }
    result = result && getName()
        .equals(other.getName());
    result = result && e_4.equals(other.e_4);
      return result;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, with -1 meaning not yet computed.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (info != null) {
      size += n_2.n(1, getInfo());
    }
    ca.k_2 _temp_name;
    // A String name is converted to ca.k_2 with p and stored back, so later size or write calls
    // take the else branch. An empty name adds 0 bytes, so with no Config and no unknown fields
    // the size is 0.
    if (name instanceof String) {
      _temp_name = ca.k_2.p((String) name);
      name = _temp_name;
    } else {
      _temp_name = (ca.k_2) name;
    }
    if (!_temp_name.isEmpty()) {
      size += l0_2.v(2, name);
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
    // c caches the hash, with 0 meaning not computed, so a true hash of 0 is recomputed every
    // call.
    if (c != 0) {
      return c;
    }
    // Field 1 is mixed in only when present, but field 2 always is, even when name is empty.
    int hash = InfoProto.INFO_NAME_MESSAGE_DESCRIPTOR.hashCode() + 779;
    if (info != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getInfo().hashCode();
    }
    hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getName().hashCode();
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
    // Writes Config, then name if non-empty, then unknown fields, the same terms getSerializedSize
    // counts.
    if (info != null) {
      output.J(1, getInfo());
    }
    ca.k_2 _temp_name;
    if (name instanceof String) {
      _temp_name = ca.k_2.p((String) name);
      name = _temp_name;
    } else {
      _temp_name = (ca.k_2) name;
    }
    if (!_temp_name.isEmpty()) {
      l0_2.K(output, 2, name);
    }
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = InfoProto.INFO_NAME_MESSAGE_FIELD_ACCESSOR_TABLE;
    table.c(InfoNameMessage.class, InfoNameMessage.Builder.class);
    return table;
  }

  public static final class Builder extends
      l0_2.b_2
      implements f1_2 {
    /**
     * Builder copies of the fields. A null info means unset, and name starts empty and holds a
     * String or a ca.k_2 like the message field.
     */
    public Config info;
    public Object name = "";

    public Builder() {
      InfoNameMessage defaultInstance = InfoNameMessage.DEFAULT_INSTANCE;
    }

    public Builder(l0_2$a parent) {
      super(parent);
      InfoNameMessage defaultInstance = InfoNameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = InfoProto.INFO_NAME_MESSAGE_FIELD_ACCESSOR_TABLE;
      table.c(InfoNameMessage.class, InfoNameMessage.Builder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (InfoNameMessage.Builder) super.D(unknownFields);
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

    public final InfoNameMessage buildPartial() {
      InfoNameMessage result = new InfoNameMessage(this);
      result.info = info;
      // Both references go to the new message as is; name keeps whichever form the builder held.
      result.name = name;
      E();
      return result;
    }

    public final void mergeFrom(InfoNameMessage other) {
      // Merging the default instance is a no-op. A present Config is merged into an existing one
      // through Config.newBuilderFrom, or taken as is when this builder has none.
      if (other == InfoNameMessage.DEFAULT_INSTANCE) return;
      if (other.info != null) {
        Config value = other.getInfo();
        if (info != null) {
          final Config.Builder builder = Config.newBuilderFrom(info);
          builder.mergeFrom(value);
          info = builder.buildPartial();
        } else {
          info = value;
        }
        F();
      }
      // Only a non-empty name overwrites, so merging a message with an empty name cannot clear a
      // name already set here. The raw field is copied, keeping its String or ca.k_2 form.
      if (!other.getName().isEmpty()) {
        name = other.name;
        F();
      }
      super.D(other.e_4);
      F();
    }

    public final void mergeFrom(
        final m_2 input,
        final c0_2 extensionRegistry)
            throws IOException {
      InfoNameMessage parsedMessage = null;
      try {
        // On failure the partial message from e.c is merged in the finally block before e.g() is
        // thrown, so fields read before the error remain in the builder.
        parsedMessage = (InfoNameMessage) InfoNameMessage.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (InfoNameMessage) e.c;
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
      InfoNameMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (InfoNameMessage.Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return InfoNameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (InfoNameMessage.Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Another InfoNameMessage merges field by field; other message types go to the inherited
      // r_3.
      if (other instanceof InfoNameMessage) {
        mergeFrom((InfoNameMessage) other);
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
      return InfoProto.INFO_NAME_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof InfoNameMessage) {
        mergeFrom((InfoNameMessage) other);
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
      return (InfoNameMessage.Builder) super.x_3();
    }
  }
}
