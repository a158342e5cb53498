/*
 * A runnable that ends a splash attempt as a timeout when no load result has claimed the manager's
 * timedOut flag first.
 */
package ads.manager

import android.app.Activity
import app.ads3.AdShowListener
import app.core.CommonUtil

class SplashTimeoutTask(
    private val manager: AdsManager,
    private val activity: Activity,
    private val callback: AdShowListener
) : Runnable {

    override fun run() {
        val m = manager
        val act = activity
        val cb = callback
        // Ignored once a load result has already been handled
        if (m.timedOut) return
        m.timedOut = true
        // The flag is set before the activity check, so after a timeout any later LOADED or ERROR
        // status is ignored, even when nothing is reported.
        if (act.isDestroyed || act.isFinishing) return
        CommonUtil.logShowFailure("Splash", "Ad request timed out", "MaxManager", cb, "Ad request timed out")
    }
}
