/*
 * Lets DiffUtil pair GoogleDriveModel entries across refreshes by id.
 */
package obnovex

import androidx.recyclerview.widget.DiffUtil
import com.brinedor.cast.to.tv.domain.entity.GoogleDriveModel

object GoogleDriveDiffCallback : DiffUtil.ItemCallback<GoogleDriveModel>() {
    /**
     * DiffUtil calls this only for pairs already matched by id, so an equals difference yields a
     * change update.
     */
    override fun areContentsTheSame(oldItem: GoogleDriveModel, newItem: GoogleDriveModel): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: GoogleDriveModel, newItem: GoogleDriveModel): Boolean {
        return oldItem.id == newItem.id
    }
}
