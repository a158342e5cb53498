package com.applovin.exoplayer2.a

import ads3.AppOpenInterstitialAds

/**
 * Reloads the AppOpenInterstitialAds held in d. Cases 0 to 7 of c called SDK internals that no
 * package serves and are gone; any c takes the reload.
 */
public class t0_2(@JvmField val d: Any?, @JvmField val c: Int) : Runnable {
    override fun run() {
        when (c) {
            else -> {
                (d as AppOpenInterstitialAds).loadAds()
            }
        }
    }
}
