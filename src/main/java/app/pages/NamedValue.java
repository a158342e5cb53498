/*
 * Defines a protobuf message with a string field 1 (name) and a message field 2 (info), together
 * with its parser and builder. The static parser reads wire data into a new instance. The builder
 * collects values through mergeFrom or mergeFromStream and copies them into a message in
 * buildPartial. The name is held as either a String or a ByteString and converted lazily to
 * whichever form is asked for, with the result stored back into the field. Serialized size and
 * hash code are memoized on the instance, so the cached values would go stale if its public fields
 * changed afterwards.
 */
package app.pages;

import android.support.v4.media.l_2;

import app.proto.f_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import com.google.protobuf.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class NamedValue extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by identity
     * to skip work, and newBuilderForType starts from it.
     */
    public static final NamedValue defaultInstance = new NamedValue();
    /**
     * Reads tags until end of input. Tag 10 (field 1, length-delimited) sets name, and tag 18
     * (field 2, length-delimited) sets or merges info; other tags go to the unknown-field set.
     * That set is attached on every exit path, including when the partial message travels inside
     * an InvalidProtocolBufferException.
     */
    public static final AbstractParser parser = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            NamedValue namedvalue = new NamedValue();
            // Null registry fails here with a NullPointerException before reading.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // A repeated field-1 record replaces the earlier name; only the
                                // message field is merged.
                                namedvalue.name = input.y();
                                continue;
                            }
                            if (readTag == 18) {
                                f_2 info = namedvalue.info;
                                // A builder exists only when info was already read, so a second
                                // field-2 record is merged onto the first through K instead of
                                // replacing it.
                                f_2.b_2 builder = info != null ? info.toBuilder() : null;
                                f_2 info2 = (f_2) input.readMessage(f_2.l, extensionRegistryLite);
                                namedvalue.info = info2;
                                if (builder != null) {
                                    builder.K(info2);
                                    namedvalue.info = builder.buildPartial();
                                }
                                continue;
                            }
                            if (newBuilder.mergeFieldFrom(readTag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.unfinishedMessage = namedvalue;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        invalidProtocolBufferException.unfinishedMessage = namedvalue;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    namedvalue.unknownFields = newBuilder.build();
                    throw t;
                }
            }
            namedvalue.unknownFields = newBuilder.build();
            return namedvalue;
        }
    };
    public f_2 info;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte initState = -1;
    /**
     * Holds either a String or a ByteString; getName and the serialization methods swap it to the
     * form they need and store it back. Being volatile makes that swapped value visible across
     * threads.
     */
    public volatile Object name;

    /**
     * Used by buildPartial, which assigns name and info right after, so name is not initialized
     * here.
     */
    public NamedValue(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public static AbstractParser getParser() {
        return parser;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new NamedValueBuilder(builderparent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            // Objects of other types are passed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        NamedValue namedvalue = (NamedValue) obj;
        // Fields are compared in order: name text, whether info is present, info contents when
        // both have it, then unknown fields. For example, two instances with equal names where
        // only one has info are unequal, even though getInfo on the other returns the fallback
        // value.
        if (!getName().equals(namedvalue.getName())) {
            return false;
        }
        if ((this.info != null) != (namedvalue.info != null)) {
            return false;
        }
        if (!(this.info != null) || getInfo().equals(namedvalue.getInfo())) {
            return this.unknownFields.equals(namedvalue.unknownFields);
        }
        return false;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Reached only when the field holds a ByteString. It is decoded as UTF-8 once, and the
        // String replaces it so later calls return without decoding.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final NamedValueBuilder toBuilder() {
        NamedValueBuilder builder;
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == defaultInstance) {
            builder = new NamedValueBuilder();
        } else {
            builder = new NamedValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser<NamedValue> getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned without
        // walking the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        Object obj = this.name;
        if (obj instanceof String) {
            // Encodes name as UTF-8 once and caches the ByteString so writeTo can reuse it.
            obj = ByteString.copyFromUtf8((String) obj);
            this.name = obj;
        }
        ByteString byteString = (ByteString) obj;
        int size = 0;
        // An empty name is left off the wire, matching writeTo. For example, name "ab" adds 1 tag
        // byte, 1 length byte and 2 data bytes, 4 in total.
        if (!byteString.isEmpty()) {
            size = computeStringSize(1, this.name) + 0;
        }
        if (this.info != null) {
            // Info counts only when set; an unset info writes nothing, not an empty message.
            size += CodedOutputStream.computeMessageSize(2, getInfo());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor and then the name's hash. Field 2 is added only when info is
        // set, so presence changes the hash just as it changes the result of equals.
        int hashCode = l_2.c(NamedValueProto.descriptor, 779, 37, 1, 53) + getName().hashCode();
        if (this.info != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53) + getInfo().hashCode();
        }
        // Unknown fields are folded in last, so two messages differing only in unknown fields
        // usually hash differently.
        int result = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = result;
        return result;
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
        // There are no field checks, so the first call records 1 and returns true.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same String-to-ByteString swap as in getSerializedSize. The write order of name, info,
        // then unknown fields must stay in step with the size computed there.
        Object obj = this.name;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            this.name = obj;
        }
        if (!((ByteString) obj).isEmpty()) {
            writeString(codedOutputStream, 1, this.name);
        }
        if (this.info != null) {
            codedOutputStream.writeMessage(2, getInfo());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public NamedValue() {
        this.name = "";
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldaccessortable = NamedValueProto.fieldAccessorTable;
        // Binds the shared accessor table to this class and its builder before handing it out.
        fieldaccessortable.ensureFieldAccessorsInitialized(NamedValue.class, NamedValueBuilder.class);
        return fieldaccessortable;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, so it always yields an empty builder.
        return defaultInstance.toBuilder();
    }

    public final f_2 getInfo() {
        f_2 info = this.info;
        // Falls back to f_2.k instead of null. Presence has to be tested on the info field itself,
        // as equals, hashCode and writeTo do.
        return info == null ? f_2.k : info;
    }

    /**
     * Collects name and info for a new NamedValue. mergeFrom skips empty names, merges info when
     * one is already held, and appends unknown fields; buildPartial copies the collected values
     * into a fresh message.
     */
    public static final class NamedValueBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
        public f_2 info;
        public Object name;

        @Override
        public final Message getDefaultInstanceForType() {
            return NamedValue.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return NamedValueProto.descriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldaccessortable = NamedValueProto.fieldAccessorTable;
            fieldaccessortable.ensureFieldAccessorsInitialized(NamedValue.class, NamedValueBuilder.class);
            return fieldaccessortable;
        }

        public NamedValueBuilder(GeneratedMessage.BuilderParent input) {
            super(input);
            // Name starts empty, matching the message's own default.
            this.name = "";
            NamedValue namedvalue = NamedValue.defaultInstance;
        }

        public final void mergeFrom(NamedValue namedvalue) {
            // Merging the default instance would change nothing, so it returns before calling
            // onChanged.
            if (namedvalue == NamedValue.defaultInstance) {
                return;
            }
            // An empty incoming name counts as unset and leaves the builder's name alone. The raw
            // field is copied, so it may still be a ByteString.
            if (!namedvalue.getName().isEmpty()) {
                this.name = namedvalue.name;
                onChanged();
            }
            if (namedvalue.info != null) {
                f_2 otherInfo = namedvalue.getInfo();
                f_2 currentInfo = this.info;
                if (currentInfo != null) {
                    // With info already present, the two are combined through e_2.c; otherwise the
                    // incoming info is taken as it is.
                    this.info = androidx.constraintlayout.core.state.e_2.c(currentInfo, otherInfo);
                } else {
                    this.info = otherInfo;
                }
                onChanged();
            }
            // Unknown fields are merged after the known fields, then onChanged is called once
            // more.
            super.mergeUnknownFields(namedvalue.unknownFields);
            onChanged();
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return (NamedValueBuilder) super.mergeUnknownFields(unknownfieldset);
        }

        @Override
        public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder H_2(UnknownFieldSet unknownfieldset) {
            this.unknownFields = unknownfieldset;
            onChanged();
            return this;
        }

        @Override
        public final Message.Builder o1(Message message) {
            // Messages of the same type are merged field by field through mergeFrom; any other
            // Message goes to the superclass r_3, the same dispatch r_3 below uses.
            if (message instanceof NamedValue) {
                mergeFrom((NamedValue) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message message) {
            if (message instanceof NamedValue) {
                mergeFrom((NamedValue) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        public NamedValueBuilder() {
            this.name = "";
            NamedValue namedvalue = NamedValue.defaultInstance;
        }

        @Override
        public final Message build() {
            NamedValue buildPartial = buildPartial();
            // build enforces isInitialized where buildPartial does not; since isInitialized checks
            // no fields, both return the same message.
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        /**
         * On a parse error the partial message is taken from the exception and still merged in the
         * finally block before the underlying IOException is rethrown, so fields read before the
         * failure are kept.
         */
        public final void mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            NamedValue namedvalue = null;
            try {
                try {
                    namedvalue = (NamedValue) NamedValue.parser.parsePartialFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException e) {
                    namedvalue = (NamedValue) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } finally {
                if (namedvalue != null) {
                    mergeFrom(namedvalue);
                }
            }
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            // N0, o_4 and s are all stream-merge entry points that delegate to mergeFromStream.
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownfieldset) {
            this.unknownFields = unknownfieldset;
            onChanged();
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone and m_3 both return the superclass x_3 result, cast to this builder type.
            return (NamedValueBuilder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (NamedValueBuilder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            mergeFromStream(codedinputstream, extensionregistrylite);
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownfieldset) {
            super.mergeUnknownFields(unknownfieldset);
        }

        @Override
        public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder x_3() {
            return (NamedValueBuilder) super.x_3();
        }

        @Override
        public final NamedValue buildPartial() {
            // name and info are assigned by reference, so the built message and the builder share
            // the same info object; onBuilt is then called on the base builder.
            NamedValue result = new NamedValue(this);
            result.name = this.name;
            result.info = this.info;
            onBuilt();
            return result;
        }
    }
}
