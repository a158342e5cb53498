/*
 * Drives the power key. With a connected "Roku" helper it queries device info from the fragment's
 * host, and RemoteQueryCallback then picks the power key from the reported mode, so the key sent
 * depends on the device's current state. With no connected helper it toggles the connection; other
 * brands are ignored.
 */
package app.roku

import ads.AppUtils
import android.view.View
import com.brinedor.cast.to.tv.presentation.roku.RemoteRokuFragment
import command.RokuBaseUrl
import parser.RokuResponseParser
import remote.QueryTask
import remote.QueryType
import request.RokuRequest

class RemoteQueryDeviceAction(val fragment: RemoteRokuFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val cast = fragment.app.discoveryHelper
        if (cast != null && cast.isConnected && fragment.app.discoveryHelper?.brand() == "Roku") {
            AppUtils.logAnalyticsEvent("Remote_Control_click_item", null, null)
            val queryCallback = RemoteQueryCallback(fragment)
            val queryBaseUrl = RokuBaseUrl(fragment.host)
            val queryRequest = RokuRequest(queryBaseUrl, RokuResponseParser())
            val queryTask = QueryTask(queryRequest, queryCallback)
            queryTask.execute(QueryType.query_device_info)
        } else if (cast == null || !cast.isConnected) {
            fragment.handleConnectionToggle()
        }
    }
}
