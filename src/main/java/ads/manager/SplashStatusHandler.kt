/*
 * Turns readiness status changes from a splash ad into at most one LOADED or ERROR notification.
 * It uses the manager's timedOut flag as a first-wins guard shared with SplashTimeoutTask.
 */
package ads.manager

import android.app.Activity

import com.google.ads.pro.base.InterstitialAds

class SplashStatusHandler(
    private val manager: AdsManager,
    private val activity: Activity,
    private val statusCallback: (InterstitialAds.Status) -> Unit
) : (InterstitialAds.Status) -> Unit {

    override fun invoke(status: InterstitialAds.Status) {
        val m = manager
        val act = activity
        val cb = statusCallback
        when (status) {
            InterstitialAds.Status.LOADED -> {
                // A status that arrives after the timeout or after an earlier result is dropped.
                // Statuses other than LOADED and ERROR hit the empty branch and leave the flag
                // unset.
                if (m.timedOut) return
                m.timedOut = true
                m.handler.removeCallbacksAndMessages(null)
                // The flag stays set even when the activity is gone, so no later status can send a
                // notification.
                if (act.isDestroyed || act.isFinishing) return
                cb(InterstitialAds.Status.LOADED)
            }
            InterstitialAds.Status.ERROR -> {
                if (m.timedOut) return
                m.timedOut = true
                m.handler.removeCallbacksAndMessages(null)
                if (act.isDestroyed || act.isFinishing) return
                cb(InterstitialAds.Status.ERROR)
            }
            else -> {}
        }
    }
}
