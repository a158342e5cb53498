/*
 * Reads a NamedItemList from a protobuf-style wire stream. Field 2 becomes the name, kept as raw
 * bytes until getName decodes it. Each field 4 entry appends a parsed Setting, and other tags go
 * to the unknown-field set.
 */
package app.model;

import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final public class NamedItemListParser extends AbstractParser {

	@Override
	public final Object parsePartialFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		NamedItemList p = new NamedItemList();
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		// Bit 1 records that p.items has been replaced with a fresh ArrayList. The constructor's
		// empty list cannot be appended to, so the first item creates a new list.
		int mutableBitField0 = 0;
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
					// Tag 18 is field 2, length-delimited. If the name appears more than once, the
					// last occurrence wins.
					case 18: {
						ByteString bs = input.readBytes();
						p.name = bs;
						break;
					}
					// Tag 34 is field 4, length-delimited. Repeated entries accumulate in the
					// order read.
					case 34: {
						if (!((mutableBitField0 & 1) != 0)) {
							p.items = new ArrayList<Setting>();
							mutableBitField0 |= 1;
						}
						((List) p.items).add(input.readMessage(Setting.parser, extensionRegistry));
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
			// This runs even on failure, so the message attached to the exception gets an
			// unmodifiable item list and the unknown fields read so far.
			if ((mutableBitField0 & 1) != 0) {
				p.items = Collections.unmodifiableList(p.items);
			}
			p.unknownFields = unknownFields.build();
		}
		return p;
	}
}
