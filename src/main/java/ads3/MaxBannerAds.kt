/*
 * Shows an AppLovin MAX banner view in a caller-supplied FrameLayout, on top of the shared
 * BannerAds base class. showAds guards against repeat calls, clears the layout and adopts it as
 * container, then posts loadAds so loading runs after the layout's pending work. loadAds builds a
 * full-width MaxAdView sized for phone or tablet, wires revenue and lifecycle listeners, and
 * starts the load. The load callback reveals the view and removes the shimmer placeholder.
 * pauseAds and resumeAds stop and start the view's auto refresh, and destroyAds drops callbacks
 * and releases the view.
 */
package ads3

import app.analytics.AnalyticsHolder
import app.revenue.AdRevenueLogger
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdkUtils
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.BannerAds

class MaxBannerAds(activity: Activity, layout: FrameLayout?, adsId: String, tagAds: String) : BannerAds<MaxAdView>(activity, layout, adsId) {
    val tag = tagAds
    /**
     * Set by showAds to block repeated calls; in this class only a null layout resets it.
     */
    var showing = false
    override fun destroyAds() {
        super.destroyAds()
        Log.d("AdsManager", "$tag destroyAds: ")
        // Callbacks are cleared before the view is destroyed, so later listener events no longer
        // reach the base class.
        clearAllAdsCallback()
        ads?.destroy()
        ads = null
    }

    override fun loadAds() {
        super.loadAds()
        ads = MaxAdView(adsId, activity)
        val isTablet: Boolean = AppLovinSdkUtils.isTablet(activity)
        // 50 dp on phones and 90 dp on tablets, converted to pixels for the layout height, while
        // the width fills the parent.
        val heightDp: Int = if (isTablet) 90 else 50
        val heightPx: Int = AppLovinSdkUtils.dpToPx(activity, heightDp)
        ads?.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                heightPx)
        ads?.setRevenueListener { AdRevenueLogger.logRevenue(activity, it) }
        ads?.setListener(object : MaxAdViewAdListener {
            override fun onAdExpanded(ad: MaxAd) {
                Log.d("AdsManager", "${tag} onAdExpanded");
            }

            override fun onAdLoaded(ad: MaxAd) {
                Log.d("AdsManager", "${tag} onAdLoaded");
                onLoadSuccess()
                ads?.visibility = View.VISIBLE
                // The shimmer placeholder held by the base class is taken out of the container
                // once real content has loaded.
                container?.removeView(shimmer)
            }

            override fun onAdDisplayed(ad: MaxAd) {
                Log.d("AdsManager", "$tag onAdDisplayed");
                onShowSuccess()
            }

            override fun onAdHidden(ad: MaxAd) {
                Log.d("AdsManager", "${tag} onAdHidden");
            }

            override fun onAdCollapsed(ad: MaxAd) {
                Log.d("AdsManager", "${tag} onAdCollapsed");
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                val bundle = Bundle()
                bundle.putString("error_ads", tag)
                bundle.putString("error_id_ads", adsId)
                bundle.putString("error_event", "onAdLoadFailed")
                bundle.putInt("error_code", error.code)
                // The same 100-character cap on error text applies as for the other error events.
                bundle.putString("error_message", if (error.message.length < 100) error.message else error.message.substring(0, 100))
                AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
                Log.d("AdsManager", "${tag} onAdLoadFailed: ${error.message}");
                onLoadFailed(error.message)
            }

            override fun onAdClicked(ad: MaxAd) {
                Log.d("AdsManager", "${tag} onAdClicked");
                // Set on click and read elsewhere through AppOpenAdsManager.
                AppOpenAdsManager.s = true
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
                onShowFailed(error.message)
            }

        })
        Log.d("AdsManager", "${tag} loadAds")
        ads?.loadAd()
        turnOffAutoReload()
    }


    override fun pauseAds() {
        super.pauseAds()
        Log.d("AdsManager", "$tag pauseAds: ")
        ads?.stopAutoRefresh()
    }

    override fun resumeAds() {
        super.resumeAds()
        Log.d("AdsManager", "$tag resumeAds: ")
        ads?.startAutoRefresh()
    }

    override fun showAds(layout: FrameLayout?) {
        super.showAds(layout)
        if (showing) {
            return
        }
        // The flag is set before the null check, so a second call made during this one returns
        // early. The null case puts it back, so a later call with a real layout can proceed.
        showing = true
        if (layout == null) {
            showing = false
            return
        }
        // Any earlier content of the layout is cleared before it becomes the container.
        layout.removeAllViews()
        container = layout
        // Posting defers loadAds to the layout's message queue, after pending layout work.
        layout.post {
            loadAds()
        }
    }

}
