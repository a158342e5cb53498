package app.tasks

import ads3.ApplovinInterstitialAds

// type selects which deferred task runs on target
class TaskRunnable(val target: Any, val type: Int): Runnable {
    override fun run() {
        // Types 0 to 3 called SDK internals that no package serves and are gone; any type calls
        // loadAds, and a target that is no ApplovinInterstitialAds throws ClassCastException.
        when (type) {
            else -> (target as ApplovinInterstitialAds).loadAds()
        }
    }
}
