/*
 * Root of the ad configuration that Gson maps from JSON, with one nested object per ad format.
 * Gson runs the no-arg constructor, so each default here holds when its key is missing. An
 * explicit JSON null still overwrites it.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Ads {
    @SerializedName("keyaf")
    var keyaf: String? = null

    @SerializedName("roi360")
    var roi360: Boolean? = false

    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("ads_type")
    var adsType: String = "admob"

    @SerializedName("app_open")
    var appOpen: AppOpen = AppOpen()

    @SerializedName("splash")
    var splash: Splash = Splash()

    @SerializedName("interstitials")
    var interstitials: Interstitials = Interstitials()

    @SerializedName("rewards")
    var rewards: Rewards = Rewards()

    /**
     * Reuses the Rewards type under its own key.
     */
    @SerializedName("reward_interstitials")
    var rewardInterstitials: Rewards = Rewards()

    @SerializedName("banners")
    var banners: Banners = Banners()

    @SerializedName("natives")
    var natives: Natives = Natives()
}
