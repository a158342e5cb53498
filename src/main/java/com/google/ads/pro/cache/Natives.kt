/*
 * Groups the native entries in values under one status switch, mapped by Gson from JSON keys.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Natives {

    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("values")
    var values: Array<Native> = arrayOf()

}
