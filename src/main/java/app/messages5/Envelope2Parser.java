/*
 * Reads an Envelope2 from the wire tag by tag until tag 0, or until mergeFieldFrom declines a tag.
 * Known fields fill the result, and unrecognized ones go into an unknown-field set. On an error
 * the partly filled message is attached to the thrown exception.
 */
package app.messages5;

import app.proto.AbstractParser;
import app.proto.Annotation2;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.Item;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class Envelope2Parser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Envelope2 result = new Envelope2();
			// getClass throws NullPointerException for a null registry, so a null registry fails
			// before anything is read.
			extensionRegistry.getClass();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;

					// 10 is field 1 with wire type 2 (1 << 3 | 2); 18 is field 2. A repeated
					// occurrence of either field is merged into the earlier value instead of
					// replacing it.
					case 10: {
						Item.Builder subBuilder = null;
						if (result.first != null) {
							subBuilder = result.first.toBuilder();
						}
						result.first = (Item) input.readMessage(Item.parser, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(result.first);
							result.first = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						Annotation2.Builder subBuilder = null;
						if (result.second != null) {
							subBuilder = result.second.toBuilder();
						}
						result.second = (Annotation2) input.readMessage(Annotation2.parser, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(result.second);
							result.second = subBuilder.buildPartial();
						}

						break;
					}
					default:
						if (unknownFields.mergeFieldFrom(tag, input)) {
							break;
						}
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.unfinishedMessage = result;
				throw e;
			} catch (IOException e) {
				// Plain IO errors are wrapped so that callers always receive the unfinished
				// message through one exception type.
				InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
				ex.unfinishedMessage = result;
				throw ex;
			} finally {
				// Runs on success and on failure, so an unfinished message also carries the
				// unknown fields seen so far.
				result.unknownFields = unknownFields.build();
			}
			return result;
		}
}
