package com.google.ads.pro.cache.data

import androidx.annotation.Keep
import j9.c_2

/**
 * Kept from shrinking. values starts as an empty array of Native entries.
 */
@Keep
class Natives {

    @c_2("status")
    var status: Boolean = true

    @c_2("values")
    var values: Array<Native> = arrayOf()

}
