/*
 * Base for interstitial ad wrappers. isReadyShowAds publishes load state, starting at NONE. A
 * successful show opens a loading overlay and closing the ad dismisses it; both steps are skipped
 * once the activity is finishing or destroyed.
 */
package com.google.ads.pro.base

import android.app.Activity
import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import display.AdsDisplay
import loading.LoadingAdsFactory
import app.progress.LoadingAds

@Keep
abstract class InterstitialAds<T>(
    activity: Activity,
    adsId: String,
) : AdsDisplay<T>(activity, adsId) {
    @Keep
    enum class Status {
        NONE,
        LOADING,
        LOADED,
        ERROR,
    }

    val isReadyShowAds: MutableLiveData<Status> = MutableLiveData(Status.NONE)

    override fun onAdClosed() {
        super.onAdClosed()
        if (!activity.isFinishing && !activity.isDestroyed) {
            hud?.dismiss()
            hud = null
        }
    }

    override fun onShowSuccess() {
        super.onShowSuccess()
        if (!activity.isFinishing && !activity.isDestroyed) {
            hud = LoadingAdsFactory.create(activity, false)
            if (hud?.hudState?.isShowing != true) {
                hud?.hudState?.show()
            }
        }
    }

    /**
     * Set in onShowSuccess and cleared in onAdClosed.
     */
    private var hud: LoadingAds? = null
}
