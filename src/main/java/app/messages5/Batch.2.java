/*
 * Defines a Batch message that holds a list of items and a payload object with an int payloadCase,
 * plus a nested Record message with string, repeated and sub-message fields. Record's j writes its
 * set fields in field-number order from 1 to 8 to an output, then calls j on e_4. Record's
 * DocumentBuilder collects field values, merges other Records into them field by field, and
 * produces a Record through i(). build() adds an initialization check on top of i(). The entries
 * list can be shared between a builder and the Records it builds, and bit 1 of bitField0 records
 * whether the builder holds its own mutable copy.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;
import app.proto.n1_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends ca.l0_2 implements ca.f1_2 {

  public static final Batch DEFAULT_INSTANCE = new Batch();
  public static final RequestParser PARSER = new RequestParser();
  public Object payload;
  public ca.t_2 data;
  public int payloadCase = 0;
  public byte memoizedIsInitialized = -1;
  public List<TextPairMessage> items;

  public static final class Record extends ca.l0_2 implements ca.f1_2 {

    public static final Record DEFAULT_INSTANCE = new Record();
    public static final ResponseParser PARSER = new ResponseParser();
    public Header header;
    public t1_2 extra;
    public b2_2 detail;
    public Meta meta;
    public byte memoizedIsInitialized = -1;
    /**
     * name, title and description are each either a String or a ca.k_2. j replaces a String with
     * the ca.k_2 built from it, and volatile makes that swapped reference visible to other
     * threads.
     */
    public volatile Object name;
    public List<Attribute> entries;
    public volatile Object title;
    public volatile Object description;

    /**
     * Fields are written in ascending field number. Strings are written only when non-empty,
     * sub-messages only when non-null, and entries once per element, so an empty list writes
     * nothing for field 3.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
      // String fields are cached as their UTF-8 bytes before writing
      Object nameRef = name;
      ca.k_2 nameBytes;
      if (nameRef instanceof String) {
        nameBytes = ca.k_2.p((String) nameRef);
        // Storing the converted value back means later calls skip the conversion, and K then
        // receives the converted value.
        name = nameBytes;
      } else {
        nameBytes = (ca.k_2) nameRef;
      }
      // For example, a name of "" converts to an empty value, so field 1 is left out.
      if (!nameBytes.isEmpty()) {
        ca.l0_2.K(output, 1, name);
      }
      if (header != null) {
        // A non-null header is written even if it holds only defaults, because presence is decided
        // by null and not by content.
        output.J(2, getInfo());
      }
      for (int i = 0; i < entries.size(); i++) {
        output.J(3, entries.get(i));
      }
      Object titleRef = title;
      ca.k_2 titleBytes;
      if (titleRef instanceof String) {
        titleBytes = ca.k_2.p((String) titleRef);
        title = titleBytes;
      } else {
        titleBytes = (ca.k_2) titleRef;
      }
      if (!titleBytes.isEmpty()) {
        ca.l0_2.K(output, 4, title);
      }
      Object descriptionRef = description;
      ca.k_2 descriptionBytes;
      if (descriptionRef instanceof String) {
        descriptionBytes = ca.k_2.p((String) descriptionRef);
        description = descriptionBytes;
      } else {
        descriptionBytes = (ca.k_2) descriptionRef;
      }
      if (!descriptionBytes.isEmpty()) {
        ca.l0_2.K(output, 5, description);
      }
      if (extra != null) {
        output.J(6, getExtra());
      }
      if (detail != null) {
        output.J(7, getTag());
      }
      if (meta != null) {
        output.J(8, getSettings());
      }
      e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 table = PlaylistProto.internal_static_Batch_Record_fieldAccessorTable;
      table.c(Record.class, DocumentBuilder.class);
      return table;
    }

    /**
     * Starting with empty strings and an immutable empty list means j and mergeFrom never meet
     * null in these fields.
     */
    public Record() {
      this.name = "";
      this.entries = Collections.emptyList();
      this.title = "";
      this.description = "";
    }

    public static final class DocumentBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
      /**
       * Bit 1 set means sectionList is an ArrayList owned by this builder that may be appended to.
       * Bit 1 clear means the list may be shared or immutable and must be copied before it is
       * changed.
       */
      public int bitField0;
      public Header header;
      /**
       * When this is non-null, i() and mergeFrom use it for entries instead of sectionList.
       */
      public n1_2<Attribute, Attribute.Builder, Object> sectionsBuilder;
      public t1_2 extra;
      public b2_2 detail;
      public Meta meta;
      public Object name = "";
      public List<Attribute> sectionList = Collections.emptyList();
      public Object title = "";
      /**
       * summary becomes Record.description in i().
       */
      public Object summary = "";

      public DocumentBuilder() {
        Record defaultInstance = Record.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.l0_2.f_2 A() {
        ca.l0_2.f_2 table = PlaylistProto.internal_static_Batch_Record_fieldAccessorTable;
        table.c(Record.class, DocumentBuilder.class);
        return table;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
        return (DocumentBuilder) super.D(unknownFields);
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      @Override
      public final Record i() {
        Record result = new Record(this);
        result.name = name;
        result.header = header;
        if (sectionsBuilder == null) {
          if ((bitField0 & 1) != 0) {
            sectionList = Collections.unmodifiableList(sectionList);
            bitField0 &= ~1;
          }
          result.entries = sectionList;
        } else {
          result.entries = sectionsBuilder.d();
        }
        result.title = title;
        result.description = summary;
        result.extra = extra;
        result.detail = detail;
        result.meta = meta;
        E();
        return result;
      }

      /**
       * Non-empty strings from other overwrite the builder's strings, and empty ones leave them
       * alone. Sub-messages set in both are combined, and entries are appended. other.e_4 is
       * passed to super.D last.
       */
      public final void mergeFrom(Record other) {
        // Merging the default instance returns at once, so F() is not called.
        if (other == Record.DEFAULT_INSTANCE) {
          return;
        }
        if (!other.getName().isEmpty()) {
          name = other.name;
          F();
        }
        if (other.header != null) {
          Header otherHeader = other.getInfo();
          Header current = header;
          if (current != null) {
            // Current is merged first and otherHeader second into a fresh builder, so neither of
            // the existing Headers is changed.
            Header.Builder merged = Header.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(otherHeader);
            header = merged.i();
          } else {
            header = otherHeader;
          }
          F();
        }
        if (sectionsBuilder == null) {
          if (!other.entries.isEmpty()) {
            // An empty builder list adopts other.entries without a copy and marks it as not owned.
            // For example, with 3 entries here and 2 in other, one ArrayList copy is made, bit 1
            // is set, and the list grows to 5.
            if (sectionList.isEmpty()) {
              sectionList = other.entries;
              bitField0 &= ~1;
            } else {
              if ((bitField0 & 1) == 0) {
                sectionList = new ArrayList<>(sectionList);
                bitField0 |= 1;
              }
              sectionList.addAll(other.entries);
            }
            F();
          }
        } else if (!other.entries.isEmpty()) {
          // When f() returns true, the nested builder is dropped and other's list is adopted as in
          // the plain-list case.
          if (sectionsBuilder.f()) {
            sectionsBuilder.a = null;
            sectionList = other.entries;
            bitField0 &= ~1;
            sectionsBuilder = null;
          } else {
            sectionsBuilder.b(other.entries);
          }
        }
        if (!other.getTitle().isEmpty()) {
          title = other.title;
          F();
        }
        if (!other.getDescription().isEmpty()) {
          summary = other.description;
          F();
        }
        if (other.extra != null) {
          t1_2 otherExtra = other.getExtra();
          t1_2 current = extra;
          if (current != null) {
            extra = android.support.v4.media.session.b_2.c(current, otherExtra);
          } else {
            extra = otherExtra;
          }
          F();
        }
        if (other.detail != null) {
          b2_2 otherDetail = other.getTag();
          b2_2 current = detail;
          if (current != null) {
            detail = androidx.concurrent.futures.a_2.d(current, otherDetail);
          } else {
            detail = otherDetail;
          }
          F();
        }
        if (other.meta != null) {
          Meta otherMeta = other.getSettings();
          Meta current = meta;
          if (current != null) {
            // Meta is combined the same way as Header, using a fresh builder that merges current
            // and then otherMeta.
            Meta.Builder merged = Meta.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(otherMeta);
            meta = merged.i();
          } else {
            meta = otherMeta;
          }
          F();
        }
        super.D(other.e_4);
        F();
      }

      /**
       * If parsing fails with ca.q0, the partly parsed message in e.c is still merged by the
       * finally block before the exception from e.g() propagates, so fields read before the
       * failure are kept.
       */
      public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
        Record parsedMessage = null;
        try {
          parsedMessage = (Record) Record.PARSER.a(input, extensionRegistry);
        } catch (ca.q0 e) {
          parsedMessage = (Record) e.c;
          throw e.g();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      }

      @Override
      public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      @Override
      public final ca.c1_2.a_2 O(f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      @Override
      public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
        super.w_3(field, value);
        return this;
      }

      @Override
      public final ca.c1_2 build() {
        Record result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (DocumentBuilder) super.x_3();
      }

      @Override
      public final ca.c1_2 getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return (DocumentBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      @Override
      public final ca.c1_2.a_2 o1(ca.c1_2 other) {
        if (other instanceof Record) {
          mergeFrom((Record) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final ca.q_2.a_2 q() {
        return PlaylistProto.internal_static_Batch_Record_descriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(ca.c1_2 other) {
        if (other instanceof Record) {
          mergeFrom((Record) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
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
        return (DocumentBuilder) super.x_3();
      }

      public DocumentBuilder(ca.l0_2.a parent) {
        super(parent);
        Record defaultInstance = Record.DEFAULT_INSTANCE;
      }
    }
  }
}
