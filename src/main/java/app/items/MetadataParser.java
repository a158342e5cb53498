/*
 * Decodes a Metadata2 message: tag 10 (field 1) fills name, tag 18 (field 2) fills title, and tag
 * 26 (field 3) fills entries. All other fields are stored as unknown fields until tag 0 or until
 * mergeFieldFrom returns false. Repeated name or title records overwrite, so the last one wins. A
 * failure attaches the partial Metadata2 to the exception, and the finally block still sets
 * unknown fields.
 */
package app.items;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.items.Metadata2.EntryList;

import java.io.IOException;

public final class MetadataParser extends AbstractParser
{
  @Override
  public final Metadata2 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final Metadata2 metadata = new Metadata2();
    extensionRegistry.getClass();
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        final int tag = input.readTag();

        if (tag != 0) {
          if (tag == 10) {
            final String obj = input.readStringRequireUtf8();
            metadata.name = obj;
            continue;
          }
          if (tag == 18) {
            final String obj2 = input.readStringRequireUtf8();
            metadata.title = obj2;
            continue;
          }
          if (tag == 26) {
            // A repeated field-3 record is merged rather than replacing the earlier one. For
            // example, records holding [a] and then [b] give [a, b], since the earlier list
            // becomes a builder and the new one is appended to it.
            EntryList.EntryListBuilder entriesBuilder = null;
            if (metadata.entries != null) entriesBuilder = metadata.getEntries().toBuilder();
            metadata.entries = (EntryList)input.readMessage(EntryList.parser, extensionRegistry);
            if (entriesBuilder !=  null) {
              entriesBuilder.mergeFrom(metadata.entries);
              metadata.entries = entriesBuilder.buildPartial();
            }
            continue;
          }
          if (unknownFields.mergeFieldFrom(tag, input)) continue;
        }
        done = true;
      }
    } catch (final InvalidProtocolBufferException e) {
      e.unfinishedMessage = metadata;
      throw e;
    } catch (final IOException e) {
      InvalidProtocolBufferException iException = new InvalidProtocolBufferException(e);
      iException.unfinishedMessage = metadata;
      throw iException;
    } finally {
      metadata.unknownFields = unknownFields.build();
    }
    return metadata;
  }

} // MetadataParser
