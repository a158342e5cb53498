/*
 * Defines an immutable message with an integer priority (field 2) and a text label (field 3), plus
 * a nested Parser that reads it from a CodedInputStream and a Builder that collects values and
 * produces new instances. Reading goes from Parser.parsePartialFrom into a fresh instance, which
 * Builder.mergeFromStream then folds into the builder through mergeFrom. Writing goes through
 * writeTo, whose byte count getSerializedSize computes with the same field tests. The label lives
 * in one volatile field, which getLabel, writeTo and getSerializedSize switch lazily between its
 * String and ByteString forms. Size, hash code and initialization state are cached in memo fields
 * after their first computation.
 */
package app.settings;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class Identifier extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Shared empty instance set in the static block; mergeFrom and toBuilder compare against it by
     * identity to skip work.
     */
    public static final Identifier DEFAULT_INSTANCE;
    /**
     * Single parser used by mergeFromStream and returned by getParserForType.
     */
    public static final Parser PARSER;
    public int priority;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true; the shown code only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;
    // Holds either a String or its UTF-8 ByteString form.
    public volatile Object label;

    public static final class Parser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Identifier identifier = new Identifier();
            // Dereferencing the registry makes a null registry fail with NullPointerException
            // before any input is read; it is not consulted further here.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // A tag of 0 marks the end of input and falls through to set done. Each
                        // tag packs the field number and wire type, so 16 is field 2 as a varint
                        // and 26 is field 3 as length-delimited data.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    // Unrecognized fields are kept so they are written back out by
                                    // writeTo; when mergeFieldFrom returns false the loop stops as
                                    // if input had ended.
                                    if (unknownFields.mergeFieldFrom(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    // Stored without further conversion; getLabel and writeTo
                                    // convert between String and ByteString as needed.
                                    identifier.label = input.y();
                                    continue;
                                }
                            } else {
                                // A repeated field 2 overwrites the earlier value, so the last
                                // occurrence wins.
                                identifier.priority = input.A();
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the half-filled message lets Builder.mergeFromStream keep the
                        // fields read before the failure.
                        e.unfinishedMessage = identifier;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so callers see one exception type that
                        // still carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.unfinishedMessage = identifier;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs on every failure path, so the partial message also carries the unknown
                    // fields gathered before the exception propagates.
                    identifier.unknownFields = unknownFields.build();
                    throw e;
                }
            }
            identifier.unknownFields = unknownFields.build();
            return identifier;
        }
    }

    public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
        public int priority;
        /**
         * Starts empty to match the default instance, whose label is also "".
         */
        public Object label = "";

        public Builder() {
            Identifier identifier = Identifier.DEFAULT_INSTANCE;
        }

        public Builder(BuilderParent parent) {
            super(parent);
            Identifier identifier = Identifier.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ConfigSourceGroup.identifierDescriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = ConfigSourceGroup.identifierFieldAccessorTable;
            // The table is shared with the message class, and its accessors are set up lazily the
            // first time either one asks for it.
            table.ensureFieldAccessorsInitialized(Identifier.class, Builder.class);
            return table;
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // N0, o_4 and s all delegate here, so stream merging behaves the same whichever entry
            // point is called.
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder o1(Message other) {
            // Another Identifier is merged field by field; any other message type falls back to
            // the superclass's generic merge.
            if (other instanceof Identifier) {
                mergeFrom((Identifier) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof Identifier) {
                mergeFrom((Identifier) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFields) {
            // Assigns the given set directly, discarding the builder's previous unknown fields
            // instead of merging them; H_2 does the same.
            f = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            // Merges rather than replaces, unlike O and H_2.
            GeneratedMessage.Builder merged = super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Identifier.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            // p and G_2 both end in the superclass G_2, and b and w_3 both end in w_3, so each
            // pair behaves the same.
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder H_2(UnknownFieldSet unknownFields) {
            f = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Identifier.DEFAULT_INSTANCE;
        }

        @Override
        public final Message build() {
            Identifier identifier = buildPartial();
            // With the shown isInitialized, which only ever records true, build returns the same
            // message buildPartial produced.
            if (identifier.isInitialized()) {
                return identifier;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(identifier);
        }

        @Override
        public final Identifier buildPartial() {
            Identifier identifier = new Identifier(this);
            identifier.priority = priority;
            // The label reference is copied as-is, String or ByteString; both are immutable, so
            // message and builder can share it.
            identifier.label = label;
            onBuilt();
            return identifier;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            // m_3, x_3 and clone all return the superclass x_3 result cast to this builder type.
            return (Identifier.Builder) super.x_3();
        }

        @Override
        public final GeneratedMessage.Builder x_3() {
            return (Identifier.Builder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Identifier.Builder) super.x_3();
        }

        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Identifier partial = null;
            Identifier parsed;
            try {
                try {
                    // Parses into a fresh message rather than into the builder, so the builder
                    // only changes through mergeFrom.
                    parsed = (Identifier) Identifier.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Identifier) e.unfinishedMessage;
                    // The partial message is saved before rethrowing so the outer catch can merge
                    // it; unwrapIOException yields the underlying IOException when one is wrapped.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    // Example: if priority was read and the label then failed, the builder keeps
                    // the new priority and the exception still propagates.
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        }

        public final void mergeFrom(Identifier msg) {
            // Identity check only; a distinct empty message takes the longer path, which changes
            // nothing because its fields hold defaults.
            if (msg == Identifier.DEFAULT_INSTANCE) {
                return;
            }
            int i = msg.priority;
            // Zero counts as unset: a builder with priority 5 merged with 0 stays 5, and merged
            // with 7 becomes 7.
            if (i != 0) {
                priority = i;
                onChanged();
            }
            // An empty label likewise counts as unset and never clears an existing one.
            if (!msg.getLabel().isEmpty()) {
                label = msg.label;
                onChanged();
            }
            // Unknown fields are merged every time, and onChanged runs even when no field changed.
            GeneratedMessage.Builder merged = super.mergeUnknownFields(msg.unknownFields);
            onChanged();
        }
    }

    /**
     * Used by buildPartial, which assigns the field values after construction.
     */
    public Identifier(GeneratedMessage.Builder builder) {
        super(builder);
    }

    static {
        // Both statics are set once at class load; the default has priority 0 and an empty label.
        DEFAULT_INSTANCE = new Identifier();
        PARSER = new Parser();
    }

    public Identifier() {
        // priority keeps Java's default of 0, so a bare instance holds the same values as the
        // default.
        this.label = "";
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigSourceGroup.identifierFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Identifier.class, Identifier.Builder.class);
        return table;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int i = this.priority;
        if (i != 0) {
            // Field 2 is written only when nonzero, matching the parser, which leaves a missing
            // field at 0.
            output.S(2, i);
        }

        Object ref = this.label;
        ByteString b;

        // Converts a String label to UTF-8 once and caches the ByteString in the field, so later
        // writes and size checks skip the encoding.
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.label = b;
        } else {
            b = (ByteString) ref;
        }
        // An empty label is omitted entirely, the same test getSerializedSize applies.
        if (!b.isEmpty()) {
            // Passes the field itself, which by now holds the ByteString cached above.
            GeneratedMessage.writeString(output, 3, this.label);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final app.proto.Parser<Identifier> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; the result is stored at the end and reused on every later
        // call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int value = this.priority;
        int fieldsSize = 0;

        if (value != 0) {
            // Each present field adds its own encoded size to a running total that starts at 0.
            fieldsSize = 0 + CodedOutputStream.q(2, value);
        }

        Object label = this.label;
        ByteString b;

        // Same String-to-ByteString caching as writeTo, so whichever runs first does the
        // conversion.
        if (label instanceof String) {
            b = ByteString.copyFromUtf8((String) label);
            this.label = b;
        } else {
            b = (ByteString) label;
        }
        if (!b.isEmpty()) {
            fieldsSize = fieldsSize + GeneratedMessage.computeStringSize(3, this.label);
        }

        // Example: priority 0 and an empty label give a size equal to the unknown fields alone,
        // which is 0 when there are none.
        int size = unknownFields.getSerializedSize() + fieldsSize;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and every later call returns it from
        // the cache.
        byte i = this.memoizedIsInitialized;

        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Equivalent to new Builder(), since toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance holds only default values, so merging it would change nothing.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Identifier)) {
            // Arguments that are not Identifier instances are left to the superclass comparison.
            return super.equals(obj);
        }

        Identifier other = (Identifier) obj;
        if (priority != other.priority) {
            return false;
        }
        // Compares decoded text, so a label held as a String equals one held as its UTF-8
        // ByteString.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero doubles as the not-computed marker, so a hash that comes out 0 is recomputed on
        // each call.
        if (i != 0) {
            return i;
        }

        // Outlined hash steps over the descriptor and the field numbers 2 and 3.
        int c = ca.s1_2.b(android.support.v4.media.l_2.c(ConfigSourceGroup.identifierDescriptor, 779, 37, 2, 53), priority, 37, 3, 53);
        // The label's string hash is added to the outlined result and the sum scaled by 29 before
        // unknown fields are mixed in; getLabel may turn a ByteString label back into a String
        // here.
        int hashCode = (getLabel().hashCode() + c) * 29;
        hashCode = unknownFields.hashCode() + hashCode;
        // Built from the same three parts equals compares, so equal messages give equal hashes.
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final String getLabel() {
        // A ByteString is decoded to a String only on first read and then cached, so repeated
        // reads decode once until writeTo switches the form back.
        Object ref = this.label;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        this.label = s;
        return s;
    }
}
