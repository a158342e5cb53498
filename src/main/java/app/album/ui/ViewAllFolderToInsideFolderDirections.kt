/*
 * Describes the navigation action from the all-folders photo screen to the inside-folder screen,
 * carrying one AlbumModel. The navigation controller reads actionId to choose the destination and
 * reads arguments to get a Bundle that stores the folder under the key "folder". Equality and
 * hashing depend only on that folder.
 */
package app.album.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R

import java.io.Serializable

class ViewAllFolderToInsideFolderDirections(
    val folder: AlbumModel
) : NavDirections {

    override val actionId: Int = R.id.action_viewAllFolderPhotoFragment_to_insideFolderPhotoFragment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewAllFolderToInsideFolderDirections) return false
        if (folder != other.folder) return false
        return true
    }

    override fun hashCode(): Int {
        var result = folder.hashCode()
        return result
    }

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is tried before Serializable, so a type implementing both is written as a
            // parcel. A type implementing neither makes every read of arguments throw.
            if (Parcelable::class.java.isAssignableFrom(AlbumModel::class.java)) {
                result.putParcelable("folder", this.folder as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AlbumModel::class.java)) {
                result.putSerializable("folder", this.folder as Serializable)
            } else {
                throw UnsupportedOperationException(AlbumModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun toString(): String {
        return "ActionViewAllFolderPhotoFragmentToInsideFolderPhotoFragment(folder=$folder)"
    }
}
