/*
 * Gates splash ad results on manager.isCompleted, the flag the timeout tasks also set, so
 * whichever of a timeout, LOADED or ERROR runs first wins.
 */
package ads2

import android.app.Activity
import app.ads3.AdmobManager
import com.google.ads.pro.base.InterstitialAds

/**
 * Delivers the first LOADED or ERROR result only once and cancels the pending timeout.
 */
class StatusHandler(
    private val manager: AdmobManager,
    private val activity: Activity,
    private val callback: (InterstitialAds.Status) -> Unit
) : (InterstitialAds.Status) -> Unit {
    override fun invoke(status: InterstitialAds.Status) {
        // Statuses other than LOADED and ERROR are ignored and leave the flag untouched.
        when (status) {
            InterstitialAds.Status.ERROR -> {
                if (!manager.isCompleted) {
                    manager.isCompleted = true
                    // Clears every pending message and Runnable on manager.handler, dropping any
                    // timeout posted there.
                    manager.handler.removeCallbacksAndMessages(null)
                    // A destroyed or finishing activity still consumes the result, but the
                    // callback is not invoked.
                    if (!activity.isDestroyed && !activity.isFinishing) callback(InterstitialAds.Status.ERROR)
                }
            }

            InterstitialAds.Status.LOADED -> {
                if (!manager.isCompleted) {
                    manager.isCompleted = true
                    manager.handler.removeCallbacksAndMessages(null)
                    if (!activity.isDestroyed && !activity.isFinishing) callback(InterstitialAds.Status.LOADED)
                }
            }

            else -> {}
        }
    }
}
