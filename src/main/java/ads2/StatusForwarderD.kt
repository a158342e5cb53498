/*
 * Function wrapper that passes each status unchanged to the wrapped callback.
 */
package ads2

import com.google.ads.pro.base.InterstitialAds

class StatusForwarderD(
    private val callback: (InterstitialAds.Status) -> Unit
) : (InterstitialAds.Status) -> Unit {
    override fun invoke(status: InterstitialAds.Status) = callback(status)
}
