/*
 * Splash timeout Runnable: if no result was delivered yet, it sets the manager's isCompleted so
 * later results are ignored, then reports a show failure unless the activity is gone.
 */
package ads2

import android.app.Activity
import app.ads3.AdmobManager
import com.google.ads.pro.callback.ShowAdsCallback
import app.core.CommonUtil

class SplashTimeoutCallbackTask(
    private val manager: AdmobManager,
    private val activity: Activity,
    private val callback: ShowAdsCallback
) : Runnable {
    override fun run() {
        if (!manager.isCompleted) {
            manager.isCompleted = true
            if (!activity.isDestroyed && !activity.isFinishing) {
                CommonUtil.logShowFailure("Splash", "Ad request timed out", "AdmobManager", callback, "Ad request timed out")
            }
        }
    }
}
