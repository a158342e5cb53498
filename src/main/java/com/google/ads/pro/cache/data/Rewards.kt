package com.google.ads.pro.cache.data

import androidx.annotation.Keep
import j9.c_2

/**
 * Kept from shrinking. These group-wide fields are non-null, unlike the per-entry fields of
 * Reward.
 */
@Keep
class Rewards {

    @c_2("status")
    var status: Boolean = true

    @c_2("auto_reload")
    var autoReload: Boolean = true

    @c_2("dialog_loading")
    var dialogLoading: Boolean = true

    @c_2("status_count_click")
    var statusCountClick: Boolean = true

    /**
     * Starts at 1, while timeoutClick and delayCountClick start at 0.
     */
    @c_2("count_click")
    var countClick: Int = 1

    @c_2("status_timeout_click")
    var statusTimeoutClick: Boolean = true

    @c_2("timeout_click")
    var timeoutClick: Int = 0

    @c_2("max_retry_attempt")
    var maxRetryAttempt: Int = 1

    @c_2("delay_count_click")
    var delayCountClick: Int = 0

    @c_2("values")
    var values: Array<Reward> = arrayOf()

}
