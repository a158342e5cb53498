package com.google.ads.pro.cache.data

import androidx.annotation.Keep
import j9.c_2

/**
 * Kept from shrinking. idShowAds and style stay null unless they are set.
 */
@Keep
class Native {

    @c_2("status")
    var status: Boolean = true

    @c_2("description")
    var description: String = ""

    @c_2("id_ads")
    var idAds: IDAds = IDAds()

    @c_2("id_show_ads")
    var idShowAds: String? = null

    @c_2("style")
    var style: Int? = null

}
