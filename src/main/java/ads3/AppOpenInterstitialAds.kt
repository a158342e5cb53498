/*
 * Loads and shows an AppLovin MAX app-open ad on top of the shared interstitial base class,
 * reporting each stage to the base callbacks and to the isReadyShowAds status. loadAds builds a
 * fresh MaxAppOpenAd with revenue and lifecycle listeners. A successful load stores it in ads and
 * marks it LOADED, and showAds later displays it only if the SDK reports it ready. Failed loads
 * are logged to analytics and retried on the main looper with growing delays until maxRetries is
 * reached, after which the status becomes ERROR.
 */
package ads3

import app.analytics.AnalyticsHolder
import app.revenue.AdRevenueLogger
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.InterstitialAds
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class AppOpenInterstitialAds(activity: Activity, adsId: String,
                             val maxRetries: Int,
                             tagAds: String) : InterstitialAds<MaxAppOpenAd>(activity, adsId) {
    val tag = tagAds
    /**
     * Count of consecutive failed loads, kept as a Double so it can feed straight into pow; it is
     * reset to zero on success and when retries run out.
     */
    var retryCount = 0.0
    override fun loadAds() {
        super.loadAds()
        // A new ad object is built on every call, including each retry, and becomes the one
        // showAds uses only once onAdLoaded assigns it.
        val adsLoad = MaxAppOpenAd(adsId, activity).apply {
            setRevenueListener { AdRevenueLogger.logRevenue(activity, it) }
            setListener(object : MaxAdListener {
                override fun onAdLoaded(ad: MaxAd) {
                    Log.d("AdsManager", "${tag} onAdLoaded ${ad.networkName}");
                    // ads is assigned here rather than at creation, so showAds only sees an object
                    // that has finished loading.
                    ads = this@apply
                    retryCount = 0.0
                    isReadyShowAds.value = Status.LOADED
                    onLoadSuccess()
                }

                override fun onAdDisplayed(ad: MaxAd) {
                    Log.d("AdsManager", "${tag} onAdDisplayed");
                    // Set while the ad is on screen and cleared again in onAdHidden.
                    AppOpenAdsManager.r = true
                    isReadyShowAds.value = Status.NONE
                    onShowSuccess()
                }

                override fun onAdHidden(ad: MaxAd) {
                    Log.d("AdsManager", "${tag} onAdHidden");
                    AppOpenAdsManager.r = false
                    onAdClosed()
                }

                override fun onAdClicked(ad: MaxAd) {
                    Log.d("AdsManager", "${tag} onAdClicked");
                }

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    val bundle = Bundle()
                    bundle.putString("error_ads", tag)
                    bundle.putString("error_id_ads", adsId)
                    bundle.putString("error_event", "onAdLoadFailed")
                    bundle.putInt("error_code", error.code)
                    // Messages of 100 characters or more are cut to their first 100 so the logged
                    // parameter stays bounded.
                    bundle.putString("error_message", if (error.message.length < 100) error.message else error.message.substring(0, 100))
                    AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
                    Log.d("AdsManager", "${tag} onAdLoadFailed (${retryCount}): ${error.message}");
                    // Retries continue while fewer than maxRetries have been made: with maxRetries
                    // 2 the first two failures retry and the third reports ERROR, and with
                    // maxRetries 0 the first failure is reported at once.
                    if (maxRetries > retryCount) {
                        retryCount++
                        // Exponential back-off: 3^retry seconds, capped at 3^6
                        val delayMilli = TimeUnit.SECONDS.toMillis(3.0.pow(6.0.coerceAtMost(retryCount)).toLong())
                        // The retry runs on the main looper, and calling loadAds again moves the
                        // status back to LOADING.
                        Handler(Looper.getMainLooper()).postDelayed({
                            loadAds()
                        }, delayMilli)
                    } else {
                        retryCount = 0.0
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
                    AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
                    Log.d("AdsManager", "${tag} onAdDisplayFailed: ${error.message}");
                    isReadyShowAds.value = Status.NONE
                    onShowFailed(error.message)
                }

            })
        }
        Log.d("AdsManager", "${tag} loadAds")
        // The status is set before loadAd, so any listener callback that follows overwrites
        // LOADING.
        isReadyShowAds.value = Status.LOADING
        adsLoad.loadAd()
    }

    override fun showAds(layout: FrameLayout?) {
        super.showAds(layout)
        // A null ads, meaning nothing has loaded yet, also takes the failure branch, because the
        // comparison with true is then false.
        if (ads?.isReady() == true) {
            ads?.showAd()
        } else {
            isReadyShowAds.value = Status.NONE
            onShowFailed("Ads are not ready")
        }
    }
}
