package com.google.ads.pro.cache

import androidx.annotation.Keep
import json.JsonKey

@Keep
class Banner {
    @JsonKey("status")
    var status: Boolean = true

    /**
     * Collapsible type and show id default to null; description defaults to empty.
     */
    @JsonKey("collapsible_type")
    var collapsibleType: String? = null

    @JsonKey("id_show_ads")
    var idShowAds: String? = null

    @JsonKey("id_ads")
    var idAds: IDAds = IDAds()

    @JsonKey("description")
    var description: String = ""
}
