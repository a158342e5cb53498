/*
 * Decodes one Entry from a protobuf input stream. A tag 10 record (field 1) is read as a
 * UTF-8-checked string, sets valueCase to 1 and becomes the value; other fields go into the
 * UnknownFieldSet. Like the list parser, it stops at tag 0, attaches the partial Entry to any
 * thrown exception and sets unknown fields in finally.
 */
package app.items;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.items.Metadata2.EntryList.Entry;

import java.io.IOException;

public final class EntryParser extends AbstractParser
{

  @Override
  public final Entry parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final Entry entry = new Entry();
    extensionRegistry.getClass();
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        final int tag = input.readTag();

        if (tag != 0){
          // If field 1 appears more than once, the last string read wins.
          if (tag == 10){
            final String value = input.readStringRequireUtf8();
            entry.valueCase = 1;
            entry.value = value;
            continue;
          }
          if (unknownFields.mergeFieldFrom(tag, input)) continue;
        }

        done = true;
      }
    } catch (final InvalidProtocolBufferException e) {
      e.unfinishedMessage = entry;
      throw e;
    } catch (final IOException e) {
      InvalidProtocolBufferException iException = new InvalidProtocolBufferException(e);
      iException.unfinishedMessage = entry;
      throw iException;
    } finally {
      entry.unknownFields = unknownFields.build();
    }
    return entry;
  }

} // EntryParser
