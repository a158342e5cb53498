/*
 * Resolves a Map target through the config held by the evaluation context's provider; any other
 * target, including null, yields null.
 */
package app.serial;

import app.core.HttpClientConfig;

import db.ClientProvider;

import eval.RateListener;

import evaluation.EvalContext;

import expr.func.Function3;

import java.util.List;
import java.util.Map;

public final class MapHandler implements Function3 {

	@Override
	public final Object evaluate( Object ctx, RateListener context, List list ) {
		ClientProvider provider = ((EvalContext)context).provider;
		HttpClientConfig config = (HttpClientConfig)provider.config;

		if ( ctx instanceof Map )
			return config.lookup(ctx);

		return null;
	}
}
