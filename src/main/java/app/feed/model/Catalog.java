/*
 * Defines a protocol-buffer message holding a name, a description, repeated Report sections, a
 * version number, an optional metadata message and repeated Item entries, plus the nested Item
 * message with a label and a sequence number. Each message type is read by its parser, sized by
 * getSerializedSize() and then written by j(), and assembled through a builder whose i() copies
 * the builder's fields into a new instance. Text fields hold either a String or a ByteString and
 * switch form as getters and writers touch them. Fields equal to their defaults (empty text, zero,
 * null, empty list) are skipped on the wire and by merges, so a merge can add or overwrite values
 * but never clear one.
 */
package app.feed.model;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.n1_2;
import app.proto.p0_2;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Catalog extends l0_2 implements MessageOrBuilder {
    /**
     * Built by the no-arg constructor with all defaults; toBuilder() and mergeFrom() compare
     * against it by identity to skip copying.
     */
    public static final Catalog defaultInstance = new Catalog();
    public static final CatalogParser PARSER = new CatalogParser();
    public long version;
    public t_2 metadata;
    /**
     * Tri-state cache read by isInitialized(): -1 not yet checked, 1 initialized, 0 not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    // Holds either a String or its UTF-8 ByteString
    public volatile Object name;
    // Holds either a String or its UTF-8 ByteString
    public volatile Object description;
    /**
     * Starts as an empty list and is only ever assigned whole lists by the parser and builder; the
     * builder copies it before adding, so it is treated as read-only here.
     */
    public List<Report> sections;
    public List<Catalog.Item> items;

    /**
     * Used by the builder's i(), which assigns every field afterwards; name, description and the
     * lists stay null until then.
     */
    public Catalog(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final Message.Builder G(l0_2$a parent) {
        return new Catalog.CatalogBuilder(parent);
    }

    /**
     * Returns the text directly when already a String; otherwise the text obtained from the
     * ByteString replaces it, so later calls skip the conversion.
     */
    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).A();
        this.name = text;
        return text;
    }

    public final String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).A();
        this.description = text;
        return text;
    }

    /**
     * Never returns null: an unset field reads as t_2.j, so presence must be tested with metadata
     * != null instead.
     */
    public final t_2 getMetadata() {
        t_2 value = this.metadata;
        return value == null ? t_2.j : value;
    }

    @Override
    public final Catalog.CatalogBuilder toBuilder() {
        Catalog.CatalogBuilder builder;
        if (this == defaultInstance) {
            builder = new Catalog.CatalogBuilder();
        } else {
            builder = new Catalog.CatalogBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser<Catalog> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return super.equals(obj);
        }
        Catalog other = (Catalog) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!sections.equals(other.sections)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        // Presence is compared first because getMetadata() maps null to t_2.j, so an unset
        // metadata and one explicitly set to t_2.j are not equal.
        if ((metadata != null) != (other.metadata != null)) {
            return false;
        }
        if (metadata != null && !getMetadata().equals(other.getMetadata())) {
            return false;
        }
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The String form is swapped for its ByteString form and stored back, so j() and later
        // calls reuse the bytes; getName() swaps it back.
        Object nameValue = this.name;
        ByteString nameBytes;
        if (nameValue instanceof String) {
            nameBytes = ByteString.p((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (ByteString) nameValue;
        }
        size = 0;
        // An empty name adds nothing, as with every default value below: name "" and version 0
        // contribute 0 bytes.
        if (!nameBytes.isEmpty()) {
            size += l0_2.v(1, this.name);
        }
        for (int index = 0; index < this.sections.size(); index++) {
            // Each section and item is counted as its own length-delimited sub-message under field
            // 2 or 5.
            size += CodedOutputStream.n(2, this.sections.get(index));
        }
        if (this.version != 0L) {
            size += CodedOutputStream.s(3, this.version);
        }
        if (this.metadata != null) {
            size += CodedOutputStream.n(4, getMetadata());
        }
        for (int index = 0; index < this.items.size(); index++) {
            size += CodedOutputStream.n(5, this.items.get(index));
        }
        Object descriptionValue = this.description;
        ByteString descriptionBytes;
        if (descriptionValue instanceof String) {
            descriptionBytes = ByteString.p((String) descriptionValue);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ByteString) descriptionValue;
        }
        if (!descriptionBytes.isEmpty()) {
            size += l0_2.v(6, this.description);
        }
        // Unknown fields from h() are included, and the total is cached in d for later calls.
        return this.d = e_4.getSerializedSize() + size;
    }

    @Override
    public final UnknownFieldSet h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        int memoized = c;
        if (memoized != 0) {
            return memoized;
        }
        int hash = l_2.c(CatalogProto.catalogDescriptor, 779, 37, 1, 53);
        hash = ((getName().hashCode() + hash) * 37 + 6) * 53;
        hash = getDescription().hashCode() + hash;
        if (this.sections.size() > 0) {
            hash = h_2.a(hash, 37, 2, 53) + this.sections.hashCode();
        }
        hash = h_2.a(hash, 37, 3, 53);
        hash = p0_2.c(version) + hash;
        if (items.size() > 0) {
            hash = items.hashCode() + h_2.a(hash, 37, 5, 53);
        }
        if (metadata != null) {
            hash = getMetadata().hashCode() + h_2.a(hash, 37, 4, 53);
        }
        return c = e_4.hashCode() + hash * 29;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(CodedOutputStream output) throws IOException {
        Object nameValue = this.name;
        ByteString nameBytes;
        if (nameValue instanceof String) {
            nameBytes = ByteString.p((String) nameValue);
            this.name = nameBytes;
        } else {
            nameBytes = (ByteString) nameValue;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        for (int index = 0; index < this.sections.size(); index++) {
            output.J(2, this.sections.get(index));
        }
        if (this.version != 0L) {
            output.U(3, this.version);
        }
        if (this.metadata != null) {
            output.J(4, getMetadata());
        }
        for (int index = 0; index < this.items.size(); index++) {
            output.J(5, this.items.get(index));
        }
        Object descriptionValue = this.description;
        ByteString descriptionBytes;
        if (descriptionValue instanceof String) {
            descriptionBytes = ByteString.p((String) descriptionValue);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ByteString) descriptionValue;
        }
        if (!descriptionBytes.isEmpty()) {
            l0_2.K(output, 6, this.description);
        }
        // Unknown fields are written last, after all known ones.
        e_4.j(output);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, so the builder is empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = CatalogProto.catalogFieldAccessorTable;
        table.c(Catalog.class, Catalog.CatalogBuilder.class);
        return table;
    }

    /**
     * Default values: empty strings and shared empty lists that the builder and parser replace
     * rather than append to.
     */
    public Catalog() {
        this.name = "";
        this.description = "";
        this.sections = Collections.emptyList();
        this.items = Collections.emptyList();
    }

    /**
     * Accumulates field values for a Catalog; build() or i() produces the message, and mergeFrom()
     * combines messages or parsed bytes into the builder.
     */
    public static final class CatalogBuilder extends l0_2.b_2 implements MessageOrBuilder {
        /**
         * Bit value 1 marks sections, and 2 marks items, as a private ArrayList this builder may
         * add to; when clear the list may be shared with a message and is copied before any add.
         */
        public int bitField0;
        /**
         * When non-null, i() and mergeFrom() use this nested builder for sections instead of the
         * plain list; itemsBuilder plays the same role for items.
         */
        public n1_2<Report, Report.Builder, Object> sectionsBuilder;
        public long version;
        public n1_2<Catalog.Item, Catalog.Item.Builder, Object> itemsBuilder;
        public t_2 metadata;
        public Object name = "";
        public Object description = "";
        public List<Report> sections = Collections.emptyList();
        public List<Catalog.Item> items = Collections.emptyList();

        public CatalogBuilder() {
            Catalog defaultCatalog = Catalog.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = CatalogProto.catalogFieldAccessorTable;
            table.c(Catalog.class, Catalog.CatalogBuilder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(UnknownFieldSet unknownFields) {
            return (Catalog.CatalogBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(UnknownFieldSet unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Catalog i() {
            Catalog catalog = new Catalog(this);
            catalog.name = this.name;
            catalog.description = this.description;
            if (this.sectionsBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    // The list is frozen and the bit cleared because the message now shares it;
                    // the next merge into this builder must copy before adding.
                    this.sections = Collections.unmodifiableList(this.sections);
                    this.bitField0 &= ~1;
                }
                catalog.sections = this.sections;
            } else {
                catalog.sections = this.sectionsBuilder.d();
            }
            catalog.version = this.version;
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 2) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= ~2;
                }
                catalog.items = this.items;
            } else {
                catalog.items = this.itemsBuilder.d();
            }
            // Copied by reference; merges into the builder replace the field rather than change
            // the shared message.
            catalog.metadata = this.metadata;
            E();
            return catalog;
        }

        public final void mergeFrom(Catalog other) {
            // Merging the default instance changes nothing; otherwise only non-default values from
            // other are applied, and unknown fields are combined last.
            if (other == Catalog.defaultInstance) {
                return;
            }
            // Only non-empty text overwrites: merging name "" into a builder holding "x" keeps
            // "x". The raw field is copied, so it may be either a String or a ByteString.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                F();
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                F();
            }
            if (this.sectionsBuilder == null) {
                if (!other.sections.isEmpty()) {
                    // An empty builder list adopts other's list by reference with the bit cleared;
                    // e.g. adopting [a, b] and then merging [c] first copies into a new ArrayList,
                    // giving [a, b, c] without touching other.
                    if (this.sections.isEmpty()) {
                        this.sections = other.sections;
                        this.bitField0 &= ~1;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.sections = new ArrayList<>(this.sections);
                            this.bitField0 |= 1;
                        }
                        this.sections.addAll(other.sections);
                    }
                    F();
                }
            } else if (!other.sections.isEmpty()) {
                // Once the nested builder is dropped here, later merges take the plain-list path
                // above.
                if (this.sectionsBuilder.f()) {
                    this.sectionsBuilder.a = null;
                    this.sections = other.sections;
                    this.bitField0 &= ~1;
                    this.sectionsBuilder = null;
                } else {
                    this.sectionsBuilder.b(other.sections);
                }
            }
            // Only a non-zero version overwrites: builder version 5 merged with other version 0
            // stays 5.
            if (other.version != 0L) {
                this.version = other.version;
                F();
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &= ~2;
                    } else {
                        if ((this.bitField0 & 2) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField0 |= 2;
                        }
                        this.items.addAll(other.items);
                    }
                    F();
                }
            } else if (!other.items.isEmpty()) {
                if (this.itemsBuilder.f()) {
                    this.itemsBuilder.a = null;
                    this.items = other.items;
                    this.bitField0 &= ~2;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.b(other.items);
                }
            }
            // When both sides hold metadata they are combined through the c_2.l call; otherwise
            // other's metadata is taken as is.
            if (other.metadata != null) {
                t_2 otherMetadata = other.getMetadata();
                if (this.metadata != null) {
                    this.metadata = androidx.activity.result.c_2.l(this.metadata, otherMetadata);
                } else {
                    this.metadata = otherMetadata;
                }
                F();
            }
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole Catalog first and then merges it, so a stream is applied the same way
            // as mergeFrom(Catalog).
            Catalog parsed = null;
            try {
                parsed = (Catalog) Catalog.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // CatalogParser stores the partially read catalog in c before throwing, so fields
                // read before the error are recovered.
                parsed = (Catalog) e.c;
                throw e.g();
            } finally {
                // Runs before the exception leaves, so a partial parse is still merged into this
                // builder; a null registry leaves parsed null and nothing is merged.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message build() {
            Catalog catalog = i();
            if (!catalog.isInitialized()) {
                throw AbstractMessage.Builder.v(catalog);
            }
            return catalog;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Catalog.CatalogBuilder) super.x_3();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Catalog.defaultInstance;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (Catalog.CatalogBuilder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder o1(Message other) {
            if (other instanceof Catalog) {
                mergeFrom((Catalog) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final Descriptors.Descriptor q() {
            return CatalogProto.catalogDescriptor;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof Catalog) {
                mergeFrom((Catalog) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Catalog.CatalogBuilder) super.x_3();
        }

        public CatalogBuilder(l0_2$a parent) {
            super(parent);
            Catalog defaultCatalog = Catalog.defaultInstance;
        }
    }

    /**
     * Nested message with a label (field 1) and a sequence (field 2), following the same caching,
     * skipping and merging rules as Catalog.
     */
    public static final class Item extends l0_2 implements MessageOrBuilder {
        public static final Catalog.Item defaultInstance = new Catalog.Item();
        public static final ItemParser PARSER = new ItemParser();
        public long sequence;
        /**
         * Same tri-state cache as Catalog's memoizedIsInitialized: -1 unchecked, 1 true, 0 false.
         */
        public byte initState = -1;
        // Holds either a String or its UTF-8 ByteString
        public volatile Object label;

        /**
         * Used by Builder.i(), which then assigns label and sequence; label stays null until then.
         */
        public Item(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final Message.Builder G(l0_2$a parent) {
            return new Catalog.Item.Builder(parent);
        }

        /**
         * Converts a stored ByteString to its text once and keeps the String for later calls.
         */
        public final String getLabel() {
            Object value = this.label;
            if (value instanceof String) {
                return (String) value;
            }
            String text = ((ByteString) value).A();
            this.label = text;
            return text;
        }

        @Override
        public final Catalog.Item.Builder toBuilder() {
            Catalog.Item.Builder builder;
            if (this == defaultInstance) {
                builder = new Catalog.Item.Builder();
            } else {
                builder = new Catalog.Item.Builder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final Parser<Catalog.Item> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Catalog.Item)) {
                return super.equals(obj);
            }
            Catalog.Item other = (Catalog.Item) obj;
            if (!getLabel().equals(other.getLabel())) {
                return false;
            }
            if (sequence != other.sequence) {
                return false;
            }
            if (!e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            Object labelValue = this.label;
            ByteString labelBytes;
            if (labelValue instanceof String) {
                labelBytes = ByteString.p((String) labelValue);
                this.label = labelBytes;
            } else {
                labelBytes = (ByteString) labelValue;
            }
            size = 0;
            if (!labelBytes.isEmpty()) {
                size += l0_2.v(1, this.label);
            }
            if (this.sequence != 0L) {
                size += CodedOutputStream.s(2, this.sequence);
            }
            return this.d = e_4.getSerializedSize() + size;
        }

        @Override
        public final UnknownFieldSet h() {
            return e_4;
        }

        @Override
        public final int hashCode() {
            int memoized = c;
            if (memoized != 0) {
                return memoized;
            }
            int hash = l_2.c(CatalogProto.itemDescriptor, 779, 37, 1, 53);
            hash = ((getLabel().hashCode() + hash) * 37 + 2) * 53;
            hash = (p0_2.c(sequence) + hash) * 29;
            return c = e_4.hashCode() + hash;
        }

        @Override
        public final boolean isInitialized() {
            byte state = this.initState;
            if (state == 1) {
                return true;
            }
            if (state == 0) {
                return false;
            }
            this.initState = 1;
            return true;
        }

        @Override
        public final void j(CodedOutputStream output) throws IOException {
            Object labelValue = this.label;
            ByteString labelBytes;
            if (labelValue instanceof String) {
                labelBytes = ByteString.p((String) labelValue);
                this.label = labelBytes;
            } else {
                labelBytes = (ByteString) labelValue;
            }
            if (!labelBytes.isEmpty()) {
                l0_2.K(output, 1, this.label);
            }
            if (this.sequence != 0L) {
                output.U(2, this.sequence);
            }
            e_4.j(output);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = CatalogProto.itemFieldAccessorTable;
            table.c(Catalog.Item.class, Catalog.Item.Builder.class);
            return table;
        }

        public Item() {
            this.label = "";
        }

        /**
         * Holds label and sequence until i() or build() copies them into a new Item.
         */
        public static final class Builder extends l0_2.b_2 implements MessageOrBuilder {
            public long sequence;
            public Object label = "";

            public Builder() {
                Catalog.Item defaultItem = Catalog.Item.defaultInstance;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = CatalogProto.itemFieldAccessorTable;
                table.c(Catalog.Item.class, Catalog.Item.Builder.class);
                return table;
            }

            @Override
            public final l0_2.b_2 D(UnknownFieldSet unknownFields) {
                return (Catalog.Item.Builder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(Descriptors.FieldDescriptor field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(UnknownFieldSet unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final Catalog.Item build() {
                Catalog.Item item = i();
                if (!item.isInitialized()) {
                    throw AbstractMessage.Builder.v(item);
                }
                return item;
            }

            @Override
            public final Catalog.Item i() {
                Catalog.Item item = new Catalog.Item(this);
                item.label = this.label;
                item.sequence = this.sequence;
                E();
                return item;
            }

            /**
             * Skips the default instance; an empty label or zero sequence in other leaves this
             * builder's value unchanged.
             */
            public final void mergeFrom(Catalog.Item other) {
                if (other == Catalog.Item.defaultInstance) {
                    return;
                }
                if (!other.getLabel().isEmpty()) {
                    this.label = other.label;
                    F();
                }
                if (other.sequence != 0L) {
                    this.sequence = other.sequence;
                    F();
                }
                super.D(other.e_4);
                F();
            }

            /**
             * As in CatalogBuilder, a partial Item carried in the exception's c is merged before
             * the exception propagates.
             */
            public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Catalog.Item parsed = null;
                try {
                    parsed = (Catalog.Item) Catalog.Item.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (Catalog.Item) e.c;
                    throw e.g();
                } finally {
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                }
            }

            @Override
            public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final Message.Builder O(UnknownFieldSet unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Catalog.Item.Builder) super.x_3();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Catalog.Item.defaultInstance;
            }

            @Override
            public final AbstractMessage.Builder m_3() {
                return (Catalog.Item.Builder) super.x_3();
            }

            @Override
            public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final Message.Builder o1(Message other) {
                if (other instanceof Catalog.Item) {
                    mergeFrom((Catalog.Item) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final Descriptors.Descriptor q() {
                return CatalogProto.itemDescriptor;
            }

            @Override
            public final AbstractMessage.Builder r_3(Message other) {
                if (other instanceof Catalog.Item) {
                    mergeFrom((Catalog.Item) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(UnknownFieldSet unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(Descriptors.FieldDescriptor field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (Catalog.Item.Builder) super.x_3();
            }

            public Builder(l0_2$a parent) {
                super(parent);
                Catalog.Item defaultItem = Catalog.Item.defaultInstance;
            }
        }
    }
}
