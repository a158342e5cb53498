/*
 * Navigation directions that open the inside-folder photo screen for one album: actionId names the
 * navigation action, and arguments packs the album under the "folder" key. The Bundle is built
 * anew each time arguments is read. Equality and hashing depend only on folder, so two instances
 * for equal albums compare equal.
 */
package app.album.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionPhotoToInsideFolder(val folder: AlbumModel) : NavDirections {
    override val actionId: Int = R.id.action_nav_photo_to_insideFolderPhotoFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The storage call is chosen at runtime by checking whether AlbumModel implements
            // Parcelable, then Serializable. If it implements neither, reading arguments throws
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(AlbumModel::class.java)) {
                result.putParcelable("folder", this.folder as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AlbumModel::class.java)) {
                result.putSerializable("folder", this.folder as Serializable)
            } else {
                throw UnsupportedOperationException(
                    AlbumModel::class.java
                        .name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionPhotoToInsideFolder) return false
        if (folder != other.folder) return false
        return true
    }

    override fun hashCode(): Int = folder.hashCode()

    override fun toString(): String = "ActionNavPhotoToInsideFolderPhotoFragment(folder=$folder)"
}
