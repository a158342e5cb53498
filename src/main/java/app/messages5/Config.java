/*
 * Defines the Config message and its builders, plus wire-format parsing and writing. Config has
 * two ca.h_2 fields (header and fallback), three booleans, a label string and a nested Action that
 * holds at most one of a Detail or a NamedDetail. Parsing fills a fresh message tag by tag and
 * attaches the partial result to any error; builder mergeFrom(input, registry) runs the parser and
 * merges whatever was read, even when it then throws. Writing in j and getSerializedSize apply the
 * same skip conditions, so the cached size matches the bytes written. Label is kept in whichever
 * of String or ca.k_2 form was last needed, and hash and size are cached after the first
 * computation.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

/**
 * Instances come from the parser or from ConfigBuilder.i, and each carries unknown fields in e_4,
 * which equality, hashing, writing and size all include.
 */
public final class Config extends ca.l0_2 implements ca.f1_2 {
    /**
     * Shared empty instance; toBuilder and ConfigBuilder.mergeFrom compare against it by identity
     * to skip work.
     */
    public static final Config defaultInstance = new Config();

    /**
     * Example tags: 16 is field 2 as a varint (2 << 3 | 0), and 58 is field 7 length-delimited (7
     * << 3 | 2). The boolean and label fields take the last value seen, whereas a repeated header,
     * action or fallback is merged into the one already read.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {

        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            Config config = new Config();
            // Throws NullPointerException for a null registry before reading.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();

            try {
                for (boolean doneReading = false; !doneReading;) {
                    // Declared inside the loop and shared by the header and fallback cases, so it
                    // starts as null for every tag.
                    ca.h_2.b_2 subBuilder = null;
                    // tag = (field number << 3) | wire type
                    int tag = input.z();
                    switch (tag) {
                        case 0:
                            doneReading = true;
                            break;
                        case 10:
                            // When a header was already read, the new one is merged over a builder
                            // of the old one instead of replacing it.
                            if (config.header != null) {
                                subBuilder = config.header.toBuilder();
                            }

                            config.header = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);

                            if (subBuilder != null) {
                                subBuilder.J(config.header);
                                config.header = subBuilder.i();
                            }

                            break;
                        case 16:
                            // A repeated boolean field simply overwrites the earlier value, so the
                            // last occurrence wins.
                            config.enabled = input.g();
                            break;
                        case 26:
                            // The value is stored as read; getLabel converts it to a String on
                            // first access.
                            config.label = input.y();
                            break;
                        case 34:
                            Action.ActionBuilder subBuilder2 = null;

                            if (config.action != null) {
                                subBuilder2 = config.action.toBuilder();
                            }
                            // Action.PARSER is an ActionParser, so a nested Action follows the
                            // same merge and recovery rules as this loop.
                            config.action = (Action) input.q(Action.PARSER, extensionRegistry);

                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(config.action);
                                config.action = subBuilder2.i();
                            }

                            break;
                        case 40:
                            config.verbose = input.g();
                            break;
                        case 48:
                            config.strict = input.g();
                            break;
                        case 58:
                            if (config.fallback != null) {
                                subBuilder = config.fallback.toBuilder();
                            }
                            config.fallback = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);

                            if (subBuilder != null) {
                                subBuilder.J(config.fallback);
                                config.fallback = subBuilder.i();
                            }

                            break;
                        // Unknown tags are kept in unknownFieldsBuilder; a false result ends
                        // reading with the fields decoded so far.
                        default:
                            if (!unknownFieldsBuilder.o(tag, input)) {
                                doneReading = true;
                            }
                            break;
                    }
                }
            } catch (ca.q0 exception) {
                exception.c = config;
                throw exception;
            } catch (IOException exception) {
                ca.q0 wrapped = new ca.q0(exception);
                wrapped.c = config;
                throw wrapped;
            } finally {
                // This runs on every exit path, so even a partial message has its unknown fields.
                config.e_4 = unknownFieldsBuilder.build();
            }

            return config;
        }
    };

    /**
     * Null means unset. getHeader substitutes ca.h_2.i, but equals and hashCode still tell a null
     * header from one set to that default value.
     */
    public ca.h_2 header;

    public boolean enabled;

    public Action action;

    public boolean verbose;

    public boolean strict;

    /**
     * Same type and handling as header, on field 7 (tag 58).
     */
    public ca.h_2 fallback;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedInit = -1;

    /**
     * Holds either a String or a ca.k_2: getLabel stores the String form back, while j and
     * getSerializedSize store the ca.k_2 form.
     */
    public volatile Object label;

    /**
     * Leaves every field at its Java default, label included as null; ConfigBuilder.i copies each
     * field in right after construction.
     */
    public Config(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public static ca.c_2 parser() {
        return PARSER;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new ConfigBuilder(parent);
    }

    /**
     * Calls table.c with the message and builder classes on every call, then returns the shared
     * MessageDescriptors table; ConfigBuilder.A does the same.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = MessageDescriptors.CONFIG_FIELD_ACCESSOR;
        table.c(Config.class, Config.ConfigBuilder.class);
        return table;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Mutable counterpart of Config with the same fields: i copies them into a new Config, and
     * build adds the isInitialized check.
     */
    public static final class ConfigBuilder extends ca.l0_2.b_2 implements ca.f1_2 {

        public ca.h_2 header;
        public boolean enabled;
        public Action action;
        public boolean verbose;
        public boolean strict;
        public ca.h_2 fallback;
        /**
         * Starts as the empty string, so a builder with no label set yields an empty label rather
         * than null.
         */
        public Object label = "";

        public ConfigBuilder() {
        }

        public ConfigBuilder(ca.l0_2$a parent) {
            super(parent);
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = MessageDescriptors.CONFIG_FIELD_ACCESSOR;
            table.c(Config.class, Config.ConfigBuilder.class);
            return table;
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return Config.defaultInstance;
        }

        /**
         * o1 and r_3 behave alike: a Config is merged field by field, and any other message goes
         * to super.r_3.
         */
        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            if (other instanceof Config) {
                mergeFrom((Config) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof Config) {
                mergeFrom((Config) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Copies only what other actually carries. A non-null header, action or fallback is merged
         * into an existing one or taken as is; a boolean is copied only when true, and label only
         * when non-empty. Example: with enabled true here and false in other, enabled stays true;
         * with label "a" here and "" in other, label stays "a".
         */
        public final void mergeFrom(Config other) {
            // The default instance carries nothing, so there is nothing to merge.
            if (other == Config.defaultInstance) return;
            if (other.header != null) {
                ca.h_2 value = other.getHeader();
                if (header != null) {
                    // Both values pass through a builder started from the empty ca.h_2.i, first
                    // the current header and then other's.
                    ca.h_2.b_2 subBuilder = ca.h_2.i.toBuilder();
                    subBuilder.J(header);
                    subBuilder.J(value);
                    header = subBuilder.i();
                } else {
                    header = value;
                }
                F();
            }
            if (other.enabled != false) {
                enabled = other.enabled;
                F();
            }
            // Calling getLabel first leaves other.label in String form, so that is the form copied
            // here.
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                F();
            }
            if (other.action != null) {
                Action value = other.getAction();
                if (action != null) {
                    // The held and incoming Actions go through a fresh ActionBuilder, so a Detail
                    // or NamedDetail on both sides is combined by the rules of
                    // ActionBuilder.mergeFrom.
                    Action.ActionBuilder subBuilder = Action.defaultInstance.toBuilder();
                    subBuilder.mergeFrom(action);
                    subBuilder.mergeFrom(value);
                    action = subBuilder.i();
                } else {
                    action = value;
                }
                F();
            }
            if (other.verbose != false) {
                verbose = other.verbose;
                F();
            }
            if (other.strict != false) {
                strict = other.strict;
                F();
            }
            if (other.fallback != null) {
                ca.h_2 value = other.getFallback();
                if (fallback != null) {
                    ca.h_2.b_2 subBuilder = ca.h_2.i.toBuilder();
                    subBuilder.J(fallback);
                    subBuilder.J(value);
                    fallback = subBuilder.i();
                } else {
                    fallback = value;
                }
                F();
            }
            // Unknown fields of other are handed to super.D after all known fields.
            super.D(other.e_4);
            F();
        }

        /**
         * Runs Config.PARSER and merges the result. On a parse error, the partial message attached
         * to the exception is merged in the finally block before exception.g() is thrown, so
         * fields read before the failure stay in this builder.
         */
        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Config parsedMessage = null;
            try {
                parsedMessage = (Config) Config.PARSER.a(input, extensionRegistry);
            } catch (ca.q0 exception) {
                parsedMessage = (Config) exception.c;
                throw exception.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (ConfigBuilder) super.D(unknownFields);
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        /**
         * H_2 and O assign the given unknown fields to f outright, whereas D and u pass them to
         * super.D.
         */
        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * G_2 with p, and w_3 with b, are paired overloads that forward to the same super method
         * and return this for chaining.
         */
        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return MessageDescriptors.CONFIG_DESCRIPTOR;
        }

        /**
         * clone, m_3 and x_3 all return super.x_3 cast to ConfigBuilder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ConfigBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ConfigBuilder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (ConfigBuilder) super.x_3();
        }

        /**
         * Builds through i, then throws the value of ca.a_2.a_3.v(result) when isInitialized
         * reports false.
         */
        @Override
        public final ca.c1_2 build() {
            Config result = i();
            if (!result.isInitialized())
                throw ca.a_2.a_3.v(result);
            return result;
        }

        /**
         * Copies each field into a new Config without any initialization check; message fields are
         * assigned by reference, so the result and the builder share those objects.
         */
        @Override
        public final Config i() {
            Config result = new Config(this);
            result.header = header;
            result.enabled = enabled;
            result.label = label;
            result.action = action;
            result.verbose = verbose;
            result.strict = strict;
            result.fallback = fallback;
            E();
            return result;
        }

    }

    /**
     * A stored ca.k_2 is converted with A, and the String is written back so later calls skip the
     * conversion.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ca.k_2 bs = (ca.k_2) ref;
            String s = bs.A();
            label = s;
            return s;
        }
    }

    /**
     * An unset header reads as ca.h_2.i, so test the header field itself to learn whether one was
     * set.
     */
    public final ca.h_2 getHeader() {
        return header == null ? ca.h_2.i : header;
    }

    /**
     * Substitutes Action.defaultInstance for an unset action; getFallback does the same with
     * ca.h_2.i.
     */
    public final Action getAction() {
        return action == null ? Action.defaultInstance : action;
    }

    public final ca.h_2 getFallback() {
        return (fallback == null) ? ca.h_2.i : fallback;
    }

    /**
     * The default instance yields a fresh empty builder. Any other instance is copied in through
     * mergeFrom, which skips false booleans, an empty label and null messages, leaving those
     * builder fields at their own defaults.
     */
    @Override
    public final ConfigBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ConfigBuilder();
        }
        ConfigBuilder builder = new ConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Each call returns a new empty builder, since defaultInstance.toBuilder takes its first
     * branch.
     */
    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ca.k1<Config> d() {
        return PARSER;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Message fields must agree on presence before their values are compared, so a null header and
     * a header equal to ca.h_2.i compare unequal. Booleans and label compare by value, and unknown
     * fields must match too. Objects that are not Config go to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Config))
            return super.equals(obj);

        Config other = (Config) obj;

        if ((header != null) != (other.header != null)) return false;
        if (header != null && !getHeader().equals(other.getHeader())) return false;
        if (enabled != other.enabled) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if ((action != null) != (other.action != null)) return false;
        if (action != null && !getAction().equals(other.getAction())) return false;
        if (verbose != other.verbose) return false;
        if (strict != other.strict) return false;
        if ((fallback != null) != (other.fallback != null)) return false;
        if (fallback != null && !getFallback().equals(other.getFallback())) return false;
        if (!e_4.equals(other.e_4)) return false;

        return true;
    }

    /**
     * Starts from the descriptor hash plus 779, then mixes each field as 37 * hash + field number
     * followed by 53 * hash + value hash, and ends with 29 * hash plus the unknown fields.
     * Booleans enter even when false; message fields enter only when set. A computed hash of 0
     * looks like an empty cache, so it is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        if (c != 0) return c;
        int hash = MessageDescriptors.CONFIG_DESCRIPTOR.hashCode() + 779;

        if (header != null) {hash = (37 * hash) + 1; hash = (53 * hash) + getHeader().hashCode();}
        hash = (37 * hash) + 2; hash = (53 * hash) + ca.p0_2.b(enabled);
        hash = (37 * hash) + 3; hash = (53 * hash) + getLabel().hashCode();
        if (action != null) {hash = (37 * hash) + 4; hash = (53 * hash) + getAction().hashCode();}
        hash = (37 * hash) + 5; hash = (53 * hash) + ca.p0_2.b(verbose);
        hash = (37 * hash) + 6; hash = (53 * hash) + ca.p0_2.b(strict);
        if (fallback != null) {hash = (37 * hash) + 7; hash = (53 * hash) + getFallback().hashCode();}

        hash = (29 * hash) + e_4.hashCode();
        c = hash;
        return hash;
    }

    /**
     * No field is checked: with memoizedInit at -1, the first call stores 1 and returns true, and
     * later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInit;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInit = 1;
        return true;
    }

    /**
     * Writes set fields in field-number order (header 1, enabled 2, label 3, action 4, verbose 5,
     * strict 6, fallback 7) and then the unknown fields. False booleans, an empty label and null
     * messages produce no bytes.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (header != null) output.J(1, getHeader());
        if (enabled != false) output.x(2, enabled);
        // A String label is converted to ca.k_2 and stored back so later writes and size
        // computations reuse it; getLabel converts it again on its next call.
        Object ref = label;
        ca.k_2 labelBytes;
        if (ref instanceof String) {
            labelBytes = ca.k_2.p((String) ref);
            label = labelBytes;
        } else {
            labelBytes = (ca.k_2) ref;
        }
        if (!labelBytes.isEmpty()) ca.l0_2.K(output, 3, label);
        if (action != null) output.J(4, getAction());
        if (verbose != false) output.x(5, verbose);
        if (strict != false) output.x(6, strict);
        if (fallback != null) output.J(7, getFallback());
        e_4.j(output);
    }

    /**
     * Must apply exactly the same skip conditions as j, or the cached size would disagree with the
     * bytes written. Once computed, the size is returned from the cache whenever it is not -1.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (header != null) size += ca.n_2.n(1, getHeader());
        if (enabled != false) size += ca.n_2.c(2);
        Object ref = label;
        ca.k_2 labelBytes;
        if (ref instanceof String) {
            labelBytes = ca.k_2.p((String) ref);
            label = labelBytes;
        } else {
            labelBytes = (ca.k_2) ref;
        }
        if (!labelBytes.isEmpty()) size += ca.l0_2.v(3, label);
        if (action != null) size += ca.n_2.n(4, getAction());
        if (verbose != false) size += ca.n_2.c(5);
        if (strict != false) size += ca.n_2.c(6);
        if (fallback != null) size += ca.n_2.n(7, getFallback());
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    /**
     * Starting label as the empty string makes defaultInstance read as an empty label.
     */
    public Config() {
        label = "";
    }

    /**
     * Holds at most one alternative in value, chosen by valueCase: 1 for a Config.Action.Detail, 8
     * for a NamedDetail, 0 for neither. Each case number equals the wire field number, so tags 10
     * and 66 in ActionParser select cases 1 and 8.
     */
    public static final class Action extends ca.l0_2 implements ca.f1_2 {
        public static final Action defaultInstance = new Action();

        public static final ActionParser PARSER = new ActionParser();

        /**
         * Typed only as Object; getDetail, getPayload, j and getSerializedSize cast it after
         * checking valueCase.
         */
        public Object value;
        public int valueCase = 0;

        public byte memoizedInit = -1;

        public Action(ca.l0_2.b_2 builder) {
            super(builder);
        }

        /**
         * Declares no fields, so its whole content is the unknown-field set, which drives its
         * equality, hashing, writing and size.
         */
        public static final class Detail extends ca.l0_2 implements ca.f1_2 {

            public static final Action.Detail defaultInstance = new Action.Detail();

            public static final DetailParser PARSER = new DetailParser();

            public byte memoizedInit = -1;

            public Detail(ca.l0_2.b_2 builder) {
                super(builder);
            }

            public static final class DetailBuilder extends ca.l0_2.b_2 implements ca.f1_2 {

                public DetailBuilder() {
                }

                public DetailBuilder(ca.l0_2$a parent) {
                    super(parent);
                }

                @Override
                public final ca.l0_2.f_2 A() {
                    ca.l0_2.f_2 table = MessageDescriptors.DETAIL_FIELD_ACCESSOR;
                    table.c(Action.Detail.class, Action.Detail.DetailBuilder.class);
                    return table;
                }

                @Override
                public final ca.c1_2 getDefaultInstanceForType() {
                    return Action.Detail.defaultInstance;
                }

                @Override
                public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                    if (other instanceof Action.Detail) {
                        mergeFrom((Action.Detail) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                    if (other instanceof Action.Detail) {
                        mergeFrom((Action.Detail) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                /**
                 * Only unknown fields can be merged, since Detail declares no other fields.
                 */
                public final void mergeFrom(Action.Detail other) {
                    if (other == Action.Detail.defaultInstance) return;
                    super.D(other.e_4);
                    F();
                }

                public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    Action.Detail parsedMessage = null;
                    try {
                        parsedMessage = (Action.Detail) Action.Detail.PARSER.a(input, extensionRegistry);
                    } catch (ca.q0 exception) {
                        parsedMessage = (Action.Detail) exception.c;
                        throw exception.g();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                }

                @Override
                public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                    return (Action.Detail.DetailBuilder) super.D(unknownFields);
                }

                @Override
                public final void u(f2_2 unknownFields) {
                    super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return MessageDescriptors.DETAIL_DESCRIPTOR;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Action.Detail.DetailBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Action.Detail.DetailBuilder) super.x_3();
                }

                @Override
                public final ca.l0_2.b_2 x_3() {
                    return (Action.Detail.DetailBuilder) super.x_3();
                }

                /**
                 * Creates the result from this builder, then checks isInitialized after E(); i
                 * does the same without the check.
                 */
                @Override
                public final ca.c1_2 build() {
                    Action.Detail result = new Action.Detail(this);
                    E();
                    if (!result.isInitialized())
                        throw ca.a_2.a_3.v(result);
                    return result;
                }

                @Override
                public final ca.c1_2 i() {
                    Action.Detail result = new Action.Detail(this);
                    E();
                    return result;
                }

            }

            @Override
            public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
                return new Action.Detail.DetailBuilder(parent);
            }

            @Override
            public final DetailBuilder toBuilder() {
                if (this == Action.Detail.defaultInstance) {
                    return new DetailBuilder();
                }
                DetailBuilder builder = new DetailBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            @Override
            public final ca.c1_2.a_2 newBuilderForType() {
                return Action.Detail.defaultInstance.toBuilder();
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return Action.Detail.defaultInstance;
            }

            @Override
            public final ca.l0_2.f_2 z() {
                ca.l0_2.f_2 table = MessageDescriptors.DETAIL_FIELD_ACCESSOR;
                table.c(Action.Detail.class, Action.Detail.DetailBuilder.class);
                return table;
            }

            @Override
            public final ca.k1<Action.Detail> d() {
                return Action.Detail.PARSER;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            @Override
            public final boolean equals(final Object obj) {
                if (obj == this)
                    return true;
                if (!(obj instanceof Action.Detail))
                    return super.equals(obj);

                Action.Detail other = (Action.Detail) obj;

                // With no declared fields, two Details are equal exactly when their unknown fields
                // are.
                if (!e_4.equals(other.e_4)) return false;

                return true;
            }

            /**
             * Only the descriptor hash and the unknown fields contribute, with the same
             * zero-means-recompute caching as Config.
             */
            @Override
            public final int hashCode() {
                if (c != 0) return c;
                int hash = MessageDescriptors.DETAIL_DESCRIPTOR.hashCode() + 779;

                hash = (29 * hash) + e_4.hashCode();
                c = hash;
                return hash;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedInit;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedInit = 1;
                return true;
            }

            @Override
            public final void j(ca.n_2 output) throws IOException {
                e_4.j(output);
            }

            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) return size;

                size = 0;
                size += e_4.getSerializedSize();
                d = size;
                return size;
            }

            public Detail() {
            }
        }

        /**
         * value is typed as ca.l0_2 here but as Object in Action; i carries it over unchanged for
         * cases 1 and 8.
         */
        public static final class ActionBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
            public ca.l0_2 value;
            public int valueCase = 0;

            public ActionBuilder() {
            }

            public ActionBuilder(ca.l0_2$a parent) {
                super(parent);
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 table = MessageDescriptors.ACTION_FIELD_ACCESSOR;
                table.c(Action.class, Action.ActionBuilder.class);
                return table;
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return Action.defaultInstance;
            }

            @Override
            public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                if (other instanceof Action) {
                    mergeFrom((Action) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                if (other instanceof Action) {
                    mergeFrom((Action) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            /**
             * Only one alternative can survive. If other carries a Detail while this builder holds
             * a NamedDetail, the NamedDetail is discarded and valueCase becomes 1. Two Details, or
             * two NamedDetails, are merged, unless the held one is the default instance, which is
             * simply replaced. An Action with no alternative changes only the unknown fields.
             */
            public final void mergeFrom(Action other) {
                if (other == Action.defaultInstance) return;
                switch (other.getValueCase()) {
                    case DETAIL: {
                        Action.Detail detail = other.getDetail();

                        // The held Detail is merged first and other's second, through a builder
                        // started from the default instance.
                        if (valueCase == 1 && value != Action.Detail.defaultInstance) {
                            Action.Detail.DetailBuilder subBuilder = Action.Detail.defaultInstance.toBuilder();
                            subBuilder.mergeFrom((Action.Detail) value);
                            subBuilder.mergeFrom(detail);
                            Action.Detail merged = new Action.Detail(subBuilder);
                            subBuilder.E();
                            value = merged;
                        } else {
                            value = detail;
                        }

                        F();
                        valueCase = 1;
                        break;
                    }
                    case PAYLOAD: {
                        NamedDetail payload = other.getPayload();

                        if (valueCase == 8 && value != NamedDetail.DEFAULT_INSTANCE) {
                            NamedDetail.NamedDetailBuilder subBuilder = NamedDetail.newBuilder((NamedDetail) value);
                            subBuilder.mergeFrom(payload);
                            value = subBuilder.i();
                        } else {
                            value = payload;
                        }

                        F();
                        valueCase = 8;
                        break;
                    }
                    default:
                        break;
                }

                super.D(other.e_4);
                F();
            }

            /**
             * Same recovery as ConfigBuilder.mergeFrom(input, registry): a partial Action from a
             * failed parse is still merged before the exception propagates.
             */
            public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Action parsedMessage = null;
                try {
                    parsedMessage = (Action) Action.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 exception) {
                    parsedMessage = (Action) exception.c;
                    throw exception.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Action.ActionBuilder) super.D(unknownFields);
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return MessageDescriptors.ACTION_DESCRIPTOR;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Action.ActionBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Action.ActionBuilder) super.x_3();
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Action.ActionBuilder) super.x_3();
            }

            @Override
            public final ca.c1_2 build() {
                Action result = i();
                if (!result.isInitialized())
                    throw ca.a_2.a_3.v(result);
                return result;
            }

            /**
             * Copies value only for cases 1 and 8, so with valueCase 0 the result's value stays
             * null; valueCase itself is copied in every case.
             */
            @Override
            public final Action i() {
                Action result = new Action(this);
                if (valueCase == 1) {
                    result.value = value;
                }
                if (valueCase == 8) {
                    result.value = value;
                }
                result.valueCase = valueCase;
                E();
                return result;
            }

        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
            return new Action.ActionBuilder(parent);
        }

        @Override
        public final ActionBuilder toBuilder() {
            if (this == Action.defaultInstance) {
                return new ActionBuilder();
            }
            ActionBuilder builder = new ActionBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final ca.c1_2.a_2 newBuilderForType() {
            return Action.defaultInstance.toBuilder();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return Action.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 table = MessageDescriptors.ACTION_FIELD_ACCESSOR;
            table.c(Action.class, Action.ActionBuilder.class);
            return table;
        }

        @Override
        public final ca.k1<Action> d() {
            return Action.PARSER;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        // Constants are kept in this order; field number 1 is DETAIL, 8 is PAYLOAD.
        public enum ValueCase {
            DETAIL, PAYLOAD, VALUE_NOT_SET;

            /**
             * Maps a stored case number to its constant; any number other than 0, 1 or 8 gives
             * null.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1: return DETAIL;
                    case 8: return PAYLOAD;
                    case 0: return VALUE_NOT_SET;
                    default: return null;
                }
            }

        }

        public final ValueCase getValueCase() {
            return ValueCase.forNumber(valueCase);
        }

        /**
         * Returns a Detail only when valueCase is 1, and otherwise the shared default instance,
         * even when a NamedDetail is held.
         */
        public final Detail getDetail() {
            return valueCase == 1 ? (Action.Detail) value : Action.Detail.defaultInstance;
        }

        public final NamedDetail getPayload() {
            return (valueCase == 8) ? (NamedDetail) value : NamedDetail.DEFAULT_INSTANCE;
        }

        /**
         * Actions match only when both hold the same alternative with equal values and equal
         * unknown fields. Example: a Detail on one side and no value on the other fail the case
         * check before any value is compared.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Action))
                return super.equals(obj);

            Action other = (Action) obj;

            if (!getValueCase().equals(other.getValueCase())) return false;
            switch (valueCase) {
                case 1:
                    if (!getDetail().equals(other.getDetail())) return false;
                    break;
                case 8:
                    if (!getPayload().equals(other.getPayload())) return false;
                    break;
            }
            if (!e_4.equals(other.e_4)) return false;

            return true;
        }

        /**
         * The field number of the held alternative (1 or 8) is mixed in before its value hash, so
         * the choice of alternative affects the hash as well as the value.
         */
        @Override
        public final int hashCode() {
            if (c != 0) return c;
            int hash = MessageDescriptors.ACTION_DESCRIPTOR.hashCode() + 779;

            switch (valueCase) {
                case 1:
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getDetail().hashCode();
                    break;
                case 8:
                    hash = (37 * hash) + 8;
                    hash = (53 * hash) + getPayload().hashCode();
                    break;
            }
            hash = (29 * hash) + e_4.hashCode();
            c = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInit;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedInit = 1;
            return true;
        }

        /**
         * Writes the held alternative under its own field number; for valueCase 0 only the unknown
         * fields are written.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            if (valueCase == 1) {
                output.J(1, (Detail) value);
            }
            if (valueCase == 8) {
                output.J(8, (NamedDetail) value);
            }
            e_4.j(output);
        }

        /**
         * Mirrors the conditions in j, and the size is cached once computed.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) return size;

            size = 0;
            if (valueCase == 1) {
                size += ca.n_2.n(1, (Detail) value);
            }
            if (valueCase == 8) {
                size += ca.n_2.n(8, (NamedDetail) value);
            }
            size += e_4.getSerializedSize();
            d = size;
            return size;
        }

        public Action() {
        }

    }

}
