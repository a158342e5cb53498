// Stand-in for Google Mobile Ads (AdMob, com.google.android.gms.ads), which no registry here serves.
// Only the members the app calls. Ads load nothing: every load ends in its failed callback, so the
// caller's flow goes on.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdSwipeGestureClicked() {
    }
}
