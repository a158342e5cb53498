/*
 * Holds a message with an optional header, a repeated list of Envelope2 items, an optional body
 * and trailer, and an int count, together with its mutable Builder. Presence of each submessage is
 * tracked by a null field, which equals, hashCode, getSerializedSize and writeTo test before
 * touching it, while the getters substitute a default. Serialized size and hash code are cached on
 * the message after their first computation. MessageParser fills the public fields directly;
 * Builder.mergeFromStream runs that parser and folds the result in through mergeFrom, and
 * buildPartial copies the builder's fields into a new message.
 */
package app.feed.model;

import app.settings.StringTripleMessage;
import app.proto.b2_2;
import app.proto.AbstractMessage;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by reference.
     */
    public static final ProtoMessage defaultInstance;
    public static final MessageParser parser;
    public StringTripleMessage header;
    public b2_2 body;
    public int count;
    public b2_2 trailer;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte initialized = -1;
    /**
     * This field is never null: the constructor sets an empty list, and the parser and
     * buildPartial replace it with another list.
     */
    public List<Envelope2> items;

    static {
        defaultInstance = new ProtoMessage();
        parser = new MessageParser();
    }

    public ProtoMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * A null body means the field is absent; this getter falls back to b2_2.i, so code that must
     * tell absence from a default value has to test the field itself.
     */
    public final b2_2 getBody() {
        b2_2 body = this.body;
        return body == null ? b2_2.i : body;
    }

    public final StringTripleMessage getHeader() {
        StringTripleMessage stringTripleMessage = this.header;
        return stringTripleMessage == null ? StringTripleMessage.defaultInstance : stringTripleMessage;
    }

    public final b2_2 getTrailer() {
        b2_2 trailer = this.trailer;
        return trailer == null ? b2_2.i : trailer;
    }

    /**
     * Both branches start from an empty Builder; only a non-default message is merged in, so the
     * default instance yields an empty builder.
     */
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

    public final Parser<ProtoMessage> getParserForType() {
        return parser;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof ProtoMessage)) {
            return super.equals(obj);
        }
        ProtoMessage protoMessage = (ProtoMessage) obj;
        // For each submessage, presence must match first, and values are compared only when both
        // sides have one. Items are compared as lists, so order and duplicates matter.
        boolean z = this.header != null;
        if (z != (protoMessage.header != null)) {
            return false;
        }
        if (z && !getHeader().equals(protoMessage.getHeader())) {
            return false;
        }
        if (!this.items.equals(protoMessage.items)) {
            return false;
        }
        boolean z2 = this.body != null;
        if (z2 != (protoMessage.body != null)) {
            return false;
        }
        if (z2 && !getBody().equals(protoMessage.getBody())) {
            return false;
        }
        if (this.count != protoMessage.count) {
            return false;
        }
        boolean z3 = this.trailer != null;
        return z3 == (protoMessage.trailer != null) && (!z3 || getTrailer().equals(protoMessage.getTrailer())) && this.unknownFields.equals(protoMessage.unknownFields);
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A memoizedSize of -1 marks the size as not yet computed. Once set, the cached value is
     * returned as is, so the fields must not change after the first call.
     */
    public final int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.header != null) {
            serializedSize = CodedOutputStream.computeMessageSize(1, getHeader()) + 0;
        } else {
            serializedSize = 0;
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            serializedSize += CodedOutputStream.computeMessageSize(2, this.items.get(i3));
        }
        if (this.body != null) {
            serializedSize += CodedOutputStream.computeMessageSize(3, getBody());
        }
        // A zero count is skipped, matching writeTo. For a count of 300 the size is 3 bytes: one
        // for tag 40 and two for the varint 300.
        int i4 = this.count;
        if (i4 != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(5, i4);
        }
        if (this.trailer != null) {
            i2 = CodedOutputStream.computeMessageSize(6, getTrailer());
        }
        // Unknown fields are added last, matching the order in which writeTo emits them.
        int serializedSize2 = this.unknownFields.getSerializedSize() + i2 + serializedSize;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        // A memoizedHashCode of 0 means not computed, so a message whose hash works out to 0
        // recomputes it on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int i3 = FeedProto.protoMessageDescriptor.hashCode() + 779;
        if (this.header != null) {
            i3 = android.support.v4.media.h_2.a(i3, 37, 1, 53) + getHeader().hashCode();
        }
        // Items are mixed in only when the list is non-empty, while count is mixed in even when it
        // is zero.
        if (this.items.size() > 0) {
            i3 = android.support.v4.media.h_2.a(i3, 37, 2, 53) + this.items.hashCode();
        }
        if (this.body != null) {
            i3 = android.support.v4.media.h_2.a(i3, 37, 3, 53) + getBody().hashCode();
        }
        int combine2 = android.support.v4.media.h_2.a(i3, 37, 5, 53) + this.count;
        if (this.trailer != null) {
            combine2 = android.support.v4.media.h_2.a(combine2, 37, 6, 53) + getTrailer().hashCode();
        }
        int combine3 = this.unknownFields.hashCode() + combine2 * 29;
        this.memoizedHashCode = combine3;
        return combine3;
    }

    /**
     * Only the cached values 1 and 0 are honored. From the unset state -1 no field is checked; 1
     * is stored and true is returned.
     */
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, 1, 2, 3, 5 and 6, followed by unknown fields.
     * Each condition mirrors getSerializedSize so the cached size equals the bytes written.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.header != null) {
            codedOutputStream.writeMessage(1, getHeader());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(2, this.items.get(i));
        }
        if (this.body != null) {
            codedOutputStream.writeMessage(3, getBody());
        }
        int i2 = this.count;
        if (i2 != 0) {
            codedOutputStream.writeInt32(5, i2);
        }
        if (this.trailer != null) {
            codedOutputStream.writeMessage(6, getTrailer());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * defaultInstance.toBuilder takes its first branch, so this yields an empty Builder.
     */
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = FeedProto.protoMessageFieldAccessorTable;
        // Binds the reflective accessors for the message and builder classes before the table is
        // handed out.
        fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    public ProtoMessage() {
        this.items = Collections.emptyList();
    }

    /**
     * Mutable counterpart used to assemble or merge ProtoMessage values; buildPartial copies its
     * current fields into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Bit 1 set means items is an ArrayList owned by this builder and can be added to. When it
         * is clear, items may be a list shared with a message and must be copied before any write.
         */
        public int bitField0;
        public StringTripleMessage header;
        /**
         * When non-null, this field builder holds the items instead of the items list, and
         * mergeFrom and buildPartial use it.
         */
        public RepeatedFieldBuilderV3<Envelope2, Envelope2.Builder, MessageOrBuilder> itemsBuilder;
        public List<Envelope2> items;
        public b2_2 body;
        public int count;
        public b2_2 trailer;

        public Builder() {
            this.items = Collections.emptyList();
            ProtoMessage protoMessage = ProtoMessage.defaultInstance;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = FeedProto.protoMessageFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        /**
         * Unlike buildPartial, this throws the uninitialized-message exception when the built
         * message's isInitialized returns false.
         */
        public final Message build() {
            ProtoMessage protoMessage = buildPartial();
            if (protoMessage.isInitialized()) {
                return protoMessage;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(protoMessage);
        }

        public final GeneratedMessageV3.Builder clone() {
            return (Builder) super.clone();
        }

        public final Message getDefaultInstanceForType() {
            return ProtoMessage.defaultInstance;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return FeedProto.protoMessageDescriptor;
        }

        /**
         * ProtoMessage arguments go to the typed merge; other messages go through the superclass
         * merge.
         */
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof ProtoMessage) {
                mergeFrom((ProtoMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedField(fieldDescriptor, obj);
            return this;
        }

        public final void u(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.items = Collections.emptyList();
            ProtoMessage protoMessage = ProtoMessage.defaultInstance;
        }

        public final void mergeFrom(ProtoMessage protoMessage) {
            // Merging the shared default changes nothing, so the method returns early without
            // calling onChanged.
            if (protoMessage == ProtoMessage.defaultInstance) {
                return;
            }
            boolean z = protoMessage.header != null;
            if (z) {
                StringTripleMessage header = protoMessage.getHeader();
                // An existing header is combined with the incoming one through a fresh builder, so
                // fields set in the incoming header override and the rest are kept. With no
                // existing header, the incoming object is stored as is.
                StringTripleMessage stringTripleMessage = this.header;
                if (stringTripleMessage != null) {
                    StringTripleMessage.StringTripleMessageBuilder builder = StringTripleMessage.defaultInstance.toBuilder();
                    builder.mergeFrom(stringTripleMessage);
                    builder.mergeFrom(header);
                    this.header = builder.buildPartial();
                } else {
                    this.header = header;
                }
                onChanged();
            }
            if (this.itemsBuilder == null) {
                if (!protoMessage.items.isEmpty()) {
                    // Example: merging [a] into an empty builder adopts the other message's list
                    // and clears bit 1. Merging [b] next copies into a new ArrayList, sets bit 1
                    // and gives [a, b], leaving the first message's list untouched.
                    if (this.items.isEmpty()) {
                        this.items = protoMessage.items;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField0 |= 1;
                        }
                        this.items.addAll(protoMessage.items);
                    }
                    onChanged();
                }
            } else if (!protoMessage.items.isEmpty()) {
                if (this.itemsBuilder.isEmpty()) {
                    // Detach the empty field builder and take over the other message's list.
                    this.itemsBuilder.parent = null;
                    this.items = protoMessage.items;
                    this.bitField0 &= -2;
                    this.itemsBuilder = null;
                } else {
                    // Otherwise the incoming items are appended to those the field builder already
                    // holds.
                    this.itemsBuilder.addAllMessages(protoMessage.items);
                }
            }
            boolean z2 = protoMessage.body != null;
            if (z2) {
                b2_2 body = protoMessage.getBody();
                // Body, and the trailer below, follow the header pattern: an existing value is
                // combined with the incoming one, and otherwise the incoming object is stored.
                b2_2 header2 = this.body;
                if (header2 != null) {
                    this.body = androidx.concurrent.futures.a_2.d(header2, body);
                } else {
                    this.body = body;
                }
                onChanged();
            }
            int i = protoMessage.count;
            // A zero count in the incoming message counts as unset and leaves this builder's count
            // alone.
            if (i != 0) {
                this.count = i;
                onChanged();
            }
            boolean z3 = protoMessage.trailer != null;
            if (z3) {
                b2_2 trailer = protoMessage.getTrailer();
                b2_2 header3 = this.trailer;
                if (header3 != null) {
                    this.trailer = androidx.concurrent.futures.a_2.d(header3, trailer);
                } else {
                    this.trailer = trailer;
                }
                onChanged();
            }
            // Incoming unknown fields are merged with any already held rather than replacing them.
            super.mergeUnknownFields(protoMessage.unknownFields);
            onChanged();
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ProtoMessage protoMessage = null;
            ProtoMessage protoMessage2;
            try {
                try {
                    // The whole stream is parsed into a separate message first and merged only
                    // afterwards, so a successful read changes this builder in one mergeFrom call.
                    protoMessage2 = (ProtoMessage) ProtoMessage.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is saved before rethrowing so the outer handler can
                    // merge it; the caller then sees the exception from unwrapIOException.
                    protoMessage = (ProtoMessage) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (protoMessage != null) {
                    mergeFrom(protoMessage);
                }
                throw th;
            }
            mergeFrom(protoMessage2);
        }

        public final ProtoMessage buildPartial() {
            ProtoMessage protoMessage = new ProtoMessage(this);
            int i = this.bitField0;
            protoMessage.header = this.header;
            RepeatedFieldBuilderV3<Envelope2, Envelope2.Builder, MessageOrBuilder> repeatedFieldBuilder = this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // When the builder owns its list, the list is frozen and bit 1 is cleared because
                // the built message now shares it. A later merge then copies the list before
                // adding instead of changing the built message.
                if ((i & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                protoMessage.items = this.items;
            } else {
                protoMessage.items = repeatedFieldBuilder.build();
            }
            protoMessage.body = this.body;
            protoMessage.count = this.count;
            protoMessage.trailer = this.trailer;
            onBuilt();
            return protoMessage;
        }
    }
}
