/*
 * Holds a batch of Sample records with an optional Payload config, a t1_2 status and four long
 * counters (offset, limit, total, timestamp), as a protocol-buffer message with its parser and
 * builder. BatchParser reads wire records tag by tag into a fresh SampleBatch, and
 * Builder.mergeFromStream runs that parser and merges the result into the builder. Builder.i
 * copies builder state into a new message. The write method j and getSerializedSize visit fields 1
 * to 7 in the same order and skip unset messages and zero longs, and the size and hash are cached
 * on the instance.
 */
package config;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t1_2;
import app.messages5.Payload;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SampleBatch extends l0_2 implements f1_2 {
    /**
     * Empty batch with null config and status, zero counters and an empty item list; toBuilder and
     * Builder.mergeFrom treat it as having nothing to copy.
     */
    public static final SampleBatch DEFAULT_INSTANCE;
    public static final BatchParser PARSER;
    public Payload config_;
    /**
     * Starts as the shared immutable empty list; the parser and Builder.i only store lists wrapped
     * with Collections.unmodifiableList or lists taken over from another batch.
     */
    public List<Sample> items_;
    public long limit_;
    public long offset_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores only 1.
     */
    public byte memoizedIsInitialized;
    public t1_2 status_;
    public long timestamp_;
    public long total_;

    /**
     * Leaves every field but the memo at its Java default; Builder.i fills them right after
     * calling this.
     */
    public SampleBatch(l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ConfigProto.fieldAccessorTable;
        fieldAccessorTable.c(SampleBatch.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has no set fields, so a fresh builder is already equivalent and the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final k1<SampleBatch> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison rather than answered false
        // here.
        if (!(obj instanceof SampleBatch)) {
            return super.equals(obj);
        }
        SampleBatch other = (SampleBatch) obj;
        // Presence is checked on the raw fields because getConfig and getStatus hide absence
        // behind default instances, so an unset config and an explicitly set empty one compare
        // unequal.
        if (this.config_ != null && other.config_ == null) {
            return false;
        }
        if (this.config_ == null && other.config_ != null) {
            return false;
        }
        if ((this.config_ != null && !getConfig().equals(other.getConfig())) || this.status_ != null && other.status_ == null) {
            return false;
        }
        if (this.status_ == null && other.status_ != null) {
            return false;
        }
        // Items are compared as lists, so the same samples in a different order are unequal; the
        // e_4 values, which hold the fields the parser did not recognise, must match too.
        if ((this.status_ != null && !getStatus().equals(other.getStatus())) || this.offset_ != other.offset_ || this.limit_ != other.limit_ || this.total_ != other.total_ || this.timestamp_ != other.timestamp_ || !this.items_.equals(other.items_) || !this.e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A nonzero value stored in c by an earlier call is returned directly; a hash that works
        // out to 0 is recomputed on every call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int hashCode = ConfigProto.descriptor.hashCode() + 779;
        if (this.config_ != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getConfig().hashCode();
        }
        if (this.status_ != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 6, 53) + getStatus().hashCode();
        }
        hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53);
        hashCode = androidx.concurrent.futures.a_2.b(this.offset_, hashCode, 37, 3, 53);
        hashCode = androidx.concurrent.futures.a_2.b(this.limit_, hashCode, 37, 4, 53);
        hashCode = androidx.concurrent.futures.a_2.b(this.total_, hashCode, 37, 7, 53);
        hashCode = p0_2.c(this.timestamp_) + hashCode;
        // Items are mixed in only when present, so an empty list leaves the hash as if the field
        // were absent, which agrees with equals treating two empty lists as equal.
        if (this.items_.size() > 0) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 5, 53) + this.items_.hashCode();
        }
        hashCode = (hashCode * 29) + this.e_4.hashCode();
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No field in this message is required, so the first check records 1 and every later call
        // returns true from the memo.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {
        // Fields go out in field-number order; a null message or a zero long is not written at
        // all, so a batch with offset 0 emits no field 2 and still reads back as 0.
        if (this.config_ != null) {
            output.J(1, getConfig());
        }
        long j = this.offset_;
        if (j != 0) {
            output.U(2, j);
        }
        j = this.limit_;
        if (j != 0) {
            output.U(3, j);
        }
        j = this.total_;
        if (j != 0) {
            output.U(4, j);
        }
        // Each sample becomes its own field-5 record; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.J(5, this.items_.get(i));
        }
        if (this.status_ != null) {
            output.J(6, getStatus());
        }
        j = this.timestamp_;
        if (j != 0) {
            output.U(7, j);
        }
        // Unrecognised fields kept from parsing are written after the known ones, so they survive
        // a read-write round trip.
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        int n;
        // d holds the size from an earlier call, with -1 meaning not computed; each condition
        // below mirrors j, and a field added to only one of the two methods would make the cached
        // size disagree with the bytes written.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.config_ != null) {
            n = n_2.n(1, getConfig()) + 0;
        } else {
            n = 0;
        }
        long j = this.offset_;
        if (j != 0) {
            n += n_2.s(2, j);
        }
        j = this.limit_;
        if (j != 0) {
            n += n_2.s(3, j);
        }
        j = this.total_;
        if (j != 0) {
            n += n_2.s(4, j);
        }
        while (i2 < this.items_.size()) {
            n += n_2.n(5, this.items_.get(i2));
            i2++;
        }
        if (this.status_ != null) {
            n += n_2.n(6, getStatus());
        }
        j = this.timestamp_;
        if (j != 0) {
            n += n_2.s(7, j);
        }
        n += this.e_4.getSerializedSize();
        this.d = n;
        return n;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Payload getConfig() {
        Payload payload = this.config_;
        // Never returns null, so callers can read nested values without a presence check.
        return payload == null ? Payload.DEFAULT_INSTANCE : payload;
    }

    public final t1_2 getStatus() {
        t1_2 status = this.status_;
        return status == null ? t1_2.i : status;
    }

    static {
        DEFAULT_INSTANCE = new SampleBatch();
        PARSER = new BatchParser();
    }

    /**
     * Used by the default instance and the parser; the empty list stays until the parser reads a
     * first item.
     */
    public SampleBatch() {
        this.memoizedIsInitialized = -1;
        this.items_ = Collections.emptyList();
    }

    /** Reads a batch tag by tag, keeping unknown fields and attaching the partial result on failure. */
    public static final class BatchParser extends c_2 {
        @Override
        public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
            SampleBatch batch = new SampleBatch();
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            // bit 0 set once items_ holds a fresh mutable list
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // A zero tag means the input is exhausted and ends the loop.
                        int tag = input.z();
                        if (tag != 0) {
                            t1_2.b_2 statusBuilder = null;
                            Payload.Builder configBuilder = null;
                            // Tag 10 is (1 << 3) | 2, field 1 length-delimited. A second field-1
                            // record does not replace the first: the earlier config is turned into
                            // a builder and the new one merged into it.
                            if (tag == 10) {
                                Payload config = batch.config_;
                                if (config != null) {
                                    configBuilder = config.toBuilder();
                                }
                                Payload parsedConfig = batch.config_ = (Payload) input.q(Payload.PARSER, extensionRegistry);
                                if (configBuilder != null) {
                                    configBuilder.mergeFrom(parsedConfig);
                                    batch.config_ = configBuilder.i();
                                }
                                continue;
                            }
                            // Tags 16, 24, 32 and 56 are fields 2, 3, 4 and 7 as varints; if a
                            // field repeats, the last value read wins.
                            if (tag == 16) {
                                batch.offset_ = input.B();
                                continue;
                            }
                            if (tag == 24) {
                                batch.limit_ = input.B();
                                continue;
                            }
                            if (tag == 32) {
                                batch.total_ = input.B();
                                continue;
                            }
                            // Tag 42 is (5 << 3) | 2; the mutable list is created on the first
                            // item only, so a batch with no items keeps the shared empty list.
                            if (tag == 42) {
                                if ((mutableBits & 1) == 0) {
                                    batch.items_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                batch.items_.add((Sample) input.q(Sample.PARSER, extensionRegistry));
                                continue;
                            }
                            // Tag 50 is (6 << 3) | 2; repeated status records are merged like the
                            // config.
                            if (tag == 50) {
                                t1_2 status = batch.status_;
                                if (status != null) {
                                    statusBuilder = status.toBuilder();
                                }
                                t1_2 parsedStatus = batch.status_ = (t1_2) input.q(t1_2.j, extensionRegistry);
                                if (statusBuilder != null) {
                                    statusBuilder.L(parsedStatus);
                                    batch.status_ = statusBuilder.i();
                                }
                                continue;
                            }
                            if (tag == 56) {
                                batch.timestamp_ = input.B();
                                continue;
                            }
                            // Unrecognised tags go to the unknown-field builder; when that call
                            // returns false, control falls to done = true and parsing stops as for
                            // tag 0.
                            if (unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        e.c = batch;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers always get q0 with the partial
                        // batch attached.
                        q0 wrapped = new q0(e);
                        wrapped.c = batch;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs on every failure as well, so the partial batch attached to the
                    // exception already has an unmodifiable item list and its unknown fields set.
                    if ((mutableBits & 1) != 0) {
                        batch.items_ = Collections.unmodifiableList(batch.items_);
                    }
                    batch.e_4 = unknownFields.build();
                    throw e;
                }
            }
            // Freezes the list only if the parser created it; otherwise items_ is still the shared
            // immutable empty list.
            if ((mutableBits & 1) != 0) {
                batch.items_ = Collections.unmodifiableList(batch.items_);
            }
            batch.e_4 = unknownFields.build();
            return batch;
        }
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Bit 0 set means items_ is an ArrayList this builder created and may add to; clear means
         * the list may be shared with a built message or another batch and must be copied before
         * any change.
         */
        public int bitField0_;
        public Payload config_;
        public List<Sample> items_;
        /**
         * When non-null, incoming items are routed to it instead of to items_.
         */
        public n1_2<Sample, Sample.Builder, Object> itemsBuilder_;
        public long limit_;
        public long offset_;
        public t1_2 status_;
        public long timestamp_;
        public long total_;

        public Builder(l0_2$a parent) {
            super(parent);
            this.config_ = null;
            this.status_ = null;
            this.items_ = Collections.emptyList();
            SampleBatch defaultInstance = SampleBatch.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ConfigProto.fieldAccessorTable;
            fieldAccessorTable.c(SampleBatch.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            // s, o_4 and N0 all read a complete batch from the stream through mergeFromStream.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A SampleBatch gets the field-by-field merge below; any other message goes to the
            // superclass r_3 merge.
            if (message instanceof SampleBatch) {
                mergeFrom((SampleBatch) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            // Replaces the stored unknown fields outright instead of merging them; H_2 does the
            // same.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ConfigProto.descriptor;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Builds via i, then checks initialization and throws whatever ca.a_2.a_3.v returns
            // for a batch that fails the check.
            SampleBatch buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof SampleBatch) {
                mergeFrom((SampleBatch) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all copy through the superclass x_3 and cast the result back to
            // Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return SampleBatch.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        public Builder() {
            this.config_ = null;
            this.status_ = null;
            this.items_ = Collections.emptyList();
            SampleBatch defaultInstance = SampleBatch.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        public final void mergeFrom(SampleBatch other) {
            // Merging the default instance would change nothing, so it returns before touching any
            // field.
            if (other == SampleBatch.DEFAULT_INSTANCE) {
                return;
            }
            // When both sides have a config, a new builder takes this builder's config and then
            // the other's on top; otherwise the other's config is taken as is.
            if (other.config_ != null) {
                Payload config = other.getConfig();
                if (this.config_ != null) {
                    Payload.Builder newBuilder = Payload.DEFAULT_INSTANCE.toBuilder();
                    newBuilder.mergeFrom(this.config_);
                    newBuilder.mergeFrom(config);
                    this.config_ = newBuilder.i();
                } else {
                    this.config_ = config;
                }
                F();
            }
            if (other.status_ != null) {
                t1_2 status = other.getStatus();
                if (this.status_ != null) {
                    this.status_ = android.support.v4.media.session.b_2.c(this.status_, status);
                } else {
                    this.status_ = status;
                }
                F();
            }
            // Only nonzero values overwrite, so zero in the other batch never clears a value: with
            // this.limit_ 50, other.limit_ 0 keeps 50, while other.limit_ 20 gives 20.
            long k = other.offset_;
            if (k != 0) {
                this.offset_ = k;
                F();
            }
            k = other.limit_;
            if (k != 0) {
                this.limit_ = k;
                F();
            }
            k = other.total_;
            if (k != 0) {
                this.total_ = k;
                F();
            }
            k = other.timestamp_;
            if (k != 0) {
                this.timestamp_ = k;
                F();
            }
            if (this.itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // An empty list here is replaced by the other batch's list itself, and bit 0
                    // is cleared because that list now belongs to both.
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= ~1;
                    } else {
                        // Copy-on-write: a shared list is copied into a new ArrayList once, before
                        // the first addAll.
                        if ((this.bitField0_ & 1) == 0) {
                            this.items_ = new ArrayList<>(this.items_);
                            this.bitField0_ |= 1;
                        }
                        this.items_.addAll(other.items_);
                    }
                    F();
                }
            } else if (!other.items_.isEmpty()) {
                // With the nested-builder path in use, either the builder is dropped and the other
                // list taken over by reference, or the other items are handed to itemsBuilder_.
                if (this.itemsBuilder_.f()) {
                    this.itemsBuilder_.a = null;
                    this.items_ = other.items_;
                    this.bitField0_ &= ~1;
                    this.itemsBuilder_ = null;
                } else {
                    this.itemsBuilder_.b(other.items_);
                }
            }
            // The other batch's unknown fields are combined into this builder's through super.D.
            super.D(other.e_4);
            F();
        }

        public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
            SampleBatch partial = null;
            SampleBatch parsed;
            try {
                try {
                    // The whole stream is parsed into a separate batch first, so a success is
                    // merged in one step.
                    parsed = (SampleBatch) SampleBatch.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // The parser attached the fields it read before failing to the exception.
                    partial = (SampleBatch) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // merge whatever was read before the failure
                if (partial != null) {
                    // The builder keeps what was read before the error; for a stream cut off
                    // inside the third item, offset and the first two items are still merged.
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        @Override
        public final SampleBatch i() {
            // Messages and scalars are copied across by reference; the builder keeps its own
            // values and can go on being changed or built again.
            SampleBatch result = new SampleBatch(this);
            int i = this.bitField0_;
            result.config_ = this.config_;
            result.status_ = this.status_;
            result.offset_ = this.offset_;
            result.limit_ = this.limit_;
            result.total_ = this.total_;
            result.timestamp_ = this.timestamp_;
            n1_2<Sample, Sample.Builder, Object> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                // The list is frozen and bit 0 cleared, so the new message and this builder share
                // one unmodifiable list, and a later change in the builder copies it first.
                if ((i & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= ~1;
                }
                result.items_ = this.items_;
            } else {
                // With a nested builder, the message's list comes from itemsBuilder_ instead of
                // items_.
                result.items_ = itemsBuilder.d();
            }
            E();
            return result;
        }
    }
}
