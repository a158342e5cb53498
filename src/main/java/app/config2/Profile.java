/*
 * Holds a message of seven optional sub-message fields, numbered 1 to 7, plus unknown fields, with
 * a Builder that assembles and merges instances and ProfileParser to read them from a stream. A
 * field counts as present only when its reference is non-null. Getters hide null behind default
 * instances, while equals, hashCode, getSerializedSize and writeTo test the raw fields, so an
 * unset field is never compared, hashed, sized or written. Builders gather values through
 * mergeFrom, from another Profile or from PARSER, and buildPartial hands the gathered references
 * to a new Profile. Hash, size and initialization results are memoized per instance.
 */
package app.config2;

import app.messages5.Label;
import app.messages5.NamedDetail;
import app.messages5.Options2;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.b2_2;
import app.proto.t_2;

import java.io.IOException;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * The message with every field unset; mergeFrom and toBuilder compare against it by identity,
     * so only this exact object takes their shortcuts.
     */
    public static final Profile DEFAULT_INSTANCE = new Profile();

    /**
     * One shared parser instance, used by getParserForType and by Builder.mergeFromInput.
     */
    public static final ProfileParser PARSER = new ProfileParser();

    /**
     * Mutable side of Profile: its seven public fields mirror the message's fields, and each is
     * null until set or merged, which buildPartial carries over as "unset".
     */
    public static final class Builder extends GeneratedMessageV3.Builder
            implements MessageOrBuilder
    {
        /**
         * Field numbers follow declaration order here: header is 1 and trailer is 7, matching the
         * numbers used in hashCode, getSerializedSize and writeTo.
         */
        public Options2 header;

        public t_2 body;

        public t_2 footer;

        public Label metadata;

        public b2_2 options;

        public NamedDetail extra;

        public NamedDetail trailer;

        public Builder()
        {
            // Touches the default instance so the outer class is initialized.
            Profile defaultInstance = Profile.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            // The table comes from PayloadThree and is shared with Profile's own
            // internalGetFieldAccessorTable; ensureFieldAccessorsInitialized runs on every call
            // with the same two classes.
            GeneratedMessageV3.FieldAccessorTable table = PayloadThree.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Profile.class, Profile.Builder.class);
            return table;
        }

        @Override
        public final GeneratedMessageV3.Builder D(final UnknownFieldSet unknownFields) {
            return (Profile.Builder) super.D(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder G_2(final Descriptors.FieldDescriptor field, final Object newValue) {
            super.G_2(field, newValue);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder H_2(final UnknownFieldSet newUnknownFields) {
            // Replaces the builder's unknown fields wholesale instead of combining them with what
            // is already there; O below does the same, while u passes them to super.D.
            this.unknownFields = newUnknownFields;
            F();
            return this;
        }

        @Override
        public final Profile buildPartial()
        {
            // Each of the seven references is copied onto the result as it stands, so the result
            // and the builder point at the same sub-message objects until the builder reassigns a
            // field.
            final Profile result = new Profile(this);
            result.header = header;
            result.body = body;
            result.footer = footer;
            result.metadata = metadata;
            result.options = options;
            result.extra = extra;
            result.trailer = trailer;
            E();
            return result;
        }

        /**
         * Merges field by field: a field unset in other leaves this builder's value alone, a field
         * set only in other is taken by reference, and a field set on both sides is combined into
         * a new value. The unknown fields of other are merged last.
         */
        public final void mergeFrom(final Profile other)
        {
            // Identity check only: a different Profile with no fields set still walks every branch
            // below, each of which is skipped because its field is null.
            if (other == Profile.DEFAULT_INSTANCE) return;
            if (other.header != null)
            {
                // Because other.header is non-null here, getHeader returns that same object rather
                // than a default instance.
                final Options2 otherHeader = other.getHeader();
                final Options2 currentHeader = header;
                if (currentHeader != null)
                {
                    // The builder starts empty, takes the current header first and other's header
                    // second, so other's values are applied on top. For example, merging {B} into
                    // current {A} runs mergeFrom(A) then mergeFrom(B).
                    final Options2.Builder headerBuilder = Options2.DEFAULT_INSTANCE.toBuilder();
                    headerBuilder.mergeFrom(currentHeader);
                    headerBuilder.mergeFrom(otherHeader);
                    header = headerBuilder.buildPartial();
                }
                else
                {
                    header = otherHeader;
                }
                F();
            }
            if (other.body != null)
            {
                final t_2 otherBody = other.getBody();
                if (body != null)
                {
                    // Both sides are set, so the current and incoming values go to c_2.l, and its
                    // return value becomes the new body; footer and options follow the same
                    // pattern below.
                    body = androidx.activity.result.c_2.l(body, otherBody);
                }
                else
                {
                    body = otherBody;
                }
                F();
            }
            if (other.footer != null)
            {
                final t_2 otherFooter = other.getFooter();
                if (footer != null)
                {
                    footer = androidx.activity.result.c_2.l(footer, otherFooter);
                }
                else
                {
                    footer = otherFooter;
                }
                F();
            }
            if (other.metadata != null)
            {
                final Label otherMetadata = other.getMetadata();
                final Label currentMetadata = metadata;
                if (currentMetadata != null)
                {
                    final Label.Builder metadataBuilder = Label.DEFAULT_INSTANCE.toBuilder();
                    metadataBuilder.mergeFrom(currentMetadata);
                    metadataBuilder.mergeFrom(otherMetadata);
                    metadata = metadataBuilder.buildPartial();
                }
                else
                {
                    metadata = otherMetadata;
                }
                F();
            }
            if (other.options != null)
            {
                final b2_2 otherOptions = other.getOptions();
                if (options != null)
                {
                    options = androidx.concurrent.futures.a_2.d(options, otherOptions);
                }
                else
                {
                    options = otherOptions;
                }
                F();
            }
            if (other.extra != null)
            {
                final NamedDetail otherExtra = other.getExtra();
                if (extra != null)
                {
                    // Unlike header and metadata, the builder is seeded directly with the current
                    // value through newBuilder, and other's value is merged on top.
                    final NamedDetail.Builder extraBuilder = NamedDetail.newBuilder(extra);
                    extraBuilder.mergeFrom(otherExtra);
                    extra = extraBuilder.buildPartial();
                }
                else
                {
                    extra = otherExtra;
                }
                F();
            }
            if (other.trailer != null)
            {
                final NamedDetail otherTrailer = other.getTrailer();
                if (trailer != null)
                {
                    final NamedDetail.Builder trailerBuilder = NamedDetail.newBuilder(trailer);
                    trailerBuilder.mergeFrom(otherTrailer);
                    trailer = trailerBuilder.buildPartial();
                }
                else
                {
                    trailer = otherTrailer;
                }
                F();
            }
            // Unknown fields are merged after the seven known fields, through super.D.
            super.D(other.unknownFields);
            F();
        }

        /**
         * Parses one Profile from input and merges it into this builder. If parsing fails with
         * InvalidProtocolBufferException, whatever the parser had read is still merged before the
         * IOException is rethrown.
         */
        public final void mergeFromInput(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Profile parsedMessage = null;
            Profile parsedMessage1;
            try
            {
                parsedMessage1 = (Profile) PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {
                // ProfileParser attaches its partly filled result to the exception, so this
                // captures the fields read before the failure.
                parsedMessage = (Profile) e.unfinishedMessage;
                throw e.unwrapIOException();
            }
            finally
            {
                // On success parsedMessage stays null and this block does nothing; other exception
                // types skip the partial merge because parsedMessage is never assigned.
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            // Reached only when parsing finished without throwing.
            mergeFrom(parsedMessage1);
        }

        /**
         * This mergeFrom, o_4 and s all delegate to mergeFromInput and return the builder for
         * chaining.
         */
        @Override
        public final MessageLite.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder O(final UnknownFieldSet newUnknownFields) {
            this.unknownFields = newUnknownFields;
            F();
            return this;
        }

        @Override
        public final Message.Builder b(final Descriptors.FieldDescriptor field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message build()
        {
            // The result is built first and then checked; an uninitialized result would throw
            // rather than be returned.
            final Profile result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all rely on super.x_3 and cast its result back to
            // Profile.Builder.
            return (Profile.Builder) super.x_3();
        }

        @Override
        public final Message getDefaultInstanceForType()
        {
            return Profile.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (Profile.Builder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder o_4(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * A Profile argument takes the typed field-by-field merge above; any other Message goes to
         * super.r_3. r_3 below has the same dispatch.
         */
        @Override
        public final Message.Builder mergeFrom(final Message other)
        {
            if (other instanceof Profile)
            {
                mergeFrom((Profile) other);
            }
            else
            {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final Message.Builder p(final Descriptors.FieldDescriptor field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType()
        {
            return PayloadThree.descriptor;
        }

        @Override
        public final AbstractMessage.Builder r_3(final Message other)
        {
            if (other instanceof Profile)
            {
                mergeFrom((Profile) other);
            }
            else
            {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(final UnknownFieldSet unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder w_3(final Descriptors.FieldDescriptor field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (Profile.Builder) super.x_3();
        }

        /**
         * Used by newBuilderForType(parent) so the builder is attached to an enclosing builder.
         */
        public Builder(final GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            // Touches the default instance so the outer class is initialized.
            Profile defaultInstance = Profile.DEFAULT_INSTANCE;
        }
    }

    public Profile()
    {
    }

    public Profile(final GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }

    /**
     * For the default instance the builder stays empty. Otherwise mergeFrom copies each non-null
     * field by reference, because the new builder's own fields are all null.
     */
    @Override
    public final Profile.Builder toBuilder()
    {
        Profile.Builder builder;
        if (this == DEFAULT_INSTANCE)
        {
            builder = new Profile.Builder();
        }
        else
        {
            builder = new Profile.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser<Profile> getParserForType()
    {
        return PARSER;
    }

    /**
     * A null value means "unset"; getHeader reports the default instance in that case.
     */
    public Options2 header;

    /**
     * The getters never return null, so code that needs presence must test the field itself, as
     * equals, hashCode and writeTo do.
     */
    public Options2 getHeader()
    {
        return header == null ? Options2.DEFAULT_INSTANCE : header;
    }

    public t_2 body;

    public t_2 getBody()
    {
        return body == null ? t_2.j : body;
    }

    public t_2 footer;

    public t_2 getFooter()
    {
        return footer == null ? t_2.j : footer;
    }

    public Label metadata;

    public Label getMetadata()
    {
        return metadata == null ? Label.DEFAULT_INSTANCE : metadata;
    }

    public b2_2 options;

    public b2_2 getOptions()
    {
        return options == null ? b2_2.i : options;
    }

    public NamedDetail extra;

    public NamedDetail getExtra()
    {
        return extra == null ? NamedDetail.DEFAULT_INSTANCE : extra;
    }

    public NamedDetail trailer;

    public NamedDetail getTrailer()
    {
        return trailer == null ? NamedDetail.DEFAULT_INSTANCE : trailer;
    }

    /**
     * Memoized validity: -1 means not yet computed, 0 false and 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so any value other than a stored 0 ends as true and is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof Profile))
        {
            return super.equals(obj);
        }
        final Profile other = (Profile) obj;

        boolean result = true;
        // Presence must match: an unset header and a header holding the default instance are
        // unequal, even though both getters return equal values.
        result = result && ((header != null) == (other.header != null));
        if (header != null)
        {
            result = result && getHeader()
                    .equals(other.getHeader());
        }
        result = result && ((body != null) == (other.body != null));
        if (body != null)
        {
            result = result && getBody()
                    .equals(other.getBody());
        }
        result = result && ((footer != null) == (other.footer != null));
        if (footer != null)
        {
            result = result && getFooter()
                    .equals(other.getFooter());
        }
        result = result && ((metadata != null) == (other.metadata != null));
        if (metadata != null)
        {
            result = result && getMetadata()
                    .equals(other.getMetadata());
        }
        result = result && ((options != null) == (other.options != null));
        if (options != null)
        {
            result = result && getOptions()
                    .equals(other.getOptions());
        }
        result = result && ((extra != null) == (other.extra != null));
        if (extra != null)
        {
            result = result && getExtra()
                    .equals(other.getExtra());
        }
        result = result && ((trailer != null) == (other.trailer != null));
        if (trailer != null)
        {
            result = result && getTrailer()
                    .equals(other.getTrailer());
        }
        // Two Profiles with identical fields still differ if their unknown fields differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        // Seeded from the descriptor's hash so that messages of different types with the same
        // field values are unlikely to collide.
        hash = 779 + PayloadThree.descriptor.hashCode();
        // Each set field mixes its field number (factor 37) and value hash (factor 53) into the hash.
        if (header != null)
        {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (body != null)
        {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getBody().hashCode();
        }
        if (footer != null)
        {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getFooter().hashCode();
        }
        if (metadata != null)
        {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getMetadata().hashCode();
        }
        if (options != null)
        {
            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + getOptions().hashCode();
        }
        if (extra != null)
        {
            hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + getExtra().hashCode();
        }
        if (trailer != null)
        {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + getTrailer().hashCode();
        }
        // Unknown fields are mixed in last with factor 29.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Only non-null fields add to the size, each counted together with its field number, in
        // the same order writeTo writes them.
        if (header != null)
            size += CodedOutputStream.n(1, getHeader());
        if (body != null)
            size += CodedOutputStream.n(2, getBody());
        if (footer != null)
            size += CodedOutputStream.n(3, getFooter());
        if (metadata != null)
            size += CodedOutputStream.n(4, getMetadata());
        if (options != null)
            size += CodedOutputStream.n(5, getOptions());
        if (extra != null)
            size += CodedOutputStream.n(6, getExtra());
        if (trailer != null)
            size += CodedOutputStream.n(7, getTrailer());
        // Unknown fields are added last, matching their position at the end of writeTo's output.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (header != null)
            output.J(1, getHeader());
        if (body != null)
            output.J(2, getBody());
        if (footer != null)
            output.J(3, getFooter());
        if (metadata != null)
            output.J(4, getMetadata());
        if (options != null)
            output.J(5, getOptions());
        if (extra != null)
            output.J(6, getExtra());
        if (trailer != null)
            output.J(7, getTrailer());
        unknownFields.writeTo(output);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        GeneratedMessageV3.FieldAccessorTable table = PayloadThree.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Profile.class, Profile.Builder.class);
        return table;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        // The default instance yields a fresh empty builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
    {
        // Unlike the no-argument form, this builder is created with a parent.
        return new Profile.Builder(parent);
    }

}
