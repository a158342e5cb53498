/*
 * Holds a map from string to string, with a constructor that reads a stream, code to size, write,
 * compare and hash the message, and a Builder that can change it. The reader parses each tag-10
 * record into entries, hands other tags to the unknown-field collector, and stops at tag 0. The
 * writer puts out entries under field number 1 and then the unknown fields. Both the message and
 * the Builder treat a null entries field as the map from z0_2.d with the default entry, so every
 * read goes through that fallback. Builder.i gives its map to the new message and sets the map's a
 * flag to false.
 */
package app.bririvel;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.l2_2;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.s1_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class StringMapMessage extends l0_2 implements f1_2 {

    /**
     * Shared instance whose entries field is null. toBuilder and mergeFromMessage compare by
     * identity against it to skip copying.
     */
    public static final StringMapMessage defaultInstance = new StringMapMessage();
    /**
     * Each call runs the private stream constructor. Builder.mergeFromStream parses through it.
     */
    public static final ca.c_2 parser = new ca.c_2() {
        @Override
        public final Object a(m_2 input, c0_2 expectedType) throws q0 {
            return new StringMapMessage(input, expectedType);
        }
    };

    /**
     * Null until the first tag-10 record is read or Builder.i assigns it. Read it through
     * internalGetEntries so that null gets the fallback map.
     */
    public z0_2<String, String> entries;
    /**
     * -1 means not yet computed. isInitialized sets it to 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public StringMapMessage() {
    }

    public StringMapMessage(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Reads tags until tag 0, or until the unknown-field collector refuses a tag. For example,
     * input with two tag-10 records runs case 10 twice, which creates the map once and puts two
     * pairs.
     */
    private StringMapMessage(m_2 input, c0_2 extensionRegistryLite) throws q0 {
        this();
        // A null registry fails at once with NullPointerException, before any input is read.
        extensionRegistryLite = Objects.requireNonNull(extensionRegistryLite);

        boolean is_done = false;
        // Bit 1 records that entries has been created in this parse, so the map is made only on
        // the first tag-10 record.
        int mutable_bitField0 = 0;
        f2_2.a_2 uf = f2_2.l();

        try {
            while (!is_done) {
                int tt = input.z();
                switch (tt) {
                    case 0:
                        is_done = true;
                        break;

                    case 10:
                        if ((mutable_bitField0 & 1) == 0) {
                            this.entries = z0_2.j(DefaultEntry.defaultEntry);
                            mutable_bitField0 |= 1;
                        }
                        // Each record is read with the default entry's g.f as template. Its e and
                        // f fields become the key and value.
                        x0_2<String, String> xEntry = (x0_2<String, String>) input.q(DefaultEntry.defaultEntry.g.f, extensionRegistryLite);
                        this.entries.h().put(xEntry.e, xEntry.f);
                        break;

                    default:
                        // When uf.o returns false, the loop ends just as it does at tag 0.
                        if (uf.o(tt, input)) {
                            break;
                        } else {
                            is_done = true;
                        }
                }
            }
        } catch (q0 e) {
            // Attaching the partial message lets mergeFromStream recover and merge what was parsed
            // before the failure.
            e.c = this;
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in q0 and carry the same partial message.
            q0 e2 = new q0(e);
            e2.c = this;
            throw e2;
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception still
            // has its unknown-field set.
            this.e_4 = uf.build();
        }
    }

    @Override
    public final z0_2 A(int number) {
        // Field number 1 is the only map here. Any other number throws a RuntimeException.
        switch (number) {
            case 1:
                return internalGetEntries();
            default:
                throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
        }
    }

    @Override
    public final l0_2.f_2 z() {
        // Each call registers the message and Builder classes on the shared table before returning
        // it.
        l0_2.f_2 table = MapDescriptors.internalAccessorTable;
        table.c(StringMapMessage.class, StringMapMessage.Builder.class);
        return table;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new StringMapMessage.Builder(parent);
    }

    public final z0_2<String, String> internalGetEntries() {
        // When entries is null, the value from z0_2.d is returned but not stored, so each call
        // builds it again.
        return this.entries != null ? this.entries : z0_2.d(DefaultEntry.defaultEntry);
    }

    @Override
    public final StringMapMessage.Builder toBuilder() {
        StringMapMessage.Builder builder;
        // The default instance has nothing to copy, so its builder starts blank.
        if (this == defaultInstance) {
            builder = new StringMapMessage.Builder();
        } else {
            builder = new StringMapMessage.Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final k1<StringMapMessage> d() {
        return parser;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StringMapMessage)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            StringMapMessage other = (StringMapMessage) obj;
            // Both sides go through internalGetEntries, so a null field compares as its fallback
            // map.
            if (!this.internalGetEntries().equals(other.internalGetEntries())) {
                return false;
            }
            if (!this.e_4.equals(other.e_4)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a message whose hash works out to 0 recomputes it
        // on every call.
        if (this.c != 0) {
            return this.c;
        } else {
            int hash = 41;
            hash = 19 * hash + MapDescriptors.mapMessageDescriptor.hashCode();
            // Entries join the hash only when the map from g() is not empty.
            if (!this.internalGetEntries().g().isEmpty()) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.internalGetEntries().hashCode();
            }

            hash = 29 * hash + this.e_4.hashCode();

            return this.c = hash;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call, d is returned.
        if (this.d != -1) {
            return this.d;
        } else {

            int size = 0;

            Map<String, String> entries = internalGetEntries().g();

            for (Map.Entry<String, String> p : entries.entrySet()) {
                // Each pair is sized by filling a fresh entry builder with the key and value,
                // setting flags f and g, and folding it into size through s1_2.c with field number
                // 1.
                x0_2.a_2 entry = DefaultEntry.defaultEntry.newBuilderForType();
                entry.d = p.getKey();
                entry.f = true;
                entry.e = p.getValue();
                entry.g = true;
                size = s1_2.c(entry, 1, size);
            }

            // Caches the sum of the unknown fields' size and the entries' size.
            return this.d = this.e_4.getSerializedSize() + size;
        }
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final void j(n_2 output) throws IOException {

        // Entries are written before unknown fields, as field number 1, with the default entry as
        // template.
        l0_2.J(output, internalGetEntries(), DefaultEntry.defaultEntry, 1);

        this.e_4.j(output);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte is_init = this.memoizedIsInitialized;
        if (is_init == 1) {
            return true;
        } else if (is_init == 0) {
            return false;
        } else {
            // With nothing here to check, the first call stores 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Calls toBuilder on the default instance, which takes the blank-builder branch.
        return defaultInstance.toBuilder();
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {

        /**
         * Null until getMutableEntries creates it. B and i substitute the fallback map for null.
         */
        public z0_2<String, String> entries;

        public Builder() {
            // Reading the default instance makes sure the message class is initialized.
            StringMapMessage defaultMessage = StringMapMessage.defaultInstance;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            // Reading the default instance makes sure the message class is initialized.
            StringMapMessage defaultMessage = StringMapMessage.defaultInstance;
        }

        @Override
        public final z0_2 B(int number) {
            switch (number) {
                case 1:
                    // Reading makes no copy, unlike C, which goes through getMutableEntries.
                    return this.entries != null ? this.entries : z0_2.d(DefaultEntry.defaultEntry);
                default:
                    throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
            }
        }

        @Override
        public final z0_2 C(int number) {
            switch (number) {
                case 1:
                    return getMutableEntries();
                default:
                    throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
            }
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = MapDescriptors.internalAccessorTable;
            table.c(StringMapMessage.class, Builder.class);
            return table;
        }

        /**
         * Calls F() first. The map is then created on first use, and replaced by entries.c()
         * whenever its a flag is false, as it is after i() has handed this map to a built message.
         */
        public final z0_2<String, String> getMutableEntries() {
            F();
            if (this.entries == null) {
                this.entries = z0_2.j(DefaultEntry.defaultEntry);
            }
            if (!this.entries.a) {
                this.entries = this.entries.c();
            }
            return this.entries;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object data) {
            super.w_3(field, data);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            // Replaces the unknown fields instead of merging them. Contrast u and D, which go
            // through super.D.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A message of the same type merges field by field. Any other type goes to the
            // superclass merge.
            if (message instanceof StringMapMessage) {
                this.mergeFromMessage((StringMapMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        /**
         * Merging the default instance does nothing. Otherwise other's map is merged into this
         * builder's map through i, after getMutableEntries, so a map already handed to a built
         * message is replaced first.
         */
        public final void mergeFromMessage(StringMapMessage other) {
            if (other == defaultInstance) {
                return;
            }

            this.getMutableEntries().i(other.internalGetEntries());

            super.D(other.e_4);
            this.F();
        }

        /**
         * Parses a whole message, then merges it. On a q0 the finally block merges the partial
         * message from the exception before the result of g() propagates. If the parse fails with
         * any other exception, nothing is merged.
         */
        public final void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
            StringMapMessage info_obj4 = null;
            try {
                info_obj4 = (StringMapMessage) parser.a(input, registry);
            } catch (q0 info_ex) {
                info_obj4 = (StringMapMessage) info_ex.c;
                throw info_ex.g();
            } finally {
                if (info_obj4 != null) {
                    this.mergeFromMessage(info_obj4);
                }
            }
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, x_3 and m_3 all delegate to super.x_3 and cast the result to Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof StringMapMessage) {
                mergeFromMessage((StringMapMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final StringMapMessage i() {
            StringMapMessage fmt = new StringMapMessage(this);

            // The message takes this builder's map with no copy. Setting a to false makes this
            // builder's next getMutableEntries reassign entries from c() before any edit.
            fmt.entries = entries != null ? entries : z0_2.d(DefaultEntry.defaultEntry);
            fmt.entries.a = false;

            this.E();
            return fmt;
        }

        @Override
        public final c1_2 build() {
            // A freshly built message's isInitialized returns true, so build returns the result of
            // i().
            StringMapMessage info = this.i();
            if (!info.isInitialized()) {
                throw ca.a_2.a_3.v(info);
            } else {
                return info;
            }
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return MapDescriptors.mapMessageDescriptor;
        }
    }

    /**
     * Template for each entry. The reader, the size code, the writer and every map creation go
     * through it.
     */
    public static final class DefaultEntry {
        public static final x0_2<String, String> defaultEntry =
                x0_2.x(
                        MapDescriptors.paramsDescriptor,
                        l2_2.a_2.g,
                        "",
                        l2_2.a_2.g,
                        "");
    }

}
