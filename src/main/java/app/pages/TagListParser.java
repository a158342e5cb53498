/*
 * Decodes a TagList from protobuf wire data. Fields 1 and 3 are repeated strings appended to names
 * and labels, fields 2 and 4 are single varints stored in limit and count, and anything else goes
 * to an unknown-field set. Each list is allocated on its first element. Whether parsing ends
 * normally or by an exception, each allocated list is frozen with getUnmodifiableView before the
 * TagList is returned or attached to the exception.
 */
package app.pages;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class TagListParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Payloads.Collections.TagList taglist = new Payloads.Collections.TagList();
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit 1: names list created here, bit 2: labels list created here
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {   // tama 0A = 10
                            String readString = input.y();   // names
                            // Only the first names element allocates a list, so later ones append
                            // to it. For example, two field-1 records "a" then "b" set bit 1 on
                            // "a" and leave names as ["a", "b"].
                            if ((mutableBits & 1) == 0) {
                                taglist.names = new LazyStringArrayList();
                                mutableBits |= 1;
                            }
                            taglist.names.add(readString);
                            continue;
                        }
                        if (readTag == 16) {   // tama 10
                            // Field 2 is a single varint; a repeated record overwrites, so the
                            // last value wins.
                            taglist.limit = input.j();
                            continue;
                        }
                        if (readTag == 26) {   // tama 1A
                            String readString2 = input.y();// labels
                            // Same lazy allocation as names, tracked by bit 2 so the two lists are
                            // frozen independently.
                            if ((mutableBits & 2) == 0) {
                                taglist.labels = new LazyStringArrayList();
                                mutableBits |= 2;
                            }
                            taglist.labels.add(readString2);
                            continue;
                        }
                        if (readTag == 32) {  // tama 20
                            // Field 4 is a single varint as well, with the last value winning.
                            taglist.count = input.g();
                            continue;
                        }
                        if (newBuilder.mergeFieldFrom(readTag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = taglist;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(
                            e);
                    invalidProtocolBufferException.unfinishedMessage = taglist;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Only lists allocated in this call are wrapped; a list that was never touched
                // keeps whatever the new TagList was built with.
                if ((mutableBits & 1) != 0) {
                    taglist.names = taglist.names.getUnmodifiableView();
                }
                if ((mutableBits & 2) != 0) {
                    taglist.labels = taglist.labels.getUnmodifiableView();
                }
                taglist.unknownFields = newBuilder.build();
                throw t;
            }
        }
        // Same freeze as the failure path, so the returned names and labels cannot be modified
        // through those fields.
        if ((mutableBits & 1) != 0) {
            taglist.names = taglist.names.getUnmodifiableView();
        }
        if ((mutableBits & 2) != 0) {
            taglist.labels = taglist.labels.getUnmodifiableView();
        }
        taglist.unknownFields = newBuilder.build();
        return taglist;
    }
}
