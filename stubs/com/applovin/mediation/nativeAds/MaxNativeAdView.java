// Stand-in for AppLovin MAX (com.applovin.mediation / com.applovin.sdk), which no registry here serves.
// Only the members the app calls. Ads load nothing: every load ends in its failed callback, so the
// caller's flow goes on.
package com.applovin.mediation.nativeAds;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** Holds the app's own template view and finds its parts by the ids the binder names. */
public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Activity activity) {
        super(activity);
        this.binder = binder;
        if (binder.mainView != null) addView(binder.mainView);
    }

    public TextView getTitleTextView() { return findViewById(binder.titleTextViewId); }
    public TextView getBodyTextView() { return findViewById(binder.bodyTextViewId); }
    public TextView getAdvertiserTextView() { return findViewById(binder.advertiserTextViewId); }
    public ImageView getIconImageView() { return findViewById(binder.iconImageViewId); }
    public ViewGroup getMediaContentViewGroup() { return findViewById(binder.mediaContentViewGroupId); }
    public ViewGroup getOptionsContentViewGroup() { return findViewById(binder.optionsContentViewGroupId); }
    public Button getCallToActionButton() { return findViewById(binder.callToActionButtonId); }
}
