// Stand-in for Google Mobile Ads (AdMob, com.google.android.gms.ads), which no registry here serves.
// Only the members the app calls. Ads load nothing: every load ends in its failed callback, so the
// caller's flow goes on. Beyond the SDK's members, requestedAdUnits records each load for tests.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MobileAds {
    /** For tests: the ad unit ids that loads asked for, oldest first. */
    public static final List<String> requestedAdUnits = Collections.synchronizedList(new ArrayList<>());

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The status map is always empty here; Google Mobile Ads lists each mediation adapter's
        // status.
        InitializationStatus status = Collections::emptyMap;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
