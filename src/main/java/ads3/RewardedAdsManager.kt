/*
 * Loads and shows one AppLovin MAX rewarded ad for the ad unit adsId, and reports progress through
 * the inherited isReadyShowAds status and callback hooks. loadAds gets the MaxRewardedAd, attaches
 * a revenue listener and an event listener, sets the status to LOADING and starts the load. The
 * event listener stores the ad in ads on success and forwards rewards to onGetReward. It logs load
 * and display failures to analytics and retries failed loads on the main thread with growing
 * delays until retryAdsMax is reached, then sets ERROR. showAds shows only an ad that an earlier
 * successful load stored and that reports itself ready.
 */
package ads3

import app.analytics.AnalyticsHolder
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import app.revenue.AdRevenueLogger
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.InterstitialAds
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

/**
 * retryAdsMax limits how many reloads follow consecutive load failures, and tag prefixes every log
 * line and fills the error_ads analytics field.
 */
class RewardedAdsManager(activity: Activity, adsId: String, val retryAdsMax: Int, val tag: String) : InterstitialAds<MaxRewardedAd>(activity, adsId) {

    /**
     * Counts consecutive failed loads. It is a Double so it can go straight into pow and min, and
     * it drops back to zero after a success or after giving up.
     */
    var retryAttempt = 0.0

    override fun loadAds() {
        super.loadAds()
        val mRewardedAd = MaxRewardedAd.getInstance(adsId, activity)

        mRewardedAd.setRevenueListener { AdRevenueLogger.logRevenue(activity, it) }

        mRewardedAd.setListener(object : MaxRewardedAdListener {

            override fun onAdLoaded(ad: MaxAd) {
                Log.d("AdsManager", "$tag onAdLoaded ${ad.networkName}")
                ads = mRewardedAd
                // Resetting here means a later run of failures starts again from a 3 second delay.
                retryAttempt = 0.0
                isReadyShowAds.value = Status.LOADED
                onLoadSuccess()
            }

            override fun onAdDisplayed(ad: MaxAd) {
                Log.d("AdsManager", "$tag onAdDisplayed")
                AppOpenAdsManager.r = true
                isReadyShowAds.value = Status.NONE
                onShowSuccess()
            }

            override fun onAdHidden(ad: MaxAd) {
                Log.d("AdsManager", "$tag onAdHidden")
                AppOpenAdsManager.r = false
                onAdClosed()
            }

            override fun onAdClicked(ad: MaxAd) {
                Log.d("AdsManager", "$tag onAdClicked")
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                val bundle = Bundle()
                bundle.putString("error_ads", tag)
                bundle.putString("error_id_ads", adsId)
                bundle.putString("error_event", "onAdLoadFailed")
                bundle.putInt("error_code", error.code)
                // Limits the analytics value to 100 characters, so a 150-character message is cut
                // to its first 100.
                bundle.putString("error_message", if (error.message.length < 100) error.message else error.message.substring(0, 100))
                AnalyticsHolder.getAnalytics().logEvent(
                    "DEV_ads_error", bundle)
                Log.d("AdsManager", "$tag onAdLoadFailed (${retryAttempt}): ${error.message}")

                // With retryAdsMax 3, the first three failures wait 3, 9 and 27 seconds before
                // reloading, and the fourth gives up. The exponent is capped at 6, so no wait is
                // longer than 729 seconds.
                if (retryAdsMax > retryAttempt) {
                    retryAttempt++

                    val delayMillis = TimeUnit.SECONDS.toMillis(
                        3.0.pow(min(6.0, retryAttempt))
                            .toLong()
                    )
                    // The retry runs the whole loadAds again, which attaches fresh listeners. The
                    // field retryAttempt keeps its count because it lives on the manager, not in
                    // the listener.
                    Handler(Looper.getMainLooper()).postDelayed({ loadAds() }, delayMillis)
                } else {
                    // Resetting here means that the next explicit loadAds call gets the full
                    // number of retries again.
                    retryAttempt = 0.0
                    isReadyShowAds.value = Status.ERROR
                    onLoadFailed(error.message)
                }
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                val bundle = Bundle()
                bundle.putString("error_ads", tag)
                bundle.putString("error_id_ads", adsId)
                bundle.putString("error_event", "onAdDisplayFailed")
                bundle.putInt("error_code", error.code)
                bundle.putString("error_message", if (error.message.length < 100) error.message else error.message.substring(0, 100))
                AnalyticsHolder.getAnalytics().logEvent(
                    "DEV_ads_error", bundle)
                Log.d("AdsManager", "$tag onAdDisplayFailed: ${error.message}")
                // Clearing the status keeps a failed display from leaving the ad marked as loaded.
                isReadyShowAds.value = Status.NONE
                onShowFailed(error.message)
            }

            override fun onRewardedVideoStarted(ad: MaxAd) {
                Log.d("AdsManager", "$tag onRewardedVideoStarted")
            }

            override fun onRewardedVideoCompleted(ad: MaxAd) {
                Log.d("AdsManager", "$tag onRewardedVideoCompleted")
            }

            override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
                Log.d("AdsManager", "$tag onUserRewarded: amount=${reward.amount}, label=${reward.label}")
                onGetReward(reward.amount, reward.label)
            }
        })

        Log.d("AdsManager", "$tag loadAds")
        isReadyShowAds.value = Status.LOADING
        mRewardedAd.loadAd()

        turnOffAutoReloadAfterShowSuccess()
    }

    override fun showAds(container: FrameLayout?) {
        super.showAds(container)
        // ads is only assigned in onAdLoaded, so before the first successful load this takes the
        // failure branch.
        if (ads?.isReady == true) {
            ads?.showAd()
        } else {
            isReadyShowAds.value = Status.NONE
            onShowFailed("Ads are not ready")
        }
    }
}
