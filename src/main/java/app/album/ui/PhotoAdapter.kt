/*
 * Shows PhotoModel items in a RecyclerView and diffs each new list with PhotoDiffCallback on a
 * dedicated single background thread. When a HeaderListener is given, position 0 is a header row
 * whose layout depends on insideFolder. The listener sets up the header's views once per created
 * holder. Every other row is a photo loaded through Glide with a selection overlay, and a tap on
 * it passes the holder's adapter position to ItemClickListener.
 */
package app.album.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.PhotoDiffCallback
import listeners.HeaderListener
import app.callback.ItemClickListener
import java.util.concurrent.Executors

class PhotoAdapter(
    val context: Context,
    val listener: ItemClickListener,
    val folderListener: HeaderListener? = null,
    val insideFolder: Boolean = false
) : ListAdapter<PhotoModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(PhotoDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {

    val defaultViewType = 1

    // The first position is a header only when a folder listener is set
    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && folderListener != null) 0
        else defaultViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PhotoViewHolder) {
            val item = getItem(holder.absoluteAdapterPosition)
            Glide.with(context).setDefaultRequestOptions(RequestOptions())
                .load(item.path).placeholder(R.drawable.nophotos).centerCrop().into(holder.image)

            // The overlay is set in both branches because holders are recycled; without the GONE
            // branch, a selection mark could carry over to another photo.
            if (item.isSelected) {
                holder.selectedView.visibility = View.VISIBLE
            } else {
                holder.selectedView.visibility = View.GONE
            }

            holder.itemView.setOnClickListener {
                // The position is read when the tap happens, not at bind time, so it follows later
                // moves; it is RecyclerView.NO_POSITION (-1) if the holder has already been
                // removed.
                listener.onItemClick(holder.absoluteAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            HeaderViewHolder(
                if (insideFolder) LayoutInflater.from(context).inflate(R.layout.layout_item_inside_folder_photo, parent, false)
                else LayoutInflater.from(context).inflate(R.layout.layout_content_photo_fragment, parent, false)
            )
        } else {
            PhotoViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_photo_layout, parent, false)
            )
        }
    }

    override fun submitList(list: List<PhotoModel>?) {
        // Copying gives the differ a new list instance on every call, because it ignores a
        // resubmitted identical instance, and a null list is turned into an empty one.
        super.submitList(ArrayList(list ?: emptyList()))
    }

    inner class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if item_photo_layout lacks either of these ids.
         */
        val image: AppCompatImageView = itemView.findViewById(R.id.img_photo_item)!!
        val selectedView: View = itemView.findViewById(R.id.photo_selected_view)!!

    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            folderListener?.setupSortAndFolderViews(itemView)
        }
    }
}
