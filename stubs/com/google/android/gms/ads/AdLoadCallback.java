// Stand-in for Google Mobile Ads (AdMob, com.google.android.gms.ads), which no registry here serves.
// Only the members the app calls. Ads load nothing: every load ends in its failed callback, so the
// caller's flow goes on.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** Used by the ad formats' static load(): no ad is served, so the failure is delivered. */
    public static void failLoad(String adUnitId, AdLoadCallback<?> callback) {
        LoadAdError.noFill(adUnitId, () -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
