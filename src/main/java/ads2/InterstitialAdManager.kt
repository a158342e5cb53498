/*
 * Caches one ad object per ad unit id in the inherited AdmobManager store and loads or shows it on
 * request. Load methods reload the cached object, or create the matching controller, store it with
 * putAds and then load it. Show methods run the same guard chain: a missing, showing, loading or
 * unavailable ad reports failure through CommonUtil.logShowFailure and returns false. Otherwise
 * the ad is bound to the activity and shown, optionally behind a loading screen.
 */
package ads2

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import app.ads2.AppOpenAds
import app.ads2.InterstitialAdController
import app.ads2.RewardedInterstitialManager
import app.ads2.RewardedInterstitialManager2
import app.ads3.AdmobManager
import app.core.CommonUtil
import com.google.ads.pro.base.InterstitialAds
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.ads.pro.callback.ShowAdsCallback
import loading.LoadingAdsFactory
import adtag.AdsTagFormatter

/**
 * Keeps AdMob ads per ad unit id and loads or shows them on request.
 */
class InterstitialAdManager : AdmobManager() {
    /**
     * Reloads the ad cached under adsId, or builds an InterstitialAdController tagged through
     * AdsTagFormatter, caches it before loading so later calls reuse it, then loads it.
     */
    fun loadInterstitial(
        activity: Activity,
        adsId: String,
        callback: LoadAdsCallback?,
        maxReloadAttempts: Int,
        tag: String,
    ) = getAds(adsId)?.load(callback) ?: InterstitialAdController(activity, adsId, maxReloadAttempts, AdsTagFormatter.format("Admob", tag)).apply { putAds(adsId, this) }.load(callback)

    /**
     * Returns without effect when nothing is cached; the cached object must be an InterstitialAds,
     * or the cast throws.
     */
    fun removeReadyObserver(adsId: String, owner: LifecycleOwner) {
        ((getAds(adsId) ?: return) as InterstitialAds<*>).isReadyShowAds.removeObservers(owner)
    }

    /**
     * Returns true only once show has been started or queued; each false path has already reported
     * the failure to callback.
     */
    override fun showInterstitial(
        activity: Activity,
        adsId: String,
        callback: ShowAdsCallback,
        autoReload: Boolean,
        maxReloadAttempts: Int,
        useLoadingAds: Boolean,
        tag: String,
    ): Boolean {
        val ad = getAds(adsId)
        if (ad == null) {
            // A missing ad starts a background load with no callback so a later call can succeed,
            // but this call still fails.
            loadInterstitial(activity, adsId, null, maxReloadAttempts, "Interstitial")
            CommonUtil.logShowFailure(tag, "ads null", "AdmobManager", callback, "ads null")
            return false
        }
        if (ad.isShowing()) {
            CommonUtil.logShowFailure(tag, "ads isShowing", "AdmobManager", callback, "ads isShowing")
            return false
        }
        if (ad.isLoading()) {
            CommonUtil.logShowFailure(tag, "ads isLoading", "AdmobManager", callback, "ads isLoading")
            return false
        }

        // Set before the availability check, so the chosen reload policy sticks even when this
        // call fails.
        if (autoReload) ad.turnOnAutoReload() else ad.turnOffAutoReload()

        if (!ad.isAvailable()) {
            // With auto-reload on, an unavailable ad starts loading again before the failure is
            // reported.
            if (autoReload) ad.loadAds()
            CommonUtil.logShowFailure(tag, "ads failed to load", "AdmobManager", callback, "ads failed to load")
            return false
        }

        ad.setCurrentActivity(activity)
        if (useLoadingAds) {
            // Showing waits until the loading screen runs the lambda, yet true is returned at
            // once.
            LoadingAdsFactory.show(activity) { ad.show(callback) }
        } else {
            ad.show(callback)
        }
        return true
    }

    /**
     * Uses the same guard chain as showInterstitial, but a missing id creates AppOpenAds,
     * auto-reload is always off and an unavailable ad is not reloaded.
     */
    override fun showAppOpen(
        activity: Activity, adsId: String, callback: ShowAdsCallback,
        maxReloadAttempts: Int,
        useLoadingAds: Boolean, tag: String
    ): Boolean {
        val ad = getAds(adsId)
        if (ad == null) {
            if (containsAds(adsId)) getAds(adsId)!!.load(null) else AppOpenAds(activity, adsId, maxReloadAttempts, AdsTagFormatter.format("Admob", "AppOpen")).apply {
                putAds(adsId, this)
            }.load(null)
            CommonUtil.logShowFailure(tag, "ads null", "AdmobManager", callback, "ads null")
            return false
        }
        if (ad.isShowing()) {
            CommonUtil.logShowFailure(tag, "ads isShowing", "AdmobManager", callback, "ads isShowing")
            return false
        }
        if (ad.isLoading()) {
            CommonUtil.logShowFailure(tag, "ads isLoading", "AdmobManager", callback, "ads isLoading")
            return false
        }

        ad.turnOffAutoReload()

        if (!ad.isAvailable()) {
            CommonUtil.logShowFailure(tag, "ads failed to load", "AdmobManager", callback, "ads failed to load")
            return false
        }

        ad.setCurrentActivity(activity)
        if (useLoadingAds) {
            LoadingAdsFactory.show(activity) { ad.show(callback) }
        } else ad.show(callback)
        return true
    }

    /**
     * Loads the cached or a new InterstitialAdController and observes its isReadyShowAds for the
     * owner's lifecycle; each call adds another observer, so repeated calls deliver each status
     * once per registration until removeReadyObserver.
     */
    fun loadAndObserve(
        activity: Activity, adsId: String, owner: LifecycleOwner,
        onStateChange: (InterstitialAds.Status) -> Unit,
        maxReloadAttempts: Int,
        tag: String,
    ): InterstitialAds<*> {
        val existing = getAds(adsId)
        if (existing != null) {
            existing.load()
            val ad = existing as InterstitialAds<*>
            ad.isReadyShowAds.observe(owner, CallbackObserver { status -> onStateChange(status) })
            return ad
        }

        val newAd = InterstitialAdController(activity, adsId, maxReloadAttempts, AdsTagFormatter.format("Admob", tag))
        putAds(adsId, newAd)
        newAd.load()
        newAd.isReadyShowAds.observe(owner, CallbackObserver { status -> onStateChange(status) })
        return newAd
    }

    /**
     * Follows the same reuse-or-create pattern as loadInterstitial, building a
     * RewardedInterstitialManager whose tag is always formatted from Reward.
     */
    fun loadReward(
        activity: Activity,
        adsId: String,
        callback: LoadAdsCallback?,
        maxReloadAttempts: Int,
        tag: String,
    ) = getAds(adsId)?.load(callback) ?: RewardedInterstitialManager(activity, adsId, maxReloadAttempts, AdsTagFormatter.format("Admob", "Reward")).apply { putAds(adsId, this) }.load(callback)

    /**
     * Follows the same pattern with RewardedInterstitialManager2 and the fixed label
     * RewardInterstitial.
     */
    fun loadRewardInterstitial(
        activity: Activity,
        adsId: String,
        callback: LoadAdsCallback?,
        maxReloadAttempts: Int
    ) = getAds(adsId)?.load(callback) ?: RewardedInterstitialManager2(activity, adsId, maxReloadAttempts, AdsTagFormatter.format("Admob", "RewardInterstitial")).apply { putAds(adsId, this) }.load(callback)

    companion object {
        // Kotlin lazy is synchronized by default, so the first getInstance call creates the one
        // shared manager.
        val lazyInstance = lazy { InterstitialAdManager() }

        fun getInstance(): InterstitialAdManager = lazyInstance.value
    }

}
