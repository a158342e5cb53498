package ads.manager

import android.app.Activity
import app.ads3.AdmobManager
import android.util.Log

import com.google.ads.pro.callback.ShowAdsCallback

import com.google.ads.pro.callback.LoadAdsCallback

/**
 * Splash load result that shows the ad by type only when it beats SplashTimeoutTask.
 */
class SplashLoadCallback(
    private val manager: AdmobManager,
    private val activity: Activity,
    private val type: String,
    private val adsId: String,
    private val callback: ShowAdsCallback,
    private val index: Int,
    private val autoReload: Boolean
) : LoadAdsCallback() {

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        val m = manager
        val act = activity
        val t = type
        val id = adsId
        val cb = callback
        val idx = index
        val reload = autoReload
        // Only the first of load result or timeout is handled
        if (m.isCompleted) return
        m.isCompleted = true
        // Cancels the pending timeout and any other messages queued on manager.handler.
        m.handler.removeCallbacksAndMessages(null)
        if (act.isDestroyed || act.isFinishing) return
        // A type other than "open" or "inter" shows nothing, but the ad is still cleared below.
        if (t == "open") {
            m.showAppOpen(act, id, cb, idx, reload, "SplashAppOpen")
        } else if (t == "inter") {
            m.showInterstitial(act, id, cb, false, idx, reload, "SplashInterstitial")
        }
        m.clearAd(id)
    }

    override fun onLoadFailed(error: String?) {
        super.onLoadFailed(error)
        val m = manager
        val act = activity
        val id = adsId
        val cb = callback
        // After a timeout this failure is silent; SplashTimeoutTask already notified the listener
        // unless the activity was closing.
        if (m.isCompleted) return
        m.isCompleted = true
        m.handler.removeCallbacksAndMessages(null)
        if (act.isDestroyed || act.isFinishing) return
        Log.e("MaxManager", "Splash onShowFailed: $error")
        cb.onShowFailed(error)
        m.clearAd(id)
    }
}
