package app.ads2

import android.util.Log
import android.view.Display
import app.callbacks.ConnectionCallbacks
import app.callbacks.PlaybackSession
import app.content.NoteContent
import app.media.codec.Callbacks
import app.payload.PayloadOne
import app.revenue.AdRevenueLogger
import cn.pedant.SweetAlert.SweetAlertDialog
import com.applovin.exoplayer2.m.m_2
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/** Shared listener; [target] is cast to the type each callback expects. */
class PaidEventAdapter(@JvmField val target: Any?) : OnPaidEventListener, m_2.b_2.a_2,
    Callbacks.MediaItemCallback<Any?>, NoteContent.Listener,
    SweetAlertDialog.OnSweetClickListener, PayloadOne.Listener {

    /**
     * Each callback casts target to its own expected type. Calling it with another target throws
     * ClassCastException.
     */
    override fun invoke(o: Any?) {
        val connection = target as ConnectionCallbacks
        (o as PlaybackSession.MediaController).onMetadataChanged(connection.metadata)
    }

    /**
     * This dismisses the dialog held in target, not the dialog passed in.
     */
    override fun onClick(dialog: SweetAlertDialog) {
        (target as SweetAlertDialog).dismiss()
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        m_2.a(target as m_2, display)
    }

    override fun onPaidEvent(adValue: AdValue) {
        val manager = target as NativeAdManager
        Log.d("AdsManager", manager.tag + " onPaidEvent")
        // Revenue is logged with the manager's activity and ad unit id, not values from the ad
        // itself.
        AdRevenueLogger.logAdRevenue(manager.activity, adValue, manager.adsId)
    }
}
