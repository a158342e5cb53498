/*
 * Holds a pair of long timestamps, startMillis and endMillis, plus the unknown fields in e_4, with
 * a nested Builder that collects values until i() or build() copies them into a new TimeRange.
 * Bytes are read by the shared TimeRangeParser into a fresh message, which Builder.mergeFrom then
 * folds into the builder. Writing goes through j, which emits only non-zero values as fields 1 and
 * 2 and then the unknown fields. getSerializedSize, hashCode and isInitialized cache their results
 * in d, c and memoizedIsInitialized, so changing a public field after those are computed leaves
 * stale values.
 */
package app.messages4;

import android.support.v4.media.l_2;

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

import java.io.IOException;

public final class TimeRange extends l0_2 implements f1_2 {
  public TimeRange(l0_2.b_2 builder) {
    super(builder);
  }

  public TimeRange() {}
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
   * reads and sets it.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Shared all-zero instance; Builder.mergeFrom and toBuilder compare against it by identity to
   * skip copying.
   */
  public static final TimeRange defaultInstance = new TimeRange();

  @Override
  public c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public l0_2.f_2 z() {
    l0_2.f_2 table = TimeProtos.fieldAccessorTable;
    // The same shared table from TimeProtos is returned on every call, after c is applied to it
    // with this message class and its Builder class.
    table.c(TimeRange.class, Builder.class);
    return table;
  }

  public static final class Builder extends l0_2.b_2 implements f1_2 {
    /** Constructs a new Builder instance. */
    public Builder() {
      // Touches the default instance so the message class is initialized.
      TimeRange defaultInstance = TimeRange.defaultInstance;
    }

    public Builder(l0_2$a parent) {
      super(parent);
      TimeRange defaultInstance = TimeRange.defaultInstance;
    }

    @Override
    public l0_2.f_2 A() {
      l0_2.f_2 table = TimeProtos.fieldAccessorTable;
      table.c(TimeRange.class, Builder.class);
      return table;
    }

    @Override
    public q_2.a_2 q() {
      return TimeProtos.descriptor;
    }

    @Override
    public c1_2 getDefaultInstanceForType() {
      return TimeRange.defaultInstance;
    }

    @Override
    public c1_2 build() {
      // build differs from i only in checking isInitialized; a failing result is turned into the
      // exception that ca.a_2.a_3.v returns.
      final TimeRange result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public TimeRange i() {
      // Copies both timestamps into a new message built from this builder and then calls E; the
      // builder keeps its own values.
      final TimeRange result = new TimeRange(this);
      result.startMillis = this.startMillis;
      result.endMillis = this.endMillis;
      E();
      return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // All three copy methods delegate to the superclass x_3 and cast its result back to Builder.
      return (Builder) super.x_3();
    }

    @Override
    public l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }

    @Override
    public ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public c1_2.a_2 p(final q_2.f_2 field, final Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public c1_2.a_2 b(final q_2.f_2 field, final Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public l0_2.b_2 H_2(f2_2 fields) {
      // H_2 and O replace the f2_2 set f outright, while D and u merge the given set into it
      // through the superclass.
      f = fields;
      F();
      return this;
    }

    @Override
    public c1_2.a_2 O(f2_2 fields) {
      f = fields;
      F();
      return this;
    }

    @Override
    public l0_2.b_2 D(f2_2 fields) {
      return (Builder) super.D(fields);
    }

    @Override
    public void u(f2_2 fields) {
      super.D(fields);
    }

    @Override
    public c1_2.a_2 o1(final c1_2 other) {
      // Another TimeRange is merged field by field; any other message type is handed to the
      // superclass merge.
      if (other instanceof TimeRange) {
        mergeFrom((TimeRange) other);
      }
      else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public ca.a_2.a_3 r_3(final c1_2 other) {
      if (other instanceof TimeRange) {
        mergeFrom((TimeRange) other);
      }
      else {
        super.r_3(other);
      }
      return this;
    }

    /**
     * Only non-zero values overwrite the builder, so zero cannot clear a value already set; F is
     * called after each change.
     */
    public void mergeFrom(final TimeRange other) {
      if (other == TimeRange.defaultInstance) return;
      // Example: a builder holding start 100 merged with a message of start 0 and end 500 ends up
      // with start 100 and end 500.
      if (other.startMillis != 0L) {
        this.startMillis = other.startMillis;
        F();
      }
      if (other.endMillis != 0L) {
        this.endMillis = other.endMillis;
        F();
      }
      // The other message's unknown fields are merged in rather than replacing those already in
      // the builder.
      super.D(other.e_4);
      F();
    }

    /**
     * Parses one whole message from the stream and merges it; on a parse failure the partial
     * message carried by the exception is still merged before e.g() is thrown.
     */
    public void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
      TimeRange parsedMessage = null;
      try {
        parsedMessage = (TimeRange) TimeRange.PARSER.a(input, extensionRegistry);
      }
      catch (q0 e) {
        // The parser attaches whatever it read before failing to e.c, so this is the partly filled
        // message.
        parsedMessage = (TimeRange) e.c;
        throw e.g();
      }
      finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public long startMillis;

    public long endMillis;
  }

  /**
   * One parser instance serves every caller; d returns it.
   */
  public static final TimeRangeParser PARSER = new TimeRangeParser();

  @Override
  public k1<TimeRange> d() {
    return PARSER;
  }

  /**
   * Serialized as field 1; zero is treated as unset and is neither written nor merged.
   */
  public long startMillis;

  public long endMillis;

  @Override
  public f2_2 h() {
    return e_4;
  }

  /**
   * No fields are required, so the first call stores 1 and returns true; false comes only from a
   * stored 0 in the public memoizedIsInitialized.
   */
  @Override
  public boolean isInitialized() {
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

  /**
   * Fields are written in number order, start then end, skipping zeros, and the unknown fields go
   * last.
   */
  @Override
  public void j(final n_2 output) throws IOException {
    if (this.startMillis != 0) {
      output.U(1, this.startMillis);
    }
    if (this.endMillis != 0) {
      output.U(2, this.endMillis);
    }
    e_4.j(output);
  }

  /**
   * d caches the size, with -1 meaning not yet computed; a message with both timestamps zero and
   * no unknown fields has size 0.
   */
  @Override
  public int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.startMillis != 0) {
      size += n_2.l(1, this.startMillis);
    }
    if (this.endMillis != 0) {
      size += n_2.l(2, this.endMillis);
    }
    size += e_4.getSerializedSize();
    this.d = size;
    return size;
  }

  @Override
  public c1_2.a_2 newBuilderForType() {
    // The default instance yields a new empty Builder, so this never copies any field values.
    return TimeRange.defaultInstance.toBuilder();
  }

  @Override
  public c1_2.a_2 G(final l0_2$a parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The default instance skips mergeFrom, which would return at once anyway; any other message is
   * copied into a new Builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    Builder builder;
    if (this == defaultInstance) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Two TimeRanges are equal when both timestamps and the unknown fields match.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TimeRange)) {
      // Non-TimeRange objects are compared by the superclass equals.
      return super.equals(o);
    }
    final TimeRange other = (TimeRange) o;
    boolean result = true;
    result = result && (startMillis == other.startMillis);
    result = result && (endMillis == other.endMillis);
    result = result && e_4.equals(other.e_4);
    return result;
  }

  /**
   * The hash mixes the descriptor, each field number with its value and the unknown fields, and is
   * cached in c; a computed hash of 0 is not cached and is recomputed each call.
   */
  @Override
  public int hashCode() {
    int hash = this.c;
    if (hash != 0) {
      return hash;
    }
    hash = l_2.c(TimeProtos.descriptor, 779, 37, 1, 53);
    hash = androidx.concurrent.futures.a_2.b(startMillis, hash, 37, 2, 53);
    hash = (p0_2.c(endMillis) + hash) * 29;
    hash = e_4.hashCode() + hash;
    this.c = hash;
    return hash;
  }
}
