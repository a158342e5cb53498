package ads

object RemoteConfig {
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

    fun isRewardEnabled(): Boolean {
        val handler = m9.e_2.b().h
        val activatedConfigs = handler.c
        val activatedValue = n9.j_2.d(activatedConfigs, "Reward_for_you")
        val falsePattern = n9.j_2.f
        val truePattern = n9.j_2.e
        // Activated values take precedence over defaults
        if (activatedValue != null) {
            if (truePattern.matcher(activatedValue).matches()) {
                handler.b(n9.j_2.c(activatedConfigs), "Reward_for_you")
                return true
            }
            if (falsePattern.matcher(activatedValue).matches()) {
                handler.b(n9.j_2.c(activatedConfigs), "Reward_for_you")
                return false
            }
        }
        // The default is only consulted when the activated value is null or matches neither
        // pattern.
        val defaultValue = n9.j_2.d(handler.d, "Reward_for_you")
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true
            }
            if (falsePattern.matcher(defaultValue).matches()) {
                return false
            }
        }
        // If neither value parses as a boolean, the result is false.
        n9.j_2.e("Reward_for_you", "Boolean")
        return false
    }

    class RateConfig {
        @p9.c_2("rate")
        private var rates: Array<RateItem>? = null

        fun getRates(): Array<RateItem>? {
            return rates
        }

        class RateItem {
            @p9.c_2("description")
            private var description: String? = null

            @p9.c_2("status")
            private var status: Boolean? = null

            @p9.c_2("id_show_rate")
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
