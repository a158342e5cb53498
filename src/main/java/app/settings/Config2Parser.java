/*
 * Decodes a Config2 from a protobuf stream tag by tag, filling the message's public fields
 * directly. Each tag packs field number and wire type as number << 3 | 2 for length-delimited
 * data, so 10, 18 and 26 mean fields 1, 2 and 3; other tags are kept as unknown fields. On failure
 * the partial message, with the unknown fields read so far, rides in the exception's
 * unfinishedMessage for Config2.Builder.parseAndMerge to keep.
 */
package app.settings;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class Config2Parser extends AbstractParser
{
	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
		Config2 message = new Config2();
		// Throws NullPointerException at once if no registry is passed, before any input is
		// consumed.
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.readTag();
					// A tag of 0 means the input is exhausted, which ends the loop normally.
					if (tag != 0) {
						if (tag == 10) {
							Header.HeaderBuilder bb = null;
							// A field seen again is merged into its earlier value: the old Header
							// seeds a builder and the newly read one is merged on top.
							if (message.primary != null) {
								bb = message.primary.toBuilder();
							}
							message.primary = (Header) input.readMessage(Header.PARSER, extensionRegistry);
							if (bb != null) {
								bb.mergeFrom(message.primary);
								message.primary = bb.buildPartial();
							}
						} else if (tag == 18) {
							Header.HeaderBuilder bb = null;
							if (message.secondary != null) {
								bb = message.secondary.toBuilder();
							}
							message.secondary = (Header) input.readMessage(Header.PARSER, extensionRegistry);
							if (bb != null) {
								bb.mergeFrom(message.secondary);
								message.secondary = bb.buildPartial();
							}
						} else if (tag != 26) {
							// A false return from mergeFieldFrom ends parsing just as the end of
							// input would.
							if (!unknownFields.mergeFieldFrom(tag, input)) {
								done = true;
							}
						} else {
							Header.HeaderBuilder bb = null;
							if (message.tertiary != null) {
								bb = message.tertiary.toBuilder();
							}
							message.tertiary = (Header) input.readMessage(Header.PARSER, extensionRegistry);
							if (bb != null) {
								bb.mergeFrom(message.tertiary);
								message.tertiary = bb.buildPartial();
							}
						}
					} else {
						done = true;
					}
				} catch (InvalidProtocolBufferException e) {
					e.unfinishedMessage = message;
					throw e;
				} catch (IOException e2) {
					// Plain I/O errors are wrapped so callers see one exception type that still
					// carries the partial message.
					InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
					e3.unfinishedMessage = message;
					throw e3;
				}
			} catch (Throwable th) {
				// Runs on every failure so the partial message handed out carries the unknown
				// fields read before the error.
				message.unknownFields = unknownFields.build();
				throw th;
			}
		}
		message.unknownFields = unknownFields.build();
		return message;
	}
}
