/*
 * Runs the startup screen. It configures Remote Config, rebuilds the preference store, and then
 * waits for the remote-config listener or a ten-second timeout to call navigateNext. navigateNext
 * sends returning users to the main screen or the paywall, and sends first-time users to language
 * selection. On the very first open it also starts the native ad loads. Loaded ads live in
 * companion fields, which outlast this activity.
 */
package com.brinedor.cast.to.tv.presentation.splash

import ads.AdsManager
import ads.RemoteConfig
import ads.RemoteConfigSettingsBlock
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.consent.ConsentManager
import com.applovin.exoplayer2.a.RemoteConfigFetchListener
import com.google.android.gms.tasks.Task
import com.google.ads.pro.base.NativeAds
import com.google.ads.pro.callback.LoadAdsCallback
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.MainActivity
import com.brinedor.cast.to.tv.presentation.language.LanguageActivity
import com.brinedor.cast.to.tv.presentation.premium.PremiumActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.splash.AdLoadCallback
import app.splash.LanguageAdLambda
import app.splash.OnboardAdLambda
import prefs.PrefsStore
import prefs.PrefsContext
import prefs.PrefsHelper

class SplashActivity : AppCompatActivity() {

    companion object {
        /**
         * Static slots filled by loadNativeAds and navigateNext. When a load fails, its callback
         * resets the matching onboarding slot to null.
         */
        var onboardNativeAd: NativeAds<*>? = null
        var secondOnboardNativeAd: NativeAds<*>? = null
        var thirdOnboardNativeAd: NativeAds<*>? = null
        var languageNativeAd: NativeAds<*>? = null
    }

    /**
     * A Lazy wrapper: the ConsentManager is created only when value is first read.
     */
    val consentManager = lazy { ConsentManager(this) }

    /**
     * Set by navigateNext, so the timeout does not navigate a second time.
     */
    private var splashShown = false

    private val timeoutHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PrefsHelper.put(0, "COUNT_SHOW_INTER")
        setContentView(R.layout.activity_splash)

        WindowCompat.setDecorFitsSystemWindows(window, true)

        val windowInsetsController =
            WindowInsetsControllerCompat(window, findViewById<View>(android.R.id.content)!!)
        // Hides the navigation bar. With the transient behavior, a swipe shows it briefly and it
        // then hides again.
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE


        val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .apply(RemoteConfigSettingsBlock)
            .build()
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        mFirebaseRemoteConfig.setDefaultsAsync(RemoteConfig.defaults)

        // This first fetch only logs success. Navigation depends on the second fetch below.
        mFirebaseRemoteConfig
            .fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d("check_log", "Fetch and activate complete")
                }
            }

        // Sets up the preference store for this context
        PrefsHelper.store = null
        // Drops any earlier store and builds one from this activity.
        PrefsHelper.store = PrefsStore(PrefsContext(this))

        // getInstance returns the same default instance, so these settings replace the earlier
        // ones. The zero minimum interval lets the second fetch go to the server instead of
        // reusing a recent result.
        val config = FirebaseRemoteConfig.getInstance()
        val fetchSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        config.setConfigSettingsAsync(fetchSettings)
        // A successful fetch stores CMP and IAP_Config, then goes through consent or the ads
        // config to navigateNext; a failed one leaves navigation to the timeout below.
        config.fetchAndActivate().addOnCompleteListener(RemoteConfigFetchListener(config, this))
        // Onboarding and the paywall send ACTION_FINISH without a package, so the receiver is exported.
        ContextCompat.registerReceiver(this, finishReceiver, IntentFilter("ACTION_FINISH"), ContextCompat.RECEIVER_EXPORTED)

        // Moves on after ten seconds if nothing has done so yet
        timeoutHandler.postDelayed({
            // Any earlier navigateNext call has already set splashShown, and in that case the
            // timeout does nothing.
            if (!splashShown) navigateNext()
        }, 10000)
    }

    /**
     * Starts three loads with the same ad unit key, one per onboarding slot, so callback can run
     * up to three times, once per completed load. For example, if the second load fails and the
     * others succeed, the second slot becomes null and callback sees false once and true twice, in
     * completion order.
     */
    fun loadNativeAds(key: String, callback: ((adLoaded: Boolean) -> Unit)?): Unit {
        onboardNativeAd = AdsUtils.loadNativeAds(
            this,
            null,
            key,
            NativeAdLoadCallback(callback)
        )
        secondOnboardNativeAd = AdsUtils.loadNativeAds(
            this,
            null,
            key,
            SecondNativeAdLoadCallback(callback)
        )
        thirdOnboardNativeAd = AdsUtils.loadNativeAds(
            this,
            null,
            key,
            ThirdNativeAdLoadCallback(callback)
        )
    }

    override fun onDestroy() {
        // Drops the pending timeout so navigateNext cannot run after destruction.
        timeoutHandler.removeCallbacksAndMessages(null)
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered.
        // The exception is printed and destruction continues.
        try {
            unregisterReceiver(finishReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }


    /**
     * Initialized when the instance is constructed, so it exists before onCreate registers it. Any
     * ACTION_FINISH broadcast finishes this activity.
     */
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            finish()
        }
    }

    fun navigateNext() {
        splashShown = true
        // The open count from preferences, 0 when unset, is incremented on every branch. For
        // example, 0 on a first launch becomes 1 and leads to language selection with ad loads. On
        // the next launch 1 becomes 2 and leads to the main screen or the paywall.
        val countOpenApp = PrefsHelper.get(0, "count_open_app")
        if (countOpenApp > 0) {
            PrefsHelper.put(countOpenApp.plus(1), "count_open_app")
            if (AdsManager.isPurchased()) {
                PrefsHelper.put(true, "isFromSplash")
                PrefsHelper.put(true, "isFromSplash2")

                PrefsHelper.put(true, "first_use_in_section")
                PrefsHelper.put(true, "show_recent_history_in_section")
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            } else {
                startActivity(Intent(this, PremiumActivity::class.java).putExtra("isSplash", true))
                finish()
            }
        } else {
            PrefsHelper.put(countOpenApp.plus(1), "count_open_app")
            // Only an exact 0 starts the ad loads. A negative count still increments and opens
            // language selection without ads.
            if (countOpenApp == 0) {
                loadNativeAds("ID_Native_Onboard_medium", OnboardAdLambda(this))
                languageNativeAd = AdsUtils.loadNativeAds(
                    this,
                    null,
                    "ID_Native_Language_medium",
                    AdLoadCallback(LanguageAdLambda(this))
                )
            }
            val intent = Intent(this, LanguageActivity::class.java)
            intent.putExtra("fromSplash", true)
            // This branch does not call finish, so the splash stays until the ACTION_FINISH
            // broadcast arrives or the activity is destroyed.
            startActivity(intent)
        }
    }

    /**
     * On failure the slot is set to null before callback runs, so the callback already sees the
     * empty slot. On success, callback runs before the base handler. The two classes below use the
     * same order for their own slots.
     */
    class NativeAdLoadCallback(private val callback: ((adLoaded: Boolean) -> Unit)?) :
        LoadAdsCallback() {
        override fun onLoadFailed(errorMessage: String?) {
            super.onLoadFailed(errorMessage)
            onboardNativeAd = null
            callback?.invoke(false)
        }

        override fun onLoadSuccess() {
            callback?.invoke(true)
            super.onLoadSuccess()
        }
    }

    class SecondNativeAdLoadCallback(private val callback: ((adLoaded: Boolean) -> Unit)?) :
        LoadAdsCallback() {
        override fun onLoadFailed(errorMessage: String?) {
            super.onLoadFailed(errorMessage)
            secondOnboardNativeAd = null
            callback?.invoke(false)
        }

        override fun onLoadSuccess() {
            callback?.invoke(true)
            super.onLoadSuccess()
        }
    }

    class ThirdNativeAdLoadCallback(private val callback: ((adLoaded: Boolean) -> Unit)?) :
        LoadAdsCallback() {
        override fun onLoadFailed(errorMessage: String?) {
            super.onLoadFailed(errorMessage)
            thirdOnboardNativeAd = null
            callback?.invoke(false)
        }

        override fun onLoadSuccess() {
            callback?.invoke(true)
            super.onLoadSuccess()
        }
    }
}
