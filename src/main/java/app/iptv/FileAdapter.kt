/*
 * Lists IpTvModel entries as file-browser rows and diffs each submitted list on one background
 * thread with IpTvDiffCallback. Each bind checks item.uri on disk to pick the icon and the text
 * colour. A row click reaches itemListener through FolderClickListener with type 0, which reads
 * itemListener back from this adapter.
 */
package app.iptv

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callback.ItemClickListener
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.dialog.FileItemClickListener
import obnovex.IpTvDiffCallback
import java.io.File
import java.util.concurrent.Executors

class FileAdapter(
    private val context: Context,
    itemListener: FileItemClickListener
) : ListAdapter<IpTvModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(IpTvDiffCallback)
        .setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {
    /**
     * Exposed as ItemClickListener, the type FolderClickListener calls onItemClick on; the
     * constructor's FileItemClickListener is assigned to it.
     */
    val itemListener: ItemClickListener = itemListener

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FileAdapter.FileViewHolder) {
            val item = getItem(position) as IpTvModel
            holder.nameView.text = item.name
            // The checks run in order: an existing file, then an existing directory, then the
            // "Folder up" name. So a row named "Folder up" whose uri is a real directory gets the
            // plain folder icon.
            if (File(item.uri).isFile) {
                holder.nameView.setTextColor(Color.parseColor("#575757"))
                holder.iconView.setBackgroundResource(R.drawable.ic_file)
            } else if (File(item.uri).isDirectory) {
                holder.nameView.setTextColor(Color.parseColor("#575757"))
                holder.iconView.setBackgroundResource(R.drawable.ic_folder2)
            } else if (item.name == "Folder up") {
                // Only the folder-up row gets the green text; every other branch uses the same
                // grey.
                holder.nameView.setTextColor(Color.parseColor("#26B99A"))
                holder.iconView.setBackgroundResource(R.drawable.ic_folder_up)
            } else {
                // A uri that is neither a file nor a directory on disk, such as a missing path, is
                // drawn as a folder.
                holder.nameView.setTextColor(Color.parseColor("#575757"))
                holder.iconView.setBackgroundResource(R.drawable.ic_folder2)
            }
            // The position is read when the row is clicked, so it follows rows that moved after this bind.
            holder.itemView.setOnClickListener { FolderClickListener(this, holder.absoluteAdapterPosition, 0).onClick(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_folder_or_file, parent, false)
        return FileViewHolder(view)
    }

    inner class FileViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val iconView: AppCompatImageView = itemView.findViewById(R.id.img_folder)!!
        val nameView: AppCompatTextView = itemView.findViewById(R.id.tv_folder_name)!!
    }
}
