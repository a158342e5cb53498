/*
 * Describes one native ad entry mapped from JSON by Gson, where a key absent from the input keeps
 * the default set here.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Native {

    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("description")
    var description: String = ""

    @SerializedName("id_ads")
    var idAds: IDAds = IDAds()

    /**
     * Null when id_show_ads is absent.
     */
    @SerializedName("id_show_ads")
    var idShowAds: String? = null

    @SerializedName("style")
    var style: Int? = null

}
