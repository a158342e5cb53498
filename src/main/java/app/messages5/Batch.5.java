/*
 * Defines nested message types Batch, Record, Attribute and Detail. Only Detail has behavior here:
 * nine text fields with tags 1 to 9, each stored as either a String or a ca.k_2 byte form. The
 * getters, equals, hashCode and mergeFrom turn a byte form into a String and cache it back, while
 * getSerializedSize and j turn a String into bytes and cache that, so a field's form depends on
 * which path touched it last. DetailBuilder gathers values, either by merging other Detail
 * instances or by parsing a stream through Detail.PARSER, and i() or build() copies them into a
 * new Detail.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.List;

public final class Batch extends ca.l0_2 implements ca.f1_2
{
  /**
   * Created during class initialization, before PARSER on the next line is assigned, so the Batch
   * constructor runs while PARSER is still null.
   */
  public static final Batch DEFAULT_INSTANCE = new Batch();
  public static final RequestParser PARSER = new RequestParser();
  public Object payload;
  public ca.t_2 content;
  public int bitField = 0;
  public byte memoizedIsInitialized = -1;
  public List<TextPairMessage> items;

  public static final class Record extends ca.l0_2 implements ca.f1_2
  {
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final ResponseParser PARSER = new ResponseParser();
    public Header header;
    public t1_2 detail;
    public b2_2 extra;
    public Meta meta;
    public byte memoizedIsInitialized = -1;
    public volatile Object name;
    public List<Attribute> entries;
    public volatile Object title;
    public volatile Object description;

    public static final class Attribute extends ca.l0_2 implements ca.f1_2
    {
      public static final Attribute DEFAULT_INSTANCE = new Attribute();
      public static final ResponseBodyParser PARSER = new ResponseBodyParser();
      public Object value;
      public int index = 0;
      public byte memoizedIsInitialized = -1;

      public static final class Detail extends ca.l0_2 implements ca.f1_2
      {
        /**
         * Built while the class initializes and before PARSER is set; the no-argument constructor
         * below only fills in empty strings, so nothing it does depends on PARSER. toBuilder and
         * mergeFrom compare against this exact reference to skip work.
         */
        public static final Detail DEFAULT_INSTANCE = new Detail();
        public static final ErrorInfoParser PARSER = new ErrorInfoParser();
        /**
         * Three-state cache for isInitialized: -1 means not checked yet, 1 means passed and 0
         * means failed; this class only ever writes 1 to it.
         */
        public byte memoizedIsInitialized = -1;

        // Each string field holds either a String or its ca.k_2 encoding and is converted lazily.
        public volatile Object name;

        public volatile Object title;

        public volatile Object author;

        public volatile Object summary;

        public volatile Object url;

        public volatile Object email;

        public volatile Object phone;

        public volatile Object city;

        public volatile Object note;

        /**
         * Used by DetailBuilder.i(). The nine string fields are left null here and must be
         * assigned right after, because every getter casts a non-String value to ca.k_2 and calls
         * A() on it.
         */
        public Detail(ca.l0_2.b_2 builder)
        {
          super(builder);
        }

        /**
         * Supplies a DetailBuilder bound to the given parent, using the parent-taking builder
         * constructor rather than the empty one.
         */
        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent)
        {
          return new DetailBuilder(parent);
        }

        /**
         * Returns the String form directly. Otherwise it converts the ca.k_2 form with A() and
         * writes the String back into city, so later calls take the fast branch. After
         * getSerializedSize or j has run, the field holds bytes again and the next call converts
         * once more.
         */
        public final String getCity()
        {
          Object ref = city;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            city = s;
            return s;
          }
        }

        public final String getNote()
        {
          Object ref = note;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            note = s;
            return s;
          }
        }

        public final String getAuthor()
        {
          Object ref = author;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            author = s;
            return s;
          }
        }

        public final String getUrl()
        {
          Object ref = url;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            url = s;
            return s;
          }
        }

        public final String getTitle()
        {
          Object ref = title;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            title = s;
            return s;
          }
        }

        public final String getSummary()
        {
          Object ref = summary;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            summary = s;
            return s;
          }
        }

        public final String getEmail()
        {
          Object ref = email;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            email = s;
            return s;
          }
        }

        public final String getPhone()
        {
          Object ref = phone;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            phone = s;
            return s;
          }
        }

        /**
         * Same conversion as getCity. Because equals, hashCode and DetailBuilder.mergeFrom all
         * call these getters, each of them can switch fields of both the receiving and the
         * argument instance from bytes to String as a side effect.
         */
        public final String getName()
        {
          Object ref = name;
          if(ref instanceof String)
          {
            return (String) ref;
          }
          else
          {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            name = s;
            return s;
          }
        }

        /**
         * The merge is skipped for DEFAULT_INSTANCE because its fields are all empty and mergeFrom
         * would return at once anyway, so the result is an empty builder either way.
         */
        @Override
        public final DetailBuilder toBuilder()
        {
          DetailBuilder builder = new DetailBuilder();
          if(this != DEFAULT_INSTANCE)
          {
            builder.mergeFrom(this);
          }
          return builder;
        }

        /**
         * Hands out the shared static PARSER, which DetailBuilder.mergeFromStream also uses.
         */
        @Override
        public final ca.k1<Detail> d()
        {
          return PARSER;
        }

        /**
         * Compares the nine fields in tag order through the getters, so a String on one side and a
         * ca.k_2 on the other still compare by text; e_4 is compared last, and the first mismatch
         * returns false. Objects that are not a Detail fall through to super.equals instead of
         * returning false here.
         */
        @Override
        public final boolean equals(final Object other)
        {
          if(other == this)
          {
            return true;
          }
          if(!(other instanceof Detail))
          {
            return super.equals(other);
          }
          Detail message = (Detail) other;
          if(!getName().equals(message.getName()))
          {
            return false;
          }
          if(!getTitle().equals(message.getTitle()))
          {
            return false;
          }
          if(!getAuthor().equals(message.getAuthor()))
          {
            return false;
          }
          if(!getSummary().equals(message.getSummary()))
          {
            return false;
          }
          if(!getUrl().equals(message.getUrl()))
          {
            return false;
          }
          if(!getEmail().equals(message.getEmail()))
          {
            return false;
          }
          if(!getPhone().equals(message.getPhone()))
          {
            return false;
          }
          if(!getCity().equals(message.getCity()))
          {
            return false;
          }
          if(!getNote().equals(message.getNote()))
          {
            return false;
          }
          if(!e_4.equals(message.e_4))
          {
            return false;
          }
          return true;
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType()
        {
          return DEFAULT_INSTANCE;
        }

        /**
         * The result is cached in d, with -1 meaning not yet computed. For each field, a String
         * form is encoded with ca.k_2.p and stored back, and only non-empty fields add
         * ca.l0_2.v(tag, field); for instance, if only title is non-empty, the total is
         * ca.l0_2.v(2, title) plus e_4's size. The set of fields and tags here must match j, or
         * the cached size will not fit what is written.
         */
        @Override
        public final int getSerializedSize()
        {
          // A cached size is returned at once, and nothing in this class sets d back to -1, so
          // field text must stay unchanged after the first call for the cached number to stay
          // right.
          int size = d;
          if(size != -1) return size;

          size = 0;
          Object ref = name;
          ca.k_2 bytes;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            name = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          // The emptiness test is on the encoded bytes, so an empty string adds nothing here and
          // is also skipped by j, which uses the same test.
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(1, name);
          }
          ref = title;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            title = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(2, title);
          }
          ref = author;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            author = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(3, author);
          }
          ref = summary;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            summary = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(4, summary);
          }
          ref = url;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            url = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(5, url);
          }
          ref = email;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            email = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(6, email);
          }
          ref = phone;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            phone = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(7, phone);
          }
          ref = city;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            city = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(8, city);
          }
          ref = note;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            note = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            size += ca.l0_2.v(9, note);
          }
          // e_4's size is added after all nine fields, matching j, where e_4 is written after tag
          // 9.
          size += e_4.getSerializedSize();
          d = size;
          return size;
        }

        @Override
        public final f2_2 h()
        {
          return e_4;
        }

        /**
         * Cached in c, where 0 means not computed, so a hash that really comes out as 0 is
         * recomputed on every call. The seed comes from the detail descriptor through
         * android.support.v4.media.l_2.c with the constants shown, and each step folds in a
         * field's text hash and then the next tag number.
         */
        @Override
        public final int hashCode()
        {
          final int memoized = c;
          if(memoized != 0) return memoized;

          int hash = android.support.v4.media.l_2.c(PlaylistProto.detailDescriptor, 779, 37, 1, 53);
          // Example: with a seed of 0 and an empty name (hash 0), this gives ((0 + 0) * 37 + 2) *
          // 53 = 106. The + 2 is title's tag, mixed in before title's own hash; large products
          // wrap around as int arithmetic allows.
          hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
          hash = ((getTitle().hashCode() + hash) * 37 + 3) * 53;
          hash = ((getAuthor().hashCode() + hash) * 37 + 4) * 53;
          hash = ((getSummary().hashCode() + hash) * 37 + 5) * 53;
          hash = ((getUrl().hashCode() + hash) * 37 + 6) * 53;
          hash = ((getEmail().hashCode() + hash) * 37 + 7) * 53;
          hash = ((getPhone().hashCode() + hash) * 37 + 8) * 53;
          hash = ((getCity().hashCode() + hash) * 37 + 9) * 53;
          // The last field is multiplied by 29 instead of having a tag added, and then e_4's hash
          // is added before the value is stored in c.
          hash = (getNote().hashCode() + hash) * 29;

          return c = e_4.hashCode() + hash;
        }

        /**
         * With no checks in between, the first call moves the cache from -1 to 1 and returns true;
         * only a cached 0 would return false.
         */
        @Override
        public final boolean isInitialized()
        {
          byte __initialized = memoizedIsInitialized;
          if(__initialized == 1) return true;
          if(__initialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes each non-empty field with ca.l0_2.K in ascending tag order 1 to 9, converting a
         * String form to ca.k_2 first and storing it back, exactly as getSerializedSize does; e_4
         * is written last. Keeping this field set equal to getSerializedSize's keeps the written
         * bytes consistent with the cached size.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException
        {
          Object ref = name;
          ca.k_2 bytes;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            name = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 1, name);
          }
          ref = title;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            title = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 2, title);
          }
          ref = author;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            author = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 3, author);
          }
          ref = summary;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            summary = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 4, summary);
          }
          ref = url;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            url = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 5, url);
          }
          ref = email;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            email = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 6, email);
          }
          ref = phone;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            phone = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 7, phone);
          }
          ref = city;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            city = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 8, city);
          }
          ref = note;
          if(ref instanceof String)
          {
            bytes = ca.k_2.p((String) ref);
            note = bytes;
          }
          else
          {
            bytes = (ca.k_2) ref;
          }
          if(!bytes.isEmpty())
          {
            ca.l0_2.K(output, 9, note);
          }
          e_4.j(output);
        }

        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder skips merging, so the builder comes back
         * with all nine fields empty.
         */
        @Override
        public final ca.c1_2.a_2 newBuilderForType()
        {
          return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Calls c on the shared fieldAccessorTable with Detail and DetailBuilder on every call,
         * then returns that same table; DetailBuilder.A does the same.
         */
        @Override
        public final ca.l0_2.f_2 z()
        {
          ca.l0_2.f_2 table = PlaylistProto.fieldAccessorTable;
          table.c(Detail.class, DetailBuilder.class);
          return table;
        }

        /**
         * Every field starts as the empty string, so getters never meet null on instances made
         * this way, DEFAULT_INSTANCE included.
         */
        public Detail()
        {
          name   = "";
          title  = "";
          author = "";
          summary = "";
          url    = "";
          email  = "";
          phone  = "";
          city   = "";
          note   = "";
        }

        /**
         * Holds pending field values as String or ca.k_2 objects, all starting empty; i() hands
         * them to a new Detail without converting them.
         */
        public static final class DetailBuilder extends ca.l0_2.b_2 implements ca.f1_2
        {
          public Object name = "";
          public Object title = "";
          public Object author = "";
          public Object summary = "";
          public Object url = "";
          public Object email = "";
          public Object phone = "";
          public Object city = "";
          public Object note = "";

          public DetailBuilder()
          {
            Detail defaultInstance = Detail.DEFAULT_INSTANCE;
          }

          @Override
          public final ca.l0_2.f_2 A()
          {
            ca.l0_2.f_2 table = PlaylistProto.fieldAccessorTable;
            table.c(Detail.class, DetailBuilder.class);
            return table;
          }

          /**
           * Delegates to super.D and casts the result; u and mergeFrom reach the same super.D.
           */
          @Override
          public final ca.l0_2.b_2 D(f2_2 unknownFields)
          {
            return (DetailBuilder) super.D(unknownFields);
          }

          /**
           * G_2 and p both pass through to super.G_2, while b and w_3 pass to super.w_3, so the
           * two groups are not interchangeable.
           */
          @Override
          public final ca.l0_2.b_2 G_2(ca.q_2.f_2 descriptor, Object value)
          {
            super.G_2(descriptor, value);
            return this;
          }

          /**
           * Assigns the given value to f directly instead of going through super.D, then calls
           * F(); O does the same.
           */
          @Override
          public final ca.l0_2.b_2 H_2(f2_2 unknownFields)
          {
            f = unknownFields;
            F();
            return this;
          }

          /**
           * Copies field references as they stand, so a ca.k_2 value held by the builder reaches
           * the Detail unconverted and becomes a String only when a getter reads it. Unlike
           * build(), this path skips the isInitialized check.
           */
          @Override
          public final Detail i()
          {
            Detail result = new Detail(this);
            result.name = name;
            result.title = title;
            result.author = author;
            result.summary = summary;
            result.url = url;
            result.email = email;
            result.phone = phone;
            result.city = city;
            result.note = note;
            E();
            return result;
          }

          /**
           * Only non-empty fields of other overwrite this builder's values. For example, a builder
           * holding name "x" merged with a Detail whose name is "" keeps "x", so a merge cannot
           * clear a field. Each getter call runs before its copy and caches the String in other,
           * so the copied reference is normally that String.
           */
          public final void mergeFrom(Detail other)
          {
            // Merging DEFAULT_INSTANCE returns at once, before even e_4 is merged or F() is
            // called.
            if(other == Detail.DEFAULT_INSTANCE) return;

            if(!other.getName().isEmpty())
            {
              name         = other.name;
              F();
            }
            if(!other.getTitle().isEmpty())
            {
              title        = other.title;
              F();
            }
            if(!other.getAuthor().isEmpty())
            {
              author       = other.author;
              F();
            }
            if(!other.getSummary().isEmpty())
            {
              summary      = other.summary;
              F();
            }
            if(!other.getUrl().isEmpty())
            {
              url          = other.url;
              F();
            }
            if(!other.getEmail().isEmpty())
            {
              email        = other.email;
              F();
            }
            if(!other.getPhone().isEmpty())
            {
              phone        = other.phone;
              F();
            }
            if(!other.getCity().isEmpty())
            {
              city         = other.city;
              F();
            }
            if(!other.getNote().isEmpty())
            {
              note         = other.note;
              F();
            }
            // e_4 from other is always merged through super.D, whatever the nine fields held.
            super.D(other.e_4);
            F();
            return;
          }

          /**
           * Parses a whole Detail through PARSER and merges it. If parsing throws ca.q0, its c
           * field is taken as the partly parsed message and e.g() is thrown in its place. The
           * outer catch then merges that partial message before rethrowing, so fields read before
           * the failure stay in the builder. Any other failure leaves parsedMessage null and
           * merges nothing.
           */
          public final void mergeFromStream(ca.m_2 __input, ca.c0_2 __extensionRegistry) throws IOException
          {
            Detail parsedMessage = null;
            Detail result;
            try
            {
              try
              {
                result = (Detail) Detail.PARSER.a(__input, __extensionRegistry);
              }
              catch (ca.q0 e)
              {
                parsedMessage = (Detail) e.c;
                throw e.g();
              }
            }
            catch (Throwable t)
            {
              if(parsedMessage != null)
              {
                mergeFrom(parsedMessage);
              }
              throw t;
            }
            mergeFrom(result);
          }

          /**
           * N0, o_4 and s are three entry points that all funnel into mergeFromStream and return
           * this builder.
           */
          @Override
          public final ca.d1_2.a_2 N0(ca.m_2 __input, ca.c0_2 __extensionRegistry) throws IOException
          {
            mergeFromStream(__input, __extensionRegistry);
            return this;
          }

          @Override
          public final ca.c1_2.a_2 O(f2_2 unknownFields)
          {
            f = unknownFields;
            F();
            return this;
          }

          @Override
          public final ca.c1_2.a_2 b(ca.q_2.f_2 descriptor, Object value)
          {
            super.w_3(descriptor, value);
            return this;
          }

          /**
           * Builds through i() and then checks isInitialized. A new Detail starts at -1, which
           * isInitialized turns into 1, so messages built here pass and the exception from
           * ca.a_2.a_3.v is not reached.
           */
          @Override
          public final ca.c1_2 build()
          {
            Detail result = i();
            if(!result.isInitialized())
            {
              throw ca.a_2.a_3.v(result);
            }
            return result;
          }

          /**
           * clone, m_3 and x_3 all return super.x_3() cast to DetailBuilder.
           */
          @Override
          public final Object clone() throws CloneNotSupportedException
          {
            return (DetailBuilder) super.x_3();
          }

          @Override
          public final ca.c1_2 getDefaultInstanceForType()
          {
            return Detail.DEFAULT_INSTANCE;
          }

          @Override
          public final ca.a_2.a_3 m_3()
          {
            return (DetailBuilder) super.x_3();
          }

          @Override
          public final ca.a_2.a_3 o_4(ca.m_2 __input, ca.c0_2 __extensionRegistry) throws IOException
          {
            mergeFromStream(__input, __extensionRegistry);
            return this;
          }

          /**
           * A Detail takes the typed mergeFrom path with its empty-field rule, and any other
           * message goes to super.r_3; r_3 below behaves the same way.
           */
          @Override
          public final ca.c1_2.a_2 o1(ca.c1_2 __other)
          {
            if(__other instanceof Detail)
            {
              mergeFrom((Detail) __other);
            }
            else
            {
              super.r_3(__other);
            }
            return this;
          }

          @Override
          public final ca.c1_2.a_2 p(ca.q_2.f_2 descriptor, Object value)
          {
            super.G_2(descriptor, value);
            return this;
          }

          /**
           * Returns the same detail descriptor that seeds hashCode.
           */
          @Override
          public final ca.q_2.a_2 q()
          {
            return PlaylistProto.detailDescriptor;
          }

          @Override
          public final ca.a_2.a_3 r_3(ca.c1_2 __other)
          {
            if(__other instanceof Detail)
            {
              mergeFrom((Detail) __other);
            }
            else
            {
              super.r_3(__other);
            }
            return this;
          }

          @Override
          public final ca.b_2.a_2 s(ca.m_2 __input, ca.c0_2 __extensionRegistry) throws IOException
          {
            mergeFromStream(__input, __extensionRegistry);
            return this;
          }

          @Override
          public final void u(f2_2 unknownFields)
          {
            super.D(unknownFields);
          }

          @Override
          public final ca.l0_2.b_2 w_3(ca.q_2.f_2 descriptor, Object value)
          {
            super.w_3(descriptor, value);
            return this;
          }

          @Override
          public final ca.l0_2.b_2 x_3()
          {
            return (DetailBuilder) super.x_3();
          }

          /**
           * Parent-bound variant created by Detail.G; its field values start empty, as with the
           * no-argument constructor.
           */
          public DetailBuilder(ca.l0_2$a parent)
          {
            super(parent);
            Detail defaultInstance = Detail.DEFAULT_INSTANCE;
          }
        } // class DetailBuilder
      } // class Detail
    } // class Attribute
  } // class Record
}
