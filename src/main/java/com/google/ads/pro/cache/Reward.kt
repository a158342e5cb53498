/*
 * Describes one rewarded ad entry read by Gson from JSON, with an id, a description and optional
 * per-entry click, retry and loading settings.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Reward {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("description")
    var description: String = ""

    @SerializedName("id_ads")
    var idAds: IDAds = IDAds()

    @SerializedName("id_show_ads")
    var idShowAds: String? = null

    /**
     * Nullable with a null default, so an absent key stays distinguishable from an explicit zero
     * or false.
     */
    @SerializedName("delay_count_click")
    var delayCountClick: Int? = null

    @SerializedName("count_click")
    var countClick: Int? = null

    @SerializedName("timeout_click")
    var timeoutClick: Int? = null

    @SerializedName("max_retry_attempt")
    var maxRetryAttempt: Int? = null

    @SerializedName("auto_reload")
    var autoReload: Boolean? = null

    @SerializedName("dialog_loading")
    var dialogLoading: Boolean? = null
}
