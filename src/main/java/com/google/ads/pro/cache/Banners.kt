/*
 * Banner group: a status switch and its placements, an empty array by default.
 */
package com.google.ads.pro.cache

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Banners {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("values")
    var values: Array<Banner> = arrayOf()
}
