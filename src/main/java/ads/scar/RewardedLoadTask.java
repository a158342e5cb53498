package ads.scar;

import sf.d_2;

/**
 * For rewarded loading purposes.
 */
public final class RewardedLoadTask implements Runnable {
    public final ScarAdapter adapter;
    public final d_2 adLoader;
    public final pf.c_2 request;

    public RewardedLoadTask(final ScarAdapter adapter, d_2 adLoader, pf.c_2 request) {
        this.adapter = adapter;
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public final void run() {
        // Caches the loaded ad in the adapter once loading completes.
        pf.b_2 listener = new pf.b_2() {
            @Override
            public final void onAdLoaded(){
                // Runs only from onAdLoaded, so a load that never completes stores nothing for
                // this request.
                adapter.b.put(request.a, adLoader);
            }
        };
        // The listener is built before this call so it is in place when loading is started.
        adLoader.b(listener);
    }
}
