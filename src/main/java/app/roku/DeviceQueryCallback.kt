/*
 * Handles the device-info reply after an IP is entered. On success it stores and saves the parsed
 * RokuDevice and loads channels; on error it shows a toast.
 */
package app.roku

import ads.AppUtils
import android.widget.Toast
import com.brinedor.cast.to.tv.presentation.roku.ChannelRokuFragment
import prefs.PrefsHelper
import remote.QueryCallback
import remote.QueryTask
import remote.RokuDevice

class DeviceQueryCallback(
    val fragment: ChannelRokuFragment,
    val baseUrl: String
) : QueryCallback() {

    override fun onSuccess(result: QueryTask.QueryResult) {
        AppUtils.logAnalyticsEvent("Remote_connect_success", null, null)
        val device = result.value as RokuDevice
        fragment.device = device
        // Overwrites host with the URL that was queried, so later icon and launch requests go to
        // that address.
        fragment.device!!.host = baseUrl
        PrefsHelper.put(fragment.device, "device_roku")
        if (fragment.view == null) return
        fragment.loadChannels()
    }

    override fun onError(result: QueryTask.QueryResult?) {
        val ctx = fragment.context ?: return
        Toast.makeText(ctx, "IP Address wrong", Toast.LENGTH_SHORT).show()
    }

}
