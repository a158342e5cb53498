/*
 * Evaluates a three-argument function: for each supplied argument, when the target ctx is a List,
 * it passes the argument's current value to the provider config's setAt at the index config.length
 * reports; ctx is always returned.
 */
package app.serial;

import app.core.HttpClientConfig;

import eval.RateListener;

import evaluation.EvalContext;

import expr.func.Function3;
import expr.func.FunctionArg;

import java.util.List;

public final class ListHandler implements Function3 {

	@Override
	public final Object evaluate( Object ctx, RateListener context, List list ) {
		Object source = ((EvalContext)context).provider.config;

		// A null or empty argument list skips the loop, so ctx comes back unchanged.
		if (list != null && list.size() > 0)
			for (FunctionArg cv : (List<FunctionArg>) list) {
				HttpClientConfig config = (HttpClientConfig)source;
				// appends the argument's value at the end of the list
				if ( ctx instanceof List )
					config.setAt(config.length(ctx), ctx, cv.source.get());
			}

		return ctx;
	}
}
