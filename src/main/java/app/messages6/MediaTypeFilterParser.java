/*
 * Reads a `MediaTypeFilter` from the wire. Field 1 is accepted either as separate varints or as
 * one packed length-delimited block, and every number is appended to `types` in the order read.
 * Fields it does not handle are kept in an unknown-field set attached to the result. On an error,
 * the partly filled message is finalized and attached to the thrown exception, which
 * `MediaTypeFilterBuilder.parseAndMerge` uses to keep what was read.
 */
package app.messages6;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class MediaTypeFilterParser extends AbstractParser<MediaTypeFilter> {
    @Override
    public final MediaTypeFilter parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MediaTypeFilter mediaTypeFilter = new MediaTypeFilter();
        // Calling `getClass` makes a null registry fail at once with `NullPointerException`; the
        // registry is not otherwise used.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records that `types` has been replaced by a fresh `ArrayList`. This keeps the
        // empty default list from ever being appended to, and tells the end of parsing which list
        // to freeze.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 means end of input and ends the loop.
                    if (tag != 0) {
                        // Tag 8 is field 1 as a single varint. Numbers are stored raw, so values
                        // outside 0 to 2 are kept as read.
                        if (tag == 8) {
                            int value = codedInputStream.readEnum();
                            if ((mutableBits & 1) == 0) {
                                mediaTypeFilter.types = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            mediaTypeFilter.types.add(Integer.valueOf(value));
                            continue;
                        }
                        if (tag == 10) {
                            // packed encoding
                            int oldLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                int value = codedInputStream.readEnum();
                                if ((mutableBits & 1) == 0) {
                                    mediaTypeFilter.types = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                mediaTypeFilter.types.add(Integer.valueOf(value));
                            }
                            codedInputStream.popLimit(oldLimit);
                            continue;
                        }
                        // Any other field goes to the unknown set. A false return, as for an
                        // end-group tag, stops parsing.
                        if (unknownFieldsBuilder.mergeFieldFrom(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = mediaTypeFilter;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.unfinishedMessage = mediaTypeFilter;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                if ((mutableBits & 1) != 0) {
                    mediaTypeFilter.types = Collections.unmodifiableList(mediaTypeFilter.types);
                }
                mediaTypeFilter.unknownFields = unknownFieldsBuilder.build();
                throw th;
            }
        }
        // Only a list created during this parse is wrapped read-only; otherwise `types` is still
        // the default empty list.
        if ((mutableBits & 1) != 0) {
            mediaTypeFilter.types = Collections.unmodifiableList(mediaTypeFilter.types);
        }
        mediaTypeFilter.unknownFields = unknownFieldsBuilder.build();
        return mediaTypeFilter;
    }
}
