/*
 * Lists MediaModel videos in a RecyclerView, with an optional header row at position 0. When a
 * header listener is set, the first slot becomes a header view whose sort and folder controls are
 * set up once, when its holder is created. Every other slot binds thumbnail, title, duration and
 * resolution from its item. Row taps go to a MultiClickListener, and the overflow button reports
 * its current position to the MenuClickListener.
 */
package app.navigation

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.browser.MultiClickListener
import ads.MediaUtils
import ads.setDebouncedClickListener
import listeners.HeaderListener
import app.callback.ItemClickListener
import listeners.MenuClickListener
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.MediaDiffCallback
import java.util.concurrent.Executors

class VideoListAdapter(
    private val context: Context,
    val itemListener: ItemClickListener,
    private val menuListener: MenuClickListener,
    private val headerListener: HeaderListener?
) : ListAdapter<MediaModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(MediaDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {

    private val thumbnailLoader = ThumbnailLoader(context)
    private val itemViewType = 1

    override fun getItemCount(): Int = currentList.size

    // Position 0 holds the header only when a header listener is set
    override fun getItemViewType(position: Int): Int {
        return if (headerListener != null && position == 0) 0 else itemViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header holders fail this check, so binding leaves them untouched.
        if (holder is VideoViewHolder) {
            (holder as VideoViewHolder).let {
                val item = getItem(it.absoluteAdapterPosition)
                Log.i("TAG", "bind: ${item.path}")
                thumbnailLoader.loadThumbnail(item.id, it.thumbnail)
                it.title.text = item.title
                // The duration label is filled from item.thumbnail converted with toLong(). A null
                // thumbnail sets the text to null.
                it.duration.text = item.thumbnail?.toLong()?.let { duration ->
                    MediaUtils.formatDuration(
                        duration
                    )
                }
                // Height comes first: a height of 1080 and a width of 1920 show as "1080 x 1920".
                it.resolution.text = "${item.height} x ${item.width}"
                holder.itemView.setOnClickListener(MultiClickListener(3, this, holder))
                // absoluteAdapterPosition is read at click time, so the reported position stays
                // correct after items shift without a rebind.
                it.moreButton.setDebouncedClickListener {
                    menuListener.onMenuClick(holder.absoluteAdapterPosition, holder.moreButton)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            HeaderViewHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_content_video_fragment, parent, false)
            )
        } else {
            VideoViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_video_layout, parent, false)
            )
        }
    }

    inner class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a layout missing one of these ids fail when the holder is created, not at
         * bind time.
         */
        val thumbnail: AppCompatImageView = itemView.findViewById(R.id.img_thumbnail)!!
        val title: AppCompatTextView = itemView.findViewById(R.id.tv_name_video)!!
        val resolution: AppCompatTextView = itemView.findViewById(R.id.tv_resolution)!!
        val duration: AppCompatTextView = itemView.findViewById(R.id.tv_duration_video)!!
        val moreButton: AppCompatImageView = itemView.findViewById(R.id.ic_more)!!
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            headerListener?.setupSortAndFolderViews(itemView)
        }
    }
}
