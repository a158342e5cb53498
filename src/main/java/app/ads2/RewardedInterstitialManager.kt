/*
 * Loads and shows a rewarded ad, retrying failed loads with growing delays and reporting its state
 * through isReadyShowAds. loadAds sets LOADING and requests a RewardedAd; on success it attaches a
 * shared full-screen callback and paid-event listener, stores the ad in ads and sets LOADED, and
 * on failure it either schedules another loadAds on the main thread or, once maxRetries is used
 * up, sets ERROR. showAds shows the stored ad with an AdCallbackWrapper that passes the earned
 * reward back to this manager's onGetReward. The full-screen callback sets NONE after the ad shows
 * or fails to show, and paid events go to AdRevenueLogger.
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
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import app.analytics.AnalyticsHolder
import app.revenue.AdRevenueLogger
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class RewardedInterstitialManager(
    activity: Activity,
    adsId: String,
    val maxRetries: Int,
    val adTag: String
) :
    InterstitialAds<RewardedAd?>(activity, adsId) {
    var fullScreenContentCallback: RewardedFullScreenCallback? = null
    var paidEventListener: PaidEventListener? = null
    /**
     * Count of failed loads in the current run, kept as a Double so it feeds pow directly; it is
     * reset to 0 on a successful load and when retries run out.
     */
    var retryCount = 0.0

    override fun loadAds() {
        super.loadAds()
        val adRequest = AdRequest.Builder().build()
        Log.d("AdsManager", "$adTag loadAds")
        isReadyShowAds.setValue(InterstitialAds.Status.LOADING)
        RewardedAd.load(activity!!, adsId!!, adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                val params = Bundle()
                params.putString("error_ads", adTag)
                params.putString("error_id_ads", adsId)
                params.putString("error_event", "onAdFailedToLoad")
                params.putInt("error_code", loadAdError.code)
                params.putString(
                    "error_message",
                    if (loadAdError.message.length < 100) loadAdError.message else loadAdError.message.substring(
                        0,
                        100
                    )
                )
                AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", params)
                Log.d(
                    "AdsManager",
                    "$adTag onAdFailedToLoad ($retryCount): " + loadAdError.message
                )

                // With maxRetries = 3, failures one to three schedule retries after 3, 9 and 27
                // seconds and the fourth failure gives up; a maxRetries of 0 or less never
                // retries.
                if (maxRetries > retryCount) {
                    val nextRetryDelay = retryCount + 1.0
                    retryCount = nextRetryDelay
                    // back-off of 3^n seconds, n capped at 6
                    val delayMillis = TimeUnit.SECONDS.toMillis(
                        3.0.pow(
                            if (6.0 > nextRetryDelay) nextRetryDelay else 6.0
                        ).toLong()
                    )
                    // Posting to the main Looper runs the retry on the UI thread whatever thread
                    // delivered this callback.
                    Handler(Looper.getMainLooper()).postDelayed(
                        { -> loadAds() },
                        delayMillis
                    )
                } else {
                    // Resetting before reporting ERROR lets a later loadAds call start a new run
                    // with the full number of retries.
                    retryCount = 0.0
                    isReadyShowAds.setValue(InterstitialAds.Status.ERROR)
                    onLoadFailed(loadAdError.message)
                }
            }

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                Log.d(
                    "AdsManager",
                    "$adTag onAdLoaded ($retryCount): " + rewardedAd.responseInfo.mediationAdapterClassName
                )
                // The callback and listener are created once and reused for every loaded ad, so
                // each ad reports to the same inner instances.
                if (fullScreenContentCallback == null) {
                    fullScreenContentCallback = RewardedFullScreenCallback()
                }
                rewardedAd.fullScreenContentCallback = fullScreenContentCallback
                if (paidEventListener == null) {
                    paidEventListener = PaidEventListener()
                }
                rewardedAd.onPaidEventListener = paidEventListener
                ads = rewardedAd
                retryCount = 0.0
                isReadyShowAds.setValue(InterstitialAds.Status.LOADED)
                onLoadSuccess()
            }
        })
    }

    /**
     * Nothing is shown when ads is null; ads is not cleared here, and isReadyShowAds changes only
     * through the full-screen callback.
     */
    override fun showAds(layout: FrameLayout?) {
        super.showAds(layout)
        if (ads != null) {
            ads!!.show(activity!!, AdCallbackWrapper(this))
        }
    }

    inner class RewardedFullScreenCallback : FullScreenContentCallback() {
        override fun onAdClicked() {
            Log.d("AdsManager", "$adTag onAdClicked")
        }

        /**
         * Hands control to the base onAdClosed once the user leaves the ad.
         */
        override fun onAdDismissedFullScreenContent() {
            Log.d("AdsManager", "$adTag onAdDismissedFullScreenContent")
            AppOpenAdsManager.r = false
            onAdClosed()
        }

        /**
         * Uses the same 100-character trim as load errors, and sets NONE rather than ERROR, so a
         * failed show is not reported as a failed load.
         */
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            val params = Bundle()
            params.putString("error_ads", adTag)
            params.putString("error_id_ads", adsId)
            params.putString("error_event", "onAdFailedToShowFullScreenContent")
            params.putInt("error_code", adError.code)
            params.putString(
                "error_message",
                if (adError.message.length < 100) adError.message else adError.message.substring(
                    0,
                    100
                )
            )
            AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", params)
            Log.d("AdsManager", "$adTag onAdFailedToShowFullScreenContent: " + adError.message)
            isReadyShowAds.setValue(InterstitialAds.Status.NONE)
            onShowFailed(adError.message)
        }

        override fun onAdImpression() {
            Log.d("AdsManager", "$adTag onAdImpression")
        }

        /**
         * NONE is set because a RewardedAd can be shown only once, so the stored ad is no longer
         * ready.
         */
        override fun onAdShowedFullScreenContent() {
            Log.d("AdsManager", "$adTag onAdShowedFullScreenContent")
            AppOpenAdsManager.r = true
            isReadyShowAds.setValue(InterstitialAds.Status.NONE)
            onShowSuccess()
        }
    }

    /**
     * Forwards each paid event, with the activity and ad unit id, to AdRevenueLogger.
     */
    inner class PaidEventListener : OnPaidEventListener {
        override fun onPaidEvent(adValue: AdValue) {
            Log.d("AdsManager", "$adTag onPaidEvent")
            AdRevenueLogger.logAdRevenue(activity, adValue, adsId)
        }
    }
}
