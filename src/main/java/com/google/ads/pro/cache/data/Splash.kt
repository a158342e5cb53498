package com.google.ads.pro.cache.data

import androidx.annotation.Keep
import j9.c_2

/**
 * Kept from shrinking. It holds separate ID sets for the inter and app-open ads.
 */
@Keep
class Splash {
    @c_2("status")
    var status: Boolean = true

    @c_2("id_inter_ads")
    var idInterAds: IDAds = IDAds()

    @c_2("id_app_open_ads")
    var idAppOpenAds: IDAds = IDAds()

    @c_2("type")
    var type: String = "inter"

    @c_2("timeout")
    var timeout: Int = 10000

    /**
     * Starts at 0 here, while Interstitials and Rewards start at 1.
     */
    @c_2("max_retry_attempt")
    var maxRetryAttempt: Int = 0

    @c_2("dialog_loading")
    var dialogLoading: Boolean = true

}
