/*
 * Turns an entered IP into an http base URL on port 8060 and queries device info there. The same
 * URL goes to DeviceQueryCallback to be stored as the device host.
 */
package app.roku

import com.brinedor.cast.to.tv.presentation.roku.ChannelRokuFragment
import command.RokuBaseUrl
import app.callback.RokuConnectListener
import parser.RokuResponseParser
import remote.QueryTask
import remote.QueryType
import request.RokuRequest

class IpEntryListener(val fragment: ChannelRokuFragment) : RokuConnectListener {

    override fun connect(ip: String) {
        val url = "http://$ip:8060"
        val base = RokuBaseUrl(url)
        val request = RokuRequest(base, RokuResponseParser())
        val task = QueryTask(request, DeviceQueryCallback(fragment, url))

        task.execute(QueryType.query_device_info)
    }
}
