/*
 * Describes the navigation from the view-all folders screen to the inside-folder screen, carrying
 * one FolderAudio under the "folder" argument key. Two instances are equal when their folders are
 * equal, and hashCode uses the folder alone to stay consistent with that.
 */
package app.listeners

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import java.io.Serializable

class FolderAudioNavDirections(
  val folder: FolderAudio,
) : NavDirections {
    override val actionId: Int = com.screen.mirroring.miracast.tv.cast.smart.view.R.id.action_viewAllFolderAudioFragment_to_insideFolderAudioFragment

  override val arguments: Bundle
    get() {
        val result = Bundle()
        // Parcelable is checked before Serializable. A new Bundle is built on each read, and a
        // class that implements neither throws here rather than at construction.
        if (Parcelable::class.java.isAssignableFrom(FolderAudio::class.java)) {
            result.putParcelable("folder", this.folder as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FolderAudio::class.java)) {
            result.putSerializable("folder", this.folder as Serializable)
        } else {
            throw UnsupportedOperationException(FolderAudio::class.java.name+
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

  override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an instance of a subclass is never equal.
        if (other == null || other::class.java != FolderAudioNavDirections::class.java) return false

        other as FolderAudioNavDirections
        if (this.folder != other.folder) return false

        return true
    }

  override fun hashCode(): Int {
        return this.folder.hashCode()
    }

  override fun toString(): String = "ActionViewAllFolderAudioFragmentToInsideFolderAudioFragment(" +
      "folder=" + folder +
      ")"
}
