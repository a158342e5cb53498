/*
 * Defines a protocol buffer message with four fields: a repeated string list names (field 1), an
 * optional t_2 message nested (field 2), and the booleans verbose (field 3) and enabled (field 4).
 * It also defines the builder. PARSER turns wire tags into a new Options, keeps unknown fields in
 * e_4, and attaches the partial message to any parse exception. OptionsBuilder.mergeFrom(input,
 * registry) parses and then merges field by field. In both PARSER and the builder, bit 0 of the
 * bit field marks that names has been replaced by a private t0_2; the builder freezes that list
 * before handing it out, so built messages never see later additions. Size and hash are cached in
 * the inherited d and c fields.
 */
package app.messages3;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import androidx.room.u_2;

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
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.t_2;
import app.proto.u0_2;

import java.io.IOException;

public final class Options extends l0_2 implements f1_2 {
  
  public Options(l0_2.b_2 builder) {
    super(builder);
  }
  
  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new OptionsBuilder(parent);
  }
  
  public static final Options DEFAULT_INSTANCE = new Options();
  
  public static final ca.c_2 PARSER = new ca.c_2() {
    @Override
    public final Object a(m_2 input, c0_2 extension) throws q0 {
      Options message = new Options();
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      extension.getClass();
      f2_2.a_2 unknown = f2_2.l();
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            
            case 10:
              // Tag 10 (1<<3|2) is one name, read as a String and appended; the first name
              // replaces the constructor's shared list with a new t0_2.
              String s = input.y();
              if ((mutable_bitField0_ & 1) == 0) {
                message.names = new t0_2();
                mutable_bitField0_ |= 1;
              }
              message.names.add(s);
              break;
            
            // Tag 32 (4<<3|0) is the enabled varint; a later occurrence overwrites an earlier one.
            case 32:
              message.enabled = input.g();
              break;
            
            case 18:
              // Tag 18 (2<<3|2): a repeated nested field is merged into the earlier value through
              // its builder instead of replacing it.
              t_2.b_2 nestedBuilder = message.nested != null ? message.nested.toBuilder() : null;
              message.nested = (t_2) input.q(t_2.k, extension);
              if (nestedBuilder != null) {
                nestedBuilder.K(message.nested);
                message.nested = nestedBuilder.i();
              }
              break;
            
            // Tag 24 (3<<3|0) sets verbose, with the last occurrence winning.
            case 24:
              message.verbose = input.g();
              break;
            
            default:
              if (!unknown.o(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (q0 e) {
        // The partly filled message travels on the exception, so OptionsBuilder.mergeFrom(input,
        // registry) can still merge what was read.
        e.c = message;
        throw e;
      } catch (IOException e) {
        q0 ex = new q0(e);
        ex.c = message;
        throw ex;
      } finally {
        // Z() is applied only when this parse built its own list; the shared default stays
        // untouched.
        if ((mutable_bitField0_ & 1) != 0) {
          message.names = message.names.Z();
        }
        message.e_4 = unknown.build();
      }
      return message;
    }
  };
  
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Starts as t0_2.e; PARSER and the builder swap in a new list instead of adding to this one.
   */
  public u0_2 names;
  
  /**
   * Null means absent; getNested falls back to t_2.j, while equals, size, hash and write test this
   * field directly.
   */
  public t_2 nested;
  
  /**
   * Both booleans are sized and written only when true, so false and absent look the same on the
   * wire.
   */
  public boolean verbose;
  
  public boolean enabled;
  
  public Options() {
    names = t0_2.e;
  }
  
  public final t_2 getNested() {
    t_2 nested = this.nested;
    return nested == null ? t_2.j : nested;
  }
  
  @Override
  public final OptionsBuilder toBuilder() {
    OptionsBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new OptionsBuilder();
    } else {
      builder = new OptionsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }
  
  @Override
  public final k1<Options> d() {
    return PARSER;
  }
  
  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Options)) {
      return super.equals(object);
    }
    Options other = (Options) object;
    // Field-by-field comparison; a nested value present on only one side makes the messages
    // unequal, even if it equals t_2.j.
    if (!names.equals(other.names)) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    t_2 nested = this.nested;
    if ((nested != null) != (other.nested != null)) {
      return false;
    }
    if (nested != null && !getNested().equals(other.getNested())) {
      return false;
    }
    if (verbose != other.verbose) {
      return false;
    }
    if (!e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final int getSerializedSize() {
    // d holds the cached size, with -1 meaning not computed; the first call sums the fields and
    // stores the total.
    int serializedSize = d;
    if (serializedSize != -1) {
      return serializedSize;
    }
    int dataSize = 0;
    for (int i = 0; i < names.size(); i++) {
      dataSize = l_2.d(names, i, dataSize);
    }
    // The summed per-name size from the loop goes to u_2.f, along with names and field number 1,
    // to get the total for field 1.
    serializedSize = u_2.f(names, 1, dataSize);
    if (nested != null) {
      serializedSize += n_2.n(2, getNested());
    }
    // A true boolean adds its tagged size and false adds nothing, matching j(), which skips false
    // values.
    if (verbose) {
      serializedSize += n_2.c(3);
    }
    if (enabled) {
      serializedSize += n_2.c(4);
    }
    return d = e_4.getSerializedSize() + serializedSize;
  }
  
  @Override
  public final f2_2 h() {
    return e_4;
  }
  
  @Override
  public final int hashCode() {
    // c holds the cached hash, with 0 meaning not computed, so a hash that really is 0 is
    // recomputed on every call.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    // Unlike Envelope's hash, both booleans mix in their field numbers whether true or false, and
    // enabled (4) comes before nested (2) and verbose (3); the order never varies, so equal
    // messages hash alike.
    hash = ProtoDescriptors.OPTIONS_DESCRIPTOR.hashCode() + 779;
    if (names.size() > 0) {
      hash = h_2.a(hash, 37, 1, 53) + names.hashCode();
    }
    hash = h_2.a(hash, 37, 4, 53);
    hash = p0_2.b(enabled) + hash;
    if (nested != null) {
      hash = getNested().hashCode() + h_2.a(hash, 37, 2, 53);
    }
    hash = h_2.a(hash, 37, 3, 53);
    hash = androidx.concurrent.futures.a_2.c(verbose, hash, 29);
    return c = e_4.hashCode() + hash;
  }
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void j(n_2 output) throws IOException {
    // field 1: the helper writes each name and returns the next index
    for (int i = 0; i < names.size(); i = android.support.v4.media.session.b_2.a(names, i, output, 1, i, 1)) {
    }
    if (nested != null) {
      output.J(2, getNested());
    }
    boolean verbose = this.verbose;
    if (verbose) {
      output.x(3, verbose);
    }
    boolean enabled = this.enabled;
    if (enabled) {
      output.x(4, enabled);
    }
    e_4.j(output);
  }
  
  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = ProtoDescriptors.OPTIONS_FIELD_ACCESSOR_TABLE;
    table.c(Options.class, OptionsBuilder.class);
    return table;
  }
  
  public static final class OptionsBuilder extends l0_2.b_2 implements f1_2 {
    /**
     * Bit 0 set means names is this builder's own t0_2; when it is clear, the list may be shared
     * with a built Options or a merged message.
     */
    public int bitField0;
    
    public boolean enabled;
    
    public t_2 nested;
    
    public boolean verbose;
    
    /**
     * Starts shared with the default t0_2.e; the first append in mergeFrom copies it.
     */
    public u0_2 names = t0_2.e;
    
    public OptionsBuilder() {
      Options defaultInstance = DEFAULT_INSTANCE;
    }
    
    public OptionsBuilder(l0_2$a parent) {
      super(parent);
      Options defaultInstance = DEFAULT_INSTANCE;
    }
    
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = ProtoDescriptors.OPTIONS_FIELD_ACCESSOR_TABLE;
      table.c(Options.class, OptionsBuilder.class);
      return table;
    }
    
    @Override
    public final l0_2.b_2 D(f2_2 unknown) {
      return (OptionsBuilder) super.D(unknown);
    }
    
    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    
    @Override
    public final l0_2.b_2 H_2(f2_2 unknown) {
      f = unknown;
      F();
      return this;
    }
    
    @Override
    public final Options i() {
      Options result = new Options(this);
      // Freezing names and clearing bit 0 makes a later mergeFrom copy before appending, so the
      // returned Options never sees those additions.
      if ((bitField0 & 1) != 0) {
        names = names.Z();
        bitField0 &= ~1;
      }
      result.names = names;
      result.enabled = enabled;
      result.nested = nested;
      result.verbose = verbose;
      E();
      return result;
    }
    
    public final void mergeFrom(Options other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == DEFAULT_INSTANCE) {
        return;
      }
      if (!other.names.isEmpty()) {
        // An empty list is replaced by other's list itself, with bit 0 cleared; merging ["a"] into
        // [] shares other's list, and merging ["b"] after that copies to ["a", "b"].
        if (names.isEmpty()) {
          names = other.names;
          bitField0 &= ~1;
        } else {
          if ((bitField0 & 1) == 0) {
            names = new t0_2(names);
            bitField0 |= 1;
          }
          names.addAll(other.names);
        }
        F();
      }
      // A boolean is copied only when other's value is true, so a false never clears a true
      // already set here; enabled true merged with false stays true.
      if (other.enabled) {
        enabled = other.enabled;
        F();
      }
      if (other.nested != null) {
        t_2 value = other.getNested();
        // Both present: combined by androidx.activity.result.c_2.l with the current value first;
        // otherwise other's value is taken as is.
        if (nested != null) {
          nested = androidx.activity.result.c_2.l(nested, value);
        } else {
          nested = value;
        }
        F();
      }
      if (other.verbose) {
        verbose = other.verbose;
        F();
      }
      // Unknown fields from other are merged after the known fields.
      super.D(other.e_4);
      F();
    }
    
    /**
     * Parses a whole Options with PARSER and merges it in; on a parse error the partial message
     * from the exception is still merged in the finally block before the exception from e.g()
     * propagates.
     */
    public final void mergeFrom(m_2 input, c0_2 registry) throws IOException {
      Options message = null;
      try {
        message = (Options) PARSER.a(input, registry);
      } catch (q0 e) {
        message = (Options) e.c;
        throw e.g();
      } finally {
        if (message != null) {
          mergeFrom(message);
        }
      }
    }
    
    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
      mergeFrom(input, registry);
      return this;
    }
    
    @Override
    public final c1_2.a_2 O(f2_2 unknown) {
      f = unknown;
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
      Options result = i();
      // i() has already built the message; this check fails only if memoizedIsInitialized was set
      // to 0.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }
    
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (OptionsBuilder) super.x_3();
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    @Override
    public final ca.a_2.a_3 m_3() {
      return (OptionsBuilder) super.x_3();
    }
    
    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
      mergeFrom(input, registry);
      return this;
    }
    
    @Override
    public final c1_2.a_2 o1(c1_2 message) {
      // An Options uses the typed mergeFrom; any other message goes to the superclass's r_3.
      if (message instanceof Options) {
        mergeFrom((Options) message);
      } else {
        super.r_3(message);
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
      return ProtoDescriptors.OPTIONS_DESCRIPTOR;
    }
    
    @Override
    public final ca.a_2.a_3 r_3(c1_2 message) {
      if (message instanceof Options) {
        mergeFrom((Options) message);
      } else {
        super.r_3(message);
      }
      return this;
    }
    
    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
      mergeFrom(input, registry);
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
      return (OptionsBuilder) super.x_3();
    }
  }
}
