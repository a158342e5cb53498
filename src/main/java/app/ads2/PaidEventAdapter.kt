/*
 * One object serves as two listeners, and the runtime type of target decides which role is valid.
 * A dialog click casts target to the SweetAlertDialog and dismisses it. A paid event casts target
 * to a NativeAdManager and logs revenue with its activity and adsId. Either callback throws
 * ClassCastException if target has the other type.
 */
package app.ads2

import android.util.Log
import app.revenue.AdRevenueLogger
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/** Shared listener; [target] is cast to the type each callback expects. */
class PaidEventAdapter(@JvmField val target: Any?) : OnPaidEventListener,
    SweetAlertDialog.OnSweetClickListener {

    override fun onClick(dialog: SweetAlertDialog) {
        (target as SweetAlertDialog).dismiss()
    }

    override fun onPaidEvent(adValue: AdValue) {
        val manager = target as NativeAdManager
        Log.d("AdsManager", manager.adTag + " onPaidEvent")
        AdRevenueLogger.logAdRevenue(manager.activity, adValue, manager.adsId)
    }
}
