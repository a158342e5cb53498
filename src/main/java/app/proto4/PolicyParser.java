/*
 * Decodes a Policy from a coded stream. It reads tags in a loop and dispatches on each tag, which
 * is the field number shifted left by three, OR-ed with the wire type. Names and the entries map
 * are allocated on first sight, and a repeated header, footer or metadata is merged with the
 * earlier one. On any failure the partly filled Policy is attached to the thrown exception, after
 * its names list is frozen and its unknown fields are built.
 */
package app.proto4;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.MapEntry;
import app.proto.MapField;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class PolicyParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean done = false;
        // Bit 1: names list allocated, bit 2: entries map allocated.
        int i = 0;
        Policy policy = new Policy();
        // getClass() makes a null registry fail immediately with NullPointerException.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 ends the loop and means the input is exhausted.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        String readString = codedInputStream.y();
                        // The first name replaces the shared empty list with a fresh one; bit 1
                        // records this so later names append to it.
                        if ((i & 1) == 0) {
                            policy.names = new LazyStringArrayList();
                            i |= 1;
                        }
                        policy.names.add(readString);
                    } else if (readTag == 18) {
                        if ((i & 2) == 0) {
                            policy.entries = MapField.newMapField(Policy.EntryDefaults.entryDefault);
                            i |= 2;
                        }
                        // Each field-2 record is a small message holding one key and one value.
                        // put replaces an earlier value when the same key appears again.
                        MapEntry<Integer, ItemList> mapEntry = (MapEntry<Integer, ItemList>) codedInputStream.readMessage(Policy.EntryDefaults.entryDefault.metadata.parser, extensionRegistryLite);
                        policy.entries.getMutableMap().put(mapEntry.key, mapEntry.value);
                    } else if (readTag == 26) {
                        policy.payload = codedInputStream.readBytes();
                    } else if (readTag == 34) {
                        // A second occurrence of field 4 is merged into the first one instead of
                        // replacing it; tags 42 and 50 follow the same pattern.
                        Header.Builder builder = null;
                        Header header = policy.header;
                        if (header != null) {
                            builder = header.toBuilder();
                        }
                        Header header2 = (Header) codedInputStream.readMessage(Header.parser, extensionRegistryLite);
                        policy.header = header2;
                        if (builder != null) {
                            builder.mergeFrom(header2);
                            policy.header = builder.buildPartial();
                        }
                    } else if (readTag == 42) {
                        Header.Builder builder2 = null;
                        Header header3 = policy.footer;
                        if (header3 != null) {
                            builder2 = header3.toBuilder();
                        }
                        Header header4 = (Header) codedInputStream.readMessage(Header.parser, extensionRegistryLite);
                        policy.footer = header4;
                        if (builder2 != null) {
                            builder2.mergeFrom(header4);
                            policy.footer = builder2.buildPartial();
                        }
                    } else if (readTag == 50) {
                        VersionRange.Builder builder3 = null;
                        VersionRange versionRange = policy.metadata;
                        if (versionRange != null) {
                            builder3 = versionRange.toBuilder();
                        }
                        VersionRange versionRange2 = (VersionRange) codedInputStream.readMessage(VersionRange.parser, extensionRegistryLite);
                        policy.metadata = versionRange2;
                        if (builder3 != null) {
                            builder3.mergeFrom(versionRange2);
                            policy.metadata = builder3.buildPartial();
                        }
                    } else if (readTag == 56) {
                        // Tag 56 is field 7 with wire type 0; the value is stored directly as
                        // mode.
                        policy.mode = codedInputStream.A();
                    } else if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets Policy.Builder.parseAndMerge keep what
                    // was read before the error.
                    e.unfinishedMessage = policy;
                    throw e;
                } catch (IOException e2) {
                    // Other IOExceptions are wrapped so callers always receive an
                    // InvalidProtocolBufferException carrying the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                    invalidProtocolBufferException.unfinishedMessage = policy;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Even on failure, the names list is made unmodifiable and the unknown fields are
                // built, so the partial message matches a finished one in shape.
                if ((i & 1) != 0) {
                    policy.names = policy.names.getUnmodifiableView();
                }
                policy.unknownFields = unknownFields.build();
                throw th;
            }
        }
        if ((i & 1) != 0) {
            policy.names = policy.names.getUnmodifiableView();
        }
        policy.unknownFields = unknownFields.build();
        return policy;
    }
}
