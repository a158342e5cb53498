/*
 * Sits between the screens and the ad managers. observeLoadAds chooses an ads config, the remote
 * one when it parses and validates and otherwise one loaded locally, and starts the app-open ad
 * from it before the caller proceeds. The show methods look up the slot's entry in
 * AdsManager.adsStore and take each setting from the entry, or else from its group. They then run
 * the status, id and frequency gates and hand off to the MAX or AdMob manager that adsType
 * selects. clickCounts lives only in memory, so the count_click gate starts over with each
 * process.
 */
package com.brinedor.ads

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import app.ads.local.LocalAdsCache
import app.ads.local.LocalAdsLoader
import app.ads3.AdmobManager
import app.ads3.AdsManager
import app.ads3.BaseAdsManager
import app.ads4.AdTaskRunnable
import app.analytics.AnalyticsHolder
import app.core.CommonUtil
import adtag.AdsTagFormatter
import ads2.InterstitialAdManager
import com.brinedor.proxads.adsv3.multiplemediation.MediationOpenAppManager
import com.consent.ConsentManager
import com.google.ads.pro.base.BannerAds
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.cache.Ads
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.ads.pro.callback.ShowAdsCallback
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import consent.ConsentChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import ads.manager.AdsManager as MaxAdsManager

/**
 * The app's entry to the ads: each slot names its id_show_ads, and the ad core (app.ads3.AdsManager
 * and the per-network managers) finds the entry in the config and loads or shows it.
 */
object AdsUtils {
    private const val TAG = "AdsUtils"

    /** The Remote Config parameter that holds the ads config JSON. */
    var keyRemoteConfig: String = ""
        private set

    /**
     * The shimmer layout and colours for a banner that is still loading. They are writable so the
     * app can swap them.
     */
    @LayoutRes
    var shimmerBanner: Int = R.layout.shimmer_banner

    @ColorRes
    var shimmerBaseColor: Int = R.color.shimmer_base_color

    @ColorRes
    var shimmerHighlightColor: Int = R.color.shimmer_highlight_color

    /** Shows so far per interstitial id_show_ads, for the config's count_click gate. */
    private val clickCounts = HashMap<String, Int>()

    fun setKeyRemoteConfig(key: String) {
        keyRemoteConfig = key
    }

    /** No app-open ad shows over this activity. */
    fun registerDisableOpenAdsAt(activity: Class<out Activity>) {
        // The open-ads manager and its exclusion set must exist before this is called, or the !!
        // operators throw NullPointerException.
        MediationOpenAppManager.instance!!.excludedActivities!!.add(activity)
    }

    /** The layout of the native ads whose config names this style. */
    fun addStyleNative(style: Int, @LayoutRes layout: Int) {
        // A later call for the same style replaces the earlier layout.
        BaseAdsManager.styleNativeAdsStorage[style] = layout
    }

    /**
     * Picks the ads config: the Remote Config one when it is valid (and caches it), else the local
     * one; then the ads run on it. proceed runs in every case.
     */
    fun observeLoadAds(activity: Activity, proceed: () -> Unit) {
        // While a splash ad is up, config selection is skipped and the caller proceeds at once.
        if (AdsManager.splashShowing) {
            proceed()
            return
        }
        val startTime = System.currentTimeMillis()
        // Ref.ObjectRef boxes give the IO coroutine and the AdTaskRunnable a shared mutable slot
        // for each config.
        val dataRemote = Ref.ObjectRef<Ads?>()
        val dataLocal = Ref.ObjectRef<Ads?>()
        val json = FirebaseRemoteConfig.getInstance().getString(keyRemoteConfig)
        try {
            // Gson returns null for an empty string, which is the default for a missing key. The
            // null is turned into an exception, so a missing key follows the same error path as a
            // bad config.
            val ads = Gson().fromJson(json, Ads::class.java) ?: throw Exception("config empty")
            AdsManager.validateConfig(ads)
            dataRemote.element = ads
            // Only a config that parsed and passed validateConfig is written to the local cache.
            LocalAdsCache.INSTANCE.writeCache(activity, json)
        } catch (e: Exception) {
            Log.d(TAG, "Remote config: ${e.message}")
            val bundle = Bundle()
            bundle.putString("error_message", e.message)
            AnalyticsHolder.getAnalytics().logEvent("DEV_remote_config_error", bundle)
        }
        // The runnable receives both slots, the bare proceed, and a lambda that first starts the
        // app-open ad and then proceeds.
        val choose = AdTaskRunnable(dataRemote, dataLocal, proceed, { ads: Ads ->
            startAds(ads)
            proceed()
        }, 1)
        if (dataRemote.element != null) {
            choose.run()
        } else {
            // With no valid remote config, the local one is loaded off the main thread. The choice
            // then runs back on Main once load returns.
            CoroutineScope(Dispatchers.IO).launch {
                LocalAdsLoader(LocalAdsCache.INSTANCE, activity, startTime) { dataLocal.element = it }.load()
                withContext(Dispatchers.Main) { choose.run() }
            }
        }
    }

    /** The app-open ad on resume runs on the chosen config's app_open unit. */
    private fun startAds(ads: Ads) {
        val openApp = MediationOpenAppManager.instance!!
        // adsType max selects the MAX unit id, and any other value selects the AdMob id.
        val idAds = if (ads.adsType == "max") ads.appOpen.idAds.idMax else ads.appOpen.idAds.idAdmob
        // The open ad is enabled only when the whole config, its app_open entry and a non-empty
        // unit id all allow it. For example, status true with an empty idMax disables it.
        openApp.adsEnabled = ads.status && ads.appOpen.status && !idAds.isNullOrEmpty()
        openApp.adUnitId = idAds
        openApp.setPlacement("open")
    }

    /**
     * Ads are hidden when ConsentChecker says so, or when GDPR applies and consent does not allow
     * ads. && binds tighter than ||, so the GDPR test pairs only with canShowAds.
     */
    private fun hidden(activity: Activity): Boolean =
        ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
                && ConsentManager(activity).isGDPR(activity)

    fun loadInterstitialAds(activity: Activity, idShowAds: String, callback: LoadAdsCallback?) =
        AdsManager.loadInterstitial(activity, idShowAds, callback)

    /** Ends in callback.onAdClosed or callback.onShowFailed, whatever happens. */
    fun showInterstitialAds(activity: Activity, idShowAds: String, callback: ShowAdsCallback) {
        // Hidden ads fail at once with a null error, before any counter changes.
        if (hidden(activity)) {
            callback.onShowFailed(null)
            return
        }
        val store = AdsManager.adsStore
        val group = store?.interstitials
        val entry = group?.values?.firstOrNull { it.idShowAds == idShowAds }
        // If any level is disabled, from the whole config down to the single entry, or the slot
        // name has no entry, the call fails with status false.
        if (store == null || !store.status || !group!!.status || entry == null || !entry.status) {
            CommonUtil.logShowFailure("Interstitial", "status false", TAG, callback, "status false")
            return
        }
        val idAds = (if (store.adsType == "max") entry.idAds.idMax else entry.idAds.idAdmob)
        if (idAds.isNullOrEmpty()) {
            CommonUtil.logShowFailure("Interstitial", "idAds error", TAG, callback, "idAds error")
            return
        }
        // count_click: after delay_count_click calls, every count_click-th call shows an ad.
        val clicks = (clickCounts[idShowAds] ?: 0) + 1
        clickCounts[idShowAds] = clicks
        val delay = entry.delayCountClick ?: group.delayCountClick
        val every = entry.countClick ?: group.countClick
        // Example: with delay 2 and every 3, ads show on clicks 5, 8 and 11, while clicks 1 to 4,
        // 6 and 7 fail. The count rises even on calls that fail here or at the timeout check, and
        // per-entry values override the group's.
        if (group.statusCountClick && (clicks <= delay || (clicks - delay) % every != 0)) {
            CommonUtil.logShowFailure("Interstitial", "count click", TAG, callback, "count click")
            return
        }
        // timeout_click: the milliseconds that must pass after an interstitial before the next.
        val timeout = entry.timeoutClick ?: group.timeoutClick
        // Example: with a timeout of 30000 and the last show 10 s ago, the call fails.
        // lastShowTime is read from AdsManager and is not set here.
        if (group.statusTimeoutClick && System.currentTimeMillis() - AdsManager.lastShowTime < timeout) {
            CommonUtil.logShowFailure("Interstitial", "timeout click", TAG, callback, "timeout click")
            return
        }
        // The MAX and AdMob managers share the AdmobManager type, so one call serves both.
        val manager: AdmobManager =
            if (store.adsType == "max") MaxAdsManager.getInstance() else InterstitialAdManager.getInstance()
        manager.showInterstitial(
            activity, idAds, callback, entry.autoReload ?: group.autoReload,
            entry.maxRetryAttempt ?: group.maxRetryAttempt, entry.dialogLoading ?: group.dialogLoading,
            AdsTagFormatter.format(if (store.adsType == "max") "Max" else "Admob", "Interstitial")
        )
    }

    fun loadNativeAds(
        activity: Activity, container: FrameLayout?, idShowAds: String, callback: LoadAdsCallback
    ): NativeAds<*>? = AdsManager.loadNative(activity, container, idShowAds, null, callback)

    fun loadBannerAds(
        activity: Activity, container: FrameLayout, idShowAds: String, callback: LoadAdsCallback,
        @LayoutRes shimmer: Int, @ColorRes baseColor: Int, @ColorRes highlightColor: Int
    ): BannerAds<*>? =
        AdsManager.loadBanner(activity, container, idShowAds, null, callback, shimmer, baseColor, highlightColor)

    fun loadRewardAds(activity: Activity, idShowAds: String) = AdsManager.loadReward(activity, idShowAds, null)

    /** Ends in callback.onAdClosed (after onGetReward when earned) or callback.onShowFailed. */
    fun showRewardAds(activity: FragmentActivity, idShowAds: String, callback: ShowAdsCallback) {
        if (hidden(activity)) {
            callback.onShowFailed(null)
            return
        }
        val store = AdsManager.adsStore
        val group = store?.rewards
        val entry = group?.values?.firstOrNull { it.idShowAds == idShowAds }
        if (store == null || !store.status || !group!!.status || entry == null || !entry.status) {
            CommonUtil.logShowFailure("Reward", "status false", TAG, callback, "status false")
            return
        }
        val idAds = (if (store.adsType == "max") entry.idAds.idMax else entry.idAds.idAdmob)
        if (idAds.isNullOrEmpty()) {
            CommonUtil.logShowFailure("Reward", "idAds error", TAG, callback, "idAds error")
            return
        }
        val autoReload = entry.autoReload ?: group.autoReload
        val maxRetryAttempt = entry.maxRetryAttempt ?: group.maxRetryAttempt
        val dialogLoading = entry.dialogLoading ?: group.dialogLoading
        // MAX goes straight to showRewarded. On AdMob, a missing ad first triggers a load for the
        // slot, and the current call fails with ads null.
        if (store.adsType == "max") {
            MaxAdsManager.getInstance().showRewarded(
                activity, idAds, callback, autoReload, maxRetryAttempt, dialogLoading,
                AdsTagFormatter.format("Max", "Reward")
            )
        } else if (!InterstitialAdManager.getInstance().containsAds(idAds)) {
            AdsManager.loadReward(activity, idShowAds, null)
            CommonUtil.logShowFailure("Reward", "ads null", TAG, callback, "ads null")
        } else {
            // The AdMob rewarded ad is shown through the interstitial manager, with a Reward tag.
            InterstitialAdManager.getInstance().showInterstitial(
                activity, idAds, callback, autoReload, maxRetryAttempt, dialogLoading,
                AdsTagFormatter.format("Admob", "Reward")
            )
        }
    }

    /** Loads and shows the splash ad within the config's timeout; ends as showInterstitialAds does. */
    fun showSplashAds(activity: Activity, callback: ShowAdsCallback) = AdsManager.showSplash(activity, null, callback)
}
