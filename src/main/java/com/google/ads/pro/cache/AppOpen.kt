package com.google.ads.pro.cache

import androidx.annotation.Keep
import json.JsonKey

/**
 * App-open settings: enabled by default, with both network IDs null.
 */
@Keep
class AppOpen {
    @JsonKey("status")
    var status: Boolean = true

    @JsonKey("id_ads")
    var idAds: IDAds = IDAds()
}
