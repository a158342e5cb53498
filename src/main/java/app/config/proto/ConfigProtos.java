/*
 * Holds the descriptor for a message with two boolean flags: downstream (field 1) and upstream
 * (field 2). It also defines an extension whose values are that message. The static block builds
 * the file descriptor, takes its first message type and its first extension, and creates one field
 * accessor table that both the message and its builder return. Bytes come in through PARSER, which
 * fills a fresh message and collects unknown fields; the builder's stream methods run PARSER and
 * merge the result in, and i() copies the builder's flags into a new message. Only true flags are
 * written, so getSerializedSize and j must stay in step.
 */
package app.config.proto;

import android.support.v4.media.l_2;

import app.proto.a0_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k0_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.p_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class ConfigProtos
{

    /**
     * First message type of fileDescriptor; the builder's q() returns it and hashCode seeds from
     * it.
     */
    public static final q_2.a_2 messageDescriptor;
    /**
     * Single table shared by the message and its builder. It is built from messageDescriptor, so
     * it must be assigned after that field.
     */
    public static final l0_2.f_2 fieldAccessorTable;
    public static final q_2.g_2 fileDescriptor;
    /**
     * Its default value is ConfigureForUntrustedMessage.DEFAULT_INSTANCE; the static block binds
     * it to the file's first extension field.
     */
    public static final k0_2.b_2<p_2.h_2, ConfigureForUntrustedMessage> configureExtension;

    static 
    {
        // Reading DEFAULT_INSTANCE initializes the nested message class first; its constructor
        // reads no static field of this class, so it never sees the nulls still held here.
        ConfigureForUntrustedMessage configureforuntrustedmessage = ConfigureForUntrustedMessage.DEFAULT_INSTANCE;
        configureExtension = new k0_2.b_2<>(ConfigureForUntrustedMessage.class, configureforuntrustedmessage);
        // Reading ExtensionFour.fileDescriptor in the dependency array triggers that class's
        // static initialization if it has not run yet.
        q_2.g_2 filedescriptor = q_2.g_2.m(new String[] {
            ""
        }, new q_2.g_2[] {
            ExtensionFour.fileDescriptor, ca.g_2.c, p_2.W, ek.a_2.W
        });
        fileDescriptor = filedescriptor;
        // hashCode and the builder's q() both depend on this exact descriptor object.
        messageDescriptor = (q_2.a_2)fileDescriptor.k().get(0);
        // The names come in the order downstream, upstream, the same order as fields 1 and 2 in
        // PARSER.
        l0_2.f_2 fieldaccessortable = new l0_2.f_2(messageDescriptor, new String[] {
            "ConfigureForUntrustedDownstream", "ConfigureForUntrustedUpstream"
        });
        fieldAccessorTable = fieldaccessortable;
        // Must follow the assignment of fileDescriptor, because the descriptor being bound is read
        // from it.
        configureExtension.b((q_2.f_2)fileDescriptor.j().get(0));
        // The registry holds ExtensionFour.extension and is passed with the finished descriptor to
        // q_2.g_2.n, which runs last, after every static field above is set.
        a0_2 extensionregistry = new a0_2();
        extensionregistry.b(ExtensionFour.extension);
        q_2.g_2.n(fileDescriptor, extensionregistry);
    }

    /**
     * All fields default to false; unknown fields read by PARSER are kept in e_4 and written back
     * out by j.
     */
    public static final class ConfigureForUntrustedMessage extends l0_2
        implements f1_2
    {
        /**
         * Holds its own copies of the two flags; merges set them, and i() copies them into a new
         * message.
         */
        public static final class ConfigureForUntrustedBuilder extends l0_2.b_2
            implements f1_2
        {

            public boolean configureForUntrustedDownstream;
            public boolean configureForUntrustedUpstream;

            /**
             * Passes both the message and builder classes to the shared table on each call before
             * returning it, the same as the message's z(), so both sides reach one table.
             */
            @Override
            public final l0_2.f_2 A()
            {
                l0_2.f_2 fieldaccessortable = ConfigProtos.fieldAccessorTable;
                fieldaccessortable.c(ConfigureForUntrustedMessage.class, ConfigureForUntrustedBuilder.class);
                return fieldaccessortable;
            }

            /**
             * N0, o_4 and s all funnel into mergeFromStream and return this for chaining.
             */
            @Override
            public final d1_2.a_2 N0(m_2 codedinputstream, c0_2 extensionregistrylite)
                throws IOException
            {
                mergeFromStream(codedinputstream, extensionregistrylite);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedinputstream, c0_2 extensionregistrylite)
                throws IOException
            {
                mergeFromStream(codedinputstream, extensionregistrylite);
                return this;
            }

            /**
             * x_3, clone and m_3 each return super.x_3() cast to this builder type.
             */
            @Override
            public final l0_2.b_2 x_3()
            {
                return (ConfigureForUntrustedBuilder)super.x_3();
            }

            @Override
            public final Object clone()
                throws CloneNotSupportedException
            {
                return (ConfigureForUntrustedBuilder)super.x_3();
            }

            /**
             * p and G_2 forward to super.G_2, b and w_3 forward to super.w_3, and each returns
             * this.
             */
            @Override
            public final c1_2.a_2 p(q_2.f_2 fielddescriptor, Object obj)
            {
                super.G_2(fielddescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownfieldset)
            {
                return (ConfigureForUntrustedBuilder)super.D(unknownfieldset);
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fielddescriptor, Object obj)
            {
                super.w_3(fielddescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fielddescriptor, Object obj)
            {
                super.w_3(fielddescriptor, obj);
                return this;
            }

            /**
             * Same dispatch as r_3. A message of this exact type is merged field by field through
             * mergeFrom; any other message goes to super.r_3.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 messagelite)
            {
                if(messagelite instanceof ConfigureForUntrustedMessage)
                {
                    mergeFrom((ConfigureForUntrustedMessage)messagelite);
                } else
                {
                    super.r_3(messagelite);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedinputstream, c0_2 extensionregistrylite)
                throws IOException
            {
                mergeFromStream(codedinputstream, extensionregistrylite);
                return this;
            }

            /**
             * Builds through i(), then throws whatever ca.a_2.a_3.v returns if isInitialized() is
             * false. A new message starts with its memo at -1, so isInitialized reports true.
             */
            @Override
            public final c1_2 build()
            {
                ConfigureForUntrustedMessage message = i();
                if(!message.isInitialized())
                {
                    throw ca.a_2.a_3.v(message);
                }
                return message;
            }

            @Override
            public final ConfigureForUntrustedMessage i()
            {
                // Uses the builder-taking constructor. The flags are booleans copied by value, so
                // later changes to this builder do not reach the returned message.
                ConfigureForUntrustedMessage configureforuntrustedmessage = new ConfigureForUntrustedMessage(this);
                configureforuntrustedmessage.configureForUntrustedDownstream = configureForUntrustedDownstream;
                configureforuntrustedmessage.configureForUntrustedUpstream = configureForUntrustedUpstream;
                E();
                return configureforuntrustedmessage;
            }

            @Override
            public final ca.a_2.a_3 m_3()
            {
                return (ConfigureForUntrustedBuilder)super.x_3();
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message)
            {
                if(message instanceof ConfigureForUntrustedMessage)
                {
                    mergeFrom((ConfigureForUntrustedMessage)message);
                } else
                {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2 getDefaultInstanceForType()
            {
                return ConfigureForUntrustedMessage.DEFAULT_INSTANCE;
            }

            @Override
            public final q_2.a_2 q()
            {
                return ConfigProtos.messageDescriptor;
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fielddescriptor, Object obj)
            {
                super.G_2(fielddescriptor, obj);
                return this;
            }

            /**
             * H_2 and O assign the given set straight to f and call F(), whereas D and u go
             * through super.D.
             */
            @Override
            public final l0_2.b_2 H_2(f2_2 unknownfieldset)
            {
                f = unknownfieldset;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownfieldset)
            {
                f = unknownfieldset;
                F();
                return this;
            }

            @Override
            public final void u(f2_2 unknownfieldset)
            {
                super.D(unknownfieldset);
            }

            /**
             * Merging DEFAULT_INSTANCE does nothing. A flag is copied only when the incoming value
             * is true, so a merge can set a flag but never clear it. For example, a builder with
             * downstream true keeps it after merging a message whose downstream is false. Unknown
             * fields are merged through super.D after the flags.
             */
            public final void mergeFrom(ConfigureForUntrustedMessage configureforuntrustedmessage)
            {
                if(configureforuntrustedmessage != ConfigureForUntrustedMessage.DEFAULT_INSTANCE)
                {
                    if(configureforuntrustedmessage.configureForUntrustedDownstream)
                    {
                        configureForUntrustedDownstream = configureforuntrustedmessage.configureForUntrustedDownstream;
                        F();
                    }
                    if(configureforuntrustedmessage.configureForUntrustedUpstream)
                    {
                        configureForUntrustedUpstream = configureforuntrustedmessage.configureForUntrustedUpstream;
                        F();
                    }
                    super.D(configureforuntrustedmessage.e_4);
                    F();
                }
                return;
            }

            /**
             * Parses a whole message with PARSER and merges it in. If parsing fails with q0, the
             * partial message the parser stored in the exception's c field is merged before the
             * failure propagates. Fields read before the bad input therefore still land in this
             * builder, and the exception thrown is the one g() returns.
             */
            public final void mergeFromStream(m_2 codedinputstream, c0_2 extensionregistrylite)
                throws IOException
            {
                ConfigureForUntrustedMessage configureforuntrustedmessage = null;
                ConfigureForUntrustedMessage parsed;
                try
                {
                    try
                    {
                        parsed = (ConfigureForUntrustedMessage)ConfigureForUntrustedMessage.PARSER.a(codedinputstream, extensionregistrylite);
                    }
                    catch(q0 invalidprotocolbufferexception)
                    {
                        configureforuntrustedmessage = (ConfigureForUntrustedMessage)invalidprotocolbufferexception.c;
                        throw invalidprotocolbufferexception.g();
                    }
                }
                catch(Throwable throwable)
                {
                    // Keep whatever was read before the failure
                    if(configureforuntrustedmessage != null)
                    {
                        mergeFrom(configureforuntrustedmessage);
                    }
                    throw throwable;
                }
                mergeFrom(parsed);
            }

            public ConfigureForUntrustedBuilder()
            {
                // Reads the default instance; the value is unused
                ConfigureForUntrustedMessage defaultinstance = ConfigureForUntrustedMessage.DEFAULT_INSTANCE;
            }

            public ConfigureForUntrustedBuilder(l0_2$a builderparent)
            {
                super(builderparent);
                ConfigureForUntrustedMessage defaultinstance = ConfigureForUntrustedMessage.DEFAULT_INSTANCE;
            }

        }


        /**
         * Both flags are false. toBuilder and mergeFrom compare against this object by identity,
         * not by content.
         */
        public static final ConfigureForUntrustedMessage DEFAULT_INSTANCE = new ConfigureForUntrustedMessage();
        /**
         * Reads tags into a fresh message until it meets tag 0 or until the unknown-field
         * builder's o returns false. Any q0 or IOException leaves as a q0 carrying the partial
         * message in c, with e_4 filled from the unknown fields gathered so far.
         */
        public static final ca.c_2 PARSER = new ca.c_2() {

            @Override
            public final Object a(m_2 codedinputstream, c0_2 extensionregistrylite)
                throws q0
            {
                ConfigureForUntrustedMessage configureforuntrustedmessage = new ConfigureForUntrustedMessage();
                // getClass() throws NullPointerException on a null registry, so a null registry
                // fails before any input is read.
                extensionregistrylite.getClass();
                f2_2.a_2 unknownfieldsetbuilder = f2_2.l();
                boolean flag = false;
                do
                {
                    if(flag)
                    {
                        break;
                    }
                    try
                    {
                        try
                        {
                            // A tag is the field number times 8 plus the wire type: 8 is field 1
                            // with type 0, 16 is field 2 with type 0, and 0 means the input has
                            // ended.
                            int j = codedinputstream.z();
                            if(j != 0)
                            {
                                // Field 1, varint
                                if(j == 8)
                                {
                                    // A repeated field 1 overwrites the earlier value, so the last
                                    // occurrence wins; field 2 behaves the same.
                                    configureforuntrustedmessage.configureForUntrustedDownstream = codedinputstream.g();
                                    continue;
                                }
                                // Field 2, varint
                                if(j == 16)
                                {
                                    configureforuntrustedmessage.configureForUntrustedUpstream = codedinputstream.g();
                                    continue;
                                }
                                // Unrecognised tags go to the unknown-field builder along with the
                                // stream. A false return ends the loop just as tag 0 does.
                                if(!unknownfieldsetbuilder.o(j, codedinputstream))
                                {
                                    flag = true;
                                }
                            } else
                            {
                                flag = true;
                            }
                        }
                        catch(q0 invalidprotocolbufferexception)
                        {
                            invalidprotocolbufferexception.c = configureforuntrustedmessage;
                            throw invalidprotocolbufferexception;
                        }
                        catch(IOException ioexception)
                        {
                            // Plain I/O failures are wrapped in q0 so that callers see one
                            // exception type that carries the partial message.
                            q0 invalidprotocolbufferexception = new q0(ioexception);
                            invalidprotocolbufferexception.c = configureforuntrustedmessage;
                            throw invalidprotocolbufferexception;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        // Runs on every failure path, so the partial message attached to the
                        // exception also holds the unknown fields read so far.
                        configureforuntrustedmessage.e_4 = unknownfieldsetbuilder.build();
                        throw throwable;
                    }
                } while(true);
                configureforuntrustedmessage.e_4 = unknownfieldsetbuilder.build();
                return configureforuntrustedmessage;
            }

        };
        public boolean configureForUntrustedDownstream;
        public boolean configureForUntrustedUpstream;
        /**
         * Starts at -1 and is set to 1 on the first isInitialized call; a value of 0 would make
         * that method return false.
         */
        public byte memoizedIsInitialized;

        @Override
        public final l0_2.f_2 z()
        {
            l0_2.f_2 fieldaccessortable = ConfigProtos.fieldAccessorTable;
            fieldaccessortable.c(ConfigureForUntrustedMessage.class, ConfigureForUntrustedBuilder.class);
            return fieldaccessortable;
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which skips the merge for the default
         * instance and so yields an empty builder.
         */
        @Override
        public final c1_2.a_2 newBuilderForType()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderparent)
        {
            return new ConfigureForUntrustedBuilder(builderparent);
        }

        /**
         * Used by the builder's i(); both flags stay false here until i() assigns them.
         */
        public ConfigureForUntrustedMessage(l0_2.b_2 generatedbuilder)
        {
            super(generatedbuilder);
            memoizedIsInitialized = -1;
        }

        public ConfigureForUntrustedMessage()
        {
            memoizedIsInitialized = -1;
            configureForUntrustedDownstream = false;
            configureForUntrustedUpstream = false;
        }

        /**
         * Both branches create a fresh builder; only a message other than the default is merged
         * into it. Because mergeFrom copies true flags, the builder ends with exactly this
         * message's set flags plus its unknown fields.
         */
        @Override
        public final ConfigureForUntrustedBuilder toBuilder()
        {
            boolean flag;
            ConfigureForUntrustedBuilder v;
            if(this == DEFAULT_INSTANCE)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            if(flag)
            {
                v = new ConfigureForUntrustedBuilder();
            } else
            {
                v = new ConfigureForUntrustedBuilder();
                v.mergeFrom(this);
            }
            return v;
        }

        @Override
        public final k1<ConfigureForUntrustedMessage> d()
        {
            return PARSER;
        }

        /**
         * An object of another type falls back to super.equals. Otherwise both flags and the
         * unknown-field sets must match, so two messages that differ only in unknown fields are
         * unequal.
         */
        @Override
        public final boolean equals(Object obj)
        {
            if(obj == this)
            {
                return true;
            }
            if(!(obj instanceof ConfigureForUntrustedMessage))
            {
                return super.equals(obj);
            }
            ConfigureForUntrustedMessage other = (ConfigureForUntrustedMessage)obj;
            if(configureForUntrustedDownstream != other.configureForUntrustedDownstream)
            {
                return false;
            }
            if(configureForUntrustedUpstream != other.configureForUntrustedUpstream)
            {
                return false;
            }
            if(!e_4.equals(other.e_4))
            {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * A cached value in d other than -1 is returned unchanged. Each true flag adds n_2.c of
         * its field number and a false flag adds nothing, which matches j. For example, downstream
         * true and upstream false gives n_2.c(1) plus the unknown fields' size.
         */
        @Override
        public final int getSerializedSize()
        {
            if(d != -1)
            {
                return d;
            }
            int i = 0;
            if(configureForUntrustedDownstream)
            {
                i = 0 + n_2.c(1);
            }
            int j = i;
            if(configureForUntrustedUpstream)
            {
                j = i + n_2.c(2);
            }
            i = e_4.getSerializedSize() + j;
            d = i;
            return i;
        }

        @Override
        public final f2_2 h()
        {
            return e_4;
        }

        /**
         * Returns the value cached in c unless it is 0. Otherwise it seeds from the descriptor,
         * mixes in field numbers 1 and 2 with each flag using 37 and 53, then 29, and adds the
         * unknown fields' hash. A result of exactly 0 is recomputed on every call.
         */
        @Override
        public final int hashCode()
        {
            if(c != 0)
            {
                return c;
            }
            int i = l_2.c(ConfigProtos.messageDescriptor, 779, 37, 1, 53);
            i = androidx.concurrent.futures.b_2.a(configureForUntrustedDownstream, i, 37, 2, 53);
            i = androidx.concurrent.futures.a_2.c(configureForUntrustedUpstream, i, 29);
            i = e_4.hashCode() + i;
            c = i;
            return i;
        }

        @Override
        public final boolean isInitialized()
        {
            // No branch here checks field content, so the memo only caches the answer.
            byte byte0 = memoizedIsInitialized;
            if(byte0 == 1)
            {
                return true;
            }
            if(byte0 == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes field 1 and then field 2, each only when true, followed by the unknown fields. A
         * message with both flags false writes only its unknown fields.
         */
        @Override
        public final void j(n_2 codedoutputstream)
            throws IOException
        {
            if(configureForUntrustedDownstream)
            {
                codedoutputstream.x(1, configureForUntrustedDownstream);
            }
            if(configureForUntrustedUpstream)
            {
                codedoutputstream.x(2, configureForUntrustedUpstream);
            }
            e_4.j(codedoutputstream);
        }

    }

}
