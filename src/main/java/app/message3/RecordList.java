/*
 * Models a message holding a repeated list of OneofValue items (field 1) plus an e_4 value of
 * leftover fields, with a Builder to assemble it and a Parser to decode it. Parser.a reads tags,
 * appending each field 1 entry and passing every other tag to an f2_2 builder.
 * Builder.mergeFromStream runs the parser and merges even a partial result through mergeFromList.
 * Builder.i hands its frozen list to the new message, and bitField0 records whether the builder
 * owns a private mutable copy, so a shared list is copied before any append.
 */
package app.message3;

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
import app.proto.q0;
import app.proto.q_2;
import app.settings.OneofValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RecordList extends l0_2 implements f1_2 {
  /**
   * Leaves items null; Builder.i assigns it right after construction.
   */
  public RecordList(l0_2.b_2 builder) {
    super(builder);
  }

  public final int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    } else {
      int serialized = 0;

      int i;
      for (i = 0; i < this.items.size(); ++i) {
        // Each item is sized with field number 1, the same number j writes it under.
        serialized += ca.n_2.n(1, this.items.get(i));
      }

      serialized += this.e_4.getSerializedSize();
      return this.d = serialized;
    }
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // No fields are checked here, so the first call records true.
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }

  /**
   * Writes the items in list order and then e_4, the same parts getSerializedSize counts.
   */
  public final void j(ca.n_2 output) throws IOException {
    int i = 0;

    while (i < this.items.size()) {
      output.J(1, this.items.get(i));
      ++i;
    }

    this.e_4.j(output);
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof RecordList)) {
      return super.equals(obj);
    } else {
      RecordList other = (RecordList) obj;
      return !this.items.equals(other.items) ?
              false : !this.e_4.equals(other.e_4) ?
              false : true;
    }
  }

  public final int hashCode() {
    int hash = this.c;
    // A zero cache means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (hash != 0) {
      return hash;
    } else {
      // 779 is 41 * 19. The hash * 37 + 1 step mixes in field number 1 before the list hash, and
      // it is skipped when the list is empty.
      hash = 779 + Protos.descriptor.hashCode();
      if (this.items.size() > 0) {
        hash = (hash * 37 + 1) * 53 + this.items.hashCode();
      }

      hash = hash * 29 + this.e_4.hashCode();
      return this.c = hash;
    }
  }

  public final l0_2.f_2 z() {
    l0_2.f_2 fieldAccessorTable = Protos.fieldAccessorTable;
    fieldAccessorTable.c(RecordList.class, Builder.class);
    return fieldAccessorTable;
  }

  public final RecordList.Builder toBuilder() {
    // Both branches make an empty Builder. Merging the default instance returns early, so its
    // builder stays empty.
    RecordList.Builder builder = this == defaultInstance ? new Builder() : new Builder();
    builder.mergeFromList(this);
    return builder;
  }

  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  public final c1_2.a_2 G(l0_2$a parent) {
    return new Builder(parent);
  }

  public final k1<RecordList> d() {
    return PARSER;
  }

  public static final Parser PARSER;
  public List<OneofValue> items;

  public final f2_2 h() {
    return this.e_4;
  }

  // -1 means not yet computed
  public byte memoizedIsInitialized = -1;

  public static final RecordList defaultInstance;

  static {
    PARSER = new Parser();
    defaultInstance = new RecordList();
  }

  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public RecordList() {
    this.items = Collections.emptyList();
  }

  public static final class Builder extends l0_2.b_2
          implements f1_2 {
    /**
     * Bit 1 set means items is a private ArrayList this builder may append to. Clear means the
     * list may be shared with a message.
     */
    public int bitField0;

    public Builder() {
    }

    public Builder(l0_2$a parent) {
      super(parent);
    }

    public final l0_2.f_2 A() {
      l0_2.f_2 fieldAccessorTable = Protos.fieldAccessorTable;
      fieldAccessorTable.c(RecordList.class, Builder.class);
      return fieldAccessorTable;
    }

    public final c1_2 build() {
      RecordList result = this.i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      } else {
        return result;
      }
    }

    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }

    public final RecordList i() {
      RecordList result = new RecordList(this);
      int from_bitField0_ = this.bitField0;
      n1_2<OneofValue, OneofValue.Builder, Object>
              itemsBuilder = this.itemsBuilder;
      if (itemsBuilder == null) {
        if ((from_bitField0_ & 1) != 0) {
          // Freezing hands the list to the message. Clearing bit 1 forces the next merge to copy
          // before appending, so the built message does not change afterwards.
          this.items = Collections.unmodifiableList(this.items);
          this.bitField0 &= -2;
        }

        result.items = this.items;
      } else {
        // When a nested builder is set, its d() supplies the list and items is ignored.
        result.items = itemsBuilder.d();
      }

      this.E();
      return result;
    }

    public final void mergeFromList(RecordList message) {
      if (message == RecordList.defaultInstance) {
        return;
      } else {
        n1_2<OneofValue, OneofValue.Builder, Object>
                itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
          if (!message.items.isEmpty()) {
            // An empty builder list takes the source list without copying. Bit 1 is cleared
            // because that list still belongs to the source message.
            if (this.items.isEmpty()) {
              this.items = message.items;
              this.bitField0 &= -2;
            } else {
              // copy before the first append so a shared list is never modified
              if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList<OneofValue>(this.items);
                this.bitField0 |= 1;
              }
              this.items.addAll(message.items);
            }

            this.F();
          }
        } else if (!message.items.isEmpty()) {
          // When f() reports true, the nested builder is dropped and the source list is taken
          // directly, as in the branch above.
          if (this.itemsBuilder.f()) {
            this.itemsBuilder.a = null;
            this.items = message.items;
            this.bitField0 &= -2;
            this.itemsBuilder = null;
          } else {
            this.itemsBuilder.b((List<? extends OneofValue>) message.items);
          }
        }

        super.D(message.e_4);
        this.F();
      }
    }

    /**
     * o1 and r_3 differ only in return type. Both merge a RecordList field by field and pass any
     * other type to the superclass.
     */
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof RecordList) {
        this.mergeFromList((RecordList) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof RecordList) {
        this.mergeFromList((RecordList) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    /**
     * N0, o_4 and s are return-type variants that all delegate to mergeFromStream.
     */
    public final d1_2.a_2 N0(
            m_2 input,
            c0_2 extensionRegistry
    ) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    public final ca.a_2.a_3 o_4(
            m_2 input,
            c0_2 extensionRegistry
    ) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    public final ca.b_2.a_2 s(
            m_2 input,
            c0_2 extensionRegistry
    ) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    public final void mergeFromStream(
            m_2 input, c0_2 extensionRegistry)
            throws IOException {
      RecordList parsedMessage = null;

      try {
        parsedMessage = (RecordList) RecordList.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        // keep whatever was parsed before the failure
        parsedMessage = (RecordList) e.c;
        throw e.g();
      } finally {
        // Runs before the exception from e.g() leaves the method, so the partial data is merged
        // even when parsing fails.
        if (parsedMessage != null) {
          this.mergeFromList(parsedMessage);
        }

      }
    }

    public final c1_2 getDefaultInstanceForType() {
      return RecordList.defaultInstance;
    }

    /**
     * H_2 and O replace f outright, unlike D and u, which merge through the superclass.
     */
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      this.f = unknownFields;
      this.F();
      return this;
    }

    public final c1_2.a_2 O(f2_2 unknownFields) {
      this.f = unknownFields;
      this.F();
      return this;
    }

    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }

    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    public final c1_2.a_2 p(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    public final c1_2.a_2 b(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    public final l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }

    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    public final q_2.a_2 q() {
      return Protos.descriptor;
    }

    /**
     * Starts as the shared empty list, with bit 1 clear, so mergeFromList copies it before any
     * append.
     */
    public List<OneofValue> items = Collections.emptyList();
    /**
     * While this is null, the plain items list is used.
     */
    public n1_2<OneofValue, OneofValue.Builder, Object> itemsBuilder;
  }
  public static final class Parser extends ca.c_2 {
    public final Object a(
            m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
      RecordList base = new RecordList();
      // A null registry fails here with NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;

      // Bit 1 records whether base.items is already a fresh ArrayList, because the initial
      // Collections.emptyList() rejects add.
      int mutable_bitField0_ = 0;
      try {
        while (!done) {
          try {
            int tag = input.z();
            if (tag != 0) {
              // Tag 10 is (1 << 3) | 2. A zero tag skips the switch and ends the loop.
              switch (tag) {
                // field 1, length-delimited
                case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                    base.items = new ArrayList<OneofValue>();
                    mutable_bitField0_ |= 1;
                  }

                  base.items.add((OneofValue) input.q(OneofValue.PARSER, extensionRegistry));
                  continue;
                default:
                  // A tag the f2_2 builder does not take also ends the loop, and the rest of the
                  // input is left unread.
                  if (unknownFields.o(tag, input)) {
                    continue;
                  }
              }
            }

            done = true;
          } catch (q0 e) {
            // The partial message travels on the exception so mergeFromStream can merge what was
            // read. IOExceptions are wrapped into q0 and carry it the same way.
            e.c = base;
            throw e;
          } catch (IOException e1) {
            q0 e = new q0(e1);
            e.c = base;
            throw e;
          }
        }
      } finally {
        // Runs on success and on failure alike, so a partial message attached to an exception also
        // has a frozen list and its e_4 set.
        if ((mutable_bitField0_ & 1) != 0) {
          base.items = Collections.unmodifiableList(base.items);
        }

        base.e_4 = unknownFields.build();

      }

      return base;
    }
  }

}
