/*
 * Forwards a row click to the adapter's listener, with the holder's position read at click time.
 * Type 0 casts to ChannelAdapter and uses itemListener; any other type casts to PhotoAdapter and
 * uses listener.
 */
package app.iptv

import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.album.ui.PhotoAdapter

class PositionClickListener(
    private val adapter: ListAdapter<*, *>,
    private val holder: RecyclerView.ViewHolder,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                adapter as ChannelAdapter
                // The position is read here rather than at bind time, so rows that moved after
                // binding report their current place.
                val pos = (holder as ChannelAdapter.ChannelViewHolder).absoluteAdapterPosition
                adapter.itemListener.onItemClick(pos)
            }

            else -> {
                adapter as PhotoAdapter
                val pos = (holder as PhotoAdapter.PhotoViewHolder).absoluteAdapterPosition
                adapter.listener.onItemClick(pos)
            }
        }
    }
}
