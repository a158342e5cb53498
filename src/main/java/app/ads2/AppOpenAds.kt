/*
 * Loads and shows one app-open ad through the Google Mobile Ads SDK, reporting progress to the
 * base class through isReadyShowAds and its onLoad and onShow hooks. loadAds sets the status to
 * LOADING and requests an ad. A failed load is logged to analytics and retried after a growing
 * delay until maxRetries is used up, after which the status becomes ERROR. A loaded ad gets the
 * reusable FullScreenListener and PaidEventListener, is stored in ads, and sets the status to
 * LOADED. showAds then displays it, and the listener sets the status back to NONE once the ad has
 * shown or failed to show.
 */
package app.ads2

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import app.analytics.AnalyticsHolder
import app.revenue.AdRevenueLogger
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.InterstitialAds
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class AppOpenAds(
    activity: Activity,
    adsId: String,
    val maxRetries: Int,
    val tagAds: String
): InterstitialAds<AppOpenAd>(activity, adsId) {

    /**
     * Counts failed loads since the last success or give-up and is reset to zero on either
     * outcome; it is a Double so it can be passed to pow directly.
     */
    var retryCount: Double = 0.0

    override fun loadAds() {
        super.loadAds()

        val adRequest = AdRequest.Builder().build()
        Log.d("AdsManager", "$tagAds loadAds")

        isReadyShowAds.value = InterstitialAds.Status.LOADING
        AppOpenAd.load(getActivity(), getAdsId(), adRequest, object :
            AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                val arg = Bundle()
                arg.putString("error_ads", tagAds)
                arg.putString("error_id_ads", getAdsId())
                arg.putString("error_event", "onAdFailedToLoad")
                arg.putInt("error_code", loadAdError.code)
                // Long messages keep only their first 100 characters, so a 150-character message
                // is logged as characters 0 to 99, while a 60-character one passes unchanged.
                arg.putString("error_message", if (loadAdError.message.length < 100) loadAdError.message else loadAdError.message.substring(0,100))
                AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", arg)
                Log.d("AdsManager", "$tagAds onAdFailedToLoad ($retryCount): ${loadAdError.message}")

                // Retries while fewer than maxRetries failures have been counted, so with
                // maxRetries 0 the first failure goes straight to ERROR.
                if (maxRetries > retryCount) {
                    // The delay is 3 to the power of retryCount seconds, with the exponent capped
                    // at 6. The first retry waits 3 s, the second 9 s, the third 27 s, and the
                    // sixth and later retries wait 729 s each.
                    retryCount++
                    val delayMillis = TimeUnit.SECONDS.toMillis(3.0.pow(if (6.0 > retryCount) retryCount else 6.0).toLong())
                    // The retry is posted to the main looper, so loadAds runs again on the main
                    // thread. The status stays LOADING during the wait.
                    Handler(Looper.getMainLooper()).postDelayed({loadAds()}, delayMillis)
                } else {
                    // Resetting the count means a later call to loadAds starts a fresh series of
                    // retries.
                    retryCount = 0.0
                    isReadyShowAds.value = InterstitialAds.Status.ERROR
                    onLoadFailed(loadAdError.message)
                }
            }

            override fun onAdLoaded(ad: AppOpenAd) {
                Log.d("AdsManager", "$tagAds onAdLoaded ($retryCount): ${ad.responseInfo.mediationAdapterClassName}")
                // Both listeners are created once, then attached to every later ad this instance
                // loads.
                if (fullScreenCallback == null)
                    fullScreenCallback = FullScreenListener()
                ad.fullScreenContentCallback = fullScreenCallback
                if (paidEventListener == null)
                    paidEventListener = PaidEventListener()
                ad.onPaidEventListener = paidEventListener
                ads = ad
                retryCount = 0.0
                isReadyShowAds.value = InterstitialAds.Status.LOADED
                onLoadSuccess()
            }
        })
    }

    override fun showAds(layout: FrameLayout?) {
        super.showAds(layout)
        // If no ad has loaded, nothing is shown, and the layout argument is not used beyond the
        // super call.
        ads?.show(getActivity())
    }

    var fullScreenCallback: FullScreenListener? = null
    var paidEventListener: PaidEventListener? = null

    inner class FullScreenListener: FullScreenContentCallback() {

        override fun onAdClicked() {
            Log.d("AdsManager", "$tagAds onAdClicked")
        }

        override fun onAdDismissedFullScreenContent() {
            Log.d("AdsManager", "$tagAds onAdDismissedFullScreenContent")
            // This listener sets the flag to true when the ad appears and to false on dismissal,
            // so it is true only while this ad is on screen.
            AppOpenAdsManager.r = false
            onAdClosed()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            val arg = Bundle()
            arg.putString("error_ads", tagAds)
            arg.putString("error_id_ads", getAdsId())
            arg.putString("error_event", "onAdFailedToShowFullScreenContent")
            arg.putInt("error_code", adError.code)
            arg.putString("error_message", if (adError.message.length < 100) adError.message else adError.message.substring(0,100))
            AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", arg)
            Log.d("AdsManager", "$tagAds onAdFailedToShowFullScreenContent: ${adError.message}")
            // A failed show resets the status to NONE, just as a successful show does, so the ad
            // is not marked ready again until the next load.
            isReadyShowAds.value = InterstitialAds.Status.NONE
            onShowFailed(adError.message)
        }

        override fun onAdImpression() {
            Log.d("AdsManager", "$tagAds onAdImpression")
        }

        override fun onAdShowedFullScreenContent() {
            Log.d("AdsManager", "$tagAds onAdShowedFullScreenContent")
            AppOpenAdsManager.r = true
            isReadyShowAds.value = InterstitialAds.Status.NONE
            onShowSuccess()
        }

    }

    inner class PaidEventListener: OnPaidEventListener {

        override fun onPaidEvent(adValue: AdValue) {
            Log.d("AdsManager", "$tagAds onPaidEvent")
            // Each paid event reports its value together with this ad unit id.
            AdRevenueLogger.logAdRevenue(getActivity(), adValue, getAdsId())
        }

    }
}
