/*
 * Loads one native ad into a NativeAdView built from the given layout and places that view in a
 * host FrameLayout. loadAds inflates the layout, wraps it in a new NativeAdView stored in ads, and
 * starts an AdLoader whose listener logs analytics and passes load, failure and impression to the
 * base class hooks. showAds moves that stored view into a new container on a later pass of the
 * main thread, calling enableShimmer and keeping the view invisible while isLoading is true.
 * destroyAds clears callbacks and destroys and drops the held view.
 */
package app.ads2

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.NativeAds
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import android.os.Bundle
import app.analytics.AnalyticsHolder

private const val LOG_TAG = "AdsManager"

class NativeAdManager(
    activity: Activity, container: FrameLayout?,
    @param:LayoutRes val layout: Int,
    adsId: String,
    nativeAdOptions: NativeAdOptions?,
    logEvent: Boolean,
    adTag: String
) :
    NativeAds<NativeAdView?>(activity, container, layout, adsId) {
    val nativeAdOptions: NativeAdOptions?
    val adTag: String
    val logEvent: Boolean
    /**
     * Set while a showAds call waits for its posted block; a second showAds in that window returns
     * at once. It is reset both when layout is null and at the end of the posted block.
     */
    var isShowCall = false

    init {
        this.nativeAdOptions = nativeAdOptions
        this.adTag = adTag
        this.logEvent = logEvent
    }

    /**
     * Callbacks are cleared before the view is destroyed, and ads is nulled afterwards, so a later
     * showAds finds no view and its posted block adds nothing.
     */
    override fun destroyAds() {
        super.destroyAds()
        Log.d(LOG_TAG, "$adTag destroyAds: ")
        clearAllAdsCallback()
        if (ads != null) {
            ads!!.destroy()
        }
        ads = null
    }

    /**
     * Each call inflates layout again and replaces ads with a new NativeAdView around it; the
     * inflated view is not attached to container because attachToRoot is false, so it only joins
     * the screen when showAds adds the wrapper.
     */
    override fun loadAds() {
        super.loadAds()
        val layoutInflater = LayoutInflater.from(activity)
        val view: View = layoutInflater.inflate(layout, container, false)
        ads = NativeAdView(activity!!)
        (ads as NativeAdView).addView(view)
        val builder = AdLoader.Builder(activity, adsId)
        // Native ad options are applied only when given; with null the AdLoader keeps its
        // defaults.
        if (nativeAdOptions != null) {
            builder.withNativeAdOptions(nativeAdOptions)
        }
        builder.forNativeAd(NativeAdLoadListener(this))
        val adLoader = builder.withAdListener(object : AdListener() {
            override fun onAdClicked() {
                super.onAdClicked()
                Log.d(LOG_TAG, "$adTag onAdClicked")
                AppOpenAdsManager.s = true
            }

            override fun onAdClosed() {
                super.onAdClosed()
                Log.d(LOG_TAG, "$adTag onAdClosed")
            }

            // The timed request event is sent only when logEvent is true, while DEV_ads_error is
            // always sent, with the message cut to its first 100 characters, so a 250-character
            // message is sent as characters 0 to 99.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                if (logEvent) {
                    val params = Bundle()
                    params.putBoolean("isLoaded", false)
                    // Elapsed time since timeStartLoadAds, which is set just before loadAd, so
                    // both load callbacks measure from the request start.
                    params.putLong("time", System.currentTimeMillis() - timeStartLoadAds)
                    AnalyticsHolder.getAnalytics().logEvent("${adTag}_request", params)
                }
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
                Log.d(LOG_TAG, "$adTag onAdFailedToLoad: " + loadAdError.message)
                onLoadFailed(loadAdError.message)
            }

            override fun onAdImpression() {
                super.onAdImpression()
                Log.d(LOG_TAG, "$adTag onAdImpression")
                onShowSuccess()
            }

            // On success the view is made visible and the shimmer is taken out of container, so a
            // view shown as INVISIBLE during loading appears in place.
            override fun onAdLoaded() {
                super.onAdLoaded()
                if (logEvent) {
                    val params = Bundle()
                    params.putBoolean("isLoaded", true)
                    params.putLong("time", System.currentTimeMillis() - timeStartLoadAds)
                    AnalyticsHolder.getAnalytics().logEvent("${adTag}_request", params)
                }
                Log.d(LOG_TAG, "$adTag onAdLoaded")
                onLoadSuccess()
                if (ads != null) {
                    ads!!.visibility = View.VISIBLE
                }
                // Any exception from removing the shimmer is dropped, so it never escapes this SDK
                // callback.
                try {
                    if (container != null) container!!.removeView(shimmer)
                } catch (e: Exception) {
                    // ignored
                }
            }

            override fun onAdOpened() {
                super.onAdOpened()
                Log.d(LOG_TAG, "$adTag onAdOpened")
            }
        }).build()
        Log.d(LOG_TAG, "$adTag loadAds")
        timeStartLoadAds = System.currentTimeMillis()
        adLoader.loadAd(AdRequest.Builder().build())
        turnOffAutoReload()
    }

    /**
     * The new layout is cleared at once, but the ad view is added in a posted block; it is first
     * detached from any earlier parent, because a View can have only one parent and addView would
     * throw otherwise.
     */
    override fun showAds(layout: FrameLayout?) {
        super.showAds(layout)
        if (isShowCall) return
        isShowCall = true
        if (layout == null) {
            isShowCall = false
            return
        }
        layout.removeAllViews()
        container = layout
        layout.post {
            val adView = ads
            if (adView != null) {
                // While loading, the view is attached but INVISIBLE, so it keeps its place while
                // the shimmer shows.
                if (isLoading) {
                    enableShimmer()
                    adView.visibility = View.INVISIBLE
                } else {
                    adView.visibility = View.VISIBLE
                }
                (adView.parent as ViewGroup?)?.removeView(adView)
                layout.addView(adView)
            }
            isShowCall = false
        }
    }
}
