/*
 * Binds MediaModel rows of the recent-video list into item_recent_video views. Lists are diffed by
 * MediaDiffCallback on a dedicated executor. Each bind fills the thumbnail, title, duration and
 * resolution, then wires row taps to MultiActionListener and the more icon to the owner's
 * MenuClickListener.
 */
package app.presentation.recentvideo

import ads.MediaUtils
import ads.setDebouncedClickListener
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callback.ItemClickListener
import listeners.MenuClickListener
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.MediaDiffCallback
import faq.MultiActionListener
import app.navigation.ThumbnailLoader
import java.util.concurrent.Executors

class VideoListAdapter(
    val context: Context,
    val itemListener: ItemClickListener,
    val menuListener: MenuClickListener
) : ListAdapter<MediaModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(MediaDiffCallback).setBackgroundThreadExecutor(Executors.newSingleThreadExecutor()).build()
) {

    /**
     * Created once per adapter and reused for every bind.
     */
    val imageLoader = ThumbnailLoader(context)


    override fun getItemCount(): Int = currentList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VideoViewHolder) {
            // absoluteAdapterPosition gives the holder's index in the adapter at bind time.
            val mData = getItem(holder.absoluteAdapterPosition)

            // -1 and -2 mark entries without a loadable thumbnail
            if (mData.dateTaken == -1L || mData.dateTaken == -2L) {
                holder.folderIcon.setImageResource(R.drawable.ic_browser_in_recent)
                holder.thumbnail.setImageResource(R.drawable.ic_thumb_default)
            } else {
                imageLoader.loadThumbnail(mData.id, holder.thumbnail)
            }

            holder.nameText.text = mData.title
            // The duration comes from thumbnail, which must hold whole-number text because toInt
            // parses it; null leaves tvDuration null.
            val durationText = mData.thumbnail
            if (durationText != "") {
                val tvDuration = durationText?.let { MediaUtils.formatDuration(it.toInt()) }
                holder.durationText.text = tvDuration
            } else
                holder.durationText.text = ""
            val newHeight = mData.height
            val newWidth = mData.width
            // With both set, the result is e.g. "1080 x 1920", height first; otherwise the two are
            // joined with a space, so height "" and width "720" gives " 720".
            if (newHeight != "" && newWidth != "") {
                holder.resolutionText.text = "$newHeight x $newWidth"
            } else
                holder.resolutionText.text = "$newHeight $newWidth"
            // Row taps go to MultiActionListener with code 2, this adapter and the holder.
            holder.itemView.setOnClickListener(MultiActionListener(2,this,holder))

            // The position is read at tap time, not bind time, so the menu targets the row's
            // current index.
            holder.moreIcon.setDebouncedClickListener { menuListener.onMenuClick(holder.absoluteAdapterPosition, holder.moreIcon) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_recent_video, parent, false)
        return VideoViewHolder(itemView)
    }

    inner class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * !! makes a layout missing any of these ids fail as soon as a holder is created.
         */
        val thumbnail: AppCompatImageView = itemView.findViewById(R.id.img_thumbnail)!!
        val nameText: AppCompatTextView = itemView.findViewById(R.id.tv_name_video)!!
        val resolutionText: AppCompatTextView = itemView.findViewById(R.id.tv_resolution)!!
        val durationText: AppCompatTextView = itemView.findViewById(R.id.tv_duration_video)!!
        val moreIcon: AppCompatImageView = itemView.findViewById(R.id.ic_more)!!
        val folderIcon: AppCompatImageView = itemView.findViewById(R.id.ic_folder)!!
    }


}
