/*
 * Diffs ChannelItem lists for DiffUtil: id decides which rows correspond, and equals decides which
 * of those need rebinding.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import app.model.ChannelItem

object GenericItemDiffCallback : DiffUtil.ItemCallback<ChannelItem>() {

    override fun areContentsTheSame(oldItem: ChannelItem, newItem: ChannelItem) = oldItem == newItem

    override fun areItemsTheSame(oldItem: ChannelItem, newItem: ChannelItem) = oldItem.id == newItem.id
}
