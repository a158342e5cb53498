/*
 * Shows albums in a RecyclerView, giving each row the album's bucket name and its cover photo,
 * which Universal Image Loader loads from the file path. Lists pass through a ListAdapter that
 * diffs them with AlbumDiffCallback on its own single-thread executor. A row click reports the
 * row's current adapter position through AlbumClickListener to the listener the fragment handed
 * in.
 */
package app.album.ui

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
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.AlbumDiffCallback
import java.util.concurrent.Executors

class AlbumAdapter(val context: Context, listener: PhotoFragment.AlbumItemListener) : ListAdapter<AlbumModel, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(AlbumDiffCallback).setBackgroundThreadExecutor(
    Executors.newSingleThreadExecutor()).build()) {
    /**
     * The fragment's AlbumItemListener is kept under the ItemClickListener type, and that is the
     * field AlbumClickListener calls onItemClick on.
     */
    val listener: ItemClickListener = listener
    val imageLoader: ImageLoader
    val displayOptions: DisplayImageOptions

    inner class AlbumViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val previewView: AppCompatImageView = itemView.findViewById(R.id.img_album_preview)!!
        val nameView: AppCompatTextView = itemView.findViewById(R.id.tv_album_name_item)!!
    }

    init {
        imageLoader = ImageLoader.getInstance()

        // One options object is shared by every bind. The nophotos drawable stands in while
        // loading, for an empty uri and on failure. Decoded images are cached in memory and on
        // disk, and EXIF data such as orientation is applied.
        displayOptions = DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.nophotos)
            .showImageForEmptyUri(R.drawable.nophotos)
            .showImageOnFail(R.drawable.nophotos)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .considerExifParams(true)
            .build()

        // the builder gives each component it leaves unset its default (executors, disk and
        // memory caches, downloader, decoder); a loader already set up keeps its configuration
        this.imageLoader.init(ImageLoaderConfiguration.Builder(context).build())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AlbumViewHolder) {
            val item = getItem(position)
            val folderName = item.bucketName
            holder.nameView.text = folderName
            val uri = "file://" + item.coverPhoto.path
            imageLoader.displayImage(uri, ImageViewAware(holder.previewView), displayOptions)
            // the position is read when the click happens, so it follows moves made after this bind
            holder.itemView.setOnClickListener { v ->
                val clickedPosition = holder.adapterPosition
                // NO_POSITION means the holder is no longer tied to a list item, for instance
                // after removal, so the click is dropped.
                if (clickedPosition != RecyclerView.NO_POSITION) {
                    AlbumClickListener(this, clickedPosition).onClick(v)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = AlbumViewHolder(LayoutInflater.from(context).inflate(R.layout.item_album_layout, parent, false))

    /**
     * A null list is submitted as an empty one, which clears the rows. Copying into a new
     * ArrayList gives the differ a fresh instance each time, so a caller that mutates and
     * resubmits the same list still gets a diff, and later changes to the caller's list do not
     * reach the adapter.
     */
    override fun submitList(list: MutableList<AlbumModel>?) {
        super.submitList(ArrayList(list ?: emptyList()))
    }
}
