/*
 * LiveData observer that hands every status change, unaltered, to its StatusRelayB.
 */
package ads.manager

import androidx.lifecycle.Observer

import com.google.ads.pro.base.InterstitialAds

class StatusObserverB(
    private val callback: StatusRelayB
) : Observer<InterstitialAds.Status> {
    override fun onChanged(ready: InterstitialAds.Status) {
        callback(ready)
    }
}
