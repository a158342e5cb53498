/*
 * Shows the videos found on a browser page as a RecyclerView list of rows with a thumbnail, name,
 * resolution and format. Lists submitted to the ListAdapter are diffed with MediaDiffCallback on a
 * background thread, and each bound item is cast to Video. Row clicks go to a
 * PositionClickListener built from this adapter and the row's position. itemListener holds the
 * listener given at construction under the ItemClickListener type.
 */
package app.browser

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.dialog.DismissAndForwardListener
import app.callback.ItemClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.brinedor.cast.to.tv.domain.entity.browser.Video
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.MediaDiffCallback
import java.util.concurrent.Executors

/**
 * Each adapter creates its own single-thread executor, so its diffs run one at a time in
 * submission order.
 */
class VideoListAdapter(private val context: Context, itemListener: DismissAndForwardListener) :
    ListAdapter<MediaModel, ViewHolder>(AsyncDifferConfig.Builder(MediaDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor()).build()) {

    /**
     * The constructor's DismissAndForwardListener can be stored as an ItemClickListener only
     * because it is a subtype of it.
     */
    val itemListener: ItemClickListener = itemListener

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is VideoViewHolder -> {
                // Every item is cast to Video, so a MediaModel of another type in the list throws
                // ClassCastException here.
                val videoFound : Video = getItem(position) as Video
                // The resolution label is hidden for an empty string or the literal text "null",
                // and shows the height text otherwise.
                if (videoFound.heightVideo == "null" || videoFound.heightVideo == "") {
                    holder.resolutionText.visibility = View.GONE
                } else {
                    holder.resolutionText.visibility = View.VISIBLE
                    holder.resolutionText.text = videoFound.heightVideo
                }
                    val requestOptions = RequestOptions()
                    // An empty thumbUrl loads the video link itself as the image, with the same
                    // request as its thumbnail; a null thumbUrl goes to the else branch and loads
                    // nothing.
                    if (videoFound.thumbUrl?.isEmpty() == true) {
                        Glide.with(context)
                            .load(videoFound.link)
                            .placeholder(R.drawable.ic_thumb_default)
                            .apply(requestOptions)
                            .thumbnail(Glide.with(context).load(videoFound.link))
                            .into(holder.thumbnail)
                    } else {
                        val thumbUrl = videoFound.thumbUrl
                        if (thumbUrl != null) {
                            // Any exception thrown while starting the load is swallowed, leaving
                            // the row bound without a new image.
                            try {
                                Glide.with(context)
                                    .load(thumbUrl)
                                    .placeholder(R.drawable.ic_thumb_default)
                                    .into(holder.thumbnail)
                            } catch (ignored: java.lang.Exception) { }
                        }
                    }

                holder.nameText.text = videoFound.name

                holder.formatText.text = videoFound.type

                // The position is captured at bind time and passed with the adapter to
                // PositionClickListener.
                holder.itemView.setOnClickListener (
                    PositionClickListener(this, position)
                )
            }
        }
    }

    inner class VideoViewHolder(view: View) : ViewHolder(view) {
        /**
         * Each holder looks up its four views once and reuses them on every bind; the non-null
         * assertions throw at creation if item_video_found_in_browser lacks any of the ids.
         */
        val thumbnail: ImageView = view.findViewById(R.id.img_thumbnail)!!
        val nameText: AppCompatTextView = view.findViewById(R.id.tv_name_video)!!
        val resolutionText: AppCompatTextView = view.findViewById(R.id.tv_resolution)!!
        val formatText: AppCompatTextView = view.findViewById(R.id.tv_format)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        // The row is inflated with the parent for layout params but not attached, because
        // RecyclerView attaches rows itself.
        val view = inflater.inflate(R.layout.item_video_found_in_browser, parent, false)

        return VideoViewHolder(view)
    }

}
