/*
 * Supplies an Ads config to the callback, first from the encoded cache file written by
 * LocalAdsCache and then, if that fails, from the bundled raw resource. Each source is trimmed,
 * decoded with TextCodec, parsed with Gson and passed to AdsManager.validateConfig. The callback
 * runs on the main dispatcher only after those steps finish without throwing. Each success logs
 * the time elapsed since startTime, and each failure logs an analytics event.
 */
package app.ads.local

import app.ads3.AdsManager
import app.analytics.AnalyticsHolder
import android.content.Context
import android.os.Bundle
import android.util.Log
import codec.TextCodec
import com.google.ads.pro.cache.Ads
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The reported time is measured from the caller's startTime, so it also covers any work done
 * before load was called.
 */
class LocalAdsLoader(private val cache: LocalAdsCache, private val context: Context, private val startTime: Long, private val callback: (Ads) -> Unit) {

    suspend fun load() {
        // load ads from cache
        var endTime: Long
        val file = File(context.filesDir, cache.cacheFileName)
        // A missing file gives null. A read error is not caught here and propagates out of load.
        val cahedAdsConfig = if (file.exists()) file.inputStream().use { it.bufferedReader().use { r -> r.readText() } } else null
        var trimmed = cahedAdsConfig?.trim()

        var error = 0
        // Whitespace-only content trims to empty and goes straight to the fallback.
        if (!trimmed.isNullOrEmpty()) {
            // Any exception from decoding, parsing, validation or the callback is caught below and
            // switches to the raw resource.
            try {
                // decode text from cache
                val decodedText = TextCodec.decode(trimmed.trim())?.trim()
                val adsConfig = Gson().fromJson(decodedText, Ads::class.java)
                AdsManager.validateConfig(adsConfig)
                // The callback is switched to the main thread, so load can run on a background
                // dispatcher.
                withContext(Dispatchers.Main) {
                    Log.d("AdsManagerLocal", "Cache: Success")
                    callback(adsConfig)
                }
                endTime = System.currentTimeMillis()
                val bundle = Bundle()
                bundle.putLong("time", endTime - startTime)
                AnalyticsHolder.getAnalytics().logEvent("Lib_Decode_time", bundle)
            } catch (e: Exception) {
                Log.d("AdsManagerLocal", "Cache Exception: ${e.message}")
                val bundle = Bundle()
                bundle.putString("error_message", e.message)
                AnalyticsHolder.getAnalytics().logEvent("DEV_read_cache_ads_error", bundle)
                // The flag stays 0 only if the cache path finished without throwing.
                error = 1
            }

        } else {
            Log.d("AdsManagerLocal", "Cache Error: null or empty")
            error = 1
        }

        // Returning here means the raw resource is never read when the cache works.
        if (error == 0) {
            return
        }

        // getIdentifier returns 0 for an unknown name, and openRawResource then throws
        // Resources.NotFoundException. That lands in this catch and yields null.
        val cahedAdsConfig2 = try {
            context.resources.openRawResource(
                context.resources.getIdentifier(cache.rawResourceName, "raw", context.packageName)
            ).use { it.bufferedReader().use { r -> r.readText() } }
        } catch (e: Exception) {
            Log.d("AdsManagerLocal", "Local: readDataLocalAds error: ${e.message}")
            val bundle = Bundle()
            bundle.putString("error_event", "readDataLocalAds")
            bundle.putString("error_message", e.message)
            AnalyticsHolder.getAnalytics().logEvent("DEV_cache_error", bundle)
            null
        }

        trimmed = cahedAdsConfig2?.trim()
        // A failed resource read reaches here as null, so it logs DEV_cache_error twice: once with
        // details above and once with an empty bundle.
        if (trimmed.isNullOrEmpty()) {
            Log.d("AdsManagerLocal", "Local Error: null or empty")
            AnalyticsHolder.getAnalytics().logEvent("DEV_cache_error", Bundle())
        } else {
            try {
                // decode text from the raw resource
                val decodedText2 = TextCodec.decode(trimmed.trim())?.trim()
                val adsConfig2 = Gson().fromJson(decodedText2, Ads::class.java)
                AdsManager.validateConfig(adsConfig2)
                withContext(Dispatchers.Main) {
                    Log.d("AdsManagerLocal", "Local: Success")
                    callback(adsConfig2)
                }
                endTime = System.currentTimeMillis()
                val bundle2 = Bundle()
                bundle2.putLong("time", endTime - startTime)
                AnalyticsHolder.getAnalytics().logEvent("Lib_Decode_time", bundle2)
            } catch (e2: Exception) {
                Log.d("AdsManagerLocal", "Local Exception: ${e2.message}")
                val bundle3 = Bundle()
                bundle3.putString("error_message", e2.message)
                AnalyticsHolder.getAnalytics().logEvent("DEV_read_local_ads_error", bundle3)
            }
        }
    }
}
