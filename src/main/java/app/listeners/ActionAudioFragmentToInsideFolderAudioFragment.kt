/*
 * Describes one navigation step that carries a FolderAudio to the inside-folder audio screen.
 * actionId picks the navigation action, and each read of arguments builds a new Bundle holding the
 * folder under the "folder" key. The Parcelable-or-Serializable test checks the FolderAudio class
 * rather than the instance, so every folder takes the same branch.
 */
package app.listeners

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import java.io.Serializable

class ActionAudioFragmentToInsideFolderAudioFragment(
  val folder: FolderAudio
) : NavDirections {
  override val actionId: Int = R.id.action_audioFragment_to_insideFolderAudioFragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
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
    if (other !is ActionAudioFragmentToInsideFolderAudioFragment) return false
    if (folder != other.folder) return false
    return true
  }

  /**
   * Equality and hash depend only on folder, so two directions built from equal folders compare
   * equal and hash alike.
   */
  override fun hashCode(): Int = folder.hashCode()

  override fun toString(): String =
      "ActionAudioFragmentToInsideFolderAudioFragment(folder=$folder)"
}
