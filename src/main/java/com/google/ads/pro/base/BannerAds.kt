/*
 * Base for banner ad wrappers built on AdsDisplay. It holds the target container and an optional
 * shimmer placeholder, and leaves destroyAds, pauseAds and resumeAds as empty hooks. enableShimmer
 * builds a colour-highlight shimmer from a layout resource, starts it, and posts adding it to the
 * given layout.
 */
package com.google.ads.pro.base

import android.app.Activity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import display.AdsDisplay

@Keep
abstract class BannerAds<T>(
    activity: Activity,
    container: FrameLayout?,
    adsId: String,
) : AdsDisplay<T>(activity, adsId) {
    var container: FrameLayout? = container
    var shimmer: ShimmerFrameLayout? = null

    open fun destroyAds() {}

    open fun pauseAds() {}

    open fun resumeAds() {}

    /**
     * True from the start of enableShimmer until the posted add runs or a null layout is seen; a
     * call in that window returns at once.
     */
    private var isEnableShimmer = false

    fun enableShimmer(
        layout: FrameLayout?,
        shimmerId: Int = R.layout.shimmer_banner,
        @ColorRes colorBase: Int = R.color.shimmer_base_color,
        @ColorRes colorHighLight: Int = R.color.shimmer_highlight_color,
    ) {
        if (isEnableShimmer) return
        isEnableShimmer = true

        val shimmerBuilder =
            Shimmer.ColorHighlightBuilder()
                .setBaseColor(ContextCompat.getColor(activity, colorBase))
                .setHighlightColor(ContextCompat.getColor(activity, colorHighLight))
                .setDuration(1500).setRepeatDelay(500).setDropoff(0.6f)

        shimmer = ShimmerFrameLayout(activity)
        shimmer?.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        // With a non-null root, the template is attached as a child of the shimmer.
        activity.layoutInflater.inflate(shimmerId, shimmer)
        shimmer?.setShimmer(shimmerBuilder.build())
        shimmer?.startShimmer()
        // The shimmer field is already set and animating here; with no layout it just stays
        // unattached.
        if (layout == null) {
            isEnableShimmer = false
            return
        }
        // Attach the placeholder once the layout has been laid out
        layout.post {
            layout.addView(shimmer)
            // The flag is cleared only after the view is added, so calls queued before then are
            // dropped.
            isEnableShimmer = false
        }
    }
}
