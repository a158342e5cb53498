/*
 * Shows Google Photos media items in a RecyclerView. Each item's baseUrl is loaded with Glide into
 * a center-cropped image, and taps are reported to the ItemClickListener by adapter position. List
 * updates are diffed through ItemKeyDiffCallback on a dedicated background thread, so submitList
 * returns before the new list is shown. View holders are inflated from item_photo_layout and bound
 * by position.
 */
package app.photos

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callback.ItemClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.photos.types.proto.MediaItem
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.ItemKeyDiffCallback
import java.util.concurrent.Executors

/**
 * Each adapter instance creates its own single-thread executor for diffing, so successive
 * submitted lists are diffed one after another.
 */
class PhotoAdapter(private val context: Context, private val listener: ItemClickListener) : ListAdapter<MediaItem, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(
        ItemKeyDiffCallback
    ).setBackgroundThreadExecutor(Executors.newSingleThreadExecutor()).build()
) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PhotoViewHolder) {
            val item = getItem(holder.absoluteAdapterPosition)
            val requestManager = Glide.with(context)
            val requestOptions = RequestOptions()
            // The lock only orders this call against other blocks that synchronize on the same
            // manager object.
            synchronized(requestManager) {
                requestManager.setDefaultRequestOptions(requestOptions)
            }
            // The nophotos drawable shows until the image arrives, and centerCrop fills the view
            // by trimming the overflow.
            requestManager.load(item.baseUrl).placeholder(R.drawable.nophotos).centerCrop().into(holder.imageView)

            // Items that are not videos are loaded a second time with fresh options
            if(!item.mimeType.contains("video")){
                val imageRequestManager = Glide.with(context)
                imageRequestManager.applyDefaultRequestOptions(RequestOptions())
                imageRequestManager.load(item.baseUrl).placeholder(R.drawable.nophotos).centerCrop().into(holder.imageView)
            }
            // The listener is set again on every bind, and reads the holder's position when
            // clicked.
            holder.itemView.setOnClickListener {
                listener.onItemClick(holder.absoluteAdapterPosition)
            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_photo_layout, parent, false)
        return PhotoViewHolder(view)
    }

    inner class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertions make inflation fail with NullPointerException if the layout
         * lacks either id.
         */
        val imageView = itemView.findViewById<AppCompatImageView>(R.id.img_photo_item)!!
        val playVideo = itemView.findViewById<AppCompatImageView>(R.id.img_play_video)!!
    }
}
