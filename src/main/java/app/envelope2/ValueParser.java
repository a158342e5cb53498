/*
 * Parses a ValueMessage by passing the stream and registry to its decoding constructor, which may
 * throw with a partly filled message attached.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;

public final class ValueParser extends AbstractParser<ValueMessage> {
  public ValueParser() {}
  
  public final ValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new ValueMessage(input, extensionRegistry);
  }
}
