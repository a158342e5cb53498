/*
 * Reads a Labeled from the wire tag by tag until tag 0, or until mergeFieldFrom declines a tag.
 * Recognized fields fill the result, and all other fields are collected as unknown fields. On an
 * error the partly filled message is attached to the exception.
 */
package app.messages5;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class LabeledParser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		Labeled result = new Labeled();
		// getClass throws NullPointerException for a null registry, before anything is read.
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

				case 10: {
					// A later occurrence of field 1 replaces the earlier name, while a repeated
					// field 2 is merged into the earlier Header.
					result.name = input.readStringRequireUtf8();
					break;
				}
				case 18: {
					Header.Builder subBuilder = null;
					if (result.details != null) {
						subBuilder = result.details.toBuilder();
					}
					result.details = (Header) input.readMessage(
							Header.parser, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(result.details);
						result.details = subBuilder.buildPartial();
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
			InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
					e);
			ex.unfinishedMessage = result;
			throw ex;
		} finally {
			// Runs on success and on failure, so an unfinished message also keeps the unknown
			// fields read so far.
			result.unknownFields = unknownFields.build();
		}
		return result;
	}
}
