/*
 * Decodes a Payload by passing every tag to an unknown field set until tag 0 or an end-group tag,
 * then storing that set on a new Payload; on failure the partial Payload is attached to the
 * exception, as EventParser does for Event.
 */
package app.proto10;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class EventPayloadParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Event.Payload payload = new Event.Payload();
    // getClass rejects a null registry with NullPointerException; the registry is not otherwise
    // used here.
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
        try {
            try {
                int readTag = codedInputStream.readTag();
                if (readTag == 0 || !newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                e.unfinishedMessage = payload;
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.unfinishedMessage = payload;
                throw wrapped;
            }
        } catch (Throwable t) {
            payload.unknownFields = newBuilder.build();
            throw t;
        }
    }
    payload.unknownFields = newBuilder.build();
    return payload;
  }
}
