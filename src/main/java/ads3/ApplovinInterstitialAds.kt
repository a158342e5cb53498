/*
 * Loads and shows an AppLovin MAX interstitial, and mirrors each stage into the inherited
 * isReadyShowAds status and the base class callbacks. loadAds builds a fresh MaxInterstitialAd
 * with a listener. A successful load stores the ad in ads for showAds to use. A failed load is
 * logged to analytics and retried on the main thread with growing delays until maxRetries is used
 * up. retryCount is a field, so every retry shares it, and it goes back to zero after a success or
 * after the final failure.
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
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.InterstitialAds
import app.ads3.AdsManager
import ads.manager.AdsManager as MaxAdsManager
import app.revenue.AdRevenueLogger
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class ApplovinInterstitialAds(
    activity: Activity,
    adsId: String,
    private val maxRetries: Int,
    private val tagAds: String,
) : InterstitialAds<MaxInterstitialAd>(activity, adsId) {
    /**
     * Counts consecutive failed loads. It outlives each MaxInterstitialAd because every retry
     * calls loadAds again and builds a new ad object.
     */
    private var retryCount: Double = 0.0

    override fun loadAds() {
        super.loadAds()
        // A new ad object is made on every call, retries included. Only one that reaches
        // onAdLoaded replaces ads, so a previously loaded ad stays in ads until then.
        val ad = MaxInterstitialAd(adsId, activity)
        ad.setRevenueListener { ad ->
            AdRevenueLogger.logRevenue(activity, ad)
        }
        ad.setListener(object : MaxAdListener {
            override fun onAdLoaded(maxAd: MaxAd) {

                Log.d("AdsManager", "$tagAds onAdLoaded ${maxAd.networkName}")
                ads = ad
                retryCount = 0.0

                isReadyShowAds.value = Status.LOADED
                onLoadSuccess()
            }

            override fun onAdDisplayed(maxAd: MaxAd) {
                Log.d("AdsManager", "$tagAds onAdDisplayed")
                AppOpenAdsManager.r = true
                // lastShowTime changes only for ad ids that the other manager tracks; untracked
                // ids leave it as it was.
                if (MaxAdsManager.getInstance().isTrackedAdsId(adsId)) {
                    AdsManager.lastShowTime = System.currentTimeMillis()
                }
                isReadyShowAds.value = Status.NONE
                onShowSuccess()
            }

            override fun onAdHidden(maxAd: MaxAd) {
                Log.d("AdsManager", "$tagAds onAdHidden")
                AppOpenAdsManager.r = false
                onAdClosed()
            }

            override fun onAdClicked(maxAd: MaxAd) {
                Log.d("AdsManager", "$tagAds onAdClicked")
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                val bundle = Bundle().apply {
                    putString("error_ads", tagAds)
                    putString("error_id_ads", adsId)
                    putString("error_event", "onAdLoadFailed")
                    putInt("error_code", error.code)
                    // The message is cut to its first 100 characters, so a 250-character message
                    // is logged as characters 0 to 99.
                    putString(
                        "error_message",
                        if (error.message.length < 100) error.message else error.message.substring(0, 100)
                    )
                }
                AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
                Log.d("AdsManager", "$tagAds onAdLoadFailed ($retryCount): ${error.message}")


                // With maxRetries 3, failures at retryCount 0, 1 and 2 schedule retries and the
                // fourth failure reports ERROR. With maxRetries 0, the first failure goes straight
                // to ERROR.
                if (maxRetries > retryCount) {
                    retryCount += 1
                    // The delay is 3 to the power of the incremented retryCount, in seconds: 3 s,
                    // 9 s, 27 s, and from the sixth retry on a fixed 729 s.
                    val delayMillis =
                        TimeUnit.SECONDS.toMillis(3.0.pow(if (6.0 > retryCount) retryCount else 6.0).toLong()) // Exponential backoff, the exponent is capped at 6
                    // Posted on the main looper, so the retry runs on the main thread whichever
                    // thread delivered the failure.
                    Handler(Looper.getMainLooper()).postDelayed(
                        { loadAds() },
                        delayMillis
                    )
                } else {
                    // Reset so that a later manual loadAds starts again with the short delays.
                    retryCount = 0.0

                    isReadyShowAds.value = Status.ERROR
                    onLoadFailed(error.message)
                }
            }

            override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                val bundle = Bundle().apply {
                    putString("error_ads", tagAds)
                    putString("error_id_ads", adsId)
                    putString("error_event", "onAdDisplayFailed")
                    putInt("error_code", error.code)
                    putString(
                        "error_message",
                        if (error.message.length < 100) error.message else error.message.substring(0, 100)
                    )
                }
                AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
                Log.d("AdsManager", "$tagAds onAdDisplayFailed: ${error.message}")

                isReadyShowAds.value = Status.NONE
                onShowFailed(error.message)
            }
        })
        Log.d("AdsManager", "$tagAds loadAds")

        // LOADING is set before loadAd, so observers see the request in flight before any listener
        // callback changes the status.
        isReadyShowAds.value = Status.LOADING
        ad.loadAd()
    }

    override fun showAds(view: FrameLayout?) {
        super.showAds(view)
        // ads stays null until the first onAdLoaded, so calling showAds before then takes the
        // failure branch.
        if (ads?.isReady == true) {
            ads?.showAd()
        } else {
            isReadyShowAds.value = Status.NONE
            onShowFailed("Ads are not ready")
        }
    }
}
