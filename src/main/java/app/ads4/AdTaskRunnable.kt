/*
 * Runs once per splash: it claims AdsManager.splashShowing, takes the remote ads config if set,
 * else the local one, stores the pick in AdsManager.adsStore and then calls the success or failure
 * callback.
 */
package app.ads4

import android.os.Bundle
import com.google.ads.pro.cache.Ads
import app.ads3.AdsManager
import app.analytics.AnalyticsHolder
import kotlin.jvm.internal.Ref

/**
 * Picks the remote or local ads config (any [kind]; the native-ad binding of kind 0 called SDK
 * internals that no package serves and is gone).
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
            else -> {
                // The four Any? arguments must be, in order, two Ref.ObjectRef holders, a
                // no-argument lambda and an (Ads) -> Unit; any other type makes these casts throw
                // ClassCastException.
                val dataRemote = first as Ref.ObjectRef<*>
                val dataLocal = second as Ref.ObjectRef<*>
                val onFailure = third as () -> Unit
                val onSuccess = fourth as (Ads) -> Unit
                val currentStore = AdsManager.adsStore
                // A later run, while the flag is still true, returns before storing anything or
                // calling either callback.
                if (AdsManager.splashShowing == true) return
                AdsManager.splashShowing = true
                val value = when {
                    dataRemote.element != null -> { AnalyticsHolder.getAnalytics().logEvent("Lib_Use_remote_config", Bundle()); dataRemote.element as Ads }
                    dataLocal.element != null -> { AnalyticsHolder.getAnalytics().logEvent("Lib_Use_local", Bundle()); dataLocal.element as Ads }
                    else -> null
                }
                // adsStore is overwritten even with null, so finding neither config clears an
                // earlier store.
                AdsManager.adsStore = value
                if (value == null) onFailure() else onSuccess(value)
            }
        }
    }
}
