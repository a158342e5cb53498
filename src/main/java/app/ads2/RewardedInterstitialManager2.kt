/*
 * Loads a rewarded interstitial ad, retries failed loads with growing delays, and shows the ad. It
 * reports each step through the base class's isReadyShowAds status and its hook methods. loadAds
 * sets LOADING and requests an ad. On failure it logs an analytics event, then either schedules
 * another loadAds or, once retries run out, sets ERROR and resets the counter. On success it
 * attaches a FullScreenCallback and a PaidEventListener, which are created once and reused, stores
 * the ad and sets LOADED. showAds displays the stored ad. FullScreenCallback sets NONE once the ad
 * shows or fails to show, and raises AppOpenAdsManager.r while the ad is on screen.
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
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

class RewardedInterstitialManager2(
    activity: Activity,
    adsId: String,
    val maxRetries: Int,
    val adTag: String
) : InterstitialAds<RewardedInterstitialAd>(activity, adsId) {

    /**
     * Held as a Double and passed straight to pow and min when the back-off delay is computed. It
     * is reset to 0 after a successful load and after the final failed retry.
     */
    var retryCount: Double = 0.0
    /**
     * Created on the first successful load and attached to every ad loaded after it.
     */
    var fullScreenCallback : FullScreenCallback? = null
    var paidEventListener : PaidEventListener? = null
    override fun loadAds() {
        super.loadAds()
        val adRequest = AdRequest.Builder().build()
        Log.d("AdsManager", "$adTag loadAds")
        // Each retry goes back through loadAds, so the status stays LOADING for the whole retry
        // sequence.
        isReadyShowAds.value = InterstitialAds.Status.LOADING
        RewardedInterstitialAd.load(activity, adsId, adRequest, object :
            RewardedInterstitialAdLoadCallback(){
            override fun onAdFailedToLoad(adError: LoadAdError) {
                val bundle = Bundle()
                bundle.putString("error_ads", adTag)
                bundle.putString("error_id_ads", adsId)
                bundle.putString("error_event", "onAdFailedToLoad")
                bundle.putInt("error_code", adError.code)
                // Analytics only keeps the first 100 characters of the message.
                val message = if (adError.message.length < 100) adError.message else adError.message.substring(0, 100)
                bundle.putString("error_message", message)
                AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
                Log.d("AdsManager", "$adTag onAdFailedToLoad ($retryCount): ${adError.message}")
                // With maxRetries = 3, retries are scheduled after the first three failures. The
                // fourth failure finds retryCount 3, which is not below 3, so it ends in ERROR.
                // That makes maxRetries + 1 attempts in all.
                if(maxRetries > retryCount){
                    retryCount ++
                    // Back off 3^retry seconds, capped at 3^6.
                    var delayMillis = TimeUnit.SECONDS.toMillis(3.0.pow(min(6.0, retryCount)).toLong())
                    // The retry is posted to the main thread and calls loadAds again from there.
                    Handler(Looper.getMainLooper()).postDelayed({
                        loadAds()
                    },delayMillis)
                } else {
                    // Resetting the counter means a later manual loadAds starts the back-off from
                    // 3 s again.
                    retryCount = 0.0
                    isReadyShowAds.value = InterstitialAds.Status.ERROR
                    onLoadFailed(adError.message)
                }
            }

            override fun onAdLoaded(ad: RewardedInterstitialAd) {
                Log.d("AdsManager", "$adTag onAdLoaded ($retryCount): ${ad.responseInfo.mediationAdapterClassName}")
                if(fullScreenCallback == null){
                    fullScreenCallback = FullScreenCallback()
                }
                ad.fullScreenContentCallback = fullScreenCallback
                if(paidEventListener == null){
                    paidEventListener = PaidEventListener()
                }
                ad.onPaidEventListener = paidEventListener
                // The stored ad is what showAds displays. Clearing retryCount lets a later failure
                // start the back-off from its first step.
                ads = ad
                retryCount = 0.0
                isReadyShowAds.value = InterstitialAds.Status.LOADED
                onLoadSuccess()
            }
        })
    }

    override fun showAds(customLayout: FrameLayout?) {
        super.showAds(customLayout)
        // Nothing is shown when no ad has loaded, because ads is null. The listener passes the
        // reward's amount and type to onGetReward.
        ads?.show(activity, OnUserEarnedRewardListener {
            Log.d("AdsManager", "$adTag onUserEarnedReward: amount=${it.amount}, type=${it.type}")
            onGetReward(it.amount, it.type)
        })
    }

    inner class FullScreenCallback : FullScreenContentCallback() {
        override fun onAdClicked() {
            // Called when a click is recorded for an ad.
            Log.d("AdsManager", "$adTag onAdClicked")
        }

        override fun onAdDismissedFullScreenContent() {
            // Called when ad is dismissed.
            Log.d("AdsManager", "$adTag onAdDismissedFullScreenContent")
            // Paired with the true set in onAdShowedFullScreenContent, so AppOpenAdsManager.r is
            // true only while this ad is on screen.
            AppOpenAdsManager.r = false
            onAdClosed()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            // Called when ad fails to show.
            val bundle = Bundle()
            bundle.putString("error_ads", adTag)
            bundle.putString("error_id_ads", adsId)
            bundle.putString("error_event", "onAdFailedToShowFullScreenContent")
            bundle.putInt("error_code", adError.code)
            val message = if (adError.message.length < 100) adError.message else adError.message.substring(0, 100)
            bundle.putString("error_message", message)
            AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
            Log.d("AdsManager", "$adTag onAdFailedToShowFullScreenContent: ${adError.message}")
            // A failed show clears the status to NONE rather than ERROR, so a new load is needed
            // before the next show.
            isReadyShowAds.value = InterstitialAds.Status.NONE
            onShowFailed(adError.message)
        }

        override fun onAdImpression() {
            // Called when an impression is recorded for an ad.
            Log.d("AdsManager", "$adTag onAdImpression")
        }

        override fun onAdShowedFullScreenContent() {
            // Called when ad is shown.
            Log.d("AdsManager", "$adTag onAdShowedFullScreenContent")
            AppOpenAdsManager.r = true
            // The status drops to NONE as soon as the ad appears, before it is dismissed.
            isReadyShowAds.value = InterstitialAds.Status.NONE
            onShowSuccess()
        }
    }

    inner class PaidEventListener : OnPaidEventListener {
        override fun onPaidEvent(adValue: AdValue) {
            Log.d("AdsManager", "$adTag onPaidEvent")
            // Each paid event is forwarded with the ad unit id to AdRevenueLogger.
            AdRevenueLogger.logAdRevenue(activity, adValue, adsId)
        }
    }
}
