package com.google.ads.pro.cache.data

import androidx.annotation.Keep
import j9.c_2

/**
 * Kept from shrinking. The nullable tuning fields reuse keys from Rewards. Null means this entry
 * sets no value of its own.
 */
@Keep
class Reward {
    @c_2("status")
    var status: Boolean = true

    @c_2("description")
    var description: String = ""

    @c_2("id_ads")
    var idAds: IDAds = IDAds()

    @c_2("id_show_ads")
    var idShowAds: String? = null

    @c_2("delay_count_click")
    var delayCountClick: Int? = null

    @c_2("count_click")
    var countClick: Int? = null

    @c_2("timeout_click")
    var timeoutClick: Int? = null

    @c_2("max_retry_attempt")
    var maxRetryAttempt: Int? = null

    @c_2("auto_reload")
    var autoReload: Boolean? = null

    @c_2("dialog_loading")
    var dialogLoading: Boolean? = null
}
