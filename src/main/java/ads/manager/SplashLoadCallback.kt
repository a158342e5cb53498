/*
 * Handles the result of a splash ad load by showing the ad or by passing the failure to the show
 * callback, acting only on the first outcome through the manager's shared isCompleted flag.
 */
package ads.manager

import android.app.Activity
import app.ads3.AdmobManager
import android.util.Log

import com.google.ads.pro.callback.ShowAdsCallback

import com.google.ads.pro.callback.LoadAdsCallback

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
        // Only the first of load result or timeout is handled
        if (manager.isCompleted) return
        manager.isCompleted = true
        // Clears every pending message and callback on the manager's handler, so a timeout queued
        // there cannot also end the attempt.
        manager.handler.removeCallbacksAndMessages(null)
        // The flag is already set at this point, so a load that finishes after the activity has
        // closed ends the attempt without showing anything.
        if (activity.isDestroyed || activity.isFinishing) return
        if (type == "open") {
            manager.showAppOpen(activity, adsId, callback, index, autoReload, "SplashAppOpen")
        } else if (type == "inter") {
            manager.showInterstitial(activity, adsId, callback, false, index, autoReload, "SplashInterstitial")
        }
        // clearAd runs for the id after the show call, whichever type matched, including a type
        // that is neither "open" nor "inter".
        manager.clearAd(adsId)
    }

    override fun onLoadFailed(error: String?) {
        super.onLoadFailed(error)
        if (manager.isCompleted) return
        manager.isCompleted = true
        manager.handler.removeCallbacksAndMessages(null)
        if (activity.isDestroyed || activity.isFinishing) return
        Log.e("MaxManager", "Splash onShowFailed: $error")
        // The failure goes to the show callback, since the caller is waiting for a show outcome.
        callback.onShowFailed(error)
        manager.clearAd(adsId)
    }
}
