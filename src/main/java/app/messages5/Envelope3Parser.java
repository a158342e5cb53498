/*
 * Decodes an Envelope3 from a protobuf stream one tag at a time, filling a fresh message directly
 * instead of going through a Builder. Each tag packs a field number and a wire type, so for
 * example 10 is field 1 length-delimited and 48 is field 6 varint. Fields it does not recognize go
 * into an UnknownFieldSet. On failure the partly filled message is attached to the exception, so
 * Builder.mergeFromInput can still merge what was read.
 */
package app.messages5;

import app.bririvel.NameMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.Options;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class Envelope3Parser extends AbstractParser<Envelope3> {
  
    @Override
    public Envelope3 parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Envelope3 message = new Envelope3();
      // The registry is checked only after the message is created, and a null one fails before any
      // input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 1 records that message.items has been replaced by a fresh ArrayList during this parse.
      int mutableBitField = 0;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A later one-of tag overwrites this text, and a later text overwrites any earlier
            // one-of member.
            case 10: {
              String s = input.readString();
              message.valueCase = 1;
              message.value = s;
              break;
            }
            // A repeated Profile occurrence is merged into the earlier one rather than replacing
            // it; a different earlier case is simply discarded.
            case 18: {
              Profile.ProfileBuilder subBuilder = null;
              if (message.valueCase == 2) {
                subBuilder = ((Profile) message.value).toBuilder();
              }
              message.value = input.readMessage(Profile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Profile) message.value);
                message.value = subBuilder.buildPartial();
              }
              message.valueCase = 2;
              break;
            }
            case 26: {
              Empty.EmptyBuilder subBuilder = null;
              if (message.valueCase == 3) {
                subBuilder = ((Empty) message.value).toBuilder();
              }
              message.value = input.readMessage(Empty.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Empty) message.value);
                Empty merged = new Empty(subBuilder);
                subBuilder.onBuilt();
                message.value = merged;
              }
              message.valueCase = 3;
              break;
            }
            // Options is not part of the one-of, so repeated occurrences merge with each other
            // regardless of valueCase.
            case 34: {
              Options.Builder subBuilder = null;
              if (message.options != null) {
                subBuilder = message.options.toBuilder();
              }
              message.options = input.readMessage(Options.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message.options);
                message.options = subBuilder.buildPartial();
              }
              break;
            }
            case 42: {
              ModeMessage.Builder subBuilder = null;
              if (message.valueCase == 5) {
                subBuilder = ((ModeMessage) message.value).toBuilder();
              }
              message.value = input.readMessage(ModeMessage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ModeMessage) message.value);
                message.value = subBuilder.buildPartial();
              }
              message.valueCase = 5;
              break;
            }
            case 48: {
              message.mode = input.readEnum();
              break;
            }
            // The first item replaces the shared empty list with a new ArrayList; later items
            // append to it.
            case 58: {
              if ((mutableBitField & 1) == 0) {
                message.items = new ArrayList<>();
                mutableBitField |= 1;
              }
              message.items.add(input.readMessage(NameMessage.PARSER, extensionRegistry));
              break;
            }
            default: {
              // mergeFieldFrom returning false ends the parse at this tag.
              if (!unknownFields.mergeFieldFrom(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        e.unfinishedMessage = message;
        throw e;
      } catch (final IOException e) {
        final InvalidProtocolBufferException ipbe = new InvalidProtocolBufferException(e);
        ipbe.unfinishedMessage = message;
        throw ipbe;
      } finally {
        if ((mutableBitField & 1) != 0) {
          message.items = Collections.unmodifiableList(message.items);
        }
        message.unknownFields = unknownFields.build();
      }
      return message;
    }
  }
