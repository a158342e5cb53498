/*
 * Holds a message with two optional sub-message fields, span (field 1) and deadline (field 2),
 * plus other fields kept in e_4, together with the builder that assembles it. Instances come from
 * CastConnectDialogBuilder.i() or build(), or from CastConnectDialogParser, which fills the fields
 * directly; toBuilder and the builder's mergeFrom copy values back the other way. A null field
 * counts as absent: the getters then return a default value, while equals, hashCode,
 * getSerializedSize and j skip it. Size and hash are worked out once and cached on the instance,
 * so later writes to the public fields are not reflected in those results.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.h_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class CastConnectDialog extends l0_2 implements f1_2 {
    /**
     * Shared empty instance built with the no-argument constructor; toBuilder, the builder's
     * mergeFrom and getDefaultInstanceForType compare against it by reference to skip work.
     */
    public static final CastConnectDialog defaultInstance = new CastConnectDialog();
    public static final CastConnectDialogParser PARSER = new CastConnectDialogParser();
    public TextPairMessage span;
    public h_2 deadline;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first check.
     */
    public byte memoizedInitialized = -1;

    public CastConnectDialog(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new CastConnectDialogBuilder(parent);
    }

    public final h_2 getDeadline() {
        // A null field means deadline was never set and h_2.i is handed out instead, so this
        // getter can't tell absence from that value; test the field itself for null when presence
        // matters.
        h_2 deadline = this.deadline;
        return deadline == null ? h_2.i : deadline;
    }

    public final TextPairMessage getSpan() {
        TextPairMessage span = this.span;
        return span == null ? TextPairMessage.defaultInstance : span;
    }

    @Override
    public final CastConnectDialogBuilder toBuilder() {
        // The shared empty instance has nothing to copy, so a fresh builder already matches it.
        if (this == defaultInstance) {
            return new CastConnectDialogBuilder();
        }
        CastConnectDialogBuilder builder = new CastConnectDialogBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<CastConnectDialog> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CastConnectDialog)) {
            return super.equals(obj);
        }
        CastConnectDialog other = (CastConnectDialog) obj;
        TextPairMessage span = this.span;
        // Presence is compared before values: a null span and a span set to
        // TextPairMessage.defaultInstance count as different here, even though getSpan returns the
        // same object for both.
        if ((span != null ? 1 : 0) != (other.span != null ? 1 : 0)) {
            return false;
        }
        if ((span != null ? 1 : 0) != 0 && !getSpan().equals(other.getSpan())) {
            return false;
        }
        h_2 deadline = this.deadline;
        if ((deadline != null ? 1 : 0) != (other.deadline != null ? 1 : 0)) {
            return false;
        }
        if ((deadline != null ? 1 : 0) != 0 && !getDeadline().equals(other.getDeadline())) {
            return false;
        }
        // The other fields held in e_4 must match as well.
        if (!this.e_4.equals(other.e_4)) {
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
        // Any cached value other than -1 is reused; otherwise the sum below is stored in d on this
        // first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int i = 0;
        // Only present fields add to the size, the same ones j writes, so the size and the written
        // output agree.
        if (this.span != null) {
            i = 0 + n_2.n(1, getSpan());
        }
        if (this.deadline != null) {
            i += n_2.n(2, getDeadline());
        }
        int serializedSize = this.e_4.getSerializedSize() + i;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int memoized = this.c;
        // Zero marks the hash as not computed, so a hash that happens to work out to 0 is rebuilt
        // on every call.
        if (memoized != 0) {
            return memoized;
        }
        // Seeds with the descriptor's hash plus 779, mixes in each present field's number (1 or 2)
        // and value through the helper with 37 and 53, then takes 29 times the running hash plus
        // e_4's hash.
        int hash = Descriptors3.castConnectDialogDescriptor.hashCode() + 779;
        TextPairMessage span = this.span;
        if ((span != null ? 1 : 0) != 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getSpan().hashCode();
        }
        h_2 deadline = this.deadline;
        if ((deadline != null ? 1 : 0) != 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getDeadline().hashCode();
        }
        int hash2 = (hash * 29) + this.e_4.hashCode();
        this.c = hash2;
        return hash2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and returns true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        // Fields go out in number order, 1 then 2, then e_4, each only when present;
        // getSerializedSize must count exactly these parts.
        if (this.span != null) {
            codedOutputStream.J(1, getSpan());
        }
        if (this.deadline != null) {
            codedOutputStream.J(2, getDeadline());
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = Descriptors3.castConnectDialogFieldAccessorTable;
        fieldAccessorTable.c(CastConnectDialog.class, CastConnectDialogBuilder.class);
        return fieldAccessorTable;
    }

    public CastConnectDialog() {
    }

    /**
     * Mutable counterpart that gathers span, deadline and other fields, then hands them to a new
     * CastConnectDialog through i().
     */
    public static final class CastConnectDialogBuilder extends l0_2.b_2 implements f1_2 {
        public TextPairMessage span;
        public h_2 deadline;

        public CastConnectDialogBuilder() {
            // Touches the default instance so the message class is initialized.
            CastConnectDialog defaultInstance = CastConnectDialog.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = Descriptors3.castConnectDialogFieldAccessorTable;
            fieldAccessorTable.c(CastConnectDialog.class, CastConnectDialogBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (CastConnectDialogBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final CastConnectDialog i() {
            // Sub-message references pass into the new instance as they are; i() makes no
            // initialization check, only build() does.
            CastConnectDialog castConnectDialog = new CastConnectDialog(this);
            castConnectDialog.span = this.span;
            castConnectDialog.deadline = this.deadline;
            E();
            return castConnectDialog;
        }

        public final void mergeFrom(CastConnectDialog castConnectDialog) {
            // Merging the shared empty instance changes nothing, so it returns at once and skips
            // its e_4 as well.
            if (castConnectDialog == CastConnectDialog.defaultInstance) {
                return;
            }
            TextPairMessage span = castConnectDialog.span;
            if ((span != null ? 1 : 0) != 0) {
                TextPairMessage span2 = castConnectDialog.getSpan();
                TextPairMessage textPairMessage = this.span;
                // With a span already set, both go field by field into a fresh builder, current
                // value first, so fields set in the incoming span override the current ones; with
                // no current span the incoming object is adopted as is.
                if (textPairMessage != null) {
                    TextPairMessage.TextPairBuilder textPairBuilder = TextPairMessage.defaultInstance.toBuilder();
                    textPairBuilder.mergeFrom(textPairMessage);
                    textPairBuilder.mergeFrom(span2);
                    this.span = textPairBuilder.i();
                } else {
                    this.span = span2;
                }
                F();
            }
            if (castConnectDialog.deadline != null) {
                h_2 deadline = castConnectDialog.getDeadline();
                h_2 currentDeadline = this.deadline;
                if (currentDeadline != null) {
                    // An existing deadline is combined with the incoming one by b_2.b, current
                    // value first; without a current value the incoming one is taken unchanged.
                    this.deadline = androidx.concurrent.futures.b_2.b(currentDeadline, deadline);
                } else {
                    this.deadline = deadline;
                }
                F();
            }
            // The source's e_4 goes to the base D after both fields.
            super.D(castConnectDialog.e_4);
            F();
        }

        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
            // The parser stores the partly read message in the exception's c field; it is merged
            // here before rethrowing what e.g() returns. For any other failure partial stays null
            // and the builder keeps its earlier state.
            CastConnectDialog partial = null;
            CastConnectDialog parsed;
            try {
                try {
                    parsed = (CastConnectDialog) CastConnectDialog.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    partial = (CastConnectDialog) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            // Reached only on success: the parsed message is merged over the builder's current
            // values rather than replacing them.
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            CastConnectDialog castConnectDialog = i();
            // The check runs on the built instance; a false result becomes the exception from
            // ca.a_2.a_3.v instead of a return value.
            if (!castConnectDialog.isInitialized()) {
                throw ca.a_2.a_3.v(castConnectDialog);
            }
            return castConnectDialog;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (CastConnectDialogBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return CastConnectDialog.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (CastConnectDialogBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A message of the same type takes the field-by-field mergeFrom; any other message
            // goes to the base r_3.
            if (message instanceof CastConnectDialog) {
                mergeFrom((CastConnectDialog) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return Descriptors3.castConnectDialogDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof CastConnectDialog) {
                mergeFrom((CastConnectDialog) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (CastConnectDialogBuilder) super.x_3();
        }

        public CastConnectDialogBuilder(l0_2$a parent) {
            super(parent);
            // Touches the default instance so the message class is initialized.
            CastConnectDialog defaultInstance = CastConnectDialog.defaultInstance;
        }
    }
}
