// Stand-in for Google Mobile Ads (AdMob, com.google.android.gms.ads), which no registry here serves.
// Only the members the app calls. Ads load nothing: every load ends in its failed callback, so the
// caller's flow goes on.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The answer every load of adUnitId gets here, delivered on the main thread as the SDK does. */
    static void noFill(String adUnitId, Runnable deliver) {
        MobileAds.requestedAdUnits.add(adUnitId);
        new Handler(Looper.getMainLooper()).post(deliver);
    }

    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
