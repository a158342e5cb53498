package com.google.ads.pro.cache

import androidx.annotation.Keep
import json.JsonKey

/**
 * Enabled by default, with no banner entries.
 */
@Keep
class Banners {
    @JsonKey("status")
    var status: Boolean = true

    @JsonKey("values")
    var values: Array<Banner> = arrayOf()
}
