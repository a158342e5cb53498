/*
 * Routes every ad request in the app through one process-wide object that holds the remote ads
 * configuration (adsStore) and picks between the AdMob and AppLovin MAX back ends from its adsType
 * string. Each load or show entry point passes through the same gates in the same order: the
 * consent check, a null store, the global and per-format status switches, a lookup of the first
 * entry whose idShowAds matches, that entry's own status, and the unit id for the active network.
 * Only then does it hand off to InterstitialAdManager for "admob" or the imported MaxAdsManager
 * for "max". Preloaded natives are cached in those managers under keys of the form
 * idShowAds_index, and showNative reads them back. The splash flows share each manager's handler
 * and isCompleted flag with a posted timeout task.
 */
package app.ads3

import display.AdsDisplay
import ads.manager.AdsManager as MaxAdsManager
import ads.manager.SplashLoadCallback
import ads2.CallbackObserver
import ads2.InterstitialAdManager
import ads2.SplashTimeoutCallbackTask
import ads2.SplashTimeoutTask
import ads2.StatusHandler
import ads3.ApplovinNativeAds
import ads3.AppOpenInterstitialAds
import ads3.MaxBannerAds
import adtag.AdsTagFormatter
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.analytics.AnalyticsHolder
import app.ads2.AppOpenAds
import app.ads2.BannerAd
import app.ads2.NativeAdManager
import app.core.CommonUtil
import app.core.DebugLog
import com.applovin.mediation.ads.MaxAppOpenAd
import com.consent.ConsentManager
import com.google.ads.pro.base.BannerAds
import com.google.ads.pro.base.InterstitialAds
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.cache.Ads
import com.google.ads.pro.cache.Banner
import com.google.ads.pro.cache.Interstitial
import com.google.ads.pro.cache.Native
import com.google.ads.pro.cache.Reward
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.ads.pro.callback.ShowAdsCallback
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import consent.ConsentChecker

/**
 * As a Kotlin object this has one instance for the whole process, so adsStore and the fields below
 * are shared by every screen that calls into it.
 */
internal object AdsManager {
    /**
     * Bound to the main looper, so any Runnable posted through it runs on the UI thread whatever
     * thread posts it.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Used as the tag for the Log.d calls and passed as the source name to
     * CommonUtil.logShowFailure in showSplash.
     */
    private const val TAG: String = "AdsManager"

    /**
     * Biến dùng để kiểm soát tổng thể toàn bộ Ads
     * config
     */
    var adsStore: Ads? = null

    /**
     * Một số biến khác được sử dụng trong Ads
     */
    val retryCounts = HashMap<String, Int>()
    var splashShowing = false
    var currentAdsId: String? = null
    var lastShowTime: Long = 0
    /**
     * The splash paths in this object take their delay from store.splash.timeout, not from this
     * field.
     */
    var defaultTimeout: Long = 6000L

    /**
     * Starts as false, so an observer that attaches before any update first receives false;
     * LiveData hands the latest value to active observers on the main thread.
     */
    val readyState = MutableLiveData(false)

    @Throws(Exception::class)
    fun validateConfig(config: Ads) {
        // A disabled config is accepted without any further checks, so status false with blank ids
        // still passes.
        if (!config.status) return

        // The comparison is exact and case-sensitive: "AdMob" or "MAX" throw here, and every later
        // branch in this object keys on these two literals.
        if (config.adsType != "admob" && config.adsType != "max") throw Exception("adsType error")

        // The app-open id is needed only while appOpen is enabled, and only for the active
        // network.
        if (config.appOpen.status) {
            if (config.adsType == "admob") {
                // trim().isEmpty() rejects whitespace-only ids such as " " as well as "". The !!
                // cannot throw because the null test on its left short-circuits first.
                if (config.appOpen.idAds.idAdmob == null || config.appOpen.idAds.idAdmob!!.trim().isEmpty()
                ) {
                    throw Exception("appOpen.idAds.idAdmob error")
                }
            }
            // Mirror of the AdMob check for MAX; at most one of the two blocks runs, because
            // adsType already matched one literal.
            if (config.adsType == "max") {
                if (config.appOpen.idAds.idMax == null || config.appOpen.idAds.idMax!!.trim().isEmpty()) {
                    throw Exception("appOpen.idAds.idMax error")
                }
            }
        }

        // A splash timeout of 0 is allowed; only negative values are rejected.
        if (config.splash.status) {
            if (config.splash.timeout < 0) throw Exception("splash.timeout < 0")

            // Zero retries is allowed; only a negative count throws.
            if (config.splash.maxRetryAttempt < 0) throw Exception("splash.maxRetryAttempt < 0")

            // splash.type must be exactly "inter" or "open". Any other value, including a
            // different case, reaches the final else and throws "splash.type error".
            if ("inter" == config.splash.type) {
                if (config.adsType == "admob") {
                    if (config.splash.idInterAds.idAdmob == null || config.splash.idInterAds.idAdmob!!.trim().isEmpty()
                    ) {
                        throw Exception("splash.idInterAds.idAdmob error")
                    }
                }
                if (config.adsType == "max") {
                    if (config.splash.idInterAds.idMax == null || config.splash.idInterAds.idMax!!.trim().isEmpty()) {
                        throw Exception("splash.idInterAds.idMax error")
                    }
                }
            } else if ("open" == config.splash.type) {
                // For "open" splashes the id comes from idAppOpenAds, not idInterAds, and only the
                // active network's id is required.
                if (config.adsType == "admob") {
                    if (config.splash.idAppOpenAds.idAdmob == null || config.splash.idAppOpenAds.idAdmob!!.trim().isEmpty()
                    ) {
                        throw Exception("splash.idAppOpenAds.idAdmob error")
                    }
                }
                if (config.adsType == "max") {
                    if (config.splash.idAppOpenAds.idMax == null || config.splash.idAppOpenAds.idMax!!.trim().isEmpty()) {
                        throw Exception("splash.idAppOpenAds.idMax error")
                    }
                }
            } else throw Exception("splash.type error")
        }

        // countClick must be at least 1, while delayCountClick, timeoutClick and maxRetryAttempt
        // may be 0. For example, countClick 0 throws "interstitials.countClick < 1".
        if (config.interstitials.status) {
            if (config.interstitials.countClick < 1) throw Exception("interstitials.countClick < 1")

            if (config.interstitials.delayCountClick < 0) throw Exception("interstitials.delayCountClick < 0")

            if (config.interstitials.timeoutClick < 0) throw Exception("interstitials.timeoutClick < 0")

            if (config.interstitials.maxRetryAttempt < 0) throw Exception("interstitials.maxRetryAttempt < 0")

            // The index loop lets each message name the failing position, e.g.
            // "interstitials.values[2].idAds.idMax error". Disabled entries are skipped entirely.
            for (i in config.interstitials.values.indices) {
                if (config.interstitials.values[i].status) {
                    if (config.adsType == "admob") {
                        if (config.interstitials.values[i].idAds.idAdmob == null || config.interstitials.values[i].idAds.idAdmob!!.trim()
                                .isEmpty()) {
                            throw Exception("interstitials.values[$i].idAds.idAdmob error")
                        }
                    }
                    if (config.adsType == "max") {
                        if (config.interstitials.values[i].idAds.idMax == null || config.interstitials.values[i].idAds.idMax!!.trim()
                                .isEmpty()) {
                            throw Exception("interstitials.values[$i].idAds.idMax error")
                        }
                    }

                    // idShowAds is required on every enabled entry whatever the network, because
                    // the loaders match entries by this string.
                    if (config.interstitials.values[i].idShowAds == null || config.interstitials.values[i].idShowAds!!.trim()
                            .isEmpty()) {
                        throw Exception("interstitials.values[$i].idShowAds error")
                    }
                    // The per-entry overrides are optional; null means the loaders fall back to
                    // the section-level value through ?:, so only a present value is
                    // range-checked.
                    if (config.interstitials.values[i].countClick != null) {
                        if (config.interstitials.values[i].countClick!! < 1) throw Exception("interstitials.values[$i].countClick < 1")
                    }

                    if (config.interstitials.values[i].delayCountClick != null) {
                        if (config.interstitials.values[i].delayCountClick!! < 0) throw Exception("interstitials.values[$i].delayCountClick < 0")
                    }

                    if (config.interstitials.values[i].timeoutClick != null) {
                        if (config.interstitials.values[i].timeoutClick!! < 0) throw Exception("interstitials.values[$i].timeoutClick < 0")
                    }

                    if (config.interstitials.values[i].maxRetryAttempt != null) {
                        if (config.interstitials.values[i].maxRetryAttempt!! < 0) throw Exception("interstitials.values[$i].maxRetryAttempt < 0")
                    }
                }
            }
        }

        // Rewards have no click-related fields; only the section retry count and the per-entry ids
        // and override are validated.
        if (config.rewards.status) {
            if (config.rewards.maxRetryAttempt < 0) throw Exception("rewards.maxRetryAttempt < 0")

            for (i in config.rewards.values.indices) {
                // Only enabled reward entries are checked. A disabled entry with blank ids passes,
                // and loadReward later rejects it with "status false".
                if (config.rewards.values[i].status) {
                    if (config.adsType == "admob") {
                        if (config.rewards.values[i].idAds.idAdmob == null || config.rewards.values[i].idAds.idAdmob!!.trim()
                                .isEmpty()) {
                            throw Exception("rewards.values[$i].idAds.idAdmob error")
                        }
                    }
                    if (config.adsType == "max") {
                        if (config.rewards.values[i].idAds.idMax == null || config.rewards.values[i].idAds.idMax!!.trim()
                                .isEmpty()) {
                            throw Exception("rewards.values[$i].idAds.idMax error")
                        }
                    }

                    // Same idShowAds rule as interstitials, since loadReward looks entries up by
                    // this string.
                    if (config.rewards.values[i].idShowAds == null || config.rewards.values[i].idShowAds!!.trim()
                            .isEmpty()) {
                        throw Exception("rewards.values[$i].idShowAds error")
                    }
                    // A null per-entry retry count is allowed and is replaced by
                    // rewards.maxRetryAttempt in loadReward.
                    if (config.rewards.values[i].maxRetryAttempt != null) {
                        if (config.rewards.values[i].maxRetryAttempt!! < 0) throw Exception("rewards.values[$i].maxRetryAttempt < 0")
                    }
                }
            }
        }

        if (config.rewardInterstitials.status) {
            // Reward-interstitial entries share the Reward shape, so they go through the same id,
            // idShowAds and retry-count checks as rewards.
            if (config.rewardInterstitials.maxRetryAttempt < 0) throw Exception("rewardInterstitials.maxRetryAttempt < 0")

            for (i in config.rewardInterstitials.values.indices) {
                if (config.rewardInterstitials.values[i].status) {
                    if (config.adsType == "admob") {
                        if (config.rewardInterstitials.values[i].idAds.idAdmob == null || config.rewardInterstitials.values[i].idAds.idAdmob!!.trim()
                                .isEmpty()) {
                            throw Exception("maxRetryAttempt.values[" + i + "].idAds.idAdmob error")
                        }
                    }
                    if (config.adsType == "max") {
                        if (config.rewardInterstitials.values[i].idAds.idMax == null || config.rewardInterstitials.values[i].idAds.idMax!!.trim()
                                .isEmpty()) {
                            throw Exception("maxRetryAttempt.values[" + i + "].idAds.idMax error")
                        }
                    }

                    // idShowAds is needed here because loadRewardInterstitial matches entries of
                    // rewardInterstitials.values by this string.
                    if (config.rewardInterstitials.values[i].idShowAds == null || config.rewardInterstitials.values[i].idShowAds!!.trim()
                            .isEmpty()) {
                        throw Exception("maxRetryAttempt.values[$i].idShowAds error")
                    }
                    if (config.rewardInterstitials.values[i].maxRetryAttempt != null) {
                        if (config.rewardInterstitials.values[i].maxRetryAttempt!! < 0) throw Exception("maxRetryAttempt.values[" + i + "].maxRetryAttempt < 0")
                    }
                }
            }
        }

        // Banners carry no numeric settings, so only their network id and idShowAds are checked.
        if (config.banners.status) {
            for (i in config.banners.values.indices) {
                if (config.banners.values[i].status) {
                    if (config.adsType == "admob") {
                        if (config.banners.values[i].idAds.idAdmob == null || config.banners.values[i].idAds.idAdmob!!.trim()
                                .isEmpty()) {
                            throw Exception("banners.values[$i].idAds.idAdmob error")
                        }
                    }
                    if (config.adsType == "max") {
                        if (config.banners.values[i].idAds.idMax == null || config.banners.values[i].idAds.idMax!!.trim()
                                .isEmpty()) {
                            throw Exception("banners.values[$i].idAds.idMax error")
                        }
                    }

                    // Banners are matched by idShowAds in loadBanner, so an enabled banner without
                    // it could never be found.
                    if (config.banners.values[i].idShowAds == null || config.banners.values[i].idShowAds!!.trim()
                            .isEmpty()) {
                        throw Exception("banners.values[$i].idShowAds error")
                    }
                }
            }
        }

        // Natives additionally need a non-null style, which loadNative and preloadNatives
        // dereference with !! for the entry they pick.
        if (config.natives.status) {
            for (i in config.natives.values.indices) {
                if (config.natives.values[i].status) {
                    if (config.adsType == "admob") {
                        if (config.natives.values[i].idAds.idAdmob == null || config.natives.values[i].idAds.idAdmob!!.trim()
                                .isEmpty()) {
                            throw Exception("natives.values[$i].idAds.idAdmob error")
                        }
                    }
                    if (config.adsType == "max") {
                        if (config.natives.values[i].idAds.idMax == null || config.natives.values[i].idAds.idMax!!.trim()
                                .isEmpty()) {
                            throw Exception("natives.values[$i].idAds.idMax error")
                        }
                    }

                    // The idShowAds check comes before the style check, so an entry missing both
                    // reports the idShowAds error.
                    if (config.natives.values[i].idShowAds == null || config.natives.values[i].idShowAds!!.trim()
                            .isEmpty()) {
                        throw Exception("natives.values[$i].idShowAds error")
                    }
                    // Only null is rejected here; whether the style maps to a layout is decided
                    // later by BaseAdsManager.getStyleLayout, which can still return null.
                    if (config.natives.values[i].style == null) throw Exception("natives.values[$i].style is null")
                }
            }
        }
    }


    /**
     * Hàm thực hiện load Banner quảng cáo
     *
     * @param activity    activity có chứa showAds
     * @param contentView View đại diện cho content
     * @param idShowAds   idShowAds của Banner
     * @return BannerAds/null
     */
    fun loadBanner(
        activity: Activity, contentView: FrameLayout?, idShowAds: String, adSize: AdSize?,
        callback: LoadAdsCallback, @LayoutRes layoutResourceShimmer: Int, @ColorRes backgroundId: Int,
        @ColorRes shimmerColor: Int
    ): BannerAds<*>? {
        // Kotlin gives && higher precedence than ||, so ads are hidden when shouldHideAds() is
        // true, or when ads cannot be shown and the user falls under GDPR. For example, canShowAds
        // false with isGDPR false does not stop the load. Two ConsentManager instances are created
        // for the two calls.
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "Banner onLoadFailed: null")
            // The consent exit reports a null reason, while the config exits below pass a reason
            // string.
            callback.onLoadFailed(null)
            return null
        }

        // Reading the field once into a local gives a non-null smart cast and keeps every later
        // check on the same config, even if adsStore is replaced meanwhile.
        val store = adsStore
        if (store == null) {
            Log.d(TAG, "Banner onLoadFailed: adsStore null")
            callback.onLoadFailed("adsStore null")
            return null
        }

        // The global switch is tested before the banner section switch; either being false ends
        // the call with "status false".
        if (!store.status || !store.banners.status) {
            Log.d(TAG, "Banner onLoadFailed: status false")
            callback.onLoadFailed("status false")
            return null
        }

        // Every match is collected but only the first is used, so with duplicate idShowAds values
        // the entry earliest in banners.values wins.
        val list: ArrayList<Banner> = ArrayList()
        for (b in store.banners.values) {
            if (b.idShowAds == idShowAds) list.add(b)
        }

        if (list.isEmpty()) {
            Log.d(TAG, "Banner onLoadFailed: idShowAds error")
            callback.onLoadFailed("idShowAds error")
            return null
        }

        val banner: Banner = list.first()

        // The entry's status is checked after the lookup, so a disabled entry yields "status
        // false" rather than "idShowAds error".
        if (!banner.status) {
            Log.d(TAG, "Banner onLoadFailed: status false")
            callback.onLoadFailed("status false")
            return null
        }

        var bannerAds: BannerAds<*>? = null

        // idAds stays null when adsType is neither literal or when the active network's id is null
        // for this entry.
        var idAds: String? = null
        if ("admob" == store.adsType) idAds = banner.idAds.idAdmob
        if ("max" == store.adsType) idAds = banner.idAds.idMax

        if (idAds == null) return null

        // adSize and collapsibleType reach only the AdMob banner; the MAX branch below ignores
        // them. load(callback) starts the request before enableShimmer sets up the placeholder in
        // contentView.
        if ("admob" == store.adsType) {
            bannerAds = BannerAd(
                activity,
                contentView,
                idAds,
                adSize,
                banner.collapsibleType,
                AdsTagFormatter.format("Admob", "Banner")
            )
            bannerAds.load(callback)
            bannerAds.enableShimmer(
                contentView,
                layoutResourceShimmer,
                backgroundId,
                shimmerColor
            )
        }

        // The MAX banner takes no size argument; the shimmer parameters are passed the same way as
        // for AdMob.
        if ("max" == store.adsType) {
            bannerAds = MaxBannerAds(
                activity,
                contentView,
                idAds,
                AdsTagFormatter.format("Max", "Banner")
            )
            bannerAds.load(callback)
            bannerAds.enableShimmer(
                contentView,
                layoutResourceShimmer,
                backgroundId,
                shimmerColor
            )
        }

        // Non-null only when one of the two network branches ran; the caller keeps this object to
        // manage the banner afterwards.
        return bannerAds
    }

    /**
     * Hàm thực hiện load Native quảng cáo
     *
     * @param activity  activity có chứa showAds
     * @param content   View đại diện cho content
     * @param idShowAds idShowAds của Native
     * @return NativeAds/null
     */
    fun loadNative(
        activity: Activity,
        content: FrameLayout?,
        idShowAds: String,
        adOptions: NativeAdOptions?,
        callback: LoadAdsCallback
    ): NativeAds<*>? {
        // Same consent gate as loadBanner: shouldHideAds(), or no permission to show ads combined
        // with GDPR applying.
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "Native onLoadFailed: null")
            callback.onLoadFailed(null)
            return null
        }

        val store = adsStore
        if (store == null) {
            Log.d(TAG, "Native onLoadFailed: adsStore null")
            callback.onLoadFailed("adsStore null")
            return null
        }

        if (!store.status || !store.natives.status) {
            Log.d(TAG, "Native onLoadFailed: status false")
            callback.onLoadFailed("status false")
            return null
        }

        // As with banners, the first native entry whose idShowAds matches is used and later
        // duplicates are ignored.
        val list: ArrayList<Native> = ArrayList()
        for (n in store.natives.values) {
            if (n.idShowAds == idShowAds) list.add(n)
        }

        if (list.isEmpty()) {
            Log.d(TAG, "Native onLoadFailed: idShowAds error")
            callback.onLoadFailed("idShowAds error")
            return null
        }

        val n: Native = list.first()

        // A disabled entry reports "status false" through the callback and returns null.
        if (!n.status) {
            Log.d(TAG, "Native onLoadFailed: status false")
            callback.onLoadFailed("status false")
            return null
        }

        var nativeAds: NativeAds<*>? = null

        var idAds: String? = null
        if ("admob" == store.adsType) idAds = n.idAds.idAdmob
        if ("max" == store.adsType) idAds = n.idAds.idMax

        // No callback is invoked on this exit; the method just returns null.
        if (idAds == null) return null

        if ("admob" == store.adsType) {
            // n.style!! depends on validateConfig having rejected null styles for enabled natives.
            // getStyleLayout turns that style into a layout resource or null, and null ends the
            // load with "styleNativeAdsStorage null".
            val style: Int? = BaseAdsManager.getStyleLayout(n.style!!)
            if (style == null) {
                Log.d("AdmobManager", "Native onLoadFailed: styleNativeAdsStorage null")
                callback.onLoadFailed("styleNativeAdsStorage null")
                return null
            }

            // The false argument fills the slot into which preloadNatives passes its toggleAds
            // value, and adOptions goes only to the AdMob native.
            nativeAds = NativeAdManager(
                activity,
                content,
                style,
                idAds,
                adOptions,
                false,
                AdsTagFormatter.format("Admob", "Native")
            )
            // The request starts with the caller's callback before the shimmer is enabled.
            nativeAds.load(callback)
            nativeAds.enableShimmer()
        }

        if ("max" == store.adsType) {
            // The MAX branch resolves the layout the same way but logs under the "MaxManager" tag,
            // so the log shows which back end failed.
            val style: Int? = BaseAdsManager.getStyleLayout(n.style!!)
            if (style == null) {
                Log.d("MaxManager", "Native onLoadFailed: styleNativeAdsStorage null")
                callback.onLoadFailed("styleNativeAdsStorage null")
                return null
            }

            // ApplovinNativeAds takes no NativeAdOptions; the caller's adOptions are used only by
            // the AdMob branch.
            nativeAds = ApplovinNativeAds(
                activity,
                content,
                style,
                idAds,
                false,
                AdsTagFormatter.format("Max", "Native")
            )
            nativeAds.load(callback)
            nativeAds.enableShimmer()
        }

        return nativeAds
    }

    /**
     * Hàm thực hiện show quảng cáo sau khi đã pre load
     *
     * @param activity  activity có chứa showAds
     * @param container View để show nativeAds lên
     * @param idShowAds idShowAds của Native
     */
    fun showNative(activity: Activity, container: FrameLayout, idShowAds: String, index: Int) {
        // The tag combines the placement and slot, e.g. idShowAds "home" with index 1 gives
        // "Native home-1", and is used only for logging.
        val tag = "Native " + idShowAds + "-" + index
        // Unlike the load methods, the show path has no callback, so every failure below is only
        // logged.
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "$tag onShowFailed: null")
            return
        }

        val store = adsStore
        if (store == null) {
            DebugLog.log(tag, " onLoadFailed: ", "adsStore null", "AdsManager")
            return
        }

        if (!store.status || !store.natives.status) {
            DebugLog.log(tag, " onLoadFailed: ", "status false", "AdsManager")
            return
        }

        // The lookup validates only that the placement exists and is enabled; the ad itself comes
        // from the cache filled by preloadNatives.
        val list: ArrayList<Native> = ArrayList()
        for (n in store.natives.values) {
            if (n.idShowAds == idShowAds) list.add(n)
        }

        if (list.isEmpty()) {
            DebugLog.log(tag, " onLoadFailed: ", "idShowAds error", "AdsManager")
            return
        }

        if (!list.first().status) {
            DebugLog.log(tag, " onLoadFailed: ", "status false", "AdsManager")
            return
        }

        // The key idShowAds_index matches the keys preloadNatives writes for i in 0 until numLoad,
        // so index must fall in that range. For "home" and index 1 the key is "home_1".
        if ("admob" == store.adsType) {
            // AdMob natives are read from the InterstitialAdManager cache because that is where
            // preloadNatives stores them.
            val nativeAds = InterstitialAdManager.getInstance()
                .getAds(idShowAds + "_" + index)
            if (nativeAds == null) {
                DebugLog.log(idShowAds + "_" + index, " onShowFailed: ", "ads null", "AdmobManager")
            } else {
                // The preloaded ad was built with a null container, and here it is shown inside
                // the container passed in.
                nativeAds.showAds(container)
            }
        } else if ("max" == store.adsType) {
            // MAX natives are read from the MaxAdsManager cache under the same idShowAds_index
            // key.
            val nativeAds = MaxAdsManager.getInstance().getAds(idShowAds + "_" + index)
            if (nativeAds == null) {
                DebugLog.log(idShowAds + "_" + index, " onShowFailed: ", "ads null", "MaxManager")
            } else {
                nativeAds.showAds(container)
            }
        }
    }

    /**
     * Hàm thực hiện load quảng cáo TH không bổ xung thêm State Ads cho cách load tuần tự
     *
     * @param activity          activity có chứa showAds
     * @param idShowAds         idShowAds của Interstitial
     * @param loadAdsCallback   callBack tùy chỉnh ngoài
     */
    fun loadInterstitial(
        activity: Activity,
        idShowAds: String,
        loadAdsCallback: LoadAdsCallback?
    ) {
        // The callback is nullable, so every exit checks it before reporting the failure.
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "Interstitial onLoadFailed: null")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed(null)
            return
        }

        val store = adsStore
        if (store == null) {
            DebugLog.log("Interstitial", " onLoadFailed: ", "adsStore null", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("adsStore null")
            return
        }

        if (!store.status || !store.interstitials.status) {
            DebugLog.log("Interstitial", " onLoadFailed: ", "status false", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("status false")
            return
        }

        // The first interstitial entry with a matching idShowAds decides the unit id and the retry
        // count.
        val list: ArrayList<Interstitial> = ArrayList()
        for (i in store.interstitials.values) {
            if (i.idShowAds == idShowAds) list.add(i)
        }

        if (list.isEmpty()) {
            DebugLog.log("Interstitial", " onLoadFailed: ", "idShowAds error", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("idShowAds error")
            return
        }

        val i: Interstitial = list.first()

        if (!i.status) {
            DebugLog.log("Interstitial", " onLoadFailed: ", "status false", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("status false")
            return
        }

        var idAds: String? = null
        if ("admob" == store.adsType) idAds = i.idAds.idAdmob
        if ("max" == store.adsType) idAds = i.idAds.idMax

        // Reached when adsType is neither literal or the active network's id is null; it returns
        // without touching the callback.
        if (idAds == null) return

        // The retry count uses the entry's override when it is non-null and otherwise the section
        // value. For example, an entry override of null with a section value of 3 gives 3, while
        // an override of 0 gives 0 because ?: replaces only null.
        if ("admob" == store.adsType) {
            InterstitialAdManager.getInstance().loadInterstitial(
                activity,
                idAds,
                loadAdsCallback,
                i.maxRetryAttempt ?: store.interstitials.maxRetryAttempt,
                "Interstitial"
            )
        }

        // The MAX path receives the same arguments and tag, so callers see one load contract for
        // both networks.
        if ("max" == store.adsType) {
            MaxAdsManager.getInstance().loadInterstitial(
                activity,
                idAds,
                loadAdsCallback,
                i.maxRetryAttempt ?: store.interstitials.maxRetryAttempt,
                "Interstitial"
            )
        }
    }

    /**
     * Hàm thực hiện load Natives không bổ xung thêm State Ads cho cách load tuần tự
     *
     * @param activity  Activity context của màn hiện tại
     * @param idShowAds idShowAds của Ads cần load
     */
    fun preloadNatives(
        activity: Activity, idShowAds: String, options: NativeAdOptions?, numLoad: Int,
        toggleAds: Boolean
    ) {
        // The tag names the placement only; per-slot logs below use idShowAds_i instead.
        val tag = "Native $idShowAds"
        // The preload has no callback, so the consent and config exits are only logged.
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "$tag onLoadFailed: null")
            return
        }

        val store = adsStore
        if (store == null) {
            DebugLog.log(tag, " onLoadFailed: ", "adsStore null", "AdsManager")
            return
        }

        if (!store.status || !store.natives.status) {
            DebugLog.log(tag, " onLoadFailed: ", "status false", "AdsManager")
            return
        }

        val list: ArrayList<Native> = ArrayList()
        for (n in store.natives.values) {
            if (n.idShowAds == idShowAds) list.add(n)
        }

        if (list.isEmpty()) {
            DebugLog.log(tag, " onLoadFailed: ", "idShowAds error", "AdsManager")
            return
        }

        // The first matching entry supplies the unit id and style for every slot loaded below.
        val n: Native = list.first()

        if (!n.status) {
            DebugLog.log(tag, " onLoadFailed: ", "status false", "AdsManager")
            return
        }

        var idAds: String? = null
        if ("admob" == store.adsType) idAds = n.idAds.idAdmob
        if ("max" == store.adsType) idAds = n.idAds.idMax

        // No slot is created when the active network's id is null.
        if (idAds == null) return

        // The style is resolved once, before the slot loop; a null layout aborts the preload
        // before any slot is created.
        if ("admob" == store.adsType) {
            val style: Int? = BaseAdsManager.getStyleLayout(n.style!!)
            if (style == null) {
                DebugLog.log(tag, " onLoadFailed: ", "styleNativeAdsStorage null", "AdmobManager")
                return
            }

            // Walks the slots 0 until numLoad, so numLoad 0 or less loads nothing. An absent slot
            // is created and loaded, a loading slot stops the whole loop, a showing slot is
            // destroyed and reloaded in place, and any other slot is left alone. For example, with
            // numLoad 3, slot 0 idle and slot 1 loading, slot 0 is logged, the loop breaks at slot
            // 1 and slot 2 is not touched.
            for (i in 0 until numLoad) {
                val ads = InterstitialAdManager.getInstance()
                    .getAds(idShowAds + "_" + i)
                if (ads == null) {
                    // The container is null because the view is supplied later, when showNative
                    // calls showAds(container). The slot key doubles as the ad's tag.
                    val nativeAds: NativeAds<*> = NativeAdManager(
                        activity,
                        null,
                        style,
                        idAds,
                        options,
                        toggleAds,
                        idShowAds + "_" + i
                    )
                    // The ad is stored before load, so later calls with the same key find this
                    // object instead of building another one.
                    InterstitialAdManager.getInstance()
                        .putAds(idShowAds + "_" + i, nativeAds)
                    // Loaded without a callback; readiness is observed through the cached object
                    // rather than reported back here.
                    nativeAds.load()
                } else if (ads.isLoading) {
                    DebugLog.log(
                        idShowAds + "_" + i,
                        " onLoadFailed: ",
                        "ads.isLoading = true",
                        "AdmobManager"
                    )
                    // break, not continue: one slot still loading stops every higher slot from
                    // being created or refreshed in this call.
                    break
                } else if (ads.isShowing) {
                    (ads as NativeAds<*>).destroyAds()
                    // The cast above throws ClassCastException if this key holds something other
                    // than a native ad. The same object is then loaded again, so the cache entry
                    // keeps pointing at it.
                    ads.load()
                } else DebugLog.log(
                    idShowAds + "_" + i,
                    " onLoadFailed: ",
                    "ads.isShowing = false",
                    "AdmobManager"
                )
            }
        }

        // Mirrors the AdMob loop, but stores ApplovinNativeAds in the MaxAdsManager cache, and
        // NativeAdOptions are not used.
        if ("max" == store.adsType) {
            val style: Int? = BaseAdsManager.getStyleLayout(n.style!!)
            if (style == null) {
                DebugLog.log(tag, " onLoadFailed: ", "styleNativeAdsStorage null", "MaxManager")
                return
            }

            for (i in 0 until numLoad) {
                val ads = MaxAdsManager.getInstance()
                    .getAds(idShowAds + "_" + i)
                if (ads == null) {
                    val nativeAds: NativeAds<*> = ApplovinNativeAds(
                        activity,
                        null,
                        style,
                        idAds,
                        toggleAds,
                        idShowAds + "_" + i
                    )
                    MaxAdsManager.getInstance()
                        .putAds(idShowAds + "_" + i, nativeAds)
                    // As in the AdMob loop, the slot is cached before load starts.
                    nativeAds.load()
                } else if (ads.isLoading) {
                    DebugLog.log(
                        idShowAds + "_" + i,
                        " onLoadFailed: ",
                        "ads.isLoading = true",
                        "MaxManager"
                    )
                    // Same early stop as the AdMob loop when a slot is still loading.
                    break
                } else if (ads.isShowing) {
                    (ads as NativeAds<*>).destroyAds()
                    // The showing MAX ad is destroyed through the cast and reloaded as the same
                    // object.
                    ads.load()
                } else DebugLog.log(
                    idShowAds + "_" + i,
                    " onLoadFailed: ",
                    "ads.isShowing = false",
                    "MaxManager"
                )
            }
        }
    }


    /**
     * Hàm thực hiện load quảng cáo TH không bổ xung thêm State Ads cho cách load tuần tự
     *
     * @param activity        activity có chứa showAds
     * @param idShowAds       idShowAds của Reward
     * @param loadAdsCallback callBack tùy chỉnh ngoài
     */
    fun loadReward(activity: Activity, idShowAds: String, loadAdsCallback: LoadAdsCallback?) {
        // Same consent gate as the other loaders; a null callback is skipped on every exit.
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "Reward onLoadFailed: null")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed(null)
            return
        }

        val store = adsStore
        if (store == null) {
            DebugLog.log("Reward", " onLoadFailed: ", "adsStore null", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("adsStore null")
            return
        }

        if (!store.status || !store.rewards.status) {
            DebugLog.log("Reward", " onLoadFailed: ", "status false", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("status false")
            return
        }

        // Matches against rewards.values only; reward interstitials are looked up separately in
        // loadRewardInterstitial.
        val list: ArrayList<Reward> = ArrayList()
        for (r in store.rewards.values) {
            if (r.idShowAds == idShowAds) list.add(r)
        }

        if (list.isEmpty()) {
            DebugLog.log("Reward", " onLoadFailed: ", "idShowAds error", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("idShowAds error")
            return
        }

        val r: Reward = list.first()

        if (!r.status) {
            DebugLog.log("Reward", " onLoadFailed: ", "status false", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("status false")
            return
        }

        var idAds: String? = null
        if ("admob" == store.adsType) idAds = r.idAds.idAdmob
        if ("max" == store.adsType) idAds = r.idAds.idMax

        // Returns silently when adsType is neither literal or the chosen network id is null.
        if (idAds == null) return

        // The entry override wins over rewards.maxRetryAttempt only when it is non-null. AdMob
        // uses loadReward, and MAX uses loadRewarded below.
        if ("admob" == store.adsType) {
            InterstitialAdManager.getInstance().loadReward(
                activity,
                idAds,
                loadAdsCallback,
                r.maxRetryAttempt ?: store.rewards.maxRetryAttempt,
                "Reward"
            )
        }

        if ("max" == store.adsType) {
            // The "Reward" tag is the only thing that separates these requests from reward
            // interstitials, which go through the same MAX method.
            MaxAdsManager.getInstance()
                .loadRewarded(
                    activity,
                    idAds,
                    loadAdsCallback,
                    r.maxRetryAttempt
                        ?: store.rewards.maxRetryAttempt,
                    "Reward"
                )
        }
    }

    /**
     * Hàm thực hiện load reward interstitial không bổ xung thêm State Ads cho cách load tuần tự
     *
     * @param activity        activity có chứa showAds
     * @param idShowAds       idShowAds của RewardInterstitial
     * @param loadAdsCallback callBack tùy chỉnh ngoài
     */
    fun loadRewardInterstitial(
        activity: Activity,
        idShowAds: String,
        loadAdsCallback: LoadAdsCallback?
    ) {
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "RewardInterstitial onLoadFailed: null")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed(null)
            return
        }

        val store = adsStore
        if (store == null) {
            DebugLog.log("RewardInterstitial", " onLoadFailed: ", "adsStore null", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("adsStore null")
            return
        }

        if (!store.status || !store.rewardInterstitials.status) {
            DebugLog.log("RewardInterstitial", " onLoadFailed: ", "status false", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("status false")
            return
        }

        // Entries of rewardInterstitials have the Reward type, so the same lookup shape as
        // loadReward is reused on a different list.
        val list: ArrayList<Reward> = ArrayList()
        for (r in store.rewardInterstitials.values) {
            if (r.idShowAds == idShowAds) list.add(r)
        }

        if (list.isEmpty()) {
            DebugLog.log("RewardInterstitial", " onLoadFailed: ", "idShowAds error", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("idShowAds error")
            return
        }

        val r: Reward = list.first()

        if (!r.status) {
            DebugLog.log("RewardInterstitial", " onLoadFailed: ", "status false", "AdsManager")
            if (loadAdsCallback != null) loadAdsCallback.onLoadFailed("status false")
            return
        }

        var idAds: String? = null
        if ("admob" == store.adsType) idAds = r.idAds.idAdmob
        if ("max" == store.adsType) idAds = r.idAds.idMax

        // Silent return when no network id is available, as in the other loaders.
        if (idAds == null) return

        if ("admob" == store.adsType) {
            // AdMob has a dedicated reward-interstitial loader, which takes no tag argument.
            InterstitialAdManager.getInstance().loadRewardInterstitial(
                activity,
                idAds,
                loadAdsCallback,
                r.maxRetryAttempt ?: store.rewardInterstitials.maxRetryAttempt
            )
        }

        if ("max" == store.adsType) {
            // MAX has no separate reward-interstitial call here; the same loadRewarded as
            // loadReward is used, tagged "RewardInterstitial".
            MaxAdsManager.getInstance().loadRewarded(
                activity,
                idAds,
                loadAdsCallback,
                r.maxRetryAttempt
                    ?: store.rewardInterstitials.maxRetryAttempt,
                "RewardInterstitial"
            )
        }
    }

    /**
     * Hàm thực hiện show quảng cáo sau khi đã pre load
     *
     * @param activity    activity có chứa showAds
     * @param splashType  type quảng cáo splash muốn load
     * @param callback    CallBack tùy chỉnh của người dùng (Tự xử lý splash tiếp theo)
     */
    fun showSplash(activity: Activity, splashType: String?, callback: ShowAdsCallback) {
        // On a consent block the caller's callback gets onShowFailed(null) directly, before the
        // analytics wrapper is built, so no analytics event is logged.
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "Splash onShowFailed: null")
            callback.onShowFailed(null)
            return
        }

        val store = adsStore
        if (store == null) {
            // The reason string and the caller's callback are handed to CommonUtil.logShowFailure
            // together.
            CommonUtil.logShowFailure("Splash", "adsStore null", TAG, callback, "adsStore null")
            return
        }

        if (!store.status || !store.splash.status) {
            CommonUtil.logShowFailure("Splash", "status false", TAG, callback, "status false")
            return
        }

        // The splashType argument overrides the configured type, and any type other than "open"
        // selects the interstitial id. For example, a null splashType with config type "open"
        // picks idAppOpenAds, while "banner" picks idInterAds.
        var idAds: String? = null
        if ("admob" == store.adsType) {
            idAds = if ((splashType ?: store.splash.type) == "open")
                store.splash.idAppOpenAds.idAdmob
            else
                store.splash.idInterAds.idAdmob
        } else if ("max" == store.adsType) {
            idAds = if ((splashType ?: store.splash.type) == "open")
                store.splash.idAppOpenAds.idMax
            else
                store.splash.idInterAds.idMax
        } else return

        // This check runs again because an overriding splashType can select an id that
        // validateConfig never checked, e.g. config type "inter" with the caller passing "open".
        if (idAds == null || idAds.trim().isEmpty()) {
            CommonUtil.logShowFailure("Splash", "idAds error", TAG, callback, "idAds error")
            return
        }

        // Captured before any load, so the "time" logged below covers the whole wait in
        // milliseconds, including the load.
        val startTime = System.currentTimeMillis()

        // Wraps the caller's callback so that success and failure each log one
        // "Lib_Splash_request" event with isShowed and the elapsed time before forwarding. For
        // example, a show 2300 ms after the call logs isShowed true and time 2300. Close and
        // reward events are only forwarded.
        val showAdsCallBackSp: ShowAdsCallback = object : ShowAdsCallback() {
            override fun onShowFailed(error: String?) {
                super.onShowFailed(error)
                val bundle = Bundle()
                bundle.putBoolean("isShowed", false)
                val timeLoad = System.currentTimeMillis() - startTime
                bundle.putLong("time", timeLoad)
                AnalyticsHolder.getAnalytics().logEvent("Lib_Splash_request", bundle)
                callback.onShowFailed(error)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                callback.onAdClosed()
            }

            override fun onGetReward(rewardAmount: Int, type: String) {
                super.onGetReward(rewardAmount, type)
                callback.onGetReward(rewardAmount, type)
            }

            override fun onShowSuccess() {
                super.onShowSuccess()
                val bundle = Bundle()
                bundle.putBoolean("isShowed", true)
                val timeLoad = System.currentTimeMillis() - startTime
                bundle.putLong("time", timeLoad)
                AnalyticsHolder.getAnalytics().logEvent("Lib_Splash_request", bundle)
                callback.onShowSuccess()
            }
        }

        // The AdMob splash either starts a load guarded by a timeout or, when the id is already
        // cached, shows it right away.
        if ("admob" == store.adsType) {
            val manager = InterstitialAdManager.getInstance()
            val type = splashType ?: store.splash.type
            val timeout = store.splash.timeout
            val maxRetryAttempt = store.splash.maxRetryAttempt
            val dialogLoading = store.splash.dialogLoading
            // isCompleted is cleared at the start of every splash attempt. The manager is also
            // passed to the timeout task and the load callback, so they all see this flag.
            manager.isCompleted = false
            val cached = manager.containsAds(idAds)
            val handler = manager.handler
            // removeCallbacksAndMessages(null) drops everything pending on the manager's handler,
            // including an earlier splash timeout, before a new SplashTimeoutCallbackTask is
            // posted timeout ms ahead. For example, timeout 5000 fires it five seconds later
            // unless it is removed first.
            if (!cached) {
                // Not cached yet: load it, giving up after the splash timeout
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(SplashTimeoutCallbackTask(manager, activity, showAdsCallBackSp), timeout.toLong())
                // The load callback receives the type, id, retry count, dialog flag and wrapped
                // callback, everything it needs to carry on to the show once the load finishes.
                val loadCallback = SplashLoadCallback(
                    manager, activity, type, idAds, showAdsCallBackSp, maxRetryAttempt, dialogLoading
                )
                // For "open" an AppOpenAds is created and cached under idAds when none exists; a
                // type other than "open" or "inter" starts no load, leaving only the posted
                // timeout.
                if (type == "open") {
                    if (manager.containsAds(idAds)) {
                        manager.getAds(idAds)!!.load(loadCallback)
                    } else {
                        val appOpenAds: AdsDisplay<AppOpenAd> = AppOpenAds(
                            activity, idAds, maxRetryAttempt,
                            AdsTagFormatter.format("Admob", "SplashAppOpen")
                        )
                        manager.putAds(idAds, appOpenAds)
                        appOpenAds.load(loadCallback)
                    }
                } else if (type == "inter") {
                    // Interstitial splashes load through the manager with the splash-specific tag
                    // and the same load callback.
                    manager.loadInterstitial(
                        activity, idAds, loadCallback, maxRetryAttempt,
                        AdsTagFormatter.format("Splash", "Interstitial")
                    )
                }
            } else if (!manager.isCompleted) {
                // Because isCompleted was just cleared above, a cached ad reaches this branch.
                // Setting the flag and removing pending handler messages come before the show
                // call.
                manager.isCompleted = true
                handler.removeCallbacksAndMessages(null)
                // The show methods return whether the ad was shown; an unknown type counts as not
                // shown.
                val shown = if (type == "open") {
                    manager.showAppOpen(
                        activity, idAds, showAdsCallBackSp, maxRetryAttempt, dialogLoading,
                        AdsTagFormatter.format("Splash", "AppOpen")
                    )
                } else if (type == "inter") {
                    manager.showInterstitial(
                        activity, idAds, showAdsCallBackSp, false, maxRetryAttempt, dialogLoading,
                        AdsTagFormatter.format("Splash", "Interstitial")
                    )
                } else false
                // onAdsShown is reported only when a show actually started.
                if (shown) manager.onAdsShown(idAds)
            }
        } else if ("max" == store.adsType) {
            // The MAX branch follows the same state sequence on MaxAdsManager's own handler and
            // isCompleted flag.
            val manager = MaxAdsManager.getInstance()
            val type = splashType ?: store.splash.type
            val timeout = store.splash.timeout
            val maxRetryAttempt = store.splash.maxRetryAttempt
            val dialogLoading = store.splash.dialogLoading
            manager.isCompleted = false
            val cached = manager.containsAds(idAds)
            val handler = manager.handler
            if (!cached) {
                // Not cached yet: load it, giving up after the splash timeout
                handler.removeCallbacksAndMessages(null)
                // The MAX timeout is posted on MaxAdsManager's handler, after pending messages
                // there have been cleared.
                handler.postDelayed(SplashTimeoutCallbackTask(manager, activity, showAdsCallBackSp), timeout.toLong())
                val loadCallback = SplashLoadCallback(
                    manager, activity, type, idAds, showAdsCallBackSp, maxRetryAttempt, dialogLoading
                )
                if (type == "open") {
                    if (manager.containsAds(idAds)) {
                        manager.getAds(idAds)!!.load(loadCallback)
                    } else {
                        // MAX app-open splashes use AppOpenInterstitialAds, which wraps
                        // MaxAppOpenAd, and are cached under idAds like the AdMob version.
                        val appOpenAds: AdsDisplay<MaxAppOpenAd> = AppOpenInterstitialAds(
                            activity, idAds, maxRetryAttempt,
                            AdsTagFormatter.format("Max", "SplashAppOpen")
                        )
                        manager.putAds(idAds, appOpenAds)
                        appOpenAds.load(loadCallback)
                    }
                } else if (type == "inter") {
                    manager.loadInterstitial(
                        activity, idAds, loadCallback, maxRetryAttempt,
                        AdsTagFormatter.format("Splash", "Interstitial")
                    )
                }
            } else if (!manager.isCompleted) {
                // The cached MAX ad is shown at once after the flag is set and the pending timeout
                // is removed.
                manager.isCompleted = true
                handler.removeCallbacksAndMessages(null)
                val shown = if (type == "open") {
                    manager.showAppOpen(
                        activity, idAds, showAdsCallBackSp, maxRetryAttempt, dialogLoading,
                        AdsTagFormatter.format("Splash", "AppOpen")
                    )
                } else if (type == "inter") {
                    manager.showInterstitial(
                        activity, idAds, showAdsCallBackSp, false, maxRetryAttempt, dialogLoading,
                        AdsTagFormatter.format("Splash", "Interstitial")
                    )
                } else false
                // onAdsShown runs only when the MAX show call returned true.
                if (shown) manager.onAdsShown(idAds)
            }
        }
    }


    /**
     * Hàm thực hiện load Splash quảng cáo
     *
     * @param activity      activity có chứa showAds
     * @param splashType    type quảng cáo splash muốn load
     * @param owner         lifecycleOwner đại diện cho View
     * @param onStateChange biến theo dõi trạng thái show ads của Splash
     * @return InterstitialAds/null
     */
    fun loadSplash(
        activity: Activity, splashType: String?, owner: LifecycleOwner,
        onStateChange: (showAds: Any?) -> Unit
    ): InterstitialAds<*>? {
        // Every early exit here returns null and leaves onStateChange uncalled, so a null result
        // is the only sign that no splash ad is coming.
        if (ConsentChecker.shouldHideAds() || !ConsentManager(activity).canShowAds(activity)
            && ConsentManager(activity).isGDPR(activity)
        ) {
            Log.d(TAG, "Splash onLoadFailed: null")
            return null
        }

        val store = adsStore
        if (store == null) {
            DebugLog.log("Splash", " onLoadFailed: ", "adsStore null", "AdsManager")
            return null
        }

        if (!store.status || !store.splash.status) {
            DebugLog.log("Splash", " onLoadFailed: ", "status false", "AdsManager")
            return null
        }

        // Picks the id with the same rule as showSplash: the argument type overrides the config,
        // and anything but "open" selects the interstitial id.
        var idAds: String? = null
        if ("admob" == store.adsType) {
            idAds = if ((splashType ?: store.splash.type) == "open")
                store.splash.idAppOpenAds.idAdmob
            else
                store.splash.idInterAds.idAdmob
        } else if ("max" == store.adsType) {
            idAds = if ((splashType ?: store.splash.type) == "open")
                store.splash.idAppOpenAds.idMax
            else
                store.splash.idInterAds.idMax
        } else return null

        if (idAds == null || idAds.trim().isEmpty()) {
            DebugLog.log("Splash", " onLoadFailed: ", "idAds error", "AdsManager")
            return null
        }

        // Assigned only in the "open" branches; "inter" returns the manager's result directly.
        val ads: InterstitialAds<*>
        if ("admob" == store.adsType) {
            val manager = InterstitialAdManager.getInstance()
            val type = splashType ?: store.splash.type
            val timeout = store.splash.timeout
            val maxRetryAttempt = store.splash.maxRetryAttempt
            // Resets the shared completion flag, clears the handler and posts a SplashTimeoutTask
            // after timeout ms that reports through onStateChange.
            manager.isCompleted = false
            val handler = manager.handler
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(SplashTimeoutTask(manager, activity, onStateChange), timeout.toLong())
            // StatusHandler carries the same manager, activity and onStateChange as the timeout
            // task and is attached as the observer below.
            val statusHandler = StatusHandler(manager, activity, onStateChange)
            // The lifecycle owner is registered for this id before any load, for both the "inter"
            // and "open" paths.
            manager.registerOwner(idAds, owner)
            if (type != "open") {
                if (type == "inter") {
                    // AdMob interstitial splashes are loaded and observed inside the manager, and
                    // its return value goes straight to the caller.
                    return manager.loadAndObserve(
                        activity, idAds, owner, statusHandler, maxRetryAttempt,
                        AdsTagFormatter.format("Splash", "Interstitial")
                    )
                }
                // A type other than "open" or "inter" returns null after the timeout has already
                // been posted.
                return null
            }
            // The resulting tag is formatted again with "Admob" when a new AppOpenAds is built.
            val tagAds = AdsTagFormatter.format("Splash", "AppOpen")
            val cachedAds = manager.getAds(idAds)
            // A cached ad is reloaded and cast to InterstitialAds<*>; the cast throws if the
            // cached entry has another type. Observing isReadyShowAds with owner removes the
            // observer automatically when the owner is destroyed.
            if (cachedAds != null) {
                cachedAds.load()
                ads = cachedAds as InterstitialAds<*>
                ads.isReadyShowAds.observe(owner, CallbackObserver(statusHandler))
            } else {
                // A new AppOpenAds is cached before load, so the next loadSplash or showSplash for
                // this id finds it.
                ads = AppOpenAds(activity, idAds, maxRetryAttempt, AdsTagFormatter.format("Admob", tagAds))
                manager.putAds(idAds, ads)
                ads.load()
                ads.isReadyShowAds.observe(owner, CallbackObserver(statusHandler))
            }
        } else if ("max" == store.adsType) {
            // The MAX branch mirrors the AdMob one but uses MaxAdsManager's handler, cache and
            // obtainInterstitial.
            val manager = MaxAdsManager.getInstance()
            val type = splashType ?: store.splash.type
            val timeout = store.splash.timeout
            val maxRetryAttempt = store.splash.maxRetryAttempt
            manager.isCompleted = false
            val handler = manager.handler
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(SplashTimeoutTask(manager, activity, onStateChange), timeout.toLong())
            val statusHandler = StatusHandler(manager, activity, onStateChange)
            manager.registerOwner(idAds, owner)
            if (type != "open") {
                if (type == "inter") {
                    // MAX interstitial splashes go through obtainInterstitial, which receives the
                    // same owner, handler and retry settings.
                    return manager.obtainInterstitial(
                        activity, idAds, owner, statusHandler, maxRetryAttempt,
                        AdsTagFormatter.format("Splash", "Interstitial")
                    )
                }
                return null
            }
            val tagAds = AdsTagFormatter.format("Splash", "AppOpen")
            val cachedAds = manager.getAds(idAds)
            // The cached MAX ad is reloaded and observed just like the AdMob one.
            if (cachedAds != null) {
                cachedAds.load()
                ads = cachedAds as InterstitialAds<*>
                ads.isReadyShowAds.observe(owner, CallbackObserver(statusHandler))
            } else {
                // AppOpenInterstitialAds is built with the tag formatted as "Max" around the
                // splash app-open tag, then cached and loaded.
                ads = AppOpenInterstitialAds(activity, idAds, maxRetryAttempt, AdsTagFormatter.format("Max", tagAds))
                manager.putAds(idAds, ads)
                ads.load()
                ads.isReadyShowAds.observe(owner, CallbackObserver(statusHandler))
            }
        } else {
            // adsType is neither literal, so no manager is touched and no timeout is posted.
            return null
        }

        // Only the "open" paths reach this point, returning the app-open ad that the caller's
        // owner now observes.
        return ads
    }
}
