/*
 * Reads a TextEnvelope from a coded input stream tag by tag, filling a new instance directly and
 * collecting unrecognised fields in an UnknownFieldSet. Tag 10 (field 1, length-delimited) sets
 * the text and tag 26 (field 3, length-delimited) sets the nested message. When reading fails, the
 * partly filled message is attached to the thrown InvalidProtocolBufferException.
 */
package app.config5;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.MessageLite;
import app.proto.UnknownFieldSet;
import app.proto.f_2;

import java.io.IOException;

public final class TextEnvelopeParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TextEnvelope textEnvelope = new TextEnvelope();
        // Throws NullPointerException when no registry is given, before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 marks the end of input. The loop also stops when mergeFieldFrom
                    // returns false.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        textEnvelope.text = codedInputStream.y();
                    } else if (tag != 26) {
                        if (!unknownFields.mergeFieldFrom(tag, codedInputStream)) {
                            done = true;
                        }
                    } else {
                        f_2.b_2 builder = null;
                        // When field 3 appears more than once, the earlier value is turned into a
                        // builder. The new value is passed to builder.K, and the result of
                        // buildPartial replaces the stored value.
                        if (textEnvelope.messageCase == 3) {
                            builder = ((f_2) textEnvelope.message).toBuilder();
                        }
                        MessageLite messageLite = (MessageLite) codedInputStream.readMessage(f_2.l, extensionRegistryLite);
                        textEnvelope.message = messageLite;
                        if (builder != null) {
                            builder.K((f_2) messageLite);
                            textEnvelope.message = builder.buildPartial();
                        }
                        textEnvelope.messageCase = 3;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = textEnvelope;
                    throw e;
                } catch (IOException e) {
                    // A plain IOException is wrapped so that the caller always gets the partial
                    // message together with the exception.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                    exception.unfinishedMessage = textEnvelope;
                    throw exception;
                }
            } catch (Throwable th) {
                // The unknown fields gathered so far are attached before rethrowing, so the
                // partial message carries them too.
                textEnvelope.unknownFields = unknownFields.build();
                throw th;
            }
        }
        textEnvelope.unknownFields = unknownFields.build();
        return textEnvelope;
    }
}
