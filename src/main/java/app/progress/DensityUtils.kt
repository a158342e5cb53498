/*
 * Converts dp to whole pixels, reading screen density once and caching it.
 */
package app.progress

import android.content.Context

object DensityUtils {

    var cachedDensity = 0f

    fun dpToPx(dp: Float, context: Context): Int {
        if (cachedDensity == 0f) {
            cachedDensity = context.resources.displayMetrics.density
        }
        return (dp * cachedDensity).toInt()
    }
}
