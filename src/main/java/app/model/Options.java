/*
 * Defines a protocol-buffer style message with one optional message field, detail of type
 * NamedDetail, written as field 1, plus an f2_2 value kept in e_4 for tags the parser does not
 * recognise. OptionsParser reads tag by tag from an m_2 input into a fresh Options, and Builder
 * collects values and produces instances through build or i. Builder.mergeFromInput links the two:
 * it runs the parser and merges the result into the builder, even a partial one. Serialized size
 * and hash code are computed on first use and then cached on the instance.
 */
package app.model;

import app.messages5.NamedDetail;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;

import java.io.IOException;

public final class Options extends l0_2 implements f1_2 {
  /**
   * Shared empty message, created in the static block; toBuilder and Builder.mergeFrom treat it as
   * a special case by identity.
   */
  public static final Options DEFAULT_INSTANCE;
  public static final OptionsParser PARSER;
  public NamedDetail detail;
  /**
   * Starts at -1, meaning not yet checked; isInitialized turns it into 1 on first call.
   */
  public byte memoizedIsInitialized;
  
  static {
    DEFAULT_INSTANCE = new Options();
    PARSER = new OptionsParser();
  }
  
  public Options() {
    this.memoizedIsInitialized = -1;
  }
  
  public Options(l0_2.b_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  
  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new Options.Builder(parent);
  }
  
  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = ChildHolderProto.optionsAccessorTable;
    table.c(Options.class, Options.Builder.class);
    return table;
  }
  
  public final NamedDetail getDetail() {
    // Returns NamedDetail.DEFAULT_INSTANCE when unset, so callers never get null; presence checks
    // elsewhere test the field directly instead.
    return (this.detail == null) ? NamedDetail.DEFAULT_INSTANCE : this.detail;
  }
  
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    // No fields are required here, so the first check records success and every later call takes
    // the cached branch.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void j(n_2 codedOutputStream) throws IOException {
    // An unset detail writes nothing, so an empty message serializes to just the e_4 content.
    if (this.detail != null)
      codedOutputStream.J(1, getDetail()); 
    f2_2 unknownFields = this.e_4;
    unknownFields.j(codedOutputStream);
  }
  
  @Override
  public final int getSerializedSize() {
    int n = this.d;
    // Any stored value other than -1 is a size already computed, returned without walking the
    // fields again.
    if (n != -1)
      return n; 
    n = 0;
    if (this.detail != null)
      n += n_2.n(1, getDetail()); 
    n += this.e_4.getSerializedSize();
    this.d = n;
    return n;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Options))
      return super.equals(obj); 
    Options options = (Options) obj;
    boolean hasDetail = (this.detail != null);
    boolean otherHasDetail = (options.detail != null);
    // Presence must match, so an unset detail and one explicitly set to an empty value compare
    // unequal.
    if (hasDetail != otherHasDetail)
      return false; 
    if (hasDetail && !getDetail().equals(options.getDetail()))
      return false; 
    if (!this.e_4.equals(options.e_4))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    int i = this.c;
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (i != 0)
      return i; 
    int j = 779 + ChildHolderProto.optionsDescriptor.hashCode();
    i = j;
    if (this.detail != null)
      i = (j * 37 + 1) * 53 + getDetail().hashCode(); 
    i = i * 29 + this.e_4.hashCode();
    this.c = i;
    return i;
  }
  
  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final f2_2 h() {
    return this.e_4;
  }
  
  @Override
  public final k1<Options> d() {
    return PARSER;
  }
  
  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged in, which copies its detail reference because the new builder's detail is still null.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    } 
    return builder;
  }
  
  public static final class OptionsParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
      Options options = new Options();
      // Checked before the try block, so a null registry fails without the partial-message
      // handling below.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      f2_2.a_2 unknownFields = f2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.z();
          // A zero tag marks the end of input.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Field 1: merge into an already present detail message.
            NamedDetail current = options.detail;
            // If detail was already read, the new one is merged into a builder copy of the old
            // one, so repeated field-1 entries combine rather than the last one winning.
            NamedDetail.Builder builder = (current != null) ? current.toBuilder() : null;
            NamedDetail read = options.detail = (NamedDetail) input.q(NamedDetail.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(read);
              options.detail = builder.i();
            } 
          } else if (!unknownFields.o(tag, input)) {
            // Stops reading when the f2_2 builder declines the tag.
            done = true;
          } 
        } 
      } catch (q0 e) {
        // The partly filled message travels with the exception so callers can keep what was read.
        e.c = options;
        throw e;
      } catch (IOException e) {
        q0 wrapped = new q0(e);
        wrapped.c = options;
        throw wrapped;
      } finally {
        // Runs on success and failure alike, so a partial message still carries the unrecognised
        // fields read so far.
        options.e_4 = unknownFields.build();
      } 
      return options;
    }
  }
  
  public static final class Builder extends l0_2.b_2 implements f1_2 {
    public NamedDetail detail;
    
    public Builder() {
      // Touch the default instance so the message class is initialized.
      Options defaultInstance = Options.DEFAULT_INSTANCE;
    }
    
    public Builder(l0_2$a parent) {
      super(parent);
      // Touch the default instance so the message class is initialized.
      Options defaultInstance = Options.DEFAULT_INSTANCE;
    }
    
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = ChildHolderProto.optionsAccessorTable;
      table.c(Options.class, Options.Builder.class);
      return table;
    }
    
    @Override
    public final ca.q_2.a_2 q() {
      return ChildHolderProto.optionsDescriptor;
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Options.DEFAULT_INSTANCE;
    }
    
    @Override
    public final c1_2 build() {
      // Copies the builder's detail reference into the new message, then checks isInitialized and
      // throws through ca.a_2.a_3.v if that fails.
      Options options = new Options(this);
      options.detail = this.detail;
      E();
      if (!options.isInitialized())
        throw ca.a_2.a_3.v(options); 
      return options;
    }
    
    @Override
    public final c1_2 i() {
      // Same as build but without the isInitialized check.
      Options options = new Options(this);
      options.detail = this.detail;
      E();
      return options;
    }
    
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }
    
    @Override
    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
    
    @Override
    public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    
    @Override
    public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    
    @Override
    public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
    
    @Override
    public final c1_2.a_2 o1(c1_2 message) {
      if (message instanceof Options) {
        mergeFrom((Options) message);
      } else {
        super.r_3(message);
      } 
      return this;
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
    
    public final void mergeFrom(Options other) {
      // The default instance holds no fields, so merging it is skipped entirely.
      if (other == Options.DEFAULT_INSTANCE)
        return; 
      if (other.detail != null) {
        NamedDetail otherDetail = other.getDetail();
        NamedDetail current = this.detail;
        // When both sides have a detail, the other's values are merged field by field over a copy
        // of this one; otherwise the other's reference is taken as is.
        if (current != null) {
          NamedDetail.Builder builder = NamedDetail.newBuilder(current);
          builder.mergeFrom(otherDetail);
          this.detail = builder.i();
        } else {
          this.detail = otherDetail;
        } 
        F();
      } 
      // The other message's f2_2 content is passed to the superclass D whether or not detail was
      // set.
      super.D(other.e_4);
      F();
    }
    
    public final void mergeFromInput(m_2 input, c0_2 extensionRegistry) throws IOException {
      Options options = null;
      try {
        options = (Options) Options.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        // Takes the partial message from the exception so the finally block can merge what was
        // parsed before the error is rethrown.
        options = (Options) e.c;
        throw e.g();
      } finally {
        if (options != null)
          mergeFrom(options); 
      } 
    }
    
    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      // Replaces the stored f2_2 outright, unlike D, which hands the value to the superclass.
      this.f = unknownFields;
      F();
      return this;
    }
    
    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      this.f = unknownFields;
      F();
      return this;
    }
    
    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      // Delegates to the superclass and narrows the return type so chained calls keep the Builder
      // type.
      return (Builder) super.D(unknownFields);
    }
    
    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }
    
    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }
    
    @Override
    public final l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }
  }
}
