/*
 * Decodes one ProtoMessage from a CodedInputStream by reading tags in a loop and acting on each
 * one. The header, body and trailer submessages, the repeated items and the count are stored
 * directly into a fresh ProtoMessage. Any other field goes into an UnknownFieldSet builder.
 * ProtoMessage.parser holds an instance, and ProtoMessage.Builder.mergeFromStream calls it and
 * then merges the result. Whether parsing ends normally or by an exception, the items list is
 * frozen and the unknown fields are attached before the message leaves.
 */
package app.feed.model;

import app.settings.StringTripleMessage;
import app.proto.b2_2;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class MessageParser extends AbstractParser {
    // Reads fields until the end tag or a field that cannot be kept as unknown.
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ProtoMessage protoMessage = new ProtoMessage();
        // Calling getClass on the registry throws NullPointerException up front when no registry
        // is passed, before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder2 = UnknownFieldSet.newBuilder();
        // z ends the loop; z2 records that items now points to a new ArrayList, since the message
        // starts with an unmodifiable empty list that cannot take adds.
        boolean z = false;
        boolean z2 = false;
        while (!z) {
            try {
                try {
                    // Tags follow the protobuf wire format, which is the field number shifted left
                    // three bits plus the wire type: 10 is field 1 length-delimited, 18 is field
                    // 2, 26 is field 3, 40 is field 5 as a varint and 50 is field 6. A tag of 0
                    // means the input is used up.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        StringTripleMessage.StringTripleMessageBuilder builder = null;
                        b2_2.b_2 newBuilder = null;
                        if (readTag == 10) {
                            StringTripleMessage stringTripleMessage = protoMessage.header;
                            // When the header field appears more than once, the earlier value is
                            // turned into a builder and the newly read one is merged into it, so
                            // set fields of the later copy win while the rest are kept.
                            if (stringTripleMessage != null) {
                                builder = stringTripleMessage.toBuilder();
                            }
                            StringTripleMessage parsedHeader = (StringTripleMessage) codedInputStream.readMessage(StringTripleMessage.parser, extensionRegistryLite);
                            protoMessage.header = parsedHeader;
                            if (builder != null) {
                                builder.mergeFrom(parsedHeader);
                                protoMessage.header = builder.buildPartial();
                            }
                            continue;
                        }
                        if (readTag == 18) {
                            // The list is allocated on the first item only, so a message with no
                            // items keeps its empty list.
                            if (!z2) {
                                protoMessage.items = new ArrayList<>();
                                z2 = true;
                            }
                            protoMessage.items.add((Envelope2) codedInputStream.readMessage(Envelope2.PARSER, extensionRegistryLite));
                            continue;
                        }
                        if (readTag == 26) {
                            // Body follows the same merge-on-repeat pattern as the header, using
                            // the builder from toBuilder when a body was already read.
                            b2_2 header = protoMessage.body;
                            if (header != null) {
                                newBuilder = header.toBuilder();
                            }
                            b2_2 parsedBody = (b2_2) codedInputStream.readMessage(b2_2.j, extensionRegistryLite);
                            protoMessage.body = parsedBody;
                            if (newBuilder != null) {
                                newBuilder.J(parsedBody);
                                protoMessage.body = newBuilder.i();
                            }
                            continue;
                        }
                        if (readTag == 40) {
                            // A repeated count field overwrites the earlier value, so the last one
                            // read is kept.
                            protoMessage.count = codedInputStream.readInt32();
                            continue;
                        }
                        if (readTag == 50) {
                            b2_2 header2 = protoMessage.trailer;
                            if (header2 != null) {
                                newBuilder = header2.toBuilder();
                            }
                            b2_2 parsedTrailer = (b2_2) codedInputStream.readMessage(b2_2.j, extensionRegistryLite);
                            protoMessage.trailer = parsedTrailer;
                            if (newBuilder != null) {
                                newBuilder.J(parsedTrailer);
                                protoMessage.trailer = newBuilder.i();
                            }
                            continue;
                        }
                        if (newBuilder2.mergeFieldFrom(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when mergeFieldFrom declines the tag; either way the
                    // loop stops and the message built so far is returned.
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so callers such as
                    // Builder.mergeFromStream can keep what was read.
                    e.unfinishedMessage = protoMessage;
                    throw e;
                } catch (IOException e) {
                    // Other IOExceptions are wrapped so they too reach the caller as an
                    // InvalidProtocolBufferException carrying the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.unfinishedMessage = protoMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // This runs for any failure, so the partial message on the exception gets the same
                // frozen items list and unknown fields a finished one would. Items is only wrapped
                // when z2 shows it was replaced.
                if (z2) {
                    protoMessage.items = Collections.unmodifiableList(protoMessage.items);
                }
                protoMessage.unknownFields = newBuilder2.build();
                throw th;
            }
        }
        // The items list is made unmodifiable so the returned message cannot be changed through
        // it.
        if (z2) {
            protoMessage.items = Collections.unmodifiableList(protoMessage.items);
        }
        protoMessage.unknownFields = newBuilder2.build();
        return protoMessage;
    }
}
