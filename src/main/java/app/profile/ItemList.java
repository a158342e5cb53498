/*
 * Holds one repeated list of Record2 values and converts it between a byte stream and objects.
 * Parser.a reads tags in a loop and appends each item to a fresh ArrayList. It then wraps the list
 * with Collections.unmodifiableList and attaches the unknown-field set built alongside. The
 * Builder keeps the items either in a plain list or in itemsBuilder, and i() turns whichever is
 * active into a new ItemList. Serialized size and hash code are computed once and then stored on
 * the message.
 */
package app.profile;

import app.model.Record2;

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

public final class ItemList extends
    l0_2
    implements f1_2 {
  /**
   * Shared empty instance. mergeFrom and toBuilder compare against it by identity so they can skip
   * all work for it.
   */
  public static final ItemList defaultInstance = (new ItemList());
  public static final Parser
      PARSER = new Parser();
  
  @Override
  public final c1_2.a_2 G(
      l0_2$a builderParent) {
      return new ItemList.Builder(builderParent);
  }
  
  public static final class Parser
      extends ca.c_2 {

    /**
     * Fills a new ItemList until the tag read is 0 or newBuilder.o(...) returns false. On any
     * failure, the partly filled message is attached to the thrown q0 so a caller can merge what
     * was read.
     */
    @Override
    public final Object a(m_2 codedInputStream,
        c0_2 extensionRegistryLite)
        throws q0 {
      ItemList itemList = new ItemList();
      // getClass throws NullPointerException when no registry is passed, before any input is
      // consumed.
      extensionRegistryLite.getClass();
      f2_2.a_2 newBuilder = f2_2.l();
      boolean b = false;
      // bit 1 set once items holds a fresh mutable list
      int bitField = 0;
      while (!b) {
        try {
          try {
            int readTag = codedInputStream.z();
            if (readTag != 0) {
              // field 1: repeated items
              if (readTag == 10) {
                // The constructor leaves items as the immutable Collections.emptyList(), and an
                // add on that list would throw. So the first item swaps in a mutable ArrayList and
                // sets bit 1.
                if ((bitField & 1) == 0) {
                  itemList.items = new ArrayList<>();
                  bitField |= 1;
                }
                ((List) itemList.items).add(codedInputStream.
                        q(Record2.PARSER, extensionRegistryLite));
                continue;
              }
              // Tags other than the items tag go to the unknown-field builder. The loop ends when
              // it declines one.
              if (newBuilder.o(readTag, codedInputStream)) {
                continue;
              }
            }
            b = true;
          } catch (q0 ex1) {
            ex1.c = itemList;
            throw ex1;
          } catch (IOException ex2) {
            q0 e = new q0(
                ex2);
            e.c = itemList;
            throw e;
          }
        } catch (Throwable e) {
          // The list is wrapped and the unknown fields attached on the failure path too, so the
          // partial message held by the exception has the same shape as a finished one.
          if ((bitField & 1) != 0) {
            itemList.items = Collections.unmodifiableList(itemList.items);
          }
          itemList.e_4 = newBuilder.build();
          throw e;
        }
      }
      // With no item read, bit 1 stays clear and items keeps the shared empty list from the
      // constructor.
      if ((bitField & 1) != 0) {
        itemList.items = Collections.unmodifiableList(itemList.items);
      }

      itemList.e_4 = newBuilder.build();
      return itemList;
    }

  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized below
   * only ever stores 1.
   */
  public byte memoizedIsInitialized;
  public ItemList() {
    this.memoizedIsInitialized = (byte) -1;
    this.items = Collections.emptyList();
  }
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    } else if (b == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }
  
  /**
   * items is left unset here, because i() assigns it right after this constructor runs.
   */
  public ItemList(l0_2.b_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
  }
  
  /**
   * Each item is passed to J with field number 1, in list order, and the unknown fields are
   * written after all items.
   */
  @Override
  public final void j(n_2 codedOutputStream)
      throws IOException {
    for (int i = 0; i < this.items.size(); i++) {
      codedOutputStream.J(1,
          this.items.get(i));
    }
    this.e_4.j(codedOutputStream);
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The sum is stored, so later calls return it without walking the list. The list must not change
   * after the first call or the stored size no longer matches what j writes.
   */
  @Override
  public final int getSerializedSize() {
    int i = this.d;
    if (i != -1) {
      return i;
    }
    i = 0;
    for (int index = 0; index < this.items.size(); index++) {
      i += n_2.n(1,
          this.items.get(index));
    }
    i += this.e_4.getSerializedSize();
    this.d = i;
    return i;
  }

  @Override
  public final f2_2 h() {
    return this.e_4;
  }

  public List<Record2> items;

  /**
   * Registers ItemList and its Builder on the shared accessor table before returning that table.
   */
  @Override
  public final l0_2.f_2
      z() {
    l0_2.f_2 table = ProfileProto.itemListFieldAccessorTable;
    table.c(ItemList.class, ItemList.Builder.class);
    return table;
  }

  public static final class Builder
      extends l0_2.b_2
      implements f1_2 {

      // bit 1 set while items is a mutable copy owned by this builder
      public int bitField;

      /**
       * When non-null, this holds the items instead of the items list, and i() and mergeFrom go
       * through it.
       */
      public n1_2<Record2, Record2.RecordBuilder, Object> itemsBuilder;

      /**
       * Starts as the shared immutable empty list. A mutable copy is made only before the first
       * in-place add.
       */
      public List<Record2> items = Collections.emptyList();

      public Builder() {
        ItemList defaultInstance = ItemList.defaultInstance;
      }

      public Builder(
          l0_2$a builderParent) {
          super(builderParent);
          ItemList defaultInstance = ItemList.defaultInstance;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 table = ProfileProto.itemListFieldAccessorTable;
        table.c(ItemList.class, ItemList.Builder.class);
        return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFieldSet) {
          return (Builder) super.D(unknownFieldSet);
      }

      @Override
      public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
          super.G_2(fieldDescriptor, obj);
          return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
          f = unknownFieldSet;
          F();
          return this;
      }

      /**
       * Builds without checking isInitialized. With no itemsBuilder, the list is wrapped as
       * unmodifiable and bit 1 cleared, so the new message and the builder share one immutable
       * list. A later mergeFrom then copies it before adding instead of changing the built
       * message.
       */
      @Override
      public final ItemList i() {
        ItemList itemList = new ItemList(this);
        int bits = this.bitField;
        n1_2<Record2, Record2.RecordBuilder, Object> itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if ((bits & 1) != 0) {
                this.items = Collections.
                    unmodifiableList(this.items);
                this.bitField &= -2;
            }
            itemList.items = this.items;
        }
        else {
            itemList.items = itemsBuilder.
                d();
        }
        E();
        return itemList;
      }

      /**
       * Appends the other message's items after this builder's own, then merges unknown fields.
       * For example, with the builder holding [a] and bit 1 clear, merging [b, c] copies [a] into
       * a new ArrayList, sets bit 1 and gives [a, b, c]. An empty builder list instead takes the
       * other list by reference and clears bit 1, so that list is copied before any later add.
       */
      public final void mergeFrom(ItemList itemList) {
        if (itemList == ItemList.defaultInstance) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!itemList.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = itemList.items;
                    this.bitField &= -2;
                }
                else {
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(itemList.items);
                }
                F();
            }
        }
        else if (!itemList.items.isEmpty()) {
            if (this.itemsBuilder.f()) {
                // drop the empty field builder and share the other list
                this.itemsBuilder.a = null;
                this.items = itemList.items;
                this.bitField &= -2;
                this.itemsBuilder = null;
            }
            else {
                // The field builder is not empty, so the other message's items are handed to it
                // with b instead of replacing it.
                this.itemsBuilder.b((List) itemList.items);
            }
        }
        super.D(itemList.e_4);
        F();
      }

      /**
       * Parses a whole ItemList and merges it in. If parsing fails, the partial message stored in
       * the q0 is merged before the exception from e.g() propagates, so the items read before the
       * error stay in the builder.
       */
      public final void mergeFrom(m_2 codedInputStream,
          c0_2 extensionRegistryLite)
          throws IOException {
          ItemList parsedMessage = null;
          ItemList parsed;
          try {
              try {
                  parsed = (ItemList) ItemList.PARSER.a(
                      codedInputStream, extensionRegistryLite);
              } catch (q0 e) {
                  // keep whatever was read before the failure
                  parsedMessage = (ItemList) e.c;
                  throw e.g();
              }
          } catch (Throwable e) {
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
              throw e;
          }
          mergeFrom(parsed);
      }

      @Override
      public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite)
          throws IOException {
          mergeFrom(codedInputStream, extensionRegistryLite);
          return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFieldSet) {
          f = unknownFieldSet;
          F();
          return this;
      }

      @Override
      public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
          super.w_3(fieldDescriptor, obj);
          return this;
      }

      /**
       * Unlike i(), this checks isInitialized and throws the exception built by ca.a_2.a_3.v when
       * it fails. A message fresh from i() holds -1, so the check stores 1 and passes.
       */
      @Override
      public final c1_2 build() {
        ItemList buildPartial = i();
        if (!buildPartial.isInitialized()) {
          throw ca.a_2.a_3.v(buildPartial);
        }
        return buildPartial;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
          return (Builder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
          return ItemList.defaultInstance;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
          return (Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite)
          throws IOException {
          mergeFrom(codedInputStream, extensionRegistryLite);
          return this;
      }

      /**
       * ItemList arguments use the typed mergeFrom. Any other message type goes to the generic r_3
       * of the superclass.
       */
      @Override
      public final c1_2.a_2 o1(c1_2 message) {
        if (message instanceof ItemList) {
          mergeFrom((ItemList) message);
        } else {
          super.r_3(message);
        }
        return this;
      }

      @Override
      public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
          super.G_2(fieldDescriptor, obj);
          return this;
      }

      @Override
      public final q_2.a_2 q() {
        return ProfileProto.itemListDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 message) {
        if (message instanceof ItemList) {
          mergeFrom((ItemList) message);
        } else {
          super.r_3(message);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite)
          throws IOException {
          mergeFrom(codedInputStream, extensionRegistryLite);
          return this;
      }

      @Override
      public final void u(f2_2 unknownFieldSet) {
          super.D(unknownFieldSet);
      }

      @Override
      public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
          super.w_3(fieldDescriptor, obj);
          return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
          return (Builder) super.x_3();
      }

  }
  /**
   * The default instance gets an empty builder with no merge. Any other instance is merged in, so
   * the builder shares its immutable list until it first adds an item.
   */
  @Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    if (this != defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }
  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final k1<ItemList> d() {
    return PARSER;
  }
  /**
   * Objects that are not ItemList fall back to the superclass comparison. Two ItemLists are equal
   * when their item lists are equal element by element in order and their unknown-field sets are
   * equal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemList)) {
      return super.equals(obj);
    }
    ItemList itemList = (ItemList) obj;
    if (!this.items.equals(itemList.items)) {
      return false;
    }
    return this.e_4.equals(itemList.e_4);
  }
  /**
   * 0 marks a hash not yet computed, so a hash that comes out as 0 is recomputed on each call. The
   * items term is mixed in only for a nonempty list.
   */
  @Override
  public final int hashCode() {
    int hash = this.c;
    if (hash != 0) {
      return hash;
    }
    hash = 779 + ProfileProto.itemListDescriptor.hashCode();
    if (this.items.size() > 0) {
      hash = (((hash * 37) + 1) * 53) + this.items.hashCode();
    }
    hash = (hash * 29) + this.e_4.hashCode();
    this.c = hash;
    return hash;
  }
}
