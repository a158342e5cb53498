package com.google.ads.pro.cache

import androidx.annotation.Keep
import json.JsonKey

/**
 * Every tuning field is nullable and defaults to null, so readers must supply their own fallback
 * values.
 */
@Keep
class Interstitial {
    @JsonKey("status")
    var status: Boolean = true

    @JsonKey("id_show_ads")
    var idShowAds: String? = null

    @JsonKey("auto_reload")
    var autoReload: Boolean? = null

    @JsonKey("count_click")
    var countClick: Int? = null

    @JsonKey("timeout_click")
    var timeoutClick: Int? = null

    @JsonKey("delay_count_click")
    var delayCountClick: Int? = null

    @JsonKey("max_retry_attempt")
    var maxRetryAttempt: Int? = null

    @JsonKey("dialog_loading")
    var dialogLoading: Boolean? = null

    @JsonKey("id_ads")
    var idAds: IDAds = IDAds()

    @JsonKey("description")
    var description: String = ""
}
