/*
 * A Runnable that puts the native ad view held by an ApplovinNativeAds into a FrameLayout. The
 * view is shown directly, or kept hidden behind a shimmer while the ad is still loading, and then
 * the showing flag is cleared. Every kind takes the same path.
 */
package com.applovin.exoplayer2.d

import ads3.ApplovinNativeAds
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.applovin.mediation.nativeAds.MaxNativeAdView

/**
 * Attaches a MAX native ad (ads) into its container. The other kinds of this
 * dispatcher called SDK internals that no package serves and are gone.
 */
class MaxNativeAdAttachTask(
    val kind: Int,
    val ads: Any?,
    val container: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            else -> {
                // The casts run inside run(), so fields of the wrong type fail only when the task
                // executes.
                val nativeAds = ads as ApplovinNativeAds
                val adContainer = container as FrameLayout
                // With no ad view, nothing is attached, but showing is still cleared below.
                val adView = nativeAds.ads as MaxNativeAdView?
                if (adView != null) {
                    // While loading, the view is attached but INVISIBLE, so it keeps its layout
                    // space while the shimmer shows.
                    if (nativeAds.isLoading()) {
                        nativeAds.enableShimmer()
                        adView.visibility = View.INVISIBLE
                    } else {
                        adView.visibility = View.VISIBLE
                    }
                    (adView.parent as ViewGroup?)?.removeView(adView)
                    adContainer.addView(adView)
                }
                nativeAds.showing = false
            }
        }
    }
}
