/*
 * Builds a Wrapper from protobuf input the same way EnvelopeParser builds an Envelope: tag 10 is
 * field 1 (TrustPolicy) and tag 18 is field 2 (Tag). A repeated occurrence of either is merged
 * over the earlier value. Reading stops at tag 0 or when unknownFields.o returns false, and e_4 is
 * filled on both normal and failing exits, with the partial wrapper attached to the thrown q0.
 */
package app.message3;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class WrapperParser extends c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Envelope.Wrapper wrapper = new Envelope.Wrapper();
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.z();
                    if (tag != 0) {
                        // The first occurrence is stored as parsed; later ones are merged on top
                        // through a builder taken from the stored value.
                        if (tag == 10) {
                            TrustPolicy.Builder builder = null;
                            TrustPolicy current = wrapper.first;
                            if (current != null) {
                                builder = current.toBuilder();
                            }
                            TrustPolicy trustPolicy = wrapper.first = (TrustPolicy) codedInputStream.q(TrustPolicy.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFromPolicy(trustPolicy);
                                wrapper.first = builder.i();
                            }
                            continue;
                        }
                        if (tag == 18) {
                            Tag.TagBuilder tagBuilder = null;
                            Tag current = wrapper.second;
                            if (current != null) {
                                tagBuilder = current.toBuilder();
                            }
                            Tag second = wrapper.second = (Tag) codedInputStream.q(Tag.parser, extensionRegistryLite);
                            if (tagBuilder != null) {
                                tagBuilder.mergeFrom(second);
                                wrapper.second = tagBuilder.i();
                            }
                            continue;
                        }
                        if (unknownFields.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = wrapper;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = wrapper;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                wrapper.e_4 = unknownFields.build();
                throw th;
            }
        }
        wrapper.e_4 = unknownFields.build();
        return wrapper;
    }
}
