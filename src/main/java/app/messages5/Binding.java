/*
 * Defines a message with a text description, two long fields, an integer state and a one-of value
 * that is either a long or a byte string, together with its parser and builder. BindingParser
 * reads protocol buffer wire tags into a fresh Binding. BindingBuilder collects fields and merges
 * other messages or streams, and its i() copies them into a new Binding. The message caches its
 * serialized size in d and its hash in c. It switches description between String and byte form on
 * demand and stores the converted form back. Writing in j and sizing in getSerializedSize skip the
 * same default values, so the two must be kept in step.
 */
package app.messages5;

import app.proto.f2_2;
import app.messages5.OneofCase;

import java.io.IOException;
import java.io.Serializable;

public final class Binding extends ca.l0_2 implements ca.f1_2 {
    public static final Binding defaultInstance;
    public static final BindingParser parser;
    /**
     * Holds the one-of payload: a Long while valueCase is 4 and a ca.k_2 byte string while it is
     * 5; for any other case its content is ignored.
     */
    public Object value;
    public long level;
    public long name;
    /**
     * Internal one-of selector keyed by wire field number: 0 means unset, 4 means IntValue and 5
     * means BufValue.
     */
    public int valueCase;
    /**
     * Is -1 until isInitialized first runs, then 1.
     */
    public byte memoizedInitialized;
    /**
     * Holds either a String or a ca.k_2; getDescription and the writers swap it to the form they
     * need and cache that form. It is volatile, so a form swapped in by one thread is visible to
     * others.
     */
    public volatile Object description;
    /**
     * Numeric value of a BindingState; 0 is STATE_PREBIND, the default that serialization omits.
     */
    public int state;

    /**
     * Used by BindingBuilder.i(), which copies the fields in afterwards, so only the one-of case
     * and the init memo are set here.
     */
    public Binding(ca.l0_2.b_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.memoizedInitialized = -1;
    }

    public static BindingParser parser() {
        return parser;
    }

    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new Binding.BindingBuilder(parent);
    }

    /**
     * Returns the empty byte string ca.k_2.d unless the one-of holds bytes, rather than casting a
     * value that belongs to another case.
     */
    public final ca.k_2 getBufValue() {
        if (this.valueCase == 5) {
            return (ca.k_2)this.value;
        } else {
            ca.k_2 empty = ca.k_2.d;
            return empty;
        }
    }

    /**
     * A byte-form description is converted with A() and the String is stored back, so later calls
     * skip the conversion.
     */
    public final String getDescription() {
        Object raw = this.description;
        if (raw instanceof String) {
            return (String)raw;
        } else {
            String text = ((ca.k_2)raw).A();
            this.description = text;
            return text;
        }
    }

    /**
     * Returns 0 both when the one-of is unset and when it holds bytes, so a 0 result alone does
     * not show that IntValue is set.
     */
    public final long getIntValue() {
        return this.valueCase == 4 ? (Long)this.value : 0L;
    }

    // 1 for IntValue, 2 for BufValue, 3 when no value is set
    public final int getValueCase() {
        int currentCase = this.valueCase;
        int result;
        if (currentCase != 0) {
            if (currentCase != 4) {
                if (currentCase == 5) {
                    result = 2;
                } else {
                    // Any internal case other than 0, 4 and 5 yields 0.
                    result = 0;
                }
            } else {
                result = 1;
            }
        } else {
            result = 3;
        }

        return result;
    }

    /**
     * The default instance needs no merge because all its fields are already defaults; any other
     * instance is copied in through mergeFrom.
     */
    public final Binding.BindingBuilder toBuilder() {
        Binding.BindingBuilder builder;
        if (this == defaultInstance) {
            builder = new Binding.BindingBuilder();
        } else {
            builder = new Binding.BindingBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    public final ca.k1<Binding> d() {
        return parser;
    }

    /**
     * Compares description, level, name and state, then the one-of by its public case, then only
     * the active payload, and finally the unknown fields; a non-Binding argument falls back to the
     * superclass.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Binding)) {
            return super.equals(obj);
        } else {
            Binding other = (Binding) obj;
            if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (this.name != other.name) {
                return false;
            } else if (this.state != other.state) {
                return false;
            } else if (!OneofCase.equal(this.getValueCase(), other.getValueCase())) {
                return false;
            } else {
                // Only cases 4 and 5 carry a payload; when neither is set the switch compares
                // nothing and goes on to the unknown fields.
                switch(this.valueCase) {
                    case 4:
                        if (this.getIntValue() != other.getIntValue()) {
                            return false;
                        }
                        break;
                    case 5:
                        if (!this.getBufValue().equals(other.getBufValue())) {
                            return false;
                        }
                }

                return !this.e_4.equals(other.e_4) ? false : true;
            }
        }
    }

    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached in d, where -1 means not yet computed. Each field adds its tag and encoded value only
     * when it differs from its default, matching what j writes. Example: an empty description,
     * level 0, name 0, no one-of value and state 0 give just the unknown fields' size.
     */
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            short initial = 0;
            Object rawDescription = this.description;
            ca.k_2 descriptionBytes;
            // Swaps a String description for its byte form and stores it, so j and later calls
            // reuse the encoding.
            if (rawDescription instanceof String) {
                descriptionBytes = ca.k_2.p((String)rawDescription);
                this.description = descriptionBytes;
            } else {
                descriptionBytes = (ca.k_2)rawDescription;
            }

            int total = initial;
            if (!descriptionBytes.isEmpty()) {
                total = 0 + v(1, this.description);
            }

            long fieldValue = this.level;
            int running = total;
            if (fieldValue != 0L) {
                running = total + ca.n_2.l(2, fieldValue);
            }

            fieldValue = this.name;
            total = running;
            if (fieldValue != 0L) {
                total = running + ca.n_2.l(3, fieldValue);
            }

            if (this.valueCase == 4) {
                total += ca.n_2.l(4, (Long)this.value);
            }

            if (this.valueCase == 5) {
                total += ca.n_2.d(5, (ca.k_2)this.value);
            }

            running = total;
            // State is left out when it equals STATE_PREBIND's number, 0.
            if (this.state != BindingState.STATE_PREBIND.E()) {
                running = total + ca.n_2.f(6, this.state);
            }

            size = running + this.e_4.getSerializedSize();
            this.d = size;
            return size;
        }
    }

    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Cached in c, where 0 means not computed, so a hash that happens to be 0 is recomputed on
     * every call. Mixes the descriptor, each field and only the active one-of payload using
     * multipliers 37 and 53, then the unknown fields with 29.
     */
    public final int hashCode() {
        int hash = this.c;
        int result;
        if (hash != 0) {
            return hash;
        } else {
            result = android.support.v4.media.l_2.c(BindingProto.bindingDescriptor, 779, 37, 1, 53);
            result = ((this.getDescription().hashCode() + result) * 37 + 2) * 53;
            long fieldValue = this.level;
            result = androidx.concurrent.futures.a_2.b(fieldValue, result, 37, 3, 53);
            fieldValue = this.name;
            result = androidx.concurrent.futures.a_2.b(fieldValue, result, 37, 6, 53) + this.state;
            hash = this.valueCase;
            if (hash != 4) {
                if (hash == 5) {
                    result = android.support.v4.media.h_2.a(result, 37, 5, 53) + this.getBufValue().hashCode();
                }
            } else {
                result = android.support.v4.media.h_2.a(result, 37, 4, 53) + ca.p0_2.c(this.getIntValue());
            }

            result = result * 29 + this.e_4.hashCode();
            this.c = result;
            return result;
        }
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order 1 to 6, skipping defaults exactly as getSerializedSize counts
     * them, then writes the unknown fields.
     */
    public final void j(ca.n_2 output) throws IOException {
        Object rawDescription = this.description;
        ca.k_2 descriptionBytes;
        if (rawDescription instanceof String) {
            descriptionBytes = ca.k_2.p((String)rawDescription);
            this.description = descriptionBytes;
        } else {
            descriptionBytes = (ca.k_2)rawDescription;
        }

        if (!descriptionBytes.isEmpty()) {
            ca.l0_2.K(output, 1, this.description);
        }

        long fieldValue = this.level;
        if (fieldValue != 0L) {
            output.U(2, fieldValue);
        }

        fieldValue = this.name;
        if (fieldValue != 0L) {
            output.U(3, fieldValue);
        }

        if (this.valueCase == 4) {
            output.U(4, (Long)this.value);
        }

        if (this.valueCase == 5) {
            output.z(5, (ca.k_2)this.value);
        }

        if (this.state != BindingState.STATE_PREBIND.E()) {
            output.H(6, this.state);
        }

        this.e_4.j(output);
    }

    /**
     * Starts from the default instance, so the new builder begins with every field at its default.
     */
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Passes the message and builder classes to the shared accessor table's c before returning
     * that table.
     */
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = BindingProto.fieldAccessorTable;
        table.c(Binding.class, Binding.BindingBuilder.class);
        return table;
    }

    static {
        // Both objects are shared by every Binding; parser() and d() return this one parser.
        defaultInstance = new Binding();
        parser = new BindingParser();
    }

    /**
     * Every field starts at its default: empty description, zero longs, no one-of value and state
     * 0.
     */
    public Binding() {
        super();
        this.valueCase = 0;
        this.memoizedInitialized = (byte)-1;
        this.description = "";
        this.state = 0;
    }

    public static final class BindingParser extends ca.c_2 {
        /**
         * Reads tags until tag 0, or until unknownFields.o refuses a tag. A tag is field number
         * times 8 plus wire type: 10 is field 1 length-delimited, 16, 24 and 32 are fields 2 to 4
         * as varints, 42 is field 5 length-delimited and 48 is field 6 as a varint. A later tag 32
         * or 42 replaces an earlier one-of value, since each sets valueCase and value together.
         */
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            Binding message = new Binding();
            // Throws NullPointerException when the registry is null, before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        int tag = input.z();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 42) {
                                                if (tag != 48) {
                                                    if (unknownFields.o(tag, input)) {
                                                        continue;
                                                    }
                                                } else {
                                                    message.state = input.j();
                                                    continue;
                                                }
                                            } else {
                                                message.valueCase = 5;
                                                message.value = input.h();
                                                continue;
                                            }
                                        } else {
                                            message.valueCase = 4;
                                            message.value = input.p();
                                            continue;
                                        }
                                    } else {
                                        message.name = input.p();
                                        continue;
                                    }
                                } else {
                                    message.level = input.p();
                                    continue;
                                }
                            } else {
                                message.description = input.y();
                                continue;
                            }
                        }

                        done = true;
                    } catch (ca.q0 invalid) {
                        invalid.c = message;
                        throw invalid;
                    } catch (IOException ioException) {
                        ca.q0 wrapped = new ca.q0(ioException);
                        wrapped.c = message;
                        throw wrapped;
                    }
                } catch (Throwable thrown) {
                    message.e_4 = unknownFields.build();
                    throw thrown;
                }
            }

            message.e_4 = unknownFields.build();
            return message;
        }
    }

    /**
     * Mutable counterpart of Binding with the same fields; each change is followed by F(), and i()
     * hands the values to a new Binding.
     */
    public static final class BindingBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
        public Serializable value;
        public long level;
        public long name;
        public int valueCase;
        public Object description;
        public int state;

        public BindingBuilder() {
            this.valueCase = 0;
            this.description = "";
            this.state = 0;
            Binding defaults = Binding.defaultInstance;
        }

        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = BindingProto.fieldAccessorTable;
            table.c(Binding.class, Binding.BindingBuilder.class);
            return table;
        }

        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Binding.BindingBuilder)super.D(unknownFields);
        }

        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * The one-of value is copied only for cases 4 and 5, so with no one-of set the new
         * message's value stays null. E() runs after copying.
         */
        public final Binding i() {
            Binding result = new Binding(this);
            result.description = this.description;
            result.level = this.level;
            result.name = this.name;
            int currentCase = this.valueCase;
            if (currentCase == 4) {
                result.value = this.value;
            }

            if (currentCase == 5) {
                result.value = this.value;
            }

            result.state = this.state;
            result.valueCase = this.valueCase;
            this.E();
            return result;
        }

        /**
         * Copies only the non-default fields of other, so a zero or empty field in other never
         * clears a value already set here; merging the default instance changes nothing.
         */
        public final void mergeFrom(Binding other) {
            if (other != Binding.defaultInstance) {
                if (!other.getDescription().isEmpty()) {
                    this.description = other.description;
                    this.F();
                }

                long longValue = other.level;
                if (longValue != 0L) {
                    this.level = longValue;
                    this.F();
                }

                longValue = other.name;
                if (longValue != 0L) {
                    this.name = longValue;
                    this.F();
                }

                int intValue = other.state;
                if (intValue != 0) {
                    this.state = intValue;
                    this.F();
                }

                // An ordinal of 0 copies the long value into case 4, 1 copies the bytes into case
                // 5, and any other result leaves the builder's one-of as it was.
                intValue = OneofCase.ordinal(other.getValueCase());
                if (intValue != 0) {
                    if (intValue == 1) {
                        ca.k_2 bufValue = other.getBufValue();
                        // Throws NullPointerException if the byte value is null, before the
                        // builder is changed.
                        bufValue.getClass();
                        this.valueCase = 5;
                        this.value = bufValue;
                        this.F();
                    }
                } else {
                    longValue = other.getIntValue();
                    this.valueCase = 4;
                    this.value = longValue;
                    this.F();
                }

                // Merges other's unknown fields into the builder's own through the superclass.
                super.D(other.e_4);
                this.F();
            }
        }

        /**
         * Parses a whole message and merges it. If parsing fails, whatever was read before the
         * failure is merged first, and the exception returned by invalid.g() is then thrown.
         */
        public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Binding partial = null;
            Binding parsed;

            try {
                try {
                    parsed = (Binding)Binding.parser.a(input, extensionRegistry);
                } catch (ca.q0 invalid) {
                    partial = (Binding)invalid.c;
                    throw invalid.g();
                }
            } catch (Throwable thrown) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw thrown;
            }

            this.mergeFrom(parsed);
        }

        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        /**
         * Unlike i() alone, this checks isInitialized and throws the exception from ca.a_2.a_3.v
         * on failure; Binding's check checks no field, so it passes.
         */
        public final ca.c1_2 build() {
            Binding result = this.i();
            if (result.isInitialized()) {
                return result;
            } else {
                throw ca.a_2.a_3.v(result);
            }
        }

        public final Object clone() throws CloneNotSupportedException {
            return (Binding.BindingBuilder)super.x_3();
        }

        public final ca.c1_2 getDefaultInstanceForType() {
            return Binding.defaultInstance;
        }

        public final ca.a_2.a_3 m_3() {
            return (Binding.BindingBuilder)super.x_3();
        }

        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Binding arguments use the field-wise mergeFrom; any other message goes to the generic
         * superclass merge.
         */
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            if (other instanceof Binding) {
                this.mergeFrom((Binding)other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        public final ca.q_2.a_2 q() {
            return BindingProto.bindingDescriptor;
        }

        /**
         * Binding arguments use the field-wise mergeFrom; any other message goes to the generic
         * superclass merge.
         */
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof Binding) {
                this.mergeFrom((Binding)other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        public final ca.l0_2.b_2 x_3() {
            return (Binding.BindingBuilder)super.x_3();
        }

        public BindingBuilder(ca.l0_2$a parent) {
            super(parent);
            this.valueCase = 0;
            this.description = "";
            this.state = 0;
            Binding defaults = Binding.defaultInstance;
        }
    }

    /**
     * Maps state numbers to constants; UNRECOGNIZED stands for a number with no constant and has
     * no usable number of its own.
     */
    public static enum BindingState implements ca.m1_2 {
        STATE_PREBIND(0),
        STATE_BOUND(1),
        STATE_LISTENING(2),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        private BindingState(int number) {
            this.number = number;
        }

        /**
         * Throws for UNRECOGNIZED, so callers must not ask it for a wire number.
         */
        public final int E() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }
    }
}
