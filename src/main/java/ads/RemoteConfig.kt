/*
 * Holds Remote Config defaults and reads rate-dialog switches from the fetched config.
 * loadRateConfig parses a JSON string with Gson into RateConfig and copies each item's status into
 * booleanCache under its id, so the cache stays empty until that call runs. isRewardEnabled asks
 * FirebaseRemoteConfig directly and does not use the cache.
 */
package ads

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

object RemoteConfig {
    /**
     * Map of keys to fallback values in the form Remote Config accepts as defaults; nothing here
     * applies it.
     */
    val defaults = hashMapOf<String, Any>(
        "default_image_cast" to "",
        "time_out_splash" to 10000,
        "number_open_iap" to 1,
        "Mirroring_before_reward" to 3,
        "Reward_for_you" to true,
        "is_enable_open_ads_in_splash" to false,
        "number_before_show_splash" to 1
    )

    val booleanCache = HashMap<String, Boolean>()

    /**
     * Remote Config "Reward_for_you": the activated value, else the default set at startup, else
     * false.
     */
    fun isRewardEnabled(): Boolean = FirebaseRemoteConfig.getInstance().getBoolean("Reward_for_you")

    /**
     * Fills booleanCache from the RateConfig JSON under "config_rate": each rate's status under its
     * id_show_rate, the idRate that AdsManager.showRateDialog looks up.
     */
    fun loadRateConfig(config: FirebaseRemoteConfig) {
        // An empty string parses to null, and a missing rate array also returns early; both leave
        // the cache unchanged. Malformed JSON makes Gson throw.
        val rates = Gson().fromJson(config.getString("config_rate"), RateConfig::class.java)?.getRates() ?: return
        for (rate in rates) {
            val id = rate.getIdShowRate() ?: continue
            // A null status is stored as false, and a repeated id keeps the status of its last
            // item.
            booleanCache[id] = rate.getStatus() == true
        }
    }

    class RateConfig {
        @SerializedName("rate")
        private var rates: Array<RateItem>? = null

        fun getRates(): Array<RateItem>? {
            return rates
        }

        class RateItem {
            @SerializedName("description")
            private var description: String? = null

            @SerializedName("status")
            private var status: Boolean? = null

            @SerializedName("id_show_rate")
            private var idShowRate: String? = null

            fun getIdShowRate(): String? {
                return idShowRate
            }

            fun getStatus(): Boolean? {
                return status
            }
        }
    }
}
