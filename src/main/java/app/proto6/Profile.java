/*
 * Holds a Profile message and its nested Span, Attribute and Rule messages, each paired with a
 * builder and a parser class in this package. The parsers write straight into a new message's
 * public fields. Each builder merges other messages field by field and hands its fields to a new
 * message in i(). Each message caches its serialized size in d and its hash in c, and keeps name
 * or key_ as either a String or a ca.k_2, switching form when read or written. Profile.j writes
 * fields in field-number order and needs getSerializedSize to run first so the packed codes length
 * is known.
 */
package app.proto6;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.n1_2;
import app.proto.o0_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.t1_2;
import app.proto.t_2;
import util.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Profile extends l0_2 implements f1_2 {
  /**
   * Shared empty instance. toBuilder and the builders' mergeFrom compare against it by identity
   * and skip any copying when they see it.
   */
  public static final Profile DEFAULT_INSTANCE = new Profile();

  public static final ProfileParser PARSER = new ProfileParser();

  /**
   * Message fields stay null when unset. The getters substitute a default, while equals, hashCode
   * and serialization test the raw field, so an unset header and a header set to b2_2.i are
   * treated as different.
   */
  public b2_2 header;
  public t_2 timeRange;
  public Rule rule;
  /**
   * Zero counts as unset: getSerializedSize and j skip it, and ProfileBuilder.mergeFrom does not
   * copy it.
   */
  public long version;
  public Span span;
  // Memoized byte size of the packed codes payload.
  public int packedSize = -1;
  /**
   * -1 means not yet checked; isInitialized stores 1 the first time it runs from -1.
   */
  public byte initialized = -1;
  /**
   * Holds either a String or a ca.k_2. getName stores the String form, while getSerializedSize and
   * j store the ca.k_2 form, so code reading this field directly must handle both.
   */
  public volatile Object name;
  /**
   * This and the other repeated fields start as shared empty lists. The parser and the builder
   * hand over lists wrapped by Collections.unmodifiableList, so adding to them throws
   * UnsupportedOperationException.
   */
  public List<Attribute> attributes;
  /**
   * Values of field 7. j always writes them packed under tag 58, but ProfileParser accepts both
   * the packed form (58) and single values (56).
   */
  public p0_2.d_2 codes;
  public List<Setting> groups;
  public List<Setting> items;

  /**
   * Used by ProfileBuilder.i(), which assigns every field after this constructor returns.
   */
  public Profile(l0_2.b_2 builder) {
    super(builder);
  }

  public static ProfileParser parser() {
    return PARSER;
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new ProfileBuilder(parent);
  }

  /**
   * Returns b2_2.i instead of null when header is unset. Check the field itself to tell an unset
   * header from one set to the default.
   */
  public final b2_2 getHeader() {
    b2_2 header = this.header;
    return header == null ? b2_2.i : header;
  }

  public final t_2 getTimeRange() {
    t_2 timeRange = this.timeRange;
    return timeRange == null ? t_2.j : timeRange;
  }

  public final Span getSpan() {
    Span span = this.span;
    return span == null ? Span.DEFAULT_INSTANCE : span;
  }

  /**
   * On the first call after the field holds a ca.k_2, decodes it through A() and stores the
   * String, so later calls return it directly until getSerializedSize or j converts it back.
   */
  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ca.k_2) ref).A();
    name = s;
    return s;
  }

  public final Rule getRule() {
    Rule rule = this.rule;
    return rule == null ? Rule.DEFAULT_INSTANCE : rule;
  }

  @Override
  public final ProfileBuilder toBuilder() {
    ProfileBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ProfileBuilder();
    } else {
      builder = new ProfileBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<Profile> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Profile)) {
      return super.equals(obj);
    }
    Profile other = (Profile) obj;

    // Names are compared as decoded Strings, so one side holding a String and the other a ca.k_2
    // with the same text still matches.
    if (!getName()
        .equals(other.getName())) return false;
    if ((header != null) != (other.header != null)) return false;
    if (header != null && !getHeader()
        .equals(other.getHeader())) return false;
    if ((timeRange != null) != (other.timeRange != null)) return false;
    if (timeRange != null && !getTimeRange()
        .equals(other.getTimeRange())) return false;
    if ((rule != null) != (other.rule != null)) return false;
    if (rule != null && !getRule()
        .equals(other.getRule())) return false;
    if (!attributes.equals(other.attributes)) return false;
    if (version != other.version) return false;
    if (!codes.equals(other.codes)) return false;
    if ((span != null) != (other.span != null)) return false;
    if (span != null && !getSpan()
        .equals(other.getSpan())) return false;
    if (!groups.equals(other.groups)) return false;
    if (!items.equals(other.items)) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    // Converts a String name to ca.k_2 once and stores it, so j reuses the same bytes.
    Object ref = this.name;
    ca.k_2 bytes;
    if (ref instanceof String) {
      bytes = ca.k_2.p((String) ref);
      this.name = bytes;
    } else {
      bytes = (ca.k_2) ref;
    }
    size = 0;
    // An empty name adds nothing, and j skips it the same way, so the two stay in step.
    if (!bytes.isEmpty()) {
      size += l0_2.v(1, this.name);
    }
    if (header != null) {
      size += ca.n_2.n(2, getHeader());
    }
    if (timeRange != null) {
      size += ca.n_2.n(3, getTimeRange());
    }
    if (rule != null) {
      size += ca.n_2.n(4, getRule());
    }
    // Each attribute is counted as its own field-5 entry, matching the one J call per element in
    // j.
    for (int i = 0; i < attributes.size(); i++) {
      size += ca.n_2.n(5, attributes.get(i));
    }
    long version = this.version;
    if (version != 0L) {
      size += ca.n_2.l(6, version);
    }
    // The codes payload is the sum of each element's size from r. For three codes whose encodings
    // take 1, 1 and 2 bytes, dataSize is 4, and the field adds 4 plus one tag byte plus the size
    // from k(4) for the length prefix.
    int dataSize = 0;
    for (int i = 0; i < codes.size(); i++) {
      dataSize += ca.n_2.r(((o0_2) codes).m(i));
    }
    size += dataSize;
    if (!codes.isEmpty()) {
      // Packed field 7: one tag byte plus the length prefix.
      size++;
      size += ca.n_2.k(dataSize);
    }
    // Stored even when codes is empty. j reads it for the length written after tag 58, which is
    // why j calls this method before writing.
    packedSize = dataSize;
    if (span != null) {
      size += ca.n_2.n(8, getSpan());
    }
    for (int i = 0; i < groups.size(); i++) {
      size += ca.n_2.n(9, groups.get(i));
    }
    for (int i = 0; i < items.size(); i++) {
      size += ca.n_2.n(10, items.get(i));
    }
    // Unknown fields are counted last because j also writes them last.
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
    // A nonzero c is returned as the cached hash; a computed hash of exactly zero is recomputed on
    // every call.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    // The seed mixes the descriptor with 779 through l_2.c. Each field counted afterwards is mixed
    // with its field number through h_2.a, using 37 and 53, before its own hash is added.
    hash = android.support.v4.media.l_2.c(ProfileProto.profileDescriptor, 779, 37, 1, 53);
    // The name term is always added, even when the name is empty, and unlike the other fields it
    // gets no field-number step of its own.
    hash = getName().hashCode() + hash;
    if (header != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getHeader().hashCode();
    }
    if (timeRange != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getTimeRange().hashCode();
    }
    if (rule != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getRule().hashCode();
    }
    // Lists are skipped when empty and message fields when unset, in line with equals, which
    // compares their presence.
    if (attributes.size() > 0) {
      hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + attributes.hashCode();
    }
    // Version is mixed in unconditionally, including zero, using p0_2.c to fold the long into an
    // int.
    hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + p0_2.c(version);
    if (codes.size() > 0) {
      hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + codes.hashCode();
    }
    if (span != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + getSpan().hashCode();
    }
    if (groups.size() > 0) {
      hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + groups.hashCode();
    }
    if (items.size() > 0) {
      hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + items.hashCode();
    }
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    // A cached 1 or 0 is returned at once. No field is checked here, so a call starting from -1
    // stores 1 and returns true.
    byte isInitialized = this.initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.initialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // Called for its side effects: it fills packedSize and turns name into a ca.k_2 before the
    // codes length is written below. Without this call the length after tag 58 could be the
    // initial -1 or stale.
    getSerializedSize();
    Object ref = this.name;
    ca.k_2 bytes;
    if (ref instanceof String) {
      bytes = ca.k_2.p((String) ref);
      this.name = bytes;
    } else {
      bytes = (ca.k_2) ref;
    }
    if (!bytes.isEmpty()) {
      l0_2.K(output, 1, this.name);
    }
    if (header != null) {
      output.J(2, getHeader());
    }
    if (timeRange != null) {
      output.J(3, getTimeRange());
    }
    if (rule != null) {
      output.J(4, getRule());
    }
    for (int i = 0; i < attributes.size(); i++) {
      output.J(5, attributes.get(i));
    }
    long version = this.version;
    if (version != 0L) {
      output.U(6, version);
    }
    // Tag 58 is field 7 times eight plus wire type 2 (7*8+2). It is the single byte counted by
    // size++ in getSerializedSize.
    if (codes.size() > 0) {
      // Tag of packed field 7, then the payload length.
      output.T(58);
      output.T(packedSize);
    }
    // An empty list writes nothing at all, since the tag and length above are also skipped.
    for (int i = 0; i < codes.size(); i++) {
      output.T(((o0_2) codes).m(i));
    }
    if (span != null) {
      output.J(8, getSpan());
    }
    for (int i = 0; i < groups.size(); i++) {
      output.J(9, groups.get(i));
    }
    for (int i = 0; i < items.size(); i++) {
      output.J(10, items.get(i));
    }
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Goes through the default instance, so the builder starts with no fields copied.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    // Passes Profile and ProfileBuilder to c on the shared table on every call before returning
    // it.
    l0_2.f_2 ref = ProfileProto.profileFieldAccessorTable;
    ref.c(Profile.class, ProfileBuilder.class);
    return ref;
  }

  /**
   * Starts with an empty name and the shared empty lists. The parser and builder put a fresh list
   * in place before adding, rather than adding to these.
   */
  public Profile() {
    name = "";
    attributes = Collections.emptyList();
    codes = o0_2.f;
    groups = Collections.emptyList();
    items = Collections.emptyList();
  }

  /**
   * Mutable counterpart of Profile. Scalar and message fields are plain references, and the four
   * repeated fields follow a copy-on-write rule tracked in bitField0.
   */
  public static final class ProfileBuilder extends l0_2.b_2 implements f1_2 {
    /**
     * Bits 1, 2, 4 and 8 mark attributes, codes, groups and items as a private mutable copy owned
     * by this builder. When a bit is clear, the list may be shared with a built message or with
     * another Profile and is copied before it is changed.
     */
    public int bitField0;
    public b2_2 header;
    public t_2 timeRange;
    public Rule rule;
    /**
     * When non-null, this and the groups and items fields of type n1_2 take the place of the plain
     * list in i() and mergeFrom, which each have a separate branch for them.
     */
    public n1_2<Attribute, Attribute.AttributeBuilder, Object> attributesBuilder;
    public long version;
    public Span span;
    public n1_2<Setting, Setting.Builder, Object> groupsBuilder;
    public n1_2<Setting, Setting.Builder, Object> itemsBuilder;
    /**
     * Holds the raw name field of a merged Profile, String or ca.k_2, and i() passes it on
     * unchanged.
     */
    public Object name_ = "";
    public List<Attribute> attributes = Collections.emptyList();
    public p0_2.d_2 codes;
    public List<Setting> groups;
    public List<Setting> items;

    public ProfileBuilder() {
      // Reading the default instance makes sure the message class is initialized.
      Profile defaultInstance = Profile.DEFAULT_INSTANCE;
      codes = o0_2.f;
      groups = Collections.emptyList();
      items = Collections.emptyList();
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 ref = ProfileProto.profileFieldAccessorTable;
      ref.c(Profile.class, ProfileBuilder.class);
      return ref;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (ProfileBuilder) super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      // Replaces f with the given set directly, whereas u and D pass it through super.D.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final Profile i() {
      Profile result = new Profile(this);
      result.name = name_;
      result.header = header;
      result.timeRange = timeRange;
      result.rule = rule;
      if (attributesBuilder == null) {
        if ((bitField0 & 0x00000001) != 0) {
          // Wrapping is done only when the builder owns a private copy. A list still shared with
          // another message is passed on as it is.
          attributes = Collections.unmodifiableList(attributes);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.attributes = attributes;
      } else {
        result.attributes = attributesBuilder.d();
      }
      result.version = version;
      // Codes are not wrapped. Instead the flag c on the ca.d_2 is set to false, as ProfileParser
      // does in its finally block, and bit 2 is cleared so that mergeFrom runs the list through
      // l0_2.E before appending to it again.
      if ((bitField0 & 0x00000002) != 0) {
        ((ca.d_2) codes).c = false;
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.codes = codes;
      result.span = span;
      if (groupsBuilder == null) {
        if ((bitField0 & 0x00000004) != 0) {
          groups = Collections.unmodifiableList(groups);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.groups = groups;
      } else {
        result.groups = groupsBuilder.d();
      }
      if (itemsBuilder == null) {
        if ((bitField0 & 0x00000008) != 0) {
          items = Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000008);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.d();
      }
      E();
      return result;
    }

    /**
     * A non-empty name and a nonzero version overwrite the builder's own. Message fields are
     * combined when both sides have them and taken as they are otherwise. Lists are appended in
     * order. The other message's unknown fields go to super.D last.
     */
    public final void mergeFrom(Profile other) {
      // Merging the default instance changes nothing, so it returns before any F() call.
      if (other == Profile.DEFAULT_INSTANCE) return;
      if (!other.getName().isEmpty()) {
        // Copies the raw field, String or ca.k_2, rather than the decoded getName() result.
        name_ = other.name;
        F();
      }
      if (other.header != null) {
        b2_2 otherHeader = other.getHeader();
        // With no header yet, the other message's object is taken as it is. With both set, they
        // are combined by a_2.d with the current header passed first.
        b2_2 currentHeader = header;
        if (currentHeader != null) {
          header = androidx.concurrent.futures.a_2.d(currentHeader, otherHeader);
        } else {
          header = otherHeader;
        }
        F();
      }
      if (other.timeRange != null) {
        t_2 otherTimeRange = other.getTimeRange();
        t_2 currentTimeRange = timeRange;
        if (currentTimeRange != null) {
          // Same rule as header, with the two time ranges combined by c_2.l.
          timeRange = androidx.activity.result.c_2.l(currentTimeRange, otherTimeRange);
        } else {
          timeRange = otherTimeRange;
        }
        F();
      }
      if (other.rule != null) {
        Rule otherRule = other.getRule();
        Rule currentRule = rule;
        // Combined through a fresh RuleBuilder, current rule first, so the other rule's non-empty
        // key and set value win. For example, current key "a" with a bytes value merged with key
        // "" and a message value gives key "a" with the message.
        if (currentRule != null) {
          Rule.RuleBuilder subBuilder = Rule.DEFAULT_INSTANCE.toBuilder();
          subBuilder.mergeFrom(currentRule);
          subBuilder.mergeFrom(otherRule);
          rule = subBuilder.i();
        } else {
          rule = otherRule;
        }
        F();
      }
      if (attributesBuilder == null) {
        if (!other.attributes.isEmpty()) {
          // An empty current list is replaced by the other message's list without copying, and bit
          // 1 is cleared to mark it shared. A non-empty list is copied into an ArrayList once, bit
          // 1 is set, and then it is appended to. Merging [x] into [] shares [x]; merging [y]
          // afterwards copies to [x, y] and leaves both sources untouched.
          if (attributes.isEmpty()) {
            attributes = other.attributes;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            if ((bitField0 & 0x00000001) == 0) {
              attributes = new ArrayList<>(attributes);
              bitField0 |= 0x00000001;
            }
            attributes.addAll(other.attributes);
          }
          F();
        }
      } else {
        if (!other.attributes.isEmpty()) {
          // With attributesBuilder present, an f() result of true drops it and takes the other
          // message's list as shared; otherwise the elements are passed to its b method.
          if (attributesBuilder.f()) {
            attributesBuilder.a = null;
            attributes = other.attributes;
            bitField0 = (bitField0 & ~0x00000001);
            attributesBuilder = null;
          } else {
            attributesBuilder.b(other.attributes);
          }
        }
      }
      long otherVersion = other.version;
      // A zero version in the other message leaves the current one, so a merge can never reset it
      // to zero.
      if (otherVersion != 0L) {
        version = otherVersion;
        F();
      }
      if (!other.codes.isEmpty()) {
        // Same sharing rule as attributes under bit 2, except that the private copy comes from
        // l0_2.E instead of an ArrayList.
        if (codes.isEmpty()) {
          codes = other.codes;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          if ((bitField0 & 0x00000002) == 0) {
            codes = l0_2.E(codes);
            bitField0 |= 0x00000002;
          }
          codes.addAll(other.codes);
        }
        F();
      }
      if (other.span != null) {
        Span otherSpan = other.getSpan();
        Span currentSpan = span;
        // Both spans are combined through a fresh SpanBuilder, current first, so each endpoint set
        // in the other span is merged over this one.
        if (currentSpan != null) {
          Span.SpanBuilder subBuilder = Span.DEFAULT_INSTANCE.toBuilder();
          subBuilder.mergeFrom(currentSpan);
          subBuilder.mergeFrom(otherSpan);
          span = subBuilder.i();
        } else {
          span = otherSpan;
        }
        F();
      }
      if (groupsBuilder == null) {
        // Groups follow the same sharing and copy rule under bit 4, and items below under bit 8.
        if (!other.groups.isEmpty()) {
          if (groups.isEmpty()) {
            groups = other.groups;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            if ((bitField0 & 0x00000004) == 0) {
              groups = new ArrayList<>(groups);
              bitField0 |= 0x00000004;
            }
            groups.addAll(other.groups);
          }
          F();
        }
      } else {
        if (!other.groups.isEmpty()) {
          if (groupsBuilder.f()) {
            groupsBuilder.a = null;
            groups = other.groups;
            bitField0 = (bitField0 & ~0x00000004);
            groupsBuilder = null;
          } else {
            groupsBuilder.b(other.groups);
          }
        }
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000008);
          } else {
            if ((bitField0 & 0x00000008) == 0) {
              items = new ArrayList<>(items);
              bitField0 |= 0x00000008;
            }
            items.addAll(other.items);
          }
          F();
        }
      } else {
        if (!other.items.isEmpty()) {
          if (itemsBuilder.f()) {
            itemsBuilder.a = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000008);
            itemsBuilder = null;
          } else {
            itemsBuilder.b(other.items);
          }
        }
      }
      // The other message's unknown fields are passed to super.D only after every known field has
      // been merged.
      super.D(other.e_4);
      F();
    }

    /**
     * Parses a whole Profile with PARSER and then merges it into this builder. If parsing fails,
     * the partial message attached to the q0 is taken from e.c and still merged in finally before
     * e.g() propagates, so fields read before the error stay in the builder.
     */
    public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      Profile dummy = null;
      try {
        dummy = (Profile) Profile.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        dummy = (Profile) e.c;
        throw e.g();
      } finally {
        if (dummy != null) {
          mergeFrom(dummy);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
      Profile result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (ProfileBuilder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (ProfileBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof Profile) {
        mergeFrom((Profile) other);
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
      return ProfileProto.profileDescriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Profile) {
        mergeFrom((Profile) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (ProfileBuilder) super.x_3();
    }

    public ProfileBuilder(l0_2$a parent) {
      // Passes the parent to super. The list fields are then set exactly as in the no-argument
      // constructor.
      super(parent);
      // Reading the default instance makes sure the message class is initialized.
      Profile defaultInstance = Profile.DEFAULT_INSTANCE;
      codes = o0_2.f;
      groups = Collections.emptyList();
      items = Collections.emptyList();
    }
  }

  /**
   * Span message with two optional t_2 fields: start as field 1 and end as field 2. Profile holds
   * at most one span under field 8.
   */
  public static final class Span extends l0_2 implements f1_2 {
    public static final Span DEFAULT_INSTANCE = new Span();

    public static final SpanParser PARSER = new SpanParser();

    /**
     * Null means unset. getStart and getEnd return t_2.j instead, while equals, hashCode and
     * serialization test the fields themselves.
     */
    public t_2 start;
    public t_2 end;
    public byte initialized = -1;

    public Span(l0_2.b_2 builder) {
      super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
      return new SpanBuilder(parent);
    }

    public final t_2 getStart() {
      t_2 start = this.start;
      return start == null ? t_2.j : start;
    }

    public final t_2 getEnd() {
      t_2 end = this.end;
      return end == null ? t_2.j : end;
    }

    @Override
    public final SpanBuilder toBuilder() {
      SpanBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new SpanBuilder();
      } else {
        builder = new SpanBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final k1<Span> d() {
      return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Span)) {
        return super.equals(obj);
      }
      Span other = (Span) obj;

      // Presence is compared before content, so an unset start differs from one set to t_2.j.
      if ((start != null) != (other.start != null)) return false;
      if (start != null) {
        if (!getStart()
            .equals(other.getStart())) return false;
      }
      if ((end != null) != (other.end != null)) return false;
      if (end != null) {
        if (!getEnd()
            .equals(other.getEnd())) return false;
      }
      if (!e_4.equals(other.e_4)) return false;
      return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
      // Any stored d other than -1 is returned as the cached size; otherwise each set endpoint and
      // the unknown fields are summed and stored.
      int size = d;
      if (size != -1) return size;

      size = 0;
      if (start != null) {
        size += ca.n_2.n(1, getStart());
      }
      if (end != null) {
        size += ca.n_2.n(2, getEnd());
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
      int hash = c;
      if (hash != 0) {
        return hash;
      }
      // The seed here is the descriptor's hashCode plus 779, added directly rather than through
      // l_2.c. Each set endpoint then adds its field number through h_2.a before its own hash.
      hash = ProfileProto.spanDescriptor.hashCode() + 779;
      if (start != null) {
        hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getStart().hashCode();
      }
      if (end != null) {
        hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getEnd().hashCode();
      }
      hash = (29 * hash) + e_4.hashCode();
      c = hash;
      return hash;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.initialized = 1;
      return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
      if (start != null) {
        output.J(1, getStart());
      }
      if (end != null) {
        output.J(2, getEnd());
      }
      e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 ref = ProfileProto.spanFieldAccessorTable;
      ref.c(Span.class, SpanBuilder.class);
      return ref;
    }

    public Span() {}

    public static final class SpanBuilder extends l0_2.b_2 implements f1_2 {
      public t_2 start;
      public t_2 end;

      public SpanBuilder() {
        // Reading the default instance makes sure the message class is initialized.
        Span defaultInstance = Span.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 ref = ProfileProto.spanFieldAccessorTable;
        ref.c(Span.class, SpanBuilder.class);
        return ref;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
        return (SpanBuilder) super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      @Override
      public final Span i() {
        Span result = new Span(this);
        result.start = start;
        result.end = end;
        E();
        return result;
      }

      public final void mergeFrom(Span other) {
        // Each endpoint set in the other span is combined with the current one through c_2.l when
        // both are present, and taken as it is otherwise. Endpoints unset in the other span leave
        // this builder's as they are.
        if (other == Span.DEFAULT_INSTANCE) return;
        if (other.start != null) {
          t_2 otherStart = other.getStart();
          t_2 currentStart = start;
          if (currentStart != null) {
            start = androidx.activity.result.c_2.l(currentStart, otherStart);
          } else {
            start = otherStart;
          }
          F();
        }
        if (other.end != null) {
          t_2 otherEnd = other.getEnd();
          t_2 currentEnd = end;
          if (currentEnd != null) {
            end = androidx.activity.result.c_2.l(currentEnd, otherEnd);
          } else {
            end = otherEnd;
          }
          F();
        }
        super.D(other.e_4);
        F();
      }

      /**
       * Parses a Span and merges it. On a q0, the partial span from e.c is still merged in finally
       * before e.g() is thrown.
       */
      public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        Span dummy = null;
        try {
          dummy = (Span) Span.PARSER.a(input, extensionRegistry);
        } catch (q0 e) {
          dummy = (Span) e.c;
          throw e.g();
        } finally {
          if (dummy != null) {
            mergeFrom(dummy);
          }
        }
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
        Span result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (SpanBuilder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return Span.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return (SpanBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
        if (other instanceof Span) {
          mergeFrom((Span) other);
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
        return ProfileProto.spanDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
        if (other instanceof Span) {
          mergeFrom((Span) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
        super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
        super.w_3(field, value);
        return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
        return (SpanBuilder) super.x_3();
      }

      public SpanBuilder(l0_2$a parent) {
        super(parent);
        // Reading the default instance makes sure the message class is initialized.
        Span defaultInstance = Span.DEFAULT_INSTANCE;
      }
    }
  }

  /**
   * Key and value pair: key_ is field 1, and value holds either field 2 (a t1_2) or field 3 (a
   * ca.f_2), chosen by valueCase. Profile holds a list of these under field 5.
   */
  public static final class Attribute extends l0_2 implements f1_2 {
    public static final Attribute DEFAULT_INSTANCE = new Attribute();

    public static final AttributeParser PARSER = new AttributeParser();

    /**
     * Holds at most one of the two values. valueCase gives the field number that set it, or 0 when
     * no value is set.
     */
    public Object value;
    public int valueCase = 0;
    public byte initialized = -1;
    /**
     * Holds either a String or a ca.k_2. getKey stores the String form, while getSerializedSize
     * and j store the ca.k_2 form.
     */
    public volatile Object key_;

    public Attribute(l0_2.b_2 builder) {
      super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
      return new AttributeBuilder(parent);
    }

    @Deprecated
    public final t1_2 getMessageValue() {
      if (valueCase == 2) {
        return (t1_2) value;
      }
      return t1_2.i;
    }

    // Case constants: 1 for field 2, 2 for field 3, 3 when no value is set.
    public final int getValueCase() {
      // Any valueCase other than 0, 2 or 3 maps to 0.
      switch (valueCase) {
        case 2: return 1;
        case 3: return 2;
        case 0: return 3;
      }
      return 0;
    }

    /**
     * Decodes a ca.k_2 key through A() on the first call and stores the String, so later calls
     * return it directly.
     */
    public final String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ca.k_2) ref).A();
      key_ = s;
      return s;
    }

    public final ca.f_2 getBytesValue() {
      // Returns ca.f_2.k unless valueCase is 3.
      if (valueCase == 3) {
        return (ca.f_2) value;
      }
      return ca.f_2.k;
    }

    @Override
    public final AttributeBuilder toBuilder() {
      AttributeBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new AttributeBuilder();
      } else {
        builder = new AttributeBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final k1<Attribute> d() {
      return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Attribute)) {
        return super.equals(obj);
      }
      Attribute other = (Attribute) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!ElementCase.areEqual(getValueCase(), other.getValueCase())) return false;
      switch (valueCase) {
        case 2:
          if (!getMessageValue()
              .equals(other.getMessageValue())) return false;
          break;
        case 3:
          if (!getBytesValue()
              .equals(other.getBytesValue())) return false;
          break;
      }
      if (!e_4.equals(other.e_4)) return false;
      return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
      // Any stored d other than -1 is returned as the cached size. An empty key is skipped, and
      // only the one value field named by valueCase is counted.
      int size = d;
      if (size != -1) return size;

      Object ref = this.key_;
      ca.k_2 bytes;
      if (ref instanceof String) {
        bytes = ca.k_2.p((String) ref);
        this.key_ = bytes;
      } else {
        bytes = (ca.k_2) ref;
      }
      size = 0;
      if (!bytes.isEmpty()) {
        size += l0_2.v(1, this.key_);
      }
      if (valueCase == 2) {
        size += ca.n_2.n(2, (t1_2) value);
      }
      if (valueCase == 3) {
        size += ca.n_2.n(3, (ca.f_2) value);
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
      int hash = c;
      if (hash != 0) {
        return hash;
      }
      // The key term is always added. The value term is added only for case 2 or 3, with its own
      // field number mixed in through h_2.a.
      hash = android.support.v4.media.l_2.c(ProfileProto.attributeDescriptor, 779, 37, 1, 53);
      hash = getKey().hashCode() + hash;
      switch (valueCase) {
        case 2:
          hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getMessageValue()
              .hashCode();
          break;
        case 3:
          hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getBytesValue()
              .hashCode();
          break;
      }
      hash = (29 * hash) + e_4.hashCode();
      c = hash;
      return hash;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a call starting from -1 stores 1 and returns true.
      byte isInitialized = this.initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.initialized = 1;
      return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
      Object ref = this.key_;
      ca.k_2 bytes;
      if (ref instanceof String) {
        bytes = ca.k_2.p((String) ref);
        this.key_ = bytes;
      } else {
        bytes = (ca.k_2) ref;
      }
      if (!bytes.isEmpty()) {
        l0_2.K(output, 1, this.key_);
      }
      if (valueCase == 2) {
        output.J(2, (t1_2) value);
      }
      if (valueCase == 3) {
        output.J(3, (ca.f_2) value);
      }
      e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 ref = ProfileProto.attributeFieldAccessorTable;
      ref.c(Attribute.class, AttributeBuilder.class);
      return ref;
    }

    public Attribute() {
      key_ = "";
    }

    public static final class AttributeBuilder extends l0_2.b_2 implements f1_2 {
      /**
       * Holds the value for case 2 or 3. i() copies it only in those cases.
       */
      public l0_2 value;
      public int valueCase = 0;
      public Object key_ = "";

      public AttributeBuilder() {
        // Reading the default instance makes sure the message class is initialized.
        Attribute defaultInstance = Attribute.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 ref = ProfileProto.attributeFieldAccessorTable;
        ref.c(Attribute.class, AttributeBuilder.class);
        return ref;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
        return (AttributeBuilder) super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      @Override
      public final Attribute i() {
        Attribute result = new Attribute(this);
        result.key_ = key_;
        if (valueCase == 2) {
          result.value = value;
        }
        if (valueCase == 3) {
          result.value = value;
        }
        result.valueCase = valueCase;
        E();
        return result;
      }

      public final void mergeFrom(Attribute other) {
        // Merging the default instance changes nothing.
        if (other == Attribute.DEFAULT_INSTANCE) return;
        if (!other.getKey().isEmpty()) {
          // A non-empty key from the other attribute replaces the current one as its raw field,
          // String or ca.k_2.
          key_ = other.key_;
          F();
        }
        // Branch 1 merges a bytes value and branch 0 a message value. Any other ordinal leaves
        // value and valueCase as they are.
        switch (ElementCase.ordinal(other.getValueCase())) {
          case 1:
            ca.f_2 otherBytesValue = other.getBytesValue();
            // The bytes are combined through e_2.c only when this builder already holds bytes
            // other than the ca.f_2.k instance. Otherwise, including when it holds a message, the
            // other attribute's bytes replace the value.
            if (valueCase == 3
                && value != ca.f_2.k) {
              value = androidx.constraintlayout.core.state.e_2.c((ca.f_2) value, otherBytesValue);
            } else {
              value = otherBytesValue;
            }
            F();

            valueCase = 3;
            break;
          case 0:
            t1_2 otherMessageValue = other.getMessageValue();
            // The message is combined through b_2.c only when this builder already holds a message
            // other than t1_2.i. Otherwise, including when it holds bytes, the other attribute's
            // message replaces the value.
            if (valueCase == 2
                && value != t1_2.i) {
              value = android.support.v4.media.session.b_2.c((t1_2) value, otherMessageValue);
            } else {
              value = otherMessageValue;
            }
            F();

            valueCase = 2;
            break;
        }
        // The other attribute's unknown fields are passed to super.D after the key and value.
        super.D(other.e_4);
        F();
      }

      /**
       * Parses an Attribute and merges it. On a q0, the partial attribute from e.c is still merged
       * in finally before e.g() is thrown.
       */
      public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        Attribute dummy = null;
        try {
          dummy = (Attribute) Attribute.PARSER.a(input, extensionRegistry);
        } catch (q0 e) {
          dummy = (Attribute) e.c;
          throw e.g();
        } finally {
          if (dummy != null) {
            mergeFrom(dummy);
          }
        }
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
        Attribute result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (AttributeBuilder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return Attribute.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return (AttributeBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
        if (other instanceof Attribute) {
          mergeFrom((Attribute) other);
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
        return ProfileProto.attributeDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
        if (other instanceof Attribute) {
          mergeFrom((Attribute) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
        super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
        super.w_3(field, value);
        return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
        return (AttributeBuilder) super.x_3();
      }

      public AttributeBuilder(l0_2$a parent) {
        super(parent);
        // Reading the default instance makes sure the message class is initialized.
        Attribute defaultInstance = Attribute.DEFAULT_INSTANCE;
      }
    }
  }

  /**
   * Same layout as Attribute: key_ is field 1, and one value of field 2 (a t1_2) or field 3 (a
   * ca.f_2) is selected by valueCase. Profile holds at most one Rule under field 4.
   */
  public static final class Rule extends l0_2 implements f1_2 {
    public static final Rule DEFAULT_INSTANCE = new Rule();

    public static final RuleParser PARSER = new RuleParser();

    /**
     * Holds at most one of the two values; valueCase is 0 when none is set, else 2 or 3.
     */
    public Object value;
    public int valueCase = 0;
    public byte initialized = -1;
    public volatile Object key_;

    public Rule(l0_2.b_2 builder) {
      super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
      return new RuleBuilder(parent);
    }

    @Deprecated
    public final t1_2 getMessageValue() {
      if (valueCase == 2) {
        return (t1_2) value;
      }
      return t1_2.i;
    }

    // Case constants: 1 for field 2, 2 for field 3, 3 when no value is set.
    public final int getValueCase() {
      // Any valueCase other than 0, 2 or 3 maps to 0.
      switch (valueCase) {
        case 2: return 1;
        case 3: return 2;
        case 0: return 3;
      }
      return 0;
    }

    /**
     * Decodes a ca.k_2 key through A() on the first call and stores the String.
     */
    public final String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ca.k_2) ref).A();
      key_ = s;
      return s;
    }

    public final ca.f_2 getBytesValue() {
      if (valueCase == 3) {
        return (ca.f_2) value;
      }
      return ca.f_2.k;
    }

    @Override
    public final RuleBuilder toBuilder() {
      RuleBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new RuleBuilder();
      } else {
        builder = new RuleBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final k1<Rule> d() {
      return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Rule)) {
        return super.equals(obj);
      }
      Rule other = (Rule) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!ElementCase.areEqual(getValueCase(), other.getValueCase())) return false;
      switch (valueCase) {
        case 2:
          if (!getMessageValue()
              .equals(other.getMessageValue())) return false;
          break;
        case 3:
          if (!getBytesValue()
              .equals(other.getBytesValue())) return false;
          break;
      }
      if (!e_4.equals(other.e_4)) return false;
      return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      Object ref = this.key_;
      ca.k_2 bytes;
      if (ref instanceof String) {
        bytes = ca.k_2.p((String) ref);
        this.key_ = bytes;
      } else {
        bytes = (ca.k_2) ref;
      }
      size = 0;
      if (!bytes.isEmpty()) {
        size += l0_2.v(1, this.key_);
      }
      if (valueCase == 2) {
        size += ca.n_2.n(2, (t1_2) value);
      }
      if (valueCase == 3) {
        size += ca.n_2.n(3, (ca.f_2) value);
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
      int hash = c;
      if (hash != 0) {
        return hash;
      }
      // The value term is mixed in only for case 2 or 3.
      hash = android.support.v4.media.l_2.c(ProfileProto.ruleDescriptor, 779, 37, 1, 53);
      hash = getKey().hashCode() + hash;
      switch (valueCase) {
        case 2:
          hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getMessageValue()
              .hashCode();
          break;
        case 3:
          hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getBytesValue()
              .hashCode();
          break;
      }
      hash = (29 * hash) + e_4.hashCode();
      c = hash;
      return hash;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.initialized = 1;
      return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
      Object ref = this.key_;
      ca.k_2 bytes;
      if (ref instanceof String) {
        bytes = ca.k_2.p((String) ref);
        this.key_ = bytes;
      } else {
        bytes = (ca.k_2) ref;
      }
      if (!bytes.isEmpty()) {
        l0_2.K(output, 1, this.key_);
      }
      if (valueCase == 2) {
        output.J(2, (t1_2) value);
      }
      if (valueCase == 3) {
        output.J(3, (ca.f_2) value);
      }
      e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 ref = ProfileProto.ruleFieldAccessorTable;
      ref.c(Rule.class, RuleBuilder.class);
      return ref;
    }

    public Rule() {
      key_ = "";
    }

    public static final class RuleBuilder extends l0_2.b_2 implements f1_2 {
      public l0_2 value;
      public int valueCase = 0;
      public Object key_ = "";

      public RuleBuilder() {
        // Reading the default instance makes sure the message class is initialized.
        Rule defaultInstance = Rule.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 ref = ProfileProto.ruleFieldAccessorTable;
        ref.c(Rule.class, RuleBuilder.class);
        return ref;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
        return (RuleBuilder) super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      @Override
      public final Rule i() {
        Rule result = new Rule(this);
        result.key_ = key_;
        if (valueCase == 2) {
          result.value = value;
        }
        if (valueCase == 3) {
          result.value = value;
        }
        result.valueCase = valueCase;
        E();
        return result;
      }

      public final void mergeFrom(Rule other) {
        if (other == Rule.DEFAULT_INSTANCE) return;
        // A non-empty key from the other rule replaces the current one, so an empty key never
        // clears it.
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          F();
        }
        // Branch 1 merges bytes and branch 0 a message. Any other ordinal leaves value and
        // valueCase as they are.
        switch (ElementCase.ordinal(other.getValueCase())) {
          case 1:
            ca.f_2 otherBytesValue = other.getBytesValue();
            // Existing bytes other than ca.f_2.k are combined through e_2.c; in every other case
            // the other rule's bytes replace the value.
            if (valueCase == 3
                && value != ca.f_2.k) {
              value = androidx.constraintlayout.core.state.e_2.c((ca.f_2) value, otherBytesValue);
            } else {
              value = otherBytesValue;
            }
            F();

            valueCase = 3;
            break;
          case 0:
            t1_2 otherMessageValue = other.getMessageValue();
            // An existing message other than t1_2.i is combined through b_2.c; in every other case
            // the other rule's message replaces the value.
            if (valueCase == 2
                && value != t1_2.i) {
              value = android.support.v4.media.session.b_2.c((t1_2) value, otherMessageValue);
            } else {
              value = otherMessageValue;
            }
            F();

            valueCase = 2;
            break;
        }
        super.D(other.e_4);
        F();
      }

      /**
       * Parses a Rule and merges it. On a q0, the partial rule from e.c is still merged in finally
       * before e.g() is thrown.
       */
      public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        Rule dummy = null;
        try {
          dummy = (Rule) Rule.PARSER.a(input, extensionRegistry);
        } catch (q0 e) {
          dummy = (Rule) e.c;
          throw e.g();
        } finally {
          if (dummy != null) {
            mergeFrom(dummy);
          }
        }
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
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
        Rule result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (RuleBuilder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return Rule.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return (RuleBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
        if (other instanceof Rule) {
          mergeFrom((Rule) other);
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
        return ProfileProto.ruleDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
        if (other instanceof Rule) {
          mergeFrom((Rule) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
        super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
        super.w_3(field, value);
        return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
        return (RuleBuilder) super.x_3();
      }

      public RuleBuilder(l0_2$a parent) {
        super(parent);
        // Reading the default instance makes sure the message class is initialized.
        Rule defaultInstance = Rule.DEFAULT_INSTANCE;
      }
    }
  }

}
