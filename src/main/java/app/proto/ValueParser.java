/*
 * Decodes a Value from a protobuf wire stream by reading tags until the input ends, setting
 * valueCase and value for each recognised field and collecting the rest as unknown fields. When a
 * field repeats, the last scalar wins, while Meta and ItemList payloads are merged into the
 * earlier one of the same case. On a read error, the partly filled message is attached to the
 * thrown exception so that callers such as Value.Builder can still merge what was read.
 */
package app.proto;

import java.io.IOException;

public final class ValueParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      Value message = new Value();
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass(); // null-check
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag of 0 means the input has ended.
          if (tag == 0) {
            done = true;
            break;
          } else {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // varint, 17 is field 2 fixed64, 26 is field 3 length-delimited, 32 is field 4 varint,
            // and 42 and 50 are fields 5 and 6 length-delimited.
            if (tag == 8) {
              int numberValue = input.readInt32();
              message.valueCase = 1;
              message.value = numberValue;
              continue;
            } else if (tag == 17) {
              message.value = (input.readDouble());
              message.valueCase = 2;
              continue;
            } else if (tag == 26) {
              message.value = (input.readString());
              message.valueCase = 3;
              continue;
            } else if (tag == 32) {
              message.value = (input.readBool());
              message.valueCase = 4;
              continue;
            } else if (tag == 42) {
              Meta.Builder subBuilder = null;
              // An earlier Meta in the same message is kept and merged with the newly read one
              // rather than replaced.
              if (message.valueCase == 5) {
                subBuilder = ((Meta) message.value).toBuilder();
              }
              message.value = input.readMessage(Meta.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Meta) message.value);
                message.value = (subBuilder.buildPartial());
              }
              message.valueCase = 5;
              continue;
            } else if (tag == 50) {
              ItemList.Builder subBuilder = null;
              if (message.valueCase == 6) {
                subBuilder = ((ItemList) message.value).toBuilder();
              }
              message.value = input.readMessage(ItemList.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ItemList) message.value);
                message.value = (subBuilder.buildPartial());
              }
              message.valueCase = 6;
              continue;
            }
            // A false result stops the loop, for example on an end-group tag.
            if (!unknownFields.mergeFieldFrom(tag, input)) {
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.unfinishedMessage = message;
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
        ex.unfinishedMessage = message;
        throw ex;
      } finally {
        // Runs on both success and failure, so the message carries its unknown fields even when it
        // is attached to an exception.
        message.unknownFields = unknownFields.build();
      }
      return message;
    }
}
