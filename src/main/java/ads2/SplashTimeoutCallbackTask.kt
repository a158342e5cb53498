package ads2

import android.app.Activity
import app.ads3.AdShowListener
import app.core.CommonUtil

/**
 * Same timeout race as SplashTimeoutTask, but the failure goes to an AdShowListener via
 * CommonUtil.logShowFailure.
 */
class SplashTimeoutCallbackTask(
    private val manager: InterstitialAdManager,
    private val activity: Activity,
    private val callback: AdShowListener
) : Runnable {
    override fun run() {
        if (!manager.isCompleted) {
            // Set before the activity check, so later results are ignored either way.
            manager.isCompleted = true
            if (!activity.isDestroyed && !activity.isFinishing) {
                CommonUtil.logShowFailure(
                    tagAds = "Splash",
                    reasonMsg = "Ad request timed out",
                    tag = "AdmobManager",
                    callback = callback,
                    errorMessage = "Ad request timed out"
                )
            }
        }
    }
}
