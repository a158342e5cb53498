/*
 * Lists playlists in a RecyclerView with a single row layout that shows each playlist's name and
 * item count. A row tap goes to itemListener through a PlaylistItemClickListener that holds the
 * bound position. When a menuListener is given, every row also shows a more button that reports
 * its tap to that listener, and the folder image switches to a larger background. Lists are copied
 * in submitList and diffed with PlaylistDiffCallback on a single background thread.
 */
package app.playlist

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ads.setDebouncedClickListener
import app.callback.ItemClickListener
import listeners.MenuClickListener
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import obnovex.PlaylistDiffCallback
import java.util.concurrent.Executors

class PlaylistAdapter(
    private val context: Context,
    val itemListener: ItemClickListener,
    private val menuListener: MenuClickListener?,
) : ListAdapter<PlaylistModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(PlaylistDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PlaylistViewHolder) {
            Log.d("Devtag", "onBindViewHolder: ${holder.absoluteAdapterPosition}")
            getItem(holder.absoluteAdapterPosition).apply {
                val pos = holder.absoluteAdapterPosition
                holder.nameView.text = this.name
                // Only counts above 1 are plural: 3 gives "3 items", while 1 and 0 give "1 item"
                // and "0 item".
                holder.countView.text = if (this.videos.size > 1) {
                    "${this.videos.size} items"
                } else {
                    "${this.videos.size} item"
                }
                // This listener keeps pos from bind time, unlike the more button, which reads the
                // position when it is tapped.
                holder.itemView.setOnClickListener(PlaylistItemClickListener(this@PlaylistAdapter, pos))
                // menuListener is fixed at construction, so every row takes the same branch; the
                // background is set only in this branch.
                if (menuListener != null) {
                    holder.moreButton.isVisible = true
                    holder.moreButton.setDebouncedClickListener {
                        menuListener.onMenuClick(holder.absoluteAdapterPosition, holder.moreButton)
                    }
                    holder.backgroundView.setBackgroundResource(R.drawable.bg_playlist_big)
                } else {
                    holder.moreButton.isVisible = false
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_playlist, parent, false)
        return PlaylistViewHolder(view)
    }

    override fun submitList(list: List<PlaylistModel>?) {
        // A fresh ArrayList means that a caller who resubmits the same list object still gets a
        // diff, since AsyncListDiffer skips a list identical to its current one; null becomes an
        // empty list and clears the rows.
        super.submitList(ArrayList(list ?: emptyList()))
    }

    inner class PlaylistViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: AppCompatTextView = itemView.findViewById(R.id.tv_playlist_name)!!
        val countView: AppCompatTextView = itemView.findViewById(R.id.tv_size_playlist)!!
        val backgroundView: AppCompatImageView = itemView.findViewById(R.id.img_folder)!!
        val moreButton: AppCompatImageView = itemView.findViewById(R.id.ic_more)!!
    }
}
