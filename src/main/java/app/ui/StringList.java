/*
 * Holds a repeated string field as a message, with StringListBuilder for assembling and merging
 * instances and StringListParser for reading them from a stream. A message gets its list in one of
 * two ways: StringListBuilder.i() hands over the builder's list, or the parser fills a fresh
 * instance directly. Both the builder and the parser start from the shared empty list t0_2.e. Each
 * switches to a new t0_2 before the first addition and records that ownership in bit 1. Serialized
 * size and hash are computed on first use and cached in the inherited fields d and c, so a change
 * to items after that would not be seen by either.
 */
package app.ui;

import androidx.room.u_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.u0_2;

import java.io.IOException;

public final class StringList extends l0_2 implements f1_2
{
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    public static final StringList DEFAULT_INSTANCE;

    public static final StringListParser PARSER;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Either the shared empty t0_2.e or a list handed over by the builder or parser; the
     * builder-taking constructor leaves it unset until i() assigns it.
     */
    public u0_2 items;

    /**
     * Called from StringListBuilder.i(), which assigns items right after this constructor returns.
     */
    public StringList(final l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public StringList() {
        this.memoizedIsInitialized = -1;
        this.items = t0_2.e;
    }

    @Override
    public final c1_2.a_2 G(final l0_2$a builderParent) {
        return new StringListBuilder(builderParent);
    }

    @Override
    public final l0_2.f_2 z() {
        // Registers this class and its builder with the shared accessor table before returning it;
        // the builder's A() does the same with the same table.
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.stringListFieldAccessorTable;
        fieldAccessorTable.c(StringList.class, StringListBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final StringListBuilder toBuilder() {
        StringListBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is enough; any other
        // message is merged into an empty builder.
        if (this == StringList.DEFAULT_INSTANCE) {
            builder = new StringListBuilder();
        }
        else {
            final StringListBuilder stringListBuilder = builder = new StringListBuilder();
            stringListBuilder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<StringList> d() {
        return StringList.PARSER;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StringList)) {
            // An argument that is not a StringList is left to the superclass comparison rather
            // than answered false here.
            return super.equals(o);
        }
        final StringList stringList = (StringList)o;
        // Equal only when both the items and the unknown fields e_4 match.
        return this.items.equals(stringList.items) && this.e_4.equals(stringList.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return StringList.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d holds the cached size, and -1 means it has not been computed yet.
        final int d = this.d;
        if (d != -1) {
            return d;
        }
        int serializedSize = 0;
        // Sums the per-item sizes from the helper, passing the running total through each call.
        for (int i = 0; i < this.items.size(); ++i) {
            serializedSize = android.support.v4.media.l_2.d(this.items, i, serializedSize);
        }
        // u_2.f combines the item total with the list and field number 1, then the unknown fields'
        // size is added; the result is stored in d for later calls.
        final int serializedSize2 = this.e_4.getSerializedSize()
                + u_2.f(this.items, 1, 0 + serializedSize);
        return this.d = serializedSize2;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, with 0 meaning not yet computed; a hash that really comes out as 0 is
        // recomputed on every call.
        final int c = this.c;
        if (c != 0) {
            return c;
        }
        int n = ProtoDescriptors.stringListDescriptor.hashCode() + 779;
        // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
        // fields alone.
        if (this.items.size() > 0) {
            n = this.items.hashCode() + android.support.v4.media.h_2.a(n, 37, 1, 53);
        }
        return this.c = this.e_4.hashCode() + n * 29;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Nothing here can make the check fail, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final ca.n_2 codedOutputStream) throws IOException {
        // The helper writes item i and returns the next index.
        for (int i = 0; i < this.items.size(); ) {
            i = android.support.v4.media.session.b_2.a(this.items, i, codedOutputStream, 1, i, 1);
        }
        // Unknown fields are written after every item has been written.
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starts from the default instance, so the builder comes back empty.
        return StringList.DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Built by the no-argument constructor, so its items are the shared empty list t0_2.e.
        DEFAULT_INSTANCE = new StringList();
        PARSER = new StringListParser();
    }

    public static final class StringListBuilder extends l0_2.b_2 implements f1_2
    {
        // Bit 1 is set while items holds a mutable list owned by this builder.
        public int bitField0;
        /**
         * Starts as the shared empty list; mergeFrom may point it at another message's list
         * without copying, which is why bit 1 must be checked before adding.
         */
        public u0_2 items;

        public StringListBuilder() {
            this.items = t0_2.e;
        }

        public StringListBuilder(final l0_2$a builderParent) {
            super(builderParent);
            this.items = t0_2.e;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.stringListFieldAccessorTable;
            fieldAccessorTable.c(StringList.class, StringListBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Parses one message and merges it into this builder. If parsing fails with q0, the partly
         * read message in ex.c is merged before ex.g() is rethrown, so items read before the error
         * stay in the builder; any other failure is rethrown with nothing merged.
         */
        public final void parseAndMerge(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException
        {
            StringList partial = null;
            StringList stringList;
            try {
                try {
                    stringList = (StringList)StringList.PARSER.a(codedInputStream, extensionRegistryLite);
                }
                catch (final q0 ex) {
                    partial = (StringList)ex.c;
                    throw ex.g();
                }
            }
            catch (final Throwable e) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            this.mergeFrom(stringList);
        }

        public final void mergeFrom(final StringList list) {
            // Merging the default instance changes nothing, so it returns before touching the list
            // or unknown fields.
            if (list == StringList.DEFAULT_INSTANCE) {
                return;
            }
            if (!list.items.isEmpty()) {
                // With an empty builder the other message's list is shared outright and bit 1
                // cleared, because this builder does not own it.
                if (this.items.isEmpty()) {
                    this.items = list.items;
                    this.bitField0 &= 0xFFFFFFFE;
                }
                else {
                    // A shared list is copied into a new t0_2 before addAll, so the source message
                    // is never altered. Example: the builder holds [a] shared from an earlier
                    // merge and [b] is merged; bit 1 is 0, so [a] is copied, the bit is set, and
                    // the copy becomes [a, b].
                    if ((this.bitField0 & 0x1) == 0x0) {
                        this.items = new t0_2(this.items);
                        this.bitField0 |= 0x1;
                    }
                    this.items.addAll(list.items);
                }
                this.F();
            }
            // Unknown fields go to the superclass D whether or not any items were added.
            super.D(list.e_4);
            this.F();
        }

        @Override
        public final c1_2.a_2 o1(final c1_2 message2) {
            // A StringList takes the typed mergeFrom; any other message goes through the
            // superclass's generic r_3.
            if (message2 instanceof StringList) {
                this.mergeFrom((StringList)message2);
            }
            else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFieldSet) {
            // Replaces the unknown fields outright, like H_2, whereas u and D pass the set to the
            // superclass D.
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            // s, N0 and o_4 all read through parseAndMerge and return this builder.
            this.parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(final ca.m_2 codedInputStream, final c0_2 extensionRegistryLite) throws IOException {
            this.parseAndMerge(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(final f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 D(final f2_2 unknownFieldSet) {
            return (StringListBuilder)super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (StringListBuilder)super.x_3();
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (StringListBuilder)super.x_3();
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message2) {
            // Same dispatch as o1: a StringList is merged by type, anything else is left to the
            // superclass.
            if (message2 instanceof StringList) {
                this.mergeFrom((StringList)message2);
            }
            else {
                super.r_3(message2);
            }
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Copies through the superclass x_3, as m_3 and x_3 also do.
            return (StringListBuilder)super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return StringList.DEFAULT_INSTANCE;
        }

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.stringListDescriptor;
        }

        @Override
        public final StringList i() {
            // The new message takes this builder's list without copying. If the builder owned it,
            // the list is replaced by items.Z() and bit 1 cleared, so a later mergeFrom copies
            // before adding instead of changing the list the built message holds.
            final StringList list = new StringList(this);
            if ((this.bitField0 & 0x1) != 0x0) {
                this.items = this.items.Z();
                this.bitField0 &= 0xFFFFFFFE;
            }
            list.items = this.items;
            this.E();
            return list;
        }

        @Override
        public final c1_2 build() {
            final StringList result = this.i();
            // Throws only when isInitialized reports false; otherwise returns exactly what i()
            // built.
            if (result.isInitialized()) {
                return result;
            }
            throw ca.a_2.a_3.v(result);
        }

    }
}
