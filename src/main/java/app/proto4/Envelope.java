/*
 * Defines a message holding a byte payload, an int version, and an optional header (Entry) and
 * footer (AddToPlaylistAction), together with a parser, a serializer and a mutable Builder. The
 * parser reads tagged fields from a ca.m_2 stream into a new Envelope. Builder.mergeFromStream
 * runs that parser and merges the result into the builder, and i() or build() then copies the
 * builder's fields into a fresh Envelope. getSerializedSize and j both skip default-valued fields
 * and visit fields in number order, so the computed size matches the bytes written. Size and hash
 * are cached in the inherited d and c fields after their first computation.
 */
package app.proto4;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.q0;

import java.io.IOException;

public final class Envelope extends ca.l0_2 implements f1_2 {
  /**
   * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * work.
   */
  public static final Envelope defaultInstance = new Envelope();

  public static final k1<Envelope> parser =
      new ca.c_2() {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws q0 {
          Envelope message = new Envelope();
          // Calling getClass on a null registry throws NullPointerException, so a null registry
          // fails before any input is read.
          extensionRegistry.getClass();

          f2_2.a_2 unknownFields = f2_2.l();
          boolean done = false;

          try {
            while (!done) {
              // Each tag is field number * 8 + wire type, so 26 is field 3 with length-delimited
              // type 2 and 16 is field 2 with varint type 0.
              int tag = input.z();
              // Tags: 10 payload (1), 16 version (2), 26 header (3), 34 footer (4)
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                message.payload_ = input.h();
              } else if (tag == 16) {
                message.version_ = input.A();
              } else if (tag == 26) {
                // On a second occurrence of field 3, the new header is stored first and then
                // replaced by the earlier header merged with the new one, so fields set in the new
                // header win.
                Entry.Builder headerBuilder = null;
                Entry header = message.header_;
                if (header != null) {
                  headerBuilder = header.toBuilder();
                }
                Entry parsedHeader = message.header_ = (Entry) input.q(Entry.PARSER, extensionRegistry);
                if (headerBuilder != null) {
                  headerBuilder.mergeFrom(parsedHeader);
                  message.header_ = headerBuilder.i();
                }
              } else if (tag == 34) {
                // Field 4 follows the same merge rule as the header.
                AddToPlaylistAction.Builder footerBuilder = null;
                AddToPlaylistAction footer = message.footer_;
                if (footer != null) {
                  footerBuilder = footer.toBuilder();
                }
                AddToPlaylistAction parsedFooter = message.footer_ =
                    (AddToPlaylistAction) input.q(AddToPlaylistAction.PARSER, extensionRegistry);
                if (footerBuilder != null) {
                  footerBuilder.mergeFrom(parsedFooter);
                  message.footer_ = footerBuilder.i();
                }
              } else if (!unknownFields.o(tag, input)) {
                done = true;
              }
            }
          } catch (q0 e) {
            // The partly filled message is attached to the exception so mergeFromStream can still
            // merge what was read before the failure.
            e.c = message;
            throw e;
          } catch (IOException e) {
            q0 wrapped = new q0(e);
            wrapped.c = message;
            throw wrapped;
          } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // collected so far.
            message.e_4 = unknownFields.build();
          }
          return message;
        }
      };

  public int version_;
  public Entry header_;
  public AddToPlaylistAction footer_;
  /**
   * -1 means not yet checked; isInitialized stores 1 here on its first call.
   */
  public byte memoizedInitialized_ = (byte) -1;
  public ca.k_2 payload_;

  /**
   * Fields stay unset here; Builder.i() assigns all four right after this constructor returns.
   */
  public Envelope(ca.l0_2.b_2 builder) {
    super(builder);
  }

  public Envelope() {
    payload_ = ca.k_2.d;
  }

  @Override
  public final c1_2.a_2 G(ca.l0_2$a parent) {
    return new Builder(parent);
  }

  /**
   * Returns the default instance instead of null; only hasHeader tells an absent header from a
   * present but empty one.
   */
  public final Entry getHeader() {
    Entry header = header_;
    return header == null ? Entry.DEFAULT_INSTANCE : header;
  }

  public final AddToPlaylistAction getFooter() {
    AddToPlaylistAction footer = this.footer_;
    return footer == null ? AddToPlaylistAction.DEFAULT_INSTANCE : footer;
  }

  public final boolean hasHeader() {
    return header_ != null;
  }

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to copy, so it gets a plain empty builder without a merge.
    if (this == defaultInstance) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<Envelope> d() {
    return parser;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Envelope)) {
      // Objects that are not Envelopes are left to the superclass comparison.
      return super.equals(o);
    }
    Envelope other = (Envelope) o;
    if (!payload_.equals(other.payload_)) {
      return false;
    }
    if (version_ != other.version_) {
      return false;
    }
    // Presence is compared before content because getHeader returns the same default for an absent
    // header and an empty one.
    if (hasHeader() != other.hasHeader()) {
      return false;
    }
    if (hasHeader() && !getHeader().equals(other.getHeader())) {
      return false;
    }
    boolean hasFooter = footer_ != null;
    if (hasFooter != (other.footer_ != null)) {
      return false;
    }
    if (hasFooter && !getFooter().equals(other.getFooter())) {
      return false;
    }
    return e_4.equals(other.e_4);
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize() {
    // The cached size is reused when it is not -1; -1 means it has not been computed yet.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    int total = 0;
    // An empty payload and a version of 0 add no bytes, matching j, which skips them too.
    if (!payload_.isEmpty()) {
      total = 0 + ca.n_2.d(1, payload_);
    }

    int version = this.version_;
    if (version != 0) {
      total += ca.n_2.q(2, version);
    }

    if (this.header_ != null) {
      total += ca.n_2.n(3, getHeader());
    }

    if (this.footer_ != null) {
      total += ca.n_2.n(4, getFooter());
    }

    total += e_4.getSerializedSize();
    this.d = total;
    return total;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final int hashCode() {
    // A cached hash of 0 counts as not computed, so a hash that really equals 0 is recomputed on
    // every call.
    int hash = this.c;
    if (hash != 0) {
      return hash;
    }
    ca.q_2.a_2 descriptor = EnvelopeProto.descriptor;
    // Each field mixes in its number times 37 and then multiplies by 53 before adding its value's
    // hash. Payload and version are always included; header and footer are included only when
    // present.
    hash = 779 + descriptor.hashCode();
    hash = hash * 37 + 1;
    hash *= 53;
    hash = payload_.hashCode() + hash;
    hash = hash * 37 + 2;
    hash *= 53;
    hash += version_;
    if (hasHeader()) {
      hash = (hash * 37 + 3) * 53;
      hash = getHeader().hashCode() + hash;
    }

    if (footer_ != null) {
      hash = (hash * 37 + 4) * 53;
      hash = getFooter().hashCode() + hash;
    }

    // Unknown fields enter last, after the running hash is multiplied by 29.
    hash = e_4.hashCode() + hash * 29;
    this.c = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked: the first call stores 1, and later calls return the stored 1 or 0.
    byte initialized = this.memoizedInitialized_;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedInitialized_ = 1;
      return true;
    }
  }

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // Writes fields in number order and omits the same defaults that getSerializedSize skips, then
    // appends the unknown fields.
    if (!payload_.isEmpty()) {
      output.z(1, payload_);
    }

    int version = this.version_;
    if (version != 0) {
      output.S(2, version);
    }

    if (this.header_ != null) {
      output.J(3, getHeader());
    }

    if (this.footer_ != null) {
      output.J(4, getFooter());
    }

    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // defaultInstance.toBuilder returns a fresh empty builder, so no fields are copied.
    return defaultInstance.toBuilder();
  }

  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 table = EnvelopeProto.fieldAccessorTable;
    table.c(Envelope.class, Builder.class);
    return table;
  }

  public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
    public int version_;
    public Entry header_;
    public AddToPlaylistAction footer_;
    public ca.k_2 payload_ = ca.k_2.d;

    public Builder() {
      Envelope prototype = Envelope.defaultInstance;
    }

    public Builder(ca.l0_2$a parent) {
      super(parent);
      Envelope prototype = Envelope.defaultInstance;
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 table = EnvelopeProto.fieldAccessorTable;
      table.c(Envelope.class, Envelope.Builder.class);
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

    /**
     * Unlike D and u, which pass the set to super.D, this replaces the stored unknown-field set f
     * outright.
     */
    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final Envelope i() {
      // The result shares this builder's payload, header and footer objects rather than copies of
      // them.
      Envelope result = new Envelope(this);
      result.payload_ = this.payload_;
      result.version_ = this.version_;
      result.header_ = this.header_;
      result.footer_ = this.footer_;
      E();
      return result;
    }

    public final void mergeFrom(Envelope other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Envelope.defaultInstance) {
        return;
      }
      ca.k_2 payload = other.payload_;
      // Payload and version override only when they differ from their defaults, so defaults in
      // other never clear values here. For example, if this builder has version 5, merging version
      // 0 keeps 5, while merging version 7 gives 7. The payload test compares references, so a
      // distinct empty payload object is still copied.
      if (payload != ca.k_2.d) {
        // Throws NullPointerException if the payload reference is null.
        payload.getClass();
        this.payload_ = payload;
        F();
      }

      int version = other.version_;
      if (version != 0) {
        this.version_ = version;
        F();
      }

      if (other.hasHeader()) {
        Entry otherHeader = other.getHeader();
        Entry header = this.header_;
        // When both sides have a header, a fresh Entry builder merges this builder's header first
        // and other's second, so fields set in other win. Otherwise other's header object is used
        // as is.
        if (header != null) {
          Entry.Builder headerBuilder = Entry.DEFAULT_INSTANCE.toBuilder();
          headerBuilder.mergeFrom(header);
          headerBuilder.mergeFrom(otherHeader);
          this.header_ = headerBuilder.i();
        } else {
          this.header_ = otherHeader;
        }
        F();
      }

      if (other.footer_ != null) {
        AddToPlaylistAction otherFooter = other.getFooter();
        AddToPlaylistAction footer = this.footer_;
        // The footer is combined by the same rule as the header.
        if (footer != null) {
          AddToPlaylistAction.Builder footerBuilder = AddToPlaylistAction.DEFAULT_INSTANCE.toBuilder();
          footerBuilder.mergeFrom(footer);
          footerBuilder.mergeFrom(otherFooter);
          this.footer_ = footerBuilder.i();
        } else {
          this.footer_ = otherFooter;
        }
        F();
      }

      // Unknown fields from other are handed to super.D after the known fields are merged.
      super.D(other.e_4);
      F();
    }

    /**
     * If parsing fails, the partial message taken from e.c is still merged in the finally block
     * before the exception from e.g() propagates. The builder therefore keeps whatever fields were
     * read before the failure.
     */
    public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      Envelope parsed = null;
      try {
        parsed = (Envelope) Envelope.parser.a(input, extensionRegistry);
      } catch (q0 e) {
        parsed = (Envelope) e.c;
        throw e.g();
      } finally {
        if (parsed != null) {
          mergeFrom(parsed);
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
      // Builds through i() and then reports an uninitialized result through the exception from
      // ca.a_2.a_3.v instead of returning it.
      Envelope result = i();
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
      return Envelope.defaultInstance;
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
    public final c1_2.a_2 o1(c1_2 other) {
      // Envelopes are merged field by field under mergeFrom's rules; other message types go
      // through super.r_3.
      if (other instanceof Envelope) {
        mergeFrom((Envelope) other);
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
      return EnvelopeProto.descriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      // Uses the same type check as o1, so both merge entry points behave alike.
      if (other instanceof Envelope) {
        mergeFrom((Envelope) other);
      } else {
        super.r_3(other);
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
  }
}
