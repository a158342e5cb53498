/*
 * One interstitial placement as Gson maps it. status defaults to true and description to an empty
 * string. Every setting from auto_reload through dialog_loading is nullable and has no initial
 * value, so null marks a key that was absent from the JSON.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Interstitial {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("id_show_ads")
    var idShowAds: String? = null

    @SerializedName("auto_reload")
    var autoReload: Boolean? = null

    @SerializedName("count_click")
    var countClick: Int? = null

    @SerializedName("timeout_click")
    var timeoutClick: Int? = null

    @SerializedName("delay_count_click")
    var delayCountClick: Int? = null

    @SerializedName("max_retry_attempt")
    var maxRetryAttempt: Int? = null

    @SerializedName("dialog_loading")
    var dialogLoading: Boolean? = null

    @SerializedName("id_ads")
    var idAds: IDAds = IDAds()

    @SerializedName("description")
    var description: String = ""
}
