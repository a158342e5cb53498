/*
 * Lets DiffUtil diff MediaItem lists, where items with matching ids are then compared with equals
 * to decide whether the row is rebound.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.google.photos.types.proto.MediaItem

object ItemKeyDiffCallback : DiffUtil.ItemCallback<MediaItem>() {

    /**
     * Media items match by id.
     */
    override fun areItemsTheSame(oldItem: MediaItem, newItem: MediaItem) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: MediaItem, newItem: MediaItem) = oldItem == newItem
}
