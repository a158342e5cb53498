package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.IpTvModel

object IpTvDiffCallback : DiffUtil.ItemCallback<IpTvModel>() {

    override fun areContentsTheSame(oldItem: IpTvModel, newItem: IpTvModel) = oldItem == newItem

    /**
     * Rows match by id alone, and the other fields never decide identity.
     */
    override fun areItemsTheSame(oldItem: IpTvModel, newItem: IpTvModel) = oldItem.id == newItem.id
}
