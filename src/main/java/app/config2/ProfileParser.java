/*
 * Reads a Profile from a CodedInputStream one tag at a time. A recognised tag fills one of the
 * seven sub-message fields, and every other field goes into an UnknownFieldSet. A field that
 * appears more than once is merged with its earlier value instead of replaced. On failure the
 * partly filled Profile carries the unknown fields read so far and travels on the thrown
 * InvalidProtocolBufferException, so Profile.Builder.mergeFromInput can keep what was read.
 */
package app.config2;

import app.messages5.Label;
import app.messages5.NamedDetail;
import app.messages5.Options2;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.proto.b2_2;
import app.proto.t_2;

import java.io.IOException;

public final class ProfileParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // The result is created before the registry check, but a null registry throws before any
        // input is read.
        final Profile result = new Profile();
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }

        // Collects every unrecognised tag. It is built into the result both on normal exit and on
        // failure.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    final int tag = input.z();
                    // Tags are (field number << 3) | 2 for the seven message fields.
                    switch (tag)
                    {
                        // A zero tag ends the loop and returns the message built so far.
                        case 0:
                            done = true;
                            break;

                        // The position of default among the cases does not matter; any tag not
                        // listed below falls here. A false return from mergeFieldFrom also stops
                        // the loop without an error.
                        default:
                        {
                            if (!unknownFields.mergeFieldFrom(tag, input))
                            {
                                done = true;
                            }
                            break;
                        }

                        // Tag 10 is 1 << 3 | 2, field 1 (header). Likewise 18 is field 2 and 58 is
                        // field 7.
                        case 10:
                        {
                            Options2.Builder subBuilderHeader = null;
                            // If header was already read earlier in the stream, its current value
                            // is turned into a builder before the new occurrence is read.
                            if (result.header != null)
                            {
                                subBuilderHeader = result.header.toBuilder();
                            }
                            result.header = (Options2) input.readMessage(Options2.PARSER, extensionRegistry);
                            if (subBuilderHeader != null)
                            {
                                // The newly read value is merged on top of the earlier one. For
                                // example, two header occurrences A then B end as A merged with B,
                                // not as B alone.
                                subBuilderHeader.mergeFrom(result.header);
                                result.header = subBuilderHeader.buildPartial();
                            }
                            break;
                        }

                        case 18:
                        {
                            t_2.b_2 subBuilderBody = null;
                            if (result.body != null)
                            {
                                subBuilderBody = result.body.toBuilder();
                            }
                            result.body = (t_2) input.readMessage(t_2.k, extensionRegistry);
                            if (subBuilderBody != null)
                            {
                                // Same repeat handling as header, but the merge call on this
                                // builder type is K.
                                subBuilderBody.K(result.body);
                                result.body = subBuilderBody.buildPartial();
                            }
                            break;
                        }

                        case 26:
                        {
                            t_2.b_2 subBuilderFooter = null;
                            if (result.footer != null)
                            {
                                subBuilderFooter = result.footer.toBuilder();
                            }
                            result.footer = (t_2) input.readMessage(t_2.k, extensionRegistry);
                            if (subBuilderFooter != null)
                            {
                                subBuilderFooter.K(result.footer);
                                result.footer = subBuilderFooter.buildPartial();
                            }
                            break;
                        }

                        case 34:
                        {
                            Label.Builder subBuilderMetadata = null;
                            if (result.metadata != null)
                            {
                                subBuilderMetadata = result.metadata.toBuilder();
                            }
                            result.metadata = (Label) input.readMessage(Label.PARSER, extensionRegistry);
                            if (subBuilderMetadata != null)
                            {
                                subBuilderMetadata.mergeFrom(result.metadata);
                                result.metadata = subBuilderMetadata.buildPartial();
                            }
                            break;
                        }

                        // 42 = 5 << 3 | 2, field 5 (options); its builder merges with J.
                        case 42:
                        {
                            b2_2.b_2 subBuilderOptions = null;
                            if (result.options != null)
                            {
                                subBuilderOptions = result.options.toBuilder();
                            }
                            result.options = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                            if (subBuilderOptions != null)
                            {
                                subBuilderOptions.J(result.options);
                                result.options = subBuilderOptions.buildPartial();
                            }
                            break;
                        }

                        case 50:
                        {
                            NamedDetail.Builder subBuilderExtra = null;
                            if (result.extra != null)
                            {
                                subBuilderExtra = result.extra.toBuilder();
                            }
                            result.extra = (NamedDetail) input.readMessage(NamedDetail.PARSER, extensionRegistry);
                            if (subBuilderExtra != null)
                            {
                                subBuilderExtra.mergeFrom(result.extra);
                                result.extra = subBuilderExtra.buildPartial();
                            }
                            break;
                        }

                        case 58:
                        {
                            NamedDetail.Builder subBuilderTrailer = null;
                            if (result.trailer != null)
                            {
                                subBuilderTrailer = result.trailer.toBuilder();
                            }
                            result.trailer = (NamedDetail) input.readMessage(NamedDetail.PARSER, extensionRegistry);
                            if (subBuilderTrailer != null)
                            {
                                subBuilderTrailer.mergeFrom(result.trailer);
                                result.trailer = subBuilderTrailer.buildPartial();
                            }
                            break;
                        }
                    }
                }
                catch (final InvalidProtocolBufferException e)
                {
                    // Attaches the partial result so callers can recover the fields read before
                    // the failure.
                    e.unfinishedMessage = result;
                    throw e;
                }
                catch (final IOException e)
                {
                    // Any other IOException is wrapped, so callers only see
                    // InvalidProtocolBufferException, still carrying the partial result.
                    final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.unfinishedMessage = result;
                    throw ex;
                }
            }
            catch (final Throwable e)
            {
                // Whatever is thrown, the partial result first receives the unknown fields
                // gathered so far, so the message attached to the exception is complete up to the
                // failure point.
                result.unknownFields = unknownFields.build();
                throw e;
            }
        }
        // Normal exit: the unknown fields are attached once the loop ends.
        result.unknownFields = unknownFields.build();
        return result;
    }
}
