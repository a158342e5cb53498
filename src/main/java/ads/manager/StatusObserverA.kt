/*
 * LiveData observer that passes each readiness status unchanged to its StatusRelay.
 */
package ads.manager

import androidx.lifecycle.Observer

import com.google.ads.pro.base.InterstitialAds

class StatusObserverA(
    private val callback: StatusRelay
) : Observer<InterstitialAds.Status> {
    override fun onChanged(ready: InterstitialAds.Status) {
        callback(ready)
    }
}
