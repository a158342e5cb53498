/*
 * Defines a message with two nested message fields, together with its builder and parser:
 * downstream is field 5 (an Envelope2) and upstream is field 7 (a Profile). The descriptor and
 * field accessor table come from ItemState; this class holds neither. PARSER reads bytes into a
 * fresh message, merging repeated occurrences of a nested field, and the builder's stream methods
 * run PARSER and merge the result in. A null field means unset. The getters substitute the nested
 * type's default for null, while equals, hashCode, getSerializedSize and j check the raw field, so
 * an unset field and one set to a default stay distinct.
 */
package app.config2;

import android.support.v4.media.h_2;

import app.messages5.Envelope2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class ConfigMessage extends l0_2 implements f1_2
{
    /**
     * Created in the static block before PARSER. toBuilder and the builder's mergeFrom compare
     * against it by identity.
     */
    public static final ConfigMessage DEFAULT_INSTANCE;
    public static final ca.c_2 PARSER;
    /**
     * Null means field 5 is absent; getDownstream returns Envelope2.defaultInstance in that case.
     */
    public Envelope2 downstream;
    /**
     * Starts at -1 and becomes 1 on the first isInitialized call; a value of 0 would make that
     * method return false.
     */
    public byte memoizedIsInitialized;
    /**
     * Null means field 7 is absent; getUpstream returns Profile.DEFAULT_INSTANCE in that case.
     */
    public Profile upstream;

    /**
     * Returns the same object that d() returns.
     */
    public static ca.c_2 parser()
    {
        return PARSER;
    }

    /**
     * Uses ItemState's shared table and passes this message's and its builder's classes to it on
     * each call, as the builder's A() also does.
     */
    @Override
    public final l0_2.f_2 z()
    {
        l0_2.f_2 fieldaccessortable = ItemState.fieldAccessorTable;
        fieldaccessortable.c(ConfigMessage.class, ConfigMessageBuilder.class);
        return fieldaccessortable;
    }

    @Override
    public final c1_2.a_2 newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderparent)
    {
        return new ConfigMessageBuilder(builderparent);
    }

    /**
     * Callers that need to tell an unset field from one holding the default must test downstream
     * directly, because this getter hides the difference.
     */
    public final Envelope2 getDownstream()
    {
        Envelope2 envelope2_1 = downstream;
        Envelope2 envelope2 = envelope2_1;
        if(envelope2_1 == null)
        {
            envelope2 = Envelope2.defaultInstance;
        }
        return envelope2;
    }

    /**
     * Same substitution as getDownstream, using Profile.DEFAULT_INSTANCE for a null upstream.
     */
    public final Profile getUpstream()
    {
        Profile profile = upstream;
        if(profile == null)
        {
            profile = Profile.DEFAULT_INSTANCE;
        }
        return profile;
    }

    /**
     * Used by the builder's i(), which assigns both fields after this runs.
     */
    public ConfigMessage(l0_2.b_2 generatedbuilder)
    {
        super(generatedbuilder);
        memoizedIsInitialized = -1;
    }

    public ConfigMessage()
    {
        memoizedIsInitialized = -1;
    }

    /**
     * Both branches create a fresh builder, and only a message other than the default is merged
     * into it. Set fields in this message become set fields in the builder because mergeFrom
     * copies every non-null field.
     */
    @Override
    public final ConfigMessageBuilder toBuilder()
    {
        boolean flag;
        ConfigMessageBuilder v;
        if(this == DEFAULT_INSTANCE)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        if(flag)
        {
            v = new ConfigMessageBuilder();
        } else
        {
            v = new ConfigMessageBuilder();
            v.mergeFrom(this);
        }
        return v;
    }

    @Override
    public final k1<ConfigMessage> d()
    {
        return PARSER;
    }

    /**
     * Presence is compared before content. A message whose downstream holds
     * Envelope2.defaultInstance is unequal to one whose downstream is null, even though
     * getDownstream() returns the same object for both. Content is compared only when both sides
     * have the field, and the unknown fields must match too.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof ConfigMessage))
        {
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage)obj;
        boolean flag1;
        boolean flag2;
        if(downstream != null)
        {
            flag1 = true;
        } else
        {
            flag1 = false;
        }
        if(other.downstream != null)
        {
            flag2 = true;
        } else
        {
            flag2 = false;
        }
        if(flag1 != flag2)
        {
            return false;
        }
        if(flag1 && !getDownstream().equals(other.getDownstream()))
        {
            return false;
        }
        if(upstream != null)
        {
            flag1 = true;
        } else
        {
            flag1 = false;
        }
        if(other.upstream != null)
        {
            flag2 = true;
        } else
        {
            flag2 = false;
        }
        if(flag1 != flag2)
        {
            return false;
        }
        if(flag1 && !getUpstream().equals(other.getUpstream()))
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
     * A cached value in d other than -1 is returned unchanged. Each non-null field adds n_2.n of
     * its field number and value, then the unknown fields' size is added, under the same null
     * checks j uses to write.
     */
    @Override
    public final int getSerializedSize()
    {
        if(d != -1)
        {
            return d;
        }
        int j = 0;
        if(downstream != null)
        {
            j = 0 + n_2.n(5, getDownstream());
        }
        int i = j;
        if(upstream != null)
        {
            i = j + n_2.n(7, getUpstream());
        }
        i = e_4.getSerializedSize() + i;
        d = i;
        return i;
    }

    @Override
    public final f2_2 h()
    {
        return e_4;
    }

    /**
     * Returns the value cached in c unless it is 0. The hash starts from ItemState.descriptor's
     * hash plus 779; each set field adds h_2.a of its number with 37 and 53 plus its own hash.
     * Unset fields add nothing. The total is multiplied by 29 and the unknown fields' hash is
     * added. A result of exactly 0 is recomputed on every call.
     */
    @Override
    public final int hashCode()
    {
        if(c != 0)
        {
            return c;
        }
        int j = ItemState.descriptor.hashCode() + 779;
        int i = j;
        if(downstream != null)
        {
            i = h_2.a(j, 37, 5, 53) + getDownstream().hashCode();
        }
        j = i;
        if(upstream != null)
        {
            j = h_2.a(i, 37, 7, 53) + getUpstream().hashCode();
        }
        i = e_4.hashCode() + j * 29;
        c = i;
        return i;
    }

    @Override
    public final boolean isInitialized()
    {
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
     * Writes field 5 and then field 7 when each is non-null, followed by the unknown fields; the
     * order and checks mirror getSerializedSize.
     */
    @Override
    public final void j(n_2 codedoutputstream)
        throws IOException
    {
        if(downstream != null)
        {
            codedoutputstream.J(5, getDownstream());
        }
        if(upstream != null)
        {
            codedoutputstream.J(7, getUpstream());
        }
        e_4.j(codedoutputstream);
    }

    static 
    {
        ConfigMessage configmessage = new ConfigMessage();
        DEFAULT_INSTANCE = configmessage;
        // Created after DEFAULT_INSTANCE, so the default instance exists before any parse can run.
        PARSER = new ca.c_2() {

            @Override
            public final Object a(m_2 codedinputstream, c0_2 extensionregistrylite)
                throws q0
            {
                ConfigMessage configmessage = new ConfigMessage();
                // getClass() throws NullPointerException on a null registry before any input is
                // read.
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
                            // Tag 42 is 5 × 8 + 2 and tag 58 is 7 × 8 + 2, where wire type 2 is
                            // length-delimited; tag 0 ends the input.
                            int j = codedinputstream.z();
                            if(j != 0)
                            {
                                // Field 5, length-delimited
                                if(j == 42)
                                {
                                    Envelope2.EnvelopeBuilder envelopebuilder;
                                    // When field 5 appears again, a builder is made from the
                                    // earlier value and the new one is merged into it, so two
                                    // occurrences combine rather than the second replacing the
                                    // first.
                                    if(configmessage.downstream != null)
                                    {
                                        envelopebuilder = configmessage.downstream.toBuilder();
                                    } else
                                    {
                                        envelopebuilder = null;
                                    }
                                    // The nested value is parsed with Envelope2's own parser and
                                    // the same registry.
                                    configmessage.downstream = (Envelope2)codedinputstream.q(Envelope2.parser, extensionregistrylite);
                                    if(envelopebuilder != null)
                                    {
                                        envelopebuilder.mergeFrom(configmessage.downstream);
                                        configmessage.downstream = envelopebuilder.i();
                                    }
                                    continue;
                                }
                                // Field 7, length-delimited
                                if(j == 58)
                                {
                                    Profile.Builder builder;
                                    // Field 7 repeats the same combine-on-repeat logic, using
                                    // Profile's builder and parser.
                                    if(configmessage.upstream != null)
                                    {
                                        builder = configmessage.upstream.toBuilder();
                                    } else
                                    {
                                        builder = null;
                                    }
                                    configmessage.upstream = (Profile)codedinputstream.q(Profile.PARSER, extensionregistrylite);
                                    if(builder != null)
                                    {
                                        builder.mergeFrom(configmessage.upstream);
                                        configmessage.upstream = builder.i();
                                    }
                                    continue;
                                }
                                // Unrecognised tags are kept by the unknown-field builder; a false
                                // return ends the loop just as tag 0 does.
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
                            // Attaching the partially filled message lets mergeFromStream keep
                            // what was read before the failure.
                            invalidprotocolbufferexception.c = configmessage;
                            throw invalidprotocolbufferexception;
                        }
                        catch(IOException ioexception)
                        {
                            // I/O failures are wrapped in q0 so that callers receive one exception
                            // type carrying the partial message.
                            q0 invalidprotocolbufferexception = new q0(ioexception);
                            invalidprotocolbufferexception.c = configmessage;
                            throw invalidprotocolbufferexception;
                        }
                    }
                    catch(Throwable throwable)
                    {
                        // Fills e_4 on every failure path before rethrowing, so the partial
                        // message also carries the unknown fields read so far.
                        configmessage.e_4 = unknownfieldsetbuilder.build();
                        throw throwable;
                    }
                } while(true);
                configmessage.e_4 = unknownfieldsetbuilder.build();
                return configmessage;
            }

        };
    }

    /**
     * Holds the two nested fields, with null meaning unset; mergeFrom fills them, and i() hands
     * them to a new message.
     */
    public static final class ConfigMessageBuilder extends l0_2.b_2
        implements f1_2
    {

        public Envelope2 downstream;
        public Profile upstream;

        /**
         * Same table and class pair as the message's z(), so both sides reach one table.
         */
        @Override
        public final l0_2.f_2 A()
        {
            l0_2.f_2 fieldaccessortable = ItemState.fieldAccessorTable;
            fieldaccessortable.c(ConfigMessage.class, ConfigMessageBuilder.class);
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
            return (ConfigMessageBuilder)super.x_3();
        }

        @Override
        public final Object clone()
            throws CloneNotSupportedException
        {
            return (ConfigMessageBuilder)super.x_3();
        }

        /**
         * p and G_2 forward to super.G_2, b and w_3 forward to super.w_3, and each returns this.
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
            return (ConfigMessageBuilder)super.D(unknownfieldset);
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
         * Same dispatch as r_3. A ConfigMessage is merged through mergeFrom; any other message
         * goes to super.r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 messagelite)
        {
            if(messagelite instanceof ConfigMessage)
            {
                mergeFrom((ConfigMessage)messagelite);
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
         * false. A new message starts with its memo at -1, so this check passes.
         */
        @Override
        public final c1_2 build()
        {
            ConfigMessage message = i();
            if(!message.isInitialized())
            {
                throw ca.a_2.a_3.v(message);
            }
            return message;
        }

        @Override
        public final ConfigMessage i()
        {
            // The builder's current references are assigned to the new message, so a field that is
            // null here stays unset in the message.
            ConfigMessage configmessage = new ConfigMessage(this);
            configmessage.downstream = downstream;
            configmessage.upstream = upstream;
            E();
            return configmessage;
        }

        @Override
        public final ca.a_2.a_3 m_3()
        {
            return (ConfigMessageBuilder)super.x_3();
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message)
        {
            if(message instanceof ConfigMessage)
            {
                mergeFrom((ConfigMessage)message);
            } else
            {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType()
        {
            return ConfigMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final q_2.a_2 q()
        {
            return ItemState.descriptor;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fielddescriptor, Object obj)
        {
            super.G_2(fielddescriptor, obj);
            return this;
        }

        /**
         * H_2 and O assign the given set straight to f and call F(), whereas D and u go through
         * super.D.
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
         * Skips DEFAULT_INSTANCE entirely. For each field set in the incoming message, an empty
         * builder field takes the incoming object as is. If the builder already has a value, both
         * are merged into a builder made from the type's default, current value first and incoming
         * second, and the result replaces the field. Incoming null fields leave the builder's
         * fields untouched, and unknown fields are merged last through super.D.
         */
        public final void mergeFrom(ConfigMessage configmessage)
        {
            if(configmessage == ConfigMessage.DEFAULT_INSTANCE)
            {
                return;
            }
            if(configmessage.downstream != null)
            {
                Envelope2 envelope2 = configmessage.getDownstream();
                if(downstream != null)
                {
                    Envelope2.EnvelopeBuilder envelopebuilder = Envelope2.defaultInstance.toBuilder();
                    envelopebuilder.mergeFrom(downstream);
                    envelopebuilder.mergeFrom(envelope2);
                    downstream = envelopebuilder.i();
                } else
                {
                    downstream = envelope2;
                }
                F();
            }
            if(configmessage.upstream != null)
            {
                Profile profile = configmessage.getUpstream();
                if(upstream != null)
                {
                    Profile.Builder builder = Profile.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(upstream);
                    builder.mergeFrom(profile);
                    upstream = builder.i();
                } else
                {
                    upstream = profile;
                }
                F();
            }
            super.D(configmessage.e_4);
            F();
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a q0 failure, the partial
         * message from the exception's c field is merged before the exception returned by g() is
         * thrown, so nested fields read before the bad input are kept.
         */
        public final void mergeFromStream(m_2 codedinputstream, c0_2 extensionregistrylite)
            throws IOException
        {
            ConfigMessage configmessage = null;
            ConfigMessage parsed;
            try
            {
                try
                {
                    parsed = (ConfigMessage)ConfigMessage.PARSER.a(codedinputstream, extensionregistrylite);
                }
                catch(q0 invalidprotocolbufferexception)
                {
                    configmessage = (ConfigMessage)invalidprotocolbufferexception.c;
                    throw invalidprotocolbufferexception.g();
                }
            }
            catch(Throwable throwable)
            {
                // Keep whatever was read before the failure
                if(configmessage != null)
                {
                    mergeFrom(configmessage);
                }
                throw throwable;
            }
            mergeFrom(parsed);
        }

        public ConfigMessageBuilder()
        {
            // Reads the default instance; the value is unused
            ConfigMessage defaultinstance = ConfigMessage.DEFAULT_INSTANCE;
        }

        public ConfigMessageBuilder(l0_2$a builderparent)
        {
            super(builderparent);
            ConfigMessage defaultinstance = ConfigMessage.DEFAULT_INSTANCE;
        }

    }

}
