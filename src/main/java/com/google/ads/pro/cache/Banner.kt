/*
 * One banner placement as Gson maps it. status defaults to true and description to an empty
 * string, while collapsibleType and idShowAds stay null unless they are given.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Banner {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("collapsible_type")
    var collapsibleType: String? = null

    @SerializedName("id_show_ads")
    var idShowAds: String? = null

    @SerializedName("id_ads")
    var idAds: IDAds = IDAds()

    @SerializedName("description")
    var description: String = ""
}
