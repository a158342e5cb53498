package com.applovin.exoplayer2.d

import ads3.ApplovinNativeAds
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.google.android.exoplayer2.drm.e_2
import com.inmobi.ads.controllers.`a_2$k`
import com.inmobi.ads.controllers.a_2
import com.ironsource.mediationsdk.testSuite.e.b_2
import java.lang.ref.WeakReference
import render.RendererListener
import stats.Counters

/**
 * Runs one of several actions chosen by kind. target and argument must have the types that branch
 * casts them to, or run throws ClassCastException.
 */
class c0_2(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> g_2.a_2.f(target as g_2.a_2, argument as g_2)
            1 -> {
                val loadTask = target as RendererListener.Dispatcher
                val manifest = argument as Counters
                // Acquiring the lock makes earlier writes to the counters visible here.
                synchronized(manifest) { }
                val player = loadTask.listener
                player.report(manifest)
            }

            2 -> {
                val handlerAndMessage = target as e_2.a_2
                val manager = argument as e_2
                manager.Y(handlerAndMessage.a, handlerAndMessage.b)
            }

            3 -> `a_2$k`.a(target as a_2, argument as WeakReference<View>)
            4 -> b_2.d(target as b_2, argument as String)
            else -> {
                val nativeAds = target as ApplovinNativeAds
                val adContainer = argument as FrameLayout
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
