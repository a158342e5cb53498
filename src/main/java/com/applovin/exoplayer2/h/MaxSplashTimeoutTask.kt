/*
 * A Runnable that reports a splash interstitial load on AppLovin MAX as timed out. It claims the
 * AdsManager's isCompleted flag, and if the flag is already set it does nothing. A live activity
 * gets Status.ERROR through the callback, and a destroyed or finishing one gets nothing.
 */
package com.applovin.exoplayer2.h

import ads.manager.AdsManager
import android.app.Activity
import app.core.DebugLog
import com.google.ads.pro.base.InterstitialAds

/**
 * Reports a timed-out MAX splash load. Kinds 0 and 1 called SDK internals that no package serves
 * and are gone; any kind takes the timeout.
 */
class MaxSplashTimeoutTask(
    val adsManager: Any?,
    val hostActivity: Any?,
    val tag: Any?,
    val onStatus: Any?,
    val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            else -> {
                val manager = adsManager as AdsManager
                val activity = hostActivity as Activity
                val triggerTag = tag as String
                val callback = onStatus as Function1<InterstitialAds.Status, Unit>
                // The flag lets only the first run past this check report the timeout.
                if (!manager.isCompleted) {
                    manager.isCompleted = true
                    // The flag is already set, so a destroyed or finishing activity gets no
                    // callback now or later.
                    if (!activity.isDestroyed && !activity.isFinishing) {
                        DebugLog.log(triggerTag, " onLoadFailed: ", "Ad request timed out", "MaxManager")
                        // ERROR is the only status this task ever sends.
                        callback.invoke(InterstitialAds.Status.ERROR)
                    }
                }
            }
        }
    }
}
