package app.ads3

import androidx.annotation.LayoutRes

/**
 * The native ad layouts by style number, as the app registers them with AdsUtils.addStyleNative.
 */
object BaseAdsManager {
    val styleNativeAdsStorage = HashMap<Int, Int>()

    @LayoutRes
    fun getStyleLayout(style: Int): Int? = styleNativeAdsStorage[style]
}
