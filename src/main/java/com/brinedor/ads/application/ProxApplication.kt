/*
 * Initializes Firebase and the Mobile Ads SDK when the process starts, then wires the shared
 * MediationOpenAppManager instance into both the per-activity callbacks and the process lifecycle,
 * so it sees every activity and every foreground or background change.
 */
package com.brinedor.ads.application

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import ads2.AdInitCompleteListener
import com.brinedor.proxads.adsv3.multiplemediation.MediationOpenAppManager
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp

/**
 * The application base of the ad library: starts Firebase and the ad SDK, and the app-open ad that
 * shows when the app comes back to the foreground.
 */
open class ProxApplication : Application() {
    /**
     * Open hooks for subclasses; nothing in onCreate reads either value.
     */
    open fun getAppsFlyerKey(): String = ""

    open fun getRoi360(): Boolean = false

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        MobileAds.initialize(this, AdInitCompleteListener())
        // The !! throws at startup if the instance is null; application and the exclusion list are
        // set before registration so they are in place when the first callback arrives.
        val openApp = MediationOpenAppManager.instance!!
        openApp.application = this
        openApp.excludedActivities = mutableListOf()
        registerActivityLifecycleCallbacks(openApp)
        ProcessLifecycleOwner.get().lifecycle.addObserver(openApp)
    }
}
