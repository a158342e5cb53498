/*
 * Encodes a JSON string with TextCodec and writes it to a file in the app's files directory. The
 * file and raw resource names are mutable fields read by LocalAdsLoader. Failures are logged and
 * sent to analytics, never thrown.
 */
package app.ads.local

import app.analytics.AnalyticsHolder
import android.content.Context
import android.os.Bundle
import android.util.Log
import codec.TextCodec
import java.io.File

class LocalAdsCache {

    var rawResourceName = "config_ads_local"
    /**
     * LocalAdsLoader reads this same name, so changing it moves both the writer and the reader.
     */
    var cacheFileName = ".config_ads_cache.txt"

    fun writeCache(context: Context, json: String) {
        try {
            val file = File(context.filesDir, cacheFileName)
            file.createNewFile()
            // A null encoding is turned into an exception so that it reaches the analytics report
            // below.
            val encodedText = TextCodec.encode(json) ?: throw Exception("text null")
            file.writeText(encodedText)
            Log.d("AdsManagerLocal", "Update Cache: Success")
        } catch (e: Exception) {
            Log.d("AdsManagerLocal", "Update Cache Exception: ${e.message}")
            val bundle = Bundle()
            bundle.putString("error_message", e.message)
            AnalyticsHolder.getAnalytics().logEvent("DEV_update_cache_error", bundle)
        }
    }

    companion object {

        val INSTANCE by lazy {
            LocalAdsCache()
        }
    }
}
