/*
 * Forwards every status unchanged to its SplashStatusHandler, where the first-wins guard is
 * applied.
 */
package ads.manager

import com.google.ads.pro.base.InterstitialAds

class StatusRelayB(
    private val handler: SplashStatusHandler
) : (InterstitialAds.Status) -> Unit {
    override fun invoke(status: InterstitialAds.Status) {
        handler.invoke(status)
    }
}
