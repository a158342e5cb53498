/*
 * Builds an Envelope directly from protobuf input. Each wire tag is field number times 8 plus wire
 * type, and every field here is length-delimited (type 2), so tags 10, 18, 26, 34, 50, 58 and 66
 * are fields 1, 2, 3, 4, 6, 7 and 8. Reading stops at tag 0, or when unknownFields.o returns false
 * for a tag not listed. Whether parsing ends normally or by exception, lists are frozen and e_4 is
 * filled, and on failure the partial message travels in the exception's c field for the builder to
 * merge.
 */
package app.message3;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnvelopeParser extends c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Envelope envelope = new Envelope();
        // Throws NullPointerException here when the registry is null, before any input is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        // Bit 1: items list copied, bit 2: records list copied, bit 4: tags list copied.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.z();
                    if (tag != 0) {
                        // The first field 1 is stored as parsed; a repeated one is merged on top
                        // of the earlier Info through a builder taken from it.
                        if (tag == 10) {
                            Info.InfoBuilder infoBuilder = null;
                            Info current = envelope.info2;
                            if (current != null) {
                                infoBuilder = current.toBuilder();
                            }
                            Info info = envelope.info2 = (Info) codedInputStream.q(Info.parser, extensionRegistryLite);
                            if (infoBuilder != null) {
                                infoBuilder.mergeFrom(info);
                                envelope.info2 = infoBuilder.i();
                            }
                            continue;
                        }
                        // Lists are created on their first element and their bit in mutableBits
                        // set, so the shared empty default is never added to.
                        if (tag == 18) {
                            if ((mutableBits & 1) == 0) {
                                envelope.items2 = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            ((List) envelope.items2).add(codedInputStream.q(SdsConfig.parser, extensionRegistryLite));
                            continue;
                        }
                        // A second TrustPolicy merges into the first, but a TrustPolicy arriving
                        // after a Tag or Wrapper replaces it, because the builder is only taken
                        // when valueCase is already 3; members 7 and 8 below behave the same way.
                        if (tag == 26) {
                            TrustPolicy.Builder builder = null;
                            if (envelope.valueCase == 3) {
                                builder = ((TrustPolicy) envelope.value).toBuilder();
                            }
                            d1_2 message = (d1_2) (envelope.value = codedInputStream.q(TrustPolicy.PARSER, extensionRegistryLite));
                            if (builder != null) {
                                builder.mergeFromPolicy((TrustPolicy) message);
                                envelope.value = builder.i();
                            }
                            envelope.valueCase = 3;
                            continue;
                        }
                        // Field 4 holds strings read with y(); tags2 becomes a new t0_2 on first
                        // use.
                        if (tag == 34) {
                            String y = codedInputStream.y();
                            if ((mutableBits & 4) == 0) {
                                envelope.tags2 = new t0_2();
                                mutableBits |= 4;
                            }
                            envelope.tags2.add(y);
                            continue;
                        }
                        if (tag == 50) {
                            if ((mutableBits & 2) == 0) {
                                envelope.records2 = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            ((List) envelope.records2).add(codedInputStream.q(Tag.parser, extensionRegistryLite));
                            continue;
                        }
                        if (tag == 58) {
                            Tag.TagBuilder builder2 = null;
                            if (envelope.valueCase == 7) {
                                builder2 = ((Tag) envelope.value).toBuilder();
                            }
                            d1_2 message = (d1_2) (envelope.value = codedInputStream.q(Tag.parser, extensionRegistryLite));
                            if (builder2 != null) {
                                builder2.mergeFrom((Tag) message);
                                envelope.value = builder2.i();
                            }
                            envelope.valueCase = 7;
                            continue;
                        }
                        if (tag == 66) {
                            Envelope.Wrapper.WrapperBuilder wrapperBuilder = null;
                            if (envelope.valueCase == 8) {
                                wrapperBuilder = ((Envelope.Wrapper) envelope.value).toBuilder();
                            }
                            d1_2 message = (d1_2) (envelope.value = codedInputStream.q(Envelope.Wrapper.parser, extensionRegistryLite));
                            if (wrapperBuilder != null) {
                                wrapperBuilder.mergeFrom((Envelope.Wrapper) message);
                                envelope.value = wrapperBuilder.i();
                            }
                            envelope.valueCase = 8;
                            continue;
                        }
                        if (unknownFields.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = envelope;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = envelope;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                if ((mutableBits & 1) != 0) {
                    envelope.items2 = Collections.unmodifiableList(envelope.items2);
                }
                if ((mutableBits & 4) != 0) {
                    envelope.tags2 = envelope.tags2.Z();
                }
                if ((mutableBits & 2) != 0) {
                    envelope.records2 = Collections.unmodifiableList(envelope.records2);
                }
                envelope.e_4 = unknownFields.build();
                throw th;
            }
        }
        if ((mutableBits & 1) != 0) {
            envelope.items2 = Collections.unmodifiableList(envelope.items2);
        }
        if ((mutableBits & 4) != 0) {
            envelope.tags2 = envelope.tags2.Z();
        }
        if ((mutableBits & 2) != 0) {
            envelope.records2 = Collections.unmodifiableList(envelope.records2);
        }
        envelope.e_4 = unknownFields.build();
        return envelope;
    }
}
