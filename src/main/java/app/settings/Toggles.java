/*
 * Holds two flags: enabled under field 1 and visible under field 2. The nested ToggleParser reads
 * them from input. ToggleBuilder collects merges and copies them into a new Toggles through i(). A
 * flag is written, sized and merged only when it is true, so a false flag and a missing one behave
 * alike. Size and hash are cached in the inherited d and c after the first call.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class Toggles extends ca.l0_2 implements f1_2 {
    /**
     * A shared empty instance compared by identity in toBuilder and ToggleBuilder.mergeFrom.
     */
    public static final Toggles defaultInstance = new Toggles();
    public static final ToggleParser parser = new ToggleParser();
    public boolean visible;
    public boolean enabled;
    /**
     * -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;

    public Toggles(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public Toggles() {
    }

    public static ToggleParser getParser() {
        return parser;
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new ToggleBuilder(parent);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = NoteContent.fieldAccessorTable;
        table.c(Toggles.class, ToggleBuilder.class);
        return table;
    }

    @Override
    public final ToggleBuilder toBuilder() {
        ToggleBuilder builder = new ToggleBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Toggles> d() {
        return parser;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Toggles)) {
            return super.equals(obj);
        }

        Toggles other = (Toggles) obj;

        // Compares enabled, then visible, then e_4. Unlike Envelope there is no case logic.
        if (enabled != other.enabled) {
            return false;
        }

        if (visible != other.visible) {
            return false;
        }

        if (!e_4.equals(other.e_4)) {
            return false;
        }

        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // A cached d of -1 means not computed yet.
        if ((size = d) != -1) {
            return size;
        }

        size = 0;

        // Example: with both flags true the size is ca.n_2.c(1) + ca.n_2.c(2) plus e_4's size.
        // With both false, only e_4's size remains.
        if (enabled) {
            size += ca.n_2.c(1);
        }

        if (visible) {
            size += ca.n_2.c(2);
        }

        return d = size + e_4.getSerializedSize();
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        int size;
        // A cached c of 0 counts as not computed, so a hash of exactly 0 is recomputed on each
        // call.
        if ((size = c) != 0) {
            return size;
        }

        int result = android.support.v4.media.l_2.c(NoteContent.descriptor, 779, 37, 1, 53);
        // enabled is folded in under field number 2 and then visible with multiplier 29, so
        // swapping the two flags changes the hash.
        result = androidx.concurrent.futures.b_2.a(enabled, result, 37, 2, 53);
        result = androidx.concurrent.futures.a_2.c(visible, result, 29);
        result = result + e_4.hashCode();
        return c = result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized;
        // Nothing in this class stores 0, so the first call stores 1 and returns true.
        if ((isInitialized = memoizedIsInitialized) == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // False flags are skipped, matching getSerializedSize so the written bytes equal the
        // cached size.
        if (enabled) {
            output.x(1, enabled);
        }

        if (visible) {
            output.x(2, visible);
        }

        e_4.j(output);
    }

    @Override
    public final ToggleBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public static final class ToggleParser extends ca.c_2 {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            Toggles message = new Toggles();

            // getClass throws NullPointerException on a null registry before reading.
            extensionRegistry.getClass();

            f2_2.a_2 unknownFields = f2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // On failure, the partial message is attached to the exception's c before it
                    // is rethrown, and IOException is wrapped in ca.q0 first, so
                    // ToggleBuilder.mergeFromStream can recover it.
                    try {
                        int tag = input.z();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1*8+0 and tag 16 = 2*8+0, a varint for each flag. A repeated
                            // tag overwrites the earlier value, so a later false here does clear
                            // an earlier true.
                            case 8:
                                message.enabled = input.g();
                                break;
                            case 16:
                                message.visible = input.g();
                                break;
                            default:
                                // Unrecognised tags go into unknownFields. A false return ends the
                                // loop.
                                if (!unknownFields.o(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (ca.q0 e) {
                        (e).c = message;
                        throw e;
                    } catch (IOException e) {
                        ca.q0 ipbe = new ca.q0(e);
                        (ipbe).c = message;
                        throw ipbe;
                    }
                }
            } catch (Throwable e) {
                // Unknown fields are stored before rethrowing so the partial message keeps them.
                message.e_4 = unknownFields.build();
                throw e;
            }

            message.e_4 = unknownFields.build();
            return message;
        }
    }

    public static final class ToggleBuilder extends ca.l0_2.b_2 implements f1_2 {
        public boolean visible;
        public boolean enabled;

        public ToggleBuilder() {
            // Touches the default instance so the message class is initialised
            Toggles unused = defaultInstance;
        }

        public ToggleBuilder(ca.l0_2$a parent) {
            super(parent);
            Toggles unused = defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = NoteContent.fieldAccessorTable;
            table.c(Toggles.class, ToggleBuilder.class);
            return table;
        }

        @Override
        public final ToggleBuilder D(f2_2 unknownFields) {
            return (ToggleBuilder) super.D(unknownFields);
        }

        @Override
        public final ToggleBuilder G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ToggleBuilder H_2(f2_2 omittedFields) {
            f = omittedFields;
            F();
            return this;
        }

        @Override
        public final Toggles i() {
            // Copies both flags as they are, false included, unlike mergeFrom.
            Toggles result = new Toggles(this);
            result.enabled = enabled;
            result.visible = visible;
            E();
            return result;
        }

        @Override
        public final ToggleBuilder r_3(c1_2 o) {
            if (o instanceof Toggles) {
                this.mergeFrom((Toggles) o);
            } else {
                super.r_3(o);
            }
            return this;
        }

        public final void mergeFrom(final Toggles other) {
            // Only true flags are copied, so merging can set a flag but never reset it to false.
            // Merging the default instance is skipped entirely.
            if (other != defaultInstance) {
                if (other.enabled) {
                    enabled = other.enabled;
                    F();
                }

                if (other.visible) {
                    visible = other.visible;
                    F();
                }

                D(other.e_4);
                F();
            }
        }

        public final void mergeFromStream(final ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            Toggles parsedMessage = null;
            try {
                // The catch takes the partial message the parser attached to e.c, and finally
                // merges it before the exception from e.g() leaves this method.
                parsedMessage = (Toggles) Toggles.getParser().a(input, extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (Toggles) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ToggleBuilder O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ToggleBuilder b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Snapshots the builder through i() and returns it only when isInitialized accepts it.
            // Otherwise the call throws.
            Toggles message2 = i();

            if (message2.isInitialized()) {
                return message2;
            } else {
                throw ca.a_2.a_3.v(message2);
            }
        }

        @Override
        public final Object clone()
                throws CloneNotSupportedException {
            return x_3();
        }

        @Override
        public final Toggles getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return x_3();
        }

        @Override
        public final ToggleBuilder o1(c1_2 message) {
            if (message instanceof Toggles) {
                this.mergeFrom((Toggles) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ToggleBuilder p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return NoteContent.descriptor;
        }

        @Override
        public final ToggleBuilder x_3() {
            return (ToggleBuilder) super.x_3();
        }

        @Override
        public final ToggleBuilder w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            D(unknownFields);
        }
    }
}
