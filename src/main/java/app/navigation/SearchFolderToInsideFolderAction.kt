/*
 * Describes navigation from the folder search screen to the inside-folder screen, carrying one
 * folder; the navigation controller reads its action id and argument bundle.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.FolderVideo
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class SearchFolderToInsideFolderAction(
    public val folder: FolderVideo,
) : NavDirections {

  public override val actionId: Int = R.id.action_searchFolderFragment_to_insideFolderFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The check uses the declared type FolderVideo, not the instance, so every call takes the
      // same branch, and Parcelable wins if the type implements both interfaces.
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
    // Compares exact runtime classes, so an action of any other class never equals this one, even
    // when it holds the same folder.
    if (other == null || this::class.java != other::class.java) return false
    other as SearchFolderToInsideFolderAction
    if (folder != other.folder) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = folder.hashCode()
    return result
  }

  public override fun toString(): String = "ActionSearchFolderFragmentToInsideFolderFragment(folder=$folder)"
}
