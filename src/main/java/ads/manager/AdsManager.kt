/*
 * Keeps one ad object per ad id in the inherited store and sends load and show requests for
 * interstitial, app-open and rewarded ads through that object. The load and obtain methods reuse
 * the stored object for an id, or create one, store it with putAds and start a load, so later
 * calls for the same id act on the same instance. The show methods look up the object and refuse,
 * reporting a logged failure to the callback, when it is missing, already showing, still loading
 * or unavailable. Otherwise they bind the ad to the current activity and show it, optionally
 * behind a loading screen. The obtain methods also attach a lifecycle-scoped observer to the ad's
 * readiness status, which removeStateObservers detaches.
 */
package ads.manager

import android.app.Activity

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import app.ads3.AdmobManager

import app.core.CommonUtil

import ads3.ApplovinInterstitialAds
import ads3.AppOpenInterstitialAds
import ads3.RewardedAdsManager

import com.google.ads.pro.base.InterstitialAds
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.ads.pro.callback.ShowAdsCallback

import loading.LoadingAdsFactory

import adtag.AdsTagFormatter

class AdsManager : AdmobManager() {

    companion object {
        /**
         * Kotlin's lazy builds the single instance on the first getInstance call and is
         * synchronized by default, so concurrent first calls share one object.
         */
        private val holder = lazy { AdsManager() }
        fun getInstance(): AdsManager = holder.value
    }

    /**
     * When an ad is already stored for the id, it is only reloaded. The tag is applied only when a
     * new object is created, so a later call with a different tagAds keeps the first tag.
     */
    fun loadInterstitial(
        activity: Activity, adsId: String, callback: LoadAdsCallback?,
        index: Int, tagAds: String
    ) {
        val ad = getAds(adsId)
        if (ad != null) {
            ad.load(callback)
            return
        }
        val ins = ApplovinInterstitialAds(
            activity, adsId, index, AdsTagFormatter.format("Max", tagAds))
        // The ad is stored before loading, so a show call made during the load finds the object
        // and reports isLoading instead of ads null.
        putAds(adsId, ins)
        ins.load(callback)
    }

    /**
     * Does nothing when no ad is stored for the id. The cast expects the stored object to be an
     * InterstitialAds, and only observers registered with this owner are removed.
     */
    fun removeStateObservers(adsId: String, owner: LifecycleOwner) {
        val ad = getAds(adsId) ?: return
        (ad as InterstitialAds<*>)
            .isReadyShowAds
            .removeObservers(owner)
    }

    /**
     * Returns true once show has been called or queued behind the loading screen. Each refusal
     * goes through logShowFailure with the callback and returns false.
     */
    override fun showInterstitial(
        activity: Activity,
        adsId: String,
        callback: ShowAdsCallback,
        force: Boolean,
        index: Int,
        withLoading: Boolean,
        tagAds: String
    ): Boolean {
        val ad = getAds(adsId)
        if (ad == null) {
            // A missing ad starts a background load with no callback, so this call fails but a
            // later call for the same id can succeed.
            loadInterstitial(activity, adsId, null, index, "Interstitial")
            CommonUtil.logShowFailure(tagAds, "ads null", "MaxManager", callback, "ads null")
            return false
        }
        if (ad.isShowing()) {
            CommonUtil.logShowFailure(tagAds, "ads isShowing", "MaxManager", callback, "ads isShowing")
            return false
        }
        if (ad.isLoading()) {
            CommonUtil.logShowFailure(tagAds, "ads isLoading", "MaxManager", callback, "ads isLoading")
            return false
        }

        // Auto-reload follows force. For example, force=false turns it off before the availability
        // check, so a non-forced show does not leave a reload running.
        if (force) ad.turnOnAutoReload() else ad.turnOffAutoReload()

        if (!ad.isAvailable()) {
            // Only a forced call starts a fresh load for an unavailable ad; either way this call
            // fails.
            if (force) ad.loadAds()
            CommonUtil.logShowFailure(tagAds, "ads failed to load", "MaxManager", callback, "ads failed to load")
            return false
        }

        ad.setCurrentActivity(activity)
        if (withLoading) {
            // With withLoading, the show runs inside the lambda handed to the loading screen
            // rather than at once, yet the method still returns true immediately.
            LoadingAdsFactory.show(activity) { ad.show(callback) }
        } else {
            ad.show(callback)
        }
        return true
    }

    /**
     * Runs the same checks as showInterstitial but takes no force flag: auto-reload is always
     * turned off and an unavailable ad is not reloaded here.
     */
    override fun showAppOpen(
        activity: Activity,
        adsId: String,
        callback: ShowAdsCallback,
        index: Int,
        withLoading: Boolean,
        tagAds: String
    ): Boolean {
        val ad = getAds(adsId)
        if (ad == null) {
            if (containsAds(adsId)) {
                getAds(adsId)!!.load(null)
            } else {
                // The app-open object gets a fixed tag, ignoring tagAds, and loads with no
                // callback.
                val instance = AppOpenInterstitialAds(
                    activity, adsId, index, AdsTagFormatter.format("Max", "AppOpen"))
                putAds(adsId, instance)
                instance.load(null)
            }
            CommonUtil.logShowFailure(tagAds, "ads null", "MaxManager", callback, "ads null")
            return false
        }
        if (ad.isShowing()) {
            CommonUtil.logShowFailure(tagAds, "ads isShowing", "MaxManager", callback, "ads isShowing")
            return false
        }
        if (ad.isLoading()) {
            CommonUtil.logShowFailure(tagAds, "ads isLoading", "MaxManager", callback, "ads isLoading")
            return false
        }

        ad.turnOffAutoReload()
        if (!ad.isAvailable()) {
            CommonUtil.logShowFailure(tagAds, "ads failed to load", "MaxManager", callback, "ads failed to load")
            return false
        }

        ad.setCurrentActivity(activity)
        if (withLoading) {
            LoadingAdsFactory.show(activity) { ad.show(callback) }
        } else {
            ad.show(callback)
        }
        return true
    }

    /**
     * Returns the stored or newly created ad after starting its load and observing isReadyShowAds
     * for owner. Each call adds a new observer, so repeated calls deliver every status to each
     * registered onStateChange until removeStateObservers runs.
     */
    fun obtainInterstitial(
        activity: Activity, adsId: String, owner: LifecycleOwner,
        onStateChange: (InterstitialAds.Status) -> Unit, index: Int, tagAds: String
    ): InterstitialAds<*> {
        val ad = getAds(adsId)
        return if (ad != null) {
            ad.load()
            // The cast expects the object stored for this id to be an InterstitialAds; any other
            // stored type makes it throw.
            val inter = ad as InterstitialAds<*>
            inter.isReadyShowAds.observe(owner, Observer { onStateChange.invoke(it) })
            inter
        } else {
            val ins = ApplovinInterstitialAds(
                activity, adsId, index, AdsTagFormatter.format("Max", tagAds))
            putAds(adsId, ins)
            ins.load()
            ins.isReadyShowAds.observe(owner, Observer { onStateChange.invoke(it) })
            ins
        }
    }

    /**
     * Reuses the stored object when containsAds reports the id; otherwise it creates a rewarded ad
     * and stores it before loading.
     */
    fun loadRewarded(
        activity: Activity, adsId: String, callback: LoadAdsCallback?,
        index: Int, tagAds: String
    ) {
        if (containsAds(adsId)) {
            val ad = getAds(adsId)
            ad!!.load(callback)
            return
        }
        val ins = RewardedAdsManager(activity,
            adsId, index, AdsTagFormatter.format("Max", tagAds))
        putAds(adsId, ins)
        ins.load(callback)
    }

    /**
     * Uses the same checks and force handling as showInterstitial but returns nothing, so callers
     * learn the outcome only through the callback.
     */
    fun showRewarded(
        activity: Activity,
        adsId: String,
        callback: ShowAdsCallback,
        force: Boolean,
        index: Int,
        withLoading: Boolean,
        tagAds: String
    ) {
        val ad = getAds(adsId)
        if (ad == null) {
            // A missing rewarded ad is created and loaded with the fixed tag "Reward", not tagAds.
            loadRewarded(activity, adsId, null, index, "Reward")
            CommonUtil.logShowFailure(tagAds, "ads null", "MaxManager", callback, "ads null")
            return
        }
        if (ad.isShowing()) {
            CommonUtil.logShowFailure(tagAds, "ads isShowing", "MaxManager", callback, "ads isShowing")
            return
        }
        if (ad.isLoading()) {
            CommonUtil.logShowFailure(tagAds, "ads isLoading", "MaxManager", callback, "ads isLoading")
            return
        }
        if (force) ad.turnOnAutoReload() else ad.turnOffAutoReload()

        if (ad.isAvailable()) {
            ad.setCurrentActivity(activity)
            if (withLoading) {
                LoadingAdsFactory.show(activity) { ad.show(callback) }
            } else {
                ad.show(callback)
            }
        } else {
            if (force) ad.loadAds()
            CommonUtil.logShowFailure(tagAds, "ads failed to load", "MaxManager", callback, "ads failed to load")
        }
    }

    /**
     * Works like obtainInterstitial but creates a RewardedAdsManager when the id has no stored ad;
     * an ad of another kind already stored for the id is reused as is.
     */
    fun obtainRewarded(
        activity: Activity, adsId: String, owner: LifecycleOwner,
        onStateChange: (InterstitialAds.Status) -> Unit, index: Int, tagAds: String
    ): InterstitialAds<*> {
        val ad = getAds(adsId)
        return if (ad != null) {
            ad.load()
            val inter = ad as InterstitialAds<*>
            inter.isReadyShowAds.observe(owner, Observer { onStateChange(it) })
            inter
        } else {
            val ins = RewardedAdsManager(activity,
                adsId, index, AdsTagFormatter.format("Max", tagAds))
            putAds(adsId, ins)
            ins.load()
            ins.isReadyShowAds.observe(owner, Observer { onStateChange(it) })
            ins
        }
    }
}
