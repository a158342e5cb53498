/*
 * Base for native ad wrappers that show a loading placeholder shaped like the ad's own layout.
 * enableShimmer inflates layoutAdId into a ShimmerFrameLayout. It gives each known ad slot a light
 * translucent background and clears its text, then starts an alpha shimmer and posts adding it to
 * container. The isEnableShimmer flag makes repeat calls return early until that post has run.
 */
package com.google.ads.pro.base

import android.app.Activity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import display.AdsDisplay

@Keep
abstract class NativeAds<T>(
    activity: Activity,
    container: FrameLayout?,
    @LayoutRes private var layoutAdId: Int,
    adsId: String,
) : AdsDisplay<T>(activity, adsId) {
    var container: FrameLayout? = container
    var shimmer: ShimmerFrameLayout? = null

    open fun destroyAds() {}
    /**
     * Starts at 0; nothing in this class reads or sets it.
     */
    var timeStartLoadAds: Long = 0

    private var isEnableShimmer = false
    fun enableShimmer() {
        if (isEnableShimmer) return
        isEnableShimmer = true
        val shimmerBuilder =
            Shimmer.AlphaHighlightBuilder()
                .setDuration(1500).setRepeatDelay(500).setDropoff(0.6f)
        shimmer = ShimmerFrameLayout(activity)
        // A generated id gives the placeholder a unique id.
        shimmer?.id = View.generateViewId()
        shimmer?.layoutParams = ConstraintLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        // Because a root is passed, inflate attaches the template and returns the root itself. So
        // view is the shimmer: bg_ads is set on the shimmer, and the lookups below search the
        // template inside it.
        val view = activity.layoutInflater.inflate(layoutAdId, shimmer)
        view.setBackgroundResource(R.drawable.bg_ads)
        // Blank out the ad template's views so only placeholders show under the shimmer
        try {
            view.findViewById<Button>(R.id.ad_call_to_action)?.apply {
                setBackgroundResource(R.color.lightTransparent)
                // Clearing the tint keeps any tint from the template from recolouring the
                // translucent background.
                backgroundTintList = null
                text = ""
            }
        } catch (_: Exception) {
        }
        try {
            view.findViewById<FrameLayout>(R.id.ad_media)?.apply {
                setBackgroundResource(R.color.lightTransparent)
            }
        } catch (_: Exception) {
        }
        try {
            view.findViewById<ImageView>(R.id.ad_app_icon)?.apply {
                setBackgroundResource(R.color.lightTransparent)
            }
        } catch (_: Exception) {
        }

        try {
            view.findViewById<TextView>(R.id.ad_headline)?.apply {
                setBackgroundResource(R.color.lightTransparent)
                text = ""
            }
        } catch (_: Exception) {
        }

        try {
            view.findViewById<TextView>(R.id.ad_body)?.apply {
                setBackgroundResource(R.color.lightTransparent)
                text = ""
            }
        } catch (_: Exception) {
        }

        try {
            view.findViewById<TextView>(R.id.ad_advertiser)?.apply {
                setBackgroundResource(R.color.lightTransparent)
                text = ""
            }
        } catch (_: Exception) {
        }

        try {
            view.findViewById<TextView>(R.id.ic_ad)?.apply {
                setBackgroundResource(R.color.lightTransparent)
                text = ""
            }
        } catch (_: Exception) {
        }

        try {
            view.findViewById<FrameLayout>(R.id.ad_options_view)?.apply {
                setBackgroundResource(R.color.lightTransparent)
            }
        } catch (_: Exception) {
        }

        shimmer?.setShimmer(shimmerBuilder.build())
        shimmer?.startShimmer()
        // With no container the flag is reset and the started shimmer stays unattached.
        if (container == null) {
            isEnableShimmer = false
            return
        }
        // container is a mutable property, so it is read again when the post runs; if it has
        // become null by then, nothing is added but the flag is still cleared.
        container!!.post {
            container?.addView(shimmer)
            isEnableShimmer = false
        }
    }
}
