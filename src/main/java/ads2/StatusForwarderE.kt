/*
 * Function wrapper that passes each status unchanged to the wrapped callback.
 */
package ads2

import com.google.ads.pro.base.InterstitialAds

class StatusForwarderE(
    private val callback: (InterstitialAds.Status) -> Unit
) : (InterstitialAds.Status) -> Unit {
    override fun invoke(p1: InterstitialAds.Status) {
        callback(p1)
    }
}
