/*
 * Decodes protobuf wire bytes into a new TrustPolicy, reading tags until the end of input or until
 * the unknown-field reader signals a stop. Each known tag packs a field number with a wire type,
 * for example 26 is field 3 shifted left by three plus type 2, and is routed to its field; any
 * other tag goes into an unknown-field set. Repeated fields are collected in fresh mutable lists
 * tracked by mutableBits. Those lists are sealed and the unknown fields attached both on normal
 * exit and before an exception escapes, so Builder.mergeFromStream can merge a partial result.
 */
package app.message3;

import app.proto.AbstractParser;
import app.proto.Annotation2;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.UnknownFieldSet;
import app.proto9.Settings;
import app.settings.OneofValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrustPolicyParser extends AbstractParser {

    @Override
    public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TrustPolicy trustPolicy = new TrustPolicy();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.UnknownFieldSetBuilder unknownFieldsBuilder = UnknownFieldSet.l();
        boolean done = false;
        // bits of the repeated fields whose lists were replaced by mutable ones
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.z();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated sub-message tag merges into the value read earlier. Two
                            // field-1 records therefore combine rather than the second replacing
                            // the first.
                            OneofValue.Builder toBuilder = trustPolicy.primary != null ? trustPolicy.primary.toBuilder() : null;
                            trustPolicy.primary = (OneofValue) codedInputStream.q(OneofValue.PARSER, extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFromMessage(trustPolicy.primary);
                                trustPolicy.primary = toBuilder.i();
                            }
                            break;
                        case 18: {
                            String value = codedInputStream.y();
                            // The first value replaces the shared empty list with a fresh one, and
                            // later records append to it. Three field-2 records, for example,
                            // yield a three-element list.
                            if ((mutableBits & 2) == 0) {
                                trustPolicy.pinnedHosts = new LazyStringArrayList();
                                mutableBits |= 2;
                            }
                            trustPolicy.pinnedHosts.add(value);
                            break;
                        }
                        case 26: {
                            String value = codedInputStream.y();
                            if ((mutableBits & 1) == 0) {
                                trustPolicy.certNames = new LazyStringArrayList();
                                mutableBits |= 1;
                            }
                            trustPolicy.certNames.add(value);
                            break;
                        }
                        case 34: {
                            String value = codedInputStream.y();
                            if ((mutableBits & 4) == 0) {
                                trustPolicy.fingerprints = new LazyStringArrayList();
                                mutableBits |= 4;
                            }
                            trustPolicy.fingerprints.add(value);
                            break;
                        }
                        case 42:
                            Annotation2.Builder toBuilder2 = trustPolicy.issuerInfo != null ? trustPolicy.issuerInfo.toBuilder() : null;
                            trustPolicy.issuerInfo = (Annotation2) codedInputStream.q(Annotation2.j, extensionRegistryLite);
                            if (toBuilder2 != null) {
                                toBuilder2.J(trustPolicy.issuerInfo);
                                trustPolicy.issuerInfo = toBuilder2.i();
                            }
                            break;
                        case 50:
                            Annotation2.Builder toBuilder3 = trustPolicy.subjectInfo != null ? trustPolicy.subjectInfo.toBuilder() : null;
                            trustPolicy.subjectInfo = (Annotation2) codedInputStream.q(Annotation2.j, extensionRegistryLite);
                            if (toBuilder3 != null) {
                                toBuilder3.J(trustPolicy.subjectInfo);
                                trustPolicy.subjectInfo = toBuilder3.i();
                            }
                            break;
                        case 58:
                            OneofValue.Builder toBuilder4 = trustPolicy.fallback != null ? trustPolicy.fallback.toBuilder() : null;
                            trustPolicy.fallback = (OneofValue) codedInputStream.q(OneofValue.PARSER, extensionRegistryLite);
                            if (toBuilder4 != null) {
                                toBuilder4.mergeFromMessage(trustPolicy.fallback);
                                trustPolicy.fallback = toBuilder4.i();
                            }
                            break;
                        case 64:
                            // A repeated scalar tag overwrites the earlier value, so the last one
                            // read wins; the same holds for tag 80.
                            trustPolicy.requireRevocationCheck = codedInputStream.g();
                            break;
                        case 74:
                            if ((mutableBits & 8) == 0) {
                                trustPolicy.rules = new ArrayList<>();
                                mutableBits |= 8;
                            }
                            ((List) trustPolicy.rules).add(codedInputStream.q(Settings.PARSER, extensionRegistryLite));
                            break;
                        case 80:
                            // Stored as read, even when it matches no TrustMode constant.
                            trustPolicy.trustMode = codedInputStream.j();
                            break;
                        default:
                            // A false result from o ends the loop as if the input had ended.
                            if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // The partially filled message travels with the exception, so the caller can
                    // still merge it.
                    e2.c = trustPolicy;
                    throw e2;
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers see one exception type that
                    // carries the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.c = trustPolicy;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Sealing runs here too, so the partial message attached to the exception has the
                // same list and unknown-field state as a complete one.
                if ((mutableBits & 2) != 0) {
                    trustPolicy.pinnedHosts = trustPolicy.pinnedHosts.Z();
                }
                if ((mutableBits & 1) != 0) {
                    trustPolicy.certNames = trustPolicy.certNames.Z();
                }
                if ((mutableBits & 4) != 0) {
                    trustPolicy.fingerprints = trustPolicy.fingerprints.Z();
                }
                if ((mutableBits & 8) != 0) {
                    trustPolicy.rules = Collections.unmodifiableList(trustPolicy.rules);
                }
                trustPolicy.e_4 = unknownFieldsBuilder.build();
                throw th;
            }
        }
        // Lists the loop replaced are sealed; untouched ones are still the shared empty defaults.
        if ((mutableBits & 2) != 0) {
            trustPolicy.pinnedHosts = trustPolicy.pinnedHosts.Z();
        }
        if ((mutableBits & 1) != 0) {
            trustPolicy.certNames = trustPolicy.certNames.Z();
        }
        if ((mutableBits & 4) != 0) {
            trustPolicy.fingerprints = trustPolicy.fingerprints.Z();
        }
        if ((mutableBits & 8) != 0) {
            trustPolicy.rules = Collections.unmodifiableList(trustPolicy.rules);
        }
        trustPolicy.e_4 = unknownFieldsBuilder.build();
        return trustPolicy;
    }
}
