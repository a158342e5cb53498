/*
 * Lets DiffUtil track audio folder rows by bucketId across list updates, rebinding a row only when
 * equals reports a difference.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.FolderAudio

object FolderAudioDiffCallback : DiffUtil.ItemCallback<FolderAudio>() {

    override fun areContentsTheSame(oldItem: FolderAudio, newItem: FolderAudio) = oldItem == newItem

    override fun areItemsTheSame(oldItem: FolderAudio, newItem: FolderAudio) = oldItem.bucketId == newItem.bucketId
}
