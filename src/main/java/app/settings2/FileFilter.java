/*
 * Holds an immutable protocol-buffer message with these fields: include and exclude lists of
 * NameMessage, a label, a comment, two optional nested b2_2 values (meta and extra), a scope
 * number, a packed list of integer flags, and string lists of tags and aliases. The nested Builder
 * collects values and then hands them to a new message in i(). When it does, each list it owns is
 * frozen and its ownership bit is cleared, so the builder copies that list before any later edit.
 * mergeFrom combines a message into a builder field by field, and mergeFromStream reads bytes
 * through ParserImpl and merges the result. Writing with j() depends on getSerializedSize running
 * first, because j() reuses the packed flags length that getSerializedSize stores.
 */
package app.settings2;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import androidx.room.u_2;

import app.settings.NameMessage;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m1_2;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.o0_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.u0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FileFilter extends l0_2 implements f1_2 {

    /**
     * Wire numbers for the scope field. The message stores scope as a plain int, and in this file
     * the enum is only used to compare that int against ANY.
     */
    public enum Scope2 implements m1_2 {
        ANY(0), LOCAL(1), EXTERNAL(2), UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        Scope2(int value) {
            this.number = value;
        }

        /**
         * Returns the wire number. UNRECOGNIZED has no real number, so asking for its number
         * throws instead of returning -1.
         */
        @Override
        public final int E() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    /**
     * Mutable accumulator for FileFilter. Each bit in bits records that this builder owns a
     * mutable copy of one repeated field: 1 includes, 2 excludes, 4 flags, 8 tags, 16 aliases. A
     * clear bit means the list is shared, either an empty default or a list taken from a message,
     * and it must be copied before anything is added.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public int bits;
        public b2_2 extraValue;
        /**
         * Repeated fields start as shared immutable empties. Their bits stay clear until mergeFrom
         * copies them.
         */
        public List<NameMessage> excludesList = Collections.emptyList();
        /**
         * When a nested builder is present it replaces excludesList as the source; i() and
         * mergeFrom check it before the plain list.
         */
        public n1_2<NameMessage, NameMessage.NameBuilder, Object> excludesBuilder;
        public p0_2.d_2 flagsList = o0_2.f;
        /**
         * Label and comment hold either a String or a k_2 byte form, and i() copies whichever one
         * is present to the message.
         */
        public Object labelValue = "";
        /**
         * Same role as excludesBuilder, but for the includes list.
         */
        public n1_2<NameMessage, NameMessage.NameBuilder, Object> includesBuilder;
        public List<NameMessage> includesList = Collections.emptyList();
        public Object commentValue = "";
        public b2_2 metaValue;
        public int scopeValue = 0;
        public u0_2 tagsList = t0_2.e;
        public u0_2 aliasesList = t0_2.e;

        public Builder() {}

        public Builder(l0_2$a parent) {
            super(parent);
        }

        @Override
        public final l0_2.f_2 A() {
            // Binds the shared accessor table to this message and builder class pair before
            // returning it.
            l0_2.f_2 fieldAccessorTable = FileFilterProto.fileFilterFieldAccessorTable;
            fieldAccessorTable.c(FileFilter.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * Builds the message without the initialization check that build() adds. Each owned list
         * is frozen and its bit cleared before it is handed over, so message and builder then
         * share it and the builder's next add must copy. Example: bits = 5 (includes and flags
         * owned) becomes 5 & -2 = 4 after includes, then 4 & -5 = 0 after flags.
         */
        @Override
        public final FileFilter i() {
            FileFilter result = new FileFilter(this);
            // This snapshot of bits is read only for includes. The later checks read this.bits,
            // which by then has lost at most bit 1.
            int from_bitField0_ = this.bits;
            result.meta = this.metaValue;
            if (this.includesBuilder == null) {
                if ((from_bitField0_ & 1) != 0) {
                    this.includesList = Collections.unmodifiableList(this.includesList);
                    this.bits &= -2;
                }
                result.includes = this.includesList;
            } else {
                result.includes = this.includesBuilder.d();
            }
            result.label = this.labelValue;
            result.extra = this.extraValue;
            result.scope = this.scopeValue;
            if (this.excludesBuilder == null) {
                if ((this.bits & 2) != 0) {
                    this.excludesList = Collections.unmodifiableList(this.excludesList);
                    this.bits &= -3;
                }
                result.excludes = this.excludesList;
            } else {
                result.excludes = this.excludesBuilder.d();
            }
            if ((this.bits & 4) != 0) {
                ((ca.d_2) this.flagsList).c = false;
                this.bits &= -5;
            }
            result.flags = this.flagsList;
            if ((this.bits & 8) != 0) {
                // Z() gives the frozen form of a string list, and the builder keeps that same
                // frozen reference.
                this.tagsList = this.tagsList.Z();
                this.bits &= -9;
            }
            result.tags = this.tagsList;
            result.comment = this.commentValue;
            if ((this.bits & 16) != 0) {
                this.aliasesList = this.aliasesList.Z();
                this.bits &= -17;
            }
            result.aliases = this.aliasesList;
            E();
            return result;
        }

        /**
         * Merges another message into this builder. Present meta and extra values are combined
         * with any existing value, non-empty strings and a non-zero scope overwrite, and repeated
         * fields append. A list here that is still empty simply takes other's list with its bit
         * cleared, so nothing is copied. Otherwise it is copied once into a mutable list, its bit
         * is set, and the new items are appended. Example: empty includes here plus two names in
         * other.includes leaves includesList pointing at other's list with bit 1 clear.
         */
        public final void mergeFrom(FileFilter other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == FileFilter.defaultInstance) {
                return;
            }
            // Despite its name, this flag is cleared only when other.extra is null, and it
            // controls the extra merge further down. Meta uses its own null check just below.
            boolean hasMeta = true;
            if (other.meta != null) {
                b2_2 header = other.getMeta();
                if (this.metaValue != null) {
                    // An existing value is combined with the incoming one through a_2.d rather
                    // than replaced.
                    this.metaValue = androidx.concurrent.futures.a_2.d(this.metaValue, header);
                } else {
                    this.metaValue = header;
                }
                F();
            }
            if (this.includesBuilder == null) {
                if (!other.includes.isEmpty()) {
                    if (this.includesList.isEmpty()) {
                        this.includesList = other.includes;
                        this.bits &= -2;
                    } else {
                        // Copy-on-write: the list is copied only on the first append to a list
                        // this builder does not own.
                        if ((this.bits & 1) == 0) {
                            this.includesList = new ArrayList<>(this.includesList);
                            this.bits |= 1;
                        }
                        this.includesList.addAll(other.includes);
                    }
                    F();
                }
            } else if (!other.includes.isEmpty()) {
                // When f() reports true, the nested builder is dropped and other's list is taken
                // directly, which returns includes to the plain-list path.
                if (this.includesBuilder.f()) {
                    this.includesBuilder.a = null;
                    this.includesList = other.includes;
                    this.bits &= -2;
                    this.includesBuilder = null;
                } else {
                    this.includesBuilder.b((List) other.includes);
                }
            }
            // Empty strings count as unset, so they never overwrite a label already held here.
            if (!other.getLabel().isEmpty()) {
                this.labelValue = other.label;
                F();
            }
            if (other.extra == null) {
                hasMeta = false;
            }
            if (hasMeta) {
                b2_2 header2 = other.getExtra();
                if (this.extraValue != null) {
                    this.extraValue = androidx.concurrent.futures.a_2.d(this.extraValue, header2);
                } else {
                    this.extraValue = header2;
                }
                F();
            }
            // Zero is the default scope, so it never overwrites a value already set.
            if (other.scope != 0) {
                this.scopeValue = other.scope;
                F();
            }
            if (this.excludesBuilder == null) {
                if (!other.excludes.isEmpty()) {
                    if (this.excludesList.isEmpty()) {
                        this.excludesList = other.excludes;
                        this.bits &= -3;
                    } else {
                        if ((this.bits & 2) == 0) {
                            this.excludesList = new ArrayList<>(this.excludesList);
                            this.bits |= 2;
                        }
                        this.excludesList.addAll(other.excludes);
                    }
                    F();
                }
            } else if (!other.excludes.isEmpty()) {
                if (this.excludesBuilder.f()) {
                    this.excludesBuilder.a = null;
                    this.excludesList = other.excludes;
                    this.bits &= -3;
                    this.excludesBuilder = null;
                } else {
                    this.excludesBuilder.b((List) other.excludes);
                }
            }
            if (!other.flags.isEmpty()) {
                if (this.flagsList.isEmpty()) {
                    this.flagsList = other.flags;
                    this.bits &= -5;
                } else {
                    if ((this.bits & 4) == 0) {
                        // The int list is copied through l0_2.E before the first append, because
                        // the current list may be shared.
                        this.flagsList = l0_2.E(this.flagsList);
                        this.bits |= 4;
                    }
                    this.flagsList.addAll(other.flags);
                }
                F();
            }
            if (!other.tags.isEmpty()) {
                if (this.tagsList.isEmpty()) {
                    this.tagsList = other.tags;
                    this.bits &= -9;
                } else {
                    if ((this.bits & 8) == 0) {
                        // A new t0_2 built from the current list becomes this builder's own
                        // mutable copy.
                        this.tagsList = new t0_2(this.tagsList);
                        this.bits |= 8;
                    }
                    this.tagsList.addAll(other.tags);
                }
                F();
            }
            if (!other.getComment().isEmpty()) {
                this.commentValue = other.comment;
                F();
            }
            if (!other.aliases.isEmpty()) {
                if (this.aliasesList.isEmpty()) {
                    this.aliasesList = other.aliases;
                    this.bits &= -17;
                } else {
                    if ((this.bits & 16) == 0) {
                        this.aliasesList = new t0_2(this.aliasesList);
                        this.bits |= 16;
                    }
                    this.aliasesList.addAll(other.aliases);
                }
                F();
            }
            // Other's unknown fields are merged last, through the base class.
            Builder builder = (Builder) super.D(other.e_4);
            F();
        }

        /**
         * Parses one complete message with PARSER and merges it into this builder. If parsing
         * throws q0, the partly filled message that ParserImpl put in e.c is merged first, and
         * then the exception from e.g() is thrown. Any other throwable leaves parsedMessage null,
         * so it propagates without a merge.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
            FileFilter parsedMessage = null;
            FileFilter parsedMessage2;
            try {
                try {
                    parsedMessage2 = (FileFilter) FileFilter.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // keep whatever was read before the failure so it can still be merged
                    parsedMessage = (FileFilter) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        }

        /**
         * N0, o_4 and s all delegate to mergeFromStream and return this builder so calls can be
         * chained.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Unlike i(), this rejects a result whose isInitialized() is false by throwing the
         * exception built by ca.a_2.a_3.v.
         */
        @Override
        public final c1_2 build() {
            FileFilter result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return FileFilter.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Messages of this exact type take the typed mergeFrom. Any other message goes through the
         * base class's generic merge, and r_3 does the same.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof FileFilter) {
                mergeFrom((FileFilter) other);
            } else {
                super.r_3(other);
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
            return FileFilterProto.fileFilterDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof FileFilter) {
                mergeFrom((FileFilter) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            Builder builder = (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }

    /**
     * Shared empty instance. mergeFrom treats it as a no-op, and toBuilder gives it a fresh
     * builder without merging.
     */
    public static final FileFilter defaultInstance = new FileFilter();
    /**
     * Used by mergeFromStream and returned from d().
     */
    public static final ParserImpl PARSER = new ParserImpl();
    public u0_2 aliases;
    /**
     * Each of these holds either a String or a k_2. The getters and the size and write code
     * replace one form with the other in place, and volatile makes that swap visible to other
     * threads.
     */
    public volatile Object comment;
    public List<NameMessage> excludes;
    public b2_2 extra;
    public p0_2.d_2 flags;
    public List<NameMessage> includes;
    public volatile Object label;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Byte length of the packed flags payload. getSerializedSize writes it and j() reads it.
     */
    public int memoizedPackedSize = -1;
    public b2_2 meta;
    public int scope;
    public u0_2 tags;

    /**
     * Used by Builder.i(). The message fields stay unset here until i() assigns each of them.
     */
    public FileFilter(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Defaults match the Builder's: empty strings, scope 0 and shared empty lists. Used for
     * defaultInstance and by ParserImpl.
     */
    public FileFilter() {
        this.includes = Collections.emptyList();
        this.label = "";
        this.scope = 0;
        this.excludes = Collections.emptyList();
        this.flags = o0_2.f;
        this.tags = t0_2.e;
        this.comment = "";
        this.aliases = t0_2.e;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Never returns null, because an unset meta reads as b2_2.i. Code that needs to know whether
     * meta is present tests the field itself, as equals and getSerializedSize do.
     */
    public final b2_2 getMeta() {
        b2_2 header = this.meta;
        return header == null ? b2_2.i : header;
    }

    /**
     * On first access, decodes the k_2 byte form through A() and caches the String back in the
     * field, so later calls return it directly.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((k_2) ref).A();
        this.label = s;
        return s;
    }

    public final b2_2 getExtra() {
        b2_2 header = this.extra;
        return header == null ? b2_2.i : header;
    }

    public final String getComment() {
        Object ref = this.comment;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((k_2) ref).A();
        this.comment = s;
        return s;
    }

    /**
     * Compares whether meta and extra are present before comparing their values, so an unset field
     * never equals one set to b2_2.i. Strings are read through the getters, so String and k_2
     * forms compare alike. Unknown fields are compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileFilter)) {
            return super.equals(obj);
        }
        FileFilter other = (FileFilter) obj;
        if ((this.meta != null) != (other.meta != null)) {
            return false;
        }
        if (this.meta != null && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!this.includes.equals(other.includes)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if ((this.extra != null) != (other.extra != null)) {
            return false;
        }
        if (this.extra != null && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (this.scope != other.scope) {
            return false;
        }
        if (!this.excludes.equals(other.excludes)) {
            return false;
        }
        if (!this.flags.equals(other.flags)) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        if (!this.aliases.equals(other.aliases)) {
            return false;
        }
        if (!this.e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Memoized in d, where -1 means not yet computed. Fields at their default (empty string or
     * list, null message, scope ANY) add nothing. As side effects, label and comment are converted
     * to their k_2 form and cached, and memoizedPackedSize is set, which j() needs.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result = 0;
        for (int index = 0; index < this.includes.size(); index++) {
            result += n_2.n(3, this.includes.get(index));
        }
        Object labelRef = this.label;
        k_2 labelBytes;
        if (labelRef instanceof String) {
            labelBytes = k_2.p((String) labelRef);
            this.label = labelBytes;
        } else {
            labelBytes = (k_2) labelRef;
        }
        if (!labelBytes.isEmpty()) {
            result += l0_2.v(4, this.label);
        }
        if (this.extra != null) {
            result += n_2.n(5, getExtra());
        }
        for (int index = 0; index < this.excludes.size(); index++) {
            result += n_2.n(6, this.excludes.get(index));
        }
        // flagsSize adds up the encoded size of each flag value. The packed record header is added
        // only when the list is non-empty.
        int flagsSize = 0;
        for (int index = 0; index < this.flags.size(); index++) {
            flagsSize += n_2.r(((o0_2) this.flags).m(index));
        }
        result += flagsSize;
        if (!this.flags.isEmpty()) {
            // one byte for the packed tag plus the length prefix
            result++;
            result += n_2.k(flagsSize);
        }
        // Stored even when flags is empty (then 0), so j() always reads a value that matches this
        // call.
        this.memoizedPackedSize = flagsSize;
        if (this.meta != null) {
            result += n_2.n(8, getMeta());
        }
        Object commentRef = this.comment;
        k_2 commentBytes;
        if (commentRef instanceof String) {
            commentBytes = k_2.p((String) commentRef);
            this.comment = commentBytes;
        } else {
            commentBytes = (k_2) commentRef;
        }
        if (!commentBytes.isEmpty()) {
            result += l0_2.v(9, this.comment);
        }
        int aliasesSize = 0;
        for (int index = 0; index < this.aliases.size(); index++) {
            aliasesSize = l_2.d(this.aliases, index, aliasesSize);
        }
        result = u_2.f(this.aliases, 1, result + aliasesSize);
        int tagsSize = 0;
        for (int index = 0; index < this.tags.size(); index++) {
            tagsSize = l_2.d(this.tags, index, tagsSize);
        }
        result = u_2.f(this.tags, 1, result + tagsSize);
        // Scope is counted only when it differs from ANY, whose number is 0.
        if (this.scope != Scope2.ANY.E()) {
            result += n_2.f(12, this.scope);
        }
        // Unknown fields are added before the total is cached.
        return this.d = this.e_4.getSerializedSize() + result;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Memoized in c, with 0 meaning not yet computed. Each field is mixed in together with its
     * field number, the same numbers the serializer uses. Repeated fields count only when
     * non-empty, and meta and extra only when present, which keeps this consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        int result = FileFilterProto.fileFilterDescriptor.hashCode() + 779;
        if (this.meta != null) {
            result = h_2.a(result, 37, 8, 53) + getMeta().hashCode();
        }
        if (this.includes.size() > 0) {
            result = h_2.a(result, 37, 3, 53) + this.includes.hashCode();
        }
        result = h_2.a(result, 37, 4, 53) + getLabel().hashCode();
        if (this.extra != null) {
            result = h_2.a(result, 37, 5, 53) + getExtra().hashCode();
        }
        result = h_2.a(result, 37, 12, 53) + this.scope;
        if (this.excludes.size() > 0) {
            result = h_2.a(result, 37, 6, 53) + this.excludes.hashCode();
        }
        if (this.flags.size() > 0) {
            result = h_2.a(result, 37, 7, 53) + this.flags.hashCode();
        }
        if (this.tags.size() > 0) {
            result = h_2.a(result, 37, 11, 53) + this.tags.hashCode();
        }
        result = h_2.a(result, 37, 9, 53) + getComment().hashCode();
        if (this.aliases.size() > 0) {
            result = h_2.a(result, 37, 10, 53) + this.aliases.hashCode();
        }
        return this.c = this.e_4.hashCode() + result * 29;
    }

    /**
     * No field is checked, so the first call records 1 and reports true. The byte caches the
     * answer for later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order, 3 through 12, skipping default values exactly
     * as getSerializedSize does. getSerializedSize runs first so that memoizedPackedSize holds the
     * length written after tag 58. That tag is field 7 with the length-delimited wire type: 7 * 8
     * + 2 = 58.
     */
    @Override
    public final void j(n_2 output) throws IOException {
        getSerializedSize();
        for (int index = 0; index < this.includes.size(); index++) {
            output.J(3, this.includes.get(index));
        }
        Object labelRef = this.label;
        k_2 labelBytes;
        if (labelRef instanceof String) {
            labelBytes = k_2.p((String) labelRef);
            this.label = labelBytes;
        } else {
            labelBytes = (k_2) labelRef;
        }
        if (!labelBytes.isEmpty()) {
            l0_2.K(output, 4, this.label);
        }
        if (this.extra != null) {
            output.J(5, getExtra());
        }
        for (int index = 0; index < this.excludes.size(); index++) {
            output.J(6, this.excludes.get(index));
        }
        if (this.flags.size() > 0) {
            // packed tag of field 7, then the byte length computed in getSerializedSize
            output.T(58);
            output.T(this.memoizedPackedSize);
        }
        // Flag values are written with no per-element tag, as the packed form requires.
        for (int index = 0; index < this.flags.size(); index++) {
            output.T(((o0_2) this.flags).m(index));
        }
        if (this.meta != null) {
            output.J(8, getMeta());
        }
        Object commentRef = this.comment;
        k_2 commentBytes;
        if (commentRef instanceof String) {
            commentBytes = k_2.p((String) commentRef);
            this.comment = commentBytes;
        } else {
            commentBytes = (k_2) commentRef;
        }
        if (!commentBytes.isEmpty()) {
            l0_2.K(output, 9, this.comment);
        }
        // These loops advance only through b_2.a, which receives the list, the index, the output
        // and field number 10 here (11 for tags on the next line).
        for (int index = 0; index < this.aliases.size(); index = android.support.v4.media.session.b_2.a(this.aliases, index, output, 10, index, 1)) {}
        for (int index = 0; index < this.tags.size(); index = android.support.v4.media.session.b_2.a(this.tags, index, output, 11, index, 1)) {}
        if (this.scope != Scope2.ANY.E()) {
            output.H(12, this.scope);
        }
        // Unknown fields come after all known ones.
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance needs nothing merged. Any other message is merged into an empty
     * builder, which takes its lists without copying until the builder is first edited.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<FileFilter> d() {
        return PARSER;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = FileFilterProto.fileFilterFieldAccessorTable;
        fieldAccessorTable.c(FileFilter.class, Builder.class);
        return fieldAccessorTable;
    }
}
