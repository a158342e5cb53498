/*
 * Reads a Config from an input stream tag by tag, setting its fields directly and passing
 * unrecognised tags to an unknown-field set. Reading stops at tag 0, or when the unknown-field
 * set's o returns false for a tag. On failure, the partly filled message travels on the thrown q0
 * in its c field, and ConfigBuilder.mergeFromStream merges it before rethrowing.
 */
package app.config.proto2;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import app.messages5.Names;

public final class ConfigParser extends ca.c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Config message = new Config();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    // Bit 1 records that items has been replaced with a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int tag = input.z();
        // Each tag matches a field number in Config.j: 10, 18, 26, 50, 58 and 66 are eight times
        // fields 1, 2, 3, 6, 7 and 8 plus 2, and 40 is eight times field 5.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            Names.NamesBuilder headerBuilder = null;
            // A repeated header is merged into the earlier one rather than replacing it; meta,
            // extra and each one-of member are handled the same way.
            if (message.header != null) {
              headerBuilder = message.header.toBuilder();
            }
            message.header = (Names) input.q(Names.PARSER, extensionRegistry);
            if (headerBuilder != null) {
              headerBuilder.mergeFrom(message.header);
              message.header = headerBuilder.i();
            }
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 1) == 0) {
              message.items = new ArrayList<>();
              mutable_bitField0_ |= 1;
            }
            message.items.add((HealthStatus) input.q(HealthStatus.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            b2_2.b_2 metaBuilder = null;
            if (message.meta != null) {
              metaBuilder = message.meta.toBuilder();
            }
            message.meta = (b2_2) input.q(b2_2.j, extensionRegistry);
            if (metaBuilder != null) {
              metaBuilder.J(message.meta);
              message.meta = metaBuilder.i();
            }
            break;
          }
          case 40: {
            message.count = input.A();
            break;
          }
          case 50: {
            b2_2.b_2 extraBuilder = null;
            if (message.extra != null) {
              extraBuilder = message.extra.toBuilder();
            }
            message.extra = (b2_2) input.q(b2_2.j, extensionRegistry);
            if (extraBuilder != null) {
              extraBuilder.J(message.extra);
              message.extra = extraBuilder.i();
            }
            break;
          }
          case 58: {
            Config.Rule.RuleBuilder ruleBuilder = null;
            // Merging happens only if the slot already holds a Rule; an earlier Envelope is
            // dropped and case 7 takes over.
            if (message.oneofCase == 7) {
              ruleBuilder = ((Config.Rule) message.oneofValue).toBuilder();
            }
            message.oneofValue = input.q(Config.Rule.PARSER, extensionRegistry);
            if (ruleBuilder != null) {
              ruleBuilder.mergeFrom((Config.Rule) message.oneofValue);
              message.oneofValue = ruleBuilder.i();
            }
            message.oneofCase = 7;
            break;
          }
          case 66: {
            Envelope.EnvelopeBuilder envelopeBuilder = null;
            if (message.oneofCase == 8) {
              envelopeBuilder = ((Envelope) message.oneofValue).toBuilder();
            }
            message.oneofValue = input.q(Envelope.PARSER, extensionRegistry);
            if (envelopeBuilder != null) {
              envelopeBuilder.mergeFrom((Envelope) message.oneofValue);
              message.oneofValue = envelopeBuilder.i();
            }
            message.oneofCase = 8;
            break;
          }
          default: {
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (q0 e) {
      // The partial message is carried on the exception so callers can still merge it.
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = message;
      throw wrapped;
    } finally {
      // Runs on success and on failure, so a partly read message also has its items frozen and its
      // unknown fields set.
      if ((mutable_bitField0_ & 1) != 0) {
        message.items = Collections.unmodifiableList(message.items);
      }
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}
