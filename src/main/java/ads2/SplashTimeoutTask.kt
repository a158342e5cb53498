package ads2

import android.app.Activity
import app.ads3.AdmobManager
import app.core.DebugLog
import com.google.ads.pro.base.InterstitialAds

/**
 * Reports a timed-out splash load as an error if no result has been delivered yet.
 */
class SplashTimeoutTask(
    private val manager: AdmobManager,
    private val activity: Activity,
    private val onStateChange: (InterstitialAds.Status) -> Unit
) : Runnable {
    override fun run() {
        // isCompleted is shared with StatusHandler, so whichever runs first wins and the other one
        // does nothing.
        if (!manager.isCompleted) {
            manager.isCompleted = true
            // The flag is still set if the activity is gone, which drops the result.
            if (!activity.isDestroyed && !activity.isFinishing) {
                DebugLog.log("Splash", " onLoadFailed: ", "Ad request timed out", "AdmobManager")
                onStateChange(InterstitialAds.Status.ERROR)
            }
        }
    }
}
