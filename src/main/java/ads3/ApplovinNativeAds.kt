/*
 * Loads an AppLovin MAX native ad into a view inflated from layoutId and later attaches it to a
 * host FrameLayout. loadAds binds the layout's view ids, creates the MaxNativeAdView kept in ads
 * and starts the loader. On success the listener copies each asset into that view, makes it
 * visible and removes the shimmer from container. Load outcomes go to analytics and are timed from
 * timeStartLoadAds, which loadAds sets just before the request. showAds is guarded by showing and
 * hands the attaching to a task posted on the target layout, while destroyAds clears callbacks and
 * drops the view.
 */
package ads3

import app.analytics.AnalyticsHolder
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.NativeAds
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.revenue.AdRevenueLogger
import app.text.AdTextFormatter
import com.applovin.exoplayer2.d.MaxNativeAdAttachTask

class ApplovinNativeAds(
    activity: Activity,
    container: FrameLayout?,
    @LayoutRes private val layoutId: Int,
    adsId: String,
    private val trackRequests: Boolean,
    val tagAds: String,
) :
    NativeAds<MaxNativeAdView>(activity, container, layoutId, adsId) {
    /**
     * Set by the first showAds that gets a non-null view. Within this class it is cleared only
     * when a null view is passed, so later calls return early.
     */
    var showing: Boolean = false

    override fun destroyAds() {
        super.destroyAds()
        Log.d("AdsManager", "$tagAds destroyAds: ")
        // The base cleanup and clearAllAdsCallback run before ads is set to null, so a new view
        // exists only after loadAds runs again.
        clearAllAdsCallback()
        ads = null
    }

    override fun loadAds() {
        super.loadAds()
        // The layout is inflated with attachToRoot false, so it is not added to container here.
        // The binder only maps its ids to the title, body, advertiser, icon, media, options and
        // call-to-action slots.
        val nativeAdViewBinder = MaxNativeAdViewBinder.Builder(
            LayoutInflater.from(activity).inflate(layoutId, container, false)
        )
            .setTitleTextViewId(R.id.ad_headline)
            .setBodyTextViewId(R.id.ad_body)
            .setAdvertiserTextViewId(R.id.ad_advertiser)
            .setIconImageViewId(R.id.ad_app_icon)
            .setMediaContentViewGroupId(R.id.ad_media)
            .setOptionsContentViewGroupId(R.id.ad_options_view)
            .setCallToActionButtonId(R.id.ad_call_to_action)
            .build()
        // ads holds this bound but still empty view from here on, and the same view is handed to
        // loadAd below to be filled.
        ads = MaxNativeAdView(nativeAdViewBinder, activity)
        val adLoader = MaxNativeAdLoader(adsId, activity)
        adLoader.setRevenueListener { ad ->
            AdRevenueLogger.logRevenue(activity, ad)
        }
        adLoader.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, maxAd: MaxAd) {
                if (trackRequests) {
                    // Logged only when trackRequests is set. time is the elapsed milliseconds, so
                    // a start at 1000 and a load at 1450 gives 450.
                    AnalyticsHolder.getAnalytics().logEvent("${tagAds}_request", Bundle().apply {
                        putBoolean("isLoaded", true)
                        putLong("time", System.currentTimeMillis() - timeStartLoadAds)
                    })
                }
                Log.d("AdsManager", "$tagAds onNativeAdLoaded ${maxAd.networkName}")
                // onLoadSuccess runs before the assets below are copied into the view.
                onLoadSuccess()

                val nativeAd = maxAd.nativeAd

                // Each asset is set in its own try block, so a missing view or asset skips only
                // that one slot and the rest are still filled.
                try {
                    nativeAdView!!.titleTextView.text = nativeAd!!.title
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    if (nativeAd!!.body == null) {
                        // Missing assets are hidden with INVISIBLE rather than GONE, so the slot
                        // keeps its space in the layout.
                        nativeAdView!!.bodyTextView.visibility = View.INVISIBLE
                    } else {
                        nativeAdView!!.bodyTextView.visibility = View.VISIBLE
                        nativeAdView.bodyTextView.text = nativeAd.body
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                try {
                    if (nativeAd!!.advertiser == null) {
                        nativeAdView!!.advertiserTextView.visibility = View.INVISIBLE
                    } else {
                        nativeAdView!!.advertiserTextView.visibility = View.VISIBLE
                        nativeAdView.advertiserTextView.text = nativeAd.advertiser
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                try {
                    if (nativeAd!!.icon == null) {
                        nativeAdView!!.iconImageView.visibility = View.INVISIBLE
                    } else {
                        nativeAdView!!.iconImageView.visibility = View.VISIBLE
                        nativeAdView.iconImageView.setImageURI(nativeAd.icon!!.uri)
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                try {
                    if (nativeAd!!.mediaView == null) {
                        nativeAdView!!.mediaContentViewGroup.visibility = View.INVISIBLE
                    } else {
                        nativeAdView!!.mediaContentViewGroup.visibility = View.VISIBLE
                        // The slot is emptied first, so it holds only this ad's media view and
                        // none left from an earlier fill.
                        nativeAdView.mediaContentViewGroup.removeAllViews()
                        nativeAdView.mediaContentViewGroup.addView(nativeAd.mediaView)
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                try {
                    if (nativeAd!!.optionsView == null) {
                        nativeAdView!!.optionsContentViewGroup.visibility = View.INVISIBLE
                    } else {
                        nativeAdView!!.optionsContentViewGroup.visibility = View.VISIBLE
                        nativeAdView.optionsContentViewGroup.removeAllViews()
                        nativeAdView.optionsContentViewGroup.addView(nativeAd.optionsView)
                    }

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                try {
                    if (nativeAd!!.callToAction == null) {
                        nativeAdView!!.callToActionButton.visibility = View.INVISIBLE
                    } else {
                        nativeAdView!!.callToActionButton.visibility = View.VISIBLE
                        // Only the text before the first comma is used, so "Install,Now" becomes
                        // "Install" before it is formatted.
                        nativeAdView.callToActionButton.text =
                            AdTextFormatter.format(nativeAd.callToAction!!.split(",").toTypedArray()[0])
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                // ads is reassigned to the view the loader returned. If that view is null, the
                // safe call below does nothing and ads becomes null.
                ads = nativeAdView
                nativeAdView?.visibility = View.VISIBLE

                // Any exception from removing the shimmer placeholder is ignored, so a failure
                // here does not undo the filled ad.
                try {
                    container?.removeView(
                        shimmer
                    )
                } catch (ignored: Exception) {
                }
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                if (trackRequests) {
                    // Same event name as on success, but with isLoaded false, so successes and
                    // failures per tag share one event.
                    AnalyticsHolder.getAnalytics().logEvent("${tagAds}_request", Bundle().apply {
                        putBoolean("isLoaded", false)
                        putLong("time", System.currentTimeMillis() - timeStartLoadAds)
                    })
                }
                val bundle = Bundle().apply {
                    putString("error_ads", tagAds)
                    putString("error_id_ads", adsId)
                    putString("error_event", "onNativeAdLoadFailed")
                    putInt("error_code", error.code)
                    // Truncated to the first 100 characters, the same as in the interstitial error
                    // events.
                    putString(
                        "error_message",
                        if (error.message.length < 100) error.message else error.message.substring(0, 100)
                    )
                }
                AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", bundle)
                Log.d("AdsManager", "$tagAds onNativeAdLoadFailed: ${error.message}")
                // There is no retry for native ads; a failed load ends in onLoadFailed.
                onLoadFailed(error.message)
            }

            override fun onNativeAdClicked(maxAd: MaxAd) {
                Log.d("AdsManager", "$tagAds onNativeAdClicked")
                AppOpenAdsManager.s = true
            }

            override fun onNativeAdExpired(maxAd: MaxAd) {
                Log.d("AdsManager", "$tagAds onNativeAdExpired")
            }

        })

        Log.d("AdsManager", "$tagAds loadAds")
        // Set just before the request, so both analytics branches measure the request time from
        // this point.
        timeStartLoadAds = System.currentTimeMillis()
        adLoader.loadAd(ads)
        turnOffAutoReload()
    }

    override fun showAds(view: FrameLayout?) {
        super.showAds(view)
        // A second call while showing is true returns before touching any layout.
        if (showing) return
        showing = true
        view?.let { frameLayout ->
            frameLayout.removeAllViews()
            container = frameLayout

            // The attaching is posted to the layout, so it runs later on its UI thread rather than
            // inside this call.
            frameLayout.post(MaxNativeAdAttachTask(5, this, frameLayout))
        } ?: run {
            // With no target layout nothing is attached, so showing is reset and a later call can
            // try again.
            showing = false
        }
    }
}
