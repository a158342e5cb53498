/*
 * Fills a Rule whose value field holds exactly one of nine message types, with valueCase recording
 * which one (1 to 9). Each known tag selects a case and parses its message through that type's
 * PARSER, sharing the same input and registry. A repeated tag for the case already held is merged
 * into the earlier value. A tag for a different case replaces the value outright. Unrecognised
 * tags go to the f2_2 builder. The finally block stores the built set in e_4, even when parsing
 * fails.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import app.messages5.NamedDetail;

import java.io.IOException;

import rules.PayloadSeven.Rule;
import rules.PayloadSeven.Rule.Fallback;
import rules.PayloadSeven.Rule.FilterChain;
import rules.PayloadSeven.Rule.Handler2;
import rules.PayloadSeven.Rule.Header;
import rules.PayloadSeven.Rule.Path;
import rules.PayloadSeven.Rule.Proxy2;
import rules.PayloadSeven.Rule.Query2;
import rules.PayloadSeven.Rule.Retry;

public final class OneofMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Rule rule = new Rule();
    // getClass() throws NullPointerException for a null registry, before any tag is read.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.z();
          // A tag of 0 ends the message; each branch below maps one tag value to one valueCase, so
          // tag 10 gives case 1 and tag 74 gives case 9.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            Fallback.FallbackBuilder fallbackBuilder = null;
            // A builder is taken only when the held value already belongs to this same case. If
            // valueCase names another case, the cast on a mismatched value is never attempted, and
            // the old value is simply replaced.
            if (rule.valueCase == 1) {
              fallbackBuilder = ((Fallback) rule.value).toBuilder();
            }
            // The new message is stored first and then merged over the old builder. For two tag 10
            // entries, the second Fallback is merged onto a copy of the first. For tag 18 followed
            // by tag 10, the Path is dropped and only the Fallback remains.
            rule.value = input.q(Fallback.PARSER, extensionRegistry);
            if (fallbackBuilder != null) {
              fallbackBuilder.mergeFrom((Fallback) rule.value);
              // The Fallback, Path and Proxy2 branches build the merged value through the
              // constructor taking the builder and then call E. The other branches use the
              // builder's i, so keep each branch's pattern as it is.
              Fallback fallback = new Fallback(fallbackBuilder);
              fallbackBuilder.E();
              rule.value = fallback;
            }
            // valueCase is set only after the parse succeeds. If q throws, the Rule keeps its
            // previous value and case.
            rule.valueCase = 1;
          } else if (tag == 18) {
            Path.PathBuilder pathBuilder = null;
            if (rule.valueCase == 2) {
              pathBuilder = ((Path) rule.value).toBuilder();
            }
            rule.value = input.q(Path.PARSER, extensionRegistry);
            if (pathBuilder != null) {
              pathBuilder.mergeFrom((Path) rule.value);
              Path path = new Path(pathBuilder);
              pathBuilder.E();
              rule.value = path;
            }
            rule.valueCase = 2;
          } else if (tag == 26) {
            Retry.RetryBuilder retryBuilder = null;
            if (rule.valueCase == 3) {
              retryBuilder = ((Retry) rule.value).toBuilder();
            }
            rule.value = input.q(Retry.PARSER, extensionRegistry);
            if (retryBuilder != null) {
              retryBuilder.mergeFrom((Retry) rule.value);
              rule.value = retryBuilder.i();
            }
            rule.valueCase = 3;
          } else if (tag == 34) {
            Proxy2.Proxy2Builder proxy2Builder = null;
            if (rule.valueCase == 4) {
              proxy2Builder = ((Proxy2) rule.value).toBuilder();
            }
            rule.value = input.q(Proxy2.PARSER, extensionRegistry);
            if (proxy2Builder != null) {
              proxy2Builder.mergeFrom((Proxy2) rule.value);
              Proxy2 proxy2 = new Proxy2(proxy2Builder);
              proxy2Builder.E();
              rule.value = proxy2;
            }
            rule.valueCase = 4;
          } else if (tag == 42) {
            Header.HeaderBuilder headerBuilder = null;
            if (rule.valueCase == 5) {
              headerBuilder = ((Header) rule.value).toBuilder();
            }
            rule.value = input.q(Header.PARSER, extensionRegistry);
            if (headerBuilder != null) {
              headerBuilder.mergeFrom((Header) rule.value);
              rule.value = headerBuilder.i();
            }
            rule.valueCase = 5;
          } else if (tag == 50) {
            FilterChain.FilterChainBuilder filterChainBuilder = null;
            if (rule.valueCase == 6) {
              filterChainBuilder = ((FilterChain) rule.value).toBuilder();
            }
            rule.value = input.q(FilterChain.PARSER, extensionRegistry);
            if (filterChainBuilder != null) {
              filterChainBuilder.mergeFrom((FilterChain) rule.value);
              rule.value = filterChainBuilder.i();
            }
            rule.valueCase = 6;
          } else if (tag == 58) {
            Query2.Query2Builder query2Builder = null;
            if (rule.valueCase == 7) {
              query2Builder = ((Query2) rule.value).toBuilder();
            }
            rule.value = input.q(Query2.PARSER, extensionRegistry);
            if (query2Builder != null) {
              query2Builder.mergeFrom((Query2) rule.value);
              rule.value = query2Builder.i();
            }
            rule.valueCase = 7;
          } else if (tag == 66) {
            Handler2.Handler2Builder handler2Builder = null;
            if (rule.valueCase == 8) {
              handler2Builder = ((Handler2) rule.value).toBuilder();
            }
            rule.value = input.q(Handler2.PARSER, extensionRegistry);
            if (handler2Builder != null) {
              handler2Builder.mergeFrom((Handler2) rule.value);
              rule.value = handler2Builder.i();
            }
            rule.valueCase = 8;
          } else if (tag == 74) {
            // This case holds a NamedDetail from app.messages5, unlike the other eight, which are
            // nested in Rule.
            NamedDetail.NamedDetailBuilder namedDetailBuilder = null;
            if (rule.valueCase == 9) {
              namedDetailBuilder = ((NamedDetail) rule.value).toBuilder();
            }
            rule.value = input.q(NamedDetail.PARSER, extensionRegistry);
            if (namedDetailBuilder != null) {
              namedDetailBuilder.mergeFrom((NamedDetail) rule.value);
              rule.value = namedDetailBuilder.i();
            }
            rule.valueCase = 9;
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          // The partly filled Rule, with whatever cases were already read, is attached to the
          // exception before it propagates.
          invalidProtocolBufferException.c = rule;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = rule;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Runs on normal and exceptional exit alike, so the Rule attached to a thrown q0 also gets
      // e_4.
      rule.e_4 = unknownFieldSetBuilder.build();
    }
    return rule;
  }
}
