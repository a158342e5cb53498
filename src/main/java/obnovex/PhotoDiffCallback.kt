/*
 * Photo rows are paired by imageId, so a photo whose other fields change is rebound in place, not
 * reinserted.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.PhotoModel

object PhotoDiffCallback : DiffUtil.ItemCallback<PhotoModel>() {

    override fun areContentsTheSame(oldItem: PhotoModel, newItem: PhotoModel) = oldItem == newItem

    override fun areItemsTheSame(oldItem: PhotoModel, newItem: PhotoModel) = oldItem.imageId == newItem.imageId
}
