/*
 * Holds a configuration record of fifteen numbered fields and converts it to and from the protobuf
 * wire format. PARSER reads tags one at a time into a fresh ConfigMessage, while writeTo and
 * getSerializedSize emit and measure the same fields in field-number order. equals and hashCode
 * compare and hash those same fields. String fields are stored as Object so they can switch
 * between String and ByteString, and each getter or serializer caches whichever form it produced.
 * Builder gathers values and merges other messages or streams into them; buildPartial freezes its
 * lists and hands them to a new message, with bitField0 tracking which lists the builder owns.
 */
package app.proto3;

import android.support.v4.media.l_2;

import androidx.room.u_2;

import app.model.Setting;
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
import app.proto.LazyStringArrayList;
import app.proto.LazyStringList;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;
import app.shared.Limits;
import app.shared.Payload;

import app.proto.b2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are public and are written directly by PARSER and by Builder.buildPartial. Readers should
 * go through the getters, which substitute default instances for absent message fields and decode
 * cached bytes to String.
 */
public final class ConfigMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Parses one message and tolerates missing fields. Any field that never appears keeps the
     * default set by the no-arg constructor: an empty string, the shared empty list, null for a
     * message field or false for enabled.
     */
    public static final AbstractParser<ConfigMessage> PARSER = new AbstractParser<ConfigMessage>(){
        @Override
        public final ConfigMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            ConfigMessage configMessage = new ConfigMessage();
            // Calling getClass on a null registry throws NullPointerException, so a null registry
            // fails here before any byte is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 is set once items has been replaced by a private ArrayList, and bit 2 once
            // tags has been replaced by a LazyStringArrayList. These bits decide which lists are
            // frozen at the end, so a message without items keeps pointing at the shared empty
            // list.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number times 8 plus the wire type. For example, 10
                        // is field 1 length-delimited (1*8+2), 34 is field 4 (4*8+2), and 120 is
                        // field 15 with wire type 0 (15*8+0). Tag 0 ends the loop.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                Payload.Builder builder = null;
                                // If field 1 appears more than once, the earlier value is turned
                                // into a builder before the new one is read, and the new value is
                                // then merged over it. Fields set in both occurrences take the
                                // later value, while fields set only in the earlier one survive.
                                Payload payload = configMessage.header;
                                if (payload != null) {
                                    builder = payload.toBuilder();
                                }
                                configMessage.header = codedInputStream.readMessage(Payload.parser, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(configMessage.header);
                                    configMessage.header = builder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                Options.Builder builder = null;
                                // Same merge-over-previous handling as field 1, applied to
                                // options.
                                Options options = configMessage.options;
                                if (options != null) {
                                    builder = options.toBuilder();
                                }
                                configMessage.options = codedInputStream.readMessage(Options.parser, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(configMessage.options);
                                    configMessage.options = builder.buildPartial();
                                }
                                break;
                            }
                            // Scalar string fields simply overwrite, so the last occurrence of
                            // field 3 wins; the same holds for fields 8 to 14.
                            case 26: {
                                configMessage.title = codedInputStream.y();
                                break;
                            }
                            case 34: {
                                // The shared empty list is replaced on the first element of field
                                // 4. Later elements are appended, so the list keeps wire order.
                                if ((mutableBits & 1) == 0) {
                                    configMessage.items = new ArrayList<Setting>();
                                    mutableBits |= 1;
                                }
                                configMessage.items.add(codedInputStream.readMessage(Setting.PARSER, extensionRegistryLite));
                                break;
                            }
                            case 42: {
                                String tagValue = codedInputStream.y();
                                // Tags follow the same pattern under bit 2, each occurrence of
                                // field 5 adding one string.
                                if ((mutableBits & 2) == 0) {
                                    configMessage.tags = new LazyStringArrayList();
                                    mutableBits |= 2;
                                }
                                configMessage.tags.add(tagValue);
                                break;
                            }
                            case 50: {
                                // Follows the pattern of field 1, using b2_2's own builder type
                                // and its methods in place of toBuilder and mergeFrom on a named
                                // type.
                                b2_2.b_2 builder = null;
                                b2_2 window = configMessage.window;
                                if (window != null) {
                                    builder = window.toBuilder();
                                }
                                configMessage.window = codedInputStream.readMessage(b2_2.j, extensionRegistryLite);
                                if (builder != null) {
                                    builder.J(configMessage.window);
                                    configMessage.window = builder.buildPartial();
                                }
                                break;
                            }
                            case 58: {
                                // Limits, field 7, are read and merged over any previous value
                                // exactly like header.
                                Limits.Builder builder = null;
                                Limits limits = configMessage.limits;
                                if (limits != null) {
                                    builder = limits.toBuilder();
                                }
                                configMessage.limits = codedInputStream.readMessage(Limits.parser, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(configMessage.limits);
                                    configMessage.limits = builder.buildPartial();
                                }
                                break;
                            }
                            case 66: {
                                configMessage.author = codedInputStream.y();
                                break;
                            }
                            case 74: {
                                configMessage.summary = codedInputStream.y();
                                break;
                            }
                            case 82: {
                                configMessage.label = codedInputStream.y();
                                break;
                            }
                            case 90: {
                                configMessage.source = codedInputStream.y();
                                break;
                            }
                            case 98: {
                                configMessage.url = codedInputStream.y();
                                break;
                            }
                            case 106: {
                                configMessage.region = codedInputStream.y();
                                break;
                            }
                            case 114: {
                                configMessage.version = codedInputStream.y();
                                break;
                            }
                            case 120: {
                                // Field 15 is the only varint field; a repeated occurrence
                                // overwrites the earlier value.
                                configMessage.enabled = codedInputStream.readBool();
                                break;
                            }
                            default: {
                                // Unrecognised tags are kept in the unknown-field set so writeTo
                                // can emit them again. When mergeFieldFrom returns false the loop
                                // stops, just as it does for tag 0.
                                if (!unknownFieldSetBuilder.mergeFieldFrom(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The partly filled message travels with the exception, so mergeFromStream
                        // can still merge what was read before the failure.
                        invalidProtocolBufferException.unfinishedMessage = configMessage;
                        throw invalidProtocolBufferException;
                    }
                    catch (IOException iOException) {
                        // Other I/O failures are wrapped, so callers see one exception type that
                        // carries the partial message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException);
                        invalidProtocolBufferException.unfinishedMessage = configMessage;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable throwable) {
                    // On any failure the same finishing steps run as on success. The partial
                    // message attached to the exception therefore has frozen lists and its unknown
                    // fields set before it is rethrown.
                    if ((mutableBits & 1) != 0) {
                        configMessage.items = Collections.unmodifiableList(configMessage.items);
                    }
                    if ((mutableBits & 2) != 0) {
                        configMessage.tags = configMessage.tags.getUnmodifiableView();
                    }
                    configMessage.unknownFields = unknownFieldSetBuilder.build();
                    throw throwable;
                }
            }
            // Only the lists this parser created are frozen; untouched list fields still point at
            // the shared empty defaults.
            if ((mutableBits & 1) != 0) {
                configMessage.items = Collections.unmodifiableList(configMessage.items);
            }
            if ((mutableBits & 2) != 0) {
                configMessage.tags = configMessage.tags.getUnmodifiableView();
            }
            configMessage.unknownFields = unknownFieldSetBuilder.build();
            return configMessage;
        }
    };
    /**
     * Shared instance with every field at its default; toBuilder and Builder.mergeFrom recognise
     * it by identity and skip merging it.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Message fields are null when absent. hasHeader, hasOptions, hasWindow and the direct null
     * checks on limits read presence from that, while the getters return default instances instead
     * of null.
     */
    public Payload header;
    public Options options;
    /**
     * Each such field holds either a String or a ByteString with the same UTF-8 text. Getters
     * store back the String form, and writeTo and getSerializedSize store back the ByteString
     * form; volatile makes each swap visible to other threads.
     */
    public volatile Object title;
    public List<Setting> items;
    public LazyStringList tags;
    public b2_2 window;
    public Limits limits;
    public volatile Object author;
    public volatile Object summary;
    public volatile Object label;
    public volatile Object source;
    public volatile Object url;
    public volatile Object region;
    public volatile Object version;
    public boolean enabled;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * caches its answer here.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial. It sets no field defaults, so every field stays null until
     * buildPartial assigns it.
     */
    public ConfigMessage(GeneratedMessage.GeneratedBuilder generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the default state that PARSER starts from: empty strings and shared empty lists.
     * Message fields stay null and enabled stays false.
     */
    public ConfigMessage() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.items = Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        this.author = "";
        this.summary = "";
        this.label = "";
        this.source = "";
        this.url = "";
        this.region = "";
        this.version = "";
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, so the identity check in toBuilder yields an empty
        // Builder without merging anything.
        return ConfigMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // Merging the default instance would change nothing, so it is skipped. Any other instance
        // is copied field by field through Builder.mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ConfigMessage)) {
            // Arguments that are not ConfigMessage are left to the superclass comparison.
            return super.equals(object);
        }
        ConfigMessage other = (ConfigMessage)object;
        // Message fields are compared on presence first. An absent field therefore differs from
        // one explicitly set to its default instance, even though both getters return equal
        // values.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        // Strings are compared through the getters, so a field held as a ByteString equals the
        // same text held as a String. As a side effect, both messages cache the String form of
        // every string field compared.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        // Lists are compared element by element, so the order of items and tags matters.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (hasWindow() != other.hasWindow()) {
            return false;
        }
        if (hasWindow() && !getWindow().equals(other.getWindow())) {
            return false;
        }
        // Limits presence is tested through the raw field, since no hasLimits exists.
        if ((this.limits != null) != (other.limits != null)) {
            return false;
        }
        if (this.limits != null && !getLimits().equals(other.getLimits())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised data are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; after the first call the value is kept in memoizedHashCode.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed is the descriptor's hash plus 779. Each field is then folded in together with
        // its field number, so the same value in different fields gives different hashes.
        hash = ConfigProto.descriptor.hashCode() + 779;
        // Absent message fields and empty lists leave hash unchanged, while title is mixed in even
        // when it is empty.
        if (hasHeader()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (hasOptions()) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getOptions().hashCode();
        }
        int mixed = android.support.v4.media.h_2.a(hash, 37, 3, 53);
        hash = getTitle().hashCode() + mixed;
        if (this.items.size() > 0) {
            mixed = android.support.v4.media.h_2.a(hash, 37, 4, 53);
            hash = this.items.hashCode() + mixed;
        }
        if (this.tags.size() > 0) {
            mixed = android.support.v4.media.h_2.a(hash, 37, 5, 53);
            hash = this.tags.hashCode() + mixed;
        }
        if (hasWindow()) {
            mixed = android.support.v4.media.h_2.a(hash, 37, 6, 53);
            hash = getWindow().hashCode() + mixed;
        }
        if (this.limits != null) {
            mixed = android.support.v4.media.h_2.a(hash, 37, 7, 53);
            hash = getLimits().hashCode() + mixed;
        }
        mixed = android.support.v4.media.h_2.a(hash, 37, 8, 53);
        // From author onward the mixing is written out: add the field's hash, multiply by 37, add
        // the next field number and multiply by 53. For example, with author hashing to 0 this
        // step gives (mixed * 37 + 9) * 53, ready for summary's hash to be added.
        hash = ((getAuthor().hashCode() + mixed) * 37 + 9) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 15) * 53;
        int result = androidx.concurrent.futures.a_2.c(this.enabled, hash, 29);
        // Unknown fields are added last and the total is cached. Fields must not change after the
        // first call, because the cached value is returned as is from then on.
        this.memoizedHashCode = this.unknownFields.hashCode() + result;
        return this.memoizedHashCode;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is set up for this class and its Builder before it is
        // returned.
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = ConfigProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No field is checked here: when the cached byte is neither 1 nor 0 it is set to 1 and
        // true is returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and only when they differ from their defaults;
        // null message fields, empty strings and false are skipped. getSerializedSize must count
        // exactly the same fields, or the length prefixes written by an enclosing message will be
        // wrong.
        if (this.header != null) {
            codedOutputStream.writeMessage(1, this.getHeader());
        }
        if (this.options != null) {
            codedOutputStream.writeMessage(2, this.getOptions());
        }
        // The String form is encoded once and stored back, so later writes and size calls reuse
        // the bytes. The emptiness test is made on the encoded bytes.
        Object titleRef = this.title;
        ByteString titleBytes;
        if (titleRef instanceof String) {
            titleBytes = ByteString.copyFromUtf8((String)titleRef);
            this.title = titleBytes;
        } else {
            titleBytes = (ByteString)titleRef;
        }
        if (!titleBytes.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.title);
        }
        // Each Setting is written as its own field 4 entry, keeping list order, which is how
        // PARSER rebuilds the list.
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.writeMessage(4, this.items.get(i));
        }
        // writes each tag as field 5
        for (int i = 0; i < this.tags.size(); i = android.support.v4.media.session.b_2.a(this.tags, i, codedOutputStream, 5, i, 1)) {
        }
        if (this.window != null) {
            codedOutputStream.writeMessage(6, this.getWindow());
        }
        if (this.limits != null) {
            codedOutputStream.writeMessage(7, this.getLimits());
        }
        // Fields 8 to 14 repeat the title steps: convert and cache the bytes, then write only when
        // non-empty.
        Object authorRef = this.author;
        ByteString authorBytes;
        if (authorRef instanceof String) {
            authorBytes = ByteString.copyFromUtf8((String)authorRef);
            this.author = authorBytes;
        } else {
            authorBytes = (ByteString)authorRef;
        }
        if (!authorBytes.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 8, this.author);
        }
        Object summaryRef = this.summary;
        ByteString summaryBytes;
        if (summaryRef instanceof String) {
            summaryBytes = ByteString.copyFromUtf8((String)summaryRef);
            this.summary = summaryBytes;
        } else {
            summaryBytes = (ByteString)summaryRef;
        }
        if (!summaryBytes.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 9, this.summary);
        }
        Object labelRef = this.label;
        ByteString labelBytes;
        if (labelRef instanceof String) {
            labelBytes = ByteString.copyFromUtf8((String)labelRef);
            this.label = labelBytes;
        } else {
            labelBytes = (ByteString)labelRef;
        }
        if (!labelBytes.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 10, this.label);
        }
        Object sourceRef = this.source;
        ByteString sourceBytes;
        if (sourceRef instanceof String) {
            sourceBytes = ByteString.copyFromUtf8((String)sourceRef);
            this.source = sourceBytes;
        } else {
            sourceBytes = (ByteString)sourceRef;
        }
        if (!sourceBytes.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 11, this.source);
        }
        Object urlRef = this.url;
        ByteString urlBytes;
        if (urlRef instanceof String) {
            urlBytes = ByteString.copyFromUtf8((String)urlRef);
            this.url = urlBytes;
        } else {
            urlBytes = (ByteString)urlRef;
        }
        if (!urlBytes.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 12, this.url);
        }
        Object regionRef = this.region;
        ByteString regionBytes;
        if (regionRef instanceof String) {
            regionBytes = ByteString.copyFromUtf8((String)regionRef);
            this.region = regionBytes;
        } else {
            regionBytes = (ByteString)regionRef;
        }
        if (!regionBytes.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 13, this.region);
        }
        Object versionRef = this.version;
        ByteString versionBytes;
        if (versionRef instanceof String) {
            versionBytes = ByteString.copyFromUtf8((String)versionRef);
            this.version = versionBytes;
        } else {
            versionBytes = (ByteString)versionRef;
        }
        if (!versionBytes.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 14, this.version);
        }
        boolean enabled = this.enabled;
        // Only true is written, so a false enabled takes no bytes on the wire.
        if (enabled) {
            codedOutputStream.writeBool(15, enabled);
        }
        // Unrecognised fields kept by the parser are written after the known ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the result is cached in memoizedSize, so fields must not
        // change after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            // Plain assignment is enough here because size is still 0 at this point.
            size = CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOptions());
        }
        // As in writeTo, each string field is converted to a ByteString and cached, and only
        // non-empty ones are counted; the checks follow writeTo's order.
        Object titleRef = this.title;
        ByteString titleBytes;
        if (titleRef instanceof String) {
            titleBytes = ByteString.copyFromUtf8((String)titleRef);
            this.title = titleBytes;
        } else {
            titleBytes = (ByteString)titleRef;
        }
        if (!titleBytes.isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, this.title);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
        }
        // Tag contributions are accumulated separately in dataSize before they join size.
        int dataSize = 0;
        for (int i = 0; i < this.tags.size(); ++i) {
            dataSize = l_2.d(this.tags, i, dataSize);
        }
        size = u_2.f(this.tags, 1, size + dataSize);
        if (this.window != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getWindow());
        }
        if (this.limits != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getLimits());
        }
        Object authorRef = this.author;
        ByteString authorBytes;
        if (authorRef instanceof String) {
            authorBytes = ByteString.copyFromUtf8((String)authorRef);
            this.author = authorBytes;
        } else {
            authorBytes = (ByteString)authorRef;
        }
        if (!authorBytes.isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, this.author);
        }
        Object summaryRef = this.summary;
        ByteString summaryBytes;
        if (summaryRef instanceof String) {
            summaryBytes = ByteString.copyFromUtf8((String)summaryRef);
            this.summary = summaryBytes;
        } else {
            summaryBytes = (ByteString)summaryRef;
        }
        if (!summaryBytes.isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, this.summary);
        }
        Object labelRef = this.label;
        ByteString labelBytes;
        if (labelRef instanceof String) {
            labelBytes = ByteString.copyFromUtf8((String)labelRef);
            this.label = labelBytes;
        } else {
            labelBytes = (ByteString)labelRef;
        }
        if (!labelBytes.isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, this.label);
        }
        Object sourceRef = this.source;
        ByteString sourceBytes;
        if (sourceRef instanceof String) {
            sourceBytes = ByteString.copyFromUtf8((String)sourceRef);
            this.source = sourceBytes;
        } else {
            sourceBytes = (ByteString)sourceRef;
        }
        if (!sourceBytes.isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, this.source);
        }
        Object urlRef = this.url;
        ByteString urlBytes;
        if (urlRef instanceof String) {
            urlBytes = ByteString.copyFromUtf8((String)urlRef);
            this.url = urlBytes;
        } else {
            urlBytes = (ByteString)urlRef;
        }
        if (!urlBytes.isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, this.url);
        }
        Object regionRef = this.region;
        ByteString regionBytes;
        if (regionRef instanceof String) {
            regionBytes = ByteString.copyFromUtf8((String)regionRef);
            this.region = regionBytes;
        } else {
            regionBytes = (ByteString)regionRef;
        }
        if (!regionBytes.isEmpty()) {
            size += GeneratedMessage.computeStringSize(13, this.region);
        }
        Object versionRef = this.version;
        ByteString versionBytes;
        if (versionRef instanceof String) {
            versionBytes = ByteString.copyFromUtf8((String)versionRef);
            this.version = versionBytes;
        } else {
            versionBytes = (ByteString)versionRef;
        }
        if (!versionBytes.isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, this.version);
        }
        // Like writeTo, enabled counts only when true.
        if (this.enabled) {
            size += CodedOutputStream.c(15);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        this.memoizedSize = this.unknownFields.getSerializedSize() + size;
        return this.memoizedSize;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Creates a builder tied to a parent builder by passing it to the superclass constructor.
        return new Builder(builderParent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A ByteString is decoded to String once and stored back, so repeated calls return the same
     * String; a field already holding a String is returned as is. Every string getter below works
     * the same way.
     */
    public final String getLabel() {
        Object object = this.label;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.label = string;
        return string;
    }

    public final String getAuthor() {
        Object object = this.author;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.author = string;
        return string;
    }

    public final String getRegion() {
        Object object = this.region;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.region = string;
        return string;
    }

    public final String getSource() {
        Object object = this.source;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.source = string;
        return string;
    }

    public final String getSummary() {
        Object object = this.summary;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.summary = string;
        return string;
    }

    public final String getTitle() {
        Object object = this.title;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.title = string;
        return string;
    }

    public final String getUrl() {
        Object object = this.url;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.url = string;
        return string;
    }

    public final String getVersion() {
        Object object = this.version;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString byteString = (ByteString)object;
        String string = byteString.toStringUtf8();
        this.version = string;
        return string;
    }

    /**
     * Never returns null: an absent header yields Payload.defaultInstance, so use hasHeader to
     * tell an absent header from a default one.
     */
    public final Payload getHeader() {
        Payload payload = this.header;
        if (payload == null) {
            payload = Payload.defaultInstance;
        }
        return payload;
    }

    public final Options getOptions() {
        Options options = this.options;
        if (options == null) {
            options = Options.defaultInstance;
        }
        return options;
    }

    /**
     * An absent window yields b2_2.i.
     */
    public final b2_2 getWindow() {
        b2_2 window = this.window;
        if (window == null) {
            window = b2_2.i;
        }
        return window;
    }

    /**
     * There is no hasLimits; presence is read as limits != null, as in equals, hashCode, writeTo
     * and mergeFrom.
     */
    public final Limits getLimits() {
        Limits limits = this.limits;
        if (limits == null) {
            limits = Limits.defaultInstance;
        }
        return limits;
    }

    public final boolean hasOptions() {
        boolean bl = this.options != null;
        return bl;
    }

    public final boolean hasHeader() {
        boolean bl = this.header != null;
        return bl;
    }

    public final boolean hasWindow() {
        boolean bl = this.window != null;
        return bl;
    }

    /**
     * Accumulates field values for a new ConfigMessage. Despite names such as headerBuilder, its
     * fields hold plain values rather than nested builders, and buildPartial copies them straight
     * into the message.
     */
    public static final class Builder
    extends GeneratedMessage.GeneratedBuilder
    implements MessageOrBuilder {
        public Limits limitsBuilder;
        public b2_2 windowBuilder;
        public Options optionsBuilder;
        /**
         * Bit 1 means itemsList is this builder's own mutable ArrayList, and bit 2 means the same
         * for tagsList. When a bit is clear, the list may be shared with a message and must be
         * copied before anything is added.
         */
        public int bitField0;
        public Object titleBuilder = "";
        public LazyStringList tagsList = LazyStringArrayList.EMPTY;
        public List<Setting> itemsList = Collections.emptyList();
        public Object summaryBuilder = "";
        public Object labelBuilder = "";
        /**
         * When non-null, buildPartial and mergeFrom use it instead of itemsList as the source of
         * items.
         */
        public RepeatedFieldBuilder<Setting, Setting.Builder, Object> itemsBuilder;
        public Payload headerBuilder;
        public Object sourceBuilder = "";
        public Object authorBuilder = "";
        public Object urlBuilder = "";
        public Object versionBuilder = "";
        public Object regionBuilder = "";
        public boolean enabledBuilder;

        public Builder() {
            // reads the default instance so the message class is initialized
            ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
        }

        public Builder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.descriptor;
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable fieldAccessorTable = ConfigProto.fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Parses a complete message with PARSER and then merges it into this builder. If parsing
         * fails, whatever was read before the failure is still merged before the exception is
         * rethrown, so the builder keeps the partial data.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ConfigMessage unfinished = null;
            ConfigMessage configMessage;
            try {
                try {
                    configMessage = ConfigMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (ConfigMessage)invalidProtocolBufferException.unfinishedMessage;
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw throwable;
            }
            this.mergeFrom(configMessage);
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return ConfigMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.w_3(fieldDescriptor, object);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.w_3(fieldDescriptor, object);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Merges rather than replaces, and narrows the return type to Builder.
            return (Builder)super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        @Override
        public final Message build() {
            ConfigMessage configMessage = this.buildPartial();
            // This check is the only difference from buildPartial: a message failing isInitialized
            // throws here instead of being returned.
            if (!configMessage.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(configMessage);
            }
            return configMessage;
        }

        @Override
        public final ConfigMessage buildPartial() {
            // The constructor sets no field defaults, so every field is copied below; any field
            // left out here would be null in the built message.
            ConfigMessage configMessage = new ConfigMessage(this);
            configMessage.header = this.headerBuilder;
            configMessage.options = this.optionsBuilder;
            configMessage.title = this.titleBuilder;
            RepeatedFieldBuilder<Setting, Setting.Builder, Object> itemsBuilder = this.itemsBuilder;
            if (itemsBuilder == null) {
                // Freezes the builder's own list and clears bit 1, so the message and the builder
                // now share it. The next mergeFrom that appends copies the list first instead of
                // changing the built message.
                if ((this.bitField0 & 1) != 0) {
                    this.itemsList = Collections.unmodifiableList(this.itemsList);
                    this.bitField0 &= ~1;
                }
                configMessage.items = this.itemsList;
            } else {
                configMessage.items = itemsBuilder.build();
            }
            // Tags are frozen and shared in the same way under bit 2.
            if ((this.bitField0 & 2) != 0) {
                this.tagsList = this.tagsList.getUnmodifiableView();
                this.bitField0 &= ~2;
            }
            configMessage.tags = this.tagsList;
            configMessage.window = this.windowBuilder;
            configMessage.limits = this.limitsBuilder;
            configMessage.author = this.authorBuilder;
            configMessage.summary = this.summaryBuilder;
            configMessage.label = this.labelBuilder;
            configMessage.source = this.sourceBuilder;
            configMessage.url = this.urlBuilder;
            configMessage.region = this.regionBuilder;
            configMessage.version = this.versionBuilder;
            configMessage.enabled = this.enabledBuilder;
            // onBuilt runs only after every field has been copied.
            this.onBuilt();
            return configMessage;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message object) {
            if (object instanceof ConfigMessage) {
                this.mergeFrom((ConfigMessage)object);
            } else {
                super.r_3(object);
            }
            return this;
        }

        @Override
        public final Message.Builder o1(Message object) {
            if (object instanceof ConfigMessage) {
                this.mergeFrom((ConfigMessage)object);
            } else {
                super.r_3(object);
            }
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.G_2(fieldDescriptor, object);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.G_2(fieldDescriptor, object);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder)super.x_3();
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (Builder)super.x_3();
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder x_3() {
            return (Builder)super.x_3();
        }

        /**
         * Merges another message in: present message fields are merged, non-empty strings and a
         * true enabled overwrite, and lists are appended. An empty string or false in the other
         * message never clears a value already here; for example, a builder title "a" merged with
         * an empty title stays "a".
         */
        public final void mergeFrom(ConfigMessage configMessage) {
            // The default instance carries nothing to merge, so the method returns early without
            // calling onChanged.
            if (configMessage == ConfigMessage.DEFAULT_INSTANCE) {
                return;
            }
            if (configMessage.hasHeader()) {
                Payload payload = configMessage.getHeader();
                Payload headerBuilder = this.headerBuilder;
                // When both sides hold a header, a fresh builder takes the current value first and
                // the incoming one second. Fields set in the incoming header win, and fields set
                // only here survive.
                if (headerBuilder != null) {
                    Payload.Builder builder = Payload.defaultInstance.toBuilder();
                    builder.mergeFrom(headerBuilder);
                    builder.mergeFrom(payload);
                    this.headerBuilder = builder.buildPartial();
                } else {
                    this.headerBuilder = payload;
                }
                this.onChanged();
            }
            if (configMessage.hasOptions()) {
                Options options = configMessage.getOptions();
                Options optionsBuilder = this.optionsBuilder;
                if (optionsBuilder != null) {
                    Options.Builder builder = Options.defaultInstance.toBuilder();
                    builder.mergeFrom(optionsBuilder);
                    builder.mergeFrom(options);
                    this.optionsBuilder = builder.buildPartial();
                } else {
                    this.optionsBuilder = options;
                }
                this.onChanged();
            }
            if (!configMessage.getTitle().isEmpty()) {
                // The raw field is copied as it stands; the getTitle call above has already cached
                // the String form in the other message.
                this.titleBuilder = configMessage.title;
                this.onChanged();
            }
            if (this.itemsBuilder == null) {
                if (!configMessage.items.isEmpty()) {
                    // An empty list here is replaced by the other message's list, which is then
                    // shared, and bit 1 is cleared. Otherwise the list is copied once into a
                    // private ArrayList and appended to; for example, [x] merged with [y, z] gives
                    // [x, y, z].
                    if (this.itemsList.isEmpty()) {
                        this.itemsList = configMessage.items;
                        this.bitField0 &= ~1;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.itemsList = new ArrayList<Setting>(this.itemsList);
                            this.bitField0 |= 1;
                        }
                        this.itemsList.addAll(configMessage.items);
                    }
                    this.onChanged();
                }
            } else if (!configMessage.items.isEmpty()) {
                // An empty itemsBuilder is dropped in favour of sharing the other message's list:
                // its parent is cleared and itemsList takes over. A non-empty itemsBuilder
                // receives the new items instead.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.parent = null;
                    this.itemsList = configMessage.items;
                    this.bitField0 &= ~1;
                    this.itemsBuilder = null;
                } else {
                    this.itemsBuilder.addAllMessages(configMessage.items);
                }
            }
            if (!configMessage.tags.isEmpty()) {
                // Tags use the same share-or-copy-then-append rule as items, under bit 2.
                if (this.tagsList.isEmpty()) {
                    this.tagsList = configMessage.tags;
                    this.bitField0 &= ~2;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.tagsList = new LazyStringArrayList(this.tagsList);
                        this.bitField0 |= 2;
                    }
                    this.tagsList.addAll(configMessage.tags);
                }
                this.onChanged();
            }
            // Window follows header's present-only rule, combining both values when each side
            // holds one.
            if (configMessage.hasWindow()) {
                b2_2 window = configMessage.getWindow();
                b2_2 windowBuilder = this.windowBuilder;
                if (windowBuilder != null) {
                    this.windowBuilder = androidx.concurrent.futures.a_2.d(windowBuilder, window);
                } else {
                    this.windowBuilder = window;
                }
                this.onChanged();
            }
            // Limits presence is checked directly, as there is no hasLimits.
            if (configMessage.limits != null) {
                Limits limits = configMessage.getLimits();
                Limits limitsBuilder = this.limitsBuilder;
                if (limitsBuilder != null) {
                    Limits.Builder builder = Limits.defaultInstance.toBuilder();
                    builder.mergeFrom(limitsBuilder);
                    builder.mergeFrom(limits);
                    this.limitsBuilder = builder.buildPartial();
                } else {
                    this.limitsBuilder = limits;
                }
                this.onChanged();
            }
            if (!configMessage.getAuthor().isEmpty()) {
                this.authorBuilder = configMessage.author;
                this.onChanged();
            }
            if (!configMessage.getSummary().isEmpty()) {
                this.summaryBuilder = configMessage.summary;
                this.onChanged();
            }
            if (!configMessage.getLabel().isEmpty()) {
                this.labelBuilder = configMessage.label;
                this.onChanged();
            }
            if (!configMessage.getSource().isEmpty()) {
                this.sourceBuilder = configMessage.source;
                this.onChanged();
            }
            if (!configMessage.getUrl().isEmpty()) {
                this.urlBuilder = configMessage.url;
                this.onChanged();
            }
            if (!configMessage.getRegion().isEmpty()) {
                this.regionBuilder = configMessage.region;
                this.onChanged();
            }
            if (!configMessage.getVersion().isEmpty()) {
                this.versionBuilder = configMessage.version;
                this.onChanged();
            }
            // Only true propagates, so a merge can never switch enabled from true to false.
            if (configMessage.enabled) {
                this.enabledBuilder = configMessage.enabled;
                this.onChanged();
            }
            // Unknown fields from the other message are merged through the superclass, and
            // onChanged then runs once more.
            super.mergeUnknownFields(configMessage.unknownFields);
            this.onChanged();
        }
    }
}
