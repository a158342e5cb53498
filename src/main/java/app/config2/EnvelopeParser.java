/*
 * Builds an Envelope3 from a stream by reading tags until tag 0. Tags 10, 18, 26 and 42 parse a
 * Batch, Batch, Envelope3 or IntPair into value with valueCase 1, 2, 3 or 5. Tag 32 stores the
 * flag as case 4, and any other tag goes to the unknown-field set. A later record replaces an
 * earlier one, except that a repeat of the case already held is merged into it. Failures carry the
 * partly built envelope on the thrown q0.
 */
package app.config2;

import app.pairs.IntPair;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class EnvelopeParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0
    {
        Envelope3 envelope = new Envelope3();
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.z();

                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // A false return from unknownFields.o also stops the loop.
                        if (!unknownFields.o(tag, input))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        // If case 1 is already held, its batch becomes a builder first. Two tag-10
                        // records with items [a] and [b] then end as one batch with [a, b], while
                        // a different held case is simply replaced.
                        Envelope3.Batch.Builder subBuilder = null;
                        if (envelope.valueCase == 1)
                        {
                            subBuilder = ((Envelope3.Batch) envelope.value).toBuilder();
                        }

                        envelope.value = input.q(Envelope3.Batch.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((Envelope3.Batch) envelope.value);
                            envelope.value = subBuilder.i();
                        }

                        // value and valueCase change only after the nested parse returns, so if
                        // input.q throws they keep their earlier matching pair.
                        envelope.valueCase = 1;
                        break;
                    }

                    case 18:
                    {
                        Envelope3.Batch.Builder subBuilder = null;
                        if (envelope.valueCase == 2)
                        {
                            subBuilder = ((Envelope3.Batch) envelope.value).toBuilder();
                        }

                        envelope.value = input.q(Envelope3.Batch.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((Envelope3.Batch) envelope.value);
                            envelope.value = subBuilder.i();
                        }

                        envelope.valueCase = 2;
                        break;
                    }

                    case 26:
                    {
                        Envelope3.Builder subBuilder = null;
                        if (envelope.valueCase == 3)
                        {
                            subBuilder = ((Envelope3) envelope.value).toBuilder();
                        }

                        envelope.value = input.q(Envelope3.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((Envelope3) envelope.value);
                            envelope.value = subBuilder.i();
                        }

                        envelope.valueCase = 3;
                        break;
                    }

                    case 32:
                        // The flag never merges: the value from input.g() is stored directly, and
                        // getFlag casts it to Boolean.
                        envelope.valueCase = 4;
                        envelope.value = input.g();
                        break;

                    case 42:
                        IntPair.Builder subBuilder = null;
                        if (envelope.valueCase == 5)
                        {
                            subBuilder = ((IntPair) envelope.value).toBuilder();
                        }

                        envelope.value = input.q(IntPair.PARSER, extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom((IntPair) envelope.value);
                            envelope.value = subBuilder.i();
                        }

                        envelope.valueCase = 5;
                        break;

                }
            }

        }
        catch (q0 e)
        {
            // Attaching the envelope lets Builder.mergeFromInput merge whatever was read before
            // the error.
            e.c = envelope;
            throw e;
        }
        catch (IOException e)
        {
            // Any other IOException is wrapped in q0, so callers see one exception type carrying
            // the partial envelope.
            q0 ex = new q0(e);
            ex.c = envelope;
            throw ex;
        }
        finally
        {
            // Runs on both paths, so the partial envelope attached to an exception also gets its
            // unknown fields.
            envelope.e_4 = unknownFields.build();
        }

        return envelope;
    }
}
