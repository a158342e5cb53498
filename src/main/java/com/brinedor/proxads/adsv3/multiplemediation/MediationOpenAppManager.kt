/*
 * Decides, each time the app comes back to the foreground, whether to show a full-screen ad from
 * AdMob or AppLovin MAX, and starts a load when no ad is ready. It is a single shared instance
 * that acts both as a lifecycle observer, where onStart makes the show attempt, and as an
 * activity-lifecycle callback that tracks which activity ads are shown on. The loaded ad objects,
 * isLoading, isShowing, retryCount and lastLoadTime are shared mutable state. They are written by
 * onStart, by the load callbacks, by the inner FullScreenListener and by the listener classes that
 * are given this instance. Callers must set application, adUnitId, excludedActivities and
 * placement ("open" or "inter") before onStart runs, because several paths dereference them with
 * !!.
 */
package com.brinedor.proxads.adsv3.multiplemediation

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.ironsource.mediationsdk.IronSource
import com.brinedor.proxads.adsv3.admob.openads.AdmobOpenAppManager
import com.brinedor.proxads.adsv3.max.openads.MaxOpenAppManager
import app.revenue.AdRevenueLogger
import loading.LoadingAdsFactory
import callbacks.AdmobInterstitialCallback
import callbacks.MaxAppOpenListener
import callbacks.MaxInterstitialListener
import config.AdsConfig
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import billing.BillingManager

class MediationOpenAppManager private constructor() : LifecycleObserver,
    Application.ActivityLifecycleCallbacks {

    /**
     * Used by onStart when AdsConfig.adPlatform is neither "admob" nor "max"; it receives the
     * tracked activity so another component decides what to show.
     */
    interface ShowRequestListener {
        fun onShowRequested(activity: Activity)
    }

    companion object {

        /**
         * The getter creates the instance on first read and returns the same one afterwards; the
         * private setter keeps outside code from replacing it.
         */
        @Volatile
        var instance: MediationOpenAppManager? = null
            private set
            get() {
                if (field == null) {
                    field = MediationOpenAppManager()
                }
                return field
            }
    }

    /**
     * AdMob app open ad, stored by onAdLoaded and cleared on dismissal; onStart shows it only
     * within 14400000 ms (4 hours) of lastLoadTime.
     */
    var appOpenAd: AppOpenAd? = null
    var maxAppOpenAd: MaxAppOpenAd? = null
    /**
     * Cleared on dismissal; onStart hands this manager to AdmobInterstitialCallback when it starts
     * an interstitial load.
     */
    var interstitialAd: InterstitialAd? = null
    var maxInterstitialAd: MaxInterstitialAd? = null
    var application: Application? = null
    /**
     * Target activity for showing ads, updated on start/resume except while an ad is showing or
     * the platform manager suppresses or skips, and cleared when that activity is destroyed.
     */
    var activity: Activity? = null
    var adUnitId: String? = null
    /**
     * Both flags make onStart return early; isLoading is set when a load starts and cleared on
     * success or final failure.
     */
    var isShowing = false
    var isLoading = false
    var excludedActivities: MutableList<Class<*>>? = null
    var adsEnabled: Boolean = true
    /**
     * A Double so it feeds 2.0.pow directly; reset to 0 whenever a new load begins.
     */
    var retryCount: Double = 0.0
    var lastLoadTime: Long = 0
    var showRequestListener: ShowRequestListener? = null
    private var placement: String? = null
    /**
     * Created lazily on the first AdMob load and reused for every later ad.
     */
    var fullScreenCallback: FullScreenListener? = null
    var paidEventCallback: PaidEventListener? = null

    fun setPlacement(placement: String?) {
        this.placement = placement
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        // Nothing can be shown until some activity has started and been recorded.
        if (activity == null) {
            return
        }

        // Platforms other than admob and max are handed to showRequestListener, skipping every
        // check below.
        if (AdsConfig.getInstance().adPlatform != "admob" && AdsConfig.getInstance().adPlatform != "max") {
            showRequestListener?.onShowRequested(activity!!)
            return
        }
        // If the application is purchased
        if (BillingManager.getInstance().isPurchased) {
            Log.d("proxads", "MediationOpenApp cannot show because item is already purchased")
            return
        }

        // Check connectivity
        val connectivityManager = activity!!.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // On API 23 and later, the device counts as online only with an active network that has
        // Wi-Fi, cellular, Ethernet or Bluetooth transport; older versions use
        // NetworkInfo.isConnected; a missing ConnectivityManager counts as offline.
        val isConnected = connectivityManager?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val network = it.activeNetwork
                if (network != null) {
                    val networkCapabilities = it.getNetworkCapabilities(network)
                    networkCapabilities != null && (networkCapabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_WIFI
                    ) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
                } else {
                    false
                }
            } else {
                @Suppress("DEPRECATION")
                val networkInfo = it.activeNetworkInfo
                networkInfo?.isConnected ?: false
            }
        } ?: false
        if (!isConnected) {
            Log.d(
                "proxads",
                "MediationOpenApp cannot show because device is not connected to the internet"
            )
            return
        }

        if (AdsConfig.getInstance().adPlatform == "admob") {
            // skipNextShow is one-shot: it is reset here, so only this foreground is skipped,
            // while suppressAds stays set and blocks every show until cleared.
            if (AdmobOpenAppManager.skipNextShow) {
                AdmobOpenAppManager.skipNextShow = false
                return
            }
            if (AdmobOpenAppManager.suppressAds) {
                return
            }
        } else if (AdsConfig.getInstance().adPlatform == "max") {
            if (MaxOpenAppManager.skipNextShow) {
                MaxOpenAppManager.skipNextShow = false
                return
            }
            if (MaxOpenAppManager.suppressAds) {
                return
            }
        }

        // If an ad is being loaded
        if (isLoading) {
            Log.d("proxads", "MediationOpenApp cannot show because ads are being loading")
            return
        }

        // If an ad is being shown
        if (isShowing) {
            Log.d("proxads", "MediationOpenApp cannot show because ads are being showing")
            return
        }

        if (AdsConfig.getInstance().adPlatform == "admob") {
            if (placement == "open") {
                // A null ad, or one older than the 4-hour window, is not shown; a fresh load
                // starts instead, and its result replaces the stored ad in onAdLoaded. When the
                // activity is excluded or ads are disabled, the valid ad is kept for a later
                // start.
                if (appOpenAd != null && System.currentTimeMillis() - lastLoadTime < 14400000) {
                    if (activity != null && !isActivityExcluded() && adsEnabled) {
                        appOpenAd?.show(activity!!)
                    }
                } else {
                    Log.d("proxads", "MediationOpenApp cannot show because ads have just started loading")
                    loadAppOpen()
                }
            } else if (placement == "inter") {
                if (interstitialAd != null) {
                    if (activity != null && !isActivityExcluded() && adsEnabled) {
                        // The loading dialog stays up for 1500 ms before the show; activity is
                        // read again when the delayed block runs, so nothing shows if the activity
                        // was destroyed meanwhile.
                        val dialog = LoadingAdsFactory.create(activity!!, false)
                        dialog.show()
                        Handler(Looper.getMainLooper()).postDelayed({
                            dialog.dismiss()
                            activity?.let { interstitialAd?.show(it) }
                        }, 1500)
                    }
                } else {
                    Log.d("proxads", "MediationOpenApp cannot show because ads have just started loading")
                    if (activity != null && !adUnitId.isNullOrEmpty()) {
                        val callback = AdmobInterstitialCallback(this)
                        InterstitialAd.load(activity!!, adUnitId!!, AdRequest.Builder().build(), callback)
                        // retryCount is reset and isLoading is set so that later onStart calls do
                        // not start a second load while this one is pending.
                        retryCount = 0.0
                        isLoading = true
                    }
                }
            }
        } else if (AdsConfig.getInstance().adPlatform == "max") {
            if (placement == "open") {
                // The MAX object is created on demand, and a newly created one is not yet loaded.
                // On the first foreground, isReady is false and markMaxAppOpenLoading requests the
                // ad, so a later foreground can show it.
                if (maxAppOpenAd == null) {
                    if (adUnitId.isNullOrEmpty() || activity == null) {
                        return
                    }
                    loadMaxAppOpen()
                }
                // Non-null here, either because it already existed or because loadMaxAppOpen just
                // assigned it.
                if (maxAppOpenAd!!.isReady) {
                    if (!isActivityExcluded() && adsEnabled) {
                        maxAppOpenAd!!.showAd()
                    }
                } else {
                    Log.d(
                        "proxads",
                        "MediationOpenApp cannot show because ads have just started loading"
                    )
                    markMaxAppOpenLoading()
                }
            } else if (placement == "inter") {
                if (maxInterstitialAd == null) {
                    if (adUnitId.isNullOrEmpty() || activity == null) {
                        return
                    }
                    loadMaxInterstitial()
                }
                if (maxInterstitialAd!!.isReady) {
                    if (!isActivityExcluded() && adsEnabled) {
                        if (activity != null) {
                            val dialog = LoadingAdsFactory.create(activity!!, false)
                            dialog.show()
                            // maxInterstitialAd is read when the delay expires, not when the
                            // dialog opens.
                            Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss(); maxInterstitialAd!!.showAd() }, 1500)
                        }
                    }
                } else {
                    Log.d(
                        "proxads",
                        "MediationOpenApp cannot show because ads have just started loading"
                    )
                    markMaxInterstitialLoading()
                }
            }
        }
    }

    /**
     * Implement Application.ActivityLifecycleCallbacks.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    /**
     * Activities started while an ad is showing are not recorded, and neither are those started
     * while the platform manager suppresses or skips; for other platforms every started activity
     * is recorded.
     */
    override fun onActivityStarted(activity: Activity) {
        if (!isShowing) {
            if (AdsConfig.getInstance().adPlatform == "admob") {
                if (!AdmobOpenAppManager.suppressAds && !AdmobOpenAppManager.skipNextShow) {
                    this.activity = activity
                }
            } else if (AdsConfig.getInstance().adPlatform == "max") {
                if (!MaxOpenAppManager.suppressAds && !MaxOpenAppManager.skipNextShow) {
                    this.activity = activity
                }
            } else {
                this.activity = activity
            }
        }
    }

    /**
     * Same recording rule as onActivityStarted; under admob, resume is also forwarded to
     * IronSource.
     */
    override fun onActivityResumed(activity: Activity) {
        if (!isShowing) {
            if (AdsConfig.getInstance().adPlatform == "admob") {
                if (!AdmobOpenAppManager.suppressAds && !AdmobOpenAppManager.skipNextShow) {
                    this.activity = activity
                    IronSource.onResume(activity)
                }
            } else if (AdsConfig.getInstance().adPlatform == "max") {
                if (!MaxOpenAppManager.suppressAds && !MaxOpenAppManager.skipNextShow) {
                    this.activity = activity
                }
            } else {
                this.activity = activity
            }
        }
    }

    /**
     * Under admob, pause is forwarded to IronSource under the same conditions as resume, so the
     * two calls stay paired.
     */
    override fun onActivityPaused(activity: Activity) {
        if (!isShowing) {
            if (AdsConfig.getInstance().adPlatform == "admob") {
                if (!AdmobOpenAppManager.suppressAds && !AdmobOpenAppManager.skipNextShow) {
                    IronSource.onPause(activity)
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    /**
     * Clears the target only when it is the tracked activity, so destroying some other activity
     * leaves the target alone.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (this.activity == activity) {
            this.activity = null
        }
    }

    /**
     * Requires both excludedActivities and activity to be non-null. contains compares exact Class
     * objects, so a subclass of an excluded activity is not excluded.
     */
    fun isActivityExcluded(): Boolean {
        return excludedActivities!!.contains(activity!!.javaClass)
    }

    /**
     * Method that loads the Open App ads.
     */
    fun loadAppOpen() {
        // Do not load ad if the app or the ad unit ID is missing.
        if (application == null || adUnitId == null || adUnitId!!.isEmpty()) {
            return
        }

        // Retry trace: retryCount starts at 0, and on the first failure 1.0 > 0, so the count
        // becomes 1 and the reload waits 2^min(6, 1) = 2 seconds. On a second failure 1.0 > 1 is
        // false, so isLoading and retryCount are reset. This allows at most one retry per load.
        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d("proxads", "MediationOpenApp onAdFailedToLoad: " + loadAdError.message)
                if (1.0 > retryCount) {
                    retryCount++
                    val delayMillis: Long =
                        TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryCount)).toLong())
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            // Passing this callback again keeps the retry's result flowing through
                            // the same retryCount logic.
                            AppOpenAd.load(
                                application!!,
                                adUnitId!!,
                                AdRequest.Builder().build(),
                                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                                this
                            )
                        },
                        delayMillis
                    )
                } else {
                    isLoading = false
                    retryCount = 0.0
                }
            }

            // Attaches the shared listeners and stamps lastLoadTime, which the 4-hour check in
            // onStart compares against.
            override fun onAdLoaded(appOpenAd: AppOpenAd) {
                Log.d("proxads", "MediationOpenApp onAdLoaded")
                isLoading = false
                retryCount = 0.0
                if (fullScreenCallback == null) {
                    fullScreenCallback = FullScreenListener()
                }
                appOpenAd.fullScreenContentCallback = fullScreenCallback
                if (paidEventCallback == null) {
                    paidEventCallback = PaidEventListener()
                }
                appOpenAd.onPaidEventListener = paidEventCallback
                this@MediationOpenAppManager.appOpenAd = appOpenAd
                lastLoadTime = System.currentTimeMillis()
            }
        }

        AppOpenAd.load(
            application!!,
            adUnitId!!,
            AdRequest.Builder().build(),
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )

        // These are set right after the request is issued; a callback that runs later overwrites
        // them.
        retryCount = 0.0
        isLoading = true
    }

    /**
     * Creates and wires the MAX app open object without requesting an ad, since
     * markMaxAppOpenLoading does the request. It needs non-null adUnitId and activity, and logs
     * revenue against application.
     */
    fun loadMaxAppOpen() {
        maxAppOpenAd = MaxAppOpenAd(adUnitId!!, activity!!)
        retryCount = 0.0
        maxAppOpenAd?.setRevenueListener { AdRevenueLogger.logRevenue(application, it) }
        maxAppOpenAd?.setListener(MaxAppOpenListener(this))
    }

    /**
     * Creates the MAX interstitial bound to the current activity; like loadMaxAppOpen, it does not
     * request an ad.
     */
    fun loadMaxInterstitial() {
        maxInterstitialAd = MaxInterstitialAd(adUnitId!!, activity!!)
        retryCount = 0.0
        maxInterstitialAd?.setRevenueListener {
            // Same rule as the AdMob paid event: the activity current when MAX reports revenue.
            AdRevenueLogger.logRevenue(activity, it)
        }
        maxInterstitialAd?.setListener(MaxInterstitialListener(this))
    }

    /**
     * Requests a MAX ad and sets isLoading; without an ad object it does nothing.
     */
    fun markMaxAppOpenLoading() {
        if (maxAppOpenAd == null) {
            return
        }
        maxAppOpenAd!!.loadAd()
        isLoading = true
    }

    /**
     * Same as markMaxAppOpenLoading, for the interstitial object.
     */
    fun markMaxInterstitialLoading() {
        if (maxInterstitialAd == null) {
            return
        }
        maxInterstitialAd!!.loadAd()
        isLoading = true
    }

    /**
     * Inner class that implements FullScreenContentCallback.
     */
    inner class FullScreenListener : FullScreenContentCallback() {
        /**
         * Clears whichever AdMob ad was shown, frees the show lock and always preloads an app open
         * ad, even when placement is "inter".
         */
        override fun onAdDismissedFullScreenContent() {
            Log.d("proxads", "MediationOpenApp onAdDismissedFullScreenContent")
            appOpenAd = null
            interstitialAd = null
            isShowing = false
            loadAppOpen()
        }

        /**
         * Only the showing flag is cleared; the ad object stays stored, so the next onStart tries
         * the same ad again.
         */
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            Log.d("proxads", "MediationOpenApp onAdFailedToShowFullScreenContent: " + adError.message)
            isShowing = false
        }

        /**
         * From here until dismissal or failure, onStart returns early and activity tracking stops.
         */
        override fun onAdShowedFullScreenContent() {
            Log.d("proxads", "MediationOpenApp onAdShowedFullScreenContent")
            isShowing = true
        }

        override fun onAdClicked() {
            Log.d("proxads", "MediationOpenApp onAdClicked")
        }

        override fun onAdImpression() {
            Log.d("proxads", "MediationOpenApp onAdImpression")
        }
    }

    /**
     * Inner class that implements OnPaidEventListener
     */
    inner class PaidEventListener : OnPaidEventListener {
        /**
         * Uses the adUnitId current when the event arrives, not the one used for the load.
         */
        override fun onPaidEvent(adValue: AdValue) {
            Log.d("proxads", "MediationOpenApp onPaidEvent")
            // Revenue is reported with the current activity, null once it is destroyed.
            AdRevenueLogger.logAdRevenue(activity, adValue, adUnitId)
        }
    }


}
