/*
 * Reads a TextPayload from a coded input stream tag by tag, filling a new instance and collecting
 * unrecognised fields in an UnknownFieldSet. Tag 10 (field 1, length-delimited) sets the text and
 * tag 18 (field 2, length-delimited) reads an Envelope3 with its shared parser. On failure, the
 * partly filled message is attached to the thrown InvalidProtocolBufferException.
 */
package app.config5;

import app.messages5.Envelope3;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class TextPayloadParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TextPayload textPayload = new TextPayload();
        // Throws NullPointerException when no registry is given, before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 ends the input. The loop also stops when mergeFieldFrom returns false.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        textPayload.text = codedInputStream.y();
                    } else if (tag != 18) {
                        if (!unknownFields.mergeFieldFrom(tag, codedInputStream)) {
                            done = true;
                        }
                    } else {
                        Envelope3.Builder builder = null;
                        // When field 2 appears more than once, the new Envelope3 is merged into a
                        // builder of the earlier one, so the fields of both are kept instead of
                        // only the last value.
                        if (textPayload.payload != null) {
                            builder = textPayload.payload.toBuilder();
                        }
                        Envelope3 envelope = (Envelope3) codedInputStream.readMessage(Envelope3.parser, extensionRegistryLite);
                        textPayload.payload = envelope;
                        if (builder != null) {
                            builder.mergeFrom(envelope);
                            textPayload.payload = builder.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = textPayload;
                    throw e;
                } catch (IOException e) {
                    // A plain IOException is wrapped so that the caller always gets the partial
                    // message together with the exception.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                    exception.unfinishedMessage = textPayload;
                    throw exception;
                }
            } catch (Throwable th) {
                // The unknown fields gathered so far are attached before rethrowing, so the
                // partial message includes them.
                textPayload.unknownFields = unknownFields.build();
                throw th;
            }
        }
        textPayload.unknownFields = unknownFields.build();
        return textPayload;
    }
}
