/*
 * Video folders are paired by bucketId, so a folder whose equals result changes is updated in
 * place rather than removed and reinserted.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.FolderVideo

object FolderVideoDiffCallback : DiffUtil.ItemCallback<FolderVideo>() {

    override fun areContentsTheSame(oldItem: FolderVideo, newItem: FolderVideo) = oldItem == newItem

    override fun areItemsTheSame(oldItem: FolderVideo, newItem: FolderVideo) = oldItem.bucketId == newItem.bucketId
}
