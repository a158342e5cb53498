/*
 * Filters each posted channel list to the names that contain query, ignoring case. It shows the
 * no-data text when nothing matches and submits a copy of the result to the fragment's
 * channelAdapter.
 */
package app.iptv

import android.view.View
import androidx.lifecycle.Observer
import app.model.ChannelItem
import com.brinedor.cast.to.tv.presentation.iptv.InsideIpTvFragment

class ChannelListObserver(
    private val fragment: InsideIpTvFragment,
    private val query: String?
) : Observer<Any> {
    override fun onChanged(value: Any) {
        val item = (value as List<ChannelItem>).filter {
            it.name.lowercase().contains(query!!.lowercase())
        }
        if (item.isNotEmpty()) {
            fragment.binding.tvNoDataInsideIpTv.visibility = View.GONE
        } else {
            fragment.binding.tvNoDataInsideIpTv.visibility = View.VISIBLE
        }
        fragment.channelAdapter.submitList(item.toMutableList())
    }
}
