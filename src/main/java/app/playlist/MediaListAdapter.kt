/*
 * Shows a mixed list of media items in a RecyclerView and picks an audio or a video row for each
 * item from its path. getItemViewType tags each item, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills it and wires the row click and the row's menu button to the
 * listeners passed in. Row lists arrive through ListAdapter, which diffs them with
 * MediaDiffCallback on its own background thread before currentList changes.
 */
package app.playlist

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
import ads.MediaUtils
import ads.setDebouncedClickListener
import app.listeners.AudioThumbnailLoader
import app.callback.ItemClickListener
import listeners.MenuClickListener
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.MediaDiffCallback
import java.util.concurrent.Executors
import app.navigation.ThumbnailLoader

/**
 * The differ runs on one dedicated thread, so successive diffs run one at a time, in the order
 * they were submitted.
 */
class MediaListAdapter(
    val context: Context,
    val itemListener: ItemClickListener,
    private val menuVideoListener: MenuClickListener,
    private val menuAudioListener: MenuClickListener
) : ListAdapter<MediaModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(MediaDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
    ) {

    /**
     * There is one loader for each kind of row, and each adapter makes both once from its context.
     */
    private val imageLoader = ThumbnailLoader(context)
    private val audioThumbnailLoader = AudioThumbnailLoader(context)
    private val viewTypeAudio = 1
    override fun getItemCount(): Int = currentList.size
    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        // A path that MediaUtils counts as audio gives type 1; every other path falls to 0, the
        // video layout.
        return if (MediaUtils.isAudioFile(item.path))
        {
            viewTypeAudio
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VideoViewHolder) {
            // Reads the item at the holder's absolute position, not at the position argument.
            val item = getItem(holder.absoluteAdapterPosition)
            Log.d("TAG", "bind: ${item.path}")

            imageLoader.loadThumbnail(item.id, holder.thumbnail)
            holder.nameView.text = item.title
            // The duration comes from the item's thumbnail field converted to Int; when that field
            // is null, the text is set to null and the view shows nothing.
            holder.durationView.text = item.thumbnail?.toInt()?.let { MediaUtils.formatDuration(it) }
            holder.resolutionView.text = "${item.height} x ${item.width}"

            holder.moreButton.setDebouncedClickListener {
                // The position is read at tap time, so a row that has moved since binding reports
                // where it is then.
                menuVideoListener.onMenuClick(holder.absoluteAdapterPosition, holder.moreButton)
            }
        } else if (holder is AudioViewHolder) {
            val item = getItem(holder.absoluteAdapterPosition)
            Log.d("TAG", "bind: ${item.path}")

            // Audio thumbnails are keyed by file path, while video thumbnails are keyed by
            // id.
            audioThumbnailLoader.load(item.path, holder.thumbnail)
            holder.nameView.text = item.title
            holder.durationView.text = item.thumbnail?.toInt()?.let { MediaUtils.formatDuration(it) }

            holder.moreButton.setDebouncedClickListener {
                menuAudioListener.onMenuClick(holder.absoluteAdapterPosition, holder.moreButton)
            }
        }

        // Set for both row kinds after the branch, so it replaces any listener the recycled view
        // still carried.
        holder.itemView.setOnClickListener {
            itemListener.onItemClick(holder.absoluteAdapterPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only type 0 gives a video row; any other value, not just 1, inflates the audio layout.
        return if (viewType == 0) {
            VideoViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_video_layout, parent, false)
            )
        } else {
            AudioViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_audio_layout, parent, false)
            )
        }

    }

    inner class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a layout that lacks one of these ids fail when the holder is built, not at
         * bind time.
         */
        val thumbnail: AppCompatImageView = itemView.findViewById(R.id.img_thumbnail)!!
        val nameView: AppCompatTextView = itemView.findViewById(R.id.tv_name_video)!!
        val resolutionView: AppCompatTextView = itemView.findViewById(R.id.tv_resolution)!!
        val durationView: AppCompatTextView = itemView.findViewById(R.id.tv_duration_video)!!
        val moreButton: AppCompatImageView = itemView.findViewById(R.id.ic_more)!!
    }

    inner class AudioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumbnail: AppCompatImageView = itemView.findViewById(R.id.img_thumbnail_audio)!!
        val nameView: AppCompatTextView = itemView.findViewById(R.id.tv_name_audio)!!
        val durationView: AppCompatTextView = itemView.findViewById(R.id.tv_duration_audio)!!
        val moreButton: AppCompatImageView = itemView.findViewById(R.id.ic_more_audio)!!
    }

}
