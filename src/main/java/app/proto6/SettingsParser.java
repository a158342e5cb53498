/*
 * Reads a SettingsMessage2 from a coded input stream, tag by tag, until a zero tag or a field that
 * ends the read, keeping unrecognized fields in an UnknownFieldSet. A header or extra field that
 * appears more than once is merged into the earlier value, while a repeated enabled keeps the last
 * value read. On failure, the partly filled message carries the unknown fields read so far and is
 * attached to the thrown InvalidProtocolBufferException.
 */
package app.proto6;

import app.messages4.Quota;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        // Dereferences the registry so that a null registry fails immediately with
        // NullPointerException.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 marks the end of input and falls through to done.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        Quota.QuotaBuilder quotaBuilder = null;
                        Header.HeaderBuilder headerBuilder = null;
                        // Field 1: header
                        if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). An earlier header
                            // is kept in a builder so that this occurrence can be merged into it.
                            Header header = settingsMessage2.header;
                            if (header != null) {
                                headerBuilder = header.toBuilder();
                            }
                            // The field briefly holds only the newly parsed header, and is then
                            // replaced by the merged result when an earlier header existed.
                            Header parsedHeader = settingsMessage2.header = (Header) codedInputStream.readMessage(Header.PARSER, extensionRegistryLite);
                            if (headerBuilder != null) {
                                headerBuilder.mergeFrom(parsedHeader);
                                settingsMessage2.header = headerBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Field 2: extra
                        if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same
                            // way as the header.
                            Quota quota = settingsMessage2.extra;
                            if (quota != null) {
                                quotaBuilder = quota.toBuilder();
                            }
                            Quota parsedQuota = settingsMessage2.extra = (Quota) codedInputStream.readMessage(Quota.PARSER, extensionRegistryLite);
                            if (quotaBuilder != null) {
                                quotaBuilder.mergeFrom(parsedQuota);
                                settingsMessage2.extra = quotaBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Field 3: enabled
                        if (tag == 24) {
                            // Tag 24 is field 3 with varint wire type 0 (3 << 3 | 0); a later
                            // occurrence overwrites an earlier one.
                            settingsMessage2.enabled = codedInputStream.readBool();
                            continue;
                        }
                        // A true result stores the field and continues the loop; a false result
                        // stops the loop, just as the zero tag does.
                        if (unknownFieldsBuilder.mergeFieldFrom(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = settingsMessage2;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that callers always receive one exception
                    // type that carries the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.unfinishedMessage = settingsMessage2;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Unknown fields read before the failure are attached to the partial message
                // before the exception propagates.
                settingsMessage2.unknownFields = unknownFieldsBuilder.build();
                throw t;
            }
        }
        settingsMessage2.unknownFields = unknownFieldsBuilder.build();
        return settingsMessage2;
    }
}
