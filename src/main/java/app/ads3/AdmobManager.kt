package app.ads3

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import com.google.ads.pro.base.InterstitialAds
import com.google.ads.pro.callback.ShowAdsCallback
import display.AdsDisplay

/**
 * What the two per-network managers share: the ads they keep per ad unit id, the handler their
 * splash timeouts run on, and the flag that the first of a splash result or its timeout raises.
 */
abstract class AdmobManager {
    val handler = Handler(Looper.getMainLooper())

    /** Raised by whichever comes first of a splash ad's result and its timeout; reset per request. */
    var isCompleted = false

    private val ads = HashMap<String, AdsDisplay<*>>()
    private val owners = HashMap<String, LifecycleOwner>()

    fun getAds(adsId: String): AdsDisplay<*>? = ads[adsId]

    fun putAds(adsId: String, ad: AdsDisplay<*>) {
        ads[adsId] = ad
    }

    fun containsAds(adsId: String): Boolean = ads.containsKey(adsId)

    fun clearAd(adsId: String) {
        ads.remove(adsId)
    }

    /** An interstitial of the config's interstitial group, whose shows set AdsManager.lastShowTime. */
    fun isTrackedAdsId(adsId: String): Boolean =
        AdsManager.adsStore?.interstitials?.values?.any { it.idAds.idAdmob == adsId || it.idAds.idMax == adsId } == true

    fun registerOwner(adsId: String, owner: LifecycleOwner) {
        owners[adsId] = owner
    }

    /** The splash ad is on screen: its owner stops observing it. */
    fun onAdsShown(adsId: String) {
        val owner = owners.remove(adsId) ?: return
        (ads[adsId] as? InterstitialAds<*>)?.isReadyShowAds?.removeObservers(owner)
    }

    abstract fun showInterstitial(
        activity: Activity, adsId: String, callback: ShowAdsCallback, autoReload: Boolean,
        maxReloadAttempts: Int, useLoadingAds: Boolean, tag: String,
    ): Boolean

    abstract fun showAppOpen(
        activity: Activity, adsId: String, callback: ShowAdsCallback, maxReloadAttempts: Int,
        useLoadingAds: Boolean, tag: String,
    ): Boolean
}
