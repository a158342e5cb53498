/*
 * Shows IPTV entries in a RecyclerView, with the name, the URI and a more icon in each row. Row
 * clicks and more icon clicks report the row's current adapter position to separate listeners.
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
import ads.setDebouncedClickListener
import app.callback.ItemClickListener
import listeners.MenuClickListener
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.IpTvDiffCallback
import java.util.concurrent.Executors

/**
 * List diffs are computed on a dedicated single-thread executor, so updates are compared one at a
 * time off the main thread.
 */
class IpTvAdapter(
    private val context: Context,
    val itemListener: ItemClickListener,
    menuListener: IpTvMenuShower
) : ListAdapter<IpTvModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(IpTvDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {
    /**
     * The constructor argument is stored as a MenuClickListener, so IpTvMenuShower must be a
     * subtype of it.
     */
    private val menuListener: MenuClickListener = menuListener

    /**
     * The count comes from currentList, so it matches the last list the differ applied.
     */
    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is IpTvViewHolder -> {
                // The item is read at the holder's absolute position rather than the bound
                // position parameter.
                getItem(holder.absoluteAdapterPosition).let {
                    holder.folderName.text = it.name
                    holder.uriText.text = it.uri
                    holder.itemView.setOnClickListener {
                        // The position is read when the click happens, not when the row is bound,
                        // so it follows rows that moved since binding.
                        itemListener.onItemClick(holder.absoluteAdapterPosition)
                    }
                    holder.moreIcon.setDebouncedClickListener {
                        menuListener.onMenuClick(holder.absoluteAdapterPosition, holder.moreIcon)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return IpTvViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_ip_tv, parent, false)
        )
    }

    inner class IpTvViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view lookup is asserted non-null, so a layout missing one of these ids fails when
         * the holder is created.
         */
        val folderName: AppCompatTextView = itemView.findViewById(R.id.tv_ip_tv_folder_name)!!
        val uriText: AppCompatTextView = itemView.findViewById(R.id.tv_uri)!!
        val moreIcon: AppCompatImageView = itemView.findViewById(R.id.ic_more)!!
    }
}
