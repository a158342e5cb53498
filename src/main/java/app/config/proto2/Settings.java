/*
 * Defines a message with an optional Payload window, an optional nested Label and a string name,
 * together with a Builder, a stream parser and a shared empty default instance. PARSER reads
 * tagged fields into a fresh Settings, merges a repeated nested field into the earlier one, and
 * keeps unrecognized tags as unknown fields. Builder.mergeFromInternal folds a parsed message into
 * the builder through mergeFrom, and Builder.i copies the builder's fields into a new message.
 * toBuilder goes the other way, also through mergeFrom. Serialization skips unset nested fields
 * and an empty name, and the size and hash are cached in inherited fields after their first
 * computation; Label follows the same pattern with an int id and a string text.
 */
package app.config.proto2;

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
import app.messages5.Payload;

import java.io.IOException;

/**
 * A null nested field means unset, and the getters substitute the matching default instance, so
 * callers of getWindow and getLabel never receive null.
 */
public final class Settings extends l0_2
    implements f1_2 {
  /**
   * Builder.i uses this constructor and assigns the fields afterwards, so name_ stays null until
   * that copy runs.
   */
  public Settings(l0_2.b_2 builder) {
    super(builder);
  }
  /**
   * PARSER and DEFAULT_INSTANCE start from this constructor, so the name begins as an empty string
   * rather than null.
   */
  public Settings() {
    name_ = "";
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = ConfigProto.SETTINGS_FIELD_ACCESSOR_TABLE;
    table.c(Settings.class, Builder.class);
    return table;
  }

  public static final int WINDOW_FIELD_NUMBER = 1;
  /**
   * Null means unset, and hasWindow tests exactly this.
   */
  public Payload window_;

  public final boolean hasWindow() {
    return window_ != null;
  }

  public final Payload getWindow() {
    // An unset field yields Payload.DEFAULT_INSTANCE, so this getter alone cannot tell unset from
    // empty; use hasWindow for presence.
    return window_ == null ? Payload.DEFAULT_INSTANCE : window_;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * There is no hasLabel accessor; code in this class tests label_ != null directly.
   */
  public Label label_;

  public final Label getLabel() {
    return label_ == null ? Label.DEFAULT_INSTANCE : label_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ca.k_2; volatile makes the String that getName writes back visible
   * to other threads.
   */
  public volatile Object name_;

  /**
   * A ca.k_2 value is converted once through A and the String is written back, so later calls
   * return it without converting again.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ca.k_2 bs = (ca.k_2) ref;
      String s = bs.A();
      name_ = s;
      return s;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(n_2 output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, with unknown fields last; a nested field
    // that holds a default instance is still written because only null counts as unset.
    if (window_ != null) {
      output.J(1, getWindow());
    }
    if (label_ != null) {
      output.J(2, getLabel());
    }
    {
      // name_ is stored back in ca.k_2 form, so the next write or size call reuses it without
      // converting; getName turns it back into a String when asked.
      ca.k_2 __temp = !(name_ instanceof String) ? (ca.k_2) name_
          : ca.k_2.p((String) name_);
      name_ = __temp;
      // An empty name is left out, and reading the output back gives "" because the parser starts
      // every message with an empty name.
      if (!__temp.isEmpty()) {
        l0_2.K(output, 3, name_);
      }
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, with -1 meaning not yet computed; the skip rules below match those in j,
    // so the size agrees with what j writes.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (window_ != null) {
      size += n_2.n(1, getWindow());
    }
    if (label_ != null) {
      size += n_2.n(2, getLabel());
    }
    {
      ca.k_2 __temp = !(name_ instanceof String) ? (ca.k_2) name_
          : ca.k_2.p((String) name_);
      name_ = __temp;
      if (!__temp.isEmpty()) {
        size += l0_2.v(3, name_);
      }
    }
    size += e_4.getSerializedSize();
    // Later calls return this stored value, so it reflects the field values at the time of the
    // first call.
    d = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings)) {
      // Any object that is not a Settings is handed to super.equals.
      return super.equals(obj);
    }
    Settings other = (Settings) obj;

    // Presence is compared before the values, because getWindow returns Payload.DEFAULT_INSTANCE
    // for an unset field; for example, a null window_ against one set to the default instance
    // gives equal getters but differing hasWindow, so the result is false.
    if (this.hasWindow() != other.hasWindow()) {
      return false;
    }
    if (this.hasWindow()) {
      if (!getWindow()
          .equals(other.getWindow())) {
        return false;
      }
    }
    if ((this.label_ != null) != (other.label_ != null)) {
      return false;
    }
    if (this.label_ != null) {
      if (!getLabel()
          .equals(other.getLabel())) {
        return false;
      }
    }
    // getName converts either storage form to a String, so the same name held as String in one
    // message and ca.k_2 in the other still compares by its text.
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    // Unknown fields must also match for two messages to be equal.
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // c caches the hash with 0 meaning not computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (c != 0) {
      return c;
    }
    int hash = 41;
    hash = (19 * hash) + ConfigProto.SETTINGS_DESCRIPTOR.hashCode();
    if (hasWindow()) {
      // The field number is mixed in before each value, so the same value in different fields
      // contributes differently; the name is always mixed in, even when empty, matching equals,
      // which always compares names.
      hash = (37 * hash) + WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getWindow().hashCode();
    }
    if (label_ != null) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  /**
   * Mutable counterpart of Settings with the same three fields; build and i turn it into a
   * message, while merging and parsing both end in mergeFrom.
   */
  public static final class Builder extends
      l0_2.b_2
     implements f1_2 {
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = ConfigProto.SETTINGS_FIELD_ACCESSOR_TABLE;
      table.c(Settings.class, Builder.class);
      return table;
    }

    public Builder() {
      // Reading the default instance makes sure the outer class is initialized.
      Settings defaultInstance = DEFAULT_INSTANCE;
    }

    public Builder(
        l0_2$a parent) {
      super(parent);
      // Reading the default instance makes sure the outer class is initialized.
      Settings defaultInstance = DEFAULT_INSTANCE;
    }

    @Override
    public final q_2.a_2 q() {
      return ConfigProto.SETTINGS_DESCRIPTOR;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2 build() {
      // i builds without checks; build adds the isInitialized check and throws whatever
      // ca.a_2.a_3.v returns for the result.
      Settings result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Settings i() {
      // Fields are assigned by reference, so the new message holds the same Payload and Label
      // instances as this builder.
      Settings result = new Settings(this);
      result.window_ = window_;
      result.label_ = label_;
      result.name_ = name_;
      E();
      return result;
    }

    @Override
    public final c1_2.a_2 o1(final c1_2 other) {
      // A Settings is merged field by field here; any other message type goes to the inherited
      // r_3.
      if (other instanceof Settings) {
        mergeFrom((Settings) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(final c1_2 other) {
      if (other instanceof Settings) {
        mergeFrom((Settings) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    /**
     * Nested fields merge by presence and the name by non-emptiness; the default instance is
     * skipped outright because it has nothing set.
     */
    public final void mergeFrom(Settings other) {
      if (other == DEFAULT_INSTANCE) {
        return;
      }
      if (other.hasWindow()) {
        Payload value = other.getWindow();
        // With a window on both sides, the existing value and then the incoming one are merged
        // into a fresh builder, so fields set in the incoming value win while fields only the
        // existing value had are kept.
        if (window_ != null) {
          Payload.Builder merged = Payload.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFrom(window_);
          merged.mergeFrom(value);
          window_ = merged.i();
        } else {
          // With no existing window, the incoming instance is taken as is and shared with the
          // source message.
          window_ = value;
        }
        F();
      }
      if (other.label_ != null) {
        Label value = other.getLabel();
        if (label_ != null) {
          Label.Builder merged = Label.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFrom(label_);
          merged.mergeFrom(value);
          label_ = merged.i();
        } else {
          label_ = value;
        }
        F();
      }
      // An empty incoming name leaves the builder's name in place, so a merge cannot clear a name;
      // the raw name_ is copied, so either storage form carries over.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        F();
      }
      // The other message's unknown fields are passed to super.D after the known fields.
      super.D(other.e_4);
      F();
    }

    @Override
    public final d1_2.a_2 N0(
        final m_2 input,
        final c0_2 extensionRegistry)
        throws IOException {
      // N0, o_4 and s all delegate to mergeFromInternal and differ only in their declared return
      // types.
      mergeFromInternal(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(
        final m_2 input,
        final c0_2 extensionRegistry)
        throws IOException {
      mergeFromInternal(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(
        final m_2 input,
        final c0_2 extensionRegistry)
        throws IOException {
      mergeFromInternal(input, extensionRegistry);
      return this;
    }

    /**
     * If parsing fails with q0, the partially parsed message that PARSER stored in e.c is still
     * merged in the finally block before the exception from e.g() propagates, so fields read
     * before the error stay in the builder.
     */
    public final void mergeFromInternal(
        final m_2 input,
        final c0_2 extensionRegistry)
        throws IOException {
      Settings parsedMessage = null;
      try {
        parsedMessage =
            (Settings) Settings.PARSER.a(input, extensionRegistry);
      } catch (final q0 e) {
        parsedMessage = (Settings) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    /**
     * These mirror the message fields: null nested fields mean unset, and name_ may hold a String
     * or a ca.k_2.
     */
    public Payload window_;

    public Label label_;

    public Object name_ = "";

    /**
     * G_2 and p both go through super.G_2, and w_3 and b through super.w_3; the pairs exist only
     * to satisfy different return types.
     */
    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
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

    /**
     * clone, m_3 and x_3 all return the result of super.x_3.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return super.x_3();
    }

    @Override
    public final l0_2.b_2 x_3() {
      return super.x_3();
    }

    @Override
    public final l0_2.b_2 H_2(final f2_2 unknownFields) {
      // H_2 and O replace f with the given fields and call F, whereas D and u pass them to
      // super.D.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 O(final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final l0_2.b_2 D(final f2_2 unknownFields) {
      return super.D(unknownFields);
    }

    @Override
    public final void u(final f2_2 unknownFields) {
      super.D(unknownFields);
    }
  }

  /**
   * Merging the default instance would return early anyway, so it is skipped and an empty builder
   * is returned.
   */
  @Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final c1_2.a_2 G(
      l0_2$a parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Built by the no-arg constructor, so its name is "" and both nested fields are null; mergeFrom
   * and toBuilder compare against it with ==, relying on this single shared instance.
   */
  public static final Settings DEFAULT_INSTANCE = new Settings();

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads tags until tag 0 or until unknownFields.o returns false; a tag is the field number times
   * 8 plus a wire type, e.g. window is 10 = 1 × 8 + 2, label 18 = 2 × 8 + 2 and name 26 = 3 × 8 +
   * 2.
   */
  public static final ca.c_2 PARSER =
      new ca.c_2() {
    @Override
    public final Object a(
        m_2 input,
        c0_2 extensionRegistry)
        throws q0 {
      Settings message = new Settings();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      f2_2.a_2 unknownFields = f2_2.l();
      try {
        while (!done) {
          int tag = input.z();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              Payload.Builder subBuilder = null;
              // A second window field in the same input is merged onto the first rather than
              // replacing it: the earlier value is copied to a builder and the newly read one
              // merged on top.
              if (message.window_ != null) {
                subBuilder = message.window_.toBuilder();
              }
              message.window_ = (Payload) input.q(Payload.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message.window_);
                message.window_ = subBuilder.i();
              }

              break;
            }
            case 18: {
              Label.Builder subBuilder = null;
              if (message.label_ != null) {
                subBuilder = message.label_.toBuilder();
              }
              message.label_ = (Label) input.q(Label.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message.label_);
                message.label_ = subBuilder.i();
              }

              break;
            }
            case 26: {
              // The raw value from y is stored, and getName converts it later; if the field
              // appears more than once, the last one wins.
              message.name_ = input.y();
              break;
            }
            default: {
              // Unrecognized tags are kept through unknownFields.o; a false return ends the loop
              // just as tag 0 does.
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (final q0 e) {
        // The partial message rides on the exception in c, which lets mergeFromInternal keep the
        // fields read so far.
        e.c = message;
        throw e;
      } catch (final IOException e) {
        // Any other IOException is wrapped in a q0 carrying the partial message, so callers only
        // need to handle q0.
        q0 wrapped = new q0(e);
        wrapped.c = message;
        throw wrapped;
      } finally {
        // This runs on success and failure alike, so a partial message also carries the unknown
        // fields read before the error.
        message.e_4 = unknownFields.build();
      }
      return message;
    }
  };

  @Override
  public final k1<Settings> d() {
    return PARSER;
  }

  /**
   * Nested message with an int id as field 1 and a string text as field 2, built, merged and
   * parsed the same way as Settings.
   */
  public static final class Label extends l0_2
      implements f1_2 {
    public Label(l0_2.b_2 builder) {
      super(builder);
    }
    public Label() {
      text_ = "";
    }

    @Override
    public final f2_2 h() {
      return e_4;
    }

    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 table = ConfigProto.LABEL_FIELD_ACCESSOR_TABLE;
      table.c(Label.class, Builder.class);
      return table;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * 0 counts as unset: it is neither written nor merged.
     */
    public int id_;

    public static final int TEXT_FIELD_NUMBER = 2;
    public volatile Object text_;

    /**
     * Despite its name this reads text_, converting a ca.k_2 value once and caching the String
     * back in text_.
     */
    public final String getName() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ca.k_2 bs = (ca.k_2) ref;
        String s = bs.A();
        text_ = s;
        return s;
      }
    }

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
    public final void j(n_2 output)
                        throws IOException {
      // Only a nonzero id is written, so after a round trip 0 and absent look the same.
      if (id_ != 0) {
        output.S(1, id_);
      }
      {
        ca.k_2 __temp = !(text_ instanceof String) ? (ca.k_2) text_
        : ca.k_2.p((String) text_);
        text_ = __temp;
        if (!__temp.isEmpty()) {
          l0_2.K(output, 2, text_);
        }
      }
      e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += n_2.q(1, id_);
      }
      {
        ca.k_2 __temp = !(text_ instanceof String) ? (ca.k_2) text_
            : ca.k_2.p((String) text_);
        text_ = __temp;
        if (!__temp.isEmpty()) {
          size += l0_2.v(2, text_);
        }
      }
      size += e_4.getSerializedSize();
      d = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Label)) {
        return super.equals(obj);
      }
      Label other = (Label) obj;

      // Ids compare by value, so an unset id and an explicit 0 are equal.
      if (id_
          != other.id_) return false;
      if (!getName()
          .equals(other.getName())) {
        return false;
      }
      if (!e_4.equals(other.e_4)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      if (c != 0) {
        return c;
      }
      int hash = 41;
      hash = (19 * hash) + ConfigProto.LABEL_DESCRIPTOR.hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // The id is mixed in directly as an int.
      hash = (53 * hash) + id_;
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + e_4.hashCode();
      c = hash;
      return hash;
    }

    public static final class Builder extends
        l0_2.b_2
       implements f1_2 {
      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 table = ConfigProto.LABEL_FIELD_ACCESSOR_TABLE;
        table.c(Label.class, Builder.class);
        return table;
      }

      public Builder() {
        // Reading the default instance makes sure the outer class is initialized.
        Label defaultInstance = DEFAULT_INSTANCE;
      }

      public Builder(
          l0_2$a parent) {
        super(parent);
        // Reading the default instance makes sure the outer class is initialized.
        Label defaultInstance = DEFAULT_INSTANCE;
      }

      @Override
      public final q_2.a_2 q() {
        return ConfigProto.LABEL_DESCRIPTOR;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final c1_2 build() {
        Label result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Label i() {
        Label result = new Label(this);
        // id is copied by value and text_ by reference in whichever form it holds.
        result.id_ = id_;
        result.text_ = text_;
        E();
        return result;
      }

      @Override
      public final c1_2.a_2 o1(final c1_2 other) {
        if (other instanceof Label) {
          mergeFrom((Label) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(final c1_2 other) {
        if (other instanceof Label) {
          mergeFrom((Label) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      public final void mergeFrom(Label other) {
        if (other == DEFAULT_INSTANCE) {
          return;
        }
        // A nonzero incoming id overwrites; an incoming 0 leaves the builder's id, so a merge
        // cannot reset the id to 0.
        if (other.id_ !=
            0) {
          id_ = other.id_;
          F();
        }
        // An empty incoming text is likewise ignored, so a merge cannot clear the text.
        if (!other.getName().isEmpty()) {
          text_ = other.text_;
          F();
        }
        super.D(other.e_4);
        F();
      }

      @Override
      public final d1_2.a_2 N0(
          final m_2 input,
          final c0_2 extensionRegistry)
          throws IOException {
        mergeFromInternal(input, extensionRegistry);
        return this;
      }

      @Override
      public final ca.a_2.a_3 o_4(
          final m_2 input,
          final c0_2 extensionRegistry)
          throws IOException {
        mergeFromInternal(input, extensionRegistry);
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(
          final m_2 input,
          final c0_2 extensionRegistry)
          throws IOException {
        mergeFromInternal(input, extensionRegistry);
        return this;
      }

      public final void mergeFromInternal(
          final m_2 input,
          final c0_2 extensionRegistry)
          throws IOException {
        // Same partial-merge-then-rethrow handling as Settings.Builder.mergeFromInternal.
        Label parsedMessage = null;
        try {
          parsedMessage =
              (Label) Label.PARSER.a(input, extensionRegistry);
        } catch (final q0 e) {
          parsedMessage = (Label) e.c;
          throw e.g();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      }

      public int id_;

      public Object text_ = "";

      @Override
      public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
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
      public final Object clone() throws CloneNotSupportedException {
        return super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return super.x_3();
      }

      @Override
      public final l0_2.b_2 x_3() {
        return super.x_3();
      }

      @Override
      public final l0_2.b_2 H_2(final f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      @Override
      public final c1_2.a_2 O(final f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      @Override
      public final l0_2.b_2 D(final f2_2 unknownFields) {
        return super.D(unknownFields);
      }

      @Override
      public final void u(final f2_2 unknownFields) {
        super.D(unknownFields);
      }
    }

    @Override
    public final Builder toBuilder() {
      Builder builder = new Builder();
      if (this != DEFAULT_INSTANCE) {
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

    @Override
    public final c1_2.a_2 G(
        l0_2$a parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Shared empty Label with id 0 and text "", returned by Settings.getLabel when label_ is null.
     */
    public static final Label DEFAULT_INSTANCE = new Label();

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final ca.c_2 PARSER =
        new ca.c_2() {
      @Override
      public final Object a(
          m_2 input,
          c0_2 extensionRegistry)
          throws q0 {
        Label message = new Label();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        f2_2.a_2 unknownFields = f2_2.l();
        try {
          while (!done) {
            int tag = input.z();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tag 8 = 1 × 8 + 0 carries the id read by A, and tag 18 = 2 × 8 + 2 the text; a
              // repeated field overwrites the earlier value.
              case 8: {
                message.id_ = input.A();
                break;
              }
              case 18: {
                message.text_ = input.y();
                break;
              }
              default: {
                if (!unknownFields.o(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (final q0 e) {
          // The partial Label is attached to the exception just as in the Settings parser.
          e.c = message;
          throw e;
        } catch (final IOException e) {
          q0 wrapped = new q0(e);
          wrapped.c = message;
          throw wrapped;
        } finally {
          // Unknown fields are attached whether parsing succeeds or fails.
          message.e_4 = unknownFields.build();
        }
        return message;
      }
    };

    @Override
    public final k1<Label> d() {
      return PARSER;
    }
  }
}
