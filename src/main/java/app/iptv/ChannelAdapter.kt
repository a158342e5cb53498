/*
 * Shows ChannelItem rows in a RecyclerView and diffs each submitted list on its own single
 * background thread with GenericItemDiffCallback. onCreateViewHolder inflates item_channel, and
 * ChannelViewHolder keeps its four views. onBindViewHolder fills in the name, the url and a
 * one-letter logo, then attaches two click listeners. A row click goes through
 * PositionClickListener to itemListener with the row's position. The more icon goes to
 * PopupClickListener, which is given this adapter and its public menuListener.
 */
package app.iptv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.browser.PopupClickListener
import obnovex.GenericItemDiffCallback
import app.callback.ItemClickListener
import listeners.MenuClickListener
import app.model.ChannelItem
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.util.concurrent.Executors

class ChannelAdapter(
    private val context: Context,
    val itemListener: ItemClickListener,
    menuListener: ChannelMenuPresenter,
) : ListAdapter<ChannelItem, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(GenericItemDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {
    /**
     * Stored as a MenuClickListener, so code that reaches it through the adapter can only call
     * onMenuClick.
     */
    val menuListener: MenuClickListener = menuListener

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChannelAdapter.ChannelViewHolder) {
            val item = getItem(holder.absoluteAdapterPosition) as ChannelItem
            holder.nameView.text = item.name
            holder.urlView.text = item.url
            // The logo is the first character of the name, so "BBC One" gives "B".
            holder.logoView.text = item.name.substring(0,1)
            // With type 0, PositionClickListener treats this as a ChannelAdapter and reads the
            // holder's position when the row is clicked.
            holder.itemView.setOnClickListener(PositionClickListener(this, holder, 0))
            holder.moreIcon.setOnClickListener(PopupClickListener(1, this, holder))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_channel, parent, false)
        return ChannelViewHolder(view)
    }

    inner class ChannelViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val nameView: AppCompatTextView = itemView.findViewById(R.id.tv_channel_name)!!
        val urlView: AppCompatTextView = itemView.findViewById(R.id.tv_channel_url)!!
        val moreIcon: AppCompatImageView = itemView.findViewById(R.id.ic_more)!!
        val logoView: AppCompatTextView = itemView.findViewById(R.id.img_channel)!!
    }
}
