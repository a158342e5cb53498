/*
 * Loads and shows one interstitial ad through the Mobile Ads SDK, on top of the InterstitialAds
 * base that holds activity, adsId, the loaded ad and the isReadyShowAds status. loadAds sets
 * LOADING and requests an ad; a failure either schedules another loadAds with a growing delay or,
 * once retries run out, sets ERROR and calls onLoadFailed. A success attaches the full-screen and
 * paid-event listeners, stores the ad, sets LOADED and calls onLoadSuccess. showAds shows the
 * stored ad, after which FullScreenListener reports show success or failure and sets the status
 * back to NONE.
 */
package app.ads2

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.InterstitialAds
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import app.analytics.AnalyticsHolder
import app.ads3.AdsManager
import ads2.InterstitialAdManager
import app.revenue.AdRevenueLogger
import java.util.concurrent.TimeUnit
import kotlin.math.pow

private const val TAG = "AdsManager"

class InterstitialAdController(
    activity: Activity,
    adsId: String,
    val maxRetries: Int,
    val tag: String
) : InterstitialAds<InterstitialAd>(activity, adsId) {

    /**
     * Count of failed loads in a row, kept as a Double and compared with maxRetries; it goes back
     * to 0 on a successful load and when retries run out.
     */
    var retryCount = 0.0

    /**
     * Both listeners are created on the first successful load and reused for every later ad from
     * this controller.
     */
    var fullScreenCallback: FullScreenListener? = null
    var paidEventListener: PaidEventListener? = null


    override fun loadAds() {
        super.loadAds()
        val request = AdRequest.Builder().build()
        Log.d(TAG, "$tag loadAds")
        // LOADING is set before the request, so observers see it while the SDK works, including
        // during each delayed retry.
        isReadyShowAds.setValue(InterstitialAds.Status.LOADING)
        InterstitialAd.load(
            activity,
            adsId,
            request,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    val bundle = Bundle()
                    bundle.putString("error_ads", tag)
                    bundle.putString("error_id_ads", adsId)
                    bundle.putString("error_event", "onAdFailedToLoad")
                    bundle.putInt("error_code", loadAdError.code)
                    // Analytics gets at most the first 100 characters of the SDK message; shorter
                    // messages pass unchanged.
                    bundle.putString(
                        "error_message",
                        if (loadAdError.message.length < 100) loadAdError.message else loadAdError.message.substring(
                            0,
                            100
                        )
                    )
                    AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
                    Log.d(
                        TAG,
                        tag + " onAdFailedToLoad (" + retryCount + "): " + loadAdError.message
                    )
                    // With maxRetries 3, a first failure at count 0 retries, and so do failures at
                    // 1 and 2; the fourth failure meets 3 > 3 as false and ends in ERROR, so four
                    // attempts in all. With maxRetries 0, the first failure ends at once.
                    if (maxRetries > retryCount) {
                        retryCount++
                        // Retry after 3^n seconds, with the exponent capped at 6
                        val delay = Math.min(6.0, retryCount).toLong()
                        // Example: the first retry has retryCount 1, so 3^1 = 3 s = 3000 ms; from
                        // the sixth retry on, the wait stays at 3^6 = 729 s.
                        val delayConcurrent =
                            TimeUnit.SECONDS.toMillis(3.0.pow(delay.toDouble()).toLong())
                        Handler(Looper.getMainLooper()).postDelayed(
                            { loadAds() },
                            delayConcurrent
                        )
                    } else {
                        // Resetting here lets the next loadAds call from outside start again from
                        // the short delay.
                        retryCount = 0.0
                        isReadyShowAds.setValue(InterstitialAds.Status.ERROR)
                        onLoadFailed(loadAdError.message)
                    }
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(
                        TAG,
                        tag + " onAdLoaded (" + retryCount + "): " + interstitialAd.getResponseInfo()
                            .getMediationAdapterClassName()
                    )
                    if (fullScreenCallback == null) fullScreenCallback = FullScreenListener()
                    interstitialAd.setFullScreenContentCallback(fullScreenCallback)
                    if (paidEventListener == null) paidEventListener = PaidEventListener()
                    interstitialAd.setOnPaidEventListener(paidEventListener)
                    // The stored ad is replaced only on success; a failed load leaves any earlier
                    // ad in place.
                    ads = interstitialAd
                    retryCount = 0.0
                    isReadyShowAds.setValue(InterstitialAds.Status.LOADED)
                    onLoadSuccess()
                }
            })
    }

    override fun showAds(container: FrameLayout?) {
        super.showAds(container)
        // With no loaded ad, only the base class's showAds runs.
        if (ads != null) {
            ads!!.show(activity!!)
        }
    }

    inner class FullScreenListener : FullScreenContentCallback() {
        override fun onAdClicked() {
            Log.d(TAG, "$tag onAdClicked")
        }

        override fun onAdDismissedFullScreenContent() {
            Log.d(TAG, "$tag onAdDismissedFullScreenContent")
            // The flag is set to true in onAdShowedFullScreenContent and back to false here, so it
            // is true only while this ad is on screen.
            AppOpenAdsManager.r = false
            onAdClosed()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            val bundle = Bundle()
            bundle.putString("error_ads", tag)
            bundle.putString("error_id_ads", adsId)
            bundle.putString("error_event", "onAdFailedToShowFullScreenContent")
            bundle.putInt("error_code", adError.code)
            bundle.putString(
                "error_message",
                if (adError.message.length < 100) adError.message else adError.message.substring(
                    0,
                    100
                )
            )
            AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
            Log.d(TAG, "$tag onAdFailedToShowFullScreenContent: ${adError.message}")
            // NONE rather than LOADED, so the caller must load again before the next show.
            isReadyShowAds.setValue(InterstitialAds.Status.NONE)
            onShowFailed(adError.message)
        }

        override fun onAdImpression() {
            Log.d(TAG, "$tag onAdImpression")
        }

        override fun onAdShowedFullScreenContent() {
            Log.d(TAG, "$tag onAdShowedFullScreenContent")
            AppOpenAdsManager.r = true
            // The last show time is recorded only for ad ids that InterstitialAdManager tracks.
            if (InterstitialAdManager.getInstance().isTrackedAdsId(adsId)) AdsManager.lastShowTime =
                System.currentTimeMillis()
            isReadyShowAds.setValue(InterstitialAds.Status.NONE)
            onShowSuccess()
        }
    }

    inner class PaidEventListener : OnPaidEventListener {
        override fun onPaidEvent(adValue: AdValue) {
            Log.d(TAG, "$tag onPaidEvent")
            // Each paid event is passed to AdRevenueLogger with this controller's activity and ad
            // id.
            AdRevenueLogger.logAdRevenue(activity, adValue, adsId)
        }
    }
}
