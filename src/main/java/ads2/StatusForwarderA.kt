/*
 * Function wrapper that passes each status unchanged to the given StatusHandler.
 */
package ads2

import com.google.ads.pro.base.InterstitialAds

class StatusForwarderA(
    private val handler: StatusHandler
) : (InterstitialAds.Status) -> Unit {
    override fun invoke(status: InterstitialAds.Status) =
        handler.invoke(status)
}
