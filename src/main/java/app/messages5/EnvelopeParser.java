/*
 * Reads one Envelope from a coded input stream, tag by tag, until end of input or an end-group
 * tag. Each of the four known fields is read as a nested message. Any other tag goes into an
 * unknown-field set, which is attached to the result both on success and on failure. On an error
 * the partly filled envelope travels on the thrown exception, which
 * EnvelopeBuilder.mergeFromStream uses to keep what was read.
 */
package app.messages5;

import app.pairs.DoubleValue;
import app.proto.AbstractParser;
import app.proto.Block;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class EnvelopeParser
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Envelope envelope = new Envelope();
        // Null check on the registry.
        extensionRegistryLite.getClass();
        UnknownFieldSet.UnknownFieldSetBuilder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean bl = false;
        while (!bl) {
            try {
                try {
                    // readTag returns 0 at end of input, and that skips straight to ending the
                    // loop.
                    int n = codedInputStream.readTag();
                    if (n != 0) {
                        DoubleValue.DoubleValueBuilder doubleValueBuilder = null;
                        Block.BlockBuilder blockBuilder = null;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                        // 10. Likewise 18, 26 and 34 are fields 2, 3 and 4.
                        if (n == 10) {
                            // If the field was already seen, the new occurrence is merged into the
                            // earlier value instead of replacing it, so two header records in one
                            // input yield their merge.
                            Block header = envelope.header;
                            if (header != null) {
                                blockBuilder = header.toBuilder();
                            }
                            Block block = envelope.header = (Block)codedInputStream.readMessage(Block.PARSER, extensionRegistryLite);
                            if (blockBuilder != null) {
                                blockBuilder.mergeFrom(block);
                                envelope.header = blockBuilder.buildPartial();
                            }
                            continue;
                        }
                        if (n == 18) {
                            Block body = envelope.body;
                            if (body != null) {
                                blockBuilder = body.toBuilder();
                            }
                            Block block = envelope.body = (Block)codedInputStream.readMessage(Block.PARSER, extensionRegistryLite);
                            if (blockBuilder != null) {
                                blockBuilder.mergeFrom(block);
                                envelope.body = blockBuilder.buildPartial();
                            }
                            continue;
                        }
                        if (n == 26) {
                            // Meta follows the same merge-on-repeat rule, but through a
                            // DoubleValue builder and DoubleValue.PARSER.
                            DoubleValue meta = envelope.meta;
                            if (meta != null) {
                                doubleValueBuilder = meta.toBuilder();
                            }
                            DoubleValue doubleValue = envelope.meta = (DoubleValue)codedInputStream.readMessage(DoubleValue.PARSER, extensionRegistryLite);
                            if (doubleValueBuilder != null) {
                                doubleValueBuilder.mergeFrom(doubleValue);
                                envelope.meta = doubleValueBuilder.buildPartial();
                            }
                            continue;
                        }
                        if (n == 34) {
                            Block trailer = envelope.trailer;
                            if (trailer != null) {
                                blockBuilder = trailer.toBuilder();
                            }
                            Block block = envelope.trailer = (Block)codedInputStream.readMessage(Block.PARSER, extensionRegistryLite);
                            if (blockBuilder != null) {
                                blockBuilder.mergeFrom(block);
                                envelope.trailer = blockBuilder.buildPartial();
                            }
                            continue;
                        }
                        // mergeFieldFrom keeps an unrecognized field and returns false for an
                        // end-group tag, which ends this message.
                        if (unknownFieldSetBuilder.mergeFieldFrom(n, codedInputStream)) {
                            continue;
                        }
                    }
                    bl = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaches the envelope built so far, so the caller can recover it from the
                    // exception.
                    invalidProtocolBufferException.unfinishedMessage = envelope;
                    throw invalidProtocolBufferException;
                }
                catch (IOException iOException) {
                    // Other IO failures are wrapped so callers see a single exception type, and
                    // the wrapper still carries the partial envelope.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException);
                    invalidProtocolBufferException.unfinishedMessage = envelope;
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // Unknown fields gathered before the failure are attached before rethrowing, so
                // the unfinished message includes them.
                envelope.unknownFields = unknownFieldSetBuilder.build();
                throw throwable;
            }
        }
        envelope.unknownFields = unknownFieldSetBuilder.build();
        return envelope;
    }
}
