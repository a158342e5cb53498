package com.google.ads.pro.cache

import androidx.annotation.Keep
import json.JsonKey

/**
 * Ad configuration. Each field maps to the JSON key in its annotation, and a fresh instance holds
 * the defaults shown.
 */
@Keep
class Ads {
    @JsonKey("keyaf")
    var keyaf: String? = null

    @JsonKey("roi360")
    var roi360: Boolean? = false

    @JsonKey("status")
    var status: Boolean = true

    @JsonKey("ads_type")
    var adsType: String = "admob"

    @JsonKey("app_open")
    var appOpen: AppOpen = AppOpen()

    @JsonKey("splash")
    var splash: Splash = Splash()

    @JsonKey("interstitials")
    var interstitials: Interstitials = Interstitials()

    @JsonKey("rewards")
    var rewards: Rewards = Rewards()

    /**
     * Reward interstitials reuse the Rewards shape.
     */
    @JsonKey("reward_interstitials")
    var rewardInterstitials: Rewards = Rewards()

    @JsonKey("banners")
    var banners: Banners = Banners()

    @JsonKey("natives")
    var natives: Natives = Natives()
}
