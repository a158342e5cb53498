/*
 * Lets DiffUtil match album rows across list updates and decide when a matched row needs
 * rebinding.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.AlbumModel

object AlbumDiffCallback : DiffUtil.ItemCallback<AlbumModel>() {

    override fun areContentsTheSame(oldItem: AlbumModel, newItem: AlbumModel) = oldItem == newItem

    /**
     * An album with an unchanged bucketId stays one row and is updated in place.
     */
    override fun areItemsTheSame(oldItem: AlbumModel, newItem: AlbumModel) = oldItem.bucketId == newItem.bucketId
}
