package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.MediaModel

object MediaDiffCallback : DiffUtil.ItemCallback<MediaModel>() {

    override fun areItemsTheSame(oldItem: MediaModel, newItem: MediaModel) = (oldItem.id == newItem.id)

    /**
     * Reached only when id matches, and any equals difference triggers a rebind.
     */
    override fun areContentsTheSame(oldItem: MediaModel, newItem: MediaModel) = (oldItem == newItem)
}
