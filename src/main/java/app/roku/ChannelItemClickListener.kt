/*
 * Launches the tapped channel on the current device. The channel id at the clicked position and
 * the device host form a LaunchCommand, which QueryTask sends; the result is ignored.
 */
package app.roku

import ads.AppUtils
import android.util.Log
import com.brinedor.cast.to.tv.presentation.roku.ChannelRokuFragment
import command.LaunchCommand
import app.callback.ItemClickListener
import remote.QueryTask
import remote.QueryType
import request.RokuRequest

class ChannelItemClickListener(val fragment: ChannelRokuFragment) : ItemClickListener {

    override fun onItemClick(position: Int) {
        Log.d("ChannelRoku", "onItemClick: pos = $position")
        AppUtils.logAnalyticsEvent("Remote_Channel_click_item", null, null)

        val channelId = fragment.channels[position].id
        // Throws if fragment.device is null, so clicks must only arrive after a device has been
        // set.
        val command = LaunchCommand(fragment.device!!.host, channelId)
        val request = RokuRequest(command, null)
        val task = QueryTask(request, EmptyQueryCallback())

        task.execute(QueryType.launch)
    }

}
