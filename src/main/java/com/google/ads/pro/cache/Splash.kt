/*
 * Holds splash screen ad settings read by Gson: two sets of ad ids, a type string that defaults to
 * inter, a timeout and a retry count.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Splash {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("id_inter_ads")
    var idInterAds: IDAds = IDAds()

    @SerializedName("id_app_open_ads")
    var idAppOpenAds: IDAds = IDAds()

    @SerializedName("type")
    var type: String = "inter"

    @SerializedName("timeout")
    var timeout: Int = 10000

    /**
     * Defaults to 0 when the key is absent.
     */
    @SerializedName("max_retry_attempt")
    var maxRetryAttempt: Int = 0

    @SerializedName("dialog_loading")
    var dialogLoading: Boolean = true

}
