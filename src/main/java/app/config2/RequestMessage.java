/*
 * Defines a request message and its nested header as protobuf message classes, each with a builder
 * and a wire parser. The parsers read tagged fields into a fresh message, combining a repeated
 * submessage field with what was read before it, and attach the partial message to any q0 they
 * throw. Each builder's mergeFromStream runs a parser and merges the result, or that partial
 * message, field by field. A builder hands its fields to a new message in i(), and build() adds
 * the isInitialized check. j and getSerializedSize walk the set fields in field-number order, and
 * the label is held as either a String or a ca.k_2, converted in place when the other form is
 * needed.
 */
package app.config2;

import app.messages5.StringMapMessage;
import app.messages5.TextValue;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.n1_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A null submessage field counts as absent: getters substitute a default instance, while equals,
 * hashCode, j and getSerializedSize test the raw field and skip it.
 */
public final class RequestMessage extends l0_2 implements f1_2 {
    public static final RequestMessage DEFAULT_INSTANCE;
    public static final ca.c_2 PARSER;
    public NetworkOptions origin;
    public ca.h_2 timestamp;
    public StringMapMessage range;
    public TextValue filter;
    public t_2 options;
    public RequestHeader header;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * writes only 1.
     */
    public byte memoizedInitialized = -1;
    /**
     * Starts as Collections.emptyList(). The parser and the builder's i() both leave it
     * unmodifiable, so a message never adds to a list it was given.
     */
    public List<Payload> items;
    /**
     * Holds either a String or a ca.k_2. getLabel swaps a ca.k_2 for its String, while
     * getSerializedSize and j swap a String for a ca.k_2, so both forms must be handled wherever
     * the field is read.
     */
    public volatile Object label;

    public static final class RequestMessageBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Bit 1 set means items is an ArrayList this builder created and may add to. Bit 1 clear
         * means the list may be shared with a message or be Collections.emptyList(), so it must be
         * copied before any add.
         */
        public int bitField0;
        public NetworkOptions origin;
        /**
         * When non-null, i() takes items from d() and mergeFrom hands incoming items to it, so the
         * items list and bitField0 are bypassed.
         */
        public n1_2<Payload, Payload.PayloadBuilder, Object> itemsBuilder;
        public ca.h_2 timestamp;
        public StringMapMessage range;
        public TextValue filter;
        public t_2 options;
        public RequestHeader header;
        public List<Payload> items = Collections.emptyList();
        /**
         * Defaults to the empty string; mergeFrom copies a label in only when it is non-empty, so
         * this default survives merges of messages without a label.
         */
        public Object label = "";

        /**
         * Returns the shared REQUEST_MESSAGE_FIELD_ACCESSOR_TABLE after passing it both classes
         * through c; z() on the message does the same.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable =
                    EnvelopeProto2.REQUEST_MESSAGE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(RequestMessage.class,
                    RequestMessageBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (RequestMessageBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor,
                Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Unlike D, which passes the set to the superclass, this stores the given set directly
            // in f before calling F().
            this.f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * Builds without the initialization check, copying each field reference into a new
         * message, so submessages are shared between builder and message, not copied.
         */
        @Override
        public final RequestMessage i() {
            RequestMessage requestMessage = new RequestMessage(this);
            requestMessage.origin = this.origin;
            n1_2<Payload, Payload.PayloadBuilder, Object> repeatedFieldBuilder =
                    this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    // The builder's own list is frozen and handed to the message. Clearing bit 1
                    // makes the next mergeFrom copy it first, so later additions cannot show
                    // through in the built message.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                requestMessage.items = this.items;
            } else {
                requestMessage.items = repeatedFieldBuilder.d();
            }
            requestMessage.timestamp = this.timestamp;
            requestMessage.range = this.range;
            requestMessage.filter = this.filter;
            requestMessage.options = this.options;
            requestMessage.label = this.label;
            requestMessage.header = this.header;
            E();
            return requestMessage;
        }

        /**
         * Combines another message into this builder field by field. A set submessage is combined
         * with an existing one or simply taken. Items are appended. The label replaces the current
         * one only when non-empty. Finally the other message's e_4 goes to the superclass D.
         */
        public final void mergeFrom(RequestMessage requestMessage) {
            // Identity check only: an empty message that is a different object still goes through
            // every step below.
            if (requestMessage == RequestMessage.DEFAULT_INSTANCE) {
                return;
            }
            NetworkOptions networkOptions = requestMessage.origin;
            // Presence is read from the raw field, not getOrigin(), so an origin explicitly set to
            // the default instance still counts as set and is combined.
            if ((networkOptions != null ? 1 : 0) != 0) {
                NetworkOptions origin2 = requestMessage.getOrigin();
                NetworkOptions networkOptions2 = this.origin;
                if (networkOptions2 != null) {
                    // A fresh builder takes the existing origin first and the incoming one second,
                    // so where both set the same value the incoming one is applied last.
                    NetworkOptions.Builder newBuilder =
                            NetworkOptions.DEFAULT_INSTANCE.toBuilder();
                    newBuilder.mergeFrom(networkOptions2);
                    newBuilder.mergeFrom(origin2);
                    this.origin = newBuilder.i();
                } else {
                    this.origin = origin2;
                }
                F();
            }
            n1_2<Payload, Payload.PayloadBuilder, Object> repeatedFieldBuilder =
                    this.itemsBuilder;
            if (repeatedFieldBuilder == null) {
                // Example: the builder holds [a] taken from message M with bit 1 clear, and [b, c]
                // arrive. The else branch copies [a] into a new ArrayList, sets bit 1 and appends
                // to give [a, b, c], leaving M's list untouched.
                if (!requestMessage.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        // With nothing held yet, the incoming list is shared rather than copied;
                        // bit 1 is cleared so that any later append copies it first.
                        this.items = requestMessage.items;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField0 |= 1;
                        }
                        this.items.addAll(requestMessage.items);
                    }
                    F();
                }
            } else if (!requestMessage.items.isEmpty()) {
                if (repeatedFieldBuilder.f()) {
                    // The field builder holds nothing yet, so the incoming list is taken over directly.
                    repeatedFieldBuilder.a = null;
                    this.items = requestMessage.items;
                    this.bitField0 &= -2;
                    this.itemsBuilder = null;
                } else {
                    // The field builder already holds entries, so the incoming items are added to
                    // it through b.
                    this.itemsBuilder.b((List) requestMessage.items);
                }
            }
            ca.h_2 otherTimestamp = requestMessage.timestamp;
            if ((otherTimestamp != null ? 1 : 0) != 0) {
                ca.h_2 timestamp2 = requestMessage.getTimestamp();
                ca.h_2 currentTimestamp = this.timestamp;
                if (currentTimestamp != null) {
                    // Both timestamps are set, so they are combined by the static helper b with
                    // the existing value first and the incoming value second.
                    this.timestamp = androidx.concurrent.futures.b_2.b(currentTimestamp, timestamp2);
                } else {
                    this.timestamp = timestamp2;
                }
                F();
            }
            StringMapMessage stringMapMessage = requestMessage.range;
            if ((stringMapMessage != null ? 1 : 0) != 0) {
                StringMapMessage range2 = requestMessage.getRange();
                StringMapMessage stringMapMessage2 = this.range;
                if (stringMapMessage2 != null) {
                    // The range is rebuilt from a builder seeded with the existing value, into
                    // which the incoming range is merged with mergeFromInstance.
                    StringMapMessage.Builder newBuilder2 =
                            StringMapMessage.newBuilder(stringMapMessage2);
                    newBuilder2.mergeFromInstance(range2);
                    this.range = newBuilder2.i();
                } else {
                    this.range = range2;
                }
                F();
            }
            // hasFilter is the same null test the other fields spell out inline.
            if (requestMessage.hasFilter()) {
                TextValue filter2 = requestMessage.getFilter();
                TextValue textValue = this.filter;
                if (textValue != null) {
                    TextValue.Builder newBuilder3 = TextValue.DEFAULT_INSTANCE.toBuilder();
                    newBuilder3.mergeFrom(textValue);
                    newBuilder3.mergeFrom(filter2);
                    this.filter = newBuilder3.i();
                } else {
                    this.filter = filter2;
                }
                F();
            }
            t_2 otherOptions = requestMessage.options;
            if ((otherOptions != null ? 1 : 0) != 0) {
                t_2 options2 = requestMessage.getOptions();
                t_2 currentOptions = this.options;
                if (currentOptions != null) {
                    this.options = androidx.activity.result.c_2.l(currentOptions,
                            options2);
                } else {
                    this.options = options2;
                }
                F();
            }
            // An empty incoming label never clears an existing one. A non-empty label is stored in
            // its raw form, String or ca.k_2, without conversion.
            if (!requestMessage.getLabel().isEmpty()) {
                this.label = requestMessage.label;
                F();
            }
            RequestHeader requestHeader = requestMessage.header;
            if ((requestHeader != null ? 1 : 0) != 0) {
                RequestHeader header2 = requestMessage.getHeader();
                RequestHeader requestHeader2 = this.header;
                if (requestHeader2 != null) {
                    RequestHeader.RequestHeaderBuilder newBuilder4 =
                            RequestHeader.DEFAULT_INSTANCE.toBuilder();
                    newBuilder4.mergeFrom(requestHeader2);
                    newBuilder4.mergeFrom(header2);
                    this.header = newBuilder4.i();
                } else {
                    this.header = header2;
                }
                F();
            }
            // Runs after every known field so the other message's e_4 reaches the superclass D
            // last.
            RequestMessageBuilder builder =
                    (RequestMessageBuilder) super.D(requestMessage.e_4);
            F();
        }

        /**
         * Parses a complete RequestMessage with PARSER and merges it into this builder. If parsing
         * fails part way, the partial message carried by the q0 is merged in the finally block
         * before the error propagates, so fields read before the failure stay in the builder even
         * though the call throws.
         */
        public final void mergeFromStream(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            RequestMessage requestMessage = null;
            RequestMessage requestMessage2 = null;
            try {
                try {
                    requestMessage2 = (RequestMessage) RequestMessage.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    // e.c is the message the parser was filling when it failed; what is thrown is
                    // g() of the exception, not e itself.
                    requestMessage = (RequestMessage) e.c;
                    throw e.g();
                }
            } finally {
                // Keep whatever was parsed before a failure.
                if (requestMessage != null) {
                    mergeFrom(requestMessage);
                }
            }
            // Reached only when PARSER.a returned normally, so requestMessage2 holds the newly
            // parsed message.
            mergeFrom(requestMessage2);
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // s, N0 and o_4 all delegate here and return this, so any of the three entry points
            // parses and merges the same way.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor,
                Object obj) {
            // b routes to the superclass w_3, whereas p and G_2 route to the superclass G_2.
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            // i() runs before the check, so the items list is already frozen and bit 1 cleared
            // even when this throws. isInitialized returns false only when memoizedInitialized is
            // 0.
            RequestMessage buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(
                    buildPartial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all return the result of the superclass x_3 cast to this builder
            // type.
            return (RequestMessageBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return RequestMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (RequestMessageBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A RequestMessage gets the field-aware mergeFrom; any other message goes to the
            // superclass r_3, not the superclass o1.
            if (message instanceof RequestMessage) {
                mergeFrom((RequestMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor,
                Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return EnvelopeProto2.REQUEST_MESSAGE_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // Same dispatch as o1: the typed mergeFrom for a RequestMessage, the superclass r_3
            // otherwise.
            if (message instanceof RequestMessage) {
                mergeFrom((RequestMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            // Passes the set to the superclass D, the same path mergeFrom uses for the incoming
            // e_4.
            RequestMessageBuilder builder = (RequestMessageBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(
                q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (RequestMessageBuilder) super.x_3();
        }

        public RequestMessageBuilder(l0_2$a builderParent) {
            // The parent is passed to the superclass; the local read of DEFAULT_INSTANCE keeps no
            // value.
            super(builderParent);
            RequestMessage requestMessage = RequestMessage.DEFAULT_INSTANCE;
        }

        public RequestMessageBuilder() {
            RequestMessage requestMessage = RequestMessage.DEFAULT_INSTANCE;
        }
    }

    /**
     * Nested message with a single optional t_2 field, origin, written as field 1. Its builder and
     * parser follow the same patterns as the outer message, including merge-on-repeat and partial
     * results on failure.
     */
    public static final class RequestHeader extends l0_2 implements f1_2 {
        public static final RequestHeader DEFAULT_INSTANCE;
        public static final RequestHeaderParser PARSER;
        public t_2 origin;
        /**
         * -1 means not yet checked; isInitialized replaces it with 1 on first call.
         */
        public byte memoizedIsInitialized = -1;

        public static final class RequestHeaderBuilder extends l0_2.b_2 implements f1_2 {
            public t_2 origin;

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable =
                        EnvelopeProto2.REQUEST_HEADER_FIELD_ACCESSOR_TABLE;
                fieldAccessorTable.c(RequestHeader.class,
                        RequestHeaderBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (RequestHeaderBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor,
                    Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final RequestHeader i() {
                // Copies only the origin reference; E() then runs as in the outer builder's i().
                RequestHeader requestHeader = new RequestHeader(this);
                requestHeader.origin = this.origin;
                E();
                return requestHeader;
            }

            /**
             * If both this builder and the other header have an origin, the two are combined by
             * the static helper l, existing value first. Otherwise the incoming one is taken. The
             * other header's e_4 is then passed to the superclass D.
             */
            public final void mergeFrom(RequestHeader requestHeader) {
                if (requestHeader == RequestHeader.DEFAULT_INSTANCE) {
                    return;
                }
                t_2 otherOrigin = requestHeader.origin;
                // Presence is the raw null test, so an origin set to t_2.j still counts as set
                // here.
                if ((otherOrigin != null ? 1 : 0) != 0) {
                    t_2 origin2 = requestHeader.getOrigin();
                    t_2 currentOrigin = this.origin;
                    if (currentOrigin != null) {
                        this.origin = androidx.activity.result.c_2.l(currentOrigin,
                                origin2);
                    } else {
                        this.origin = origin2;
                    }
                    F();
                }
                RequestHeaderBuilder builder =
                        (RequestHeaderBuilder) super.D(requestHeader.e_4);
                F();
            }

            /**
             * Same flow as the outer builder: parse with RequestHeader.PARSER, and on q0 merge the
             * partial header from e.c before rethrowing g().
             */
            public final void mergeFromStream(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                RequestHeader requestHeader = null;
                RequestHeader requestHeader2 = null;
                try {
                    try {
                        requestHeader2 = (RequestHeader) RequestHeader.PARSER.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 e) {
                        requestHeader = (RequestHeader) e.c;
                        throw e.g();
                    }
                } finally {
                    // Keep whatever was parsed before a failure.
                    if (requestHeader != null) {
                        mergeFrom(requestHeader);
                    }
                }
                // Only reached on success, where requestHeader2 is the header PARSER returned.
                mergeFrom(requestHeader2);
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor,
                    Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 build() {
                // i() runs first, so the header is built even when the check fails; isInitialized
                // here is false only if memoizedIsInitialized is 0.
                RequestHeader buildPartial = i();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw ca.a_2.a_3.v(
                        buildPartial);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (RequestHeaderBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return RequestHeader.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (RequestHeaderBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                // Only a RequestHeader uses the typed mergeFrom; other messages go to the
                // superclass r_3.
                if (message instanceof RequestHeader) {
                    mergeFrom((RequestHeader) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fieldDescriptor,
                    Object obj) {
                super.G_2(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                // The descriptor returned here is the one hashCode also mixes in.
                return EnvelopeProto2.REQUEST_HEADER_DESCRIPTOR;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof RequestHeader) {
                    mergeFrom((RequestHeader) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final void u(f2_2 unknownFieldSet) {
                RequestHeaderBuilder builder = (RequestHeaderBuilder) super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 w_3(
                    q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (RequestHeaderBuilder) super.x_3();
            }

            public RequestHeaderBuilder(l0_2$a builderParent) {
                super(builderParent);
                RequestHeader requestHeader = RequestHeader.DEFAULT_INSTANCE;
            }

            public RequestHeaderBuilder() {
                RequestHeader requestHeader = RequestHeader.DEFAULT_INSTANCE;
            }
        }

        public RequestHeader(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new RequestHeaderBuilder(builderParent);
        }

        public final t_2 getOrigin() {
            t_2 origin = this.origin;
            // A null origin reads as t_2.j, so callers never get null but cannot use this getter
            // to tell absent from default.
            return origin == null ? t_2.j : origin;
        }

        @Override
        public final RequestHeaderBuilder toBuilder() {
            // The default instance maps straight to an empty builder. Any other header is merged
            // into a fresh builder, which then holds the same t_2 object rather than a copy.
            if (this == DEFAULT_INSTANCE) {
                return new RequestHeaderBuilder();
            }
            RequestHeaderBuilder builder = new RequestHeaderBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final k1<RequestHeader> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A different type is handed to the superclass equals rather than answered false here.
            if (!(obj instanceof RequestHeader)) {
                return super.equals(obj);
            }
            RequestHeader requestHeader = (RequestHeader) obj;
            t_2 origin = this.origin;
            // Presence must match first, so a header with origin set to t_2.j is not equal to one
            // with origin null, even though getOrigin() returns the same value for both.
            if ((origin != null ? 1 : 0) != (requestHeader.origin != null ? 1 : 0)) {
                return false;
            }
            return (origin == null || getOrigin().equals(requestHeader.getOrigin())) && this.e_4.equals(requestHeader.e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // A value other than -1 in d is returned at once; otherwise the size is computed and
            // stored there. With no origin the result is only the size of e_4.
            int i = this.d;
            if (i != -1) {
                return i;
            }
            int computeMessageSize =
                    (this.origin != null ? ca.n_2.n(1, getOrigin()) : 0) + 0;
            this.d =
                    this.e_4.getSerializedSize() + computeMessageSize;
            return this.d;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            // A value of 0 in c means no hash is stored, so a hash that works out to exactly 0 is
            // recomputed on every call.
            int i = this.c;
            if (i != 0) {
                return i;
            }
            int hashCode = EnvelopeProto2.REQUEST_HEADER_DESCRIPTOR.hashCode() + 779;
            if ((this.origin != null ? 1 : 0) != 0) {
                // Field number 1 goes into the mix only when origin is set, keeping an absent
                // origin distinct from a default one.
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getOrigin().hashCode();
            }
            // e_4's hash is added last after the field mix is multiplied by 29.
            int hashCode2 = this.e_4.hashCode() + (hashCode * 29);
            this.c = hashCode2;
            return hashCode2;
        }

        @Override
        public final boolean isInitialized() {
            // Once 1 is stored, later calls return true from the first test.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(ca.n_2 codedOutputStream) throws IOException {
            // Origin is written as field 1 only when set, matching the size computed in
            // getSerializedSize, followed by e_4.
            if (this.origin != null) {
                codedOutputStream.J(1, getOrigin());
            }
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            // DEFAULT_INSTANCE.toBuilder() takes the default branch, so this returns a new empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable =
                    EnvelopeProto2.REQUEST_HEADER_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(RequestHeader.class,
                    RequestHeaderBuilder.class);
            return fieldAccessorTable;
        }

        public RequestHeader() {
        }

        static {
            // DEFAULT_INSTANCE and PARSER are assigned together during class initialization, so
            // both exist before any method of this class runs.
            RequestHeader requestHeader = new RequestHeader();
            DEFAULT_INSTANCE = requestHeader;
            PARSER = new RequestHeaderParser();
        }
    }

    public RequestMessage(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Returns the same anonymous parser that d() returns and that mergeFromStream uses.
     */
    public static ca.c_2 parser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new RequestMessageBuilder(builderParent);
    }

    /**
     * Like every getter here, substitutes the type's default instance for null so callers can
     * chain without null checks.
     */
    public final NetworkOptions getOrigin() {
        NetworkOptions networkOptions = this.origin;
        return networkOptions == null ? NetworkOptions.DEFAULT_INSTANCE :
                networkOptions;
    }

    public final StringMapMessage getRange() {
        StringMapMessage stringMapMessage = this.range;
        return stringMapMessage == null ? StringMapMessage.DEFAULT_INSTANCE : stringMapMessage;
    }

    /**
     * A ca.k_2 is decoded with A() and the String is written back to label, so later calls take
     * the first branch. getSerializedSize and j may later turn it back into a ca.k_2.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ca.k_2) obj).A();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final RequestHeader getHeader() {
        RequestHeader requestHeader = this.header;
        return requestHeader == null ? RequestHeader.DEFAULT_INSTANCE : requestHeader;
    }

    public final TextValue getFilter() {
        TextValue textValue = this.filter;
        return textValue == null ? TextValue.DEFAULT_INSTANCE : textValue;
    }

    public final t_2 getOptions() {
        t_2 options = this.options;
        return options == null ? t_2.j : options;
    }

    @Deprecated
    public final ca.h_2 getTimestamp() {
        ca.h_2 timestamp = this.timestamp;
        // A missing timestamp reads as ca.h_2.i, the same substitution used for the other
        // submessage fields.
        return timestamp == null ? ca.h_2.i : timestamp;
    }

    public final boolean hasFilter() {
        // The only has-method here; presence of every other field is read straight from its
        // nullable field.
        return this.filter != null;
    }

    @Override
    public final RequestMessageBuilder toBuilder() {
        // The default instance gives an empty builder. Any other message is merged into a fresh
        // builder, which then shares the items list with bit 1 clear and copies it before the
        // first append.
        if (this == DEFAULT_INSTANCE) {
            return new RequestMessageBuilder();
        }
        RequestMessageBuilder messageBuilder = new RequestMessageBuilder();
        messageBuilder.mergeFrom(this);
        return messageBuilder;
    }

    @Override
    public final k1<RequestMessage> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestMessage)) {
            return super.equals(obj);
        }
        RequestMessage requestMessage = (RequestMessage) obj;
        boolean z = true;
        NetworkOptions networkOptions = this.origin;
        // Origin is compared by presence and then value, while items are compared by list equality
        // with no presence test, since an empty list stands for none.
        if ((networkOptions != null ? 1 : 0) != (requestMessage.origin != null ? 1 : 0) || (networkOptions != null && !getOrigin().equals(requestMessage.getOrigin())) || !this.items.equals(requestMessage.items)) {
            return false;
        }
        ca.h_2 timestamp = this.timestamp;
        if ((timestamp != null ? 1 : 0) != (requestMessage.timestamp != null ? 1 : 0)) {
            // z only records that timestamp presence differs; the next test returns false in that
            // case or when both are set but unequal.
            z = false;
        }
        if (!z || (timestamp != null && !getTimestamp().equals(requestMessage.getTimestamp()))) {
            return false;
        }
        StringMapMessage stringMapMessage = this.range;
        if ((stringMapMessage != null ? 1 : 0) != (requestMessage.range != null ? 1 : 0)) {
            return false;
        }
        // The range value is compared only if presence matched; filter presence is then checked
        // through hasFilter.
        if ((stringMapMessage != null && !getRange().equals(requestMessage.getRange())) || hasFilter() != requestMessage.hasFilter()) {
            return false;
        }
        if (hasFilter() && !getFilter().equals(requestMessage.getFilter())) {
            return false;
        }
        t_2 options = this.options;
        if ((options != null ? 1 : 0) != (requestMessage.options != null ? 1 : 0)) {
            return false;
        }
        // getLabel converts both sides to String, so a String label and a ca.k_2 label with the
        // same text compare equal. Header follows the presence-then-value pattern, and e_4 is
        // compared last.
        return (options == null || getOptions().equals(requestMessage.getOptions())) && getLabel().equals(requestMessage.getLabel()) && (this.header != null ? 1 : 0) == (requestMessage.header != null ? 1 : 0) && (this.header == null || getHeader().equals(requestMessage.getHeader())) && this.e_4.equals(requestMessage.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in d is returned at once; otherwise every set field is summed
        // below and the total stored there.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        NetworkOptions networkOptions = this.origin;
        int computeMessageSize = 0 + (networkOptions != null ? ca.n_2.n(1,
                getOrigin()) : 0);
        // Each item is sized as its own field-3 entry, so three items add three separate n(3, ...)
        // terms.
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            computeMessageSize +=
                    ca.n_2.n(3, this.items.get(i2));
        }
        if (this.timestamp != null) {
            computeMessageSize +=
                    ca.n_2.n(4, getTimestamp());
        }
        if (this.range != null) {
            computeMessageSize += ca.n_2.n(5, getRange());
        }
        if (this.filter != null) {
            computeMessageSize += ca.n_2.n(6, getFilter());
        }
        Object obj = this.label;
        ca.k_2 copyFromUtf8;
        // A String label is encoded once with p and stored back, so j finds a ca.k_2 and does not
        // encode it again. Example: label "" becomes an empty ca.k_2, the isEmpty test fails, and
        // field 7 adds nothing.
        if (obj instanceof String) {
            copyFromUtf8 = ca.k_2.p((String) obj);
            this.label = copyFromUtf8;
        } else {
            copyFromUtf8 = (ca.k_2) obj;
        }
        if (!copyFromUtf8.isEmpty()) {
            computeMessageSize += l0_2.v(7, this.label);
        }
        if (this.header != null) {
            computeMessageSize += ca.n_2.n(8, getHeader());
        }
        if (this.options != null) {
            computeMessageSize += ca.n_2.n(9, getOptions());
        }
        // e_4's size is added to the field total before the result is stored.
        int serializedSize = this.e_4.getSerializedSize() + computeMessageSize;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // 0 in c means no hash is stored, so a hash of exactly 0 is recomputed each time.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int hashCode = EnvelopeProto2.REQUEST_MESSAGE_DESCRIPTOR.hashCode() + 779;
        NetworkOptions networkOptions = this.origin;
        int i2 = 0;
        if (networkOptions != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getOrigin().hashCode();
        }
        // Items are mixed in only when the list is non-empty, matching equals, which treats an
        // empty list as no items.
        if (this.items.size() > 0) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 3, 53) + this.items.hashCode();
        }
        if (this.timestamp != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53) + getTimestamp().hashCode();
        }
        if (this.range != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 5, 53) + getRange().hashCode();
        }
        if (hasFilter()) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 6, 53) + getFilter().hashCode();
        }
        if (this.options != null) {
            // Options (field 9) are mixed in before label (7) and header (8), unlike the
            // field-number order that j uses.
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 9, 53) + getOptions().hashCode();
        }
        // The label is mixed in even when empty, unlike every other field, which contributes only
        // when set.
        int hashCode2 = android.support.v4.media.h_2.a(hashCode, 37, 7, 53) + getLabel().hashCode();
        if (this.header != null) {
            hashCode2 = android.support.v4.media.h_2.a(hashCode2, 37, 8, 53) + getHeader().hashCode();
        }
        // i2 is 0 here, so this is e_4's hash plus the field mix multiplied by 29.
        int hashCode3 = this.e_4.hashCode() + ((hashCode2 * 29) + i2);
        this.c = hashCode3;
        return hashCode3;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the stored answer after the first call; only 1 is ever written here.
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Fields are written in field-number order 1 and 3 through 9, the same order and presence
        // rules getSerializedSize uses, so the written length matches the size computed there.
        if (this.origin != null) {
            codedOutputStream.J(1, getOrigin());
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is written as its own field-3 entry, not as one packed list.
            codedOutputStream.J(3, this.items.get(i));
        }
        if (this.timestamp != null) {
            codedOutputStream.J(4, getTimestamp());
        }
        if (this.range != null) {
            codedOutputStream.J(5, getRange());
        }
        if (this.filter != null) {
            codedOutputStream.J(6, getFilter());
        }
        Object obj = this.label;
        ca.k_2 copyFromUtf8;
        if (obj instanceof String) {
            // As in getSerializedSize, a String label is encoded with p and stored back, and an
            // empty label writes nothing.
            copyFromUtf8 = ca.k_2.p((String) obj);
            this.label = copyFromUtf8;
        } else {
            copyFromUtf8 = (ca.k_2) obj;
        }
        if (!copyFromUtf8.isEmpty()) {
            l0_2.K(codedOutputStream, 7, this.label);
        }
        if (this.header != null) {
            codedOutputStream.J(8, getHeader());
        }
        if (this.options != null) {
            codedOutputStream.J(9, getOptions());
        }
        // e_4 is written after all known fields.
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable =
                EnvelopeProto2.REQUEST_MESSAGE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(RequestMessage.class,
                RequestMessageBuilder.class);
        return fieldAccessorTable;
    }

    public RequestMessage() {
        // Defaults match the builder's: an empty immutable list and an empty label, so a message
        // built from an untouched builder equals this one.
        this.items = Collections.emptyList();
        this.label = "";
    }

    static {
        RequestMessage requestMessage = new RequestMessage();
        DEFAULT_INSTANCE = requestMessage;
        // The parser reads values from z() until a 0 or one the f2_2 builder refuses. A
        // length-delimited field n has tag n << 3 | 2, so 10, 26, 34, 42, 50, 58, 66 and 74 are
        // fields 1 and 3 through 9. Local i bit 1 records that items has been replaced by a fresh
        // ArrayList.
        PARSER = new ca.c_2() {
            @Override
            public final Object a(ca.m_2 codedInputStream,
                    c0_2 extensionRegistryLite) throws q0 {
                boolean z;
                RequestMessage requestMessage2 =
                        new RequestMessage();
                extensionRegistryLite.getClass();
                f2_2.a_2 newBuilder = f2_2.l();
                boolean z2 = false;
                int i = 0;
                while (!z2) {
                    try {
                        try {
                            int readTag = codedInputStream.z();
                            if (readTag != 0) {
                                // Every builder is reset to null on each pass, so a combine
                                // happens only when that field was already set by an earlier tag.
                                NetworkOptions.Builder builder = null;
                                StringMapMessage.Builder builder2 = null;
                                TextValue.Builder builder3 = null;
                                t_2.b_2 builder4 = null;
                                ca.h_2.b_2 builder5 = null;
                                RequestHeader.RequestHeaderBuilder requestHeaderBuilder = null;
                                switch (readTag) {
                                    case 10:
                                        NetworkOptions networkOptions = requestMessage2.origin;
                                        if (networkOptions != null) {
                                            builder = networkOptions.toBuilder();
                                        }
                                        // As in RequestHeaderParser, a second field-1 entry is
                                        // merged into the earlier origin rather than replacing it.
                                        NetworkOptions networkOptions2 =
                                                (NetworkOptions) codedInputStream.q(
                                                        NetworkOptions.PARSER, extensionRegistryLite);
                                        requestMessage2.origin = networkOptions2;
                                        if (builder != null) {
                                            builder.mergeFrom(networkOptions2);
                                            requestMessage2.origin = builder.i();
                                        }
                                        continue;
                                    case 26:
                                        // The first field-3 entry swaps the shared emptyList for a
                                        // new ArrayList and sets bit 1; later entries just append.
                                        // Example: three entries give one ArrayList of three
                                        // items.
                                        if ((i & 1) == 0) {
                                            requestMessage2.items = new ArrayList();
                                            i |= 1;
                                        }
                                        ((List) requestMessage2.items).add(codedInputStream.q(
                                                Payload.PARSER, extensionRegistryLite));
                                        continue;
                                    case 34:
                                        ca.h_2 currentTimestamp = requestMessage2.timestamp;
                                        if (currentTimestamp != null) {
                                            builder5 = currentTimestamp.toBuilder();
                                        }
                                        ca.h_2 parsedTimestamp =
                                                (ca.h_2) codedInputStream.q(
                                                        ca.h_2.j,
                                                        extensionRegistryLite);
                                        requestMessage2.timestamp = parsedTimestamp;
                                        if (builder5 != null) {
                                            builder5.J(parsedTimestamp);
                                            requestMessage2.timestamp = builder5.i();
                                        }
                                        continue;
                                    case 42:
                                        StringMapMessage stringMapMessage = requestMessage2.range;
                                        if (stringMapMessage != null) {
                                            builder2 = stringMapMessage.toBuilder();
                                        }
                                        StringMapMessage stringMapMessage2 =
                                                (StringMapMessage) codedInputStream.q(
                                                        StringMapMessage.PARSER,
                                                        extensionRegistryLite);
                                        requestMessage2.range = stringMapMessage2;
                                        if (builder2 != null) {
                                            builder2.mergeFromInstance(stringMapMessage2);
                                            requestMessage2.range = builder2.i();
                                        }
                                        continue;
                                    case 50:
                                        TextValue textValue = requestMessage2.filter;
                                        if (textValue != null) {
                                            builder3 = textValue.toBuilder();
                                        }
                                        TextValue textValue2 =
                                                (TextValue) codedInputStream.q(
                                                        TextValue.PARSER, extensionRegistryLite);
                                        requestMessage2.filter = textValue2;
                                        if (builder3 != null) {
                                            builder3.mergeFrom(textValue2);
                                            requestMessage2.filter = builder3.i();
                                        }
                                        continue;
                                    case 58:
                                        // The label is overwritten without merging, so if field 7
                                        // appears twice the last value wins.
                                        requestMessage2.label = codedInputStream.y();
                                        continue;
                                    case 66:
                                        RequestHeader requestHeader = requestMessage2.header;
                                        if (requestHeader != null) {
                                            requestHeaderBuilder = requestHeader.toBuilder();
                                        }
                                        RequestHeader requestHeader2 =
                                                (RequestHeader) codedInputStream.q(
                                                        RequestHeader.PARSER, extensionRegistryLite);
                                        requestMessage2.header = requestHeader2;
                                        if (requestHeaderBuilder != null) {
                                            requestHeaderBuilder.mergeFrom(requestHeader2);
                                            requestMessage2.header = requestHeaderBuilder.i();
                                        }
                                        continue;
                                    case 74:
                                        t_2 currentOptions = requestMessage2.options;
                                        if (currentOptions != null) {
                                            builder4 = currentOptions.toBuilder();
                                        }
                                        t_2 parsedOptions =
                                                (t_2) codedInputStream.q(
                                                        t_2.k,
                                                        extensionRegistryLite);
                                        requestMessage2.options = parsedOptions;
                                        if (builder4 != null) {
                                            builder4.K(parsedOptions);
                                            requestMessage2.options = builder4.i();
                                        }
                                        continue;
                                    default:
                                        if (newBuilder.o(readTag, codedInputStream)) {
                                            continue;
                                        }
                                        // Reached when o refuses the tag; the break leaves the
                                        // switch and falls to the lines that end the loop.
                                        break;
                                }
                            }
                            // Reached for a tag of 0 or a refused tag, and ends the loop after
                            // this pass.
                            z = true;
                            z2 = z;
                        } catch (q0 e) {
                            // The partially filled message goes with the exception so
                            // mergeFromStream can keep what was read.
                            e.c = requestMessage2;
                            throw e;
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped in a q0 so callers see one exception
                            // type that carries the partial message.
                            q0 invalidProtocolBufferException = new q0(e2);
                            invalidProtocolBufferException.c = requestMessage2;
                            throw invalidProtocolBufferException;
                        }
                    } catch (Throwable th) {
                        // On failure the partial message still gets an unmodifiable items list and
                        // its e_4 before the error leaves, so the message that mergeFromStream
                        // merges from e.c has the same shape as a normal result.
                        if ((i & 1) != 0) {
                            requestMessage2.items = Collections.unmodifiableList(requestMessage2.items);
                        }
                        requestMessage2.e_4 = newBuilder.build();
                        throw th;
                    }
                }
                // On success the list built here is frozen, so the returned message's items cannot
                // be changed through it.
                if ((i & 1) != 0) {
                    requestMessage2.items = Collections.unmodifiableList(requestMessage2.items);
                }
                requestMessage2.e_4 = newBuilder.build();
                return requestMessage2;
            }
        };
    }
}
