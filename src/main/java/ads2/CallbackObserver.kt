/*
 * Adapts a status lambda to a LiveData Observer, calling it with each emitted status.
 */
package ads2

import androidx.lifecycle.Observer
import com.google.ads.pro.base.InterstitialAds

class CallbackObserver(
    private val callback: (InterstitialAds.Status) -> Unit
) : Observer<InterstitialAds.Status> {
    override fun onChanged(value: InterstitialAds.Status) = callback(value)
}
