/*
 * Defines a protocol-buffer message with an optional nested Envelope3 header (field 1) and a UTF-8
 * text payload (field 2), along with its builder and parser. Bytes come in through PARSER, which
 * reads tags until the input ends and fills a fresh Envelope.
 * EnvelopeBuilder.mergeFrom(CodedInputStream, ...) runs that parser and folds the result into the
 * builder, including a partial result after an error. buildPartial copies the builder's two field
 * references into a new message, and toBuilder merges a message back into a fresh builder. The
 * payload field holds either a String or a ByteString and is converted lazily: the serializers
 * cache the bytes and getPayload caches the decoded text.
 */
package app.profile;

import app.messages5.Envelope3;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

/**
 * A null header means field 1 is absent. An empty payload is treated as unset when writing and
 * when merging.
 */
public final class Envelope
                                  extends GeneratedMessageV3
                                  implements MessageOrBuilder {    
    /**
     * Each buildPartial hands the builder's header and payload references to the new message. A
     * later merge into the builder assigns new references and does not edit the ones already
     * handed out.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder>
                                                      implements MessageOrBuilder {

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return ProfileProto.envelopeDescriptor;
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this message and builder pair before reflective
            // field access uses it.
            return ProfileProto.envelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope.class, EnvelopeBuilder.class);
        }

        public EnvelopeBuilder() {
            // reads the default instance; the value is unused
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        public EnvelopeBuilder(BuilderParent parent) {
            super(parent);
            // reads the default instance; the value is unused
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final Envelope getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Envelope build() {
            // Unlike buildPartial, rejects a result whose isInitialized is false. With the shown
            // isInitialized, that happens only if the memo was set to 0 elsewhere.
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Envelope buildPartial() {
            // The base constructor receives the builder first, and the field values are copied
            // afterwards. onBuilt then lets the base builder record that a message was produced
            // from it.
            final Envelope result = new Envelope(this);
            result.header = header;
            result.payload = payload;
            
            onBuilt();
            
            return result;
        }

        public Envelope3 header;

        /**
         * Holds either a String or a ByteString, because mergeFrom copies the raw message field,
         * which writeTo may already have turned into bytes.
         */
        public Object payload = "";

        @Override
        public final EnvelopeBuilder
        clone() {
            return super.clone();
        }

        @Override
        public final EnvelopeBuilder
        mergeFrom(Message other) {
            // Envelope instances take the typed field-by-field path. Any other message falls back
            // to the base class's generic merge.
            if (other instanceof Envelope) {
                mergeFrom((Envelope) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final EnvelopeBuilder
        mergeFrom(CodedInputStream cis,
                  ExtensionRegistryLite erl)
                throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage =
                        Envelope.PARSER.parsePartialFrom(cis, erl);
            } catch (InvalidProtocolBufferException ipbe) {
                // On a parse error, the partly read message carried by the exception is stored
                // here, so the finally block still merges the fields read before the failure, and
                // then the IO cause is rethrown.
                parsedMessage = (Envelope) ipbe.getUnfinishedMessage();
                throw ipbe.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final void
        mergeFrom(Envelope message) {
            // Merging the shared default instance adds nothing, so it returns at once. A distinct
            // but empty message still goes through every step below.
            if (message == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            if (message.hasHeader()) {
                Envelope3 value = message.getHeader();
                // An existing header is merged with the incoming one through an Envelope3 builder
                // rather than replaced. With no existing header, the incoming reference is taken
                // as is.
                if (header != null) {
                    Envelope3.Builder builder = Envelope3.newBuilder(header);
                    builder.mergeFrom(value);
                    header = builder.buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            }
            // An empty incoming payload leaves the builder's payload alone. For example, builder
            // "a" merged with "" stays "a", while merging "b" gives "b".
            if (!message.getPayload().isEmpty()) {
                payload = message.payload;
                onChanged();
            }
            super.mergeUnknownFields(message.unknownFields);
            onChanged();
        }

        @Override
        public final EnvelopeBuilder
        setUnknownFields(UnknownFieldSet ufs) {
            super.setUnknownFields(ufs);
            return this;
        }

        @Override
        public final EnvelopeBuilder
        mergeUnknownFields(UnknownFieldSet ufs) {
            return (EnvelopeBuilder) super.mergeUnknownFields(ufs);
        }

    }
    
    public static final Parser<Envelope> PARSER =
            new AbstractParser<Envelope>() {
        @Override
        public Envelope
        parsePartialFrom(CodedInputStream cis,
                         ExtensionRegistryLite erl)
                throws InvalidProtocolBufferException {
            Envelope message = new Envelope();
            // A null registry is rejected before any input is read.
            if (erl == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = 
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs (field number << 3) | wire type. So 10 is field 1 and 18 is
                    // field 2, both length-delimited (1<<3|2 and 2<<3|2), and 0 signals end of
                    // input.
                    int tag = cis.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Envelope3.Builder header = null;
                            // If field 1 occurs again, the header read earlier is merged with the
                            // new one instead of being replaced.
                            if (message.header != null) {
                                header = message.header.toBuilder();
                            }
                            message.header =
                                            cis.readMessage(
                                                    Envelope3.PARSER, erl);
                            if (header != null) {
                                header.mergeFrom(message.header);
                                message.header = header.buildPartial();
                            }
                            break;
                        case 18:
                            // Input that is not valid UTF-8 fails the parse. A repeated field 2
                            // overwrites, so the last occurrence wins.
                            message.payload = cis.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognized fields are kept in the unknown-field set. A false
                            // return, as for an end-group tag, stops the loop.
                            if (!(unknownFields.mergeFieldFrom(tag, cis))) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException ipbe) {
                // Both error paths attach the partly filled message, so the builder's mergeFrom
                // can keep what was read.
                throw ipbe.setUnfinishedMessage(message);
            } catch (IOException ioe) {
                throw new InvalidProtocolBufferException(ioe)
                        .setUnfinishedMessage(message);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message carries
                // the unknown fields gathered so far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }};
    
    /**
     * Shared empty instance. Builders and merges compare against it by reference.
     */
    public static final Envelope DEFAULT_INSTANCE =
            new Envelope();

    public static Parser<Envelope>
    parser() {
        return PARSER;
    }

    @Override
    public final Parser<Envelope>
    getParserForType() {
        return PARSER;
    }

    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProfileProto.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope.class, EnvelopeBuilder.class);
    }

    /**
     * Sets an empty payload so getPayload never meets null on a fresh message. The builder
     * constructor below leaves the payload for buildPartial to fill.
     */
    public Envelope() {
        payload = "";
    }

    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope3 header;
    public final boolean
    hasHeader() {
        return header != null;
    }
    public final Envelope3
    getHeader() {
        // An absent header reads as Envelope3's default instance; hasHeader tells absent apart
        // from present-but-empty.
        return header == null ? Envelope3.DEFAULT_INSTANCE : header;
    }
    
    /**
     * volatile because getPayload and the serializers swap this between its String and ByteString
     * forms on the fly.
     */
    public volatile Object payload;
    public final String
    getPayload() {
        // Reads the field once into a local, so a concurrent swap cannot change its type between
        // the check and the cast.
        Object ref = payload;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            payload = s;
            return s;
        }
    }

    /**
     * Tri-state memo: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * Within this class only 1 is ever stored, with no field checked first.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean
    isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void
    writeTo(CodedOutputStream cos)
            throws IOException {
        // Writes in field-number order, header then payload, followed by unknown fields. An absent
        // header and an empty payload are both left out.
        if (header != null) {
            cos.writeMessage(1, getHeader());
        }
        // cache the UTF-8 bytes of the payload
        Object ref = payload;
        ByteString payloadBytes;
        if (ref instanceof String) {
            payloadBytes = ByteString.copyFromUtf8((String) ref);
            payload = payloadBytes;
        } else {
            payloadBytes = (ByteString) ref;
        }
        if (!payloadBytes.isEmpty()) {
            writeString(cos, 2, payload);
        }
        unknownFields.writeTo(cos);
    }

    @Override
    public final int
    getSerializedSize() {
        // -1 means the size has not been computed yet. Once cached, the size is reused, so
        // changing the public fields afterwards leaves it stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            size +=
                    CodedOutputStream.computeMessageSize(1, getHeader());
        }
        // cache the UTF-8 bytes of the payload
        Object ref = payload;
        ByteString payloadBytes;
        if (ref instanceof String) {
            payloadBytes = ByteString.copyFromUtf8((String) ref);
            payload = payloadBytes;
        } else {
            payloadBytes = (ByteString) ref;
        }
        if (!payloadBytes.isEmpty()) {
            // For example, the payload "hi" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // all.
            size += computeStringSize(2, payload);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean
    equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        // Header presence must match first, so an absent header differs from a present but empty
        // one. The payload text and the unknown fields are compared after that.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) {
                return false;
            }
        }
        if (!getPayload().equals(other.getPayload())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int
    hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each field as its number and value with multipliers 37 and
        // 53, then unknown fields with 29. The payload is always mixed in, even when empty.
        hash = 779;
        hash = hash +
               ProfileProto.envelopeDescriptor.hashCode();
        if (hasHeader()) {
            hash = hash * 37 + 1;
            hash = hash * 53 +
                   getHeader().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Envelope
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EnvelopeBuilder
    newBuilderForType() {
        // Yields an empty builder, because toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EnvelopeBuilder
    toBuilder() {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final EnvelopeBuilder
    newBuilderForType(BuilderParent parent) {
        // Passes the parent to the base builder so that a builder nested in another can report its
        // changes upward.
        return new EnvelopeBuilder(parent);
    }

}
