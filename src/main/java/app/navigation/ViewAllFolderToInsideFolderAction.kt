/*
 * Describes navigation from the view-all folders screen to the inside-folder screen, carrying one
 * folder under the key folder in its argument bundle.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ViewAllFolderToInsideFolderAction(
    public val folder: FolderVideo,
) : NavDirections {

  public override val actionId: Int =
      R.id.action_viewAllFolderVideoFragment_to_insideFolderFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // Whether the folder is parcelled or serialized depends only on the declared type
      // FolderVideo; if it implements neither interface, this getter throws
      // UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(FolderVideo::class.java)) {
        result.putParcelable("folder", this.folder as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FolderVideo::class.java)) {
        result.putSerializable("folder", this.folder as Serializable)
      } else {
        throw UnsupportedOperationException(FolderVideo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class.java != other::class.java) return false
    other as ViewAllFolderToInsideFolderAction
    if (folder != other.folder) return false
    return true
  }

  public override fun hashCode(): Int {
    // Hashes only the folder, which matches equals, since equals compares the exact class and the
    // folder; two such actions for equal folders are therefore interchangeable.
    var result = folder.hashCode()
    return result
  }

  public override fun toString(): String = "ActionViewAllFolderVideoFragmentToInsideFolderFragment(folder=$folder)"
}
