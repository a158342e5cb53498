/*
 * Shows media items in a RecyclerView, with an optional header row at position 0 when a header
 * listener is given. List diffs run on a single background thread using MediaDiffCallback. Each
 * media row loads a thumbnail through AudioThumbnailLoader and shows the title and a formatted
 * duration. Row clicks go through ActionClickListener back to the item listener. Menu-icon taps go
 * to the menu listener with the row's current position.
 */
package app.listeners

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
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.util.concurrent.Executors
import ads.MediaUtils
import ads.setDebouncedClickListener
import app.callback.ItemClickListener
import listeners.HeaderListener
import listeners.MenuClickListener
import obnovex.MediaDiffCallback

class MediaListAdapter(
    val context: Context,
    val itemListener: ItemClickListener,
    val menuListener: MenuClickListener,
    val headerListener: HeaderListener?,
) : ListAdapter<MediaModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(MediaDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {

    /**
     * View type for ordinary media rows; type 0 is reserved for the header.
     */
    val viewType = 1
    val thumbnailLoader = AudioThumbnailLoader(context)

    override fun getItemCount() = currentList.size

    override fun getItemViewType(position: Int): Int {
        // With a header listener, position 0 is always drawn as the header, so currentList[0] is
        // never shown as a media row even though it counts toward getItemCount.
        return if (position == 0 && headerListener != null) 0 else viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is MediaViewHolder) {

            // Uses the holder's current absolute position rather than the position argument.
            val item = getItem(holder.absoluteAdapterPosition)
            Log.d("TAG", "bind: " + item.path)

            thumbnailLoader.load(item.path, holder.thumbnail)

            holder.nameText.text = item.title

            // The value formatted as a duration comes from item.thumbnail, converted to Int; when
            // it is null, the duration text is set to null and shows empty.
            val duration = item.thumbnail
                ?.let { MediaUtils.formatDuration(it.toInt()) }

            holder.durationText.text = duration

            // A new listener is attached on every bind, replacing the old one when a holder is
            // recycled.
            holder.itemView.setOnClickListener(
                ActionClickListener(0, this, holder)
            )

            // The position is read at tap time, so it matches the row's current place in the list.
            holder.menuIcon.setDebouncedClickListener {
                menuListener.onMenuClick(holder.absoluteAdapterPosition, holder.menuIcon)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Type 0 inflates the header layout; every other type inflates the audio item layout.
        return if (viewType == 0) {

            HeaderViewHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_content_audio_fragment, parent, false)
            )

        } else {

            MediaViewHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.item_audio_layout, parent, false)
            )
        }
    }

    inner class MediaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val thumbnail: AppCompatImageView = itemView.findViewById(R.id.img_thumbnail_audio)!!
        val nameText: AppCompatTextView = itemView.findViewById(R.id.tv_name_audio)!!
        val durationText: AppCompatTextView = itemView.findViewById(R.id.tv_duration_audio)!!
        val menuIcon: AppCompatImageView = itemView.findViewById(R.id.ic_more_audio)!!
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Header views are set up once, when the holder is created, and not again on each bind.
         */
        init {
            headerListener?.setupSortAndFolderViews(itemView)
        }
    }
}
