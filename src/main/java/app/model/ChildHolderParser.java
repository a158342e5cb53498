/*
 * Reads a ChildHolder from a protobuf-style wire stream. It loops over tags until it reads tag 0
 * or until unknownFields.mergeFieldFrom reports that reading should stop. Field 1 becomes the
 * Envelope3 child, and every other tag goes into an unknown-field set attached to the result.
 */
package app.model;

import app.messages5.Envelope3;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

final public class ChildHolderParser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		ChildHolder p = new ChildHolder();
		// A null registry fails here with NullPointerException before any input is read.
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!unknownFields.mergeFieldFrom(tag, input)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with length-delimited wire type. A repeated field 1 is
					// merged onto the earlier child instead of replacing it.
					case 10: {
						Envelope3.Builder subBuilder = null;
						if (p.child != null) {
							subBuilder = p.child.toBuilder();
						}
						p.child = (Envelope3) input.readMessage(Envelope3.parser, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(p.child);
							p.child = subBuilder.buildPartial();
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(p);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(p);
		} finally {
			// This runs on failure too, so the unfinished message attached to the exception still
			// carries the unknown fields read so far.
			p.unknownFields = unknownFields.build();
		}
		return p;
	}
}
