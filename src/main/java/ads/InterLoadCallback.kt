/*
 * Logs, at debug level, whether loading the interstitial for the fixed ID_Inter_Switch_Screen
 * group succeeded or failed, and does nothing else.
 */
package ads

import android.util.Log
import com.google.ads.pro.callback.LoadAdsCallback

class InterLoadCallback : LoadAdsCallback() {

    // Id của quảng cáo đã gọi load
    private val adUnitId: String = "ID_Inter_Switch_Screen"

    override fun onLoadFailed(message: String?) {
        super.onLoadFailed(message)
        Log.d("jdoe_debug", "$adUnitId onLoadFailed: $message")
    }

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        Log.d("jdoe_debug", "$adUnitId onLoadSuccess: ")
    }

}
