/*
 * run reads kind only in a when whose sole branch is else, so every value reaches loadAds. A null
 * ads, or one that is not an AppOpenInterstitialAds, throws at the cast.
 */
package com.applovin.exoplayer2.a

import ads3.AppOpenInterstitialAds

/**
 * Reloads the AppOpenInterstitialAds held in ads. Cases 0 to 7 of kind called SDK internals that
 * no package serves and are gone; any kind takes the reload.
 */
public class AppOpenAdsReloadTask(@JvmField val ads: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            else -> {
                (ads as AppOpenInterstitialAds).loadAds()
            }
        }
    }
}
