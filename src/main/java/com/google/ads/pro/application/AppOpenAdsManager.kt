/*
 * Keeps an optional Application on each instance and two Boolean flags as static fields shared
 * process-wide, which Java reads without getters.
 */
package com.google.ads.pro.application

import android.app.Application

/**
 * State the ad objects share with the app-open ad on resume: r is true while a full-screen ad is
 * on screen and s once an ad was clicked, so the return from either shows no app-open ad.
 */
class AppOpenAdsManager {
    var application: Application? = null

    companion object {
        @JvmField
        var r: Boolean = false

        @JvmField
        var s: Boolean = false
    }
}
