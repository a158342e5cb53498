// Stand-in for AppLovin MAX (com.applovin.mediation / com.applovin.sdk), which no registry here serves.
// Only the members the app calls. Ads load nothing: every load ends in its failed callback, so the
// caller's flow goes on.
package com.applovin.mediation.nativeAds;

import android.net.Uri;
import android.view.View;

/** No instance is ever made here: no ad is served. */
public abstract class MaxNativeAd {
    public abstract static class MaxNativeAdImage {
        public abstract Uri getUri();
    }

    public abstract String getTitle();

    public abstract String getBody();

    public abstract String getAdvertiser();

    public abstract MaxNativeAdImage getIcon();

    public abstract View getMediaView();

    public abstract View getOptionsView();

    public abstract String getCallToAction();
}
