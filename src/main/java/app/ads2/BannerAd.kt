/*
 * Builds and manages an AdMob banner AdView, optionally collapsible, inside a FrameLayout supplied
 * by the caller. Each loadAds call creates a fresh AdView and sizes it from adSize or from an
 * adaptive size for the screen width. It then attaches listeners that report load, impression and
 * error results to the base class and analytics, and starts the request. showAds attaches the
 * current view to the given layout once per created view, and a successful load makes the view
 * visible and removes shimmer from container. pauseAds, resumeAds and destroyAds pass through to
 * the AdView, and destroyAds also drops it.
 */
package app.ads2

import android.app.Activity
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.analytics.AnalyticsHolder
import app.revenue.AdRevenueLogger
import com.applovin.sdk.AppLovinSdkUtils
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.ads.pro.application.AppOpenAdsManager
import com.google.ads.pro.base.BannerAds
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class BannerAd(
    activity: Activity,
    layout: FrameLayout?,
    adsId: String,
    val adSize: AdSize?,
    val position: String?,
    val tagAds: String
): BannerAds<AdView>(activity, layout, adsId) {

    /**
     * Blocks showAds from attaching the view twice; this class clears it when a new ad view is
     * created in loadAds or when showAds gets a null layout.
     */
    var showing = false

    override fun loadAds() {
        super.loadAds()
        val builder = AdRequest.Builder()
        // Only "top" and "bottom" add the collapsible extra, with the position itself as its
        // value. Any other value, including null, requests a normal banner.
        when (position) {
            "top", "bottom" -> {
                val extras = Bundle()
                extras.putString("collapsible", position)
                builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            }
        }
        // Each load builds a new AdView, and showing is cleared so that the next showAds attaches
        // this view rather than the previous one.
        ads = AdView(getActivity())
        showing = false
        // Without an explicit adSize, the width in dp is the screen's pixel width divided by
        // density. For example, 1080 px at density 2.625 gives 411 dp, and the SDK picks an
        // anchored adaptive height for that width.
        ads?.adSize = adSize ?: run {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            getActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            val adWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth)
        }
        ads?.adUnitId = getAdsId()
        ads?.adListener = object: AdListener() {

            override fun onAdClicked() {
                super.onAdClicked()
                Log.d("AdsManager", "$tagAds onAdClicked")
                AppOpenAdsManager.s = true
            }

            override fun onAdClosed() {
                super.onAdClosed()
                Log.d("AdsManager", "$tagAds onAdClosed")
                // For collapsible banners, the container height is set to the ad size's height
                // converted to pixels. For example, 50 dp at density 2 gives 100 px, and a missing
                // ad size gives 0.
                when (position) {
                    "top", "bottom" -> {
                        container?.apply {
                            // The cast requires the container to already have layout params, which
                            // means it must have been added to a parent before this callback runs.
                            val layo = layoutParams as ViewGroup.LayoutParams
                            layo.height = AppLovinSdkUtils.dpToPx(getActivity(), ads?.adSize?.height ?: 0)
                            layoutParams = layo
                        }
                    }
                }
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                val arg = Bundle()
                arg.putString("error_ads", tagAds)
                arg.putString("error_id_ads", getAdsId())
                arg.putString("error_event", "onAdFailedToLoad")
                arg.putInt("error_code", loadAdError.code)
                arg.putString("error_message", if (loadAdError.message.length < 100) loadAdError.message else loadAdError.message.substring(0,100))
                AnalyticsHolder.getAnalytics().logEvent("DEV_ads_error", arg)
                Log.d("AdsManager", "$tagAds onAdFailedToLoad: ${loadAdError.message}")
                // Load failures are not retried here; each one goes straight to the base class.
                onLoadFailed(loadAdError.message)
            }

            override fun onAdImpression() {
                super.onAdImpression()
                Log.d("AdsManager", "$tagAds onAdImpression")
                // Show success is reported on each impression, not when showAds attaches the view.
                onShowSuccess()
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                Log.d("AdsManager", "$tagAds onAdLoaded")

                onLoadSuccess()
                // Making the view visible and removing shimmer happen only once a load succeeds,
                // and the shimmer removal is skipped while container is null.
                ads?.visibility = View.VISIBLE
                container?.removeView(shimmer)
            }

            override fun onAdOpened() {
                super.onAdOpened()
                Log.d("AdsManager", "$tagAds onAdOpened")

                // Opening a collapsible banner applies the same container height rule as
                // onAdClosed.
                when (position) {
                    "top", "bottom" -> {
                        container?.apply {
                            val layo = layoutParams as ViewGroup.LayoutParams
                            layo.height = AppLovinSdkUtils.dpToPx(getActivity(), ads?.adSize?.height ?: 0)
                            layoutParams = layo
                        }
                    }
                }
            }

            override fun onAdSwipeGestureClicked() {
                super.onAdSwipeGestureClicked()
                Log.d("AdsManager", "$tagAds onAdSwipeGestureClicked")
            }

        }
        ads?.setOnPaidEventListener { adValue ->
            AdRevenueLogger.logAdRevenue(getActivity(), adValue, getAdsId())
        }

        Log.d("AdsManager", "$tagAds loadAds")
        ads?.loadAd(builder.build())
        turnOffAutoReload()
    }

    override fun showAds(layout: FrameLayout?) {
        super.showAds(layout)
        // Returning early for a null layout leaves nothing attached and the container unchanged.
        if (showing) return
        showing = true
        val parent = layout ?: run {
            showing = false
            return
        }
        // The layout is cleared now and again inside the posted block. Whatever it holds when that
        // block runs on a later main-loop pass is therefore replaced by the AdView alone, which
        // fills it.
        parent.removeAllViews()
        container = parent
        parent.post {
            parent.removeAllViews()
            parent.addView(
                ads,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    override fun pauseAds() {
        super.pauseAds()
        Log.d("AdsManager", "$tagAds pauseAds: ")
        ads?.pause()
    }

    override fun resumeAds() {
        super.resumeAds()
        Log.d("AdsManager", "$tagAds resumeAds: ")
        ads?.resume()
    }

    override fun destroyAds() {
        super.destroyAds()
        Log.d("AdsManager", "$tagAds destroyAds: ")
        // Callbacks are cleared before the view is destroyed, and ads is set to null, so the
        // ads?.pause and ads?.resume calls do nothing until the next loadAds.
        clearAllAdsCallback()
        ads?.destroy()
        ads = null
    }


}
