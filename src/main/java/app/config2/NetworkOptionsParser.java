/*
 * Reads a NetworkOptions message from a coded input stream by looping over field tags until tag 0
 * or until the unknown-field set reports an end. Each tag is the field number times 8 plus the
 * wire type, so 26 is field 3 with type 2, length-delimited. Repeated fields get fresh lists on
 * first use, tracked in mutableBits, and the lists are frozen and unknown fields attached both on
 * success and before an exception leaves, so the partial message placed on the q0 is in the same
 * shape for Builder.mergeFrom to merge.
 */
package app.config2;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.o0_2;
import app.proto.q0;
import app.proto.t0_2;

import app.messages5.Labeled;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Returned by NetworkOptions.d() and shared as NetworkOptions.PARSER.
 */
public final class NetworkOptionsParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        // Starts from a fresh default instance, so each field keeps the constructor's default
        // until a tag replaces it.
        NetworkOptions networkOptions = new NetworkOptions();
        // Throws NullPointerException right away when no registry is given.
        extensionRegistryLite.getClass();
        // Collects fields whose tags are not handled below; built into e_4 at the end.
        f2_2.a_2 unknownFields = f2_2.l();
        // Bits match the Builder's: 1 allow, 2 deny, 4 proxy, 8 ports, 16 authorities, 32 tags; a
        // set bit means this parse created the list and must freeze it.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    switch (readTag) {
                        // Tag 0 means the end of input.
                        case 0:
                            done = true;
                            break;
                        case 26:
                            // The first occurrence of a repeated message field replaces the
                            // default list with a new ArrayList, and later ones append.
                            if ((mutableBits & 1) == 0) {
                                networkOptions.allowRules_ = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            ((List) networkOptions.allowRules_).add(codedInputStream.q(Labeled.PARSER, extensionRegistryLite));
                            break;
                        case 34:
                            // A repeated string tag overwrites the earlier value, so the last
                            // occurrence wins.
                            networkOptions.hostName_ = codedInputStream.y();
                            break;
                        // If field 5 appears more than once, the new value is merged into the
                        // earlier one through its builder instead of replacing it.
                        case 42: {
                            b2_2 serverAddress = networkOptions.serverAddress_;
                            b2_2.b_2 builder = serverAddress != null ? serverAddress.toBuilder() : null;
                            b2_2 parsedServerAddress = (b2_2) codedInputStream.q(b2_2.j, extensionRegistryLite);
                            networkOptions.serverAddress_ = parsedServerAddress;
                            if (builder != null) {
                                builder.J(parsedServerAddress);
                                networkOptions.serverAddress_ = builder.i();
                            }
                            break;
                        }
                        case 50:
                            if ((mutableBits & 4) == 0) {
                                networkOptions.proxyRules_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            ((List) networkOptions.proxyRules_).add(codedInputStream.q(Labeled.PARSER, extensionRegistryLite));
                            break;
                        // 56 is field 7 as a single unpacked varint of type 0; 58 below is the
                        // packed form, and both append to the same list.
                        case 56:
                            if ((mutableBits & 8) == 0) {
                                networkOptions.portList_ = new o0_2();
                                mutableBits |= 8;
                            }
                            ((o0_2) networkOptions.portList_).f(codedInputStream.A());
                            break;
                        // Example: bytes 58, 3, 80, 144, 63 give a length of 3 and the values 80
                        // and 8080.
                        case 58: {
                            // packed port list
                            int pushLimit = codedInputStream.f(codedInputStream.s());
                            // A packed block of length 0 leaves the list as it is and does not set
                            // bit 8.
                            if ((mutableBits & 8) == 0 && codedInputStream.c() > 0) {
                                networkOptions.portList_ = new o0_2();
                                mutableBits |= 8;
                            }
                            while (codedInputStream.c() > 0) {
                                ((o0_2) networkOptions.portList_).f(codedInputStream.A());
                            }
                            // Restores the outer limit so fields after the block are read.
                            codedInputStream.e(pushLimit);
                            break;
                        }
                        case 66: {
                            b2_2 clientAddress = networkOptions.clientAddress_;
                            b2_2.b_2 builder = clientAddress != null ? clientAddress.toBuilder() : null;
                            b2_2 parsedClientAddress = (b2_2) codedInputStream.q(b2_2.j, extensionRegistryLite);
                            networkOptions.clientAddress_ = parsedClientAddress;
                            if (builder != null) {
                                builder.J(parsedClientAddress);
                                networkOptions.clientAddress_ = builder.i();
                            }
                            break;
                        }
                        case 74:
                            networkOptions.domainName_ = codedInputStream.y();
                            break;
                        case 82: {
                            // The string is read before the list is created; field 11 below
                            // follows the same pattern for authorities.
                            String readString = codedInputStream.y();
                            if ((mutableBits & 32) == 0) {
                                networkOptions.tagList_ = new t0_2();
                                mutableBits |= 32;
                            }
                            networkOptions.tagList_.add(readString);
                            break;
                        }
                        case 90: {
                            String readString = codedInputStream.y();
                            if ((mutableBits & 16) == 0) {
                                networkOptions.authorityList_ = new t0_2();
                                mutableBits |= 16;
                            }
                            networkOptions.authorityList_.add(readString);
                            break;
                        }
                        case 96:
                            // Stored as a raw int with no enum check, so any number read is kept.
                            networkOptions.policy_ = codedInputStream.j();
                            break;
                        case 106:
                            if ((mutableBits & 2) == 0) {
                                networkOptions.denyRules_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            ((List) networkOptions.denyRules_).add(codedInputStream.q(Labeled.PARSER, extensionRegistryLite));
                            break;
                        default:
                            // Unrecognized tags are kept in unknownFields; a false return ends the
                            // loop.
                            if (!unknownFields.o(readTag, codedInputStream)) {
                                done = true;
                            }
                            break;
                    }
                } catch (q0 e) {
                    // The partly filled message travels on the exception to Builder.mergeFrom;
                    // other I/O errors are wrapped in a q0 and get the message the same way.
                    e.c = networkOptions;
                    throw e;
                } catch (IOException e) {
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = networkOptions;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Runs before any exception leaves, so the attached message has read-only lists
                // and its unknown fields just like a finished one.
                if ((mutableBits & 1) != 0) {
                    networkOptions.allowRules_ = Collections.unmodifiableList(networkOptions.allowRules_);
                }
                if ((mutableBits & 4) != 0) {
                    networkOptions.proxyRules_ = Collections.unmodifiableList(networkOptions.proxyRules_);
                }
                if ((mutableBits & 8) != 0) {
                    ((ca.d_2) networkOptions.portList_).c = false;
                }
                if ((mutableBits & 32) != 0) {
                    networkOptions.tagList_ = networkOptions.tagList_.Z();
                }
                if ((mutableBits & 16) != 0) {
                    networkOptions.authorityList_ = networkOptions.authorityList_.Z();
                }
                if ((mutableBits & 2) != 0) {
                    networkOptions.denyRules_ = Collections.unmodifiableList(networkOptions.denyRules_);
                }
                networkOptions.e_4 = unknownFields.build();
                throw t;
            }
        }
        // Same freezing on the normal path; lists no tag touched keep the constructor defaults.
        if ((mutableBits & 1) != 0) {
            networkOptions.allowRules_ = Collections.unmodifiableList(networkOptions.allowRules_);
        }
        if ((mutableBits & 4) != 0) {
            networkOptions.proxyRules_ = Collections.unmodifiableList(networkOptions.proxyRules_);
        }
        if ((mutableBits & 8) != 0) {
            ((ca.d_2) networkOptions.portList_).c = false;
        }
        if ((mutableBits & 32) != 0) {
            networkOptions.tagList_ = networkOptions.tagList_.Z();
        }
        if ((mutableBits & 16) != 0) {
            networkOptions.authorityList_ = networkOptions.authorityList_.Z();
        }
        if ((mutableBits & 2) != 0) {
            networkOptions.denyRules_ = Collections.unmodifiableList(networkOptions.denyRules_);
        }
        networkOptions.e_4 = unknownFields.build();
        return networkOptions;
    }
}
