/*
 * Holds the rewarded ad settings read from JSON through Gson: group switches, click count and
 * timeout limits, a retry count and the Reward entries in values.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Rewards {

    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("auto_reload")
    var autoReload: Boolean = true

    @SerializedName("dialog_loading")
    var dialogLoading: Boolean = true

    @SerializedName("status_count_click")
    var statusCountClick: Boolean = true

    /**
     * These fields are non-null with fixed defaults, unlike the nullable per-entry fields in
     * Reward, so a missing count_click key yields 1.
     */
    @SerializedName("count_click")
    var countClick: Int = 1

    @SerializedName("status_timeout_click")
    var statusTimeoutClick: Boolean = true

    @SerializedName("timeout_click")
    var timeoutClick: Int = 0

    @SerializedName("max_retry_attempt")
    var maxRetryAttempt: Int = 1

    @SerializedName("delay_count_click")
    var delayCountClick: Int = 0

    @SerializedName("values")
    var values: Array<Reward> = arrayOf()

}
