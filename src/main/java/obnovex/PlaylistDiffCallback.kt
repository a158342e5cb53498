package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.PlaylistModel

object PlaylistDiffCallback : DiffUtil.ItemCallback<PlaylistModel>() {

    override fun areContentsTheSame(oldItem: PlaylistModel, newItem: PlaylistModel) = oldItem == newItem

    /**
     * A playlist keeps its row across edits because its identity is its id alone.
     */
    override fun areItemsTheSame(oldItem: PlaylistModel, newItem: PlaylistModel) = oldItem.id == newItem.id
}
