/*
 * Gson-mapped app-open settings: a status switch that defaults to true, and its unit ids.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class AppOpen {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("id_ads")
    var idAds: IDAds = IDAds()
}
