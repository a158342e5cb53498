/*
 * Puts a non-cancellable HUD before every full-screen ad, timed on the main looper; onShowAds runs
 * exactly once, either at once or after the delay.
 */
package loading

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.progress.LoadingAds

/**
 * The loading HUD before a full-screen ad: shown for a moment, then the ad is shown and the HUD
 * dismissed.
 */
object LoadingAdsFactory {
    private const val LOADING_MILLIS = 1000L

    fun create(activity: Activity, cancellable: Boolean): LoadingAds = LoadingAds(activity, cancellable)

    fun show(activity: Activity, onShowAds: () -> Unit) {
        if (activity.isFinishing || activity.isDestroyed) {
            onShowAds()
            return
        }
        val loading = create(activity, false)
        loading.show()
        Handler(Looper.getMainLooper()).postDelayed({
            // The ad still runs after the second if the activity died meanwhile; only the dismiss
            // is skipped.
            if (!activity.isFinishing && !activity.isDestroyed) loading.dismiss()
            onShowAds()
        }, LOADING_MILLIS)
    }
}
