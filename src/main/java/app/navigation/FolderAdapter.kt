/*
 * Shows a list of video folders in a RecyclerView, using one item layout chosen by the caller, and
 * turns each row tap into a folder-click listener call. Lists are diffed with
 * FolderVideoDiffCallback on a dedicated single background thread, so a new list updates rows
 * without a full reload. The video count is shown only when the view-all layout is in use.
 */
package app.navigation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callback.ItemClickListener
import app.iptv.FolderClickListener
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.FolderVideoDiffCallback
import java.util.concurrent.Executors

/**
 * Adapter thư mục video, dùng layout truyền vào qua layoutRes
 */
class FolderAdapter(
    private val context: Context,
    val listener: ItemClickListener,
    private val layoutRes: Int
) : ListAdapter<FolderVideo, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(FolderVideoDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {
    inner class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The name view must exist in whatever layoutRes is used, or creating the holder throws
         * NullPointerException.
         */
        val nameText: AppCompatTextView = itemView.findViewById(R.id.tv_folder_name)!!
        val countText: AppCompatTextView? = itemView.findViewById(R.id.tv_number_of_video) // có thể null
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FolderViewHolder) {
            val folder = getItem(position)
            holder.nameText.text = folder.bucketName

            // The check compares against one layout id only, so any other layoutRes leaves the
            // count view untouched; a folder holding 3 videos shows "3 Videos".
            if (layoutRes == R.layout.item_folder_view_all_layout) {
                // Layout view-all có thêm số lượng video
                holder.countText?.text = folder.videos.size.toString() + " Videos"
            }

            holder.itemView.setOnClickListener {
                // absoluteAdapterPosition is read at click time, not bind time, so the position
                // stays current after rows move; this adapter and kind 1 go to
                // FolderClickListener.
                FolderClickListener(this, holder.absoluteAdapterPosition, 1).onClick(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type inflates the same layoutRes, and attachToRoot false leaves adding the
        // view to the RecyclerView.
        val view = LayoutInflater.from(context).inflate(layoutRes, parent, false)
        return FolderViewHolder(view)
    }
}
