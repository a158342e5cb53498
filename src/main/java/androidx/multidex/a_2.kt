/*
 * Bundles unrelated static helpers with a listener event. The event tells a playback analytics
 * listener that its decoder was disabled and then released. The companion methods check SSL
 * provider availability, join strings, read JSON fields with null checks, forward log text, and
 * map small integer codes to names. Codes 1 to 3 mean the same provider in a, g and i, and a uses
 * i to name an unknown code in its error.
 */
package androidx.multidex

import com.applovin.mediation.adapters.ByteDanceMediationAdapter
import com.inmobi.media.d5
import com.mbridge.msdk.c.c_2
import com.mbridge.msdk.c.d_2
import decoder.DecoderCounters
import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject
import playeranalytics.PlaybackAnalyticsListener
import ssl.JdkSslSupport
import ssl.OpenSslSupport
import util.ListenerSet

class a_2(
    eventTime: PlaybackAnalyticsListener.EventTime?,
    counters: DecoderCounters?
) : ListenerSet.Event {
    /**
     * The listener must be a PlaybackAnalyticsListener, or the cast throws ClassCastException;
     * disabled is reported before released.
     */
    override fun invoke(listener: Any?) {
        with<PlaybackAnalyticsListener, Unit>(listener as PlaybackAnalyticsListener) {
            this.onDecoderDisabled()
            this.onDecoderReleased()
        }
    }

    companion object {
        @JvmStatic
        fun a(idx: Int): Boolean {
            when (idx) {
                0 -> {
                    throw NullPointerException()
                }
                1 -> {
                    return JdkSslSupport.available
                }
                // Codes 2 and 3 both rely on OpenSSL, so they share one availability check.
                2, 3 -> {
                    return OpenSslSupport.available
                }
                else -> {
                }
            }
            // Reached for any code outside 0 to 3, where i gives "null", so code 7 gives "Unknown
            // SslProvider: null".
            throw Error("Unknown SslProvider: ".plus(i(idx)))
        }

        @JvmStatic
        fun b(config: d_2): c_2 {
            return config.b(com.mbridge.msdk.foundation.controller.a_2.d().g())
        }

        @JvmStatic
        fun c(prefix: String?, middle: String?, number: Int): String {
            // Null parts appear as the text "null", so (null, "x", 5) gives "nullx5".
            return prefix + middle + number
        }

        @JvmStatic
        fun d(key: String, json: JSONObject, expression: String): String {
            // optString returns an empty string for a missing key, so the check below passes in
            // that case.
            val s = json.optString(key.intern())
            Intrinsics.checkNotNullExpressionValue(s, expression)
            return s
        }

        @JvmStatic
        fun e(
            value: String?,
            expression: String,
            prefix: String?,
            controller: com.inmobi.ads.controllers.a_2?,
            logger: d5,
            tag: String?
        ) {
            // A null value throws here, so nothing is logged.
            Intrinsics.checkNotNullExpressionValue(value, expression)
            logger.c(tag, prefix + controller)
        }

        @JvmStatic
        fun f(builder: StringBuilder, message: String?, adapter: ByteDanceMediationAdapter) {
            // The caller's builder keeps the appended message.
            builder.append(message)
            adapter.log(builder.toString())
        }

        @JvmStatic
        fun g(n: Int): String {
            val mode: String = when (n) {
                1 -> "JDK"
                2 -> "OPENSSL"
                3 -> "OPENSSL_REFCNT"
                else -> {
                    // Unlike i, any code outside 1 to 3 throws instead of returning "null".
                    throw NullPointerException()
                }
            }
            return mode
        }

        @JvmStatic
        fun h(n: Int): String {
            val status: String = when (n) {
                1 -> "OK"
                2 -> "BAD_CONFIG"
                else -> "null"
            }
            return status
        }

        @JvmStatic
        fun i(n: Int): String {
            val provider: String = when (n) {
                1 -> "JDK"
                2 -> "OPENSSL"
                3 -> "OPENSSL_REFCNT"
                else -> "null"
            }
            return provider
        }
    }
}
