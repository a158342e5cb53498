/*
 * Describes the navigation step from the second folder search screen to the inside-folder audio
 * screen, carrying one FolderAudio. Each read of arguments returns a new Bundle with the folder
 * under "folder", stored as a Parcelable or a Serializable depending on which interface the
 * FolderAudio class implements.
 */
package app.listeners

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionSearchFolderFragment2ToInsideFolderAudioFragment(
  val folder: FolderAudio
) : NavDirections {
  override val actionId: Int =
      R.id.action_searchFolderFragment2_to_insideFolderAudioFragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The test is made on the class, not on the folder value, so the branch is fixed for every
      // instance.
      if (Parcelable::class.java.isAssignableFrom(FolderAudio::class.java)) {
        result.putParcelable("folder", this.folder as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FolderAudio::class.java)) {
        result.putSerializable("folder", this.folder as Serializable?)
      } else {
        throw UnsupportedOperationException(FolderAudio::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionSearchFolderFragment2ToInsideFolderAudioFragment) return false
    if (folder != other.folder) return false
    return true
  }

  /**
   * Equality and hash use the folder alone.
   */
  override fun hashCode(): Int = folder.hashCode()

  override fun toString(): String =
      "ActionSearchFolderFragment2ToInsideFolderAudioFragment(folder=$folder)"
}
