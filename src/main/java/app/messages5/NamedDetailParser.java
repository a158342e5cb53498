/*
 * Reads one NamedDetail from a coded input stream until end of input or an end-group tag, keeping
 * unrecognized fields in an unknown-field set. An error carries both the partly read message and
 * the unknown fields gathered so far.
 */
package app.messages5;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.MapValue;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class NamedDetailParser
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        NamedDetail namedDetail = new NamedDetail();
        // Null check on the registry.
        extensionRegistryLite.getClass();
        UnknownFieldSet.UnknownFieldSetBuilder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean bl = false;
        while (!bl) {
            try {
                try {
                    int n = codedInputStream.readTag();
                    if (n != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type.
                        // readStringRequireUtf8 rejects invalid UTF-8, and a later occurrence
                        // replaces an earlier one.
                        if (n == 10) {
                            namedDetail.name = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // Tag 18 is field 2. A repeated occurrence is merged into the earlier
                        // detail through its builder instead of replacing it.
                        if (n == 18) {
                            MapValue detail = namedDetail.detail;
                            MapValue.Builder builder;
                            if (detail != null) {
                                builder = detail.toBuilder();
                            } else {
                                builder = null;
                            }
                            MapValue mapValue = namedDetail.detail = (MapValue)codedInputStream.readMessage(MapValue.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(mapValue);
                                namedDetail.detail = builder.buildPartial();
                            }
                            continue;
                        }
                        // mergeFieldFrom keeps an unrecognized field and returns false for an
                        // end-group tag, which ends this message.
                        if (unknownFieldSetBuilder.mergeFieldFrom(n, codedInputStream)) {
                            continue;
                        }
                    }
                    bl = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaches the message built so far, so the caller can recover it.
                    invalidProtocolBufferException.unfinishedMessage = namedDetail;
                    throw invalidProtocolBufferException;
                }
                catch (IOException iOException) {
                    // Other IO failures are wrapped in the parse exception type, still carrying
                    // the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException);
                    invalidProtocolBufferException.unfinishedMessage = namedDetail;
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // Attaches the unknown fields read before the failure, then rethrows.
                namedDetail.unknownFields = unknownFieldSetBuilder.build();
                throw throwable;
            }
        }
        namedDetail.unknownFields = unknownFieldSetBuilder.build();
        return namedDetail;
    }
}
