/*
 * Diffs cast device lists: devices with the same id are one row, rebound when equals sees a
 * change.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import app.device.CastDevice

object ItemIdDiffCallback : DiffUtil.ItemCallback<CastDevice>() {

    override fun areItemsTheSame(oldItem: CastDevice, newItem: CastDevice) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CastDevice, newItem: CastDevice) = oldItem == newItem
}
