/*
 * Maps the app open ad switch and its id, each field carrying a c_2 annotation with a string key.
 */
package com.google.ads.pro.cache.data

import androidx.annotation.Keep
import j9.c_2

@Keep
class AppOpen {
    @c_2("status")
    var status: Boolean = true

    @c_2("id_ads")
    var idAds: IDAds = IDAds()

}
