/*
 * A single shared instance reads the ad network from AdsManager's store on each access, giving
 * null while no store is set.
 */
package config

import app.ads3.AdsManager

/**
 * The ad network in force: the ads_type of the config the app runs on ("admob" or "max").
 */
class AdsConfig private constructor() {
    val adPlatform: String?
        get() = AdsManager.adsStore?.adsType

    companion object {
        private val instance = AdsConfig()

        fun getInstance(): AdsConfig = instance
    }
}
