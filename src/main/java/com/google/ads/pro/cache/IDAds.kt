package com.google.ads.pro.cache

import androidx.annotation.Keep
import json.JsonKey

/**
 * One unit ID per network. Both stay null until set.
 */
@Keep
class IDAds {
    @JsonKey("id_admob")
    var idAdmob: String? = null

    @JsonKey("id_max")
    var idMax: String? = null
}
