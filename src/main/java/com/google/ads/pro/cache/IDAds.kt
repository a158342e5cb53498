/*
 * Holds one unit id per key, id_admob and id_max; both stay null when missing.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class IDAds {
    @SerializedName("id_admob")
    var idAdmob: String? = null

    @SerializedName("id_max")
    var idMax: String? = null
}
