/*
 * Navigation action from the video screen to the inside-folder screen that carries one folder
 * under the key "folder". Equality, hashing and toString come from that folder alone.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class VideoToInsideFolderDirections(
    val folder: FolderVideo
) : NavDirections {
    override val actionId: Int = R.id.action_videoFragment_to_insideFolderFragment

    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // FolderVideo is written as Parcelable where possible, otherwise as Serializable; a
            // type that is neither makes reading arguments throw UnsupportedOperationException,
            // and construction does not fail.
            if (Parcelable::class.java.isAssignableFrom(FolderVideo::class.java)) {
                bundle.putParcelable("folder", folder as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(FolderVideo::class.java)) {
                    throw UnsupportedOperationException(FolderVideo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle.putSerializable("folder", folder as Serializable)
            }
            return bundle
        }

    /**
     * Two actions hash and compare alike exactly when their folders are equal.
     */
    override fun hashCode(): Int =
        folder.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoToInsideFolderDirections) return false
        if (folder != other.folder) return false
        return true
    }

    override fun toString(): String =
        "ActionVideoFragmentToInsideFolderFragment(folder=$folder)"
}
