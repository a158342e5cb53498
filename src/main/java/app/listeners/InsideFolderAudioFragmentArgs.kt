/*
 * Holds the single required argument, a FolderAudio named folder, for the inside-folder audio
 * screen, and rebuilds it from a Bundle through fromBundle.
 */
package app.listeners

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brinedor.cast.to.tv.domain.entity.FolderAudio
import java.io.Serializable

class InsideFolderAudioFragmentArgs(
  val folder: FolderAudio,
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InsideFolderAudioFragmentArgs {
      // The class loader is set before any read, so a parcelled or serialized FolderAudio can be
      // rebuilt with this app's classes.
      bundle.setClassLoader(InsideFolderAudioFragmentArgs::class.java.classLoader)
      val __folder : FolderAudio?
      if (bundle.containsKey("folder")) {
        if (Parcelable::class.java.isAssignableFrom(FolderAudio::class.java) ||
            Serializable::class.java.isAssignableFrom(FolderAudio::class.java)) {
          __folder = bundle.get("folder") as FolderAudio?
        } else {
          throw UnsupportedOperationException(FolderAudio::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__folder == null) {
          throw IllegalArgumentException("Argument \"folder\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"folder\" is missing and does not have an android:defaultValue")
      }
      return InsideFolderAudioFragmentArgs(__folder)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Equality needs exactly the same class, not a subclass, and then compares only folder.
    // hashCode uses only folder's hash to match.
    if (other == null || this::class != other::class) return false

    other as InsideFolderAudioFragmentArgs

    if (folder != other.folder) return false

    return true
  }

  override fun hashCode(): Int {
    var result = folder.hashCode()
    return result
  }

  override fun toString(): String {
    return "InsideFolderAudioFragmentArgs(" +
        "folder=" + folder +
        ")"
  }
}
