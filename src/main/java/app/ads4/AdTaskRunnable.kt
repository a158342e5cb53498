package app.ads4

import android.os.Bundle
import com.google.ads.pro.cache.Ads
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import app.ads3.AdsManager
import app.analytics.AnalyticsHolder
import kotlin.jvm.internal.Ref

/**
 * Runs one of two deferred tasks, chosen by [kind]: binding a native ad (0)
 * or picking the remote or local ads config (any other value).
 */
class AdTaskRunnable(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> LevelPlayNativeAd.f(
                first as LevelPlayNativeAd,
                second as AdapterNativeAdData,
                third as AdapterNativeAdViewBinder,
                fourth as AdInfo
            )
            else -> {
                val dataRemote = first as Ref.ObjectRef<*>
                val dataLocal = second as Ref.ObjectRef<*>
                val onFailure = third as () -> Unit
                val onSuccess = fourth as (Ads) -> Unit
                val currentStore = AdsManager.adsStore
                // Once splashShowing is true, later runs return without calling either callback.
                // This class sets the flag but never clears it.
                if (AdsManager.splashShowing == true) return
                AdsManager.splashShowing = true
                // The remote config wins over the local one when both are set. The chosen source
                // is logged as an analytics event.
                val value = when {
                    dataRemote.element != null -> { AnalyticsHolder.getAnalytics().logEvent(Bundle(), "Lib_Use_remote_config"); dataRemote.element as Ads }
                    dataLocal.element != null -> { AnalyticsHolder.getAnalytics().logEvent(Bundle(), "Lib_Use_local"); dataLocal.element as Ads }
                    else -> null
                }
                AdsManager.adsStore = value
                // adsStore is replaced even when neither source has a value, so a failed pick
                // leaves it null before onFailure runs.
                if (value == null) onFailure() else onSuccess(value)
            }
        }
    }
}
