/*
 * Decodes an EntryList from a protobuf input stream. Each tag 10 record (field 1,
 * length-delimited) is parsed by Entry.parser and appended to entries. Every other field is kept
 * in an UnknownFieldSet, and reading stops at tag 0 or when mergeFieldFrom returns false. On
 * failure the partly filled EntryList is attached to the thrown exception, so a builder can still
 * merge what was read.
 */
package app.items;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.items.Metadata2.EntryList;
import app.items.Metadata2.EntryList.Entry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class EntryListParser extends AbstractParser
{
  @Override
  public final EntryList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final EntryList entryList = new EntryList();
    // Calling getClass on the registry throws NullPointerException at once when it is null, before
    // any input is read.
    extensionRegistry.getClass();
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    int mutable_bitField0 = 0;
    try {
      while (!done) {
        final int tag = input.readTag();
        if (tag != 0) {
          if (tag == 10) {
            // The list is created only on the first entry, so input with no field 1 keeps the
            // empty list set by the EntryList constructor.
            if ((mutable_bitField0 & 1) == 0) {
              entryList.entries = new ArrayList<Entry>();
              mutable_bitField0 |= 1;
            }
            entryList.entries.add((Entry)input.readMessage(Entry.parser, extensionRegistry));
            continue;
          }
          if (unknownFields.mergeFieldFrom(tag, input)) continue;
        }
        done = true;
      }
    } catch (final InvalidProtocolBufferException e) {
      e.unfinishedMessage = entryList;
      throw e;
    } catch (final IOException e) {
      InvalidProtocolBufferException iException = new InvalidProtocolBufferException(e);
      iException.unfinishedMessage = entryList;
      throw iException;
    } finally {
      // This runs on success and on failure alike, so even the partial message attached to an
      // exception gets a read-only list and its unknown fields.
      if ((mutable_bitField0 & 1) != 0) {
        entryList.entries = Collections.unmodifiableList(entryList.entries);
      }
      entryList.unknownFields = unknownFields.build();
    }
    return entryList;
  }

} // EntryListParser
