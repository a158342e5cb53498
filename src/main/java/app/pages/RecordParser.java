/*
 * Decodes a Record from protobuf wire data: field 1 (varint) goes to id, field 2 (embedded
 * message) to header, and unrecognised fields to an unknown-field set. A repeated header record is
 * merged onto the earlier header, while a repeated id overwrites. Failures are rethrown as
 * InvalidProtocolBufferException, with the partial Record attached as unfinishedMessage and its
 * unknown fields already set.
 */
package app.pages;

import app.proto.b2_2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class RecordParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Payloads.Entries.Record record = new Payloads.Entries.Record();
        // A null registry throws a NullPointerException here before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; the last
                        // occurrence wins.
                        if (readTag == 8) {
                            record.id = codedInputStream.g();
                            continue;
                        }
                        if (readTag == 18) {
                            b2_2 header = record.header;
                            // Null on the first header record, so the parsed header is stored
                            // directly. On a later one, the old header's builder takes the new
                            // value through J and is rebuilt with buildPartial, which skips
                            // initialization checks.
                            b2_2.b_2 builder = header != null ? header.toBuilder() : null;
                            b2_2 header2 = (b2_2) codedInputStream.readMessage(b2_2.j, extensionRegistryLite);
                            record.header = header2;
                            if (builder != null) {
                                builder.J(header2);
                                record.header = builder.buildPartial();
                            }
                            continue;
                        }
                        // Unrecognised tags are kept in the unknown-field set; a false return
                        // signals an end-group tag and ends parsing.
                        if (newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = record;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.unfinishedMessage = record;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Unknown fields are set before rethrowing, so the Record attached by the inner
                // handlers reflects everything read up to the failure.
                record.unknownFields = newBuilder.build();
                throw t;
            }
        }
        record.unknownFields = newBuilder.build();
        return record;
    }
}
