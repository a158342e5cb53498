/*
 * Defines an immutable message with three plain string fields (1, 7, 12), a oneof holding either
 * one of five strings (fields 2 to 6) or a nested PairMessage (field 8), and a repeated list of
 * child records (field 11), together with its builder. PARSER reads wire tags into a fresh
 * instance, Builder gathers values or merges other records and streams, and buildPartial copies
 * them into a new instance. Text fields are typed Object so they can hold either a String or a
 * ByteString: getters cache the String form, while getSerializedSize and writeTo cache the byte
 * form. getSerializedSize and writeTo must visit the same fields under the same conditions and in
 * the same order, because the cached size is computed apart from the bytes actually written.
 */
package app.model2;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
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
import enums.EnumUnboxing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Content is fixed once built, but getters and serializers still swap the cached form of text
 * fields and store size and hash in the inherited fields d and c.
 */
public final class Record extends l0_2 implements MessageOrBuilder {
    /**
     * Shared empty instance: all strings empty, no children, no oneof member; toBuilder, mergeFrom
     * and getNested compare against it by reference.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final Parser<Record> PARSER = new AbstractParser<Record>() {
        @Override
        public final Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Record unfinishedMessage = new Record();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 records that children was replaced by a fresh ArrayList during this parse, so
            // the list is wrapped as unmodifiable when parsing ends.
            int bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                break;
                            case 10:
                                unfinishedMessage.name = input.readString();
                                continue;
                            case 18:
                                // Each oneof string tag sets valueCase before storing, so when
                                // several of fields 2 to 6 appear, the last one read wins and
                                // earlier values are dropped.
                                unfinishedMessage.valueCase = 2;
                                unfinishedMessage.value = input.readString();
                                continue;
                            case 26:
                                unfinishedMessage.valueCase = 3;
                                unfinishedMessage.value = input.readString();
                                continue;
                            case 34:
                                unfinishedMessage.valueCase = 4;
                                unfinishedMessage.value = input.readString();
                                continue;
                            case 42:
                                unfinishedMessage.valueCase = 5;
                                unfinishedMessage.value = input.readString();
                                continue;
                            case 50:
                                unfinishedMessage.valueCase = 6;
                                unfinishedMessage.value = input.readString();
                                continue;
                            case 58:
                                unfinishedMessage.label = input.readString();
                                continue;
                            case 66: {
                                // If field 8 was already read, the earlier nested message is held
                                // in a builder and the new one merged into it, so repeated
                                // occurrences combine; a string member set before is simply
                                // overwritten.
                                PairMessage.Builder builder = null;
                                if (unfinishedMessage.valueCase == 8) {
                                    builder = ((PairMessage) unfinishedMessage.value).toBuilder();
                                }
                                unfinishedMessage.value = input.readMessage(PairMessage.PARSER, extensionRegistry);
                                if (builder != null) {
                                    // valueCase is still 8 whenever builder is non-null, so
                                    // getNested returns the message just read.
                                    builder.mergeFrom(unfinishedMessage.getNested());
                                    unfinishedMessage.value = builder.buildPartial();
                                }
                                // valueCase changes only after the read succeeds, so if
                                // readMessage throws, the unfinished message keeps its previous
                                // oneof state.
                                unfinishedMessage.valueCase = 8;
                                continue;
                            }
                            case 90:
                                // The first child tag replaces the shared empty default list with
                                // a mutable one; adding to Collections.emptyList would throw.
                                if ((bitField0_ & 1) == 0) {
                                    unfinishedMessage.children = new ArrayList<>();
                                    bitField0_ |= 1;
                                }
                                // Children are parsed recursively with this same PARSER, so
                                // nesting depth follows the input.
                                unfinishedMessage.children.add(input.readMessage(PARSER, extensionRegistry));
                                continue;
                            case 98:
                                unfinishedMessage.tag = input.readString();
                                continue;
                            default:
                                // Unrecognized fields are kept in unknownFields so they survive a
                                // round trip; a false return ends the loop like tag 0.
                                if (!unknownFields.mergeFieldFrom(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry the partly filled message so callers such as
                        // Builder.mergeFrom can keep what was read.
                        throw e.setUnfinishedMessage(unfinishedMessage);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(unfinishedMessage);
                    }
                } catch (Throwable th) {
                    // On any failure the children list and unknown fields are finalized before
                    // rethrowing, so the unfinished message attached to the exception, which is
                    // this same object, has the same shape as a completed one.
                    if ((bitField0_ & 1) != 0) {
                        unfinishedMessage.children = Collections.unmodifiableList(unfinishedMessage.children);
                    }
                    unfinishedMessage.e_4 = unknownFields.build();
                    throw th;
                }
            }
            if ((bitField0_ & 1) != 0) {
                unfinishedMessage.children = Collections.unmodifiableList(unfinishedMessage.children);
            }
            unfinishedMessage.e_4 = unknownFields.build();
            return unfinishedMessage;
        }
    };
    /**
     * Holds the active oneof member: a String or ByteString for cases 2 to 6, a PairMessage for
     * case 8, and null when nothing is set.
     */
    public Object value;
    /**
     * Field number of the oneof member that is set, or 0 for none; every reader of value checks
     * this first.
     */
    public int valueCase = 0;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * name, label and tag each hold a String or a UTF-8 ByteString and flip between them as
     * conversions are cached; volatile makes a swapped reference visible to other threads.
     */
    public volatile Object name;
    public volatile Object label;
    public volatile Object tag;
    /**
     * Either the shared empty list or, after a parse or build, an unmodifiable list.
     */
    public List<Record> children;

    /**
     * Used by buildPartial, which assigns every field after this call.
     */
    public Record(l0_2.b_2 builder) {
        super(builder);
    }

    public Record() {
        this.name = "";
        this.label = "";
        this.tag = "";
        this.children = Collections.emptyList();
    }

    @Override
    public final Message.Builder G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Decodes a ByteString on first access and stores the String back, so later calls skip
     * decoding; getSerializedSize and writeTo may turn it back into bytes.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.label = s;
        return s;
    }

    /**
     * Returns the default PairMessage instead of null when another member or none is set, so an
     * absent nested message looks like an empty one here.
     */
    public final PairMessage getNested() {
        if (this.valueCase == 8) {
            return (PairMessage) this.value;
        }
        return PairMessage.DEFAULT_INSTANCE;
    }

    /**
     * Returns an empty string unless field 5 is active; the decoded String is stored back only in
     * that case, so the empty default never lands in value.
     */
    public final String getTextFive() {
        Object ref = "";
        if (this.valueCase == 5) {
            ref = this.value;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.valueCase == 5) {
            this.value = s;
        }
        return s;
    }

    /**
     * Same pattern as getTextFive, for field 2.
     */
    public final String getTextTwo() {
        Object ref = "";
        if (this.valueCase == 2) {
            ref = this.value;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.valueCase == 2) {
            this.value = s;
        }
        return s;
    }

    /**
     * Same pattern as getTextFive, for field 6.
     */
    public final String getTextSix() {
        Object ref = "";
        if (this.valueCase == 6) {
            ref = this.value;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.valueCase == 6) {
            this.value = s;
        }
        return s;
    }

    // Case index of the value oneof: 1-5 for fields 2-6, 6 for field 8, 7 when unset, 0 otherwise
    public final int getValueCase() {
        int caseNumber = this.valueCase;
        int index;
        if (caseNumber != 0) {
            index = 6;
            if (caseNumber != 8) {
                // For example caseNumber 4 passes the tests against 2 and 3, fails the one against
                // 4 and yields 3.
                index = caseNumber != 2 ? caseNumber != 3 ? caseNumber != 4 ? caseNumber != 5 ? caseNumber != 6 ? 0 : 5 : 4 : 3 : 2 : 1;
            }
        } else {
            index = 7;
        }
        return index;
    }

    /**
     * Same pattern as getTextFive, for field 4.
     */
    public final String getTextFour() {
        Object ref = "";
        if (this.valueCase == 4) {
            ref = this.value;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.valueCase == 4) {
            this.value = s;
        }
        return s;
    }

    /**
     * Same pattern as getTextFive, for field 3.
     */
    public final String getTextThree() {
        Object ref = "";
        if (this.valueCase == 3) {
            ref = this.value;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.valueCase == 3) {
            this.value = s;
        }
        return s;
    }

    /**
     * Same lazy decode-and-cache as getLabel.
     */
    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.tag = s;
        return s;
    }

    /**
     * Same lazy decode-and-cache as getLabel.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser<Record> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (obj2 == this) {
            return true;
        }
        if (!(obj2 instanceof Record)) {
            return super.equals(obj2);
        }
        Record other = (Record) obj2;
        // Children compare element by element through List.equals, which recurses into
        // Record.equals.
        if (!getName().equals(other.getName()) || !getLabel().equals(other.getLabel()) || !getTag().equals(other.getTag()) || !this.children.equals(other.children) || !EnumUnboxing.same(getValueCase(), other.getValueCase())) {
            return false;
        }
        // With no member set there is nothing further to compare, since the case indexes already
        // matched.
        switch (this.valueCase) {
            case 2:
                if (!getTextTwo().equals(other.getTextTwo())) {
                    return false;
                }
                break;
            case 3:
                if (!getTextThree().equals(other.getTextThree())) {
                    return false;
                }
                break;
            case 4:
                if (!getTextFour().equals(other.getTextFour())) {
                    return false;
                }
                break;
            case 5:
                if (!getTextFive().equals(other.getTextFive())) {
                    return false;
                }
                break;
            case 6:
                if (!getTextSix().equals(other.getTextSix())) {
                    return false;
                }
                break;
            case 8:
                if (!getNested().equals(other.getNested())) {
                    return false;
                }
                break;
        }
        if (getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in d is returned as the cached size, so the message must not
        // change after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        Object nameRef = this.name;
        ByteString nameBytes;
        // Storing the encoded ByteString back lets writeTo reuse the bytes instead of encoding
        // again.
        if (nameRef instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) nameRef);
            this.name = nameBytes;
        } else {
            nameBytes = (ByteString) nameRef;
        }
        int size2 = 0;
        // Plain fields 1, 7 and 12 count only when non-empty, but an active oneof string counts
        // even when empty, since its presence is what records the case.
        if (!nameBytes.isEmpty()) {
            size2 = 0 + l0_2.v(1, this.name);
        }
        if (this.valueCase == 2) {
            size2 += l0_2.v(2, this.value);
        }
        if (this.valueCase == 3) {
            size2 += l0_2.v(3, this.value);
        }
        if (this.valueCase == 4) {
            size2 += l0_2.v(4, this.value);
        }
        if (this.valueCase == 5) {
            size2 += l0_2.v(5, this.value);
        }
        if (this.valueCase == 6) {
            size2 += l0_2.v(6, this.value);
        }
        Object labelRef = this.label;
        ByteString labelBytes;
        if (labelRef instanceof String) {
            labelBytes = ByteString.copyFromUtf8((String) labelRef);
            this.label = labelBytes;
        } else {
            labelBytes = (ByteString) labelRef;
        }
        if (!labelBytes.isEmpty()) {
            size2 += l0_2.v(7, this.label);
        }
        if (this.valueCase == 8) {
            size2 += CodedOutputStream.computeMessageSize(8, (PairMessage) this.value);
        }
        // Each child adds one field-11 entry; an empty list adds nothing.
        for (int i = 0; i < this.children.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(11, this.children.get(i));
        }
        Object tagRef = this.tag;
        ByteString tagBytes;
        if (tagRef instanceof String) {
            tagBytes = ByteString.copyFromUtf8((String) tagRef);
            this.tag = tagBytes;
        } else {
            tagBytes = (ByteString) tagRef;
        }
        if (!tagBytes.isEmpty()) {
            size2 += l0_2.v(12, this.tag);
        }
        // Unknown fields come last, as in writeTo.
        int total = this.e_4.getSerializedSize() + size2;
        this.d = total;
        return total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // Memoized in c; a hash that works out to 0 is recomputed on every call, since 0 marks it
        // as not yet computed.
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        int hash = l_2.c(RecordProto.descriptor, 779, 37, 1, 53);
        // Field numbers separate the parts: 7 is mixed in before label's hash and 12 before tag's,
        // each step scaled by 37 and 53.
        hash = ((getName().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 12) * 53;
        hash = getTag().hashCode() + hash;
        // Children count only when the list is non-empty, keyed by field number 11, so an empty
        // list leaves the hash untouched.
        if (this.children.size() > 0) {
            hash = h_2.a(hash, 37, 11, 53) + this.children.hashCode();
        }
        // Only the active oneof member contributes, keyed by its field number, so equal text in
        // different members usually hashes differently.
        switch (this.valueCase) {
            case 2:
                hash = h_2.a(hash, 37, 2, 53) + getTextTwo().hashCode();
                break;
            case 3:
                hash = h_2.a(hash, 37, 3, 53) + getTextThree().hashCode();
                break;
            case 4:
                hash = h_2.a(hash, 37, 4, 53) + getTextFour().hashCode();
                break;
            case 5:
                hash = h_2.a(hash, 37, 5, 53) + getTextFive().hashCode();
                break;
            case 6:
                hash = h_2.a(hash, 37, 6, 53) + getTextSix().hashCode();
                break;
            case 8:
                hash = h_2.a(hash, 37, 8, 53) + getNested().hashCode();
                break;
        }
        hash = hash * 29;
        this.c = this.e_4.hashCode() + hash;
        return this.c;
    }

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

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        CodedOutputStream output2 = output;
        Object nameRef = this.name;
        ByteString nameBytes;
        if (nameRef instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) nameRef);
            this.name = nameBytes;
        } else {
            nameBytes = (ByteString) nameRef;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(output2, 1, this.name);
        }
        if (this.valueCase == 2) {
            l0_2.K(output2, 2, this.value);
        }
        if (this.valueCase == 3) {
            l0_2.K(output2, 3, this.value);
        }
        if (this.valueCase == 4) {
            l0_2.K(output2, 4, this.value);
        }
        if (this.valueCase == 5) {
            l0_2.K(output2, 5, this.value);
        }
        if (this.valueCase == 6) {
            l0_2.K(output2, 6, this.value);
        }
        Object labelRef = this.label;
        ByteString labelBytes;
        if (labelRef instanceof String) {
            labelBytes = ByteString.copyFromUtf8((String) labelRef);
            this.label = labelBytes;
        } else {
            labelBytes = (ByteString) labelRef;
        }
        if (!labelBytes.isEmpty()) {
            l0_2.K(output2, 7, this.label);
        }
        if (this.valueCase == 8) {
            // The nested member goes out as a length-delimited message under field 8.
            output2.writeMessage(8, (PairMessage) this.value);
        }
        // Children are written in list order, one field-11 entry each, so parsing restores the
        // same order.
        for (int i = 0; i < this.children.size(); i++) {
            output2.writeMessage(11, this.children.get(i));
        }
        Object tagRef = this.tag;
        ByteString tagBytes;
        if (tagRef instanceof String) {
            tagBytes = ByteString.copyFromUtf8((String) tagRef);
            this.tag = tagBytes;
        } else {
            tagBytes = (ByteString) tagRef;
        }
        if (!tagBytes.isEmpty()) {
            l0_2.K(output2, 12, this.tag);
        }
        // Unknown fields kept from parsing or merging are written last.
        this.e_4.writeTo(output2);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from an empty builder by way of the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        // Returns the shared accessor table after calling its c method with this class and
        // Builder.
        l0_2.f_2 table = RecordProto.fieldAccessorTable;
        table.c(Record.class, Builder.class);
        return table;
    }

    /**
     * Mutable counterpart of Record: collects values, merges records or parsed streams, and
     * produces instances through buildPartial or build.
     */
    public static final class Builder extends l0_2.b_2 implements MessageOrBuilder {
        public Object value;
        /**
         * Bit 1 set means children_ is an ArrayList private to this builder and may be appended
         * to; clear means it may be shared with a record and must be copied before any change.
         */
        public int bitField0_;
        /**
         * When non-null, this takes over children in place of children_, and buildPartial and
         * mergeFrom route through it.
         */
        public n1_2<Record, Builder, Object> childrenBuilder_;
        public int valueCase = 0;
        /**
         * Like Record's text fields, these may hold a String or a ByteString.
         */
        public Object name_ = "";
        public Object label_ = "";
        public Object tag_ = "";
        public List<Record> children_ = Collections.emptyList();

        public Builder() {
            Record defaultInstance = Record.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            Record defaultInstance = Record.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = RecordProto.fieldAccessorTable;
            table.c(Record.class, Builder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(UnknownFieldSet unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(Descriptors.FieldDescriptor field, Object value2) {
            super.G_2(field, value2);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set in f outright rather than merging, then calls F, as O
            // does.
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Record buildPartial() {
            Record result = new Record(this);
            result.name = this.name_;
            switch (this.valueCase) {
                case 2:
                    result.value = this.value;
                    break;
                case 3:
                    result.value = this.value;
                    break;
                case 4:
                    result.value = this.value;
                    break;
                case 5:
                    result.value = this.value;
                    break;
                case 6:
                    result.value = this.value;
                    break;
                case 8:
                    result.value = this.value;
                    break;
            }
            result.label = this.label_;
            result.tag = this.tag_;
            n1_2<Record, Builder, Object> builder = this.childrenBuilder_;
            if (builder == null) {
                // Freezing the list and clearing bit 1 lets the result share it; a later append in
                // mergeFrom sees the bit clear and copies to a new ArrayList first, so the built
                // record stays unchanged.
                if ((this.bitField0_ & 1) != 0) {
                    this.children_ = Collections.unmodifiableList(this.children_);
                    this.bitField0_ &= ~1;
                }
                result.children = this.children_;
            } else {
                // With childrenBuilder_ present, the list comes from its d method instead.
                result.children = builder.d();
            }
            result.valueCase = this.valueCase;
            E();
            return result;
        }

        /**
         * Non-empty text fields of other replace this builder's, children are appended, and a set
         * oneof member replaces the current one, except that two nested messages are combined.
         */
        public final void mergeFrom(Record other) {
            if (other == Record.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.getName().isEmpty()) {
                // other.name already holds the String form here, since getName just cached it.
                this.name_ = other.name;
                F();
            }
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label;
                F();
            }
            if (!other.getTag().isEmpty()) {
                this.tag_ = other.tag;
                F();
            }
            if (this.childrenBuilder_ == null) {
                if (!other.children.isEmpty()) {
                    // An empty builder list adopts other's list without copying and clears bit 1,
                    // so the next append copies it first.
                    if (this.children_.isEmpty()) {
                        this.children_ = other.children;
                        this.bitField0_ &= ~1;
                    } else {
                        // Otherwise the list is made private to this builder, if it isn't already,
                        // before appending.
                        if ((this.bitField0_ & 1) == 0) {
                            this.children_ = new ArrayList<>(this.children_);
                            this.bitField0_ |= 1;
                        }
                        this.children_.addAll(other.children);
                    }
                    F();
                }
            } else if (!other.children.isEmpty()) {
                // When the f check on childrenBuilder_ passes, that builder is dropped and other's
                // list adopted as in the plain-list path; otherwise other's children go to its b
                // method.
                if (this.childrenBuilder_.f()) {
                    this.childrenBuilder_.a = null;
                    this.children_ = other.children;
                    this.bitField0_ &= ~1;
                    this.childrenBuilder_ = null;
                } else {
                    this.childrenBuilder_.b(other.children);
                }
            }
            // Cases 0 to 4 set field numbers 2 to 6 and case 5 sets field 8.
            switch (EnumUnboxing.ordinal(other.getValueCase())) {
                case 0:
                    this.valueCase = 2;
                    this.value = other.value;
                    F();
                    break;
                case 1:
                    this.valueCase = 3;
                    this.value = other.value;
                    F();
                    break;
                case 2:
                    this.valueCase = 4;
                    this.value = other.value;
                    F();
                    break;
                case 3:
                    this.valueCase = 5;
                    this.value = other.value;
                    F();
                    break;
                case 4:
                    this.valueCase = 6;
                    this.value = other.value;
                    F();
                    break;
                case 5:
                    PairMessage v = other.getNested();
                    // A nested message replaces the value outright when this builder holds no
                    // nested member or only the default one; otherwise current and v are combined
                    // in a PairMessage builder, current merged first and v over it.
                    if (this.valueCase != 8 || this.value == PairMessage.DEFAULT_INSTANCE) {
                        this.value = v;
                    } else {
                        PairMessage current = (PairMessage) this.value;
                        PairMessage.Builder bb = PairMessage.DEFAULT_INSTANCE.toBuilder();
                        bb.mergeFrom(current);
                        bb.mergeFrom(v);
                        this.value = bb.buildPartial();
                    }
                    F();
                    // valueCase becomes 8 only after the test above, which needs the old case to
                    // decide whether to combine.
                    this.valueCase = 8;
                    break;
            }
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // parsedMessage stays null unless the parse throws InvalidProtocolBufferException, so
            // other failures, such as a null registry, merge nothing.
            Record parsedMessage = null;
            Record parsedMessage2;
            try {
                try {
                    parsedMessage2 = (Record) Record.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the error are merged into this builder as the exception
                    // propagates, so a failed parse still leaves partial data here.
                    parsedMessage = (Record) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // A complete parse merges like any other record, so values already in the builder
            // survive where the input leaves fields empty.
            mergeFrom(parsedMessage2);
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value2) {
            super.w_3(field, value2);
            return this;
        }

        @Override
        public final Message build() {
            // Acts as buildPartial unless the result's isInitialized check fails, which needs its
            // memo byte to hold 0.
            Record result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Record.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder o1(Message other) {
            // A Record takes the typed merge; any other Message goes to the generic super.r_3, as
            // in r_3 below.
            if (other instanceof Record) {
                mergeFrom((Record) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value2) {
            super.G_2(field, value2);
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return RecordProto.descriptor;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof Record) {
                mergeFrom((Record) other);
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
        public final l0_2.b_2 w_3(Descriptors.FieldDescriptor field, Object value2) {
            super.w_3(field, value2);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }
}
