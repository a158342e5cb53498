/*
 * Describes one banner entry whose fields carry c_2 string keys, and collapsibleType and idShowAds
 * stay null unless set.
 */
package com.google.ads.pro.cache.data

import androidx.annotation.Keep
import j9.c_2

@Keep
class Banner {
    @c_2("status")
    var status: Boolean = true

    @c_2("description")
    var description: String = ""

    @c_2("id_ads")
    var idAds: IDAds = IDAds()

    @c_2("id_show_ads")
    var idShowAds: String? = null

    @c_2("collapsible_type")
    var collapsibleType: String? = null

}
