/*
 * Shows a full-screen AdMob ad each time the observed lifecycle reaches ON_START, either a stored
 * app-open ad or an interstitial depending on adType. One shared instance, registered for activity
 * callbacks, tracks the foreground activity in currentActivity, which loading, showing and revenue
 * logging all read. loadAd requests an interstitial and retries once after a delay on failure. On
 * success it attaches full-screen and paid-event listeners that are built lazily, and dismissing
 * an interstitial starts the next load. Before showing, onStart checks in order the activity, the
 * billing state, connectivity, the two companion flags, and the isLoading and isShowing state.
 */
package com.brinedor.proxads.adsv3.admob.openads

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
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.ironsource.mediationsdk.IronSource
import app.revenue.AdRevenueLogger
import ug.BillingManager
import java.util.concurrent.TimeUnit
import kotlin.math.pow

/**
 * The constructor is private, so callers reach the shared object through the companion instance,
 * and both lifecycle sources update one set of fields.
 */
class AdmobOpenAppManager private constructor() : LifecycleObserver, Application.ActivityLifecycleCallbacks {
    @JvmField
    var appOpenAd: AppOpenAd? = null
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var currentActivity: Activity? = null
    @JvmField
    var adUnitId: String? = null
    @JvmField
    var isShowing = false
    @JvmField
    var isLoading = false
    /**
     * Kept as a Double so it can feed pow directly; 0 means no retry is pending and 1 means the
     * single retry has been scheduled.
     */
    @JvmField
    var retryAttempt = 0.0
    /**
     * onStart compares this with the current time to refuse an app-open ad older than four hours.
     */
    @JvmField
    var loadedTime = 0L
    /**
     * "open" selects appOpenAd and "inter" selects interstitialAd; any other value makes onStart
     * show nothing.
     */
    @JvmField
    var adType: String? = null

    // Listener
    @JvmField
    var fullScreenCallback: FullScreenCallback? = null
    @JvmField
    var paidEventCallback: PaidEventCallback? = null

    /**
     * Does nothing when there is no current activity or the unit id is null or empty, and
     * isLoading then keeps its previous value.
     */
    fun loadAd() {
        if (currentActivity != null && adUnitId != null && adUnitId!!.isNotEmpty()) {
            InterstitialAd.load(
                currentActivity!!,
                adUnitId!!,
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        Log.d(TAG, "AdmobOpenApp onAdLoaded")
                        isLoading = false
                        // Reset so that a failure on a later load gets its retry again.
                        retryAttempt = 0.0
                        // Set listener
                        if (fullScreenCallback == null) {
                            fullScreenCallback = FullScreenCallback()
                        }
                        ad.fullScreenContentCallback = fullScreenCallback
                        if (paidEventCallback == null) {
                            paidEventCallback = PaidEventCallback()
                        }
                        ad.onPaidEventListener = paidEventCallback

                        interstitialAd = ad
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.d(TAG, "AdmobOpenApp onAdFailedToLoad: " + loadAdError.message)
                        // Handle the error.
                        if (retryAttempt < 1) {
                            // Example: the first failure makes retryAttempt 1, so the delay is
                            // 2^min(6,1) = 2 seconds, 2000 ms. If the retry also fails,
                            // retryAttempt is 1, which is not below 1, so loading ends. Each
                            // loadAd call therefore gets at most one retry.
                            retryAttempt++
                            val delayMillis = TimeUnit.SECONDS.toMillis(
                                2.0.pow(kotlin.math.min(6.0, retryAttempt)).toLong()
                            )
                            // Refers to this callback object itself, so the retry's result reaches
                            // the same onAdLoaded and onAdFailedToLoad and keeps the retry count.
                            val callback = this
                            // Retry the load with the same callback
                            Handler(Looper.getMainLooper()).postDelayed({
                                // Activity and unit id are read again when the delay ends, since
                                // onActivityDestroyed may have cleared currentActivity meanwhile.
                                // If either is null, the retry is skipped and loading ends.
                                val activity = currentActivity
                                val id = adUnitId
                                if (activity != null && id != null) {
                                    InterstitialAd.load(activity, id, AdRequest.Builder().build(), callback)
                                } else {
                                    isLoading = false
                                    retryAttempt = 0.0
                                }
                            }, delayMillis)
                        } else {
                            isLoading = false
                            retryAttempt = 0.0
                        }
                    }
                })
            // Reset here so that each loadAd call starts with a fresh retry budget.
            retryAttempt = 0.0
            // onStart refuses to show while this is true. Only onAdLoaded, the final failure
            // branch or a skipped retry set it back to false.
            isLoading = true
        }
    }


    /** Inner class that contains callbacks */
    inner class FullScreenCallback : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            Log.d(TAG, "AdmobOpenApp onAdDismissedFullScreenContent")
            // Clears both ad slots so onStart cannot show an ad that has already been used; only
            // interstitials are loaded again here.
            appOpenAd = null
            interstitialAd = null
            isShowing = false

            if (adType == "inter") {
                loadAd()
            }
        }

        /**
         * Unlike dismissal, this starts no reload, so for "inter" the next onStart finds
         * interstitialAd null and calls loadAd itself.
         */
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            Log.d(TAG, "AdmobOpenApp onAdFailedToShowFullScreenContent: " + adError.message)
            interstitialAd = null
            isShowing = false
        }

        override fun onAdShowedFullScreenContent() {
            Log.d(TAG, "AdmobOpenApp onAdShowedFullScreenContent")
            // While this is true, onStart refuses to show and the activity callbacks skip their
            // updates, until a dismissal or a show failure resets it.
            isShowing = true
        }

        override fun onAdClicked() {
            Log.d(TAG, "AdmobOpenApp onAdClicked")
        }

        override fun onAdImpression() {
            Log.d(TAG, "AdmobOpenApp onAdImpression")
        }
    }

    inner class PaidEventCallback : OnPaidEventListener {
        override fun onPaidEvent(adValue: AdValue) {
            Log.d(TAG, "AdmobOpenApp onPaidEvent")
            // Reads currentActivity and adUnitId at the moment the event arrives, not as they were
            // when the ad loaded.
            AdRevenueLogger.logAdRevenue(currentActivity, adValue, adUnitId)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        if (!isShowing && !suppressAds && !skipNextShow) {
            // Updating currentActivity is only necessary because code may run or ads may show
            // before the first onResume.
            currentActivity = activity
        }
    }

    /**
     * Uses the same guard as onActivityStarted: while an ad shows or either flag is set,
     * currentActivity and the IronSource resume call are skipped. onActivityPaused applies the
     * matching guard to IronSource.onPause.
     */
    override fun onActivityResumed(activity: Activity) {
        if (!isShowing && !suppressAds && !skipNextShow) {
            currentActivity = activity
            IronSource.onResume(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {
        if (!isShowing && !suppressAds && !skipNextShow) {
            IronSource.onPause(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        // Clears the reference only when the destroyed activity is the tracked one, so destroying
        // another activity keeps it.
        if (currentActivity == activity) {
            currentActivity = null
        }
    }

    /**
     * Runs on the ON_START event of whichever lifecycle this observer is added to.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        if (currentActivity == null) {
            return
        }
        // Paid users are turned away before any network check or flag handling.
        if (BillingManager.getInstance().isPaidUser) {
            Log.d(TAG, "AdmobOpenApp cannot show because item is already purchased")
            return
        }
        // network state
        val cm =
            currentActivity!!.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // On API 23 and above, the active network counts as connected when it has a Wi-Fi,
        // cellular, Ethernet or Bluetooth transport. Earlier versions use
        // activeNetworkInfo.isConnected, and a missing ConnectivityManager counts as offline.
        val isConnected = if (cm != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val network = cm.activeNetwork
                if (network != null) {
                    val capabilities = cm.getNetworkCapabilities(network)
                    if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
                            NetworkCapabilities.TRANSPORT_CELLULAR
                        ) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || capabilities.hasTransport(
                            NetworkCapabilities.TRANSPORT_BLUETOOTH
                        ))
                    ) {
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                val activeNetworkInfo = cm.activeNetworkInfo
                activeNetworkInfo?.isConnected ?: false
            }
        } else {
            false
        }
        if (!isConnected) {
            Log.d(
                TAG,
                "AdmobOpenApp cannot show because device is not connected to the internet"
            )
            return
        }
        // skipNextShow is consumed by exactly one start that gets this far. Because it is checked
        // after the billing and connectivity returns, a start that is offline or by a paid user
        // leaves it set.
        if (skipNextShow) {
            skipNextShow = false
            return
        }
        if (suppressAds) {
            return
        }
        if (isLoading) {
            Log.d(TAG, "AdmobOpenApp cannot show because ads are being loading")
            return
        }
        if (isShowing) {
            Log.d(TAG, "AdmobOpenApp cannot show because ads are being showing")
            return
        }
        if (adType == "open") {
            // 4 * 3600 * 1000 = 14,400,000 ms, which is four hours. An ad at or beyond that age is
            // not shown, and no new load is started here.
            if (appOpenAd == null || System.currentTimeMillis() - loadedTime >= 4 * 3600 * 1000) {
                Log.d(TAG, "AdmobOpenApp cannot show because ads have just started loading")
                return
            }

            if (currentActivity != null) {
                appOpenAd!!.show(currentActivity!!)
            }
        } else if (adType == "inter") {
            // When no interstitial is ready, this start calls loadAd and shows nothing, and a
            // later start shows the loaded ad.
            if (interstitialAd != null) {
                if (currentActivity != null) {
                    interstitialAd!!.show(currentActivity!!)
                }
            } else {
                Log.d(TAG, "AdmobOpenApp cannot show because ads have just started loading")
                loadAd()
                return
            }
        }
    }

    companion object {
        private const val TAG = "proxads"

        /**
         * Double-checked locking, with the volatile field and a lock on the class object, ensures
         * only one instance is created even when several threads read it first at once.
         */
        @Volatile
        var instance: AdmobOpenAppManager? = null
            get() {
                if (field == null) {
                    synchronized(AdmobOpenAppManager::class.java) {
                        if (field == null) {
                            field = AdmobOpenAppManager()
                        }
                    }
                }
                return field
            }
            private set

        /**
         * Both flags are JvmField so Java code can set them. suppressAds blocks showing and
         * activity tracking and is never reset here, while skipNextShow is cleared by onStart.
         */
        @JvmField
        var suppressAds = false
        @JvmField
        var skipNextShow = false
    }
}
