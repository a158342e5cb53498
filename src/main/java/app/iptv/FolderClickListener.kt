package app.iptv

import android.view.View
import androidx.recyclerview.widget.ListAdapter
import app.navigation.FolderAdapter

/**
 * Reports the position it is given; the adapters make it at click time. Type 0 expects FileAdapter,
 * anything else FolderAdapter.
 */
class FolderClickListener(
    private val adapter: ListAdapter<*, *>,
    private val position: Int,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                adapter as FileAdapter
                adapter.itemListener.onItemClick(position)
            }

            else -> {
                adapter as FolderAdapter
                adapter.listener.onItemClick(position)
            }
        }
    }
}
