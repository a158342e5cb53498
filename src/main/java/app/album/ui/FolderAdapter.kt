/*
 * Lists the folders of the photo screen. Each row shows the folder name, a photo count string and
 * the cover image, which Glide loads, center-crops and shows with a placeholder. Diffing runs with
 * AlbumDiffCallback on a single-thread executor owned by this adapter. Clicks reach the listener
 * through FolderClickListener with the row's position at click time.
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
import com.bumptech.glide.Glide
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.AlbumDiffCallback
import app.callback.ItemClickListener
import com.bumptech.glide.request.RequestOptions
import java.util.concurrent.Executors

class FolderAdapter(val context: Context, val listener: ItemClickListener) : ListAdapter<AlbumModel, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(AlbumDiffCallback).setBackgroundThreadExecutor(
    Executors.newSingleThreadExecutor()).build()) {
    inner class FolderViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val previewView: AppCompatImageView = itemView.findViewById(R.id.img_album_preview_folder)!!
        val nameView: AppCompatTextView = itemView.findViewById(R.id.tv_album_name_folder_item)!!
        val countView: AppCompatTextView = itemView.findViewById(R.id.tv_album_count_folder_item)!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FolderViewHolder) {
            val item = getItem(position)
            val folderName = item.bucketName
            holder.nameView.text = folderName
            // The count goes into the size_album_photo format as a string, so a folder of 12
            // photos fills the argument with "12".
            val itemsSize = context.getString(R.string.size_album_photo, item.photos.size.toString())
            holder.countView.text = itemsSize
            val requestManager = Glide.with(context)
            val requestOptions = RequestOptions()
            // Before each load, the manager's default options are reset to a fresh RequestOptions
            // while holding the manager's lock. The request itself then adds the placeholder and
            // center crop.
            synchronized(requestManager) {
                requestManager.setDefaultRequestOptions(requestOptions)
            }
            requestManager.load(item.coverPhoto.path).placeholder(R.drawable.nophotos).centerCrop().into(holder.previewView)
            // the listener reads the holder's current position when clicked, so moved rows report where they are now
            holder.itemView.setOnClickListener { v ->
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) FolderClickListener(this, currentPosition).onClick(v)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = FolderViewHolder(LayoutInflater.from(context).inflate(R.layout.item_folder_album_layout, parent, false))

    /**
     * A null list becomes an empty one. The copy hands the differ a new instance, so a
     * resubmitted, mutated list is still diffed.
     */
    override fun submitList(list: MutableList<AlbumModel>?) {
        super.submitList(ArrayList(list ?: emptyList()))
    }
}
