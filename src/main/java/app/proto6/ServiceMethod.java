/*
 * Defines a message with a name, a target, an integer method code and a repeated list of Setting
 * entries, together with its builder. The name and target fields hold either a String or a ca.k_2
 * byte string: getters turn bytes into a String, and sizing or writing turns a String into bytes,
 * caching the result in the field each time. The builder collects values through mergeFrom, i()
 * copies them into a new message, and build() also checks isInitialized. getSerializedSize and j
 * apply the same skip rules for fields 1 to 4. Parsing goes through PARSER, a ServiceMethodParser.
 */
package app.proto6;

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
import app.settings.ConnectionCallbacks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceMethod extends l0_2 implements f1_2 {
    public static final ServiceMethodParser PARSER;
    public int method;
    /**
     * Holds either a String or a ca.k_2 byte string; it is volatile because getTarget,
     * getSerializedSize and j swap the cached form in place.
     */
    public volatile Object target;
    public List<Setting> settings;
    public volatile Object name;
    /**
     * Starts at -1, which means not yet computed; isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized;
    public static final ServiceMethod DEFAULT_INSTANCE;

    public static final class ServiceMethodBuilder extends l0_2.b_2 implements f1_2 {
        /**
         * Bit 0 set means settings is a private ArrayList that this builder may append to; clear
         * means the list may be shared or unmodifiable and must be copied before any append.
         */
        public int bitField0;
        public Object name;
        public List<Setting> settings;
        /**
         * When non-null, i() takes the settings from settingsBuilder.d() and ignores the settings
         * list.
         */
        public n1_2<Setting, Setting.Builder, Object> settingsBuilder;
        public Object target;
        public int method;

        public ServiceMethodBuilder() {
            this.name = "";
            this.settings = Collections.emptyList();
            this.target = "";
            this.method = 0;
            // Touches the default instance so the message class is initialized.
            ServiceMethod defaultInstance = ServiceMethod.DEFAULT_INSTANCE;
        }

        public ServiceMethodBuilder(l0_2$a parent) {
            super(parent);
            this.name = "";
            this.settings = Collections.emptyList();
            this.target = "";
            this.method = 0;
            ServiceMethod defaultInstance = ServiceMethod.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (ServiceMethodBuilder) super.D(unknownFields);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ServiceMethodBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ServiceMethod.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            // Fetches the shared table and calls c with the message and builder classes each time,
            // then returns the same table.
            l0_2.f_2 fieldAccessorTable = DocumentProto.serviceMethodFieldAccessorTable;
            fieldAccessorTable.c(ServiceMethod.class, ServiceMethod.ServiceMethodBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final ServiceMethod i() {
            // This constructor leaves the fields unset, so each value is copied in explicitly
            // below.
            ServiceMethod serviceMethod = new ServiceMethod(this);
            serviceMethod.name = this.name;
            if (this.settingsBuilder == null) {
                final int i2 = this.bitField0 & 1;
                if (i2 != 0) {
                    // Wraps the list and clears bit 0 so the built message and this builder share
                    // a list neither can change; a later merge then copies it instead of appending
                    // to the unmodifiable wrapper.
                    this.settings = Collections.unmodifiableList(this.settings);
                    this.bitField0 &= -2;
                }
                serviceMethod.settings = this.settings;
            } else {
                serviceMethod.settings = this.settingsBuilder.d();
            }
            serviceMethod.target = this.target;
            serviceMethod.method = this.method;
            // E() runs only after every field has been copied.
            E();
            return serviceMethod;
        }

        public final void mergeFrom(ServiceMethod servicePacket) {
            if (servicePacket == ServiceMethod.DEFAULT_INSTANCE) {
                return;
            }
            // Empty strings count as unset, so merging never clears a value the builder already
            // holds; the raw field is copied in whichever form it is in.
            if (!servicePacket.getName().isEmpty()) {
                this.name = servicePacket.name;
                F();
            }
            if (this.settingsBuilder == null) {
                if (!servicePacket.settings.isEmpty()) {
                    // An empty builder list simply shares the incoming list and leaves bit 0
                    // clear, so no copy is made until a second merge needs to append.
                    if (this.settings.isEmpty()) {
                        this.settings = servicePacket.settings;
                        this.bitField0 &= -2;
                    } else {
                        final int i2 = this.bitField0 & 1;
                        // Example: the builder shares [A] with bit 0 clear; merging [B] copies
                        // into a new ArrayList [A], sets bit 0 and appends to give [A, B].
                        if (i2 == 0) {
                            this.settings = new ArrayList<>(this.settings);
                            this.bitField0 |= 1;
                        }
                        this.settings.addAll(servicePacket.settings);
                    }
                    F();
                }
            } else {
                if (!servicePacket.settings.isEmpty()) {
                    // When f() returns true, the nested settingsBuilder is dropped and the
                    // incoming list is shared as in the plain case; otherwise the entries are
                    // passed to b.
                    if (this.settingsBuilder.f()) {
                        this.settingsBuilder.a = null;
                        this.settings = servicePacket.settings;
                        this.bitField0 &= -2;
                        this.settingsBuilder = null;
                    } else {
                        this.settingsBuilder.b((List) servicePacket.settings);
                    }
                }
            }
            if (!servicePacket.getTarget().isEmpty()) {
                this.target = servicePacket.target;
                F();
            }
            // Zero counts as unset: a builder holding 5 keeps 5 when merged with a message whose
            // method is 0.
            if (servicePacket.method != 0) {
                this.method = servicePacket.method;
                F();
            }
            // Merges the other message's unknown fields, kept in e_4, into this builder's unknown
            // fields.
            super.D(servicePacket.e_4);
            F();
        }

        public final void mergeFrom(ca.m_2 codedInputStream,
                                    c0_2 extensionRegistryLite) throws IOException {
            ServiceMethod serviceMethod = null;
            ServiceMethod serviceMethod2;
            try {
                serviceMethod2 = (ServiceMethod) ServiceMethod.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (q0 e2) {
                // A parse failure carries the partly read message in c; the finally block merges
                // it before e2.g() is thrown, so fields read before the error stay in the builder.
                serviceMethod = (ServiceMethod) e2.c;
                throw e2.g();
            } finally {
                if (serviceMethod != null) {
                    this.mergeFrom(serviceMethod);
                }
            }
            // Runs only when parsing succeeded, because any exception leaves the method before
            // this line.
            this.mergeFrom(serviceMethod2);
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor,
                                  Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            final ServiceMethod serviceMethod = this.i();
            // isInitialized checks no fields, so this throws only when memoizedIsInitialized holds
            // 0.
            if (serviceMethod.isInitialized()) {
                return serviceMethod;
            }
            throw ca.a_2.a_3.v(serviceMethod);
        }

        @Override
        public final ca.q_2.a_2 q() {
            return DocumentProto.serviceMethodDescriptor;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces the builder's unknown fields outright, unlike D, which merges them.
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s all route to the same stream mergeFrom and return this builder.
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ServiceMethodBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // A ServiceMethod gets the field-by-field merge above; any other message goes to the
            // superclass merge.
            if (other instanceof ServiceMethod) {
                mergeFrom((ServiceMethod) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof ServiceMethod) {
                mergeFrom((ServiceMethod) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (ServiceMethodBuilder) super.x_3();
        }

    }

    @Override
    public final k1<ServiceMethod> d() {
        return PARSER;
    }

    /**
     * Leaves name, settings, target and method for the builder's i() to assign.
     */
    public ServiceMethod(final l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ServiceMethod() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.settings = Collections.emptyList();
        this.target = "";
        this.method = 0;
    }

    public final String getTarget() {
        final Object b = this.target;
        if (b instanceof String) {
            return (String) b;
        }
        // Decodes the byte string once and caches the String, so repeated calls skip decoding
        // until sizing or writing turns it back into bytes.
        final String a = ((ca.k_2) b).A();
        this.target = a;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        // 1 returns true and 0 returns false; any other value is replaced by 1, since no field is
        // required.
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
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // this.d caches the size; -1 means it has not been computed.
        final int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        final Object o = this.name;
        ca.k_2 byteString;
        // The String is encoded once and stored back, so j can reuse the bytes.
        if (o instanceof String) {
            byteString = ca.k_2.p((String) o);
            this.name = byteString;
        } else {
            byteString = (ca.k_2) o;
        }
        if (!byteString.isEmpty()) {
            n += l0_2.v(1, this.name);
        }
        final Object o2 = this.target;
        ca.k_2 byteString2;
        if (o2 instanceof String) {
            byteString2 = ca.k_2.p((String) o2);
            this.target = byteString2;
        } else {
            byteString2 = (ca.k_2) o2;
        }
        if (!byteString2.isEmpty()) {
            n += l0_2.v(2, this.target);
        }
        // The method code is omitted when it equals METHOD_UNSPECIFIED.E(); j applies the same
        // test, so size and output agree.
        if (this.method != ConnectionCallbacks.METHOD_UNSPECIFIED.E()) {
            n += ca.n_2.f(3, this.method);
        }
        for (int b = 0; b < this.settings.size(); ++b) {
            n += ca.n_2.n(4, this.settings.get(b));
        }
        // Adds the unknown fields' size and caches the total in this.d.
        return this.d = n + this.e_4.getSerializedSize();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = DocumentProto.serviceMethodFieldAccessorTable;
        fieldAccessorTable.c(ServiceMethod.class, ServiceMethod.ServiceMethodBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Takes the default instance's toBuilder path, which returns a fresh builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        PARSER = new ServiceMethodParser();
        DEFAULT_INSTANCE = new ServiceMethod();
    }

    @Deprecated
    public final String getName() {
        final Object d = this.name;
        if (d instanceof String) {
            return (String) d;
        }
        final String a = ((ca.k_2) d).A();
        this.name = a;
        return a;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new ServiceMethodBuilder(builderParent);
    }

    @Override
    public final ServiceMethodBuilder toBuilder() {
        // Merging the default instance would change nothing, so a blank builder is returned
        // directly.
        if (this == ServiceMethod.DEFAULT_INSTANCE) {
            return new ServiceMethodBuilder();
        }
        ServiceMethodBuilder builder = new ServiceMethodBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServiceMethod)) {
            // Objects of any other type are left to the superclass equals.
            return super.equals(o);
        }
        final ServiceMethod serviceMethod = (ServiceMethod) o;
        // Compares through the getters, so a String and an equal byte string in the other message
        // still count as equal.
        return this.getName().equals(serviceMethod.getName()) && this.settings.equals(serviceMethod.settings) && this.getTarget().equals(serviceMethod.getTarget()) && this.method == serviceMethod.method && this.e_4.equals(serviceMethod.e_4);
    }

    @Override
    public final int hashCode() {
        // this.c caches the hash, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int i = android.support.v4.media.l_2.c(DocumentProto.serviceMethodDescriptor, 779, 37, 1, 53);
        int hashCode = getName().hashCode() + i;
        // Settings are mixed in only when the list is non-empty.
        if (this.settings.size() > 0) {
            hashCode = this.settings.hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 4, 53);
        }
        return this.c = (this.e_4.hashCode() + (((getTarget().hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 2, 53)) * 37 + 3) * 53 + this.method) * 29);
    }

    @Override
    public final void j(final ca.n_2 codedOutputStream) throws IOException {
        final Object o = this.name;
        ca.k_2 byteString;
        if (o instanceof String) {
            byteString = ca.k_2.p((String) o);
            this.name = byteString;
        } else {
            byteString = (ca.k_2) o;
        }
        if (!byteString.isEmpty()) {
            l0_2.K(codedOutputStream, 1, this.name);
        }
        final Object o2 = this.target;
        ca.k_2 byteString2;
        if (o2 instanceof String) {
            byteString2 = ca.k_2.p((String) o2);
            this.target = byteString2;
        } else {
            byteString2 = (ca.k_2) o2;
        }
        if (!byteString2.isEmpty()) {
            l0_2.K(codedOutputStream, 2, this.target);
        }
        if (this.method != ConnectionCallbacks.METHOD_UNSPECIFIED.E()) {
            codedOutputStream.H(3, this.method);
        }
        // Each Setting is written as its own field 4 entry, one per list element.
        for (int i = 0; i < this.settings.size(); ++i) {
            codedOutputStream.J(4, this.settings.get(i));
        }
        this.e_4.j(codedOutputStream);
    }

}
