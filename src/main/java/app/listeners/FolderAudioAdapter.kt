/*
 * Displays FolderAudio entries in a RecyclerView through ListAdapter, computing list diffs on a
 * background thread with FolderAudioDiffCallback. Rows are inflated from the layout id given at
 * construction. A clicked row's position is passed through FolderClickListener to the supplied
 * ItemClickListener.
 */
package app.listeners

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import obnovex.FolderAudioDiffCallback
import java.util.concurrent.Executors

class FolderAudioAdapter(
    val context: Context,
    val listener: ItemClickListener,
    val layoutId: Int
) :
    ListAdapter<FolderAudio, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(
            FolderAudioDiffCallback
        )
            .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
            .build()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(layoutId, parent, false)
        return FolderViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FolderViewHolder) {
            val folder = getItem(position)

            holder.nameView.text = folder.bucketName
            Log.d("Jdoe", "bind folder: " + folder.bucketName)

            // Only the view-all layout shows a count; for example, a folder holding 12 clips reads
            // "12 Audios".
            if (layoutId == com.screen.mirroring.miracast.tv.cast.smart.view.R.layout.item_folder_view_all_layout) {
                holder.countView?.text = folder.media.size.toString() + " Audios"
            }

            // A new listener is set on every bind; a click reports the row's current adapter
            // position.
            holder.itemView.setOnClickListener { v ->
                val currentPosition = holder.adapterPosition
                // NO_POSITION means the row was removed or is waiting for layout, so the click is
                // dropped.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    FolderClickListener(this, currentPosition).onClick(v)
                }
            }
        }
    }

    inner class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Every layout passed in must contain tv_folder_name, or the !! throws when the holder is
         * created. tv_number_of_video is optional, so countView may be null.
         */
        val nameView: AppCompatTextView = itemView.findViewById(com.screen.mirroring.miracast.tv.cast.smart.view.R.id.tv_folder_name)!!
        val countView: AppCompatTextView? = itemView.findViewById(com.screen.mirroring.miracast.tv.cast.smart.view.R.id.tv_number_of_video)

    }
}
