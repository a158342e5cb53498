/*
 * Loads interstitial and rewarded ads. Each load method looks up a QueryInfo under the request's
 * key a in queryInfoCache, then builds a loader from the context, that QueryInfo, the request, the
 * registry d and the handler. It wraps the loader in a load task and hands it to gr.a_2.o. When
 * the task's listener gets onAdLoaded, the loader is stored in b under the same key.
 */
package ads.scar;

import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.scar.adapter.common.j_2;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import app.core.a3_2;

public final class ScarAdapter extends i_2 {
    public final a3_2 queryInfoCache = new a3_2();

    public ScarAdapter(final d_2<j_2> signalCollectionRegistry) {
        super(signalCollectionRegistry);
        // The constructor hands the cache to tf.b_2 and stores the result in the inherited field
        // a.
        a = new tf.b_2(queryInfoCache);
    }

    @Override
    public final void a(final Context context, final pf.c_2 request, final ScarInterstitialAdHandler signalCollectionListener) {
	 // The cast throws ClassCastException if the cache holds a non-QueryInfo object under
	 // request.a; a null result passes the cast unchanged.
	 QueryInfo queryInfo = (QueryInfo) this.queryInfoCache.a(request.a);
	 d_2<j_2> registry = d;
        sf.b_2 adLoader = new sf.b_2(context, queryInfo, request, registry, signalCollectionListener);
        gr.a_2.o(new InterstitialLoadTask(this, adLoader, request));
    }

    @Override
    public final void b(final Context context, final pf.c_2 request, final ScarRewardedAdHandler signalCollectionListener) {
	 QueryInfo queryInfo = (QueryInfo) this.queryInfoCache.a(request.a);
	 d_2<j_2> registry = d;
        sf.d_2 adLoader = new sf.d_2(context, queryInfo, request, registry, signalCollectionListener);
        gr.a_2.o(new RewardedLoadTask(this, adLoader, request));
    }
}
