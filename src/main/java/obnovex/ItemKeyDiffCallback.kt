package obnovex

import androidx.recyclerview.widget.DiffUtil
import app.envelope.Profile

object ItemKeyDiffCallback : DiffUtil.ItemCallback<Profile>() {

    /**
     * Profiles match by title, so two profiles with the same title collide.
     */
    override fun areItemsTheSame(oldItem: Profile, newItem: Profile) = oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: Profile, newItem: Profile) = oldItem == newItem
}
