/*
 * Function object that forwards each status straight to a SplashStatusHandler, which applies the
 * one-result guard.
 */
package ads.manager

import com.google.ads.pro.base.InterstitialAds

class StatusRelay(
    private val handler: SplashStatusHandler
) : (InterstitialAds.Status) -> Unit {
    override fun invoke(status: InterstitialAds.Status) {
        handler.invoke(status)
    }
}
