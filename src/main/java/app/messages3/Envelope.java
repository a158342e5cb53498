/*
 * Defines a protocol buffer message with an optional Component header (field 1) and a repeated
 * list of Record items (field 2), along with its builder. PARSER reads wire tags into a new
 * Envelope. It merges repeated header occurrences, collects items, and keeps unrecognized fields
 * in e_4. EnvelopeBuilder.mergeFrom(input, registry) runs PARSER and then merges the result field
 * by field. Bit 0 of bitField0 records whether the items list is privately owned and mutable; i()
 * freezes that list before handing it to the new Envelope, so later merges copy it instead of
 * changing it. Size and hash are computed once and kept in the inherited d and c fields.
 */
package app.messages3;

import android.support.v4.media.h_2;

import app.config.proto2.Record;
import app.messages5.Component;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends l0_2 implements f1_2 {
  
  /**
   * Called by the builder's i(), which then copies the builder's fields into the new instance by
   * hand.
   */
  public Envelope(l0_2.b_2 builder) {
    super(builder);
  }
  
  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    // Returns a builder whose constructor passes parent on to the superclass.
    return new EnvelopeBuilder(parent);
  }
  
  /**
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity to skip merging.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  
  public static final ca.c_2 PARSER = new ca.c_2() {
    @Override
    public final Object a(m_2 input, c0_2 extension) throws q0 {
      Envelope message = new Envelope();
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      extension.getClass();
      f2_2.a_2 unknown = f2_2.l();
      // Bit 0 is set once this parse has swapped the constructor's shared empty items list for its
      // own ArrayList.
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; a tag of 0
          // ends the loop.
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            
            // 10 is field 1 with wire type 2 (1<<3|2), a length-delimited header.
            case 10:
              // If a header was already read, the new one is merged into a builder made from the
              // old one, so a repeated header combines instead of replacing.
              Component.ComponentBuilder headerBuilder = message.header != null ? message.header.toBuilder() : null;
              message.header = (Component) input.q(Component.PARSER, extension);
              if (headerBuilder != null) {
                headerBuilder.mergeFrom(message.header);
                message.header = headerBuilder.i();
              }
              break;
            
            // 18 is field 2 with wire type 2 (2<<3|2); each occurrence appends one Record.
            case 18:
              if ((mutable_bitField0_ & 1) == 0) {
                message.items = new ArrayList<>();
                mutable_bitField0_ |= 1;
              }
              ((List) message.items).add(input.q(Record.PARSER, extension));
              break;
            
            default:
              // Other tags go to the unknown-field builder; parsing stops when it returns false.
              if (!unknown.o(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (q0 e) {
        // The partly filled message travels on the exception, so EnvelopeBuilder.mergeFrom(input,
        // registry) can still merge what was read.
        e.c = message;
        throw e;
      } catch (IOException e) {
        q0 ex = new q0(e);
        ex.c = message;
        throw ex;
      } finally {
        // Runs on success and on failure: the items list is wrapped read-only and the unknown
        // fields are attached before the message leaves.
        if ((mutable_bitField0_ & 1) != 0) {
          message.items = Collections.unmodifiableList(message.items);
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
   * Null means absent; getHeader substitutes Component.DEFAULT_INSTANCE, while equals, size, hash
   * and write test this field directly for presence.
   */
  public Component header;
  
  public List<Record> items;
  
  public Envelope() {
    // Starts as the shared empty list; PARSER and the builder replace it rather than add to it.
    items = Collections.emptyList();
  }
  
  public final Component getHeader() {
    Component header = this.header;
    return header == null ? Component.DEFAULT_INSTANCE : header;
  }
  
  @Override
  public final EnvelopeBuilder toBuilder() {
    EnvelopeBuilder builder;
    // The default instance has nothing to merge, so an unmerged new builder is equivalent.
    if (this == DEFAULT_INSTANCE) {
      builder = new EnvelopeBuilder();
    } else {
      builder = new EnvelopeBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }
  
  @Override
  public final k1<Envelope> d() {
    return PARSER;
  }
  
  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Envelope)) {
      return super.equals(object);
    }
    Envelope other = (Envelope) object;
    Component header = this.header;
    // A header present on only one side makes the messages unequal, even if the present header
    // equals the default Component.
    if ((header != null) != (other.header != null)) {
      return false;
    }
    if (header != null && !getHeader().equals(other.getHeader())) {
      return false;
    }
    if (!items.equals(other.items)) {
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
    // stores the total, and later changes to header or items are not seen.
    int serializedSize = d;
    if (serializedSize != -1) {
      return serializedSize;
    }
    serializedSize = 0;
    if (header != null) {
      serializedSize += n_2.n(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      serializedSize += n_2.n(2, items.get(i));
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
    // The descriptor seeds the hash; each present field mixes in its number (1 for header, 2 for
    // items) before its value, and unknown fields are folded in last.
    hash = ProtoDescriptors.ENVELOPE_DESCRIPTOR.hashCode() + 779;
    if (header != null) {
      hash = h_2.a(hash, 37, 1, 53) + getHeader().hashCode();
    }
    if (items.size() > 0) {
      hash = h_2.a(hash, 37, 2, 53) + items.hashCode();
    }
    hash = 29 * hash + e_4.hashCode();
    return c = hash;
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
    // No field is checked here: the first call records 1 and returns true, and later calls return
    // the stored answer.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void j(n_2 output) throws IOException {
    // Fields are written in field-number order: the header, then each item as field 2, then the
    // unknown fields kept from parsing.
    if (header != null) {
      output.J(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      output.J(2, items.get(i));
    }
    e_4.j(output);
  }
  
  @Override
  public final c1_2.a_2 newBuilderForType() {
    // toBuilder on the default instance skips merging, so the returned builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = ProtoDescriptors.ENVELOPE_FIELD_ACCESSOR_TABLE;
    table.c(Envelope.class, EnvelopeBuilder.class);
    return table;
  }
  
  public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {
    /**
     * Bit 0 set means items is this builder's own mutable list; when it is clear, the list may be
     * shared with a built Envelope or a merged message.
     */
    public int bitField0;
    
    public Component header;
    
    /**
     * When non-null, the built message takes its items from here instead of from the items list.
     */
    public n1_2<Record, Record.Builder, Object> itemsBuilder;
    
    public List<Record> items = Collections.emptyList();
    
    public EnvelopeBuilder() {
      Envelope defaultInstance = DEFAULT_INSTANCE;
    }
    
    public EnvelopeBuilder(l0_2$a parent) {
      super(parent);
      Envelope defaultInstance = DEFAULT_INSTANCE;
    }
    
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = ProtoDescriptors.ENVELOPE_FIELD_ACCESSOR_TABLE;
      table.c(Envelope.class, EnvelopeBuilder.class);
      return table;
    }
    
    @Override
    public final l0_2.b_2 D(f2_2 unknown) {
      return (EnvelopeBuilder) super.D(unknown);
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
    public final Envelope i() {
      Envelope result = new Envelope(this);
      int bitField0 = this.bitField0;
      result.header = header;
      if (itemsBuilder == null) {
        // Freezing the list and clearing bit 0 makes a later mergeFrom copy it before adding, so
        // the Envelope returned here never sees those additions.
        if ((bitField0 & 1) != 0) {
          items = Collections.unmodifiableList(items);
          this.bitField0 &= ~1;
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.d();
      }
      E();
      return result;
    }
    
    public final void mergeFrom(Envelope other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == DEFAULT_INSTANCE) {
        return;
      }
      if (other.header != null) {
        Component value = other.getHeader();
        Component header = this.header;
        // Both headers present: a fresh Component builder merges the current header and then the
        // incoming one, in that order.
        if (header != null) {
          Component.ComponentBuilder headerBuilder = Component.DEFAULT_INSTANCE.toBuilder();
          headerBuilder.mergeFrom(header);
          headerBuilder.mergeFrom(value);
          this.header = headerBuilder.i();
        } else {
          this.header = value;
        }
        F();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // An empty list is replaced by other's list itself, with bit 0 cleared so the next
          // append copies first; merging [a] into [] shares other's list, and merging [b] after
          // that copies to [a, b].
          if (items.isEmpty()) {
            items = other.items;
            bitField0 &= ~1;
          } else {
            if ((bitField0 & 1) == 0) {
              items = new ArrayList<>(items);
              bitField0 |= 1;
            }
            items.addAll(other.items);
          }
          F();
        }
      } else if (!other.items.isEmpty()) {
        // When itemsBuilder.f() holds, itemsBuilder is dropped and other's list is shared as in
        // the empty case; otherwise the items are passed to itemsBuilder.b.
        if (itemsBuilder.f()) {
          itemsBuilder.a = null;
          items = other.items;
          bitField0 &= ~1;
          itemsBuilder = null;
        } else {
          itemsBuilder.b((List) other.items);
        }
      }
      // Unknown fields from other are merged after the known fields.
      super.D(other.e_4);
      F();
    }
    
    /**
     * Parses a whole Envelope with PARSER and merges it in; on a parse error the partial message
     * carried by the exception is still merged in the finally block before the exception from
     * e.g() propagates.
     */
    public final void mergeFrom(m_2 input, c0_2 registry) throws IOException {
      Envelope message = null;
      try {
        message = (Envelope) PARSER.a(input, registry);
      } catch (q0 e) {
        message = (Envelope) e.c;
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
      Envelope result = i();
      // i() has already built the message; this check fails only if memoizedIsInitialized was set
      // to 0.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }
    
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (EnvelopeBuilder) super.x_3();
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    @Override
    public final ca.a_2.a_3 m_3() {
      return (EnvelopeBuilder) super.x_3();
    }
    
    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
      mergeFrom(input, registry);
      return this;
    }
    
    @Override
    public final c1_2.a_2 o1(c1_2 message) {
      // An Envelope uses the typed mergeFrom; any other message goes to the superclass's r_3.
      if (message instanceof Envelope) {
        mergeFrom((Envelope) message);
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
      return ProtoDescriptors.ENVELOPE_DESCRIPTOR;
    }
    
    @Override
    public final ca.a_2.a_3 r_3(c1_2 message) {
      if (message instanceof Envelope) {
        mergeFrom((Envelope) message);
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
      return (EnvelopeBuilder) super.x_3();
    }
  }
}
