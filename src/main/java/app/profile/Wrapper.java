/*
 * Defines a protocol-buffer message with one optional nested message field, header (field 1) of
 * type f_2, along with its builder and parser. PARSER reads tags from a CodedInputStream into a
 * new Wrapper and keeps any unrecognized fields as unknown fields.
 * WrapperBuilder.mergeFrom(CodedInputStream, ...) runs that parser and merges the result into the
 * builder, including a partial result left by an error. buildPartial copies the header reference
 * into a new message, toBuilder merges a message back into a fresh builder, and the serialized
 * size and hash are memoized on the message after first use.
 */
package app.profile;

import app.proto.f_2;
import app.proto.AbstractParser;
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
 * A null header means field 1 is absent. There is no presence accessor, so the code below tests
 * the field directly.
 */
public final class Wrapper
                         extends GeneratedMessageV3
                         implements MessageOrBuilder {
    /**
     * Each buildPartial hands the builder's header reference to the new message.
     */
    public static final class WrapperBuilder extends GeneratedMessageV3.Builder<WrapperBuilder> 
                                             implements MessageOrBuilder {

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return ProfileProto.wrapperDescriptor;
        }

        @Override
        public final FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this message and builder pair before reflective
            // field access uses it.
            return ProfileProto.wrapperFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Wrapper.class, WrapperBuilder.class);
        }

        public WrapperBuilder() {
            // reads the default instance; the value is unused
            Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
        }

        public WrapperBuilder(BuilderParent bp) {
            super(bp);
            // reads the default instance; the value is unused
            Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
        }

        @Override
        public final Wrapper
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Wrapper
        build() {
            // Rejects a result whose isInitialized is false. With the shown isInitialized, that
            // happens only if the memo was set to 0 elsewhere.
            Wrapper result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Wrapper
        buildPartial() {
            // The header is set after the base constructor has taken the builder. A builder whose
            // header is still null builds a message without field 1.
            Wrapper result = new Wrapper(this);
            result.header = header;
            onBuilt();
            return result;
        }

        public f_2 header;

        @Override
        public final WrapperBuilder
        clone() {
            return super.clone();
        }
        @Override
        public final WrapperBuilder
        mergeFrom(Message m) {
            // Wrapper instances use the typed merge below. Any other message goes to the base
            // class's generic merge.
            if (m instanceof Wrapper) {
                mergeFrom((Wrapper) m);
            } else {
                super.mergeFrom(m);
            }
            return this;
        }

        @Override
        public final WrapperBuilder
        mergeFrom(CodedInputStream cis,
                  ExtensionRegistryLite erl)
                throws IOException {
            Wrapper parsedMessage = null;
            try {
                parsedMessage = Wrapper.PARSER.parsePartialFrom(cis, erl);
            } catch (InvalidProtocolBufferException ipbe) {
                // The partial message carried by the exception is kept, so the finally block
                // merges whatever was read before the IO cause is rethrown.
                parsedMessage = (Wrapper) ipbe.getUnfinishedMessage();
                throw ipbe.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final void
        mergeFrom(Wrapper message) {
            // The shared default instance contributes nothing, so merging it returns at once.
            if (message == Wrapper.DEFAULT_INSTANCE) {
                return;
            }
            // Presence is judged on the raw field, because getHeader never returns null. When both
            // sides have a header, the builder's header and the incoming one are passed to e_2.c,
            // and its result replaces the field. Otherwise the incoming reference is taken.
            if (message.header != null) {
                f_2 value = message.getHeader();
                if (header != null) {
                    header = androidx.constraintlayout.core.state.e_2.c(header, value);
                } else {
                    header = value;
                }
                onChanged();
            }
            // The message's unknown fields are added to the builder's own.
            super.mergeUnknownFields(message.unknownFields);
            onChanged();
        }

        @Override
        public final WrapperBuilder
        setUnknownFields(UnknownFieldSet ufs) {
            super.setUnknownFields(ufs);
            return this;
        }

        @Override
        public final WrapperBuilder
        mergeUnknownFields(UnknownFieldSet ufs) {
            return (WrapperBuilder) super.mergeUnknownFields(ufs);
        }

    }
    
    public static final Parser<Wrapper> PARSER =
            new AbstractParser<Wrapper>() {
        @Override
        public Wrapper
        parsePartialFrom(CodedInputStream cis,
                         ExtensionRegistryLite erl)
                throws InvalidProtocolBufferException {
            Wrapper message = new Wrapper();
            // A null registry is rejected before any input is read.
            if (erl == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder ufs = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 with the length-delimited wire type (1<<3|2), and 0
                    // signals end of input.
                    int tag = cis.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            f_2.b_2 builder = null;
                            // If field 1 occurs again, the header read earlier is turned into a
                            // builder and the newly read one is handed to it. The field then holds
                            // that builder's result rather than the new value alone.
                            if (message.header != null) {
                                builder = message.header.toBuilder();
                            }
                            message.header = cis.readMessage(f_2.l, erl);
                            if (builder != null) {
                                builder.K(message.header);
                                message.header = builder.i();
                            }
                            break;
                        default:
                            // Unrecognized fields are stored as unknown fields. A false return, as
                            // for an end-group tag, ends the loop.
                            if (ufs.mergeFieldFrom(tag, cis)) break;
                            done = true;
                            break;
                    }
                }

            } catch (InvalidProtocolBufferException ipbe) {
                // Both error paths attach the partly filled message for the builder's recovery
                // merge.
                throw ipbe.setUnfinishedMessage(message);
            } catch (IOException ioe) {
                throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(message);
            } finally {
                // Runs whether parsing succeeds or fails, so an unfinished message still carries
                // the unknown fields gathered so far.
                message.unknownFields = ufs.build();
            }
            return message;
        }};
    
    /**
     * Shared empty instance that merges and toBuilder compare against by reference.
     */
    public static final Wrapper DEFAULT_INSTANCE =
                new Wrapper();

    @Override
    public final Parser<Wrapper>
    getParserForType() {
        return PARSER;
    }

    public static Parser<Wrapper>
    parser() {
        return PARSER;
    }
    
    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProfileProto.wrapperFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Wrapper.class,
                            WrapperBuilder.class);
    }

    public Wrapper() {
    }

    public Wrapper(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Left null by both constructors; only buildPartial or the parser sets it.
     */
    public f_2 header;

    public final f_2
    getHeader() {
        // An absent header reads as f_2.k instead of null.
        return header == null ? f_2.k : header;
    }

    /**
     * Tri-state memo: -1 means not yet checked, 1 means initialized, 0 means not initialized. This
     * class only ever stores 1, with no field checked first.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean
    isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void
    writeTo(CodedOutputStream cos)
            throws IOException {
        // Writes the header only when present, then the unknown fields, so an empty Wrapper
        // encodes to zero bytes unless it has unknown fields.
        if (header != null) {
            cos.writeMessage(1, getHeader());
        }
        unknownFields.writeTo(cos);
    }

    @Override
    public final int
    getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the cached value is returned even
        // if the public header field has since changed.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }

        i = 0;
        if (header != null) {
            // For example, a header whose own encoding is 5 bytes adds 1 tag byte, 1 length byte
            // and the 5 bytes, 7 in all.
            i += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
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
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }

        Wrapper message = (Wrapper) obj;
        // Chains the checks with &&, so later comparisons are skipped once one fails. Header
        // presence must match before the contents are compared.
        boolean result = true;
        result = result && ((header != null) == (message.header != null));
        if (header != null) {
            result = result && getHeader().equals(message.getHeader());
        }
        result = result && unknownFields.equals(message.unknownFields);
        return result;
    }

    @Override
    public final int
    hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        int hashCode = memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }

        // Mixes in the descriptor, then the header as field number 1 and its hash with multipliers
        // 37 and 53 only when present, then the unknown fields with 29.
        hashCode = 779;
        hashCode = hashCode + ProfileProto.wrapperDescriptor.hashCode();
        if (header != null) {
            hashCode = 37 * hashCode + 1;
            hashCode = 53 * hashCode + getHeader().hashCode();
        }
        hashCode = 29 * hashCode + unknownFields.hashCode();
        memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Wrapper
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final WrapperBuilder
    newBuilderForType() {
        // Yields an empty builder, because toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final WrapperBuilder
    toBuilder() {
        WrapperBuilder builder = new WrapperBuilder();
        // Copying the default instance would add nothing, so the merge is skipped for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final WrapperBuilder
    newBuilderForType(BuilderParent parent) {
        // Passes the parent to the base builder so that a builder nested in another can report its
        // changes upward.
        return new WrapperBuilder(parent);
    }

}
